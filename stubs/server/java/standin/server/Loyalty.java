// Stands in for the Rail Rewards side of the app's server (points, their history, redemption), for
// local runs and tests. Points are kept in memory, seeded from stubs/server/data/loyalty.json. A
// redemption turns points into e-wallet credit at pointsPerRinggit points for RM 1: it lowers the
// points and credits the wallet by the amount CalculateRedeemAmount gives for them. The account
// deletion's information gets the points the account would give up.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.server.Accounts.Account;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Handler;
import standin.server.StandInServer.Reply;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Loyalty {

    static final int PAGE_SIZE = 10;

    /** A history row as the app reads it; transactionType is Collect, Redeem or Expired. */
    static class PointsTransaction {
        String transactionType, transactionTypeDescription, totalTicketPriceDescription, transactionLocalDateOnlyFormat,
                totalPointDescription, expiryLocalDateOnlyDescription, redeemedAmountDescription;
    }

    static class Points {
        String accountData, expiryDate;
        int points, expiringPoints;
        List<PointsTransaction> history = new ArrayList<>();
    }

    private static class Data {
        int pointsPerRinggit;
        JsonArray helpfulLinks;
        List<Points> accounts;
    }

    private final Data data = StandInServer.data("loyalty.json", Data.class);
    private final Map<String, Points> points = new HashMap<>();
    private final Accounts accounts;
    private final EWallet eWallet;

    Loyalty(StandInServer server) {
        accounts = server.accounts;
        eWallet = server.eWallet;
        for (Points p : data.accounts) {
            points.put(p.accountData, p);
        }
        server.on("v1/loyaltypoint/LoyaltyPoint", this::loyaltyPoint);
        server.on("v1/loyaltypoint/CalculateRedeemAmount", this::calculateRedeemAmount);
        server.on("v1/loyaltypoint/Redeem", this::redeem);
        Handler deletion = server.handler("v1/account/GetRequestAccountDeletion");
        server.on("v1/account/GetRequestAccountDeletion", call -> deletionInformation(call, deletion));
    }

    private Points points(Account account) {
        return points.computeIfAbsent(account.accountData, a -> new Points());
    }

    /** The caller's points, the redemption rate and one page (from 1) of the history. */
    private synchronized Reply loyaltyPoint(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Points p = points(account);
        int page = Math.max(1, call.body.has("page") ? call.body.get("page").getAsInt() : 1);
        int from = Math.min((page - 1) * PAGE_SIZE, p.history.size());
        int expiring = Math.min(p.expiringPoints, p.points);
        JsonObject data = new JsonObject();
        data.addProperty("loyaltyPointsBalance", String.format(Locale.ROOT, "%,d", p.points));
        data.addProperty("expiringPointsDescription", expiring > 0
                ? String.format(Locale.ROOT, "%,d points expire on %s", expiring, p.expiryDate) : "No points expiring soon");
        data.addProperty("redemptionRateDescription", String.format(Locale.ROOT, "%d points = RM 1.00", this.data.pointsPerRinggit));
        data.addProperty("maximumRedeemPoint", p.points);
        data.add("helpfulLinks", this.data.helpfulLinks);
        data.add("transactionHistory", StandInServer.GSON.toJsonTree(p.history.subList(from, Math.min(from + PAGE_SIZE, p.history.size()))));
        data.addProperty("isShowOffer", false);
        data.addProperty("userData", account.userData);
        data.addProperty("totalPages", Math.max(1, (p.history.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return Reply.ok(data);
    }

    /** The account deletion's information with the caller's points. */
    private synchronized Reply deletionInformation(Call call, Handler deletion) {
        Reply reply = deletion.handle(call);
        Account account = accounts.signedIn(call);
        if (account != null) {
            ((JsonObject) reply.data).addProperty("loyaltyPointBalance", String.format(Locale.ROOT, "%,d", points(account).points));
        }
        return reply;
    }

    /** The first rule that redeeming the call's point breaks, or null. */
    private String redeemError(Points p, int point) {
        return point < data.pointsPerRinggit ? "The least you can redeem is " + data.pointsPerRinggit + " points."
                : point > p.points ? String.format(Locale.ROOT, "You have only %,d points.", p.points)
                : null;
    }

    private double amount(int point) {
        return Math.floor(point * 100.0 / data.pointsPerRinggit) / 100;
    }

    private synchronized Reply calculateRedeemAmount(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        int point = call.body.has("point") ? call.body.get("point").getAsInt() : 0;
        String error = redeemError(points(account), point);
        if (error != null) {
            return Reply.error("Error", error);
        }
        JsonObject data = new JsonObject();
        data.addProperty("redeemAmountDescription", String.format(Locale.ROOT, "RM %.2f", amount(point)));
        data.addProperty("confirmationMessage", String.format(Locale.ROOT,
                "Redeem %,d points for RM %.2f into your e-Wallet?", point, amount(point)));
        return Reply.ok(data);
    }

    /** Lowers the points by point and credits the wallet by their amount. */
    private synchronized Reply redeem(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Points p = points(account);
        int point = call.body.has("point") ? call.body.get("point").getAsInt() : 0;
        String error = redeemError(p, point);
        if (error != null) {
            return Reply.error("Error", error);
        }
        double amount = amount(point);
        p.points -= point;
        PointsTransaction row = new PointsTransaction();
        row.transactionType = "Redeem";
        row.transactionTypeDescription = "Redeemed to e-Wallet";
        row.transactionLocalDateOnlyFormat = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        row.totalPointDescription = "-" + point;
        row.redeemedAmountDescription = String.format(Locale.ROOT, "RM %.2f", amount);
        p.history.add(0, row);
        eWallet.credit(account, "Rail Rewards redemption (" + point + " points)", amount);
        JsonObject data = new JsonObject();
        data.addProperty("redeemPointDescription", String.format(Locale.ROOT, "%,d points", point));
        data.addProperty("redeemAmountDescription", row.redeemedAmountDescription);
        return Reply.ok("Success", "Your points have been redeemed.", data);
    }
}
