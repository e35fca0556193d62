/*
 * Shows a goods detail page as one RecyclerView list whose rows come from a list of HomePickData
 * modules, each module's type picking the row's view holder and layout. Detail rows such as price,
 * title, coupon, store and recommendations bind to source objects held by the adapter, while
 * banner, jigsaw and graphic rows bind to their own module entry. Callers set the modules, spans
 * and styles, then call refresh() or one of the source setters, which rebind every row.
 * setCouponStyle must run before holders are created, since the style is only read when a coupon
 * holder is built.
 */
package com.elnoria.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1275504.R;
import com.elnoria.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.elnoria.shoppingguide.page.detail.source.DetailPicSource;
import com.elnoria.shoppingguide.page.detail.source.GoodsLabSource;
import com.elnoria.shoppingguide.page.detail.source.GoodsStoreSource;
import com.elnoria.shoppingguide.page.detail.source.GoodsTopPicSource;
import com.elnoria.shoppingguide.page.detail.source.HotSaleSource;
import com.elnoria.shoppingguide.page.detail.source.RecommendSource;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.elnoria.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.elnoria.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.elnoria.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.elnoria.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.elnoria.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.elnoria.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.elnoria.shoppingguide.page.detail.bean.DetailPicBean;
import com.elnoria.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.elnoria.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.elnoria.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 详情页Adapter
 */
