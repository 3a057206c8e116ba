/*
 * Logs in through openTab, selects a bottom-navigation tab, then drives ticket detail and sharing,
 * a refund, paging of the upcoming list and a rail pass purchase against the class's server. Its
 * helpers differ from the similar ones in the Komuter test: find matches the whole text exactly
 * and does not skip hidden views, click does not wait for the text, and texts keeps empty strings.
 * Child screens hand results back by hand through receiveResult, and run.screen is then set back
 * to the screen that asked.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The tickets and rail pass tabs from the launcher, logged in as aina@example.com: a ticket's
 * detail with its QR code and PDF, a refund, the next page of the upcoming list, a rail pass bought and paid.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketsTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void viewTicketsShowsTheTicketWithItsQrCodeAndSharesItsPdf() throws IOException {
        AppRun run = openTab(R.id.navItemTicketHistory);
        RecyclerView list = run.screen.findViewById(R.id.rvBookingList);
        // Takes the item view bound at adapter position 0. It is looked up again after the trips
        // are expanded, because the list may bind that position to another view.
        View booking = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(booking).containsAll(List.of("BK1001", "Refund", "Add-On")));
        booking.findViewById(R.id.tvViewTrips).performClick();
        run.settle();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.departTrip)
                .findViewById(R.id.tvViewTickets).performClick();
        run.follow();

        assertTrue(run.screen instanceof TicketDetailActivity);
        ImageView qr = run.screen.findViewById(R.id.ivQrCode);
        // The QR code is drawn asynchronously, so the test waits until the image holds a bitmap
        // before checking its width.
        run.waitFor(() -> qr.getDrawable() instanceof BitmapDrawable, 5000);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable && qr.getDrawable().getIntrinsicWidth() > 100);
        assertTrue(run.visibleTexts().contains("The code changes every minute"));
        run.assertShows("ticket_detail");

        run.screen.findViewById(R.id.ivRight).performClick();
        run.waitFor(() -> shadowOf(run.screen).peekNextStartedActivity() != null, 5000);
        // The started intent carries the share intent in EXTRA_INTENT, the way a chooser intent
        // does, so the type and stream are read from that inner intent.
        Intent share = shadowOf(run.screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.welvovio.user.mobile.provider", uri.getAuthority());
        // The PDF is read from the cache directory under the URI's last path segment. ISO-8859-1
        // maps each byte to one char, so the binary file can be searched as text without decoding
        // errors.
        String pdf = new String(Files.readAllBytes(new File(run.screen.getCacheDir(), uri.getLastPathSegment()).toPath()),
                StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("T1001-1") && pdf.contains("Aina Rahman"));
    }

    @Test
    public void refundOfATicketIsConfirmedOnTheSmallScreenAndCreditsTheWalletWithAHistoryLine() {
        AppRun run = openTab(R.id.navItemTicketHistory);
        Activity main = run.screen;
        click(run, "Refund"); // BK1001: two trips, three tickets
        run.follow();
        assertTrue(run.screen instanceof RefundTicketActivity);
        ((RecyclerView) run.screen.findViewById(R.id.departContainer).findViewById(R.id.rvTickets))
                .getChildAt(1).findViewById(R.id.cbSelect).performClick(); // T1001-2, RM 27.50
        // The first child of the content frame is the screen's root layout; its last child is the
        // proceed button.
        ViewGroup layout = (ViewGroup) ((ViewGroup) run.screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView proceed = (TextView) layout.getChildAt(layout.getChildCount() - 1); // below the tickets
        // The first tap only shows the total and turns the button into the confirm button. The
        // expected RM 13.75 is half of the selected ticket's RM 27.50.
        proceed.performClick();
        run.settle();
        assertTrue(run.visibleTexts().contains("Total Refund RM 13.75"));
        run.assertShows("refund");
        assertEquals(run.screen.getString(R.string.confirm_refund), proceed.getText().toString());
        proceed.performClick();
        run.settle();
        // The positive button of the confirm dialog submits the refund, and the refund screen then
        // finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();
        assertTrue(run.screen.isFinishing());

        // Goes back to the main activity and opens the wallet tab, where the refund credit should
        // appear as a history line.
        run.screen = main;
        ((BottomNavigationView) main.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.navItemEWallet);
        run.settle();
        assertTrue(run.visibleTexts().contains("Refund BK1001"));
    }

    @Test
    public void upcomingListLoadsItsSecondPageOnScrollAndStopsAtTheLast() {
        AppRun run = openTab(R.id.navItemTicketHistory);
        RecyclerView list = run.screen.findViewById(R.id.rvBookingList);
        // The first page holds 10 bookings.
        assertEquals(10, list.getAdapter().getItemCount());
        // Scrolling far past the end reaches the bottom and asks for the next page. The count of
        // 14 means that page added 4.
        list.scrollBy(0, 100000);
        run.waitFor(() -> list.getAdapter().getItemCount() > 10, 5000);
        assertEquals(14, list.getAdapter().getItemCount());
        // A second scroll to the bottom adds nothing, because the last page has already loaded.
        list.scrollBy(0, 100000);
        run.settle();
        assertEquals(14, list.getAdapter().getItemCount());
    }

    @Test
    public void railPassNeedsBothStationsThenGoesToItsQuotationAndOncePaidToTheRailPassList() throws IOException {
        AppRun run = openTab(R.id.navItemRailPass);
        Activity main = run.screen;
        // The rail pass tab's view is taken from the primary navigation fragment, since its
        // buttons are looked up there and not on run.screen.
        View tab = ((FragmentActivity) main).getSupportFragmentManager().getPrimaryNavigationFragment().requireView();
        click(run, "7 Days Rail Pass");
        // With no station chosen, both Next and the destination field answer with the origin
        // toast, so the origin has to come first.
        tab.findViewById(R.id.btnNext).performClick();
        assertEquals("Please choose the origin.", lastToast(run));
        tab.findViewById(R.id.tvDestination).performClick();
        assertEquals("Please choose the origin.", lastToast(run));

        tab.findViewById(R.id.tvOrigin).performClick();
        pickStation(run, main, "KL Sentral");
        tab.findViewById(R.id.btnNext).performClick();
        assertEquals("Please choose the destination.", lastToast(run));
        tab.findViewById(R.id.tvDestination).performClick();
        pickStation(run, main, "Ipoh");
        tab.findViewById(R.id.btnNext).performClick();
        run.waitFor(run::started, 5000);
        run.follow();

        assertTrue(run.screen instanceof ReceiptActivity);
        assertTrue(run.visibleTexts().containsAll(List.of("KL Sentral", "Ipoh")));
        click(run, run.screen.getString(R.string.make_payment));
        run.follow();
        assertTrue(run.screen instanceof PaymentOptionsActivity);

        click(run, "Credit / debit card");
        run.follow();
        server.payment.paid = true;
        try {
            assertTrue(run.pay().endsWith("status=paid"));
        } finally {
            server.payment.paid = false;
        }
        assertTrue(run.screen instanceof ReceiptActivity);
        assertTrue(run.visibleTexts().containsAll(List.of("Credit / debit card", "RM 45.00")));
        click(run, run.screen.getString(R.string.booking_history));
        run.follow();
        ((TabLayout) run.screen.findViewById(R.id.tabLayoutBookings)).getTabAt(2).select();
        run.settle();
        assertTrue(run.visibleTexts().containsAll(List.of("7 Days Rail Pass", "Ipoh")));
    }

    /**
     * Launches the app, logs in with the test account, follows to the main screen and selects the
     * given bottom-navigation tab.
     */
    private static AppRun openTab(int tab) {
        AppRun run = AppRun.launch(server);
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("Passw0rd!");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        ((BottomNavigationView) run.screen.findViewById(R.id.bottomNav)).setSelectedItemId(tab);
        run.settle();
        return run;
    }

    /** Opens the station picker the screen started, taps the station and hands the result back. */
    /** Opens the station picker the screen started, taps the station and hands the result back. */
    private static void pickStation(AppRun run, Activity screen, String station) {
        // The picker's intent is peeked before following it, because it is the request the result
        // is matched against when the result is replayed.
        Intent request = shadowOf(screen).peekNextStartedActivity();
        run.follow();
        click(run, station);
        // Replays the picker's result code and intent to the screen that started it, because
        // Robolectric does not deliver the result by itself.
        shadowOf(screen).receiveResult(request, shadowOf(run.screen).getResultCode(), shadowOf(run.screen).getResultIntent());
        run.screen = screen;
        run.settle();
        assertTrue(run.visibleTexts().contains(station));
    }

    /**
     * Taps the first view whose whole text equals the given one, or its nearest ancestor with a
     * click listener. It does not wait, so the text must already be in the tree.
     */
    private static void click(AppRun run, String text) {
        View view = find(run.screen.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        run.settle();
    }

    /**
     * Searches depth-first in child order for a TextView whose text exactly equals the given text,
     * and does not skip hidden views.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects the texts of shown TextViews in tree order, empty ones included.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /**
     * Settles first so a toast posted by the last tap has been shown before it is read.
     */
    private static String lastToast(AppRun run) {
        run.settle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText().toString();
    }
}
