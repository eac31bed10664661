/*
 * Declares an activity in this package that adds nothing to WXCallbackActivity and inherits all of
 * its behavior.
 */
package com.tordador.manager.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
