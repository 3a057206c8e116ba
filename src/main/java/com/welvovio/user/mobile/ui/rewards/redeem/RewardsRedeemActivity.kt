/*
 * Lets the user pick how many loyalty points to redeem, either by typing into a field or by
 * dragging a seek bar, and then redeems them after a confirmation dialog. The seek bar stands for
 * a percentage of maximumRedeemPoint, and each input updates the other. When the user confirms a
 * value (editor Done or releasing the bar), the view model is asked for the redeemable amount, and
 * its answers come back through event streams that are observed from onCreate. requestedPoints
 * holds the value last sent for calculation, calculatedPoints holds the value the shown amount
 * belongs to, and confirmWhenCalculated lets a Redeem tap wait until its calculation arrives.
 */
package com.welvovio.user.mobile.ui.rewards.redeem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityRewardsRedeemBinding
import com.welvovio.user.mobile.enums.DialogButton
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.main.MainActivity
import com.welvovio.user.mobile.ui.rewards.redeem.model.CalculateRedeemAmountResponse
import com.welvovio.user.mobile.ui.rewards.redeem.model.RedeemPointsDetailUI
import com.welvovio.user.mobile.ui.rewards.redeem.model.RedeemResponse
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

@AndroidEntryPoint
class RewardsRedeemActivity : Hilt_RewardsRedeemActivity() {

    companion object {
        /**
         * Extra key that getStartIntent writes and redeemPointsDetailUI reads back.
         */
        private const val ARG_REDEEM_DETAIL = "ARG_REDEEM_DETAIL"

        @JvmStatic
        fun getStartIntent(
            context: Context,
            rewardsRedeemPointsDetailUI: RedeemPointsDetailUI
        ): Intent {
            val intent = Intent(context, RewardsRedeemActivity::class.java)
            intent.putExtra(
                ARG_REDEEM_DETAIL, rewardsRedeemPointsDetailUI
            )
            return intent
        }
    }

    private val redeemPointsDetailUI: RedeemPointsDetailUI by lazy {
        // The detail is read on first use, and the !! throws if the activity was started without
        // this extra.
        intent.getParcelableExtra(ARG_REDEEM_DETAIL)!!
    }
    private lateinit var binding: ActivityRewardsRedeemBinding
    private val viewModel: RewardsRedeemViewModel by viewModels()
    /**
     * Both start at -1, so the first Redeem tap for any positive value never matches
     * calculatedPoints and always triggers a calculation first.
     */
    private var requestedPoints = -1
    private var calculatedPoints = -1
    // Redeem was tapped for points not yet calculated; the confirmation follows their calculation.
    private var confirmWhenCalculated = false

