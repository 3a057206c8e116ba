package com.welvovio.user.mobile.ui.passenger.model

import java.io.Serializable

/**
 * A ticket type a passenger can be booked or registered under (adult, senior, student, ...)
 * and what its form asks for.
 */
data class TicketType(
    val id: String? = null,
    val description: String? = null,
    val ticketTypeName: String? = null,
    val amount: Double = 0.0,
    val feeAmount: Double = 0.0,
    var selectedPaxCount: Int = 0,
    val isBirthdateRequired: Boolean = false,
    val minimumBirthdate: String? = null,
    val maximumBirthdate: String? = null,
    val isCardNoRequired: Boolean = false,
    val cardNoLabel: String? = null,
    val isRefereeRequired: Boolean = false,
    val isStaffIdRequired: Boolean = false,
    val isStudent: Boolean = false,
    val isAttachmentRequired: Boolean = false,
    val attachmentLabel: String? = null
) : Serializable
