/*
 * Inflates fragment_message_detail as its view. attachToRoot is false because the FragmentManager
 * adds the returned view to the container itself.
 */
package com.welvovio.user.mobile.others

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welvovio.user.mobile.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageDetailFragment : Hilt_MessageDetailFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_message_detail, container, false)
}
