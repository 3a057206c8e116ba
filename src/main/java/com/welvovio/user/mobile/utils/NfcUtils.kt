package com.welvovio.user.mobile.utils

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.provider.Settings
import android.widget.Toast

object NfcUtils {

    /**
     * isShowQR is the mode being left: leaving NFC for QR always passes. Going to NFC needs an
     * NFC adapter that is on; without one a toast says so, and with NFC off its settings open.
     */
    @JvmStatic
    fun isNfcAvailableAndEnabled(context: Context, isShowQR: Boolean): Boolean {
        if (!isShowQR) return true
        val nfcAdapter = NfcAdapter.getDefaultAdapter(context)
        if (nfcAdapter == null) {
            Toast.makeText(context, "NFC not supported!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (!nfcAdapter.isEnabled) {
            context.startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
            return false
        }
        return true
    }
}
