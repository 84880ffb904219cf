/*
 * Static helpers shared across the app: a Gson setup with custom adapters for strings, numbers,
 * booleans, lists and GsonCompatible types, reflection that turns generic Types into raw classes
 * and fills an object's fields from a JsonObject, and null-tolerant list, map and string helpers.
 * populateFields builds its Gson through createGson when none is passed, so the same adapters
 * decide how each field value is parsed. It also covers Android tasks such as finding the hosting
 * FragmentActivity, drawing a View into a Bitmap, and reading the signing hash, channel and
 * manifest meta-data. The only shared state is the cached channel string, filled lazily by
 * getAppChannel.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.leon.channel.helper.ChannelReaderUtil;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.BoolTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.CompatibleTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.GsonCompatible;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.IntTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.ListTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.LongTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.StringTypeAdapter;

public class Utils {
    /**
     * Null-safe: two nulls are equal, and a single null is never equal to a non-null value.
     */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * 使用自定义类型适配器创建 Gson
     */
    public static Gson createGson() {
        return createGsonBuilder().create();
    }

    /**
     * Returns the builder rather than a Gson so callers can register more adapters before
     * create(). The scalar adapters match only the exact types registered, so boxed and primitive
     * long and int are both listed, while boolean is registered only in its boxed form. The
     * hierarchy adapters also apply to every List implementation and to every GsonCompatible
     * subtype.
     */
    public static GsonBuilder createGsonBuilder() {
        // 这里对string、数字、布尔、List等类型使用自定义的适配器进行处理
        return new GsonBuilder()
                .registerTypeAdapter(String.class, new StringTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(Integer.class, new IntTypeAdapter())
                .registerTypeAdapter(int.class, new IntTypeAdapter())
                .registerTypeAdapter(Boolean.class, new BoolTypeAdapter())
                .registerTypeHierarchyAdapter(List.class, new ListTypeAdapter())
                .registerTypeHierarchyAdapter(GsonCompatible.class, new CompatibleTypeAdapter());
    }

    /**
     * Reads the first type argument of the generic superclass: for a class extending
     * Base<List<String>> it returns List<String>. The cast throws ClassCastException when the
     * superclass has no type arguments.
     */
    public static Type getSuperclassTypeArgument(@NonNull Class clazz) {
        return ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * For the Base<List<String>> example this resolves to List.class.
     */
    public static Class getSuperclassRawType(@NonNull Class clazz) {
        return getRawType(getSuperclassTypeArgument(clazz));
    }

    /**
     * Strips generics from a Type, recursing into array components and wildcard bounds.
     */
    public static Class<?> getRawType(@NonNull Type type) {
        if (type instanceof Class) {
            // Type is a normal class.
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            if (rawType instanceof Class) {
                return (Class<?>) rawType;
            }
            throw new IllegalArgumentException();
        }
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // Builds an empty array only to get its class: for T[] the component resolves to
            // Object, so the result is Object[].class.
            return Array.newInstance(getRawType(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // 类型变量统一按 Object 处理
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Uses the first upper bound, so "? extends Number" gives Number and "? super Integer"
            // gives Object.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
                + "GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    @Nullable
    public static <T> void populateFields(@NonNull T obj, @Nullable JsonObject json) {
        Utils.populateFields(obj, json, null);
    }

    /**
     * Sets only fields that have a matching JSON key and are declared directly on the runtime
     * class of obj. getDeclaredField does not search superclasses, so inherited fields are skipped
     * like unknown keys. A null json leaves obj unchanged.
     */
    public static <T> void populateFields(@NonNull T obj, @Nullable JsonObject json, @Nullable Gson gson) {
        if (json == null) {
            return;
        }
        if (gson == null) {
            // A new Gson with the custom adapters is built on every call that passes none.
            gson = Utils.createGson();
        }

        // The IllegalAccessException handler sits outside the loop, so one such failure stops the
        // remaining keys from being applied.
        try {
            for (String name : json.keySet()) {
                try {
                    Field field = obj.getClass().getDeclaredField(name);
                    field.setAccessible(true);
                    Object value;
                    JsonElement element = json.get(name);
                    // List fields are parsed with their full generic type, so a List<Foo> field
                    // gets Foo elements rather than Gson's default maps.
                    if (List.class.isAssignableFrom(field.getType())) {
                        // 对于泛型list的处理
                        TypeToken<?> typeToken = TypeToken.get(field.getGenericType());
                        Type type = typeToken.getType();
                        value = gson.fromJson(element, type);
                    } else {
                        value = gson.fromJson(element, field.getType());
                    }
                    // json 里可以是 null，但 java 的基本类型不可以 set null 的值。
                    if (Utils.isPrimitiveType(field.getType()) && value == null) {
                        // Field.set unwraps and widens the boxed default, so the Integer 0 is
                        // accepted by long, float and double fields too.
                        field.set(obj, Utils.defaultValueOf(field.getType()));
                    } else {
                        field.set(obj, value);
                    }
                } catch (NoSuchFieldException ignored) {
                    // 忽略类中不存在的字段
                }
            }
        } catch (IllegalAccessException e) {
            Logger.logException(e);
        }
    }

    /**
     * Covers all eight Java primitives; void.class and the boxed types return false.
     */
    public static boolean isPrimitiveType(@NonNull Class clazz) {
        return clazz == int.class
                || clazz == boolean.class
                || clazz == long.class
                || clazz == byte.class
                || clazz == short.class
                || clazz == float.class
                || clazz == double.class
                || clazz == char.class;
    }

    /**
     * Gives a value that a primitive field can accept from reflection when the parsed JSON value
     * is null.
     */
    @NonNull
    public static Object defaultValueOf(@NonNull Class clazz) {
        if (clazz == boolean.class) {
            return false;
        } else if (clazz == char.class) {
            return (char) 0;
        } else if (clazz == byte.class) {
            return (byte) 0;
        } else if (clazz == short.class) {
            return (short) 0;
        } else {
            // Types other than boolean, char, byte and short get an Integer 0.
            return 0;
        }
    }

    /**
     * Returns a new mutable map, which is empty for a null list. When two elements share a key,
     * the later one replaces the earlier, so [a(id 1), b(id 1)] maps 1 to b.
     */
    @NonNull
    public static <T, Id> Map<Id, T> indexBy(@Nullable List<T> list, @NonNull FieldGetter<Id, T> getter) {
        Map<Id, T> map = new HashMap<>();
        if (list == null) {
            return map;
        }
        for (T element : list) {
            map.put(getter.getField(element), element);
        }
        return map;
    }

    /**
     * Key or value extractor used by indexBy and mapNonNull.
     */
    public interface FieldGetter<FieldType, T> {
        FieldType getField(T object);
    }

    /**
     * Only keys already present are touched: each null value becomes an empty string, and the key
     * set itself is not changed.
     */
    public static <K> void replaceNullValues(Map<K, ? super String> map) {
        for (K k : map.keySet()) {
            if (map.get(k) == null) {
                map.put(k, "");
            }
        }
    }

    /**
     * These run helpers all hand the Runnable straight to the Kotlin extension functions of the
     * same names.
     */
    public static void runSafely(Runnable runnable) {
        UtilExtKt.runSafely(runnable);
    }

    public static void runOnLifecycle(@NonNull LifecycleOwner lifecycleOwner, Runnable runnable) {
        UtilExtKt.runOnLifecycle(lifecycleOwner, runnable);
    }

    public static void runAsync(Runnable runnable) {
        UtilExtKt.runAsync(runnable);
    }

    public static void runOnLifecycle(@NonNull LifecycleOwner lifecycleOwner,
                               Runnable runnable, int delayMillis) {
        UtilExtKt.runOnLifecycle(lifecycleOwner, runnable, delayMillis);
    }

    public static void runDelayed(Runnable runnable, int delayMillis) {
        UtilExtKt.runDelayed(runnable, delayMillis);
    }

    /**
     * Returns the first index whose key equals the goal's key, comparing with Objects.equals. Null
     * list entries are skipped, and a null goalItem always gives -1. Example: goal id 7 in [id 3,
     * null, id 7] gives 2.
     */
    public static <T, R> int indexOfByKey(List<T> list, T goalItem, Function<T, R> getKey) {
        for (int i = 0; i < list.size(); i++) {
            if (goalItem == null || list.get(i) == null) {
                continue;
            }
            if (Objects.equals(getKey.apply(goalItem), getKey.apply(list.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes every space and newline, including those inside the text, and trim then drops
     * leading and trailing control characters such as tabs. Example: " a b\n c\t" becomes "abc".
     * Null gives "".
     */
    public static String trimWhitespace(String originContent) {
        if (originContent == null) {
            return "";
        }
        return originContent
                .replace(" ", "")
                .replace("\n", "")
                .trim();
    }

    /**
     * Deletes every "|" character; null gives "".
     */
    public static String removePipes(String originContent) {
        if (originContent == null) {
            return "";
        }
        return originContent.replace("|", "");
    }

    /**
     * Two null lists match, but one null list does not. Otherwise the lists must have the same
     * size and match position by position, so the same items in a different order do not match.
     */
    public static <T, R extends Object> boolean listsMatchBy(List<T> oldList, List<T> newList,
                                                             Function<T, R> getDistinctKey) {
        if (oldList == null || newList == null) {
            return oldList == newList;
        }
        if (oldList.size() != newList.size()) {
            return false;
        }
        for (int i = 0; i < oldList.size(); i++) {
            if (differsBy(oldList.get(i), newList.get(i), getDistinctKey)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same reference, including two nulls, is never different. One null side always is.
     * Otherwise the two items differ when their keys are not equal.
     */
    public static <T extends Object, R extends Object> boolean differsBy(T oldItem, T newItem,
                                                                         Function<T, R> getDistinctKey) {
        if (oldItem == newItem) {
            return false;
        }
        if (oldItem == null || newItem == null) {
            return true;
        }
        return !Objects.equals(getDistinctKey.apply(oldItem), getDistinctKey.apply(newItem));
    }

    public static BundleBuilder createBundleBuilder() {
        return new BundleBuilder();
    }

    /**
     * build returns the same Bundle each time, so puts made after build also change the Bundle
     * returned earlier.
     */
    public static class BundleBuilder {
        private final Bundle mBundle = new Bundle();

        public BundleBuilder put(String key, String value) {
            mBundle.putString(key, value);
            return this;
        }

        public Bundle build() {
            return mBundle;
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it finds a FragmentActivity. It
     * returns null once a base context is neither, for example the context under the Application.
     */
    public static FragmentActivity findFragmentActivity(Context context) {
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        } else if (context instanceof ContextWrapper){
            return findFragmentActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Null counts as 0.
     */
    public static int unboxOrZero(@Nullable Integer nullable) {
        return nullable == null ? 0 : nullable;
    }

    @NonNull
    public static Bitmap captureView(@NonNull View view, int width, int height) throws OutOfMemoryError {
        // Below API 26 (O) it uses RGB_565, which takes 2 bytes per pixel and has no alpha. From
        // API 26 it uses ARGB_8888, which takes 4 bytes per pixel.
        Bitmap.Config bitmapQuality = (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapQuality);
        Canvas canvas = new Canvas(bitmap);
        view.measure(
                View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, canvas.getWidth(), canvas.getHeight());
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Returns the spans of the given type in the range, ordered by start offset. The list from
     * Arrays.asList is fixed-size: it can be sorted but not added to. Collections.sort is stable,
     * so spans with the same start keep the order returned by getSpans.
     */
    public static <T> List<T> getSortedSpans(Editable editable, int start, int end, Class<T> type) {
        List<T> spanList = Arrays.asList(editable.getSpans(start, end, type));
        Collections.sort(spanList, new Comparator<T>() {
            @Override
            public int compare(T t1, T t2) {   //比较editable中的分割点
                return editable.getSpanStart(t1) - editable.getSpanStart(t2);
            }
        });
        return spanList;
    }

    /**
     * Applies getter to each element, null elements included, and keeps only non-null results. A
     * null input gives an empty list.
     */
    public static <FieldType, T> List<FieldType> mapNonNull(@Nullable Iterable<T> iterable,
                                                     @NonNull FieldGetter<FieldType, T> getter) {
        List<FieldType> fieldList = new ArrayList<>();
        if (iterable == null) {
            return fieldList;
        }
        for (T element : iterable) {
            FieldType field = getter.getField(element);
            if (field != null) {
                fieldList.add(field);
            }
        }
        return fieldList;
    }

    /**
     * Array form of mapNonNull, with the same rules.
     */
    public static <FieldType, T> List<FieldType> mapNonNull(@Nullable T objArray[],
                                                     @NonNull FieldGetter<FieldType, T> getter) {
        List<FieldType> fieldList = new ArrayList<>();
        if (objArray == null) {
            return fieldList;
        }
        for (T element : objArray) {
            FieldType field = getter.getField(element);
            if (field != null) {
                fieldList.add(field);
            }
        }
        return fieldList;
    }

    /**
     * Returns the hashCode of the first signing signature, or 0 when the lookup fails and the
     * exception is logged.
     */
    public static int getSignatureHash() {
        Context context = ContextUtil.getApplication();
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        int mPackHash = 0;
        try {
            PackageInfo mPackageInfo = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
            mPackHash = mPackageInfo.signatures[0].hashCode();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return mPackHash;
    }

    /**
     * Holds the channel only once it is non-empty. Empty or null results are cached too, but the
     * isEmpty check makes the next call look them up again.
     */
    private static String cachedChannel = "";
    /**
     * Tries the channel reader library first and falls back to the manifest meta-data key shown
     * when it finds nothing.
     */
    public static String getAppChannel() {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = readChannel();
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = getMetaData("UMENG_CHANNEL");
                Logger.v("get channel: " + cachedChannel);
            }
        }
        return cachedChannel;
    }

    /**
     * 用于获取Application META_DATA中数据
     */
    public static String getMetaData(String key) {
        try {
            Context context = ContextUtil.getApplication();
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            ApplicationInfo applicationInfo
                    = packageManager.getApplicationInfo(
                    context.getApplicationContext().getPackageName(),
                    PackageManager.GET_META_DATA);
            String textData = applicationInfo.metaData.getString(key);
            Integer numData = -1;
            if (textData == null) {
                numData = applicationInfo.metaData.getInt(key, -1);
            }
            return numData != -1 ? String.valueOf(numData) : textData;
        } catch (Exception e) {
            return "";
        }
    }

    private static String readChannel() {
        return ChannelReaderUtil.getChannel(ContextUtil.getApplication());
    }

    /**
     * Returns the first index of pattern in str, or -1 if it is absent. i - j is the start of the
     * current alignment. On a mismatch the window shifts by using the character just past it,
     * s[p], the way the Sunday algorithm does. The loop condition keeps p inside s.
     */
    public static int indexOfPattern(String str, String pattern) {
        char[] s = str.toCharArray();
        char[] t = pattern.toCharArray();
        int tSize = t.length;             //获取t的长度
        int sSize = s.length;             //获取s的长度
        int i = 0;                        //s上的指针
        int k;                            //跃过的元素在t中最后出现的位置
        int j = 0;                        //t上的指针
        // Example: str "abcabd", pattern "abd". The text matches a and b, then c does not match d
        // at i=2, j=2. Here p = 2+3-2 = 3 and s[3]='a' is last found at 0 in the pattern, so i
        // becomes 3. The text then matches fully, and the method returns 5-2 = 3.
        while(i <= sSize - tSize + j){    //外循环比较元素
            if(s[i] == t[j]){        //正向比较元素是否相等
                if(j == tSize - 1){   //当碰到的是t的最后一个元素
                    return i - j;  //返回所在的位置
                }
                i++;                  //如果不是则继续比较
                j++;
                continue;
            }
            // The window already ends at the last character of s, so there is no s[p] left to
            // shift by.
            if(i == sSize - tSize + j){ //已没有可比较的位置，退出
                return -1;
            }
            int p = i + tSize - j;       //获取将要跃过的元素下标
            k = lastIndexOfChar(t, s[p]); //获取跃过的元素在t中最后的位置
            if(k == -1){                 //-1代表t中没有该元素
                // s[p] is not in the pattern, so no alignment that covers p can match, and the
                // search moves past p.
                i = p + 1;               //直接跳到该元素之后
                j = 0;
                continue;
            }
            i = p - k;            //使t中最后一个相同元素与s[p]对齐
            j = 0;
        }
        return -1;
    }

    /**
     * Scans from the end, so it returns the rightmost index of c, or -1 when c is absent.
     */
    public static int lastIndexOfChar(char[] t, char c) {//返回字符在数组中最后出现的位置
        for(int i = t.length - 1 ; i >= 0; i--)
        {
            if(t[i] == c) {
                return i;
            }
        }
        return -1;
    }
}
