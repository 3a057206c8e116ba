/*
 * Declares the hook that supplies the upcoming/past container's dependencies.
 */
package com.welvovio.user.mobile.ui.tickets.history.subtab;

public interface HistorySubContainerFragment_GeneratedInjector {
  void injectHistorySubContainerFragment(HistorySubContainerFragment historySubContainerFragment);
}
