/*
 * Shows the Komuter packages that the view model loads for the picker type passed in the start
 * intent, and opens the next booking step when a package is tapped. onCreate binds the layout and
 * subscribes to the view model's error, loading and success streams, and only then requests
 * packages. A successful response fills the RecyclerView. A tap routes by picker type either to
 * passenger selection, with the stored response's passenger limit, or to ticket type selection,
 * with the carried reserve request holding the chosen package data. Callers build the launch
 * intent with getStartIntent.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityKomPkgPickerBinding
import com.welvovio.user.mobile.enums.KomuterPackagePickerType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.komuter.pkgpicker.adapter.KomPackageListAdapter
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackageResponse
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KomPackageListActivity : Hilt_KomPackageListActivity() {
    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityKomPkgPickerBinding

    private val viewModel by viewModels<KomPackageViewModel>()

    /**
     * Read once on first access. The !! throws if the extra is absent, so the activity must be
     * launched with an intent from getStartIntent.
     */
    private val komuterType by lazy {
        intent.getParcelableExtra<KomuterPackagePickerType>(
            ARGS_PACKAGE_TYPE
        )!!
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // Observers are attached before getContent runs, so the first loading, error and result
        // events reach this screen.
        initLogic()
        getContent()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kom_pkg_picker)
        initToolbar()
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun initLogic() {
        initViewModelsListeners()
    }

    private fun initViewModelsListeners() {
        viewModel.apply {
            events.run {
                errorEventStream.observe(this@KomPackageListActivity, ::onNetworkError)
                loadingLive.observe(this@KomPackageListActivity, ::loadingStateUpdate)
                // Each successful response rebuilds the list through getPackagesSuccess and
                // initPackageListAdapter.
                getPackagesSuccess.observe(this@KomPackageListActivity, ::getPackagesSuccess)
            }
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun getPackagesSuccess(komPackageResponse: KomPackageResponse) {
        initPackageListAdapter(komPackageResponse.packages)
    }

    private fun initPackageListAdapter(packages: List<KomPackage>) {
        binding.rvPackages.apply {
            layoutManager = LinearLayoutManager(this@KomPackageListActivity)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // The adapter's click callback receives the tapped package and hands it to the
            // picker-type routing below.
            adapter = KomPackageListAdapter(packages) {
                startPaxSelectionActivity(it)
            }
        }
    }

    private fun startPaxSelectionActivity(komPackage: KomPackage) {
        // The branch is chosen by the subclass of the picker type from the intent, so the same
        // list can lead to either flow.
        when (komuterType) {
            is KomuterPackagePickerType.KomuterUtara -> startKomUtaraPaxActivity(komPackage)
            is KomuterPackagePickerType.KomuterOther -> startKomOtherPaxActivity(komPackage)
        }
    }

    private fun startKomUtaraPaxActivity(komPackage: KomPackage) {
        startActivity(
            KomSelectPaxActivity.getStartIntent(
                context = this@KomPackageListActivity,
                maximumPassengerCount = viewModel.packageResponse.maximumPassengerCount,
                komuterPackage = komPackage
            )
        )
    }

    private fun startKomOtherPaxActivity(komPackage: KomPackage) {
        // This cast holds because the method is only called from the KomuterOther branch of
        // startPaxSelectionActivity.
        val afcReserveRequest = (komuterType as KomuterPackagePickerType.KomuterOther)
            .afcReserveRequest

        startActivity(
            AfcTicketTypeActivity.getStartIntent(
                context = this,
                reserveRequest = afcReserveRequest.copy(
                    packageData = komPackage.packageData
                )
            )
        )
    }

    private fun getContent() {
        viewModel.getPackages(komuterType)
    }

    companion object {
        private const val ARGS_PACKAGE_TYPE = "ARGS_PACKAGE_TYPE"

        @JvmStatic
        fun getStartIntent(
            context: Context,
            komType: KomuterPackagePickerType
        ): Intent {
            return Intent(context, KomPackageListActivity::class.java).apply {
                // The picker type is stored as a Parcelable extra under ARGS_PACKAGE_TYPE, which
                // komuterType reads back.
                putExtra(ARGS_PACKAGE_TYPE, komType)
            }
        }
    }
}
