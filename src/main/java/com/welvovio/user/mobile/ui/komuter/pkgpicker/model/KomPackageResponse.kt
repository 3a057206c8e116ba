/*
 * Package list reply; its defaults form the empty response KomPackageViewModel holds before
 * loading.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker.model

data class KomPackageResponse(
    val packages: List<KomPackage> = emptyList(),
    val maximumPassengerCount: Int = 0
)
