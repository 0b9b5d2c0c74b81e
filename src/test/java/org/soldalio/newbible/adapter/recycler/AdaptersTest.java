/*
 * Drives BackupAdapter and DailyVerseAdapter through a real RecyclerView so that inflation,
 * binding and click wiring all run, and checks the size strings ExportImportService produces. Each
 * test calls Settings.init first because the holders read the mode while they are built and bound.
 */
package org.soldalio.newbible.adapter.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soldalio.newbible.dao.model.DailyVerse;
import org.soldalio.newbible.model.DailyVerseAction;
import org.soldalio.newbible.service.backup.ExportImportService;
import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.init(activity);
    }

    /** Lays the adapter out in a RecyclerView on the activity. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Measuring and laying out by hand makes the RecyclerView create and bind its rows at
        // once; without this step, findViewHolderForAdapterPosition would find no holder.
        recyclerView.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 1600);
        return recyclerView;
    }

    private static View row(RecyclerView recyclerView, int position) {
        // Throws NullPointerException when the position has no laid-out holder, for example when
        // the row is off screen.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void backupRowsShowFilesAndReportShareAndDelete() throws Exception {
        File small = folder.newFile("small.bak");
        File large = folder.newFile("large.bak");
        // small.bak stays empty and large.bak gets 1536 zero bytes, so the rows read "0 B" and
        // "1.5 KB" (1536 / 1024 = 1.5).
        Files.write(large.toPath(), new byte[1536]);
        List<String> calls = new ArrayList<>();
        BackupAdapter adapter = new BackupAdapter(Arrays.asList(small, large), new BackupAdapter.BackupActionListener() {
            @Override
            public void onShare(int position) {
                calls.add("share " + position);
            }

            @Override
            public void onDelete(int position) {
                calls.add("delete " + position);
            }
        });

        RecyclerView recyclerView = show(adapter);
        View first = row(recyclerView, 0);
        View second = row(recyclerView, 1);
        assertEquals("small.bak", text(first, R.id.titleTextView));
        assertEquals("0 B", text(first, R.id.sizeTextView));
        assertEquals("large.bak", text(second, R.id.titleTextView));
        assertEquals("1.5 KB", text(second, R.id.sizeTextView));

        // A tap on the second row's shareView reports "share 1". A long press on the first row
        // reports "delete 0" and returns true because the press is consumed. The list records the
        // order of the calls.
        second.findViewById(R.id.shareView).performClick();
        assertTrue(first.performLongClick());
        assertEquals(Arrays.asList("share 1", "delete 0"), calls);
        // getItem returns the File itself, so a listener can map a position back to its file.
        assertEquals(large, adapter.getItem(1));
    }

    @Test
    public void dailyVerseRowsShowVersesAndReportEachAction() {
        DailyVerse second = new DailyVerse("Love", "<b>Love</b> is patient", "1 Corinthians 13:4");
        List<String> calls = new ArrayList<>();
        DailyVerseAdapter adapter = new DailyVerseAdapter(
                Arrays.asList(new DailyVerse("Light", "Let there be light", "Genesis 1:3"), second),
                (dailyVerse, action, position) -> calls.add(dailyVerse.getTitle() + " " + action + " " + position));

        // Row 1 holds the second verse, and its HTML text shows with the bold tags stripped.
        View row = row(show(adapter), 1);
        assertEquals("Love", text(row, R.id.titleTextView));
        assertEquals("Love is patient", text(row, R.id.textTextView));
        assertEquals("1 Corinthians 13:4", text(row, R.id.chapterTextView));

        int[] controls = {R.id.shareView, R.id.copyView, R.id.editView, R.id.updateView, R.id.deleteView};
        List<String> expected = new ArrayList<>();
        // Clicking the five controls in order must report the actions in enum declaration order,
        // each with the title Love and position 1.
        for (int i = 0; i < controls.length; i++) {
            row.findViewById(controls[i]).performClick();
            expected.add("Love " + DailyVerseAction.values()[i] + " 1");
        }
        assertEquals(expected, calls);
    }

    @Test
    public void readableFileSizeStepsThroughUnitsOf1024() {
        // Traced through the loop: 1023 stays in B; 1048576 divides twice to exactly 1 MB;
        // 2469606195 divides three times to about 2.2999999998, which rounds to 2.3 GB; and 2^50
        // reaches TB after four divisions and stays "1024 TB" because TB is the last unit.
        assertEquals("0 B", ExportImportService.readableFileSize(0));
        assertEquals("512 B", ExportImportService.readableFileSize(512));
        assertEquals("1023 B", ExportImportService.readableFileSize(1023));
        assertEquals("1.5 KB", ExportImportService.readableFileSize(1536));
        assertEquals("1 MB", ExportImportService.readableFileSize(1048576));
        assertEquals("2.3 GB", ExportImportService.readableFileSize(2469606195L));
        assertEquals("1024 TB", ExportImportService.readableFileSize(1L << 50));
    }
}
