/*
 * Holds only the View contract, which adds ten no-argument click callbacks to BaseView. Any
 * implementer must define all ten.
 */
package com.welvovio.user.mobile.ui.account.accountinfo;

import com.welvovio.user.mobile.ui.base.BaseView;

public final class AccountInfoContract {

    /**
     * The account hub's rows; fragment_account_info calls these through its viewListener.
     */
    public interface View extends BaseView {
        void onClickInbox();

        void onClickMyProfile();

        void onClickFriends();

        void onClickHelpfulLinks();

        void onClickLogout();

        void onClickConcession();

        void onClickVerifyMalaysian();

        void onClickAddOrUpdatePassword();

        void onClickPTOFreePassUsage();

        void onClickRewardsPoints();
    }

}
