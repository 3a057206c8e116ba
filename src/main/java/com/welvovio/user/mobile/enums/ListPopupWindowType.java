package com.welvovio.user.mobile.enums;

/**
 * The form field a shared list popup is picking a value for.
 */
public enum ListPopupWindowType {
    GENDER,
    TICKET_TYPE,
    STATE,
    EDUCATION_STAGES,
    STATE_SCHOOL,
    EDUCATION_LEVEL,
    EDUCATION_COL_UNI_NAME,
    DURATION
}
