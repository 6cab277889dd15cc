package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcelwrite.ParcelWriter;

/**
 * A class R8 merged helpers of several layers into: Kotlin's listOf(element) and arrayListOf, two composables the first commit keeps no
 * body for (drawn as app.compose.RestartedEntry) and safe-parcel writes. Its safe-parcel writes, which the wearable parcels use, hand
 * on to the safe-parcel writer: beginObjectHeader and finishObjectHeader frame an object, writeIntPair writes a
 * field's header (id and size), the others write a whole field.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeIntPair(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        ParcelWriter.writeByteArray(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void writeParcelableList(Parcel parcel, int id, List value) {
        ParcelWriter.writeList(parcel, id, value);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags) {
        ParcelWriter.writeArray(parcel, id, value, flags);
    }

    /** Kotlin's listOf(element) (SwitchLambda's committed text). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The expert-mode dialog (ComposeLambdaHandler kind 13): an entry that dismisses it. */
    public static void ExpertModeDialog(app.expert.ExpertModeState state, Object modifier,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onDismiss, composer);
    }

    /**
     * An installed application's delete button (FapItemComposables): the first commit's DeviceUiSupport.DeleteAppButton,
     * whose dialog shows the content and whose delete runs the action.
     */
    public static void DeleteAction(c0.c_2 content, di.a_2 onClick, androidx.compose.ui.Modifier modifier, U.o_2 composer,
            int changed) {
        Eg.f_2 dialogAppBox = new Eg.f_2() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                return content.t(U.o_2.wrap((androidx.compose.runtime.Composer) innerComposer), 0);
            }
        };
        app.actions4.DeviceUiSupport.DeleteAppButton(dialogAppBox, onClick::e, (Z.m_2) modifier, N.p_2.wrap(composer), 0, 0);
    }
}
