// Stands in for the bookings side of the app's server (ticket history lists, refunds, boarding
// codes, ticket PDFs) and for its rail pass packages, for local runs and tests. Bookings
// come from stubs/server/data/bookings.json, with travel times as day offsets from the server's
// start; a refund takes the tickets out of their booking and credits refundRate of their amount to
// the account's wallet. A reserved rail pass is held in memory for RESERVATION_MINUTES or until it
// is cancelled; once paid it joins the rail pass list.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Bookings {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final int PAGE_SIZE = 10;
    private static final int RESERVATION_MINUTES = 10;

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
        boolean isRefundAllowed, isAddOnMealAllowed, hasEInvoice, isShareTicketAllowed;
        List<Trip> trips;
    }

    private static class Data {
        double refundRate;
        List<Booking> bookings;
        JsonArray railPackages;
    }

    private static class RailReservation extends Payment.Held {
        String accountData, bookingNo, fromStationName, toStationName;
        JsonObject railPackage;
        LocalDateTime until;
    }

    private final StandInServer server;
    private final Data data = StandInServer.data("bookings.json", Data.class);
    private final LocalDate today = LocalDate.now();
    private int reservations;
    private final Map<String, RailReservation> railReservations = new HashMap<>();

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
        server.on("v1/booking/PrintTicketPdf", this::printTicketPdf);
        server.on("v1/booking/PrintReceipt", this::printReceipt);
        server.on("v1/bookpackage/Package", call -> signedIn(call, data.railPackages, "packages"));
        server.on("v1/bookpackage/Reserve", this::railReserve);
        server.on("v1/bookpackage/GetBookingForUpdate", this::railBookingForUpdate);
        server.on("v1/bookpackage/Cancel", this::railCancel);
        server.on("v1/bookpackage/Summary", call -> railPayment(call, false));
        server.on("v1/bookpackage/UpdatePayment", call -> railPayment(call, true));
        server.on("v1/booking/PTOFreePassList", this::ptoFreePassList);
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
        result.addProperty("totalPage", (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return Reply.ok(result);
    }

    /** The account's bookings with PTO free pass tickets, and how many of its passes they used. */
    private Reply ptoFreePassList(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        JsonArray bookings = new JsonArray();
        int used = 0;
        for (Booking booking : data.bookings) {
            int passes = 0;
            for (Trip trip : booking.trips) {
                passes += (int) trip.tickets.stream().filter(ticket -> "PTO".equals(ticket.ticketTypeName)).count();
            }
            if (booking.accountData.equals(account.accountData) && passes > 0) {
                bookings.add(toJson(booking, call.exchange.getRequestHeaders().getFirst("Host")));
                used += passes;
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("freePassCount", used);
        result.addProperty("freePassTravelLimit", account.ptoFreePassTravelLimit);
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
            server.eWallet.credit(account, "Refund " + booking.bookingNo, total);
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
     * minute. Sharing is allowed where the booking allows it.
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
                    ticket.addProperty("ticketMessage", "Scan the QR code at the gate");
                    tickets.add(ticket);
                }
            }
            if (tickets.size() > 0) {
                trip.getAsJsonObject().add("tickets", tickets);
                trips.add(trip);
            }
        }
        bookingJson.add("trips", trips);
        bookingJson.addProperty("isShareTicketAllowed", booking.isShareTicketAllowed);
        JsonArray bookings = new JsonArray();
        bookings.add(bookingJson);
        JsonObject result = new JsonObject();
        result.add("bookings", bookings);
        return Reply.ok(result);
    }

    /** The first asked ticket as a one-page PDF, where its booking allows sharing. */
    private Reply printTicketPdf(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        JsonArray asked = call.body.has("tickets") ? call.body.getAsJsonArray("tickets") : new JsonArray();
        for (Booking booking : data.bookings) {
            if (booking.accountData.equals(account.accountData) && booking.bookingNo.equals(call.string("bookingNo"))
                    && booking.isShareTicketAllowed && asked.size() > 0) {
                String ticketNo = asked.get(0).getAsJsonObject().get("ticketNo").getAsString();
                for (Trip trip : booking.trips) {
                    for (Ticket ticket : trip.tickets) {
                        if (ticket.ticketNo.equals(ticketNo)) {
                            return Reply.file("application/pdf", pdf(List.of(
                                    booking.trainServiceLabel + " ticket " + ticket.ticketNo,
                                    "Booking " + booking.bookingNo,
                                    "Passenger: " + ticket.passengerFullName,
                                    trip.tripNo + ": " + trip.fromStationName + " - " + trip.toStationName,
                                    "Departs " + FORMAT.format(depart(trip)).replace('T', ' '),
                                    ticket.seatNo == null ? "" : "Coach " + ticket.coachName + ", seat " + ticket.seatNo,
                                    String.format("RM %.2f", ticket.ticketTotalAmount))));
                        }
                    }
                }
            }
        }
        return Reply.error("Error", "This ticket cannot be shared.");
    }

    /** The receipt of one of the account's bookings: a line per ticket and the total paid. */
    private Reply printReceipt(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        for (Booking booking : data.bookings) {
            if (booking.accountData.equals(account.accountData) && booking.bookingNo.equals(call.string("bookingNo"))) {
                List<String> lines = new ArrayList<>(List.of(booking.trainServiceLabel + " receipt", "Booking " + booking.bookingNo));
                double total = 0;
                for (Trip trip : booking.trips) {
                    lines.add(trip.tripNo + ": " + trip.fromStationName + " - " + trip.toStationName);
                    for (Ticket ticket : trip.tickets) {
                        lines.add(String.format("%s %s RM %.2f", ticket.ticketNo, ticket.passengerFullName, ticket.ticketTotalAmount));
                        total += ticket.ticketTotalAmount;
                    }
                }
                lines.add(String.format("Total paid RM %.2f", total));
                return Reply.file("application/pdf", pdf(lines));
            }
        }
        return Reply.error("Error", "No receipt for this booking.");
    }

    /** A PDF of one A4 page with the lines in Helvetica, top down. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 56 800 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        // One byte a character: a character Latin-1 lacks becomes "?".
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private Reply signedIn(Call call, JsonArray list, String key) {
        if (server.accounts.signedIn(call) == null) {
            return Accounts.unauthorized();
        }
        JsonObject result = new JsonObject();
        result.add(key, list);
        return Reply.ok(result);
    }

    /** Holds a rail pass package between two known, different stations. */
    private Reply railReserve(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        JsonObject pkg = null;
        for (JsonElement element : data.railPackages) {
            if (element.getAsJsonObject().get("packageData").getAsString().equals(call.string("packageData"))) {
                pkg = element.getAsJsonObject();
            }
        }
        if (pkg == null) {
            return Reply.error("Error", "No such package.");
        }
        Trips.Station from = server.trips.station(call.string("FromStationData"));
        Trips.Station to = server.trips.station(call.string("ToStationData"));
        if (from == null || to == null || from == to) {
            return Reply.error("InvalidStations", "Please choose two different stations.");
        }
        RailReservation reservation = new RailReservation();
        reservation.accountData = account.accountData;
        reservation.bookingNo = "RP" + (5000 + ++reservations);
        reservation.fromStationName = from.description;
        reservation.toStationName = to.description;
        reservation.railPackage = pkg;
        reservation.until = LocalDateTime.now().plusMinutes(RESERVATION_MINUTES);
        railReservations.put("RPB-" + reservation.bookingNo, reservation);
        JsonObject result = new JsonObject();
        result.addProperty("bookingData", "RPB-" + reservation.bookingNo);
        return Reply.ok(result);
    }

    /** The account's held rail pass that is paid or has not run out, or null. */
    private RailReservation railReservation(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        RailReservation reservation = railReservations.get(call.string("bookingData"));
        if (account == null || reservation == null || !reservation.accountData.equals(account.accountData)) {
            return null;
        }
        if (!reservation.isPaid && reservation.until.isBefore(LocalDateTime.now())) {
            railReservations.remove(call.string("bookingData"));
            return null;
        }
        return reservation;
    }

    /** The held rail pass as its payment layout: one trip, valid from today for the package's days. */
    private Reply railBookingForUpdate(Call call) {
        RailReservation reservation = railReservation(call);
        if (reservation == null) {
            return Reply.error("Error", "No such booking.");
        }
        return Reply.ok(railLayout(call, reservation));
    }

    private JsonObject railLayout(Call call, RailReservation reservation) {
        JsonObject pkg = reservation.railPackage;
        double amount = pkg.get("amount").getAsDouble();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("ticketData", "TKD-" + reservation.bookingNo + "-1");
        ticket.addProperty("ticketNo", reservation.bookingNo + "-1");
        ticket.addProperty("passengerFullName", server.accounts.signedIn(call).fullName);
        ticket.addProperty("packageName", pkg.get("description").getAsString());
        ticket.addProperty("ticketTotalAmount", amount);
        JsonArray tickets = new JsonArray();
        tickets.add(ticket);
        JsonObject trip = new JsonObject();
        trip.addProperty("tripData", "TRD-" + reservation.bookingNo);
        trip.addProperty("trainService", "Rail");
        trip.addProperty("trainServiceLabel", pkg.get("description").getAsString());
        trip.addProperty("fromStationName", reservation.fromStationName);
        trip.addProperty("toStationName", reservation.toStationName);
        trip.addProperty("fromLocalDateTime", FORMAT.format(today.atStartOfDay()));
        trip.addProperty("toLocalDateTime", FORMAT.format(today.plusDays(pkg.get("days").getAsInt()).atStartOfDay()));
        trip.addProperty("totalTicketAmount", amount);
        trip.addProperty("totalAmount", amount);
        trip.add("tickets", tickets);
        JsonArray trips = new JsonArray();
        trips.add(trip);
        JsonObject result = new JsonObject();
        result.addProperty("bookingData", call.string("bookingData"));
        result.addProperty("bookingNo", reservation.bookingNo);
        result.add("trips", trips);
        result.addProperty("subTotalAmount", amount);
        result.addProperty("totalAmount", amount);
        result.addProperty("expiryTotalMilliSeconds", Duration.between(LocalDateTime.now(), reservation.until).toMillis());
        return result;
    }

    /** The held rail pass's Summary, or its UpdatePayment: paid, it joins the rail pass list. */
    private Reply railPayment(Call call, boolean pay) {
        RailReservation reservation = railReservation(call);
        if (reservation == null) {
            return Reply.error("Error", "No such booking.");
        }
        JsonObject layout = railLayout(call, reservation);
        if (!pay) {
            return server.payment.summary(reservation, layout);
        }
        return server.payment.pay(call, reservation, layout, () -> {
            JsonObject trip = layout.getAsJsonArray("trips").get(0).getAsJsonObject();
            Ticket ticket = StandInServer.GSON.fromJson(trip.getAsJsonArray("tickets").get(0), Ticket.class);
            Trip pass = new Trip();
            pass.tripNo = reservation.bookingNo;
            pass.fromStationName = reservation.fromStationName;
            pass.toStationName = reservation.toStationName;
            pass.durationMinutes = reservation.railPackage.get("days").getAsInt() * 24 * 60;
            pass.tickets = new ArrayList<>(List.of(ticket));
            Booking booking = new Booking();
            booking.accountData = reservation.accountData;
            booking.bookingNo = reservation.bookingNo;
            booking.service = "Rail";
            booking.trainServiceLabel = trip.get("trainServiceLabel").getAsString();
            booking.trips = new ArrayList<>(List.of(pass));
            data.bookings.add(booking);
        });
    }

    private Reply railCancel(Call call) {
        RailReservation reservation = railReservation(call);
        if (reservation == null) {
            return Reply.error("Error", "No such booking.");
        } else if (reservation.isPaid) {
            return Reply.error("Error", "A paid booking cannot be cancelled.");
        }
        railReservations.remove(call.string("bookingData"));
        return Reply.ok(new JsonObject());
    }
}
