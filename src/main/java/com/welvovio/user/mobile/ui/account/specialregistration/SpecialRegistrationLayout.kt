package com.welvovio.user.mobile.ui.account.specialregistration

/**
 * The special registration types the server offers.
 */
class SpecialRegistrationLayout(val specialRegistrationHeaders: List<SpecialRegisterType>? = null)
