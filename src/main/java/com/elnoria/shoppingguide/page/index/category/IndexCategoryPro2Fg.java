/*
 * Fragment that shows top-level categories as a vertical tab strip linked to a vertically paging
 * pager, with a search bar above them. initRootView inflates the layout, sizes the top bar, sets
 * isPrepared and calls lazyLoad. When both lazy-load flags are set, lazyLoad fetches page styling,
 * fills the search hint and, once per adapter, requests the category list. That list feeds both
 * the tab adapter and the pager adapter. initEvents wires the search click, the retry button and
 * the tab/pager link. Every request goes into one container that is cleared in onDestroyView.
 */
package com.elnoria.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app1275504.R;
import com.elnoria.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elnoria.shoppingguide.network.ApiClient;
import com.elnoria.shoppingguide.network.ApiParamsHelper;
import com.elnoria.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.elnoria.shoppingguide.page.index.category.adapter.CategoryTabAdapter;
import com.elnoria.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.elnoria.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.elnoria.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.elnoria.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.elnoria.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.elnoria.shoppingguide.page.index.home.presenter.HotSearchHolder;
import com.elnoria.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.elnoria.shoppingguide.util.base.ColorUtil;
import com.elnoria.shoppingguide.util.base.DensityUtil;
import com.elnoria.shoppingguide.util.intent.IntentUtil;
import com.elnoria.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.elnoria.shoppingguide.util.stat.plat.dtk.DtkStatUtil;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_base.util.AppInfoUtil;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.network.CustomApiParamsHelper;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 超级分类
 */
