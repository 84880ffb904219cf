package zwzt.fangqiu.edu.com.zwzt.feature_base.http.GsonConverterFactory;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;

/**
 * Gson 转换：服务端返回 {status, msg, data}，status 不是 200 时抛出 ApiException(status, msg)，
 * 交给 GeneralErrorHandler / ZWZTRemoteDataSource 统一处理
 */
public final class CustomGsonConverterFactory extends Converter.Factory {

    private static final int SUCCESS_CODE = 200;

    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    private CustomGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static CustomGsonConverterFactory create() {
        return create(new Gson());
    }

    public static CustomGsonConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new CustomGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) value -> {
            try {
                JsonElement element = JsonParser.parseString(value.string());
                if (element.isJsonObject()) {
                    JsonObject object = element.getAsJsonObject();
                    JsonElement status = object.get("status");
                    if (status != null && status.isJsonPrimitive() && status.getAsJsonPrimitive().isNumber()
                            && status.getAsInt() != SUCCESS_CODE) {
                        JsonElement msg = object.get("msg");
                        throw new ApiException(status.getAsInt(),
                                msg != null && !msg.isJsonNull() ? msg.getAsString() : "");
                    }
                }
                return adapter.fromJsonTree(element);
            } finally {
                value.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return value -> {
            Buffer buffer = new Buffer();
            Writer writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            jsonWriter.close();
            return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
        };
    }
}
