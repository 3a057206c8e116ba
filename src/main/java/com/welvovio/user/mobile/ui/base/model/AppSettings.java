package com.welvovio.user.mobile.ui.base.model;

/**
 * App-wide settings, one instance for the app. The present screens read none of them yet.
 */
public class AppSettings {
}
