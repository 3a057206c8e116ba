// Stands in for the bank-card side of the app's server (the cards an account has saved for paying
// at the gates, and the fares charged to each), for local runs and tests. Cards are kept in memory,
// seeded from stubs/server/data/bankcards.json; each saved card gets its own cardData. The app
// sends an update as an add with the card's number and new name, so an add with a number the
// account already holds renames that card.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.server.Accounts.Account;
import standin.server.EWallet.Transaction;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankCards {

    static final int PAGE_SIZE = 10;

    static class Card {
        String cardNo, name, cardData;
        List<Transaction> transactions = new ArrayList<>();
    }

    private static class Saved {
        String accountData;
        List<Card> cards = new ArrayList<>();
    }

    private static class Data {
        List<Saved> accounts;
    }

    private final Map<String, List<Card>> cards = new HashMap<>();
    private final Accounts accounts;
    private int lastCard;

    BankCards(StandInServer server) {
        accounts = server.accounts;
        for (Saved saved : StandInServer.data("bankcards.json", Data.class).accounts) {
            saved.cards.forEach(card -> card.cardData = "CARD" + (++lastCard));
            cards.put(saved.accountData, saved.cards);
        }
        server.on("v1/bankCard/GetCardList", this::list);
        server.on("v1/bankCard/AddBankCard", this::add);
        server.on("v1/bankCard/DeleteBankCard", this::delete);
        server.on("v1/bankCard/GetCardTransactionHistory", this::history);
    }

    private List<Card> cards(Account account) {
        return cards.computeIfAbsent(account.accountData, a -> new ArrayList<>());
    }

    private Card card(Account account, String cardData) {
        for (Card card : cards(account)) {
            if (card.cardData.equals(cardData)) {
                return card;
            }
        }
        return null;
    }

    /** The caller's cards as an array of {cardNo, name, cardData}. */
    private synchronized Reply list(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        JsonArray list = new JsonArray();
        for (Card card : cards(account)) {
            JsonObject json = new JsonObject();
            json.addProperty("cardNo", card.cardNo);
            json.addProperty("name", card.name);
            json.addProperty("cardData", card.cardData);
            list.add(json);
        }
        return Reply.ok(list);
    }

    /** Saves the card cardNo as name, or renames it when the account holds that number already. */
    private synchronized Reply add(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        String cardNo = call.string("cardNo").replace(" ", "");
        String name = call.string("name").trim();
        if (!cardNo.matches("\\d{13,19}")) {
            return Reply.error("Error", "Please enter a valid bank card number.");
        } else if (name.isEmpty()) {
            return Reply.error("Error", "Please enter preferred card name");
        }
        for (Card card : cards(account)) {
            if (card.cardNo.equals(cardNo)) {
                card.name = name;
                return Reply.ok("Success", "Card has been updated.", null);
            }
        }
        Card card = new Card();
        card.cardNo = cardNo;
        card.name = name;
        card.cardData = "CARD" + (++lastCard);
        cards(account).add(card);
        return Reply.ok("Success", "Card has been added.", null);
    }

    private synchronized Reply delete(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Card card = card(account, call.string("cardData"));
        if (card == null) {
            return Reply.error("NotFound", "This card is not in your account.");
        }
        cards(account).remove(card);
        return Reply.ok("Success", "Card has been deleted.", null);
    }

    /** One page (from 1) of the fares charged to the card; NoResultFound when it has none. */
    private synchronized Reply history(Call call) {
        Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Card card = card(account, call.string("cardData"));
        if (card == null) {
            return Reply.error("NotFound", "This card is not in your account.");
        } else if (card.transactions.isEmpty()) {
            return Reply.ok("NoResultFound", "No Result Found", null);
        }
        int page = Math.max(1, call.body.has("page") ? call.body.get("page").getAsInt() : 1);
        int from = Math.min((page - 1) * PAGE_SIZE, card.transactions.size());
        JsonObject data = new JsonObject();
        data.add("transactionHistories", StandInServer.GSON.toJsonTree(
                card.transactions.subList(from, Math.min(from + PAGE_SIZE, card.transactions.size()))));
        data.addProperty("totalPage", (card.transactions.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return Reply.ok(data);
    }
}
