package com.welvovio.user.mobile.interfaces;

import com.welvovio.user.mobile.enums.RecyclerEventType;

public interface RecyclerCallBack {

    /**
     * Reports an event on a list row: its type, the row position and the row's item.
     */
    void onEventOccur(RecyclerEventType recyclerEventType, int position, Object data);

}
