/*
 * Lets a user apply for a concession. On creation the screen asks the view model for the
 * concession layout, then shows its ticket types, states, education options and linked passengers.
 * Pop-up lists anchored to each selector write the chosen item into a selected* field, and
 * choosing a ticket type clears every other entry through resetUI. A document picked through the
 * system chooser becomes attachmentFile and fileType, and onClickSave gathers every field into one
 * applyConcession call. Three view-model streams drive progress dialogs, error dialogs and toasts,
 * and a server error with code "ConcessionPayment" sends the flow to the fee layout and the
 * payment screen instead.
 */
package com.welvovio.user.mobile.ui.account.concession;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ListPopupWindow;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databinding.ActivityApplyConcessionBinding;
import com.welvovio.user.mobile.enums.ListPopupWindowType;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLinkage;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLinkageListViewHolder;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.base.adapters.BaseAdapter;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity;
import com.welvovio.user.mobile.ui.payment.model.PaymentConcessionLayoutResponse;
import com.welvovio.user.mobile.utils.DateUtils;
import com.welvovio.user.mobile.utils.DialogUtils;
import com.welvovio.user.mobile.utils.FileUtils;
import com.welvovio.user.mobile.utils.FileUtilsK;
import com.welvovio.user.mobile.utils.InputValidationHelper;
import com.welvovio.user.mobile.utils.JsonUtil;
import com.welvovio.user.mobile.utils.UtilMethods;
import com.welvovio.user.mobile.widgets.MyToast;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ApplyConcessionActivity extends Hilt_ApplyConcessionActivity {
    private ActivityApplyConcessionBinding binding;
    private ApplyConcessionVM viewModel;
    private RxPermissions rxPermissions;
    /**
     * Set only when the layout request succeeds; the selector click handlers and
     * onListPopupWindowItemSelected all read their lists from it.
     */
    private ConcessionLayoutResponse concessionLayoutResponse;
    /**
     * Null until a ticket type is picked from the popup; it is passed to validation and to
     * applyConcession, and onClickSelectDOB reads its birthdate limits.
     */
    private TicketType selectedTicketType;
    /**
     * Two separate state choices index the same getStatesV2 list: selectedStateV2 for the
     * applicant's address and eduSelectedStateV2 for the school address.
     */
    private ConcessionLayoutResponse.ConcessionStateV2 selectedStateV2;
    private ConcessionLayoutResponse.ConcessionEducationStages selectedEducationStages;
    private ConcessionLayoutResponse.ConcessionStateV2 eduSelectedStateV2;
    private ConcessionLayoutResponse.ConcessionEducationLevels selectedEducationLevels;
    private ConcessionLayoutResponse.ConcessionUniversities selectedUniversities;
    /**
     * Holds the chosen row as 1-based text, so picking the first row stores "1".
     */
    private String selectedDuration;
    /**
     * Set together in onActivityResult, where fileType becomes "pdf" or "jpeg"; resetUI sets
     * attachmentFile back to null.
     */
    private File attachmentFile = null;
    private String fileType = "";

    /**
     * The members injector assigns these fields directly, so they cannot be private.
     */
    @Inject
    MyToast toast;

    @Inject
    User user;

    /**
     * One popup is shared by every selector, and its current anchor view shows which selector it
     * is open for.
     */
    private ListPopupWindow listPopupWindow;
    /**
     * Shows the pnr linkages from the layout response; row events go to onEventOccur.
     */
    private BaseAdapter<ConcessionLinkage, ConcessionLinkageListViewHolder> concessionLinkageAdapter;

    /**
     * The content view must be set before init, because init attaches listeners and adapters to
     * views in binding. The layout request starts last, after the observers exist, so its result
     * has a handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_concession);
        init();
        getContent();
    }

    /**
     * The result comes back through uiGetConcessionState and is handled by
     * getConcessionStateUpdated.
     */
    private void getContent() {
        viewModel.getConcessionLayout();
    }

    /**
     * The view model and its observers are set up first, then the adapter and views that use
     * binding.
     */
    private void init() {
        rxPermissions = new RxPermissions(this);
        injectViewModel();
        initAdapter();
        initView();
    }

    /**
     * Binds a fresh TicketType so the layout has a non-null ticket type before the user picks one.
     */
    private void initView() {
        listPopupWindow = new ListPopupWindow(this);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(this::onNavBack);
        binding.setUser(user);
        binding.setTicketType(new TicketType());
    }

    private void initAdapter() {
        concessionLinkageAdapter = new BaseAdapter<>(R.layout.item_concession_linkages, ConcessionLinkageListViewHolder.class, this::onEventOccur);
        binding.rvConcessionLinkage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvConcessionLinkage.setAdapter(concessionLinkageAdapter);
    }

    /**
     * Only ConcessionLinkage payloads react, and the event type and position are ignored. It opens
     * AddFriendActivity with the tapped linkage and both flags false under request code 127,
     * whereas onClickAddNewLinkage passes an empty linkage with the first flag true under 126.
     */
    private void onEventOccur(RecyclerEventType recyclerEventType, int i, Object o) {
        if (o instanceof ConcessionLinkage)
            startActivityForResult(AddFriendActivity.getStartIntentConcession(this, (ConcessionLinkage) o, false, false), 127);
    }

    /**
     * Each of the three UI streams is routed to its own handler, with this activity as the
     * lifecycle owner.
     */
    private void injectViewModel() {
        viewModel = new ViewModelProvider(this).get(ApplyConcessionVM.class);
        viewModel.uiGetConcessionState.observeConsuming(this, this::getConcessionStateUpdated);
        viewModel.uiApplyConcessionState.observeConsuming(this, this::applyConcessionStateUpdated);
        viewModel.uiGetConcessionFeeState.observeConsuming(this, this::getConcessionFeeStateUpdated);
    }

    /**
     * Any state that is not loading hides the progress dialog. A ServerException whose message
     * code is "ConcessionPayment" is not shown; instead the fee layout is requested, and the flow
     * continues in getConcessionFeeStateUpdated. Other errors show a dialog whose OK closes the
     * screen.
     */
    private void getConcessionStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();
        if (uiDataState.isError()) {
            if (uiDataState.getError() instanceof ServerException) {
                if ("ConcessionPayment".equals(((ServerException) uiDataState.getError()).getMessageCode())) {
                    viewModel.getConcessionFeeLayout();
                    return;
                }
            }
            new DialogUtils(this)
                    .showSingleBtnDialog("", uiDataState.getError().getMessage(), R.string.ok, (button, bundle) -> finish());
        } else if (uiDataState.isSuccessful()) {
            // On success the JSON data is parsed into concessionLayoutResponse and bound to the
            // layout, and its linkages fill the list. A body with a false status shows its message
            // and closes on OK.
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            if (responseBody.isStatus()) {
                concessionLayoutResponse = JsonUtil.parseObject(responseBody.getData(), ConcessionLayoutResponse.class);
                binding.setConcessionLayoutResponse(concessionLayoutResponse);
                concessionLinkageAdapter.setData(concessionLayoutResponse.getPnrLinkages());
                concessionLinkageAdapter.notifyDataSetChanged();
            } else
                new DialogUtils(this).showSingleBtnDialog("", responseBody.getSingleMessage(), R.string.ok, (button, bundle) -> finish());
        }
    }

    /**
     * A true status shows a confirmation whose OK returns result code 200 to the caller. A false
     * status or an error only shows a toast and leaves the form open for another try.
     */
    private void applyConcessionStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();
        if (uiDataState.isError())
            toast.setTextAndShow(uiDataState.getError().getMessage());
        else if (uiDataState.isSuccessful()) {
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            if (responseBody.isStatus())
                new DialogUtils(this).showSingleBtnDialog("", "Concession applied", R.string.ok, (button, bundle) -> setResultAndFinish(200));
            else
                toast.setTextAndShow("Failed to submit");
        }
    }

    /**
     * Parses the fee layout and hands it to PaymentConcessionActivity, then finishes, so going
     * back from payment does not land on this form.
     */
    private void getConcessionFeeStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();
        if (uiDataState.isError())
            toast.setTextAndShow(uiDataState.getError().getMessage());
        else if (uiDataState.isSuccessful()) {
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            if (responseBody.isStatus()) {
                PaymentConcessionLayoutResponse paymentConcessionLayoutResponse = JsonUtil.parseObject(responseBody.getData(), PaymentConcessionLayoutResponse.class);
                startActivity(PaymentConcessionActivity.getStartIntent(this, paymentConcessionLayoutResponse));
                finish();
            } else
                toast.setTextAndShow("Failed to submit");
        }
    }

    /**
     * A tap is ignored while this selector's own popup is already showing; otherwise the popup is
     * rebuilt from the ticket types.
     */
    public void onClickSelectConcessionType(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvConcessionType &&
                listPopupWindow.isShowing())
            return;
        showListPopWindow(getTicketTypeDataMap(concessionLayoutResponse.getTicketTypes()), binding.tvConcessionType, ListPopupWindowType.TICKET_TYPE);
    }

    /**
     * From API 30 (VERSION_CODES.R) the picker opens directly; older versions first request
     * WRITE_EXTERNAL_STORAGE through RxPermissions.
     */
    public void onClickUploadDocument(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            openFilePicker();
        else
            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(permission -> {
                        // If granted, the picker opens. A denial that can still be explained shows
                        // a toast. A denial without rationale, as after "don't ask again", offers
                        // a dialog that leads to this app's settings page.
                        if (permission.granted)
                            openFilePicker();
                        else if (permission.shouldShowRequestPermissionRationale)
                            toast.setTextAndShow("Allow permission to upload document(s)");
                        else
                            new DialogUtils(this)
                                    .showSingleBtnDialog("",
                                            R.string.permission_storage_denied_for_upload,
                                            R.string.settings,
                                            (button, bundle) -> {
                                                Intent intent = new Intent();
                                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                // A "package" URI naming this app makes the settings
                                                // screen open this app's details.
                                                Uri uri = Uri.fromParts("package", "com.welvovio.user.mobile", null);
                                                intent.setData(uri);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                            });
                    });
    }

    /**
     * Nothing is sent unless InputValidationHelper accepts the bound inputs and the chosen ticket
     * type; the toast is handed to it.
     */
    public void onClickSave(View view) {
        if (InputValidationHelper.isInputValidForConcession(binding, toast, selectedTicketType)) {
            // Optional choices that were never made are sent as empty strings, not null; for
            // example, with no school state picked, educationState is "".
            String state = selectedStateV2 == null ? "" : selectedStateV2.getStateData();
            String educationStage = selectedEducationStages == null ? "" : selectedEducationStages.getId();
            String educationLevel = selectedEducationLevels == null ? "" : selectedEducationLevels.getEducationLevelData();
            String collegeUniversities = selectedUniversities == null ? "" : selectedUniversities.getUniversityData();
            String educationState = eduSelectedStateV2 == null ? "" : eduSelectedStateV2.getStateData();
            String duration = selectedDuration == null ? "" : selectedDuration;
            // The start date is optional. When set, it gets the same "T00:00:00" suffix as the
            // birth date, so yyyy-MM-dd becomes yyyy-MM-ddT00:00:00.
            String startDate = !binding.tvStartDate.getText().toString().isEmpty() ? getStartDate() : "";

            // Argument order must match applyConcession's parameter list; most are Strings, so a
            // swapped pair would still compile.
            viewModel.applyConcession(selectedTicketType,
                    binding.etCardNo.getText().toString(),
                    binding.etRefereeeNo.getText().toString(),
                    binding.etStaffId.getText().toString(),
                    getDateOfBirth(),
                    binding.etAddress.getText().toString(),
                    binding.etCity.getText().toString(),
                    binding.etPostal.getText().toString(),
                    state,
                    educationStage,
                    binding.etNameOfSchool.getText().toString(),
                    binding.etContactPersonTG.getText().toString(),
                    binding.etPhoneNumberTG.getText().toString(),
                    binding.etAddressOfSchool.getText().toString(),
                    binding.etEducationPostal.getText().toString(),
                    binding.etEducationCity.getText().toString(),
                    educationState,
                    educationLevel,
                    binding.etCourseProgramme.getText().toString(),
                    duration,
                    startDate,
                    binding.etStudentNumber.getText().toString(),
                    collegeUniversities,
                    attachmentFile, fileType);
        }
    }

    public void onClickAddNewLinkage(View view) {
        startActivityForResult(AddFriendActivity.getStartIntentConcession(this, new ConcessionLinkage(), true, false), 126);
    }

    /**
     * Appends a midnight time part to the yyyy-MM-dd text written by the date picker.
     */
    private String getDateOfBirth() {
        return binding.tvDOB.getText().toString() + "T00:00:00";
    }

    private String getStartDate() {
        return binding.tvStartDate.getText().toString() + "T00:00:00";
    }

    public void onClickSelectDOB(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerSpinner, (datePicker, year, month, day) -> {
            // DatePicker months are zero-based, so 1 is added. Single digits get a leading zero so
            // the text is always yyyy-MM-dd; for example, month index 2 and day 5 become "03" and
            // "05".
            month += 1;
            String m = String.valueOf(month).length() == 1 ? "0" + month : String.valueOf(month);
            String d = String.valueOf(day).length() == 1 ? "0" + day : String.valueOf(day);
            binding.tvDOB.setText(year + "-" + m + "-" + d);
        }
                , Calendar.getInstance().get(Calendar.YEAR)
                , Calendar.getInstance().get(Calendar.MONTH)
                , Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        // Ticket types that require a birthdate limit the picker to their minimum and maximum
        // birthdates; other types only block dates after today.
        if (selectedTicketType.isBirthdateRequired()) {
            datePickerDialog.getDatePicker().setMinDate(DateUtils.getDateFromString(selectedTicketType.getMinimumBirthdate()).getTime());
            datePickerDialog.getDatePicker().setMaxDate(DateUtils.getDateFromString(selectedTicketType.getMaximumBirthdate()).getTime());
        } else
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * Formats the text the same way as the birth date, with no limits on the range.
     */
    public void onClickSelectStartDate(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerSpinner, (datePicker, year, month, day) -> {
            month += 1;
            String m = String.valueOf(month).length() == 1 ? "0" + month : String.valueOf(month);
            String d = String.valueOf(day).length() == 1 ? "0" + day : String.valueOf(day);
            binding.tvStartDate.setText(year + "-" + m + "-" + d);
        }
                , Calendar.getInstance().get(Calendar.YEAR)
                , Calendar.getInstance().get(Calendar.MONTH)
                , Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    /**
     * The address state list; the choice goes to selectedStateV2 and tvSate.
     */
    public void onClickSelectState(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvSate &&
                listPopupWindow.isShowing())
            return;
        showListPopWindow(getGenericDataMap(concessionLayoutResponse.getStatesV2()), binding.tvSate, ListPopupWindowType.STATE);
    }

    public void onClickSelectEducationStage(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvEducationStage &&
                listPopupWindow.isShowing())
            return;
        showListPopWindow(getGenericDataMap(concessionLayoutResponse.getEducationStages()), binding.tvEducationStage, ListPopupWindowType.EDUCATION_STAGES);
    }

    /**
     * Opens the same states list, anchored to the school state field; the choice goes to
     * eduSelectedStateV2.
     */
    public void onClickSelectSchoolStage(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvEducationState &&
                listPopupWindow.isShowing())
            return;
        showListPopWindow(getGenericDataMap(concessionLayoutResponse.getStatesV2()), binding.tvEducationState, ListPopupWindowType.STATE_SCHOOL);
    }

    public void onClickSelectEducationLevel(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvEducationLevel &&
                listPopupWindow.isShowing())
            return;
        showListPopWindow(getGenericDataMap(concessionLayoutResponse.getEducationLevels()), binding.tvEducationLevel, ListPopupWindowType.EDUCATION_LEVEL);
    }

    public void onClickSelectDuration(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvDurationYear &&
                listPopupWindow.isShowing())
            return;
        // The chosen row is stored as position + 1, whatever labels getIncrementNumber supplies.
        showListPopWindow(getGenericDataMap(new UtilMethods(this).getIncrementNumber(10)), binding.tvDurationYear, ListPopupWindowType.DURATION);
    }

    public void onClickSelectColUniName(View view) {
        if (listPopupWindow.getAnchorView() == binding.tvCollegeUniversityName &&
                listPopupWindow.isShowing())
            return;
        showListPopWindow(getGenericDataMap(concessionLayoutResponse.getUniversities()), binding.tvCollegeUniversityName, ListPopupWindowType.EDUCATION_COL_UNI_NAME);
    }

    private void onNavBack(View view) {
        onBackPressed();
    }

    /**
     * Dismisses any open popup first, so the one ListPopupWindow can move between anchors. The
     * click listener captures listPopupWindowType, so a pick is routed to the field that opened
     * the popup. Each row shows its map's "title" value.
     */
    private void showListPopWindow(List<Map<String, String>> dataList, View anchorView, ListPopupWindowType listPopupWindowType) {
        listPopupWindow.dismiss();
        listPopupWindow.setAnchorView(anchorView);
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            onListPopupWindowItemSelected(position, listPopupWindowType);
            listPopupWindow.dismiss();
        });
        SimpleAdapter adapter = new SimpleAdapter(anchorView.getContext(), dataList,
                android.R.layout.simple_spinner_dropdown_item, new String[]{"title"},
                new int[]{android.R.id.text1});
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.show();
    }

    /**
     * Position indexes the same source list the popup was built from, so the two must keep the
     * same order. Choosing a ticket type rebinds it and then clears every other input through
     * resetUI.
     */
    private void onListPopupWindowItemSelected(int position, ListPopupWindowType listPopupWindowType) {
        if (listPopupWindowType == ListPopupWindowType.TICKET_TYPE) {
            selectedTicketType = concessionLayoutResponse.getTicketTypes().get(position);
            binding.setTicketType(selectedTicketType);
            resetUI();
        } else if (listPopupWindowType == ListPopupWindowType.STATE) {
            selectedStateV2 = concessionLayoutResponse.getStatesV2().get(position);
            binding.tvSate.setText(selectedStateV2.getDescription());
        } else if (listPopupWindowType == ListPopupWindowType.EDUCATION_STAGES) {
            selectedEducationStages = concessionLayoutResponse.getEducationStages().get(position);
            binding.tvEducationStage.setText(selectedEducationStages.getDescription());
            // Also bound to the layout as educationStage, which no other selection besides the
            // ticket type is.
            binding.setEducationStage(selectedEducationStages);
        } else if (listPopupWindowType == ListPopupWindowType.STATE_SCHOOL) {
            eduSelectedStateV2 = concessionLayoutResponse.getStatesV2().get(position);
            binding.tvEducationState.setText(eduSelectedStateV2.getDescription());
        } else if (listPopupWindowType == ListPopupWindowType.EDUCATION_LEVEL) {
            selectedEducationLevels = concessionLayoutResponse.getEducationLevels().get(position);
            binding.tvEducationLevel.setText(selectedEducationLevels.getDescription());
        } else if (listPopupWindowType == ListPopupWindowType.EDUCATION_COL_UNI_NAME) {
            selectedUniversities = concessionLayoutResponse.getUniversities().get(position);
            binding.tvCollegeUniversityName.setText(selectedUniversities.getDescription());
        } else if (listPopupWindowType == ListPopupWindowType.DURATION) {
            // Stores the 1-based row number; for example, the third row gives "3".
            selectedDuration = String.valueOf(position + 1);
            binding.tvDurationYear.setText(selectedDuration);
        }
    }

    /**
     * Clears every text input, the document label, the attachment and each selection except the
     * ticket type; the educationStage binding is nulled too.
     */
    private void resetUI() {
        binding.etCardNo.setText("");
        binding.etRefereeeNo.setText("");
        binding.etStaffId.setText("");
        binding.tvDOB.setText("");
        binding.etAddress.setText("");
        binding.etPostal.setText("");
        binding.etCity.setText("");
        binding.tvSate.setText("");
        binding.tvSelectDocLabel.setText(R.string.please_upload_required_document);
        attachmentFile = null;
        selectedStateV2 = null;
        binding.setEducationStage(null);
        selectedEducationStages = null;
        eduSelectedStateV2 = null;
        selectedEducationLevels = null;
        selectedUniversities = null;
        selectedDuration = null;
        binding.tvEducationStage.setText("");
        binding.tvEducationLevel.setText("");
        binding.etCourseProgramme.setText("");
        binding.tvDurationYear.setText("");
        binding.tvStartDate.setText("");
        binding.tvCollegeUniversityName.setText("");
        binding.etNameOfSchool.setText("");
        binding.etContactPersonTG.setText("");
        binding.etPhoneNumberTG.setText("");
        binding.etStudentNumber.setText("");
        binding.etAddressOfSchool.setText("");
        binding.etEducationPostal.setText("");
        binding.etEducationCity.setText("");
        binding.tvEducationState.setText("");

    }

    /**
     * Builds one map per item under the key "title", the key SimpleAdapter reads in
     * showListPopWindow. Order follows the list, so popup positions match list indexes.
     */
    private List<Map<String, String>> getTicketTypeDataMap(List<TicketType> list) {
        List<Map<String, String>> dataList = new ArrayList<>();
        for (TicketType obj : list) {
            Map<String, String> dataItem = new HashMap<>();
            dataItem.put("title", obj.getDescription());
            dataList.add(dataItem);
        }

        return dataList;
    }

    private List<Map<String, String>> getStatesDataMap(List<String> list) {
        List<Map<String, String>> dataList = new ArrayList<>();
        for (String obj : list) {
            Map<String, String> dataItem = new HashMap<>();
            dataItem.put("title", obj);
            dataList.add(dataItem);
        }
        return dataList;
    }

    /**
     * Works like getTicketTypeDataMap, but the label is each item's toString, so the model classes
     * decide what text the popup shows.
     */
    private <T> List<Map<String, String>> getGenericDataMap(List<T> list) {
        List<Map<String, String>> dataList = new ArrayList<>();
        for (T obj : list) {
            Map<String, String> dataItem = new HashMap<>();
            dataItem.put("title", obj.toString());
            dataList.add(dataItem);
        }

        return dataList;
    }

    /**
     * Back, from the key or the toolbar, returns RESULT_CANCELED to the caller.
     */
    @Override
    public void onBackPressed() {
        setResultAndFinish(Activity.RESULT_CANCELED);
    }

    private void setResultAndFinish(int resultCode) {
        setResult(resultCode);
        finish();
    }

    /**
     * Accepts any MIME type, offers local files only and asks for read access; the result returns
     * under request code 122.
     */
    private void openFilePicker() {
        Intent chooseFile;
        Intent intent;
        chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFile.setType("*/*");
        chooseFile.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        chooseFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent = Intent.createChooser(chooseFile, "Select Picture/PDF");
        startActivityForResult(intent, 122);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful 122 result with a data URI is handled. The path comes from FileUtilsK
        // on API 30+ and from FileUtils below that.
        if (requestCode == 122 && resultCode == RESULT_OK) {
            if (data != null && data.getData() != null) {
                try {
                    String path;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        path = FileUtilsK.getFilePath(this, data.getData());
                    } else {
                        path = FileUtils.getPath(this, data.getData());
                    }
                    // A URI that resolves to no path stops here, with a toast.
                    if (TextUtils.isEmpty(path)) {
                        toast.setTextAndShow("File not supported");
                        return;
                    }
                    toast.setTextAndShow(path);
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    // The type comes from the content resolver's MIME type, not the file name, and
                    // is then mapped to an extension.
                    String ext = mime.getExtensionFromMimeType(getContentResolver().getType(data.getData()));
                    // A PDF is attached as a File on its path. A JPEG or PNG goes through
                    // FileUtils.compressBitmapAndStoreOnTempFile, and the returned file is
                    // attached with fileType "jpeg", even for a PNG.
                    if ("pdf".equalsIgnoreCase(ext)) {
                        attachmentFile = new File(path);
                        fileType = "pdf";
                        binding.tvSelectDocLabel.setText(getString(R.string.selected_document_name, attachmentFile.getName()));
                    } else if ("jpeg".equalsIgnoreCase(ext) || "jpg".equalsIgnoreCase(ext) || "png".equalsIgnoreCase(ext)) {
                        if (TextUtils.isEmpty(path)) {
                            return;
                        }
                        attachmentFile = FileUtils.compressBitmapAndStoreOnTempFile(path);
                        fileType = "jpeg";
                        // If the helper returns null, attachmentFile is null and the label keeps
                        // its previous text.
                        if (attachmentFile != null)
                            binding.tvSelectDocLabel.setText(getString(R.string.selected_document_name, attachmentFile.getName()));
                    } else {
                        toast.setTextAndShow("File not supported. You can only choose image or pdf");
                    }
                } catch (Exception e) {
                    // Any failure while resolving or converting the file is only logged.
                    e.printStackTrace();
                }
            }
        } else if (resultCode == 201) {
            viewModel.getConcessionLayout();

        }
    }
}
