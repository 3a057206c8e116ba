/*
 * Holds the three checks that updateTaxRegistration sends, all false by default.
 */
package com.welvovio.user.mobile.ui.tax

data class UpdateTaxRegistrationRequest(var etsIntercityCheck: Boolean = false, var shuttleTebrauCheck: Boolean = false, var komuterCheck: Boolean = false)
