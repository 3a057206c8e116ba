// Stands in for the Shuttle Tebrau side of the app's server (stations, search, trip lists,
// reservations and their cancellation), for local runs and tests. Stations, the timetable and the
// seats of a shuttle come from stubs/server/data/shuttle.json; reservations are kept in memory.
// searchData and tripData are this server's own "|"-joined tokens, as in Trips.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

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
    private static class Reservation {
        final List<String> trips = new ArrayList<>();
        int passengers;
    }

    private final Data data = StandInServer.data("shuttle.json", Data.class);
    private final Map<String, Reservation> reservations = new HashMap<>();
    private int lastBookingNo;

    Shuttle(StandInServer server) {
        server.on("v1/shuttletrip/Station", call -> Reply.ok(data("stations", StandInServer.GSON.toJsonTree(data.stations))));
        server.on("v1/shuttletrip/Search", this::search);
        server.on("v1/shuttletrip/Trip", this::trips);
        server.on("v1/shuttletrip/Reserve", this::reserve);
        server.on("v1/bookshuttle/Cancel", this::cancel);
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

    /** Gives the seats of a reservation back. */
    private synchronized Reply cancel(Call call) {
        if (reservations.remove(call.string("bookingData")) == null) {
            return Reply.error("NotFound", "This booking is no longer available.");
        }
        return Reply.ok(new JsonObject());
    }
}
