// The Android part of the Maven build, run as a single-file program by exec-maven-plugin:
//   java tools/AndroidBuild.java <project dir> <build dir>
// Unpacks every AAR that maven-dependency-plugin copied and puts its classes on the class path
// (classes.jar and libs/*.jar into target/classes, or target/test-classes for test AARs).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    static Path project, build;

    public static void main(String[] args) throws Exception {
        project = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        unpackAars("main", build.resolve("classes"));
        unpackAars("test", build.resolve("test-classes"));
    }

    /** Unpacks each AAR into android/aar/NAME and its jars into classesDir. */
    static List<Path> unpackAars(String scope, Path classesDir) throws IOException {
        Path from = build.resolve("android/aars/" + scope);
        List<Path> dirs = new ArrayList<>();
        if (!Files.isDirectory(from)) return dirs;
        List<Path> aars;
        try (Stream<Path> s = Files.walk(from)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // repository layout: group/dirs/artifact/version/artifact-version.aar
            Path rel = from.relativize(aar);
            int n = rel.getNameCount();
            String group = rel.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
            String name = group + "_" + rel.getName(n - 3) + "-" + rel.getName(n - 2);
            Path dir = build.resolve("android/aar/" + name);
            dirs.add(dir);
            Path stamp = dir.resolve(".unpacked");
            if (Files.exists(stamp)) continue;
            unzip(aar, dir, e -> true);
            Files.createDirectories(classesDir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                unzip(jar, classesDir, e -> !e.startsWith("META-INF/") || e.endsWith(".kotlin_module")
                        || e.startsWith("META-INF/services/"));
            }
            Files.createFile(stamp);
        }
        return dirs;
    }

    interface EntryFilter { boolean keep(String name); }

    static void unzip(Path zip, Path to, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.keep(e.getName())) continue;
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
