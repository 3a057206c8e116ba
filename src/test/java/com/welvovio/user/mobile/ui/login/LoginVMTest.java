/*
 * Runs LoginVM over real HTTP against a StandInServer started per test, wiring ApiModule, ApiTool,
 * User and ApiWrapper by hand through the Dagger factories and injectors. The api.base.url
 * property is set to the server's port before any of these are built and cleared in tearDown.
 * logIn calls emailLogin and then runs the main thread queue until the view model's state stops
 * reading as loading, so each test sees the state the screen would show.
 */
package com.welvovio.user.mobile.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ApiTool;
import com.welvovio.user.mobile.network.ApiTool_Factory;
import com.welvovio.user.mobile.network.ApiTool_MembersInjector;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.testutil.MainThreadQueue;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginVMTest {

    @Rule
    public MainThreadQueue mainThread = new MainThreadQueue();

    private StandInServer server;
    private LoginVM viewModel;

    @Before
    public void setUp() throws Exception {
        // Port 0 asks for any free port; getPort() gives the one taken, so parallel runs don't
        // collide.
        server = StandInServer.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        ApiModule apiModule = new ApiModule();
        ApiTool apiTool = ApiTool_Factory.newInstance(apiModule.provideApiRequest(apiModule.provideOkHttpClient()));
        // The User member is injected by hand, as Dagger's members injector would, with SharedPref
        // backed by the Robolectric application.
        ApiTool_MembersInjector.injectUser(apiTool, new User(new SharedPref(RuntimeEnvironment.getApplication())));
        // A fresh BaseUIState per test, so no state carries over between tests.
        viewModel = new LoginVM(new ApiWrapper(apiTool), BaseUIState_Factory.newInstance());
    }

    @After
    public void tearDown() {
        System.clearProperty("api.base.url");
        server.stop();
    }

    /**
     * A wrong password reaches the screen as an error carrying the server's message; the right one
     * as the account the app logs in with.
     */
    @Test
    public void wrongPasswordIsAnErrorWithTheServerMessage() throws Exception {
        // The same view model is used for both log-ins, so the error state is replaced by the
        // second result.
        UIDataState state = logIn("aina@example.com", "wrong-password");
        assertTrue(state.isError());
        assertEquals("Invalid email or password", state.getError().getMessage());

        state = logIn("aina@example.com", "Passw0rd!");
        assertTrue(state.isSuccessful());
        // getData() is an Object on the raw state and is cast to ResponseBody, whose data holds
        // the accessToken.
        ResponseBody responseBody = (ResponseBody) state.getData();
        assertFalse(responseBody.getData().getAsJsonObject().get("accessToken").getAsString().isEmpty());
    }

    /** A second tap on Log in, made before the main thread runs again, finds the first under way. */
    @Test
    public void aLogInIsLoadingAsSoonAsItIsAsked() throws Exception {
        viewModel.emailLogin("aina@example.com", "Passw0rd!");
        // getValue() is read before mainThread.run(), so emailLogin must set the loading state at
        // once rather than post it.
        assertTrue(viewModel.uiLoginState.getValue().isLoading());
        assertTrue(logIn("aina@example.com", "Passw0rd!").isSuccessful());
    }

    private UIDataState logIn(String email, String password) throws InterruptedException {
        viewModel.emailLogin(email, password);
        // 500 rounds with a 10 ms sleep bound the wait to about five seconds plus the time each
        // run takes.
        for (int i = 0; i < 500; i++) {
            mainThread.run();
            UIDataState state = viewModel.uiLoginState.getValue();
            // The first state that is not loading is returned, skipping the loading state
            // emailLogin sets.
            if (!state.isLoading()) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no reply");
    }
}
