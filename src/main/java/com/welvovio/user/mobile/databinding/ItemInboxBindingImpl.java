/*
 * Fills one inbox row from an InboxBean. The subject goes to tvTitleItemInbox, the content to
 * tvDesItemInbox, and the message date through UtilMethods.setEnglishDateShort. The topic text and
 * its background color go to a label held only in this class. setInbox and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings clears the flags under the lock and, if bit
 * 0x1 or 0x2 was set, reads all five getters and writes all five targets in one go; with no bean
 * every value passed is null.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.inbox.InboxBean;

public class ItemInboxBindingImpl extends ItemInboxBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // cvRoot is the only view located by its resource id, and it is placed in slot 5, after slots
    // 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvRoot, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemInboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the FrameLayout root, 1 the title, 2 the description, 3 the date, 4 the
    // topic label and 5 the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemInboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    // The topic label has no public field, so only this class writes to it.
    this.mboundView4.setTag(null);
    this.tvDateTimeItemInbox.setTag(null);
    this.tvDesItemInbox.setTag(null);
    this.tvTitleItemInbox.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first pass writes every view, even before setInbox is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 13 is handled; setInbox reports the same id through notifyPropertyChanged.
    if (13 == variableId) {
      setInbox((InboxBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInbox(@Nullable InboxBean inbox) {
    this.mInbox = inbox;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed. Edits made inside a bean after setInbox show only once setInbox or
    // invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and zeroing them together means a setInbox during this pass re-marks the
      // binding and is applied in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InboxBean inbox = mInbox;
    java.lang.String inboxTopic = null;
    java.lang.String inboxContent = null;
    java.lang.String inboxSubject = null;
    java.lang.String inboxMessageLocalDateTime = null;
    java.lang.String inboxTopicBackgroundColor = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (inbox != null) {
          // read inbox.topic
          inboxTopic = inbox.getTopic();
          // read inbox.content
          inboxContent = inbox.getContent();
          // read inbox.subject
          inboxSubject = inbox.getSubject();
          // read inbox.messageLocalDateTime
          inboxMessageLocalDateTime = inbox.getMessageLocalDateTime();
          // read inbox.topicBackgroundColor
          inboxTopicBackgroundColor = inbox.getTopicBackgroundColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inboxTopic);
      com.welvovio.user.mobile.utils.UtilMethods.setStringBackgroundColor(this.mboundView4, inboxTopicBackgroundColor);
      // The raw date string goes to UtilMethods.setEnglishDateShort, which sets the date view
      // itself, rather than to the plain setText adapter.
      com.welvovio.user.mobile.utils.UtilMethods.setEnglishDateShort(this.tvDateTimeItemInbox, inboxMessageLocalDateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesItemInbox, inboxContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleItemInbox, inboxSubject);
    }
  }
  // dirty flag: 0x1L inbox changed, 0x2L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
