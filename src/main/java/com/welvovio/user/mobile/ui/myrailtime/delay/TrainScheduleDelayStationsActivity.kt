/*
 * Shows a list of station delays passed in through an Intent. getStartIntent packs the list into a
 * nested Bundle. onCreate reads that list back, after inflating the data-bound layout, and
 * attaches a TrainScheduleDelayStationsListAdapter to the RecyclerView.
 */
package com.welvovio.user.mobile.ui.myrailtime.delay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityTrainScheduleDelayStationsBinding
import com.welvovio.user.mobile.ui.myrailtime.model.StationDelayUI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainScheduleDelayStationsActivity : Hilt_TrainScheduleDelayStationsActivity() {
    /**
     * Null until initView sets it, so later steps reach views through safe calls.
     */
    private var binding: ActivityTrainScheduleDelayStationsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * initView must run first so that binding exists when the adapter is attached; otherwise the
     * safe calls would skip every step without any error.
     */
    fun init() {
        initView()
        initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_train_schedule_delay_stations)
        initToolbar()
    }

    private fun initToolbar() {
        binding?.toolbarContainer?.toolbar?.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initLogic() {
        initDelayStationsAdapter()
    }

    private fun initDelayStationsAdapter() {
        val b = intent.getBundleExtra(ARG_BUNDLE)
        val delays: List<StationDelayUI>? =
            b?.getParcelableArrayList(ARG_DELAY_STATIONS)
        // For a null or empty list no layout manager or adapter is set, so the RecyclerView stays
        // empty.
        if (delays.isNullOrEmpty().not()) {
            binding?.rvDelayStations?.let { rv ->
                rv.layoutManager = LinearLayoutManager(this)
                rv.adapter = TrainScheduleDelayStationsListAdapter(delays!!)
            }
        }
    }

    companion object {
        private const val ARG_BUNDLE = "ARG_BUNDLE"
        private const val ARG_DELAY_STATIONS = "ARG_DELAY_STATIONS"

        fun getStartIntent(context: Context, delayStations: List<StationDelayUI>): Intent {
            val intent = Intent(context, TrainScheduleDelayStationsActivity::class.java)
            val b = Bundle()
            // The list goes into its own Bundle under ARG_DELAY_STATIONS, and
            // initDelayStationsAdapter reads it back from the ARG_BUNDLE extra; the cast requires
            // the caller to pass an ArrayList.
            b.putParcelableArrayList(ARG_DELAY_STATIONS, delayStations as ArrayList<StationDelayUI>)
            intent.putExtra(ARG_BUNDLE, b)
            return intent
        }
    }
}
