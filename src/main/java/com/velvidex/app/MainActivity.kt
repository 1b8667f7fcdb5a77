/*
 * Launch activity that initializes MMKV, then hands the app to LibA by calling its init and enterA
 * reflectively with a settings map.
 */
package com.velvidex.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.velvidex.config.LibA

class MainActivity : AppCompatActivity() {

    private fun openAPage(activity: Activity) {

        // Any reflection or invocation failure is caught and logged, so the activity stays open
        // instead of crashing.
        try {
            // LibA的实例
            val libA = LibA

            // 反射获取init方法
            val init = libA::class.java.getDeclaredMethod(
                    "init",
                    Application::class.java,
                    HashMap::class.java
                )
            // 反射获取enterA方法
            val enterA = libA::class.java.getDeclaredMethod("enterA", Activity::class.java)
            val map = HashMap<String, String>()
            map["appVersion"] = "0.0.1"
            map["marketChannel"] = ChannelUtils.marketChannel
            map["userPrivacyUrl"] = "MUrlGet.userPrivacyUrl()"
            map["userAgreementUrl"] = "MUrlGet.userAgreementUrl()"
            // 反射调用init方法
            init.invoke(libA, application, map)

            // 反射调用enterA方法
            enterA.invoke(libA, activity)
        } catch (e: Exception) {
            Log.e("MainActivity", "Error invoking LibA methods: ${e.message}")
            e.printStackTrace()
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MMKV.initialize(application, MMKVLogLevel.LevelError)

        openAPage(this)

    }
}
