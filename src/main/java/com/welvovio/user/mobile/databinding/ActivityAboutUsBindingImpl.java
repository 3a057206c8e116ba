/*
 * Wires the About Us screen: a root layout, two image views, three text views and an included
 * toolbar. Setters and child changes mark bits in mDirtyFlags under a lock. executeBindings later
 * takes and clears those bits, sets the click listeners and the toolbar title, and runs the
 * toolbar's own bindings. Clicks go through five numbered listeners into _internalCallbackOnClick,
 * which calls the current activity. mDirtyFlags starts with every bit set, and invalidateAll in
 * the constructor replaces that with the single bit 0x4.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.welvovio.user.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots for bound views. Slot 0 is the root, whose include of
        // custom_toolbar fills slot 1; slots 2 to 6 hold the views that have click handlers.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 2 and 3 are image views that take callbacks 1 and 2; slots 4 to 6 are text views that
     * take callbacks 3 to 5.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included toolbar binding, which onFieldChange knows as
        // local field 0.
        super(bindingComponent, root, 1
            , (CustomToolbarBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view; the same is done
        // for each view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive in onFieldChange.
        setContainedBinding(this.toolbarContainer);
        // Source ids 1 to 5 are the values _internalCallbackOnClick switches on; each listener
        // routes back to this binding.
        mCallback1 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 remains, and that is the bit that
                // makes executeBindings attach the listeners and the title.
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the id this binding gives the activity variable, the same id setActivity
        // announces. Any other id returns false, which means the variable does not belong to this
        // layout.
        if (60 == variableId) {
            setActivity((AboutUsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AboutUsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 only makes a pass run, and executeBindings has no step for it. The listeners
            // read mActivity at click time, so a new activity takes effect without rebinding any
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
                return onChangeToolbarContainer((CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(CustomToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the toolbar marks bit 0x1; any other field change is ignored and
            // reported as no change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x4, so the listeners are attached on the first pass and
        // after each invalidateAll, not after setActivity.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from the about_us string in the root view's resources.
            toolbarContainer.setTitle(getRoot().getResources().getString(R.string.about_us));
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Worked example: a tap on the text view in slot 4 fires mCallback3, so sourceId is 3 and the
     * activity gets onClickTvItems("terms_of_use"). Each case reads mActivity at the moment of the
     * click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity
                com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // If no activity is set, the click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // The image cases pass the clicked view on, while the text cases pass a fixed
                    // key instead.
                    activity.onClickImgFB(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity
                com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickImgIG(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity
                com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickTvItems("terms_of_use");
                }
                break;
            }
            case 4: {
                // activity
                com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickTvItems("privacy_policy");
                }
                break;
            }
            case 5: {
                // activity
                com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClickTvItems("visit_our_website");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
