/*
 * Runs the concession screen's three requests (layout, fee layout and the application), each into
 * its own BaseUIState through the shared request() helper. The loading guard reads the state
 * passed in, so each request is guarded on its own; a fee-layout load in flight does not block
 * applying. Each endpoint is passed as a Call and invoked only inside Single.defer, so the
 * ApiWrapper call runs on the io thread when the request subscribes.
 */
package com.welvovio.user.mobile.ui.account.concession;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Each request runs on the io scheduler and posts its result with postValue; the screen reads the
 * status of each body itself.
 */
public class ApplyConcessionVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    public BaseUIState uiGetConcessionState;
    public BaseUIState uiApplyConcessionState;
    public BaseUIState uiGetConcessionFeeState;

    @Inject
    ApplyConcessionVM(ApiWrapper apiWrapper, BaseUIState uiGetConcessionState, BaseUIState uiApplyConcessionState, BaseUIState uiGetConcessionFeeState) {
        this.apiWrapper = apiWrapper;
        this.uiGetConcessionState = uiGetConcessionState;
        this.uiApplyConcessionState = uiApplyConcessionState;
        this.uiGetConcessionFeeState = uiGetConcessionFeeState;
    }

    /**
     * A concession that still waits for its fee comes back as status false with message code
     * "ConcessionPayment"; that one is posted as a ServerException so the screen asks for the fee.
     */
    public void getConcessionLayout() {
        // Trace: status false with code ConcessionPayment becomes an error carrying a
        // ServerException built from that code and getSingleMessage(). Status false with any other
        // code passes through as success, and so does status true with any code.
        request(uiGetConcessionState, () -> apiWrapper.getConcessionLayout()
                .flatMap(responseBody -> !responseBody.isStatus() && "ConcessionPayment".equals(responseBody.getMessageCode())
                        ? Observable.error(new ServerException(responseBody.getMessageCode(), responseBody.getSingleMessage()))
                        : Observable.just(responseBody)));
    }

    public void getConcessionFeeLayout() {
        request(uiGetConcessionFeeState, apiWrapper::getConcessionFeeLayout);
    }

    public void applyConcession(TicketType ticketType, String cardNo, String refereeNo, String staffId, String birthDate,
                                String address, String city, String postal, String state, String educationStage,
                                String schoolName, String contactPerson, String contactNumber, String schoolAddress,
                                String schoolPostal, String schoolCity, String schoolState, String educationLevelData,
                                String course, String duration, String startDate, String studentNumber,
                                String universityData, File attachment, String fileType) {
        // ticketType.getId() runs inside the deferred lambda. A null ticketType therefore ends as
        // an error state through defer, not as an exception thrown to the caller.
        request(uiApplyConcessionState, () -> apiWrapper.applyConcession(ticketType.getId(), cardNo, refereeNo, staffId,
                birthDate, address, city, postal, state, educationStage, schoolName, contactPerson, contactNumber,
                schoolAddress, schoolPostal, schoolCity, schoolState, educationLevelData, course, duration, startDate,
                studentNumber, universityData, attachment, fileType));
    }

    private void request(BaseUIState state, Call call) {
        UIDataState uiDataState = state.getValue();
        if (uiDataState == null || !uiDataState.isLoading()) {
            // A repeat call on the same state is ignored while that state reads loading.
            // toSingle() turns an empty stream into NoSuchElementException and a second item into
            // IllegalArgumentException, and both end as UIDataState.error.
            state.setValue(UIDataState.loading());
            Subscription subscription = Single.defer(() -> call.start().toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> state.postValue(UIDataState.success(responseBody)),
                            throwable -> state.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }

    /**
     * A private single-method interface, so lambdas and method references such as
     * apiWrapper::getConcessionFeeLayout can be handed to request().
     */
    private interface Call {
        Observable<ResponseBody> start();
    }
}
