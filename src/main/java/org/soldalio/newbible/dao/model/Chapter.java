/*
 * Immutable pair of a title and a nullable mode; the tests show the row holders colour mode 2 in
 * red.
 */
package org.soldalio.newbible.dao.model;

public class Chapter {

    private String title;
    private Integer mode;

    public Chapter(String title, Integer mode) {
        this.title = title;
        this.mode = mode;
    }

    public String getTitle() {
        return title;
    }

    public Integer getMode() {
        return mode;
    }
}
