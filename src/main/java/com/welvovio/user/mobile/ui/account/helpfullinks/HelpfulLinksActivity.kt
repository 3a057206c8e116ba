/*
 * Shows the helpful links and opens one in the browser on tap. onCreate sets up the toolbar and
 * list, gets HelpfulLinksVM through viewModels(), observes stateGetHelpfulLinks and starts the
 * load. getHelpfulLinksStateUpdated shows or hides progress for every state and then either shows
 * the error message or replaces the list. The data arrive typed as a list of HelpfulLinksJSON, so
 * no cast is needed on success.
 */
package com.welvovio.user.mobile.ui.account.helpfullinks

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityHelpfulLinksBinding
import com.welvovio.user.mobile.ui.base.adapters.BaseAdapter
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lists the helpful links; a tap opens the link in the browser.
 */
@AndroidEntryPoint
class HelpfulLinksActivity : Hilt_HelpfulLinksActivity() {

    private lateinit var binding: ActivityHelpfulLinksBinding

    /**
     * Created on first access, here in onCreate after super.onCreate, through the factory wrapped
     * in Hilt_HelpfulLinksActivity; the same instance survives configuration changes.
     */
    private val viewModel: HelpfulLinksVM by viewModels()

    private lateinit var adapter: BaseAdapter<HelpfulLinksJSON, HelpfulLinkHolder>

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_helpful_links)
        binding.toolbarContainer.setTitle(getString(R.string.helpful_links))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }

        // Type and position are ignored; the link's url is nullable in HelpfulLinksJSON and is
        // passed to openBrowser as is.
        adapter = BaseAdapter(R.layout.item_image_link, HelpfulLinkHolder::class.java) { _, _, link ->
            UtilMethods.openBrowser(this, (link as HelpfulLinksJSON).url)
        }
        binding.rvImageLinks.layoutManager = LinearLayoutManager(this)
        binding.rvImageLinks.adapter = adapter

        viewModel.stateGetHelpfulLinks.observeNonNull(this, ::getHelpfulLinksStateUpdated)
        // Runs on every onCreate; HelpfulLinksVM returns at once while a load is still running.
        viewModel.getHelpfulLinks()
    }

    private fun getHelpfulLinksStateUpdated(state: UIDataState<List<HelpfulLinksJSON>>) {
        // One call both shows and hides: the flag is true only while loading.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            // The throwable's message can be null.
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            adapter.setData(state.data)
            adapter.notifyDataSetChanged()
        }
    }
}
