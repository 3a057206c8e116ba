// Stands in for the train schedule side of the app's server (v1/TimeTable/...), for local runs and
// tests: the stations and the daily timetable of stubs/server/data/trips.json, searched by day and
// time; from stubs/server/data/timetable.json where the stations lie (for the nearby stations and
// the current station of a location) and which trains run late. tripData is this server's own
// "|"-joined token trainNo|from|to|date.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class TimeTable {

    private static class Data {
        List<Trips.Station> stations;
        List<Trips.Departure> timetable;
    }

    private static class Place {
        String stationData;
        double latitude, longitude;
    }

    private static class Late {
        String trainNo;
        int lateMinutes;
    }

    private static class Live {
        List<Place> line;
        double currentStationKm;
        int nearbyStationCount;
        List<Late> late;
    }

    private static final DateTimeFormatter TIME_12H = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

    private final Data data = StandInServer.data("trips.json", Data.class);
    private final Live live = StandInServer.data("timetable.json", Live.class);

    TimeTable(StandInServer server) {
        server.on("v1/TimeTable/FromStation", call -> stations(""));
        server.on("v1/TimeTable/ToStation", call -> stations(call.string("FromStationData")));
        server.on("v1/TimeTable/Search", this::search);
        server.on("v1/TimeTable/GetTripDetail", this::tripDetail);
        server.on("v1/TimeTable/GetNearbyStation", this::nearbyStations);
        server.on("v1/TimeTable/getCurrentStationTrip", this::currentStation);
        server.on("v1/timetable/GetCurrentStationTripAgain", this::currentStationTrips);
        server.on("v1/timetable/GetCurrentStationTripDetail", this::tripDetail);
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
        return trips(from, to, call.string("OnwardDate"));
    }

    private Reply trips(String from, String to, String onwardDate) {
        String[] onward = onwardDate.split("T");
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

    /** The line's stations, nearest to the call's latitude and longitude first. */
    private List<Place> byDistance(Call call) {
        double latitude = Double.parseDouble(call.string("latitude"));
        double longitude = Double.parseDouble(call.string("longitude"));
        return live.line.stream().sorted(Comparator.comparingDouble(p -> km(p, latitude, longitude)))
                .collect(Collectors.toList());
    }

    /** Great-circle distance in km. */
    private static double km(Place place, double latitude, double longitude) {
        double dLat = Math.toRadians(latitude - place.latitude);
        double dLon = Math.toRadians(longitude - place.longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(place.latitude))
                * Math.cos(Math.toRadians(latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private Reply nearbyStations(Call call) {
        JsonArray stations = new JsonArray();
        byDistance(call).stream().limit(live.nearbyStationCount).forEach(place -> stations.add(
                StandInServer.GSON.toJsonTree(data.stations.stream()
                        .filter(s -> s.stationData.equals(place.stationData)).findFirst().get())));
        JsonObject reply = new JsonObject();
        reply.add("stations", stations);
        return Reply.ok(reply);
    }

    /** The station within currentStationKm of the call's location, or null. */
    private Place currentPlace(Call call) {
        Place nearest = byDistance(call).get(0);
        return km(nearest, Double.parseDouble(call.string("latitude")), Double.parseDouble(call.string("longitude")))
                <= live.currentStationKm ? nearest : null;
    }

    private Reply currentStation(Call call) {
        Place place = currentPlace(call);
        if (place == null) {
            return Reply.ok("NoNearbyStation", "There is no station near you.", null);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("fromStationDescription", description(place.stationData));
        reply.addProperty("departDate", LocalDateTime.now().format(DATE_TIME));
        return Reply.ok(reply);
    }

    /** The trains leaving the current station from departureLocalDateTime on, towards the far end of the line. */
    private Reply currentStationTrips(Call call) {
        Place place = currentPlace(call);
        if (place == null) {
            return Reply.error("NoNearbyStation", "There is no station near you.");
        }
        int index = live.line.indexOf(place);
        Place end = live.line.get(index < live.line.size() - 1 - index ? live.line.size() - 1 : 0);
        return trips(place.stationData, end.stationData, call.string("departureLocalDateTime"));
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
        int late = live.late.stream().filter(l -> l.trainNo.equals(departure.trainNo))
                .mapToInt(l -> l.lateMinutes).findFirst().orElse(0);
        LocalDate date = LocalDate.parse(trip[3]);
        JsonArray delays = stationDelays(trip[1], trip[2], date.atTime(depart), journey.toMinutes(), late);
        long minutes = Math.max(0, Duration.between(LocalDateTime.now(), date.atTime(depart)).toMinutes());

        JsonArray details = new JsonArray();
        details.add(stop(departure, description(trip[1]), depart, trip[3], journeyTime));
        details.add(stop(departure, description(trip[2]), arrive, trip[3], ""));
        for (int i = 0; i < details.size(); i++) {
            details.get(i).getAsJsonObject().addProperty("hasStationDelayDetails", late > 0);
            details.get(i).getAsJsonObject().add("stationDelays", delays);
        }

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
        json.addProperty("tripStatusLabel", late > 0 ? "Late " + late + " min" : "On Time");
        json.addProperty("tripStatusLabelColorCode", late > 0 ? "#FDE7E7" : "#E3F5E1");
        json.addProperty("tripStatusLabelTextColorCode", late > 0 ? "#B3261E" : "#1E7B34");
        json.addProperty("departureInTimeString", minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + " min");
        json.addProperty("hasDetails", true);
        json.addProperty("hasStationDelayDetails", late > 0);
        json.add("tripDetails", details);
        return Reply.ok(json);
    }

    /**
     * The stations of the line the train passes from one station to the other, with its times
     * there: the journey shared out evenly, lateMinutes later after the first.
     */
    private JsonArray stationDelays(String from, String to, LocalDateTime departAt, long journeyMinutes, int late) {
        List<String> line = live.line.stream().map(p -> p.stationData).collect(Collectors.toList());
        int first = line.indexOf(from);
        int last = line.indexOf(to);
        JsonArray delays = new JsonArray();
        if (first < 0 || last < 0) {
            return delays;
        }
        int stops = Math.abs(last - first);
        for (int i = 0; i <= stops; i++) {
            LocalDateTime at = departAt.plusMinutes(journeyMinutes * i / stops + (i > 0 ? late : 0));
            JsonObject delay = new JsonObject();
            delay.addProperty("stationDescription", description(line.get(first + (last > first ? i : -i))));
            delay.addProperty("arrive24TimeString", at.toLocalTime().toString());
            delay.addProperty("arriveDayOffset", ChronoUnit.DAYS.between(departAt.toLocalDate(), at.toLocalDate()));
            delay.addProperty("isArrivedStation", !at.isAfter(LocalDateTime.now()));
            delay.addProperty("isFromStation", i == 0);
            delay.addProperty("isToStation", i == stops);
            delays.add(delay);
        }
        return delays;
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
