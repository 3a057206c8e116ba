/*
 * Runs the camera scanner while the screen is in the foreground and ends with the first result.
 * onResume registers this activity as the result handler and starts the camera, and onPause stops
 * it. handleResult puts the scanned text into the result intent and closes the screen; leaving
 * through the toolbar's back button returns no result.
 */
package com.welvovio.user.mobile.ui.qrcode.scanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.zxing.Result
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityQrScanBinding
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import me.dm7.barcodescanner.zxing.ZXingScannerView
import javax.inject.Inject

/**
 * Scans one QR code with the camera and returns its text as the "qrCode" extra.
 */
@AndroidEntryPoint
class QrScanActivity : Hilt_QrScanActivity(), ZXingScannerView.ResultHandler {

    private lateinit var binding: ActivityQrScanBinding

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_scan)
        binding.toolbarContainer.setTitle(getString(R.string.scan_qr))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        binding.scannerView.setResultHandler(this)
        binding.scannerView.startCamera()
    }

    override fun onPause() {
        binding.scannerView.stopCamera()
        super.onPause()
    }

    /**
     * Callers read the text under ARGS_QR_CODE. Because the screen finishes right away, only the
     * first scan is returned.
     */
    override fun handleResult(result: Result) {
        setResult(Activity.RESULT_OK, Intent().putExtra(ARGS_QR_CODE, result.text))
        finish()
    }

    companion object {
        const val ARGS_QR_CODE = "qrCode"

        /**
         * JvmStatic lets Java callers call getStartIntent on the class without going through
         * Companion.
         */
        @JvmStatic
        fun getStartIntent(context: Context): Intent = Intent(context, QrScanActivity::class.java)
    }
}
