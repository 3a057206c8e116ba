/*
 * Declares the method the fragment component uses to inject a ReserveSeatBSDialogFragment.
 */
package com.welvovio.user.mobile.ui.seat;

public interface ReserveSeatBSDialogFragment_GeneratedInjector {
  void injectReserveSeatBSDialogFragment(ReserveSeatBSDialogFragment reserveSeatBSDialogFragment);
}
