// Stands in for the AFC side of the app's server (v1/BookAFC/...), for local runs and tests: the AFC
// services of stubs/server/data/trips.json, their stations, packages, ticket types and add-ons from
// stubs/server/data/afc.json, reservations kept in memory (Komuter Utara's too, see Komuter) until
// paid, when they join the upcoming ticket list, and
// the route map and add-on images as plain placeholder PNGs (GET). packageData is this server's own
// "|"-joined token serviceData|package.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class Afc {

    static class Line {
        String serviceData;
        List<Trips.Station> stations;
    }

    static class Item {
        String packageData, packageName, duration, ticketTypeData, addOnData, description, moreInfoURL;
        double factor, amount;
    }

    private static class Data {
        List<Line> lines;
        List<Item> packages, ticketTypes, addOns;
        double baseFare, farePerStation;
        int maximumPassengerCount, bookingMinutes;
    }

    private static class Services {
        List<JsonObject> afcServices;
    }

    /** A reservation: its account, its layout as GetBookingForUpdate answers it, and when it lapses. */
    private static class Booking extends Payment.Held {
        String accountData;
        JsonObject layout;
        long expiresAt;
    }

    private final StandInServer server;
    private final Data data = StandInServer.data("afc.json", Data.class);
    private final List<JsonObject> services = StandInServer.data("trips.json", Services.class).afcServices;
    private final Map<String, Booking> bookings = new HashMap<>();
    private int lastBookingNo;

    Afc(StandInServer server) {
        this.server = server;
        server.on("v1/BookAFC/AFCService", this::services);
        server.on("v1/BookAFC/FromStation", call -> stations(call, ""));
        server.on("v1/BookAFC/ToStation", call -> stations(call, call.string("FromStationData")));
        server.on("v1/BookAFC/Package", this::packages);
        server.on("v1/BookAFC/TicketType", this::ticketTypes);
        server.on("v1/BookAFC/Reserve", this::reserve);
        server.on("v1/BookAFC/GetBookingForUpdate", this::bookingForUpdate);
        server.on("v1/BookAFC/Cancel", this::cancel);
        server.on("v1/BookAFC/Summary", call -> payment(call, false));
        server.on("v1/BookAFC/UpdatePayment", call -> payment(call, true));
        server.http.createContext("/routes/", this::image);
        server.http.createContext("/addons/", this::image);
    }

    /** The route map URLs are made absolute on the address the app called, so an image loader can fetch them. */
    private Reply services(Call call) {
        String host = "http://" + call.exchange.getRequestHeaders().getFirst("Host");
        JsonArray list = new JsonArray();
        for (JsonObject service : services) {
            JsonObject copy = service.deepCopy();
            copy.addProperty("routeMapURL", host + service.get("routeMapURL").getAsString());
            list.add(copy);
        }
        JsonObject result = new JsonObject();
        result.add("afcServices", list);
        return Reply.ok(result);
    }

    private Line line(String serviceData) {
        return data.lines.stream().filter(l -> l.serviceData.equals(serviceData)).findFirst().orElse(null);
    }

    private static int indexOf(Line line, String stationData) {
        for (int i = 0; i < line.stations.size(); i++) {
            if (line.stations.get(i).stationData.equals(stationData)) {
                return i;
            }
        }
        return -1;
    }

    private static <T> T find(List<T> list, java.util.function.Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    private Reply stations(Call call, String except) {
        Line line = line(call.string("serviceData"));
        if (line == null) {
            return Reply.error("InvalidService", "No such service.");
        }
        JsonArray stations = new JsonArray();
        line.stations.stream().filter(s -> !s.stationData.equals(except))
                .forEach(s -> stations.add(StandInServer.GSON.toJsonTree(s)));
        JsonObject result = new JsonObject();
        result.add("stations", stations);
        return Reply.ok(result);
    }

    private Reply packages(Call call) {
        String serviceData = call.string("serviceData");
        if (line(serviceData) == null) {
            return Reply.error("InvalidService", "No such service.");
        }
        JsonArray packages = new JsonArray();
        for (Item item : data.packages) {
            JsonObject pkg = new JsonObject();
            pkg.addProperty("packageData", serviceData + "|" + item.packageData);
            pkg.addProperty("packageName", item.packageName);
            pkg.addProperty("duration", item.duration);
            packages.add(pkg);
        }
        JsonObject result = new JsonObject();
        result.add("packages", packages);
        result.addProperty("maximumPassengerCount", data.maximumPassengerCount);
        return Reply.ok(result);
    }

    private Item packageOf(String packageData) {
        String[] token = packageData.split("\\|", -1);
        return token.length == 2 ? find(data.packages, p -> p.packageData.equals(token[1])) : null;
    }

    private Reply ticketTypes(Call call) {
        if (line(call.string("serviceData")) == null || packageOf(call.string("packageData")) == null
                || !call.string("packageData").startsWith(call.string("serviceData") + "|")) {
            return Reply.error("InvalidPackage", "No such package.");
        }
        JsonArray ticketTypes = new JsonArray();
        for (Item item : data.ticketTypes) {
            JsonObject type = new JsonObject();
            type.addProperty("ticketTypeData", item.ticketTypeData);
            type.addProperty("description", item.description);
            ticketTypes.add(type);
        }
        String host = "http://" + call.exchange.getRequestHeaders().getFirst("Host");
        JsonArray addOns = new JsonArray();
        for (Item item : data.addOns) {
            JsonObject addOn = new JsonObject();
            addOn.addProperty("addOnData", item.addOnData);
            addOn.addProperty("description", item.description);
            addOn.addProperty("moreInfoURL", host + item.moreInfoURL);
            addOns.add(addOn);
        }
        JsonObject result = new JsonObject();
        result.add("ticketTypes", ticketTypes);
        result.add("addOns", addOns);
        return Reply.ok(result);
    }

    /**
     * One ticket per passenger of each ticket type, priced by the stations passed, the package and
     * the ticket type; add-ons at their own amount each.
     */
    private Reply reserve(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String packageData = call.string("packageData");
        Item pkg = packageOf(packageData);
        Line line = line(packageData.split("\\|")[0]);
        if (pkg == null || line == null) {
            return Reply.error("InvalidPackage", "No such package.");
        }
        int from = indexOf(line, call.string("FromStationData"));
        int to = indexOf(line, call.string("ToStationData"));
        if (from < 0 || to < 0 || from == to) {
            return Reply.error("InvalidStations", "Please choose two different stations.");
        }
        double fare = (data.baseFare + data.farePerStation * Math.abs(to - from)) * pkg.factor;
        List<JsonObject> tickets = new ArrayList<>();
        for (JsonElement element : array(call, "ticketTypes")) {
            JsonObject chosen = element.getAsJsonObject();
            Item type = find(data.ticketTypes, t -> t.ticketTypeData.equals(chosen.get("ticketTypeData").getAsString()));
            if (type == null) {
                return Reply.error("InvalidTicketType", "No such ticket type.");
            }
            for (int i = 0; i < chosen.get("PassengerCount").getAsInt(); i++) {
                tickets.add(ticket(type.description, pkg.packageName, Math.round(fare * type.factor * 100) / 100.0));
            }
        }
        if (tickets.isEmpty() || tickets.size() > data.maximumPassengerCount) {
            return Reply.error("InvalidPassengerCount", "Please choose 1 to " + data.maximumPassengerCount + " passengers.");
        }
        for (JsonElement element : array(call, "addOns")) {
            JsonObject chosen = element.getAsJsonObject();
            Item addOn = find(data.addOns, a -> a.addOnData.equals(chosen.get("addOnData").getAsString()));
            if (addOn == null) {
                return Reply.error("InvalidAddOn", "No such add-on.");
            }
            for (int i = 0; i < chosen.get("PassengerCount").getAsInt(); i++) {
                tickets.add(ticket(addOn.description, pkg.packageName, addOn.amount));
            }
        }
        String service = find(services, s -> s.get("serviceData").getAsString().equals(line.serviceData))
                .get("description").getAsString();
        JsonObject result = new JsonObject();
        result.addProperty("bookingData", book(account, service, line.stations.get(from).description,
                line.stations.get(to).description, tickets));
        return Reply.ok(result);
    }

    private static JsonArray array(Call call, String key) {
        return call.body.has(key) ? call.body.getAsJsonArray(key) : new JsonArray();
    }

    static JsonObject ticket(String ticketTypeName, String packageName, double amount) {
        JsonObject ticket = new JsonObject();
        ticket.addProperty("ticketTypeName", ticketTypeName);
        ticket.addProperty("packageName", packageName);
        ticket.addProperty("ticketAmount", amount);
        ticket.addProperty("ticketTotalAmount", amount);
        return ticket;
    }

    /** Keeps a reservation of the tickets for bookingMinutes and returns its bookingData. */
    String book(Accounts.Account account, String service, String from, String to, List<JsonObject> tickets) {
        String bookingNo = "K" + (100000 + ++lastBookingNo);
        JsonArray ticketList = new JsonArray();
        double total = 0;
        for (int i = 0; i < tickets.size(); i++) {
            JsonObject ticket = tickets.get(i);
            ticket.addProperty("ticketNo", bookingNo + "-" + (i + 1));
            ticket.addProperty("ticketData", "TKD-" + bookingNo + "-" + (i + 1));
            ticketList.add(ticket);
            total += ticket.get("ticketTotalAmount").getAsDouble();
        }
        total = Math.round(total * 100) / 100.0;
        JsonObject trip = new JsonObject();
        trip.addProperty("tripData", "TRD-" + bookingNo);
        trip.addProperty("tripName", service);
        trip.addProperty("trainService", "Komuter");
        trip.addProperty("trainServiceLabel", service);
        trip.addProperty("fromStationName", from);
        trip.addProperty("toStationName", to);
        trip.addProperty("totalTicketAmount", total);
        trip.addProperty("totalAmount", total);
        trip.add("tickets", ticketList);
        JsonArray trips = new JsonArray();
        trips.add(trip);
        Booking booking = new Booking();
        booking.accountData = account.accountData;
        booking.expiresAt = System.currentTimeMillis() + data.bookingMinutes * 60_000L;
        booking.layout = new JsonObject();
        booking.layout.addProperty("bookingData", "AFC-" + bookingNo);
        booking.layout.addProperty("bookingNo", bookingNo);
        booking.layout.add("trips", trips);
        booking.layout.addProperty("subTotalAmount", total);
        booking.layout.addProperty("discountAmount", 0);
        booking.layout.addProperty("totalAmount", total);
        bookings.put("AFC-" + bookingNo, booking);
        return "AFC-" + bookingNo;
    }

    /** The caller's paid or unexpired reservation of the call's bookingData, or null. */
    private Booking booking(Call call, Accounts.Account account) {
        Booking booking = bookings.get(call.string("bookingData"));
        if (booking == null || !booking.accountData.equals(account.accountData)
                || !booking.isPaid && booking.expiresAt <= System.currentTimeMillis()) {
            return null;
        }
        return booking;
    }

    Reply bookingForUpdate(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Booking booking = booking(call, account);
        if (booking == null) {
            return Reply.error("BookingExpired", "This booking has expired.");
        }
        JsonObject layout = booking.layout.deepCopy();
        layout.addProperty("expiryTotalMilliSeconds", booking.expiresAt - System.currentTimeMillis());
        return Reply.ok(layout);
    }

    Reply cancel(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Booking booking = booking(call, account);
        if (booking == null) {
            return Reply.error("BookingNotFound", "No such booking.");
        } else if (booking.isPaid) {
            return Reply.error("Error", "A paid booking cannot be cancelled.");
        }
        bookings.remove(call.string("bookingData"));
        return Reply.ok(new JsonObject());
    }

    /**
     * The reservation's Summary, or its UpdatePayment: paid, its tickets join the upcoming ticket
     * list, good for the rest of the day.
     */
    Reply payment(Call call, boolean pay) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Booking booking = booking(call, account);
        if (booking == null) {
            return Reply.error("BookingExpired", "This booking has expired.");
        }
        JsonObject layout = booking.layout.deepCopy();
        layout.addProperty("expiryTotalMilliSeconds", booking.expiresAt - System.currentTimeMillis());
        if (!pay) {
            return server.payment.summary(booking, layout);
        }
        return server.payment.pay(call, booking, layout, () -> {
            JsonObject trip = layout.getAsJsonArray("trips").get(0).getAsJsonObject();
            Bookings.Trip ticketTrip = StandInServer.GSON.fromJson(trip, Bookings.Trip.class);
            ticketTrip.tripNo = layout.get("bookingNo").getAsString();
            ticketTrip.departHour = 23;
            ticketTrip.durationMinutes = 59;
            for (Bookings.Ticket ticket : ticketTrip.tickets) {
                ticket.passengerFullName = account.fullName;
            }
            Bookings.Booking paid = new Bookings.Booking();
            paid.accountData = account.accountData;
            paid.bookingNo = ticketTrip.tripNo;
            paid.service = trip.get("trainService").getAsString();
            paid.trainServiceLabel = trip.get("trainServiceLabel").getAsString();
            paid.trips = new ArrayList<>(List.of(ticketTrip));
            server.bookings.all().add(paid);
        });
    }

    /** A placeholder PNG for a route map or add-on image the data names: one solid bar, its colour from the path. */
    private void image(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean known = services.stream().anyMatch(s -> s.get("routeMapURL").getAsString().equals(path))
                || data.addOns.stream().anyMatch(a -> a.moreInfoURL.equals(path));
        if (!known || !"GET".equals(exchange.getRequestMethod())) {
            StandInServer.send(exchange, 404, "text/plain; charset=utf-8", "No image " + path);
            return;
        }
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 320, 180);
        graphics.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.7f, 0.6f));
        graphics.fillRect(20, 70, 280, 40);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }
}
