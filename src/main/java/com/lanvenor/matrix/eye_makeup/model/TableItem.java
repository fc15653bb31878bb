/*
 * Immutable entry that pairs a name with its 1-based position, as text, and a table name shared by
 * the whole list.
 */
package com.lanvenor.matrix.eye_makeup.model;

import java.util.ArrayList;
import java.util.List;

public class TableItem {

    private final String name;
    private final String index;
    private final String table;

    private TableItem(String name, String index, String table) {
        this.name = name;
        this.index = index;
        this.table = table;
    }

    public static List<TableItem> createList(ArrayList<String> names, String table) {
        List<TableItem> items = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            // Positions start at 1: names a, b and c in table t give indexes 1, 2 and 3, each
            // tagged with t.
            items.add(new TableItem(names.get(i), String.valueOf(i + 1), table));
        }
        return items;
    }

    public String getName() {
        return name;
    }

    public String getTable() {
        return table;
    }
}
