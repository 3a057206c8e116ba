/*
 * Drives the app under Robolectric from log-in through Komuter ticket purchases and the train
 * schedule, checking fares, delays and nearest stations against a server started once for the
 * class. Each test starts with home(), which logs in and leaves the shared AppRun on the main
 * screen. The pick, click and row helpers find views by the text they show and act on whatever
 * run.screen holds, so a test points run.screen back at the right screen after a child screen has
 * done its part. The server's paid flag is raised only around a pay call and is lowered in a
 * finally block.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.myrailtime.delay.TrainScheduleDelayStationsActivity;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import standin.server.StandInServer;

/** Komuter / AFC tickets and My Rail Time from the launcher, as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KomuterAndTrainScheduleTest {

    /**
     * One server is shared by every test in the class; it is created in startServer and stopped in
     * stopServer.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clears the api.base.url system property so it does not outlive this class's server in
        // the same JVM.
        System.clearProperty("api.base.url");
    }

    @Test
    public void afcTicketGoesFromHomeThroughPackagesAndTicketTypesToItsQuotationAndIsPaid() throws IOException {
        AppRun run = home();
        click(run, "Komuter");
        click(run, "Port Klang Line");
        run.follow();
        // The landing screen is kept because opening the map replaces run.screen; it is restored
        // further down so the station picks act on the landing screen again.
        Activity landing = run.screen;
        assertTrue(run.visibleTexts().contains("Choose Origin"));

        landing.findViewById(R.id.btnViewMap).performClick();
        run.follow();
        ImageView map = run.screen.findViewById(R.id.ivFullImage);
        // The route map image loads asynchronously from the server, so the test waits up to 5 s
        // for a drawable before asserting on it.
        run.waitFor(() -> map.getDrawable() != null, 5000);
        assertNotNull("the route map loads from the server", map.getDrawable());
        run.screen = landing;

        pick(run, R.id.tvOrigin, "KL Sentral");
        pick(run, R.id.tvDestination, "Klang");
        landing.findViewById(R.id.btnSearch).performClick();
        run.follow();
        run.assertShows("komuter_packages");
        click(run, "Single Journey");
        run.follow();
        run.assertShows("komuter_ticket_types");
        // Adding an adult and a bicycle and then removing the bicycle leaves a single adult on the
        // quotation, which is the passenger the fare below is checked for.
        row(run, "Adult").findViewById(R.id.tvAdd).performClick();
        row(run, "Bicycle").findViewById(R.id.tvAdd).performClick();
        row(run, "Bicycle").findViewById(R.id.tvMinus).performClick();
        assertTrue(run.screen.findViewById(R.id.btnProceed).isShown());
        run.screen.findViewById(R.id.btnProceed).performClick();
        // Proceed asks the server for a quotation, and the next screen starts only after that
        // reply arrives, so the test waits before following.
        run.waitFor(run::started, 5000);
        run.follow();

        assertTrue(run.screen instanceof ReceiptActivity);
        // KL Sentral to Klang passes 2 stations: 1.20 + 2 x 0.80.
        assertTrue(run.visibleTexts().toString(), String.join(" ", run.visibleTexts()).contains("2.80"));

        click(run, run.screen.getString(R.string.make_payment));
        run.follow();
        click(run, "Online banking (FPX)");
        run.follow();
        // The paid flag lets the server accept this payment. The finally block lowers it even if
        // the assertion fails, so the next test sees an unpaid payment.
        server.payment.paid = true;
        try {
            assertTrue(run.pay().endsWith("status=paid"));
        } finally {
            server.payment.paid = false;
        }
        assertTrue(run.screen instanceof ReceiptActivity);
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(java.util.List.of("Online banking (FPX)", "Klang")));
    }

    @Test
    public void komuterUtaraTicketIsPricedByItsStationsAndClosingItsQuotationCancelsIt() {
        AppRun run = home();
        click(run, "Komuter");
        click(run, "Komuter Utara");
        run.follow();
        run.assertShows("komuter_stations");
        click(run, "Butterworth");
        click(run, "Parit Buntar");
        TestScheduler reload = new TestScheduler(); // the recreated screen's stations wait until it runs
        // Routes RxJava IO work onto the TestScheduler, so the recreated screen's station load
        // stays queued. Proceed is therefore tapped while no origin is known, which produces the
        // toast.
        RxJavaHooks.setOnIOScheduler(io -> reload);
        try {
            run.recreate();
            run.screen.findViewById(R.id.btnProceed).performClick();
            assertEquals(run.screen.getString(R.string.msg_choose_origin), toast());
        } finally {
            // The hook is reset before the queued work runs, so later code goes back to the normal
            // IO scheduler.
            RxJavaHooks.setOnIOScheduler(null);
        }
        // Releases the held station load. Proceed then succeeds, which shows that the two stations
        // picked before the recreate survived it.
        reload.triggerActions();
        run.settle();
        run.screen.findViewById(R.id.btnProceed).performClick();
        run.follow();
        click(run, "Single Journey");
        run.follow();
        // Add, add, minus, add moves the adult count 1, 2, 1, 2, so the count asserted below is 2.
        for (int id : new int[] {R.id.tvAdd, R.id.tvAdd, R.id.tvMinus, R.id.tvAdd}) {
            row(run, "Adult").findViewById(id).performClick();
            // The condition never holds, so each tap is followed by a wait for as long as the 100
            // ms limit allows.
            run.waitFor(() -> false, 100);
        }
        assertEquals("2", ((TextView) row(run, "Adult").findViewById(R.id.tvPaxCount)).getText().toString());
        run.screen.findViewById(R.id.btnProceed).performClick();
        run.waitFor(run::started, 5000);
        run.follow();

        assertTrue(run.screen instanceof ReceiptActivity);
        // Two adults, 2 stations passed at 4.20 each.
        assertTrue(run.visibleTexts().toString(), String.join(" ", run.visibleTexts()).contains("16.80"));
        // Back on the quotation opens a confirmation dialog. Its positive button cancels the
        // quotation, and the app returns to the main screen.
        run.screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof MainActivity);
    }

    @Test
    public void scheduleRowShowsItsDetailsAndALateTrainItsStationDelays() {
        AppRun run = home();
        run.screen.findViewById(R.id.btnTrainSchedule).performClick();
        run.follow();
        Activity search = run.screen;
        pick(run, R.id.tvOrigin, "KL Sentral");
        pick(run, R.id.tvDestination, "Ipoh");
        ((CheckBox) search.findViewById(R.id.checkboxTimeNow)).setChecked(true);
        search.findViewById(R.id.btnSearch).performClick();
        run.follow();
        // Tomorrow, searched from midnight, has every train of the day.
        showTab(run, 3);

        // Finds the list item for train 9021 by a prefix of its label. The prefix lets the match
        // succeed even when the label has more text after it.
        View late = row(run, "(Train No : 9021)");
        assertTrue(late.getHeight() < 1000);
        assertTrue(texts(late).contains("Late 12 min"));
        // Worked out by the server a little earlier: this minute or the one before.
        LocalDateTime departure = LocalDate.now().plusDays(1).atTime(LocalTime.of(12, 15));
        assertTrue(texts(late).toString(), texts(late).contains(departingIn(departure, 0))
                || texts(late).contains(departingIn(departure, 1)));
        assertTrue(texts(row(run, "(Train No : 9001)")).contains("On Time"));

        // After the details open, the row is looked up again, because the RecyclerView may bind
        // the item to a different view once it changes.
        late.findViewById(R.id.tvDetailsLabel).performClick();
        run.settle();
        View expanded = row(run, "(Train No : 9021)");
        assertTrue(expanded.findViewById(R.id.rvTrainScheduleTrips).isShown());
        click(run, "View Train");
        run.follow();

        assertTrue(run.screen instanceof TrainScheduleDelayStationsActivity);
        // 14:55 at Ipoh, 12 minutes late.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(java.util.List.of("KL Sentral", "Ipoh", "Arriving at 15:07")));
    }

    @Test
    public void myCurrentStationIsTheStationNearTheDevicesLocation() {
        // Location permission is granted before launch so the current-station button can read the
        // device location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppRun run = home();
        run.screen.findViewById(R.id.btnTrainSchedule).performClick();
        run.follow();

        // A point with no station nearby, so the app is expected to answer with the no-station
        // dialog.
        locate(3.5, 101.3);
        run.screen.findViewById(R.id.btnMyCurrentStation).performClick();
        run.waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow()
                .getDecorView()).contains("There is no station near you."), 5000);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("There is no station near you."));
        ShadowDialog.getLatestDialog().dismiss();

        // Moves the device to a point whose nearest station is KL Sentral, as the list order
        // checked below requires.
        locate(3.1335, 101.6870);
        Activity search = run.screen;
        ((CheckBox) search.findViewById(R.id.checkboxNearbyStations)).setChecked(true);
        search.findViewById(R.id.tvOrigin).performClick();
        run.follow();
        run.waitFor(() -> find(run.screen.getWindow().getDecorView(), "Ipoh") != null, 5000);
        // The three nearest, nearest first: KL Sentral, Gemas, Ipoh; Butterworth is farther.
        assertEquals(java.util.List.of("KL Sentral", "Gemas", "Ipoh"), texts(run.screen.findViewById(R.id.rvStations)));
        // The picker's list is only inspected, not used, so run.screen goes back to the search
        // screen without handing a result back.
        run.screen = search;

        search.findViewById(R.id.btnMyCurrentStation).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof TrainScheduleListActivity);
        assertTrue(run.visibleTexts().contains("KL Sentral"));
        showTab(run, 1);
        assertNotNull(row(run, "(Train No : 9001)"));
    }

    /**
     * Launches the app, types the test account's email and password, waits for the next activity
     * and follows it, so every test starts logged in on the main screen.
     */
    private static AppRun home() {
        AppRun run = AppRun.launch(server);
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("Passw0rd!");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        return run;
    }

    /**
     * Enables the shadow LocationManager's GPS provider and sets its last known location to the
     * given coordinates, stamped with the current time, for the app to read.
     */
    private static void locate(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Gives the whole minutes from now, moved back by minutesBefore, to the departure, written as
     * hours and minutes. For example, 125 minutes gives "Departing in 2h 5m". Moving now back one
     * minute adds a minute, which covers a server that did its count in the previous minute.
     */
    private static String departingIn(LocalDateTime departure, int minutesBefore) {
        long minutes = Duration.between(LocalDateTime.now().minusMinutes(minutesBefore), departure).toMinutes();
        return "Departing in " + minutes / 60 + "h " + minutes % 60 + "m";
    }

    /**
     * Selects the tab, then waits up to 10 s for train 9041's row to appear, which marks that the
     * tab's list has loaded.
     */
    private static void showTab(AppRun run, int position) {
        ((TabLayout) run.screen.findViewById(R.id.tabLayout)).getTabAt(position).select();
        run.waitFor(() -> find(run.screen.getWindow().getDecorView(), "(Train No : 9041)") != null, 10000);
    }

    /** Opens the station picker of the field, taps the station and hands the pick back, as the picker does. */
    private static void pick(AppRun run, int field, String station) {
        Activity asking = run.screen;
        asking.findViewById(field).performClick();
        run.follow();
        Activity picker = run.screen;
        click(run, station);
        // Robolectric does not pass one activity's result to another by itself. This line replays
        // the picker's result code and intent to the asking activity, using the picker's own
        // intent as the request.
        shadowOf(asking).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        run.screen = asking;
        run.settle();
        assertEquals(station, ((TextView) asking.findViewById(field)).getText().toString());
    }

    /** Taps the shown text, or the nearest view holding it that takes taps. */
    private static void click(AppRun run, String text) {
        run.waitFor(() -> find(run.screen.getWindow().getDecorView(), text) != null, 5000);
        View view = find(run.screen.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // Walks up from the matched label to the first ancestor with a click listener, because the
        // label is often a plain child of a tappable row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        run.settle();
    }

    /** The list row that shows a text starting with the one given. */
    private static View row(AppRun run, String text) {
        run.waitFor(() -> find(run.screen.getWindow().getDecorView(), text) != null, 5000);
        View view = find(run.screen.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // Climbs until the parent is a RecyclerView, so the view returned is the list item view
        // itself.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Searches depth-first in child order and skips hidden subtrees entirely. It returns the first
     * TextView whose text starts with the given text, so when two shown views share the prefix,
     * the earlier one wins.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects the non-empty texts of shown TextViews in tree order. Views inside a hidden parent
     * are left out, because isShown also checks every ancestor.
     */
    private static java.util.List<String> texts(View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Reads the text of the latest toast's custom view through its toast_tv id. This needs a toast
     * to have been shown already.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText().toString();
    }
}
