package com.welvovio.user.mobile.ui.kvdt.services.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An AFC service as the server lists it. serviceData is the server's token for the service.
 */
@Parcelize
data class AfcService(
    val serviceData: String = "",
    val description: String = "",
    val routeMapURL: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val DEFAULT = AfcService()
    }
}
