/*
 * Shows one ticket's details from a parcelable item passed in the arguments, and keeps its QR
 * boarding code current while the screen is visible. newInstance packs the item and booking list
 * type into the bundle, and lazy properties read them back with defaults. onViewCreated fills the
 * views, wires listeners and view model observers, then sets up a main-looper timer when the
 * boarding code has a positive expiry. Timer ticks, the refresh button and each resume ask the
 * fragment view model for a new code, and its success event redraws the QR image. Pause, stop and
 * view destruction cancel pending ticks.
 */
package com.welvovio.user.mobile.ui.tickets.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.FragmentTicketDetailKBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.base.BaseFragment
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailItemUI
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import java.io.Serializable
import javax.inject.Inject

class TicketDetailFragmentK :BaseFragment() {

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: FragmentTicketDetailKBinding

    // Handler that periodically refreshes the QR code
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Assigned only in initLogic when the expiry is positive, so every later use checks
     * isInitialized first; reading it unassigned would throw.
     */
    lateinit var runnable: Runnable

    private val viewModel: TicketDetailViewModel by viewModels()
    private val fragViewMode: TicketDetailFragmentViewModel by viewModels()

    /**
     * Typed as Serializable but cast to BookingListType in initLogic, so a different Serializable
     * under this key would fail that cast.
     */
    private val bookingListType: Serializable by lazy { arguments?.getSerializable(ARGS_BOOKING_LIST_TYPE) ?: BookingListType.UPCOMING }
    private val ticketDetailItemUI: TicketDetailItemUI by lazy {
        // DEFAULT is used when there are no arguments or the key is absent, for example when the
        // fragment is created without newInstance.
        arguments?.getParcelable(ARGS_TICKET_DETAIL_ITEM) ?: TicketDetailItemUI.DEFAULT
    }

    companion object {
        private const val ARGS_TICKET_DETAIL_ITEM = "ARGS_TICKET_DETAIL_ITEM"
        private const val ARGS_BOOKING_LIST_TYPE = "ARGS_BOOKING_LIST_TYPE"

        const val TAG = "TicketDetailFragment"

        /**
         * Passing values through the arguments bundle lets them be read again when the system
         * recreates the fragment.
         */
        @JvmStatic
        fun newInstance(ticketDetailItemUI: TicketDetailItemUI, bookingListType: BookingListType): TicketDetailFragmentK =
            TicketDetailFragmentK().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS_TICKET_DETAIL_ITEM, ticketDetailItemUI)
                    putSerializable(ARGS_BOOKING_LIST_TYPE, bookingListType)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTicketDetailKBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    // init calls
    // it is initView() initViewListeners() initLogic()
    private fun init() {
        initView()
        initViewListeners()
        initLogic()
    }



    @SuppressLint("SetTextI18n")
    private fun initView() = binding.run {
        tvTicketNo.text = getString(R.string.ticket_id_no, ticketDetailItemUI.ticketNo)
        tvJourneyTypeLabel.text = getString(R.string.journey_type_value, ticketDetailItemUI.packageName)
        tvJourneyTypeLabel.visibility = if (ticketDetailItemUI.packageName.isNotEmpty()) View.VISIBLE else View.GONE
        tvStationFrom.text = ticketDetailItemUI.fromStationName
        tvStationTo.text = ticketDetailItemUI.toStationName
        tvTrainServiceName.text = ticketDetailItemUI.trainServiceLabel
        tvTrainNo.text = ticketDetailItemUI.tripNo
        // An extended ticket shows the date label, a space, then the extension text on one line.
        if(ticketDetailItemUI.isHasTicketExtended) {
            tvDate.text = ticketDetailItemUI.dateLabel + ' ' + ticketDetailItemUI.ticketExtendedString
        } else {
            tvDate.text = ticketDetailItemUI.dateLabel
        }
        // Visibility depends only on dateLabel, so an empty date hides the field even when an
        // extension string exists.
        tvDate.visibility = if (ticketDetailItemUI.dateLabel.isNotEmpty()) View.VISIBLE else View.GONE
        tvErlDates.text = ticketDetailItemUI.dateLabelERL
        tvErlDates.visibility = if (ticketDetailItemUI.dateLabelERL.isNotEmpty()) View.VISIBLE else View.GONE
        tvTime.text = ticketDetailItemUI.timeLabel
        tvTime.visibility = ticketDetailItemUI.timeLabelVisibility
        tvPaxName.text = ticketDetailItemUI.passengerFullName
        tvPaxName.visibility = ticketDetailItemUI.passengerNameVisibility
        tvPaxIcOrPassportNo.text = ticketDetailItemUI.passengerIdentityNo
        tvPaxIcOrPassportNo.visibility = ticketDetailItemUI.passengerIdentityNoVisibility
        tvTicketType.text = ticketDetailItemUI.ticketTypeLabel
        tvTotalAmount.text = getString(R.string.rm_amount_string,ticketDetailItemUI.ticketTotalAmount)
        tvInsuranceLabel.text = ticketDetailItemUI.insuranceLabel
        tvInsuranceLabel.visibility = if (ticketDetailItemUI.insuranceLabel.isNotEmpty()) View.VISIBLE else View.GONE
        tvScanQrAtGateTicketDetail.text = ticketDetailItemUI.ticketMessage

        // The QR bitmap is generated from the boarding code string and loaded through Glide, with
        // a grey placeholder until the load finishes.
        if(ticketDetailItemUI.boardingCode.isNotEmpty()) {
            ivQrCode.visibility = View.VISIBLE
            Glide.with(requireContext())
                .load(UtilMethods.generateQr(ticketDetailItemUI.boardingCode))
                .placeholder(R.color.colorLightGrey)
                .into(ivQrCode)
        } else {
            ivQrCode.visibility = View.GONE
        }

        layoutCoachContainer.visibility = ticketDetailItemUI.seatDetailVisibility
        viewBgSeatContainer.visibility = ticketDetailItemUI.seatDetailVisibility
        layoutSeatContainer.visibility = ticketDetailItemUI.seatDetailVisibility
        tvSeatType.visibility = ticketDetailItemUI.seatDetailVisibility
        tvCoachName.text = ticketDetailItemUI.coachName
        tvSeatType.text = ticketDetailItemUI.seatTypeName
        tvSeatNo.text = ticketDetailItemUI.seatNo
        btnSwitchNfcQR.visibility = View.GONE
        layoutMeals.visibility = ticketDetailItemUI.mealsDetailVisibility
        tvPurchasedMealsList.text = ticketDetailItemUI.mealsListCombineName
        tvMealsTotalAmount.text = getString(R.string.currency_amount_string, ticketDetailItemUI.currencyCode, ticketDetailItemUI.mealsTotalAmount)
    }

