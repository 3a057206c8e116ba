/*
 * Shows the tickets of one booking in a swipeable pager and lets the user share the visible ticket
 * as a PDF. onCreate sets the layout, wires the toolbar and arrow buttons, then subscribes to the
 * view model's event streams and asks it to load the detail for the request and booking list type
 * carried in the intent. When the detail arrives, a pager adapter is built with one fragment per
 * entry of ticketsDetailList, and the arrows are shown or hidden by page position. The share
 * button asks the view model to download the current ticket's PDF, first requesting storage
 * permission below API 30, and the returned file is passed to the share helper.
 */
package com.welvovio.user.mobile.ui.tickets.detail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityTicketDetailBinding
import com.welvovio.user.mobile.enums.BookingListType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailRequest
import com.welvovio.user.mobile.ui.tickets.detail.model.TicketDetailUI
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import com.tbruyelle.rxpermissions.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlin.collections.asSequence
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class TicketDetailActivity : Hilt_TicketDetailActivity() {

    private var binding: ActivityTicketDetailBinding? = null

    private var rxPermissions: RxPermissions? = null

    @Inject
    lateinit var toast: MyToast

    /**
     * Read lazily from the intent. The non-null cast throws if the extra is missing, which
     * getStartIntent avoids by always putting it.
     */
    val bookingListType: BookingListType by lazy {
        (intent.getSerializableExtra(ARGS_BOOKING_LIST_TYPE) as BookingListType)
    }
    /**
     * Falls back to a default TicketDetailRequest when the intent carries no request.
     */
    val request: TicketDetailRequest by lazy {
        (intent.getParcelableExtra(ARGS_TICKET_DETAIL_REQUEST) ?: TicketDetailRequest())
    }

    private val viewModel: TicketDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ticket_detail)
        initToolbar()
        initViewListeners()
    }

    private fun initToolbar() {
        binding?.toolbarContainer?.apply {
            setTitle(getString(R.string.my_tickets))
            toolbar.setNavigationOnClickListener {
                finish()
            }
            ivRight.setImageResource(R.drawable.ic_share)
            ivRight.setOnClickListener {
                // On API 30 and above the download starts straight away; below that it goes
                // through the storage permission request first.
                if (Build.VERSION.SDK_INT >= 30) {
                    requestToDownloadPdf()
                } else {
                    requestStoragePermission()
                }
            }
        }
    }

    private fun initViewListeners() {
        binding?.apply {
            imgIcPrevious.setOnClickListener {
                // The arrows are hidden at the first and last page by toggleNavigationButtons, so
                // these steps normally stay within the pager's range.
                viewPager.currentItem = viewPager.currentItem - 1
            }
            imgIcNext.setOnClickListener {
                viewPager.currentItem = viewPager.currentItem + 1
            }
        }
    }

    private fun initLogic() {
        rxPermissions = RxPermissions(this)
        initViewModelListeners()
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(this@TicketDetailActivity, ::onNetworkError)
            loadingLive.observe(this@TicketDetailActivity, ::loadingStateUpdate)
            getTicketsDetailSuccess.observe(this@TicketDetailActivity, this@TicketDetailActivity::getTicketsDetailSuccess)
            downloadTicketPDFSuccess.observe(this@TicketDetailActivity, ::downloadTicketPDFSuccess)
        }

        // The load is started only after the observers above are registered, so its loading, error
        // and success events reach this activity.
        viewModel.getTicketsDetail(request, bookingListType)
    }

    private fun downloadTicketPDFSuccess(file: File?) {
        file?.let {
            UtilMethods.sharePdf(this, it)
        }
    }

    private fun getTicketsDetailSuccess(detail: TicketDetailUI) {
        binding?.apply {
            // The share button is shown only when the loaded detail allows sharing.
            toolbarContainer.ivRight.visibility =
                if (detail.isShareTicketAllowed) View.VISIBLE else View.GONE
            // Sets the arrows for the first page: with 3 tickets, previous is hidden and next is
            // shown.
            toggleNavigationButtons(0, detail.ticketsDetailList.size)
            viewPager.adapter = TicketsPagerAdapter(
                getTicketsFragmentList(detail),
                supportFragmentManager,
                lifecycle
            )
            // A callback is registered on every success event; each one updates the arrows using
            // the ticket count of the detail it captured.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    toggleNavigationButtons(position, detail.ticketsDetailList.size)
                }
            })
        }
    }

    /**
     * Builds one fragment per ticket detail, each given the same bookingListType, in list order so
     * that page index matches list index.
     */
    private fun getTicketsFragmentList(detail: TicketDetailUI) =
        detail.ticketsDetailList.asSequence().map {
            TicketDetailFragmentK.newInstance(it, bookingListType)

        }.toList()

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun requestToDownloadPdf() {
        binding?.apply {
            // The current page index picks the ticket from request.tickets; for example, page 1
            // downloads the second ticket's ticketNo for the booking.
            viewPager?.let { viewPagerItem ->
                viewModel.downloadTicketPDF(
                    request.bookingNo,
                    request.tickets[viewPagerItem.currentItem].ticketNo
                )
            }
        }
    }

    /**
     * With 3 items, position 2 shows previous and hides next, while position 1 shows both; a
     * single item hides both arrows whatever the position.
     */
    private fun toggleNavigationButtons(position: Int, totalItems: Int) {
        binding?.apply {
            if (totalItems == 1) {
                imgIcNext.visibility = View.GONE
                imgIcPrevious.visibility = View.GONE
            } else {
                imgIcPrevious.visibility = if (position == 0) View.GONE else View.VISIBLE
                imgIcNext.visibility =
                    if (position == totalItems - 1) View.GONE else View.VISIBLE
            }
        }
    }

    private fun requestStoragePermission() {
        // requestEach emits a result for the permission: granted starts the download, a denial
        // that may still show a rationale gets a toast, and any other denial opens a dialog
        // leading to the app settings.
        rxPermissions?.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ?.subscribe { permission ->
                if (permission.granted) {
                    requestToDownloadPdf()
                } else {
                    if (permission.shouldShowRequestPermissionRationale) {
                        toast.setTextAndShow("Allow permission to download and share pdf")
                    } else {
                        DialogUtils(this)
                            .showSingleBtnDialog(
                                "",
                                R.string.permission_storage_denied,
                                R.string.settings
                            ) { _, _ ->
                                val intent = Intent()
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                // The settings screen is opened for this fixed package name rather
                                // than one taken from the context.
                                val uri = Uri.fromParts("package", "com.welvovio.user.mobile", null)
                                intent.data = uri
                                // Starts the settings screen in a new task.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            }
                    }
                }
            }
    }

    companion object {
        const val TAG = "TicketDetailActivity"
        private const val ARGS_TICKET_DETAIL_REQUEST = "ARGS_TICKET_DETAIL_REQUEST"
        private const val ARGS_BOOKING_LIST_TYPE = "ARGS_BOOKING_LIST_TYPE"

        /**
         * Puts the two extras that the lazy request and bookingListType properties read, building
         * the request from the booking number and the trip's tickets.
         */
        @JvmStatic
        fun getStartIntent(
            context: Context,
            tripInfo: ReceiptTripInfo,
            bookingNo: String,
            bookingListType: BookingListType
        ): Intent {
            val intent = Intent(context, TicketDetailActivity::class.java)
            intent.putExtra(
                ARGS_TICKET_DETAIL_REQUEST, TicketDetailRequest(
                    bookingNo, tripInfo.tickets
                )
            )
            intent.putExtra(ARGS_BOOKING_LIST_TYPE, bookingListType)
            return intent
        }
    }

    /**
     * Hands back the prebuilt fragment instances by position; the page count is the size of the
     * list passed in.
     */
    class TicketsPagerAdapter(
        val fragments: List<TicketDetailFragmentK>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }
}
