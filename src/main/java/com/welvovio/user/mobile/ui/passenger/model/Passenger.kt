package com.welvovio.user.mobile.ui.passenger.model

import com.google.gson.annotations.SerializedName
import com.welvovio.user.mobile.constants.ApiConstants
import java.io.Serializable

/**
 * One passenger's input. The form writes into it; isSelf and isPNR lock the fields that come
 * from the account or from the PNR.
 */
data class Passenger(
    var fullName: String? = null,
    var identityNo: String? = null,
    var passportNo: String? = null,
    var passportExpiryDate: String? = null,
    var gender: String? = null,
    var contactNo: String? = null,
    var birthDate: String? = null,
    var ticketTypeId: String? = null,
    var ticketTypeName: String? = null,
    var returnTicketTypeName: String? = null,
    var pnrData: String? = null,
    var isUseMyContactNo: Boolean = false,
    var isSelf: Boolean = false,
    var isPNR: Boolean = false,
    @SerializedName(ApiConstants.HAS_ERL_TICKET)
    var isHasERL: Boolean = false,
    var tickets: List<PassengerTicket> = emptyList()
) : Serializable
