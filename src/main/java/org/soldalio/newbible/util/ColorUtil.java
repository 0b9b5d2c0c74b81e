/*
 * Applies colour resources to text. setTextColor resolves a resource id against the view's own
 * context, and prepareIconModeColor walks a view tree and colours every TextView for the current
 * mode.
 */
package org.soldalio.newbible.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import yoruba.english.bible.kjv.R;

public class ColorUtil {

    private static final ColorUtil INSTANCE = new ColorUtil();

    public static ColorUtil getInstance() {
        return INSTANCE;
    }

    public void setTextColor(TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    /**
     * Gives a TextView the icon colour of the day/night mode. A ViewGroup passes it on to each
     * child.
     */
    public static void prepareIconModeColor(View view) {
        // ViewGroup is tested first so that nested layouts are searched to any depth. Views that
        // are neither a group nor a TextView are left alone, and the mode is read again for each
        // TextView.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                prepareIconModeColor(group.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            boolean day = Settings.getInstance().isDayMode();
            getInstance().setTextColor((TextView) view, day ? R.color.colorPrimary : R.color.toolbar_icon_color_n);
        }
    }
}
