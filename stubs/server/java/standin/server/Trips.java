// Stands in for the trip side of the app's server (stations, search, trip lists, seating layouts,
// seat reservations), for local runs and tests. Stations, the daily timetable and
// the coaches of a train come from stubs/server/data/trips.json; reserved seats and bookings are
// kept in memory. searchData, tripData and seatData are this server's own "|"-joined tokens.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Trips {

    static class Station {
        String stationData, description;
    }

    static class Departure {
        String trainNo, serviceCategory, depart, arrive;
        double price;
    }

    static class Coach {
        String coachName, seatTypeName;
        int seats;
        double priceFactor;
    }

    private static class Data {
        List<Station> stations;
        List<Departure> timetable;
        List<Coach> coaches;
    }

    private final Data data = StandInServer.data("trips.json", Data.class);
    private final Set<String> reservedSeats = new HashSet<>();
    /** The seats each booking holds, in the order they were reserved, by bookingData. */
    public final Map<String, List<String>> bookingSeats = new HashMap<>();
    /** The searchData each booking was reserved with, by bookingData. */
    final Map<String, String> bookingSearch = new HashMap<>();
    private int lastBookingNo;

    Trips(StandInServer server) {
        server.on("v1/trip/Station", call -> Reply.ok(data("stations", StandInServer.GSON.toJsonTree(data.stations))));
        server.on("v1/trip/Search", this::search);
        server.on("v1/trip/Trip", this::trips);
        server.on("v1/trip/Layout", this::layout);
        server.on("v1/trip/Reserve", this::reserve);
    }

    private static JsonObject data(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    Station station(String stationData) {
        return data.stations.stream().filter(s -> s.stationData.equals(stationData)).findFirst().orElse(null);
    }

    /** searchData = from|to|onwardDate|returnDate|passengerCount, for two known, different stations. */
    private Reply search(Call call) {
        Station from = station(call.string("FromStationData"));
        Station to = station(call.string("ToStationData"));
        if (from == null || to == null || from == to) {
            return Reply.error("InvalidStations", "Please choose two different stations.");
        }
        JsonElement count = call.body.get("PassengerCount");
        String searchData = String.join("|", from.stationData, to.stationData, call.string("OnwardDate"),
                call.string("ReturnDate"), count == null ? "1" : count.getAsString());
        JsonObject reply = new JsonObject();
        reply.addProperty("searchData", searchData);
        return Reply.ok(reply);
    }

    /** Sequence 1 is the depart leg, 2 the return leg, which runs the other way. */
    private Reply trips(Call call) {
        String[] search = call.string("searchData").split("\\|", -1);
        boolean isReturn = "2".equals(call.body.get("BookingTripSequenceNo").getAsString());
        String from = isReturn ? search[1] : search[0];
        String to = isReturn ? search[0] : search[1];
        // The app sends the picked day as yyyy-MM-dd'T'HH:mm:ss; the timetable gives the time.
        String date = call.string("DepartDate").split("T")[0];
        JsonArray trips = new JsonArray();
        for (Departure departure : data.timetable) {
            String tripData = String.join("|", departure.trainNo, from, to, date);
            JsonObject trip = new JsonObject();
            trip.addProperty("tripData", tripData);
            trip.addProperty("serviceCategory", departure.serviceCategory);
            trip.addProperty("trainNo", departure.trainNo);
            trip.addProperty("departDateTime", date + "T" + departure.depart + ":00");
            trip.addProperty("arrivalDateTime", date + "T" + departure.arrive + ":00");
            trip.addProperty("seat", freeSeats(tripData));
            trip.addProperty("price", departure.price);
            trips.add(trip);
        }
        return Reply.ok(data("trips", trips));
    }

    private int freeSeats(String tripData) {
        int free = 0;
        for (Coach coach : data.coaches) {
            for (int no = 1; no <= coach.seats; no++) {
                if (!reservedSeats.contains(seatData(tripData, coach, no))) {
                    free++;
                }
            }
        }
        return free;
    }

    private static String seatData(String tripData, Coach coach, int no) {
        return tripData + "|" + coach.coachName + no;
    }

    private Departure departure(String tripData) {
        String trainNo = tripData.split("\\|")[0];
        return data.timetable.stream().filter(d -> d.trainNo.equals(trainNo)).findFirst().orElse(null);
    }

    private Reply layout(Call call) {
        String tripData = call.string("tripData");
        Departure departure = departure(tripData);
        if (departure == null) {
            return Reply.error("InvalidTrip", "This trip is not available.");
        }
        JsonArray coaches = new JsonArray();
        for (Coach coach : data.coaches) {
            JsonArray seats = new JsonArray();
            for (int no = 1; no <= coach.seats; no++) {
                JsonObject seat = new JsonObject();
                seat.addProperty("seatData", seatData(tripData, coach, no));
                seat.addProperty("seatNo", coach.coachName + no);
                seat.addProperty("seatTypeName", coach.seatTypeName);
                seat.addProperty("price", departure.price * coach.priceFactor);
                seat.addProperty("isAvailable", !reservedSeats.contains(seatData(tripData, coach, no)));
                seats.add(seat);
            }
            JsonObject json = new JsonObject();
            json.addProperty("coachName", coach.coachName);
            json.add("seats", seats);
            coaches.add(json);
        }
        return Reply.ok(data("coaches", coaches));
    }

    /** All seats or none: a seat already taken fails the whole request. */
    private synchronized Reply reserve(Call call) {
        Set<String> wanted = new LinkedHashSet<>();
        for (JsonElement trip : call.body.getAsJsonArray("trips")) {
            for (JsonElement seat : trip.getAsJsonObject().getAsJsonArray("seats")) {
                wanted.add(seat.getAsJsonObject().get("seatData").getAsString());
            }
        }
        for (String seat : wanted) {
            if (reservedSeats.contains(seat)) {
                return Reply.error("SeatTaken", "A chosen seat has just been taken. Please choose again.");
            }
        }
        reservedSeats.addAll(wanted);
        String bookingData = call.string("bookingData");
        bookingData = !bookingData.isEmpty() ? bookingData : "BK" + (++lastBookingNo);
        bookingSeats.computeIfAbsent(bookingData, b -> new ArrayList<>()).addAll(wanted);
        bookingSearch.putIfAbsent(bookingData, call.string("searchData"));
        JsonObject reply = new JsonObject();
        reply.addProperty("bookingData", bookingData);
        return Reply.ok(reply);
    }

    /** Frees the seats a booking holds. */
    synchronized void release(String bookingData) {
        List<String> seats = bookingSeats.remove(bookingData);
        bookingSearch.remove(bookingData);
        if (seats != null) {
            seats.forEach(reservedSeats::remove);
        }
    }

    /** A reserved seat as the booking screens show it: its trip, train, coach, seat and price. */
    JsonObject seatInfo(String seatData) {
        String[] parts = seatData.split("\\|");
        Departure departure = departure(seatData);
        Coach coach = data.coaches.stream().filter(c -> parts[4].startsWith(c.coachName)).findFirst().orElseThrow();
        JsonObject info = new JsonObject();
        info.addProperty("tripData", String.join("|", parts[0], parts[1], parts[2], parts[3]));
        info.addProperty("tripNo", departure.trainNo);
        info.addProperty("trainServiceLabel", departure.serviceCategory);
        info.addProperty("fromStationName", station(parts[1]).description);
        info.addProperty("toStationName", station(parts[2]).description);
        info.addProperty("fromLocalDateTime", parts[3] + "T" + departure.depart + ":00");
        info.addProperty("toLocalDateTime", parts[3] + "T" + departure.arrive + ":00");
        info.addProperty("coachName", coach.coachName);
        info.addProperty("seatNo", parts[4]);
        info.addProperty("seatTypeName", coach.seatTypeName);
        info.addProperty("price", departure.price * coach.priceFactor);
        return info;
    }
}
