/*
 * Holds one tax registration record as immutable values, with an error flag, its message and an
 * optional list of states.
 */
package com.welvovio.user.mobile.ui.tax

/**
 * Only hasError has a default, so every other argument, nullable or not, must be passed.
 */
data class TaxRegistrationInfoJson (
    val tinNo: String?,
    val sstNo: String?,
    val address: String?,
    val city: String?,
    val postal: String?,
    val state: String?,
    val fullName: String?,
    val identityNo: String?,
    val email: String?,
    val contactNo: String?,
    val hasError: Boolean = false,
    val errorMessage: String?,
    val etsIntercityCheck: Boolean,
    val shuttleTebrauCheck: Boolean,
    val komuterCheck: Boolean,
    val statesV2: List<TaxRegistrationStateJson>?
) {
    /**
     * Each state's three properties are non-null, unlike the parent's text fields.
     */
    data class TaxRegistrationStateJson(
        val id: String,
        val description: String,
        val stateData: String
    )
}
