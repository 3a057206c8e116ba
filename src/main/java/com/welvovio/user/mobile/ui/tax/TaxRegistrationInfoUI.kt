/*
 * Converts a tax registration JSON payload into a display model: nullable text becomes empty
 * strings, the stored state value is looked up in the payload's state list for its description,
 * and each state entry becomes a nested UI item.
 */
package com.welvovio.user.mobile.ui.tax

data class TaxRegistrationInfoUI(
    val tinNo: String,
    val sstNo: String,
    val address: String,
    val city: String,
    val postalCode: String,
    val state: String,
    val fullName: String,
    val identityNo: String,
    val email: String,
    val contactNo: String,
    val hasError: Boolean = false,
    val errorMessage: String,
    val etsIntercityCheck: Boolean,
    val shuttleTebrauCheck: Boolean,
    val komuterCheck: Boolean,
    val statesV2: List<TaxRegistrationStateUI>?
) {

    /**
     * One selectable state; stateData is the value compared with the payload's state, and
     * description is the text shown for it.
     */
    data class TaxRegistrationStateUI(
        val id: String,
        val description: String,
        val stateData: String
    ) {

        constructor(
            payload: TaxRegistrationInfoJson.TaxRegistrationStateJson
        ) : this(
            id = payload.id,
            description = payload.description,
            stateData = payload.stateData
        )
    }

    /**
     * A null statesV2 becomes an empty list, so models built here never hold null there; state
     * falls back to an empty string when the list is null or nothing matches, and the first
     * matching entry wins on duplicates.
     */
    constructor(payload: TaxRegistrationInfoJson) : this(
        tinNo = payload.tinNo.orEmpty(),
        sstNo = payload.sstNo.orEmpty(),
        address = payload.address.orEmpty(),
        city = payload.city.orEmpty(),
        postalCode = payload.postal.orEmpty(),
        // Resolve the stored state value to its display description
        state =
            payload
                .statesV2
                ?.find { it.stateData == payload.state }
                ?.description
                .orEmpty(),
        fullName = payload.fullName.orEmpty(),
        identityNo = payload.identityNo.orEmpty(),
        email = payload.email.orEmpty(),
        contactNo = payload.contactNo.orEmpty(),
        hasError = payload.hasError,
        errorMessage = payload.errorMessage.orEmpty(),
        etsIntercityCheck = payload.etsIntercityCheck,
        shuttleTebrauCheck = payload.shuttleTebrauCheck,
        komuterCheck = payload.komuterCheck,
        statesV2 = payload.statesV2?.map(::TaxRegistrationStateUI).orEmpty()
    )
}
