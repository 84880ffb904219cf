/*
 * Builds RxLifecycle transformers that end a stream when the view's lifecycle subject emits
 * DESTROY, choosing activity or fragment events by the interface the object implements.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import androidx.core.util.Preconditions;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycleable;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.FragmentLifecycleable;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.Lifecycleable;

/**
 * 使用 {@link Lifecycleable} 绑定生命周期
 *
 */

@Deprecated
public class RxLifecycleUtils {
  /**
   * RxLifecycle.bind maps the subject's latest event through this function and completes the
   * stream once the subject emits the mapped event. Since every event maps to DESTROY, a stream
   * bound at any stage lasts until destroy.
   */
  private static final Function<ActivityEvent, ActivityEvent> DESTROY_ACTIVITY_EVENT_FUNCTION = new Function<ActivityEvent, ActivityEvent>() {
    @Override
    public ActivityEvent apply(ActivityEvent activityEvent) throws Exception {
      return ActivityEvent.DESTROY;
    }
  };
  private static final Function<FragmentEvent, FragmentEvent> DESTROY_FRAGMENT_EVENT_FUNCTION = new Function<FragmentEvent, FragmentEvent>() {
    @Override
    public FragmentEvent apply(FragmentEvent fragmentEvent) throws Exception {
      return FragmentEvent.DESTROY;
    }
  };

  /**
   * Static-only class: the constructor throws, so even a reflective call fails.
   */
  private RxLifecycleUtils() {
    throw new IllegalStateException("you can't instantiate me!");
  }

  /**
   *  绑定实现 {@link Lifecycleable} 接口的Rx Activity 和 fragment
   *
   */
  public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
    // A null view throws NullPointerException here, and a view that is not Lifecycleable throws
    // IllegalArgumentException.
    Preconditions.checkNotNull(view, "view == null");
    if (view instanceof Lifecycleable) {
      return bindToLifecycleable((Lifecycleable) view);
    } else {
      throw new IllegalArgumentException("view isn't Lifecycleable");
    }
  }

  /**
   * 自动判断具体实现 , 绑定和生命周期的发射源事件唯一代表的观察者对象类型
   *
   */
  public static <T> LifecycleTransformer<T> bindToLifecycleable(@NonNull Lifecycleable lifecycleable) {
    Preconditions.checkNotNull(lifecycleable, "lifecycleable == null");
    // ActivityLifecycleable is checked first, so an object implementing both interfaces binds to
    // activity events.
    if (lifecycleable instanceof ActivityLifecycleable) {
      // 在 DESTROY 事件时解除绑定
      return RxLifecycle.bind(((ActivityLifecycleable) lifecycleable).provideLifecycleSubject(), DESTROY_ACTIVITY_EVENT_FUNCTION);
    }else if(lifecycleable instanceof FragmentLifecycleable){
      return RxLifecycle.bind(((FragmentLifecycleable) lifecycleable).provideLifecycleSubject(), DESTROY_FRAGMENT_EVENT_FUNCTION);
    } else {
      // Any other Lifecycleable implementation is rejected.
      throw new IllegalArgumentException("Lifecycleable not match");
    }
  }

}
