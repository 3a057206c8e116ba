/*
 * Single method that handles a back event and returns a boolean result.
 */
package com.welvovio.user.mobile.interfaces;

public interface IBackStack {
    boolean handleBackEvent();
}
