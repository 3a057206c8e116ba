package com.welvovio.user.mobile.enums;

import android.text.InputType;

import com.welvovio.user.mobile.R;

/**
 * The kind of text a dialog asks for: its hint, keyboard type and the messages shown when the
 * entry is empty or invalid.
 */
public enum InputDialogType {

    PASSWORD(R.string.password, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
            "Please enter your password", "Password must be at least 8 characters");

    public int hint;
    public int inputType;
    public String emptyErrorMsg;
    public String validationErrorMsg;

    InputDialogType(int hint, int inputType, String emptyErrorMsg, String validationErrorMsg) {
        this.hint = hint;
        this.inputType = inputType;
        this.emptyErrorMsg = emptyErrorMsg;
        this.validationErrorMsg = validationErrorMsg;
    }
}
