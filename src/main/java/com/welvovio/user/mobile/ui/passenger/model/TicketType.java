/*
 * Holds one ticket type's price, fee, required-input flags, labels and birthdate limits, plus how
 * many passengers are assigned to it. No constructor or setter fills the fields other than
 * selectedPaxCount, so they get values only through reflection-based deserialization and otherwise
 * stay null, 0 or false. It must be Serializable because PassengerTicket, itself Serializable,
 * holds a list of these.
 */
package com.welvovio.user.mobile.ui.passenger.model;

import java.io.Serializable;

/**
 * A ticket type as the server sends it, for concessions and for Komuter packages.
 * selectedPaxCount is how many passengers the user has picked for it.
 */
public class TicketType implements Serializable {
    private String id;
    private String ticketTypeData;
    private String ticketTypeName;
    private String description;
    private double amount;
    private double feeAmount;
    private boolean isStudent;
    private boolean isCardNoRequired;
    private String cardNoLabel;
    private boolean isRefereeRequired;
    private boolean isStaffIdRequired;
    private boolean isAttachmentRequired;
    private String attachmentLabel;
    private boolean isBirthdateRequired;
    /**
     * The birthdate limits are plain strings, and no format is checked here.
     */
    private String minimumBirthdate;
    private String maximumBirthdate;
    /**
     * The only mutable field. It starts at 0 and changes only through setSelectedPaxCount, which
     * stores any int as given.
     */
    private int selectedPaxCount;

    public String getId() {
        return id;
    }

    public String getTicketTypeData() {
        return ticketTypeData;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public boolean isStudent() {
        return isStudent;
    }

    public boolean isCardNoRequired() {
        return isCardNoRequired;
    }

    public String getCardNoLabel() {
        return cardNoLabel;
    }

    public boolean isRefereeRequired() {
        return isRefereeRequired;
    }

    public boolean isStaffIdRequired() {
        return isStaffIdRequired;
    }

    public boolean isAttachmentRequired() {
        return isAttachmentRequired;
    }

    public String getAttachmentLabel() {
        return attachmentLabel;
    }

    public boolean isBirthdateRequired() {
        return isBirthdateRequired;
    }

    public String getMinimumBirthdate() {
        return minimumBirthdate;
    }

    public String getMaximumBirthdate() {
        return maximumBirthdate;
    }

    public int getSelectedPaxCount() {
        return selectedPaxCount;
    }

    public void setSelectedPaxCount(int selectedPaxCount) {
        this.selectedPaxCount = selectedPaxCount;
    }
}
