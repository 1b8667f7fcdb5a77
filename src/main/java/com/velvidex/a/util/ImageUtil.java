/*
 * Three avatar steps that a caller chains through ImageProcessCallback: copyImageToPrivateDir
 * yields a content URI, createCropIntent takes that URI and yields an intent plus an output path,
 * and processCropResult takes that path after the crop app returns. Each callback runs
 * synchronously on the calling thread, file I/O included. The files live in the cache dir's avatar
 * folder, and cleanupTempFiles removes them once the caller is done.
 */
package com.velvidex.a.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Avatar steps: copy the picked image into the app's private dir, build the system crop intent,
 * and turn the cropped file into a JSON result for the page.
 */
public class ImageUtil {
    /** Cropped images larger than this are refused as too large. */
    private static final long MAX_CROP_BYTES = 5L * 1024 * 1024;

    /**
     * Each step ends in either its own success method or onError.
     */
    public interface ImageProcessCallback {
        void onImageCopied(String sourcePath, Uri sourceImageUri);

        void onCropIntentReady(Intent cropIntent, String cropImagePath, Uri croppedImageUri);

        void onCropResult(JSONObject result);

        void onError(String error);
    }

    /**
     * Must equal the authority of the FileProvider declared for this app, or getUriForFile throws
     * IllegalArgumentException.
     */
    private static String authority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    private static File avatarDir(Context context) {
        File dir = new File(context.getCacheDir(), "avatar");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Copies the image at sourceUri into the private dir; hands back the copy's path and its
     * content URI for the crop app.
     */
    public static void copyImageToPrivateDir(Context context, Uri sourceUri, ImageProcessCallback callback) {
        File target = new File(avatarDir(context), "source_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(sourceUri)) {
            // openInputStream can return null for some providers; no output file has been opened
            // yet, so there is nothing to delete.
            if (in == null) {
                callback.onError("无法读取选择的图片");
                return;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException | SecurityException e) {
            // Removes a partly written copy; SecurityException covers a URI that the app may no
            // longer read.
            target.delete();
            callback.onError("复制图片失败: " + e.getMessage());
            return;
        }
        callback.onImageCopied(target.getAbsolutePath(), FileProvider.getUriForFile(context, authority(context), target));
    }

    /**
     * Builds the system crop intent for sourceUri, writing to a new file in the private dir.
     */
    public static void createCropIntent(Context context, Uri sourceUri, ImageProcessCallback callback) {
        File output = new File(avatarDir(context), "crop_" + System.currentTimeMillis() + ".jpg");
        Uri outputUri;
        try {
            // The file is created up front so that the crop app opens an existing file through
            // outputUri.
            if (!output.exists() && !output.createNewFile()) {
                callback.onError("无法创建裁剪文件");
                return;
            }
            outputUri = FileProvider.getUriForFile(context, authority(context), output);
        } catch (IOException | IllegalArgumentException e) {
            callback.onError("无法创建裁剪文件: " + e.getMessage());
            return;
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(sourceUri, "image/*");
        intent.putExtra("crop", "true");
        // A 1:1 aspect ratio and a 300 by 300 output give a square avatar.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        // With return-data false the image is not put in the result extras; it goes to the
        // EXTRA_OUTPUT URI.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", "JPEG");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        callback.onCropIntentReady(intent, output.getAbsolutePath(), outputUri);
    }

    /**
     * Reads the cropped file and hands back {"path", "size", "base64"} with the image as a data
     * URI, or an error message.
     */
    public static void processCropResult(String cropImagePath, ImageProcessCallback callback) {
        File file = cropImagePath == null ? null : new File(cropImagePath);
        if (file == null || !file.exists() || file.length() == 0) {
            callback.onError("裁剪结果为空");
            return;
        }
        // MAX_CROP_BYTES is 5 * 1024 * 1024 = 5,242,880, so the int cast below never truncates.
        if (file.length() > MAX_CROP_BYTES) {
            callback.onError("图片过大");
            return;
        }
        JSONObject result = new JSONObject();
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            // A read may return fewer bytes than asked, so the loop goes on until the array is
            // full or the stream ends early; only the bytes actually read are reported and
            // encoded.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n == -1) {
                    break;
                }
                read += n;
            }
            result.put("path", file.getAbsolutePath());
            result.put("size", read);
            // NO_WRAP keeps the Base64 on one line; for example, 30,000 bytes encode to 40,000
            // characters after the prefix.
            result.put("base64", "data:image/jpeg;base64," + Base64.encodeToString(bytes, 0, read, Base64.NO_WRAP));
        } catch (OutOfMemoryError e) {
            callback.onError("内存不足");
            return;
        } catch (IOException | JSONException e) {
            callback.onError("读取裁剪结果失败: " + e.getMessage());
            return;
        }
        callback.onCropResult(result);
    }

    /**
     * The delete result is ignored, so a missing file passes silently; null paths are skipped.
     */
    public static void cleanupTempFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }

    public static void cleanupTempFiles(String... paths) {
        for (String path : paths) {
            cleanupTempFile(path);
        }
    }
}
