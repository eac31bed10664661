package unnamed

import android.view.ViewGroup
import com.tordador.manager.ui.splash.SplashActivity

/**
 * Splash window set-up from Android 12: SplashHierarchyListener watches the decor view for the
 * system's splash view and lets it go once it is added.
 */
class ViewHelper(activity: SplashActivity) : CompatHelper(activity, 31) {
    override fun setup() {
        (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(SplashHierarchyListener(this, activity))
    }
}
