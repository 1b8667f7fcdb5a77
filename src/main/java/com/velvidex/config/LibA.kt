/*
 * Holds the host's settings and gates entry into H5Activity behind a first-launch privacy dialog.
 * init copies the map values into static fields and sets the ready flag, and enterA refuses to run
 * until that has happened. After consent, or on later launches, enterA opens H5Activity, finishes
 * the caller and reflectively calls a PhoneInfoUtils init.
 */
package com.velvidex.config

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import com.velvidex.a.H5Activity
import com.velvidex.a.privacy.MarketMStore
import com.velvidex.a.privacy.PrivacyDialogA

object LibA {
    /**
     * Set only by init and checked by enterA.
     */
    private var isInitA = false
    @JvmStatic
    var userAgreementUrl : String? = null
    @JvmStatic
    var userPrivacyUrl : String? = null
    @JvmStatic
    var appVersion : String? = null
    @JvmStatic
    var marketChannel : String? = null
    @JvmStatic
    var application : Application? = null

    /**
     * 反射调用 PhoneInfoUtils 的 init 方法
     */
    private fun callHitPhoneInfo() {

        try {
            // 1. 加载类
            val clazz = Class.forName("com.velvidex.base.business.enter.before.PhoneInfoUtils")

            // 2. 获取无参构造函数
            val constructor = clazz.getDeclaredConstructor()

            // 3. 创建实例
            val instance = constructor.newInstance()

            // 4. 获取方法对象，参数为 (方法名, 参数类型...)
            val method = clazz.getDeclaredMethod("init", Context::class.java)

            // 5. 调用方法，传入实例和参数数组
            method.invoke(instance, application)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化
     */
    fun init(
        app: Application,
        map : HashMap<String, String>,
    ) {
        // Keys absent from the map leave the matching field null.
        application = app
        userAgreementUrl = map["userAgreementUrl"]
        userPrivacyUrl = map["userPrivacyUrl"]
        appVersion = map["appVersion"]
        marketChannel = map["marketChannel"]
        this.isInitA = true
    }

    /**
     * 进入
     */
    fun enterA(activity: Activity) {
        if (!isInitA) {
            Log.e("LibA", "请先初始化 lib_a")
            return
        }

        // The flag defaults to true, so a fresh install with no stored value shows the dialog.
        if (MarketMStore.getBoolean("APP_FIRST_OPEN", true)) {
            PrivacyDialogA(activity)
                .setListener {
                    // A false result leaves the caller on screen and keeps the flag set, so the
                    // dialog appears again on the next enterA call.
                    if (it) {
                        MarketMStore.putBoolean("APP_FIRST_OPEN", false)
                        MarketMStore.putBoolean("app_first_open", false)

                        // 首次安装同意隐私后，直接打开h5
                        activity.startActivity(Intent(activity, H5Activity::class.java))
                        activity.finish()

                        callHitPhoneInfo()
                    }
                }
                .show()

        } else {
            activity.startActivity(Intent(activity, H5Activity::class.java))
            activity.finish()

            callHitPhoneInfo()
        }
    }
}
