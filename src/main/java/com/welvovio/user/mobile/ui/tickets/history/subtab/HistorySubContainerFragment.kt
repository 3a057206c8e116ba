/*
 * Splits one service's bookings into an upcoming and a past page. Each page is a
 * BookingHistoryListFragment built with one of the two list types passed to newInstance. The
 * adapter and the tab strip read the same pair list, so index 0 is always the upcoming type and
 * index 1 the past type.
 */
package com.welvovio.user.mobile.ui.tickets.history.subtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.FragmentHistorySubContainerBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Upcoming and past tickets of one service, chosen by the tabs only.
 */
@AndroidEntryPoint
class HistorySubContainerFragment : Hilt_HistorySubContainerFragment() {

    private var binding: FragmentHistorySubContainerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHistorySubContainerBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments must come from newInstance, and a missing one makes the cast of null
        // throw.
        val upcoming = requireArguments().getSerializable(ARG_UPCOMING_TYPE) as BookingListType
        val past = requireArguments().getSerializable(ARG_PAST_TYPE) as BookingListType
        val pages = listOf(getString(R.string.upcomming) to upcoming, getString(R.string.past) to past)
        binding?.let {
            // The child manager makes both lists belong to this page of the outer pager, and only
            // the selected tab's list reaches resumed.
            it.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = pages.size
                override fun getItem(position: Int): Fragment = BookingHistoryListFragment.newInstance(pages[position].second)
                override fun getPageTitle(position: Int) = pages[position].first
            }
            it.tabLayout.setupWithViewPager(it.viewPager)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_UPCOMING_TYPE = "ARG_UPCOMING_TYPE"
        private const val ARG_PAST_TYPE = "ARG_PAST_TYPE"

        /**
         * The two types are stored under separate keys. Passing them in swapped order swaps the
         * lists under the tabs but not the tab titles.
         */
        fun newInstance(upcoming: BookingListType, past: BookingListType) = HistorySubContainerFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_UPCOMING_TYPE, upcoming)
                putSerializable(ARG_PAST_TYPE, past)
            }
        }
    }
}
