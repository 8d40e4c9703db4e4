// Stand-in for the AndroidX view binding interface (not served here): a binding exposes its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
