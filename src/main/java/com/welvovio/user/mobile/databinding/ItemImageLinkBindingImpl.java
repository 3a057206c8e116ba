/*
 * Pushes the image URL of a HelpfulLinksJSON into ivImg. setLink stores the item, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind, while invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the object lock. If either bit was set, it calls BindingUtils.loadIconUrl
 * with the URL, or with null when no item is set.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksJSON;

public class ItemImageLinkBindingImpl extends ItemImageLinkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemImageLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two view slots from the inflated tree, with no includes and no id map: slot 0 is the
    // FrameLayout root and slot 1 is ivImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemImageLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.ivImg.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass runs even if setLink is never called.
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
    // Only id 21 is accepted, the same id setLink reports through notifyPropertyChanged. Any other
    // id returns false and leaves the binding unchanged.
    if (21 == variableId) {
      setLink((HelpfulLinksJSON) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLink(@Nullable HelpfulLinksJSON link) {
    this.mLink = link;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (the local field count passed up is 0). Changes made
    // inside the item after setLink therefore do not rebind; setLink must be called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together under the lock, so a setLink that runs during this
    // pass sets its bit again and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HelpfulLinksJSON link = mLink;
    java.lang.String linkImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (link != null) {
          // read link.imageUrl
          linkImageUrl = link.getImageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: after construction the flags are 0x2, and setLink(item) makes them 0x3. Since 0x3
      // & 0x3 is nonzero, the URL is read and loaded, and the flags end at 0.
      com.welvovio.user.mobile.utils.BindingUtils.loadIconUrl(this.ivImg, linkImageUrl);
    }
  }
  // dirty flag: 0x1L link changed, 0x2L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
