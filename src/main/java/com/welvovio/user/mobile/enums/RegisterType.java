package com.welvovio.user.mobile.enums;

import java.io.Serializable;

/**
 * How the user signs up. EMAIL creates an account with a password; the others complete an account
 * started by a Google or Facebook sign-in.
 */
public enum RegisterType implements Serializable {
    EMAIL(),
    GOOGLE(),
    FACEBOOK();
}
