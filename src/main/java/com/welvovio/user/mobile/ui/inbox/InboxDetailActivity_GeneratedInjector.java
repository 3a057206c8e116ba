/*
 * Declares the component hook that fills an InboxDetailActivity's injected fields.
 */
package com.welvovio.user.mobile.ui.inbox;

public interface InboxDetailActivity_GeneratedInjector {
  void injectInboxDetailActivity(InboxDetailActivity inboxDetailActivity);
}
