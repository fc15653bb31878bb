/*
 * Feeds a list of items to an adapter view, building a view for an item only when no old view is
 * handed back and filling it in on every call; subclasses supply both steps.
 */
package com.lanvenor.matrix.eye_makeup.view.foldablelayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter over a list of items: createView makes a page's view once, bindView fills it each
 * time it shows.
 */
public abstract class BaseItemsAdapter<T> extends BaseAdapter {

    private final LayoutInflater inflater;
    private List<T> items = new ArrayList<>();

    public BaseItemsAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setItems(List<T> items) {
        // The list is kept as given, not copied; the change notice makes attached views ask for
        // the new count and redraw.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        // A view handed back for reuse skips createView and goes straight to bindView, so bindView
        // must reset everything a page shows.
        if (convertView == null) {
            convertView = createView(item, position, parent, inflater);
        }
        bindView(item, position, convertView);
        return convertView;
    }

    protected abstract View createView(T item, int position, ViewGroup parent, LayoutInflater inflater);

    protected abstract void bindView(T item, int position, View convertView);
}
