package com.welvovio.user.mobile.enums

import android.os.Parcelable
import com.welvovio.user.mobile.constants.ApiConstants
import com.welvovio.user.mobile.ui.kvdt.common.AfcReserveRequest
import kotlinx.parcelize.Parcelize

/**
 * Which packages a package list shows: the endpoint it loads them from and the parameters sent
 * there. KomuterOther also carries the AFC reservation the chosen package goes into.
 */
sealed class KomuterPackagePickerType(val apiUrl: String) : Parcelable {

    abstract val params: List<Params>

    @Parcelize
    data class Params(val key: String, val value: String) : Parcelable

    @Parcelize
    class KomuterUtara(override val params: List<Params>) :
        KomuterPackagePickerType(ApiConstants.API_KOMUTER_GET_PACKAGES)

    @Parcelize
    class KomuterOther(override val params: List<Params>, val request: AfcReserveRequest) :
        KomuterPackagePickerType(ApiConstants.API_AFC_GET_PACKAGES) {
        val afcReserveRequest get() = request
    }
}
