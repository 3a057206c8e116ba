package com.welvovio.user.mobile.ui.account.accountinfo;

public final class AccountInfoContract {

    public interface View {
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
