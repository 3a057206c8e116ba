/*
 * Builds one small injector object per screen that fills an activity's injectable members from
 * providers held by the enclosing component. For each activity type, a Factory rejects a null
 * activity and constructs a SubcomponentImpl. Calling inject on that impl then writes the
 * dispatching Android injector plus whatever screen-specific values that activity declares.
 * Screens with a view model wire one VM provider in initialize during construction, wrap it in a
 * one-entry class-to-provider map, and hand the activity a ViewModelProviderFactory built from
 * that map. The impls dereference the outer ApiWrapper, MyToast, BuyTicketInfo and User provider
 * fields, so those must hold providers before a subcomponent is created or injected.
 */
package com.welvovio.user.mobile.dagger.app;

import androidx.lifecycle.ViewModel;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeAboutUsActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeAddFriendActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeApplyConcessionActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeFAQActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeFriendsListActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeInboxDetailActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributePasswordActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeReceiptActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSelectPaxActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTicketDetailContainerActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeWebViewActivity;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.account.FAQActivity;
import com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM_Factory;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM_Factory;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM_Factory;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.password.PasswordVM;
import com.welvovio.user.mobile.ui.account.password.PasswordVM_Factory;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity_MembersInjector;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM_Factory;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity_MembersInjector;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM_Factory;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM;
import com.welvovio.user.mobile.utils.TimeKeeper_Factory;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Its nested classes are inner (non-static), so they read the outer
 * provider fields and call getDispatchingAndroidInjectorOfObject directly, and every impl is tied
 * to one component instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Network wrapper provider handed to each view-model factory in this class. It is read when a
     * subcomponent is constructed, but the ApiWrapper itself is only fetched when a view model is
     * built.
     */
    private Provider<ApiWrapper> apiWrapperProvider;
    /**
     * Toast helper provider. get() runs at inject time for the ApplyConcession, AddFriend,
     * FriendsList, Password, Receipt and WebView screens.
     */
    private Provider<MyToast> provideMyToastProvider;
    /**
     * Ticket purchase state provider. get() runs during inject for the Receipt, SelectPax and
     * WebView screens only.
     */
    private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;
    /**
     * User provider. get() runs during inject for the ApplyConcession, Password and WebView
     * screens only.
     */
    private Provider<User> providesUserProvider;

    /**
     * Entry point used to obtain an injector for one ApplyConcessionActivity instance.
     */
    private final class ApplyConcessionActivitySubcomponentFactory implements ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent create(
                ApplyConcessionActivity instance) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a
            // missing activity fails here, before any provider wiring happens.
            Preconditions.checkNotNull(instance);
            // Each create call yields a new impl with its own freshly wired view-model provider.
            // Nothing is cached between activities.
            return new ApplyConcessionActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Injector for the concession screen: a view-model factory, the toast and the current user.
     */
    private final class ApplyConcessionActivitySubcomponentImpl implements ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent {
        /**
         * Assigned once in initialize. The map built for the factory wraps this same provider
         * object on every call.
         */
        private Provider<ApplyConcessionVM> applyConcessionVMProvider;

        /**
         * initialize must run here, before inject can be called. Otherwise the view-model map
         * would be built around a null provider.
         */
        private ApplyConcessionActivitySubcomponentImpl(ApplyConcessionActivity instance) {
            initialize(instance);
        }

        /**
         * The singleton map is immutable and has exactly one entry, so the resulting factory only
         * knows ApplyConcessionVM. The raw Provider cast is required because Java generics are
         * invariant, so Provider<ApplyConcessionVM> is not a Provider<ViewModel>. The key type
         * already guarantees the VM class extends ViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ApplyConcessionVM.class,
                    (Provider) applyConcessionVMProvider);
        }

        /**
         * Returns a new factory object on every call; one inject calls it once.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(ApplyConcessionActivity instance) {
            // Passes providers, not instances, so the ApiWrapper and both BaseUIState values are
            // obtained only when a view model is created. Each BaseUIState constructor slot
            // receives its own factory object.
            this.applyConcessionVMProvider = ApplyConcessionVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create());
        }

        @Override
        public void inject(ApplyConcessionActivity activity) {
            // Delegates to the helper; the instance it returns is discarded here.
            injectApplyConcessionActivity(activity);
        }

        private ApplyConcessionActivity injectApplyConcessionActivity(ApplyConcessionActivity instance) {
            // The Android injector is set first; dagger-android uses it to inject fragments hosted
            // by this activity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ApplyConcessionActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
            // Values come from get() at inject time, so the activity holds whatever the providers
            // return at that moment.
            ApplyConcessionActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
            ApplyConcessionActivity_MembersInjector.injectUser(instance, providesUserProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the about-us screen; same null check and per-call construction as the other
     * factories.
     */
    private final class AboutUsActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent create(
                AboutUsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AboutUsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * AboutUs, FAQ and InboxDetail follow one pattern: no view model and no shared values, only
     * the Android injector.
     */
    private final class AboutUsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent {
        private AboutUsActivitySubcomponentImpl(AboutUsActivity instance) {
        }

        @Override
        public void inject(AboutUsActivity activity) {
            injectAboutUsActivity(activity);
        }

        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            // The only member written for this screen.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the add-friend screen; a null activity is rejected before construction.
     */
    private final class AddFriendActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent create(
                AddFriendActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AddFriendActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Add-friend injector: a view-model factory and the toast, with no user or ticket info.
     */
    private final class AddFriendActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent {
        /**
         * Wired once in initialize and wrapped by each factory built for this screen.
         */
        private Provider<AddFriendVM> addFriendVMProvider;

        private AddFriendActivitySubcomponentImpl(AddFriendActivity instance) {
            initialize(instance);
        }

        /**
         * One-entry map keyed by AddFriendVM. The raw cast bridges Provider<AddFriendVM> to
         * Provider<ViewModel>.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFriendVM.class,
                    (Provider) addFriendVMProvider);
        }

        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(AddFriendActivity instance) {
            // Unlike the concession and password screens, AddFriendVM takes a single BaseUIState
            // provider after the ApiWrapper.
            this.addFriendVMProvider = AddFriendVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
        }

        @Override
        public void inject(AddFriendActivity activity) {
            injectAddFriendActivity(activity);
        }

        private AddFriendActivity injectAddFriendActivity(AddFriendActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The factory is built at this point, after initialize has already set
            // addFriendVMProvider in the constructor.
            AddFriendActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
            AddFriendActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the FAQ screen, following the same create pattern.
     */
    private final class FAQActivitySubcomponentFactory implements ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent create(FAQActivity instance) {
            Preconditions.checkNotNull(instance);
            return new FAQActivitySubcomponentImpl(instance);
        }
    }

    /**
     * FAQ injector: only the Android injector is set, so there is nothing to initialize.
     */
    private final class FAQActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent {
        private FAQActivitySubcomponentImpl(FAQActivity instance) {
        }

        @Override
        public void inject(FAQActivity activity) {
            injectFAQActivity(activity);
        }

        /**
         * Writes the single member; no outer provider besides the dispatching injector is touched.
         */
        private FAQActivity injectFAQActivity(FAQActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the friends-list screen.
     */
    private final class FriendsListActivitySubcomponentFactory implements ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent create(
                FriendsListActivity instance) {
            Preconditions.checkNotNull(instance);
            return new FriendsListActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Friends-list injector: view-model factory plus toast, wired the same way as the add-friend
     * screen.
     */
    private final class FriendsListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent {
        private Provider<FriendListVM> friendListVMProvider;

        private FriendsListActivitySubcomponentImpl(FriendsListActivity instance) {
            initialize(instance);
        }

        /**
         * Only FriendListVM is resolvable through this map. The cast widens the provider type for
         * the map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FriendListVM.class,
                    (Provider) friendListVMProvider);
        }

        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(FriendsListActivity instance) {
            // Same argument shape as AddFriendVM: the ApiWrapper provider and one BaseUIState
            // factory.
            this.friendListVMProvider = FriendListVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
        }

        @Override
        public void inject(FriendsListActivity activity) {
            injectFriendsListActivity(activity);
        }

        /**
         * Sets three members in order: Android injector, factory, toast.
         */
        private FriendsListActivity injectFriendsListActivity(FriendsListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            FriendsListActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
            FriendsListActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the inbox-detail screen.
     */
    private final class InboxDetailActivitySubcomponentFactory implements ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent create(
                InboxDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new InboxDetailActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Inbox-detail injector holds no state; the constructor argument is only used to satisfy the
     * factory signature.
     */
    private final class InboxDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent {
        private InboxDetailActivitySubcomponentImpl(InboxDetailActivity instance) {
        }

        @Override
        public void inject(InboxDetailActivity activity) {
            injectInboxDetailActivity(activity);
        }

        /**
         * Only the Android injector is written for inbox detail.
         */
        private InboxDetailActivity injectInboxDetailActivity(InboxDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the password screen, with the same null check as the others.
     */
    private final class PasswordActivitySubcomponentFactory implements ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent create(
                PasswordActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PasswordActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Password injector: a view-model factory, the toast and the current user.
     */
    private final class PasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent {
        private Provider<PasswordVM> passwordVMProvider;

        private PasswordActivitySubcomponentImpl(PasswordActivity instance) {
            initialize(instance);
        }

        /**
         * Single-entry map for PasswordVM, cast through a raw Provider for the ViewModel-typed
         * value.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PasswordVM.class,
                    (Provider) passwordVMProvider);
        }

        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(PasswordActivity instance) {
            // Two BaseUIState slots, like ApplyConcessionVM. Each slot gets a separate factory
            // object created here.
            this.passwordVMProvider = PasswordVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create());
        }

        @Override
        public void inject(PasswordActivity activity) {
            injectPasswordActivity(activity);
        }

        /**
         * Same three shared members as the concession screen. Here the toast and user are written
         * before the factory.
         */
        private PasswordActivity injectPasswordActivity(PasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PasswordActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
            PasswordActivity_MembersInjector.injectUser(instance, providesUserProvider.get());
            // getViewModelProviderFactory reads passwordVMProvider, which the constructor has
            // already set.
            PasswordActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Factory for the receipt screen.
     */
    private final class ReceiptActivitySubcomponentFactory implements ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent create(
                ReceiptActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ReceiptActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Receipt injector: the view-model factory, the toast and the shared ticket purchase state.
     */
    private final class ReceiptActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {
        private Provider<ReceiptVM> receiptVMProvider;

        private ReceiptActivitySubcomponentImpl(ReceiptActivity instance) {
            initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Single-entry map for ReceiptVM; other view-model classes are absent from this
            // screen's factory.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ReceiptVM.class,
                    (Provider) receiptVMProvider);
        }

        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(ReceiptActivity instance) {
            // Five providers in order: ApiWrapper, BaseUIState, TimeKeeper, BaseUIState,
            // BaseUIState. Three slots share a type, so swapping two BaseUIState factories would
            // still compile. The position must therefore match ReceiptVM's constructor exactly.
            this.receiptVMProvider = ReceiptVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create(), TimeKeeper_Factory.create(), BaseUIState_Factory.create(), BaseUIState_Factory.create());
        }

        @Override
        public void inject(ReceiptActivity activity) {
            injectReceiptActivity(activity);
        }

        private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // This activity's factory member uses a different injector method name from the vmf
            // setters used by the other screens.
            ReceiptActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
            ReceiptActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
            // Receipt reads the same BuyTicketInfo provider that SelectPax and WebView read.
            ReceiptActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the passenger-selection screen.
     */
    private final class SelectPaxActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent create(
                SelectPaxActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SelectPaxActivitySubcomponentImpl(instance);
        }
    }

    /**
     * SelectPax injector has no view model and no toast, so the constructor does no wiring.
     */
    private final class SelectPaxActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent {
        private SelectPaxActivitySubcomponentImpl(SelectPaxActivity instance) {
        }

        @Override
        public void inject(SelectPaxActivity activity) {
            injectSelectPaxActivity(activity);
        }

        private SelectPaxActivity injectSelectPaxActivity(SelectPaxActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The only screen-specific value here is the ticket purchase state, fetched at inject
            // time.
            SelectPaxActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
            return instance;
        }
    }

    private final class TicketDetailContainerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent {
        private Provider<TicketDetailVM> ticketDetailVMProvider;

        private Provider<TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Factory> ticketDetailFragmentSubcomponentFactoryProvider;
    }

    /**
     * Factory for the web-view screen.
     */
    private final class WebViewActivitySubcomponentFactory implements ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
                WebViewActivity instance) {
            Preconditions.checkNotNull(instance);
            return new WebViewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Web-view injector: factory, toast, ticket purchase state and user, the widest set of shared
     * values in this class.
     */
    private final class WebViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
        private Provider<WebViewVM> webViewVMProvider;

        private WebViewActivitySubcomponentImpl(WebViewActivity instance) {
            initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Single-entry map keyed by WebViewVM. The raw cast is needed for the same generic
            // invariance reason as the other screens.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(WebViewVM.class,
                    (Provider) webViewVMProvider);
        }

        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(WebViewActivity instance) {
            // Argument order is ApiWrapper, TimeKeeper, then BaseUIState. WebViewVM is the only
            // view model here that takes TimeKeeper without any BaseUIState before it.
            this.webViewVMProvider = WebViewVM_Factory.create(apiWrapperProvider, TimeKeeper_Factory.create(), BaseUIState_Factory.create());
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * Writes five members, starting with the Android injector so fragments hosted by the web
         * view can be injected.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            WebViewActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
            WebViewActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
            // Ticket purchase state comes from the same outer provider used by SelectPax and
            // Receipt.
            WebViewActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
            // User comes from the same outer provider used by the concession and password screens.
            WebViewActivity_MembersInjector.injectUser(instance, providesUserProvider.get());
            return instance;
        }
    }
}
