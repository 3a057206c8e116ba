// Stands in for the app's server (ApiConstants.BASE_URL and the other hosts the code names), for
// local runs and tests: an HTTP server on a loopback port that answers the app's POSTs in the
// envelope {status, messageCode, messages, data}, computing each answer from the request, its own
// state and the data files under stubs/server/data.
//   Standalone: mvn -o -q test-compile exec:java@server -Dport=8089
//   In a test:  StandInServer server = StandInServer.start(0); ... server.getPort() ... server.stop();
// Each area of the app (accounts, inbox, bookings, ...) is a class that adds its calls with on(path, handler).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    public interface Handler {
        Reply handle(Call call);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final HttpServer http;
    private final Map<String, Handler> calls = new HashMap<>();
    public final Accounts accounts;
    public final Inbox inbox;
    public final Bookings bookings;
    public final Trips trips;
    public final Friends friends;
    public final EWallet eWallet;
    public final TimeTable timeTable;
    public final Payment payment;
    public final Erl erl;
    public final BookingFlow bookingFlow;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        accounts = new Accounts(this);
        inbox = new Inbox(this);
        bookings = new Bookings(this);
        trips = new Trips(this);
        friends = new Friends(this);
        eWallet = new EWallet(this, accounts);
        timeTable = new TimeTable(this);
        payment = new Payment(this);
        new Komuter(this, new Afc(this));
        new Shuttle(this);
        erl = new Erl(this);
        new Loyalty(this);
        new BankCards(this);
        new Concession(this);
        new Registrations(this);
        bookingFlow = new BookingFlow(this);
    }

    /** Starts a server on the loopback port given, or on a free one for port 0. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds a call; the path is matched case-insensitively, leading slash optional, "//" as "/". */
    public void on(String path, Handler handler) {
        calls.put(key(path), handler);
    }

    /** The call added for path, to be wrapped by an area that answers part of it. */
    Handler handler(String path) {
        return calls.get(key(path));
    }

    static String key(String path) {
        String key = path.replaceAll("/+", "/").toLowerCase(Locale.ROOT);
        return key.startsWith("/") ? key.substring(1) : key;
    }

    /** Reads a data file from stubs/server/data (copied to the test class path). */
    static <T> T data(String name, Class<T> type) {
        try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name)) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read data file " + name, e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        // Read from the request line as sent: URI.getPath() takes the "v1" of "//v1/..." for a host.
        String path = exchange.getRequestURI().toString().split("[?#]", 2)[0];
        Handler handler = calls.get(key(path));
        if (handler == null) {
            reply = Reply.error("NotFound", "No call " + path);
        } else if (!"POST".equals(exchange.getRequestMethod())) {
            reply = Reply.error("Error", "Every call is a POST");
        } else {
            JsonElement body;
            try {
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                byte[] bytes = exchange.getRequestBody().readAllBytes();
                String text = new String(bytes, StandardCharsets.UTF_8);
                body = type != null && type.startsWith("multipart/form-data") ? multipart(type, bytes)
                        : text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            } catch (RuntimeException e) {
                body = null;
            }
            if (body == null || !body.isJsonObject()) {
                reply = Reply.error("Error", "The body must be a JSON object");
            } else {
                try {
                    reply = handler.handle(new Call(exchange, body.getAsJsonObject()));
                } catch (RuntimeException e) {
                    reply = Reply.error("Error", e.toString());
                }
            }
        }
        if (reply.bytes != null) {
            send(exchange, 200, reply.contentType, reply.bytes);
        } else {
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply));
        }
    }

    /**
     * A multipart/form-data body as a JSON object: each text part as a string, each file part
     * added to the array under its name as {fileName, contentType, size}.
     */
    static JsonObject multipart(String type, byte[] bytes) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        JsonObject body = new JsonObject();
        // ISO-8859-1 keeps one char per byte, so a file's size is the length of its text.
        for (String part : new String(bytes, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (end < 0 || !name.find()) {
                continue;
            }
            String headers = part.substring(0, end);
            String content = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                Matcher contentType = Pattern.compile("(?i)Content-Type: *(\\S+)").matcher(headers);
                JsonObject file = new JsonObject();
                file.addProperty("fileName", fileName.group(1));
                file.addProperty("contentType", contentType.find() ? contentType.group(1) : "");
                file.addProperty("size", content.length());
                if (!body.has(name.group(1))) {
                    body.add(name.group(1), new JsonArray());
                }
                body.getAsJsonArray(name.group(1)).add(file);
            } else {
                body.addProperty(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return body;
    }

    static void send(HttpExchange exchange, int code, String contentType, String text) throws IOException {
        send(exchange, code, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: its body, and the token of its "Authorization: Bearer" header, if any. */
    public static class Call {
        public final HttpExchange exchange;
        public final JsonObject body;
        public final String token;

        Call(HttpExchange exchange, JsonObject body) {
            this.exchange = exchange;
            this.body = body;
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            this.token = authorization != null && authorization.startsWith("Bearer ")
                    ? authorization.substring("Bearer ".length()).trim() : null;
        }

        /** The value of key as text, "" when it is missing or null. */
        public String string(String key) {
            JsonElement value = body.get(key);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        public boolean bool(String key) {
            JsonElement value = body.get(key);
            return value != null && !value.isJsonNull() && value.getAsBoolean();
        }
    }

    /** The reply envelope, or a file sent as it is. */
    public static class Reply {
        final boolean status;
        final String messageCode;
        final List<String> messages;
        final Object data;
        transient String contentType;
        transient byte[] bytes;

        Reply(boolean status, String messageCode, String message, Object data) {
            this.status = status;
            this.messageCode = messageCode;
            this.messages = List.of(message);
            this.data = data;
        }

        public static Reply ok(Object data) {
            return new Reply(true, "Success", "Success", data);
        }

        public static Reply ok(String messageCode, String message, Object data) {
            return new Reply(true, messageCode, message, data);
        }

        public static Reply error(String messageCode, String message) {
            return new Reply(false, messageCode, message, null);
        }

        public static Reply file(String contentType, byte[] bytes) {
            Reply reply = ok(null);
            reply.contentType = contentType;
            reply.bytes = bytes;
            return reply;
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(Integer.parseInt(System.getProperty("port", "8089")));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getPort() + "/");
        Thread.currentThread().join();
    }
}
