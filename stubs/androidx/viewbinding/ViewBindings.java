// Stand-in for the AndroidX view binding lookup helper (not served here): finds a view by id below a root.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the id among the descendants of rootView (never rootView itself): the
     * direct children first, then each child's subtree. Null if rootView is not a ViewGroup or no
     * such view exists.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (child.getId() == id) {
                return (T) child;
            }
        }
        // With duplicate ids the result can differ from AndroidX, which searches each child's
        // whole subtree before looking at the next child.
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
