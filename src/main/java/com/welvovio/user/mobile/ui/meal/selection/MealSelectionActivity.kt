/*
 * Shows a meal layout from the start intent as a pager with one page per meal category, and
 * returns the user's accumulated selection to the caller. getStartIntent packs the layout and
 * selection argument. onCreate builds the view, then runs initLogic, which first copies the intent
 * data into the view model and only then reads viewModel.mealLayout. The page-change callback and
 * the previous/next arrows keep the page title and arrow visibility matched to the current page.
 * Confirm returns viewModel.mealSelectionResult under RESULT_MEAL_SELECTION and finishes; cancel
 * goes back and sets no result here.
 */
package com.welvovio.user.mobile.ui.meal.selection

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityMealSelectionBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.meal.model.MealLayout
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MealSelectionActivity : Hilt_MealSelectionActivity() {

    companion object {
        private const val ARG_MEAL_SELECTION_ARG = "ARG_MEAL_SELECTION_ARG"
        private const val ARG_MEAL_LAYOUT = "ARG_MEAL_LAYOUT"
        /**
         * Public key under which the caller reads the selection result from the returned intent.
         */
        const val RESULT_MEAL_SELECTION = "RESULT_MEAL_SELECTION"

        @JvmStatic
        fun getStartIntent(context: Context, mealLayout: MealLayout, mealSelectionArg: MealSelectionArg): Intent {
            return Intent(context, MealSelectionActivity::class.java)
                .apply {
                    putExtra(ARG_MEAL_SELECTION_ARG, mealSelectionArg)
                    putExtra(ARG_MEAL_LAYOUT, mealLayout)
                }
        }
    }

    private lateinit var binding: ActivityMealSelectionBinding
    private val viewModel: MealSelectionViewModel by viewModels()
    /**
     * Lazy, so the intent is read on first use, in initViewModelListeners; if the extra is
     * missing, a default MealSelectionArg is used instead.
     */
    private val mealSelectionArg: MealSelectionArg by lazy {
        intent.getParcelableExtra(ARG_MEAL_SELECTION_ARG) ?: MealSelectionArg()
    }

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initLogic()
    }

    private fun initView() {
        // Sets up binding, which initToolbar and initViewListeners use, so it must run before
        // them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meal_selection)
        initToolbar()
        initViewListeners()
    }

    private fun getFragmentsList(mealLayout: MealLayout): List<Fragment> {
        // Each fragment gets its category's view type and its index, so the index equals the pager
        // position that onPageSelected later passes to getCurrentMealCategory.
        return mealLayout.mealCategories.asSequence().mapIndexed { index, mealCategory ->
            MealListFragment.newInstance(MealListArg(mealCategory.getViewType(), index))
        }.toList()
    }

    private fun initViewListeners() {
        binding.apply {
            ivPrevious.setOnClickListener { scrollToPreviousPage() }
            ivNext.setOnClickListener { scrollToNextPage() }
            btnCancel.setOnClickListener { onBackPressed() }
            btnConfirm.setOnClickListener { onClickBtnConfirm() }
        }
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.navigationIcon = null
    }

    private fun initLogic() {
        initViewModelListeners()
        val mealLayout = viewModel.mealLayout
        // initViewModelListeners has just set the layout from the intent; without that extra it is
        // null, and the screen keeps no pager or titles.
        mealLayout ?: return

        // Any selection type other than these two strings leaves the label, button text and combo
        // amount as the layout defines them.
        when (mealSelectionArg.selectionType) {
            "VIEW_TYPE_MEAL" -> {
                // Hide the please select message when user is adding a meal
                binding.tvLabelPleaseSelect.visibility = View.GONE
                binding.btnConfirm.setText(R.string.proceed)
                // Also remove the combo amount
                binding.tvComboAmount.visibility = View.GONE
            }
            "VIEW_TYPE_COMBO" -> {
                binding.tvLabelPleaseSelect.visibility = View.VISIBLE
                binding.btnConfirm.setText(R.string.confirm)
                // Set the text for the combo amount
                binding.tvComboAmount.visibility = View.VISIBLE
                binding.tvComboAmount.text = mealSelectionArg.comboItem?.amountLabel
                // Only combo selection seeds the result with the combo's default items, before the
                // user changes anything.
                viewModel.addDefaultMealItemsOfComboToSelectionResult()
            }
        }

        binding.tvTitle.text = mealSelectionArg.title

        // Assume there is some meals so we hide the prev button by default and only display if
        // we have more than 1 pages
        toggleNavButtonVisibility(shouldShowPrevious = false, shouldShowNext = mealLayout.mealCategories.size > 1)

        val fragmentsList = getFragmentsList(mealLayout)
        // The adapter is given the fragments built up front, so each position always returns the
        // same instance.
        binding.vpMealCombo.adapter = MealPagerAdapter(fragmentsList, supportFragmentManager, lifecycle)
        binding.vpMealCombo.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                viewModel.getCurrentMealCategory(position)?.let { mealCategory ->
                    binding.tvPageTitle.text = mealCategory.shortDescription

                    // We only want to display next navigation button if have another page that comes after it
                    val shouldShowPrevious = position > 0
                        // With 3 categories, position 1 gives 2 < 3 so next is shown, and position
                        // 2 gives 3 < 3 so it is hidden; a null layout counts as 0 pages.
                        val shouldShowNext = (position + 1) < (viewModel.mealLayout?.mealCategories?.size ?: 0)
                    toggleNavButtonVisibility(shouldShowPrevious, shouldShowNext)
                }
            }
        })

        // Adding meals is allowed only when the layout's maximumMealCount is above zero.
        viewModel.mealSelectionResult.setEligibleToAddMeals(mealLayout.maximumMealCount > 0)
    }

    private fun toggleNavButtonVisibility(shouldShowPrevious: Boolean, shouldShowNext: Boolean) {
        // INVISIBLE, not GONE, so the hidden arrow keeps its space and the other views do not
        // shift.
        binding.ivPrevious.visibility = if (shouldShowPrevious) View.VISIBLE else View.INVISIBLE
        binding.ivNext.visibility = if (shouldShowNext) View.VISIBLE else View.INVISIBLE
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(this@MealSelectionActivity) {
                onNetworkError(it)
            }

            loadingLive.observe(this@MealSelectionActivity) {
                loadingStateUpdate(it)
            }

            getRewardsInfoSuccess.observe(this@MealSelectionActivity) {
                getRewardsInfoSuccess(it)
            }
        }

        viewModel.apply {
            // Runs on every onCreate, so after recreation the view model's layout is replaced
            // again by the intent copy. Ticket data and combo item are copied into the result here
            // because the result is what confirm returns.
            mealLayout = intent.getParcelableExtra(ARG_MEAL_LAYOUT)
            mealSelectionResult.ticketData = mealLayout?.ticketData ?: ""
            mealSelectionResult.comboItem = mealSelectionArg.comboItem
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun getRewardsInfoSuccess(rewardsResponseUI: RewardsResponseUI) {

    }

    private fun scrollToPreviousPage() {
        binding.vpMealCombo.run {
            // At the first page this arrow is invisible, and an invisible view does not receive
            // clicks, so the index is normally not taken below 0.
            setCurrentItem(currentItem - 1)
        }
    }

    private fun scrollToNextPage() {
        binding.vpMealCombo.run {
            // At the last page this arrow is invisible, so clicks that would go past the last
            // index normally do not happen.
            setCurrentItem(currentItem + 1)
        }
    }

    private fun onClickBtnConfirm() {
        // The result intent holds only the view model's selection result, under
        // RESULT_MEAL_SELECTION, with RESULT_OK.
        Intent().apply {
            putExtra(RESULT_MEAL_SELECTION, viewModel.mealSelectionResult)
        }.also {
            setResult(Activity.RESULT_OK, it)
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

    class MealPagerAdapter(val fragments: List<Fragment>, fragmentManager: FragmentManager, lifecycle: Lifecycle)
        : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
}
