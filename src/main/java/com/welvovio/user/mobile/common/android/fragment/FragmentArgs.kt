package com.welvovio.user.mobile.common.android.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Stores the fragment's single argument under "_args", where the fragment reads it back.
 */
fun Fragment.putParcelableArg(parcelable: Parcelable) {
    val args = arguments ?: Bundle()
    args.putParcelable("_args", parcelable)
    arguments = args
}
