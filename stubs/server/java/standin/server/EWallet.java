// Stands in for the e-wallet side of the app's server (the wallet QR code, the wallet with its
// history and Komlink cards, top-up), for local runs and tests. The code is worked out from the
// caller's account and the current refresh period, so it changes every period and differs between
// accounts. Wallets are kept in memory, seeded from stubs/server/data/wallet.json; the balance is
// the account's eWalletBalanceAmount. A top-up is paid on the stand-in payment page and, once paid,
// raises the balance.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.Accounts.Account;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class EWallet {

    /** How long a code holds, in milliseconds. */
    static final long REFRESH_TIME = 60_000;
    static final int PAGE_SIZE = 10;
    static final double MIN_TOP_UP = 10, MAX_TOP_UP = 500;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd MMM yyyy hh:mm a", Locale.ENGLISH);

    /** A wallet or card history row as the app reads it. */
    static class Transaction {
        String description, transactionLocalDateTimeString;
        double amount;

        Transaction(String description, double amount) {
            this.description = description;
            this.transactionLocalDateTimeString = LocalDateTime.now().format(TIME);
            this.amount = amount;
        }
    }

    static class KomlinkCard {
        String labelSerialNo, currencyCode, cardExpiryLocalDateTime, ticketTypeDescription, komlinkCardData;
        double balance;
        List<Transaction> transactions = new ArrayList<>();
    }

    static class Wallet {
        String accountData;
        List<Transaction> transactions = new ArrayList<>();
        List<KomlinkCard> komlinkCards = new ArrayList<>();
    }

    private static class Data {
        JsonArray paymentMethods;
        List<Wallet> wallets;
    }

    private final Data data = StandInServer.data("wallet.json", Data.class);
    private final Map<String, Wallet> wallets = new HashMap<>();
    private final StandInServer server;
    private final Accounts accounts;

    EWallet(StandInServer server, Accounts accounts) {
        this.server = server;
        this.accounts = accounts;
        for (Wallet wallet : data.wallets) {
            wallets.put(wallet.accountData, wallet);
        }
        server.on("v1/ewallet/QR", this::qrCode);
        server.on("v1/ewallet/EWallet", this::eWallet);
        server.on("v1/ewallet/Topup", this::topUp);
    }

    Wallet wallet(Account account) {
        return wallets.computeIfAbsent(account.accountData, a -> new Wallet());
    }

    /** Adds amount (negative for a charge) to the account's balance, with a history row. */
    synchronized void credit(Account account, String description, double amount) {
        account.eWalletBalanceAmount = Math.round((account.eWalletBalanceAmount + amount) * 100) / 100.0;
        wallet(account).transactions.add(0, new Transaction(description, amount));
    }

    /** The caller's current code: {qrCode, balanceString, ticketTypeDescription, bottomLabels, refreshTime}. */
    private Reply qrCode(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        long period = System.currentTimeMillis() / REFRESH_TIME;
        JsonObject data = new JsonObject();
        data.addProperty("qrCode", Integer.toHexString((account.accountData + ":" + period).hashCode()).toUpperCase(Locale.ROOT)
                + String.format(Locale.ROOT, "%08d", period % 100_000_000));
        data.addProperty("balanceString", String.format(Locale.ROOT, "RM %.2f", account.eWalletBalanceAmount));
        data.addProperty("ticketTypeDescription", account.ticketTypeName);
        data.addProperty("bottomLabels", "Scan this code at the gate.");
        data.addProperty("refreshTime", REFRESH_TIME);
        return Reply.ok(data);
    }

    /**
     * One page (from 1) of the wallet's history, or of the history of the Komlink card named by
     * komlinkCardData, with the balance, the account's cards and the top-up payment methods.
     */
    private synchronized Reply eWallet(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Wallet wallet = wallet(account);
        List<Transaction> history = wallet.transactions;
        JsonArray cards = new JsonArray();
        for (KomlinkCard card : wallet.komlinkCards) {
            if (card.komlinkCardData.equals(call.string("komlinkCardData"))) {
                history = card.transactions;
            }
            JsonObject json = StandInServer.GSON.toJsonTree(card).getAsJsonObject();
            json.remove("transactions");
            cards.add(json);
        }
        if (!call.string("komlinkCardData").isEmpty() && history == wallet.transactions) {
            return Reply.error("NotFound", "This Komlink card is not in your account.");
        }
        int page = Math.max(1, call.body.has("page") ? call.body.get("page").getAsInt() : 1);
        int from = Math.min((page - 1) * PAGE_SIZE, history.size());
        JsonObject data = new JsonObject();
        data.add("transactionHistories", StandInServer.GSON.toJsonTree(history.subList(from, Math.min(from + PAGE_SIZE, history.size()))));
        data.addProperty("totalPage", (history.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        data.add("komlinkCards", cards);
        data.add("paymentMethods", this.data.paymentMethods);
        data.addProperty("userData", account.userData);
        data.addProperty("balanceAmount", account.eWalletBalanceAmount);
        return Reply.ok(data);
    }

    /** Where to pay a top-up of topupAmount with paymentMethod: {paymentUrl, postData, redirectUrl}. */
    private Reply topUp(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String method = null;
        for (JsonElement m : data.paymentMethods) {
            if (m.getAsJsonObject().get("paymentMethod").getAsString().equals(call.string("paymentMethod"))) {
                method = m.getAsJsonObject().get("description").getAsString();
            }
        }
        double amount = call.body.has("topupAmount") ? call.body.get("topupAmount").getAsDouble() : 0;
        if (method == null) {
            return Reply.error("Error", "Please select a payment method.");
        } else if (amount < MIN_TOP_UP || amount > MAX_TOP_UP) {
            return Reply.error("Error", String.format(Locale.ROOT, "The top-up amount must be from RM %.2f to RM %.2f.", MIN_TOP_UP, MAX_TOP_UP));
        }
        String description = "Top up (" + method + ")";
        return Reply.ok(server.payment.open(call, amount, () -> credit(account, description, amount)));
    }
}
