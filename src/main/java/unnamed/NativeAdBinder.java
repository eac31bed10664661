/*
 * Binder-facing interface exposing a native ad's headline, body, images, advertiser, extras and
 * video controller.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAdBinder extends IInterface {
   String getHeadline();

   String getBody();

   List getImages();

   VideoControllerBinder getVideoController();

   String getAdvertiser();

   Bundle getExtras();
}
