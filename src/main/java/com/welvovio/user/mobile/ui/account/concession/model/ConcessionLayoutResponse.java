/*
 * Holds the concession layout as plain fields read through getters. There are no setters or
 * constructor, so nothing in this class fills them, and each field is null until set from outside.
 * Getters return the field itself with no default, so callers must handle null lists and a null
 * PNRLinkageAllowed. Each of the four nested classes pairs an id or data value with a description,
 * and its toString() returns only the description.
 */
package com.welvovio.user.mobile.ui.account.concession.model;

import com.welvovio.user.mobile.ui.passenger.model.TicketType;

import java.util.List;

/**
 * The concession form as the server lays it out: the dropdown lists, the user's linked details
 * when PNR linkage is allowed, and the account's PNR linkages.
 */
public class ConcessionLayoutResponse {
    private List<TicketType> ticketTypes;
    private List<String> states;
    private List<ConcessionStateV2> statesV2;
    private List<ConcessionEducationStages> educationStages;
    private List<ConcessionEducationLevels> educationLevels;
    private List<ConcessionUniversities> universities;
    private List<ConcessionLinkage> pnrLinkages;
    /**
     * This is a boxed Boolean, so if (getPNRLinkageAllowed()) throws NullPointerException when the
     * field is unset. Boolean.TRUE.equals(...) reads null as false.
     */
    private Boolean PNRLinkageAllowed;
    private String ticketTypeDescription;
    private String fullName;
    private String gender;
    private String identityNo;
    private String contactNo;

    public List<TicketType> getTicketTypes() {
        return ticketTypes;
    }

    public List<String> getStates() {
        return states;
    }

    public List<ConcessionStateV2> getStatesV2() {
        return statesV2;
    }

    public List<ConcessionEducationStages> getEducationStages() {
        return educationStages;
    }

    public List<ConcessionEducationLevels> getEducationLevels() {
        return educationLevels;
    }

    public List<ConcessionUniversities> getUniversities() {
        return universities;
    }

    public List<ConcessionLinkage> getPnrLinkages() {
        return pnrLinkages;
    }

    public Boolean getPNRLinkageAllowed() {
        return PNRLinkageAllowed;
    }

    public String getTicketTypeDescription() {
        return ticketTypeDescription;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getContactNo() {
        return contactNo;
    }

    /**
     * toString is the text the dropdowns show.
     */
    public static class ConcessionStateV2 {
        /**
         * stateData is the value kept for later use; only description reaches toString().
         */
        private String stateData;
        private String description;

        public String getStateData() {
            return stateData;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            return description;
        }
    }

    public static class ConcessionEducationStages {
        private String id;
        /**
         * Unlike the other three nested classes, this one's key is named id rather than ending in
         * Data.
         */
        private String description;

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            return description;
        }
    }

    public static class ConcessionEducationLevels {
        private String educationLevelData;
        private String description;

        public String getEducationLevelData() {
            return educationLevelData;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Same rule as ConcessionStateV2: the shown text is description, while educationLevelData
         * is read only through its getter.
         */
        @Override
        public String toString() {
            return description;
        }
    }

    public static class ConcessionUniversities {
        private String universityData;
        private String description;

        public String getUniversityData() {
            return universityData;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            // If description is null, toString() returns null for this entry.
            return description;
        }
    }
}
