/*
 * Lets the activity's Hilt component inject KomuterStationsActivity's fields.
 */
package com.welvovio.user.mobile.ui.komuter.station;

public interface KomuterStationsActivity_GeneratedInjector {
  void injectKomuterStationsActivity(KomuterStationsActivity komuterStationsActivity);
}
