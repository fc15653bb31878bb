/*
 * Displays makeup categories as a RecyclerView grid of image tiles and opens the chosen category's
 * list screen on tap. The adapter holds the caller's list and a shared Glide RequestManager, and
 * GridViewHolder does all the per-tile work. bindItem sets the title and loads the drawable
 * resource as a bitmap. Once Palette finishes in the background, it colours the title background
 * with a fading gradient taken from the bitmap's dominant colour. A tap needs a network connection
 * and a hosting MainActivity, which is finished after the new screen starts.
 */
package com.lanvenor.matrix.eye_makeup.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.lanvenor.matrix.eye_makeup.activities.EyeMakeupListActivity;
import com.lanvenor.matrix.eye_makeup.activities.MainActivity;
import com.lanvenor.matrix.eye_makeup.database.StartupTasks;
import com.lanvenor.matrix.eye_makeup.model.MakeupItem;
import com.lanvenor.matrix.eye_makeup.util.AppUtils;
import com.lanvenor.matrix.eyemakeup.R;

import java.util.ArrayList;

public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<MakeupItem> items = new ArrayList<>();
    private StartupTasks favoritesStore;
    private RequestManager requestManager;
    private Context context;

    /**
     * Stores the caller's list itself rather than a copy, so the caller must notify the adapter
     * after changing that list.
     */
    public GridAdapter(Context context, ArrayList<MakeupItem> items, RequestManager requestManager) {
        this.items = items;
        this.requestManager = requestManager;
        this.context = context;
        this.favoritesStore = StartupTasks.getInstance(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_row, null);
        return new GridViewHolder(view, requestManager,context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GridViewHolder) holder).bindItem(items.get(position));
    }


    /**
     * One holder per inflated grid_row. The click listener is set once in the constructor and
     * reads the item field, so it always acts on the item bound most recently.
     */
    private class GridViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RequestManager requestManager;
        private Context context;
        private TextView titleView;
        private ImageView imageView;
        private FrameLayout overlay;
        private MakeupItem item;


        private GridViewHolder(View itemView, RequestManager requestManager, Context context) {
            super(itemView);
            bindViews(itemView);
            this.requestManager = requestManager;
            this.context = context;
            itemView.setOnClickListener(this);
        }

        private void bindViews(View itemView) {
            titleView = (TextView) itemView.findViewById(R.id.gridTxt);
            imageView = (ImageView) itemView.findViewById(R.id.gridImage);
            overlay = (FrameLayout) itemView.findViewById(R.id.frameLayout);
        }

        private void bindItem(MakeupItem item) {
            this.item = item;
            // The favourites tile hides its title; any other tile shows it again on a reused holder.
            if (!item.getTitle().equals("My Favourites")) {
                titleView.setText(item.getTitle().toUpperCase());
                titleView.setVisibility(View.VISIBLE);
            } else
                titleView.setVisibility(View.GONE);

            // The resource id is boxed to Integer so that Glide loads it as a resource. SOURCE
            // keeps only the original data in the disk cache, and the loading drawable shows until
            // the bitmap arrives.
            requestManager.load(Integer.valueOf(item.getImageResId()))
                    .asBitmap()
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .placeholder(R.drawable.loading)
                    .into(new BitmapImageViewTarget(imageView) {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            super.onResourceReady(resource, glideAnimation);
                            // Palette works in the background and calls back later. If no dominant
                            // swatch is found, the primaryColor resource is used instead.
                            Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                                @Override
                                public void onGenerated(Palette palette) {
                                    int defaultColor = ContextCompat.getColor(context, R.color.primaryColor);
                                    int color = palette.getDominantColor(defaultColor);
                                    titleView.setBackground(createGradient(color));
                                }
                            });
                        }
                    });

            // Set or cleared on every bind so that a recycled holder never keeps the lock drawable
            // from an earlier item. The lock shows when isEnabled returns true.
            overlay.setForeground(item.isEnabled() ?
                    context.getResources().getDrawable(R.drawable.lock) : null);
        }


        /**
         * Builds a fade from the given colour at the bottom to transparent at the top, behind the
         * title text. A width of -1 gives no intrinsic width, and the height is 100dp converted to
         * pixels.
         */
        private GradientDrawable createGradient(int color) {
            int[] colors = {color, Color.TRANSPARENT};
            GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
            gd.setSize(-1, dpToPx(100));
            return gd;
        }

        private int dpToPx(int dp) {
            float density = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest pixel. At density 2.625, 100dp
            // gives 262.5 + 0.5 = 263.0, so 263 px.
            return (int) ((dp * density) + 0.5);
        }

        @Override
        public void onClick(View v) {
            // Without a connection, the user only gets a toast and stays on this screen.
            if (AppUtils.isConnected(v.getContext())) {
                // The extras tell the list screen what to load: notification false, plus the
                // item's id, title and table. The view's context must be a MainActivity, because
                // it is cast and finished right after startActivity, which removes this screen
                // from the back stack.
                Intent intent = new Intent(v.getContext(), EyeMakeupListActivity.class);
                intent.putExtra("notification", false);
                intent.putExtra("id", item.getId());
                intent.putExtra("title", item.getTitle());
                intent.putExtra("table", item.getTable());
                v.getContext().startActivity(intent);
                ((MainActivity) v.getContext()).finish();

            } else {
                AppUtils.showToast(v.getContext(), "No Internet Available !!!");
            }
        }
    }
}
