/*
 * One method through which a component injects a SelectPaxActivity instance.
 */
package com.welvovio.user.mobile.ui.selectpax;

public interface SelectPaxActivity_GeneratedInjector {
  void injectSelectPaxActivity(SelectPaxActivity selectPaxActivity);
}
