/*
 * Three receipt kinds, each pairing a drawable resource id for the navigation icon with an
 * isKomuter flag, false for all three.
 */
package com.welvovio.user.mobile.enums;

import com.welvovio.user.mobile.R;

import java.io.Serializable;

public enum ReceiptType implements Serializable {

    QUOTATION(R.drawable.ic_close,false),
    SUMMARY(R.drawable.ic_empty,false),
    RECEIPT(R.drawable.ic_back_white,false);

    public int navIcon;
    public boolean isKomuter;

    ReceiptType(int navIcon, boolean isKomuter) {
        this.navIcon = navIcon;
        this.isKomuter = isKomuter;
    }
}
