package com.welvovio.user.mobile.ui.seat.seatinfo;

/**
 * The activity component, cast to this type, injects SeatPriceInfoActivity's fields.
 */
public interface SeatPriceInfoActivity_GeneratedInjector {
  void injectSeatPriceInfoActivity(SeatPriceInfoActivity seatPriceInfoActivity);
}
