/*
 * Shows one paged booking list, picked by the BookingListType argument, loaded through
 * BookingHistoryVM and drawn by BookingHistoryAdapter. One UIPagination is shared by the scroll
 * listener, the refresh path and the state observer. A refresh resets it to page 1, the scroll
 * listener moves it to the next page, and each successful response either replaces or appends
 * rows. Row actions come back through the adapter's delegate and open detail, refund, meal,
 * receipt or browser screens. A refund that returns RESULT_OK reloads the list.
 */
package com.welvovio.user.mobile.ui.tickets.history

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.NonNullObserver
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.FragmentBookingHistoryListBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.ui.receipt.model.Booking
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import com.welvovio.user.mobile.widgets.PaginationListener
import com.welvovio.user.mobile.widgets.UIPagination
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One list of the ticket history. It loads when shown and again on a pull or after a refund, and
 * the next page when scrolled to its end.
 */
@AndroidEntryPoint
class BookingHistoryListFragment : Hilt_BookingHistoryListFragment(), BookingHistoryAdapter.ItemDelegate {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    private var binding: FragmentBookingHistoryListBinding? = null
    private val viewModel: BookingHistoryVM by viewModels()
    /**
     * Read on first use. requireArguments throws if the fragment was not made through newInstance,
     * and the cast fails if the stored value is not a BookingListType.
     */
    private val listType by lazy { requireArguments().getSerializable(ARG_LIST_TYPE) as BookingListType }
    /**
     * Rebuilt each time the view is created, so rows from an earlier view are not carried over.
     */
    private lateinit var adapter: BookingHistoryAdapter
    private val pagination = UIPagination()

    /**
     * Registered while the fragment is being constructed, as the result API requires. Only
     * RESULT_OK, which a finished refund sends, reloads from page 1.
     */
    private val refundResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) onRefresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBookingHistoryListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = BookingHistoryAdapter(listType, this)
        binding?.let {
            val layoutManager = LinearLayoutManager(requireContext())
            it.rvBookingList.layoutManager = layoutManager
            it.rvBookingList.adapter = adapter
            it.rvBookingList.addOnScrollListener(object : PaginationListener(layoutManager) {
                override fun loadMoreItems() {
                    // Loading is marked and the page advanced before the request, so the listener
                    // does not fire again until the observer clears the flag. For example, after
                    // page 2 arrives, reaching the end asks for page 3.
                    pagination.isLoading = true
                    pagination.currentPage = pagination.currentPage + 1
                    viewModel.getBookings(listType, pagination.currentPage)
                }

                override fun isLastPage(): Boolean = pagination.isLastPage

                override fun isLoading(): Boolean = pagination.isLoading
            })
            it.swipeRefresh.setOnRefreshListener { onRefresh() }
        }
        // The view model outlives the view, so this observer is tied to the view's lifecycle and
        // is added again with each new view.
        viewModel.uiGetBookingsState.observeConsuming(viewLifecycleOwner, NonNullObserver { getBookingsStateUpdated(it) })
        // A Shuttle Tebrau purchase adds a booking to the upcoming shuttle list.
        if (listType == BookingListType.UPCOMING_SHUTTLE) {
            LiveDataBus.subscribe(6, viewLifecycleOwner) { onRefresh() }
        }
        // Page 1 loads on every view creation, including a return from the back stack.
        onRefresh()
    }

    private fun onRefresh() {
        // Resetting to page 1 makes the next success replace the rows instead of appending them.
        pagination.currentPage = 1
        pagination.isLastPage = false
        viewModel.getBookings(listType, 1)
    }

    private fun getBookingsStateUpdated(state: UIDataState<Any>) {
        // The pull-to-refresh spinner follows the loading flag of every state.
        binding?.swipeRefresh?.isRefreshing = state.isLoading
        // Cleared on error as well as success, so a failed next-page load lets scrolling ask
        // again.
        if (!state.isLoading) pagination.isLoading = false
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            val data = (state.data as ResponseBody).data
            val bookings = JsonUtil.parseArray(data, "bookings", Booking::class.java)
            // Rows are replaced for the first page and appended for any later page.
            if (pagination.isFirstPage()) adapter.setBookings(bookings) else adapter.addBookings(bookings)
            // Paging stops once the loaded page reaches the server's page count. For example,
            // currentPage 3 with totalPage 3 sets it, and totalPage 0 sets it already at page 1.
            pagination.isLastPage = pagination.currentPage >= JsonUtil.getIntValue(data, "totalPage")
            // The message text depends on whether the list is a past list, and it shows only when
            // the adapter has no rows after this update.
            binding?.tvMessage?.apply {
                setText(if (BookingListType.isPastBooking(listType)) R.string.no_past_tickets else R.string.no_upcoming_tickets)
                visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }
        }
    }

    override fun viewTickets(booking: Booking, trip: ReceiptTripInfo) {
        startActivity(TicketDetailActivity.getStartIntent(requireContext(), trip, booking.bookingNo, listType))
    }

    override fun refundTickets(booking: Booking) {
        // Launched through refundResult, so a completed refund reloads this list.
        refundResult.launch(RefundTicketActivity.getStartIntent(requireContext(), booking, listType))
    }

    override fun addOnMeal(booking: Booking) {
        startActivity(AddOnMealActivity.getStartIntent(requireContext(), booking, listType))
    }

    override fun viewEInvoice(booking: Booking) {
        UtilMethods.openBrowser(requireContext(), booking.eInvoiceUrl)
    }

    // The receipt reads only the booking number; its flow type is not used.
    override fun viewReceipt(booking: Booking) {
        startActivity(ReceiptActivity.getStartIntent(requireContext(), PaymentLayoutResponse(bookingNo = booking.bookingNo),
            ReceiptType.Receipt(R.drawable.ic_back_white, PurchaseFlowType.ETS_INTERCITY)))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_LIST_TYPE = "ARG_LIST_TYPE"

        /**
         * This is the only way the list type reaches the fragment. It sits in the arguments
         * Bundle, so it survives recreation.
         */
        fun newInstance(listType: BookingListType) = BookingHistoryListFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_LIST_TYPE, listType) }
        }
    }
}
