/*
 * Logs in, then opens each screen in steps through a bottom-navigation tab and an optional tap.
 * Each screen's view tree goes to run.faults under a name built from the resource ids. Faults from
 * every screen are gathered into one list and asserted once at the end, so a single run reports
 * all broken screens instead of stopping at the first. The main activity is kept and run.screen is
 * reset to it before each step, because a tap moves run.screen to the screen it opens.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welvovio.user.mobile.ui.home.widgets.HomeTabs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * Opens the screens from the launcher as a person does and saves a screenshot of each under
 * target/screens/: every label, field and button shown has words, every image shown has its image,
 * and nothing a person taps measures 0x0.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensShowTest {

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
    public void eachScreenShowsItsControlsWithWordsOrImages() throws IOException {
        List<String> faults = new ArrayList<>();
        AppRun run = AppRun.launch(server);
        check(run, "log_in", faults);
        ((EditText) run.screen.findViewById(R.id.etEmail)).setText("aina@example.com");
        ((EditText) run.screen.findViewById(R.id.etPassword)).setText("Passw0rd!");
        run.screen.findViewById(R.id.btnLogin).performClick();
        run.waitFor(run::started, 5000);
        run.follow();
        Activity main = run.screen;
        BottomNavigationView bottomNav = main.findViewById(R.id.bottomNav);
        // {tab, view tapped on it (0: the tab itself)}
        int[][] steps = {
                {R.id.navItemHome, 0}, {R.id.navItemHome, R.id.btnTrainSchedule},
                {R.id.navItemTicketHistory, 0}, {R.id.navItemRailPass, 0}, {R.id.navItemEWallet, 0},
                {R.id.navItemHome, R.id.ivQrCode}, {R.id.navItemHome, R.id.tvOrigin},
                {R.id.navItemAccount, 0}, {R.id.navItemAccount, R.id.tvFriendsAndFamily}, {R.id.navItemAccount, R.id.tvInbox},
                {R.id.navItemAccount, R.id.tvAddUpdatePassword}, {R.id.navItemAccount, R.id.tvAboutUs},
        };
        // Each step starts from the main activity, even if the previous step opened another
        // screen.
        for (int[] step : steps) {
            run.screen = main;
            bottomNav.setSelectedItemId(step[0]);
            run.settle();
            // The name is the tab id's entry name, with the tapped view's entry name added after
            // an underscore. For example, {navItemAccount, tvInbox} gives navItemAccount_tvInbox.
            String name = main.getResources().getResourceEntryName(step[0]);
            // A second value of 0 means only the tab itself is checked.
            if (step[1] != 0) {
                main.findViewById(step[1]).performClick();
                run.follow();
                name += "_" + main.getResources().getResourceEntryName(step[1]);
            }
            check(run, name, faults);
        }
        run.screen = main;
        bottomNav.setSelectedItemId(R.id.navItemHome);
        ((HomeTabs) main.findViewById(R.id.homeTabs)).select(HomeTabs.Tab.KOMUTER);
        run.settle();
        ((RecyclerView) main.findViewById(R.id.rvAfcServices)).getChildAt(0).performClick();
        run.follow();
        check(run, "komuter_afc_landing", faults);
        // Fails only here, with every screen's faults joined one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Hands the whole window decor view of the current screen to run.faults and adds what it
     * returns to the shared list.
     */
    private static void check(AppRun run, String name, List<String> faults) throws IOException {
        faults.addAll(run.faults(name, run.screen.getWindow().getDecorView()));
    }
}
