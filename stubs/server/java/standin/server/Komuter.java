// Stands in for the Komuter Utara side of the app's server (v1/bookkomuter/...), for local runs and
// tests: the line's stations in order and its packages from stubs/server/data/bookings.json, each
// ticket type's amount there being the fare for one station passed. packageData is this server's
// own "|"-joined token package|fromStationId|toStationId; reservations are kept with the AFC ones.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.util.ArrayList;
import java.util.List;

public class Komuter {

    private static class Data {
        JsonArray komuterStations, komuterPackages;
        int komuterMaximumPassengerCount;
    }

    private final StandInServer server;
    private final Afc afc;
    private final Data data = StandInServer.data("bookings.json", Data.class);

    Komuter(StandInServer server, Afc afc) {
        this.server = server;
        this.afc = afc;
        server.on("v1/bookkomuter/Station", this::stations);
        server.on("v1/bookkomuter/Package", this::packages);
        server.on("v1/bookkomuter/Reserve", this::reserve);
        server.on("v1/bookkomuter/GetBookingForUpdate", afc::bookingForUpdate);
        server.on("v1/bookkomuter/Cancel", afc::cancel);
        server.on("v1/bookkomuter/Summary", call -> afc.payment(call, false));
        server.on("v1/bookkomuter/UpdatePayment", call -> afc.payment(call, true));
    }

    private Reply stations(Call call) {
        if (server.accounts.signedIn(call) == null) {
            return Accounts.unauthorized();
        }
        JsonObject result = new JsonObject();
        result.add("stations", data.komuterStations);
        return Reply.ok(result);
    }

    private int indexOf(String stationId) {
        for (int i = 0; i < data.komuterStations.size(); i++) {
            if (data.komuterStations.get(i).getAsJsonObject().get("stationId").getAsString().equals(stationId)) {
                return i;
            }
        }
        return -1;
    }

    /** How many stations apart the two are, or 0 when either is unknown or they are the same. */
    private int stationsPassed(String fromStationId, String toStationId) {
        int from = indexOf(fromStationId);
        int to = indexOf(toStationId);
        return from < 0 || to < 0 ? 0 : Math.abs(to - from);
    }

    /** The packages between the two stations, their ticket types priced by the stations passed. */
    private Reply packages(Call call) {
        if (server.accounts.signedIn(call) == null) {
            return Accounts.unauthorized();
        }
        String from = call.string("FromStationId");
        String to = call.string("ToStationId");
        List<JsonObject> packages = packagesBetween(from, to);
        if (packages.isEmpty()) {
            return Reply.error("InvalidStations", "Please choose two different stations.");
        }
        JsonObject result = new JsonObject();
        result.add("packages", StandInServer.GSON.toJsonTree(packages));
        result.addProperty("maximumPassengerCount", data.komuterMaximumPassengerCount);
        return Reply.ok(result);
    }

    private List<JsonObject> packagesBetween(String from, String to) {
        List<JsonObject> packages = new ArrayList<>();
        int passed = stationsPassed(from, to);
        if (passed == 0) {
            return packages;
        }
        for (JsonElement element : data.komuterPackages) {
            JsonObject pkg = element.getAsJsonObject().deepCopy();
            pkg.addProperty("packageData", String.join("|", pkg.get("packageData").getAsString(), from, to));
            for (JsonElement type : pkg.getAsJsonArray("ticketTypes")) {
                JsonObject ticketType = type.getAsJsonObject();
                ticketType.addProperty("amount", Math.round(ticketType.get("amount").getAsDouble() * passed * 100) / 100.0);
            }
            packages.add(pkg);
        }
        return packages;
    }

    /** Reserves a package for 1 to komuterMaximumPassengerCount passengers of its ticket types. */
    private Reply reserve(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String[] token = call.string("packageData").split("\\|", -1);
        JsonObject pkg = null;
        if (token.length == 3) {
            for (JsonObject candidate : packagesBetween(token[1], token[2])) {
                if (candidate.get("packageData").getAsString().equals(call.string("packageData"))) {
                    pkg = candidate;
                }
            }
        }
        if (pkg == null) {
            return Reply.error("Error", "No such package.");
        }
        List<JsonObject> tickets = new ArrayList<>();
        JsonArray ticketTypes = call.body.has("ticketTypes") ? call.body.getAsJsonArray("ticketTypes") : new JsonArray();
        for (JsonElement element : ticketTypes) {
            JsonObject chosen = element.getAsJsonObject();
            JsonObject offered = null;
            for (JsonElement type : pkg.getAsJsonArray("ticketTypes")) {
                if (type.getAsJsonObject().get("ticketTypeData").equals(chosen.get("ticketTypeData"))) {
                    offered = type.getAsJsonObject();
                }
            }
            if (offered == null) {
                return Reply.error("Error", "No such ticket type.");
            }
            for (int i = 0; i < chosen.get("PassengerCount").getAsInt(); i++) {
                tickets.add(Afc.ticket(offered.get("ticketTypeName").getAsString(),
                        pkg.get("packageName").getAsString(), offered.get("amount").getAsDouble()));
            }
        }
        if (tickets.isEmpty() || tickets.size() > data.komuterMaximumPassengerCount) {
            return Reply.error("Error", "Please choose 1 to " + data.komuterMaximumPassengerCount + " passengers.");
        }
        JsonObject result = new JsonObject();
        result.addProperty("bookingData", afc.book(account, "Komuter Utara", stationName(token[1]), stationName(token[2]), tickets));
        return Reply.ok(result);
    }

    private String stationName(String stationId) {
        return data.komuterStations.get(indexOf(stationId)).getAsJsonObject().get("stationName").getAsString();
    }
}
