package com.welvovio.user.mobile.enums;

/**
 * What a back press does, as IBackPressListener and IFragmentInterface pass it on.
 */
public enum GoBackEnum {
}
