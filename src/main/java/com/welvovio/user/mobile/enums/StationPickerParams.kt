package com.welvovio.user.mobile.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One request key and value the station picker sends when it loads its list.
 */
@Parcelize
data class StationPickerParams(val key: String, val value: String) : Parcelable
