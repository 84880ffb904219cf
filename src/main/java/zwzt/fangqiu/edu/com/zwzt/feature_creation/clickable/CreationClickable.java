/*
 * Clickable text span for a practice entry that opens its detail page. For a contribution not yet
 * tied to an article, it first asks PostInfoManager to check posting with code 1002. Every span
 * observes the shared result event, and the static pendingClickable marks which span started the
 * check. Only that span acts on the result, opening the contribute-list web page when the code is
 * 1002.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.clickable;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class CreationClickable extends ClickableSpan {

    private PracticeEntity practiceEntity;
    private boolean isEditModel;
    /**
     * Shared by all spans. A click sets it and the matching observer clears it, so an event that
     * arrives without a new click is ignored.
     */
    private static CreationClickable pendingClickable;

    public CreationClickable(boolean isEditModel, PracticeEntity commentEntity, Context context) {
        this.isEditModel = isEditModel;
        practiceEntity = commentEntity;
        //监听投稿事件,收到1002时打开网页
        PostInfoManager.getInstance().getResultEvent().observe((LifecycleOwner) context, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (pendingClickable != CreationClickable.this) {
                    return;
                }
                // Cleared before acting, so the same span does not react to a second event. Any
                // code other than 1002 stops here without navigating.
                pendingClickable = null;
                openWebViewOnCode((Integer) o);
            }

            public void openWebViewOnCode(Integer resultCode) {
                if (resultCode == 1002) {
                    ARouter.getInstance().build("/web/webView")
                            .withString("web_view-url", Api.CONTRIBUTE_LIST_URL)
                            .withBoolean("hide_title_bar", true)
                            .navigation();

                }
            }
        });
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so only the colour changes and ClickableSpan's default underline is
        // not applied.
        ds.setColor(Color.parseColor("#0092cc"));
    }

    @Override
    public void onClick(View view) {
        // In edit mode a click does nothing, not even tracking. Example: isContribute 1 with
        // articleId 0 waits for the post check, while isContribute 1 with articleId 5, or any
        // other isContribute, opens the detail page at once.
        if (!isEditModel) {
            if (practiceEntity.getIsContribute() == 1) {
                if (practiceEntity.getArticleId() == 0) {
                    pendingClickable = this;
                    PostInfoManager.getInstance().checkPostOpen(1002);
                } else {
                    navigateToDetail();
                }
            } else {
                navigateToDetail();
            }
            SensorsDataAPIUtils.trackTraceBackOrigin("我创作的练笔");
        }
    }

    private void navigateToDetail() {
        // activityType 0 selects the short-article route. Any other value selects the long-article
        // route and passes the type along.
        if (practiceEntity.getActivityType() == 0) {
            ARouter.getInstance().build("/detail/short_article")
                    .withLong("article_id", practiceEntity.getArticleId())
                    .navigation();
        } else {
            ARouter.getInstance().build("/detail/longArticleDetail")
                    .withLong("article_id", practiceEntity.getArticleId())
                    .withLong("activity_type", practiceEntity.getActivityType())
                    .navigation();
        }
    }
}
