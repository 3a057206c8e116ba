/*
 * Declares the component hook that fills an InboxActivity's injected fields.
 */
package com.welvovio.user.mobile.ui.inbox.listing;

public interface InboxActivity_GeneratedInjector {
  void injectInboxActivity(InboxActivity inboxActivity);
}
