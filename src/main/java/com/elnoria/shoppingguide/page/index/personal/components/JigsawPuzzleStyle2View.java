/*
 * Renders one home-pick module as a staggered grid of banner images and turns taps into a click
 * statistic followed by a navigation jump. The constructor inflates the layout and binds root and
 * recyclerView. bindItem parses the module's JSON string into MTopBannerData and stops early when
 * it finds no banner items. Otherwise it installs a new layout manager and DetailsStillsAdapter,
 * adds the spacing decoration once per view, hands the raw HomePickData to the adapter and
 * registers the click handler.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1275504.R;
import com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.home.obj.MTopBannerData;
import com.elnoria.shoppingguide.util.intent.jump.IntentJumper;
import com.elnoria.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.elnoria.shoppingguide.util.stat.plat.dtk.DtkStatUtil;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

/**
 * 拼凑专区2
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

    /**
     * Its id comes from com.umeng.R, not from the app's R; setBackgroundColor paints this view.
     */
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    /**
     * The application context goes to the adapter and the statistics calls; the Activity below is
     * used only for jumps.
     */
    private Context context;
    private Activity activity;
    private HomePickData pickData;
    private MTopBannerData banner;
    private String moduleJson;
    /**
     * Created on the first bind with that bind's span count and then reused, so later binds with a
     * different count keep the first decoration.
     */
    private GridSpacingItemDecoration spacingDecoration;
    private String moduleTitle;
    private int position;
    private int spanCount;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        LayoutInflater.from(getContext()).inflate(
                R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        // Binding must follow the inflate, because the annotated views exist only once the layout
        // is attached.
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        // The view must be built with an Activity context; any other context makes this cast
        // throw.
        activity = (Activity) getContext();
    }

    public void bindItem(HomePickData item, int columnCount) {
        this.spanCount = columnCount;
        this.pickData = item;
        // Any failure while reading or parsing the module JSON is swallowed: the banner is cleared
        // and the empty check below ends the bind.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            // The anonymous TypeToken subclass carries the target type for Gson. A null JSON
            // string yields null, which the check below treats as empty.
            banner = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            banner = null;
        }
        if (banner == null || banner.getBannerItemList() == null || banner.getBannerItemList().isEmpty()) {
            // After this return, the list keeps whatever adapter and data an earlier bind
            // installed.
            return;
        }
        // A new manager and adapter are set on every bind, so no item state carries over from the
        // previous module.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // 初始化适配器
        DetailsStillsAdapter detailsStillsAdapter = new DetailsStillsAdapter(context);
        recyclerView.setAdapter(detailsStillsAdapter);
        if (spacingDecoration == null) {
            spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
            recyclerView.addItemDecoration(spacingDecoration);
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        // The adapter gets the original HomePickData and the span count, not the parsed banner.
        detailsStillsAdapter.setData(item, spanCount);

        detailsStillsAdapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MTopBannerData.BannerItem bannerItem, int position) {
                JumpBean jumpBean = bannerItem.getJumpBean();
                // A tap on an item with no jump bean does nothing: no statistic is recorded and no
                // jump happens.
                if (jumpBean != null) {
                    int jumpType = jumpBean.getJump_type();
                    DtkStatBean dtkStatBean = new DtkStatBean();
                    dtkStatBean.setEventType("click");
                    // The adapter position is made one-based: position 0 gives the suffix 1.
                    dtkStatBean.setEventName("首页轮播banner" + (position + 1));
                    dtkStatBean.setEventRoute("首页/首页顶部分类1");
                    Properties properties = new Properties();
                    // Type 1 records the jump value as gid. Any other type lets putJumpParams fill
                    // the properties, and its return value replaces the local set.
                    if (jumpType == 1) {
                        dtkStatBean.setEventDesc("goods");
                        properties.put("gid", jumpBean.getJump_value());
                    } else {
                        dtkStatBean.setEventDesc("normal");
                        properties = DtkStatUtil.putJumpParams(properties, jumpBean);
                    }
                    dtkStatBean.setEventParam(properties);
                    // The click statistic is sent before navigating, and the same route and name
                    // also produce the statistics id passed to the jump.
                    DtkStatUtil.onEvent(context, dtkStatBean.getEventType(),
                            dtkStatBean.getEventName(),
                            dtkStatBean.getEventRoute(),
                            dtkStatBean.getEventDesc(),
                            dtkStatBean.getEventParam());
                    String newThirdStatisticsId = DtkStatUtil.getThirdStatisticsId(false,
                            dtkStatBean.getEventRoute(),
                            dtkStatBean.getEventName());
                    IntentJumper.jump(activity, jumpBean, newThirdStatisticsId);
                }
            }
        });

    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}
