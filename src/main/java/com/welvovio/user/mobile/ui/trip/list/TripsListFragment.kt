/*
 * Lists the trips for one leg. onViewCreated reads the leg and train service from the arguments
 * and asks TripViewModel for trips, using the search data and that leg's date from BuyTicketInfo.
 * Each successful result is bound to a new TripsAdapter, and a tapped row calls onTripSelected on
 * the host, which must be a TripActivity. The view model is scoped to this fragment, so a replaced
 * leg starts with a fresh one.
 */
package com.welvovio.user.mobile.ui.trip.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.databinding.FragmentTripsListBinding
import com.welvovio.user.mobile.databinding.ItemTripBinding
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.enums.TripType
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.trip.container.TripActivity
import com.welvovio.user.mobile.ui.trip.model.TripInfo
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The trips of one leg. A tapped trip is handed to the hosting TripActivity.
 */
@AndroidEntryPoint
class TripsListFragment : Hilt_TripsListFragment() {

    @Inject
    lateinit var myToast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var toast: MyToast

    private val viewModel: TripViewModel by viewModels()

    private lateinit var binding: FragmentTripsListBinding

    companion object {
        private const val ARGS_TRIP_TYPE = "ARGS_TRIP_TYPE"
        private const val ARGS_TRAIN_SERVICE_TYPE = "ARGS_TRAIN_SERVICE_TYPE"

        /**
         * The leg and service travel as arguments, not constructor parameters, so they survive the
         * fragment being recreated.
         */
        fun getInstance(tripType: TripType, trainServiceType: TrainServiceType) =
            TripsListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARGS_TRIP_TYPE, tripType)
                    putSerializable(ARGS_TRAIN_SERVICE_TYPE, trainServiceType)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTripsListBinding.inflate(inflater, container, false)
        binding.rvTripsList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tripType = requireArguments().getSerializable(ARGS_TRIP_TYPE) as TripType
        val trainServiceType = requireArguments().getSerializable(ARGS_TRAIN_SERVICE_TYPE) as TrainServiceType
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // never touches a stale binding.
        viewModel.stateGetTrips.observeNonNull(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful) {
                // A success with no data or no trips shows an empty list and the no-trips view.
                val trips = state.data?.trips.orEmpty()
                binding.noTripsContainer.visibility = if (trips.isEmpty()) View.VISIBLE else View.GONE
                binding.rvTripsList.adapter = TripsAdapter(trips)
            }
        }
        // Trips are fetched on a first start, or after recreation when the view model holds no
        // state yet. Otherwise the state it already holds is reused without a new request.
        if (savedInstanceState == null || viewModel.stateGetTrips.value == null) {
            val depart = tripType == TripType.DEPART
            // Example: the depart leg sends departDate and 1, and the return leg sends returnDate
            // and 2. A missing date becomes an empty string.
            viewModel.getTripsList(
                buyTicketInfo.searchData,
                (if (depart) buyTicketInfo.departDate else buyTicketInfo.returnDate) ?: "",
                if (depart) 1 else 2,
                trainServiceType
            )
        }
    }

    /**
     * This is an inner class so rows can reach the fragment's activity when tapped.
     */
    private inner class TripsAdapter(private val trips: List<TripInfo>) :
        RecyclerView.Adapter<TripsAdapter.TripViewHolder>() {

        inner class TripViewHolder(val binding: ItemTripBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TripViewHolder(ItemTripBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: TripViewHolder, position: Int) {
            val trip = trips[position]
            holder.binding.tripInfo = trip
            holder.binding.executePendingBindings()
            /**
             * The cast throws if the fragment is hosted by any activity other than TripActivity.
             */
            holder.binding.root.setOnClickListener { (activity as TripActivity).onTripSelected(trip) }
        }

        override fun getItemCount() = trips.size
    }
}
