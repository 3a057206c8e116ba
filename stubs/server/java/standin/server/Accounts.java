// Stands in for the account side of the app's server (sign-up, log-in, my account, password, home,
// logout, push token), for local runs and tests. Accounts are kept in memory, seeded from
// stubs/server/data/accounts.json, whose "newAccount" is the template of a signed-up account.
// Each log-in issues its own token; calls find their account by the "Authorization: Bearer" token.
package standin.server;

import com.google.gson.JsonObject;

import standin.server.StandInServer.Call;
import standin.server.StandInServer.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Accounts {

    /** An account as the app reads it (Gson names = the app's User fields), plus its password. */
    public static class Account {
        String password;
        public String accountData, email, fullName, contactNo, identityNo, passportNo, passportExpiryDate, gender,
                concessionStatus, pnrNo, ticketTypeName, malaysianStatus, malaysianStatusLabel,
                registerTaxIdentificationStatusLabel, bottomLabel, specialRegistrationStatus,
                specialRegistrationStatusLabel, eWalletCurrencyCode, userData;
        public boolean hasPassword, isConcession, isCanEditTaxIdentification, isCanRegisterTaxIdentification,
                isRegisterTaxIdentification, isFullNameRequired, isIdentityNoRequired, isPassportNoRequired,
                isEmailRequired, isContactNoRequired, isGenderRequired, isPassportExpiryRequired,
                isFullNameReadOnly, isIdentityNoReadOnly, isPassportNoReadOnly, isPassportExpiryReadOnly,
                isGenderReadOnly, isContactNoReadOnly, isEmailReadOnly;
        public double eWalletBalanceAmount;
        public int unreadInboxCount, ptoFreePassTravelLimit;
        public List<FcmToken> firebaseMessagingTokens = new ArrayList<>();
    }

    public static class FcmToken {
        String deviceNo, registrationToken;

        FcmToken(String deviceNo, String registrationToken) {
            this.deviceNo = deviceNo;
            this.registrationToken = registrationToken;
        }
    }

    private static class Seed {
        JsonObject newAccount;
        List<JsonObject> accounts;
    }

    private final Seed seed = StandInServer.data("accounts.json", Seed.class);
    public final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Account> deletions = new HashMap<>();

    Accounts(StandInServer server) {
        for (JsonObject values : seed.accounts) {
            accounts.add(newAccount(values));
        }
        server.on("v1/account/SignUp", this::signUp);
        server.on("v1/account/CompleteSignUp", this::completeSignUp);
        server.on("v1/account/EmailLogin", this::emailLogin);
        server.on("v1/account/MyAccount", this::myAccount);
        server.on("v1/account/EditMyAccount", this::editMyAccount);
        server.on("v1/account/EditMyPassword", this::editMyPassword);
        server.on("v1/account/Logout", this::logout);
        server.on("v1/account/Home", this::home);
        server.on("v1/firebasemessaging/UpdateToken", this::updateToken);
        server.on("v1/account/GoogleLogin", this::socialLogin);
        server.on("v1/account/FacebookLogin", this::socialLogin);
        server.on("v1/account/GetRequestAccountDeletion", this::deletionInformation);
        server.on("v1/account/ConfirmRequestAccountDeletion", this::requestDeletion);
        server.on("v1/account/RequestAccountDeletionSendEmail", this::confirmDeletion);
    }

    /** The account whose log-in issued the call's token, or null. */
    public Account signedIn(Call call) {
        return call.token == null ? null : tokens.get(call.token);
    }

    public static Reply unauthorized() {
        return Reply.error("Unauthorized", "Please log in again.");
    }

    Account byEmail(String email) {
        for (Account account : accounts) {
            if (account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    /** An account from the template, with the values given; one without a PNR No. gets the next one. */
    private Account newAccount(JsonObject values) {
        JsonObject json = seed.newAccount.deepCopy();
        values.entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        Account account = StandInServer.GSON.fromJson(json, Account.class);
        if (account.pnrNo.isEmpty()) {
            account.pnrNo = "PNR" + (1001 + accounts.size());
        }
        return account;
    }

    private String issueToken(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        return token;
    }

    /** The account object the app reads, with the token the caller holds. */
    JsonObject accountJson(Account account, String token) {
        JsonObject json = StandInServer.GSON.toJsonTree(account).getAsJsonObject();
        json.remove("password");
        json.addProperty("accessToken", token);
        return json;
    }

    private Reply signUp(Call call) {
        String email = call.string("email");
        String password = call.string("password");
        String error = email.isEmpty() ? "Email is required"
                : !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Email is not valid"
                : password.length() < 8 ? "Password must be at least 8 characters"
                : byEmail(email) != null ? "This email is already registered"
                : profileError(call);
        if (error != null) {
            return Reply.error("Error", error);
        }
        JsonObject values = new JsonObject();
        values.addProperty("accountData", UUID.randomUUID().toString());
        values.addProperty("userData", UUID.randomUUID().toString());
        values.addProperty("email", email);
        values.addProperty("password", password);
        values.addProperty("hasPassword", true);
        Account account = newAccount(values);
        setProfile(account, call);
        accounts.add(account);
        return Reply.ok("Success", "Your account has been created. You may now log in with your email.",
                accountJson(account, issueToken(account)));
    }

    /** Completes the profile of the account that the caller's token (from a social log-in) belongs to. */
    private Reply completeSignUp(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        String error = profileError(call);
        if (error != null) {
            return Reply.error("Error", error);
        }
        setProfile(account, call);
        String messageCode = !account.identityNo.isEmpty() && !"1".equals(account.malaysianStatus)
                ? "RemindVerifyMalaysian" : "Success";
        return Reply.ok(messageCode, "Your sign-up is complete.", accountJson(account, call.token));
    }

    /** The first rule of a sign-up's profile that the call breaks, or null. */
    private String profileError(Call call) {
        String identityNo = call.string("identityNo");
        String passportNo = call.string("passportNo");
        String gender = call.string("gender");
        return call.string("fullName").isEmpty() ? "Name is required"
                : call.string("contactNo").isEmpty() ? "Contact No. is required"
                : identityNo.isEmpty() && passportNo.isEmpty() ? "Either MyKad or Passport is required"
                : !identityNo.isEmpty() && !identityNo.matches("\\d{12}") ? "MyKad must be of 12 digits"
                : !passportNo.isEmpty() && call.string("passportExpiryDate").isEmpty() ? "Passport expiry date is required"
                : !gender.isEmpty() && !gender.matches("[MF]") ? "Gender must be M or F"
                : null;
    }

    private void setProfile(Account account, Call call) {
        account.fullName = call.string("fullName");
        account.contactNo = call.string("contactNo");
        account.identityNo = call.string("identityNo");
        account.passportNo = call.string("passportNo");
        account.passportExpiryDate = account.passportNo.isEmpty() ? "" : call.string("passportExpiryDate");
        account.gender = call.string("gender");
    }

    private Reply emailLogin(Call call) {
        Account account = byEmail(call.string("email"));
        if (call.string("email").isEmpty() || call.string("password").isEmpty()) {
            return Reply.error("Error", "Email and password are required");
        } else if (account == null || !account.hasPassword || !account.password.equals(call.string("password"))) {
            return Reply.error("InvalidLogin", "Invalid email or password");
        }
        return Reply.ok(accountJson(account, issueToken(account)));
    }

    /**
     * Log-in with the account a Google or Facebook sign-in chose on the device. An e-mail not
     * known yet gets a new account; until its profile is complete the reply says CompleteSignUp.
     */
    private Reply socialLogin(Call call) {
        String email = call.string("email");
        if (call.string("accessToken").isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Reply.error("InvalidLogin", "The sign-in did not give an account. Please try again.");
        }
        Account account = byEmail(email);
        if (account == null) {
            JsonObject values = new JsonObject();
            values.addProperty("accountData", UUID.randomUUID().toString());
            values.addProperty("userData", UUID.randomUUID().toString());
            values.addProperty("email", email);
            values.addProperty("fullName", call.string("fullName"));
            account = newAccount(values);
            accounts.add(account);
        }
        boolean complete = !account.contactNo.isEmpty() && !(account.identityNo.isEmpty() && account.passportNo.isEmpty());
        return Reply.ok(complete ? "Success" : "CompleteSignUp", complete ? "Success" : "Please complete your sign-up.",
                accountJson(account, issueToken(account)));
    }

    /** What deleting the account gives up; bottomLabels in colorCode. */
    private Reply deletionInformation(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        JsonObject json = new JsonObject();
        json.addProperty("accountData", account.accountData);
        json.addProperty("email", account.email);
        json.addProperty("fullName", account.fullName);
        json.addProperty("eWalletBalanceAmount", account.eWalletBalanceAmount);
        json.addProperty("eWalletCurrencyCode", account.eWalletCurrencyCode);
        List<String> labels = new ArrayList<>();
        if (account.eWalletBalanceAmount > 0) {
            labels.add(String.format("Your e-wallet balance of %s %.2f will be forfeited.", account.eWalletCurrencyCode,
                    account.eWalletBalanceAmount));
        }
        labels.add("Your tickets, passes and reward points will no longer be available.");
        json.add("bottomLabels", StandInServer.GSON.toJsonTree(labels));
        json.addProperty("colorCode", "#D32F2F");
        return Reply.ok(json);
    }

    /** Step one: the account's own accountData gives the deletion's key for the confirmation. */
    private Reply requestDeletion(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        } else if (!account.accountData.equals(call.string("accountData"))) {
            return Reply.error("Error", "This is not your account");
        }
        String key = "DEL-" + UUID.randomUUID();
        deletions.put(key, account);
        JsonObject json = new JsonObject();
        json.addProperty("email", account.email);
        json.addProperty("accountData", key);
        json.add("bottomLabels", StandInServer.GSON.toJsonTree(List.of(
                "Once confirmed, your account is deleted and can no longer log in. We will send a confirmation to "
                        + account.email + ".")));
        json.addProperty("colorCode", "#D32F2F");
        return Reply.ok(json);
    }

    /** Step two: deletes the account; its other log-ins end now, the caller's at its logout. */
    private Reply confirmDeletion(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        } else if (deletions.get(call.string("accountData")) != account) {
            return Reply.error("Error", "Please request the deletion of your account first.");
        }
        deletions.values().removeIf(a -> a == account);
        accounts.remove(account);
        tokens.entrySet().removeIf(e -> e.getValue() == account && !e.getKey().equals(call.token));
        return Reply.ok("Success", "Your account has been deleted. A confirmation has been sent to " + account.email + ".", null);
    }

    private Reply myAccount(Call call) {
        Account account = signedIn(call);
        return account == null ? unauthorized() : Reply.ok(accountJson(account, call.token));
    }

    /** Sets the account's password; an account that has one must give it as the current password. */
    private Reply editMyPassword(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        String newPassword = call.string("newPassword");
        String error = account.hasPassword && !account.password.equals(call.string("password")) ? "Current password is incorrect"
                : newPassword.length() < 8 ? "Password must be at least 8 characters"
                : !newPassword.equals(call.string("confirmPassword")) ? "Password and Confirm Password do not match"
                : null;
        if (error != null) {
            return Reply.error("Error", error);
        }
        String message = account.hasPassword ? "Your password has been changed." : "Your password has been set up.";
        account.password = newPassword;
        account.hasPassword = true;
        return Reply.ok("Success", message, null);
    }

    private Reply editMyAccount(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        String email = call.string("email");
        String identityNo = call.string("identityNo");
        String passportNo = call.string("passportNo");
        String passportExpiryDate = passportNo.isEmpty() ? "" : call.string("passportExpiryDate");
        String gender = call.string("gender");
        String error = !account.accountData.equals(call.string("accountData")) ? "This is not your account"
                : missing(call, "isFullNameRequired", "fullName") ? "Name is required"
                : missing(call, "isEmailRequired", "email") ? "Email is required"
                : missing(call, "isContactNoRequired", "contactNo") ? "Contact No. is required"
                : missing(call, "isGenderRequired", "gender") ? "Please select gender"
                : missing(call, "isIdentityNoRequired", "identityNo") ? "MyKad No. is required"
                : missing(call, "isPassportNoRequired", "passportNo") ? "Passport No. is required"
                : call.bool("isPassportExpiryRequired") && !passportNo.isEmpty() && passportExpiryDate.isEmpty()
                        ? "Passport expiry date is required"
                : identityNo.isEmpty() && passportNo.isEmpty() ? "Either MyKad or Passport is required"
                : !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "Email is not valid"
                : !identityNo.isEmpty() && !identityNo.matches("\\d{12}") ? "MyKad must be of 12 digits"
                : !gender.isEmpty() && !gender.matches("[MF]") ? "Gender must be M or F"
                : changed(account.isFullNameReadOnly, account.fullName, call.string("fullName")) ? "Name cannot be changed"
                : changed(account.isEmailReadOnly, account.email, email) ? "Email cannot be changed"
                : changed(account.isContactNoReadOnly, account.contactNo, call.string("contactNo")) ? "Contact No. cannot be changed"
                : changed(account.isGenderReadOnly, account.gender, gender) ? "Gender cannot be changed"
                : changed(account.isIdentityNoReadOnly, account.identityNo, identityNo) ? "MyKad No. cannot be changed"
                : changed(account.isPassportNoReadOnly, account.passportNo, passportNo) ? "Passport No. cannot be changed"
                : changed(account.isPassportExpiryReadOnly, account.passportExpiryDate, passportExpiryDate)
                        ? "Passport expiry date cannot be changed"
                : !email.equalsIgnoreCase(account.email) && byEmail(email) != null ? "This email is already registered"
                : null;
        if (error != null) {
            return Reply.error("Error", error);
        }
        account.email = email;
        account.fullName = call.string("fullName");
        account.contactNo = call.string("contactNo");
        account.gender = gender;
        account.identityNo = identityNo;
        account.passportNo = passportNo;
        account.passportExpiryDate = passportExpiryDate;
        return Reply.ok("Success", "Your account has been updated.", accountJson(account, call.token));
    }

    private static boolean missing(Call call, String flag, String key) {
        return call.bool(flag) && call.string(key).isEmpty();
    }

    private static boolean changed(boolean readOnly, String value, String newValue) {
        return readOnly && !value.equals(newValue);
    }

    /** Ends the caller's log-in and drops the push token of the device it names. */
    private Reply logout(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        tokens.remove(call.token);
        account.firebaseMessagingTokens.removeIf(t -> t.deviceNo.equalsIgnoreCase(call.string("deviceNo")));
        return Reply.ok("Success", "You have been logged out.", null);
    }

    private Reply home(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        JsonObject home = new JsonObject();
        home.addProperty("eWalletBalanceAmount", account.eWalletBalanceAmount);
        home.addProperty("eWalletCurrencyCode", account.eWalletCurrencyCode);
        home.addProperty("userData", account.userData);
        home.addProperty("unreadInboxCount", account.unreadInboxCount);
        return Reply.ok(home);
    }

    /** Keeps one push token per device of the account; a new one replaces the device's old one. */
    private Reply updateToken(Call call) {
        Account account = signedIn(call);
        if (account == null) {
            return unauthorized();
        }
        String deviceNo = call.string("deviceNo");
        String registrationToken = call.string("registrationToken");
        if (deviceNo.isEmpty() || registrationToken.isEmpty()) {
            return Reply.error("Error", "deviceNo and registrationToken are required");
        }
        account.firebaseMessagingTokens.removeIf(t -> t.deviceNo.equalsIgnoreCase(deviceNo));
        account.firebaseMessagingTokens.add(new FcmToken(deviceNo, registrationToken));
        return Reply.ok(null);
    }
}
