/*
 * Full-screen image viewer. Callers build its intent with getStartIntent, and onCreate reads the
 * FullImageUI back to set the toolbar title and load the image with Glide.
 */
package com.welvovio.user.mobile.common.ktmb.fullimage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityFullImageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullImageActivity : Hilt_FullImageActivity() {

    companion object {
        private const val ARGS_FULL_IMAGE = "ARGS_FULL_IMAGE"

        fun getStartIntent(context: Context, fullImage: FullImageUI): Intent =
            Intent(context, FullImageActivity::class.java).putExtra(ARGS_FULL_IMAGE, fullImage)
    }

    private lateinit var binding: ActivityFullImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_image)
        // The non-null assertion throws if the activity starts without the extra, so every start
        // must go through getStartIntent.
        val fullImage = IntentCompat.getParcelableExtra(intent, ARGS_FULL_IMAGE, FullImageUI::class.java)!!
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbarContainer.setTitle(fullImage.title)
        // Glide.with(this) ties the load to this activity, so it is cancelled when the activity is
        // destroyed.
        Glide.with(this).load(fullImage.url).into(binding.ivFullImage)
    }
}
