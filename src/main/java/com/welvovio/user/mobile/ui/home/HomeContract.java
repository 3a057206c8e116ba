/*
 * HomeFragment implements this contract. Each View method is the target of one control on the home
 * form. onClickChooseDate carries the trip type the date screen should open on, which the fragment
 * may still override.
 */
package com.welvovio.user.mobile.ui.home;

import com.welvovio.user.mobile.enums.TripType;
import com.welvovio.user.mobile.ui.base.BaseView;

public interface HomeContract {

    /**
     * The clicks fragment_home hands to its screen.
     */
    interface View extends BaseView {
        void onClickOrigin();

        void onClickDestination();

        void onClickSwitchOriginDestination();

        void onClickSelectPax();

        void onClickChooseDate(TripType tripType);

        void onClickSearch();

        void onClickPoweredBy();
    }
}
