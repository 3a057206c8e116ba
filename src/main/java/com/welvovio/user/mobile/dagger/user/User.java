/*
 * Keeps the account state in memory and mirrors it to preferences as a single JSON string. All
 * reading goes through readFrom, which makes Gson write into this very object, so the constructor,
 * fill and clear all change fields in place rather than swapping objects; save writes the whole
 * object back. The getters read the in-memory fields. The setters change memory only, so a change
 * survives a restart only after save or fill runs.
 */
package com.welvovio.user.mobile.dagger.user;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.welvovio.user.mobile.databases.SharedPref;

/**
 * The signed-in account, one instance for the whole app. Its fields carry the names of the
 * account JSON the server sends, so the account object is read straight into them. It is kept in
 * SharedPref, so a restarted app is still signed in.
 */
public class User {
    /**
     * Preference key that holds the whole serialized account; the constructor, clear and save all
     * use it.
     */
    private static final String SP_USER = "SP_USER";

    /**
     * Because the field is transient, Gson never writes the preference store into the saved JSON
     * and readFrom never touches it, so the store survives clear.
     */
    private transient SharedPref sharedPref;

    /**
     * Like every field below, its name is the JSON key Gson reads and writes, so renaming a field
     * stops it from loading from the server reply and from data saved earlier.
     */
    private String accessToken;
    private String accountData;
    private String email;
    private String fullName;
    private String contactNo;
    private String identityNo;
    private String passportNo;
    private String passportExpiryDate;
    private String gender;
    private String concessionStatus;
    private String pnrNo;
    private String ticketTypeName;
    private String malaysianStatus;
    private String malaysianStatusLabel;
    private String registerTaxIdentificationStatusLabel;
    private String bottomLabel;
    private String specialRegistrationStatus;
    private String specialRegistrationStatusLabel;
    private String eWalletCurrencyCode;
    private String userData;

    private boolean hasPassword;
    private boolean isConcession;
    private boolean isCanEditTaxIdentification;
    private boolean isCanRegisterTaxIdentification;
    private boolean isRegisterTaxIdentification;
    private boolean isFullNameRequired;
    private boolean isIdentityNoRequired;
    private boolean isPassportNoRequired;
    private boolean isEmailRequired;
    private boolean isContactNoRequired;
    private boolean isGenderRequired;
    private boolean isPassportExpiryRequired;
    private boolean isFullNameReadOnly;
    private boolean isIdentityNoReadOnly;
    private boolean isPassportNoReadOnly;
    private boolean isPassportExpiryReadOnly;
    private boolean isGenderReadOnly;
    private boolean isContactNoReadOnly;
    private boolean isEmailReadOnly;

    /**
     * It is boxed, so it stays null rather than 0.0 until a reply or a setter supplies it; clear
     * sets it back to null.
     */
    public Double eWalletBalanceAmount;
    private int unreadInboxCount;
    private double requestedTopUpAmount;

    /**
     * clear uses this constructor to get an object that holds only default values. Its sharedPref
     * stays null, which does no harm because that field is never serialized.
     */
    private User() {
    }

    /**
     * Starts with the account saved by the last run, if any.
     */
    public User(SharedPref sharedPref) {
        this.sharedPref = sharedPref;
        // getSpString gives null when nothing was saved, and every field then keeps its default.
        String saved = sharedPref.getSpString(SP_USER);
        if (saved != null) {
            // A saved string that is not valid JSON makes JsonParser throw here, so construction
            // fails.
            readFrom(JsonParser.parseString(saved));
        }
    }

    /**
     * Takes every field the account JSON holds and keeps the others as they are, so an account
     * reply without accessToken leaves the user signed in. The result is saved.
     */
    public void fill(JsonElement accountJson) {
        // The reply is read before saving, so the stored copy holds the merged result and not just
        // the reply.
        readFrom(accountJson);
        save();
    }

