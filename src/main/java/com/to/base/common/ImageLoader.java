package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads an image URL into an ImageView through Glide.
 */
public class ImageLoader {
    public void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public void load(ImageView view, String url, LoadListener listener) {
        Glide.with(view).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                view.setImageBitmap(bitmap);
                listener.onSuccess(bitmap);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onFailure();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Hears one bitmap load. */
    public interface LoadListener {
        void onSuccess(Bitmap bitmap);

        void onFailure();
    }
}
