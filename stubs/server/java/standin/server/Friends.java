// Stands in for the friends-and-family side of the app's server, for local runs and tests: each
// account keeps its own list in memory, starting empty; an entry's passengerData is its id.
package standin.server;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Friends {

    /** A friend as the app reads it. */
    static class Friend {
        String passengerData, fullName, identityNo, passportNo, passportExpiryDate, gender, contactNo;
    }

    private final Map<Accounts.Account, List<Friend>> friends = new HashMap<>();
    private final Accounts accounts;

    Friends(StandInServer server) {
        accounts = server.accounts;
        server.on("v1/account/FriendsAndFamily", this::list);
        server.on("v1/account/EditFriendsAndFamily", this::edit);
        server.on("v1/account/DeleteFriendsAndFamily", this::delete);
    }

    List<Friend> of(Accounts.Account account) {
        return friends.computeIfAbsent(account, a -> new ArrayList<>());
    }

    private Reply list(Call call) {
        Accounts.Account account = accounts.signedIn(call);
        return account == null ? Accounts.unauthorized() : Reply.ok(of(account));
    }

    /** An empty passengerData adds a friend; otherwise the friend it names is updated. */
    private Reply edit(Call call) {
        Accounts.Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        if (call.string("fullName").isEmpty()) {
            return Reply.error("Error", "Name is required");
        } else if (call.string("identityNo").isEmpty() && call.string("passportNo").isEmpty()) {
            return Reply.error("Error", "Either MyKad or Passport is required");
        }
        Friend friend = find(account, call.string("passengerData"));
        boolean isNew = call.string("passengerData").isEmpty();
        if (friend == null && !isNew) {
            return Reply.error("NotFound", "This friend is no longer on your list.");
        } else if (isNew) {
            friend = new Friend();
            friend.passengerData = UUID.randomUUID().toString();
            of(account).add(friend);
        }
        friend.fullName = call.string("fullName");
        friend.contactNo = call.string("contactNo");
        friend.identityNo = call.string("identityNo");
        friend.passportNo = call.string("passportNo");
        friend.passportExpiryDate = friend.passportNo.isEmpty() ? "" : call.string("passportExpiryDate");
        friend.gender = call.string("gender");
        return Reply.ok("Success", isNew ? "Friend has been added." : "Friend has been updated.", friend);
    }

    private Reply delete(Call call) {
        Accounts.Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        Friend friend = find(account, call.string("passengerData"));
        if (friend == null) {
            return Reply.error("NotFound", "This friend is no longer on your list.");
        }
        of(account).remove(friend);
        return Reply.ok("Success", "Friend has been deleted.", null);
    }

    private Friend find(Accounts.Account account, String passengerData) {
        for (Friend friend : of(account)) {
            if (friend.passengerData.equals(passengerData)) {
                return friend;
            }
        }
        return null;
    }
}
