package com.welvovio.user.mobile.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.base.model.apirequests.UpdateTokenRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

// KtmbApp, the manifest's application, is not in the build yet
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiWrapperTest {
    private HttpServer server;
    private ApiWrapper apiWrapper;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = "{\"status\":false,\"messageCode\":\"CompleteProfile\",\"messages\":[\"Complete your profile first\"]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        ApiModule apiModule = new ApiModule();
        ApiTool apiTool = ApiTool_Factory.newInstance(apiModule.provideApiRequest(apiModule.provideOkHttpClient()));
        ApiTool_MembersInjector.injectUser(apiTool, new User(new SharedPref(RuntimeEnvironment.getApplication())));
        apiWrapper = new ApiWrapper(apiTool);
    }

    @After
    public void tearDown() {
        System.clearProperty("api.base.url");
        server.stop(0);
    }

    @Test
    public void failedReplyIsAnErrorOnlyForCallersThatDoNotCheckStatus() {
        try {
            apiWrapper.getSpecialRegistrationLayout().toBlocking().first();
            fail();
        } catch (ServerException e) {
            assertEquals("CompleteProfile", e.getMessageCode());
            assertEquals("Complete your profile first", e.getMessage());
        }

        ResponseBody reply = apiWrapper.updateToken(new UpdateTokenRequest("d1", "t", "m", "Android", "14", "1.8.0"))
                .toBlocking().first();
        assertFalse(reply.isStatus());
    }
}
