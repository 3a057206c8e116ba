package com.welvovio.user.mobile.enums;

/**
 * The button a dialog was closed with. For an input dialog, POSITIVE carries the entered text in
 * inputText.
 */
public enum DialogButton {
    POSITIVE,
    NEGATIVE;

    public String inputText;
}
