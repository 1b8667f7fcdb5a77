/*
 * Hosts a bundled H5 page in a WebView and exposes an AndroidBridge object so the page can read
 * the app version and policy URLs and start an avatar pick. The asset folder is chosen by market
 * channel, falling back to the default folder. The avatar flow runs from the permission check to
 * the gallery picker, then through ImageUtil copying and a crop activity, and back to the page.
 * The shared fields mSourceImagePath and mCropImagePath carry the temporary file paths between
 * those asynchronous steps until they are cleaned up. Back navigation goes through WebView
 * history, both from the back key and from a left-edge fling.
 */
package com.velvidex.a;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import base.BaseActivity2;

import com.velvidex.a.privacy.MarketMStore;
import com.velvidex.a.privacy.PrivacyUrl;
import com.velvidex.a.util.DialogUtils;
import com.velvidex.a.util.ImageUtil;
import com.velvidex.config.LibA;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.json.JSONObject;

import toast.ToastUtils;

/**
 * H5 页面展示 Activity
 */
public class H5Activity extends BaseActivity2 {
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult only handles results
     * carrying this same value.
     */
    private static final int REQUEST_CODE_PERMISSION = 1003;

    private final String TAG = "H5Activity";

    private WebView mWebView;
    private GestureDetector mGestureDetector;
    /**
     * Width of the left-edge zone where a back fling may start, a tenth of the screen width; on a
     * 1080 px wide screen it is 108 px.
     */
    private int mEdgeThreshold;
    
