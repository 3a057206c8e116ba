/*
 * Loads a special-registration layout and submits a registration with attachments, reporting each
 * request's progress through its own state holder. Each public call returns early while its state
 * already reports loading, sets loading at once, runs the API call on the IO scheduler and posts
 * success or error back. Subscriptions join the shared composite disposable of the base view
 * model. Before submitting, attachments are gathered: PDFs are sent as they are, images are
 * compressed into temporary files labelled "jpeg", and any other type is dropped.
 */
package com.welvovio.user.mobile.ui.account.specialregistration

import android.util.Pair
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.android.rx.RxViewModel
import com.welvovio.user.mobile.network.ApiWrapper
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.utils.FileUtils
import com.welvovio.user.mobile.utils.JsonUtil
import java.io.File
import javax.inject.Inject
import rx.Single
import rx.schedulers.Schedulers

class SpecialRegistrationVM @Inject constructor(
    private val apiWrapper: ApiWrapper,
    val layoutState: BaseUIDataState<SpecialRegistrationLayout>,
    val submitState: BaseUIDataState<ResponseBody>
) : RxViewModel() {

    fun getSpecialRegistrationLayout() {
        layoutState.apply {
            // A second call while a load is in flight returns without subscribing again; a null
            // state value counts as not loading.
            if (this.value?.isLoading == true) {
                return
            }
            // Set directly so a call made right after already sees loading, while results use
            // postValue because they arrive on an IO thread.
            value = UIDataState.loading()
            // defer postpones the API call until subscription, so it runs on the IO scheduler
            // rather than the caller's thread.
            val subscription = Single.defer {
                apiWrapper.getSpecialRegistrationLayout()
                    .toSingle()
            }.flatMap {
                val layoutPages = JsonUtil.parseObject(it.data, SpecialRegistrationLayout::class.java)
                // A null parse result becomes an empty layout, so success never carries null.
                Single.just(layoutPages ?: SpecialRegistrationLayout())
            }.subscribeOn(Schedulers.io()).subscribe({
                postValue(UIDataState.success(it))
            }, { e ->
                postValue(UIDataState.error(e))
            })
            compositeDisposable.add(subscription)
        }
    }

    fun submit(registerType: SpecialRegisterType) {
        submitState.apply {
            if (value?.isLoading == true) {
                return
            }
            value = UIDataState.loading()
            val subscription = Single.defer {
                // Attachment gathering sits inside defer, so image compression also runs on the IO
                // thread.
                apiWrapper.submitSpecialRegistration(registerType, getAttachmentList(registerType))
                    .toSingle()
            }.flatMap {
                Single.just(it)
            }.subscribeOn(Schedulers.io()).subscribe({
                postValue(UIDataState.success(it))
            }, { e ->
                postValue(UIDataState.error(e))
            })
            compositeDisposable.add(subscription)
        }
    }

    /**
     * Each pair holds the file type label first and the file to upload second.
     */
    private fun getAttachmentList(registerType: SpecialRegisterType): List<Pair<String?, File>> {
        val fileList: MutableList<Pair<String?, File>> = mutableListOf()

        registerType.docsPathList.forEach {
            if (FileUtils.isPDF(it.fileType)) {
                fileList.add(Pair<String?, File>(it.fileType, File(it.path)))
            } else if (FileUtils.isImage(it.fileType)) {
                val newFile = FileUtils.compressBitmapAndStoreOnTempFile(it.path)
                // If compression fails the image is skipped, so the submission goes ahead with
                // fewer attachments.
                if (newFile != null) {
                    fileList.add(Pair<String?, File>("jpeg", newFile))
                }
            }
        }
        return fileList
    }
}
