/*
 * Runs ApiWrapper against a local StandInServer on a free port. ApiTool is wired by hand from
 * ApiModule's OkHttp client, ApiTool_Factory and ApiTool_MembersInjector rather than from an
 * object graph. One test signs up, stores the reply in User, then reads and edits the account. The
 * other shows that a failed reply reaches getAccountInfo as a ServerException but reaches
 * updateToken as a ResponseBody with status false.
 */
package com.welvovio.user.mobile.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.base.model.apirequests.UpdateTokenRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ApiWrapperTest {
    private StandInServer server;
    private User user;
    private ApiWrapper apiWrapper;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // The base URL is set before ApiModule builds anything, so the request objects made below
        // target this server's port.
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");

        ApiModule apiModule = new ApiModule();
        ApiTool apiTool = ApiTool_Factory.newInstance(apiModule.provideApiRequest(apiModule.provideOkHttpClient()));
        user = new User(new SharedPref(RuntimeEnvironment.getApplication()));
        // The same User is filled from the sign-up reply later, which lets the following calls run
        // as that account; without a fill, getAccountInfo fails with Unauthorized, as the second
        // test shows.
        ApiTool_MembersInjector.injectUser(apiTool, user);
        apiWrapper = new ApiWrapper(apiTool);
    }

    @After
    public void tearDown() {
        // Clearing the property and stopping the server after each test lets the next setUp start
        // cleanly on a new port.
        System.clearProperty("api.base.url");
        server.stop();
    }

    @Test
    public void signedUpUserReadsAndEditsItsAccount() {
        ResponseBody signUp = apiWrapper.signUpOrCompleteSignUp(RegisterType.EMAIL, "rider@example.com", "12345678",
                "New Rider", "0111222333", "950505105555", null, null, "M").toBlocking().first();
        assertTrue(signUp.getSingleMessage(), signUp.isStatus());
        user.fill(signUp.getData());

        JsonObject account = apiWrapper.getAccountInfo().toBlocking().first().getData().getAsJsonObject();
        assertEquals("rider@example.com", account.get("email").getAsString());

        // editMyAccount takes seven flags, then the stored account data, the email and the profile
        // fields; the new name is confirmed by reading the account back.
        ResponseBody edit = apiWrapper.editMyAccount(true, false, false, false, false, false, false,
                user.getAccountData(), user.getEmail(), "Renamed Rider", "0111222333", "950505105555", null, null, "M")
                .toBlocking().first();
        assertTrue(edit.getSingleMessage(), edit.isStatus());
        account = apiWrapper.getAccountInfo().toBlocking().first().getData().getAsJsonObject();
        assertEquals("Renamed Rider", account.get("fullName").getAsString());
    }

    @Test
    public void failedReplyIsAnErrorOnlyForCallersThatDoNotCheckStatus() {
        try {
            // This test never fills the User, so the request carries no session and the server
            // answers Unauthorized.
            apiWrapper.getAccountInfo().toBlocking().first();
            fail();
        } catch (ServerException e) {
            assertEquals("Unauthorized", e.getMessageCode());
        }

        // The same kind of failure from updateToken comes back as a normal ResponseBody, so its
        // callers must check isStatus() themselves.
        ResponseBody reply = apiWrapper.updateToken(new UpdateTokenRequest("d1", "t", "m", "Android", "14", "1.8.0"))
                .toBlocking().first();
        assertFalse(reply.isStatus());
    }
}
