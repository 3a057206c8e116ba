/*
 * Defines parcelable singleton web view kinds, each fixing canGoBack and showTimer: only Payment
 * and TopUp set showTimer, and only General and StationQR set canGoBack.
 */
package com.welvovio.user.mobile.ui.base.webview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class WebViewType(val canGoBack: Boolean, val showTimer: Boolean) : Parcelable {
    @Parcelize
    object General : WebViewType(true, false)

    @Parcelize
    object Announcement : WebViewType(false, false)

    @Parcelize
    object Payment : WebViewType(false, true)

    @Parcelize
    object TopUp : WebViewType(false, true)

    @Parcelize
    object StationQR : WebViewType(true, false)
}
