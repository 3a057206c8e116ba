/*
 * Drives one screen that serves three flows, chosen by intent extras: email sign-up, completing
 * sign-up for another register type, and editing an existing account. onCreate reads the extras
 * first. It then wires the view model's three states to handlers, binds the injected user and, for
 * the payment concession case, fetches account info right away. Clicks on submit validate the
 * bound fields and pass their text to RegisterVM. The resulting loading, error and success states
 * come back to handlers that show progress, toasts or dialogs and then navigate or finish.
 */
package com.welvovio.user.mobile.ui.register;

import android.app.Activity;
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
import com.welvovio.user.mobile.app.KtmbApp;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databinding.ActivityRegisterBinding;
import com.welvovio.user.mobile.enums.DialogButton;
import com.welvovio.user.mobile.enums.ListPopupWindowType;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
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

/**
 * The toast and user fields are filled by the Hilt base class during super.onCreate, before the
 * rest of onCreate uses them.
 */
public class RegisterActivity extends Hilt_RegisterActivity {

    private ActivityRegisterBinding binding;
    private RegisterVM viewModel;
    @Inject
    MyToast toast;
    @Inject
    User user;
    private ListPopupWindow listPopupWindow;
    /**
     * This default applies when the intent has no type extra. EMAIL means plain sign-up ending in
     * a dialog; any other type logs the user in on success.
     */
    private RegisterType registerType = RegisterType.EMAIL;

    private boolean isEditAccount = false;
    private boolean isPaymentConcession = false;
    /**
     * Empty until the user picks from the gender popup, then "M" or "F". On edit, an empty value
     * falls back to the user's stored gender; on sign-up it is sent empty.
     */
    private String gender = "";

    private static final String ARGS_REGISTER_TYPE = "ARGS_REGISTER_TYPE";
    private static final String ARGS_IS_EDIT_ACCOUNT = "ARGS_IS_EDIT_ACCOUNT";
    private static final String ARGS_IS_PAYMENT_CONCESSION = "ARGS_IS_PAYMENT_CONCESSION";

