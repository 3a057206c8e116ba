// Stands in for the inbox side of the app's server (the announcement shown on the home tab), for
// local runs and tests. Announcements come from stubs/server/data/announcements.json; the one
// whose period holds the current time is answered with a URL on this server that shows its page.
package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;

public class Inbox {

    static class Announcement {
        String id, title, content, fromDate, toDate;

        boolean isCurrent(LocalDateTime now) {
            return !now.isBefore(LocalDateTime.parse(fromDate)) && now.isBefore(LocalDateTime.parse(toDate));
        }
    }

    private static class Data {
        List<Announcement> announcements;
    }

    private final List<Announcement> announcements =
            StandInServer.data("announcements.json", Data.class).announcements;

    Inbox(StandInServer server) {
        server.on("v1/Inbox/Advertisement", this::advertisement);
        server.http.createContext("/announcement/", this::page);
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