    /**
     * Signs out: every field goes back to empty and the saved account is removed.
     */
    public void clear() {
        // serializeNulls matters here. Default Gson leaves null fields out, and readFrom keeps any
        // key that is absent, so without it accessToken and the other strings would survive clear.
        // With it, the strings and eWalletBalanceAmount become null, the booleans false and the
        // counts zero.
        readFrom(new GsonBuilder().serializeNulls().create().toJsonTree(new User()));
        // Writing null removes the key, so the next constructor finds nothing to load.
        sharedPref.setSpString(SP_USER, null);
    }

    public void save() {
        // Null fields are left out of this JSON, and loading it later leaves them at their
        // defaults, which for these fields is also null.
        sharedPref.setSpString(SP_USER, new Gson().toJson(this));
    }

    private void readFrom(JsonElement json) {
        // The InstanceCreator returns this, so Gson fills this object instead of building a new
        // User. Keys missing from the JSON keep their current values, and unknown keys are
        // ignored.
        new GsonBuilder()
                .registerTypeAdapter(User.class, (InstanceCreator<User>) type -> this)
                .create()
                .fromJson(json, User.class);
    }

    public boolean isLoggedIn() {
        // A null token and an empty token both count as signed out.
        return accessToken != null && !accessToken.isEmpty();
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAccountData() {
        return accountData;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public String getPassportExpiryDate() {
        return passportExpiryDate;
    }

    public String getGender() {
        return gender;
    }

    public String getConcessionStatus() {
        return concessionStatus;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getMalaysianStatus() {
        return malaysianStatus;
    }

    public String getMalaysianStatusLabel() {
        return malaysianStatusLabel;
    }

    public String getRegisterTaxIdentificationStatusLabel() {
        return registerTaxIdentificationStatusLabel;
    }

    public String getBottomLabel() {
        return bottomLabel;
    }

    public String getSpecialRegistrationStatus() {
        return specialRegistrationStatus;
    }

    public String getSpecialRegistrationStatusLabel() {
        return specialRegistrationStatusLabel;
    }

    /**
     * Like the other setters, this changes memory only; call save to keep the value across
     * restarts.
     */
    public void seteWalletCurrencyCode(String eWalletCurrencyCode) {
        this.eWalletCurrencyCode = eWalletCurrencyCode;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public boolean isConcession() {
        return isConcession;
    }

    public boolean isCanEditTaxIdentification() {
        return isCanEditTaxIdentification;
    }

    public boolean isCanRegisterTaxIdentification() {
        return isCanRegisterTaxIdentification;
    }

    public boolean isRegisterTaxIdentification() {
        return isRegisterTaxIdentification;
    }

    public boolean isFullNameRequired() {
        return isFullNameRequired;
    }

    public boolean isIdentityNoRequired() {
        return isIdentityNoRequired;
    }

    public boolean isPassportNoRequired() {
        return isPassportNoRequired;
    }

    public boolean isEmailRequired() {
        return isEmailRequired;
    }

    public boolean isContactNoRequired() {
        return isContactNoRequired;
    }

    public boolean isGenderRequired() {
        return isGenderRequired;
    }

    public boolean isPassportExpiryRequired() {
        return isPassportExpiryRequired;
    }

    public boolean isFullNameReadOnly() {
        return isFullNameReadOnly;
    }

    public boolean isIdentityNoReadOnly() {
        return isIdentityNoReadOnly;
    }

    public boolean isPassportNoReadOnly() {
        return isPassportNoReadOnly;
    }

    public boolean isPassportExpiryReadOnly() {
        return isPassportExpiryReadOnly;
    }

    public boolean isGenderReadOnly() {
        return isGenderReadOnly;
    }

    public boolean isContactNoReadOnly() {
        return isContactNoReadOnly;
    }

    public boolean isEmailReadOnly() {
        return isEmailReadOnly;
    }

    public void seteWalletBalanceAmount(Double eWalletBalanceAmount) {
        this.eWalletBalanceAmount = eWalletBalanceAmount;
    }

    public int getUnreadInboxCount() {
        return unreadInboxCount;
    }

    public void setUnreadInboxCount(int unreadInboxCount) {
        this.unreadInboxCount = unreadInboxCount;
    }

    public void setRequestedTopUpAmount(double requestedTopUpAmount) {
        this.requestedTopUpAmount = requestedTopUpAmount;
    }
}
