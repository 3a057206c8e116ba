/*
 * Callback that receives a back press tagged with a GoBackEnum value.
 */
package com.welvovio.user.mobile.interfaces;

import com.welvovio.user.mobile.enums.GoBackEnum;

public interface IBackPressListener {
    void onBackPressed(GoBackEnum goBackEnum);
}