    @Inject
    lateinit var toast: MyToast

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initView must run first, because the observed handlers write into binding.
        this.initView()
        this.initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rewards_redeem)
        initToolbar()
        initViewListeners()
        initPointsInfo()
    }

    private fun initPointsInfo() {
        redeemPointsDetailUI.run {
            binding.layoutRewardPoints.tvRewardPoints.text = loyaltyPointsBalance
            binding.layoutRewardPoints.tvExpiringPoints.text = expiringPointsDescription
            // Hides the redeem button of the shared points layout, since this screen uses its own
            // btnRedeem.
            binding.layoutRewardPoints.btnRedeem.visibility = View.GONE
            binding.tvRedemptionRateDescription.text = redemptionRateDescription
        }
    }

    private fun initViewListeners() {
        binding.etPoints.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val points = getPoints()
                binding.tvSeekbarValue.text = points.toString()
                // Detach the listener so updating the progress doesn't overwrite the typed points
                binding.seekbarPoints.setOnSeekBarChangeListener(null)
                // Typed points are turned into a percentage, e.g. 125 of a maximum of 500 gives
                // progress 25; SeekBar clamps anything above its max.
                val progress =
                    (points / redeemPointsDetailUI.maximumRedeemPoint.toDouble() * 100).roundToInt()
                binding.seekbarPoints.progress = progress
                // Reattached so later drags keep the field and label in step.
                binding.seekbarPoints.setOnSeekBarChangeListener(seekBarListener)
                moveSeekBarValue(binding.seekbarPoints, progress)
                requestedPoints = points
                viewModel.calculateRedeemAmount(points)
                true
            } else {
                false
            }
        }
        binding.btnRedeem.setOnClickListener { onClickRedeem() }
        binding.seekbarPoints.setOnSeekBarChangeListener(seekBarListener)
    }

    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            try {
                // Inverse of the editor mapping: with a maximum of 500, progress 25 gives 125 and
                // progress 33 gives 165, so a drag replaces whatever was typed.
                val points = ((redeemPointsDetailUI.maximumRedeemPoint / 100.0) * progress)
                    .roundToInt()
                    .toString()
                binding.tvSeekbarValue.text = points
                binding.etPoints.setText(points)
                moveSeekBarValue(seekBar, progress)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        // The amount is calculated only when the drag ends, not on every progress step.
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            requestedPoints = getPoints()
            viewModel.calculateRedeemAmount(requestedPoints)
        }
    }

    // Positions the value label horizontally over the seek bar thumb
    private fun moveSeekBarValue(seekBar: SeekBar, progress: Int) {
        // Scales the thumb's travel (width minus twice thumbOffset) by progress/max; the integer
        // division truncates, e.g. width 600, offset 20, max 100, progress 25 gives 140 px right
        // of the bar.
        val left = seekBar.x + (progress * (seekBar.width - 2 * seekBar.thumbOffset)) /
                seekBar.max

        // Measured with UNSPECIFIED so measuredWidth reflects the current text before layout runs.
        binding.tvSeekbarValue.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Shifts the label by half the difference between 40 and its width, so a wider label moves
        // further left.
        val widthAdjust = (40 - binding.tvSeekbarValue.measuredWidth) / 2

        binding.tvSeekbarValue.x = left + widthAdjust
    }


    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initLogic() {
        initViewModelListeners()
    }

    private fun initViewModelListeners() {
        viewModel.events.run {
            this.errorEventStream.observe(this@RewardsRedeemActivity, ::onNetworkError)
            this.loadingLive.observe(this@RewardsRedeemActivity, ::loadingStateUpdate)
            this.calculateRedeemAmountSuccess.observe(
                this@RewardsRedeemActivity,
                ::calculateRedeemAmountSuccess
            )
            this.redeemSuccess.observe(this@RewardsRedeemActivity, ::redeemSuccess)
        }
    }

    internal fun onNetworkError(error: GeneralNetworkError) {
        // Drops any waiting confirmation, so a failed calculation never opens the dialog later.
        confirmWhenCalculated = false
        DialogUtils(this).showSingleBtnDialog(
            R.string.alert, error.message,
            R.string.close
        )  { _, _ -> }
    }

    internal fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    internal fun calculateRedeemAmountSuccess(
        calculateRedeemAmountResponse: CalculateRedeemAmountResponse
    ) {
        // Takes the response as belonging to the latest request and records it, which lets
        // onClickRedeem skip recalculating that value.
        calculatedPoints = requestedPoints
        binding.tvRedeemableAmount.text = calculateRedeemAmountResponse.redeemAmountDescription
        if (confirmWhenCalculated) {
            confirmWhenCalculated = false
            // Resumes the waiting Redeem tap, which now finds its points calculated unless the
            // field changed meanwhile.
            onClickRedeem()
        }
    }

    internal fun redeemSuccess(redeemResponse: RedeemResponse) {
        RedeemSuccessDialog.show(this, redeemResponse) {
            MainActivity.start(context = this)
        }
    }

    private fun getPoints(): Int {
        return binding.etPoints.text.toString().run {
            // An empty field counts as 0; toInt throws on non-numeric or out-of-range text.
            if (isNotEmpty()) this.toInt() else 0
        }
    }

    private fun onClickRedeem() {
        if (binding.etPoints.text.isNullOrEmpty()) {
            toast.setTextAndShow("Please enter points to redeem")
            return
        }

        val points = binding.etPoints.text.toString().toInt()
        // Zero or negative points do nothing.
        if (points > 0) {
            // E.g. the amount shown was calculated for 125 and the user typed 130: the value is
            // requested, the flag is set, and the dialog opens from calculateRedeemAmountSuccess.
            if (points != calculatedPoints) {
                requestedPoints = points
                confirmWhenCalculated = true
                viewModel.calculateRedeemAmount(points)
                return
            }
            // The view model's message is preferred, and when it is empty the message is built
            // from the points and the amount on screen.
            var message = viewModel.getConfirmationMessage()
            if (message.isEmpty()) {
                message = getString(
                    R.string.redeem_confirmation_msg, getPoints(),
                    binding.tvRedeemableAmount.text
                )
            }

            DialogUtils(this).showBasicDialog(
                R.string.confirmation, message,
                R.string.yes, R.string.no
            ) { buttonClicked, _ ->
                if (buttonClicked == DialogButton.POSITIVE) {
                    // Redeems the points that the shown message was calculated for.
                    viewModel.redeemPoints(points)
                }
            }
        }
    }
}
