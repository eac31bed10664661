// Stand-in for the Umeng analytics SDK (com.umeng.analytics, served by no registry): an analytics service, not rebuilt.
package com.umeng.analytics;

import android.content.Context;

/** Stand-in: page-time reports of BaseActivity, which no analytics service receives here. */
public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
