/*
 * Turns one trip and one ticket from TicketDetailJSON into flat, non-null display values. Nullable
 * strings become empty, amounts go through LibUtil.getCorrectAmount, and each optional row gets a
 * View visibility based on whether its value is present. The result is Parcelable, so a page's
 * data can travel in a Bundle or an Intent.
 */
package com.welvovio.user.mobile.ui.tickets.detail.model

import android.os.Parcelable
import android.view.View
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.LibUtil
import kotlinx.parcelize.Parcelize

/**
 * What one ticket page shows. The *Visibility fields are View visibilities; amounts are already
 * formatted with two decimals.
 */
@Parcelize
data class TicketDetailItemUI(
    val ticketData: String = "",
    val ticketNo: String = "",
    val packageName: String = "",
    val fromStationName: String = "",
    val toStationName: String = "",
    val trainServiceLabel: String = "",
    val tripNo: String = "",
    val isHasTicketExtended: Boolean = false,
    val ticketExtendedString: String = "",
    val dateLabel: String = "",
    val dateLabelERL: String = "",
    val timeLabel: String = "",
    val timeLabelVisibility: Int = View.GONE,
    val passengerFullName: String = "",
    val passengerNameVisibility: Int = View.GONE,
    val passengerIdentityNo: String = "",
    val passengerIdentityNoVisibility: Int = View.GONE,
    val ticketTypeLabel: String = "",
    val ticketTotalAmount: String = "",
    val insuranceLabel: String = "",
    val ticketMessage: String = "",
    val boardingCode: String = "",
    val boardingCodeString: String = "",
    val boardingCodeExpirySecond: Int = 0,
    val seatDetailVisibility: Int = View.GONE,
    val coachName: String = "",
    val seatTypeName: String = "",
    val seatNo: String = "",
    val mealsDetailVisibility: Int = View.GONE,
    val mealsListCombineName: String = "",
    val currencyCode: String = "",
    val mealsTotalAmount: String = ""
) : Parcelable {

    companion object {
        /**
         * JvmField makes this a plain static field for Java callers; every value is a default,
         * with every visibility set to GONE.
         */
        @JvmField
        val DEFAULT = TicketDetailItemUI()

        /**
         * A rail pass shows the dates it is valid between and an ERL trip its travel date, both
         * without a time; any other trip shows its departure date and its departure and arrival
         * times. The identity number falls back to the passport number.
         */
        fun create(
            trip: TicketDetailJSON.TicketDetailTripJSON,
            ticket: TicketDetailJSON.TicketDetailTicketJSON,
            bookingListType: BookingListType
        ): TicketDetailItemUI {
            // Formatted once and reused by dateLabel, dateLabelERL and the time row. The time row
            // shows only for a trip that is neither ERL nor a rail pass and whose formatted
            // departure date is non-empty, though the time text itself is always built.
            val fromDate = DateUtils.getDayMonthYearFormat(trip.fromLocalDateTime)
            val isRailPass = bookingListType == BookingListType.RAIL
            // Any service that starts with ERL counts, compared case-sensitively; a null service
            // is treated as empty and so is not ERL.
            val isErl = trip.trainService.orEmpty().startsWith("ERL")
            // For example, an empty identity number with passport P1 gives P1 and a visible row,
            // while a null identity number with a null passport gives an empty string and a hidden
            // row.
            val identityNo = ticket.passengerIdentityNo?.takeIf { it.isNotEmpty() } ?: ticket.passengerPassportNo.orEmpty()
            // Each row's visibility follows one value: the seat row follows seatNo alone, the meal
            // row a non-empty meal list, and the name and identity rows their own text. Meal names
            // are joined one per line, so meals A and B give A, a newline, then B.
            return TicketDetailItemUI(
                ticketData = ticket.ticketData,
                ticketNo = ticket.ticketNo,
                packageName = ticket.packageName.orEmpty(),
                fromStationName = trip.fromStationName.orEmpty(),
                toStationName = trip.toStationName.orEmpty(),
                trainServiceLabel = trip.trainServiceLabel.orEmpty(),
                tripNo = trip.tripNo.orEmpty(),
                isHasTicketExtended = ticket.isHasTicketExtended,
                ticketExtendedString = ticket.ticketExtendedString.orEmpty(),
                dateLabel = when {
                    // ERL is tested before the rail-pass case, so an ERL trip in a rail list still
                    // gets an empty dateLabel and its date in dateLabelERL.
                    isErl -> ""
                    // A pass with dates F and T reads F - T, each date formatted by
                    // getDayMonthYearFormat.
                    isRailPass -> "$fromDate - ${DateUtils.getDayMonthYearFormat(trip.toLocalDateTime)}"
                    else -> fromDate
                },
                dateLabelERL = if (isErl) fromDate else "",
                timeLabel = "${DateUtils.getHoursAndMinutes(trip.fromLocalDateTime)} - ${DateUtils.getHoursAndMinutes(trip.toLocalDateTime)}",
                timeLabelVisibility = if (isErl || isRailPass || fromDate.isEmpty()) View.GONE else View.VISIBLE,
                passengerFullName = ticket.passengerFullName.orEmpty(),
                passengerNameVisibility = if (ticket.passengerFullName.isNullOrEmpty()) View.GONE else View.VISIBLE,
                passengerIdentityNo = identityNo,
                passengerIdentityNoVisibility = if (identityNo.isEmpty()) View.GONE else View.VISIBLE,
                ticketTypeLabel = ticket.ticketTypeName.orEmpty(),
                ticketTotalAmount = LibUtil.getCorrectAmount(ticket.ticketTotalAmount),
                insuranceLabel = ticket.insuranceAddOnLabel.orEmpty(),
                ticketMessage = ticket.ticketMessage.orEmpty(),
                boardingCode = ticket.boardingCode.orEmpty(),
                boardingCodeString = ticket.boardingCodeString.orEmpty(),
                boardingCodeExpirySecond = ticket.boardingCodeExpirySecond,
                seatDetailVisibility = if (ticket.seatNo.isNullOrEmpty()) View.GONE else View.VISIBLE,
                coachName = ticket.coachName.orEmpty(),
                seatTypeName = ticket.seatTypeName.orEmpty(),
                seatNo = ticket.seatNo.orEmpty(),
                mealsDetailVisibility = if (ticket.meals.isEmpty()) View.GONE else View.VISIBLE,
                mealsListCombineName = ticket.meals.joinToString("\n") { it.mealName },
                currencyCode = ticket.currencyCode.orEmpty(),
                mealsTotalAmount = LibUtil.getCorrectAmount(ticket.totalMealAmount)
            )
        }
    }
}
