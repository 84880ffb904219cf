/*
 * Callback interface through which home list items report user actions to a host: a like, flipping
 * an EasyFlipView card from front to back or back again, and going to a paragraph, practice or
 * paper, plus a hook for exposing a recommended article.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.home;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.EasyFlipView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface HomeOnCusItemClickListener {

    void onLikeClick(long articleId, boolean isOpen, int position, TextView tvLike, boolean operate);

    void onFrontToBackClick(EasyFlipView flipView, View backView, View frontAnim, ArticleEntity articleEntity);

    void onBackToFrontClick(EasyFlipView flipView, View frontView, View backView);

    void gotoParagraphClick(long paragraphId, ArrayList<PracticeEntity> practiceEntities, boolean isGuide,int type);

    void gotoPracticeClick();

    void gotoPaperClick(ArticleEntity entity);

    void gotoExposeRecommendedArticlePoint(ArticleEntity articleEntity);
}
