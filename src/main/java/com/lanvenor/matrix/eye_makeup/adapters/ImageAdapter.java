/*
 * Feeds a foldable pager with full-size photos of one category; each page has favourite, zoom,
 * share, wallpaper and download buttons. The constructor opens the favourites database, casts the
 * context to the three action callbacks and can shuffle the items before passing them to the base
 * adapter. The base class calls createView to inflate a page and store an ImageViewHolder in its
 * tag, then calls bindView to fill it. Images load through Glide only after setRequestManager and
 * only while the network is available. A finished load tints the buttons, reports the page index
 * and records the bitmap as current.
 */
package com.lanvenor.matrix.eye_makeup.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.Palette;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.lanvenor.matrix.eye_makeup.analytics.AnalyticsTracker;
import com.lanvenor.matrix.eye_makeup.callback.IndexCallback;
import com.lanvenor.matrix.eye_makeup.callback.ItemChangeCallback;
import com.lanvenor.matrix.eye_makeup.callback.ItemSelectCallback;
import com.lanvenor.matrix.eye_makeup.callback.ResultCallback;
import com.lanvenor.matrix.eye_makeup.database.ImageDatabase;
import com.lanvenor.matrix.eye_makeup.model.TableItem;
import com.lanvenor.matrix.eye_makeup.network.NetworkHelper;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.BaseItemsAdapter;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.ViewUtils;
import com.lanvenor.matrix.eye_makeup.view.imageview.PhotoView;
import com.lanvenor.matrix.eyemakeup.R;

import java.util.Collections;
import java.util.List;

public class ImageAdapter extends BaseItemsAdapter<TableItem> {
    private ItemSelectCallback shareListener;
    private ResultCallback downloadListener;
    private ItemChangeCallback wallpaperListener;
    private IndexCallback itemListener;
    private Context context;
    private ImageDatabase favoritesManager;
    private int categoryId;
    private Bitmap currentBitmap;
    private RequestManager requestManager;


    /**
     * The context must implement ItemSelectCallback, ResultCallback and ItemChangeCallback, or
     * attachCallbacks throws ClassCastException. categoryId is saved with every favourite added
     * from these pages.
     */
    public ImageAdapter(Context context, List<TableItem> items, int categoryId,
                        boolean shouldShuffle, IndexCallback itemListener) {
        super(context);
        this.context = context;
        this.categoryId = categoryId;
        this.favoritesManager = ImageDatabase.getInstance(context).open();
        this.itemListener = itemListener;
        attachCallbacks(context);
        loadItems(items, shouldShuffle);
    }

    /**
     * Logs each page bound while online to analytics, so a page that is bound again is logged
     * again.
     */
    private void storeItem(int position, TableItem item) {
        AnalyticsTracker.getInstance(context).logSelection(position, item);
    }

    private void attachCallbacks(Context context) {
        this.shareListener = (ItemSelectCallback) context;
        this.downloadListener = (ResultCallback) context;
        this.wallpaperListener = (ItemChangeCallback) context;
    }

