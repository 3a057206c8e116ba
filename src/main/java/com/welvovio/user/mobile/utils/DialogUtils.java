/*
 * Builds and shows a non-cancelable dialog from one bound layout holding a title, a message, an
 * optional text input and one or two buttons, and reports the pressed button through
 * DialogCallBack. The overloads only convert resource ids to strings or fix the input type and
 * layout flag, then funnel into the seven-argument showBasicDialog, which fills the layout and
 * wires the click listeners. A positive click first validates any input and keeps the dialog open
 * with an error text on failure; otherwise, like a negative click, it dismisses the dialog and
 * then calls the callback. Messages containing anchor tags are rendered as HTML whose links open
 * through UtilMethods.
 */
package com.welvovio.user.mobile.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.DialogTwoButtonBinding;
import com.welvovio.user.mobile.enums.DialogButton;
import com.welvovio.user.mobile.enums.InputDialogType;

public class DialogUtils {
    /**
     * Used for inflating, resource lookups, dp conversion and opening links.
     */
    private Context mContext;

    public DialogUtils(Context context) {
        mContext = context;
    }

    public void showBasicDialog(String titleMsg, String message, String btnMsgPos, String btnMsgNeg,  DialogCallBack callBack) {
        showBasicDialog(titleMsg, message, btnMsgPos, btnMsgNeg, null,callBack);
    }

    public void showBasicDialog(String title, String msg, int btnPosMsg, int btnNegMsg,  DialogCallBack callBack) {
        showBasicDialog(title, msg, mContext.getResources().getString(btnPosMsg), mContext.getResources().getString(btnNegMsg), null, callBack);
    }

    public void showBasicDialog(int title, String msg, int btnPosMsg, int btnNegMsg,  DialogCallBack callBack) {
        showBasicDialog(mContext.getResources().getString(title), msg, mContext.getResources().getString(btnPosMsg), mContext.getResources().getString(btnNegMsg), null, callBack);
    }

    public void showBasicDialog(String title, int msg, int btnPosMsg, int btnNegMsg,  DialogCallBack callBack) {
        showBasicDialog(title, mContext.getResources().getString(msg), mContext.getResources().getString(btnPosMsg), mContext.getResources().getString(btnNegMsg), null, callBack);
    }


    public void showBasicDialog(int title, int msg, int btnPosMsg, int btnNegMsg,  DialogCallBack callBack) {
        showBasicDialog(mContext.getResources().getString(title), mContext.getString(msg), mContext.getResources().getString(btnPosMsg), mContext.getResources().getString(btnNegMsg), null, callBack);
    }


    public void showSingleBtnDialog(String titleMsg, String message, int btnMsg,  DialogCallBack callBack) {
        showSingleBtnDialog(titleMsg, message, mContext.getResources().getString(btnMsg), callBack);
    }

    public void showSingleBtnDialog(int titleMsg, String message, int btnMsg,  DialogCallBack callBack) {
        showSingleBtnDialog(mContext.getResources().getString(titleMsg), message, mContext.getResources().getString(btnMsg), callBack);
    }

    public void showSingleBtnDialog(String titleMsg, int message, int btnMsg,  DialogCallBack callBack) {
        showSingleBtnDialog(titleMsg, mContext.getResources().getString(message), mContext.getString(btnMsg), callBack);
    }

    public void showSingleBtnDialog(int titleMsg, int message, int btnMsg,  DialogCallBack callBack) {
        showSingleBtnDialog(mContext.getResources().getString(titleMsg), mContext.getString(message), mContext.getResources().getString(btnMsg), callBack);
    }

    /**
     * An empty negative label hides both negative buttons, which makes this the one-button form.
     */
    public void showSingleBtnDialog(String title, String titleMsg, String btnMsgPos,  DialogCallBack callBack) {
        showBasicDialog(title, titleMsg, btnMsgPos, "",null, callBack);
    }

    /**
     * Passing an input type shows the input field and enables validation on the positive button.
     */
    public void showInputDialog(int title, int msg, int btnPosMsg, int btnNegMsg,InputDialogType inputDialogType , DialogCallBack callBack) {
        showBasicDialog(mContext.getResources().getString(title), mContext.getResources().getString(msg), mContext.getResources().getString(btnPosMsg), mContext.getResources().getString(btnNegMsg), inputDialogType, callBack);
    }

    /**
     * Same dialog, but with the stacked button layout instead of the side-by-side one.
     */
    public void showVerticalButtonDialog(String titleMsg, String message, String btnMsgPos, String btnMsgNeg,  DialogCallBack callBack) {
        showBasicDialog(titleMsg, message, btnMsgPos, btnMsgNeg, null,callBack, true);
    }

    public void showBasicDialog(final String titleMsg, final String message, final String btnMsgPos, final String btnMsgNeg,
                                 final InputDialogType inputDialogType, final DialogCallBack callBack) {
        showBasicDialog(titleMsg, message, btnMsgPos, btnMsgNeg, inputDialogType, callBack, false);
    }

    public void showBasicDialog(final String titleMsg, final String message, final String btnMsgPos, final String btnMsgNeg,
                                 final InputDialogType inputDialogType, final DialogCallBack callBack, boolean isVerticalButtons) {
        // Because setCancelable(false) follows, the back key does not close the dialog, so only
        // the buttons do.
        final Dialog dialog = new Dialog(mContext, R.style.FullDialogTheme);

        DialogTwoButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_two_button, null,
                false);
         dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        // An empty or null title hides the title view instead of leaving a blank line.
        if(TextUtils.isEmpty(titleMsg)) {
            binding.tvTitle.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(titleMsg);
        }