    // 头像相关变量
    private ActivityResultLauncher<Intent> mImagePickerLauncher;
    /**
     * Both launchers are registered in onCreate before the activity starts, as
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> mCropImageLauncher;
    /**
     * Set when the crop intent is ready, read by handleCropResult, and cleared only by
     * cleanupTempFiles.
     */
    private String mCropImagePath;
    /**
     * Private copy of the picked image, set in onImageCopied; it is deleted after a successful
     * crop or by cleanupTempFiles.
     */
    private String mSourceImagePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        
        // Launchers are registered before initView loads the page, so a bridge call can never
        // reach an unregistered launcher.
        initActivityResultLaunchers();
        initView();
    }

    /**
     * 初始化 ActivityResultLauncher
     */
    private void initActivityResultLaunchers() {
        // 选择图片
        mImagePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Any result other than OK with data, or CANCELED, is dropped without logging.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        handleImagePickerResult(result.getData());
                    } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        Log.d(TAG, "用户取消了图片选择");
                    }
                }
            }
        );
        
        // 裁剪图片
        mCropImageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A successful crop hands off to handleCropResult, which reads the output file
                    // from mCropImagePath.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        handleCropResult();
                    } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        Log.d(TAG, "用户取消了图片裁剪");
                        // On a cancelled crop, both temporary files are deleted and both paths are
                        // reset.
                        cleanupTempFiles();
                    }
                }
            }
        );
    }
    
    /**
     * 处理图片选择结果
     */
    private void handleImagePickerResult(Intent data) {
        // The picker returns a content Uri, which ImageUtil copies before cropping; only
        // onImageCopied and onError do anything here.
        Uri sourceUri = data.getData();
        // 验证 Uri 非空
        if (sourceUri == null) {
            Log.e(TAG, "选择的图片 Uri 为空");
            ToastUtils.error(this, "未获取到图片，请重试", Toast.LENGTH_SHORT).show();
            return;
        }

        Log.d(TAG, "收到选择的图片 Uri: " + sourceUri.toString());
        
        // 将选择的图片复制到应用私有目录
        ImageUtil.copyImageToPrivateDir(this, sourceUri, new ImageUtil.ImageProcessCallback() {
            @Override
            public void onImageCopied(String sourcePath, Uri sourceImageUri) {
                // The copied path is kept so it can be deleted once cropping succeeds or is
                // cancelled.
                mSourceImagePath = sourcePath;
                startCropActivity(sourceImageUri);
            }
            
            @Override
            public void onCropIntentReady(Intent cropIntent, String cropImagePath, Uri croppedImageUri) {
                // 此处不需要实现，因为我们在startCropActivity中处理
            }
            
            @Override
            public void onCropResult(JSONObject result) {
                // 此处不需要实现，会在其他地方处理
            }
            
            @Override
            public void onError(String error) {
                Log.e(TAG, "图片处理失败: " + error);
                ToastUtils.error(H5Activity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
    
    /**
     * 处理裁剪结果
     */
    private void handleCropResult() {
        // Reads the cropped output at mCropImagePath; only onCropResult and onError are used by
        // this flow.
        ImageUtil.processCropResult(mCropImagePath, new ImageUtil.ImageProcessCallback() {
            @Override
            public void onImageCopied(String sourcePath, Uri sourceImageUri) {
                // 不需要实现
            }
            
            @Override
            public void onCropIntentReady(Intent cropIntent, String cropImagePath, Uri croppedImageUri) {
                // 不需要实现
            }
            
            @Override
            public void onCropResult(JSONObject result) {
                // 将结果传递给H5页面
                String jsCode = String.format("window.onAvatarSelected(%s)", JSONObject.quote(result.toString()));
                // The JSON is passed as a quoted string literal, so the page receives text rather
                // than an object; for example {"a":1} becomes
                // window.onAvatarSelected("{\"a\":1}"). The success toast fires when evaluation
                // returns.
                executeJavaScript(jsCode, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        ToastUtils.success(H5Activity.this, "头像已更新").show();
                    }
                });
                
                Log.d(TAG, "头像裁剪成功并返回H5");
                // 清理临时文件
                ImageUtil.cleanupTempFile(mSourceImagePath);
                // Only the source copy is removed here; mCropImagePath stays set until a later
                // cleanupTempFiles call, such as the one in onDestroy.
                mSourceImagePath = null;
            }
            
            @Override
            public void onError(String error) {
                Log.e(TAG, "处理裁剪结果失败: " + error);
                
                // 通知H5页面失败并显示友好的错误信息
                String jsCode = String.format("window.onAvatarSelectFailed(%s)", JSONObject.quote(error));
                // The page is notified with the quoted error text, and no result callback is
                // needed.
                executeJavaScript(jsCode, null);
                
                // 根据错误类型显示不同的提示
                if (error.contains("内存不足") || error.contains("图片过大")) {
                    // Errors whose text mentions running out of memory or an oversized image get a
                    // long, fixed hint; every other error is shown verbatim in a short toast.
                    ToastUtils.error(H5Activity.this, "图片过大，请选择较小的图片", Toast.LENGTH_LONG).show();
                } else {
                    ToastUtils.error(H5Activity.this, "处理图片失败: " + error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    
    /**
     * 清理临时文件
     */
    private void cleanupTempFiles() {
        // Deletes both files through ImageUtil and nulls both paths, so a second call gets null
        // paths.
        ImageUtil.cleanupTempFiles(mCropImagePath, mSourceImagePath);
        mCropImagePath = null;
        mSourceImagePath = null;
    }
    
    /**
     * 启动裁剪Activity
     */
    private void startCropActivity(Uri sourceUri) {
        ImageUtil.createCropIntent(this, sourceUri, new ImageUtil.ImageProcessCallback() {
            @Override
            public void onCropIntentReady(Intent cropIntent, String cropImagePath, Uri croppedImageUri) {
                // Stored before launching so the crop result handler knows which file to read.
                mCropImagePath = cropImagePath;
                
                // 先授予裁剪应用访问原始图片和目标图片URI的权限
                List<android.content.pm.ResolveInfo> resolveInfoList = getPackageManager().queryIntentActivities(
                        cropIntent, PackageManager.MATCH_DEFAULT_ONLY);
                // Every activity that can handle the crop intent gets read access to the source
                // and, when present, write access to the output Uri, because a grant flag on the
                // intent alone would not cover a package chosen at launch time.
                for (android.content.pm.ResolveInfo resolveInfo : resolveInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    
                    // 授予读取权限
                    grantUriPermission(packageName, sourceUri, 
                            Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    
                    // 授予写入权限
                    if (croppedImageUri != null) {
                        grantUriPermission(packageName, croppedImageUri, 
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    }
                }
                
                // Launch happens only after the grants so the crop app can open both Uris right
                // away.
                mCropImageLauncher.launch(cropIntent);
                Log.d(TAG, "启动图片裁剪页面");
            }
            
            @Override
            public void onImageCopied(String sourcePath, Uri sourceImageUri) {
                // 不需要实现，因为我们在startCropActivity中处理
            }
            
            @Override
            public void onCropResult(JSONObject result) {
                // 不需要实现
            }
            
            @Override
            public void onError(String error) {
                Log.e(TAG, "裁剪初始化失败: " + error);
                ToastUtils.error(H5Activity.this, error, Toast.LENGTH_SHORT).show();
                // A failed crop setup removes the already copied source file.
                cleanupTempFiles();
            }
        });
    }
    
    /**
     * 打开系统相册选择图片
     */
    @SuppressLint("IntentReset")
    private void openImagePicker() {
        // Tries ACTION_PICK first, then ACTION_GET_CONTENT with CATEGORY_OPENABLE; when neither
        // resolves, the thrown IllegalStateException lands in the first catch and shows the long
        // "no gallery app" toast.
        try {
            // 使用标准的相册选择器 Intent
            Intent intent = new Intent(Intent.ACTION_PICK, 
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            
            // resolveActivity checks that some app handles the intent, so launch is never called
            // with no handler.
            if (intent.resolveActivity(getPackageManager()) != null) {
                mImagePickerLauncher.launch(intent);
                Log.d(TAG, "打开相册选择图片(ACTION_PICK)");
            } else {
                // 如果 ACTION_PICK 不可用，尝试使用 GET_CONTENT
                Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
                getContentIntent.setType("image/*");
                getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
                
                if (getContentIntent.resolveActivity(getPackageManager()) != null) {
                    mImagePickerLauncher.launch(getContentIntent);
                    Log.d(TAG, "打开相册选择图片(ACTION_GET_CONTENT)");
                } else {
                    throw new IllegalStateException("未找到可用的相册应用");
                }
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, "打开相册失败: " + e.getMessage(), e);
            ToastUtils.error(this, "未找到可用的相册应用，请安装系统相册", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.e(TAG, "打开相册失败: " + e.getMessage(), e);
            ToastUtils.error(this, "无法打开相册，请检查是否安装了相册应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 初始化 WebView
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // 初始化 WebView
        mWebView = findViewById(R.id.wv);
        
        // 配置 WebView 设置
        initWebViewSettings();
        
        // 加载 H5 资源
        String url = getH5Assets();
        Log.d(TAG, "Loading URL: " + url);
        mWebView.loadUrl(url);
        
        // 计算边缘阈值（屏幕宽度的 1/10）
        mEdgeThreshold = getResources().getDisplayMetrics().widthPixels / 10;
        
        // 初始化手势检测器，只有在边缘滑动才执行返回
        mGestureDetector = new GestureDetector(this, new SwipeGestureListener());
        
        // 使用 OnTouchListener 包装手势检测器，不影响 WebView 的点击事件
        mWebView.setOnTouchListener((v, event) -> {
            // The detector only observes touch events, and returning false leaves scrolling and
            // taps to the WebView.
            mGestureDetector.onTouchEvent(event);
            return false; // 返回 false 让 WebView 继续处理事件
        });
        
        // 禁止 WebView 的长按事件
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true; // 返回 true 表示事件被消费，不会触发默认的长按行为
            }
        });
        
        // 设置固定字体大小，不跟随系统设置变化
        mWebView.getSettings().setTextZoom(100);
        
        // 禁止页面元素的长按事件
        mWebView.setLongClickable(false);
        
        // 禁用页面的滚动条效果
        mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
    }
    
    /**
     * 配置 WebView 设置
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebViewSettings() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        
        // 添加JavaScript接口
        mWebView.addJavascriptInterface(new AndroidBridge(), "AndroidBridge");
    }

    /**
     * 检查图片权限
     */
    private boolean checkImagePermission() {
        // Android 13 and later uses READ_MEDIA_IMAGES; older versions use READ_EXTERNAL_STORAGE.
        // requestStoragePermission makes the same choice.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;

        return ContextCompat.checkSelfPermission(this, permission) 
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 显示权限请求对话框
     */
    private void showPermissionRequestDialog() {
        // Only confirming leads on to the system request; the reject button does nothing.
        DialogUtils.INSTANCE.commonDialog("请求相册权限",
                "我们需要您的相册权限来获取图片。",
                "拒绝", "同意", this, new DialogUtils.DialogInterface() {
                    @Override
                    public void cancel() {}

                    @Override
                    public void confirm() {
                        requestStoragePermission();
                    }
                });
    }

    /**
     * 请求存储 / 相册权限
     */
    private void requestStoragePermission() {
        // isNoMoreInquiries is stored as "0" (never asked), "1" (asked once) or "2" (asked after a
        // rationale). When no rationale is due, "2" shows the denied dialog, and any other value
        // requests and records "1".
        MarketMStore store = MarketMStore.INSTANCE;
        String isNoMoreInquiries = store.getString("isNoMoreInquiries", "0");

        // 检查系统相册权限
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;

        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            if ("2".equals(isNoMoreInquiries)) {
                showPermissionDeniedDialog();
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{permission},
                        REQUEST_CODE_PERMISSION);
                if (!"1".equals(isNoMoreInquiries)) {
                    store.putString("isNoMoreInquiries", "1", 0);
                }
            }
        } else {
            // When a rationale is due, "1" requests once more and moves to "2", so the next tap
            // shows the denied dialog; any other value only records "1" without prompting.
            if ("1".equals(isNoMoreInquiries)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{permission},
                        REQUEST_CODE_PERMISSION);
                store.putString("isNoMoreInquiries", "2", 0);
            } else {
                store.putString("isNoMoreInquiries", "1", 0);
            }
        }
    }

    /**
     * 显示权限被拒绝对话框
     */
    private void showPermissionDeniedDialog() {
        DialogUtils.INSTANCE.commonDialog("相册被拒绝",
                "相册权限已被拒绝，并且您选择了‘不再询问’。请前往设置页面手动授予权限以继续使用该功能。",
                "取消", "确认", this, new DialogUtils.DialogInterface() {
                    @Override
                    public void cancel() {}

                    @Override
                    public void confirm() {}
                });
    }

    /**
     * 处理权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_PERMISSION) {
            // Only one permission is requested, so only the first result is checked; a grant goes
            // straight on to the picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openImagePicker();
            } else {
                ToastUtils.warning(this, "需要存储权限来选择图片", Toast.LENGTH_SHORT).show();
                Log.w(TAG, "存储权限被拒绝");
            }
        }
    }

    /**
     * 获取 H5 资源路径
     */
    private String getH5Assets() {
        // A matched channel gives a path such as web_<suffix>/index.html; if that asset is
        // missing, or the suffix is empty, the default web/index.html is used.
        String urlString = "file:///android_asset/web" + getMarketChannelSuffix() + "/index.html";
        if (hasAssetFile(urlString)){
            return urlString;
        }
        return "file:///android_asset/web/index.html";
    }
    
    /**
     * 获取市场通道后缀
     */
    private String getMarketChannelSuffix() {
        // A null channel returns an empty suffix before any contains check runs.
        String marketChannel = LibA.getMarketChannel();
        if (marketChannel == null) {
            Log.e(TAG, "Market channel is null");
            return "";
        }

        // Substrings are checked in order and the first match wins, so a channel that contains
        // "mi" anywhere gets "_mi" even if a later name also appears.
        if (LibA.getMarketChannel().contains("mi")) {
            return "_mi";
        } else if (LibA.getMarketChannel().contains("huawei")) {
            return "_huawei";
        } else if (LibA.getMarketChannel().contains("vivo")) {
            return "_vivo";
        } else if (LibA.getMarketChannel().contains("oppo")) {
            return "_oppo";
        } else if (LibA.getMarketChannel().contains("honor")) {
            return "_honor";
        }

        return "";
    }

    /**
     * 检查 Assets 目录中是否存在文件
     */
    private boolean hasAssetFile(String path) {
        try {
            // AssetManager 只接受 assets 目录下的相对路径
            InputStream inputStream = getAssets().open(path.replace("file:///android_asset/", ""));
            inputStream.close();
            return true;
        } catch (IOException e) {
            Log.d(TAG, "exception" + path + ", error: " + e.getMessage());
            return false;
        }
    }

    /**
     * 处理返回键事件
     */
    @Override
    public void onBackPressed() {
        // The back key first walks back through WebView history and only leaves the activity when
        // there is none.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 手势滑动监听器
     * 只有当滑动起始位置在屏幕边缘且不影响页面点击时才处理返回
     */
    public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Both thresholds are in pixels, and pixels per second for velocity, with no density
         * scaling.
         */
        private static final int SWIPE_MIN_DISTANCE = 100;
        private static final int SWIPE_MIN_VELOCITY = 100;

        @Override
        public boolean onDown(@NonNull MotionEvent e) {
            // Returning true from onDown lets the detector keep tracking the gesture so onFling
            // can fire.
            return true;
        }

        @Override
        public boolean onFling(@Nullable MotionEvent e1, @NonNull MotionEvent e2,
                             float velocityX, float velocityY) {
            try {
                // 只检测从左边缘开始的从左向右滑动
                if (e1.getX() < mEdgeThreshold) {
                    // 检测从左到右的滑动
                    float distance = e2.getX() - e1.getX();
                    float verticalDistance = Math.abs(e2.getY() - e1.getY());

                    // 确保是水平滑动为主，且移动距离和速度足够
                    if (distance > SWIPE_MIN_DISTANCE && velocityX > SWIPE_MIN_VELOCITY &&
                        verticalDistance < distance/2 && mWebView.canGoBack()) {
                        // Example: a fling from x=50 to x=350 with a 100 px vertical drift has
                        // distance 300 and drift 100, which is below 150, so it goes back when
                        // there is history.
                        mWebView.goBack();
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * JavaScript 接口类
     */
    public class AndroidBridge {
        /**
         * Each bridge method here is called by page script on a WebView background thread, not the
         * UI thread.
         */
        private static final String TAG = "AndroidBridge";

        /**
         * 获取应用版本号
         */
        @JavascriptInterface
        public String getAppVersionA() {
            try {
                // Any exception falls back to the fixed string "1.0.0" so the page always gets a
                // version string.
                return LibA.getAppVersion();
            } catch (Exception e) {
                return "1.0.0";
            }
        }
        
        /**
         * 获取隐私政策URL
         */
        @JavascriptInterface
        public String getPrivacyPolicyUrl() {
            // The URL is passed to the page unchanged and also logged.
            String url = PrivacyUrl.INSTANCE.userPrivacyUrl();
            Log.d(TAG, "getPrivacyPolicyUrl: " + url);
            return url;
        }
        
        /**
         * 获取用户协议URL
         */
        @JavascriptInterface
        public String getUserAgreementUrl() {
            String url = PrivacyUrl.INSTANCE.userAgreementUrl();
            Log.d(TAG, "getUserAgreementUrl: " + url);
            return url;
        }
        
        /**
         * H5页面调用此方法启动系统相册选择图片
         */
        @JavascriptInterface
        public void selectAndCropAvatar() {
            // Posted to the UI thread because dialogs, permission requests and launchers must run
            // there.
            runOnUiThread(() -> {
                // If permission is missing, the stored "2" state skips the request dialog and goes
                // straight to the denied dialog; the picker only opens once permission is held.
                if (!checkImagePermission()) {
                    String isNoMoreInquiries =
                        MarketMStore.INSTANCE.getString("isNoMoreInquiries", "0");
                    if ("2".equals(isNoMoreInquiries)) {
                        showPermissionDeniedDialog();
                    } else {
                        showPermissionRequestDialog();
                    }
                    return;
                }

                // 直接打开系统相册选择图片
                openImagePicker();
            });
        }
    }

    /**
     * 执行 JavaScript 代码
     */
    private void executeJavaScript(String script, ValueCallback<String> callback) {
        // The null check runs on the calling thread, before the script is posted.
        if (mWebView == null) {
            Log.w(TAG, "WebView 为空，无法执行 JavaScript");
            return;
        }

        // evaluateJavascript must run on the UI thread, so the call is posted and the method can
        // be called from any thread.
        runOnUiThread(() -> {
            mWebView.evaluateJavascript(script, callback);
        });
    }

    /**
     * 资源清理
     */
    @Override
    public void onDestroy() {
        // Child views are removed before destroy, and the field is nulled so executeJavaScript
        // skips later calls.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        // The temporary files are deleted before super.onDestroy, covering a crop left unfinished
        // or a crop output not yet removed.
        cleanupTempFiles();
        super.onDestroy();
    }
}
