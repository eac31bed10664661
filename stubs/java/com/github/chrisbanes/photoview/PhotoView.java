// Stand-in for PhotoView (com.github.chrisbanes.photoview, served by no registry): the zoomable image view of the detail screen.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in: an image view; the callers use only the ImageView members, zooming is not rebuilt. */
public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
