/*
 * Gives typed access to the views of the activity_terminal_picker layout and creates instances
 * either by inflating that layout or by wrapping a view that is already inflated. Each short
 * inflate and bind overload adds DataBindingUtil's default component and hands off to its
 * deprecated twin. The twin does the real work against the fixed layout id. A concrete subclass
 * finds the views and passes them to the protected constructor, which stores them in final fields.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvovio.user.mobile.R;

/**
 * Typed handle for activity_terminal_picker, the station picker: a search field over the station list.
 */
public abstract class ActivityTerminalPickerBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor, so callers can read it without a null check
   * once the binding exists.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvStations;

  /**
   * Kept as a binding instead of a plain view so the toolbar's own bindings can be driven through
   * this object.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the views come from the subclass, already located.
   */
  protected ActivityTerminalPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvStations, CustomToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvStations = rvStations;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityTerminalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set, and the two-step call still works
    // with that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTerminalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class resolves to this layout id, so the result always describes
    // activity_terminal_picker.
    return ViewDataBinding.<ActivityTerminalPickerBinding>inflateInternal(inflater, R.layout.activity_terminal_picker, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityTerminalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTerminalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root comes back detached.
    return ViewDataBinding.<ActivityTerminalPickerBinding>inflateInternal(inflater, R.layout.activity_terminal_picker, null, false, component);
  }

  /**
   * The view must already hold the activity_terminal_picker hierarchy.
   */
  @NonNull
  public static ActivityTerminalPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTerminalPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to this type.
    return (ActivityTerminalPickerBinding)bind(component, view, R.layout.activity_terminal_picker);
  }
}
