package com.welvovio.user.mobile.ui.receipt

import com.welvovio.user.mobile.enums.PurchaseFlowType
import java.io.Serializable

/**
 * How the receipt screen shows a booking: a quotation before payment, a summary, or the receipt
 * after payment. toolbarIcon is the toolbar's navigation icon.
 */
sealed class ReceiptType(val toolbarIcon: Int, val purchaseFlowType: PurchaseFlowType) : Serializable {

    class Quotation(toolbarIcon: Int, purchaseFlowType: PurchaseFlowType) : ReceiptType(toolbarIcon, purchaseFlowType)

    class Summary(toolbarIcon: Int, purchaseFlowType: PurchaseFlowType) : ReceiptType(toolbarIcon, purchaseFlowType)

    class Receipt(toolbarIcon: Int, purchaseFlowType: PurchaseFlowType) : ReceiptType(toolbarIcon, purchaseFlowType)

    val quotation: Boolean
        get() = this is Quotation

    val summary: Boolean
        get() = this is Summary

    val receipt: Boolean
        get() = this is Receipt
}
