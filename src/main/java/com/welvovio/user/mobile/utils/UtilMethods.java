package com.welvovio.user.mobile.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UtilMethods {

    private static final int QR_SIZE = 512;

    private final Context context;

    public UtilMethods(Context context) {
        this.context = context;
    }

    /**
     * "1" up to max, in order; for example 3 gives "1", "2", "3".
     */
    public List<String> getIncrementNumber(int max) {
        List<String> numbers = new ArrayList<>();
        for (int i = 1; i <= max; i++) {
            numbers.add(String.valueOf(i));
        }
        return numbers;
    }

    public int converDpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void openBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Opens this app's page in the system settings, where the user can grant a denied
     * permission.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * A black-on-white QR code of the text, QR_SIZE pixels square.
     */
    public static Bitmap generateQr(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Offers the PDF to other apps through the app's FileProvider (authority: package name +
     * ".provider"), which serves the cache directory: the file is moved there first, as the temp
     * directory it was written to is that directory only on a device.
     */
    public static void sharePdf(Activity activity, File file) {
        File shared = new File(activity.getCacheDir(), file.getName());
        file.renameTo(shared);
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", shared);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, file.getName()));
    }

    /**
     * Hides the view when the text is null or empty and shows it otherwise. The text itself is
     * set by the caller.
     */
    public static void hideIfEmpty(View view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setStrikeThruText(TextView view, String text) {
        view.setText(text);
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * A null or empty colour leaves the background unchanged.
     */
    public static void setStringBackgroundColor(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundColor(LibUtil.parseColorSafely(color));
        }
    }

    public static void setEnglishDateShort(TextView view, String date) {
        view.setText(DateUtils.getEnglishDateShort(date));
    }
}