public class IndexCategoryPro2Fg extends BaseFragment implements View.OnClickListener,
        OnRefreshListener,
        IIndexCategoryProFg {

    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;
    /**
     * Top bar container, sized in initRootView and given the configured background image in
     * getPageConfigure.
     */
    FrameLayout index_category_top_base;
    /**
     * Pager adapter. It stays null until setContentData runs and is replaced on every reload.
     */
    CategoryLevel2FgAdapter categoryLevel2FgAdapter;
    private SkeletonScreen skeletonScreen;
    VerticalTabLayout verticalTab;
    DummyViewPager verticalViewpager;
    FragmentActivity mActivity;
    /**
     * The requests of the current view, dropped when the view is destroyed.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Static, so the last parsed indicator color is shared by every instance and by any other code
     * that reads it.
     */
    public static int verticalSelectColor;
    /**
     * Hot-search entry chosen in setTopSearchData and handed to the search screen on click.
     */
    Goods_Search_Hot_New intentSearchDataFrom;

    /**
     * Arguments are set to an empty Bundle, so no parameters are passed in.
     */
    public static IndexCategoryPro2Fg newInstance() {
        Bundle args = new Bundle();
        IndexCategoryPro2Fg fragment = new IndexCategoryPro2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        int statusBarHeight = DensityUtil.getStatusBarHeight();
        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        // The bar grows by the status bar height. For example, if dp2px(45.0) gives 135 and the
        // status bar is 72 px, the height is 207.
        layoutParams.height = DensityUtil.dp2px(45.0) + statusBarHeight;
        index_category_top_base.setLayoutParams(layoutParams);
        // Top padding equal to the status bar keeps the bar's content below it. In the example
        // above, 135 px stay for content.
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);
        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);
        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        mActivity = getActivity();
        // lazyLoad only proceeds when this flag is set, so it must be set before the call. The
        // visibility flag is checked too.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void initEvents() {
        // The click logs a stat event, then opens search with the trace id built from that event's
        // route and name. It passes the entry setTopSearchData last chose, or null if that has not
        // run.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DtkStatBean dtkStatBean = new DtkStatBean();
                dtkStatBean.setEventType("click");
                dtkStatBean.setEventName("超级分类搜索");
                dtkStatBean.setEventRoute("超级分类");
                dtkStatBean.setEventDesc("normal");
                DtkStatUtil.trackEvent(mActivity.getApplicationContext(), dtkStatBean.getEventType(), dtkStatBean.getEventName(),
                        dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
                String eventTraceId = DtkStatUtil.getEventTrace(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
                IntentUtil.startSearch(mActivity, "intent_search_from_normal_start", eventTraceId,
                        intentSearchDataFrom);
            }
        });
        // The retry listener is registered only when loadStatusView is bound.
        reTry();
        // Page styling is also requested from lazyLoad, so it can be fetched more than once per
        // view.
        getPageConfigure();
        initContentView();
    }

    /**
     * Picks the hint entry from the shared hot-search list and shows its name in the search bar.
     * Nothing happens if tvSearch is not bound.
     */
    private void setTopSearchData() {
        if (tvSearch != null) {
            List<Goods_Search_Hot_New> hotSearchList = HotSearchHolder.hotSearchList;
            LogUtil.info("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            intentSearchDataFrom = new Goods_Search_Hot_New();
            // The loop does not stop at the first match, so the last entry with assign 1 wins.
            // With assign values 0, 1, 1 the third entry is used. With no match, a fresh empty
            // entry is kept.
            for (Goods_Search_Hot_New gshn : hotSearchList) {
                if (gshn.getAssign() == 1) {
                    intentSearchDataFrom = gshn;
                }
            }
            // An empty or null name falls back to the fixed placeholder text.
            String searchHotKeyWord = intentSearchDataFrom.getName();
            if (!TextUtils.isEmpty(searchHotKeyWord)) {
                tvSearch.setText(searchHotKeyWord);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }

    /**
     * 标签与竖排viewpager联动
     */
    private void initContentView() {
        // Selecting a tab moves the pager to the same index, and selecting a page marks the
        // matching tab. Tab and page indices must therefore line up one to one.
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                verticalViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }

        });
        //竖排viewpager
        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Starts a full category load: it shows the skeleton, installs a new adapter over an empty
     * list, then requests the list and fills tabs and pages from the answer.
     */
    private void setContentData() {
        this.showLoading("");
        // INVISIBLE rather than GONE keeps the layout's space while the skeleton covers it.
        linearCategoryBase.setVisibility(View.INVISIBLE);
        ArrayList<CategoryLevel1> categoryLevel1ArrayList = new ArrayList<>();
        // The adapter is set right away, so lazyLoad's null check sees it and does not start a
        // second load.
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(mActivity.getSupportFragmentManager()
                , categoryLevel1ArrayList, verticalViewpager, "超级分类");
        //竖排viewpager
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        // An 80 dp margin drawn in white separates pages as they scroll.
        verticalViewpager.setPageMargin(DensityUtil.dp2px(80));
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_white)));
        Map<String, String> mapCommon = new HashMap<>();
        mapCommon.put("r", "list/cates");
        // The request is kept in disposables so clearing them in onDestroyView drops the answer
        // and no views are touched after unbind.
        disposables.add(ApiClient.getService("http://mapi.guide.example/")
                .getCategoryList(ApiParamsHelper.buildParams(mapCommon, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseCategoryProNew>() {
                    @Override
                    public void accept(ResponseCategoryProNew responseCategoryPro) throws Exception {
                        handleCategories(responseCategoryPro);
                    }

                    // Runs on the main thread. It removes the skeleton, then reveals the content
                    // and passes the same list to the tabs and to the pager adapter.
                    public void handleCategories(ResponseCategoryProNew data) {
                        hideLoading();
                        // A null response is shown as the no-network state, just like a failed
                        // request.
                        if (data != null) {
                            List<CategoryLevel1> categoryLevel1List = data.getData();
                            linearCategoryBase.setVisibility(View.VISIBLE);
                            setTabData(categoryLevel1List);
                            setFragmentsData(categoryLevel1List);
                        } else {
                            onError(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                    // Any request failure, of any kind, also shows the no-network state.
                    public void handleError(Throwable error) {
                        onError(error);
                        error.printStackTrace();
                    }
                }));

    }

    /**
     * Splits the row between tabs and pager, then installs a new tab adapter over the list.
     */
    public void setTabData(List<CategoryLevel1> list) {
        // One category with a non-empty image is enough to widen the tab column.
        boolean isTabHasPic = false;
        for (CategoryLevel1 categoryTitle : list) {
            if (!TextUtils.isEmpty(categoryTitle.getImage())) {
                isTabHasPic = true;
                break;
            }
        }
        // With width 0, space is split by weight. On a 1080 px row holding only these two, that
        // gives 324 and 756 px with images, or 270 and 810 px without.
        if (isTabHasPic) {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.75f));
        }
        verticalTab.setTabHeight(DensityUtil.dp2px(45));
        CategoryTabAdapter categoryTabAdapter = new CategoryTabAdapter(mActivity, list);
        verticalTab.setTabAdapter(categoryTabAdapter);
    }

    public void setFragmentsData(List<CategoryLevel1> list) {
        // Null until setContentData has run once.
        if (categoryLevel2FgAdapter != null) {
            categoryLevel2FgAdapter.setData(list);
        }
    }

    /**
     * 双重懒加载判断
     */
    @Override
    protected void lazyLoad() {
        // isVisible is inherited, and isPrepared is set once the view is inflated. Both must hold,
        // so a call made before either is true does nothing.
        if (!isVisible || !isPrepared) {
            return;
        } else {
            // Styling and the search hint are refreshed on every call that passes the check. The
            // category list is fetched only while the pager has no adapter.
            getPageConfigure();
            setTopSearchData();
            try {
                // Any exception here is only logged, so a failed first load leaves the page
                // without categories until a retry or refresh.
                if (verticalViewpager.getAdapter() == null) {
                    setContentData();
                }
            } catch (Exception e) {
                LogUtil.error("IndexFragments-error-->" + e.toString());
            }
        }
    }

    /**
     * UI配置
     */
    private void getPageConfigure() {
        // Throws if the fragment is not attached, since getContext() is then null. The answer is
        // dropped once the view is destroyed.
        Map<String, String> mapCommon = new HashMap<>();
        // The user id and app version are read from the context and sent with the request.
        mapCommon.put("terminalId", "1");
        mapCommon.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        mapCommon.put("updateTime", "0");
        mapCommon.put("appVersion", AppInfoUtil.getAppVersion(Objects.requireNonNull(getContext())));
        disposables.add(ApiClient.getService("http://customapi.guide.example/")
                .getCategoryPageConfigure(CustomApiParamsHelper.buildParams(mapCommon, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CommodityClassificationPageConfigureData>() {
                    @Override
                    public void onNext(CommodityClassificationPageConfigureData pageConfigureData) {
                        handlePageConfigure(pageConfigureData);
                    }

                    // Styling is applied only when the response, its data and its background color
                    // are all present. Otherwise the defaults stay.
                    public void handlePageConfigure(CommodityClassificationPageConfigureData pageConfigureData) {
                        if (pageConfigureData != null) {
                            if (pageConfigureData.getData() != null) {
                                if (pageConfigureData.getData().getBgColor() != null) {
                                    // The parsed color is stored in the static field and used as
                                    // the tab indicator color.
                                    verticalSelectColor = ColorUtil.parseColor(pageConfigureData.getData().getBgColor());
                                    verticalTab.setIndicatorColor(verticalSelectColor);
                                    // The image is loaded as a bitmap tied to this fragment, not
                                    // to the activity.
                                    Glide.with(IndexCategoryPro2Fg.this)
                                            .asBitmap()
                                            .load(pageConfigureData.getData().getContent().getBg_img())
                                            .into(new SimpleTarget<Bitmap>() {
                                                @Override
                                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                    // The bitmap fills the whole top bar, including the
                                                    // status bar padding area.
                                                    BitmapDrawable bitmapDrawable = new BitmapDrawable(getContext().getResources(), resource);
                                                    index_category_top_base.setBackground(bitmapDrawable);
                                                }
                                            });
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    // A failed styling request is ignored and leaves the default look.
                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() disposes the pending requests but leaves the container usable for the next view
        // of this fragment.
        disposables.clear();
        // Unbinding after clearing means no pending callback can reach the nulled fields.
        ButterKnife.unbind(this);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public Intent getIntent1() {
        return null;
    }

    @Override
    public Activity getActivity1() {
        // Returns the activity field inherited from the base class, not the one stored in
        // mActivity.
        return activity;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the list from scratch with a new adapter, just as retry does.
        setContentData();
    }

    @Override
    public void showLoading(String message) {
        // The earlier skeleton is hidden first, because the field is about to be replaced and the
        // old one could not be hidden later.
        this.hideLoading();
        // The skeleton covers the category area with a shimmering placeholder at a 1000 ms cycle
        // and a 30 degree angle until hideLoading hides it.
        skeletonScreen = Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    @Override
    public void hideLoading() {
        // The null checks allow this to run before the views are bound or after they are unbound.
        if (loadStatusView != null)
            loadStatusView.success();
        if (skeletonScreen != null)
            skeletonScreen.hide();
    }

    @Override
    public void onError(Throwable e) {
        this.hideLoading();
        // Shows the no-network state whatever the error, including the null-response case.
        if (loadStatusView != null)
            loadStatusView.noNetwork();
    }

    @Override
    public void onEmpty() {
        this.hideLoading();
        if (loadStatusView != null)
            loadStatusView.empty();
    }

    @Override
    public void reTry() {
        if (loadStatusView != null) {
            // A tap on the status view's retry button starts a full reload through setContentData.
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentData();
                }
            });
        }
    }

    /**
     * Returns false for the back key, marking it unhandled, and true for every other key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return true;
    }
}
