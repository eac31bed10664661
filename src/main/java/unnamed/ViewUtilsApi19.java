/*
 * Applies bounds, visibility and transform matrices to views through helper calls. Each call is
 * guarded by a static flag that is cleared the first time the helper throws NoSuchMethodError.
 * Later calls then skip that helper for the rest of the process and across every instance. On SDK
 * 28, visibility is set instead by writing the view's flags field through reflection, with the
 * field looked up only once.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ViewUtilsApi19 extends AroUtils {

  public static boolean transformSupported = true;

  public static boolean groupTransformSupported = true;

  public static boolean boundsSupported = true;

  public static boolean visibilitySupported = true;

  public ViewUtilsApi19(int version) {
    super(version);
  }

  public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
    if (boundsSupported) {
      try {
        ViewBoundsHelper.setLeftTopRightBottom(view, left, top, right, bottom);
      }
      catch (NoSuchMethodError e) {
        boundsSupported = false;
      }
    }
  }

  public void setVisibility(View view, int visibility) {
    if (Build.VERSION.SDK_INT == 28) {
      // The lookup is marked done even when it fails. A missing field is therefore never retried,
      // the field stays null, and visibility is left unchanged.
      if (!AroUtils.viewFlagsFetched) {
        try {
          AroUtils.viewFlagsField = View.class.getDeclaredField("mViewFlags");
          AroUtils.viewFlagsField.setAccessible(true);
        }
        catch (NoSuchFieldException e) {
          Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
        }
        AroUtils.viewFlagsFetched = true;
      }
      Field field = AroUtils.viewFlagsField;
      if (field != null) {
        try {
          // clear the visibility bits before applying the new value
          int flags = field.getInt(view) & ~0xC;
          AroUtils.viewFlagsField.setInt(view, flags | visibility);
        }
        catch (IllegalAccessException ignored) {
        }
      }
    }
    else if (visibilitySupported) {
      try {
        ViewFlagsHelper.setVisibility(view, visibility);
      }
      catch (NoSuchMethodError e) {
        visibilitySupported = false;
      }
    }
  }

  public void setTransformMatrix(View view, Matrix matrix) {
    if (transformSupported) {
      try {
        MatrixHelper.setTransformMatrix(view, matrix);
      }
      catch (NoSuchMethodError e) {
        transformSupported = false;
      }
    }
  }

  public void setGroupTransformMatrix(ViewGroup viewGroup, Matrix matrix) {
    if (groupTransformSupported) {
      try {
        MatrixHelper.setGroupTransformMatrix(viewGroup, matrix);
      }
      catch (NoSuchMethodError e) {
        groupTransformSupported = false;
      }
    }
  }

}
