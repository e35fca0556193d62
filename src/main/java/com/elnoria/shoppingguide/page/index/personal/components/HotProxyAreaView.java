/*
 * Shows a list of PersonalTkConfigBean entries as a fixed grid that does not scroll, with an image
 * and a label in each cell. The constructor calls init, which sets the background, the spacing, a
 * three-column grid manager and the adapter built with the field. setNewData then swaps the
 * adapter's list and resets the column count to the list size. The dataFrozen flag is written only
 * by the two-argument setNewData. It lets a caller pin the content so that later one-argument
 * calls are ignored.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1275504.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.util.StringUtil;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理热销专区
 */
public class HotProxyAreaView extends RecyclerView {
    /**
     * Kept so setSpanCount can change the column count after init; init is the only place that
     * assigns it.
     */
    private ScrollerGridLayoutManager layoutManager;
    /**
     * The field initializer runs before the constructor body, so the adapter already exists when
     * init attaches it. The null list means it starts with no items.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    /**
     * Only the two-argument setNewData writes this flag, and it can set it back to false as well
     * as to true.
     */
    private boolean dataFrozen;

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dataFrozen = false;
        init();
    }

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        // Turns off the manager's own scrolling, and the next line turns off nested scrolling, so
        // the grid does not scroll by itself inside its parent.
        layoutManager.setScrollEnabled(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public PersonalTkConfigBean getItem(int position) {
        return adapter.getItem(position);
    }

    /**
     * Data must be non-null because its size becomes the column count. That puts every item in a
     * single row: five items give five columns, and no items keep one.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!dataFrozen) {
            adapter.setNewData(data);
            setSpanCount(data.size());
        }
    }

    /**
     * 设置数据；dataFrozen 为 true 时，之后的 setNewData(List) 不再生效
     */
    public void setNewData(List<PersonalTkConfigBean> data, boolean dataFrozen) {
        // The flag is written first, so passing false here also lifts an earlier freeze; this form
        // loads the data whatever the flag held before.
        this.dataFrozen = dataFrozen;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int columnCount) {
        // Clamps to at least one column: 0 and -2 both become 1, so the grid manager never gets an
        // invalid span count.
        layoutManager.setSpanCount(Math.max(1, columnCount));
    }

    /**
     * 个人中心代理热销专区适配器
     */
    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindCell(helper, item);
        }

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        protected void bindCell(BaseViewHolder helper, PersonalTkConfigBean bean) {
            AppCompatImageView ivTarget = helper.getView(R.id.imageView);
            // A non-empty image URL wins. Otherwise the local resource is set as the background,
            // not as the image content. A reused cell drops what its earlier entry showed.
            if (!StringUtil.isEmpty(bean.getImg())) {
                // Clears any local-resource background left by an earlier entry so it does not
                // show behind the loaded image.
                ivTarget.setBackground(null);
                Glide.with(ivTarget.getContext()).load(bean.getImg()).into(ivTarget);
            } else {
                // Cancels any pending URL load for this reused view so it cannot overwrite the
                // resource shown next.
                Glide.with(ivTarget.getContext()).clear(ivTarget);
                ivTarget.setBackgroundResource(bean.getImgResourceId());
            }
            // The text field wins when it is non-empty; an entry with empty text shows its name
            // instead.
            if (StringUtil.isEmpty(bean.getText())) {
                helper.setText(R.id.tv_label, bean.getName());
            } else {
                helper.setText(R.id.tv_label, bean.getText());
            }
        }

    }

}
