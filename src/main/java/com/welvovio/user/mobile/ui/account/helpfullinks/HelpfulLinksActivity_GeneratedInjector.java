/*
 * Entry point through which Hilt_HelpfulLinksActivity injects HelpfulLinksActivity, cast from its
 * component and called once.
 */
package com.welvovio.user.mobile.ui.account.helpfullinks;

public interface HelpfulLinksActivity_GeneratedInjector {
  void injectHelpfulLinksActivity(HelpfulLinksActivity helpfulLinksActivity);
}
