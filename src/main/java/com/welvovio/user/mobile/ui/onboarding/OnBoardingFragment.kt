/*
 * Builds the onboarding fragment's view from its binding class. The inflater passed in comes from
 * Hilt_OnBoardingFragment's onGetLayoutInflater, so it carries the fragment-bound context. The
 * view is inflated with attachToParent false because the fragment manager adds the returned root
 * to the container itself.
 */
package com.welvovio.user.mobile.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welvovio.user.mobile.databinding.FragmentOnBoardingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment : Hilt_OnBoardingFragment() {

    private lateinit var binding: FragmentOnBoardingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnBoardingBinding.inflate(inflater, container, false)
        return binding.root
    }
}
