/*
 * Immutable description of one makeup category: its title, a drawable resource id for its picture,
 * a numeric id, a table name and an enabled flag. The notification services copy the id, title and
 * table into intent extras that open the list screen.
 */
package com.lanvenor.matrix.eye_makeup.model;

public class MakeupItem {

    private String title;
    private int imageResId;
    private int id;
    private String table;
    private boolean enabled;

    public MakeupItem(String title, int imageResId, int id, String table, boolean enabled) {
        this.imageResId = imageResId;
        this.title = title;
        this.id = id;
        this.table = table;
        this.enabled = enabled;
    }

    public int getId() {
        return id;
    }

    public String getTable() {
        return table;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
