package com.welvovio.user.mobile.ui.base.model;

/**
 * One entry of the account's firebaseMessagingTokens: a device that has sent its push token.
 */
public class FcmTokenInfo {
    private String deviceNo;

    public String getDeviceNo() {
        return deviceNo;
    }
}
