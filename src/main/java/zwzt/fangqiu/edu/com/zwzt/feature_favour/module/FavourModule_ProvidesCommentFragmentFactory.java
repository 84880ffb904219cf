/*
 * Lets callers obtain a CommentFragment either statically from any FavourModule or through a
 * Factory bound to one module. Both get() and createCommentFragment() route to the static
 * provideCommentFragment, so every path goes through the same null check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.comment.CommentFragment;

public final class FavourModule_ProvidesCommentFragmentFactory implements Factory<CommentFragment> {
  private final FavourModule module;

  public FavourModule_ProvidesCommentFragmentFactory(FavourModule module) {
    this.module = module;
  }

  @Override
  public CommentFragment get() {
    return createCommentFragment();
  }

  public static FavourModule_ProvidesCommentFragmentFactory create(FavourModule module) {
    return new FavourModule_ProvidesCommentFragmentFactory(module);
  }

  public static CommentFragment provideCommentFragment(FavourModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message;
    // the module as shown always returns a new fragment.
    return Preconditions.checkNotNull(instance.provideCommentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public CommentFragment createCommentFragment() {
    return provideCommentFragment(module);
  }
}
