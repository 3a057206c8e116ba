/*
 * onCreate binds the layout, points the submit button at verifyAsMalaysian, gets the view model,
 * observes its info and verify states, and asks for the info. Both state handlers show the
 * progress dialog while loading and hide it otherwise. An info error opens a one-button dialog
 * whose OK closes the screen, while a verify error only shows a toast. A successful verify shows
 * the server message and waits for OK before setting the result and finishing.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.databinding.ActivityVerifyMalaysianBinding;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.utils.DialogUtils;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the server's word on the account's Malaysian status and sends the request to verify it.
 * A sent request returns 200.
 */
@AndroidEntryPoint
public class VerifyMalayActivity extends Hilt_VerifyMalayActivity {

    @Inject
    MyToast toast;

    private ActivityVerifyMalaysianBinding binding;
    private VerifyMalayVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_malaysian);
        binding.toolbarContainer.setTitle(getString(R.string.verify_as_malaysian));
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // The listener reads viewModel at tap time, and no tap can come before onCreate has set
        // it.
        binding.btnSubmit.setOnClickListener(view -> viewModel.verifyAsMalaysian());

        // The default factory from Hilt_VerifyMalayActivity makes this return the Hilt-built
        // VerifyMalayVM, which is kept across configuration changes.
        viewModel = new ViewModelProvider(this).get(VerifyMalayVM.class);
        viewModel.uiGetInfoState.observeConsuming(this, this::getInfoStateUpdated);
        viewModel.uiVerifyState.observeConsuming(this, this::verifyStateUpdated);
        // A recreated screen reuses the view model, and an info fetch that is still loading is not
        // sent again.
        viewModel.getVerifyMalaysianInfo();
    }

    private void getInfoStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();

        if (uiDataState.isError()) {
            new DialogUtils(this).showSingleBtnDialog("", uiDataState.getError().getMessage(), R.string.ok, (button, bundle) -> finish());
        } else if (uiDataState.isSuccessful()) {
            String message = ((ResponseBody) uiDataState.getData()).getSingleMessage();
            // An empty message leaves the layout's own text in place.
            if (!TextUtils.isEmpty(message)) binding.tvIsMalaysian.setText(message);
        }
    }

    private void verifyStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            new DialogUtils(this).showSingleBtnDialog("", ((ResponseBody) uiDataState.getData()).getSingleMessage(), R.string.ok, (button, bundle) -> {
                setResult(200);
                finish();
            });
        }
    }
}
