package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

public class StandInServerTest {
    private final HttpClient client = HttpClient.newHttpClient();
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Every call is a POST, even MyAccount; the Bearer header is sent only when token is non-null,
     * and a reply that is not a JSON object fails the test.
     */
    private JsonObject post(String path, String token, Map<String, String> body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.getPort() + "/" + path))
                .POST(HttpRequest.BodyPublishers.ofString(new Gson().toJson(body)));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        String reply = client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(reply).getAsJsonObject();
    }

    @Test
    public void signedUpAccountLogsInOnlyWithItsPassword() throws Exception {
        JsonObject signUp = post("v1/account/SignUp", null, Map.of("email", "rider@example.com", "password", "12345678",
                "fullName", "New Rider", "contactNo", "0111222333", "identityNo", "950505105555"));
        assertTrue(signUp.get("status").getAsBoolean());

        JsonObject wrong = post("v1/account/EmailLogin", null, Map.of("email", "rider@example.com", "password", "87654321"));
        assertFalse(wrong.get("status").getAsBoolean());
        // A wrong password answers with status false and messageCode InvalidLogin rather than an
        // HTTP failure.
        assertEquals("InvalidLogin", wrong.get("messageCode").getAsString());

        // post adds a leading slash, so this reaches ///V1/Account/EmailLogin with a capitalised
        // path and email; the log-in succeeding shows both are matched loosely.
        JsonObject right = post("//V1/Account/EmailLogin", null, Map.of("email", "Rider@example.com", "password", "12345678"));
        assertTrue(right.get("status").getAsBoolean());
        assertEquals("New Rider", right.getAsJsonObject("data").get("fullName").getAsString());
    }

    @Test
    public void myAccountNeedsTheTokenOfALogInNotLoggedOut() throws Exception {
        JsonObject login = post("v1/account/EmailLogin", null, Map.of("email", "aina@example.com", "password", "Passw0rd!"));
        String token = login.getAsJsonObject("data").get("accessToken").getAsString();

        // Without a token MyAccount replies Unauthorized.
        assertEquals("Unauthorized", post("v1/account/MyAccount", null, Map.of()).get("messageCode").getAsString());
        JsonObject account = post("v1/account/MyAccount", token, Map.of());
        assertEquals("aina@example.com", account.getAsJsonObject("data").get("email").getAsString());

        // After Logout the same token is refused, so the server forgets tokens on logout rather
        // than only expiring them.
        assertTrue(post("/v1/account/Logout", token, Map.of("deviceNo", "device-1")).get("status").getAsBoolean());
        assertEquals("Unauthorized", post("v1/account/MyAccount", token, Map.of()).get("messageCode").getAsString());
    }
}
