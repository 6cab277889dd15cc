/*
 * Gathers unrelated static helpers: Compose UI pieces (floating buttons, dialogs, headers,
 * sections and a key emulation screen), Parcel field writers, gesture target lookup over a View
 * tree, byte-array transfer between a jg.b_2 buffer and plain arrays, and small parsing and
 * format-builder helpers. Each composable follows one protocol. The $changed and $default ints are
 * read in 3-bit slots per parameter and merged into a $dirty mask. That mask is tested for the
 * skip path, and the call ends by storing a new holder of the same arguments in the scope from
 * composer.v(). Parcel writers bracket each field between beginHeader and finishHeader, which must
 * run in that order on the same parcel.
 */
package app.compose.utils;

import I.X_2;

import J.H1;
import J.W2_2;

import N.T0_2;
import N.T_2;
import N.j0_2;
import N.n0_2;
import N.z0_2;

import Zg.b0_2;
import Zg.t0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composable;
import androidx.core.view.ScrollingView;

import io.sentry.android.core.SentryAndroidOptions;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sh.ClickLambda;

import z.U_2;

/**
 * Compose helper composables and assorted UI and serialization support functions.
 */
public final class ComposeHelpers {

    /**
     * Shows content built from onAction through X_2.a, and uses j9.b_2.x for onAction when bit 0
     * of $default is set. With one parameter slot, the skip test fits in mask 0xb (bits 0, 1 and
     * 3). The result equals 2 only when the slot holds the 2 written when composer.i returns false
     * and bits 0 and 3 are clear.
     */
    @Composable
    public static final void DefaultActionContent(int $changed, int $default, Eg.a_2 onAction, N.p_2 composer) {
        composer.Y(977478011);
        int defaultAction = $default & 1;
        // Worked trace: with $default 0 and $changed 0 the slot is empty, so composer.i(onAction)
        // picks 4 or 2. A false result gives 2, and 2 & 0xb is 2, so composer.C() is then
        // consulted. A set default bit gives $changed | 6, which also masks to 2 when bits 0 and 3
        // of $changed are clear.
        if (((defaultAction != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? (composer.i(onAction) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.C()) {
            composer.R();
        } else {
            if (defaultAction != 0) {
                // The default is substituted only on the emitting path, so on the skip path the
                // holder below captures onAction exactly as passed.
                onAction = j9.b_2.x;
            }
            X_2.a(V.f_2.b(composer, -1281974518, new A8.h_2(1, onAction)), composer, 6);
        }
        // The scope may be null; when present its field d gets a c9.a_2 holding onAction and the
        // raw masks, not the derived bits.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c9.a_2(onAction, $changed, $default);
        }
    }

    /**
     * Adds alternative formats to a builder that must be an ih.b_2; any other ih.z_2 ends in
     * IllegalStateException before anything is added.
     */
    public static final void alternativeParsing(ih.z_2 builder, Eg.c_2[] alternativeFormats,
            Eg.c_2 primaryFormat) {
        Fg.l_2.f("<this>", builder);
        if (!(builder instanceof ih.b_2)) {
            throw new IllegalStateException("impossible");
        }
        ih.b_2 abstractBuilder = (ih.b_2) builder;
        // Arrays.copyOf gives the builder its own array, so later writes by the caller into
        // alternativeFormats do not reach it; an empty array copies to an empty array.
        Eg.c_2[] formats = Arrays.copyOf(alternativeFormats, alternativeFormats.length);
        Fg.B_2.c(1, primaryFormat);
        abstractBuilder.k(formats, primaryFormat);
    }

    public static final void appendChar(ih.z_2 builder, char value) {
        Fg.l_2.f("<this>", builder);
        // The char becomes a one-character string, so builder.d receives the same input as a
        // literal of length one.
        builder.d(String.valueOf(value));
    }

    /**
     * Walks the view hierarchy breadth-first and returns the view under the given screen
     * coordinates that matches the requested target type.
     */
    public static io.sentry.internal.gestures.b_2 findTarget(SentryAndroidOptions options, View decorView, float x,
            float y, io.sentry.internal.gestures.a_2 targetType) {
        // Queue for the breadth-first walk: views are taken from the head with poll and children
        // are appended at the tail, so every view at depth n is examined before any view at depth
        // n+1.
        LinkedList list = new LinkedList<>();
        list.add(decorView);
        io.sentry.internal.gestures.b_2 target = null;
        while (list.size() > 0) {
            View view = (View) list.poll();
            app.actions4.UiHelpers.requireNonNull("view is required", view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int index = 0; index < group.getChildCount(); index++) {
                    list.add(group.getChildAt(index));
                }
            }
            // Every configured locator is tried against the current view. For CLICKABLE a match by
            // one locator does not stop the others, so the same view can be tested more than once.
            for (io.sentry.android.core.internal.gestures.a_2 locator : (List<io.sentry.android.core.internal.gestures.a_2>) (List) options.getGestureTargetLocators()) {
                locator.getClass();
                // The locator's int array receives the view's screen position, so it must hold at
                // least two entries; it is reused for every view rather than allocated per view.
                int[] coordinates = locator.b;
                view.getLocationOnScreen(coordinates);
                int left = coordinates[0];
                // scrollable starts at 1 for every view and locator and is cleared only in the
                // SCROLLABLE branch below.
                int scrollable = 1;
                int top = coordinates[1];
                int width = view.getWidth();
                int height = view.getHeight();
                io.sentry.internal.gestures.b_2 candidate;
                // The hit test is inclusive on all four edges. For a view at left 100 with width
                // 50, an x of 100 and an x of 150 both count as inside, while 150.5 does not.
                if (!(x < left) && !(x > left + width) && !(y < top) && !(y > top + height)) {
                    // A clickable candidate must also have visibility 0 (VISIBLE); invisible or
                    // gone views are passed over even when the point lies inside them.
                    if (targetType == io.sentry.internal.gestures.a_2.CLICKABLE && view.isClickable()
                            && view.getVisibility() == 0) {
                        // A view whose id has no resource entry makes getResourceEntryName throw
                        // Resources.NotFoundException. That exception becomes a null candidate, so
                        // such views are never returned as targets.
                        try {
                            String resourceName = getResourceEntryName(view);
                            String className = e0.b_2.w(view);
                            candidate = new io.sentry.internal.gestures.b_2(className, resourceName, view);
                        } catch (Resources.NotFoundException e) {
                            candidate = null;
                        }
                    } else if (targetType == io.sentry.internal.gestures.a_2.SCROLLABLE) {
                        // The condition reads as (not a scrolling type) or (not visible). When
                        // locator.a is false, only AbsListView and ScrollView subclasses qualify;
                        // when it is true, ScrollingView implementations qualify too. Trace for a
                        // visible ScrollView: the first term is true and the AbsListView term is
                        // true, but the ScrollView term is false. The conjunction is therefore
                        // false, visibility is 0, and scrollable stays 1.
                        if ((!locator.a ? true : !ScrollingView.class.isAssignableFrom(view.getClass()))
                                && !AbsListView.class.isAssignableFrom(view.getClass())
                                && !ScrollView.class.isAssignableFrom(view.getClass()) || view.getVisibility() != 0) {
                            scrollable = 0;
                        }
                        if (scrollable != 0) {
                            try {
                                String resourceName = getResourceEntryName(view);
                                String className = e0.b_2.w(view);
                                candidate = new io.sentry.internal.gestures.b_2(className, resourceName, view);
                            } catch (Resources.NotFoundException e) {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
                // A clickable match overwrites target and the walk goes on, so the last match in
                // breadth-first order wins and a deeper match replaces one nearer the root. A
                // scrollable match is returned at once, so the first one found wins.
                if (candidate != null) {
                    if (targetType == io.sentry.internal.gestures.a_2.CLICKABLE) {
                        target = candidate;
                        continue;
                    }
                    return candidate;
                }
            }
        }
        // Null when nothing matched, and always null for target types other than CLICKABLE and
        // SCROLLABLE.
        return target;
    }

    /**
     * Returns the resource entry name of the view's id, or throws Resources.NotFoundException when
     * the id is rejected by the test below; findTarget relies on that exception to skip such
     * views.
     */
    public static String getResourceEntryName(View view) {
        int id = view.getId();
        // Generated ids (no package part) have no resource entry
        if (id == -1 || (~0xffffff & id) == 0 && (0xffffff & id) != 0) {
            // Example: id -1 lands here, and so does 0x00000042, whose top byte is zero and rest
            // non-zero. Id 0x01000005 passes the test because its top byte is non-zero.
            throw new Resources.NotFoundException();
        }
        Resources resources = view.getContext().getResources();
        // When the context yields no Resources object, the method returns an empty string instead
        // of throwing.
        if (resources != null) {
            return resources.getResourceEntryName(id);
        }
        return "";
    }

    /**
     * Returns a typeface re-weighted by the configuration's font weight adjustment, or null when
     * no change applies. That happens below API 31, when the adjustment is Integer.MAX_VALUE or 0,
     * or when typeface is null. In those cases callers receive null, not the typeface they passed
     * in.
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The new weight is the current weight plus the adjustment, passed through e0.b_2.s
            // with the arguments 1 and 1000; for weight 400 and adjustment 300 the value handed
            // over is 700. The italic flag is carried over from the source typeface.
            return Typeface.create(typeface, e0.b_2.s(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Moves the database file androidx.work.workdb and its companion files from the default
     * database directory into the directory given by q2.a_2.a.a(context). Nothing happens when the
     * default database file does not exist, and a failed rename is logged rather than thrown.
     */
    public static final void migrateDatabase(Context context) {
        Fg.l_2.f("context", context);
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Fg.l_2.e("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath);
        if (databasePath.exists()) {
            p2.s_2.d().a(q2.n_2.a, "Migrating WorkDatabase to the no-backup directory");
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            Fg.l_2.e("context.getDatabasePath(WORK_DATABASE_NAME)", defaultDatabasePath);
            File noBackupDatabase = new File(q2.a_2.a.a(context), "androidx.work.workdb");
            String[] suffixes = q2.n_2.b;
            // The capacity comes from sg.A_2.W for the suffix count, and anything below 16 is
            // raised to 16, so the map never starts smaller than 16.
            int capacity = sg.A_2.W(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps insertion order, so the suffixed files are visited in the order
            // of q2.n_2.b.
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each suffix is appended to both full paths, giving the pair default path plus
                // suffix to no-backup path plus suffix; two identical suffixes collapse into one
                // map entry.
                map.put(new File(defaultDatabasePath.getPath() + suffix), new File(noBackupDatabase.getPath() + suffix));
            }
            // The entries walked are the result of sg.z_2.d0 applied to the suffix map and an
            // rg.h_2 built from the two base database files.
            for (Map.Entry entry : (Set<Map.Entry>) sg.z_2.d0(map, new rg.h_2(defaultDatabasePath, noBackupDatabase))
                    .entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Sources that do not exist are skipped without a log line; only files that are
                // present are moved.
                if (source.exists()) {
                    // An existing destination is logged before renameTo runs, so the log records
                    // which files were replaced.
                    if (destination.exists()) {
                        p2.s_2.d().g(q2.n_2.a, "Over-writing contents of " + destination);
                    }
                    // renameTo reports failure by returning false rather than by an exception. The
                    // result only chooses the log text, and the loop goes on to the next file
                    // either way.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    p2.s_2.d().a(q2.n_2.a, message);
                }
            }
        }
    }

    /**
     * Like alternativeParsing, this refuses builders that are not ih.b_2, then hands ifZero and
     * format to the builder's g method.
     */
    public static final void optional(ih.z_2 builder, String ifZero, Eg.c_2 format) {
        Fg.l_2.f("<this>", builder);
        Fg.l_2.f("ifZero", ifZero);
        if (!(builder instanceof ih.b_2)) {
            throw new IllegalStateException("impossible");
        }
        ih.b_2 abstractBuilder = (ih.b_2) builder;
        Fg.B_2.c(1, format);
        abstractBuilder.g(ifZero, format);
    }

    /**
     * Delegates to optional with an empty ifZero string.
     */
    public static void optionalWithoutPlaceholder(ih.z_2 builder, Eg.c_2 format) {
        optional(builder, "", format);
    }

    /**
     * Parses a base-10 int and turns NumberFormatException into an IOException whose message
     * includes the input. "12a", an empty string and null all take that path, and so does
     * "2147483648" because it overflows int.
     */
    public static int parseInt(String value) throws IOException {
        try {
            return Integer.parseInt(value, 10);
        } catch (NumberFormatException e) {
            throw new IOException(Z0.f_2.i("Unable to parse int from string value: ", value));
        }
    }

    /**
     * Same as parseInt but for long: "9223372036854775808" overflows and becomes an IOException,
     * while a leading minus or plus sign is accepted.
     */
    public static long parseLong(String value) throws IOException {
        try {
            return Long.parseLong(value, 10);
        } catch (NumberFormatException e) {
            throw new IOException(Z0.f_2.i("Unable to parse long from string value: ", value));
        }
    }

    /**
     * Copies length bytes from buffer into destination starting at offset. It fails with
     * EOFException when buffer.c minus buffer.b is smaller than length; with 5 bytes available and
     * length 8, the message names size 8. Every throwable leaves through rethrow unchanged, so the
     * checked EOFException escapes without a throws clause.
     */
    public static final void readFully(jg.b_2 buffer, byte[] destination, int offset, int length) {
        try {
            int readPosition = buffer.b;
            if (buffer.c - readPosition < length) {
                throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
            }
            ByteBuffer memory = buffer.a;
            Fg.l_2.f("$this$copyTo", memory);
            // The array path copies straight from the backing array at arrayOffset plus the read
            // position. Other buffers go through duplicate(), which leaves the position and limit
            // of memory itself as they were.
            if (memory.hasArray() && !memory.isReadOnly()) {
                System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length);
            } else {
                memory.duplicate().get(destination, offset, length);
            }
            // buffer.c(length) is reached only after the copy has completed without throwing.
            buffer.c(length);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null. When fromIndex is equal to or
     * above toIndex nothing is written, and an index outside the array throws
     * ArrayIndexOutOfBoundsException only when the loop reaches it.
     */
    public static final void fillNull(Object[] array, int fromIndex, int toIndex) {
        Fg.l_2.f("<this>", array);
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * A null bundle writes nothing at all, not even a header, so a reader sees the field as absent
     * rather than empty. The same null rule holds for every write method below that checks its
     * value first.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    /**
     * The byte array is written by Parcel.writeByteArray inside the header; an empty array is not
     * null, so it still produces a header and a field.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, start);
    }

    /**
     * Copies length bytes of source, starting at offset, into buffer at the position read from
     * buffer.c. It first checks that buffer.e minus that position leaves room; otherwise it throws
     * a Df.a_2 carrying the wanted and remaining counts. As in readFully, every throwable passes
     * through rethrow.
     */
    public static final void writeFully(jg.b_2 buffer, byte[] source, int offset, int length) {
        try {
            Fg.l_2.f("source", source);
            int writePosition = buffer.c;
            int remaining = buffer.e - writePosition;
            if (remaining < length) {
                throw new Df.a_2("byte array", length, remaining);
            }
            // ByteBuffer.wrap with offset and length followed by slice() yields a view whose index
            // 0 is source[offset]. Big-endian order is set explicitly on that view.
            ByteBuffer wrapped = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN);
            Fg.l_2.e("wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)", wrapped);
            ByteBuffer empty = gg.b_2.a;
            gg.b_2.a(wrapped, buffer.a, 0, length, writePosition);
            // buffer.a(length) is called only after gg.b_2.a has returned without throwing.
            buffer.a(length);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The binder goes through writeStrongBinder between the header calls; a null binder writes
     * nothing.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    /**
     * The parcelable writes itself into the parcel between the header calls, so the field size is
     * whatever writeToParcel emitted; flags are passed through unchanged.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /**
     * The strings go through Parcel.writeStringList after the header. A null list writes nothing,
     * while an empty list still writes a header and a count of zero.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringList(list);
        finishHeader(parcel, start);
    }

    /**
     * The field body is the element count, then, per element, either a single 0 for a null entry
     * or a size int followed by that element's bytes. For [p, null, q], where p writes 12 bytes
     * and q writes 8, the body is 3, 12, p's bytes, 0, 8, q's bytes.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its size, written after the element itself
                int sizePosition = parcel.dataPosition();
                // The 1 only reserves the four bytes at sizePosition; the lines after the element
                // overwrite it.
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                // Seeking back to sizePosition and then forward to elementEnd leaves the write
                // position after the element, so the next element or finishHeader continues from
                // the right place.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishHeader(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, but every element is written with flags 0. Each entry is
     * cast to Parcelable, so a list holding another type fails with ClassCastException after the
     * earlier elements have already been written.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishHeader(parcel, start);
    }

    /**
     * Writes a field header with a placeholder size and returns the position where the data starts.
     */
    public static int beginHeader(Parcel parcel, int id) {
        // Setting all of the high 16 bits marks the size as stored in the following int, unlike
        // writeHeader, which packs the size into this one. The id must fit in the low 16 bits, or
        // its upper bits are lost under the mask; id 3 gives 0xffff0003.
        parcel.writeInt(id | 0xffff0000);
        // Placeholder for the field size, which finishHeader fills in four bytes before the
        // returned position.
        parcel.writeInt(0);
        // The returned position is the first byte of field data and is the value finishHeader
        // expects.
        return parcel.dataPosition();
    }

    /**
     * Goes back and fills in the size of the field that started at the given position.
     */
    public static void finishHeader(Parcel parcel, int start) {
        // Example: data starting at 100 and ending at 124 writes 24 at position 96, then restores
        // the position to 124 so writing continues after the field. A start value not returned by
        // beginHeader would overwrite unrelated bytes.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // The safe-parcel writes under the names the parcels call them by.
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /**
     * Delegates to parcelwrite.ParcelWriter.writeHeader with the same three arguments.
     */
    public static void writeTwoShorts(Parcel parcel, int id, int size) {
        parcelwrite.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    /**
     * Packs id and size into one int as id | (size << 16), since the shift binds tighter than the
     * OR; id 5 with size 8 gives 0x00080005. Both values must fit in 16 bits: a size of 0x10000 or
     * more loses bits to the shift, and an id above 0xffff overlaps the size bits.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Shows category inside content handed to io.sentry.config.a_2.a along with a padded modifier.
     * Slot one (mask 0xe) tracks modifier through composer.g, and slot two (mask 0x70) tracks
     * category through composer.i.
     */
    @Composable
    public static final void CategorySection(Z.m_2 modifier, Eg.f_2 category, N.p_2 composer, int $changed,
            int $default) {
        Fg.l_2.f("category", category);
        composer.Y(-977857268);
        int defaultModifier = $default & 1;
        int $dirty;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.i(category) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the lowest and highest bit of the first two slots; 18 means only
        // bits 1 and 4 are set. These are the codes 2 and 16 written when the checks return false.
        // Example: $changed 0 with both checks false gives $dirty 2 | 16 = 18.
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is substituted only on the emitting path; when the body is
                // skipped, modifier2 stays as passed.
                modifier2 = Z.j.x;
            }
            io.sentry.config.a_2.a(androidx.compose.foundation.layout.a_2.k(modifier2, 14, 0.0F, 2), null, 0L, 0.0F,
                    V.f_2.b(composer, 265981065, new J.H_2(category, 6)), composer, 1572864, 62);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F3.c_2(modifier2, category, $changed, $default, 2);
        }
    }

    /**
     * Resolves textResId with d0.q_2.S and renders it through TextContent. Slot one uses
     * composer.e for the int id, and slot two uses composer.g for modifier.
     */
    @Composable
    public static final void StringResourceText(int textResId, Z.m_2 modifier, N.p_2 composer, int $changed,
            int $default) {
        composer.Y(-702157311);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.e(textResId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier = Z.j.x;
            }
            // Only the modifier slot ($dirty & 0x70) is forwarded, because TextContent also takes
            // modifier second; the text slot is not, since the resolved string is a new argument.
            // $default is passed as 0 because the modifier has already been defaulted here.
            TextContent(d0.q_2.S(textResId, composer), modifier, composer, $dirty & 0x70, 0);
        }
        // modifier2 is captured after the branch, so the holder stores the defaulted modifier when
        // the body ran and the passed one when it was skipped.
        Z.m_2 modifier2 = modifier;
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new H7.a_2(textResId, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Draws text with W2_2.b, using the palette's colorF and the typography's f style, both read
     * through composer.m from the AppTheme locals.
     */
    @Composable
    public static final void TextContent(String text, Z.m_2 modifier, N.p_2 composer, int $changed, int $default) {
        Fg.l_2.f("text", text);
        composer.Y(883886159);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            // $dirty & 0xe | $dirty & 0x70 hands both slots through unchanged, which fits because
            // text and modifier are also W2_2.b's first two arguments.
            W2_2.b(text, modifier2, ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorF, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).f, composer, $dirty & 0xe | $dirty & 0x70, 0,
                    65528);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B6.f_2(text, modifier2, $changed, $default, 7);
        }
    }

    /**
     * Builds a two-button dialog model with DialogBuilder and shows it through DialogContent. Both
     * callbacks are required, and there is no $default parameter, so nothing is ever defaulted.
     */
    @Composable
    public static final void AbortContinueDialog(Eg.a_2 onAbort, Eg.a_2 onContinue, N.p_2 composer, int $changed) {
        Fg.l_2.f("onAbort", onAbort);
        Fg.l_2.f("onContinue", onContinue);
        composer.Y(-545094828);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(onAbort) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onContinue) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(1548145202);
            // The dialog is the app's DialogBuilder and DialogContent under their R8 names (C.v_2, X5.d_2, te.b_2.q).
            // The dialog model is rebuilt when either callback's slot reads changed (4 or 32);
            // otherwise the stored model is reused.
            int changed = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value = composer.M();
            if (changed != 0 || value == N.l_2.a) {
                app.dialog.builder.DialogBuilder builder = new app.dialog.builder.DialogBuilder();
                builder.setTitle(2131952473);
                builder.setDescription(2131952471);
                // Dismissing the dialog runs onContinue, the same callback as the second button,
                // so closing it without a choice has the same effect as choosing continue.
                builder.onDismissRequest = (kotlin.jvm.functions.Function0) onContinue;
                // onAbort is added first with true and onContinue second with false; swapping the
                // calls or the flags changes which action carries that flag.
                builder.addButton(2131952474, (kotlin.jvm.functions.Function0) onAbort, true);
                builder.addButton(2131952472, (kotlin.jvm.functions.Function0) onContinue, false);
                value = builder.build();
                composer.j0(value);
            }
            app.dialog.builder.DialogSpec dialog = (app.dialog.builder.DialogSpec) value;
            composer.t(false);
            app.dialog.DialogContentKt.DialogContent(dialog, null, composer, 0, 2);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ba.ContentLambda(onAbort, onContinue, $changed, 9);
        }
    }

    /**
     * Shows FapButton with a fixed string resource, the palette's colorT0 and no click handler.
     * ResourceFapButton, SecondaryFapButton and TertiaryFapButton share this body; they differ
     * only in the string resource, the colour and the variant number given to l7.a_2.
     */
    @Composable
    public static final void ResourceFapButton(j7.b_2 fapButtonSize, Z.m_2 modifier, N.p_2 composer, int $changed,
            int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        composer.Y(-210737975);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            // Slot remapping for FapButton: $dirty << 3 & 0x70 moves fapButtonSize from slot one
            // to slot two, its place as FapButton's second argument. $dirty << 6 & 0x1c00 moves
            // modifier from slot two to slot four. Example: $dirty 0x12 becomes 0x10 | 0x400.
            app.compose.helpers.ComposeHelpers.FapButton(d0.q_2.S(2131951868, composer), fapButtonSize,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorT0, (androidx.compose.ui.Modifier) modifier2, null, composer,
                    $dirty << 3 & 0x70 | $dirty << 6 & 0x1c00, 16);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.a_2(fapButtonSize, modifier2, $changed, $default, 0);
        }
    }

    /**
     * FapButton with a click handler and the palette's colorB0. The slots are fapButtonSize in
     * 0xe, onClick in 0x70 and modifier in 0x380, and $default bits 1, 2 and 4 mark the same three
     * parameters. Only the modifier default actually substitutes a value.
     */
    @Composable
    public static final void ActionFapButton(int $changed, int $default, Eg.a_2 onClick, N.p_2 composer,
            Z.m_2 modifier, j7.b_2 fapButtonSize) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        Fg.l_2.f("onClick", onClick);
        composer.Y(-325166614);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        Z.m_2 modifier2;
        // 0x2db keeps bit 0 plus the lowest and highest bit of each of the three slots; 146 is 2 +
        // 16 + 128, all three slots at the codes written when their checks return false.
        if (($dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
            // On the skip path modifier is kept as passed, so the holder stored below never gets
            // the default substituted.
            modifier2 = modifier;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            } else {
                modifier2 = modifier;
            }
            String text = d0.q_2.S(2131951875, composer);
            long color = ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorB0;
            int shifted = $dirty << 3;
            // $dirty << 3 sends fapButtonSize to slot two (0x70) and modifier from 0x380 to
            // 0x1c00, slot four. $dirty << 9 & 0xe000 sends onClick from slot two to slot five.
            // This matches FapButton's argument order: text, size, colour, modifier, onClick.
            app.compose.helpers.ComposeHelpers.FapButton(text, fapButtonSize, color, (androidx.compose.ui.Modifier) modifier2, (kotlin.jvm.functions.Function0) onClick, composer,
                    shifted & 0x1c00 | shifted & 0x70 | $dirty << 9 & 0xe000, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.b_2(fapButtonSize, onClick, modifier2, $changed, $default);
        }
    }

    /**
     * Same body as ResourceFapButton with another string resource, the palette's colorK and
     * variant 1 for l7.a_2.
     */
    @Composable
    public static final void SecondaryFapButton(j7.b_2 fapButtonSize, Z.m_2 modifier, N.p_2 composer, int $changed,
            int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        composer.Y(1140029111);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            app.compose.helpers.ComposeHelpers.FapButton(d0.q_2.S(2131951876, composer), fapButtonSize,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorK, (androidx.compose.ui.Modifier) modifier2, null, composer,
                    $dirty << 3 & 0x70 | $dirty << 6 & 0x1c00, 16);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.a_2(fapButtonSize, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Passes progress, fapButtonSize, onCancel and modifier to UiHelpers.FapCancelButton with the
     * palette's colorB0. Slots one to four are checked with composer.d, composer.g, composer.i and
     * composer.g respectively.
     */
    @Composable
    public static final void ProgressDialogWithCancel(float progress, j7.b_2 fapButtonSize, Eg.a_2 onCancel,
            Z.m_2 modifier, N.p_2 composer, int $changed, int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        Fg.l_2.f("onCancel", onCancel);
        composer.Y(-667578854);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.d(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(fapButtonSize) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onCancel) ? 256 : 128;
        }
        int defaultModifier = $default & 8;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of four slots; 1170 is 2 + 16 + 128 +
        // 1024.
        if (($dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            // progress and fapButtonSize stay in slots one and two. onCancel moves from 0x380 to
            // 0x1c00 (slot four) and modifier from 0x1c00 to 0x70000 (slot six), because the
            // colour and a null sit between them in FapCancelButton's arguments.
            app.actions4.UiHelpers.FapCancelButton(progress, fapButtonSize,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorB0, onCancel, null, modifier2, composer,
                    $dirty & 0xe | $dirty & 0x70 | $dirty << 3 & 0x1c00 | $dirty << 6 & 0x70000, 16);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.c_2(progress, fapButtonSize, onCancel, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Same body as ResourceFapButton with the string resource that ActionFapButton also uses, the
     * palette's colorK and variant 2 for l7.a_2.
     */
    @Composable
    public static final void TertiaryFapButton(j7.b_2 fapButtonSize, Z.m_2 modifier, N.p_2 composer, int $changed,
            int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        composer.Y(1176858007);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            app.compose.helpers.ComposeHelpers.FapButton(d0.q_2.S(2131951875, composer), fapButtonSize,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorK, (androidx.compose.ui.Modifier) modifier2, null, composer,
                    $dirty << 3 & 0x70 | $dirty << 6 & 0x1c00, 16);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.a_2(fapButtonSize, modifier2, $changed, $default, 2);
        }
    }

    /**
     * Device header: image, name (placeholder while loading) and the right label.
     */
    @Composable
    public static final void DeviceHeader(String name, String nfc, P6.ItemDetail rightLabelOption, Z.m_2 modifier,
            N.p_2 composer, int $changed, int $default) {
        // No $dirty mask is computed here, so the header is emitted on every call regardless of
        // which arguments changed; of $default only bit 3, the modifier, is read.
        composer.Y(971309697);
        Z.j companion = Z.j.x;
        Z.m_2 modifier2;
        if (($default & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        Z.c_2 alignment = Z.a_2.H;
        composer.X(693286680);
        s0.J_2 measurePolicy = U_2.a(z.i_2.a, alignment, composer);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.p();
        u0.j.u_3.getClass();
        u0.n_2 constructor = u0.i_2.b;
        V.a_2 modifierMaterialized = s0.X_2.j(modifier2);
        // If composer.a is not an N.d_2, N.q_2.I() is called, and throw null raises
        // NullPointerException should that call return. This result is reused for the inner column
        // below rather than checked again.
        boolean validApplier = composer.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.m0();
        }
        u0.h_2 measurePolicyUpdater = u0.i_2.f;
        N.q_2.U(measurePolicyUpdater, composer, measurePolicy);
        u0.h_2 localMapUpdater = u0.i_2.e;
        N.q_2.U(localMapUpdater, composer, localMap);
        u0.h_2 keyUpdater = u0.i_2.i;
        if (composer.O_3 || !Fg.l_2.b(composer.M(), compositeKeyHash)) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
        }
        no.nordicsemi.android.ble.h_2.m(0, modifierMaterialized, new z0_2(composer), composer, 2058660585);
        // $changed >> 3 & 0xe moves nfc from slot two to slot one, and $changed << 3 & 0x70 moves
        // name from slot one to slot two, because yh.BundleStreamer.c takes nfc before name. 0x180
        // is a fixed code for the size modifier built here.
        yh.BundleStreamer.c(nfc, name, androidx.compose.foundation.layout.d_2.g(companion, 64), composer,
                $changed >> 3 & 0xe | 0x180 | $changed << 3 & 0x70, 0);
        Z.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 0.0F, 0.0F, 14);
        z.f_2 verticalArrangement = z.i_2.g(4);
        composer.X(-483455358);
        s0.J_2 columnMeasurePolicy = z.r_2.a(verticalArrangement, Z.a_2.J, composer);
        composer.X(-1323940314);
        int compositeKeyHash2 = composer.P;
        j0_2 localMap2 = composer.p();
        V.a_2 modifierMaterialized2 = s0.X_2.j(columnModifier);
        if (!validApplier) {
            N.q_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.m0();
        }
        N.q_2.U(measurePolicyUpdater, composer, columnMeasurePolicy);
        N.q_2.U(localMapUpdater, composer, localMap2);
        if (composer.O_3 || !Fg.l_2.b(composer.M(), compositeKeyHash2)) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash2, composer, compositeKeyHash2, keyUpdater);
        }
        no.nordicsemi.android.ble.h_2.m(0, modifierMaterialized2, new z0_2(composer), composer, 2058660585);
        // A null name both swaps in the placeholder modifier and, below, a filler string, so the
        // placeholder keeps the width of ten characters.
        Z.m_2 nameModifier = name == null ? ui.placeholder.PlaceholderUtils.placeholder((androidx.compose.ui.Modifier) companion, 4) : companion;
        String displayName;
        if (name == null) {
            // Placeholder text sized like a name while it is loading
            Character[] characters = new Character[10];
            for (int index = 0; index < 10; index++) {
                characters[index] = 'L';
            }
            // The Character[] of ten 'L' entries becomes a char[] through sg.m_2.p0, giving the
            // string LLLLLLLLLL.
            char[] chars = sg.m_2.p0(characters);
            displayName = new String(chars);
        } else {
            displayName = name;
        }
        C0.A_2 style = ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).j;
        W2_2.b(displayName, nameModifier, ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorE, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
        // rightLabelOption goes to y2.e_2.a with a fixed value of 8 rather than a slot taken from
        // $changed.
        y2.e_2.a(rightLabelOption, null, false, composer, 8, 6);
        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        // The scope here comes from Jh.a_2.p, called with the same flags as the preceding h_2.n
        // call, instead of from composer.v().
        n0_2 scope = Jh.a_2.p(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new A6.StringActionLambda(name, nfc, rightLabelOption, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Same parameter list as ActionFapButton but a different slot layout. Modifier holds slot two
     * (0x70, $default bit 2) and onClick slot three (0x380, $default bit 4), so a $changed built
     * for one of the two does not fit the other.
     */
    @Composable
    public static final void DestructiveFapButton(int $changed, int $default, Eg.a_2 onClick, N.p_2 composer,
            Z.m_2 modifier, j7.b_2 fapButtonSize) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        Fg.l_2.f("onClick", onClick);
        composer.Y(129924512);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        Z.m_2 modifier2;
        if (($dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
            modifier2 = modifier;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            } else {
                modifier2 = modifier;
            }
            String text = d0.q_2.S(2131951879, composer);
            long color = ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorT0;
            int shifted = $dirty << 6;
            // $dirty << 3 & 0x70 puts fapButtonSize in slot two. $dirty << 6 moves modifier from
            // 0x70 to 0x1c00 and onClick from 0x380 to 0xe000, which are the same target slots
            // ActionFapButton reaches with different shifts.
            app.compose.helpers.ComposeHelpers.FapButton(text, fapButtonSize, color, (androidx.compose.ui.Modifier) modifier2, (kotlin.jvm.functions.Function0) onClick, composer,
                    $dirty << 3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The holder is a six-argument l7.b_2 with modifier2 before onClick and variant 1,
            // unlike the five-argument form used in ActionFapButton.
            scope.d = new l7.b_2(fapButtonSize, modifier2, onClick, $changed, $default, 1);
        }
    }

    /**
     * Same body as ProgressDialogWithCancel except for the colour, colorT0, and variant 1 for
     * l7.c_2.
     */
    @Composable
    public static final void CancelDialogWithLabel(float progress, j7.b_2 fapButtonSize, Eg.a_2 onCancel,
            Z.m_2 modifier, N.p_2 composer, int $changed, int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        Fg.l_2.f("onCancel", onCancel);
        composer.Y(1553085083);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.d(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(fapButtonSize) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onCancel) ? 256 : 128;
        }
        int defaultModifier = $default & 8;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            app.actions4.UiHelpers.FapCancelButton(progress, fapButtonSize,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorT0, onCancel, null, modifier2, composer,
                    $dirty & 0xe | $dirty & 0x70 | $dirty << 3 & 0x1c00 | $dirty << 6 & 0x70000, 16);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.c_2(progress, fapButtonSize, onCancel, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Lays out buttons through A.l_2.a, with a bottom padding of 4, a spacing of 4 and content
     * from mb.a_2(1, buttons). There is no $dirty mask or skip test, so the column is emitted on
     * every call.
     */
    @Composable
    public static final void ButtonColumn(Qg.b_2 buttons, N.p_2 composer, int $changed) {
        Fg.l_2.f("buttons", buttons);
        composer.Y(1507546769);
        Z.j companion = Z.j.x;
        float bottomPadding;
        // The chained assignment keeps spacing and bottomPadding equal at 4; giving them different
        // values means splitting the line.
        float spacing = bottomPadding = 4;
        A.l_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                .g(androidx.compose.foundation.layout.d_2.a), null, null, false, z.i_2.g(spacing), null, null, false,
                new mb.a_2(1, buttons), composer, 12607494, 110);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ha.a_2(buttons, $changed, 1);
        }
    }

    /**
     * Fap button that opens the help dialog.
     */
    @Composable
    public static final void ToggleFapButton(j7.b_2 fapButtonSize, Z.m_2 modifier, N.p_2 composer, int $changed,
            int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        composer.Y(1839150912);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier = Z.j.x;
            }
            composer.X(276325380);
            // showHelp is created with Boolean.FALSE only when composer.M() returns the N.l_2.a
            // marker, and it is stored with composer.j0. The same object therefore backs both the
            // click handler and the dialog check below.
            Object value = composer.M();
            T_2 empty = N.l_2.a;
            if (value == empty) {
                value = N.q_2.N(Boolean.FALSE, T_2.B);
                composer.j0(value);
            }
            N.X_2 showHelp = (N.X_2) value;
            // The click handler is cached the same way and is rebuilt only when the marker comes
            // back, so it keeps the showHelp object it captured first.
            Object onClickValue = Z0.f_2.e(276330283, composer, false);
            if (onClickValue == empty) {
                onClickValue = new Aa.d_2(showHelp, 28);
                composer.j0(onClickValue);
            }
            Eg.a_2 onClick = (Eg.a_2) onClickValue;
            composer.t(false);
            // Slot one keeps fapButtonSize, 0x30 fills ActionFapButton's onClick slot without a
            // check, and $dirty << 3 & 0x380 moves modifier from slot two to slot three. Under
            // ActionFapButton's 0x2db mask, 0x30 contributes 16, the same as a handler whose check
            // returned false. $default is 0 because the modifier is already resolved.
            ActionFapButton($dirty & 0xe | 0x30 | $dirty << 3 & 0x380, 0, onClick, composer, modifier, fapButtonSize);
            // InfoDialog is shown while showHelp's value is true; its dismiss handler, Aa.d_2 with
            // 29, captures the same showHelp.
            if ((Boolean) showHelp.getValue()) {
                composer.X(276334644);
                Object onDismissValue = composer.M();
                if (onDismissValue == empty) {
                    onDismissValue = new Aa.d_2(showHelp, 29);
                    composer.j0(onDismissValue);
                }
                Eg.a_2 onDismiss = (Eg.a_2) onDismissValue;
                composer.t(false);
                app.actions4.ComposeUiHelpersKt.InfoDialog((kotlin.jvm.functions.Function0) onDismiss, composer, 6);
            }
        }
        Z.m_2 modifier2 = modifier;
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.a_2(fapButtonSize, modifier2, $changed, $default, 3);
        }
    }

    /**
     * Like ToggleFapButton, but it reads fb.LocalStore through composer.m and, while showDialog is
     * true, shows DeviceTabDialog with a Z5.a_2 wrapping that store.
     */
    @Composable
    public static final void PermissionFapButton(j7.b_2 fapButtonSize, Z.m_2 modifier, N.p_2 composer,
            int $changed, int $default) {
        Fg.l_2.f("fapButtonSize", fapButtonSize);
        composer.Y(151191788);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(fapButtonSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier = Z.j.x;
            }
            fb.a_2 localStore = (fb.a_2) composer.m(fb.LocalStore.a);
            composer.X(1550185144);
            Object value = composer.M();
            T_2 empty = N.l_2.a;
            if (value == empty) {
                value = N.q_2.N(Boolean.FALSE, T_2.B);
                composer.j0(value);
            }
            N.X_2 showDialog = (N.X_2) value;
            Object onClickValue = Z0.f_2.e(1550190047, composer, false);
            if (onClickValue == empty) {
                onClickValue = new l7.d_2(showDialog, 0);
                composer.j0(onClickValue);
            }
            Eg.a_2 onClick = (Eg.a_2) onClickValue;
            composer.t(false);
            // Same $changed packing for ActionFapButton as in ToggleFapButton.
            ActionFapButton($dirty & 0xe | 0x30 | $dirty << 3 & 0x380, 0, onClick, composer, modifier, fapButtonSize);
            if ((Boolean) showDialog.getValue()) {
                composer.X(1550194504);
                Object onDismissValue = composer.M();
                if (onDismissValue == empty) {
                    onDismissValue = new l7.d_2(showDialog, 1);
                    composer.j0(onDismissValue);
                }
                Eg.a_2 onDismiss = (Eg.a_2) onDismissValue;
                composer.t(false);
                app.actions4.DeviceUiSupport.DeviceTabDialog(onDismiss, new Z5.a_2(localStore, 2), composer, 6);
            }
        }
        Z.m_2 modifier2 = modifier;
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l7.a_2(fapButtonSize, modifier2, $changed, $default, 4);
        }
    }

    /**
     * Device status card.
     */
    @Composable
    public static final void DeviceStatusCard(m9.m_2 deviceStatus, lc.q_2 updateState,
            progress.ProgressPhase firmwareUpdateState, m9.n_2 deviceInfo, Eg.a_2 onOpenFullDeviceInfo, Z.m_2 modifier,
            N.p_2 composer, int $changed, int $default) {
        Fg.l_2.f("deviceStatus", deviceStatus);
        Fg.l_2.f("updateState", updateState);
        Fg.l_2.f("firmwareUpdateState", firmwareUpdateState);
        Fg.l_2.f("deviceInfo", deviceInfo);
        Fg.l_2.f("onOpenFullDeviceInfo", onOpenFullDeviceInfo);
        // Six slots, in order: deviceStatus, updateState, firmwareUpdateState, deviceInfo,
        // onOpenFullDeviceInfo (checked with composer.i) and modifier. Only the modifier default,
        // $default bit 0x20, substitutes a value.
        composer.Y(909364916);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(deviceStatus) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(updateState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(firmwareUpdateState) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.g(deviceInfo) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.i(onOpenFullDeviceInfo) ? 16384 : 8192;
        }
        int defaultModifier = $default & 0x20;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x70000 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of six slots; 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536.
        if ((0x5b6db & $dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.j.x;
            }
            composer.X(1869583501);
            // The cached flag is recomputed when firmwareUpdateState's slot reads 256, and
            // otherwise only when no stored value exists yet.
            int firmwareStateChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object value = composer.M();
            if (firmwareStateChanged != 0 || value == N.l_2.a) {
                // disableOtaUpdate is false only for READY; any other phase gives true.
                value = firmwareUpdateState == progress.ProgressPhase.READY ? false : true;
                composer.j0(value);
            }
            boolean disableOtaUpdate = (Boolean) value;
            composer.t(false);
            // $dirty >> 15 & 0xe moves modifier from slot six (0x70000) to slot one, its place as
            // CardSection's first argument. 0xd80 sets fixed codes in slots three and four.
            app.actions4.DeviceUiSupport.CardSection(modifier2, 2131952067, true,
                    V.f_2.b(composer, -1075947276, new G.SelectionUpdater(updateState, disableOtaUpdate, deviceStatus,
                            deviceInfo, onOpenFullDeviceInfo, 2)),
                    composer, $dirty >> 15 & 0xe | 0xd80, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L3.c_2(deviceStatus, updateState, firmwareUpdateState, deviceInfo, onOpenFullDeviceInfo,
                    modifier2, $changed, $default, 5);
        }
    }

    /**
     * Shows a save or don't-save dialog only when visible is true. The slots are visible (checked
     * with composer.h), then onSave, onDoNotSave and onDismissDialog (checked with composer.i),
     * and there is no $default.
     */
    @Composable
    public static final void UnsavedChangesDialog(boolean visible, Eg.a_2 onSave, Eg.a_2 onDoNotSave,
            Eg.a_2 onDismissDialog, N.p_2 composer, int $changed) {
        Fg.l_2.f("onSave", onSave);
        Fg.l_2.f("onDoNotSave", onDoNotSave);
        Fg.l_2.f("onDismissDialog", onDismissDialog);
        composer.Y(-1611946815);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onSave) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onDoNotSave) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onDismissDialog) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            // An invisible dialog registers a holder with variant 1 and returns at once. The
            // variant-2 holder at the end is therefore set only on the skip path or after the
            // dialog is shown.
            if (!visible) {
                n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new Ma.p_2(visible, onSave, onDoNotSave, onDismissDialog, $changed, 1);
                }
                return;
            }
            composer.X(-1899635863);
            // The cached model is rebuilt when the onDoNotSave slot reads 256 or the onSave slot
            // reads 32; a change in onDismissDialog alone keeps the cached model.
            int changed = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value = composer.M();
            if (changed != 0 || value == N.l_2.a) {
                app.dialog.builder.DialogBuilder builder = new app.dialog.builder.DialogBuilder();
                builder.setTitle(2131952099);
                builder.setDescription(2131952096);
                // Dismissing runs onDismissDialog, unlike AbortContinueDialog where it runs a
                // button's callback; onSave is added first with true.
                builder.onDismissRequest = (kotlin.jvm.functions.Function0) onDismissDialog;
                builder.addButton(2131952098, (kotlin.jvm.functions.Function0) onSave, true);
                builder.addButton(2131952097, (kotlin.jvm.functions.Function0) onDoNotSave, false);
                value = builder.build();
                composer.j0(value);
            }
            app.dialog.builder.DialogSpec dialog = (app.dialog.builder.DialogSpec) value;
            composer.t(false);
            app.dialog.DialogContentKt.DialogContent(dialog, null, composer, 0, 2);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ma.p_2(visible, onSave, onDoNotSave, onDismissDialog, $changed, 2);
        }
    }

    /**
     * Renders one of three states of the key flow read from viewModel.D.j: a section title for
     * ea.c_2, a loading screen for ea.d_2.a, or the full key screen for ea.e_2. Any other value
     * opens and closes an empty group.
     */
    @Composable
    public static final void KeyEmulateScreen(B9.d_2 viewModel, X9.b_2 keyScreenApi, I9.ConfigContent keyEmulateApi,
            I9.SimpleContainer keyEmulateUiApi, i3.d_2 componentContext, Eg.c_2 onEdit, Eg.c_2 onRename,
            Eg.a_2 onShare, Eg.a_2 onBack, Z.m_2 modifier, N.p_2 composer, int $changed, int $default) {
        Fg.l_2.f("viewModel", viewModel);
        Fg.l_2.f("keyScreenApi", keyScreenApi);
        Fg.l_2.f("keyEmulateApi", keyEmulateApi);
        Fg.l_2.f("keyEmulateUiApi", keyEmulateUiApi);
        Fg.l_2.f("componentContext", componentContext);
        Fg.l_2.f("onEdit", onEdit);
        Fg.l_2.f("onRename", onRename);
        Fg.l_2.f("onShare", onShare);
        Fg.l_2.f("onBack", onBack);
        composer.Y(2040062439);
        Z.m_2 modifier2;
        // Only $default bit 9, the tenth parameter modifier, is read; there is no $dirty mask or
        // skip test.
        if (($default & 0x200) != 0) {
            modifier2 = Z.j.x;
        } else {
            modifier2 = modifier;
        }
        // keyState and emulateState come from N.q_2.w over b0_2 wrappers around viewModel.D.j and
        // viewModel.E; the branch below reads keyState once per call.
        t0_2 keyStateFlow = viewModel.D.j;
        T0_2 keyState = N.q_2.w(new b0_2(keyStateFlow), composer);
        T0_2 emulateState = N.q_2.w(new b0_2(viewModel.E), composer);
        ea.f_2 value = (ea.f_2) keyState.getValue();
        if (value instanceof ea.c_2) {
            composer.X(385554238);
            ((ea.c_2) value).getClass();
            // $changed >> 24 & 0x70 moves modifier's slot from bits 28 to 30 into slot two, its
            // position in showSectionTitle.
            app.actions4.TypefaceLoaderBase.showSectionTitle(d0.q_2.S(2131952135, composer), modifier2, composer,
                    $changed >> 24 & 0x70, 0);
            composer.t(false);
        } else if (Fg.l_2.b(value, ea.d_2.a)) {
            composer.X(-1511578230);
            // Here $changed >> 27 & 0xe moves the same bits into slot one, because LoadingScreen
            // takes modifier first.
            app.actions4.DeviceUiSupport.LoadingScreen(modifier2, composer, $changed >> 27 & 0xe, 0);
            composer.t(false);
        } else if (value instanceof ea.e_2) {
            composer.X(-1511573668);
            Z.m_2 columnModifier = modifier2.g(androidx.compose.foundation.layout.d_2.c);
            composer.X(-483455358);
            s0.J_2 measurePolicy = z.r_2.a(z.i_2.c, Z.a_2.J, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.a_2 modifierMaterialized = s0.X_2.j(columnModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 keyUpdater = u0.i_2.i;
            if (composer.O_3 || !Fg.l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
            }
            no.nordicsemi.android.ble.h_2.m(0, modifierMaterialized, new z0_2(composer), composer, 2058660585);
            composer.X(-491099117);
            // onEdit sits in slot six, mask 0x70000. With that slot at 0, the XOR gives 0x30000,
            // which is above 131072, so composer.g(onEdit) decides. A slot of 0x20000 counts as
            // changed without that call, and 0x10000 becomes 0x20000 after the XOR, is not above
            // 131072, and counts as unchanged.
            boolean changedOnEdit = ($changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onEdit)
                    || ($changed & 0x30000) == 131072;
            boolean changed = composer.g(value) | changedOnEdit;
            Object remembered = composer.M();
            if (changed || remembered == N.l_2.a) {
                // The edit click handler captures onEdit and the current ea.e_2 and is rebuilt
                // when either of them changes.
                remembered = new ClickLambda(onEdit, 14, (ea.e_2) value);
                composer.j0(remembered);
            }
            Eg.a_2 onEditClick = (Eg.a_2) remembered;
            composer.t(false);
            // onViewModelBack is created anew on each call rather than cached.
            ClickLambda onViewModelBack = new ClickLambda(viewModel, 15, onBack);
            ea.e_2 loaded = (ea.e_2) value;
            // $changed >> 24 & 0xe moves onBack (slot nine, bits 25 to 27) to slot one, and
            // $changed >> 12 & 0x1c00 moves onShare (slot eight, bits 22 to 24) to slot four,
            // matching their positions in d7.i_2.k.
            d7.i_2.k(onBack, onEditClick, onViewModelBack, onShare, loaded.e.x.x.m(), loaded.h, composer,
                    $changed >> 24 & 0xe | $changed >> 12 & 0x1c00);
            // The screen parts are four keyed lambdas from V.f_2.b. The first captures viewModel,
            // keyScreenApi and onRename; the second, keyEmulateApi; the third, emulateState; the
            // fourth, keyEmulateUiApi.
            e0.b_2.h(loaded, (app.infrared.status.ConnectionStatus) emulateState.getValue(),
                    V.f_2.b(composer, -362546183,
                            new J.B_2(viewModel, keyScreenApi, componentContext, loaded, onRename, 4)),
                    V.f_2.b(composer, -938496073, new Ba.b_2(keyEmulateApi, loaded, componentContext, 13)),
                    V.f_2.b(composer, -1662621257, new S0.d_2(emulateState, 3)),
                    V.f_2.b(composer, -165175146, new A8.i_2(26, keyEmulateUiApi)), composer, 224640);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.X(387698012);
            composer.t(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L6.b_2(viewModel, keyScreenApi, keyEmulateApi, keyEmulateUiApi, componentContext, onEdit,
                    onRename, onShare, onBack, modifier2, $changed, $default);
        }
    }

    /**
     * Shows screenshots in a pager driven by pagerState through bi.l_2.w. It keeps a
     * showFullscreen flag that is created once with Boolean.FALSE and shared with the page content
     * lambda.
     */
    @Composable
    public static final void ScreenshotPager(Qg.b_2 screenshots, C.z_2 pagerState,
            app.image.EventViewModel imageSelectViewModel, Z.m_2 modifier, N.p_2 composer, int $changed, int $default) {
        Fg.l_2.f("screenshots", screenshots);
        Fg.l_2.f("pagerState", pagerState);
        Fg.l_2.f("imageSelectViewModel", imageSelectViewModel);
        composer.Y(-993468281);
        Z.m_2 modifier2;
        // Only $default bit 3, the modifier, is read; no skip test is made.
        if (($default & 8) != 0) {
            modifier2 = Z.j.x;
        } else {
            modifier2 = modifier;
        }
        composer.X(-663287898);
        Object value = composer.M();
        if (value == N.l_2.a) {
            value = N.q_2.N(Boolean.FALSE, T_2.B);
            composer.j0(value);
        }
        T0_2 showFullscreen = (N.X_2) value;
        composer.t(false);
        // The negated flag goes to bi.l_2.w, so while showFullscreen is true that argument is
        // false. $changed >> 3 & 0xe moves pagerState from slot two to slot one, its place as
        // bi.l_2.w's first argument.
        bi.l_2.w(pagerState, modifier2.g(androidx.compose.foundation.layout.d_2.a), null, null, 0, 0.0F, Z.a_2.H,
                null, !(Boolean) showFullscreen.getValue(), false, null, null,
                V.f_2.b(composer, -1728703836,
                        new T3.a_2(screenshots, imageSelectViewModel, showFullscreen, pagerState, 2)),
                composer, $changed >> 3 & 0xe | 0x180000, 384, 3772);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.K(screenshots, pagerState, imageSelectViewModel, modifier2, $changed, $default, 24);
        }
    }

    /**
     * With no parameters besides composer, the skip path is taken only when $changed is exactly 0
     * and composer.C() returns true.
     */
    @Composable
    public static final void AboutTextSection(int $changed, N.p_2 composer) {
        composer.Y(631796407);
        if ($changed == 0 && composer.C()) {
            composer.R();
        } else {
            Z.j companion = Z.j.x;
            // The column holds, in order: an indicator of size 24 with stroke 2, a spacer of 24,
            // the title, a spacer of 2 and the body text.
            Z.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 54, 0.0F, 64, 5);
            Z.b_2 alignment = Z.a_2.K;
            z.c_2 verticalArrangement = z.i_2.e;
            composer.X(-483455358);
            s0.J_2 measurePolicy = z.r_2.a(verticalArrangement, alignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.a_2 modifierMaterialized = s0.X_2.j(columnModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 keyUpdater = u0.i_2.i;
            if (composer.O_3 || !Fg.l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
            }
            no.nordicsemi.android.ble.h_2.m(0, modifierMaterialized, new z0_2(composer), composer, 2058660585);
            float size = 24;
            Z.m_2 indicatorModifier = androidx.compose.foundation.layout.d_2.g(companion, size);
            N.H_2 palletLocal = app.theme.AppTheme.palletLocal;
            long indicatorColor = ((app.theme.colors.ThemeColors) composer.m(palletLocal)).colorC0;
            float strokeWidth;
            // strokeWidth and spacerHeight share the value 2 through one chained assignment.
            float spacerHeight = strokeWidth = 2;
            H1.a(strokeWidth, 0, 390, 24, indicatorColor, 0L, composer, indicatorModifier);
            dg.a_2.F(composer, androidx.compose.foundation.layout.d_2.c(companion, size));
            String title = d0.q_2.S(2131952445, composer);
            N.H_2 typographyLocal = app.theme.AppTheme.typographyLocal;
            // The title style is typography u copied through C0.A_2.a with the palette's colorK1;
            // the body text below uses typography o with colorJ.
            W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C0.A_2.a(((o6.d_2) composer.m(typographyLocal)).u, ((app.theme.colors.ThemeColors) composer.m(palletLocal)).colorK1,
                            0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            dg.a_2.F(composer, androidx.compose.foundation.layout.d_2.c(companion, spacerHeight));
            W2_2.b(d0.q_2.S(2131952444, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    C0.A_2.a(((o6.d_2) composer.m(typographyLocal)).o, ((app.theme.colors.ThemeColors) composer.m(palletLocal)).colorJ,
                            0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.t(false);
            Z0.f_2.r(composer, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A8.c_2($changed, 19);
        }
    }

    /**
     * A column with an indicator and one line of text. Having a single slot (modifier), its skip
     * test is ($dirty & 0xb) == 2.
     */
    @Composable
    public static final void ShareSection(Z.m_2 modifier, N.p_2 composer, int $changed, int $default) {
        composer.Y(1614575714);
        int defaultModifier = $default & 1;
        int $dirty;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            Z.m_2 companion = Z.j.x;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            Z.b_2 alignment = Z.a_2.K;
            z.f_2 verticalArrangement = z.i_2.g(12);
            Z.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier2.g(androidx.compose.foundation.layout.d_2.a), 0.0F, 68, 1);
            composer.X(-483455358);
            s0.J_2 measurePolicy = z.r_2.a(verticalArrangement, alignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.a_2 modifierMaterialized = s0.X_2.j(columnModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 keyUpdater = u0.i_2.i;
            if (composer.O_3 || !Fg.l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
            }
            no.nordicsemi.android.ble.h_2.m(0, modifierMaterialized, new z0_2(composer), composer, 2058660585);
            Z.m_2 indicatorModifier = androidx.compose.foundation.layout.d_2.g(companion, 24);
            N.H_2 palletLocal = app.theme.AppTheme.palletLocal;
            // The indicator here gets 3 where AboutTextSection passes a stroke of 2.
            H1.a(3, 0, 390, 24, ((app.theme.colors.ThemeColors) composer.m(palletLocal)).colorC0, 0L, composer, indicatorModifier);
            // The text is built by Jh.a_2.r from a string resource and d0.q_2.o(composer).
            String text = Jh.a_2.r(d0.q_2.S(2131952084, composer), d0.q_2.o(composer));
            long textColor = ((app.theme.colors.ThemeColors) composer.m(palletLocal)).colorJ;
            C0.A_2 style = ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).t;
            W2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65018);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C6.a_2(modifier2, $changed, $default, 28);
        }
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension of the second value: -1.0f has bits 0xBF800000, which as a
        // long would be 0xFFFFFFFFBF800000 and overwrite the high half. With first 1.0f
        // (0x3F800000) and second -1.0f, the result is 0x3F800000BF800000. The high half needs no
        // mask because the shift by 32 drops its extended bits.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = e0.a_2.b;
        return packed;
    }

    /**
     * A clickable row with labels and a control from e0.d_2.a, both driven by notificationState
     * and onChangeNotificationState. The slots are notificationState 0xe, modifier 0x70 and
     * onChangeNotificationState 0x380, with the same $changed-first argument order as
     * ActionFapButton.
     */
    @Composable
    public static final void NotificationToggleRow(int $changed, int $default, Eg.c_2 onChangeNotificationState,
            N.p_2 composer, settingsmodel.SettingItem notificationState, Z.m_2 modifier) {
        Fg.l_2.f("notificationState", notificationState);
        Fg.l_2.f("onChangeNotificationState", onChangeNotificationState);
        composer.Y(1595011320);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(notificationState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Z.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onChangeNotificationState) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
        } else {
            Z.j companion = Z.j.x;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            composer.X(197277612);
            int stateFlags = $dirty & 0xe;
            // The row's click handler is rebuilt when the state slot reads 4 or the callback slot
            // reads 256, so it captures the newest state and callback.
            int changed = (stateFlags == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object value = composer.M();
            if (changed != 0 || value == N.l_2.a) {
                value = new ClickLambda(notificationState, 17, onChangeNotificationState);
                composer.j0(value);
            }
            Eg.a_2 onClick = (Eg.a_2) value;
            composer.t(false);
            // clickable receives true and the cached handler, so clicks anywhere on the row reach
            // the handler, not only clicks on the control.
            Z.m_2 rowModifier = app.actions4.UiHelpers.clickable(modifier2, true, onClick);
            Z.c_2 alignment = Z.a_2.H;
            composer.X(693286680);
            s0.J_2 measurePolicy = U_2.a(z.i_2.a, alignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.a_2 modifierMaterialized = s0.X_2.j(rowModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 keyUpdater = u0.i_2.i;
            if (composer.O_3 || !Fg.l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
            }
            no.nordicsemi.android.ble.h_2.m(0, modifierMaterialized, new z0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = Z0.f_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            app.ui.device.DeviceComposables.OptionalLabelsRow(new LayoutWeightElement(p2.z_2.A(1.0F, Float.MAX_VALUE), true),
                    2131951651, 2131951650, null, null, ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).w,
                    composer, 0, 24);
            // stateFlags keeps the state slot in slot one, 0x180 fixes slot three for the padded
            // modifier built here, and $dirty >> 3 & 0x70 moves the callback from slot three to
            // slot two.
            e0.d_2.a(stateFlags | 0x180 | $dirty >> 3 & 0x70, 0, onChangeNotificationState, composer,
                    notificationState, androidx.compose.foundation.layout.a_2.i(companion, 12));
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose5.AnimatedBlockLambda(notificationState, modifier2, onChangeNotificationState, $changed,
                    $default);
        }
    }

    /**
     * Only the first of the four values given to z.y_2 comes from the caller; the other three are
     * fixed at 0.
     */
    public static z.y_2 startPadding(float start) {
        return new z.y_2(start, 0, 0, 0);
    }

    /**
     * Chooses one of two string resources from the switch-map entry for status and shows it with
     * IconLabel and a fixed drawable id.
     */
    @Composable
    public static final void StatusIcon(app.infrared.status.ConnectionStatus status, N.p_2 composer, int $changed) {
        composer.Y(1184846291);
        int $dirty = ($changed & 0xe) == 0 ? (composer.g(status) ? 4 : 2) | $changed : $changed;
        if (($dirty & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            // A null status maps to -1 without touching the switch map, so it falls into the
            // early-return branch like any unmapped value.
            int iconResId = status == null ? -1 : app.state4.ConnectionStatusSwitchMap.$SwitchMap$app$infrared$status$ConnectionStatus[status.ordinal()];
            if (iconResId == 1) {
                iconResId = 2131952114;
            } else if (iconResId == 2) {
                iconResId = 2131952091;
            } else {
                // Nothing is drawn for other values; the holder is registered with variant 0, and
                // the method returns before the variant-1 holder below.
                n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.state4.RenderStateLambda(status, $changed, 0);
                }
                return;
            }
            app.actions4.ComposeUiHelpersKt.IconLabel(iconResId, 2131231105, null, composer, 0, 4);
        }
        n0_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new app.state4.RenderStateLambda(status, $changed, 1);
        }
    }

    /**
     * Renders the buttons of the key emulate screen.
     */
    @Composable
    public static final void KeyEmulateButton(I9.SimpleContainer api, N.p_2 composer, int $changed) {
        composer.Y(-862344587);
        // Items are spaced 20 apart through z.i_2.g, with content from p2.l_2(28, api); there is
        // no skip test, so this is emitted on every call.
        A.l_2.a(null, null, null, false, z.i_2.g(20), null, null, false, new p2.l_2(28, api), composer, 24576, 239);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y7.b_2($changed, 27, api);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the checked throwable passes the
        // compiler, and erasure removes the cast at run time, so the original object is thrown
        // unchanged. The method never returns; callers write throw rethrow(e) only so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
