/*
 * Shows the friends list and keeps it current. onCreate sets up the toolbar, list and add button,
 * gets FriendListVM, observes its state and starts the first load. getFriendsStateUpdated turns
 * each state into a progress dialog, a toast or new rows. Row taps and the add button both open
 * AddFriendActivity under request code 125, passing the tapped Friend or null, and
 * onActivityResult reloads when that screen answers 201.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.databinding.ActivityFriendsListBinding;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.model.Friend;
import com.welvovio.user.mobile.ui.base.adapters.BaseAdapter;
import com.welvovio.user.mobile.widgets.MyToast;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lists the account's friends and family; a row opens it for editing, the add button a new one.
 */
@AndroidEntryPoint
public class FriendsListActivity extends Hilt_FriendsListActivity {

    /**
     * Assigned through FriendsListActivity_MembersInjector when the activity's context becomes
     * available, which happens before super.onCreate returns, so it is set before any state
     * callback uses it.
     */
    @Inject
    MyToast toast;

    private ActivityFriendsListBinding binding;
    private FriendListVM viewModel;
    private BaseAdapter<Friend, FriendHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friends_list);
        binding.toolbarContainer.setTitle(getString(R.string.friends_and_family));
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The callback ignores the event type, so every event the adapter reports opens the
        // editor. The cast to Friend holds because FriendHolder sends its Friend. Code 125 must
        // match the check in onActivityResult.
        adapter = new BaseAdapter<>(R.layout.item_friends, FriendHolder.class,
                (type, position, data) -> startActivityForResult(AddFriendActivity.getStartIntent(this, (Friend) data), 125));
        binding.rvFriends.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFriends.setAdapter(adapter);
        binding.btnAdd.setOnClickListener(view -> startActivityForResult(AddFriendActivity.getStartIntent(this, null), 125));

        viewModel = new ViewModelProvider(this).get(FriendListVM.class);
        viewModel.uiGetFriendsState.observeConsuming(this, this::getFriendsStateUpdated);
        // Runs on every onCreate, including after rotation; if a load is still running, the guard
        // in FriendListVM drops this call.
        viewModel.getFriendsList();
    }

    /**
     * Any state other than loading hides the dialog. An error shows its throwable's message, which
     * may be null. Success replaces the adapter's list and redraws every row; the unchecked cast
     * relies on FriendListVM posting a List of Friend.
     */
    private void getFriendsStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            adapter.setData((List<Friend>) uiDataState.getData());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A friend added, updated or deleted comes back with 201 and reloads the list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 201 reloads; backing out of AddFriendActivity gives RESULT_CANCELED (0) and leaves
        // the list as it is.
        if (requestCode == 125 && resultCode == 201) viewModel.getFriendsList();
    }
}
