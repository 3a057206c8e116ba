/*
 * Lists inbox messages one page at a time. onCreate wires the adapter to the messages list and
 * adds a scroll listener that asks InboxVM for the next page at the bottom. It then observes the
 * list state and requests the first page. Each successful state is appended to messages, which are
 * cleared first when the view model reports page 1. Tapping a row opens InboxDetailActivity with
 * that message's token, and onRestart refreshes the list.
 */
package com.welvovio.user.mobile.ui.inbox.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityInboxBinding
import com.welvovio.user.mobile.ui.base.adapters.BaseAdapter
import com.welvovio.user.mobile.ui.inbox.InboxBean
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InboxActivity : Hilt_InboxActivity() {

    private lateinit var binding: ActivityInboxBinding

    private val viewModel: InboxVM by viewModels()

    /**
     * Holds every page loaded so far. getListStateUpdated clears it only when page 1 arrives.
     */
    private val messages = ArrayList<InboxBean>()

    private lateinit var adapter: BaseAdapter<InboxBean, InboxHolder>

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inbox)
        binding.toolbarContainer.setTitle(getString(R.string.inbox))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }

        // The clicked item is cast to InboxBean, and the message opens with isFromNotification set
        // to false.
        adapter = BaseAdapter(R.layout.item_inbox, InboxHolder::class.java) { _, _, item ->
            InboxDetailActivity.start(this, (item as InboxBean).inboxMessageData, false)
        }
        adapter.setData(messages)
        binding.rvInboxList.layoutManager = LinearLayoutManager(this)
        binding.rvInboxList.adapter = adapter
        // The next page is asked for once the list can't scroll further down.
        binding.rvInboxList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 limits this to downward scrolls. Every such scroll event at the bottom
                // edge calls nextPage, so repeated calls reach InboxVM.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.nextPage()
            }
        })

        viewModel.getListState.observeNonNull(this, ::getListStateUpdated)
        viewModel.getInboxList()
    }

    /**
     * Coming back from a message reloads the list from the first page, so read states are current.
     */
    override fun onRestart() {
        super.onRestart()
        // onRestart runs only when the activity comes back from being stopped, so the first load
        // stays in onCreate.
        viewModel.onRefresh()
    }

    private fun getListStateUpdated(state: UIDataState<List<InboxBean>>) {
        // isLoading is passed on every update, so the dialog tracks the current state.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            // pageNumber is read when the state arrives. Page 1 replaces the list and later pages
            // add to it; for example, 30 loaded messages followed by a refreshed page 1 of 10
            // leaves 10.
            if (viewModel.pagination.pageNumber == 1) messages.clear()
            // A successful state with null data adds nothing, but the adapter is still told to
            // redraw.
            messages.addAll(state.data ?: emptyList())
            adapter.notifyDataSetChanged()
        }
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, InboxActivity::class.java))
        }
    }
}
