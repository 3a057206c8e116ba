package com.welvovio.user.mobile.ui.kvdt.services.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An AFC service as the server lists it. serviceData is the token requests send back.
 */
@Parcelize
data class AfcService(
    val description: String = "",
    val serviceData: String = "",
    val routeMapURL: String = ""
) : Parcelable {

    companion object {
        val DEFAULT = AfcService()
    }
}
