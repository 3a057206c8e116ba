// Stands in for the train schedule side of the app's server (v1/TimeTable/...), for local runs and
// tests: the stations and the daily timetable of stubs/server/data/trips.json, searched by day and
// time. tripData is this server's own "|"-joined token trainNo|from|to|date. The calls that need
// station coordinates (current station, nearby stations) are not served.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public class TimeTable {

    private static class Data {
        List<Trips.Station> stations;
        List<Trips.Departure> timetable;
    }

    private static final DateTimeFormatter TIME_12H = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    private final Data data = StandInServer.data("trips.json", Data.class);

    TimeTable(StandInServer server) {
        server.on("v1/TimeTable/FromStation", call -> stations(""));
        server.on("v1/TimeTable/ToStation", call -> stations(call.string("FromStationData")));
        server.on("v1/TimeTable/Search", this::search);
        server.on("v1/TimeTable/GetTripDetail", this::tripDetail);
    }

    private Reply stations(String except) {
        JsonArray stations = new JsonArray();
        data.stations.stream().filter(s -> !s.stationData.equals(except))
                .forEach(s -> stations.add(StandInServer.GSON.toJsonTree(s)));
        JsonObject reply = new JsonObject();
        reply.add("stations", stations);
        return Reply.ok(reply);
    }

    private String description(String stationData) {
        return data.stations.stream().filter(s -> s.stationData.equals(stationData))
                .map(s -> s.description).findFirst().orElse(null);
    }

    /** OnwardDate is yyyy-MM-dd'T'HH:mm:ss: the trains of that day leaving at or after its time. */
    private Reply search(Call call) {
        String from = call.string("FromStationData");
        String to = call.string("ToStationData");
        if (description(from) == null || description(to) == null || from.equals(to)) {
            return Reply.error("InvalidStations", "Please choose two different stations.");
        }
        String[] onward = call.string("OnwardDate").split("T");
        LocalTime after = onward.length > 1 ? LocalTime.parse(onward[1]) : LocalTime.MIDNIGHT;
        JsonArray trips = new JsonArray();
        for (Trips.Departure departure : data.timetable) {
            if (!LocalTime.parse(departure.depart).isBefore(after)) {
                JsonObject trip = new JsonObject();
                trip.addProperty("tripData", String.join("|", departure.trainNo, from, to, onward[0]));
                trips.add(trip);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("trips", trips);
        return Reply.ok(reply);
    }

    /** A trip that is not (or no longer) in the timetable is answered with messageCode NoTrip. */
    private Reply tripDetail(Call call) {
        String[] trip = call.string("tripData").split("\\|", -1);
        Trips.Departure departure = trip.length < 4 ? null : data.timetable.stream()
                .filter(d -> d.trainNo.equals(trip[0])).findFirst().orElse(null);
        if (departure == null) {
            return Reply.ok("NoTrip", "This trip is not available.", null);
        }
        LocalTime depart = LocalTime.parse(departure.depart);
        LocalTime arrive = LocalTime.parse(departure.arrive);
        Duration journey = Duration.between(depart, arrive);
        String journeyTime = journey.toHours() + "h " + journey.toMinutesPart() + "m";

        JsonArray details = new JsonArray();
        details.add(stop(departure, description(trip[1]), depart, trip[3], journeyTime));
        details.add(stop(departure, description(trip[2]), arrive, trip[3], ""));

        JsonObject json = new JsonObject();
        json.addProperty("tripData", call.string("tripData"));
        json.addProperty("pageDesign", "1");
        json.addProperty("leftLabel", departure.serviceCategory);
        json.addProperty("trainServiceText", "ETS");
        json.addProperty("trainNo", departure.trainNo);
        json.addProperty("depart24TimeString", departure.depart);
        json.addProperty("departDateTimeString", depart.format(TIME_12H));
        json.addProperty("arrival24TimeString", departure.arrive);
        json.addProperty("arrivalDateTimeString", arrive.format(TIME_12H));
        json.addProperty("arrivalDayOffset", 0);
        json.addProperty("totalJourneyTimeString", journeyTime);
        json.addProperty("tripStatusLabel", "On Time");
        json.addProperty("hasDetails", true);
        json.addProperty("hasStationDelayDetails", false);
        json.add("tripDetails", details);
        return Reply.ok(json);
    }

    private static JsonObject stop(Trips.Departure departure, String station, LocalTime time, String date,
                                   String journeyTime) {
        JsonObject stop = new JsonObject();
        stop.addProperty("stationDescription", station);
        stop.addProperty("depart24TimeString", time.toString());
        stop.addProperty("departDateTimeString", time.format(TIME_12H));
        stop.addProperty("departDateTime", date + "T" + time + ":00");
        stop.addProperty("arrival24TimeString", time.toString());
        stop.addProperty("arrivalDateTimeString", time.format(TIME_12H));
        stop.addProperty("arrivalDateTime", date + "T" + time + ":00");
        stop.addProperty("trainNo", departure.trainNo);
        stop.addProperty("trainService", "ETS");
        stop.addProperty("trainServiceText", "ETS");
        stop.addProperty("journeyTime", journeyTime);
        return stop;
    }
}
