/*
 * Drives the app end to end under Robolectric: launcher start, log-in, the Home tab and its date
 * picker, the shuttle and ERL searches, booking cancellation and push notifications, all against
 * one server shared by the whole class. Each test launches a fresh AppRun, logs in through logIn,
 * then acts on views of run.screen and calls follow after each step that starts an activity.
 * Helpers that touch Home assume run.screen is the main activity, so tests point run.screen back
 * at main before reusing it. Results from the date picker are handed back by hand through
 * returnTo.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.welvovio.user.mobile.app.KtmbFirebaseService;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.home.widgets.HomeTabs;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.stationpicker.model.Station;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/** The Home tab and the shell around it, from the launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /**
     * Started once before any test and stopped after all of them, so every test talks to the same
     * server.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // The api.base.url property is cleared so that it does not carry over into later test
        // classes run in the same JVM.
        System.clearProperty("api.base.url");
    }

    @Test
    public void aLoggedOutStartShowsLogInWithoutAnErrorAndAFreshLoggedInStartShowsTheAnnouncement() {
        // A launch with no session lands on log-in, and a null latest toast shows that reaching it
        // raised no error message.
        AppRun run = AppRun.launch(server);
        assertTrue(run.screen instanceof LogInActivity);
        assertNull(ShadowToast.getLatestToast());

        logIn(run);
        assertTrue(run.screen instanceof MainActivity);
        // This is a second launch after logging in. Waiting for started before follow lets the
        // announcement web view open, and back on it finishes that screen.
        AppRun restart = AppRun.launch(server);
        restart.waitFor(restart::started, 5000);
        restart.follow();
        assertTrue(restart.screen instanceof WebViewActivity);
        assertTrue(restart.visibleTexts().contains("Welcome aboard"));
        restart.screen.onBackPressed();
        assertTrue(restart.screen.isFinishing());
    }

    @Test
    public void homeShowsItsIconsLabelsAndServiceRowsAndPoweredByOpensTheWebsite() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        // Nonzero sizes show the inbox and QR icons were laid out, not just inflated.
        assertTrue(run.screen.findViewById(R.id.ivInbox).getWidth() > 0);
        assertTrue(run.screen.findViewById(R.id.ivQrCode).getHeight() > 0);
        assertTrue(run.visibleTexts().containsAll(List.of("e-Wallet Balance",
                "Collect points on every trip and redeem them for e-Wallet credit.", "Powered by NSSIT")));

        ((HomeTabs) run.screen.findViewById(R.id.homeTabs)).select(HomeTabs.Tab.KOMUTER);
        // settle lets the tab switch redraw before the service list is read; child 1 is the second
        // visible row.
        run.settle();
        RecyclerView services = run.screen.findViewById(R.id.rvAfcServices);
        assertEquals("Port Klang Line", ((TextView) services.getChildAt(1).findViewById(R.id.tvServiceName)).getText().toString());

        // Tapping Powered by fires an ACTION_VIEW intent, which the shadow records as the next
        // started activity instead of opening a browser.
        home(run).onClickPoweredBy();
        assertEquals(Intent.ACTION_VIEW, shadowOf(run.screen).getNextStartedActivity().getAction());
    }

    @Test
    public void theDateScreenSetsDepartThenReturnAndOneWayDropsTheReturn() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        Activity main = run.screen;
        // This BuyTicketInfo is the object the picker results land in, so later asserts read it
        // directly after each return.
        BuyTicketInfo info = home(run).buyTicketInfo;

        // A depart date kept from yesterday lies before the calendar, so it is to be chosen again.
        info.setDepartDate(day(-1));
        Activity stale = openDates(run, main);
        assertEquals("Depart\nChoose depart date", ((TextView) stale.findViewById(R.id.rbDepart)).getText().toString());
        stale.onBackPressed();

        // With depart checked on open, the first tap sets depart to today plus 3 and the second
        // sets return to today plus 5. Home then joins both dates in dd MMM yyyy form with " - ".
        pickDates(run, main, R.id.rbDepart, 3, 5);
        assertEquals(day(3), info.getDepartDate());
        assertEquals(day(5), info.getReturnDate());
        assertEquals(shown(3) + " - " + shown(5), ((TextView) main.findViewById(R.id.tvDate)).getText().toString());

        // A later depart date drops the return date before it; one way then keeps no return date.
        Activity picker = openDates(run, main);
        assertTrue(((android.widget.RadioButton) picker.findViewById(R.id.rbReturn)).isChecked());
        // After a round trip the picker reopens on return, so depart is chosen by hand. Day 7
        // falls after return day 5, which is why return is cleared and its label reads One way.
        picker.findViewById(R.id.rbDepart).performClick();
        tap(picker, 7);
        assertTrue(((android.widget.RadioButton) picker.findViewById(R.id.rbReturn)).isChecked());
        assertEquals("Return\nOne way", ((TextView) picker.findViewById(R.id.rbReturn)).getText().toString());
        picker.findViewById(R.id.btnOneWay).performClick();
        returnTo(main, picker);
        assertEquals(day(7), info.getDepartDate());
        // One way leaves the return date as an empty string, and Home shows the depart day alone.
        assertEquals("", info.getReturnDate());
        assertEquals(shown(7), ((TextView) main.findViewById(R.id.tvDate)).getText().toString());
    }

    @Test
    public void shuttleTebrauSearchesOneWayAndReturnTripsReservesAndCancelsThroughItsOwnCall() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        ((HomeTabs) run.screen.findViewById(R.id.homeTabs)).select(HomeTabs.Tab.SHUTTLE_TEBRAU);
        // settle lets the Shuttle Tebrau tab fill in its fixed origin and destination before they
        // are read.
        run.settle();
        assertEquals("JB Sentral", ((TextView) run.screen.findViewById(R.id.tvOrigin)).getText().toString());
        assertEquals("Woodlands CIQ", ((TextView) run.screen.findViewById(R.id.tvDestination)).getText().toString());
        BuyTicketInfo info = home(run).buyTicketInfo;
        info.setNumberOfPax(2);
        info.setDepartDate(day(2));
        info.setReturnDate(day(4));

        // Two passengers with a return date make the trip screen ask for depart, then return, with
        // one pick each. The second pick starts the passenger screen, hence the wait before
        // follow.
        search(run);
        assertTrue(run.screen instanceof TripActivity);
        assertTrue(run.visibleTexts().containsAll(List.of("Select ticket for: Depart", "Shuttle Tebrau")));
        pickFirstTrip(run);
        assertTrue(run.visibleTexts().contains("Select ticket for: Return"));
        pickFirstTrip(run);
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof PassengerInputActivity);

        // Backing out of the passenger screen through cancel brings Home back.
        cancel(run);
        assertTrue(run.screen instanceof MainActivity);
    }

    @Test
    public void erlRoutesChooseAnInterchangeOrReserveErlAndAnOrdinarySearchAfterThemIsIntercity() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        Activity main = run.screen;
        BuyTicketInfo info = home(run).buyTicketInfo;
        info.setNumberOfPax(1);
        info.setDepartDate(day(2));

        // An interchange left unchosen must not turn the next ordinary search into an ERL one.
        setStations(info, "KLIA", "IPH");
        search(run);
        // The interchange choice is a list dialog, here with one entry.
        AlertDialog interchanges = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, interchanges.getListView().getCount());
        interchanges.dismiss();
        // With the same depart date and a non ERL origin, the search must open the trip list
        // rather than ask for an interchange again.
        setStations(info, "KLS", "IPH");
        search(run);
        assertTrue(run.screen instanceof TripActivity);

        // run.screen still holds the trip screen, so it is pointed back at main, whose views are
        // still reachable, before the next search.
        run.screen = main;
        setStations(info, "KLIA", "IPH");
        search(run);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Choosing the single interchange starts the trip screen. The waits cover its start and
        // then its rows arriving; the first row is the ETS Platinum 9001 service.
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof TripActivity);
        RecyclerView trips = run.screen.findViewById(R.id.rvTripsList);
        run.waitFor(() -> trips.getChildCount() > 0, 5000);
        assertEquals("ETS Platinum - 9001", ((TextView) trips.getChildAt(0).findViewById(R.id.tvServiceName)).getText().toString());

        run.screen = main;
        // KLS to KLIA2 skips the trip list and reserves at once, landing on the passenger screen,
        // which is then cancelled.
        setStations(info, "KLS", "KLIA2");
        search(run);
        assertTrue(run.screen instanceof PassengerInputActivity);
        cancel(run);
        assertTrue(run.screen instanceof MainActivity);
    }

    @Test
    public void aPushMessageIsANotificationWhoseTapOpensItsInboxMessage() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        // setupService creates the messaging service so that onMessageReceived can be called
        // directly. The message carries a notification and a deeplinkUrl whose query names the
        // inbox detail screen and message m1.
        KtmbFirebaseService service = Robolectric.setupService(KtmbFirebaseService.class);
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Inbox", "Welcome aboard"),
                Map.of("deeplinkUrl", "https://app.example/open?type=InboxDetail&inboxMessageData=m1")));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Only one message was posted, so the first notification is the one built from it. Its
        // content intent is started by hand, as a tap would.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        run.screen.startActivity(shadowOf(notification.contentIntent).getSavedIntent());
        run.follow();
        assertTrue(run.screen instanceof InboxDetailActivity);
        // settle lets the detail screen load the message before its text is checked.
        run.settle();
        assertTrue(run.visibleTexts().contains("Welcome aboard"));
    }

    /**
     * Fills the log-in form and submits it, then waits up to 5000 ms for the next activity to
     * start before following to it.
     */
    private static void logIn(AppRun run) {
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("Passw0rd!");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
    }

    /**
     * Looks up Home in the main fragment container. The cast fails unless run.screen is a
     * FragmentActivity hosting it.
     */
    private static HomeFragment home(AppRun run) {
        return (HomeFragment) ((FragmentActivity) run.screen).getSupportFragmentManager()
                .findFragmentById(R.id.mainFragmentContainer);
    }

    /**
     * Builds each station from a lenient JSON string, which Gson's string overload accepts with
     * single quotes and bare names. The same code goes into both stationData and description.
     */
    private static void setStations(BuyTicketInfo info, String from, String to) {
        info.setStationFrom(new Gson().fromJson("{stationData: '" + from + "', description: '" + from + "'}", Station.class));
        info.setStationTo(new Gson().fromJson("{stationData: '" + to + "', description: '" + to + "'}", Station.class));
    }

    /**
     * The dialog seen before the click is kept so that the wait ends on either a newly started
     * activity or a new dialog, such as the ERL interchange list. This covers searches that open a
     * screen as well as those that ask first.
     */
    private static void search(AppRun run) {
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        run.screen.findViewById(R.id.btnSearch).performClick();
        run.waitFor(() -> run.started() || ShadowDialog.getLatestDialog() != before, 5000);
        run.follow();
    }

    /**
     * Waits for the trip rows to bind, taps the first one and settles so that the next leg or
     * screen can follow.
     */
    private static void pickFirstTrip(AppRun run) {
        RecyclerView trips = run.screen.findViewById(R.id.rvTripsList);
        run.waitFor(() -> trips.getChildCount() > 0, 5000);
        trips.getChildAt(0).performClick();
        run.settle();
    }

    /** Back on a booking screen: the booking is cancelled after a yes and Home opens again. */
    private static void cancel(AppRun run) {
        // The confirmation is taken as the latest shown dialog, so no other dialog may open
        // between the back press and the click on its positive button.
        run.screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
    }

    private static Activity openDates(AppRun run, Activity main) {
        // An earlier step may have left run.screen on a finished picker, so it is pointed back at
        // main before the date line is tapped.
        run.screen = main;
        main.findViewById(R.id.tvDate).performClick();
        run.follow();
        assertTrue(run.screen instanceof DatePickerActivity);
        return run.screen;
    }

    /**
     * first is the radio button expected to be checked on open. The two taps then fill depart and
     * return in that order, and confirm sends the result back.
     */
    private static void pickDates(AppRun run, Activity main, int first, int departDay, int returnDay) {
        Activity picker = openDates(run, main);
        assertTrue(((android.widget.RadioButton) picker.findViewById(first)).isChecked());
        tap(picker, departDay);
        tap(picker, returnDay);
        picker.findViewById(R.id.btnConfirm).performClick();
        returnTo(main, picker);
    }

    /**
     * Converts a day offset to the epoch millis of local midnight on that day and sets it on the
     * calendar as a tap would. For 3 this is the start of the day three days after today in the
     * system zone.
     */
    private static void tap(Activity picker, int days) {
        ((com.savvi.rangedatepicker.CalendarPickerView) picker.findViewById(R.id.calenderPickerView))
                .setDate(LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    private static void returnTo(Activity main, Activity picker) {
        // The picker must have finished. Its result code and intent are delivered to main by hand,
        // and idling the main looper runs what that result posts so that Home's labels are
        // current.
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String day(int days) {
        // Gives the ISO date of today plus the offset, followed by a midnight time, which is the
        // form the asserts compare against BuyTicketInfo. For example, day(-1) is yesterday
        // followed by T00:00:00.
        return LocalDate.now().plusDays(days) + "T00:00:00";
    }

    private static String shown(int days) {
        // Matches Home's date label: a two-digit day, a US three-letter month and a four-digit
        // year, using the same day offset as day.
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.US));
    }
}
