/*
 * Static helpers used across the app: a Gson setup with custom type adapters and a
 * reflection-based field filler built on it, generic-type resolution, list and string utilities,
 * main-thread and lifecycle scheduling forwarded to UtilExtKt, view capture, and lookup of the
 * app's channel and signature. The only shared state is the cached channel string, which the first
 * getAppChannel call that finds a value fills. fillFields uses createGsonBuilder for its default
 * Gson, and isPrimitiveClass and defaultPrimitiveValue for primitive fields that decode to null.
 * The substring search pairs indexOfSubstring with lastIndexOfChar.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common;

import android.app.Activity;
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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.BoolTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.CompatibleTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.GsonCompatible;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.IntTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.ListTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.LongTypeAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter.StringTypeAdapter;

public class Utils {
    /**
     * Cache for getAppChannel. The empty string means not yet resolved, so each call retries until
     * a non-empty value is stored.
     */
    private static String mChannel = "";

    public static boolean equal(Object obj1, Object obj2) {
        return Objects.equals(obj1, obj2);
    }

    /**
     * Callback that reads one value out of an element. indexByField uses it for map keys, and both
     * extractNonNullFields overloads use it for output values.
     */
    public interface FieldGetter<FieldType, T> {
        FieldType getFieldValue(T object);
    }

    /**
     * Builds a fresh Gson on each call. fillFields calls this whenever no Gson is passed, so
     * callers filling many objects can build one from createGsonBuilder and pass it in to reuse
     * it.
     */
    private static Gson buildGson() {
        return createGsonBuilder().create();
    }

    public static GsonBuilder createGsonBuilder() {
        // registerTypeAdapter matches only the exact type given, so each boxed and primitive pair
        // is listed separately. Boolean is registered but primitive boolean is not, which leaves
        // boolean fields to Gson's built-in handling. The hierarchy adapters cover every List
        // implementation and every GsonCompatible subtype. Callers may add further settings before
        // create().
        return new GsonBuilder()
                .registerTypeAdapter(String.class, new StringTypeAdapter())
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(int.class, new IntTypeAdapter())
                .registerTypeAdapter(Integer.class, new IntTypeAdapter())
                .registerTypeAdapter(Boolean.class, new BoolTypeAdapter())
                .registerTypeHierarchyAdapter(List.class, new ListTypeAdapter())
                .registerTypeHierarchyAdapter(GsonCompatible.class, new CompatibleTypeAdapter())
                ;
    }

    public static boolean isSimpleType(Type type) {
        boolean isBoolean = type == Boolean.class || type == boolean.class;
        boolean isByte = type == Byte.class || type == byte.class;
        boolean isShort = type == Short.class || type == short.class;
        boolean isInteger = type == Integer.class || type == int.class;
        boolean isLong = type == Long.class || type == long.class;
        boolean isFloat = type == Float.class || type == float.class;
        boolean isDouble = type == Double.class || type == double.class;
        // Matches any class implementing CharSequence, such as String or StringBuilder. A
        // ParameterizedType is never a Class, so generic types always yield false here.
        boolean isCharSequence = type instanceof Class && CharSequence.class.isAssignableFrom((Class)type);
        // Only primitive char counts; the boxed Character class is not checked anywhere in this
        // method.
        boolean isChar = type == char.class;
        return isBoolean || isInteger || isLong || isByte || isShort || isFloat || isDouble || isCharSequence || isChar;
    }

    public static String getActivityName(@NonNull Activity activity) {
        return UtilExtKt.getActivityName(activity);
    }

    public static Type getSuperTypeArgument(@NonNull Class clz) {
        // Precondition: clz directly extends a parameterized class. For class Foo extends
        // Base<List<String>> this yields List<String>. If the superclass is not generic,
        // getGenericSuperclass returns a plain Class and the cast throws ClassCastException.
        Type superClz = clz.getGenericSuperclass();
        ParameterizedType parameterizedSuperClz = (ParameterizedType)superClz;
        return parameterizedSuperClz.getActualTypeArguments()[0];
    }

    public static Class getSuperRawType(@NonNull Class clz) {
        // Continuing the example, Foo gives List.class.
        return getRawType(getSuperTypeArgument(clz));
    }

    public static Class<?> getRawType(@NonNull Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;

            Type rawType = parameterizedType.getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class<?>)rawType;
        } else if (type instanceof GenericArrayType) {
            // A generic array such as List<String>[] resolves its component first (List), and then
            // a zero-length array of that component supplies the class List[].
            Type componentType = ((GenericArrayType)type).getGenericComponentType();
            return Array.newInstance(getRawType(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            // Type variables erase to Object here; their bounds are not consulted.
            return Object.class;
        } else if (type instanceof WildcardType) {
            // Uses the first upper bound: ? extends Number gives Number, while ? super Integer has
            // Object as its upper bound and gives Object.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        } else {
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
                    + "GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static <T> void fillFields(@NonNull T obj, @Nullable JsonObject data) {
        // Passing null makes the three-argument overload build its own Gson.
        fillFields(obj, data, null);
    }

    // Sets the declared fields of obj whose names match the keys of data
    @SuppressWarnings("unchecked")
    public static <T> void fillFields(@NonNull T obj, @Nullable JsonObject data, @Nullable Gson gson) {
        // Null data leaves obj untouched.
        if (data == null) return;
        if (gson == null) {
            gson = buildGson();
        }

        // An IllegalAccessException ends the whole loop, so later keys stay unfilled. A JSON parse
        // exception is not caught here and reaches the caller.
        try {
            Set<String> keys = data.keySet();
            for (String key : keys) {
                try {
                    // getDeclaredField looks only at the runtime class itself. Inherited fields
                    // are therefore not filled, and keys with no matching field are skipped
                    // through the NoSuchFieldException catch.
                    Field field = obj.getClass().getDeclaredField(key);
                    field.setAccessible(true);
                    JsonElement subJson = data.get(key);
                    Object fieldObj;
                    // List fields are decoded with their full generic type, so the list adapter
                    // sees the declared element type, such as Long in List<Long>. Other fields use
                    // only the raw class.
                    if (List.class.isAssignableFrom(field.getType())) {
                        Type type = field.getGenericType();
                        TypeToken typeToken = TypeToken.get(type);
                        fieldObj = gson.fromJson(subJson, typeToken.getType());
                    } else {
                        fieldObj = gson.fromJson(subJson, field.getType());
                    }

                    // Field.set rejects null for a primitive field, so a JSON null there becomes
                    // the type's zero value instead.
                    if (isPrimitiveClass(field.getType()) && fieldObj == null) {
                        Object value = defaultPrimitiveValue(field.getType());
                        field.set(obj, value);
                    } else {
                        field.set(obj, fieldObj);
                    }
                } catch (NoSuchFieldException ignored) {}
            }
        } catch (IllegalAccessException ignored) {}
    }

    public static boolean isPrimitiveClass(@NonNull Class clz) {
        return clz == int.class
                || clz == boolean.class
                || clz == long.class
                || clz == byte.class
                || clz == short.class
                || clz == float.class
                || clz == double.class
                || clz == char.class;
    }

    @NonNull
    public static Object defaultPrimitiveValue(@NonNull Class clz) {
        if (clz == boolean.class) {
            return false;
        } else if (clz == char.class) {
            return (char)0;
        } else if (clz == byte.class) {
            return (byte)0;
        } else if (clz == short.class) {
            return (short)0;
        } else {
            // int, long, float and double all receive an Integer 0. Field.set widens it to the
            // field's type, so it becomes 0L or 0.0 as needed. Callers other than fillFields get
            // an Integer for those types.
            return 0;
        }
    }

    @NonNull
    public static <T, Id> Map<Id, T> indexByField(@Nullable List<T> objs, @NonNull FieldGetter<Id, T> fieldGetter) {
        Map<Id, T> ret = new HashMap<>();
        if (objs == null) return ret;
        for (T obj : objs) {
            // Later elements with the same key replace earlier ones. The getter is called on every
            // element, null ones included, and HashMap accepts a null key.
            ret.put(fieldGetter.getFieldValue(obj), obj);
        }
        return ret;
    }

    public static <K> void fillNullValuesWithEmpty(Map<K, ? super String> map) {
        // Values are only replaced for keys already present. For HashMap this is not a structural
        // change, so putting while iterating keySet does not throw.
        for (K key : map.keySet()) {
            if (map.get(key) == null) {
                map.put(key, "");
            }
        }
    }

    public static boolean isMainThread() {
        return UtilExtKt.isMainThread();
    }

    public static void assertMainThread(String msg) {
        UtilExtKt.assertMainThread(msg);
    }

    public static void runOnMainThread(Runnable runnable) {
        UtilExtKt.runOnMainThread(runnable);
    }

    public static void runWithLifecycle(@NonNull LifecycleOwner activity, Runnable runnable) {
        UtilExtKt.runWithLifecycle(activity, runnable);
    }

    public static void runWithLifecycleResume(@NonNull LifecycleOwner activity, Runnable runnable) {
        UtilExtKt.runWithLifecycleResume(activity, runnable);
    }

    /**
     * Forwards to the same UtilExtKt.runOnMainThread as runOnMainThread, so the two methods behave
     * identically.
     */
    public static void runOnUiThread(Runnable runnable){
        UtilExtKt.runOnMainThread(runnable);
    }
    public static void runWithLifecycleDelayed(@NonNull LifecycleOwner activity, Runnable runnable, int delayedMsec) {
        UtilExtKt.runWithLifecycleDelayed(activity, runnable, delayedMsec);
    }

    public static void runOnMainThreadDelayed(Runnable runnable, int delayedMsec) {
        UtilExtKt.runDelayed(runnable, delayedMsec);
    }

    public static <T, R> int indexOfByFunction(List<T> list, T obj, Function<T, R> identityFunction) {
        for (int i = 0;i < list.size();i++) {
            // A null obj never matches, so the result is -1. Null elements are skipped and never
            // passed to identityFunction. The first match wins: finding id 7 among items with ids
            // [3, 7, 7] gives 1.
            if (obj!=null&&list.get(i)!=null&& Objects.equals(identityFunction.apply(obj), identityFunction.apply(list.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    public static String removeSpacesAndNewlines(String input) {
        if (input == null) {
            return "";
        }
        // Only the space character and '\n' are removed. The final trim then drops other leading
        // or trailing control characters, so " a b\n\t" becomes "ab", while an inner tab as in
        // "a\tb" survives.
        return input.replace(" ", "").replace("\n", "").trim();
    }

    public static String removeNewlines(String input) {
        if (input == null) {
            return "";
        }
        return input.replace("\n", "");
    }

    public static String removePipes(String input) {
        if (input == null) {
            return "";
        }
        return input.replace("|", "");
    }

    public static <T, R> boolean listsEqualByFunction(List<T> a, List<T> b, Function<T, R> identityFunction) {
        // Two null lists are equal, and exactly one null list is unequal. Otherwise elements are
        // compared pairwise in order, so the same items in a different order count as different.
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0;i < a.size();i++) {
            if (isDifferentByFunction(a.get(i), b.get(i), identityFunction)) {
                return false;
            }
        }
        return true;
    }
    public static <T>boolean isNullOrEmpty (List<T> list){

        if (list==null || list.size() == 0) {
            return true;
        }
        return false;
    }
    public static <T, R> boolean isDifferentByFunction(T a, T b, Function<T, R> identityFunction) {
        // The same reference, including both null, is never different. With only one null the pair
        // always is different. identityFunction is applied only to non-null values.
        if (a == b) {
            return false;
        }
        if (a == null || b == null) {
            return true;
        } else {
            return !Objects.equals(identityFunction.apply(a), identityFunction.apply(b));
        }
    }

    public static class BundleBuilder {
        /**
         * build returns this same Bundle rather than a copy, so puts made after build still change
         * the Bundle already handed out.
         */
        private final Bundle mBundle = new Bundle();
        public BundleBuilder putString (String key, String value) {
            mBundle.putString(key, value);
            return this;
        }

        public BundleBuilder putBoolean (String key, boolean value) {
            mBundle.putBoolean(key, value);
            return this;
        }

        public BundleBuilder putInt(String key, int value) {
            mBundle.putInt(key, value);
            return this;
        }

        public BundleBuilder putLong(String key, long value) {
            mBundle.putLong(key, value);
            return this;
        }

        public Bundle build() {
            return mBundle;
        }
    }

    public static BundleBuilder newBundleBuilder() {
        return new BundleBuilder();
    }


    public static FragmentActivity getFragmentActivity(Context context) {
        // Walks down the ContextWrapper chain, so a themed wrapper around a FragmentActivity still
        // finds it. A chain that ends in a context that is neither kind gives null.
        if (context instanceof FragmentActivity) {
            return (FragmentActivity)context;
        } else if (context instanceof ContextWrapper) {
            return getFragmentActivity(((ContextWrapper)context).getBaseContext());
        }

        return null;
    }

    public static int intOrZero(@Nullable Integer value) {
        return (value==null) ? 0 : value;
    }

    public static boolean booleanOrFalse(@Nullable Boolean value) {
        return (value==null) ? false : value;
    }

    public static <T> List<T> removeNullElements(List<T> list){
        // On the first null found, the list is copied, cleared and refilled with only its non-null
        // items. No nulls remain after that, so the rebuild happens once. The input list itself is
        // changed and must support clear and add; the same list is returned.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == null) {
                List<T> tempList = new LinkedList<>(list);
                list.clear();
                for (T t : tempList) {
                    if (t!= null) {
                        list.add(t);
                    }
                }
            }
        }
        return list;
    }

    @NonNull
    public static Bitmap captureViewToBitmap(@NonNull View view, int w, int h) throws OutOfMemoryError {
        // Before Android O the bitmap uses RGB_565, which has two bytes per pixel and no alpha
        // channel, so transparent areas of the view are not kept. From O on, ARGB_8888 is used.
        Bitmap.Config cfg = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        Bitmap bmp = Bitmap.createBitmap(w, h, cfg);
        Canvas c = new Canvas(bmp);
        // The view is measured and laid out at exactly w by h before drawing. This replaces the
        // view's current size and position, which matters when capturing a view that is already on
        // screen.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(c.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(c.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, c.getWidth(), c.getHeight());
        view.draw(c);
        return bmp;
    }

    public static <T> List<T> getSortedSpans(Editable editable, int a, int b, Class<T> clazz) {
        // Arrays.asList wraps the span array, so the returned list has a fixed size: set works,
        // but add and remove throw.
        List<T> spans = Arrays.asList(editable.getSpans(a, b, clazz));
        Collections.sort(spans, new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                // Sorts by start offset in ascending order. Offsets are bounded by the text
                // length, so the subtraction cannot overflow.
                return editable.getSpanStart(o1) - editable.getSpanStart(o2);
            }
        });
        return spans;
    }
    public static <FieldType, T> List<FieldType> extractNonNullFields(@Nullable Iterable<T> iterable, @NonNull FieldGetter<FieldType, T> fieldGetter) {
        List<FieldType> ret = new ArrayList<>();
        if (iterable == null) return ret;
        for (T obj : iterable) {
            // The getter sees every element, null ones too. Only null results are dropped, so the
            // output may be shorter than the input.
            FieldType field = fieldGetter.getFieldValue(obj);
            if (field != null) {
                ret.add(field);
            }
        }
        return ret;
    }

    public static <FieldType, T> List<FieldType> extractNonNullFields(@Nullable T[] array, @NonNull FieldGetter<FieldType, T> fieldGetter) {
        List<FieldType> ret = new ArrayList<>();
        if (array == null) return ret;
        for (T obj : array) {
            // Same rule as the Iterable overload, applied to an array.
            FieldType field = fieldGetter.getFieldValue(obj);
            if (field != null) {
                ret.add(field);
            }
        }
        return ret;
    }

    public static int getAppSignatureHash() {
        Context app = ContextUtil.getApplication();
        String packageName = app.getPackageName();
        PackageManager packageManager = app.getPackageManager();
        int hashCode = 0;
        try {
            PackageInfo p = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Uses only the hashCode of the first signature. Any failure, such as a missing
            // package or an empty signature array, leaves the result at 0, so 0 also means
            // unknown.
            hashCode = p.signatures[0].hashCode();
        } catch (Exception ignored){}
        return hashCode;
    }

    public static int countChineseChars(String str) {
        // str must be non-null. Each char is tested on its own, so only ideographs in the Basic
        // Multilingual Plane can be counted.
        char[] chars = str.toCharArray();
        int count = 0;
        for (int i = 0; i < chars.length;i++) {
            if (isChineseChar(chars[i])) {
                count ++;
            }
        }
        return count;
    }

    public static int countSurrogatePairs (String p) {
        int count = 0;
        for(int i=0; i<p.length(); i++){
            char c1 = p.charAt(i);
            //检查是否有代孕字符对
            if(Character.isHighSurrogate(c1)){
                count ++;
                i ++;
            }
        }
        return count;
    }

    public static String getAppChannel() {
        // Lookup order is the channel reader library, then a manifest meta-data entry, then a
        // fixed fallback text. The fallback is non-empty, so it is cached too and later calls
        // never retry.
        if (TextUtils.isEmpty(mChannel)) {
            mChannel = getChannelFromReader();
            if (TextUtils.isEmpty(mChannel)) {
                mChannel = getMetaDataValue("UMENG_CHANNEL");
                if (TextUtils.isEmpty(mChannel)) {
                    mChannel = "渠道获取失败";
                }
            }
        }
        return mChannel;
    }

    public static String getMetaDataValue(String name) {
        try {
            Context context = ContextUtil.getApplication();
            PackageManager packageManager = context.getApplicationContext()
                    .getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getApplicationContext()
                    .getPackageName(), PackageManager.GET_META_DATA);
            // A string entry is returned as is. Otherwise an int entry is tried and returned as
            // decimal text. With neither present, getInt gives -1 and the null string is returned,
            // which getAppChannel treats as empty; an int entry equal to -1 also yields null. Any
            // exception, including a missing metaData bundle, gives the empty string.
            String value = applicationInfo.metaData.getString(name);
            int intValue;
            if (value == null) {
                intValue = applicationInfo.metaData.getInt(name, -1);
            } else {
                intValue = -1;
            }
            return intValue != -1 ? String.valueOf(intValue) : value;
        } catch (Exception e) {
            return "";
        }
    }

    private static String getChannelFromReader (){
        Context context = ContextUtil.getApplication();
        String channel = ChannelReaderUtil.getChannel(context);
        // Maps a null channel from the library to the empty string.
        return channel == null ? "" : channel;
    }

    // Sunday-style search: first index of target in source, or -1
    public static int indexOfSubstring(String source, String target) {
        // pointer walks the source while compared counts matched target chars, so pointer -
        // compared is the window start. Example: with source "abcabd" and target "abd", "ab"
        // matches, then c differs from d at pointer 2. The char after the window is source[3] =
        // 'a', whose last index in target is 0, so pointer becomes 2+3-2-0 = 3. "abd" then
        // matches, and 5-2 = 3 is returned.
        char[] src = source.toCharArray();
        char[] tag = target.toCharArray();
        int srcCount = src.length;
        int dstCount = tag.length;
        int pointer= 0;
        int compared = 0;
        // The bound keeps the window start, pointer - compared, no later than the last position
        // where target still fits.
        while (pointer<=srcCount-dstCount+compared) {
            if (src[pointer] == tag[compared]) {
                if (compared == dstCount - 1) {
                    return pointer - compared;
                } else {
                    compared ++;
                    pointer ++;
                }
            } else {
                // When the window already sits at its last possible start, no char lies past it,
                // so the search ends. Otherwise pointer + dstCount - compared is a valid source
                // index.
                if (pointer==srcCount-dstCount+compared) return -1;
                int lastIndexInTag = lastIndexOfChar(tag, src[pointer + dstCount - compared]);
                // A char absent from target lets the window jump fully past it. Otherwise the
                // window slides so that char lines up with its last occurrence in target.
                pointer = lastIndexInTag == -1 ? pointer + dstCount - compared + 1 : pointer + dstCount - compared - lastIndexInTag;
                compared = 0;
            }
        }
        return -1;
    }

    public static int lastIndexOfChar(char[] tag, char ch) {
        // Scans from the end so a repeated char gives its rightmost index, which is the smallest
        // shift and avoids skipping a match.
        for (int i = tag.length-1; i >= 0;i--) {
            if (tag[i] == ch) return i;
        }
        return -1;
    }

    public static boolean isChineseChar(char c) {
        // U+4E00 to U+9FA5 lies in the CJK Unified Ideographs block. CJK punctuation and the
        // extension blocks fall outside this range.
        return c >= 0x4E00 &&  c <= 0x9FA5;
    }
}
