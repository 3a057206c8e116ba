// Stands in for the registrations of an account on the app's server (special registration with its
// documents, tax identification, verify as Malaysian) and for its helpful links, for local runs and
// tests. Types, states and links come from stubs/server/data/registrations.json; each link's image
// is a plain placeholder the server draws in the link's colour.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import standin.server.Accounts.Account;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class Registrations {

    private static class Data {
        List<JsonObject> specialRegistrationHeaders, statesV2, helpfulLinks;
    }

    private final Data data = StandInServer.data("registrations.json", Data.class);
    private final Map<Account, JsonObject> taxInfo = new HashMap<>();
    private final StandInServer server;

    Registrations(StandInServer server) {
        this.server = server;
        server.on("v1/account/SpecialRegistration", call -> signedIn(call, this::specialRegistration));
        server.on("v1/account/AddSpecialRegistration", call -> signedIn(call, this::addSpecialRegistration));
        server.on("v1/Account/RegisterTaxIdentification", call -> signedIn(call, this::taxRegistration));
        server.on("v1/Account/GetRegisterTaxIdentificationInfo", call -> signedIn(call, this::taxInfo));
        server.on("v1/account/AddTaxIdentification", call -> signedIn(call, this::addTax));
        server.on("v1/Account/EditTaxIdentification", call -> signedIn(call, this::editTax));
        server.on("v1/account/VerifyMalaysian", call -> signedIn(call, (c, a) -> verifyMalaysian(a, false)));
        server.on("v1/account/AddVerifyMalaysian", call -> signedIn(call, (c, a) -> verifyMalaysian(a, true)));
        server.on("v1/account/SkipVerifyMalaysian", call -> signedIn(call,
                (c, a) -> Reply.ok("Success", "You can verify as Malaysian later from your account.", null)));
        server.on("v1/system/HelpfulLink", this::helpfulLinks);
        server.http.createContext("/files/HelpfulLink/", this::linkImage);
    }

    private interface AccountHandler {
        Reply handle(Call call, Account account);
    }

    private Reply signedIn(Call call, AccountHandler handler) {
        Account account = server.accounts.signedIn(call);
        return account == null ? Accounts.unauthorized() : handler.handle(call, account);
    }

    private static String birthdate(JsonObject type, String ageKey) {
        return LocalDate.now().minusYears(type.get(ageKey).getAsInt()) + "T00:00:00";
    }

    private Reply specialRegistration(Call call, Account account) {
        if (account.identityNo.isEmpty() && account.passportNo.isEmpty()) {
            return Reply.error("CompleteProfile", "Please complete your profile before a special registration.");
        } else if ("2".equals(account.specialRegistrationStatus)) {
            return Reply.error("Pending", "Your special registration is waiting for approval.");
        }
        JsonArray headers = new JsonArray();
        for (JsonObject type : data.specialRegistrationHeaders) {
            JsonObject header = type.deepCopy();
            header.addProperty("minimumBirthdate", birthdate(type, "minimumAge"));
            header.addProperty("maximumBirthdate", birthdate(type, "maximumAge"));
            header.remove("minimumAge");
            header.remove("maximumAge");
            headers.add(header);
        }
        JsonObject layout = new JsonObject();
        layout.add("specialRegistrationHeaders", headers);
        return Reply.ok(layout);
    }

    /** A multipart request: the type, card No., birthdate and one to maximumAttachmentCount files. */
    private Reply addSpecialRegistration(Call call, Account account) {
        JsonObject type = null;
        for (JsonObject candidate : data.specialRegistrationHeaders) {
            if (candidate.get("specialRegistrationData").getAsString().equals(call.string("specialRegistrationData"))) {
                type = candidate;
            }
        }
        int files = call.body.has("attachmentFiles") ? call.body.getAsJsonArray("attachmentFiles").size() : 0;
        String birthdate = call.string("birthdate");
        String error = type == null ? "Please select a registration type."
                : call.string("cardNo").isEmpty() ? "Card No. is required"
                : birthdate.isEmpty() ? "Please select Date of Birth"
                : birthdate.compareTo(birthdate(type, "minimumAge")) < 0 || birthdate.compareTo(birthdate(type, "maximumAge")) > 0
                        ? "Your date of birth does not qualify for " + type.get("description").getAsString()
                : files == 0 ? "Please upload the required document(s)"
                : files > type.get("maximumAttachmentCount").getAsInt()
                        ? "Only " + type.get("maximumAttachmentCount").getAsInt() + " documents are allowed"
                : null;
        if (error != null) {
            return Reply.error("Error", error);
        }
        account.specialRegistrationStatus = "2";
        account.specialRegistrationStatusLabel = "Pending approval: " + type.get("description").getAsString();
        return Reply.ok("Success", "Your request is submitted. Please wait for approval", null);
    }

    private JsonObject taxJson(Account account, JsonObject info) {
        JsonObject json = info == null ? new JsonObject() : info.deepCopy();
        json.addProperty("fullName", account.fullName);
        json.addProperty("identityNo", account.identityNo.isEmpty() ? account.passportNo : account.identityNo);
        json.addProperty("email", account.email);
        json.addProperty("contactNo", account.contactNo);
        json.add("statesV2", StandInServer.GSON.toJsonTree(data.statesV2));
        return json;
    }

    private Reply taxRegistration(Call call, Account account) {
        if (!account.isCanRegisterTaxIdentification) {
            return Reply.error("Error", "Your tax identification is already registered.");
        }
        JsonObject json = taxJson(account, null);
        boolean noIdentity = account.identityNo.isEmpty() && account.passportNo.isEmpty();
        json.addProperty("hasError", noIdentity);
        json.addProperty("errorMessage", noIdentity ? "Please add your MyKad or passport No. in My Profile first." : "");
        return Reply.ok(json);
    }

    private Reply taxInfo(Call call, Account account) {
        JsonObject info = taxInfo.get(account);
        return info == null ? Reply.error("Error", "Your tax identification is not registered yet.")
                : Reply.ok(taxJson(account, info));
    }

    private Reply addTax(Call call, Account account) {
        boolean stateFound = false;
        for (JsonObject state : data.statesV2) {
            stateFound |= state.get("stateData").getAsString().equals(call.string("state"));
        }
        String error = !account.isCanRegisterTaxIdentification ? "Your tax identification is already registered."
                : account.identityNo.isEmpty() && account.passportNo.isEmpty() ? "Please add your MyKad or passport No. in My Profile first."
                : !call.string("tinNo").matches("[A-Za-z]{0,2}\\d{8,12}") ? "Please enter a valid TIN No."
                : call.string("address").isEmpty() ? "Address is required"
                : call.string("city").isEmpty() ? "City is required"
                : !call.string("postal").matches("\\d{5}") ? "Postal code must be 5 digits only"
                : !stateFound ? "Please select state"
                : null;
        if (error != null) {
            return Reply.error("Error", error);
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"tinNo", "sstNo", "address", "city", "postal", "state"}) {
            info.addProperty(key, call.string(key));
        }
        for (String key : new String[]{"etsIntercityCheck", "shuttleTebrauCheck", "komuterCheck"}) {
            info.addProperty(key, true);
        }
        taxInfo.put(account, info);
        account.isRegisterTaxIdentification = true;
        account.isCanRegisterTaxIdentification = false;
        account.isCanEditTaxIdentification = true;
        account.registerTaxIdentificationStatusLabel = "Registered";
        return Reply.ok("Success", "Your tax identification has been registered.", null);
    }

    /** Sets the services whose e-invoices go to the registered tax identification. */
    private Reply editTax(Call call, Account account) {
        JsonObject info = taxInfo.get(account);
        if (info == null) {
            return Reply.error("Error", "Your tax identification is not registered yet.");
        }
        for (String key : new String[]{"etsIntercityCheck", "shuttleTebrauCheck", "komuterCheck"}) {
            info.addProperty(key, call.bool(key));
        }
        return Reply.ok("Success", "Your tax identification has been updated.", null);
    }

    /** A MyKad No. of 12 digits verifies the account; submit false only tells what will be verified. */
    private Reply verifyMalaysian(Account account, boolean submit) {
        if ("1".equals(account.malaysianStatus)) {
            return Reply.error("AlreadyVerified", "Your account is already verified as Malaysian.");
        } else if (!account.identityNo.matches("\\d{12}")) {
            return Reply.error("NoMyKad", "Please add your MyKad No. in My Profile to verify as Malaysian.");
        } else if (!submit) {
            return Reply.ok("Success", "Verify MyKad No. " + account.identityNo + " as a Malaysian account.", null);
        }
        account.malaysianStatus = "1";
        account.malaysianStatusLabel = "Verified";
        return Reply.ok("Success", "Your account is verified as Malaysian.", null);
    }

    private Reply helpfulLinks(Call call) {
        String host = call.exchange.getRequestHeaders().getFirst("Host");
        JsonArray links = new JsonArray();
        for (JsonObject link : data.helpfulLinks) {
            JsonObject json = new JsonObject();
            json.addProperty("imageUrl", "http://" + host + "/files/HelpfulLink/" + link.get("name").getAsString() + ".png");
            json.addProperty("url", link.get("url").getAsString());
            links.add(json);
        }
        return Reply.ok(links);
    }

    /** GET: a link's image, one block of its colour. */
    private void linkImage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject found = null;
        for (JsonObject link : data.helpfulLinks) {
            if (path.endsWith("/" + link.get("name").getAsString() + ".png")) {
                found = link;
            }
        }
        if (found == null) {
            StandInServer.send(exchange, 404, "text/plain", "Not found");
            return;
        }
        BufferedImage image = new BufferedImage(360, 120, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.decode(found.get("color").getAsString()));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }
}
