package com.welvovio.user.mobile.common.android.nfc

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.cardemulation.HostApduService
import android.os.Bundle

/**
 * Answers an NFC reader as an NFC Forum Type 4 tag (the NDEF application of xml/apdu_service)
 * whose NDEF file holds the "ndefMessage" extra of the last start as a text record.
 */
class KtmbHostApduService : HostApduService() {

    // The NDEF file: the message length in two bytes, then the message.
    private var ndefFile = byteArrayOf(0, 0)
    private var selectedFile: ByteArray? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringExtra("ndefMessage")?.let {
            val message = NdefMessage(NdefRecord.createTextRecord("en", it)).toByteArray()
            ndefFile = byteArrayOf((message.size shr 8).toByte(), message.size.toByte()) + message
        }
        return START_NOT_STICKY
    }

    override fun processCommandApdu(commandApdu: ByteArray, extras: Bundle?): ByteArray =
        when {
            commandApdu.startsWith(SELECT_NDEF_APPLICATION) -> {
                selectedFile = null
                OK
            }
            commandApdu.startsWith(SELECT_CC_FILE) -> {
                selectedFile = CC_FILE
                OK
            }
            commandApdu.startsWith(SELECT_NDEF_FILE) -> {
                selectedFile = ndefFile
                OK
            }
            commandApdu.startsWith(READ_BINARY) && commandApdu.size >= 5 -> readBinary(commandApdu)
            else -> NOT_FOUND
        }

    /**
     * The bytes of the selected file from the offset in P1-P2, at most Le of them.
     */
    private fun readBinary(commandApdu: ByteArray): ByteArray {
        val file = selectedFile ?: return NOT_FOUND
        val offset = ((commandApdu[2].toInt() and 0xFF) shl 8) or (commandApdu[3].toInt() and 0xFF)
        val length = commandApdu[4].toInt() and 0xFF
        if (offset > file.size) return WRONG_OFFSET
        return file.copyOfRange(offset, minOf(file.size, offset + length)) + OK
    }

    override fun onDeactivated(reason: Int) {
        selectedFile = null
    }

    private fun ByteArray.startsWith(prefix: ByteArray) =
        size >= prefix.size && copyOf(prefix.size).contentEquals(prefix)

    companion object {
        private val SELECT_NDEF_APPLICATION = bytes(0x00, 0xA4, 0x04, 0x00, 0x07, 0xD2, 0x76, 0x00, 0x00, 0x85, 0x01, 0x01)
        private val SELECT_CC_FILE = bytes(0x00, 0xA4, 0x00, 0x0C, 0x02, 0xE1, 0x03)
        private val SELECT_NDEF_FILE = bytes(0x00, 0xA4, 0x00, 0x0C, 0x02, 0xE1, 0x04)
        private val READ_BINARY = bytes(0x00, 0xB0)

        // Capability container: mapping version 2.0, read only NDEF file E104 of up to 0x7FFF bytes.
        private val CC_FILE = bytes(
            0x00, 0x0F, 0x20, 0x00, 0x3B, 0x00, 0x34,
            0x04, 0x06, 0xE1, 0x04, 0x7F, 0xFF, 0x00, 0xFF
        )

        private val OK = bytes(0x90, 0x00)
        private val NOT_FOUND = bytes(0x6A, 0x82)
        private val WRONG_OFFSET = bytes(0x6B, 0x00)

        private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }
    }
}
