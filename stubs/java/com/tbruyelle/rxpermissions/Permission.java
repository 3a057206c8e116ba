// Stands in for com.tbruyelle.rxpermissions.Permission of the rxpermissions library (RxJava 1),
// which no Maven registry serves: one answer of RxPermissions.requestEach.
package com.tbruyelle.rxpermissions;

public class Permission {
    public final String name;
    public final boolean granted;
    // Denied, but the system will still ask again (the user did not choose "don't ask again").
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
