/*
 * Holds the View interface whose click callbacks PassengerInputFragment implements; the fragment
 * sets itself as the binding's listener so the layout calls them.
 */
package com.welvovio.user.mobile.ui.passenger;

import com.welvovio.user.mobile.ui.base.BaseView;

public final class PassengerInputContract {

    /**
     * Click callbacks of one passenger's input form.
     */
    public interface View extends BaseView {
        void onClickSeatInfo();

        void onClickClearForm();

        void onClickSelectFromPNR();

        void onClickSelectFromFnF();

        void onClickSelectGender();

        void onClickSelectTicketType();

        void onClickSelectReturnTicketType();
    }

}
