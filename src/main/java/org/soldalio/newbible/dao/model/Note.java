/*
 * Immutable note holding a title and a text, which CommonNoteViewHolder shows as two lines.
 */
package org.soldalio.newbible.dao.model;

public class Note {

    private String title;
    private String text;

    public Note(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
