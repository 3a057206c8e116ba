package com.welvovio.user.mobile.ui.seat.list;

import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.seat.model.Seat;

import java.util.List;

import javax.inject.Inject;

/**
 * The seats of the coach a seat page shows.
 */
public class UISeatListState extends BaseUIDataState<List<Seat>> {

    @Inject
    public UISeatListState() {
    }
}
