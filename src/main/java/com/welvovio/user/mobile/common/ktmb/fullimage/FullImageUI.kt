package com.welvovio.user.mobile.common.ktmb.fullimage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What FullImageActivity shows: the toolbar title and the address of the image.
 */
@Parcelize
data class FullImageUI(val title: String, val url: String) : Parcelable
