package com.welvovio.user.mobile.ui.tickets.detail.model

/**
 * A fresh boarding code as /v1/booking/GetBoardingCode sends it.
 */
data class TicketDetailBoardingCodeJSON(val boardingCode: String = "")
