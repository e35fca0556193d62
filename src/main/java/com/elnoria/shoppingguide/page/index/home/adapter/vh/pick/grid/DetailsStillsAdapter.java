/*
 * Shows a banner module's items in a RecyclerView grid. setData parses the module JSON into items
 * and records the column count; onCreateViewHolder makes each cell an image as tall as the screen
 * width over that count; onBindViewHolder loads the image and routes taps to the listener. Holders
 * keep the height they were created with, so the count should be set before the first layout.
 */
package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.home.obj.MTopBannerData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner module's items as square images in a grid; a tap hands the item to the listener.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private List<MTopBannerData.BannerItem> items = new ArrayList<>();
    /**
     * Defaults to 1, so before setData a cell is one screen width tall.
     */
    private int spanCount = 1;
    private OnItemClickListener onItemClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    public void setData(HomePickData item, int spanCount) {
        MTopBannerData banner = new Gson().fromJson(item.getModuleDataJsonStr(), MTopBannerData.class);
        // Missing module data or a missing list becomes an empty list, so getItemCount and
        // onBindViewHolder never see null.
        this.items = banner == null || banner.getBannerItemList() == null ? new ArrayList<>() : banner.getBannerItemList();
        this.spanCount = spanCount;
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SuperDraweeView image = new SuperDraweeView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Cell height is the screen width over the column count: 1080 px over 2 columns gives 540
        // px, which makes the cells square when the grid spans the screen.
        int size = context.getResources().getDisplayMetrics().widthPixels / spanCount;
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final MTopBannerData.BannerItem item = items.get(position);
        ImageLoader.with(context).load(item.getBannerImgUrl(), (SuperDraweeView) holder.itemView, 0.0F);
        // The listener is read at click time, so one set after binding still gets taps;
        // getAdapterPosition gives the row's current index even if rows moved since binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(MTopBannerData.BannerItem bannerItem, int position);
    }
}
