/*
 * Builds each grid cell in code as a square SimpleDraweeView. The cell is cellSize on each side,
 * has cellPadding all round and uses errorResource as its failure image. The sticker is loaded
 * from StickerContentProvider through a StickerUris address. One preview view is shared by every
 * cell: tapping a cell loads that sticker into the preview and shows it, and tapping the preview
 * hides it again.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

/** The pack's stickers, one cell each; a tapped sticker shows large in the preview until the preview is tapped. */
public class StickerGridAdapter extends RecyclerView.Adapter<StickerGridAdapter.StickerViewHolder> {
    private final LayoutInflater inflater;
    private final int errorResource;
    private final int cellSize;
    private final int cellPadding;
    private final StickerItem stickerItem;
    private final SimpleDraweeView previewView;

    StickerGridAdapter(LayoutInflater inflater, int errorResource, int cellSize, int cellPadding,
                       StickerItem stickerItem, SimpleDraweeView previewView) {
        this.inflater = inflater;
        this.errorResource = errorResource;
        this.cellSize = cellSize;
        this.cellPadding = cellPadding;
        this.stickerItem = stickerItem;
        this.previewView = previewView;
        // Set once here rather than in each bind, because the preview is a single view shared by
        // all cells.
        previewView.setOnClickListener(v -> v.setVisibility(View.GONE));
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleDraweeView view = new SimpleDraweeView(inflater.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(cellSize, cellSize));
        view.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
        view.getHierarchy().setFailureImage(errorResource);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        Uri uri = StickerUris.getFileUri(stickerItem.packId, stickerItem.stickerFiles.get(position));
        holder.stickerView.setImageURI(uri);
        // Replaced on every bind, so a recycled cell previews the sticker it currently shows
        // rather than the one it showed before.
        holder.stickerView.setOnClickListener(v -> {
            previewView.setImageURI(uri);
            previewView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public int getItemCount() {
        return stickerItem.stickerFiles.size();
    }

    static class StickerViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView stickerView;

        StickerViewHolder(SimpleDraweeView stickerView) {
            super(stickerView);
            this.stickerView = stickerView;
        }
    }
}
