/*
 * Shows one meal category's items in a two-column grid and routes quantity changes, combo
 * selection and detail views through a view model shared with the hosting activity. The category
 * index comes from a parcelable argument and is passed with every view model call that reads or
 * edits the list. Lists returned by add, remove and combo updates are pushed straight to the
 * adapter. Combo items open a selection screen whose returned result is written back through the
 * view model. The view is inflated first, then the adapter is attached, and only then is the first
 * list submitted.
 */
package com.welvovio.user.mobile.ui.meal.selection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.FragmentMealListBinding
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity
import com.welvovio.user.mobile.ui.meal.model.MealCategory
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MealListFragment : Hilt_MealListFragment() {

    companion object {
        /**
         * Key under which newInstance stores the argument and mealListArg reads it back.
         */
        private const val ARG_MEAL_LIST_ARG = "ARG_MEAL_LIST_ARG"

        @JvmStatic
        fun newInstance(mealListArg: MealListArg) = MealListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(
                    ARG_MEAL_LIST_ARG,
                    mealListArg
                )
            }
        }
    }

    /**
     * Scoped to the activity through ownerProducer, so other fragments in the same activity get
     * the same view model instance and its selection state.
     */
    private val viewModel: MealSelectionViewModel by viewModels(ownerProducer = { requireActivity() })
    private lateinit var binding: FragmentMealListBinding

    @Inject
    lateinit var toast: MyToast

    /**
     * Falls back to a default MealListArg when no argument was set, for example when the fragment
     * was not built with newInstance; categoryPosition then takes that default.
     */
    private val mealListArg: MealListArg by lazy {
        arguments?.getParcelable(ARG_MEAL_LIST_ARG) ?: MealListArg()
    }
    /**
     * Registered as a property initializer so registration happens before the fragment starts, as
     * the activity result API requires. Only RESULT_OK with a RESULT_MEAL_SELECTION extra is
     * handled; a cancelled result or missing data leaves the list unchanged.
     */
    private val comboMealSelectionResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    result.data?.getParcelableExtra<MealSelectionResult>("RESULT_MEAL_SELECTION")
                        ?.let { comboMealSelectionUpdated(it) }
                }
            }
        }
    private val itemDelegate = object : MealListAdapter.ItemDelegate {

        override fun addItem(mealItem: MealCategory.MealItem) {
            // A null return from addItem means no more meals can be added; the list stays as it is
            // and a toast is shown instead.
            val mealItems = viewModel.addItem(mealListArg.categoryPosition, mealItem)
            if (mealItems != null) {
                getMealListAdapter()?.submitList(mealItems)
            } else {
                toast.setTextAndShow("Maximum allowed meals added already.")
            }
        }

        override fun removeItem(mealItem: MealCategory.MealItem) {
            // Items already at quantity zero are ignored, so removeItem is called only for items
            // with a positive quantity.
            if (mealItem.quantity > 0) {
                getMealListAdapter()?.submitList(
                    viewModel.removeItem(
                        mealListArg.categoryPosition,
                        mealItem
                    )
                )
            }
        }

        override fun itemClicked(mealItem: MealCategory.MealItem) {
            // Eligibility is checked before anything opens. Only mealType 1 launches a screen;
            // clicks on other types do nothing.
            if (viewModel.mealSelectionResult.isEligibleToAddMeals) {
                when (mealItem.mealType) {
                    // combo meal
                    1 -> {
                        // Passes the combo layout for this item and the combo view type to the
                        // selection screen; its result comes back through
                        // comboMealSelectionResult.
                        comboMealSelectionResult.launch(
                            MealSelectionActivity.getStartIntent(
                                requireContext(),
                                viewModel.requireComboMealLayout(mealItem),
                                MealSelectionArg(
                                    getString(R.string.select_meals),
                                    "VIEW_TYPE_COMBO",
                                    mealItem
                                )
                            )
                        )
                    }
                    else -> {}
                }
            } else {
                toast.setTextAndShow("Maximum allowed meals added already.")
            }
        }

        override fun showDetail(mealItem: MealCategory.MealItem) {
            // Opens the item's detailUrl in WebViewActivity as a general web view, titled with the
            // description string.
            startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
                putExtra("ARGS_TYPE", WebViewType.GENERAL)
                putExtra("ARGS_URL", mealItem.detailUrl)
                putExtra("ARGS_TITLE", getString(R.string.description))
            })

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMealListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initLogic()
    }

    /**
     * region Init Functions
     * In this region will consist of 2 functions.
     * initView - init the view with adapter and listeners
     * initLogic - observe the viewModel and show its current meal list
     * */
    private fun initView() {
        initViewListeners()
        initMealListAdapter()
    }

    private fun initLogic() {
        initViewModelListeners()
        // Fills the grid from the view model's current list for this category; no request is made.
        onRefresh(true)
    }

    // endregion

    private fun initViewListeners() {

    }

    private fun onRefresh(shouldRefresh: Boolean) {
        updateAdapter(
            viewModel.getCurrentMealList(mealListArg.categoryPosition)
        )
        // no need to make network call
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            // Errors are shown as a toast with the error message, and loading changes toggle the
            // progress dialog.
            errorEventStream.observe(this@MealListFragment, ::onNetworkError)
            loadingLive.observe(this@MealListFragment, ::loadingStateUpdate)
            getRewardsInfoSuccess.observe(this@MealListFragment, ::getRewardsInfoSuccess)
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(requireContext(), showLoading)
    }

    private fun initMealListAdapter() {
        binding.rvMealList.apply {
            // Two columns, so items are laid out in pairs per row.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = MealListAdapter(itemDelegate)
        }

    }

    /**
     * The as? cast yields null when no MealListAdapter is attached, and callers then skip
     * submitList.
     */
    private fun getMealListAdapter() = binding.rvMealList.adapter as? MealListAdapter

    private fun updateAdapter(mealList: List<MealCategory.MealItem>) {
        getMealListAdapter()?.submitList(mealList)
    }

    /**
     * A null return from updateComboMealSelection leaves the adapter untouched.
     */
    private fun comboMealSelectionUpdated(comboMealSelectionResult: MealSelectionResult) {
        viewModel.updateComboMealSelection(
            mealListArg.categoryPosition,
            comboMealSelectionResult
        )?.let { mealItems ->
            getMealListAdapter()?.submitList(mealItems)
        }
    }

    // get rewards response
    private fun getRewardsInfoSuccess(rewardsResponseUI: RewardsResponseUI) {
    }

}
