/*
 * Screen for one of two flows, chosen by the start intent: editing a friend's details, or handling
 * a concession linkage. onCreate reads the extras, binds them to the layout and wires each button
 * to an AddFriendVM call. The five UI states of the view model all feed changeStateUpdated, which
 * shows progress or an error toast, or shows a success dialog that ends the screen. The gender
 * code and the passport expiry text are collected locally and read only when the form is saved.
 */
package com.welvovio.user.mobile.ui.account.friends.add;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.databinding.ActivityAddFriendBinding;
import com.welvovio.user.mobile.enums.DialogButton;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLinkage;
import com.welvovio.user.mobile.ui.account.friends.model.Friend;
import com.welvovio.user.mobile.utils.DialogUtils;
import com.welvovio.user.mobile.utils.InputValidationHelper;
import com.welvovio.user.mobile.utils.UtilMethods;
import com.welvovio.user.mobile.widgets.MyToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Adds, updates or deletes a friend, or (with a concession linkage) requests, approves, rejects
 * or terminates a PNR linkage. Every change returns 201 to the caller.
 */
@AndroidEntryPoint
public class AddFriendActivity extends Hilt_AddFriendActivity {

    /**
     * Intent extra keys. The friend and linkage objects travel as Serializable.
     */
    private static final String ARGS_FRIEND = "ARGS_FRIEND";
    private static final String ARGS_CONCESSION_LINKAGE = "ARGS_CONCESSION_LINKAGE";
    private static final String ARGS_IS_ADD_NEW = "ARGS_IS_ADD_NEW";
    private static final String ARGS_IS_PAYMENT_CONCESSION = "ARGS_IS_PAYMENT_CONCESSION";

    @Inject
    MyToast toast;

    private ActivityAddFriendBinding binding;
    private AddFriendVM viewModel;
    private ListPopupWindow listPopupWindow;
    private Friend friend;
    private ConcessionLinkage concessionLinkage;
    private boolean isAddNew;
    /**
     * Holds the code sent to the server, "M" or "F" once chosen. It stays "" if the friend has no
     * gender and none is picked.
     */
    private String gender = "";

    /**
     * A null friend opens an empty form for a new one.
     */
    public static Intent getStartIntent(Context context, Friend friend) {
        Intent intent = new Intent(context, AddFriendActivity.class);
        // Substituting an empty Friend keeps the field non-null on the friend path, so data
        // binding and getPassengerData have an object.
        intent.putExtra(ARGS_FRIEND, friend == null ? new Friend() : friend);
        intent.putExtra(ARGS_IS_ADD_NEW, friend == null);
        return intent;
    }

    /**
     * The concession intent carries no friend extra, so friend is null in onCreate on this path.
     */
    public static Intent getStartIntentConcession(Context context, ConcessionLinkage concessionLinkage, boolean isAddNew, boolean isPaymentConcession) {
        Intent intent = new Intent(context, AddFriendActivity.class);
        intent.putExtra(ARGS_CONCESSION_LINKAGE, concessionLinkage);
        intent.putExtra(ARGS_IS_ADD_NEW, isAddNew);
        intent.putExtra(ARGS_IS_PAYMENT_CONCESSION, isPaymentConcession);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on the concession path; later uses of friend must allow for that.
        friend = (Friend) getIntent().getSerializableExtra(ARGS_FRIEND);
        concessionLinkage = (ConcessionLinkage) getIntent().getSerializableExtra(ARGS_CONCESSION_LINKAGE);
        isAddNew = getIntent().getBooleanExtra(ARGS_IS_ADD_NEW, false);
        // Keeps the "" default when the friend has no gender.
        if (friend != null && friend.getGender() != null) gender = friend.getGender();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_friend);
        binding.setFriend(friend);
        binding.setConcessionLinkage(concessionLinkage);
        binding.setIsAddNew(isAddNew);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        listPopupWindow = new ListPopupWindow(this);

        binding.tvGender.setOnClickListener(this::onClickSelectGender);
        binding.etExpiryDay.setOnClickListener(this::onClickPassportExpiryDate);
        binding.etExpiryMonth.setOnClickListener(this::onClickPassportExpiryDate);
        binding.etExpiryYear.setOnClickListener(this::onClickPassportExpiryDate);
        binding.btnNextOrPayment.setOnClickListener(view -> onClickSaveFriend());
        binding.btnPrevious.setOnClickListener(view -> onClickDeleteFriend());
        binding.btnApproveOrTerminate.setOnClickListener(view -> onClickApproveOrTerminate());
        // The listener reads viewModel only when clicked, after onCreate has assigned it below;
        // the same holds for the other click handlers.
        binding.btnReject.setOnClickListener(view -> viewModel.rejectLinkage(concessionLinkage.getPnrLinkageData()));

