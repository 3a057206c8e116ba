// Stands in for the bank / card payment gateway (a billing service), for local runs and tests. A
// purchase area opens a payment with open(...) and hands its paymentUrl, postData and redirectUrl to
// the app; the app posts postData to paymentUrl in its web view and the page redirects to
// redirectUrl?ref=...&status=paid|unpaid. It answers unpaid: only a test sets paid = true, and then
// the purchase's onPaid runs before the redirect. The areas that hold a purchase as its payment
// layout (rail pass, AFC and Komuter Utara, Shuttle Tebrau, ERL) answer its Summary and UpdatePayment
// through summary(...) and pay(...), with the payment methods of stubs/server/data/book.json.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Payment {

    /** Whether the gateway accepts payments; false unless a test sets it. */
    public boolean paid;

    /** A purchase an area holds until it is paid: the method chosen, and whether it is paid. */
    static class Held {
        String paymentMethod;
        boolean isPaid;
    }

    private static class Methods {
        JsonArray paymentMethods;
    }

    private final JsonArray methods = StandInServer.data("book.json", Methods.class).paymentMethods;

    private final Map<String, Runnable> open = new HashMap<>();
    private int lastRef;

    Payment(StandInServer server) {
        server.http.createContext("/pay", this::page);
    }

    /** Opens a payment of amount; onPaid runs when the gateway accepts it. */
    synchronized JsonObject open(Call call, double amount, Runnable onPaid) {
        String ref = "PAY" + (++lastRef);
        open.put(ref, onPaid);
        String base = "http://" + call.exchange.getRequestHeaders().getFirst("Host") + "/pay";
        JsonObject info = new JsonObject();
        info.addProperty("paymentUrl", base);
        info.addProperty("postData", "ref=" + ref + "&amount=" + String.format("%.2f", amount));
        info.addProperty("redirectUrl", base + "/return");
        return info;
    }

    /** The Summary of a held purchase: its payment layout with the methods offered and the one chosen. */
    Reply summary(Held held, JsonObject layout) {
        JsonObject summary = layout.deepCopy();
        for (JsonElement method : methods) {
            if (method.getAsJsonObject().get("paymentMethod").getAsString().equals(held.paymentMethod)) {
                summary.add("paymentMethod", method.getAsJsonObject().get("description"));
            }
        }
        summary.add("paymentMethods", methods);
        if (held.isPaid) {
            summary.addProperty("expiryTotalMilliSeconds", 0);
        }
        return Reply.ok(summary);
    }

    /** UpdatePayment of a held purchase: a method offered opens the payment of the layout's total; onPaid confirms it. */
    Reply pay(Call call, Held held, JsonObject layout, Runnable onPaid) {
        String method = call.string("paymentMethod");
        boolean known = false;
        for (JsonElement offered : methods) {
            known |= offered.getAsJsonObject().get("paymentMethod").getAsString().equals(method);
        }
        if (!known) {
            return Reply.error("Error", "Please choose a payment method.");
        } else if (held.isPaid) {
            return Reply.error("Error", "This booking is paid already.");
        }
        held.paymentMethod = method;
        return Reply.ok(open(call, layout.get("totalAmount").getAsDouble(), () -> {
            held.isPaid = true;
            onPaid.run();
        }));
    }

    private void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> form = form(query != null ? query
                : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (path.endsWith("/return")) {
            StandInServer.send(exchange, 200, "text/html; charset=utf-8",
                    "<html><body><p>Payment " + form.get("ref") + ": " + form.get("status") + "</p></body></html>");
            return;
        }
        Runnable onPaid;
        synchronized (this) {
            onPaid = open.remove(form.get("ref"));
        }
        boolean accepted = paid && onPaid != null;
        if (accepted) {
            onPaid.run();
        }
        exchange.getResponseHeaders().set("Location", "http://" + exchange.getRequestHeaders().getFirst("Host")
                + "/pay/return?ref=" + form.get("ref") + "&status=" + (accepted ? "paid" : "unpaid"));
        StandInServer.send(exchange, 302, "text/html; charset=utf-8", "");
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
