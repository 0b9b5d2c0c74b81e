/*
 * The constant order matches the row controls from share to delete, and the tests depend on that
 * order.
 */
package org.soldalio.newbible.model;

public enum DailyVerseAction {
    SHARE, COPY, EDIT, UPDATE, DELETE
}
