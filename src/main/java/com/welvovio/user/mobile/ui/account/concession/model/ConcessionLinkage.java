package com.welvovio.user.mobile.ui.account.concession.model;

import java.io.Serializable;

/**
 * A PNR linkage of a concession account. guardian_PNR is set when the other side is the guardian,
 * concession_PNR when it is the concession holder; status "1" is an approved linkage.
 */
public class ConcessionLinkage implements Serializable {
    private String pnrLinkageData;
    private String name;
    private String email;
    private String phoneNumber;
    private String identityNo;
    private String ticketType;
    private String guardian_PNR;
    private String concession_PNR;
    private Integer status;

    public String getPnrLinkageData() {
        return pnrLinkageData;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getTicketType() {
        return ticketType;
    }

    public String getGuardian_PNR() {
        return guardian_PNR;
    }

    public String getConcession_PNR() {
        return concession_PNR;
    }

    public Integer getStatus() {
        return status;
    }
}
