/*
 * Colours one TextView for the mode that is current at the call; the view keeps that colour until
 * the method is called again.
 */
package org.soldalio.newbible.util;

import android.widget.TextView;

import yoruba.english.bible.kjv.R;

public class SettingsTextStyleUtil {

    public static void prepareSettingsTextColor(TextView textView) {
        boolean day = Settings.getInstance().isDayMode();
        ColorUtil.getInstance().setTextColor(textView, day ? R.color.content_button_text : R.color.content_button_text_n);
    }
}
