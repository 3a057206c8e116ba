/*
 * Receives a permission's name together with a flag saying whether it is permissible.
 */
package com.welvovio.user.mobile.interfaces;

public interface PermissionCallBack {

    void onPermissionResult(boolean isPermissible, String permission);

}
