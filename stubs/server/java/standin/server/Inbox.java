// Stands in for the inbox side of the app's server (the announcement shown on the home tab, and the
// inbox messages), for local runs and tests. Announcements come from
// stubs/server/data/announcements.json; the one whose period holds the current time is answered
// with a URL on this server that shows its page. Messages come from stubs/server/data/inbox.json;
// each account reads them on its own, and its unread count follows what it has read.
package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Inbox {

    static class Announcement {
        String id, title, content, fromDate, toDate;

        boolean isCurrent(LocalDateTime now) {
            return !now.isBefore(LocalDateTime.parse(fromDate)) && now.isBefore(LocalDateTime.parse(toDate));
        }
    }

    /** A message as the app reads it; inboxMessageData is its id. */
    static class Message {
        String inboxMessageData, subject, content, contentType, contentUrl, topic, topicBackgroundColor,
                messageLocalDateTime;
    }

    private static class Data {
        List<Announcement> announcements;
    }

    private static class Messages {
        List<Message> messages;
    }

    static final int PAGE_SIZE = 10;

    private final List<Announcement> announcements =
            StandInServer.data("announcements.json", Data.class).announcements;
    private final List<Message> messages = StandInServer.data("inbox.json", Messages.class).messages;
    private final Map<Accounts.Account, Set<String>> read = new HashMap<>();
    private final Accounts accounts;

    Inbox(StandInServer server) {
        accounts = server.accounts;
        server.on("v1/Inbox/Advertisement", this::advertisement);
        server.on("v1/inbox/List", this::list);
        server.on("v1/inbox/ReadMessage", this::readMessage);
        server.http.createContext("/announcement/", this::page);
    }

    /** One page (from 1) of the messages, with the page count and the caller's unread count. */
    private Reply list(Call call) {
        Accounts.Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        int page = Math.max(1, call.body.has("page") ? call.body.get("page").getAsInt() : 1);
        int from = Math.min((page - 1) * PAGE_SIZE, messages.size());
        JsonObject data = new JsonObject();
        data.add("inboxMessages", StandInServer.GSON.toJsonTree(messages.subList(from, Math.min(from + PAGE_SIZE, messages.size()))));
        data.addProperty("totalPage", Math.max(1, (messages.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        account.unreadInboxCount = unread(account);
        data.addProperty("unreadInboxCount", account.unreadInboxCount);
        return Reply.ok(data);
    }

    /** The message named by inboxMessageData, which counts as read from now on. */
    private Reply readMessage(Call call) {
        Accounts.Account account = accounts.signedIn(call);
        if (account == null) {
            return Accounts.unauthorized();
        }
        for (Message message : messages) {
            if (message.inboxMessageData.equals(call.string("inboxMessageData"))) {
                read.computeIfAbsent(account, a -> new HashSet<>()).add(message.inboxMessageData);
                account.unreadInboxCount = unread(account);
                return Reply.ok(message);
            }
        }
        return Reply.error("NotFound", "This message is no longer available.");
    }

    private int unread(Accounts.Account account) {
        return messages.size() - read.getOrDefault(account, Set.of()).size();
    }

    /** The current announcement as {title, url}, or {} when there is none. */
    private Reply advertisement(Call call) {
        JsonObject data = new JsonObject();
        LocalDateTime now = LocalDateTime.now();
        for (Announcement announcement : announcements) {
            if (announcement.isCurrent(now)) {
                data.addProperty("title", announcement.title);
                data.addProperty("url", "http://" + call.exchange.getRequestHeaders().getFirst("Host")
                        + "/announcement/" + announcement.id);
                break;
            }
        }
        return Reply.ok(data);
    }

    private void page(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/announcement/".length());
        for (Announcement announcement : announcements) {
            if (announcement.id.equals(id)) {
                StandInServer.send(exchange, 200, "text/html; charset=utf-8", announcement.content);
                return;
            }
        }
        StandInServer.send(exchange, 404, "text/plain; charset=utf-8", "No announcement " + id);
    }
}
