// Stand-in for material's circular progress indicator (material 1.3+; the build has material 1.2.1,
// the last whose resources aapt 1 compiles here): a plain indeterminate circular ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        // Material's own attributes in attrs, such as indicator size and track thickness, are not
        // read; only ProgressBar's are.
        super(context, attrs);
    }
}
