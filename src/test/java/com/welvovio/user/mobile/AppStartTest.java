/*
 * Drives the app from its launcher activity through AppRun, against a local server on a loopback
 * port. It checks three things: a logged-out start ends on log-in, a log-in reaches the home tab,
 * and each bottom tab shows its own fragment. The server is started once per class, before any
 * activity is built, and the base URL property is cleared when the class is done. Each test
 * launches its own AppRun.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;

import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.railpass.RailPassFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import standin.server.StandInServer;

/**
 * The app from its launcher, through KtmbApp, against the stand-in server. The first test is the
 * README's start command: it prints the screen reached and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Runs once before any test, which AppRun.startServer requires, so api.base.url already
        // holds this server's port when the app is created.
        server = AppRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property means no later class picks up the port of a server that has been
        // stopped.
        System.clearProperty("api.base.url");
    }

    @Test
    public void launcherShowsLogInToALoggedOutUser() throws IOException {
        AppRun run = AppRun.launch(server);

        System.out.println("Screen reached: " + run.screen.getClass().getSimpleName());
        for (String text : run.visibleTexts()) {
            System.out.println("  " + text);
        }
        run.screenshot(new File("target/start.png"));
        // launch follows every activity the launcher starts, so LogInActivity here is where a
        // logged-out start finally stays.
        assertTrue(run.screen instanceof LogInActivity);
    }

    @Test
    public void emailLogInReachesHomeTabAndAWrongPasswordShowsTheServersMessage() {
        AppRun run = AppRun.launch(server);
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("not-the-password");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(() -> ShadowToast.getLatestToast() != null, 5000);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv);
        // MyToast shows its message through a custom view, so the text is read from that view's
        // toast_tv and not as plain toast text.
        assertEquals("Invalid email or password", toast.getText().toString());

        // The same screen is used again: the fields are refilled, this time with the right
        // password.
        logIn(run);

        assertTrue(run.screen instanceof MainActivity);
        assertTrue(((FragmentActivity) run.screen).getSupportFragmentManager()
                .findFragmentById(R.id.mainFragmentContainer) instanceof HomeFragment);
    }

    @Test
    public void everyBottomTabOpensItsScreen() {
        AppRun run = AppRun.launch(server);
        logIn(run);
        BottomNavigationView bottomNav = run.screen.findViewById(R.id.bottomNav);
        // tabs and screens are parallel arrays, with index i of one matching index i of the other.
        // Home comes last, so the loop also checks returning to Home from another tab.
        int[] tabs = {R.id.navItemTicketHistory, R.id.navItemRailPass, R.id.navItemEWallet, R.id.navItemAccount, R.id.navItemHome};
        Class<?>[] screens = {BookingHistoryContainerFragment.class, RailPassFragment.class, WalletFragment.class,
                AccountInfoFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            bottomNav.setSelectedItemId(tabs[i]);
            run.settle();
            // The tab shown is read as the primary navigation fragment, so this passes only if the
            // main screen sets that fragment on every switch.
            Fragment shown = ((FragmentActivity) run.screen).getSupportFragmentManager().getPrimaryNavigationFragment();
            assertEquals(screens[i], shown.getClass());
            assertTrue(shown.isVisible());
        }
    }

    /**
     * Fills the form, waits up to five seconds for an activity to be started, then opens that
     * activity with follow.
     */
    static void logIn(AppRun run) {
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("Passw0rd!");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
    }
}
