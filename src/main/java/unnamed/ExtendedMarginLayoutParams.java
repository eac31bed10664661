/*
 * Margin layout params with two extra int fields, gravity and flags, both starting at 0. The copy
 * constructor copies the margins through super and takes gravity from the source.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams
  extends ViewGroup.MarginLayoutParams
{
  public int flags;
  public int gravity = 0;
  
  public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams em)
  {
    super(em);
    this.gravity = em.gravity;
  }
  
  public ExtendedMarginLayoutParams(ViewGroup.LayoutParams lp)
  {
    super(lp);
  }
  
  public ExtendedMarginLayoutParams(int width, int height)
  {
    super(width, height);
  }
  
  public ExtendedMarginLayoutParams(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
}
