/*
 * Shows the first four banner items of a home-pick module in four fixed image slots and turns a
 * tap on a slot into a click statistic followed by a navigation jump. The constructor inflates the
 * layout and binds root and img1 to img4. bindItem parses the module JSON into MTopBannerData and
 * returns at once when there are no items. Otherwise each item up to the fourth is drawn into its
 * slot with its own click listener, and setBackgroundColor is routed to root.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1275504.R;
import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.home.obj.MTopBannerData;
import com.elnoria.shoppingguide.util.intent.jump.IntentJumper;
import com.elnoria.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.elnoria.shoppingguide.util.stat.plat.dtk.DtkStatUtil;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 拼凑专区4
 */
public class JigsawPuzzleStyle4View extends FrameLayout {

    /**
     * Id taken from com.umeng.R; setBackgroundColor paints this view.
     */
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;

    private Context context;
    private Activity activity;
    private HomePickData pickData;
    private MTopBannerData banner;
    private String moduleJson;
    private String moduleTitle;
    private int position;

    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        LayoutInflater.from(getContext()).inflate(
                R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, this, true);
        ButterKnife.bind(this);
        // The application context is used for image loading and statistics.
        context = getContext().getApplicationContext();
        // The cast needs an Activity context at construction; this Activity is later handed to
        // IntentJumper.
        activity = (Activity) getContext();
    }

    public void bindItem(HomePickData item, int position) {
        this.position = position;
        this.pickData = item;
        // Parse errors are swallowed and clear the banner. A missing or empty item list then ends
        // the bind below.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleJson = pickData.getModuleDataJsonStr();
            // A null JSON string makes Gson return null, which the empty check below catches.
            banner = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            banner = null;
        }
        if (banner == null || banner.getBannerItemList() == null || banner.getBannerItemList().isEmpty()) {
            // Returning here leaves all four slots with whatever images and listeners an earlier
            // bind gave them.
            return;
        }
        // List order maps item index to slot: item 0 goes to img1 and item 3 to img4.
        List<SuperDraweeView> viewList = new ArrayList<>();
        viewList.add(img1);
        viewList.add(img2);
        viewList.add(img3);
        viewList.add(img4);
        for (int i = 0; i < banner.getBannerItemList().size(); i++) {
            // Extra items are skipped: with six items, indices 4 and 5 get no slot. With three
            // items, img4 keeps its earlier image and listener.
            if (i < viewList.size()) {
                MTopBannerData.BannerItem bannerItem = banner.getBannerItemList().get(i);
                ImageLoader.with(context).load(bannerItem.getBannerImgUrl(), viewList.get(i), 0.0F);
                // An effectively final copy of the loop index, so the lambda can capture it.
                int index = i;
                viewList.get(i).setOnClickListener(view -> {
                    JumpBean jumpBean = bannerItem.getJumpBean();
                    // A tap on a slot whose item has no jump bean does nothing.
                    if (jumpBean != null) {
                        int jumpType = jumpBean.getJump_type();
                        DtkStatBean dtkStatBean = new DtkStatBean();
                        dtkStatBean.setEventType("click");
                        // The slot index is reported one-based: a tap on img4 gives the suffix 4.
                        dtkStatBean.setEventName("首页轮播banner" + (index + 1));
                        dtkStatBean.setEventRoute("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Goods jumps (type 1) record the jump value as gid. Other types get their
                        // properties from putJumpParams, whose result replaces the local set.
                        if (jumpType == 1) {
                            dtkStatBean.setEventDesc("goods");
                            properties.put("gid", jumpBean.getJump_value());
                        } else {
                            dtkStatBean.setEventDesc("normal");
                            properties = DtkStatUtil.putJumpParams(properties, jumpBean);
                        }
                        dtkStatBean.setEventParam(properties);
                        // The statistic is sent before navigating, and its route and name also
                        // yield the id passed to the jump.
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
                });
            }
        }

    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}
