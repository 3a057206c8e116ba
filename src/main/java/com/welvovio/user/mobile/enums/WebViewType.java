package com.welvovio.user.mobile.enums;

/**
 * What a web page is opened for. Payment, top-up and concession fee pages cannot be left with back;
 * payment and top-up pages show the booking timer; an announcement is one page, which back closes.
 */
public enum WebViewType {
    GENERAL(true, false),
    PAYMENT(false, true),
    TOP_UP(false, true),
    ANNOUNCEMENT(false, false),
    CONCESSION(false, false);

    public final boolean canGoBack;
    public final boolean showTimer;

    WebViewType(boolean canGoBack, boolean showTimer) {
        this.canGoBack = canGoBack;
        this.showTimer = showTimer;
    }
}
