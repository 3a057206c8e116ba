package com.welvovio.user.mobile.ui.passenger.model;

/**
 * A ticket type as the server sends it. The concession flags decide which fields the concession
 * form asks for; selectedPaxCount is what the user picks on the pax screens.
 */
public class TicketType {
    private String id;
    private String description;
    private String ticketTypeName;
    private double amount;
    private double feeAmount;
    private int selectedPaxCount;
    private boolean isBirthdateRequired;
    private String minimumBirthdate;
    private String maximumBirthdate;
    private boolean isCardNoRequired;
    private String cardNoLabel;
    private boolean isRefereeRequired;
    private boolean isStaffIdRequired;
    private boolean isStudent;
    private boolean isAttachmentRequired;
    private String attachmentLabel;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public double getAmount() {
        return amount;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public int getSelectedPaxCount() {
        return selectedPaxCount;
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

    public boolean isStudent() {
        return isStudent;
    }

    public boolean isAttachmentRequired() {
        return isAttachmentRequired;
    }

    public String getAttachmentLabel() {
        return attachmentLabel;
    }
}
