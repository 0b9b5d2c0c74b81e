/*
 * Checks the row holders against layouts inflated in a Robolectric activity: the text each row
 * shows, the colour it takes for the day or night mode, and the view it offers as its background.
 * Settings.init runs before each test, and fresh preferences hold no key, so every test starts in
 * day mode. A test that needs night mode calls setDayMode before building the rows it checks.
 */
package org.soldalio.newbible.adapter.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soldalio.newbible.dao.model.Chapter;
import org.soldalio.newbible.dao.model.Note;
import org.soldalio.newbible.model.ChapterViewModel;
import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.init(activity);
    }

    private View inflate(int layout) {
        // Inflating against a parent without attaching gives the root its layout params but leaves
        // the row detached, as RecyclerView does.
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }

    private int color(int colorRes) {
        return ContextCompat.getColor(activity, colorRes);
    }

    private static int background(View view) {
        // Throws ClassCastException if the background is not a plain colour drawable, so it only
        // suits views with a single-colour background.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void rowsTakeTheColoursOfTheModeTheyAreBuiltIn() {
        // The day holder is built before the switch and the night holder after it, so the
        // assertions show that colours are fixed when a holder is constructed: the later
        // setDayMode leaves the day holder's divider, title and share colours unchanged. A null
        // listener is enough because nothing is clicked.
        BackupViewHolder day = new BackupViewHolder(inflate(R.layout.item_backup), null);
        Settings.getInstance().setDayMode(false);
        BackupViewHolder night = new BackupViewHolder(inflate(R.layout.item_backup), null);

        assertEquals(color(R.color.backup_divider), background(day.divider));
        assertEquals(color(R.color.content_button_text), day.titleTextView.getCurrentTextColor());
        // shareView is a TextView that takes colorPrimary by day and toolbar_icon_color_n by
        // night, the same pair that ColorUtil.prepareIconModeColor uses.
        assertEquals(color(R.color.colorPrimary), ((TextView) day.shareView).getCurrentTextColor());
        assertEquals(color(R.color.backup_divider_n), background(night.divider));
        assertEquals(color(R.color.content_button_text_n), night.titleTextView.getCurrentTextColor());
        assertEquals(color(R.color.toolbar_icon_color_n), ((TextView) night.shareView).getCurrentTextColor());
    }

    @Test
    public void contentRootShowsModeTwoInRed() {
        ContentRootViewHolder holder = new ContentRootViewHolder(inflate(R.layout.item_content_root));
        // Mode 1 gives the normal text colour and mode 2 gives red_text. A later update with null
        // leaves the previous title, here Exodus.
        holder.updateView(new Chapter("Genesis", 1));
        assertEquals("Genesis", holder.chapterTextView.getText().toString());
        assertEquals(color(R.color.content_button_text), holder.chapterTextView.getCurrentTextColor());

        holder.updateView(new Chapter("Exodus", 2));
        assertEquals(color(R.color.red_text), holder.chapterTextView.getCurrentTextColor());
        holder.updateView(null);
        assertEquals("Exodus", holder.chapterTextView.getText().toString());
    }

    @Test
    public void contentRootLastKeepsItsColourOnThePageBackground() {
        // Even in night mode and with mode 2, the last root row uses content_button_text_last
        // rather than red, paints its own background with the night page colour, and reports no
        // background view.
        Settings.getInstance().setDayMode(false);
        ContentRootLastViewHolder holder = new ContentRootLastViewHolder(inflate(R.layout.item_content_root));
        holder.updateView(new Chapter("Revelation", 2));
        assertEquals("Revelation", holder.chapterTextView.getText().toString());
        assertEquals(color(R.color.content_button_text_last), holder.chapterTextView.getCurrentTextColor());
        assertEquals(color(R.color.page_bg_n), background(holder.backgroundView));
        assertNull(holder.getBackgroundView());
    }

    @Test
    public void dividersTakeTheModeColour() {
        // Both divider holders use content_divider by day and divider_n by night, and each reads
        // the mode when it is built.
        assertEquals(color(R.color.content_divider),
                background(new ContentRootDividerViewHolder(inflate(R.layout.item_divider)).divider));
        assertEquals(color(R.color.content_divider),
                background(new FolderDividerViewHolder(inflate(R.layout.item_divider)).divider));
        Settings.getInstance().setDayMode(false);
        assertEquals(color(R.color.divider_n),
                background(new ContentRootDividerViewHolder(inflate(R.layout.item_divider)).divider));
        assertEquals(color(R.color.divider_n),
                background(new FolderDividerViewHolder(inflate(R.layout.item_divider)).divider));
    }

    @Test
    public void subAndTextRowsShowTheirLine() {
        // Both rows inflate item_content_sub, one bound to a Chapter and the other to a String,
        // and both take the night text colour.
        Settings.getInstance().setDayMode(false);
        ContentSubViewHolder sub = new ContentSubViewHolder(inflate(R.layout.item_content_sub));
        sub.updateView(new Chapter("Psalm 23", 1));
        ContentTextViewHolder text = new ContentTextViewHolder(inflate(R.layout.item_content_sub));
        text.updateView("The Lord is my shepherd");

        assertEquals("Psalm 23", sub.subChapterTextView.getText().toString());
        assertEquals(color(R.color.content_button_text_n), sub.subChapterTextView.getCurrentTextColor());
        assertEquals("The Lord is my shepherd", text.subChapterTextView.getText().toString());
        assertEquals(color(R.color.content_button_text_n), text.subChapterTextView.getCurrentTextColor());
    }

    @Test
    public void favoritesShowCountAndModeTwoInRed() {
        FavoritesBookViewHolder holder = new FavoritesBookViewHolder(inflate(R.layout.item_favorites_book));
        // A count of 12 shows as "12" on a daily_reading_mode_color_1 background. Mode 2 gives
        // red, and mode 1 falls back to content_button_text.
        holder.updateView(new ChapterViewModel(new Chapter("John", 2), 12));
        assertEquals("John", holder.chapterTextView.getText().toString());
        assertEquals("12", holder.countTextView.getText().toString());
        assertEquals(color(R.color.red_text), holder.chapterTextView.getCurrentTextColor());
        assertEquals(color(R.color.daily_reading_mode_color_1), background(holder.countTextView));

        holder.updateView(new ChapterViewModel(new Chapter("Luke", 1), 3));
        assertEquals(color(R.color.content_button_text), holder.chapterTextView.getCurrentTextColor());
    }

    @Test
    public void noteShowsTitleAndText() {
        CommonNoteViewHolder holder = new CommonNoteViewHolder(inflate(R.layout.item_common_note));
        holder.updateView(new Note("Morning", "Read Psalm 1"));
        assertEquals("Morning", holder.titleTextView.getText().toString());
        assertEquals("Read Psalm 1", holder.textTextView.getText().toString());
        assertEquals(color(R.color.content_button_text), holder.textTextView.getCurrentTextColor());
        // getBackgroundView must return the bound commonBgView, not the base class's null.
        assertEquals(holder.commonBgView, holder.getBackgroundView());
    }
}
