/*
 * Binds one inbox message to the activity_inbox_detail layout and keeps the included
 * custom_toolbar binding in step with it. The constructor maps the inflated tree into an
 * eight-slot array, passes the typed views to the parent, clears their tags and marks everything
 * dirty. setInboxBean and changes to the toolbar binding set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and pushes only the affected values into the
 * views, then runs the toolbar's own bindings. The flag bits, the lock on this and the variable id
 * 14 are shared by these methods and must agree with each other.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.R;

public class ActivityInboxDetailBindingImpl extends ActivityInboxDetailBinding  {

    /**
     * Slot 0, the root, holds one custom_toolbar include whose binding lands at index 7 of the
     * eight-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {7},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        // No view is looked up by id, so every bound view is found through its tag or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityInboxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-entry array, and the private constructor then
        // casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInboxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the toolbar binding as field 0.
        // Indices 7, 5, 6, 4 and 1 must match the slots mapBindings chose for these views.
        super(bindingComponent, root, 1
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only so mapBindings could find the view, and it is set back to null
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a child, so its invalidation, pending state and lifecycle owner
        // follow this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvDateTimeInboxDetailFragment.setTag(null);
        this.tvDesInboxDetailFragment.setTag(null);
        this.tvTitleInboxDetailFragment.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field in place, and replaces the all-ones initial
        // flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests 0x6 for the message views, so a
                // full invalidation still rebinds the message fields as well as the toolbar title.
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here because executeBindings ends by
        // running the toolbar's bindings.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable accepted. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast.
        if (14 == variableId) {
            setInboxBean((com.welvovio.user.mobile.ui.inbox.InboxBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInboxBean(@Nullable com.welvovio.user.mobile.ui.inbox.InboxBean InboxBean) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x2 also reads
        // the new bean.
        this.mInboxBean = InboxBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        // Field id 0 means the whole child binding changed. It sets bit 0x1 and returns true so
        // that a rebind is scheduled, and other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inboxBeanTopic = null;
        java.lang.String inboxBeanMessageLocalDateTime = null;
        java.lang.String inboxBeanSubject = null;
        java.lang.String inboxBeanContent = null;
        com.welvovio.user.mobile.ui.inbox.InboxBean inboxBean = mInboxBean;

        // Mask 0x6 joins the bean bit 0x2 and the full-invalidate bit 0x4. A null bean leaves all
        // four strings null, and the views are then bound with null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (inboxBean != null) {
                    // read inboxBean.topic
                    inboxBeanTopic = inboxBean.getTopic();
                    // read inboxBean.messageLocalDateTime
                    inboxBeanMessageLocalDateTime = inboxBean.getMessageLocalDateTime();
                    // read inboxBean.subject
                    inboxBeanSubject = inboxBean.getSubject();
                    // read inboxBean.content
                    inboxBeanContent = inboxBean.getContent();
                }
        }
        // Example: after only setInboxBean, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so this block
        // runs, while 0x2 & 0x4 is zero, so the toolbar title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same bean feeds two views: the scroll view with TEXT and the web view with URL,
            // and initInboxView gets the content type for each.
            com.welvovio.user.mobile.ui.inbox.listing.InboxVM.initInboxView(this.mboundView2, inboxBean, com.welvovio.user.mobile.enums.InboxContentType.TEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inboxBeanTopic);
            com.welvovio.user.mobile.utils.UtilMethods.hideIfEmpty(this.mboundView3, inboxBeanTopic);
            com.welvovio.user.mobile.utils.UtilMethods.setEnglishDateShort(this.tvDateTimeInboxDetailFragment, inboxBeanMessageLocalDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesInboxDetailFragment, inboxBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleInboxDetailFragment, inboxBeanSubject);
            com.welvovio.user.mobile.ui.inbox.listing.InboxVM.initInboxView(this.webView, inboxBean, com.welvovio.user.mobile.enums.InboxContentType.URL);
        }
        // The title comes from a string resource and does not depend on the bean, so it is set
        // only when bit 0x4 is set by invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarContainer.setTitle(getRoot().getResources().getString(R.string.inbox));
        }
        // Runs after setTitle, so the title set above reaches the toolbar's views in this same
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): inboxBean
        flag 2 (0x4L): null
    flag mapping end*/
}
