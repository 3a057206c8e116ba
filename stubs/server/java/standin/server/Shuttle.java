// Stands in for the Shuttle Tebrau side of the app's server (stations, search, trip lists,
// reservations, their passengers, cancellation and payment), for local runs and tests. Stations,
// the timetable and the seats of a shuttle come from stubs/server/data/shuttle.json; reservations
// are kept in memory, their passengers through BookingFlow, and a paid one joins the Shuttle
// Tebrau ticket lists.
// searchData and tripData are this server's own "|"-joined tokens, as in Trips.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shuttle {

    static class Departure {
        String tripNo, depart, arrive;
        double price;
    }

    private static class Data {
        List<Trips.Station> stations;
        List<Departure> timetable;
        int seats;
    }

    /** A reservation: the tripData of each leg and the passengers it seats. */
    private static class Reservation extends Payment.Held {
        final List<String> trips = new ArrayList<>();
        int passengers;
    }

    private final StandInServer server;
    private final Data data = StandInServer.data("shuttle.json", Data.class);
    private final Map<String, Reservation> reservations = new HashMap<>();
    private int lastBookingNo;

    Shuttle(StandInServer server) {
        this.server = server;
        server.on("v1/shuttletrip/Station", call -> Reply.ok(data("stations", StandInServer.GSON.toJsonTree(data.stations))));
        server.on("v1/shuttletrip/Search", this::search);
        server.on("v1/shuttletrip/Trip", this::trips);
        server.on("v1/shuttletrip/Reserve", this::reserve);
        server.on("v1/bookshuttle/Cancel", this::cancel);
        server.on("v1/bookshuttle/GetBookingForUpdate", call -> server.bookingFlow.passengerLayoutOf(call, this::seats));
        server.on("v1/bookshuttle/UpdatePassenger", call -> server.bookingFlow.updatePassengersOf(call, this::seats));
        server.on("v1/bookshuttle/GetPassengerPNRTicketType", call -> server.bookingFlow.pnrTicketTypesOf(call, this::seats));
        server.on("v1/bookshuttle/Summary", call -> payment(call, false));
        server.on("v1/bookshuttle/UpdatePayment", call -> payment(call, true));
    }

    private static JsonObject data(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    private boolean isStation(String stationData) {
        return data.stations.stream().anyMatch(s -> s.stationData.equals(stationData));
    }

    /** searchData = from|to|onwardDate|returnDate|passengerCount, for the two shuttle stations. */
    private Reply search(Call call) {
        String from = call.string("FromStationData");
        String to = call.string("ToStationData");
        if (!isStation(from) || !isStation(to) || from.equals(to)) {
            return Reply.error("InvalidStations", "Please choose two different Shuttle Tebrau stations.");
        }
        JsonElement count = call.body.get("PassengerCount");
        JsonObject reply = new JsonObject();
        reply.addProperty("searchData", String.join("|", from, to, call.string("OnwardDate"),
                call.string("ReturnDate"), count == null ? "1" : count.getAsString()));
        return Reply.ok(reply);
    }

    /** Sequence 1 is the depart leg, 2 the return leg, which runs the other way. */
    private Reply trips(Call call) {
        String[] search = call.string("searchData").split("\\|", -1);
        if (search.length < 5) {
            return Reply.error("InvalidSearch", "Please search again.");
        }
        boolean isReturn = "2".equals(call.string("BookingTripSequenceNo"));
        String from = isReturn ? search[1] : search[0];
        String to = isReturn ? search[0] : search[1];
        String date = call.string("DepartDate").split("T")[0];
        JsonArray trips = new JsonArray();
        for (Departure departure : data.timetable) {
            String tripData = String.join("|", departure.tripNo, from, to, date);
            JsonObject trip = new JsonObject();
            trip.addProperty("tripData", tripData);
            trip.addProperty("serviceCategory", "Shuttle Tebrau");
            trip.addProperty("trainNo", departure.tripNo);
            trip.addProperty("departDateTime", date + "T" + departure.depart + ":00");
            trip.addProperty("arrivalDateTime", date + "T" + departure.arrive + ":00");
            trip.addProperty("seat", freeSeats(tripData));
            trip.addProperty("price", departure.price);
            trips.add(trip);
        }
        return Reply.ok(data("trips", trips));
    }

    private int freeSeats(String tripData) {
        int taken = 0;
        for (Reservation reservation : reservations.values()) {
            if (reservation.trips.contains(tripData)) {
                taken += reservation.passengers;
            }
        }
        return data.seats - taken;
    }

    /** Seats the searched passengers on every leg, or on none when a leg is short of seats. */
    private synchronized Reply reserve(Call call) {
        String[] search = call.string("searchData").split("\\|", -1);
        if (search.length < 5 || !call.body.has("trips") || call.body.getAsJsonArray("trips").isEmpty()) {
            return Reply.error("InvalidTrip", "Please choose a trip.");
        }
        Reservation reservation = new Reservation();
        reservation.passengers = Integer.parseInt(search[4]);
        for (JsonElement trip : call.body.getAsJsonArray("trips")) {
            String tripData = trip.getAsJsonObject().get("tripData").getAsString();
            String tripNo = tripData.split("\\|")[0];
            if (data.timetable.stream().noneMatch(d -> d.tripNo.equals(tripNo))) {
                return Reply.error("InvalidTrip", "This trip is not available.");
            }
            if (freeSeats(tripData) < reservation.passengers) {
                return Reply.error("SeatTaken", "This shuttle has too few seats left. Please choose another.");
            }
            reservation.trips.add(tripData);
        }
        String bookingData = "ST" + (++lastBookingNo);
        reservations.put(bookingData, reservation);
        JsonObject reply = new JsonObject();
        reply.addProperty("bookingData", bookingData);
        return Reply.ok(reply);
    }

    /** Gives the seats of an unpaid reservation back. */
    private synchronized Reply cancel(Call call) {
        Reservation reservation = reservations.get(call.string("bookingData"));
        if (reservation == null) {
            return Reply.error("NotFound", "This booking is no longer available.");
        } else if (reservation.isPaid) {
            return Reply.error("Error", "A paid booking cannot be cancelled.");
        }
        reservations.remove(call.string("bookingData"));
        return Reply.ok(new JsonObject());
    }

    /** A seat per passenger on each leg of a reservation, for its passenger calls; shuttle seats have no number. */
    private List<JsonObject> seats(String bookingData) {
        Reservation reservation = reservations.get(bookingData);
        if (reservation == null) {
            return null;
        }
        List<JsonObject> seats = new ArrayList<>();
        for (JsonElement trip : layout(bookingData, reservation).getAsJsonArray("trips")) {
            for (JsonElement ticket : trip.getAsJsonObject().getAsJsonArray("tickets")) {
                JsonObject seat = trip.getAsJsonObject().deepCopy();
                seat.addProperty("coachName", "");
                seat.addProperty("seatNo", "");
                seat.addProperty("seatTypeName", "");
                seat.addProperty("price", ticket.getAsJsonObject().get("ticketTotalAmount").getAsDouble());
                seats.add(seat);
            }
        }
        return seats;
    }

    private String stationName(String stationData) {
        return data.stations.stream().filter(s -> s.stationData.equals(stationData)).findFirst().get().description;
    }

    /** The reservation as its payment layout: a ticket per passenger on each leg, at the shuttle's price. */
    private JsonObject layout(String bookingData, Reservation reservation) {
        JsonArray trips = new JsonArray();
        double total = 0;
        for (String tripData : reservation.trips) {
            String[] token = tripData.split("\\|");
            Departure departure = data.timetable.stream().filter(d -> d.tripNo.equals(token[0])).findFirst().get();
            JsonArray tickets = new JsonArray();
            for (int i = 1; i <= reservation.passengers; i++) {
                JsonObject ticket = new JsonObject();
                ticket.addProperty("ticketNo", bookingData + "-" + (trips.size() + 1) + "-" + i);
                ticket.addProperty("ticketTotalAmount", departure.price);
                tickets.add(ticket);
            }
            JsonObject trip = new JsonObject();
            trip.addProperty("tripData", tripData);
            trip.addProperty("tripNo", departure.tripNo);
            trip.addProperty("trainService", "ShuttleTebrau");
            trip.addProperty("trainServiceLabel", "Shuttle Tebrau");
            trip.addProperty("fromStationName", stationName(token[1]));
            trip.addProperty("toStationName", stationName(token[2]));
            trip.addProperty("fromLocalDateTime", token[3] + "T" + departure.depart + ":00");
            trip.addProperty("toLocalDateTime", token[3] + "T" + departure.arrive + ":00");
            trip.addProperty("totalTicketAmount", departure.price * reservation.passengers);
            trip.addProperty("totalAmount", departure.price * reservation.passengers);
            trip.add("tickets", tickets);
            trips.add(trip);
            total += departure.price * reservation.passengers;
        }
        JsonObject layout = new JsonObject();
        layout.addProperty("bookingData", bookingData);
        layout.add("trips", trips);
        layout.addProperty("subTotalAmount", total);
        layout.addProperty("discountAmount", 0);
        layout.addProperty("totalAmount", total);
        return layout;
    }

    /**
     * The reservation's Summary, or its UpdatePayment, with the passengers saved on it: paid, it
     * joins the Shuttle Tebrau ticket lists.
     */
    private synchronized Reply payment(Call call, boolean pay) {
        Accounts.Account account = server.accounts.signedIn(call);
        Reservation reservation = reservations.get(call.string("bookingData"));
        if (account == null) {
            return Accounts.unauthorized();
        } else if (reservation == null) {
            return Reply.error("NotFound", "This booking is no longer available.");
        }
        JsonObject layout = layout(call.string("bookingData"), reservation);
        server.bookingFlow.addPassengers(layout);
        if (!pay) {
            return server.payment.summary(reservation, layout);
        }
        return server.payment.pay(call, reservation, layout, () -> {
            Bookings.Booking booking = new Bookings.Booking();
            booking.accountData = account.accountData;
            booking.bookingNo = call.string("bookingData");
            booking.service = "ShuttleTebrau";
            booking.trainServiceLabel = "Shuttle Tebrau";
            booking.isRefundAllowed = true;
            booking.trips = new ArrayList<>();
            for (JsonElement element : layout.getAsJsonArray("trips")) {
                JsonObject trip = element.getAsJsonObject();
                LocalDateTime from = LocalDateTime.parse(trip.get("fromLocalDateTime").getAsString());
                Bookings.Trip paid = StandInServer.GSON.fromJson(trip, Bookings.Trip.class);
                paid.departDayOffset = (int) ChronoUnit.DAYS.between(LocalDate.now(), from.toLocalDate());
                paid.departHour = from.getHour();
                paid.durationMinutes = (int) ChronoUnit.MINUTES.between(from, LocalDateTime.parse(trip.get("toLocalDateTime").getAsString()));
                booking.trips.add(paid);
            }
            server.bookings.all().add(booking);
        });
    }
}
