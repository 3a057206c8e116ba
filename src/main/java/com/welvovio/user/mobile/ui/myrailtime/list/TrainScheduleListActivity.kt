/*
 * Shows train schedules for one search request, split into date tabs that each show a fragment.
 * The request arrives as an intent extra and is stored on the view model, where the header views
 * and the tab list read it. So onCreate must read the intent before it builds views and tabs.
 * Selecting a tab highlights it and asks CustomDateTabHelper to show the fragment at that
 * position. View-model events drive the loading indicator and error toasts.
 */
package com.welvovio.user.mobile.ui.myrailtime.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityTrainScheduleListBinding
import com.welvovio.user.mobile.databinding.CustomTabDateViewBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel
import com.welvovio.user.mobile.widgets.MyToast
import com.welvovio.user.mobile.widgets.customdatetab.CustomDateTabHelper
import com.welvovio.user.mobile.widgets.customdatetab.CustomDateTabUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrainScheduleListActivity : Hilt_TrainScheduleListActivity() {

    private lateinit var binding: ActivityTrainScheduleListBinding
    @Inject lateinit var toast: MyToast
    @Inject lateinit var user: User
    private val viewModel: TrainScheduleViewModel by viewModels()
    private val tabsList: MutableList<CustomDateTabUI> = mutableListOf()

    companion object {
        private const val ARG_SEARCH_REQUEST = "ARG_SEARCH_REQUEST"

        // The extra is required, because getDataFromIntent force-unwraps it when the activity
        // starts.
        fun getStartIntent(context: Context, searchRequest: SearchTrainScheduleRequest): Intent {
            return Intent(context, TrainScheduleListActivity::class.java).apply {
                putExtra(ARG_SEARCH_REQUEST, searchRequest)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataFromIntent()
        initView()
        initLogic()
    }

    private fun getDataFromIntent() {
        // Throws NullPointerException if the activity is started without the extra, for example
        // through a plain intent instead of getStartIntent.
        val searchRequest = intent.getParcelableExtra<SearchTrainScheduleRequest>(ARG_SEARCH_REQUEST)!!
        viewModel.searchRequest = searchRequest
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_train_schedule_list)
        // A current-station search hides both the arrow and the destination label; any other
        // search shows both.
        binding.iconArrow.visibility = if (viewModel.searchRequest.isMyCurrentStation) View.GONE else View.VISIBLE
        binding.tvDestinationLabel.visibility = if (!viewModel.searchRequest.isMyCurrentStation) View.VISIBLE else View.GONE
        binding.tvDepartStationName.text = viewModel.searchRequest.stationFrom?.description
        binding.tvReturnStationName.text = viewModel.searchRequest.stationTo?.description
    }

    /**
     * Builds one tab per CustomDateTabUI, keeping the order of tabsList, so a tab's position is
     * also its index in that list.
     */
    private fun initTabLayout() {
        tabsList.apply {
            // Clearing first keeps the tabs and tabsList matched if this runs again.
            clear()
            addAll(CustomDateTabHelper.getDateTabList(viewModel.searchRequest))
        }

        val isCurrentStationSearch = viewModel.searchRequest.isMyCurrentStation
        binding.tabLayout.apply {
            // For a current-station search the listener is attached before any tab exists.
            // TabLayout then selects the first tab it adds, which fires onTabSelected and shows
            // that tab's fragment.
            if (isCurrentStationSearch) {
                initViewListeners()
            }

            tabsList.map {
                addTab(
                    newTab().also { tab ->
                        val customTabLayout = CustomTabDateViewBinding.inflate(
                            LayoutInflater.from(context), null, false
                        )
                        // The custom view holds the date texts and the tabDateViewParent whose
                        // background the listener recolors.
                        tab.customView = customTabLayout.root
                        customTabLayout.apply {
                            tvDateMonth.text = it.title
                            tvWeekDay.text = it.subTitle
                        }
                    }
                )
            }

            // For any other search the listener is attached only after the tabs exist, so the
            // automatic selection of tab 0 goes unheard. Selecting index 2 then fires
            // onTabSelected for the third date. With fewer than three tabs, getTabAt returns null
            // and nothing is shown.
            if (!isCurrentStationSearch) {
                initViewListeners()
                binding.tabLayout.getTabAt(2)?.select()
            }
        }
    }

    private fun initLogic() {
        initViewModelListeners()
        initTabLayout()
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(this@TrainScheduleListActivity, this@TrainScheduleListActivity::onNetworkError)
            loadingLive.observe(this@TrainScheduleListActivity, this@TrainScheduleListActivity::loadingStateUpdate)
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        // Shows the error's message as a toast and does nothing more.
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    /**
     * Registers back navigation and the tab listener. initTabLayout decides when this runs,
     * because that timing controls which selection the listener hears.
     */
    private fun initViewListeners() {
        binding.apply {
            toolbarContainer.toolbar.setNavigationOnClickListener {
                onBackPressed()
            }

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Marks the selected tab with colorPrimary; onTabUnselected resets it to
                    // transparent.
                    tab?.customView?.findViewById<LinearLayout>(R.id.tabDateViewParent)?.setBackgroundColor(
                        ContextCompat.getColor(this@TrainScheduleListActivity, R.color.colorPrimary)
                    )
                    // selectedTabPosition indexes tabsList directly, which depends on the tabs
                    // having been added in list order.
                    CustomDateTabHelper.showSelectedTabFragment(
                        tabsList,
                        binding.tabLayout.selectedTabPosition,
                        supportFragmentManager
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<LinearLayout>(R.id.tabDateViewParent)?.setBackgroundColor(
                        ContextCompat.getColor(this@TrainScheduleListActivity, R.color.transparent)
                    )
                }

                // Tapping the tab that is already selected changes neither its color nor its
                // fragment.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }
}
