/*
 * Shows every ticket of one trip in a ViewPager2, one TicketDetailFragment per ticket, with
 * previous and next arrows moving one page at a time. Callers build the launch intent with
 * getStartIntent, which stores the trip and the booking list type as extras. onCreate reads both
 * back lazily and passes them to each page.
 */
package com.welvovio.user.mobile.ui.tickets.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityTicketDetailContainerBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The tickets of one trip, a page each; the arrows move between them.
 */
@AndroidEntryPoint
class TicketDetailContainerActivity : Hilt_TicketDetailContainerActivity() {

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityTicketDetailContainerBinding
    /**
     * Read on first use; if the activity is started without these extras, the cast throws because
     * the value is null.
     */
    private val trip by lazy { intent.getSerializableExtra(ARGS_TRIP) as ReceiptTripInfo }
    private val listType by lazy { intent.getSerializableExtra(ARGS_BOOKING_LIST_TYPE) as BookingListType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ticket_detail_container)
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbarContainer.setTitle(trip.trainServiceLabel)
        // The page count is the size of the trip's ticket list, so a trip with no tickets shows an
        // empty pager; each fragment gets its data through arguments, so the adapter can rebuild
        // it after a restore.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = trip.tickets.size
            override fun createFragment(position: Int): Fragment =
                TicketDetailFragment.newInstance(trip.tickets[position], trip, listType)
        }
        // ViewPager2 clamps the index, so previous on the first page or next on the last page
        // stays where it is.
        binding.imgIcPrevious.setOnClickListener { binding.viewPager.currentItem = binding.viewPager.currentItem - 1 }
        binding.imgIcNext.setOnClickListener { binding.viewPager.currentItem = binding.viewPager.currentItem + 1 }
    }

    companion object {
        private const val ARGS_TRIP = "ARGS_TRIP"
        private const val ARGS_BOOKING_LIST_TYPE = "ARGS_BOOKING_LIST_TYPE"

        @JvmStatic
        fun getStartIntent(context: Context, trip: ReceiptTripInfo, listType: BookingListType): Intent {
            return Intent(context, TicketDetailContainerActivity::class.java).apply {
                putExtra(ARGS_TRIP, trip)
                putExtra(ARGS_BOOKING_LIST_TYPE, listType)
            }
        }
    }
}
