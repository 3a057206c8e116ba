package com.welvovio.user.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.welvovio.user.mobile.common.livedata.LiveDataBus;

import standin.server.StandInServer;

/**
 * Runs the app as its users do: the stand-in server on a loopback port, the base URL pointed at it,
 * then the launcher activity through the app's own Application, following each activity it starts.
 */
public final class AppRun {

    public final StandInServer server;
    public Activity screen;
    private ActivityController<? extends Activity> controller;

    private AppRun(StandInServer server) {
        this.server = server;
    }

    /** Starts the server; call before the application is created (from @BeforeClass). */
    public static StandInServer startServer() throws IOException {
        StandInServer server = StandInServer.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    /** Opens the launcher activity and follows the activities it starts until one stays. */
    public static AppRun launch(StandInServer server) {
        forgetEarlierScreens();
        AppRun run = new AppRun(server);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name;
        try {
            run.open(launcher.setClassName(RuntimeEnvironment.getApplication(), name));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return run;
    }

    /** The screens of earlier tests are never destroyed: they would still take the app-wide bus's events. */
    private static void forgetEarlierScreens() {
        try {
            Field subjects = LiveDataBus.class.getDeclaredField("subjects");
            subjects.setAccessible(true);
            ((Map<?, ?>) subjects.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(type, intent).setup();
        screen = controller.get();
        follow();
    }

    /** Recreates the screen as a configuration change does: its view models stay. */
    public void recreate() {
        controller.recreate();
        screen = controller.get();
    }

    /**
     * Lets the main thread and the app's background work run, then opens the last activity of
     * the app that was started. Other intents (a permission request, a browser) are passed over.
     */
    public AppRun follow() {
        settle();
        Intent next = null;
        for (Intent started : startedIntents()) {
            if (started.getComponent() != null) {
                next = started;
            }
        }
        if (next == null) {
            return this;
        }
        try {
            open(next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    private List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; ) {
            intents.add(i);
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            intents.add(i);
        }
        return intents;
    }

    /** Whether the screen has started another activity that is not opened yet. */
    public boolean started() {
        Intent next = shadowOf(screen).peekNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        }
        return next != null && next.getComponent() != null;
    }

    /** Runs the main looper for a while, so replies from the server reach the screen. */
    public void settle() {
        waitFor(() -> false, 1500);
    }

    public void waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** The texts a person sees on the screen, top to bottom. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Does what the web view of a payment screen does with the gateway: posts its form to the page,
     * then goes to the address the page redirects to. Returns that address.
     */
    public String pay() throws IOException {
        Intent intent = screen.getIntent();
        HttpURLConnection connection = (HttpURLConnection) new URL(intent.getStringExtra("ARGS_URL")).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(intent.getStringExtra("ARGS_POST_DATA").getBytes(StandardCharsets.UTF_8));
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        WebView webView = findWebView(screen.getWindow().getDecorView());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, location, null);
        follow();
        return location;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void screenshot(File file) throws IOException {
        screenshot(file, screen.getWindow().getDecorView());
    }

    private static void screenshot(File file, View root) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Saves a screenshot of the screen (or of root, a dialog's view) to target/screens/name.png and
     * fails when a label, field or button shown has no words, an image shown has no image, or
     * something a person taps or reads measures 0x0.
     */
    public void assertShows(String name) {
        assertShows(name, screen.getWindow().getDecorView());
    }

    public void assertShows(String name, View root) {
        List<String> faults;
        try {
            faults = faults(name, root);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (!faults.isEmpty()) {
            throw new AssertionError(String.join("\n", faults));
        }
    }

    /** What assertShows would fail with, after saving the screenshot. */
    public List<String> faults(String name, View root) throws IOException {
        screenshot(new File("target/screens/" + name + ".png"), root);
        List<String> faults = new ArrayList<>();
        collectFaults(root, screen.getClass().getSimpleName(), faults);
        System.out.println(name + ": " + faults);
        return faults;
    }

    private static void collectFaults(View view, String screen, List<String> faults) {
        if (!view.isShown()) {
            return;
        }
        String fault = null;
        if (view instanceof TextView && ((TextView) view).getText().length() == 0
                && (((TextView) view).getHint() == null || ((TextView) view).getHint().length() == 0)) {
            fault = "no words";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
            fault = "no image";
        } else if ((view.isClickable() || view instanceof TextView || view instanceof ImageView)
                && (view.getWidth() == 0 || view.getHeight() == 0)) {
            fault = "measures " + view.getWidth() + "x" + view.getHeight();
        }
        if (fault != null) {
            View named = view;
            while (unnamed(named) && named.getParent() instanceof View) {
                named = (View) named.getParent();
            }
            String id = unnamed(named) ? named.getClass().getSimpleName()
                    : named.getResources().getResourceEntryName(named.getId());
            faults.add(screen + " " + (named == view ? id : "in " + id) + " " + fault);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFaults(((ViewGroup) view).getChildAt(i), screen, faults);
            }
        }
    }

    /** Whether the view has no id from the resources (none, or one generated at run time). */
    private static boolean unnamed(View view) {
        return view.getId() == View.NO_ID || view.getId() >>> 24 == 0;
    }
}
