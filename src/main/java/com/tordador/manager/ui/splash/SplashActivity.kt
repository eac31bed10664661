/*
 * Applies the app theme, runs a setup helper chosen by platform level, shows the splash layout,
 * then hands a SplashRunnable to the shared task dispatcher.
 */
package com.tordador.manager.ui.splash

import com.tordador.manager.R

import android.os.Build
import android.os.Bundle

import com.tordador.manager.ui.main.activity.BaseActivity

import unnamed.CompatHelper
import unnamed.SplashRunnable
import unnamed.TaskDispatcher
import unnamed.ViewHelper

class SplashActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in place before the base activity does
        // its own setup.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The if-expression yields ViewHelper on API 31 (S) and above or CompatHelper below, and
        // setup() is called on whichever one was built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ViewHelper(this)
        } else {
            CompatHelper(this, 16)
        }.setup()

        setContentView(R.layout.activity_splash)
        TaskDispatcher.shared.execute(SplashRunnable(this, DEFAULT_VALUE))
    }
}
