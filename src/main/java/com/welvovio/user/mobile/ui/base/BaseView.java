package com.welvovio.user.mobile.ui.base;

/**
 * Common super-interface of the screens' contract views.
 */
public interface BaseView {
}
