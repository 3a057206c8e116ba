/*
 * Immutable latitude and longitude pair, with value equality from the data class.
 */
package com.welvovio.user.mobile.ui.base.model

data class LatLng(val latitude: Double, val longitude: Double)
