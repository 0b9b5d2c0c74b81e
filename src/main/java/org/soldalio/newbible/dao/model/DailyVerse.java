/*
 * Immutable daily verse: a title, HTML text that rows show with its tags removed, and a chapter
 * reference string such as "Genesis 1:3" shown as it is.
 */
package org.soldalio.newbible.dao.model;

public class DailyVerse {

    private String title;
    private String text;
    private String chapter;

    /**
     * The text is HTML.
     */
    public DailyVerse(String title, String text, String chapter) {
        this.title = title;
        this.text = text;
        this.chapter = chapter;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getChapter() {
        return chapter;
    }
}
