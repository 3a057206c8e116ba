// Stands in for the e-wallet side of the app's server (the wallet QR code), for local runs and
// tests. The code is worked out from the caller's account and the current refresh period, so it
// changes every period and differs between accounts.
package standin.server;

import com.google.gson.JsonObject;

import standin.server.Accounts.Account;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.util.Locale;

public class EWallet {

    /** How long a code holds, in milliseconds. */
    static final long REFRESH_TIME = 60_000;

    private final Accounts accounts;

    EWallet(StandInServer server, Accounts accounts) {
        this.accounts = accounts;
        server.on("v1/ewallet/QR", this::qrCode);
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
}
