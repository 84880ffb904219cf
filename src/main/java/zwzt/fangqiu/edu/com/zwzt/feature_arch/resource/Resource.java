/*
 * An immutable holder that pairs a Status with optional data and an optional message, built only
 * through the three factories. success and loading always set the message to null, and only error
 * carries one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.resource;

import androidx.annotation.Nullable;

/**
 * A value with its loading stage, and the error message when the stage is ERROR.
 */
public class Resource<T> {

    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    private Resource(Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Data can still be passed with an error, so callers do not have to drop a value they already
     * hold.
     */
    public static <T> Resource<T> error(String message, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, message);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public Status getStatus() {
        return status;
    }

    @Nullable
    public T getData() {
        return data;
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
