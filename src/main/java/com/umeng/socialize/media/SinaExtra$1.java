/*
 * Adapts a Weibo request listener to a UMAuthListener and reports each outcome under
 * SHARE_MEDIA.SINA.
 */
package com.umeng.socialize.media;

import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

final class SinaExtra$1
  implements RequestListener
{
  final UMAuthListener a;

  SinaExtra$1(UMAuthListener authListener)
  {
    this.a = authListener;
  }

  /**
   * The raw response string is wrapped in a one-entry map under the key "result", and the 2 is
   * passed on unchanged.
   */
  public void onComplete(String result)
  {
    Map map = new HashMap();
    map.put("result", result);
    this.a.onComplete(SHARE_MEDIA.SINA, 2, map);
  }

  public void onWeiboException(WeiboException exception)
  {
    // The Weibo exception becomes the cause of a new Throwable, which goes to onError.
    this.a.onError(SHARE_MEDIA.SINA, 2, new Throwable(exception));
  }
}
