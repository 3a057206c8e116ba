package com.welvovio.user.mobile.ui.base.webview;

import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;

import javax.inject.Inject;

/**
 * Holds the booking timer a payment page shows.
 */
public class WebViewVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public TimeKeeper timeKeeper;
    public BaseUIState uiState;

    @Inject
    WebViewVM(ApiWrapper apiWrapper, TimeKeeper timeKeeper, BaseUIState uiState) {
        this.apiWrapper = apiWrapper;
        this.timeKeeper = timeKeeper;
        this.uiState = uiState;
    }
}
