/*
 * Shows a single inbox message. onCreate binds the layout, observes the view model's read-message
 * state and then asks it to read the message whose token came in the start intent. Each state
 * update sets the progress dialog, shows a toast on error, or on success gives the InboxBean to
 * the layout binding. start builds the intent, carrying only the token.
 */
package com.welvovio.user.mobile.ui.inbox

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityInboxDetailBinding
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InboxDetailActivity : Hilt_InboxDetailActivity() {

    private lateinit var binding: ActivityInboxDetailBinding

    /**
     * viewModels() creates InboxVM lazily on first access, using the Hilt-wrapped factory from the
     * base class.
     */
    private val viewModel: InboxVM by viewModels()

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inbox_detail)
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }

        viewModel.readMessageState.observeNonNull(this, ::readMessageStateUpdated)
        // A missing extra becomes an empty token. That token is still passed to readMessage; the
        // screen does not close.
        viewModel.readMessage(intent.getStringExtra(ARGS_INBOX_MESSAGE_DATA) ?: "")
    }

    private fun readMessageStateUpdated(state: UIDataState<InboxBean>) {
        // The isLoading flag is passed on every state, so the dialog follows the loading flag of
        // each update.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            // state.data is assigned as it is, so a successful state with null data gives the
            // layout a null bean.
            binding.inboxBean = state.data
        }
    }

    companion object {

        private const val ARGS_INBOX_MESSAGE_DATA = "ARGS_INBOX_MESSAGE_DATA"

        /**
         * The deep link passes true for a message opened from a notification; the screen shows it
         * the same way.
         */
        @JvmStatic
        fun start(context: Context, inboxMessageData: String, @Suppress("UNUSED_PARAMETER") isFromNotification: Boolean) {
            // Only the message token travels in the intent.
            context.startActivity(Intent(context, InboxDetailActivity::class.java).apply {
                putExtra(ARGS_INBOX_MESSAGE_DATA, inboxMessageData)
            })
        }
    }
}
