/*
 * Runs a form where the user picks a special registration type from a server-supplied layout,
 * enters a card number and date of birth, attaches documents and submits them. onCreate sets up
 * the binding, registers the view model observers, then asks for the layout, and the layout result
 * fills the binding's registerLayout. Choosing a type replaces the binding's registerType, and
 * that object's docsPathList holds the picked files, which the adapter only mirrors. Submitting
 * copies the form fields onto that object and hands it to the view model, whose submit state ends
 * the screen with RESULT_OK.
 */
package com.welvovio.user.mobile.ui.account.specialregistration

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.NonNullObserver
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivitySpecialRegistrationBinding
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.exceptions.ServerException
import com.welvovio.user.mobile.ui.base.model.FileInfo
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.FileUtils
import com.welvovio.user.mobile.utils.FileUtilsK
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import com.tbruyelle.rxpermissions.Permission
import com.tbruyelle.rxpermissions.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class SpecialRegistrationActivity : Hilt_SpecialRegistrationActivity() {

    /**
     * Obtained through the viewModels delegate, so the same instance outlives configuration
     * changes and keeps its pending states.
     */
    private val viewModel : SpecialRegistrationVM by viewModels()

    private lateinit var binding: ActivitySpecialRegistrationBinding
    private lateinit var rxPermissions: RxPermissions
    private lateinit var fileListAdapter : FileListAdapter

    /**
     * Hilt fills this during super.onCreate, so it is usable from the first observer callback
     * onward.
     */
    @Inject lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_special_registration)

        // The binding must exist first because init sets its variables and adapters, and the
        // observers must be registered before the layout request so its loading and result states
        // reach the screen.
        init()
        viewModel.getSpecialRegistrationLayout()
    }

    private fun init() {
        rxPermissions = RxPermissions(this)
        injectViewModel()
        initView()
        initFileListAdapter()
    }

    private fun initFileListAdapter(){
        // Tapping remove on a row deletes that position from the current type's own list and
        // pushes the same list back to the adapter, so the list stays the single source of truth.
        // With no type bound, nothing happens.
        fileListAdapter = FileListAdapter(ArrayList()) { _, position, _ ->
            binding.registerType?.run {
                docsPathList.removeAt(position)
                fileListAdapter.setData(docsPathList)
            }
        }
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        binding.rvFileList.adapter = fileListAdapter
    }

    private fun initView() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Empty placeholders keep binding expressions non-null until the server layout arrives and
        // the user chooses a real type.
        binding.registerLayout = SpecialRegistrationLayout()
        binding.registerType = SpecialRegisterType()

        // TYPE_NULL stops the keyboard from opening, so the field only acts as a dropdown trigger.
        binding.tvRegisterType.inputType = InputType.TYPE_NULL
        binding.tvRegisterType.setOnClickListener { onClickRegisterType() }
    }

    private fun injectViewModel() {
        viewModel.layoutState.observe(this, NonNullObserver { getLayoutStateUpdate(it) })
        viewModel.submitState.observe(this, NonNullObserver { submitStateUpdate(it) })
    }

    private fun getLayoutStateUpdate(state : UIDataState<SpecialRegistrationLayout>) {
        // The progress dialog is shown while loading and hidden for every other state.
        if (state.isLoading) showProgressDialog(this) else hideProgressDialog()

        if (state.isError) {
            // A ServerException with messageCode "CompleteProfile" gets a dialog whose OK closes
            // the screen. Any other error is only toasted.
            if (state.error is ServerException && "CompleteProfile"==(state.error as ServerException).messageCode)
                    DialogUtils(this).showSingleBtnDialog("", state.error?.message, R.string.ok){ _, _ ->
                        finish()
                    }
                    else
                toast.setTextAndShow(state.error?.message)
        } else if (state.isSuccessful) {
            // A success without data keeps the empty placeholder layout.
            state.data?.let { binding.registerLayout = it }
        }
    }

    private fun submitStateUpdate(state: UIDataState<ResponseBody?>) {
        if (state.isLoading) showProgressDialog(this) else hideProgressDialog()
        // A submit error is toasted. The success dialog appears only when the response body is
        // non-null, and its OK returns RESULT_OK to the caller.
        if (state.isError) toast.setTextAndShow(state.error!!.message)
        else if(state.isSuccessful && state.data != null){
            DialogUtils(this).showBasicDialog(
                "",
                "Your request is submitted. Please wait for approval",
                R.string.ok,
                R.string.empty)
            {_, _ -> setResultAndFinish(RESULT_OK)}
        }
    }

    /**
     * Back always reports RESULT_CANCELED, so the caller can tell that nothing was submitted.
     */
    override fun onBackPressed() {
        setResultAndFinish(RESULT_CANCELED)
    }

    private fun setResultAndFinish(resultCode : Int){
        setResult(resultCode)
        finish()
    }

    /**
     * Clears what the previous type left on screen: card number, birth date and the displayed file
     * list.
     */
    private fun resetUI(){
        binding.etCardNo.setText("")
        binding.tvDOB.setText("")
        fileListAdapter.setData(ArrayList())
    }
    private fun onClickRegisterType(){
        // The dropdown adapter is built once, on the first tap. Later taps only reopen it with the
        // same headers.
        if(binding.tvRegisterType.adapter != null)
            binding.tvRegisterType.showDropDown()
        else binding.registerLayout?.run {
            // With no headers there is nothing to choose, so the user is told and no adapter is
            // built. A null layout reaches the elvis branch and shows the same message.
            if (specialRegistrationHeaders.isNullOrEmpty()) {
                toast.setTextAndShow("No Register type is available. Please try again later")
                return
            }
            val adapter = SpecialRegisterTypeAdapter(this@SpecialRegistrationActivity, specialRegistrationHeaders, { _, _, disc ->
                binding.registerType?.docsPathList = ArrayList()
                val registerType = disc as SpecialRegisterType
                binding.tvRegisterType.setText(registerType.description)
                binding.registerType = registerType
                binding.btnSubmit.visibility = View.VISIBLE
                resetUI()
            })

            binding.tvRegisterType.setAdapter(adapter)
            binding.tvRegisterType.showDropDown()
        } ?: toast.setTextAndShow("No Register type is available. Please try again later")
    }

    fun onClickUploadDocument(view : View){
        // On Android 11 and later the picker opens directly. Older versions first request
        // WRITE_EXTERNAL_STORAGE through RxPermissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            openFilePicker()
        }else{
            // android 10 or below
            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { permission: Permission ->
                    if (permission.granted)
                        openFilePicker()
                    else {
                        // If the permission can still be asked for, a toast asks again. If the
                        // denial is final, a dialog offers to open the app settings.
                        if (permission.shouldShowRequestPermissionRationale)
                            toast.setTextAndShow("Allow permission to upload document(s)")
                        else
                            DialogUtils(this@SpecialRegistrationActivity).showSingleBtnDialog("", R.string.permission_storage_denied_for_upload, R.string.settings) { _, _ -> UtilMethods.openAppSettings(this@SpecialRegistrationActivity) }
                    }
                }
        }
    }

    fun onClickSubmit(view : View){
        binding.registerType?.let {
            // The typed values are copied onto the selected type just before submission, so the
            // view model receives what is on screen now.
            it.cardNoValue = binding.etCardNo.text.toString()
            it.selectedDOB = getDateOfBirth()
            viewModel.submit(it)
        }
    }

    fun onClickSelectDOB(view : View){
        DatePickerDialog(this, R.style.DatePickerSpinner, { _, year, month, dayOfMonth ->
            val mon = if ((month + 1).toString().length == 1) "0" + (month + 1) else (month + 1).toString()
            val day = if (dayOfMonth.toString().length == 1) "0$dayOfMonth" else dayOfMonth.toString()

            binding.tvDOB.setText("$year-$mon-$day")
        }, Calendar.getInstance()[Calendar.YEAR], Calendar.getInstance()[Calendar.MONTH], Calendar.getInstance()[Calendar.DAY_OF_MONTH]).apply {
                binding.registerType?.run {
                    // The selectable range comes from the chosen type's minimum and maximum
                    // birthdate strings, as parsed by DateUtils.
                    datePicker.minDate = DateUtils.getDateFromString(minimumBirthdate).time
                    datePicker.maxDate = DateUtils.getDateFromString(maximumBirthdate).time
                }
        }.show()
    }

    private fun getDateOfBirth(): String {
        // A picked date gets a midnight time suffix, while an unset date is sent as an empty
        // string.
        return if(TextUtils.isEmpty(binding.tvDOB.text)) "" else binding.tvDOB.text.toString()+"T00:00:00"
    }

    /**
     * Open file picker to select documents
     */
    private fun openFilePicker() {
        // Once the type's limit is reached the picker is not opened at all, and a dialog explains
        // why.
        binding.registerType!!.run {
            if (docsPathList.size >= maximumAttachmentCount) {
                showDialogWithMsg("Maximum allowed documents are already selected.")
                return
            }
        }

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        binding.registerType?.run {
            // Multiple selection is offered only when the type allows more than one attachment.
            if (maximumAttachmentCount > 1)
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }

        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Request code 122 ties this launch to the check in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Select Picture/PDF"), 122)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests, cancelled picks and results without data are ignored.
        if (requestCode == 122 && resultCode == Activity.RESULT_OK && null != data) {
            try {
                var filePath: String?
                var imageUri: Uri?
                val clipData = data.clipData

                // A single pick arrives in data and a multiple pick in clipData. data is checked
                // first.
                if (data.data != null) {
                    imageUri = data.data
                    // Content URIs are turned into file paths by a different helper on Android 11
                    // and later than on older versions.
                    filePath = if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.R) {
                        FileUtilsK.getFilePath(this,imageUri)
                    } else {
                        FileUtils.getPath(this, imageUri)
                    }
                    addFilePath(filePath, imageUri)

                    // Each path goes through the same checks before the shared list is shown
                    // again.
                    fileListAdapter.setData(binding.registerType!!.docsPathList)
                } else if (clipData != null) {
                    var itemCount = clipData.itemCount
                    val maximumAttachmentCount = binding.registerType?.maximumAttachmentCount

                    // The pick is cut to the room the type's limit leaves beside the files already
                    // listed. For example, with 1 file listed, 3 items picked and a maximum of 2,
                    // only the first item is added and the user is told the rest are ignored.
                    if (itemCount > maximumAttachmentCount!! - binding.registerType!!.docsPathList.size) {
                        itemCount = maximumAttachmentCount - binding.registerType!!.docsPathList.size
                        showDialogWithMsg("Only $maximumAttachmentCount documents are allowed other will be ignored")
                    }
                    for (i in 0 until itemCount) {
                        imageUri = clipData.getItemAt(i).uri
                        filePath = if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.R) {
                            FileUtilsK.getFilePath(this,imageUri)
                        } else {
                            FileUtils.getPath(this, imageUri)
                        }
                        addFilePath(filePath, imageUri)
                    }

                    fileListAdapter.setData(binding.registerType!!.docsPathList)
                } else {
                    toast.setTextAndShow("Nothing selected")
                }
            } catch (e: java.lang.Exception) {
                // Any failure while resolving picks is only printed. Files already added stay in
                // the type's list.
                e.printStackTrace()
            }
        }
    }

    private fun addFilePath(path: String?, uri:Uri){
        // An unreadable pick is skipped with a dialog, and the rest of a multiple pick continues.
        if (path == null) {
            showDialogWithMsg("Selected file could not be read. Please choose another file")
            return
        }
        // The extension comes from the MIME type reported by the content resolver, not from the
        // file name. For example, application/pdf gives pdf.
        val extension = getFileExtension(uri)
        if (FileUtils.isValidFileType(extension)) {
            // The entry keeps the resolved path, the file's own name and the extension.
            binding.registerType!!.docsPathList.add(FileInfo(path!!, File(path).name, extension?:""))
        } else {
            showDialogWithMsg("File not supported. You can only choose image or pdf")
        }
    }

    /**
     * Returns null when the resolver reports no type or the type has no known extension.
     */
    private fun getFileExtension(uri: Uri): String? {
        val contentResolver = contentResolver
        val mimeTypeMap: MimeTypeMap = MimeTypeMap.getSingleton()
        return mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri))
    }
    private fun showDialogWithMsg(msg : String){
        // A message-only dialog whose OK does nothing beyond closing it.
        DialogUtils(this).showBasicDialog("", msg, R.string.ok, R.string.empty){_,_-> }
    }
}
