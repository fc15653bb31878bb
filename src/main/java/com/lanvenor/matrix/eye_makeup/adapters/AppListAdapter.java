/*
 * Shows update records for other apps in a RecyclerView, one app_grid_row per record, each bound
 * by AppViewHolder. Records arrive only through addItems, which filters them, appends them to the
 * held list and refreshes the whole list. Nothing here removes records, so repeated calls pile up,
 * duplicates included.
 */
package com.lanvenor.matrix.eye_makeup.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvenor.matrix.eye_makeup.model.AppUpdateInfo;
import com.lanvenor.matrix.eye_makeup.adapter.AppViewHolder;
import com.lanvenor.matrix.eyemakeup.R;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<AppUpdateInfo> items = new ArrayList<>();


    public AppListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_grid_row, null);
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AppViewHolder) holder).bind(items.get(position));

    }

    /**
     * Appends and never replaces. A record is dropped if its package name contains govtjobs
     * anywhere or equals the one internetpack package exactly. For example, com.x.govtjobs.lite is
     * dropped, while com.x.internetpack2 is kept.
     */
    public void addItems(List<AppUpdateInfo> items) {
        for (AppUpdateInfo item : items) {

            // leave out the excluded apps
            if (!item.getPackageName().contains("govtjobs")) {
                if (!item.getPackageName().equals("com.lanvenor.matrix.internetpack"))
                    this.items.add(item);
            }

        }
        notifyDataSetChanged();
    }

}
