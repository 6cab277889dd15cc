// Stands in for the outlines that R8 drew out of Kotlin-compiled code (string templates, data-class
// hashCode steps, parameter checks) and merged into one class. Its members unsupportedParcel (Play services),
// composeError, newWriteOp, writeIntAndBinder, updateCompositeKeyHash (Compose) and buildDescriptor
// (serialization) are not Kotlin's.
package util;

import java.util.List;

import callbacks.BuilderText;

public final class Helpers {
    private Helpers() {
    }

    // The error a binder stub throws for a callback it reads but does not take.
    public static UnsupportedOperationException unsupportedParcel(android.os.Parcel parcel) {
        return new UnsupportedOperationException("Callback not supported (" + parcel.dataSize() + " bytes)");
    }

    // Checks both lists of a navigation transform and gives the size of the first.
    public static int checkedSize(List first, String firstName, List second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return first.size();
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, long value) {
        return hashWithLong(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, long value) {
        return hashWithLong(hash, factor, value);
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashWithBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder buildFourStrings(Object... parts) {
        return BuilderText.begin(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return BuilderText.begin(parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return BuilderText.begin(parts);
    }

    public static StringBuilder builder(Object... parts) {
        return BuilderText.begin(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return BuilderText.begin(parts);
    }

    public static StringBuilder buildIntPair(int first, int second, String start, String middle, String end) {
        return BuilderText.begin(start, first, middle, second, end);
    }

    public static void appendPairs(StringBuilder builder, Object... parts) {
        BuilderText.finish(builder, parts);
    }

    public static void appendAll(StringBuilder builder, Object... parts) {
        BuilderText.finish(builder, parts);
    }

    public static String concat(Object first, Object second) {
        return BuilderText.concat(first, second);
    }

    public static String concatIntString(int value, String prefix) {
        return BuilderText.concat(prefix, value);
    }

    // A tag for a scope: the pair goes to the list as a real kotlin.Pair.
    public static void addPair(String key, String value, List pairs) {
        pairs.add(new kotlin.Pair(key, value));
    }

    public static float lerp(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