        viewModel = new ViewModelProvider(this).get(AddFriendVM.class);
        // The add or update wording is fixed by isAddNew at set-up, matching the request that
        // onClickSaveFriend sends.
        viewModel.uiAddOrEditFriendState.observeConsuming(this, uiDataState ->
                changeStateUpdated(uiDataState, getString(isAddNew ? R.string.friend_add_success : R.string.friend_update_success)));
        viewModel.uiDeleteFriendState.observeConsuming(this, uiDataState -> changeStateUpdated(uiDataState, getString(R.string.friend_delete_success)));
        // The linkage flows pass null, so their dialogs show the server's own message.
        viewModel.uiRequestLinkageState.observeConsuming(this, uiDataState -> changeStateUpdated(uiDataState, null));
        viewModel.uiApproveLinkageState.observeConsuming(this, uiDataState -> changeStateUpdated(uiDataState, null));
        viewModel.uiRejectOrTerminateLinkageState.observeConsuming(this, uiDataState -> changeStateUpdated(uiDataState, null));
    }

    private void onClickSaveFriend() {
        if (InputValidationHelper.isInputValidForEditFriend(binding, toast)) {
            // A new friend is sent with an empty passengerData; an edit sends the existing
            // friend's value. The request runs only after the form validates.
            viewModel.addOrEditFriend(isAddNew ? "" : friend.getPassengerData(), binding.etName.getText().toString(),
                    binding.etContactNo.getText().toString(), binding.etMyKad.getText().toString(),
                    binding.etPassportNo.getText().toString(), getPassportExpiryDate(), gender);
        }
    }

    private void onClickDeleteFriend() {
        new DialogUtils(this).showBasicDialog("", getString(R.string.delete_friend_msg), R.string.yes, R.string.no, (button, bundle) -> {
            // Only the positive button deletes; "no" or a dismiss leaves the friend untouched.
            if (button == DialogButton.POSITIVE) viewModel.deleteFriend(friend.getPassengerData());
        });
    }

    /**
     * A new linkage is requested by PNR and e-mail; an existing one is approved when the other side
     * holds the concession, otherwise terminated.
     */
    private void onClickApproveOrTerminate() {
        if (isAddNew) {
            viewModel.requestLinkage(binding.etPnrNo.getText().toString(), binding.etEmail.getText().toString());
        } else if (concessionLinkage.getConcession_PNR() != null) {
            viewModel.approveLinkage(concessionLinkage.getPnrLinkageData());
        } else {
            new DialogUtils(this).showBasicDialog("", getString(R.string.terminate_concession_linkage_msg), R.string.yes_terminate, R.string.cancel, (button, bundle) -> {
                if (button == DialogButton.POSITIVE) viewModel.terminateLinkage(concessionLinkage.getPnrLinkageData());
            });
        }
    }

    /**
     * A null successMessage shows the server's message.
     */
    private void changeStateUpdated(UIDataState uiDataState, String successMessage) {
        // Any state that is not loading hides the dialog, including error and success.
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            // On the null-message path the data must be a ResponseBody, or the cast throws.
            String message = successMessage != null ? successMessage : ((ResponseBody) uiDataState.getData()).getSingleMessage();
            new DialogUtils(this).showSingleBtnDialog("", message, R.string.ok, (button, bundle) -> {
                // The result and finish happen only after OK is pressed, so the caller gets 201
                // once the user has acknowledged the dialog.
                setResult(201);
                finish();
            });
        }
    }

    /**
     * yyyy-MM-ddT00:00:00 from the three expiry fields, or "" without a passport or a full date.
     */
    private String getPassportExpiryDate() {
        if (TextUtils.isEmpty(binding.etPassportNo.getText()) || TextUtils.isEmpty(binding.etExpiryDay.getText())
                || TextUtils.isEmpty(binding.etExpiryMonth.getText()) || TextUtils.isEmpty(binding.etExpiryYear.getText())) {
            return "";
        }
        // For example, day "05", month "03" and year "2030" give "2030-03-05T00:00:00".
        return binding.etExpiryYear.getText() + "-" + binding.etExpiryMonth.getText() + "-" + binding.etExpiryDay.getText() + "T00:00:00";
    }

    private void onClickSelectGender(View view) {
        UtilMethods.hideKeyboard(this);
        List<Map<String, String>> titles = new ArrayList<>();
        // List order fixes the mapping used below: position 0 is male and position 1 is female.
        for (int title : new int[]{R.string.male, R.string.female}) {
            Map<String, String> item = new HashMap<>();
            item.put("title", getString(title));
            titles.add(item);
        }
        listPopupWindow.setAnchorView(binding.tvGender);
        listPopupWindow.setOnItemClickListener((adapterView, itemView, position, id) -> {
            // The displayed label and the stored code are set together so they stay in step.
            gender = position == 0 ? "M" : "F";
            binding.tvGender.setText(position == 0 ? R.string.male : R.string.female);
            listPopupWindow.dismiss();
        });
        // The "title" key of each map fills android.R.id.text1 of the dropdown row.
        listPopupWindow.setAdapter(new SimpleAdapter(this, titles, android.R.layout.simple_spinner_dropdown_item,
                new String[]{"title"}, new int[]{android.R.id.text1}));
        listPopupWindow.show();
    }

    private void onClickPassportExpiryDate(View view) {
        UtilMethods.hideKeyboard(this);
        Calendar now = Calendar.getInstance();
        // DatePicker months start at zero, so picking March gives 2, which is written as "03"; the
        // day is padded the same way, for example 7 becomes "07".
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerSpinner, (datePicker, year, monthOfYear, dayOfMonth) -> {
            binding.etExpiryDay.setText(String.format("%02d", dayOfMonth));
            binding.etExpiryMonth.setText(String.format("%02d", monthOfYear + 1));
            binding.etExpiryYear.setText(String.valueOf(year));
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // The minimum is set just before the current instant, which blocks earlier days while
        // today stays selectable.
        datePickerDialog.getDatePicker().setMinDate(now.getTimeInMillis() - 1000);
        datePickerDialog.show();
    }
}
