package com.welvovio.user.mobile.enums;

import java.io.Serializable;

/**
 * CHANGE for an account that has a password, SETUP for one that has none yet.
 */
public enum PasswordScreenType implements Serializable {
    CHANGE,
    SETUP
}