    private fun initViewListeners() = binding.run {
        ivShowHideMeals.setOnClickListener {
            // The icon is chosen after the toggle, so an opened section shows the close icon and a
            // closed one shows the drop-down arrow.
            mealDetail.visibility = if (mealDetail.isVisible) View.GONE else View.VISIBLE
            ivShowHideMeals.setImageResource(
                if (mealDetail.isVisible) R.drawable.ic_close_charcoal else R.drawable.ic_arrow_drop_down
            )
        }

        ivQrCodeRefresh.setOnClickListener {
            // restartHandlerTime then pushes the next automatic tick a full interval away from
            // this manual refresh.
            fragViewMode.getTicketDetailBoardingCode(ticketDetailItemUI.ticketData)
            restartHandlerTime()
        }

        // Bound to the view lifecycle, so these observers stop when the view is destroyed; errors
        // open a dialog and successes redraw the QR.
        fragViewMode.events.run {
            errorEventStream.observe(viewLifecycleOwner) { error -> onNetworkError(error) }
            getTicketsDetailBoardingCodeSuccess.observe(viewLifecycleOwner) { boardingCode -> refreshQr( boardingCode) }
        }
    }

    private fun initLogic() {
        // The timer exists only for a positive expiry; the runnable reposts itself after each
        // fetch, so with an expiry of 30 it requests a new code every 30000 ms.
        if(ticketDetailItemUI.boardingCodeExpirySecond > 0) {
            runnable = object : Runnable {
                override fun run() {
                    fragViewMode.getTicketDetailBoardingCode(ticketDetailItemUI.ticketData)
                    handler.postDelayed(this, qRRefreshTime)
                }
            }

            // The first tick waits one full interval.
            handler.postDelayed(runnable, qRRefreshTime)

            if (ticketDetailItemUI.boardingCode.isNotEmpty()) {
                // Past bookings hide the manual refresh controls, but the automatic timer set up
                // above still runs for them.
                if (!BookingListType.isPastBooking(bookingListType as BookingListType)) {
                    binding.ivQrCodeRefresh.visibility = View.VISIBLE
                    binding.tvQrCodeRefresh.visibility = View.VISIBLE
                    binding.tvQrCodeRefresh.text = ticketDetailItemUI.boardingCodeString

                } else {
                    binding.ivQrCodeRefresh.visibility = View.GONE
                    binding.tvQrCodeRefresh.visibility = View.GONE
                }
            }
        } else {
            binding.ivQrCodeRefresh.visibility = View.GONE
            binding.tvQrCodeRefresh.visibility = View.GONE
        }
    }

    private
    fun refreshQr(boardingCode: String){
        // An empty code is ignored, so the QR image already shown stays in place.
        if (boardingCode.isNotEmpty()) {
            Glide.with(this@TicketDetailFragmentK.requireContext())
                .load(UtilMethods.generateQr(boardingCode))
                .placeholder(R.color.colorLightGrey)
                .into(binding.ivQrCode)
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        // Shows the error message in a dialog with an empty title and an OK button whose handler
        // does nothing.
        DialogUtils(requireContext())
            .showSingleBtnDialog("", error.getMessage(), R.string.ok) { _, _ -> }
    }

    /**
     * Removing pending callbacks first keeps at most one tick queued; without it each call would
     * add another repeating chain. It also fetches a code right away, and does nothing at all when
     * no timer was set up.
     */
    fun restartHandlerTime() {
        if (::runnable.isInitialized) {
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, qRRefreshTime)
            fragViewMode.getTicketDetailBoardingCode(
                ticketDetailItemUI.ticketData
            )
        }
    }

    /**
     * Converts the expiry from seconds to milliseconds, e.g. 45 gives 45000.
     */
    val qRRefreshTime: Long
        get() = ticketDetailItemUI.boardingCodeExpirySecond * 1000L

    /**
     * Cancels the repeating fetch while the fragment is not visible.
     */
    override fun onStop() {
        super.onStop()
        if (::runnable.isInitialized) {
            handler.removeCallbacks(runnable)
        }
    }

    /**
     * Removes pending ticks so no fetch is queued once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::runnable.isInitialized) {
            handler.removeCallbacks(runnable)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onViewCreated, so a fresh code
        // is requested whenever the screen is shown and the timer restarts from a full interval.
        restartHandlerTime()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, which schedules the ticks again when the fragment returns.
        if (::runnable.isInitialized) {
            handler.removeCallbacks(runnable)
        }
    }

}
