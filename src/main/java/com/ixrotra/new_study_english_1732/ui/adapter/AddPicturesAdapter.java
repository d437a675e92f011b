/*
 * RecyclerView adapter for choosing up to nine images. Position 0 is always an add tile, and
 * positions 1 onward show the paths in mDataList, so a list index equals the adapter position
 * minus one. The adapter keeps its own copy of the path list; addAll and addImage stop at
 * MAX_IMAGES, and the add tile is hidden once the list holds that many. Taps leave through
 * PicActionListener: onAddClick for the tile, and onPicClick with the list index for an image.
 * getData and getJoinedUrls hand the current paths back out.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lsrtlbt.kmjiy.R;
import com.ixrotra.new_study_english_1732.databinding.ItemAddPicBinding;
import com.ixrotra.new_study_english_1732.databinding.ItemPicBinding;

import java.util.ArrayList;
import java.util.List;

public class AddPicturesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MAX_IMAGES = 9;
    private static final int TYPE_ADD_PIC = 0;
    private static final int TYPE_PIC = 1;
    private Context mContext;
    private List<String> mDataList;
    private PicActionListener mListener;

    public AddPicturesAdapter(Context context, List<String> dataList) {
        mContext = context;
        // Copies the caller's list so later changes on either side don't affect the other; null
        // becomes an empty list.
        mDataList = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
    }



    public void addAll(List<String> newList) {
        if (newList != null && !newList.isEmpty()) {
            // Example: with 7 images held and 5 offered, remain is 2, so only the first 2 of the
            // new list are added.
            int remain = MAX_IMAGES - mDataList.size();
            if (remain <= 0) return; // 已满则不添加
            // 只添加不超过上限的部分
            List<String> toAdd = newList.subList(0, Math.min(newList.size(), remain));
            mDataList.addAll(toAdd);
            notifyDataSetChanged();
        }
    }

    public void addImage(String path) {
        if (mDataList.size() >= MAX_IMAGES) return;
        mDataList.add(path);
        notifyDataSetChanged();
    }

    public List<String> getData() {
        // Returns a copy, so callers can't change the adapter's list without a matching notify
        // call.
        return new ArrayList<>(mDataList);
    }

    public int getImageCount() {
        return mDataList.size();
    }

    @Override
    public int getItemCount() {
        // One extra row for the add tile, which is counted even while hidden; a full list of 9
        // gives 10 rows.
        return mDataList.size() + 1;
    }

    public String getJoinedUrls(String delimiter) {
        // The delimiter goes only between entries: paths a and b joined with "," give "a,b", and a
        // single path is returned alone.
        if (mDataList.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mDataList.size(); i++) {
            if (i > 0) sb.append(delimiter);
            sb.append(mDataList.get(i));
        }
        return sb.toString();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof AddPicViewHolder) {
            AddPicViewHolder addPicViewHolder = (AddPicViewHolder) holder;
            // At the cap the tile is hidden with GONE rather than removed, so image positions
            // never shift.
            if (mDataList.size() >= MAX_IMAGES) {
                addPicViewHolder.binding.getRoot().setVisibility(View.GONE);
            } else {
                addPicViewHolder.binding.getRoot().setVisibility(View.VISIBLE); // 显示
                addPicViewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-checks the cap at click time, because images may have been added
                        // after this tile was bound.
                        if (mListener != null && mDataList.size() < MAX_IMAGES) {
                            mListener.onAddClick();
                        }
                    }
                });
            }
        } else if (holder instanceof PicViewHolder) {
            PicViewHolder picViewHolder = (PicViewHolder) holder;
            // Adapter position 1 is list index 0, because the add tile takes position 0.
            int dataPosition = position - 1;
            String imgPath = mDataList.get(dataPosition);
            
            RequestBuilder<Drawable> requestBuilder = Glide.with(mContext).load(imgPath)
                    .error(R.drawable.ic_base_error);
            
            // 直接加载原始图片路径
            requestBuilder.into(picViewHolder.binding.ivPic);
            picViewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // dataPosition and imgPath are captured at bind time, so the listener
                        // relies on the row being rebound whenever indexes shift, as removeImage
                        // arranges.
                        mListener.onPicClick(dataPosition, imgPath);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so only position 0 inflates the add-tile layout.
        if (viewType == TYPE_ADD_PIC) {
            ItemAddPicBinding itemView = ItemAddPicBinding.inflate(LayoutInflater.from(mContext), parent, false);
            return new AddPicViewHolder(itemView);
        }
        ItemPicBinding addView = ItemPicBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new PicViewHolder(addView);
    }

    public void removeImage(int position) {
        if (position < 0 || position >= mDataList.size()) return;
        mDataList.remove(position);
        // The adapter position is the list index plus one, because of the add tile.
        notifyItemRemoved(position + 1);
        // The images after it move up one, so they are rebound with their new index.
        notifyItemRangeChanged(position + 1, mDataList.size() - position);
        // Example: removing from 9 leaves 8, exactly MAX_IMAGES - 1, so row 0 is rebound and the
        // hidden add tile shows again; at lower counts it is already visible.
        if (mDataList.size() == MAX_IMAGES - 1) notifyItemChanged(0); // 当少于9时显示“+”
    }

    public void setList(List<String> list) {
        // Replaces the data with a copy of the given list and redraws every row, the add tile
        // included.
        mDataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(PicActionListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the add tile; every other position is an image.
        return position == 0 ? TYPE_ADD_PIC : TYPE_PIC;
    }




    private static class AddPicViewHolder extends RecyclerView.ViewHolder {
        ItemAddPicBinding binding;

        AddPicViewHolder(ItemAddPicBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    private static class PicViewHolder extends RecyclerView.ViewHolder {
        ItemPicBinding binding;

        PicViewHolder(ItemPicBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public int getMaxImages() {
        return MAX_IMAGES;
    }

    /**
     * Set through setOnItemClickListener; position here is the index in the image list, not the
     * adapter position.
     */
    public interface PicActionListener {
        void onAddClick();

        void onPicClick(int position, String imgPath);
    }
}
