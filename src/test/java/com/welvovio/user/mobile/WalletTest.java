/*
 * Logs in through AppStartTest.logIn, selects a bottom-navigation tab, then checks wallet history
 * paging, top-up, Rail Rewards redemption, bank card add, rename and delete, and the inbox badge.
 * run.screen is reset to the main or cards activity after a child screen, and the cards screen
 * gets its result by hand through receiveResult. The server's paid flag is raised only around the
 * accepted top-up and is lowered in finally.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardViewPagerAdapter;
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard;
import com.welvovio.user.mobile.ui.base.tools.optionslist.OptionsListBSDialogFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import standin.server.StandInServer;

/** e-Wallet, top-up, Rail Rewards, bank cards and the inbox badge, from the launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletTest {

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
    public void walletHistoryPagesAndAKomlinkCardShowsItsOwnHistory() {
        AppRun run = logInTo(R.id.navItemEWallet);
        RecyclerView history = run.screen.findViewById(R.id.rvWalletHistory);
        assertEquals(11, history.getAdapter().getItemCount()); // a page of 10 and the loading row

        // The first scroll reaches the loading row and fetches the next page. The scroll to the
        // last position then lays out the oldest row so its text can be seen.
        history.scrollBy(0, 100_000);
        run.settle();
        history.scrollToPosition(history.getAdapter().getItemCount() - 1);
        run.settle();
        assertTrue(run.visibleTexts().contains("Rail Rewards redemption (200 points)"));

        // The tab's right-hand icon switches to the card's own history, which holds 2 entries.
        shownTab(run).findViewById(R.id.ivRight).performClick();
        run.settle();
        assertTrue(run.visibleTexts().containsAll(List.of("KL 0012 3456 7890", "Reload at counter")));
        assertEquals(2, history.getAdapter().getItemCount());
    }

    @Test
    public void topUpRaisesTheBalanceOnlyWhenTheBankPageAcceptsIt() throws IOException {
        AppRun run = logInTo(R.id.navItemEWallet);
        Activity main = run.screen;
        // The balance is read from the first child of the balance layout. Its value before the
        // top-ups is the baseline for both checks below.
        TextView balance = (TextView) ((ViewGroup) main.findViewById(R.id.layoutWalletBalance)).getChildAt(0);
        double before = amount(balance);

        // An amount of 5 is below the RM 10.00 minimum, so a toast appears and no payment starts.
        topUp(run, main, "5");
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv);
        assertEquals("The top-up amount must be from RM 10.00 to RM 500.00.", toast.getText().toString());

        // The bank page reports the payment as unpaid, so the balance stays where it was.
        topUp(run, main, "50");
        assertTrue(run.pay().endsWith("status=unpaid"));
        assertEquals(before, amount(balance), 0.001);

        server.payment.paid = true;
        try {
            topUp(run, main, "50");
            assertTrue(run.pay().endsWith("status=paid"));
        } finally {
            server.payment.paid = false;
        }
        run.screen = main;
        // Only the accepted top-up counts: the balance rises by exactly 50.
        assertEquals(before + 50, amount(balance), 0.001);
        assertTrue(run.visibleTexts().contains("Top up (Online Banking (FPX))"));
    }

    @Test
    public void redeemingPointsLowersThemAndCreditsTheWalletByTheCalculatedAmount() {
        AppRun run = logInTo(R.id.navItemHome);
        double before = amount(run.screen.findViewById(R.id.tvEWalletBalance));
        run.screen.findViewById(R.id.btnRailRewards).performClick();
        run.follow();
        run.assertShows("rewards");
        assertEquals("1,250", ((TextView) run.screen.findViewById(R.id.tvRewardPoints)).getText().toString());
        assertTrue(run.visibleTexts().containsAll(List.of("How to collect points", "Terms and conditions")));
        RecyclerView links = run.screen.findViewById(R.id.rvQuickActionButtons);
        // The second quick link starts an activity whose data is the terms address.
        links.getChildAt(1).findViewById(R.id.btnQuickLink).performClick();
        assertEquals("https://rewards.example/rail-rewards/terms", shadowOf(run.screen).getNextStartedActivity().getDataString());
        run.screen.findViewById(R.id.btnRedeem).performClick();
        run.follow();

        EditText points = run.screen.findViewById(R.id.etPoints);
        // 50 is under the 100-point minimum, so the Done action opens a message dialog instead of
        // computing an amount.
        points.setText("50");
        points.onEditorAction(EditorInfo.IME_ACTION_DONE);
        run.settle();
        assertEquals("The least you can redeem is 100 points.", dialogText(R.id.tvMsg));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();

        points.setText("250");
        points.onEditorAction(EditorInfo.IME_ACTION_DONE);
        run.settle();
        // 250 points show as RM 2.50, which is 100 points to RM 1. At the same rate, 300 points
        // below gives RM 3.00.
        assertEquals("RM 2.50", ((TextView) run.screen.findViewById(R.id.tvRedeemableAmount)).getText().toString());
        run.assertShows("rewards_redeem");
        points.setText("300"); // typed without Done: Redeem confirms what is typed
        ViewGroup form = (ViewGroup) points.getParent();
        form.getChildAt(form.getChildCount() - 1).performClick(); // the screen's own Redeem
        run.settle();
        assertEquals("Redeem 300 points for RM 3.00 into your e-Wallet?", dialogText(R.id.tvMsg));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();
        run.settle();
        assertEquals("300 points", dialogText(R.id.tvPointsRedeemed));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        run.follow();

        // The wallet gains the RM 3.00, and the points drop from 1,250 by 300 to 950.
        assertEquals(before + 3.00, amount(run.screen.findViewById(R.id.tvEWalletBalance)), 0.001);
        run.screen.findViewById(R.id.btnRailRewards).performClick();
        run.follow();
        assertEquals("950", ((TextView) run.screen.findViewById(R.id.tvRewardPoints)).getText().toString());
    }

    @Test
    public void aBankCardIsAddedThenRenamedByItsNumberThenDeleted() {
        AppRun run = logInTo(R.id.navItemAccount);
        run.screen.findViewById(R.id.tvBankCardTransaction).performClick();
        run.follow();
        Activity landing = run.screen;
        ViewPager2 cards = landing.findViewById(R.id.viewPagerBankCards);
        assertTrue(run.visibleTexts().containsAll(List.of("My Visa", "Komuter KL Sentral - Subang Jaya")));
        run.assertShows("bank_cards");

        landing.findViewById(R.id.ivRight).performClick();
        run.follow();
        saveCard(run, landing, "5500 0000 0000 0004", "Work card");
        assertEquals(2, cards.getAdapter().getItemCount());

        // Jumps straight to the second card without animation so its page is bound right away.
        cards.setCurrentItem(1, false);
        run.settle();
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the page view
        // comes from that view's holder for position 1.
        View page = ((RecyclerView) cards.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView;
        page.performClick();
        run.settle();
        // The options sheet is found by the tag it was shown with, its class name. Its first row
        // is Update.
        RecyclerView options = ((FragmentActivity) landing).getSupportFragmentManager()
                .findFragmentByTag(OptionsListBSDialogFragment.class.getName()).requireView().findViewById(R.id.rvOptionsList);
        options.getChildAt(0).performClick(); // Update
        run.follow();
        // Passing null leaves the card number as it is and changes only the nickname.
        saveCard(run, landing, null, "Travel card");
        assertEquals(2, cards.getAdapter().getItemCount());
        assertTrue(run.visibleTexts().contains("Travel card"));

        BankCardViewPagerAdapter adapter = (BankCardViewPagerAdapter) cards.getAdapter();
        // With two cards, 1 minus the current index is the card not shown, which is the one that
        // should remain after the delete.
        BankCard kept = adapter.getCurrentList().get(1 - cards.getCurrentItem());
        page = ((RecyclerView) cards.getChildAt(0)).findViewHolderForAdapterPosition(cards.getCurrentItem()).itemView;
        page.findViewById(R.id.ivDelete).performClick(); // the card shown
        // Two positive taps are needed, one for each dialog that opens in turn, before only the
        // kept card is left.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();
        run.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();
        run.settle();
        assertEquals(List.of(kept), adapter.getCurrentList());
    }

    @Test
    public void homeBadgeShowsTheUnreadCountOnceAMessageIsRead() {
        AppRun run = logInTo(R.id.navItemHome);
        // The badge is the second child of the inbox icon container.
        TextView badge = (TextView) ((ViewGroup) run.screen.findViewById(R.id.inboxIconContainer)).getChildAt(1);
        assertEquals("2", badge.getText().toString());
        run.screen.findViewById(R.id.ivInbox).performClick();
        run.follow();
        Activity inbox = run.screen;
        ((RecyclerView) inbox.findViewById(R.id.rvInboxList)).getChildAt(0).performClick();
        run.follow();

        // Runs the inbox's onRestart as if the user came back to the list, which is what makes the
        // badge refresh from 2 to 1.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(inbox); // back to the list
        run.settle();
        assertEquals("1", badge.getText().toString());
    }

    /**
     * Launches the app, logs in, selects the given bottom-navigation tab and settles, leaving
     * run.screen on the main activity.
     */
    private static AppRun logInTo(int tab) {
        AppRun run = AppRun.launch(server);
        AppStartTest.logIn(run);
        ((BottomNavigationView) run.screen.findViewById(R.id.bottomNav)).setSelectedItemId(tab);
        run.settle();
        return run;
    }

    private static View shownTab(AppRun run) {
        // The tab on show is the primary navigation fragment, so views inside the current tab are
        // looked up in its view.
        return ((FragmentActivity) run.screen).getSupportFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    private static double amount(TextView text) {
        // Strips "RM" and spaces before parsing, so "RM 12.50" gives 12.5. Any other text, such as
        // a thousands separator, makes the parse fail.
        return Double.parseDouble(text.getText().toString().replace("RM", "").trim());
    }

    private static String dialogText(int id) {
        // Reads a text from the latest dialog by id. This needs a dialog to be showing.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** From the wallet tab: the amount, the first payment method, Proceed. */
    private static void topUp(AppRun run, Activity main, String amount) {
        // Starts from the wallet tab each time, because the previous top-up left run.screen on
        // another screen.
        run.screen = main;
        main.findViewById(R.id.ivTopUpWallet).performClick();
        run.follow();
        run.assertShows("top_up");
        ((EditText) run.screen.findViewById(R.id.etAmount)).setText(amount);
        ((RecyclerView) run.screen.findViewById(R.id.rvPaymentMethods)).getChildAt(0).performClick();
        run.screen.findViewById(R.id.btnProceed).performClick();
        run.follow();
    }

    /** On the add / update card screen: saves, confirms, and hands the result back to the cards screen. */
    private static void saveCard(AppRun run, Activity landing, String number, String name) {
        // A null number leaves the number field untouched, which is how the update flow changes
        // only the nickname.
        if (number != null) {
            ((EditText) run.screen.findViewById(R.id.etBankCardNo)).setText(number);
        }
        ((EditText) run.screen.findViewById(R.id.etBankCardNickName)).setText(name);
        run.screen.findViewById(R.id.btnAddBankCard).performClick();
        run.settle();
        // Confirms the save dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPos).performClick();
        // Hands RESULT_OK back to the cards screen, using the card screen's intent as the request,
        // so the cards screen reloads its list.
        shadowOf(landing).receiveResult(run.screen.getIntent(), Activity.RESULT_OK, null);
        run.screen = landing;
        run.settle();
    }
}
