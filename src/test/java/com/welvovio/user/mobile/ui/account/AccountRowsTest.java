/*
 * Drives Account tab flows end to end under Robolectric. Each test launches the app through AppRun
 * against one local server shared by the class, logs in, opens a row, then works the screens that
 * follow. It types into fields, clicks views, answers started activities with results, and reads
 * toasts and dialogs. Outcomes are checked both on screen and in the server's account records. The
 * helpers keep run.screen on the activity being driven, and the tests put it back on the main
 * activity before opening a new row.
 */
package com.welvovio.user.mobile.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvovio.user.mobile.AppRun;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountConfirmFragment;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountRequestFragment;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import standin.server.Accounts;
import standin.server.StandInServer;

/** The Account tab's rows from the launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountRowsTest {

    /**
     * One server serves every test in the class; it starts before the first test and stops after
     * the last.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // The base URL property is cleared together with the server stop, so nothing run later
        // reads a URL for a stopped port.
        System.clearProperty("api.base.url");
    }

    @Test
    public void concessionWithADocumentIsGrantedOnlyOnceThePaymentPageTakesItsFee() throws Exception {
        AppRun run = AppRun.launch(server);
        Activity main = logInToAccountTab(run, "aina@example.com", "Passw0rd!");
        open(run, R.id.tvConcession);
        ApplyConcessionActivity form = (ApplyConcessionActivity) run.screen;
        run.assertShows("concession");
        pick(run, "listPopupWindow", R.id.tvConcessionType, 0);
        type(run, R.id.tvDOB, "1950-05-01");
        type(run, R.id.etAddress, "12 Jalan Ampang");
        type(run, R.id.etPostal, "50450");
        type(run, R.id.etCity, "Kuala Lumpur");
        pick(run, "listPopupWindow", R.id.tvSate, 1);
        // The first save has no document attached, so the form must refuse with a toast and stay
        // open.
        form.onClickSave(null);
        run.settle();
        assertEquals("Failed to submit", toast());

        form.onClickUploadDocument(null);
        // One PNG from the picker is attached, and the screen is then checked against
        // "concession_senior".
        pickFiles(run, "mykad.png");
        run.assertShows("concession_senior");
        form.onClickSave(null);
        run.settle();
        // Accepting the success dialog must close the form.
        clickDialog("Concession applied");
        assertTrue(form.isFinishing());

        // The concession row now leads to payment. The unpaid pass must leave the account's
        // isConcession false and the paid pass must set it true, and each pass restarts from the
        // main screen.
        for (boolean paid : new boolean[]{false, true}) {
            run.screen = main;
            open(run, R.id.tvConcession);
            assertTrue(run.screen instanceof PaymentConcessionActivity);
            RecyclerView methods = run.screen.findViewById(R.id.rvPaymentMethods);
            methods.findViewHolderForAdapterPosition(0).itemView.performClick();
            run.follow();
            assertTrue(run.screen instanceof WebViewActivity);
            // Set before pay() so the payment page reports this outcome; the URL it returns ends
            // in status=paid or status=unpaid to match.
            server.payment.paid = paid;
            assertTrue(run.pay().endsWith(paid ? "status=paid" : "status=unpaid"));
            assertTrue(run.screen.isFinishing());
            assertEquals(paid, account("aina@example.com").isConcession);
        }
        // After payment the type chosen at position 0 is recorded on the account, and the row
        // opens a different screen from then on.
        assertEquals("Senior Citizen", account("aina@example.com").ticketTypeName);
        run.screen = main;
        open(run, R.id.tvConcession);
        run.assertShows("concession_linkage");
    }

    @Test
    public void specialRegistrationKeepsOnlyTheFilesItsMaximumLeavesRoomFor() {
        AppRun run = AppRun.launch(server);
        logInToAccountTab(run, "aina@example.com", "Passw0rd!");
        open(run, R.id.tvSpecialRegistration);
        SpecialRegistrationActivity screen = (SpecialRegistrationActivity) run.screen;
        run.assertShows("special_registration");
        TextView registerType = screen.findViewById(R.id.tvRegisterType);
        // The register type field is an AutoCompleteTextView; clicking the view its adapter builds
        // for row 0 puts that row's text, "Armed Forces", in the field.
        registerType.performClick();
        ArrayAdapter<?> types = (ArrayAdapter<?>) ((android.widget.AutoCompleteTextView) registerType).getAdapter();
        types.getView(0, null, (ViewGroup) registerType.getParent()).performClick();
        assertEquals("Armed Forces", registerType.getText().toString());
        type(run, R.id.etCardNo, "T3001234");
        type(run, R.id.tvDOB, "1985-02-03");
        // rvFileList is passed as the click view and also read back as the list of attached files.
        View anyView = screen.findViewById(R.id.rvFileList);
        // Submitting before any document is uploaded must fail with a toast.
        screen.onClickSubmit(anyView);
        run.settle();
        assertEquals("Please upload the required document(s)", toast());

        screen.onClickUploadDocument(anyView);
        pickFiles(run, "card.pdf");
        run.assertShows("special_registration_type");
        screen.onClickUploadDocument(anyView);
        // With one file already attached, three more are offered; the dialog names the limit and
        // the list then holds 2, so only one of the three is added.
        pickFiles(run, "a.pdf", "b.pdf", "c.pdf");
        clickDialog("Only 2 documents are allowed other will be ignored");
        assertEquals(2, ((RecyclerView) anyView).getAdapter().getItemCount());
        // Removing the second row leaves one file, which is then enough for submission to succeed.
        View remove = ((RecyclerView) anyView).getChildAt(1).findViewById(R.id.ivRemove);
        remove.performClick();
        remove.performClick(); // a second tap before the list is laid out again removes nothing
        run.settle();
        assertEquals(1, ((RecyclerView) anyView).getAdapter().getItemCount());
        screen.onClickSubmit(anyView);
        run.settle();
        clickDialog("Your request is submitted. Please wait for approval");
        // The request is checked in the server's record as well as through the dialog.
        assertEquals("2", account("aina@example.com").specialRegistrationStatus);
    }

    @Test
    public void deleteAccountCanBeLeftFromItsConfirmScreenAndOnceConfirmedNoLongerLogsIn() {
        AppRun run = AppRun.launch(server);
        logInToAccountTab(run, "tom@example.com", "Secret123");
        open(run, R.id.tvRequestAccountDeletion);
        FragmentActivity screen = (FragmentActivity) run.screen;
        // The request screen shows the account's details from the server before anything is
        // tapped.
        assertTrue(run.visibleTexts().containsAll(List.of("Tom Baker", "480")));
        run.assertShows("delete_account");
        // Both ways out of the confirm screen, the back key (way 0) and the Cancel button (way 1),
        // must return to the request fragment, and the loop reopens the confirm screen each time.
        for (int way = 0; way < 2; way++) {
            screen.findViewById(R.id.btnRequestAccountDeletion).performClick();
            run.settle();
            assertTrue(shown(screen) instanceof DeleteAccountConfirmFragment);
            if (way == 0) {
                screen.onBackPressed();
            } else {
                screen.findViewById(R.id.btnCancel).performClick();
            }
            run.settle();
            assertTrue(shown(screen) instanceof DeleteAccountRequestFragment);
        }
        screen.findViewById(R.id.btnRequestAccountDeletion).performClick();
        run.settle();
        screen.findViewById(R.id.btnConfirm).performClick();
        // The test waits up to 5000 ms for the next activity to start after confirming, then
        // follows it; it must be the login screen.
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof LogInActivity);

        // Logging in again with the same credentials must now be refused, showing that the account
        // no longer works on the server.
        type(run, R.id.etEmail, "tom@example.com");
        type(run, R.id.etPassword, "Secret123");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.settle();
        assertEquals("Invalid email or password", toast());
    }

    @Test
    public void taxIdentificationIsAddedWithAValidTinThenItsServiceTypesAreEdited() {
        AppRun run = AppRun.launch(server);
        Activity main = logInToAccountTab(run, "aina@example.com", "Passw0rd!");
        open(run, R.id.tvTaxRegistration);
        // Before any registration the checkboxETS option is hidden.
        assertFalse(run.screen.findViewById(R.id.checkboxETS).isShown());
        run.assertShows("tax");
        assertEquals("Aina Rahman", ((TextView) run.screen.findViewById(R.id.tvName)).getText().toString());
        // A malformed TIN must be rejected with a toast; the second submit, with a valid TIN, must
        // succeed and close the screen.
        type(run, R.id.etTinNo, "12AB");
        type(run, R.id.etAddress, "12 Jalan Ampang");
        type(run, R.id.etCity, "Kuala Lumpur");
        type(run, R.id.etPostCode, "50450");
        pick(run, "listPopupWindow", R.id.tvState, 1);
        run.screen.findViewById(R.id.btnSubmit).performClick();
        run.settle();
        assertEquals("Please enter a valid TIN No.", toast());
        type(run, R.id.etTinNo, "IG1234567890");
        // Moves the simulated clock 2 s ahead so the second submit click does not come within
        // moments of the first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        run.screen.findViewById(R.id.btnSubmit).performClick();
        run.settle();
        assertTrue(run.screen.isFinishing());

        // After leaving the Account tab and coming back, reopening the row shows the saved
        // registration: checkboxKomuter is ticked and the TIN field is locked.
        run.screen = main;
        BottomNavigationView bottomNav = main.findViewById(R.id.bottomNav);
        bottomNav.setSelectedItemId(R.id.navItemHome);
        run.settle();
        bottomNav.setSelectedItemId(R.id.navItemAccount);
        run.settle();
        open(run, R.id.tvTaxRegistration);
        CheckBox komuter = run.screen.findViewById(R.id.checkboxKomuter);
        assertTrue(komuter.isShown() && komuter.isChecked());
        assertFalse(run.screen.findViewById(R.id.etTinNo).isEnabled());
        // Unticking checkboxKomuter and submitting updates the saved service types, which the
        // third opening confirms.
        komuter.performClick();
        run.screen.findViewById(R.id.btnSubmit).performClick();
        run.settle();
        assertEquals("Updated", toast());

        run.screen = main;
        open(run, R.id.tvTaxRegistration);
        assertFalse(((CheckBox) run.screen.findViewById(R.id.checkboxKomuter)).isChecked());
        assertTrue(((CheckBox) run.screen.findViewById(R.id.checkboxETS)).isChecked());
    }

    @Test
    public void newGoogleAccountCompletesSignUpThenVerifiesAsMalaysian() {
        AppRun run = AppRun.launch(server);
        run.screen.findViewById(R.id.signInBtnGoogle).performClick();
        // The device's account chooser is answered here, not opened.
        Intent chooser = shadowOf(run.screen).getNextStartedActivity();
        shadowOf(run.screen).getNextStartedActivityForResult();
        Intent chosen = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "nur@example.com");
        // The chosen account's name is returned as KEY_ACCOUNT_NAME, and the register screen must
        // then show it in etEmail.
        shadowOf(run.screen).receiveResult(chooser, Activity.RESULT_OK, chosen);
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof RegisterActivity);
        assertEquals("nur@example.com", ((TextView) run.screen.findViewById(R.id.etEmail)).getText().toString());

        type(run, R.id.etName, "Nur Aziz");
        type(run, R.id.etContactNo, "0198765432");
        type(run, R.id.etMyKad, "950505105566");
        type(run, R.id.etConfirmMyKad, "950505105566");
        run.screen.findViewById(R.id.btnRegister).performClick();
        // The register tap raises a dialog, and its positive button confirms the sign-up.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        assertTrue(run.screen instanceof VerifyMalayPopupActivity);

        run.screen.findViewById(R.id.btnProceed).performClick();
        // The verify screen opens over the main one: AppRun follows the last one started.
        Intent over = null;
        // Several activities may have been started. The loop drains them all and keeps the last
        // one aimed at VerifyMalayActivity, which is then started from the current screen so that
        // follow() lands on it.
        for (Intent started; (started = shadowOf(run.screen).getNextStartedActivity()) != null; ) {
            over = started.getComponent().getClassName().equals(VerifyMalayActivity.class.getName()) ? started : over;
        }
        run.screen.startActivity(over);
        run.follow();
        assertTrue(run.screen instanceof VerifyMalayActivity);
        assertTrue(run.visibleTexts().contains("Verify MyKad No. 950505105566 as a Malaysian account."));
        run.screen.findViewById(R.id.btnSubmit).performClick();
        run.settle();
        clickDialog("Your account is verified as Malaysian.");
        // The server's record is checked to show that the verification was saved.
        assertEquals("1", account("nur@example.com").malaysianStatus);
    }

    /** A document picker's content: a .png file reads as a PNG image, every other as a PDF. */
    public static class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Only the MIME type comes from this provider; the bytes come from the stream that
            // pickFiles registers for the same URI.
            return uri.getPath().endsWith(".png") ? "image/png" : "application/pdf";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Queries return no cursor, so readers get only the type and the registered stream.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Answers the document picker the screen opened with these files (more than one as a multi-pick). */
    private static void pickFiles(AppRun run, String... names) {
        // Registers the provider under authority "test.files", matching the content URIs built
        // below.
        Robolectric.setupContentProvider(Files.class, "test.files");
        ClipData clip = null;
        Intent data = new Intent();
        for (String name : names) {
            Uri uri = Uri.parse("content://test.files/" + name);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (name.endsWith(".png")) {
                // An 8x8 bitmap compressed to PNG gives real image bytes for ".png" names; any
                // other name gets only a PDF header.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
            } else {
                bytes.writeBytes("%PDF-1.4".getBytes());
            }
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerInputStream(uri, new ByteArrayInputStream(bytes.toByteArray()));
            // A single file goes in setData as a one-item pick. Several go in ClipData as a
            // multi-pick, and for one file clip stays null, so setClipData(null) adds no clip.
            if (names.length == 1) {
                data.setData(uri);
            } else if (clip == null) {
                clip = ClipData.newRawUri("", uri);
            } else {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        data.setClipData(clip);
        // Answers the latest activity started for a result, which must be the picker the screen
        // opened; if none was started, the .intent access throws.
        shadowOf(run.screen).receiveResult(shadowOf(run.screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
        run.settle();
    }

    private static Activity logInToAccountTab(AppRun run, String email, String password) {
        type(run, R.id.etEmail, email);
        type(run, R.id.etPassword, password);
        run.screen.findViewById(R.id.btnLogin).performClick();
        // Waits up to 5000 ms for the next activity after the login tap, follows it, then selects
        // the Account tab. The returned main activity lets tests go back to the tab after a
        // sub-screen.
        run.waitFor(run::started, 5000);
        run.follow();
        ((BottomNavigationView) run.screen.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.navItemAccount);
        run.settle();
        return run.screen;
    }

    /**
     * follow() moves run.screen to the activity the click started, which is why tests reset
     * run.screen to the main activity before opening another row.
     */
    private static void open(AppRun run, int row) {
        run.screen.findViewById(row).performClick();
        run.follow();
    }

    /**
     * Sets the text directly with no key events, so listeners see a single change to the final
     * value.
     */
    private static void type(AppRun run, int id, String text) {
        ((TextView) run.screen.findViewById(id)).setText(text);
    }

    /** Taps the dropdown field, then the row at position of the popup the screen shows for it. */
    private static void pick(AppRun run, String popupField, int id, int position) {
        run.screen.findViewById(id).performClick();
        try {
            // The popup lives in a private field of the screen whose name is passed in, and is
            // read by reflection. performItemClick returns false for a position it cannot click,
            // which fails the assert.
            Field field = run.screen.getClass().getDeclaredField(popupField);
            field.setAccessible(true);
            assertTrue(((ListPopupWindow) field.get(run.screen)).performItemClick(position));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String toast() {
        // Reads the text from the app's own toast layout, so a toast without toast_tv would throw
        // here.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText().toString();
    }

    private static void clickDialog(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's message must match exactly before its positive button is pressed.
        assertEquals(message, ((TextView) dialog.findViewById(R.id.tvMsg)).getText().toString());
        dialog.findViewById(R.id.btnPos).performClick();
    }

    private static androidx.fragment.app.Fragment shown(FragmentActivity screen) {
        // In the delete flow the fragment in singleActivityContainer is the step on screen.
        return screen.getSupportFragmentManager().findFragmentById(R.id.singleActivityContainer);
    }

    private static Accounts.Account account(String email) {
        // Looks the account up by email in the server's list, so tests check what the server
        // stored rather than what the app shows; an unknown email fails the test.
        for (Accounts.Account account : server.accounts.accounts) {
            if (account.email.equals(email)) {
                return account;
            }
        }
        throw new AssertionError("No account " + email);
    }
}
