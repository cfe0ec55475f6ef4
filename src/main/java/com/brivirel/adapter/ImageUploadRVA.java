/*
 * Keeps a growing list of image file paths and shows each one as a square, center-cropped
 * thumbnail decoded from disk at reduced size. addImage appends a path and announces only the new
 * row. getImages returns the same list the adapter holds, so the caller sees every added path.
 */
package com.brivirel.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The pictures taken for one document, as small thumbnails.
 */
public class ImageUploadRVA extends RecyclerView.Adapter<ImageUploadRVA.ViewHolder> {

    private final Context context;
    private final ArrayList<String> paths = new ArrayList<>();

    @Inject
    public ImageUploadRVA(Context context) {
        this.context = context;
    }

    public void addImage(String path) {
        paths.add(path);
        // The new path sits at the end, so the third path added is announced as inserted at index
        // 2.
        notifyItemInserted(paths.size() - 1);
    }

    public ArrayList<String> getImages() {
        return paths;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // Converts 64 dp to pixels, so at density 2.0 the thumbnail is 128 by 128 px.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(image);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at one eighth of the width and height, so a 4000 by 3000 photo becomes 500 by
        // 375. decodeFile returns null for an unreadable file, which leaves the view empty.
        options.inSampleSize = 8;
        holder.image.setImageBitmap(BitmapFactory.decodeFile(paths.get(position), options));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView;
        }
    }
}
