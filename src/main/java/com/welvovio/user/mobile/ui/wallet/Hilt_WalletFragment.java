/*
 * Base class that gives WalletFragment, which inject() casts this to, a component-aware context
 * and field injection when it attaches. Either onAttach overload builds the wrapped context once
 * and then injects, and the injected flag limits injection to one run per instance. getContext and
 * onGetLayoutInflater hand out wrappers from FragmentComponentManager, so code that uses the
 * fragment's context or inflater reaches its component.
 */
package com.welvovio.user.mobile.ui.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import com.welvovio.user.mobile.ui.base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WalletFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_WalletFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach to a different activity fails this check, because componentContext still
    // wraps the first host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built only on first need, and the flag is read from the same context at
      // that point.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After the fragment is detached, the plain context is null, and this returns null instead of
    // the stale wrapper, unless the flag disables that check.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context tied to the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  protected void inject() {
    // Both onAttach overloads can run for one attach, so the flag keeps the cast-and-inject call
    // to its first run.
    if (!injected) {
      injected = true;
      ((WalletFragment_GeneratedInjector) this.generatedComponent()).injectWalletFragment(UnsafeCasts.<WalletFragment>unsafeCast(this));
    }
  }
}
