// The Android part of the Maven build, run as a single-file program by exec-maven-plugin:
//   java tools/AndroidBuild.java <project dir> <build dir> <local Maven repository>
// 1. Unpacks every AAR that maven-dependency-plugin copied and puts its classes on the class path
//    (classes.jar and libs/*.jar into target/classes, or target/test-classes for test AARs).
// 2. Rewrites each AAR's res for Debian's aapt (v1) into android/aar-res/NNN_name.
// 3. Builds android/android-ext.apk: the framework resources newer than framework-res.apk (API 29)
//    that AAR res refers to, with the ids of android-all, passed to aapt as a second -I.
// 4. Pins every app resource to the id the checked-in R.java gives it (a public.xml made from
//    R.java), runs aapt into android/resources.ap_ and checks that aapt kept every id.
// 5. Writes one R class per library package into generated-sources/aapt (the app's R is the
//    checked-in one) and Robolectric's test_config.properties into test-classes.
import java.io.*;
import java.net.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    static final String APP_PACKAGE = "com.welvovio.user.mobile";
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    static final String ANDROID_ALL = "org/robolectric/android-all/15-robolectric-14663667-2/"
            + "android-all-15-robolectric-14663667-2.jar";

    /**
     * Set once at the start of main; the methods that read them only work after main has assigned
     * them.
     */
    static Path project, build, android, repository;

    /**
     * The test AARs are unpacked only for their classes, since their dirs are not passed to the
     * res, ext or R class steps. The test config is written before the stamp check, so it is
     * refreshed even on runs that skip the resource steps.
     */
    public static void main(String[] args) throws Exception {
        project = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        android = build.resolve("android");
        repository = Paths.get(args[2]);
        List<Path> aars = unpackAars("main", build.resolve("classes"));
        unpackAars("test", build.resolve("test-classes"));
        List<Path> aarRes = rewriteAarRes(aars);
        writeTestConfig();

        // The stamp holds the rewritten res dir names, one per line. A name carries group,
        // artifact and version, so adding, dropping or upgrading an AAR with res changes the text.
        // The resource steps are skipped only when the text matches and the stamp is newer than
        // every project input.
        Path stamp = android.resolve("resources.stamp");
        String inputs = aarRes.stream().map(p -> p.getFileName().toString()).collect(Collectors.joining("\n"));
        if (Files.exists(stamp) && Files.readString(stamp).equals(inputs)
                && Files.getLastModifiedTime(stamp).toMillis() > newestInput()) {
            return;
        }
        // android-ext.apk must exist before buildResources, which hands it to aapt as a second -I;
        // the symbols that run returns are what the library R classes are filled from.
        Path ext = buildAndroidExt(aarRes);
        Map<String, String> symbols = buildResources(aarRes, ext);
        writeLibraryRClasses(aars, symbols);
        // Written only after every step succeeded. After a failure the stamp keeps its old text
        // and time, so the change that caused the run still shows and the next run retries.
        Files.writeString(stamp, inputs);
    }

    /** Newest change among the files the resource step reads from the project. */
    static long newestInput() throws IOException {
        // Files.walk yields a plain file as itself, so the manifest, R.java and this script count
        // just like the res tree; editing this script also reruns the resource steps.
        List<Path> roots = List.of(project.resolve("src/main/res"), project.resolve("src/main/AndroidManifest.xml"),
                appRJava(), project.resolve("tools/AndroidBuild.java"));
        // A missing root is skipped; with none present the result stays 0, which any stamp time
        // beats.
        long newest = 0;
        for (Path root : roots) {
            if (!Files.exists(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    newest = Math.max(newest, Files.getLastModifiedTime(p).toMillis());
                }
            }
        }
        return newest;
    }

    static Path appRJava() {
        // The package's dots become folders, giving src/main/java/.../R.java; this file is the
        // only source of the ids that get pinned.
        return project.resolve("src/main/java/" + APP_PACKAGE.replace('.', '/') + "/R.java");
    }

    // ---------------------------------------------------------------- 1. AARs

    /** Unpacks each AAR into android/aar/NAME and its jars into classesDir. */
    static List<Path> unpackAars(String scope, Path classesDir) throws IOException {
        // The AARs of a scope are expected under android/aars/<scope> in repository layout; a
        // missing folder gives an empty list.
        Path from = android.resolve("aars/" + scope);
        List<Path> dirs = new ArrayList<>();
        if (!Files.isDirectory(from)) return dirs;
        List<Path> aars;
        try (Stream<Path> s = Files.walk(from)) {
            // Sorted by path, so the order, and with it the NNN numbers the res step gives and the
            // aapt -S order, is the same on every run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // repository layout: group/dirs/artifact/version/artifact-version.aar
            Path rel = from.relativize(aar);
            int n = rel.getNameCount();
            // Everything above artifact and version is the group. For
            // org/example/lib/1.0/lib-1.0.aar (five names) the group is org.example and the dir
            // becomes org.example_lib-1.0.
            String group = rel.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
            String name = group + "_" + rel.getName(n - 3) + "-" + rel.getName(n - 2);
            Path dir = android.resolve("aar/" + name);
            dirs.add(dir);
            Path stamp = dir.resolve(".unpacked");
            // The marker is made only after the AAR and its jars were extracted, so an interrupted
            // unpack is redone; a dir that has it counts as done, jar copies included.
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
                // From META-INF only Kotlin module files and service registrations are kept, which
                // the Kotlin compiler and ServiceLoader read from the class path; the other
                // META-INF files of many jars would replace each other in one folder.
                unzip(jar, classesDir, e -> !e.startsWith("META-INF/") || e.endsWith(".kotlin_module")
                        || e.startsWith("META-INF/services/"));
            }
            Files.createFile(stamp);
        }
        return dirs;
    }

    interface EntryFilter { boolean keep(String name); }

    /**
     * Extracts the entries the filter keeps, replacing files already there; directory entries are
     * skipped because each file's parent folders are created on the way.
     */
    static void unzip(Path zip, Path to, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.keep(e.getName())) continue;
                Path out = to.resolve(e.getName()).normalize();
                // An entry whose name, once normalized, points outside the target folder (such as
                // ../x) is dropped.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- 2. AAR res for aapt v1

    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    /**
     * Only an empty <id> matches, self-closed or with nothing but whitespace before </id>; the
     * rewrite turns it into an id item.
     */
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Both attribute orders are accepted; group 1 or group 2 holds the name depending on which
     * order matched.
     */
    static final Pattern ID_ITEM = Pattern.compile("<item (?:type=\"id\" name=\"([^\"]+)\"|name=\"([^\"]+)\" type=\"id\")");
    static final Pattern ID_REF = Pattern.compile("@id/([\\w.]+)");
    /**
     * Group 1 is the opening tag, 2 the body and 3 the closing tag, so the body can be rewritten
     * and put back between them.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * One <attr> child, either self-closed or with a body such as enum or flag entries; the [^/]>
     * branch needs a character other than / before >, so a self-closed tag is not read as an
     * opening one.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr\\b[^>]*?(/>|[^/]>.*?</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");
    /**
     * Only a dimen whose text ends in %: <dimen name="w">50%</dimen> becomes <item name="w"
     * type="dimen">50%</item>.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");

    /** Copies each AAR's res, rewritten for aapt v1, to android/aar-res/NNN_name; returns those dirs. */
    static List<Path> rewriteAarRes(List<Path> aars) throws IOException {
        // NNN counts only the AARs that have res: with three AARs where the second has none, the
        // dirs are 000_<first> and 001_<third>. Because the number depends on position, an AAR
        // added earlier in the sort renumbers the later ones, which are then rewritten under their
        // new names.
        Path out = android.resolve("aar-res");
        List<Path> dirs = new ArrayList<>();
        for (Path aar : aars) {
            if (!Files.isDirectory(aar.resolve("res"))) continue;
            Path dir = out.resolve(String.format("%03d_%s", dirs.size(), aar.getFileName()));
            // The marker is a sibling file NNN_name.rewritten, created only after the rewrite
            // finished, so a dir without it is deleted and rewritten from scratch.
            Path stamp = out.resolve(dir.getFileName() + ".rewritten");
            dirs.add(dir);
            if (Files.exists(stamp)) continue;
            deleteTree(dir);
            rewriteRes(aar.resolve("res"), dir);
            Files.createFile(stamp);
        }
        // dirs of an earlier dependency list
        try (Stream<Path> s = Files.list(out)) {
            // Deletes each entry of aar-res, dir or marker, whose name without .rewritten is not
            // one of this run's dirs.
            for (Path p : s.filter(p -> !dirs.contains(p.resolveSibling(p.getFileName().toString()
                    .replace(".rewritten", "")))).collect(Collectors.toList())) deleteTree(p);
        }
        return dirs;
    }

    /**
     * Two passes: the first collects the macros of all values files before anything is written, so
     * a macro defined in a later file can be used in an earlier one; the second expands and
     * rewrites each file.
     */
    static void rewriteRes(Path res, Path to) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        // aapt v1 knows no <macro>: collect them and put their values where they are used
        Map<String, String> macros = new HashMap<>();
        Map<Path, String> texts = new LinkedHashMap<>();
        for (Path f : files) {
            if (!f.toString().endsWith(".xml")) continue;
            String text = Files.readString(f);
            if (isValues(res.relativize(f))) {
                // A match includes the whitespace before <macro>, so removing it leaves no blank
                // indented line, and DOTALL lets a value span lines; the value is stored trimmed.
                Matcher m = MACRO.matcher(text);
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
                text = m.replaceAll("");
            }
            texts.put(f, text);
        }
        Set<String> declaredIds = new HashSet<>(), usedIds = new TreeSet<>();
        for (Path f : files) {
            Path rel = res.relativize(f);
            Path out = to.resolve(rel.toString());
            Files.createDirectories(out.getParent());
            String text = texts.get(f);
            // Only XML files were read into texts, so a null here means any other file, such as an
            // image, is copied unchanged.
            if (text == null) {
                Files.copy(f, out);
                continue;
            }
            // Up to ten rounds, so a macro whose value uses another macro is expanded too; the cap
            // ends a macro cycle and leaves its last reference in place.
            for (int i = 0; i < 10 && text.contains("@macro/"); i++) {
                text = MACRO_REF.matcher(text).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
            }
            // In values files only, empty <id> tags become id items, styleable bodies are cleaned
            // and percent dimens become items; the id items then present count as declared.
            if (isValues(rel)) {
                text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                text = STYLEABLE.matcher(text).replaceAll(m -> Matcher.quoteReplacement(
                        m.group(1) + rewriteStyleable(m.group(2)) + m.group(3)));
                // aapt v1: "Fraction types not allowed" in <dimen>
                text = FRACTION_DIMEN.matcher(text).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                Matcher ids = ID_ITEM.matcher(text);
                while (ids.find()) declaredIds.add(ids.group(1) != null ? ids.group(1) : ids.group(2));
            }
            // References are gathered from every XML file, layouts included; @+id/x does not
            // match, since the pattern needs @ directly before id.
            Matcher refs = ID_REF.matcher(text);
            while (refs.find()) usedIds.add(refs.group(1));
            Files.writeString(out, text);
        }
        // aapt v1 rejects an @id/x that no file before it declared
        usedIds.removeAll(declaredIds);
        // What is left are ids used in this AAR's res but never declared as an id item there; they
        // get a generated file of id items, sorted because usedIds is a TreeSet.
        if (!usedIds.isEmpty()) {
            Files.createDirectories(to.resolve("values"));
            Files.writeString(to.resolve("values/zz_ids_used.xml"), resourcesXml(usedIds.stream()
                    .map(id -> "<item type=\"id\" name=\"" + id + "\"/>").collect(Collectors.toList())));
        }
    }

    /** Drops the format of android: attrs (aapt v1: "already defined") and repeated attrs. */
    static String rewriteStyleable(String body) {
        // seen is per styleable body: an attr repeated inside one styleable keeps its first copy,
        // while the same attr in another styleable is kept.
        Set<String> seen = new HashSet<>();
        return STYLEABLE_ATTR.matcher(body).replaceAll(m -> {
            Matcher name = NAME.matcher(m.group());
            if (name.find() && !seen.add(name.group(1))) return "";
            String attr = m.group();
            // Example: <attr name="android:textColor" format="color"/> becomes <attr
            // name="android:textColor"/>. Only the first format attribute is removed, and only
            // from android: attrs.
            if (name.group(1).startsWith("android:")) attr = attr.replaceFirst(" format=\"[^\"]*\"", "");
            return Matcher.quoteReplacement(attr);
        });
    }

    static boolean isValues(Path rel) {
        // True only for a file directly inside values or values-<qualifier>, such as
        // values/strings.xml or values-night/colors.xml; values/sub/x.xml and a folder named
        // valuesx do not count.
        return rel.getNameCount() == 2 && rel.getName(0).toString().matches("values(-.*)?");
    }

    static String resourcesXml(Collection<String> lines) {
        // Each line is indented four spaces inside one resources element; an empty collection
        // gives an empty element.
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String line : lines) b.append("    ").append(line).append('\n');
        return b.append("</resources>\n").toString();
    }

    // ---------------------------------------------------------------- 3. android-ext.apk

    static final Pattern ANDROID_REF = Pattern.compile("@android:(\\w+)/([\\w.]+)");
    /**
     * Each alternative names a framework attr: a theme reference with or without attr/, an <attr>
     * reusing one, a style item, or an android: attribute on an element. The whitespace before
     * android: in the last keeps xmlns:android= out.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile(
            "\\?android:(?:attr/)?(\\w+)|<attr name=\"android:(\\w+)\"|<item name=\"android:(\\w+)\"|\\sandroid:(\\w+)=");
    /** Formats of the framework attrs that framework-res.apk lacks (attrs.xml of API 31). */
    static final Map<String, String> ATTR_FORMATS = Map.of("lStar", "float");

    /**
     * Framework resources that AAR res refers to and framework-res.apk (API 29) lacks, as a package
     * "android" (id 0x01) with the ids of android-all. It only lends ids to aapt: under Robolectric
     * the SDK's own framework answers.
     */
    static Path buildAndroidExt(List<Path> aarRes) throws Exception {
        // aapt's dump gives every name framework-res.apk has as type/name, the same form the
        // references are stored in, so removeAll below leaves only the names it lacks.
        Set<String> framework = new HashSet<>();
        Matcher spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+/[\\w.]+):")
                .matcher(run(List.of("aapt", "dump", "resources", FRAMEWORK_RES), null));
        while (spec.find()) framework.add(spec.group(1));

        Set<String> refs = new TreeSet<>();
        List<Path> dirs = new ArrayList<>(aarRes);
        // The app's own res is scanned too, as it goes to the same aapt run as the AAR dirs.
        dirs.add(project.resolve("src/main/res"));
        for (Path dir : dirs) {
            if (!Files.isDirectory(dir)) continue;
            List<Path> xmls;
            try (Stream<Path> s = Files.walk(dir)) {
                xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
            }
            for (Path xml : xmls) {
                String text = Files.readString(xml);
                Matcher m = ANDROID_REF.matcher(text);
                while (m.find()) refs.add(m.group(1) + "/" + m.group(2));
                m = ANDROID_ATTR.matcher(text);
                while (m.find()) {
                    // Every group that matched adds an attr/ name; common attrs such as
                    // layout_width are found here and then removed again because framework-res has
                    // them.
                    for (int g = 1; g <= 4; g++) if (m.group(g) != null) refs.add("attr/" + m.group(g));
                }
            }
        }
        refs.removeAll(framework);

        Path androidAll = repository.resolve(ANDROID_ALL);
        List<String> values = new ArrayList<>(), publics = new ArrayList<>();
        // With the platform loader as parent, android.R is looked up in the android-all jar rather
        // than on this program's class path.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {androidAll.toUri().toURL()},
                ClassLoader.getPlatformClassLoader())) {
            for (String ref : refs) {
                String type = ref.substring(0, ref.indexOf('/')), name = ref.substring(ref.indexOf('/') + 1);
                // R field names use _ where resource names use dots, so style/Theme.Material is
                // read from field Theme_Material; a name android-all lacks stops the build with
                // NoSuchFieldException.
                int id = Class.forName("android.R$" + type, false, loader)
                        .getField(name.replace('.', '_')).getInt(null);
                publics.add(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>", type, name, id));
                values.add(placeholder(type, name));
            }
        }
        Path ext = android.resolve("android-ext");
        // The folder is rebuilt from scratch each time, so names no longer referenced do not
        // linger in the apk.
        deleteTree(ext);
        Files.createDirectories(ext.resolve("res/values"));
        Files.writeString(ext.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(ext.resolve("res/values/values.xml"), resourcesXml(values));
        Files.writeString(ext.resolve("res/values/public.xml"), resourcesXml(publics));
        Path apk = android.resolve("android-ext.apk");
        // -x makes aapt build the package with the framework's id 0x01 instead of 0x7f, so the
        // public ids from android-all fit it.
        run(List.of("aapt", "package", "-f", "-x", "-M", ext.resolve("AndroidManifest.xml").toString(),
                "-S", ext.resolve("res").toString(), "-F", apk.toString()), null);
        System.out.println("[android] android-ext.apk: " + refs.size() + " framework resources newer than API 29");
        return apk;
    }

    /**
     * The values only have to exist for aapt to accept the public entries; their ids come from
     * public.xml. Only attr, color, dimen and string refs are handled, so any other type stops the
     * build naming the reference.
     */
    static String placeholder(String type, String name) {
        switch (type) {
            case "attr":
                String format = ATTR_FORMATS.get(name);
                // An attr needs a format and none can be read from framework-res, so every new
                // attr reference needs an entry in ATTR_FORMATS.
                if (format == null) throw new IllegalStateException("no format known for android:attr/" + name);
                return "<attr name=\"" + name + "\" format=\"" + format + "\"/>";
            case "color": return "<color name=\"" + name + "\">#00000000</color>";
            case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
            case "string": return "<string name=\"" + name + "\"></string>";
            default: throw new IllegalStateException("no placeholder for android:" + type + "/" + name);
        }
    }

    // ---------------------------------------------------------------- 4. app resources

    static final Pattern R_CLASS = Pattern.compile("class (\\w+) \\{|public static int (\\w+) = (\\d+);");
    /**
     * Captures the element name and the first name attribute of the same tag; plurals entries like
     * <item quantity="one"> have no name and never match.
     */
    static final Pattern VALUES_ITEM = Pattern.compile("<([\\w-]+)\\b[^>]*?\\bname=\"([^\"]+)\"");
    static final Pattern ITEM_TYPE = Pattern.compile("\\btype=\"(\\w+)\"");
    /**
     * @+id declarations, which appResources collects from every XML file, layouts included.
     */
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([\\w.]+)");
    /** Elements of values files that define a resource of their own name (<item> names its type). */
    static final Set<String> VALUES_TYPES = Set.of("string", "color", "dimen", "bool", "integer", "fraction",
            "drawable", "style", "attr", "plurals", "array", "string-array", "integer-array");
    /** What aapt says about the second package 0x01 (android-ext.apk). */
    static final List<String> AAPT_NOISE = List.of("is beyond type entryCount", "is larger than entry count",
            "entry count inconsistent", "Package not found for resource #01");

    /**
     * Runs aapt over src/main/res (with a public.xml made from R.java) and the AAR res; returns the
     * symbols of the table ("type name" -> value as in R.txt).
     */
    static Map<String, String> buildResources(List<Path> aarRes, Path ext) throws Exception {
        // R.java: type -> field -> id
        Map<String, Map<String, Integer>> r = new TreeMap<>();
        // R_CLASS needs fields written exactly as public static int name = decimal; a field
        // declared final, in hex, or as an int[] styleable is not matched and so never pinned.
        Matcher m = R_CLASS.matcher(Files.readString(appRJava()));
        for (String type = null; m.find(); ) {
            // Each field goes to the class header seen last: public final class R sets type R,
            // then class attr { switches to attr for the fields that follow.
            if (m.group(1) != null) type = m.group(1);
            else r.computeIfAbsent(type, t -> new TreeMap<>()).put(m.group(2), Integer.parseInt(m.group(3)));
        }
        // the app's resources: type -> R field -> resource name
        Map<String, Map<String, String>> res = appResources(project.resolve("src/main/res"));

        // aapt v1 only lets attr have type id 0x01 ("First type is not attr!"). A type that R.java
        // puts there is built at the first type id R.java leaves free; the two are swapped afterwards.
        Set<Integer> typeIds = new TreeSet<>();
        // The type id is the middle byte of an id: 0x7f010005 has type 0x01. atOne is the R class
        // whose ids use 0x01, the last such class if several do.
        String atOne = null;
        for (Map.Entry<String, Map<String, Integer>> t : r.entrySet()) {
            for (int id : t.getValue().values()) {
                typeIds.add(id >> 16 & 0xff);
                if ((id >> 16 & 0xff) == 1) atOne = t.getKey();
            }
        }
        // The lowest type id from 2 up that R.java uses for nothing; with types 0x01 to 0x15 in
        // use, swap is 0x16.
        int swap = 2;
        while (typeIds.contains(swap)) swap++;

        List<String> publics = new ArrayList<>(), missing = new ArrayList<>();
        Map<String, Integer> pinned = new TreeMap<>();
        boolean swapped = false;
        for (Map.Entry<String, Map<String, Integer>> t : r.entrySet()) {
            String type = t.getKey();
            Map<String, String> names = res.getOrDefault(type, Map.of());
            for (Map.Entry<String, Integer> f : t.getValue().entrySet()) {
                // The R field name is mapped back to the resource name, so a field Theme_App finds
                // style Theme.App; a field with no resource in res/ is listed and left unpinned.
                String name = names.get(f.getKey());
                if (name == null) {
                    missing.add(type + "/" + f.getKey());
                    continue;
                }
                int id = f.getValue();
                if (type.equals(atOne)) {
                    // Only the type byte changes: 0x7f010003 with swap 0x16 is pinned as
                    // 0x7f160003, and swapTypeIds later moves it back to 0x01.
                    id = id & 0xff00ffff | swap << 16;
                    swapped = true;
                }
                publics.add(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>", type, name, id));
                // aapt checks publics before it reads the @+id of layouts
                if (type.equals("id")) publics.add("<item type=\"id\" name=\"" + name + "\"/>");
                // The unswapped id is kept, since R.txt is swapped back before the check below
                // compares against it.
                pinned.put(type + " " + f.getKey(), f.getValue());
            }
        }
        List<String> unpinned = new ArrayList<>();
        // Resources found in res/ for which R.java has no field; aapt assigns their ids freely.
        res.forEach((type, names) -> names.keySet().stream()
                .filter(field -> !r.getOrDefault(type, Map.of()).containsKey(field))
                .forEach(field -> unpinned.add(type + "/" + field)));

        Path appRes = android.resolve("app-res");
        deleteTree(appRes);
        // The project's res is copied so the generated public file is added to android/app-res and
        // not to the source tree.
        copyTree(project.resolve("src/main/res"), appRes);
        Files.createDirectories(appRes.resolve("values"));
        Files.writeString(appRes.resolve("values/zz_public_from_R.xml"), resourcesXml(publics));

        Path apk = android.resolve("resources.ap_"), rDir = android.resolve("aapt-r");
        Files.createDirectories(rDir);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK_RES, "-I", ext.toString(), "-S", appRes.toString()));
        // The rewritten AAR dirs follow the app's res as further -S dirs, in their NNN order.
        for (Path dir : aarRes) cmd.addAll(List.of("-S", dir.toString()));
        cmd.addAll(List.of("-J", rDir.toString(), "--output-text-symbols", android.toString(), "-F", apk.toString()));
        // Written before aapt runs, so the exact command can be inspected even when aapt fails.
        Files.writeString(android.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
        run(cmd, AAPT_NOISE);

        Path rTxt = android.resolve("R.txt");
        if (swapped) {
            // Both the apk's compiled table and XML and the text R.txt are swapped, so they agree
            // with each other and with R.java again.
            swapTypeIds(apk, 1, swap);
            Files.writeString(rTxt, swapTypeIds(Files.readString(rTxt), 1, swap));
        }
        Map<String, String> symbols = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A line such as int attr foo 0x7f010000 is keyed as attr foo; the limit of four keeps
            // a styleable's { 0x..., 0x... } value whole.
            String[] p = line.split(" ", 4);
            symbols.put(p[1] + " " + p[2], p[3]);
        }
        List<String> moved = new ArrayList<>();
        pinned.forEach((symbol, id) -> {
            String got = symbols.get(symbol);
            // Integer.decode reads the hex text; a symbol missing from R.txt shows as null in the
            // list. Any mismatch fails the build, because R.java would then point at the wrong
            // resources.
            if (got == null || Integer.decode(got).intValue() != id) moved.add(symbol + " " + got);
        });
        if (!moved.isEmpty()) {
            throw new IllegalStateException("aapt did not keep the R.java ids of " + moved);
        }
        Path missingList = android.resolve("R-fields-without-resource.txt");
        // Rewritten on each run, so the list only holds this run's R.java fields without a
        // resource.
        Files.write(missingList, missing);
        System.out.println("[android] resources.ap_: " + pinned.size() + " R.java ids kept" + (swapped ? " (type 0x01 swapped)" : "")
                + "; R.java fields without a resource in res/: " + missing.size() + " (" + missingList + ")");
        if (!unpinned.isEmpty()) System.out.println("[android] res/ resources that R.java lacks (ids not pinned): " + unpinned);
        return symbols;
    }

    /** Resources defined in a res dir: type -> R field name -> resource name. */
    static Map<String, Map<String, String>> appResources(Path res) throws IOException {
        // Maps each resource type to R field name and resource name; a missing res folder gives an
        // empty map.
        Map<String, Map<String, String>> found = new TreeMap<>();
        if (!Files.isDirectory(res)) return found;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            Path rel = res.relativize(f);
            // The type is the folder name before the first qualifier: drawable-hdpi gives
            // drawable, mipmap-anydpi-v26 gives mipmap.
            String dirType = rel.getName(0).toString().split("-")[0];
            if (isValues(rel)) {
                // the attrs of a declare-styleable are uses, not definitions
                String text = STYLEABLE.matcher(Files.readString(f)).replaceAll("");
                Matcher m = VALUES_ITEM.matcher(text);
                while (m.find()) {
                    Matcher itemType = ITEM_TYPE.matcher(m.group());
                    // An <item> takes its type from its type attribute and is skipped without one,
                    // as style items are; string-array and integer-array map to array, and
                    // elements outside VALUES_TYPES are skipped.
                    String type = m.group(1).equals("item") ? (itemType.find() ? itemType.group(1) : null)
                            : VALUES_TYPES.contains(m.group(1)) ? m.group(1).replaceFirst(".*-array", "array") : null;
                    if (type == null) continue;
                    // The R field name replaces dots with underscores, as R.java does: Theme.App
                    // is stored as Theme_App.
                    found.computeIfAbsent(type, t -> new TreeMap<>()).put(m.group(2).replace('.', '_'), m.group(2));
                }
            } else {
                // The extension is dropped, including a nine-patch's .9: btn.9.png and btn.xml
                // both give btn.
                String name = rel.getFileName().toString().replaceFirst("(\\.9)?\\.\\w+$", "");
                found.computeIfAbsent(dirType, t -> new TreeMap<>()).put(name, name);
            }
            if (f.toString().endsWith(".xml")) {
                // Any XML file, values included, can declare ids with @+id, and each of them
                // becomes an id resource.
                Matcher ids = NEW_ID.matcher(Files.readString(f));
                while (ids.find()) found.computeIfAbsent("id", t -> new TreeMap<>()).put(ids.group(1), ids.group(1));
            }
        }
        return found;
    }

    // ---------------------------------------------------------------- type id swap

    /** Swaps type ids a and b of the app package (0x7f) in the ids of an R.txt. */
    static String swapTypeIds(String rTxt, int a, int b) {
        // Only lowercase eight-digit ids of package 0x7f are rewritten: with a=1 and b=0x16,
        // 0x7f010004 becomes 0x7f160004 and 0x7f160002 becomes 0x7f010002. Styleable arrays are
        // covered, since the whole text is scanned.
        return Pattern.compile("0x7f[0-9a-f]{6}").matcher(rTxt).replaceAll(m ->
                String.format("0x%08x", swapId(Integer.parseUnsignedInt(m.group().substring(2), 16), a, b)));
    }

    static int swapId(int id, int a, int b) {
        // Ids of other packages, such as framework ids 0x01xxxxxx, pass through unchanged.
        if (id >>> 24 != 0x7f) return id;
        int type = id >> 16 & 0xff;
        // The package and entry bits stay; only the type byte a or b is exchanged, and any other
        // type is left alone.
        return type == a ? id & 0xff00ffff | b << 16 : type == b ? id & 0xff00ffff | a << 16 : id;
    }

    /**
     * Swaps type ids a and b of the app package in a resource APK: in resources.arsc (type names,
     * type spec and type chunks, every reference value, bag parents and keys) and in every compiled
     * XML (resource map and typed attribute values). All ids of a type move together, so the order
     * that bags and XML attributes keep by id stays sorted.
     */
    static void swapTypeIds(Path apk, int a, int b) throws IOException {
        // Every entry is copied to a temporary zip, with arsc and compiled XML edited in their
        // byte arrays; the apk is replaced only after the copy is complete.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile zip = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                byte[] data;
                try (InputStream in = zip.getInputStream(e)) {
                    data = in.readAllBytes();
                }
                // ByteBuffer.wrap shares the array, so the edits below land in data, which is what
                // gets written.
                ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                // Besides resources.arsc, an entry longer than its header whose first chunk type
                // is 0x0003 is handled as compiled XML; other entries are copied as they are.
                if (e.getName().equals("resources.arsc")) swapInTable(buf, a, b);
                else if (data.length > 8 && buf.getShort(0) == 0x0003) swapInXml(buf, a, b);
                ZipEntry copy = new ZipEntry(e.getName());
                copy.setMethod(e.getMethod());
                // ZipOutputStream needs size, compressed size and CRC before a stored entry is
                // written; deflated entries get them from the stream.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static void swapInTable(ByteBuffer buf, int a, int b) {
        // Each chunk has its type at +0, header size at +2 and total size at +4. The walk starts
        // after the file header and hops chunk by chunk to the table's end.
        for (int pos = buf.getShort(2); pos < buf.getInt(4); pos += buf.getInt(pos + 4)) {
            // Only the app's package, whose id at +8 is 0x7f, is changed.
            if (buf.getShort(pos) != 0x0200 || buf.getInt(pos + 8) != 0x7f) continue;
            // ResTable_package: type names are a string pool, index = type id - 1
            int typeStrings = pos + buf.getInt(pos + 268);
            // The type-name offsets follow the string pool's header, one int per type; exchanging
            // two entries exchanges the names of types a and b.
            int offsets = typeStrings + buf.getShort(typeStrings + 2);
            int nameA = buf.getInt(offsets + 4 * (a - 1));
            buf.putInt(offsets + 4 * (a - 1), buf.getInt(offsets + 4 * (b - 1)));
            buf.putInt(offsets + 4 * (b - 1), nameA);
            int end = pos + buf.getInt(pos + 4);
            // Inside the package, type chunks (0x0201) and type spec chunks (0x0202) carry their
            // type id in the byte at +8; the other chunks are passed over.
            for (int chunk = pos + buf.getShort(pos + 2); chunk < end; chunk += buf.getInt(chunk + 4)) {
                short type = buf.getShort(chunk);
                if (type != 0x0201 && type != 0x0202) continue;
                int id = buf.get(chunk + 8);
                buf.put(chunk + 8, (byte) (id == a ? b : id == b ? a : id));
                if (type == 0x0201) swapInTypeChunk(buf, chunk, a, b);
            }
        }
    }

    static void swapInTypeChunk(ByteBuffer buf, int chunk, int a, int b) {
        // A non-zero byte at +9 stops the build, as the dense offset table read below would not
        // fit.
        if (buf.get(chunk + 9) != 0) throw new IllegalStateException("sparse resource type chunk");
        // The entry count is at +12, the start of the entries at +16, and the offset table follows
        // the chunk header.
        int count = buf.getInt(chunk + 12), entries = chunk + buf.getInt(chunk + 16);
        int offsets = chunk + buf.getShort(chunk + 2);
        for (int i = 0; i < count; i++) {
            int offset = buf.getInt(offsets + 4 * i);
            // An offset of -1 marks an entry this type has no value for in this configuration.
            if (offset == -1) continue;
            int entry = entries + offset;
            // A clear low flag bit means a simple entry with one value right after its header; a
            // set bit means a bag.
            if ((buf.getShort(entry + 2) & 0x0001) == 0) {
                swapInValue(buf, entry + buf.getShort(entry), a, b);
                continue;
            }
            // a bag: parent, count, then (key attr, value) pairs
            buf.putInt(entry + 8, swapId(buf.getInt(entry + 8), a, b));
            // Each map is 12 bytes: the key attr id, then an 8-byte value whose data sits 4 bytes
            // in.
            int maps = entry + buf.getShort(entry);
            for (int j = 0; j < buf.getInt(entry + 12); j++) {
                int map = maps + 12 * j;
                buf.putInt(map, swapId(buf.getInt(map), a, b));
                swapInValue(buf, map + 4, a, b);
            }
        }
    }

    /** A Res_value at pos: size, res0, dataType, data. */
    static void swapInValue(ByteBuffer buf, int pos, int a, int b) {
        // Only the data of reference-like values holds a resource id; colors, dimensions, string
        // indexes and the like stay untouched.
        int dataType = buf.get(pos + 3);
        // reference, attribute, dynamic reference, dynamic attribute
        if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) {
            buf.putInt(pos + 4, swapId(buf.getInt(pos + 4), a, b));
        }
    }

    static void swapInXml(ByteBuffer buf, int a, int b) {
        for (int pos = buf.getShort(2); pos < buf.getInt(4); pos += buf.getInt(pos + 4)) {
            // The same chunk walk as in the table, over the top-level chunks of one compiled XML
            // file.
            int type = buf.getShort(pos), header = buf.getShort(pos + 2), size = buf.getInt(pos + 4);
            if (type == 0x0180) {
                // resource map: the attr id of each attribute name
                for (int i = pos + header; i < pos + size; i += 4) buf.putInt(i, swapId(buf.getInt(i), a, b));
            } else if (type == 0x0102) {
                // The attribute block starts at the offset at ext+8, each attribute takes the size
                // at ext+10, the count is at ext+12, and an attribute's typed value lies 12 bytes
                // into it.
                int ext = pos + header, start = buf.getShort(ext + 8), step = buf.getShort(ext + 10);
                for (int i = 0; i < buf.getShort(ext + 12); i++) swapInValue(buf, ext + start + step * i + 12, a, b);
            } else if (type == 0x0104) {
                // Here the typed value sits 4 bytes past the chunk header.
                swapInValue(buf, pos + header + 4, a, b);
            }
        }
    }

    // ---------------------------------------------------------------- 5. library R classes, Robolectric

    /**
     * One R class per library package with the symbols of that AAR's R.txt and the ids of the app's
     * table; a symbol the table no longer has (an older dependency's) gets 0.
     */
    static void writeLibraryRClasses(List<Path> aars, Map<String, String> symbols) throws IOException {
        // The folder is cleared first, so the R class of a dependency that was dropped does not
        // linger.
        Path out = build.resolve("generated-sources/aapt");
        deleteTree(out);
        Map<String, Map<String, List<String>>> packages = new TreeMap<>();
        int stale = 0;
        for (Path aar : aars) {
            Path rTxt = aar.resolve("R.txt");
            // An AAR with no R.txt, or an empty one, gets no R class.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
            Matcher pkg = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
            // An AAR that declares the app's own package is skipped, as that R class is the
            // checked-in one.
            if (!pkg.find() || pkg.group(1).equals(APP_PACKAGE)) continue;
            Map<String, List<String>> types = packages.computeIfAbsent(pkg.group(1), p -> new LinkedHashMap<>());
            for (String line : Files.readAllLines(rTxt)) {
                String[] p = line.split(" ", 4);
                // The value comes from the app's table; a symbol it lacks gets 0, or { } for an
                // int[] styleable, and is counted as stale.
                String value = symbols.get(p[1] + " " + p[2]);
                if (value == null) {
                    value = p[0].equals("int[]") ? "{ }" : "0";
                    stale++;
                }
                String field = "public static final " + p[0] + " " + p[2] + " = " + value + ";";
                List<String> fields = types.computeIfAbsent(p[1], t -> new ArrayList<>());
                // AARs sharing a package fill one R class, so an identical field line is added
                // only once; types keep the order they first appeared in.
                if (!fields.contains(field)) fields.add(field);
            }
        }
        // Packages are written in sorted order, each as package/path/R.java with one nested class
        // per type.
        for (Map.Entry<String, Map<String, List<String>>> pkg : packages.entrySet()) {
            StringBuilder b = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> type : pkg.getValue().entrySet()) {
                b.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (String field : type.getValue()) b.append("        ").append(field).append('\n');
                b.append("    }\n");
            }
            Path file = out.resolve(pkg.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, b.append("}\n").toString());
        }
        System.out.println("[android] library R classes: " + packages.size() + " packages, "
                + stale + " symbols the table no longer has (0)");
    }

    /** Where Robolectric finds the resource APK and the manifest. */
    static void writeTestConfig() throws IOException {
        // The file lives under test-classes at com/android/tools, the location Robolectric reads
        // its test config from.
        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Properties p = new Properties();
        p.setProperty("android_resource_apk", android.resolve("resources.ap_").toString());
        p.setProperty("android_merged_manifest", project.resolve("src/main/AndroidManifest.xml").toString());
        p.setProperty("android_custom_package", APP_PACKAGE);
        StringWriter text = new StringWriter();
        // With null comments, store writes only a date comment line, which would change on every
        // run.
        p.store(text, null);
        // without the date line, so the file only changes when a path does
        String body = text.toString().replaceFirst("^#.*\n", "");
        // The file is rewritten only when its text changed, so its timestamp stays put between
        // identical runs.
        if (!Files.exists(config) || !Files.readString(config).equals(body)) Files.writeString(config, body);
    }

    // ---------------------------------------------------------------- helpers

    /** Runs a command; fails on a non-zero exit. Output lines containing any of noise are dropped. */
    static String run(List<String> cmd, List<String> noise) throws IOException, InterruptedException {
        // stderr is merged into stdout, and all output is read before waitFor, so a process with
        // much output cannot stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int exit = p.waitFor();
        // With noise null and exit 0 nothing is printed, and the output is only returned. With a
        // noise list, lines containing a listed text are dropped, and a failure prints all
        // non-blank lines.
        if (noise != null || exit != 0) {
            for (String line : output.split("\n")) {
                if (!line.isBlank() && (exit != 0 || noise.stream().noneMatch(line::contains))) System.out.println(line);
            }
        }
        // The message names only the first two words of the command, such as aapt package.
        if (exit != 0) throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed (exit " + exit + ")");
        return output;
    }

    /**
     * Files.walk visits a folder before its contents, so each target folder exists before its
     * files are copied; a missing source copies nothing.
     */
    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order deletes children before their parents; a plain file is deleted as
            // itself, and a missing path is left alone.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
