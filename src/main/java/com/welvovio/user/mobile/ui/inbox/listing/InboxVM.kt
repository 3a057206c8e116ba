/*
 * Backs the inbox screen by fetching paged inbox messages and single read messages through
 * ApiWrapper on the IO scheduler. Each request publishes loading, success or error into its own
 * BaseUIDataState holder. The list call stores the total page count in the shared UIPagination and
 * the unread count on the injected User, and nextPage and onRefresh rely on that state. A
 * data-binding adapter shows or hides a view by comparing an InboxBean's content type, and for URL
 * content it sets up a WebView and loads the message URL.
 */
package com.welvovio.user.mobile.ui.inbox.listing

import android.view.View
import android.webkit.WebView

import androidx.databinding.BindingAdapter

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.android.rx.RxViewModel
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.enums.InboxContentType
import com.welvovio.user.mobile.network.ApiWrapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.inbox.InboxBean
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.utils.UIPagination

import javax.inject.Inject

import rx.Single
import rx.schedulers.Schedulers

class InboxVM @Inject constructor(
    private val apiWrapper: ApiWrapper,
    val getListState: BaseUIDataState<List<InboxBean>>,
    val readMessageState: BaseUIDataState<InboxBean>
) : RxViewModel() {

    @Inject
    lateinit var user: User

    var pagination = UIPagination()

    fun getInboxList() {
        // The guard reads value synchronously, and loading is set with value rather than
        // postValue, so a second call made right after is dropped at once.
        if (getListState.value?.isLoading() == true) return
        getListState.value = UIDataState.loading()

        compositeDisposable.add(Single.defer {
            apiWrapper.getInboxList(pagination.pageNumber).toSingle()
        }.flatMap {
            // totalPages is what pagination.canLoadMore checks in nextPage, so paging only works
            // after one list load has succeeded.
            pagination.totalPages = JsonUtil.getIntValue(it.data, "totalPage")
            user.unreadInboxCount = JsonUtil.getIntValue(it.data, "unreadInboxCount")
            Single.just(JsonUtil.parseArray(it.data, "inboxMessages", InboxBean::class.java))
        }.subscribeOn(Schedulers.io()).subscribe({
            LiveDataBus.publish(3, "")
            // No observeOn is applied, so this runs on an IO thread and must use postValue.
            getListState.postValue(UIDataState.success(it))
        }, {
            getListState.postValue(UIDataState.error(it))
        }))
    }

    fun nextPage() {
        if (getListState.value?.isLoading() == true) return
        // Calls made while a list load is in flight, or once canLoadMore is false, do nothing.
        if (pagination.canLoadMore()) getInboxList()
    }

    fun onRefresh() {
        if (getListState.value?.isLoading() == true) return
        // A fresh UIPagination drops the stored page count before the reload.
        pagination = UIPagination()

        getInboxList()
    }

    fun readMessage(inboxMsgData: String) {
        // Read requests use their own state, so one can run while the list is loading.
        if (readMessageState.value?.isLoading() == true) return
        readMessageState.value = UIDataState.loading()

        compositeDisposable.add(Single.defer {
            apiWrapper.readInboxMessage(inboxMsgData).toSingle()
        }.flatMap {
            Single.just(JsonUtil.parseObject(it.data, InboxBean::class.java))
        }.subscribeOn(Schedulers.io()).subscribe({
            readMessageState.postValue(UIDataState.success(it))
        }, {
            readMessageState.postValue(UIDataState.error(it))
        }))
    }

    companion object {
        @JvmStatic
        @BindingAdapter("inboxBean", "visibleType")
        fun initInboxView(
            view: View,
            inboxBean: InboxBean?,
            visibleType: InboxContentType
        ) {
            // A null bean leaves the view's visibility unchanged.
            if (inboxBean != null) {
                if (InboxContentType.getContentType(inboxBean.contentType) == visibleType) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
                if (visibleType == InboxContentType.URL) {
                    // Precondition: visibleType URL must only be bound on a WebView, or this cast
                    // throws ClassCastException.
                    val webView = (view as WebView)
                    webView.settings.apply {
                        this.setNeedInitialFocus(false)
                        this.setGeolocationEnabled(true)
                        this.setDefaultTextEncodingName("UTF-8")
                        this.setSupportMultipleWindows(true)
                        this.setLoadsImagesAutomatically(true)
                        this.setSupportZoom(true)
                        this.setLoadWithOverviewMode(true)
                        this.setUseWideViewPort(true)
                        this.setAllowFileAccess(true)
                        this.setDomStorageEnabled(true)
                        this.setDatabaseEnabled(true)
                    }
                    webView.setHorizontalScrollBarEnabled(true)
                    webView.loadUrl(inboxBean.contentUrl)
                }
            }
        }
    }
}
