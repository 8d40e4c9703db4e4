// Stand-in for constraintlayout's ImageFilterButton (constraintlayout 2.x; the build has 1.1.3, the
// last whose resources aapt 1 compiles here): a plain ImageButton, without the image filters.
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class ImageFilterButton extends ImageButton {
    public ImageFilterButton(Context context) {
        super(context);
    }

    /**
     * Filter attributes in attrs go unread here, while the library class applies them.
     */
    public ImageFilterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
