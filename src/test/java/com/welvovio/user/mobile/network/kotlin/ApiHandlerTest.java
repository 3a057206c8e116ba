/*
 * Runs ApiHandler against an in-process JDK HttpServer. For each request the server records the
 * raw target and the Authorization header, then replies with a failing body if the target ends in
 * Logout and with a successful body holding searchData otherwise. The tests check that success
 * yields the reply's data and that a status-false reply becomes a ServerException carrying its
 * messageCode and message. They also check that a bearer token is sent only once User holds one,
 * and that relative, slash-prefixed and absolute URLs all reach this server.
 */
package com.welvovio.user.mobile.network.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.network.exceptions.ServerException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class ApiHandlerTest {
    private HttpServer server;
    /**
     * Both lists are appended by the server handler in request order; blockingFirst waits for each
     * reply, so index i belongs to the i-th post of a test.
     */
    private final List<String> paths = new ArrayList<>();
    private final List<String> authorizations = new ArrayList<>();
    private User user;
    private ApiHandler apiHandler;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The raw request target: "//v1/..." would parse as a host "v1" in getPath().
            paths.add(exchange.getRequestURI().toString());
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            String reply = exchange.getRequestURI().toString().endsWith("Logout")
                    ? "{\"status\":false,\"messageCode\":\"Unauthorized\",\"messages\":[\"Please log in again\"]}"
                    : "{\"status\":true,\"messageCode\":\"\",\"messages\":[],\"data\":{\"searchData\":\"S1\"}}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Every reply uses HTTP 200, so failure is signalled only by status false inside the
            // JSON body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        ApiModule apiModule = new ApiModule();
        OkHttpClient client = apiModule.provideOkHttpClient();
        user = new User(new SharedPref(RuntimeEnvironment.getApplication()));
        // ApiHandler holds this User, so filling it later changes the header sent on the next
        // request.
        apiHandler = new ApiHandler(user, apiModule.provideApiInterface(client));
    }

    @After
    public void tearDown() {
        System.clearProperty("api.base.url");
        server.stop(0);
    }

    @Test
    public void successfulReplyGivesItsData() {
        ResponseBody reply = apiHandler.post("v1/trip/searchWithERLModel", new HashMap<>()).blockingFirst();

        assertEquals("S1", reply.getData().getAsJsonObject().get("searchData").getAsString());
    }

    @Test
    public void failedReplyBecomesServerException() {
        try {
            // The target ends in Logout, so the handler sends the failing body with messageCode
            // Unauthorized and the single message.
            apiHandler.post("/v1/account/Logout", new HashMap<>()).blockingFirst();
            fail();
        } catch (ServerException e) {
            assertEquals("Unauthorized", e.getMessageCode());
            assertEquals("Please log in again", e.getMessage());
        }
    }

    @Test
    public void tokenIsSentOnlyWhileLoggedIn() {
        apiHandler.post("/v1/account/Home", new HashMap<>()).blockingFirst();
        user.fill(JsonParser.parseString("{\"accessToken\":\"t-42\"}"));
        apiHandler.post("/v1/account/Home", new HashMap<>()).blockingFirst();

        // Before fill the User has no token and no header is sent; after fill with "t-42" the
        // header becomes "Bearer t-42".
        assertNull(authorizations.get(0));
        assertEquals("Bearer t-42", authorizations.get(1));
    }

    @Test
    public void everyUrlFormReachesTheConfiguredServer() {
        apiHandler.post("v1/BookAFC/Reserve", new HashMap<>()).blockingFirst();
        apiHandler.post("/v1/Inbox/Advertisement", new HashMap<>()).blockingFirst();
        // Even a full URL naming another host is sent to the configured server, with its double
        // slash kept in the raw target.
        apiHandler.post("https://transit-api.example//v1/shuttletrip/Station", new HashMap<>()).blockingFirst();

        // A bare relative path gets one leading slash, matching the slash-prefixed form.
        assertEquals("/v1/BookAFC/Reserve", paths.get(0));
        assertEquals("/v1/Inbox/Advertisement", paths.get(1));
        assertEquals("//v1/shuttletrip/Station", paths.get(2));
    }
}
