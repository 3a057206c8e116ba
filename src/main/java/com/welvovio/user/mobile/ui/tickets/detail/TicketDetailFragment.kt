/*
 * Shows one ticket. It binds the ticket, trip and list type from its arguments into the layout,
 * asks TicketDetailVM for the boarding code, and draws that code into ivQrCode as a QR image or as
 * the NFC picture. Both boardingCodeState and isShowQR trigger showCode, so the image is redrawn
 * when the code arrives and each time the switch button flips the mode. Loading errors come
 * through uiBoardingCodeState and appear as a toast.
 */
package com.welvovio.user.mobile.ui.tickets.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.NonNullObserver
import com.welvovio.user.mobile.databinding.FragmentTicketDetailBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.ui.passenger.model.Ticket
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One ticket of a trip with its boarding QR, which can be switched to the NFC picture.
 */
@AndroidEntryPoint
class TicketDetailFragment : Hilt_TicketDetailFragment() {

    @Inject
    lateinit var toast: MyToast

    private var binding: FragmentTicketDetailBinding? = null
    private val viewModel: TicketDetailVM by viewModels()
    /**
     * Read once from the arguments that newInstance sets; a fragment built without them fails
     * here.
     */
    private val ticket by lazy { requireArguments().getParcelable<Ticket>(ARG_TICKET)!! }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTicketDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.ticket = ticket
            it.trip = requireArguments().getSerializable(ARG_TRIP) as ReceiptTripInfo
            it.listType = requireArguments().getSerializable(ARG_LIST_TYPE) as BookingListType
            it.btnSwitchNfcQR.setOnClickListener { viewModel.switchQRNFC() }
            // The listener's own parameter is ignored and it still means the binding, so each tap
            // flips the meal detail between VISIBLE and GONE.
            it.ivShowHideMeals.setOnClickListener { _ ->
                it.mealDetail.visibility = if (it.mealDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
        viewModel.uiBoardingCodeState.observeConsuming(viewLifecycleOwner, NonNullObserver {
            if (it.isError) toast.setTextAndShow(it.error.message)
        })
        viewModel.boardingCodeState.observe(viewLifecycleOwner) { showCode() }
        viewModel.isShowQR.observe(viewLifecycleOwner) { showCode() }
        // Runs on every view creation; TicketDetailVM skips the call while an earlier request is
        // still loading.
        viewModel.getBoardingCode(ticket.ticketData)
    }

    private fun showCode() {
        // Nothing is drawn until a code has arrived, so a mode switch before then only changes the
        // flag.
        val code = viewModel.boardingCodeState.value?.data ?: return
        binding?.let {
            Glide.with(it.root.context)
                .load(if (viewModel.isShowQR.value) UtilMethods.generateQr(code) else R.drawable.nfc_image)
                .placeholder(R.color.colorLightGrey)
                .into(it.ivQrCode)
        }
    }

    override fun onDestroyView() {
        // The fragment can outlive its view in the pager, so the binding is dropped here to
        // release the old views.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_TICKET = "ARG_TICKET"
        private const val ARG_TRIP = "ARG_TRIP"
        private const val ARG_LIST_TYPE = "ARG_LIST_TYPE"

        fun newInstance(ticket: Ticket, trip: ReceiptTripInfo, listType: BookingListType) = TicketDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_TICKET, ticket)
                putSerializable(ARG_TRIP, trip)
                putSerializable(ARG_LIST_TYPE, listType)
            }
        }
    }
}
