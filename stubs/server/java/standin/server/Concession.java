// Stands in for the concession side of the app's server (the application form, its upload, the
// concession fee and its payment, PNR linkages between a concession holder and a guardian), for
// local runs and tests. Form lists come from stubs/server/data/concession.json. An application
// waits for its fee (none for a free type); once the payment gateway takes the fee, the account
// holds the concession. A holder asks a guardian (by PNR No. and e-mail) for a linkage, which the
// guardian approves or rejects; either side may terminate it.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import standin.server.Accounts.Account;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Concession {

    private static class Data {
        List<JsonObject> ticketTypes;
        List<JsonObject> statesV2, educationStages, educationLevels, universities, paymentMethods;
        int validityYears;
    }

    /** An application that waits for its fee. */
    private static class Application {
        final String feeData = UUID.randomUUID().toString();
        JsonObject ticketType;
    }

    private static class Linkage {
        final String pnrLinkageData = UUID.randomUUID().toString();
        Account holder, guardian;
        boolean approved;
    }

    private final Data data = StandInServer.data("concession.json", Data.class);
    private final Map<Account, Application> applications = new HashMap<>();
    private final List<Linkage> linkages = new ArrayList<>();
    private final StandInServer server;

    Concession(StandInServer server) {
        this.server = server;
        server.on("v1/concession/Concession", call -> signedIn(call, this::layout));
        server.on("v1/concession/AddConcession", call -> signedIn(call, this::apply));
        server.on("v1/concession/Fee", call -> signedIn(call, this::fee));
        server.on("v1/concession/PayFee", call -> signedIn(call, this::payFee));
        server.on("v1/concession/AddPNRLinkage", call -> signedIn(call, this::addLinkage));
        server.on("v1/account/ApprovePNRLinkage", call -> signedIn(call, (c, a) -> answerLinkage(c, a, true)));
        server.on("v1/account/RejectPNRLinkage", call -> signedIn(call, (c, a) -> answerLinkage(c, a, false)));
        server.on("v1/concession/TerminatePNRLinkage", call -> signedIn(call, this::terminateLinkage));
    }

    private interface AccountHandler {
        Reply handle(Call call, Account account);
    }

    private Reply signedIn(Call call, AccountHandler handler) {
        Account account = server.accounts.signedIn(call);
        return account == null ? Accounts.unauthorized() : handler.handle(call, account);
    }

    /** The form, or ConcessionPayment while an application waits for its fee. */
    private Reply layout(Call call, Account account) {
        if ("0".equals(account.concessionStatus)) {
            return Reply.error("NotEligible", "Concession is not available for your account.");
        } else if (applications.containsKey(account)) {
            return Reply.error("ConcessionPayment", "Please pay the concession fee to complete your application.");
        }
        JsonObject layout = new JsonObject();
        JsonArray ticketTypes = new JsonArray();
        data.ticketTypes.forEach(type -> ticketTypes.add(withBirthdates(type)));
        layout.add("ticketTypes", ticketTypes);
        JsonArray states = new JsonArray();
        data.statesV2.forEach(state -> states.add(state.get("description")));
        layout.add("states", states);
        layout.add("statesV2", StandInServer.GSON.toJsonTree(data.statesV2));
        layout.add("educationStages", StandInServer.GSON.toJsonTree(data.educationStages));
        layout.add("educationLevels", StandInServer.GSON.toJsonTree(data.educationLevels));
        layout.add("universities", StandInServer.GSON.toJsonTree(data.universities));
        layout.add("pnrLinkages", linkagesOf(account));
        layout.addProperty("PNRLinkageAllowed", account.isConcession);
        layout.addProperty("ticketTypeDescription", account.ticketTypeName);
        layout.addProperty("fullName", account.fullName);
        layout.addProperty("gender", account.gender);
        layout.addProperty("identityNo", account.identityNo);
        layout.addProperty("contactNo", account.contactNo);
        return Reply.ok(layout);
    }

    /** The type with the birthdates its ages give, counted back from today. */
    private static JsonObject withBirthdates(JsonObject type) {
        JsonObject json = type.deepCopy();
        if (type.has("minimumAge")) {
            json.addProperty("minimumBirthdate", LocalDate.now().minusYears(type.get("minimumAge").getAsInt()) + "T00:00:00");
            json.addProperty("maximumBirthdate", LocalDate.now().minusYears(type.get("maximumAge").getAsInt()) + "T00:00:00");
        }
        json.remove("minimumAge");
        json.remove("maximumAge");
        return json;
    }

    private static boolean flag(JsonObject type, String key) {
        return type.has(key) && type.get(key).getAsBoolean();
    }

    private JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject item : list) {
            if (item.get(key).getAsString().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /** A multipart application: the form's values and the document the type asks for. */
    private Reply apply(Call call, Account account) {
        JsonObject type = find(data.ticketTypes, "id", call.string("ticketTypeId"));
        JsonObject stage = find(data.educationStages, "id", call.string("EducationStage"));
        String birthdate = call.string("birthdate");
        String error = "0".equals(account.concessionStatus) ? "Concession is not available for your account."
                : account.isConcession ? "Your concession is already active."
                : applications.containsKey(account) ? "Please pay the fee of your earlier application first."
                : type == null ? "Please select a concession type."
                : flag(type, "isCardNoRequired") && call.string("cardNo").isEmpty() ? "Card No. is required"
                : !birthdate.matches("\\d{4}-\\d{2}-\\d{2}T00:00:00") ? "Please select Date of Birth"
                : flag(type, "isBirthdateRequired") && (birthdate.compareTo(withBirthdates(type).get("minimumBirthdate").getAsString()) < 0
                        || birthdate.compareTo(withBirthdates(type).get("maximumBirthdate").getAsString()) > 0)
                        ? "Your date of birth does not qualify for " + type.get("description").getAsString()
                : call.string("address").isEmpty() ? "Address is required"
                : !call.string("postal").matches("\\d{5}") ? "Postal code must be 5 digits only"
                : call.string("city").isEmpty() ? "City is required"
                : find(data.statesV2, "stateData", call.string("state")) == null ? "Please select state"
                : flag(type, "isStudent") && stage == null ? "Please select current education stage"
                : flag(type, "isAttachmentRequired") && !call.body.has("attachment") ? "Please upload the required document"
                : null;
        if (error != null) {
            return Reply.error("Error", error);
        }
        Application application = new Application();
        application.ticketType = type;
        if (type.get("feeAmount").getAsDouble() > 0) {
            applications.put(account, application);
            return Reply.ok("Success", "Your concession application has been submitted. Please pay the concession fee.", null);
        }
        grant(account, application);
        return Reply.ok("Success", "Your concession has been approved.", null);
    }

    private void grant(Account account, Application application) {
        account.isConcession = true;
        account.concessionStatus = "1";
        account.ticketTypeName = application.ticketType.get("ticketTypeName").getAsString();
    }

    private Reply fee(Call call, Account account) {
        Application application = applications.get(account);
        if (application == null) {
            return Reply.error("NoFee", "There is no concession fee to pay.");
        }
        JsonObject fee = new JsonObject();
        fee.addProperty("feeData", application.feeData);
        fee.addProperty("ticketTypeName", application.ticketType.get("description").getAsString());
        fee.addProperty("concessionExpiryDate", LocalDate.now().plusYears(data.validityYears) + "T00:00:00");
        fee.addProperty("currencyCode", account.eWalletCurrencyCode);
        fee.addProperty("fee", String.format("%.2f", application.ticketType.get("feeAmount").getAsDouble()));
        fee.add("paymentMethods", StandInServer.GSON.toJsonTree(data.paymentMethods));
        return Reply.ok(fee);
    }

    /** Where to pay the fee; the concession is granted when the gateway takes it. */
    private Reply payFee(Call call, Account account) {
        Application application = applications.get(account);
        if (application == null || !application.feeData.equals(call.string("feeData"))) {
            return Reply.error("NoFee", "There is no concession fee to pay.");
        } else if (find(data.paymentMethods, "paymentMethod", call.string("paymentMethod")) == null) {
            return Reply.error("Error", "Please choose a payment method.");
        }
        return Reply.ok(server.payment.open(call, application.ticketType.get("feeAmount").getAsDouble(), () -> {
            applications.remove(account);
            grant(account, application);
        }));
    }

    private JsonArray linkagesOf(Account account) {
        JsonArray list = new JsonArray();
        for (Linkage linkage : linkages) {
            if (linkage.holder == account || linkage.guardian == account) {
                Account other = linkage.holder == account ? linkage.guardian : linkage.holder;
                JsonObject json = new JsonObject();
                json.addProperty("pnrLinkageData", linkage.pnrLinkageData);
                json.addProperty("name", other.fullName);
                json.addProperty("email", other.email);
                json.addProperty("phoneNumber", other.contactNo);
                json.addProperty("identityNo", other.identityNo);
                json.addProperty("ticketType", other.ticketTypeName);
                json.addProperty(other == linkage.guardian ? "guardian_PNR" : "concession_PNR", other.pnrNo);
                json.addProperty("status", linkage.approved ? 1 : 0);
                list.add(json);
            }
        }
        return list;
    }

    /** A concession holder asks the account with this PNR No. and e-mail to be its guardian. */
    private Reply addLinkage(Call call, Account account) {
        Account guardian = server.accounts.byEmail(call.string("email"));
        boolean linked = false;
        for (Linkage linkage : linkages) {
            linked |= linkage.holder == account && linkage.guardian == guardian;
        }
        String error = !account.isConcession ? "Only a concession holder can link a guardian."
                : guardian == null || guardian.pnrNo.isEmpty() || !guardian.pnrNo.equalsIgnoreCase(call.string("pnrNo"))
                        ? "No account has this PNR No. and email."
                : guardian == account ? "You cannot link your own account."
                : linked ? "This account is already linked."
                : null;
        if (error != null) {
            return Reply.error("Error", error);
        }
        Linkage linkage = new Linkage();
        linkage.holder = account;
        linkage.guardian = guardian;
        linkages.add(linkage);
        return Reply.ok("Success", "Your linkage request has been sent to " + guardian.email + ".", null);
    }

    private Linkage linkage(Call call) {
        for (Linkage linkage : linkages) {
            if (linkage.pnrLinkageData.equals(call.string("pnrLinkageData"))) {
                return linkage;
            }
        }
        return null;
    }

    /** The guardian approves or rejects a request that waits for it. */
    private Reply answerLinkage(Call call, Account account, boolean approve) {
        Linkage linkage = linkage(call);
        if (linkage == null || linkage.guardian != account || linkage.approved) {
            return Reply.error("NotFound", "There is no linkage request to answer.");
        }
        if (approve) {
            linkage.approved = true;
        } else {
            linkages.remove(linkage);
        }
        return Reply.ok("Success", approve ? "The linkage has been approved." : "The linkage has been rejected.", null);
    }

    private Reply terminateLinkage(Call call, Account account) {
        Linkage linkage = linkage(call);
        if (linkage == null || (linkage.holder != account && linkage.guardian != account)) {
            return Reply.error("NotFound", "This linkage is no longer there.");
        }
        linkages.remove(linkage);
        return Reply.ok("Success", "The linkage has been terminated.", null);
    }
}
