/*
 * Loads the user's bank cards, pages through one card's transaction history, and deletes cards.
 * All three requests use the same Rx chain: it shows loading, defers the ApiMapper call, maps the
 * ResponseBody, takes exactly one result, stops loading, and posts the result or error to one of
 * the Events members. Each chain subscribes on the io scheduler and is added to
 * compositeDisposable. The last parsed card list and the accumulated history are kept in fields,
 * so position lookups and next-page appends can use them.
 */
package com.welvovio.user.mobile.ui.bankcard.landing

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCard
import com.welvovio.user.mobile.ui.bankcard.landing.model.BankCardTxnHistoryResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BankCardLandingViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events,
) : RxViewModelRevamp() {

    /**
     * Replaced on each successful card-list load and empty until the first one, so position
     * lookups return null before then.
     */
    private var bankCardsList: List<BankCard> = listOf()
    /**
     * Holds every history item fetched so far. Page 1 resets it and later pages append to it.
     */
    private var cardTxnHistoryList: List<BankCardTxnHistoryResponse.BankCardTxnHistoryItem> = listOf()

    fun getCardTransactionHistory(pageNumber: Int, cardData: String) {
        events.loadingLive.notifyLoading()
        // defer postpones the ApiMapper call until subscription, so the call runs on the io
        // scheduler rather than on the caller's thread.
        val disposable = Observable.defer {
            apiMapper.getCardTransactionHistory(pageNumber, cardData)
        }
            .map {
                // After this map, singleOrError turns the stream into one result. An empty stream
                // or a second emission becomes an error that goes to errorEventStream.
                parseCardTransactionHistoryResponse(it, pageNumber)
            }.singleOrError()
            .doAfterTerminate {
                // Runs after either success or error, so the loading indicator stops in both
                // cases.
                events.loadingLive.stopLoading()
            }.subscribeOn(Schedulers.io())
            .subscribe(
                events.cardTransactionHistorySuccess::postValue,
                events.errorEventStream::postError
            )
        // Results use postValue because no observeOn is applied and the callbacks run on an io
        // thread. Adding the disposable ties the request to compositeDisposable, so disposing it
        // cancels the call.
        compositeDisposable.add(disposable)
    }

    private fun parseCardTransactionHistoryResponse(
        it: ResponseBody,
        pageNumber: Int
    ): Pair<Int, List<BankCardTxnHistoryResponse.BankCardTxnHistoryItem>> {
        // This message code returns zero pages and an empty list without parsing data and without
        // clearing cardTxnHistoryList.
        if (it.messageCode == "NoResultFound") {
            return 0 to emptyList()
        }
        // A null parse result throws IllegalArgumentException, which reaches errorEventStream
        // through the subscriber's error handler.
        val bankCardTxnHistoryResponse =
            requireNotNull(
                JsonUtil.parseObject<BankCardTxnHistoryResponse>(
                    it.data,
                    BankCardTxnHistoryResponse::class.java
                )
            )
        val bankCardTxnHistoryList =
            mutableListOf<BankCardTxnHistoryResponse.BankCardTxnHistoryItem>().apply {
                // Example: with 10 cached items, page 2 returning 10 items yields 20. Page 1 drops
                // the cache and starts from only its own items.
                if (pageNumber > 1) {
                    addAll(cardTxnHistoryList)
                }
                addAll(bankCardTxnHistoryResponse.transactionHistories)
            }
        cardTxnHistoryList = bankCardTxnHistoryList
        // The first value is totalPage from the response. The second is the whole accumulated
        // list, not just this page.
        return bankCardTxnHistoryResponse.totalPage to bankCardTxnHistoryList
    }

    fun getBankCardsList() {
        events.loadingLive.notifyLoading()
        val disposable = Observable.defer {
            apiMapper.getBankCardsList()
        }
            .map {
                parseBankCardsResponse(it)
            }.singleOrError()
            .doAfterTerminate {
                events.loadingLive.stopLoading()
            }.subscribeOn(Schedulers.io())
            .subscribe(
                events.bankCardsListSuccess::postValue,
                events.errorEventStream::postError
            )
        compositeDisposable.add(disposable)
    }

    private fun parseBankCardsResponse(it: ResponseBody): List<BankCard> {
        // A null parse fails the chain the same way as the history parse. The result also becomes
        // the cache read by findBankCardDataFromPosition.
        val bankCardsList =
            requireNotNull(JsonUtil.parseArray(it.data, BankCard::class.java))

        this.bankCardsList = bankCardsList

        return bankCardsList
    }

    fun deleteBankCard(cardData: String) {
        events.loadingLive.notifyLoading()
        val disposable = Observable.defer {
            apiMapper.deleteBankCard(cardData)
        }
            .map {
                // The response body is ignored: any emitted response counts as success and true is
                // posted. The cached card list is not changed here.
                return@map true
            }.singleOrError()
            .doAfterTerminate {
                events.loadingLive.stopLoading()
            }
            .subscribeOn(Schedulers.io())
            .subscribe(
                events.deleteBankCardSuccess::postValue,
                events.errorEventStream::postError
            )
        compositeDisposable.add(disposable)
    }

    fun findBankCardDataFromPosition(position: Int): BankCard? {
        // getOrNull returns null for negative or out-of-range positions instead of throwing.
        return bankCardsList.getOrNull(position)
    }

    /**
     * Groups the injected channels the view observes: loading state, network errors, and one
     * success channel per request type.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val bankCardsListSuccess: DiscreteEventLiveData<List<BankCard>>,
        val cardTransactionHistorySuccess: DiscreteEventLiveData<Pair<Int, List<BankCardTxnHistoryResponse.BankCardTxnHistoryItem>>>,
        val deleteBankCardSuccess: DiscreteEventLiveData<Boolean>,
    ) {

    }
}
