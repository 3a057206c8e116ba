/*
 * Single method that handles a back press and answers with a GoBackEnum value.
 */
package com.welvovio.user.mobile.interfaces;

import com.welvovio.user.mobile.enums.GoBackEnum;

public interface IFragmentInterface {
    GoBackEnum handleBackPressed();
}
