/*
 * Binds the comment row: the comment count and the first comment's text. A tap anywhere on the row
 * goes to a listener that can be set at any time.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The goods' comment count and first comment; a tap goes to the listener.
 */
public class GoodsDetailModuleCommonts extends DetailModuleVH {

    private final TextView count;
    private final TextView content;
    /**
     * Null until setOnCommentsClickListener is called. The click handler reads it at tap time, so
     * a listener set after construction still takes effect, and taps before that are ignored.
     */
    private OnCommentsClickListener onCommentsClickListener;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsKey) {
        super(itemView);
        count = itemView.findViewById(R.id.tv_comment_count);
        content = itemView.findViewById(R.id.tv_comment_content);
        // Installed once here rather than on each bind, so rebinding never replaces it.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCommentsClickListener != null) {
                    onCommentsClickListener.onCommentsClick();
                }
            }
        });
    }

    public void setOnCommentsClickListener(OnCommentsClickListener onCommentsClickListener) {
        this.onCommentsClickListener = onCommentsClickListener;
    }

    public void bind(CommentIntroResponse commentIntro, boolean visible) {
        showRow(visible);
        // When getCommentNum gives 12, this shows 评论(12). A null commentIntro throws.
        count.setText("评论(" + commentIntro.getCommentNum() + ")");
        content.setText(commentIntro.getContent());
    }

    public interface OnCommentsClickListener {
        void onCommentsClick();
    }
}
