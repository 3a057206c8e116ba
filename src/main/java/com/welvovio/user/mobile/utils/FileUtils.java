package com.welvovio.user.mobile.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers for the document uploads. Only PDFs and images (jpg, jpeg, png) are accepted.
 */
public final class FileUtils {

    private static final int JPEG_QUALITY = 70;

    private FileUtils() {
    }

    /**
     * The path of the file behind uri, used before Android R: a file uri gives its own path, a
     * content uri the file path its provider reports. Null when there is none.
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        }
        return null;
    }

    public static boolean isValidFileType(String extension) {
        return isPDF(extension) || isImage(extension);
    }

    public static boolean isPDF(String extension) {
        return "pdf".equalsIgnoreCase(extension);
    }

    public static boolean isImage(String extension) {
        return "jpg".equalsIgnoreCase(extension) || "jpeg".equalsIgnoreCase(extension)
                || "png".equalsIgnoreCase(extension);
    }

    /**
     * Writes the image at path as a JPEG into a new temp file and returns it. Null when the
     * image cannot be read or written.
     */
    public static File compressBitmapAndStoreOnTempFile(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        try {
            File file = File.createTempFile("upload_", ".jpeg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
