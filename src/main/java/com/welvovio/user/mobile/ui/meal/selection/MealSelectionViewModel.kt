/*
 * Holds one meal layout and a running selection result, and keeps both in step as items are added
 * or removed. addItem and removeItem rebuild a category's item list from copies, write it back
 * into mealLayout, and then add or drop matching entries in mealSelectionResult. Combo items are
 * picked in a separate selection built by requireComboMealLayout; updateComboMealSelection then
 * merges that result back as one combined entry. getRewardsInfo loads rewards data on the io
 * scheduler and reports progress, success and failure through Events.
 */
package com.welvovio.user.mobile.ui.meal.selection

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.meal.model.MealCategory
import com.welvovio.user.mobile.ui.meal.model.MealLayout
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseJson
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MealSelectionViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events
) : RxViewModelRevamp() {
    /**
     * While null, every category lookup yields an empty list, writes are skipped and the maximum
     * count is treated as 0.
     */
    var mealLayout: MealLayout? = null
    /**
     * Shared by every add and remove; its isEligibleToAddMeals flag is the global cap that
     * isEligibleToAddMeal checks for types 0 and 1.
     */
    val mealSelectionResult = MealSelectionResult()

    fun getRewardsInfo() {
        events.loadingLive.notifyLoading()

        // defer delays the API call until subscription, and singleOrError fails unless exactly one
        // response is emitted. doAfterTerminate stops the loading state after both success and
        // error. The subscription is kept in compositeDisposable.
        Observable
            .defer { apiMapper.getRewardsInfo(1) }
            .map { responseBody ->
                parseRewardsResponse(responseBody)
            }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                events.getRewardsInfoSuccess.postValue(it)
            }, {
                events.errorEventStream.postError(it)
            }).also { compositeDisposable.add(it) }
    }

    /**
     * requireNotNull throws when parsing yields null; because it runs inside map, that error
     * reaches the error callback.
     */
    private fun parseRewardsResponse(responseBody: ResponseBody): RewardsResponseUI {
        return RewardsResponseUI.create(
            requireNotNull(JsonUtil.parseObject(responseBody.data, RewardsResponseJson::class.java))
        )
    }

    fun addItem(categoryPosition: Int, item: MealCategory.MealItem): List<MealCategory.MealItem>? {
        return if (isEligibleToAddMeal(categoryPosition, item)) {
            // Elvis binds tighter than <, so this is size + 1 < (max ?: 0), counted before this
            // item's entry is added. With a maximum of 3 it stays true at size 1 (2 < 3) and turns
            // false at size 2 (3 < 3).
            mealSelectionResult.isEligibleToAddMeals =
                mealSelectionResult.mealItems.size + 1 < mealLayout?.maximumMealCount ?: 0
            // Every item in the category gets the new disabled flag; only the item with the same
            // mealData gains one in quantity.
            val newList = getCurrentMealList(categoryPosition).map {
                val isDisabled = !mealSelectionResult.isEligibleToAddMeals
                if (it.mealData == item.mealData) {
                    it.copy(quantity = it.quantity + 1, isMaxMealReached = isDisabled)
                } else {
                    it.copy(isMaxMealReached = isDisabled)
                }
            }
            updateMealSelection(newList, categoryPosition)

            // Type 1 items get no entry here; updateComboMealSelection adds its own combined entry
            // after calling addItem.
            if (item.mealType == 0 || item.mealType == 2) {
                addIntoMealSelectionResult(item)
            }
            newList
        } else {
            null
        }
    }

    private fun isEligibleToAddMeal(categoryPosition: Int, item: MealCategory.MealItem): Boolean {
        return if (item.mealType == 0 || item.mealType == 1) {
            mealSelectionResult.isEligibleToAddMeals
        } else {
            // Other meal types allow only one selected item per category
            getCurrentMealList(categoryPosition).none { it.quantity > 0 }
        }
    }

    /**
     * Removing an item always reopens the cap and clears the disabled flag on every item in the
     * category.
     */
    fun removeItem(categoryPosition: Int, item: MealCategory.MealItem): List<MealCategory.MealItem> {
        val newList = getCurrentMealList(categoryPosition).map {
            if (it.mealData == item.mealData) {
                mealSelectionResult.isEligibleToAddMeals = true
                it.copy(quantity = it.quantity - 1, isMaxMealReached = false)
            } else {
                it.copy(isMaxMealReached = false)
            }
        }
        updateMealSelection(newList, categoryPosition)
        removeFromMealSelectionResult(item)
        return newList
    }

    fun getCurrentMealList(listPosition: Int): List<MealCategory.MealItem> {
        return mealLayout?.mealCategories?.get(listPosition)?.mealItems ?: emptyList()
    }

    fun getCurrentMealCategory(selectedPage: Int): MealCategory? {
        return mealLayout?.mealCategories?.get(selectedPage)
    }

    private fun addIntoMealSelectionResult(item: MealCategory.MealItem) {
        mealSelectionResult.mealItems.add(
            MealSelectionResult.MealSelectionResultItem(
                mealData = item.mealData,
                mealName = item.shortDescription
            )
        )
    }

    /**
     * MutableList.remove drops only the first entry equal to one built from the same mealData and
     * shortDescription; if none matches, the first entry with the same mealData (a combo entry) is
     * dropped.
     */
    private fun removeFromMealSelectionResult(item: MealCategory.MealItem) {
        val removed = mealSelectionResult.mealItems.remove(
            MealSelectionResult.MealSelectionResultItem(
                mealData = item.mealData,
                mealName = item.shortDescription
            )
        )
        if (!removed) {
            mealSelectionResult.mealItems.firstOrNull { it.mealData == item.mealData }
                ?.let { mealSelectionResult.mealItems.remove(it) }
        }
    }

    private fun updateMealSelection(updateList: List<MealCategory.MealItem>, listPosition: Int) {
        // This mutates the shared layout, so the next getCurrentMealList call returns the updated
        // quantities.
        mealLayout?.mealCategories?.get(listPosition)?.mealItems = updateList
    }

    fun requireComboMealLayout(item: MealCategory.MealItem): MealLayout {
        // The result depends only on item.comboItemCategories; the other arguments are fixed.
        return MealLayout("", 1, "", item.comboItemCategories)
    }

    fun updateComboMealSelection(
        categoryPosition: Int,
        comboMealSelectionResult: MealSelectionResult
    ): List<MealCategory.MealItem>? {
        // Returns null when the combo result carries no comboItem or the item cannot be added.
        comboMealSelectionResult.comboItem?.run {
            // Update main menu item in meal selection page first
            val newItemList = addItem(categoryPosition, this) ?: return null

            // Builds one label from the main item and each combo choice on its own line: "Burger"
            // with "Fries" and "Cola" becomes "Burger\nFries\nCola".
            var itemDescription = this.shortDescription
            // Store combo meals info to mealSelectionResult.mealItems
            val comboItems = comboMealSelectionResult.mealItems.map {
                itemDescription += "\n${it.mealName}"
                MealSelectionResult.MealSelectionResultComboItem(it.mealData, it.mealName)
            }
            // This entry's mealData matches the main item, so removeFromMealSelectionResult's
            // mealData fallback can drop it when no exact match exists.
            mealSelectionResult.mealItems.add(
                MealSelectionResult.MealSelectionResultItem(
                    this.mealData,
                    itemDescription,
                    true,
                    comboItems
                )
            )
            return newItemList
        } ?: return null
    }

    /**
     * Adds the first item of each category to the result without changing any quantity; categories
     * with no items are skipped.
     */
    fun addDefaultMealItemsOfComboToSelectionResult() {
        mealLayout?.mealCategories?.forEach {
            it.mealItems.firstOrNull()?.run { addIntoMealSelectionResult(this) }
        }
    }

    /**
     * Bundles the streams the UI observes for errors, loading state, rewards data and refresh
     * events.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val getRewardsInfoSuccess: DiscreteEventLiveData<RewardsResponseUI>,
        val refresh: DiscreteEventLiveData<Boolean>
    )
}
