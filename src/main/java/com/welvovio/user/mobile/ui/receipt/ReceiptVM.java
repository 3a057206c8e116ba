package com.welvovio.user.mobile.ui.receipt;

import android.view.View;
import android.widget.TextView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;
import com.welvovio.user.mobile.utils.DateUtils;
import com.welvovio.user.mobile.utils.TimeKeeper;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

/**
 * Holds the receipt's booking timer and loads a paid booking's receipt. The static methods are the binding adapters of item_receipt.
 */
public class ReceiptVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public BaseUIState uiReceiptState;
    public TimeKeeper timeKeeper;
    public BaseUIState uiCancelState;

    @Inject
    ReceiptVM(ApiWrapper apiWrapper, BaseUIState uiReceiptState, TimeKeeper timeKeeper, BaseUIState uiCancelState) {
        this.apiWrapper = apiWrapper;
        this.uiReceiptState = uiReceiptState;
        this.timeKeeper = timeKeeper;
        this.uiCancelState = uiCancelState;
    }

    // The receipt of a paid booking is the server's PDF, posted as a File.
    public void loadReceipt(String bookingNo) {
        uiReceiptState.postLoading();
        compositeDisposable.add(apiWrapper.printReceipt(bookingNo)
                .subscribeOn(Schedulers.io())
                .subscribe(uiReceiptState::postSuccess, uiReceiptState::postError));
    }

    public static void setTopLabelReceipt(TextView textView, ReceiptTripInfo tripInfo) {
        textView.setText(tripInfo == null ? null : tripInfo.getTrainServiceLabel());
    }

    public static void setDateReceipt(TextView textView, ReceiptTripInfo tripInfo) {
        textView.setText(tripInfo == null ? null : DateUtils.getDayMonthYearFormat(tripInfo.getFromLocalDateTime()));
    }

    // A promo shows as a negative amount under the ticket amount; without one the line is hidden.
    public static void setPromoAmount(TextView textView, ReceiptTripInfo tripInfo) {
        boolean hasPromo = tripInfo != null && tripInfo.getTotalPromoAmount() > 0;
        textView.setVisibility(hasPromo ? View.VISIBLE : View.GONE);
        if (hasPromo) {
            textView.setText("- " + String.format(textView.getResources().getString(R.string.rm_amount), tripInfo.getTotalPromoAmount()));
        }
    }

    // The ticket amount before the promo is only worth showing when there is a promo.
    public static void promoAmountVisibility(TextView textView, ReceiptTripInfo tripInfo) {
        textView.setVisibility(tripInfo != null && tripInfo.getTotalPromoAmount() > 0 ? View.VISIBLE : View.GONE);
    }
}
