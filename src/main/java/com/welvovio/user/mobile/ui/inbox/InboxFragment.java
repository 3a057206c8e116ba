/*
 * Shows the inbox screen as a Dagger Android fragment: it inflates the inbox layout through data
 * binding, then removes the navigation icon from the included toolbar.
 */
package com.welvovio.user.mobile.ui.inbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.FragmentInboxBinding;

import dagger.android.support.DaggerFragment;

public class InboxFragment extends DaggerFragment {

	public static final String TAG = "InboxFragment";

	private FragmentInboxBinding binding;

	/**
	 * The arguments Bundle is empty, and nothing in this fragment reads it.
	 */
	public static Fragment newInstance() {
		Bundle args = new Bundle();
		Fragment fragment = new InboxFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned root to the
		// container; init must come after this line, since it reads binding.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox, container, false);
		init();
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	private void init() {
		binding.toolbarContainer.toolbar.setNavigationIcon(null);
	}
}
