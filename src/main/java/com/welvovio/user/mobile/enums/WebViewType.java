package com.welvovio.user.mobile.enums;

/**
 * What a web page is opened for. Payment and top-up pages cannot be left with back and show the
 * booking timer; an announcement is one page, which back closes.
 */
public enum WebViewType {
    GENERAL(true, false),
    PAYMENT(false, true),
    TOP_UP(false, true),
    ANNOUNCEMENT(false, false);

    public final boolean canGoBack;
    public final boolean showTimer;

    WebViewType(boolean canGoBack, boolean showTimer) {
        this.canGoBack = canGoBack;
        this.showTimer = showTimer;
    }
}
