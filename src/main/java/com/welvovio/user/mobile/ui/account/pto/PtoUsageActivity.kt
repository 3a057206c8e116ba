/*
 * onCreate binds the layout, sets up the RecyclerView with a BaseAdapter of PtoUsageBookingHolder
 * rows, observes the view model's state and only then starts the fetch. Each state update sets the
 * progress dialog from the loading flag and toasts any error message. On success it binds the
 * whole PTOFreeUsageJSON to the layout and gives its bookings to the adapter.
 */
package com.welvovio.user.mobile.ui.account.pto

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityPtoUsageBinding
import com.welvovio.user.mobile.ui.account.pto.model.PTOFreeUsageJSON
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM
import com.welvovio.user.mobile.ui.base.adapters.BaseAdapter
import com.welvovio.user.mobile.ui.receipt.model.Booking
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows how many PTO free passes were used and the bookings made with them.
 */
@AndroidEntryPoint
class PtoUsageActivity : Hilt_PtoUsageActivity() {

    private lateinit var binding: ActivityPtoUsageBinding

    /**
     * viewModels uses the default factory from Hilt_PtoUsageActivity, so it returns the Hilt-built
     * PtoUsageVM, which lives across configuration changes.
     */
    private val viewModel: PtoUsageVM by viewModels()

    private lateinit var adapter: BaseAdapter<Booking, PtoUsageBookingHolder>

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pto_usage)
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }

        // Rows take no click action, so the callback does nothing.
        adapter = BaseAdapter(R.layout.item_pto_usage_booking, PtoUsageBookingHolder::class.java) { _, _, _ -> }
        binding.rvFreePassList.layoutManager = LinearLayoutManager(this)
        binding.rvFreePassList.adapter = adapter

        viewModel.stateGetPtoFreePassList.observeNonNull(this, ::getPtoFreePassListStateUpdated)
        // A recreated activity gets the same view model, and a fetch that is still loading is not
        // sent twice.
        viewModel.getPtoFreePassList()
    }

    private fun getPtoFreePassListStateUpdated(state: UIDataState<PTOFreeUsageJSON>) {
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            binding.ptoFreeUsage = state.data
            adapter.setData(state.data.bookings)
            adapter.notifyDataSetChanged()
        }
    }
}
