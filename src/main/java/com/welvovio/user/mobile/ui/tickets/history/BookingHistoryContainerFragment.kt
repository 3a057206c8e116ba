/*
 * Builds the top-level ticket history screen as a pager of three pages. Each page is a title
 * paired with a lambda that builds its fragment. The adapter, the tab strip and the offscreen
 * limit all read that one list, so a page's position, title and content come from its place in it.
 * The first two pages nest an upcoming/past pager, and the third shows a single list directly.
 * Once the view exists, a bus subscription moves the pager to SHUTTLE_PAGE.
 */
package com.welvovio.user.mobile.ui.tickets.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.databinding.FragmentBookingHistoryContainerBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.ui.tickets.history.subtab.HistorySubContainerFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The ticket history tab: ETS/Intercity tickets, Shuttle Tebrau tickets (each upcoming and past)
 * and rail passes, one page each.
 */
@AndroidEntryPoint
class BookingHistoryContainerFragment : Hilt_BookingHistoryContainerFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so each use goes through a safe call and
     * does nothing while no view exists.
     */
    private var binding: FragmentBookingHistoryContainerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBookingHistoryContainerBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.toolbarContainer.setTitle(getString(R.string.my_tickets))
            it.toolbarContainer.toolbar.navigationIcon = null
            // The order here fixes the tab positions, so SHUTTLE_PAGE must stay equal to the index
            // of the second entry.
            val pages = listOf(
                getString(R.string.ets_intercity) to { HistorySubContainerFragment.newInstance(BookingListType.UPCOMING, BookingListType.PAST) },
                getString(R.string.shuttle_tebrau) to { HistorySubContainerFragment.newInstance(BookingListType.UPCOMING_SHUTTLE, BookingListType.PAST_SHUTTLE) },
                getString(R.string.railpass) to { BookingHistoryListFragment.newInstance(BookingListType.RAIL) }
            )
            // With 3 pages the limit is 3, so every page stays built while the user swipes, and no
            // list is torn down and loaded again.
            it.vpBookings.offscreenPageLimit = pages.size
            // The child manager makes the page fragments belong to this fragment, and only the
            // page on screen reaches resumed.
            it.vpBookings.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = pages.size
                // This builds a new fragment on each call, and the adapter asks only for a
                // position that has no fragment saved yet.
                override fun getItem(position: Int): Fragment = pages[position].second.invoke()
                override fun getPageTitle(position: Int) = pages[position].first
            }
            it.tabLayoutBookings.setupWithViewPager(it.vpBookings)
        }
        // A Shuttle Tebrau purchase opens this tab on the shuttle tickets.
        LiveDataBus.subscribe(6, viewLifecycleOwner) { binding?.vpBookings?.currentItem = SHUTTLE_PAGE }
    }

    /**
     * The binding is dropped before the super call, so the bus lambda's safe call finds null once
     * the view is gone.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val SHUTTLE_PAGE = 1
    }
}
