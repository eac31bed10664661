package unnamed

import com.tordador.manager.ui.splash.SplashActivity

/**
 * Splash window set-up before Android 12, where the system shows no splash view of its own: the
 * window keeps the theme SplashActivity set, so there is nothing to hand over.
 */
open class CompatHelper(val activity: SplashActivity, val kind: Int) {
    open fun setup() {
    }
}
