package com.welvovio.user.mobile.ui.seat.sections;

/**
 * The activity component, cast to this type, injects SeatChooserActivity's fields.
 */
public interface SeatChooserActivity_GeneratedInjector {
  void injectSeatChooserActivity(SeatChooserActivity seatChooserActivity);
}