    /**
     * Returns without requesting anything while no RequestManager is set. DiskCacheStrategy.ALL
     * keeps both the downloaded data and the fitted result on disk.
     */
    private void loadImage(PhotoView mPhoto, String imagePath, final ImageViewHolder viewHolder, final int position) {
        if (requestManager == null) return;
        requestManager.load(imagePath)
                .asBitmap()
                .dontAnimate()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.loading)
                .into(new BitmapImageViewTarget(mPhoto) {
                    @Override
                    public void onResourceReady(final Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        super.onResourceReady(resource, glideAnimation);
                        // Runs after the bitmap is already on screen. The tint, the onIndex report
                        // and currentBitmap all happen inside the background Palette callback, so
                        // they follow the order in which palettes finish, not the order in which
                        // pages were bound.
                        Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                int defaultColor = ContextCompat.getColor(context, R.color.primaryColor);
                                int color = palette.getDominantColor(defaultColor);
                                viewHolder.favButton.setBackgroundTintList(ColorStateList.valueOf(color));
                                viewHolder.downloadButton.setBackgroundTintList(ColorStateList.valueOf(color));
                                viewHolder.zoomButton.setBackgroundTintList(ColorStateList.valueOf(color));
                                viewHolder.wallpaperButton.setBackgroundTintList(ColorStateList.valueOf(color));
                                viewHolder.shareButton.setBackgroundTintList(ColorStateList.valueOf(color));
                                itemListener.onIndex(position);
                                setCurrentBitmap(resource);
                            }
                        });
                    }
                });

    }

    /**
     * Collections.shuffle reorders the caller's list in place, so the caller also sees the
     * shuffled order. The same list is then passed to setItems.
     */
    private void loadItems(List<TableItem> imagePaths, boolean shouldShuffle) {
        if (shouldShuffle) {
            Collections.shuffle(imagePaths);
        }
        setItems(imagePaths);
    }

    /**
     * Null until the first palette callback completes. After that, it holds the bitmap whose
     * palette finished most recently.
     */
    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    /**
     * Only inflates the page and attaches the holder as the view's tag. bindView depends on that
     * tag, so every view it receives must come from here.
     */
    @Override
    protected View createView(final TableItem item, int position, ViewGroup parent, LayoutInflater inflater) {
        View convertView = inflater.inflate(R.layout.image_list_item, parent, false);

        ImageViewHolder holder = new ImageViewHolder(convertView);
        convertView.setTag(holder);

        return convertView;
    }

    public void setCurrentBitmap(Bitmap currentBitmap) {
        this.currentBitmap = currentBitmap;
    }

    public void setRequestManager(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @Override
    protected void bindView(final TableItem item, final int position, final View convertView) {
        final ImageViewHolder viewHolder = (ImageViewHolder) convertView.getTag();
        // Tags the photo view with its TableItem under the list_item_image id, so the shown item
        // can be read back from that view.
        viewHolder.photo.setTag(R.id.list_item_image, item);

        // The favourite state is read from the database by image name twice: here for the icon,
        // and again in the click handler. The toggle therefore follows the stored state, not the
        // icon.
        viewHolder.favButton.setImageResource(favoritesManager.isFavourite(item.getName()) ?
                R.drawable.ic_favorite_white_48px : R.drawable.ic_favorite_border_white_48px);
        viewHolder.favButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Favourites are keyed by name. Inserting saves the
                                                        // name with this adapter's categoryId; removing uses
                                                        // the name alone.
                                                        if (!favoritesManager.isFavourite(item.getName())) {
                                                            favoritesManager.insertFavourite(item.getName(), categoryId);
                                                            viewHolder.favButton.setImageResource(R.drawable.ic_favorite_white_48px);
                                                            Toast.makeText(context, "Added To Favorite", Toast.LENGTH_SHORT).show();

                                                        } else {
                                                            favoritesManager.removeFavourite(item.getName());
                                                            viewHolder.favButton.setImageResource(R.drawable.ic_favorite_border_white_48px);
                                                            Toast.makeText(context, "Removed From Favorite", Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                                                }
        );
        viewHolder.zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "Double Click On Image to Zoom ", Toast.LENGTH_SHORT).show();
            }
        });

        // Offline, this skips the photo, the share, wallpaper and download listeners, and the
        // analytics log. Each action passes the page position and image name to the matching host
        // callback.
        if (NetworkHelper.getInstance(context).isNetworkAvailable()) {
            loadImage(viewHolder.photo, item.getName(), viewHolder, position);
            viewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareListener.onItemSelected(position, item.getName());

                }
            });
            viewHolder.wallpaperButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wallpaperListener.onItemChanged(position, item.getName());

                }
            });
            viewHolder.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadListener.onResult(position, item.getName());
                }
            });
            storeItem(position, item);
        } else {
            // Shown on every bind while offline, so paging through several pages shows several
            // toasts.
            Toast.makeText(context, "Internet is Not Available ...!!!", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Finds the photo and the five buttons once per inflated page, so bindView does no view
     * lookups.
     */
    private static class ImageViewHolder {
        private PhotoView photo;
        private FloatingActionButton shareButton;
        private FloatingActionButton downloadButton;
        private FloatingActionButton favButton;
        private FloatingActionButton zoomButton;
        private FloatingActionButton wallpaperButton;

        ImageViewHolder(View view) {
            photo = ViewUtils.find(view, R.id.list_item_image);
            favButton = ViewUtils.find(view, R.id.fav);
            downloadButton = ViewUtils.find(view, R.id.download);
            zoomButton = ViewUtils.find(view, R.id.zoom);
            wallpaperButton = ViewUtils.find(view, R.id.wallpaper);
            shareButton = ViewUtils.find(view, R.id.shareImage);
        }
    }

}
