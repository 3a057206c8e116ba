/*
 * Shows the activity_filter layout through data binding and does nothing else. It goes through
 * Hilt_FilterActivity's injection path, though it declares no injected fields.
 */
package com.welvovio.user.mobile.ui.filter

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityFilterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterActivity : Hilt_FilterActivity() {

    private lateinit var binding: ActivityFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter)
    }
}
