package com.velvidex.app

/**
 * The application named in the manifest; BaseApp sets its instance in onCreate.
 */
class App : BaseApp()
