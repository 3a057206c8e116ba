/*
 * Defines what the wallet screen's view must handle: a request to top up the wallet.
 */
package com.welvovio.user.mobile.ui.wallet;

import com.welvovio.user.mobile.ui.base.BaseView;

public final class WalletContract {

    public interface View extends BaseView {
        void onClickTopUpWallet();
    }

}
