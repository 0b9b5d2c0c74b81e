/*
 * Pairs a Chapter with a count; FavoritesBookViewHolder shows the count as text, so 12 appears as
 * "12".
 */
package org.soldalio.newbible.model;

import org.soldalio.newbible.dao.model.Chapter;

public class ChapterViewModel {

    private Chapter chapter;
    private int count;

    public ChapterViewModel(Chapter chapter, int count) {
        this.chapter = chapter;
        this.count = count;
    }

    public Chapter getChapter() {
        return chapter;
    }

    public int getCount() {
        return count;
    }
}