        if(TextUtils.isEmpty(message)) {
            binding.tvMsg.setVisibility(View.GONE);
        } else {
            binding.tvMsg.setVisibility(View.VISIBLE);
            binding.tvMsg.setText(titleMsg);
        }

        // Only messages containing both an opening anchor tag and its closing tag go through HTML
        // parsing; others are set as plain text.
        if(message.contains("<a") && message.contains("</a>")){
            setTextViewHTML(binding.tvMsg, message);
        } else{
            binding.tvMsg.setText(message);
        }

        if(inputDialogType != null) {
            binding.etInput.setVisibility(View.VISIBLE);
            binding.etInput.setHint(inputDialogType.hint);
            binding.etInput.setInputType(inputDialogType.inputType);
            // Typing hides any error left by an earlier positive click.
            binding.etInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    binding.tvInputErrorMsg.setVisibility(View.GONE);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }

        // Both button sets get labels and listeners; isVerticalButtons below only decides which
        // layout is visible.
        binding.btnPos.setText(btnMsgPos);
        binding.btnPosVertical.setText(btnMsgPos);

        // With no negative label, 40dp of side padding is added to the horizontal row around the
        // single positive button.
        if(TextUtils.isEmpty(btnMsgNeg)) {
            binding.layoutHorizontalButtons.setPadding(new UtilMethods(mContext).converDpToPx(40),
                    0,
                    new UtilMethods(mContext).converDpToPx(40),
                    0);
            binding.btnNeg.setVisibility(View.GONE);
            binding.btnNegVertical.setVisibility(View.GONE);
        } else {
            binding.btnNeg.setVisibility(View.VISIBLE);
            binding.btnNegVertical.setVisibility(View.VISIBLE);
            binding.btnNeg.setText(btnMsgNeg);
            binding.btnNegVertical.setText(btnMsgNeg);
        }

        binding.btnPos.setOnClickListener(view -> onPositiveButtonClicked(dialog, inputDialogType, binding, callBack));
        binding.btnPosVertical.setOnClickListener(view -> onPositiveButtonClicked(dialog, inputDialogType, binding, callBack));

        binding.btnNeg.setOnClickListener(view -> onNegativeButtonClicked(dialog, callBack));
        binding.btnNegVertical.setOnClickListener(view -> onNegativeButtonClicked(dialog, callBack));

        if (isVerticalButtons) {
            binding.layoutVerticalButtons.setVisibility(View.VISIBLE);
            binding.layoutHorizontalButtons.setVisibility(View.GONE);
        } else {
            binding.layoutVerticalButtons.setVisibility(View.GONE);
            binding.layoutHorizontalButtons.setVisibility(View.VISIBLE);
        }

        dialog.show();
    }

    /**
     * Dismisses before notifying, and sends a fresh empty Bundle each time.
     */
    private void onNegativeButtonClicked(Dialog dialog, DialogCallBack callBack) {
        dialog.dismiss();
        callBack.onBtnClicked(DialogButton.NEGATIVE, new Bundle());
    }

    private void onPositiveButtonClicked(Dialog dialog, InputDialogType inputDialogType,
                                         DialogTwoButtonBinding binding, DialogCallBack callBack) {
        // POSITIVE is a single shared enum constant, so inputText is cleared first to keep text
        // from an earlier dialog from carrying over.
        DialogButton dialogButton =  DialogButton.POSITIVE;
        dialogButton.inputText = null;
        if(inputDialogType != null) {
            String errorMsg = ifInputNoValidReturnErrorMsg(inputDialogType, binding.etInput.getText().toString());
            if(!TextUtils.isEmpty(errorMsg)) {
                binding.tvInputErrorMsg.setVisibility(View.VISIBLE);
                binding.tvInputErrorMsg.setText(errorMsg);
                // Returning here leaves the dialog open and skips the callback until the input
                // passes.
                return;
            }

            dialogButton.inputText = binding.etInput.getText().toString();
        }

        dialog.dismiss();
        callBack.onBtnClicked(dialogButton, new Bundle());
    }

    /**
     * Returns an empty string for valid input; only PASSWORD has rules, so any other type always
     * passes.
     */
    private String ifInputNoValidReturnErrorMsg(InputDialogType inputDialogType,
                                                String text) {
        switch (inputDialogType) {
            case PASSWORD:
                 if(TextUtils.isEmpty(text))
                     return inputDialogType.emptyErrorMsg;
                 // E.g. a seven-character entry gets the validation message, while eight
                 // characters pass.
                 if(text.length() < 8)
                     return inputDialogType.validationErrorMsg;
                break;
        }

        return "";
    }



    /**
     * Replaces a URLSpan with a ClickableSpan over the same range and flags, so a tap opens the
     * link through UtilMethods.openBrowser.
     */
    private void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                UtilMethods.openBrowser(mContext,span.getURL());
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        // Removing the original span leaves only the custom click handling on that range.
        strBuilder.removeSpan(span);
    }

    private void setTextViewHTML(TextView text, String html) {
        // Html.fromHtml turns anchors into URLSpans, which the loop then swaps one by one.
        CharSequence sequence = Html.fromHtml(html);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
        for(URLSpan span : urls) {
            makeLinkClickable(strBuilder, span);
        }
        text.setText(strBuilder);

        // Without LinkMovementMethod, the TextView would not pass taps on to the clickable spans.
        text.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Receives POSITIVE, with any validated input in inputText, or NEGATIVE, always after the
     * dialog has been dismissed.
     */
    public interface DialogCallBack {
        void onBtnClicked(DialogButton buttonPressed, Bundle data);

    }
}
