package com.welvovio.user.mobile.ui.base;

import android.content.Context;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Base of the app's fragments. The progress dialog is the host BaseActivity's, so a screen shows
 * one dialog whether its activity or a fragment asks. Nothing is injected here, but as a Hilt
 * entry point it gives every fragment on it Hilt's view-model factory.
 */
@AndroidEntryPoint
public class BaseFragment extends Hilt_BaseFragment {

    public void showProgressDialog(Context context) {
        ((BaseActivity) requireActivity()).showProgressDialog(context);
    }

    public void showProgressDialog(Context context, boolean show) {
        ((BaseActivity) requireActivity()).showProgressDialog(context, show);
    }

    public void hideProgressDialog() {
        ((BaseActivity) requireActivity()).hideProgressDialog();
    }
}
