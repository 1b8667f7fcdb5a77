/*
 * Stores the running Application in a static field once onCreate runs.
 */
package com.velvidex.app

import android.app.Application

abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: BaseApp
    }

}
