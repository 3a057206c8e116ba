package com.welvovio.user.mobile.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.welvovio.user.mobile.R;

/**
 * Base of the app's fragments, with the same progress dialog as BaseActivity. Nothing is
 * injected here.
 */
public class BaseFragment extends Fragment {

    private Dialog progressDialog;

    public void showProgressDialog(Context context) {
        showProgressDialog(context, R.string.loading);
    }

    public void showProgressDialog(Context context, @StringRes int message) {
        if (progressDialog == null) {
            progressDialog = new Dialog(context, R.style.WrapDialogTheme);
            progressDialog.setContentView(R.layout.custom_progress_dialog);
            progressDialog.setCancelable(false);
        }
        ((TextView) progressDialog.findViewById(R.id.tvMsg)).setText(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Shows the dialog when show is true and hides it otherwise.
     */
    public void showProgressDialog(Context context, boolean show) {
        if (show) {
            showProgressDialog(context);
        } else {
            hideProgressDialog();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
