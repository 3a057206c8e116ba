// Stands in for the bookings side of the app's server (ticket history lists, refunds, boarding
// codes) and for its Komuter and rail pass packages, for local runs and tests. Bookings come from
// stubs/server/data/bookings.json, with travel times as day offsets from the server's start; a
// refund takes the tickets out of their booking and credits refundRate of their amount to the
// account's wallet.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Bookings {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final int PAGE_SIZE = 10;

    static class Ticket {
        String ticketNo, passengerFullName, passengerIdentityNo, passengerPassportNo, ticketTypeName, packageName,
                coachName, seatNo, seatTypeName;
        double ticketTotalAmount;
    }

    static class Trip {
        String tripNo, fromStationName, toStationName;
        int departDayOffset, departHour, durationMinutes;
        List<Ticket> tickets;
    }

    static class Booking {
        String accountData, bookingNo, service, trainServiceLabel;
        boolean isRefundAllowed, isAddOnMealAllowed, hasEInvoice;
        List<Trip> trips;
    }

    private static class Data {
        double refundRate;
        List<Booking> bookings;
        JsonArray komuterStations, komuterPackages, railPackages;
        int komuterMaximumPassengerCount;
    }

    private final StandInServer server;
    private final Data data = StandInServer.data("bookings.json", Data.class);
    private final LocalDate today = LocalDate.now();
    private int reservations;

    Bookings(StandInServer server) {
        this.server = server;
        server.on("v1/booking/UpcomingList", call -> list(call, b -> isTicket(b) && !isPast(b)));
        server.on("v1/booking/PastList", call -> list(call, b -> isTicket(b) && isPast(b)));
        server.on("v1/booking/UpcomingShuttleList", call -> list(call, b -> b.service.equals("ShuttleTebrau") && !isPast(b)));
        server.on("v1/booking/PastShuttleList", call -> list(call, b -> b.service.equals("ShuttleTebrau") && isPast(b)));
        server.on("v1/booking/PackageList", call -> list(call, b -> b.service.equals("Rail")));
        server.on("v1/booking/GetRefundTicketPolicy", call -> refund(call, false));
        server.on("v1/booking/RefundTicket", call -> refund(call, true));
        server.on("v1/booking/GetBoardingCode", this::boardingCode);
        server.on("v1/booking/PrintTicket", this::printTicket);
        server.on("v1/bookkomuter/Station", call -> signedIn(call, data.komuterStations, "stations"));
        server.on("v1/bookkomuter/Package", this::komuterPackages);
        server.on("v1/bookkomuter/Reserve", this::komuterReserve);
        server.on("v1/bookpackage/Package", call -> signedIn(call, data.railPackages, "packages"));
    }

    /** Every booking of the ticket lists; a paid booking is added here. */
    List<Booking> all() {
        return data.bookings;
    }

    private static boolean isTicket(Booking booking) {
        return !booking.service.equals("ShuttleTebrau") && !booking.service.equals("Rail");
    }

    LocalDateTime depart(Trip trip) {
        return today.plusDays(trip.departDayOffset).atTime(trip.departHour, 0);
    }

    private boolean isPast(Booking booking) {
        return depart(booking.trips.get(0)).isBefore(LocalDateTime.now());
    }

    private Reply list(Call call, Predicate<Booking> filter) {
        String host = call.exchange.getRequestHeaders().getFirst("Host");
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        int page = Math.max(1, call.body.has("page") ? call.body.get("page").getAsInt() : 1);
        List<Booking> found = new ArrayList<>();
        for (Booking booking : data.bookings) {
            if (booking.accountData.equals(account.accountData) && filter.test(booking)) {
                found.add(booking);
            }
        }
        JsonArray bookings = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            bookings.add(toJson(found.get(i), host));
        }
        JsonObject result = new JsonObject();
        result.add("bookings", bookings);
        return Reply.ok(result);
    }

    private JsonObject toJson(Booking booking, String host) {
        JsonObject json = new JsonObject();
        json.addProperty("bookingNo", booking.bookingNo);
        json.addProperty("bookingData", "BKD-" + booking.bookingNo);
        json.addProperty("bookingStatus", isPast(booking) ? "Completed" : "Confirmed");
        json.addProperty("isRefundAllowed", booking.isRefundAllowed && !isPast(booking));
        json.addProperty("isAddOnMealAllowed", booking.isAddOnMealAllowed && !isPast(booking));
        json.addProperty("hasEInvoice", booking.hasEInvoice);
        if (booking.hasEInvoice) {
            json.addProperty("eInvoiceUrl", "http://" + host + "/einvoice/" + booking.bookingNo);
        }
        Trip first = booking.trips.get(0);
        json.addProperty("fromStationName", first.fromStationName);
        json.addProperty("toStationName", first.toStationName);
        json.addProperty("departFromLocalDateTime", FORMAT.format(depart(first)));
        json.addProperty("departToLocalDateTime", FORMAT.format(depart(first).plusMinutes(first.durationMinutes)));
        if (booking.trips.size() > 1) {
            json.addProperty("returnFromLocalDateTime", FORMAT.format(depart(booking.trips.get(1))));
        }
        json.addProperty("tripCount", booking.trips.size());
        int passengers = 0;
        JsonArray trips = new JsonArray();
        for (Trip trip : booking.trips) {
            passengers = Math.max(passengers, trip.tickets.size());
            JsonObject tripJson = new JsonObject();
            tripJson.addProperty("tripData", "TRD-" + trip.tripNo);
            tripJson.addProperty("tripNo", trip.tripNo);
            tripJson.addProperty("trainService", booking.service);
            tripJson.addProperty("trainServiceLabel", booking.trainServiceLabel);
            tripJson.addProperty("fromStationName", trip.fromStationName);
            tripJson.addProperty("toStationName", trip.toStationName);
            tripJson.addProperty("fromLocalDateTime", FORMAT.format(depart(trip)));
            tripJson.addProperty("toLocalDateTime", FORMAT.format(depart(trip).plusMinutes(trip.durationMinutes)));
            JsonArray tickets = new JsonArray();
            for (Ticket ticket : trip.tickets) {
                JsonObject ticketJson = StandInServer.GSON.toJsonTree(ticket).getAsJsonObject();
                ticketJson.addProperty("ticketData", "TKD-" + ticket.ticketNo);
                ticketJson.addProperty("isAddOnMealAllowed", booking.isAddOnMealAllowed && !isPast(booking));
                tickets.add(ticketJson);
            }
            tripJson.add("tickets", tickets);
            trips.add(tripJson);
        }
        json.addProperty("passengerCount", passengers);
        json.add("trips", trips);
        return json;
    }

    /**
     * The refund of the chosen tickets; with confirm the tickets leave the booking and the refund
     * goes to the wallet.
     */
    private Reply refund(Call call, boolean confirm) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Booking booking = null;
        for (Booking candidate : data.bookings) {
            if (candidate.accountData.equals(account.accountData) && candidate.bookingNo.equals(call.string("bookingNo"))) {
                booking = candidate;
            }
        }
        if (booking == null || !booking.isRefundAllowed || isPast(booking)) {
            return Reply.error("RefundNotAllowed", "This booking cannot be refunded.");
        }
        JsonArray chosen = call.body.has("tickets") ? call.body.getAsJsonArray("tickets") : new JsonArray();
        List<Ticket> tickets = new ArrayList<>();
        for (JsonElement element : chosen) {
            Ticket ticket = findTicket(booking, element.getAsJsonObject().get("ticketNo").getAsString());
            if (ticket == null) {
                return Reply.error("TicketNotFound", "A chosen ticket is not in this booking.");
            }
            tickets.add(ticket);
        }
        if (tickets.isEmpty()) {
            return Reply.error("NoTicket", "Please choose the tickets to refund.");
        }
        double total = 0;
        for (Ticket ticket : tickets) {
            total += ticket.ticketTotalAmount * data.refundRate;
        }
        if (confirm) {
            for (Trip trip : booking.trips) {
                trip.tickets.removeAll(tickets);
            }
            booking.trips.removeIf(trip -> trip.tickets.isEmpty());
            if (booking.trips.isEmpty()) {
                data.bookings.remove(booking);
            }
            account.eWalletBalanceAmount += total;
        }
        JsonObject result = new JsonObject();
        result.addProperty("totalRefundAmount", total);
        return Reply.ok(result);
    }

    private static Ticket findTicket(Booking booking, String ticketNo) {
        for (Trip trip : booking.trips) {
            for (Ticket ticket : trip.tickets) {
                if (ticket.ticketNo.equals(ticketNo)) {
                    return ticket;
                }
            }
        }
        return null;
    }

    /** A code that names the ticket and the minute it was asked for. */
    private Reply boardingCode(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String ticketData = call.string("ticketData");
        for (Booking booking : data.bookings) {
            if (booking.accountData.equals(account.accountData)
                    && findTicket(booking, ticketData.replaceFirst("^TKD-", "")) != null) {
                JsonObject result = new JsonObject();
                result.addProperty("boardingCode", boardingCodeOf(ticketData));
                return Reply.ok(result);
            }
        }
        return Reply.error("Error", "No such ticket.");
    }

    private static String boardingCodeOf(String ticketData) {
        return ticketData + ":" + System.currentTimeMillis() / 60000;
    }

    /**
     * The booking with only the asked tickets, each with its boarding code, which holds for a
     * minute. The stand-in makes no ticket PDFs, so sharing is not allowed.
     */
    private Reply printTicket(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Booking booking = null;
        for (Booking candidate : data.bookings) {
            if (candidate.accountData.equals(account.accountData) && candidate.bookingNo.equals(call.string("bookingNo"))) {
                booking = candidate;
            }
        }
        if (booking == null) {
            return Reply.error("Error", "No such booking.");
        }
        List<String> asked = new ArrayList<>();
        if (call.body.has("tickets")) {
            for (JsonElement element : call.body.getAsJsonArray("tickets")) {
                asked.add(element.getAsJsonObject().get("ticketNo").getAsString());
            }
        }
        JsonObject bookingJson = toJson(booking, call.exchange.getRequestHeaders().getFirst("Host"));
        JsonArray trips = new JsonArray();
        for (JsonElement trip : bookingJson.getAsJsonArray("trips")) {
            JsonArray tickets = new JsonArray();
            for (JsonElement element : trip.getAsJsonObject().getAsJsonArray("tickets")) {
                JsonObject ticket = element.getAsJsonObject();
                if (asked.contains(ticket.get("ticketNo").getAsString())) {
                    ticket.addProperty("boardingCode", boardingCodeOf(ticket.get("ticketData").getAsString()));
                    ticket.addProperty("boardingCodeExpirySecond", 60);
                    ticket.addProperty("boardingCodeString", "The code changes every minute");
                    tickets.add(ticket);
                }
            }
            if (tickets.size() > 0) {
                trip.getAsJsonObject().add("tickets", tickets);
                trips.add(trip);
            }
        }
        bookingJson.add("trips", trips);
        bookingJson.addProperty("isShareTicketAllowed", false);
        JsonArray bookings = new JsonArray();
        bookings.add(bookingJson);
        JsonObject result = new JsonObject();
        result.add("bookings", bookings);
        return Reply.ok(result);
    }

    private Reply signedIn(Call call, JsonArray list, String key) {
        if (server.accounts.signedIn(call) == null) {
            return Accounts.unauthorized();
        }
        JsonObject result = new JsonObject();
        result.add(key, list);
        return Reply.ok(result);
    }

    private Reply komuterPackages(Call call) {
        if (server.accounts.signedIn(call) == null) {
            return Accounts.unauthorized();
        }
        JsonObject result = new JsonObject();
        result.add("packages", data.komuterPackages);
        result.addProperty("maximumPassengerCount", data.komuterMaximumPassengerCount);
        return Reply.ok(result);
    }

    /** Reserves a package for at most komuterMaximumPassengerCount passengers of its ticket types. */
    private Reply komuterReserve(Call call) {
        if (server.accounts.signedIn(call) == null) {
            return Accounts.unauthorized();
        }
        JsonObject pkg = null;
        for (JsonElement element : data.komuterPackages) {
            if (element.getAsJsonObject().get("packageData").getAsString().equals(call.string("packageData"))) {
                pkg = element.getAsJsonObject();
            }
        }
        if (pkg == null) {
            return Reply.error("Error", "No such package.");
        }
        int passengers = 0;
        JsonArray ticketTypes = call.body.has("ticketTypes") ? call.body.getAsJsonArray("ticketTypes") : new JsonArray();
        for (JsonElement element : ticketTypes) {
            JsonObject ticketType = element.getAsJsonObject();
            boolean known = false;
            for (JsonElement offered : pkg.getAsJsonArray("ticketTypes")) {
                known |= offered.getAsJsonObject().get("ticketTypeData").equals(ticketType.get("ticketTypeData"));
            }
            if (!known) {
                return Reply.error("Error", "No such ticket type.");
            }
            passengers += ticketType.get("PassengerCount").getAsInt();
        }
        if (passengers < 1 || passengers > data.komuterMaximumPassengerCount) {
            return Reply.error("Error", "Please choose 1 to " + data.komuterMaximumPassengerCount + " passengers.");
        }
        JsonObject result = new JsonObject();
        result.addProperty("bookingData", "KOM-" + (++reservations));
        return Reply.ok(result);
    }
}
