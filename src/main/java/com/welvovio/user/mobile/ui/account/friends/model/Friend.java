package com.welvovio.user.mobile.ui.account.friends.model;

import java.io.Serializable;

/**
 * A friend or family member saved on the account. passengerData is the server's token for the
 * entry; a new friend has none yet.
 */
public class Friend implements Serializable {
    private String passengerData;
    private String fullName;
    private String identityNo;
    private String passportNo;
    private String passportExpiryDate;
    private String gender;
    private String contactNo;

    public String getPassengerData() {
        return passengerData;
    }

    public String getFullName() {
        return fullName;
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

    public String getContactNo() {
        return contactNo;
    }
}
