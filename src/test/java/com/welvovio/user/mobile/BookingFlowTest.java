/*
 * End-to-end booking tests that drive the real screens under Robolectric against a local server,
 * one flow per test. Each test launches its own AppRun and moves between screens with the private
 * helpers below. toPassengerInput, search and reserveTwoSeats get from Home to the passenger form.
 * forResult opens a child screen started for a result and hands its result back to the parent by
 * hand. chooseFromList, chooseItem and tapText act on dialogs and views and then settle the main
 * looper. Assertions check the server's state, the visible texts and the custom toast.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.savvi.rangedatepicker.CalendarPickerView;
import com.welvovio.user.mobile.ui.home.widgets.HomeTabs;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM;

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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.server.StandInServer;

/**
 * A booking from the Home tab against the stand-in server: seats, passengers, Takaful, meals,
 * quotation, payment, cancel, and add-on meals for a booked ticket; Shuttle Tebrau and ERL
 * passengers through their own calls; an ERL interchange passenger's ERL ticket.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookingFlowTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Runs once before the class so that every launch reaches this server; stopServer clears
        // the property afterwards.
        server = AppRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void passengersWithPnrAndPromoCodeReachTheQuotationAndClosingItFreesTheSeats() {
        AppRun run = AppRun.launch(server);
        // A copy of the seat holds the server has before the flow, so later changes to the
        // server's map do not change it. The copy is compared after the booking is cancelled.
        Set<String> heldBefore = new HashSet<>(server.trips.bookingSeats.keySet());
        toPassengerInput(run, 2, 2);

        View first = page(run, 0);
        // Ticking this fills the first passenger from the logged-in account, as the name assertion
        // below checks.
        first.findViewById(R.id.cbIAmTravelling).performClick();
        run.settle();
        assertEquals("Aina Rahman", ((EditText) first.findViewById(R.id.etName)).getText().toString());
        chooseFromList(run, first, R.id.tvTicketType, 0);
        applyPromoCode(run, first, "NOPE");
        assertTrue(run.visibleTexts().contains("The promo code NOPE is not valid."));
        // The unknown code first shows the server's refusal on the page. RAIL10 is then applied,
        // which gives the 10% off seen on the quotation.
        applyPromoCode(run, first, "RAIL10");
        run.assertShows("passenger_input");
        next(run);

        View second = page(run, 1);
        // A PNR passenger the server gives no ticket type is refused with its message.
        chooseFromList(run, second, R.id.tvPnr, 1);
        assertEquals("This passenger has no ticket type for this journey.", toast());
        chooseFromList(run, second, R.id.tvPnr, 0);
        chooseFromList(run, second, R.id.tvTicketType, 0);
        assertEquals("Senior citizen", ((TextView) second.findViewById(R.id.tvTicketType)).getText().toString());
        next(run);

        onScreen(run, ReceiptActivity.class);
        run.assertShows("quotation");
        List<String> texts = run.visibleTexts();
        // ETS Silver A seats: 28 x 1.5 = 42 adult, 21 senior; 10% off the adult ticket.
        assertTrue(texts.toString(), texts.contains("- RM 4.20") && texts.contains("RM 58.80"));
        assertTrue(texts.contains("Seat A1") && texts.contains("Seat A2"));

        // Going back from the quotation asks for confirmation. The positive button cancels the
        // booking and the app starts the main screen. The held seats must then match those from
        // before, so the two seats were released.
        run.screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        onScreen(run, MainActivity.class);
        assertEquals(heldBefore, server.trips.bookingSeats.keySet());
    }

    @Test
    public void takafulAndMealsThenAnUnpaidAndAPaidPaymentReachTheTicketHistoryAndTheReceipt() throws IOException {
        AppRun run = AppRun.launch(server);
        toPassengerInput(run, 0, 3);
        View first = page(run, 0);
        first.findViewById(R.id.cbIAmTravelling).performClick();
        run.settle();
        chooseFromList(run, first, R.id.tvTicketType, 0);
        next(run);
        View second = page(run, 1);
        ((EditText) second.findViewById(R.id.etName)).setText("Adam Rahman");
        chooseFromList(run, second, R.id.tvGender, 0);
        ((EditText) second.findViewById(R.id.etContactNo)).setText("0123456789");
        ((EditText) second.findViewById(R.id.etMyKad)).setText("150505141234");
        // Item 3 of the ticket types is the free pass shown as PTO. It is counted later in the
        // account's PTO usage.
        chooseFromList(run, second, R.id.tvTicketType, 3);
        assertEquals("PTO", ((TextView) second.findViewById(R.id.tvTicketType)).getText().toString());
        next(run);

        onScreen(run, InsuranceActivity.class);
        // Picks the first add-on row. The dialog's vertical positive button then confirms, and the
        // activity started next is followed.
        row(run, R.id.rvAdOnsList, 0).performClick();
        run.assertShows("insurance");
        run.screen.findViewById(R.id.btnPos).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPosVertical).performClick();
        run.waitFor(run::started, 5000);
        run.follow();

        onScreen(run, PassengerMealActivity.class);
        run.assertShows("passenger_meals");
        // Two meals a ticket: after the second, no more can be added.
        assertFalse(chooseMeals(run, 2));
        tapText(run, run.screen.getString(R.string.proceed_to_payment));

        onScreen(run, ReceiptActivity.class);
        List<String> texts = run.visibleTexts();
        // Two meals come to RM 24.00, which is RM 12.00 each, the same price the add-on test shows
        // for a single meal.
        assertTrue(texts.toString(), texts.contains("Meals (2): RM 24.00") && texts.contains("RM 97.00"));

        tapText(run, run.screen.getString(R.string.make_payment));
        // Kept so that the second attempt can start again from the payment options, because the
        // unpaid attempt ends on a screen that is finishing.
        Activity paymentOptions = run.screen;
        assertTrue(paymentOptions instanceof PaymentOptionsActivity);
        run.assertShows("payment_options");
        tapText(run, "Online banking (FPX)");
        // pay posts the form and returns the address it is redirected to. While
        // server.payment.paid is false, that address ends in status=unpaid.
        assertTrue(run.pay().endsWith("status=unpaid"));
        assertEquals(run.screen.getString(R.string.payment_unsuccessful), toast());
        assertTrue(run.screen.isFinishing());

        // The flag is state shared across tests, so the finally block resets it even when an
        // assertion fails. Otherwise later tests would get paid results.
        server.payment.paid = true;
        try {
            run.screen = paymentOptions;
            tapText(run, "Credit / debit card");
            assertTrue(run.pay().endsWith("status=paid"));
        } finally {
            server.payment.paid = false;
        }
        onScreen(run, ReceiptActivity.class);
        assertTrue(run.visibleTexts().contains("Credit / debit card"));
        run.assertShows("receipt");
        // From the receipt, booking history opens the main screen on the ticket history tab, where
        // the booked trip's destination is listed.
        tapText(run, run.screen.getString(R.string.booking_history));
        run.settle();
        onScreen(run, MainActivity.class);
        Activity main = run.screen;
        assertEquals(R.id.navItemTicketHistory, ((BottomNavigationView) run.screen.findViewById(R.id.bottomNav)).getSelectedItemId());
        assertTrue(run.visibleTexts().contains("Butterworth"));

        tapText(run, run.screen.getString(R.string.receipt));
        onScreen(run, ReceiptActivity.class);
        // Asking the same activity's provider returns the view model the screen itself uses. The
        // test waits for a successful state whose data is the PDF file.
        ReceiptVM receipt = new ViewModelProvider((FragmentActivity) run.screen).get(ReceiptVM.class);
        run.waitFor(() -> receipt.uiReceiptState.getValue() != null && receipt.uiReceiptState.getValue().isSuccessful(), 5000);
        // ISO-8859-1 maps each byte to exactly one char, so the binary parts of the PDF cannot
        // break the text checks.
        String pdf = new String(Files.readAllBytes(((File) receipt.uiReceiptState.getValue().getData()).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Total paid RM"));
        assertTrue(run.screen.findViewById(R.id.pdfViewer).isShown());

        // The PTO free pass ticket counts in the account's PTO usage.
        run.screen = main;
        ((BottomNavigationView) main.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.navItemAccount);
        // The main activity was made current again by hand just above, because AppRun only moves
        // on to activities that get started. Settling lets the account tab load before its free
        // pass row is tapped.
        run.settle();
        main.findViewById(R.id.tvPTOFreePass).performClick();
        run.follow();
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(List.of("1 of 6 used", "Butterworth")));
        run.assertShows("pto_usage");
    }

    @Test
    public void anAddOnMealForABookedTicketReachesTheQuotation() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        ((BottomNavigationView) run.screen.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.navItemTicketHistory);
        run.settle();
        // Add-on meals start from a booked ticket in the history. Tapping the passenger's name
        // then opens the meal screen.
        tapText(run, run.screen.getString(R.string.add_dash_on));
        run.follow();
        tapText(run, "Aina Rahman");
        run.waitFor(run::started, 5000);
        run.follow();

        onScreen(run, PassengerMealActivity.class);
        // One meal still leaves room for another, unlike the two-meal case above.
        assertTrue(chooseMeals(run, 1));
        tapText(run, run.screen.getString(R.string.proceed_to_payment));
        onScreen(run, ReceiptActivity.class);
        assertTrue(run.visibleTexts().contains("Meals (1): RM 12.00"));
    }

    @Test
    public void shuttleTebrauPassengersReachTheQuotationAndAPaidBookingTheShuttleTicketList() throws IOException {
        AppRun run = AppRun.launch(server);
        logIn(run);
        ((HomeTabs) run.screen.findViewById(R.id.homeTabs)).select(HomeTabs.Tab.SHUTTLE_TEBRAU);
        // One passenger, two days ahead. The first trip then opens the passenger input directly,
        // with no seat screen in between.
        search(run, 1, 2);
        row(run, R.id.rvTripsList, 0).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        onScreen(run, PassengerInputActivity.class);
        run.assertShows("passenger_input_shuttle");
        View page = page(run, 0);
        page.findViewById(R.id.cbIAmTravelling).performClick();
        run.settle();
        chooseFromList(run, page, R.id.tvTicketType, 0);
        next(run);

        onScreen(run, ReceiptActivity.class);
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(List.of("Adult", "RM 5.00")));
        tapText(run, run.screen.getString(R.string.make_payment));
        server.payment.paid = true;
        try {
            tapText(run, "Online banking (FPX)");
            assertTrue(run.pay().endsWith("status=paid"));
        } finally {
            server.payment.paid = false;
        }
        onScreen(run, ReceiptActivity.class);
        tapText(run, run.screen.getString(R.string.booking_history));
        // The shuttle ticket list fills in after the history opens, so the test polls for the trip
        // code before asserting it.
        run.waitFor(() -> run.visibleTexts().contains("ST1"), 5000);
        assertTrue(run.visibleTexts().contains("ST1"));
    }

    @Test
    public void erlPassengersReachTheQuotationThroughTheErlCalls() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        run.screen.findViewById(R.id.tvOrigin).performClick();
        forResult(run, () -> tapText(run, "KL Sentral"));
        run.screen.findViewById(R.id.tvDestination).performClick();
        forResult(run, () -> tapText(run, "KLIA Terminal 2"));
        // For ERL, search itself ends on the passenger input, with no trip list and no seat
        // choice.
        search(run, 1, 3);
        onScreen(run, PassengerInputActivity.class);
        run.assertShows("passenger_input_erl");
        View page = page(run, 0);
        ((EditText) page.findViewById(R.id.etName)).setText("Adam Rahman");
        chooseFromList(run, page, R.id.tvGender, 0);
        ((EditText) page.findViewById(R.id.etContactNo)).setText("0123456789");
        ((EditText) page.findViewById(R.id.etMyKad)).setText("150505141234");
        chooseFromList(run, page, R.id.tvTicketType, 1);
        next(run);

        onScreen(run, ReceiptActivity.class);
        // KL Sentral to KLIA Terminal 2 is two stops at RM 27.50, half for a child.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(List.of("Child", "RM 27.50")));
    }

    @Test
    public void anInterchangePassengersErlTicketReachesTheInsuranceAndTheQuotation() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        run.screen.findViewById(R.id.tvOrigin).performClick();
        forResult(run, () -> tapText(run, "KLIA Terminal 1"));
        run.screen.findViewById(R.id.tvDestination).performClick();
        forResult(run, () -> tapText(run, "Ipoh"));
        // Two passengers, four days ahead. The search then offers the interchange in a list
        // dialog, and the first item is chosen.
        search(run, 2, 4);
        // The interchange: KL Sentral.
        chooseItem(0);
        run.waitFor(run::started, 5000);
        run.follow();
        reserveTwoSeats(run, 1);
        onScreen(run, PassengerInputActivity.class);
        View first = page(run, 0);
        first.findViewById(R.id.cbIAmTravelling).performClick();
        run.settle();
        chooseFromList(run, first, R.id.tvTicketType, 0);
        // Buying the ERL ticket asks for more details. The expiry date is set through a
        // DatePickerDialog, whose updateDate month is zero-based, so 4 is May; its day then
        // appears in tvExpiryDay.
        first.findViewById(R.id.cbPurchaseErlTicket).performClick();
        first.findViewById(R.id.tvExpiryYear).performClick();
        DatePickerDialog birthDate = (DatePickerDialog) ShadowDialog.getLatestDialog();
        birthDate.updateDate(1990, 4, 17);
        birthDate.getButton(Dialog.BUTTON_POSITIVE).performClick();
        run.settle();
        assertEquals("17", ((TextView) first.findViewById(R.id.tvExpiryDay)).getText().toString());
        next(run);
        View second = page(run, 1);
        chooseFromList(run, second, R.id.tvPnr, 0);
        chooseFromList(run, second, R.id.tvTicketType, 0);
        next(run);

        onScreen(run, InsuranceActivity.class);
        // KLIA Terminal 1 to KL Sentral is one stop at RM 27.50, for the one passenger who bought it.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(List.of("KLIA Terminal 1", "1 ticket(s)", "RM 27.50")));
        // Declining here leaves the total at the seats plus the ERL ticket: 54 + 27 + 27.50 =
        // 108.50.
        run.screen.findViewById(R.id.btnNeg).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPosVertical).performClick();
        run.waitFor(run::started, 5000);
        run.follow();

        onScreen(run, ReceiptActivity.class);
        // ETS Gold A seats: 36 x 1.5 = 54 adult, 27 senior; and the ERL ticket.
        assertTrue(run.visibleTexts().toString(), run.visibleTexts().containsAll(List.of("KLIA Terminal 1", "RM 27.50", "RM 108.50")));
    }

    /**
     * The failure message lists the visible texts and the latest toast, so landing on the wrong
     * screen shows what was on it.
     */
    private static void onScreen(AppRun run, Class<?> screen) {
        assertEquals(run.visibleTexts() + " " + (ShadowToast.getLatestToast() == null ? "" : toast()),
                screen, run.screen.getClass());
    }

    private static void logIn(AppRun run) {
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("Passw0rd!");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
    }

    /**
     * Home: KL Sentral to Butterworth, two passengers, days ahead; the trip at tripIndex and its
     * first two seats, reserved. Ends on the passenger input.
     */
    private static void toPassengerInput(AppRun run, int tripIndex, int days) {
        logIn(run);
        run.screen.findViewById(R.id.tvOrigin).performClick();
        forResult(run, () -> tapText(run, "KL Sentral"));
        run.screen.findViewById(R.id.tvDestination).performClick();
        forResult(run, () -> tapText(run, "Butterworth"));
        search(run, 2, days);
        // Fails on blank texts, empty images or zero-size views in the trip list before a trip is
        // chosen.
        run.assertShows("trips");
        reserveTwoSeats(run, tripIndex);
    }

    /** The trip at tripIndex of the trip list and its first two seats, reserved. */
    private static void reserveTwoSeats(AppRun run, int tripIndex) {
        // The trip row starts the seat screen for a result. A1 and A2 are tapped as seat labels,
        // and the sheet's next button reserves them. The test then waits for the seat screen to
        // finish so its result can be handed back.
        row(run, R.id.rvTripsList, tripIndex).performClick();
        forResult(run, () -> {
            tapText(run, "A1");
            tapText(run, "A2");
            run.assertShows("seats");
            run.screen.findViewById(R.id.ivShowReserveSeatDialog).performClick();
            run.settle();
            run.assertShows("reserve_sheet", ShadowDialog.getLatestDialog().getWindow().getDecorView());
            ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();
            run.waitFor(run.screen::isFinishing, 5000);
        });
    }

    /** Home: pax passengers, the depart date days ahead, then search; ends on what the search opened. */
    private static void search(AppRun run, int pax, int days) {
        // pax counts from 1 and the list dialog from 0, so two passengers means item 1.
        run.screen.findViewById(R.id.tvPax).performClick();
        chooseItem(pax - 1);
        run.screen.findViewById(R.id.tvDate).performClick();
        forResult(run, () -> {
            ((CalendarPickerView) run.screen.findViewById(R.id.calenderPickerView)).setDate(System.currentTimeMillis() + days * 86_400_000L);
            run.screen.findViewById(R.id.btnConfirm).performClick();
        });
        run.screen.findViewById(R.id.btnSearch).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
    }

    /** Opens what the screen started for a result, lets child act on it, then hands the result back. */
    private static void forResult(AppRun run, Runnable child) {
        Activity parent = run.screen;
        // The request is peeked at, not taken, so follow still finds and opens it; it is kept to
        // match up with the result.
        Intent request = shadowOf(parent).peekNextStartedActivity();
        run.follow();
        child.run();
        run.settle();
        Activity done = run.screen;
        // The parent is made current again and given the child's result code and intent against
        // the original request. follow then opens anything the parent starts in response.
        run.screen = parent;
        shadowOf(parent).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        run.follow();
    }

    /**
     * Adds the first meal count times on the first passenger's meal selection and confirms it.
     * Returns whether another meal could still be added.
     */
    private static boolean chooseMeals(AppRun run, int count) {
        // A one-element array lets the lambda set the answer, because captured locals must be
        // effectively final.
        boolean[] canAddMore = new boolean[1];
        row(run, R.id.rvPassengers, 0).findViewById(R.id.tvSelectAddOn).performClick();
        // Makes sure the meal screen has been started before forResult peeks at it.
        run.waitFor(run::started, 5000);
        forResult(run, () -> {
            run.assertShows("meal_selection");
            for (int i = 0; i < count; i++) {
                row(run, R.id.rvMealList, 0).findViewById(R.id.tvAdd).performClick();
            }
            // Read before confirming, while the meal list is still the current screen.
            canAddMore[0] = row(run, R.id.rvMealList, 0).findViewById(R.id.tvAdd).isEnabled();
            run.screen.findViewById(R.id.btnConfirm).performClick();
        });
        return canAddMore[0];
    }

    private static View page(AppRun run, int position) {
        // Page fragments are found by the tag "f" followed by their position. requireView throws
        // if that page has no view yet.
        return ((FragmentActivity) run.screen).getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    /**
     * Settling before following lets a screen started by the server's reply be seen. If nothing
     * was started, the same activity stays current.
     */
    private static void next(AppRun run) {
        run.screen.findViewById(R.id.btnNext).performClick();
        run.settle();
        run.follow();
    }

    private static void chooseFromList(AppRun run, View page, int id, int item) {
        page.findViewById(id).performClick();
        chooseItem(item);
        run.settle();
    }

    /** Chooses an item of the list dialog shown last. */
    private static void chooseItem(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    private static void applyPromoCode(AppRun run, View page, String code) {
        // Only the first promo code row is used. getChildAt counts rows that are laid out, so the
        // list must already be bound.
        View row = ((RecyclerView) page.findViewById(R.id.rvPromoCodes)).getChildAt(0);
        ((EditText) row.findViewById(R.id.etPromoCode)).setText(code);
        row.findViewById(R.id.btnApply).performClick();
        run.settle();
    }

    private static String toast() {
        // Reads the text from MyToast's custom view, because the toast has no plain text set.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText().toString();
    }

    private static View row(AppRun run, int listId, int position) {
        // Settling lets the adapter bind first. getChildAt counts visible rows, not adapter
        // positions.
        run.settle();
        return ((RecyclerView) run.screen.findViewById(listId)).getChildAt(position);
    }

    /** Clicks the shown text's nearest clickable view, then lets the screen and what it opens run. */
    private static void tapText(AppRun run, String text) {
        View view = find(run.screen.getWindow().getDecorView(), text);
        // Climbs to the nearest clickable ancestor, because a row often takes the click rather
        // than its label.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        run.settle();
        run.follow();
    }

    private static View find(View view, String text) {
        // Hidden subtrees are skipped. The first match in depth-first order wins, so with repeated
        // texts the one earlier in the tree is tapped.
        if (!view.isShown()) {
            return null;
        }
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
}
