// Stands in for the booking side of the app's server after the seats (passenger details, PNR ticket
// types, promo codes, Takaful, meals, summary, payment, cancel) and for add-on meals of a booked
// ticket, for local runs and tests. A booking is the one v1/trip/Reserve made (its seats are in
// Trips.bookingSeats) and is held for holdMinutes; ticket types, PNR passengers, promo codes,
// Takaful add-ons and meals come from stubs/server/data/book.json, whose PTO free pass ticket type
// is offered only to an account with a PTO free pass travel limit. A paid booking joins the ticket
// lists of Bookings. Each reply names the next page as nextPage: UpdateInsurance, UpdateMeal or
// Summary. A Takaful add-on's details are a plain page at /takaful/<adOnData>. The passenger calls
// of Shuttle Tebrau and ERL bookings are answered here too, from the seats Shuttle and Erl give.
// On an ERL interchange journey, the passengers that buy its ERL ticket get one on the ERL leg Erl gives.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BookingFlow {

    static class TicketType {
        String id, description;
        double amountFactor;
    }

    static class Pnr {
        String pnrData, fullName, identityNo, passportNo, passportExpiryDate, gender, contactNo;
        List<String> ticketTypeIds;
    }

    static class PromoCode {
        String promoCode;
        double percent;
    }

    static class AdOn {
        String adOnData, title, description, footerLabel;
        double amount;
    }

    static class Meal {
        String mealId, shortDescription, longDescription;
        double mealAmount;
    }

    static class MealCategory {
        String shortDescription, longDescription;
        List<Meal> mealItems;
    }

    static class Insurance {
        List<String> services;
        List<AdOn> adOns;
    }

    static class Meals {
        List<String> services;
        int maximumMealCount;
        String currencyCode;
        List<MealCategory> mealCategories;
    }

    private static class Data {
        int holdMinutes;
        List<TicketType> ticketTypes;
        TicketType ptoTicketType;
        List<Pnr> pnrs;
        List<PromoCode> promoCodes;
        JsonArray paymentMethods;
        Insurance insurance;
        Meals meals;
    }

    /** A passenger's ticket on one trip of an order; booked is set for an add-on meal order. */
    static class Ticket {
        String ticketData, fullName, identityNo, passportNo, ticketTypeId, promoCode;
        JsonObject trip, seat;
        Bookings.Ticket booked;
        List<Meal> meals = new ArrayList<>();
    }

    /**
     * A booking being bought (tickets per trip, per passenger, and the ERL tickets of an interchange
     * journey), or an add-on meal order.
     */
    static class Order {
        String bookingData, accountData, bookingNo, addOnData, paymentMethod;
        long expiresAt;
        Bookings.Booking addOnTo;
        final List<List<Ticket>> trips = new ArrayList<>();
        final List<Ticket> erl = new ArrayList<>();
    }

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final StandInServer server;
    private final Data data = StandInServer.data("book.json", Data.class);
    private final Map<String, Order> orders = new HashMap<>();
    /** The meals a booked ticket holds, by ticketNo. */
    private final Map<String, List<Meal>> heldMeals = new HashMap<>();
    private int lastBookingNo, lastAddOnNo;

    BookingFlow(StandInServer server) {
        this.server = server;
        server.on("v1/book/GetBookingForUpdateV5", call -> withOrder(call, this::passengerLayout));
        server.on("v1/book/UpdatePassengerV5", call -> withOrder(call, this::updatePassengers));
        server.on("v1/book/GetPassengerPNRTicketTypeV4", call -> withOrder(call, this::pnrTicketTypes));
        server.on("v1/book/ValidatePassengerPromoCode", call -> withOrder(call, (c, order) -> promoCode(c.string("promoCode")) == null
                ? Reply.error("InvalidPromoCode", "The promo code " + c.string("promoCode") + " is not valid.")
                : Reply.ok(new JsonObject())));
        server.on("v1/book/UpdateInsuranceV2", call -> withOrder(call, this::updateInsurance));
        server.on("v1/book/GetMeal", this::mealLayout);
        server.on("v1/book/UpdateMeal", call -> withOrder(call, this::updateMeal));
        server.on("v1/book/Summary", call -> withOrder(call, (c, order) -> Reply.ok(summary(order))));
        server.on("v1/book/UpdatePayment", call -> withOrder(call, this::updatePayment));
        server.on("v1/book/Cancel", call -> withOrder(call, this::cancel));
        server.on("v1/book/GetBookingForUpdateV4", this::addOnMealOrder);
        server.http.createContext("/takaful/", this::takafulPage);
    }

    /** The details page of a Takaful add-on, which the insurance screen opens in its web view. */
    private void takafulPage(HttpExchange exchange) throws IOException {
        String adOnData = exchange.getRequestURI().getPath().substring("/takaful/".length());
        AdOn adOn = adOn(adOnData);
        StandInServer.send(exchange, adOn == null ? 404 : 200, "text/html; charset=utf-8", adOn == null
                ? "<html><body><p>No such plan.</p></body></html>"
                : "<html><body><h3>" + adOn.title + "</h3><p>" + adOn.description + "</p><p>" + adOn.footerLabel
                + "</p><p>RM " + String.format("%.2f", adOn.amount) + " per ticket</p></body></html>");
    }

    private interface OrderHandler {
        Reply handle(Call call, Order order);
    }

    /*
     * The passenger calls of a booking another service (Shuttle Tebrau, ERL) holds, answered as the
     * intercity ones: seats gives the seat of each of its tickets, trip by trip (tripData, tripNo,
     * trainServiceLabel, coachName, seatNo, seatTypeName, price), or null when it holds no such booking.
     */
    Reply passengerLayoutOf(Call call, Function<String, List<JsonObject>> seats) {
        return withOrder(call, seats, this::passengerLayout);
    }

    Reply updatePassengersOf(Call call, Function<String, List<JsonObject>> seats) {
        return withOrder(call, seats, this::updatePassengers);
    }

    Reply pnrTicketTypesOf(Call call, Function<String, List<JsonObject>> seats) {
        return withOrder(call, seats, this::pnrTicketTypes);
    }

    /**
     * Names each ticket of the payment layout of a booking another service holds (trip by trip, as
     * its seats were given) after the passenger saved on it, with its ticket type and amount, and
     * sums the amounts up again.
     */
    synchronized void addPassengers(JsonObject layout) {
        Order order = orders.get(layout.get("bookingData").getAsString());
        JsonArray trips = layout.getAsJsonArray("trips");
        double total = 0;
        for (int t = 0; order != null && t < trips.size(); t++) {
            JsonArray tickets = trips.get(t).getAsJsonObject().getAsJsonArray("tickets");
            double tripTotal = 0;
            for (int i = 0; i < tickets.size(); i++) {
                Ticket ticket = order.trips.get(t).get(i);
                JsonObject json = tickets.get(i).getAsJsonObject();
                json.addProperty("passengerFullName", ticket.fullName);
                json.addProperty("passengerIdentityNo", ticket.identityNo);
                json.addProperty("passengerPassportNo", ticket.passportNo);
                json.addProperty("ticketTypeName", ticket.ticketTypeId == null ? null : ticketType(ticket.ticketTypeId).description);
                double amount = ticket.ticketTypeId == null ? ticket.seat.get("price").getAsDouble() : ticketAmount(ticket);
                json.addProperty("ticketAmount", amount);
                json.addProperty("ticketTotalAmount", amount);
                tripTotal += amount;
            }
            trips.get(t).getAsJsonObject().addProperty("totalTicketAmount", tripTotal);
            trips.get(t).getAsJsonObject().addProperty("totalAmount", tripTotal);
            total += tripTotal;
        }
        if (order != null) {
            layout.addProperty("subTotalAmount", total);
            layout.addProperty("totalAmount", total);
        }
    }

    private Reply withOrder(Call call, OrderHandler handler) {
        return withOrder(call, bookingData -> {
            List<String> seats = server.trips.bookingSeats.get(bookingData);
            return seats == null ? null : seats.stream().map(server.trips::seatInfo).collect(Collectors.toList());
        }, handler);
    }

    /**
     * The caller's order named by bookingData; a booking Reserve made (or another service holds,
     * with the seats seatsOf gives) becomes an order on its first call. An order unpaid past its
     * hold is cancelled.
     */
    private synchronized Reply withOrder(Call call, Function<String, List<JsonObject>> seatsOf, OrderHandler handler) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String bookingData = call.string("bookingData");
        Order order = orders.get(bookingData);
        List<JsonObject> seats = seatsOf.apply(bookingData);
        if (order == null && seats != null) {
            order = newOrder(bookingData, account);
            Map<String, List<Ticket>> trips = new LinkedHashMap<>();
            for (JsonObject seat : seats) {
                Ticket ticket = new Ticket();
                ticket.seat = seat;
                ticket.trip = ticket.seat;
                List<Ticket> tickets = trips.computeIfAbsent(ticket.seat.get("tripData").getAsString(), t -> new ArrayList<>());
                ticket.ticketData = bookingData + "-" + trips.size() + "-" + (tickets.size() + 1);
                tickets.add(ticket);
            }
            order.trips.addAll(trips.values());
        }
        if (order != null && order.bookingNo == null && System.currentTimeMillis() > order.expiresAt) {
            drop(order);
            order = null;
        }
        if (order == null || !order.accountData.equals(account.accountData)) {
            return Reply.error("BookingNotFound", "This booking is no longer held. Please search again.");
        }
        return handler.handle(call, order);
    }

    private Order newOrder(String bookingData, Accounts.Account account) {
        Order order = new Order();
        order.bookingData = bookingData;
        order.accountData = account.accountData;
        order.expiresAt = System.currentTimeMillis() + data.holdMinutes * 60_000L;
        orders.put(bookingData, order);
        return order;
    }

    private void drop(Order order) {
        orders.remove(order.bookingData);
        if (order.addOnTo == null) {
            server.trips.release(order.bookingData);
        }
    }

    private static String service(List<Ticket> trip) {
        return trip.get(0).trip.get("trainServiceLabel").getAsString();
    }

    /** The order's trips, then its ERL leg when a passenger bought an ERL ticket. */
    private static List<List<Ticket>> legs(Order order) {
        List<List<Ticket>> legs = new ArrayList<>(order.trips);
        if (!order.erl.isEmpty()) {
            legs.add(order.erl);
        }
        return legs;
    }

    private boolean offersInsurance(Order order) {
        return order.addOnTo == null && order.trips.stream().anyMatch(t -> data.insurance.services.contains(service(t)));
    }

    private boolean offersMeals(Order order) {
        return order.trips.stream().anyMatch(t -> data.meals.services.contains(service(t)));
    }

    private TicketType ticketType(String id) {
        return Stream.concat(data.ticketTypes.stream(), Stream.of(data.ptoTicketType)).filter(t -> t.id.equals(id)).findFirst().orElse(null);
    }

    /** The ticket types offered to the account: the PTO free pass only with a PTO travel limit. */
    private List<TicketType> ticketTypes(Accounts.Account account) {
        List<TicketType> types = new ArrayList<>(data.ticketTypes);
        if (account.ptoFreePassTravelLimit > 0) {
            types.add(data.ptoTicketType);
        }
        return types;
    }

    private PromoCode promoCode(String code) {
        return data.promoCodes.stream().filter(p -> p.promoCode.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    private AdOn adOn(String adOnData) {
        return data.insurance.adOns.stream().filter(a -> a.adOnData.equals(adOnData)).findFirst().orElse(null);
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private long expiry(Order order) {
        return Math.max(0, order.expiresAt - System.currentTimeMillis());
    }

    /** One passenger entry per seat of the first trip, each with its ticket on every trip. */
    private Reply passengerLayout(Call call, Order order) {
        JsonArray passengers = new JsonArray();
        for (int i = 0; i < order.trips.get(0).size(); i++) {
            JsonObject passenger = new JsonObject();
            passenger.addProperty("fullName", order.trips.get(0).get(i).fullName);
            JsonArray tickets = new JsonArray();
            for (List<Ticket> trip : order.trips) {
                // A Shuttle Tebrau seat has no number and the passenger's one ticket type covers
                // both ways, so its tickets are not listed.
                if (service(trip).equals("Shuttle Tebrau")) {
                    continue;
                }
                Ticket ticket = trip.get(i);
                JsonObject json = new JsonObject();
                json.addProperty("ticketData", ticket.ticketData);
                json.addProperty("coachName", ticket.seat.get("coachName").getAsString());
                json.addProperty("seatNo", ticket.seat.get("seatNo").getAsString());
                json.addProperty("seatTypeName", ticket.seat.get("seatTypeName").getAsString());
                tickets.add(json);
            }
            passenger.add("tickets", tickets);
            passengers.add(passenger);
        }
        JsonObject layout = new JsonObject();
        layout.addProperty("bookingData", order.bookingData);
        layout.addProperty("passengerCount", passengers.size());
        layout.addProperty("isHasReturn", order.trips.size() > 1);
        layout.add("passengers", passengers);
        layout.add("favorites", StandInServer.GSON.toJsonTree(server.friends.of(server.accounts.signedIn(call))));
        layout.add("pnRs", StandInServer.GSON.toJsonTree(data.pnrs));
        layout.add("ticketTypes", StandInServer.GSON.toJsonTree(ticketTypes(server.accounts.signedIn(call))));
        layout.addProperty("expiryTotalMilliSeconds", expiry(order));
        return Reply.ok(layout);
    }

    /** The ticket types a PNR passenger may travel on; a PNR with none is refused. */
    private Reply pnrTicketTypes(Call call, Order order) {
        Pnr pnr = data.pnrs.stream().filter(p -> p.pnrData.equals(call.string("pnrData"))).findFirst().orElse(null);
        if (pnr == null || pnr.ticketTypeIds.isEmpty()) {
            return Reply.error("NoTicketType", "This passenger has no ticket type for this journey.");
        }
        JsonArray ticketTypes = new JsonArray();
        pnr.ticketTypeIds.forEach(id -> ticketTypes.add(StandInServer.GSON.toJsonTree(ticketType(id))));
        JsonObject result = new JsonObject();
        result.add("ticketTypes", ticketTypes);
        return Reply.ok(result);
    }

    /**
     * Every passenger needs a name and a ticket type on each trip; a promo code must be known. On an
     * interchange journey, a passenger buying the ERL ticket (hasERLTicket) needs a birth date.
     */
    private Reply updatePassengers(Call call, Order order) {
        JsonArray sent = call.body.has("passengers") ? call.body.getAsJsonArray("passengers") : new JsonArray();
        if (sent.size() != order.trips.get(0).size()) {
            return Reply.error("Error", "Please fill in every passenger.");
        }
        JsonObject erlSeat = server.erl.interchangeSeat(server.trips.bookingSearch.get(order.bookingData), call);
        order.erl.clear();
        for (int i = 0; i < sent.size(); i++) {
            JsonObject passenger = sent.get(i).getAsJsonObject();
            JsonArray tickets = passenger.has("tickets") ? passenger.getAsJsonArray("tickets") : new JsonArray();
            if (string(passenger, "fullName").isEmpty()) {
                return Reply.error("Error", "Please enter the name of passenger " + (i + 1) + ".");
            }
            for (int t = 0; t < order.trips.size(); t++) {
                JsonObject sentTicket = t < tickets.size() ? tickets.get(t).getAsJsonObject() : new JsonObject();
                String typeId = string(sentTicket, "ticketTypeId").isEmpty() ? string(passenger, "ticketTypeId") : string(sentTicket, "ticketTypeId");
                String promo = string(sentTicket, "promoCode");
                if (!ticketTypes(server.accounts.signedIn(call)).contains(ticketType(typeId))) {
                    return Reply.error("Error", "Please choose a ticket type for passenger " + (i + 1) + ".");
                } else if (!promo.isEmpty() && promoCode(promo) == null) {
                    return Reply.error("InvalidPromoCode", "The promo code " + promo + " is not valid.");
                }
                Ticket ticket = order.trips.get(t).get(i);
                ticket.fullName = string(passenger, "fullName");
                ticket.identityNo = string(passenger, "identityNo");
                ticket.passportNo = string(passenger, "passportNo");
                ticket.ticketTypeId = typeId;
                ticket.promoCode = promo.isEmpty() ? null : promo;
            }
            if (erlSeat != null && string(passenger, "hasERLTicket").equals("true")) {
                if (string(passenger, "birthDate").isEmpty()) {
                    return Reply.error("Error", "Please enter the birth date of passenger " + (i + 1) + " for the ERL ticket.");
                }
                Ticket ets = order.trips.get(0).get(i);
                Ticket ticket = new Ticket();
                ticket.ticketData = order.bookingData + "-ERL-" + (i + 1);
                ticket.seat = erlSeat;
                ticket.trip = erlSeat;
                ticket.fullName = ets.fullName;
                ticket.identityNo = ets.identityNo;
                ticket.passportNo = ets.passportNo;
                ticket.ticketTypeId = ets.ticketTypeId;
                order.erl.add(ticket);
            }
        }
        return Reply.ok(offersInsurance(order)
                ? insurancePage(order, call.exchange.getRequestHeaders().getFirst("Host")) : afterInsurance(order));
    }

    private JsonObject insurancePage(Order order, String host) {
        JsonObject page = new JsonObject();
        page.addProperty("nextPage", "UpdateInsurance");
        page.addProperty("bookingData", order.bookingData);
        page.addProperty("expiryTotalMilliSeconds", expiry(order));
        JsonObject tripInfo = new JsonObject();
        List<List<Ticket>> legs = legs(order);
        for (int t = 0; t < legs.size(); t++) {
            List<Ticket> trip = legs.get(t);
            String leg = trip == order.erl ? "erl" : t == 0 ? "departure" : "return";
            double amount = 0;
            for (Ticket ticket : trip) {
                amount += ticketAmount(ticket) - promoAmount(ticket);
            }
            tripInfo.addProperty(leg + "FromStationName", trip.get(0).trip.get("fromStationName").getAsString());
            tripInfo.addProperty(leg + "ToStationName", trip.get(0).trip.get("toStationName").getAsString());
            tripInfo.addProperty(leg + "TotalTicketsLabel", trip.size() + " ticket(s)");
            tripInfo.addProperty(leg + "TotalAmountLabel", String.format("RM %.2f", amount));
        }
        tripInfo.addProperty("hasErl", !order.erl.isEmpty());
        page.add("tripInfoUi", tripInfo);
        JsonArray adOns = new JsonArray();
        int tickets = legs.stream().mapToInt(List::size).sum();
        for (AdOn adOn : data.insurance.adOns) {
            JsonObject json = new JsonObject();
            json.addProperty("adOnData", adOn.adOnData);
            json.addProperty("title", adOn.title);
            json.addProperty("description", adOn.description);
            json.addProperty("amountLabel", String.format("RM %.2f (RM %.2f x %d)", adOn.amount * tickets, adOn.amount, tickets));
            json.addProperty("footerLabel", adOn.footerLabel);
            json.addProperty("detailUrl", "http://" + host + "/takaful/" + adOn.adOnData);
            json.addProperty("isSelected", adOn.adOnData.equals(order.addOnData));
            adOns.add(json);
        }
        page.add("adOnsUi", adOns);
        return page;
    }

    /** Meals when a trip serves them, else the summary. */
    private JsonObject afterInsurance(Order order) {
        if (!offersMeals(order)) {
            JsonObject summary = summary(order);
            summary.addProperty("nextPage", "Summary");
            return summary;
        }
        JsonObject page = mealPassengers(order);
        page.addProperty("nextPage", "UpdateMeal");
        return page;
    }

    /** No add-on declines Takaful; a known one covers every ticket. */
    private Reply updateInsurance(Call call, Order order) {
        String adOnData = call.string("addOnData");
        if (!adOnData.isEmpty() && adOn(adOnData) == null) {
            return Reply.error("Error", "This Takaful plan is not offered.");
        }
        order.addOnData = adOnData.isEmpty() ? null : adOnData;
        return Reply.ok(afterInsurance(order));
    }

    /** The passengers of the trips that serve meals, with the meals each ticket holds. */
    private JsonObject mealPassengers(Order order) {
        JsonArray trips = new JsonArray();
        for (List<Ticket> trip : order.trips) {
            if (order.addOnTo == null && !data.meals.services.contains(service(trip))) {
                continue;
            }
            JsonArray tickets = new JsonArray();
            for (Ticket ticket : trip) {
                JsonObject json = new JsonObject();
                json.addProperty("ticketData", ticket.ticketData);
                json.addProperty("passengerFullName", ticket.booked != null ? ticket.booked.passengerFullName : ticket.fullName);
                json.add("meals", StandInServer.GSON.toJsonTree(ticket.booked != null ? held(ticket) : List.of()));
                tickets.add(json);
            }
            JsonObject json = new JsonObject();
            json.addProperty("fromStationName", trip.get(0).trip.get("fromStationName").getAsString());
            json.addProperty("toStationName", trip.get(0).trip.get("toStationName").getAsString());
            json.add("tickets", tickets);
            trips.add(json);
        }
        JsonObject page = new JsonObject();
        page.addProperty("bookingData", order.bookingData);
        page.add("trips", trips);
        return page;
    }

    private List<Meal> held(Ticket ticket) {
        return ticket.booked == null ? List.of() : heldMeals.getOrDefault(ticket.booked.ticketNo, List.of());
    }

    private synchronized Ticket ticket(Accounts.Account account, String ticketData) {
        for (Order order : orders.values()) {
            for (List<Ticket> trip : order.trips) {
                for (Ticket ticket : trip) {
                    if (ticket.ticketData.equals(ticketData) && order.accountData.equals(account.accountData)) {
                        return ticket;
                    }
                }
            }
        }
        return null;
    }

    /** The menu of a ticket whose trip serves meals; mealData names the ticket and the meal. */
    private Reply mealLayout(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Ticket ticket = ticket(account, call.string("ticketData"));
        if (ticket == null || ticket.booked == null && !data.meals.services.contains(ticket.trip.get("trainServiceLabel").getAsString())) {
            return Reply.error("Error", "No meals are served on this trip.");
        }
        JsonArray categories = new JsonArray();
        for (MealCategory category : data.meals.mealCategories) {
            JsonArray items = new JsonArray();
            for (Meal meal : category.mealItems) {
                JsonObject item = StandInServer.GSON.toJsonTree(meal).getAsJsonObject();
                item.addProperty("mealData", ticket.ticketData + "#" + meal.mealId);
                item.addProperty("currencyCode", data.meals.currencyCode);
                item.addProperty("imageUrl", "");
                items.add(item);
            }
            JsonObject json = new JsonObject();
            json.addProperty("shortDescription", category.shortDescription);
            json.addProperty("longDescription", category.longDescription);
            json.add("mealItems", items);
            categories.add(json);
        }
        JsonObject layout = new JsonObject();
        layout.addProperty("maximumMealCount", data.meals.maximumMealCount);
        layout.addProperty("currencyCode", data.meals.currencyCode);
        layout.add("mealCategories", categories);
        layout.add("comboCategories", new JsonArray());
        return Reply.ok(layout);
    }

    /**
     * The meals sent replace the order's; a ticket holds at most maximumMealCount meals with those
     * it already has.
     */
    private Reply updateMeal(Call call, Order order) {
        Map<Ticket, List<Meal>> chosen = new HashMap<>();
        JsonArray meals = call.body.has("meals") ? call.body.getAsJsonArray("meals") : new JsonArray();
        for (JsonElement element : meals) {
            String mealData = string(element.getAsJsonObject(), "mealData");
            int split = mealData.lastIndexOf('#');
            Ticket ticket = null;
            for (List<Ticket> trip : order.trips) {
                for (Ticket candidate : trip) {
                    if (split > 0 && candidate.ticketData.equals(mealData.substring(0, split))) {
                        ticket = candidate;
                    }
                }
            }
            Meal meal = data.meals.mealCategories.stream().flatMap(c -> c.mealItems.stream())
                    .filter(m -> m.mealId.equals(mealData.substring(split + 1))).findFirst().orElse(null);
            if (ticket == null || meal == null) {
                return Reply.error("Error", "A chosen meal is not offered on this booking.");
            }
            List<Meal> list = chosen.computeIfAbsent(ticket, t -> new ArrayList<>());
            list.add(meal);
            if (list.size() + held(ticket).size() > data.meals.maximumMealCount) {
                return Reply.error("Error", "At most " + data.meals.maximumMealCount + " meals can be added to a ticket.");
            }
        }
        if (order.addOnTo != null && chosen.isEmpty()) {
            return Reply.error("Error", "Please choose a meal to add.");
        }
        for (List<Ticket> trip : order.trips) {
            for (Ticket ticket : trip) {
                ticket.meals = chosen.getOrDefault(ticket, new ArrayList<>());
            }
        }
        return Reply.ok(summary(order));
    }

    private double ticketAmount(Ticket ticket) {
        return ticket.booked != null ? 0 : ticket.seat.get("price").getAsDouble() * ticketType(ticket.ticketTypeId).amountFactor;
    }

    private double promoAmount(Ticket ticket) {
        PromoCode promo = ticket.promoCode == null ? null : promoCode(ticket.promoCode);
        return promo == null ? 0 : Math.round(ticketAmount(ticket) * promo.percent) / 100.0;
    }

    /** The payment layout: each trip's tickets with their amounts, the totals and the payment methods. */
    private JsonObject summary(Order order) {
        AdOn adOn = order.addOnData == null ? null : adOn(order.addOnData);
        JsonArray trips = new JsonArray();
        double subTotal = 0, discount = 0;
        for (List<Ticket> trip : legs(order)) {
            JsonObject tripJson = trip.get(0).trip.deepCopy();
            for (String key : new String[]{"coachName", "seatNo", "seatTypeName", "price"}) {
                tripJson.remove(key);
            }
            tripJson.addProperty("trainService", trip == order.erl ? "ERL" : "ETS");
            tripJson.addProperty("tripName", tripJson.get("tripNo").getAsString());
            double tickets = 0, mealsAmount = 0, insurance = 0, promo = 0;
            int mealCount = 0;
            JsonArray ticketsJson = new JsonArray();
            for (Ticket ticket : trip) {
                double mealAmount = ticket.meals.stream().mapToDouble(m -> m.mealAmount).sum();
                double insuranceAmount = adOn == null ? 0 : adOn.amount;
                JsonObject json = new JsonObject();
                json.addProperty("ticketData", ticket.ticketData);
                json.addProperty("ticketNo", ticket.booked != null ? ticket.booked.ticketNo : "");
                json.addProperty("passengerFullName", ticket.booked != null ? ticket.booked.passengerFullName : ticket.fullName);
                json.addProperty("passengerIdentityNo", ticket.identityNo);
                json.addProperty("ticketTypeName", ticket.booked != null ? ticket.booked.ticketTypeName
                        : ticket.ticketTypeId == null ? null : ticketType(ticket.ticketTypeId).description);
                json.addProperty("coachName", ticket.booked != null ? ticket.booked.coachName : ticket.seat.get("coachName").getAsString());
                json.addProperty("seatNo", ticket.booked != null ? ticket.booked.seatNo : ticket.seat.get("seatNo").getAsString());
                json.addProperty("seatTypeName", ticket.booked != null ? ticket.booked.seatTypeName : ticket.seat.get("seatTypeName").getAsString());
                double ticketAmount = ticket.ticketTypeId == null && ticket.booked == null ? 0 : ticketAmount(ticket);
                json.addProperty("ticketAmount", ticketAmount);
                json.addProperty("ticketTotalAmount", ticketAmount - promoAmount(ticket) + mealAmount + insuranceAmount);
                json.addProperty("mealCount", ticket.meals.size());
                json.addProperty("totalMealAmount", mealAmount);
                json.addProperty("insuranceAddOnLabel", adOn == null ? null : adOn.title);
                ticketsJson.add(json);
                tickets += ticketAmount;
                mealsAmount += mealAmount;
                insurance += insuranceAmount;
                promo += promoAmount(ticket);
                mealCount += ticket.meals.size();
            }
            tripJson.addProperty("mealCount", mealCount);
            tripJson.addProperty("totalTicketAmount", tickets);
            tripJson.addProperty("totalMealAmount", mealsAmount);
            tripJson.addProperty("totalInsuranceAddOnAmount", insurance);
            tripJson.addProperty("totalPromoAmount", promo);
            tripJson.addProperty("totalAmount", tickets + mealsAmount + insurance - promo);
            tripJson.add("tickets", ticketsJson);
            trips.add(tripJson);
            subTotal += tickets + mealsAmount + insurance;
            discount += promo;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("bookingData", order.bookingData);
        summary.addProperty("bookingNo", order.bookingNo);
        summary.add("trips", trips);
        summary.addProperty("subTotalAmount", subTotal);
        summary.addProperty("discountAmount", discount);
        summary.addProperty("totalAmount", subTotal - discount);
        for (JsonElement method : data.paymentMethods) {
            if (string(method.getAsJsonObject(), "paymentMethod").equals(order.paymentMethod)) {
                summary.addProperty("paymentMethod", string(method.getAsJsonObject(), "description"));
            }
        }
        summary.add("paymentMethods", data.paymentMethods);
        summary.addProperty("expiryTotalMilliSeconds", order.bookingNo == null ? expiry(order) : 0);
        return summary;
    }

    /** Opens the payment of the order's total with the gateway; when it is paid, the order is confirmed. */
    private Reply updatePayment(Call call, Order order) {
        String method = call.string("paymentMethod");
        boolean known = false;
        for (JsonElement offered : data.paymentMethods) {
            known |= string(offered.getAsJsonObject(), "paymentMethod").equals(method);
        }
        if (!known) {
            return Reply.error("Error", "Please choose a payment method.");
        } else if (order.bookingNo != null) {
            return Reply.error("Error", "This booking is paid already.");
        }
        order.paymentMethod = method;
        return Reply.ok(server.payment.open(call, summary(order).get("totalAmount").getAsDouble(), () -> confirm(order)));
    }

    /** A paid booking joins the ticket lists; a paid add-on order adds its meals to the booked tickets. */
    private synchronized void confirm(Order order) {
        if (order.addOnTo != null) {
            order.bookingNo = order.addOnTo.bookingNo;
            for (Ticket ticket : order.trips.get(0)) {
                heldMeals.computeIfAbsent(ticket.booked.ticketNo, t -> new ArrayList<>()).addAll(ticket.meals);
            }
            return;
        }
        Bookings.Booking booking = new Bookings.Booking();
        booking.accountData = order.accountData;
        booking.bookingNo = "KB" + (++lastBookingNo);
        booking.service = "ETS";
        booking.trainServiceLabel = service(order.trips.get(0));
        booking.isRefundAllowed = true;
        booking.isAddOnMealAllowed = offersMeals(order);
        booking.trips = new ArrayList<>();
        JsonArray summaryTrips = summary(order).getAsJsonArray("trips");
        List<List<Ticket>> legs = legs(order);
        for (int t = 0; t < legs.size(); t++) {
            JsonObject tripJson = summaryTrips.get(t).getAsJsonObject();
            LocalDateTime from = LocalDateTime.parse(string(tripJson, "fromLocalDateTime"), FORMAT);
            Bookings.Trip trip = new Bookings.Trip();
            trip.tripNo = string(tripJson, "tripNo");
            trip.fromStationName = string(tripJson, "fromStationName");
            trip.toStationName = string(tripJson, "toStationName");
            trip.departDayOffset = (int) ChronoUnit.DAYS.between(LocalDate.now(), from.toLocalDate());
            trip.departHour = from.getHour();
            trip.durationMinutes = (int) ChronoUnit.MINUTES.between(from, LocalDateTime.parse(string(tripJson, "toLocalDateTime"), FORMAT));
            trip.tickets = new ArrayList<>();
            for (int i = 0; i < legs.get(t).size(); i++) {
                JsonObject ticketJson = tripJson.getAsJsonArray("tickets").get(i).getAsJsonObject();
                Bookings.Ticket ticket = StandInServer.GSON.fromJson(ticketJson, Bookings.Ticket.class);
                ticket.ticketNo = booking.bookingNo + "-" + (t + 1) + "-" + (i + 1);
                ticket.passengerPassportNo = legs.get(t).get(i).passportNo;
                heldMeals.put(ticket.ticketNo, legs.get(t).get(i).meals);
                trip.tickets.add(ticket);
            }
            booking.trips.add(trip);
        }
        order.bookingNo = booking.bookingNo;
        server.bookings.all().add(booking);
    }

    /** Frees the seats of an unpaid booking, or drops an unpaid add-on order. */
    private Reply cancel(Call call, Order order) {
        if (order.bookingNo != null) {
            return Reply.error("Error", "A paid booking cannot be cancelled.");
        }
        drop(order);
        return Reply.ok(new JsonObject());
    }

    /**
     * A new add-on meal order for the booked ticket named by ticketData (sent as bookingData), with
     * the meals the ticket holds.
     */
    private synchronized Reply addOnMealOrder(Call call) {
        Accounts.Account account = server.accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String ticketData = call.string("bookingData");
        for (Bookings.Booking booking : server.bookings.all()) {
            for (Bookings.Trip trip : booking.trips) {
                for (Bookings.Ticket booked : trip.tickets) {
                    if (booking.accountData.equals(account.accountData) && ticketData.equals("TKD-" + booked.ticketNo)) {
                        if (!booking.isAddOnMealAllowed || !server.bookings.depart(trip).isAfter(LocalDateTime.now())) {
                            return Reply.error("Error", "Meals can no longer be added to this ticket.");
                        }
                        Order order = newOrder("ADD" + (++lastAddOnNo), account);
                        order.addOnTo = booking;
                        Ticket ticket = new Ticket();
                        ticket.ticketData = ticketData;
                        ticket.booked = booked;
                        ticket.trip = new JsonObject();
                        ticket.trip.addProperty("tripData", "TRD-" + trip.tripNo);
                        ticket.trip.addProperty("tripNo", trip.tripNo);
                        ticket.trip.addProperty("trainServiceLabel", booking.trainServiceLabel);
                        ticket.trip.addProperty("fromStationName", trip.fromStationName);
                        ticket.trip.addProperty("toStationName", trip.toStationName);
                        ticket.trip.addProperty("fromLocalDateTime", FORMAT.format(server.bookings.depart(trip)));
                        ticket.trip.addProperty("toLocalDateTime", FORMAT.format(server.bookings.depart(trip).plusMinutes(trip.durationMinutes)));
                        order.trips.add(new ArrayList<>(List.of(ticket)));
                        return Reply.ok(mealPassengers(order));
                    }
                }
            }
        }
        return Reply.error("Error", "No such ticket.");
    }
}
