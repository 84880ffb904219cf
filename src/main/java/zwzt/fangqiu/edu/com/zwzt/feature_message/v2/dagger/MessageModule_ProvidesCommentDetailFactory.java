/*
 * Exposes the module's provideCommentDetail through Dagger's Factory interface. get and
 * provideInstance both reach the static providesCommentDetail, which DaggerMessageComponent calls
 * directly. Each call returns a new empty MutableLiveData for JavaResponse<CommentDetailBean>.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.CommentDetailBean;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvidesCommentDetailFactory implements Factory {
    private final MessageModule module;

    public MessageModule_ProvidesCommentDetailFactory(MessageModule module) {
        this.module = module;
    }

    /**
     * The raw Factory type makes get return Object; callers needing the typed holder use
     * provideInstance or the static method.
     */
    @Override
    public Object get() {
        return provideInstance();
    }

    public MutableLiveData<JavaResponse<CommentDetailBean>> provideInstance() {
        return providesCommentDetail(module);
    }

    public static MessageModule_ProvidesCommentDetailFactory create(MessageModule module) {
        return new MessageModule_ProvidesCommentDetailFactory(module);
    }

    /**
     * checkNotNull throws NullPointerException with this message if the module hands back null.
     */
    public static MutableLiveData<JavaResponse<CommentDetailBean>> providesCommentDetail(MessageModule instance) {
        return Preconditions.checkNotNull(instance.provideCommentDetail(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
