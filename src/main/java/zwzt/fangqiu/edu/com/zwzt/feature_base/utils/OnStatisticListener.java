/*
 * Callback contract for play and pause, an action on a non-null article, and a result carrying a
 * success flag and a duration.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public interface OnStatisticListener {
  void onPlay();

  void onPause();

  void onArticleEvent(@NonNull ArticleEntity entity, String action);

  void onResult(boolean isSuccess, int duration);
}