public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every view holder the adapter builds, so holders can start screens and load images
     * against this activity.
     */
    private Activity activity;
    private Context context;
    private String goodsId;
    private String goodsKey;
    private GoodsDetailPresenter presenter;
    private GoodsTopPicSource topPicSource;
    private GoodsLabSource labSource;
    private CommoditySource commoditySource;
    private GoodsStoreSource storeSource;
    private RecommendSource recommendSource;
    private DetailPicSource picSource;
    /**
     * Picture list cached from picSource in the constructor and in setPicSource; the graphic title
     * row binds to this cached list, not to picSource.
     */
    private List<DetailPicBean> pics;
    private HotSaleSource hotSaleSource;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    /**
     * Optional listener; it is null-checked at click time, so a comment click before it is set
     * does nothing.
     */
    private CommentsItemClicked commentsItemClicked;
    private GoodsDetailNewBean goodsDetail;

    /**
     * Row types returned by HomePickData.getModuleType(); 0 to 12 are detail rows, 13 to 16 reuse
     * home page modules, 20 is the right row. Any other value, TYPE_NONE included, gets the empty
     * placeholder row.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0; //顶部商品图片
    public static final int TYPE_GOODS_LAB = 1; //商品标签
    public static final int TYPE_PRICE = 2;//价格
    public static final int TYPE_TITLE = 3;//标题
    public static final int TYPE_COUPON = 4;//优惠券
    public static final int TYPE_INTRODUCE = 5;//商品特点
    public static final int TYPE_COMMENTS = 6;//评论
    public static final int TYPE_STORE = 7;//店铺
    public static final int TYPE_RECOMMEND = 8;//推荐商品
    public static final int TYPE_GRAPHIC_1_TITLE = 9;//图文详情
    public static final int TYPE_GRAPHIC_2 = 10;//图文详情2
    public static final int TYPE_HOT_SALE_1_TITLE = 11;//爆款推荐标题
    public static final int TYPE_HOT_SALE_2 = 12;//爆款推荐


    public static final int TYPE_BANNER_FIX = 13; // banner
    public static final int TYPE_JIGSAW_2 = 14;//拼图2
    public static final int TYPE_JIGSAW_3 = 15;//拼图3
    public static final int TYPE_JIGSAW_4 = 16;//拼图4

    public static final int TYPE_RIGHT = 20;
    public static final int TYPE_NONE = -1;


    /**
     * Passed into most detail rows' bind calls; setVisible changes it and rebinds every row.
     */
    private boolean visible = true;

    /**
     * The adapter's own copy of the rows; position n in the list is module n, and its size is the
     * item count.
     */
    private List<HomePickData> modules = new ArrayList<>();
    /**
     * Span count per module ID, read when banner and jigsaw style 2 rows are bound; entries must
     * be put before those rows bind.
     */
    private Map<String, Integer> moduleSpans = new HashMap<>();
    private boolean showTitle = true;
    /**
     * Price styles default to 1 and are handed to the price holder on every bind.
     */
    private int priceSizeStyle = 1;
    private int priceLineStyle = 1;
    private int priceColorStyle = 1;

    public RecGoodDetailNewAdapter(Activity activity, String goodsId, GoodsDetailPresenter presenter,
                                   GoodsTopPicSource topPicSource, GoodsLabSource labSource, CommoditySource commoditySource,
                                   GoodsStoreSource storeSource, RecommendSource recommendSource, DetailPicSource picSource,
                                   HotSaleSource hotSaleSource, CommentIntroResponse commentIntro,
                                   GoodsQuestionResponse goodsQuestion, String goodsKey, GoodsDetailNewBean goodsDetail
    ) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsKey = goodsKey;
        this.presenter = presenter;
        this.topPicSource = topPicSource;
        this.labSource = labSource;
        this.commoditySource = commoditySource;
        this.storeSource = storeSource;
        this.recommendSource = recommendSource;
        this.picSource = picSource;
        // picSource must not be null here, because getPics() is called at once to fill the cached
        // list.
        this.pics = this.picSource.getPics();
        this.hotSaleSource = hotSaleSource;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * Copies the entries so later edits to the caller's list do not change the rows; null just
     * empties the list, leaving a count of 0. No notify is sent, so call refresh() afterwards.
     */
    public void setModules(List<HomePickData> modules) {
        this.modules.clear();
        if (modules != null) {
            this.modules.addAll(modules);
        }
    }

    /**
     * Starts at 0, which falls through to the default coupon layout; only coupon holders created
     * after a change see the new style.
     */
    private int couponStyle;

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the module's own type, so position must be inside modules; getItemCount keeps the
        // RecyclerView within that range.
        return modules.get(position).getModuleType();

    }

    public void setCommentsItemClicked(CommentsItemClicked commentsItemClicked) {
        this.commentsItemClicked = commentsItemClicked;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.print("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        //modules
        if (viewType == TYPE_BANNER_FIX) {
            // Inflating with a null root ignores the layout params on the XML root; the
            // RecyclerView's layout manager supplies default ones when the row is attached.
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_index_home_pick_modules_banner_fix
                    , null);
            return new HomeModuleBannerFixVH(root, activity);
        } else if (viewType == TYPE_JIGSAW_2) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview
                    , null);
            return new HomeModuleJigsawPuzzleStyle2VH2(root, activity);

        } else if (viewType == TYPE_JIGSAW_3) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3
                    , null);
            return new HomeModuleJigsawPuzzleStyle3VH(root, activity);

        } else if (viewType == TYPE_JIGSAW_4) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4
                    , null);
            return new HomeModuleJigsawPuzzleStyle4VH(root, activity);
        }

        // 商品详情
        else if (viewType == TYPE_TOP_GOODS_PIC) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_0_top_goods_pic
                    , null);
            return new GoodsDetailModule0TopGoodsPic(root, activity);

        } else if (viewType == TYPE_GOODS_LAB) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_1_top_lab
                    , null);
            return new GoodsDetailModule1GoodsLab(root, activity);

        } else if (viewType == TYPE_PRICE) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_module_commodity_price
                    , null);
            return new ModuleCommodityPriceVH(root, activity, presenter);

        } else if (viewType == TYPE_TITLE) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_module_commodity_title
                    , null);
            return new ModuleCommodityTitleVH(root, activity, presenter);

        } else if (viewType == TYPE_RIGHT) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.detail_layout_right
                    , null);
            return new ModuleDetailRightVH(root, activity);

        } else if (viewType == TYPE_COUPON) {
            // Styles 2 to 5 each have their own layout; any other value, for example 0 or 7, uses
            // layout_module_commodity_coupon. The style is passed to the holder in every case.
            if (couponStyle == 2) {
                View root = View.inflate(
                        parent.getContext()
                        , R.layout.layout_module_commodity_coupon2
                        , null);
                return new ModuleCommodityCouponVH(root, activity, presenter, this.couponStyle);
            } else if (couponStyle == 3) {
                View root = View.inflate(
                        parent.getContext()
                        , R.layout.layout_module_commodity_coupon3
                        , null);
                return new ModuleCommodityCouponVH(root, activity, presenter, this.couponStyle);
            } else if (couponStyle == 4) {
                View root = View.inflate(
                        parent.getContext()
                        , R.layout.layout_module_commodity_coupon4
                        , null);
                return new ModuleCommodityCouponVH(root, activity, presenter, this.couponStyle);
            } else if (couponStyle == 5) {
                View root = View.inflate(
                        parent.getContext()
                        , R.layout.layout_module_commodity_coupon5
                        , null);
                return new ModuleCommodityCouponVH(root, activity, presenter, this.couponStyle);
            }
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_module_commodity_coupon
                    , null);
            return new ModuleCommodityCouponVH(root, activity, presenter, this.couponStyle);

        } else if (viewType == TYPE_INTRODUCE) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_module_commodity_introduce
                    , null);
            return new ModuleCommodityIntroduceVH(root, activity, presenter);

        } else if (viewType == TYPE_COMMENTS) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_details_comments_module
                    , null);
            return new GoodsDetailModuleCommonts(root, activity, goodsId, goodsKey);

        } else if (viewType == TYPE_STORE) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_3_top_goods_store
                    , null);
            return new GoodsDetailModule3GoodsStore(root, activity);

        } else if (viewType == TYPE_RECOMMEND) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal
                    , null);
            return new GoodsDetailModule4Recommend(root, activity);

        } else if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_5_graphic_1_title
                    , null);
            return new GoodsDetailModule5Graphic1Title(root, activity);

        } else if (viewType == TYPE_GRAPHIC_2) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_5_graphic_2
                    , null);
            return new GoodsDetailModule5Graphic2(root, activity);

        } else if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_6_hot_sale_1_title
                    , null);
            return new GoodsDetailModule6HotSale1Title(root, activity);

        } else if (viewType == TYPE_HOT_SALE_2) {
            View root = View.inflate(
                    parent.getContext()
                    , R.layout.layout_goods_detail_new_6_hot_sale_2
                    , null);
            return new GoodsDetailModule6HotSale2(root, activity);

        }
        // Reached for any view type not matched above, so an unknown module type shows an empty
        // placeholder instead of failing.
        View v = View.inflate(
                parent.getContext()
                , R.layout.layout_status_empty_holder
                , null);
        return new ModuleEmptyPlaceVH(v, activity);
    }

    /**
     * Clear and then re-put spans when the modules change, so stale module IDs do not keep old
     * counts.
     */
    public void clearModuleSpans() {
        this.moduleSpans.clear();
    }

    public void putModuleSpan(String moduleId, int moduleItemSpans) {
        this.moduleSpans.put(moduleId, moduleItemSpans);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Only stores the values; they reach the price row at its next bind, e.g. after refresh().
     */
    public void setPriceStyle(int priceSizeStyle, int priceLineStyle, int priceColorStyle) {
        this.priceSizeStyle = priceSizeStyle;
        this.priceLineStyle = priceLineStyle;
        this.priceColorStyle = priceColorStyle;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Module-backed rows look up their HomePickData with p, the holder's adapter position.
        int p = holder.getAdapterPosition();
        // Dispatch is by holder class, not view type; each class is made by exactly one type in
        // onCreateViewHolder, so the two stay in step.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            GoodsDetailModule0TopGoodsPic h = (GoodsDetailModule0TopGoodsPic) holder;
            h.bind(topPicSource, visible);

        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            GoodsDetailModule1GoodsLab h = (GoodsDetailModule1GoodsLab) holder;
            h.bind(labSource, visible);

        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH h = (ModuleCommodityPriceVH) holder;
            // Style is set before bind so the bind uses the current price size, line and color
            // settings.
            h.setPriceStyle(priceSizeStyle, priceLineStyle, priceColorStyle);
            h.bind(commoditySource, this.visible);

        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bind(commoditySource, this.visible, this.showTitle);

        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bind(commoditySource, this.visible);

        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bind(commoditySource, this.visible);

        } else if (holder instanceof HomeModuleBannerFixVH) {
            HomePickData homePickData = this.modules.get(p);
            HomeModuleBannerFixVH h = (HomeModuleBannerFixVH) holder;
            h.setItemStyle(-1);
            h.bind(homePickData, p, moduleSpans.get(homePickData.getModuleId()));

        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData homePickData = this.modules.get(p);
            HomeModuleJigsawPuzzleStyle2VH2 h = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // Defaults to 4 spans. When no span is stored for the module ID, get returns null,
            // unboxing it throws, the catch swallows that and 4 stays. A stored 0 is also replaced
            // by 4. Example: spans {"a":2}; module a gets 2, module b gets 4.
            int itemSpans = 4;
            try {
                itemSpans = this.moduleSpans.get(homePickData.getModuleId());
            } catch (Exception ignore) {
            }
            if (itemSpans == 0) {
                itemSpans = 4;
            }
            h.bind(homePickData, itemSpans);

        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData homePickData = this.modules.get(p);
            HomeModuleJigsawPuzzleStyle3VH h = (HomeModuleJigsawPuzzleStyle3VH) holder;
            h.setItemStyle(-1);
            h.bind(homePickData, p);

        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData homePickData = this.modules.get(p);
            HomeModuleJigsawPuzzleStyle4VH h = (HomeModuleJigsawPuzzleStyle4VH) holder;
            h.setItemStyle(-1);
            h.bind(homePickData, p);

        } else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts commonts = (GoodsDetailModuleCommonts) holder;
            // The listener is set again on each bind; the lambda reads commentsItemClicked when
            // clicked, so a listener set after binding still works.
            commonts.setOnCommentsClickListener(() -> {
                if (commentsItemClicked != null) {
                    commentsItemClicked.onCommentsItemClicked();
                }
            });
            commonts.bind(commentIntro, this.visible);

        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            GoodsDetailModule3GoodsStore store = (GoodsDetailModule3GoodsStore) holder;
            store.bind(storeSource, this.visible);

        } else if (holder instanceof GoodsDetailModule4Recommend) {
            GoodsDetailModule4Recommend recommend = (GoodsDetailModule4Recommend) holder;
            recommend.bind(recommendSource, this.visible);

        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            GoodsDetailModule5Graphic1Title title = (GoodsDetailModule5Graphic1Title) holder;
            // The title row gets the whole cached picture list, not a single module's data.
            title.bind(pics);

        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Each graphic row carries its own JSON string in its module; it is parsed into a
            // DetailPicBean on every bind, with a new Gson each time.
            Gson gson = new Gson();
            HomePickData homePickData = this.modules.get(p);
            DetailPicBean picBean = gson.fromJson(homePickData.getModuleDataJsonStr(), new TypeToken<DetailPicBean>() {
            }.getType());
            GoodsDetailModule5Graphic2 graphic2 = (GoodsDetailModule5Graphic2) holder;
            graphic2.bind(picBean);

        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            GoodsDetailModule6HotSale1Title hotSaleTitle = (GoodsDetailModule6HotSale1Title) holder;
            // The hot sale title row takes no data.
            hotSaleTitle.bind();

        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            GoodsDetailModule6HotSale2 hotSale = (GoodsDetailModule6HotSale2) holder;
            // Every hot sale row binds to the same shared hotSaleSource.
            hotSale.bind(hotSaleSource);

        } else if (holder instanceof ModuleDetailRightVH) {
            ModuleDetailRightVH moduleDetailRightVH = (ModuleDetailRightVH) holder;
            // The rebate listener is passed as currently set; it is null until
            // setRebateItemClicked is called.
            moduleDetailRightVH.bind(this.commoditySource, rebateItemClicked);

        }
    }

    @Override
    public int getItemCount() {
        // Only modules decide the row count; replacing a source never adds or removes rows.
        return this.modules.size();
    }

    /*=============================================================================
       ================================== 数据set、刷新布局 =======================
       =============================================================================*/
    public void refresh() {
        // Needed after setModules, setCouponStyle, setShowTitle, setPriceStyle and the span
        // methods, since none of them notify.
        this.notifyDataSetChanged();
    }

    /**
     * Same effect as setTopPicSource: stores the source and rebinds every row.
     */
    public void refreshTopPicSource(GoodsTopPicSource topPicSource) {
        this.topPicSource = topPicSource;
        notifyDataSetChanged();
    }

    public void setTopPicSource(GoodsTopPicSource topPicSource) {
        this.topPicSource = topPicSource;
        notifyDataSetChanged();
    }

    /**
     * Each source setter replaces the reference and rebinds all rows, because any row type may
     * read it.
     */
    public void setLabSource(GoodsLabSource labSource) {
        this.labSource = labSource;
        notifyDataSetChanged();
    }

    public void setCommoditySource(CommoditySource commoditySource) {
        this.commoditySource = commoditySource;
        notifyDataSetChanged();
    }

    /**
     * Comment rows bind to commentIntro, so a new response shows on the rebind this triggers.
     */
    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreSource(GoodsStoreSource storeSource) {
        this.storeSource = storeSource;
        notifyDataSetChanged();
    }

    /**
     * Refreshes the cached pics list as well; the rows see it at their next bind, e.g. after
     * refresh().
     */
    public void setPicSource(DetailPicSource picSource) {
        this.picSource = picSource;
        pics = this.picSource.getPics();
    }

    public void setRecommendAndHotSaleSource(RecommendSource recommendSource, HotSaleSource hotSaleSource) {
        this.recommendSource = recommendSource;
        // Marks the row at position 4 as changed; the notifyDataSetChanged that follows rebinds
        // all rows, hot sale rows included.
        notifyItemChanged(4);
        this.hotSaleSource = hotSaleSource;
        notifyDataSetChanged();
    }

    /**
     * Most detail rows take this flag in bind, so changing it rebinds every row to apply it.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }


    /**
     * Set through setCommentsItemClicked; called when a comment row reports a click.
     */
    public interface CommentsItemClicked {
        void onCommentsItemClicked();
    }

    /**
     * Handed to the right row on each bind; set it before rows bind so they get the listener.
     */
    private RebateItemClicked rebateItemClicked;

    public void setRebateItemClicked(RebateItemClicked rebateItemClicked) {
        this.rebateItemClicked = rebateItemClicked;
    }

    public interface RebateItemClicked {
        void onRebateItemClicked();
    }


    /**
     * Left empty, so attach and detach do no extra work for any holder.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }
}
