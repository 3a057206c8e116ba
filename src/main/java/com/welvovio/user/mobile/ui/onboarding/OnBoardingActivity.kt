/*
 * Shows the onboarding screen: once the Hilt base class has finished its onCreate setup, the
 * activity_on_boarding layout is set as content through data binding and the binding is kept for
 * the life of the activity.
 */
package com.welvovio.user.mobile.ui.onboarding

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityOnBoardingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {

    private lateinit var binding: ActivityOnBoardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding)
    }
}
