/*
 * Shows the train trips found for a search request passed in through the fragment's arguments, and
 * loads each trip's detail one at a time. The fragment sets up the list, subscribes to the view
 * model's event streams, then starts the search. A successful search shows a placeholder row and
 * requests the detail for trip 0. Each detail result updates the list and requests the next index
 * until the last trip is reached. Row callbacks send expand or collapse requests to the view
 * model, and viewing a train opens the delay-stations screen.
 */
package com.welvovio.user.mobile.ui.myrailtime.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.databinding.FragmentTrainScheduleListBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.myrailtime.delay.TrainScheduleDelayStationsActivity
import com.welvovio.user.mobile.ui.myrailtime.list.adapter.TrainScheduleListAdapter
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripDetailUI
import com.welvovio.user.mobile.ui.myrailtime.model.TrainScheduleTripUI
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrainScheduleListFragment: Hilt_TrainScheduleListFragment() {

    companion object {

        const val TAG = "TrainScheduleListFragment"

        private const val ARG_SEARCH_REQUEST = "ARG_SEARCH_REQUEST"

        /**
         * Stores the request in the fragment's arguments bundle, which the framework restores when
         * it recreates the fragment, so the request is not lost.
         */
        fun getInstance(searchRequest: SearchTrainScheduleRequest): TrainScheduleListFragment {
            val fragment = TrainScheduleListFragment()
            val args = Bundle()
            args.putParcelable(ARG_SEARCH_REQUEST, searchRequest)
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var binding: FragmentTrainScheduleListBinding

    @Inject
    lateinit var toast: MyToast

    private val viewModel: TrainScheduleListViewModel by viewModels()

    /**
     * Lazy, so the adapter is built on first use in initAdapter. An expand or collapse tap goes to
     * the view model, and the resulting list comes back through tripDetailExpandCollapseSuccess.
     */
    private val adapter by lazy {
        TrainScheduleListAdapter(
            listenerShowDetails = { viewModel.onItemExpandOrCollapsed(it) },
            listenerViewTrain = { proceedToViewDelayStationsActivity(it) }
        )
    }

    /**
     * With no argument, a default-constructed request is searched instead of failing.
     */
    private val searchRequest by lazy {
        arguments?.getParcelable<SearchTrainScheduleRequest>(ARG_SEARCH_REQUEST) ?: SearchTrainScheduleRequest()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is set here, so touching it before onCreateView throws because it is
        // lateinit.
        binding = FragmentTrainScheduleListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        // Attaches the adapter and observers first, then triggers the search.
        initLogic()
    }

    private fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        binding.rvTrainScheduleList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTrainScheduleList.adapter = adapter
    }

    private fun initLogic() {
        initViewModelListeners()

        // This runs on every view creation, so a recreated view repeats the search and the detail
        // chain.
        viewModel.search(searchRequest)
    }

    private fun initViewModelListeners() {
        viewModel.events.let {
            // Every stream is observed with the fragment as lifecycle owner.
            it.errorEventStream.observe(this, ::onNetworkError)
            it.loadingLive.observe(this, ::loadingStateUpdate)
            it.getTripDetailSuccess.observe(this, ::getTripDetailSuccess)
            it.searchSuccess.observe(this, ::searchSuccess)
            it.tripDetailExpandCollapseSuccess.observe(this, ::tripDetailExpandCollapseSuccess)
        }
    }

    private fun onNetworkError(networkError: GeneralNetworkError) {
        toast.setTextAndShow(networkError.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {

    }

    /**
     * The event's payload is ignored; the trips are read from the view model's searchTripJson.
     */
    private fun searchSuccess(nothing: Any) {
        if (viewModel.searchTripJson.trips.isNotEmpty()) {
            // show default displaying loading
            adapter.submitList(listOf(TrainScheduleTripUI.DEFAULT))
            // start from -1 so the detail of the first trip (index 0) is fetched next
            getNextTripDetail(-1)
        } else {
            toast.setTextAndShow("No Data Found!")
        }
    }

    /**
     * first is the index just fetched, so each success chains the next request and details load
     * strictly in order.
     */
    private fun getTripDetailSuccess(resultPair: Pair<Int, List<TrainScheduleTripUI>>) {
        // update list with current index and result
        adapter.submitList(resultPair.second)

        getNextTripDetail(resultPair.first)
    }

    private fun tripDetailExpandCollapseSuccess(list: List<TrainScheduleTripUI>) {
        adapter.submitList(list)
    }

    private fun getNextTripDetail(currentTripDetailIndex: Int) {
        // With 3 trips the chain requests 0, 1 and 2; after index 2 the next index is 3, which
        // exceeds 2, so it stops. With zero trips searchSuccess never starts the chain.
        val nextIndex = currentTripDetailIndex + 1

        // index start from 0, meaning to say if tripLastIndex = 0, means there is only one trip for this search request
        if (nextIndex <= (viewModel.searchTripJson.trips.size - 1)) {
            viewModel.getTripDetails(nextIndex, searchRequest.isMyCurrentStation, searchRequest.tripDetailApiUrl)
        }
    }

    private fun proceedToViewDelayStationsActivity(trainScheduleTripDetail: TrainScheduleTripDetailUI?) {
        // A null detail is ignored and no screen opens.
        trainScheduleTripDetail?.let {
            startActivity(TrainScheduleDelayStationsActivity.getStartIntent(requireContext(), it.stationDelays))
        }
    }
}