    /**
     * The register type travels as a Serializable extra and is cast back in getDataFromIntent; the
     * two flags travel as plain booleans.
     */
    public static Intent getStartIntent(Context context, RegisterType registerType, boolean isEditAccount, boolean isPaymentConcession) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra(ARGS_REGISTER_TYPE, registerType);
        intent.putExtra(ARGS_IS_EDIT_ACCOUNT, isEditAccount);
        intent.putExtra(ARGS_IS_PAYMENT_CONCESSION, isPaymentConcession);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        // Extras must be read before init, because initView and every state handler branch on
        // registerType, isEditAccount and isPaymentConcession.
        getDataFromIntent();
        init();
    }

    private void init() {
        // The view model has to exist before initView, which may call getAccountInfo on it.
        injectViewModel();
        initToolbar();
        initView();
    }

    private void initView() {
        binding.setUser(user);
        // Any type other than EMAIL is shown as completing sign-up.
        binding.setIsCompleteSignUp(registerType != RegisterType.EMAIL);
        binding.setIsEditAccount(isEditAccount);
        listPopupWindow = new ListPopupWindow(binding.getRoot().getContext());
        if (isPaymentConcession) {
            viewModel.getAccountInfo();
        }
    }

    private void injectViewModel() {
        viewModel = new ViewModelProvider(this).get(RegisterVM.class);
        // Each request has its own state stream and handler, so the account fetch, sign-up and
        // edit report progress and results separately.
        viewModel.uiAccountState.observeConsuming(this, this::getAccountInfoStateUpdated);
        viewModel.uiRegisterState.observeConsuming(this, this::registerUpdate);
        viewModel.uiEditMyAccountState.observeConsuming(this, this::editMyAccountStateUpdate);
    }

    private void getAccountInfoStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading()) {
            // The spinner appears only when no account data is held yet, so a user who already has
            // data sees the form without a blocking dialog while it refreshes.
            if (TextUtils.isEmpty(user.getAccountData())) {
                showProgressDialog(binding.getRoot().getContext());
            }
        } else {
            hideProgressDialog();
        }

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            if (responseBody != null) {
                // Stores the fresh account data app-wide, then rebinds the user so the form shows
                // the updated values.
                KtmbApp.getApp().updateAccountInfo(responseBody.getData());
                binding.setUser(user);
            }
        }

    }

    private void registerUpdate(UIDataState uiDataState) {
        if (uiDataState.isLoading()) {
            showProgressDialog(this, R.string.progress_msg_signing_up);
        } else {
            hideProgressDialog();
        }

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            // Email sign-up leaves the user logged out, and the dialog's continue button only goes
            // back. Other types log in with the returned data and move on.
            if (registerType == RegisterType.EMAIL) {
                new DialogUtils(this)
                        .showSingleBtnDialog("", responseBody.getSingleMessage(), R.string.continue_text, (dialogButton, data) -> onBackPressed());
            } else {
                KtmbApp.getApp().loginUser(responseBody.getData());
                // A message code of RemindVerifyMalaysian, compared ignoring case, leads to the
                // verification popup instead of the main screen.
                if ("RemindVerifyMalaysian".equalsIgnoreCase(responseBody.getMessageCode())) {
                    VerifyMalayPopupActivity.start(this);
                } else {
                    MainActivity.Companion.start(this);
                }
            }
        }
    }

    private void editMyAccountStateUpdate(UIDataState uiDataState) {
        if (uiDataState.isLoading()) {
            showProgressDialog(this, R.string.progress_msg_saving);
        } else {
            hideProgressDialog();
        }

        if (uiDataState.isError()) {
            new DialogUtils(this)
                    .showSingleBtnDialog(R.string.account, uiDataState.getError().getMessage(), R.string.ok, (dialogButton, data) -> {
                    });
        } else if (uiDataState.isSuccessful()) {
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            String message = getString(R.string.msg_account_updated);
            // The server's own message replaces the default text only when the body reports a
            // false status.
            if (!responseBody.isStatus()) {
                message = responseBody.getSingleMessage();
            }

            new DialogUtils(this)
                    .showSingleBtnDialog(R.string.account, message, R.string.ok, (dialogButton, data) -> {
                        if (responseBody.isStatus()) {
                            // The caller gets result code 200 on success and RESULT_CANCELED
                            // otherwise. The result is set only when the dialog button is pressed,
                            // just before finish.
                            setResult(200);
                        } else {
                            setResult(Activity.RESULT_CANCELED);
                        }
                        finish();

                    });
        }
    }

    private void initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(this::onClickNav);
    }

    private void onClickNav(View view) {
        onBackPressed();
    }


    /**
     * Submit handler bound from the layout. Edit mode validates against the user's required-field
     * flags and saves directly. Sign-up modes validate for the register type, then ask the user to
     * agree to the privacy policy, and send nothing unless the positive button is pressed.
     */
    public void onClickBtnRegister(View view) {

        if (isEditAccount) {

            if (InputValidationHelper.isInputValidForEditProfile(binding, toast, user.isFullNameRequired(), user.isIdentityNoRequired(),
                    user.isPassportNoRequired(), user.isEmailRequired(), user.isContactNoRequired(), user.isGenderRequired(),
                    user.isPassportExpiryRequired(), user.isIdentityNoReadOnly())) {
                // The gender falls back to the stored value when none was picked on this screen,
                // so editing other fields keeps it.
                viewModel.editMyAccount(user.isFullNameRequired(), user.isIdentityNoRequired(),
                        user.isPassportNoRequired(), user.isEmailRequired(), user.isContactNoRequired(),
                        user.isGenderRequired(), user.isPassportExpiryRequired(),
                        user.getAccountData(), binding.etEmail.getText().toString(),
                        binding.etName.getText().toString(),
                        binding.etContactNo.getText().toString(), binding.etMyKad.getText().toString(),
                        binding.etPassport.getText().toString(), getPassportExpiryDate(),
                        TextUtils.isEmpty(gender) ? user.getGender() : gender);
            }

        } else {
            if (InputValidationHelper.isInputValidForSignUpOrCompleteSignUp(binding, toast, registerType)) {

                new DialogUtils(RegisterActivity.this)
                        .showBasicDialog(
                                "",
                                getString(R.string.privacy_policy_dialog_msg, "https://files.example/online-live-file/HelpfulLink/PrivacyPolicy.pdf"),
                                getString(R.string.agree_continue),
                                getString(R.string.cancel),
                                null,
                                (dialogButton, data) -> {
                                    if (dialogButton == DialogButton.POSITIVE) {
                                        // Field text is read when the positive button is pressed,
                                        // not when the dialog opened.
                                        viewModel.signUpOrCompleteSignUp(registerType,
                                                binding.etEmail.getText().toString(),
                                                binding.etPassword.getText().toString(),
                                                binding.etName.getText().toString(),
                                                binding.etContactNo.getText().toString(),
                                                binding.etMyKad.getText().toString(),
                                                binding.etPassport.getText().toString(),
                                                getPassportExpiryDate(), gender);
                                    }
                                }
                        );
            }
        }
    }

    /**
     * Returns null unless the passport number and all three expiry parts are filled. Otherwise it
     * joins them as year-month-day plus a midnight time; for example 2030, 07 and 05 give
     * "2030-07-05T00:00:00". The parts are joined exactly as they stand, so two-digit padding
     * depends on how they were entered.
     */
    private String getPassportExpiryDate() {

        if (TextUtils.isEmpty(binding.etPassport.getText()) || TextUtils.isEmpty(binding.etExpiryDay.getText())
                || TextUtils.isEmpty(binding.etExpiryMonth.getText()) || TextUtils.isEmpty(binding.etExpiryYear.getText())) {
            return null;
        }

        return binding.etExpiryYear.getText().toString().concat("-").concat(binding.etExpiryMonth.getText().toString()).
                concat("-").concat(binding.etExpiryDay.getText().toString()).concat("T00:00:00");
    }

    private void getDataFromIntent() {
        // Each field keeps its default when its extra is absent.
        if (getIntent() != null) {
            if (getIntent().hasExtra(ARGS_REGISTER_TYPE)) {
                registerType = (RegisterType) getIntent().getSerializableExtra(ARGS_REGISTER_TYPE);
            }

            if (getIntent().hasExtra(ARGS_IS_EDIT_ACCOUNT)) {
                isEditAccount = getIntent().getBooleanExtra(ARGS_IS_EDIT_ACCOUNT, false);
            }

            if (getIntent().hasExtra(ARGS_IS_PAYMENT_CONCESSION)) {
                isPaymentConcession = getIntent().getBooleanExtra(ARGS_IS_PAYMENT_CONCESSION, false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onClickSelectGender(View view) {
        UtilMethods.hideKeyboard(this);
        // Tapping the gender field while its own popup is open does nothing, so the list is not
        // rebuilt and reshown.
        if (listPopupWindow != null && listPopupWindow.getAnchorView() == binding.tvGender && listPopupWindow.isShowing()) {
            return;
        }

        showListPopWindow(getGendersDataMap(), binding.tvGender, ListPopupWindowType.GENDER);
    }

    /**
     * A single popup window is reused, and each call replaces its anchor, click listener and
     * adapter. The adapter maps each row's "title" entry to the standard text view.
     */
    private void showListPopWindow(List<Map<String, String>> titles, View anchorView, ListPopupWindowType type) {
        listPopupWindow.setAnchorView(anchorView);
        listPopupWindow.setOnItemClickListener((adapterView, view, position, id) -> {
            onListPopupWindowItemSelected(position, type);
            listPopupWindow.dismiss();
        });
        SimpleAdapter dataAdapter = new SimpleAdapter(binding.getRoot().getContext(), titles,
                android.R.layout.simple_spinner_dropdown_item, new String[]{"title"},
                new int[]{android.R.id.text1});
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        listPopupWindow.setAdapter(dataAdapter);
        listPopupWindow.show();
    }

    private void onListPopupWindowItemSelected(int position, ListPopupWindowType type) {
        if (type == ListPopupWindowType.GENDER) {
            // Position 0 is male and any other position is female, which matches the order built
            // in getGendersDataMap.
            gender = position == 0 ? "M" : "F";
            binding.tvGender.setText(position == 0 ? R.string.male : R.string.female);
        }
    }

    /**
     * Builds one row per label, keyed by "title" for SimpleAdapter, in the fixed order male then
     * female that item selection relies on.
     */
    private List<Map<String, String>> getGendersDataMap() {

        List<String> genders = new ArrayList<>();
        genders.add(getString(R.string.male));
        genders.add(getString(R.string.female));

        List<Map<String, String>> genderMapList = new ArrayList<>();
        for (String gender : genders) {
            Map<String, String> listDate = new HashMap<>();
            listDate.put("title", gender);
            genderMapList.add(listDate);
        }

        return genderMapList;
    }

    public void onClickPassportExpiryDate(View view) {
        UtilMethods.hideKeyboard(this);
        // The dialog opens on today's date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerSpinner, (datePicker, year, monthOfYear, dayOfMonth) -> {
            // DatePicker months are zero-based, so one is added. Month and day are then padded to
            // two digits; for example, March 5 arrives as 2 and 5 and becomes "03" and "05".
            monthOfYear = monthOfYear + 1;
            String month = String.valueOf(monthOfYear).length() == 1 ? "0" + monthOfYear : String.valueOf(monthOfYear);
            String day = String.valueOf(dayOfMonth).length() == 1 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
            binding.etExpiryDay.setText(day);
            binding.etExpiryMonth.setText(month);
            binding.etExpiryYear.setText(String.valueOf(year));

        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        // The earliest selectable date is set to just before the current moment, so past dates
        // cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis() - 1000);
        datePickerDialog.show();
    }
}
