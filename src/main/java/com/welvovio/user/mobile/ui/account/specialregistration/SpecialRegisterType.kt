package com.welvovio.user.mobile.ui.account.specialregistration

import com.welvovio.user.mobile.ui.base.model.FileInfo

/**
 * One special registration type as the server describes it, plus what the user enters for it:
 * the card number, date of birth and documents sent with the registration.
 */
class SpecialRegisterType(
    val specialRegistrationData: String = "",
    val description: String = "",
    val minimumBirthdate: String? = null,
    val maximumBirthdate: String? = null,
    val maximumAttachmentCount: Int = 0,
    var cardNoValue: String = "",
    var selectedDOB: String = "",
    var docsPathList: ArrayList<FileInfo> = ArrayList()
)
