/*
 * Shows one app entry in a grid cell with its icon and name, and opens that app on tap. The holder
 * registers itself as the cell's click listener. bind must run before any tap, because onClick
 * reads the entry that bind saves.
 */
package com.lanvenor.matrix.eye_makeup.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanvenor.matrix.eye_makeup.model.AppUpdateInfo;
import com.lanvenor.matrix.eyemakeup.R;

public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView iconView;
    TextView titleView;
    /**
     * Set by bind and read by onClick, so it changes each time the holder is reused for another
     * row.
     */
    AppUpdateInfo app;

    public AppViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        titleView = (TextView) itemView.findViewById(R.id.gridTxt);
        iconView = (ImageView) itemView.findViewById(R.id.gridImage);
    }

    public void bind(AppUpdateInfo updateInfo) {
        this.app = updateInfo;
        // Glide fetches the entry's image in the background and places it in the icon view, tied
        // to that view's context.
        Glide.with(iconView.getContext()).load(updateInfo.getImage()).into(iconView);
        titleView.setText(updateInfo.getName());

    }

    @Override
    public void onClick(View v) {
        try {
            // getPackageInfo serves as an installed check: it throws NameNotFoundException when
            // the package is absent, which sends control to the store fallback.
            v.getContext().getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
            Intent intent = v.getContext().getPackageManager()
                    .getLaunchIntentForPackage(app.getPackageName());
            v.getContext().startActivity(intent);

        } catch (PackageManager.NameNotFoundException e) {
            // App not installed: open its store page, falling back to the web store
            try {
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=" + app.getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=" + app.getPackageName())));
            }
        }
    }
}
