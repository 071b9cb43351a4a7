/*
 * Collects values under String keys in an insertion-ordered map and turns that map into an
 * AckContinuation. putValue stores values whose class matches one of the listed scalar, String or
 * boxed array types as they are, boxes the six listed primitive array types element by element,
 * and rejects anything else; putAll feeds each entry through putValue. The values field holds
 * either that map or a result future, depending on the constructor, and putValue, putAll and
 * toPreferences only work on the map form because they cast it to LinkedHashMap.
 */
package app.work;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences {
    public static final Variant VARIANT_ONE = new Variant(1);
    public static final Variant VARIANT_ZERO = new Variant(0);
    /**
     * Typed as Object because it holds either a future or a LinkedHashMap; the casts in the map
     * methods throw ClassCastException on the future form.
     */
    public final Object values;

    /**
     * Keeps only the future; owner is not stored, and an instance built here cannot be used with
     * the map methods.
     */
    public MutablePreferences(androidx.lifecycle.e0_2 owner, e4.ResultFuture future) {
        this.values = future;
    }

    /**
     * LinkedHashMap keeps keys in first-insertion order, so toPreferences sees them in the order
     * they were first put.
     */
    public MutablePreferences() {
        this.values = new LinkedHashMap<>();
    }

    /**
     * Builds the AckContinuation from the current map and passes it to AntennaUtils.serializeData
     * before returning it.
     */
    public final AckContinuation toPreferences() {
        AckContinuation p = new AckContinuation((LinkedHashMap) this.values);
        app.antenna3.AntennaUtils.serializeData(p);
        return p;
    }

    /**
     * A null key throws from checkNotNullParameter before anything is stored; a null value is
     * stored as null under the key.
     */
    public final void putValue(Object obj, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        Map values = (LinkedHashMap) this.values;
        if (obj == null) {
            obj = null;
        } else {
            // The value's class goes through q8.x_2.a and is compared by equals with the same
            // mapping of each accepted class.
            q8.e_2 kClass = q8.x_2.a(obj.getClass());
            // Supported scalar and boxed array types are stored as they are
            if (!(kClass.equals(q8.x_2.a(boolean.class))
                    || kClass.equals(q8.x_2.a(byte.class))
                    || kClass.equals(q8.x_2.a(int.class))
                    || kClass.equals(q8.x_2.a(long.class))
                    || kClass.equals(q8.x_2.a(float.class))
                    || kClass.equals(q8.x_2.a(double.class))
                    || kClass.equals(q8.x_2.a(String.class))
                    || kClass.equals(q8.x_2.a(Boolean[].class))
                    || kClass.equals(q8.x_2.a(Byte[].class))
                    || kClass.equals(q8.x_2.a(Integer[].class))
                    || kClass.equals(q8.x_2.a(Long[].class))
                    || kClass.equals(q8.x_2.a(Float[].class))
                    || kClass.equals(q8.x_2.a(Double[].class))
                    || kClass.equals(q8.x_2.a(String[].class)))) {
                // Primitive arrays are boxed, anything else is rejected
                int i = 0;
                // Receives a boxed copy of the primitive array, leaving the original untouched.
                // Example: int[]{1, 2} becomes Integer[]{1, 2}, and an empty array becomes an
                // empty boxed array of the same element type.
                Object[] boxedArray;
                if (kClass.equals(q8.x_2.a(boolean[].class))) {
                    boolean[] booleans = (boolean[]) obj;
                    String tag = HistoryInfoContinuation.tag;
                    int length = booleans.length;
                    Boolean[] boxedBooleans = new Boolean[length];
                    boxedArray = boxedBooleans;
                    for (; i < length; i++) {
                        boxedBooleans[i] = booleans[i];
                    }
                } else if (kClass.equals(q8.x_2.a(byte[].class))) {
                    byte[] bytes = (byte[]) obj;
                    String tag = HistoryInfoContinuation.tag;
                    int length = bytes.length;
                    Byte[] boxedBytes = new Byte[length];
                    boxedArray = boxedBytes;
                    for (; i < length; i++) {
                        boxedBytes[i] = bytes[i];
                    }
                } else if (kClass.equals(q8.x_2.a(int[].class))) {
                    int[] ints = (int[]) obj;
                    String tag = HistoryInfoContinuation.tag;
                    int length = ints.length;
                    Integer[] boxedInts = new Integer[length];
                    boxedArray = boxedInts;
                    for (; i < length; i++) {
                        boxedInts[i] = ints[i];
                    }
                } else if (kClass.equals(q8.x_2.a(long[].class))) {
                    long[] longs = (long[]) obj;
                    String tag = HistoryInfoContinuation.tag;
                    int length = longs.length;
                    Long[] boxedLongs = new Long[length];
                    boxedArray = boxedLongs;
                    for (; i < length; i++) {
                        boxedLongs[i] = longs[i];
                    }
                } else if (kClass.equals(q8.x_2.a(float[].class))) {
                    float[] floats = (float[]) obj;
                    String tag = HistoryInfoContinuation.tag;
                    int length = floats.length;
                    Float[] boxedFloats = new Float[length];
                    boxedArray = boxedFloats;
                    for (; i < length; i++) {
                        boxedFloats[i] = floats[i];
                    }
                } else {
                    // double[] is the last accepted primitive array; any other type, such as a
                    // List, throws IllegalArgumentException naming the key and type, and the map
                    // is left unchanged.
                    if (!kClass.equals(q8.x_2.a(double[].class))) {
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + kClass);
                    }
                    double[] doubles = (double[]) obj;
                    String tag = HistoryInfoContinuation.tag;
                    int length = doubles.length;
                    Double[] boxedDoubles = new Double[length];
                    boxedArray = boxedDoubles;
                    for (; i < length; i++) {
                        boxedDoubles[i] = doubles[i];
                    }
                }
                obj = boxedArray;
            }
        }
        // A repeated key replaces its old value but keeps its original position in the
        // LinkedHashMap.
        values.put(key, obj);
    }

    /**
     * Each key is cast to String, so a non-String key throws ClassCastException, and each value is
     * checked by putValue. A bad entry throws partway, after the entries visited earlier are
     * already stored; HashMap iteration order decides which entries those are.
     */
    public final void putAll(HashMap values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            putValue(value, str);
        }
    }
}
