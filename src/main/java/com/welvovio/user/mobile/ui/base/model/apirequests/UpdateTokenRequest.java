/*
 * Immutable request body that carries one device's push registration token together with details
 * of the device, its operating system and the app. All six values are set once through the
 * constructor and are only read back through getters.
 */
package com.welvovio.user.mobile.ui.base.model.apirequests;

public class UpdateTokenRequest {
    /**
     * The field name is shared with FcmTokenInfo.deviceNo, the entry for a device that has sent
     * its push token.
     */
    private final String deviceNo;
    private final String registrationToken;
    private final String deviceName;
    private final String operatingSystemName;
    private final String operatingSystemVersion;
    private final String appVersion;

    /**
     * No argument is checked, so a null is stored and returned as given.
     */
    public UpdateTokenRequest(String deviceNo, String registrationToken, String deviceName,
                              String operatingSystemName, String operatingSystemVersion, String appVersion) {
        this.deviceNo = deviceNo;
        this.registrationToken = registrationToken;
        this.deviceName = deviceName;
        this.operatingSystemName = operatingSystemName;
        this.operatingSystemVersion = operatingSystemVersion;
        this.appVersion = appVersion;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getOperatingSystemName() {
        return operatingSystemName;
    }

    public String getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
