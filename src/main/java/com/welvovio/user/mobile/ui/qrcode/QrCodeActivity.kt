/*
 * Shows a ticket code on screen, either as a QR image or by handing it to KtmbHostApduService for
 * NFC card emulation, and keeps it current. On creation the activity asks the view model for code
 * details. When a fetch succeeds, getQrCodeSuccess fills the labels and restarts the view model's
 * timer. When that timer reports expiry, the activity fetches again. In NFC mode the service is
 * started with a "KTMB-" prefixed code, is stopped on every pause and destroy, and is started
 * again in onResume. Brightness is forced to full on resume and put back on destroy.
 */
package com.welvovio.user.mobile.ui.qrcode

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.cardemulation.CardEmulation
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.nfc.KtmbHostApduService
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.databinding.ActivityQrCodeBinding
import com.welvovio.user.mobile.enums.DialogButton
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.NfcUtils
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QrCodeActivity : Hilt_QrCodeActivity() {

    private lateinit var binding: ActivityQrCodeBinding

    private val viewModel: QrCodeViewModel by viewModels()

    @Inject
    lateinit var toast: MyToast

    /**
     * Used only when reading the window's brightness throws. Otherwise initLogic replaces it with
     * the window's own value, which onDestroy writes back. A value of -1 means the window follows
     * the system setting.
     */
    private var defaultScreenBrightness = 0.5f

    /**
     * onPause always stops the emulation service, so NFC mode has to start it again here. The
     * message uses whatever code is cached in the view model: qrCode "ABC123" becomes
     * "KTMB-ABC123". If no code has loaded yet, the extra carries no code.
     */
    override fun onResume() {
        super.onResume()
        adjustScreenBrightness(1.0f)
        if (!viewModel.isShowQR) {
            val intent = Intent(this, KtmbHostApduService::class.java)
            val ndefMessage = viewModel.qrCodeUI?.let { "KTMB-${it.qrCode}" } ?: ""
            intent.putExtra("ndefMessage", ndefMessage)
            startService(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE stops screenshots and screen recording from capturing the code.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // initView must run first because it assigns binding, which the observers and the success
        // handler write to. onRefresh then starts the first fetch.
        initView()
        initLogic()
        onRefresh()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_code)

        initToolbar()
        // The mode is read from the view model, so it survives recreation, for example after a
        // rotation.
        initQRNFCView(viewModel.isShowQR)


        binding.btnSwitchQRNFC.setOnClickListener { onClickSwitchQRNFC() }
    }

    private fun initQRNFCView(isShowQR: Boolean) {
        if (isShowQR) {
            binding.btnSwitchQRNFC.setText(R.string.switch_to_nfc)
            binding.btnSwitchQRNFC.setIconResource(R.drawable.ic_nfc_button)
            binding.tvImageHelperText.setText(R.string.qr_description_text)
        } else {
            binding.btnSwitchQRNFC.setText(R.string.switch_to_qr)
            binding.btnSwitchQRNFC.setIconResource(R.drawable.ic_qr_button)
            binding.tvImageHelperText.setText(R.string.nfc_description_text)
        }
    }

    private fun initToolbar() {
        with(binding.toolbarContainer.toolbar) {
            setNavigationOnClickListener { onBackPressed() }
        }

        binding.toolbarContainer.ivRight.visibility = View.VISIBLE

        binding.toolbarContainer.ivRight.setImageResource(R.drawable.ic_refresh)

        binding.toolbarContainer.ivRight.setOnClickListener { onRefresh() }
    }

    private fun initLogic() {

        initViewModelListeners()

        initEventBus()
        // onCreate runs before onResume, so this captures the brightness before
        // adjustScreenBrightness(1.0f) overrides it.
        try {
            defaultScreenBrightness = window.attributes.screenBrightness
        } catch (e: Exception) {

        }

    }


    private fun initEventBus() {
        LiveDataBus.subscribe(9, this) {
        }
    }

    /**
     * The service receives the code only through the intent extra. Calling this again simply sends
     * it a new message.
     */
    private fun initHCE(qrCode: String) {
        val ndefMessage = "KTMB-$qrCode"
        val nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        val cardEmulation = CardEmulation.getInstance(nfcAdapter)
        if (cardEmulation != null) {
            val componentName =
                ComponentName(applicationContext, KtmbHostApduService::class.java)
            // Check if the KtmbHostApduService is the default HCE service
            if (!cardEmulation.isDefaultServiceForCategory(
                    componentName,
                    CardEmulation.CATEGORY_OTHER
                )
            ) {
                // Opens the system screen that asks the user to make this service the default for
                // CATEGORY_OTHER. startActivity returns at once, so the service below is started
                // whatever the user chooses.
                val intent =
                    Intent(CardEmulation.ACTION_CHANGE_DEFAULT)
                intent.putExtra(
                    CardEmulation.EXTRA_CATEGORY,
                    CardEmulation.CATEGORY_OTHER
                )
                intent.putExtra(
                    CardEmulation.EXTRA_SERVICE_COMPONENT,
                    componentName
                )
                startActivity(intent)
            }
            val intent = Intent(this, KtmbHostApduService::class.java)
            intent.putExtra("ndefMessage", ndefMessage)
            startService(intent)
        } else {
            // Device doesn't support NFC
            toast.setTextAndShow("NFC not supported!")
        }
    }

    private fun initViewModelListeners() {
        with(viewModel.events) {
            // Each observer is bound to this activity's lifecycle, so no callbacks arrive after it
            // is destroyed.
            errorEventStream.observe(this@QrCodeActivity, ::onNetworkError)
            loadingLive.observe(this@QrCodeActivity, ::loadingStateUpdate)
            getQrCodeSuccess.observe(this@QrCodeActivity, ::getQrCodeSuccess)
        }
        viewModel.timeKeeper.timeLeftLive.observe(this, ::qrExpiryTimeUpdated)
    }


    private fun onNetworkError(error: GeneralNetworkError) {
        DialogUtils(this).showBasicDialog(
            "",
            error.message ?: "Error, Please try again!",
            R.string.retry,
            R.string.cancel
        ) { button: DialogButton, _: Bundle? ->
            when (button) {
                // Retry runs the same fetch again. Any other button closes the screen.
                DialogButton.POSITIVE -> onRefresh()
                else -> onBackPressed()
            }
        }
    }


    private fun loadingStateUpdate(loading: Boolean) = showProgressDialog(this, loading)

    /**
     * The status value is ignored; the data comes from viewModel.qrCodeUI, and nothing happens
     * while that is null. Each success resets the expiry to the new refreshTime, so every fetch
     * schedules the next one.
     */
    private fun getQrCodeSuccess(status: Boolean) {
        viewModel.qrCodeUI?.let {
            binding.tvBalance.text = it.balanceString
            binding.tvTicketType.text = it.ticketTypeDescription
            binding.tvBottomLabels.text = it.bottomLabels

            viewModel.timeKeeper.setExpiryTime(it.refreshTime)
            viewModel.timeKeeper.startTimer()

            if (viewModel.isShowQR) {
                Glide.with(binding.root.context)
                    .load(UtilMethods.generateQr(it.qrCode))
                    .placeholder(R.color.colorLightGrey)
                    .into(binding.ivQrCode)
            } else {
                Glide.with(binding.root.context)
                    .load(R.drawable.nfc_image)
                    .placeholder(R.color.colorLightGrey)
                    .into(binding.ivQrCode)
                // In NFC mode each refresh restarts emulation with the new code, so the old one is
                // no longer served.
                initHCE(it.qrCode)
            }
        }
    }

    private fun onClickSwitchQRNFC() {
        val switchToShowQR = viewModel.isShowQR.not()
        // The check is given the current mode, not the target mode. When it returns false, the
        // mode, view and service are all left unchanged.
        if (!NfcUtils.isNfcAvailableAndEnabled(this, viewModel.isShowQR)) {
            return
        }
        // Switching does nothing until a code has loaded, because the image and NFC message both
        // need it.
        viewModel.qrCodeUI?.let {
            viewModel.updateShowQR(switchToShowQR)

            initQRNFCView(switchToShowQR)

            Glide.with(binding.root.context)
                .load(
                    if (switchToShowQR) UtilMethods.generateQr(it.qrCode) else R.drawable.nfc_image
                )
                .placeholder(R.color.colorLightGrey)
                .into(binding.ivQrCode)

            // Leaving NFC mode stops the service, so the phone does not keep emulating while the
            // QR is shown.
            if (!switchToShowQR) {
                initHCE(it.qrCode)
            } else {
                stopHCEService()
            }
        }
    }

    /**
     * timeLeft is not used. The decision rests only on isTimeExceeded, so a refresh starts on any
     * timer update that arrives after expiry.
     */
    private fun qrExpiryTimeUpdated(timeLeft: Long) {
        if (viewModel.timeKeeper.isTimeExceeded) {
            onRefresh()
        }
    }

    private fun onRefresh() {
        viewModel.getQrCodeDetails()
    }


    /**
     * A value of 1.0 means full brightness. Failures are swallowed, so the brightness may simply
     * stay unchanged.
     */
    private fun adjustScreenBrightness(brightness: Float) {
        try {
            val lp = window?.attributes
            lp?.screenBrightness = brightness
            lp?.let { window?.attributes = it }
        } catch (e: Exception) {
        }
    }


    //<editor-fold desc="Clean Up">
    private fun stopHCEService() {
        val intent = Intent(this, KtmbHostApduService::class.java)
        stopService(intent)
    }

    override fun onPause() {
        // The service is stopped before super.onPause so that emulation ends as soon as the screen
        // leaves the foreground.
        stopHCEService()
        super.onPause()
    }

    override fun onDestroy() {
        // Restores the brightness captured in initLogic, or 0.5 if reading it failed.
        adjustScreenBrightness(defaultScreenBrightness)
        stopHCEService()
        LiveDataBus.publish(8, "")
        super.onDestroy()
    }
//</editor-fold>

    companion object {
        @JvmStatic
        fun getStartIntent(context: Context) = Intent(context, QrCodeActivity::class.java)
    }
}
