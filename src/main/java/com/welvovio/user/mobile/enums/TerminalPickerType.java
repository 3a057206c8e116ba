/*
 * Names which of two terminals, origin or destination, is being picked.
 */
package com.welvovio.user.mobile.enums;

import java.io.Serializable;

public enum TerminalPickerType implements Serializable {
    ORIGIN(),
    DESTINATION();
}
