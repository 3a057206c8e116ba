// Stands in for the ERL side of the app's server, for local runs and tests: the ERL stations join
// the intercity station list, and the intercity search answers ERL routes (both ends on the ERL
// line: reserve ERL; one end only on the ERL: choose an interchange to ETS). ERL reservations are
// kept in memory until cancelled, their passengers through BookingFlow; a paid one joins the ticket
// lists. The line and stations come from stubs/server/data/erl.json.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Handler;
import standin.server.StandInServer.Reply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class Erl {

    private static class Data {
        List<Trips.Station> stations;
        List<String> line;
        double farePerStop;
    }

    private final Data data = StandInServer.data("erl.json", Data.class);
    private final Set<String> erlOnly = data.stations.stream().map(s -> s.stationData).collect(Collectors.toSet());
    private final Handler stations;
    private final StandInServer server;
    private final Map<String, String> reservations = new HashMap<>();
    private final Map<String, Payment.Held> payments = new HashMap<>();
    private int lastBookingNo;

    Erl(StandInServer server) {
        this.server = server;
        stations = server.handler("v1/trip/Station");
        Handler search = server.handler("v1/trip/Search");
        server.on("v1/trip/Station", this::stations);
        server.on("v1/trip/Search", call -> isErl(call) ? searchErl(call) : search.handle(call));
        server.on("v1/trip/searchWithERLModel", this::searchWithErl);
        server.on("v1/bookErl/Reserve", this::reserve);
        server.on("v1/bookErl/Cancel", this::cancel);
        server.on("V1/bookErl/getBookingForUpdate", call -> server.bookingFlow.passengerLayoutOf(call, this::seats));
        server.on("v1/bookErl/updatePassenger", call -> server.bookingFlow.updatePassengersOf(call, this::seats));
        server.on("v1/bookErl/Summary", call -> payment(call, false));
        server.on("v1/bookErl/updatePayment", call -> payment(call, true));
    }

    /** The intercity stations, then the ERL-only ones. */
    private Reply stations(Call call) {
        Reply reply = stations.handle(call);
        ((JsonObject) reply.data).getAsJsonArray("stations").addAll(StandInServer.GSON.toJsonTree(data.stations).getAsJsonArray());
        return reply;
    }

    /** A route with an ERL-only end; routes between intercity stations stay with the intercity search. */
    private boolean isErl(Call call) {
        return erlOnly.contains(call.string("FromStationData")) || erlOnly.contains(call.string("ToStationData"));
    }

    private boolean onLine(String stationData) {
        return data.line.contains(stationData);
    }

    private boolean isStation(String stationData, Call call) {
        for (JsonElement station : ((JsonObject) stations(call).data).getAsJsonArray("stations")) {
            if (station.getAsJsonObject().get("stationData").getAsString().equals(stationData)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both ends on the ERL line: the trip is reserved on the ERL. Otherwise the journey changes to
     * ETS at a line station that is an intercity station too; searchData is from|to|onward|return|count.
     */
    private Reply searchErl(Call call) {
        String from = call.string("FromStationData");
        String to = call.string("ToStationData");
        if (from.equals(to) || !isStation(from, call) || !isStation(to, call)) {
            return Reply.error("InvalidStations", "Please choose two different stations.");
        }
        if (onLine(from) && onLine(to)) {
            return Reply.ok("ReserveERL", "Success", new JsonObject());
        }
        JsonArray interchanges = new JsonArray();
        for (JsonElement station : ((JsonObject) stations(call).data).getAsJsonArray("stations")) {
            String stationData = station.getAsJsonObject().get("stationData").getAsString();
            if (onLine(stationData) && !erlOnly.contains(stationData)) {
                interchanges.add(station);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("searchData", String.join("|", from, to, call.string("OnwardDate"),
                call.string("ReturnDate"), passengerCount(call)));
        reply.add("erlInterchangeStationData", interchanges);
        return Reply.ok("SearchERLInterchange", "Success", reply);
    }

    private static String passengerCount(Call call) {
        return call.body.has("PassengerCount") ? call.string("PassengerCount") : "1";
    }

    /**
     * The ETS part of an interchange journey: from the interchange, or to it when the ERL end is the
     * destination. Its searchData ends with the ERL leg: from|to|onward|return|count|erlFrom|erlTo.
     */
    private Reply searchWithErl(Call call) {
        String[] search = call.string("searchData").split("\\|", -1);
        String interchange = call.string("eRLInterchangeStationData");
        if (search.length < 5 || !onLine(interchange) || erlOnly.contains(interchange)) {
            return Reply.error("InvalidStations", "Please choose an ERL interchange station.");
        }
        boolean erlFirst = erlOnly.contains(call.string("FromStationData"));
        String from = erlFirst ? interchange : call.string("FromStationData");
        String to = erlFirst ? call.string("ToStationData") : interchange;
        JsonObject reply = new JsonObject();
        reply.addProperty("searchData", String.join("|", from, to, search[2], search[3], search[4],
                erlFirst ? call.string("FromStationData") : interchange, erlFirst ? interchange : call.string("ToStationData")));
        return Reply.ok(reply);
    }

    /** An ERL trip between two line stations; the fare grows with the stops between them. */
    private synchronized Reply reserve(Call call) {
        String from = call.string("FromStationData");
        String to = call.string("ToStationData");
        if (!onLine(from) || !onLine(to) || from.equals(to) || call.string("OnwardDate").isEmpty()) {
            return Reply.error("InvalidTrip", "This ERL trip is not available.");
        }
        double fare = fare(from, to);
        String bookingData = "ERL" + (++lastBookingNo);
        reservations.put(bookingData, String.join("|", from, to, call.string("OnwardDate"),
                call.string("ReturnDate"), passengerCount(call), String.valueOf(fare)));
        payments.put(bookingData, new Payment.Held());
        JsonObject reply = new JsonObject();
        reply.addProperty("bookingData", bookingData);
        return Reply.ok(reply);
    }

    private double fare(String from, String to) {
        return data.farePerStop * Math.abs(data.line.indexOf(to) - data.line.indexOf(from));
    }

    /**
     * The ERL leg of an interchange journey whose searchData names it (see searchWithErl), as the seat
     * of its ticket: valid all the onward day, at the fare; null for other journeys.
     */
    JsonObject interchangeSeat(String searchData, Call call) {
        String[] search = searchData == null ? new String[0] : searchData.split("\\|", -1);
        if (search.length < 7) {
            return null;
        }
        String date = search[2].split("T")[0];
        JsonObject seat = new JsonObject();
        seat.addProperty("tripData", String.join("|", search[5], search[6], date));
        seat.addProperty("tripNo", "ERL");
        seat.addProperty("trainServiceLabel", "ERL");
        seat.addProperty("fromStationName", stationName(search[5], call));
        seat.addProperty("toStationName", stationName(search[6], call));
        seat.addProperty("fromLocalDateTime", date + "T00:00:00");
        seat.addProperty("toLocalDateTime", date + "T23:59:00");
        seat.addProperty("coachName", "");
        seat.addProperty("seatNo", "");
        seat.addProperty("seatTypeName", "");
        seat.addProperty("price", fare(search[5], search[6]));
        return seat;
    }

    private synchronized Reply cancel(Call call) {
        if (!reservations.containsKey(call.string("bookingData"))) {
            return Reply.error("NotFound", "This booking is no longer available.");
        } else if (payments.get(call.string("bookingData")).isPaid) {
            return Reply.error("Error", "A paid booking cannot be cancelled.");
        }
        reservations.remove(call.string("bookingData"));
        payments.remove(call.string("bookingData"));
        return Reply.ok(new JsonObject());
    }

    /** A seat per passenger on each leg of a reservation, at the fare, for its passenger calls; ERL seats have no number. */
    private List<JsonObject> seats(String bookingData) {
        String reservation = reservations.get(bookingData);
        if (reservation == null) {
            return null;
        }
        String[] token = reservation.split("\\|", -1);
        List<JsonObject> seats = new ArrayList<>();
        for (int leg = 0; leg < 2 && !token[2 + leg].isEmpty(); leg++) {
            for (int i = 0; i < Integer.parseInt(token[4]); i++) {
                JsonObject seat = new JsonObject();
                seat.addProperty("tripData", bookingData + "-" + (leg + 1));
                seat.addProperty("tripNo", bookingData + "-" + (leg + 1));
                seat.addProperty("trainServiceLabel", "ERL");
                seat.addProperty("coachName", "");
                seat.addProperty("seatNo", "");
                seat.addProperty("seatTypeName", "");
                seat.addProperty("price", Double.parseDouble(token[5]));
                seats.add(seat);
            }
        }
        return seats;
    }

    private String stationName(String stationData, Call call) {
        for (JsonElement station : ((JsonObject) stations(call).data).getAsJsonArray("stations")) {
            if (station.getAsJsonObject().get("stationData").getAsString().equals(stationData)) {
                return station.getAsJsonObject().get("description").getAsString();
            }
        }
        return stationData;
    }

    /**
     * The reservation's Summary, or its UpdatePayment: a ticket per passenger at the fare, on the
     * onward date and, with a return date, back on it, with the passengers saved on it. Paid, it
     * joins the ticket lists.
     */
    private synchronized Reply payment(Call call, boolean pay) {
        Accounts.Account account = server.accounts.signedIn(call);
        String bookingData = call.string("bookingData");
        String reservation = reservations.get(bookingData);
        if (account == null) {
            return Accounts.unauthorized();
        } else if (reservation == null) {
            return Reply.error("NotFound", "This booking is no longer available.");
        }
        String[] token = reservation.split("\\|", -1);
        int passengers = Integer.parseInt(token[4]);
        double fare = Double.parseDouble(token[5]);
        JsonArray trips = new JsonArray();
        Bookings.Booking booking = new Bookings.Booking();
        booking.accountData = account.accountData;
        booking.bookingNo = bookingData;
        booking.service = "ERL";
        booking.trainServiceLabel = "ERL";
        booking.trips = new ArrayList<>();
        for (int leg = 0; leg < 2 && !token[2 + leg].isEmpty(); leg++) {
            LocalDateTime date = LocalDate.parse(token[2 + leg].split("T")[0]).atStartOfDay();
            Bookings.Trip paid = new Bookings.Trip();
            paid.tripNo = bookingData + "-" + (leg + 1);
            paid.fromStationName = stationName(token[leg], call);
            paid.toStationName = stationName(token[1 - leg], call);
            paid.departDayOffset = (int) ChronoUnit.DAYS.between(LocalDate.now(), date.toLocalDate());
            paid.durationMinutes = 24 * 60 - 1;
            paid.tickets = new ArrayList<>();
            for (int i = 1; i <= passengers; i++) {
                Bookings.Ticket ticket = new Bookings.Ticket();
                ticket.ticketNo = paid.tripNo + "-" + i;
                ticket.passengerFullName = account.fullName;
                ticket.ticketTotalAmount = fare;
                paid.tickets.add(ticket);
            }
            JsonObject trip = new JsonObject();
            trip.addProperty("tripData", paid.tripNo);
            trip.addProperty("tripNo", paid.tripNo);
            trip.addProperty("trainService", "ERL");
            trip.addProperty("trainServiceLabel", "ERL");
            trip.addProperty("fromStationName", paid.fromStationName);
            trip.addProperty("toStationName", paid.toStationName);
            trip.addProperty("fromLocalDateTime", date.toString() + ":00");
            trip.addProperty("toLocalDateTime", date.plusMinutes(paid.durationMinutes).toString() + ":00");
            trip.addProperty("totalTicketAmount", fare * passengers);
            trip.addProperty("totalAmount", fare * passengers);
            trip.add("tickets", StandInServer.GSON.toJsonTree(paid.tickets));
            trips.add(trip);
            booking.trips.add(paid);
        }
        JsonObject layout = new JsonObject();
        layout.addProperty("bookingData", bookingData);
        layout.add("trips", trips);
        layout.addProperty("subTotalAmount", fare * passengers * trips.size());
        layout.addProperty("discountAmount", 0);
        layout.addProperty("totalAmount", fare * passengers * trips.size());
        server.bookingFlow.addPassengers(layout);
        return pay ? server.payment.pay(call, payments.get(bookingData), layout, () -> {
            for (int leg = 0; leg < trips.size(); leg++) {
                booking.trips.get(leg).tickets = List.of(StandInServer.GSON.fromJson(
                        trips.get(leg).getAsJsonObject().get("tickets"), Bookings.Ticket[].class));
            }
            server.bookings.all().add(booking);
        }) : server.payment.summary(payments.get(bookingData), layout);
    }
}
