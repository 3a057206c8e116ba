package com.welvovio.user.mobile.ui.tax

/**
 * state holds the stateData of the chosen state.
 */
data class AddTaxRegistrationRequest(
    var tinNo: String = "",
    var sstNo: String = "",
    var address: String = "",
    var city: String = "",
    var postalCode: String = "",
    var state: String = "",
    var identityNo: String = ""
)
