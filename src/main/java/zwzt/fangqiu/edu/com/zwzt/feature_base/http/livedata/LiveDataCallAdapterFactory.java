/*
 * Retrofit adapter factory that reads the first type argument of a service method's return type
 * and picks an adapter by the raw type. LiveData returns get LiveDataCallAdapterTwo, and every
 * other return type gets LiveDataCallAdapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

@Deprecated
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    public static LiveDataCallAdapterFactory create() {
        return new LiveDataCallAdapterFactory();
    }

    @Nullable
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // The cast comes before the raw-type check, so a return type with no type arguments throws
        // ClassCastException here. The method never returns null, so Retrofit never falls through
        // to another factory.
        final Type type = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(returnType) != LiveData.class) {
            return new LiveDataCallAdapter(type);
        }
        return new LiveDataCallAdapterTwo(type);
    }
}
