/*
 * Collects static helpers used across the app: Compose screens and rows for the updater, firmware
 * details and navigation, canvas wrappers and an animated sweep gradient, plus chunked byte reads,
 * serial descriptor builders, a backtracking parser, task awaiting and key dispatch for SDK
 * versions below 28. Each restartable composable here follows one protocol: open a restart group,
 * turn changed into dirty bits with three bits per parameter, skip when nothing changed and the
 * composer allows it, otherwise build layout nodes through the composer, and finally register a
 * restart block that repeats the call. The updater screen builds its header, progress and cancel
 * button from one state object. It passes each argument's change bits on by shifting them into the
 * slot that argument holds in the callee. The two static reflection caches are shared by every
 * call to dispatchKeyEventForWindow.
 */
package common;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.os.Looper;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.EmptyCollection;

import core.ModifierExt;
import core.WorkRequest;

import foundation.Arrangement;
import foundation.BoxLayoutKt;
import foundation.ColumnLayoutKt;
import foundation.ColumnScopeInstance;
import foundation.PaddingValues;
import foundation.RowLayoutHelper;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;

import app.gradient.RotatableSweepGradient;

import graphics.ColorValue;
import graphics.DefaultBrush;

import intrinsics.Intrinsics;

import io.ktor.utils.io.E_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.actions2.ComposableLambdaImpl;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.Icon;
import material.TextComposable;
import material.TextDivider;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import platform.AndroidLocals;

import primitives.PrimitiveDescriptor;

import runtime.Applier;
import app.sync2.ComposeScope;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import runtime.CompositionLocal;
import runtime.CompositionSentinels;
import app.sync2.RecomposeHolder;
import app.sync2.ScopeState;

import screen.UpdaterScreenState;

import shared.FlipperPictures;

import strings.StringsKt;
import strings.StringsKt2;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;

import tuples.Pair;

import ui.ModifierCompanion;
import ui.ModifierType;

import updater.UploadRequest;
import updater.UploadRequestCompanion;

import viewcompat.KeyEventDispatcher;
import viewcompat.UnhandledKeyEventManager;
import viewcompat.ViewCompatKt;

import animation.Easings;

/**
 * Mixes static helpers with two instance members: then treats this as a WorkContinuationImpl, and
 * checkPeerCertificates is left to subclasses.
 */
public abstract class ComposeUiHelpers {
    /**
     * Set once the lookup of onMenuKeyEvent on the action bar class has run, whether or not it
     * found the method, so the lookup is not repeated; onMenuKeyEventMethod stays null when it
     * failed.
     */
    public static boolean menuKeyMethodResolved;
    public static Method onMenuKeyEventMethod;
    /**
     * Same pattern for the dialog's key listener field: the flag records that the lookup ran, and
     * dialogOnKeyListenerField stays null when the field could not be found.
     */
    public static boolean dialogKeyListenerResolved;
    public static Field dialogOnKeyListenerField;

    /**
     * Copies the map into a ConcurrentHashMap, dropping each entry whose key or value is null,
     * because ConcurrentHashMap rejects null keys and values with a NullPointerException. A null
     * map gives null rather than an empty map; {a=1, b=null} gives {a=1}.
     */
    public static ConcurrentHashMap filterNullEntries(Map map) {
        if (map != null) {
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    concurrentHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            return concurrentHashMap;
        }
        return null;
    }

    /** Registers owner with the device's service; onServiceApi is handed the service once it is there. */
    public static void registerServiceApi(services.ServiceManager manager, k6.b_2 owner,
            kotlin.jvm.functions.Function1 onServiceApi) {
        // Only onEvent forwards to onServiceApi; onResult has an empty body, so result deliveries
        // from the manager are dropped.
        manager.register(owner, new app.ui.events.ResultListener() {
            @Override
            public void onEvent(config.ConfigProvider configProvider) {
                onServiceApi.invoke(configProvider);
            }

            @Override
            public void onResult(results.ResultData resultData) {
            }
        });
    }

    /**
     * Holds the lock on holder for the whole check-and-observe, so two callers on the same holder
     * register one after the other. lifecycleOwner must be non-null and the call must come from
     * the main looper, otherwise an exception is thrown before observe runs; the observer pairs
     * onServiceApi with the shared empty callback.
     */
    public static void provideServiceApi(service.ServiceHolder holder, lifecycle.LifecycleOwner lifecycleOwner,
            Function1 onServiceApi) {
        services.EmptyCallback callback = services.EmptyCallback.INSTANCE;
        synchronized (holder) {
            Intrinsics.checkNotNullParameter("lifecycleOwner", lifecycleOwner);
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                throw new IllegalStateException("provideServiceApi() must be called from the main thread".toString());
            }
            holder.observe(new service.ServiceObserver(onServiceApi, callback), lifecycleOwner);
        }
    }

    /**
     * Copies up to length bytes from input into destination starting at offset, walking its
     * chunks, and returns how many were copied. It returns fewer than length when the chunks run
     * out, and 0 when there is no first chunk. Example: length 10, a first chunk with 4 readable
     * bytes and a second with 8 copies 4, then 6, and returns 10.
     */
    public static final int readBytesFromSource(bytes.ByteInput input, byte[] destination, int offset, int length) {
        try {
            // Whether the current chunk must still be handed to completeRead when a failure is
            // rethrown; it is cleared when nextChunk itself throws, so that failure is rethrown
            // without a completeRead call.
            int releaseOnError = 1;
            buffers.ChunkBuffer chunk = buffers.ChunkReader.firstChunk(input, 1);
            int remaining;
            if (chunk != null) {
                remaining = length;
                while (true) {
                    Throwable failure;
                    attempt: {
                        int min;
                        try {
                            // The copy is bounded both by what is still wanted and by this chunk's
                            // readable bytes, writePosition minus readPosition.
                            min = Math.min(remaining, chunk.writePosition - chunk.readPosition);
                            helpers.ComposeHelpers.readByteArrayInto(chunk, destination, offset, min);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        remaining -= min;
                        offset += min;
                        // More bytes are wanted, so the walk moves to the next chunk; a null chunk
                        // means the input has nothing more, and the loop ends with the partial
                        // count and no completeRead call here.
                        if (remaining > 0) {
                            try {
                                chunk = buffers.ChunkReader.nextChunk(input, chunk);
                            } catch (Throwable e) {
                                failure = e;
                                releaseOnError = 0;
                                break attempt;
                            }
                            if (chunk == null) {
                                break;
                            }
                            continue;
                        }
                        // The request was met inside this chunk, so it is completed once and the
                        // loop leaves without asking for another chunk.
                        buffers.ChunkReader.completeRead(input, chunk);
                        break;
                    }
                    // A failure during the copy hands the current chunk to completeRead before the
                    // exception leaves this method.
                    if (releaseOnError != 0) {
                        buffers.ChunkReader.completeRead(input, chunk);
                    }
                    throw failure;
                }
            } else {
                remaining = length;
            }
            // remaining is still length when no chunk existed, so the count is 0 in that case.
            return length - remaining;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this line rethrows the caught throwable unchanged,
            // checked or not, and never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same chunk walk as readBytesFromSource, but the read must be complete. length counts down as
     * bytes are copied, and if the chunks end while it is above zero, throwEndOfStream receives
     * the number of bytes still missing. Example: asking for 10 bytes from chunks holding 4 and 3
     * leaves length at 3.
     */
    public static final void readFullyFromSource(bytes.ByteSource source, byte[] destination, int offset, int length) {
        try {
            // A null source fails here, before any chunk is requested.
            Intrinsics.checkNotNullParameter("<this>", source);
            int releaseOnError = 1;
            buffers.ChunkBuffer chunk = buffers.ChunkReader.firstChunk(source, 1);
            if (chunk != null) {
                while (true) {
                    Throwable failure;
                    attempt: {
                        int min;
                        try {
                            min = Math.min(length, chunk.writePosition - chunk.readPosition);
                            helpers.ComposeHelpers.readByteArrayInto(chunk, destination, offset, min);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        length -= min;
                        offset += min;
                        if (length > 0) {
                            try {
                                chunk = buffers.ChunkReader.nextChunk(source, chunk);
                            } catch (Throwable e) {
                                failure = e;
                                releaseOnError = 0;
                                break attempt;
                            }
                            if (chunk == null) {
                                break;
                            }
                            continue;
                        }
                        buffers.ChunkReader.completeRead(source, chunk);
                        break;
                    }
                    if (releaseOnError != 0) {
                        buffers.ChunkReader.completeRead(source, chunk);
                    }
                    throw failure;
                }
            }
            // Also reached when there was no first chunk at all, so any positive length with an
            // empty source ends in this branch.
            if (length > 0) {
                app.actions4.UiHelpers.throwEndOfStream(length);
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the configuration local first, which ties the calling composition to configuration
     * changes so resources are fetched again after one; the configuration value itself is not
     * used, only the context local's resources are returned.
     */
    public static final Resources getResources(Composer composer) {
        composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources();
    }

    /**
     * Splits each pair into its parts: second must be a ColorValue and becomes a color, and first
     * must be a Number and becomes a Float position; any other type throws ClassCastException.
     * Colors and positions keep the order of stops, so colors[i] goes with positions[i]. The sweep
     * is centered on GradientConstants.CENTER and turned by rotation, and an empty array gives two
     * empty lists.
     */
    public static final RotatableSweepGradient createGradientBrush(Pair[] stops, float rotation) {
        int length = stops.length;
        ArrayList colors = new ArrayList<>(length);
        int stopIndex = 0;
        for (int colorIndex = 0; colorIndex < length; colorIndex++) {
            long value = ((ColorValue) stops[colorIndex].second).value;
            colors.add(new ColorValue(value));
        }
        int stopCount = stops.length;
        ArrayList positions = new ArrayList<>(stopCount);
        for (; stopIndex < stopCount; stopIndex++) {
            positions.add(Float.valueOf(((Number) stops[stopIndex].first).floatValue()));
        }
        long center = GradientConstants.CENTER;
        return new RotatableSweepGradient(center, colors, positions, rotation);
    }

    public static E_2 newByteChannel() {
        return new E_2(false);
    }

    /**
     * Shows a full-size box on the theme background with its content centered: a progress line
     * while state is CancellingState, otherwise a clickable cancel text that calls onCancel. It
     * opens a restart group, skips when nothing changed and registers a restart block that calls
     * it again with the same arguments.
     */
    public static final void UpdaterCancelButton(UpdaterScreenState state, Function0 onCancel, Composer composer,
            int changed) {
        composer.startRestartGroup(-516693152);
        // Group depth right after the restart group opened; the cancelling branch uses it to close
        // every group opened below it in one step.
        int marker = composer.getCurrentMarker();
        int dirty;
        // Builds the dirty bits. Each parameter owns three bits, state in 0xe and onCancel in
        // 0x70, and a slot the caller left at 0 is filled with 4 when the composer sees a change
        // and with 2 when it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: with both slots at 2 and the force bit 0 clear, dirty & 0x5b is 2 + 16 = 18,
        // so if the composer is also skipping, the earlier output is kept. A changed state puts 4
        // in its slot; 4 & 0xb is 0, the sum is 16, and the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onCancel) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // fillMaxSize is used twice: as the base of the box modifier and as the base of the
            // cancel text's clickable modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            CompositionLocal localColors = AppTheme.palletLocal;
            ModifierType boxModifier = ScreenParts.withSystemBars(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ThemeColors) composer.consume(localColors)).background, DefaultBrush.SHAPE));
            ui.BoxAlignment alignment = ui.Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ScopeState localMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.materializerOf(boxModifier);
            // Node creation needs the composer's applier to be an Applier; invalidApplier is
            // called for any other kind.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is created from the constructor;
            // otherwise the existing node is reused. The setters below update the node in both
            // cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelper.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, content, new ComposeScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-606909016);
            composer.startReplaceableGroup(1365895211);
            // While cancelling, a progress line replaces the cancel button
            if (Intrinsics.areEqual(state, screen.CancellingState.INSTANCE)) {
                ModifierType lineModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 8, 1);
                TextDivider.Line(0.0F, 0, 6, 28, ((ThemeColors) composer.consume(localColors)).accent, 0L, composer,
                        lineModifier);
                // This branch returns early, so endToMarker closes the box node and the
                // replaceable groups opened since marker before the restart group ends. Its
                // restart block gets 0 as the last argument, while the normal path passes 1.
                composer.endToMarker(marker);
                RecomposeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new updaterui.CancelButtonRestart(state, onCancel, changed, 0);
                }
                return;
            }
            // Closes the group opened just before the cancelling check, on the path where state is
            // not CancellingState.
            composer.end(false);
            ModifierType buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    app.actions4.UiHelpers.clickable(fillMaxSize, true, onCancel), 0.0F, 8, 1);
            // 2131952517 is a string resource id read through the composer; the text uses the
            // palette's accent color and the typography's button style.
            String cancelText = kinds.SerialKind.stringResource(2131952517, composer);
            long accent = ((ThemeColors) composer.consume(localColors)).accent;
            TextStyle buttonStyle = ((ThemeTypography) composer.consume(AppTheme.typographyLocal)).buttonText;
            TextComposable.Text(cancelText, buttonModifier, accent, 0L, null, null, null, 0L, null,
                    new style.TextAlign(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65016);
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new updaterui.CancelButtonRestart(state, onCancel, changed, 1);
        }
    }

    /**
     * Draws through a Spacer whose modifier is built from modifier and onDraw. Skipping uses the
     * same 0x5b == 18 test as UpdaterCancelButton: modifier is compared with changed, and onDraw
     * with changedInstance, which compares by instance rather than by equals.
     */
    public static final void DrawCanvas(ModifierType modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            canvas.SpacerKt.Spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.RestartCallback(changed, 5, modifier, onDraw);
        }
    }

    /**
     * Like DrawCanvas, plus a semantics block that sets contentDescription. Three parameters mean
     * three slots, so the skip mask widens to 0x2db and the unchanged pattern becomes 2 + 16 + 128
     * = 146.
     */
    public static final void DrawCanvasWithDescription(ModifierType modifier, String contentDescription,
            Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-1162737955);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onDraw) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierType drawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            composer.startReplaceableGroup(-403028284);
            // The semantics lambda is remembered and rebuilt only when contentDescription changed
            // or when the slot still holds the EMPTY sentinel on first composition. Recompositions
            // with the same text reuse one ContentDescriptionSetter.
            boolean descriptionChanged = composer.changed(contentDescription);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == CompositionSentinels.EMPTY) {
                remembered = new semantics.ContentDescriptionSetter(contentDescription, 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            canvas.SpacerKt.Spacer(composer, semantics.SemanticsModifiers.semantics(drawModifier, false, semanticsBlock));
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.RestartBlock(modifier, contentDescription, onDraw, changed, 25);
        }
    }

    /**
     * Lays out a clickable row: an optional leading icon, a weighted title and description block,
     * and a trailing arrow icon; a tap anywhere on the row calls onClick. defaults marks the
     * parameters the caller omitted, one bit each: 1 modifier, 2 icon, 4 title, 8 description,
     * 0x10 onClick.
     */
    public static final void NavigationRow(ModifierType modifier, Integer icon, Integer title, Integer description,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1088085492);
        // An omitted parameter's slot is set to 6 without asking the composer. 6 masked by the
        // slot's 0xb bits gives 2, so omitted parameters count as unchanged in the skip test.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierType actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Integer actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            actualIcon = icon;
        } else if ((changed & 0x70) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            actualIcon = icon;
        }
        int titleDefault = defaults & 4;
        Integer actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            actualTitle = title;
        } else if ((changed & 0x380) == 0) {
            actualTitle = title;
            dirty |= composer.changed(title) ? 256 : 128;
        } else {
            actualTitle = title;
        }
        int descriptionDefault = defaults & 8;
        Integer actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            actualDescription = description;
        } else if ((changed & 0x1c00) == 0) {
            actualDescription = description;
            dirty |= composer.changed(description) ? 2048 : 1024;
        } else {
            actualDescription = description;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots make the unchanged pattern 2 in each slot, 2 + 16 + 128 + 1024 + 8192 = 9362,
        // under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are substituted only when the body runs: the empty modifier for modifier,
            // and null for icon, title and description. The restart block at the end receives
            // these actual values.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            String noText = null;
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            ModifierType rowModifier = app.actions4.UiHelpers.clickable(actualModifier, true, onClick);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ScopeState localMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelper.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, content, new ComposeScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1121712375);
            // The icon part exists only when actualIcon is non-null; its content description is
            // the title's string, or null when there is no title.
            if (actualIcon != null) {
                float padding = 12;
                ModifierType iconModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, padding, 0.0F, padding, 4), 18);
                painter.Painter iconPainter = PainterResources.painterResource(actualIcon, composer);
                composer.startReplaceableGroup(-1121703775);
                String iconDescription = actualTitle != null
                        ? kinds.SerialKind.stringResource(actualTitle.intValue(), composer)
                        : noText;
                composer.end(false);
                Icon.Icon(iconPainter, iconDescription, iconModifier,
                        ((ThemeColors) composer.consume(AppTheme.palletLocal)).iconTint, composer, 392, 0);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                String message = support.KotlinHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text block takes the row's remaining width through a weight of 1.0F with fill
            // true; coerceAtMost caps that weight at Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(ModifierExt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true);
            PaddingValues textPadding;
            // With an icon the first padding value is 8 instead of 12; the other three stay 12
            // either way.
            if (actualIcon != null) {
                float padding = 12;
                textPadding = new PaddingValues(8, padding, padding, padding);
            } else {
                float padding = 12;
                textPadding = new PaddingValues(padding, padding, padding, padding);
            }
            // Shifting by 3 moves title's slot (0x380) into 0x70 and description's slot (0x1c00)
            // into 0x380. Those are TitleWithDescription's second and third argument positions, so
            // their change state is passed on.
            int shifted = dirty >> 3;
            firmware.TitleBlocks.TitleWithDescription(weightElement, actualTitle, actualDescription, null, textPadding,
                    null, composer, shifted & 0x380 | shifted & 0x70, 40);
            ModifierType arrowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 42), 16);
            // The trailing arrow has no content description; 2131231060 is the resource id handed
            // to painterResource.
            Icon.Icon(PainterResources.painterResource(2131231060, composer), null, arrowModifier,
                    ((ThemeColors) composer.consume(AppTheme.palletLocal)).arrowTint, composer, 440, 0);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new rowrestart.RestartWithDefaults(actualModifier, actualIcon, actualTitle, actualDescription,
                    onClick, changed, defaults);
        }
    }

    /**
     * Shows firmware info as five rows with dividers between them: version with a channel color,
     * build, source, and the primary and secondary versions. There is no skip test, so the body
     * runs whenever this group is recomposed.
     */
    public static final void FirmwareInfo(firmware.FirmwareDetails info, boolean enabled, Function1 getFirmwareChannel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("info", info);
        Intrinsics.checkNotNullParameter("getFirmwareChannel", getFirmwareChannel);
        composer.startRestartGroup(1452703254);
        // getFirmwareChannel maps the version to a channel. A null channel leaves the color at
        // ColorValue.DEFAULT; otherwise channelColor picks it inside its own replaceable group.
        app.firmware.FirmwareChannel channel = (app.firmware.FirmwareChannel) getFirmwareChannel.invoke(info.version);
        composer.startReplaceableGroup(2090363263);
        ColorValue channelColor;
        if (channel == null) {
            channelColor = null;
        } else {
            long value = app.actions4.UiHelpers.channelColor(channel, composer);
            channelColor = new ColorValue(value);
        }
        composer.end(false);
        long color = channelColor != null ? channelColor.value : ColorValue.DEFAULT;
        // enabled is FirmwareInfo's second parameter (slot 0x70) but InfoRowWithColor's third
        // (slot 0x380), so its change bits are shifted left by 3. ValueRow takes enabled second,
        // so changed & 0x70 passes through unshifted.
        InfoRowWithColor(2131952017, info.version, enabled, color, composer, changed << 3 & 0x380);
        extensions.Dividers.Divider(null, composer, 0, 1);
        int enabledFlags = changed & 0x70;
        rows.InfoRows.ValueRow(2131952001, enabled, info.buildInfo, null, null, composer, enabledFlags, 24);
        extensions.Dividers.Divider(null, composer, 0, 1);
        rows.InfoRows.ValueRow(2131952018, enabled, info.sourceInfo, null, null, composer, enabledFlags, 24);
        extensions.Dividers.Divider(null, composer, 0, 1);
        // A missing primary or secondary version shows as a null value; otherwise its toString is
        // displayed.
        app.version.Version primaryVersion = info.primaryVersion;
        rows.InfoRows.ValueRow(2131952013, enabled, primaryVersion != null ? primaryVersion.toString() : null, null,
                null, composer, enabledFlags, 24);
        extensions.Dividers.Divider(null, composer, 0, 1);
        app.version.Version secondaryVersion = info.secondaryVersion;
        rows.InfoRows.ValueRow(2131952002, enabled, secondaryVersion != null ? secondaryVersion.toString() : null,
                null, null, composer, enabledFlags, 24);
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new firmwarerestart.FirmwareInfoRestart(info, enabled, getFirmwareChannel, changed);
        }
    }

    /**
     * Shows a divider above a column of InfoLine entries spaced 18 apart, one for each pair whose
     * second value is not null. An empty list renders nothing inside the restart group. With one
     * parameter the skip test is dirty & 0xb == 2.
     */
    public static final void InfoLines(immutable.ImmutableList lines, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("lines", lines);
        composer.startRestartGroup(1713359255);
        if ((((changed & 0xe) == 0 ? (composer.changed(lines) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!lines.isEmpty()) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            dividers.Lines.HorizontalLine(androidx.compose.foundation.layout.d_2.a,
                    ((ThemeColors) composer.consume(AppTheme.palletLocal)).divider, 0.0F, 0.0F, composer, 6, 12);
            float spacing = 18;
            ModifierType columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, spacing, 1);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(arrangement, ui.Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ScopeState localMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerHelper.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, content, new ComposeScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1457627173);
            // Only lines that have a value are shown
            ArrayList withValues = new ArrayList<>();
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                Object line = iterator.next();
                if (((Pair) line).second != null) {
                    withValues.add(line);
                }
            }
            // The filtered pairs are copied into new Pair objects after checkNotNull on each
            // value, so InfoLine gets non-null values; first is cast to String, so a non-String
            // title throws ClassCastException.
            ArrayList pairs = new ArrayList<>(collections.CollectionSizes.collectionSizeOrDefault(withValues, 10));
            for (Pair pair : (ArrayList<Pair>) withValues) {
                Object first = pair.first;
                Object second = pair.second;
                Intrinsics.checkNotNull(second);
                pairs.add(new Pair(first, second));
            }
            for (Pair pair : (ArrayList<Pair>) pairs) {
                // changed is 0, so both of InfoLine's slots are left undecided and each InfoLine
                // compares its title and value itself.
                InfoLine((String) pair.first, (String) pair.second, composer, 0);
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new linesrestart.InfoLinesRestart(lines, changed, 0);
        }
    }

    /**
     * Shows a column with title above value, 4 apart. The title uses the palette's secondary text
     * color and the value the default color; both use the body text style and the same widthIn
     * modifier with 64 as its first bound.
     */
    public static final void InfoLine(String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(30174501);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // allDirty holds title in 0xe and value in 0x70. Each Text call below receives its own
        // slot moved to the first position: allDirty & 0xe for the title and allDirty >> 3 & 0xe
        // for the value.
        int allDirty = (changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((allDirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            unit.Dp minWidth = new unit.Dp(64);
            float padding = 12;
            ModifierType textModifier = sizing.SizeModifiers.widthIn(emptyModifier, minWidth, new unit.Dp(padding), 4);
            ModifierType columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, padding, 0.0F, 2);
            SpacedArrangement arrangement = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(arrangement, ui.Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ScopeState localMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerHelper.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, content, new ComposeScope(composer), composer, 2058660585);
            long labelColor = ((ThemeColors) composer.consume(AppTheme.palletLocal)).secondaryText;
            CompositionLocal localTypography = AppTheme.typographyLocal;
            TextComposable.Text(title, textModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((ThemeTypography) composer.consume(localTypography)).bodyText, composer, allDirty & 0xe, 0,
                    65528);
            TextComposable.Text(value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeTypography) composer.consume(localTypography)).bodyText, composer, allDirty >> 3 & 0xe, 0,
                    65532);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl(changed, 24, title, value);
        }
    }

    /**
     * Shows a labeled row whose value, when present, is drawn in color; a null value gives the row
     * with no trailing content. Four slots give mask 0x16db and unchanged pattern 2 + 16 + 128 +
     * 1024 = 1170. label, enabled and color are compared as primitive values.
     */
    public static final void InfoRowWithColor(int label, String value, boolean enabled, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(-338246676);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (value == null) {
            composer.startReplaceableGroup(1622789636);
            // LabelRow's flags: label's slot as it is, enabled's slot shifted from 0x380 down to
            // 0x70, and 0xc00 set for the fourth argument's slot.
            rows.InfoRows.LabelRow(label, enabled, null, null, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1622901639);
            // The trailing content is a composable lambda under key -1206416190 that holds color
            // and value.
            rows.InfoRows.LabelRow(label, enabled, null,
                    ComposableLambdas.composableLambda(composer, -1206416190,
                            new rowcontent.ColoredValueContent(color, value)),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
            composer.end(false);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new inforow.InfoRowRestart(label, value, enabled, color, changed);
        }
    }

    /**
     * Builds the updater screen. An outer column sits on the theme background. Inside it, an inner
     * column takes the spare height and centers its children horizontally; it holds the status
     * header, the progress, and details when the request has any. The cancel button follows below
     * the inner column. defaults bits and the skip test work as in NavigationRow: five slots, mask
     * 0xb6db, unchanged pattern 9362.
     */
    public static final void UpdaterScreen(UpdaterScreenState updaterScreenState, device.FlipperColor flipperColor,
            Function0 onCancel, Function0 onRetry, ModifierType modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter("updaterScreenState", updaterScreenState);
        Intrinsics.checkNotNullParameter("flipperColor", flipperColor);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        composer.startRestartGroup(998792956);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(updaterScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(flipperColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        ModifierType actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            ModifierType screenModifier = ScreenParts.withNavigationBars(androidx.compose.foundation.a_2.b(
                    actualModifier, ((ThemeColors) composer.consume(AppTheme.palletLocal)).background,
                    DefaultBrush.SHAPE));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.TOP;
            MeasurePolicy outerPolicy = ColumnLayoutKt.columnMeasurePolicy(top, ui.Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            ScopeState outerLocalMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda outerContent = LayoutKt.materializerOf(screenModifier);
            // The applier check is evaluated once and reused before the inner column's node is
            // created.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelper.set(setLocalMap, composer, outerLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, outerContent, new ComposeScope(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weight 1.0F with fill true makes the inner column take the height the outer column
            // has left, so the cancel button follows after all of it.
            ModifierType innerModifier = androidx.compose.foundation.layout.a_2.k(
                    columnScope.weight(emptyModifier, 1.0F, true), 14, 0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayoutKt.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            ScopeState innerLocalMap = composer.currentLocalMap();
            ComposableLambda innerContent = LayoutKt.materializerOf(innerModifier);
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, composer, innerPolicy);
            ComposerHelper.set(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, innerContent, new ComposeScope(composer), composer, 2058660585);
            UploadRequestCompanion companion = UploadRequest.Companion;
            // Shifting left by 3 moves state from slot 0xe to 0x70 and flipperColor from 0x70 to
            // 0x380. Those are their positions in UpdaterStatusHeader after the column scope,
            // whose slot is set to 6.
            int shifted = dirty << 3;
            UpdaterStatusHeader(columnScope, updaterScreenState, flipperColor, composer,
                    shifted & 0x380 | (shifted & 0x70 | 6));
            // UpdaterProgress takes state first and onRetry second; onRetry's slot 0x1c00 shifted
            // right by 6 lands in 0x70.
            int stateFlags = dirty & 0xe;
            UpdaterComponents.UpdaterProgress(updaterScreenState, onRetry, null, composer,
                    stateFlags | dirty >> 6 & 0x70, 4);
            // details comes from the state's request; with no request, or with null details, no
            // message is shown.
            UploadRequest request = updaterScreenState.request;
            String details;
            if (request != null) {
                details = request.details;
            } else {
                details = null;
            }
            composer.startReplaceableGroup(-2115734749);
            if (details != null) {
                ScreenParts.Message(details, null, composer, 0, 2);
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
            composer.end(false);
            // onCancel's slot 0x380 shifted right by 3 becomes 0x70, UpdaterCancelButton's second
            // argument, next to state's slot, which is passed unchanged.
            UpdaterCancelButton(updaterScreenState, onCancel, composer, dirty >> 3 & 0x70 | stateFlags);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new rowrestart.RestartWithDefaults(updaterScreenState, flipperColor, onCancel, onRetry,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Returns a new holder in the INITIALIZED state, with the shared empty collection as its
     * entries.
     */
    public static final lifecycle.LifecycleHolder createLifecycleHolder() {
        lifecycle.LifecycleState state = lifecycle.LifecycleState.INITIALIZED;
        lifecycle.LifecycleHolder holder = new lifecycle.LifecycleHolder();
        holder.entries = EmptyCollection.INSTANCE;
        holder.state = state;
        return holder;
    }

    /**
     * Shows a panel whose content is built from onReportBug and enabled. The parameter order puts
     * enabled in slot 0xe and onReportBug in 0x70; those two slots go into the 0x5b == 18 skip
     * test, with enabled compared as a boolean.
     */
    public static final void ReportBugButton(int changed, Function0 onReportBug, Composer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter("onReportBug", onReportBug);
        composer.startRestartGroup(-108797278);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onReportBug) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            helpers.ComposeHelpers.Panel(null, ComposableLambdas.composableLambda(composer, -260395602,
                    new bugreport.ReportBugContent(4, onReportBug, enabled)), composer, 48, 1);
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bugrestart.ReportBugRestart(enabled, onReportBug, changed, 2);
        }
    }

    /**
     * Creates a primitive descriptor after rejecting names that collide with the registered
     * built-ins. A blank name throws. Otherwise each registered class name is capitalized and
     * compared, ignoring case, with serialName both bare and with a kotlin. prefix. Example: a
     * built-in whose capitalized name is Foo rejects Foo, foo and kotlin.foo, while Foo2 passes.
     */
    public static final PrimitiveDescriptor createSerialDescriptorChecked(String serialName, serial.PrimitiveKind kind) {
        if (!StringsKt.isBlank(serialName)) {
            for (shared.KotlinClass kotlinClass : (Set<shared.KotlinClass>) primitives.PrimitiveRegistry.BUILTINS.keySet()) {
                String simpleName = ((intrinsics.ClassReference) kotlinClass).getName();
                Intrinsics.checkNotNull(simpleName);
                String capitalized = primitives.PrimitiveRegistry.capitalize(simpleName);
                if (StringsKt.equals(serialName, "kotlin." + capitalized, true)
                        || StringsKt.equals(serialName, capitalized, true)) {
                    // trimIndent removes the template's common indentation and its blank first and
                    // last lines before the message is thrown.
                    throw new IllegalArgumentException(StringsKt2.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exist " + primitives.PrimitiveRegistry.capitalize(capitalized) + "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                }
            }
            return new PrimitiveDescriptor(serialName, kind);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }

    /**
     * Shows the status title and a device picture for the state. The skip mask 0x2d1 covers only
     * the state and flipperColor slots, with unchanged pattern 16 + 128 = 144; the column scope's
     * slot is never compared.
     */
    public static final void UpdaterStatusHeader(ColumnScopeInstance columnScope, UpdaterScreenState state,
            device.FlipperColor flipperColor, Composer composer, int changed) {
        composer.startRestartGroup(-1188626375);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(flipperColor) ? 256 : 128;
        }
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A FailedState selects another title resource and a failure picture; every other
            // state shows the updating picture with the second flag set to true.
            boolean failed = state instanceof screen.FailedState;
            int titleRes = failed ? 2131952531 : 2131952530;
            ModifierType titleModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0F, 18,
                    1);
            String title = kinds.SerialKind.stringResource(titleRes, composer);
            TextStyle titleStyle = ((ThemeTypography) composer.consume(AppTheme.typographyLocal)).titleText;
            TextComposable.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            ModifierType imageModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 14, 7);
            if (failed) {
                composer.startReplaceableGroup(-1337643642);
                screen.FailureReason reason = ((screen.FailedState) state).reason;
                // The reason's ordinal is looked up in the mapping table. Only case 1 shows
                // FLASH_FAILED; every other value, including 0 for reasons the table leaves unset,
                // shows DEAD.
                switch (updaterui.FailureReasonMapping.ORDINALS[reason.ordinal()]) {
                    case 1:
                        composer.startReplaceableGroup(-1151525677);
                        // flipperColor's slot moves from 0x380 down to 0xe, FlipperPicture's first
                        // argument. 0xdb0 puts the pattern used for omitted parameters into each
                        // of the next three slots.
                        FlipperPictures.FlipperPicture(flipperColor, false, images.FlipperState.FLASH_FAILED,
                                imageModifier, composer, dirty >> 6 & 0xe | 0xdb0, 0);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceableGroup(-1151517525);
                        FlipperPictures.FlipperPicture(flipperColor, false, images.FlipperState.DEAD, imageModifier,
                                composer, dirty >> 6 & 0xe | 0xdb0, 0);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1337059912);
                FlipperPictures.FlipperPicture(flipperColor, true, images.FlipperState.UPDATING, imageModifier,
                        composer, dirty >> 6 & 0xe | 0xdb0, 0);
                composer.end(false);
            }
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.RestartBlock(changed, 19, columnScope, state, flipperColor);
        }
    }

    /**
     * Returns a sweep gradient that keeps turning. An infinite transition animates a float toward
     * 360.0F with a 1000-long linear tween repeated without end. Each composition builds the brush
     * with the current value as its rotation.
     */
    public static final RotatableSweepGradient animatedGradientBrush(long firstColor, long secondColor, String label,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1570106874);
        // changed << 6 & 0xe000 moves label, this method's third parameter, from slot 0x380 to
        // slot 0xe000 of the animation call; 0x11b8 sets fixed bits for the other arguments.
        animation.AnimationState rotation = animation.AnimationKt.animateFloat(
                animation.AnimationKt.rememberInfiniteTransition(label, composer, 0), 360.0F,
                animation.AnimationKt.infiniteRepeatable(animation.AnimationKt.tween(1000, 0, Easings.LINEAR, 2), 1, 4),
                label, composer, 0x11b8 | changed << 6 & 0xe000, 0);
        Pair[] stops = new Pair[3];
        Float start = 0.0F;
        ColorValue startColor = new ColorValue(firstColor);
        stops[0] = new Pair(start, startColor);
        Float middle = 0.2F;
        ColorValue middleColor = new ColorValue(secondColor);
        stops[1] = new Pair(middle, middleColor);
        // The third stop sits at 0.4, twice the second, and repeats the first color, so the band
        // runs first color, second color, first color between 0 and 0.4.
        Float end = 0.2F * 2;
        ColorValue endColor = new ColorValue(firstColor);
        stops[2] = new Pair(end, endColor);
        // The animated value is read during composition, so the caller recomposes as the animation
        // advances and a new brush is built each time.
        RotatableSweepGradient gradientBrush = createGradientBrush(stops,
                ((Number) rotation.animatedValue.getValue()).floatValue());
        composer.end(false);
        return gradientBrush;
    }

    /**
     * An already complete task returns without suspending: a stored exception is rethrown first,
     * then a cancelled task raises CancellationException, else its result is returned. An
     * incomplete task gets a completion listener on the direct executor that resumes a cancellable
     * continuation. The continuation's getResult is returned, and it can be the suspension marker.
     */
    public static final Object awaitTask(tasks.Task task, coroutines.Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                cancellable.CancellableContinuation cancellableContinuation = new cancellable.CancellableContinuation(1,
                        extensions.Continuations.intercepted(continuation));
                cancellableContinuation.initCancellability();
                task.addOnCompleteListener(executors.DirectExecutor.INSTANCE,
                        new listeners.ResumeListener(14, cancellableContinuation));
                result = cancellableContinuation.getResult();
                Object suspended = continuations.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Freezes the builder. A builder with a backingBuilder is rejected with IllegalStateException,
     * and checkIsMutable runs before readOnly is set. A builder with no entries is swapped for the
     * shared EMPTY map, though it is still marked read-only.
     */
    public static maps.MapBuilder finishBuilder(maps.MapBuilder builder) {
        if (builder.backingBuilder != null) {
            throw new IllegalStateException();
        }
        builder.checkIsMutable();
        builder.readOnly = true;
        return builder.length <= 0 ? maps.MapBuilder.EMPTY : builder;
    }

    /**
     * builderAction runs on a fresh builder before the descriptor is made, so the element count is
     * the number of element names the action added; a blank name throws before any builder exists.
     */
    public static final serial.SerialDescriptorImpl buildClassSerialDescriptor(String serialName,
            serial.SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        serial.DescriptorBuilder builder = new serial.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new serial.SerialDescriptorImpl(serialName, serial.StructureKind.CLASS, builder.elementNames.size(),
                collections.ArrayConversions.toList(typeParameters), builder);
    }

    /**
     * Works like buildClassSerialDescriptor for every other kind; CLASS is refused with a pointer
     * to buildClassSerialDescriptor. The null checks and the blank-name check all run before
     * builderAction.
     */
    public static final serial.SerialDescriptorImpl buildSerialDescriptor(String serialName, kinds.SerialKind kind,
            serial.SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        Intrinsics.checkNotNullParameter("builder", builderAction);
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (Intrinsics.areEqual(kind, serial.StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    .toString());
        }
        serial.DescriptorBuilder builder = new serial.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new serial.SerialDescriptorImpl(serialName, kind, builder.elementNames.size(),
                collections.ArrayConversions.toList(typeParameters), builder);
    }

    /**
     * On SDK versions below 28, tracks unhandled key events per view and returns true when some
     * view captured this key code; from 28 on it does nothing and returns false.
     */
    public static boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap trackedViews = ViewCompatKt.trackedViews;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList pendingViews = UnhandledKeyEventManager.PENDING_VIEWS;
            // 2131427767: tag holding the per-view key event manager
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131427767);
            // The manager is created lazily with all fields null and stored in the view's tag, so
            // later events for the same view reuse it.
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsWithListeners = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                view.setTag(2131427767, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // The manager keeps a weak reference to the last event, so the same KeyEvent object
            // passed twice is processed only the first time and returns false on the repeat.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastEvent = new WeakReference<>(keyEvent);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                int indexOfKey;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP. An up event takes and removes the capture entry
                // for its key code, which ends that capture. Other events, or an up event without
                // an entry, look the key code up without removing it.
                if (keyEvent.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                // A capture entry makes the event count as handled even when its view has been
                // collected or is no longer attached.
                if (reference != null) {
                    View capturingView = (View) reference.get();
                    if (capturingView != null && capturingView.isAttachedToWindow()) {
                        // 2131427768: tag holding the view's unhandled key listeners
                        ArrayList listeners = (ArrayList) capturingView.getTag(2131427768);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                support.KotlinHelpers.throwCast(listeners.get(lastIndex));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Below SDK 28, dispatches a key event for a window callback in the older platform order; from
     * 28 it defers to dispatcher.superDispatchKeyEvent, and a null dispatcher gives false.
     * Activities and dialogs go through their window and then the unhandled-key path. Any other
     * callback tries view's unhandled dispatch, then the dispatcher.
     */
    public static boolean dispatchKeyEventForWindow(KeyEventDispatcher dispatcher, View view, Window.Callback callback,
            KeyEvent keyEvent) {
        boolean handled = false;
        if (dispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.superDispatchKeyEvent(keyEvent);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. When the
            // activity has an action bar, the menu key goes first to onMenuKeyEvent, found by
            // reflection and cached in the static fields.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // A failed lookup leaves the method null but still sets the resolved flag, so
                    // reflection is not tried again.
                    if (!menuKeyMethodResolved) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {}
                        menuKeyMethodResolved = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoke = method.invoke(actionBar, keyEvent);
                            // A null return or a failed invocation leaves handled false, and
                            // dispatch continues to the window.
                            if (invoke != null) {
                                handled = (Boolean) invoke;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {}
                    }
                    if (handled) {
                        // result is still true here, so a menu key consumed by the action bar
                        // reports as handled.
                        return result;
                    }
                }
            }
            // Next the window's own dispatch runs, then the unhandled-key listeners on the decor
            // view. Only if both decline does KeyEvent.dispatch run with the activity as receiver.
            // result stays true whenever an earlier step handled the event.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!ViewCompatKt.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
                    result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The dialog's private mOnKeyListener field is read by reflection and resolved once,
            // like the menu method; a missing or unreadable field counts as no listener.
            if (!dialogKeyListenerResolved) {
                try {
                    (dialogOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e) {}
                dialogKeyListenerResolved = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that consumes the key ends dispatch with true. Otherwise the dialog's
            // window, its decor view's unhandled listeners and KeyEvent.dispatch with the dialog
            // are tried in that order.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!ViewCompatKt.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
                        result = keyEvent.dispatch(dialog,
                                decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
                    }
                }
            }
            return result;
        }
        // For any other callback, a non-null view's unhandled-key listeners get the event before
        // the dispatcher; either one handling it gives true.
        return view != null && ViewCompatKt.dispatchUnhandledKeyEvent(view, keyEvent)
                || dispatcher.superDispatchKeyEvent(keyEvent) ? true : handled;
    }

    /**
     * 0 is InputType.TYPE_NULL, so this is true for any field configured to take input.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * True only when every corner's x and y radii equal the top-left x radius. Example: all four
     * corners at 8 by 8 give true, while a top-left of 8 by 4 fails the first test and returns
     * false at once.
     */
    public static final boolean hasUniformCornerRadii(RoundedRect rect) {
        float topLeftX = CornerRadii.x(rect.topLeftRadius);
        long topLeft = rect.topLeftRadius;
        if (topLeftX == CornerRadii.y(topLeft)) {
            float radiusForTopRight = CornerRadii.x(topLeft);
            long topRight = rect.topRightRadius;
            if (radiusForTopRight == CornerRadii.x(topRight) && CornerRadii.x(topLeft) == CornerRadii.y(topRight)) {
                float radiusForBottomRight = CornerRadii.x(topLeft);
                long bottomRight = rect.bottomRightRadius;
                if (radiusForBottomRight == CornerRadii.x(bottomRight)
                        && CornerRadii.x(topLeft) == CornerRadii.y(bottomRight)) {
                    float radiusForBottomLeft = CornerRadii.x(topLeft);
                    long bottomLeft = rect.bottomLeftRadius;
                    if (radiusForBottomLeft == CornerRadii.x(bottomLeft)
                            && CornerRadii.x(topLeft) == CornerRadii.y(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns an immutable one-element list; the element may be null.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue("singletonList(...)", singletonList);
        return singletonList;
    }

    /**
     * Parses input with backtracking. Each branch pairs a container, a structure and a position,
     * and branches leave pending last in, first out, so alternatives are tried depth first in
     * followUps order. The first branch that reaches a structure with no follow-ups at the end of
     * input returns its container. When every branch fails, a ParseException reports the collected
     * errors.
     */
    public static parsing.ParseContainer parse(parsing.ParserStructure structure, String input,
            parsing.ParseContainer initialContainer) {
        try {
            Intrinsics.checkNotNullParameter("initialContainer", initialContainer);
            ArrayList errors = new ArrayList<>();
            List pending = collections.MutableLists.mutableListOf(
                    new parsing.ParseBranch[]{new parsing.ParseBranch(initialContainer, structure, 0)});
            branches: while (true) {
                // An empty pending list means every alternative has failed.
                parsing.ParseBranch branch = (parsing.ParseBranch) (pending.isEmpty() ? null
                        : pending.remove(collections.MutableLists.lastIndex(pending)));
                if (branch == null) {
                    // Several errors are sorted with ErrorComparator before being joined. A single
                    // error gives "Position p: message", and its message lambda is evaluated only
                    // at this point.
                    if (errors.size() > 1) {
                        collections.ListSorting.sortWith(errors, new parsing.ErrorComparator(0));
                    }
                    String message;
                    if (errors.size() == 1) {
                        message = "Position " + ((parsing.ParseError) errors.get(0)).position + ": "
                                + (String) ((parsing.ParseError) errors.get(0)).message.invoke();
                    } else {
                        // 33 characters per error is only the builder's initial capacity; longer
                        // messages still fit.
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        collections.JoinKt.joinTo(errors, builder, ", ", "Errors: ", parsing.ErrorFormatter.INSTANCE,
                                56);
                        message = builder.toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", message);
                    }
                    throw new parsing.ParseException(message);
                }
                // Each branch works on its own copy of the container it was pushed with, so
                // sibling follow-ups that share one container start from the same state.
                parsing.ParseContainer container = (parsing.ParseContainer) ((parsing.ParseContainer) branch.container)
                        .copy();
                parsing.ParserStructure current = branch.structure;
                int size = current.operations.size();
                int position = branch.position;
                int index = 0;
                while (index < size) {
                    Object result = ((parsing.ParseOperation) current.operations.get(index)).consume(container, input,
                            position);
                    // An Integer result is the position after a successful operation. A ParseError
                    // drops this branch and moves on to the next pending one. Any other result
                    // throws IllegalStateException.
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        index++;
                        continue;
                    }
                    if (!(result instanceof parsing.ParseError)) {
                        String message = ("Unexpected parse result: " + result).toString();
                        throw new IllegalStateException(message);
                    }
                    errors.add((parsing.ParseError) result);
                    continue branches;
                }
                List followUps = current.followUps;
                if (followUps.isEmpty()) {
                    // A branch with no follow-ups succeeds only if it stopped at the end of input;
                    // stopping early records a trailing-input error at that position. Example: for
                    // input of length 5, a branch ending at 3 adds an error at position 3 and
                    // parsing moves to the next branch.
                    if (position == input.length()) {
                        return container;
                    }
                    parsing.TrailingInputMessage trailingInput = parsing.TrailingInputMessage.INSTANCE;
                    errors.add(new parsing.ParseError(position, trailingInput));
                    continue;
                }
                // Push follow-up branches in reverse so the first one is tried first
                int last = followUps.size() - 1;
                if (last >= 0) {
                    while (true) {
                        int next = last - 1;
                        parsing.ParserStructure followUp = (parsing.ParserStructure) followUps.get(last);
                        pending.add(new parsing.ParseBranch(container, followUp, position));
                        if (next < 0) {
                            break;
                        }
                        last = next;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chains request after this continuation: the new continuation has the request as its only
     * item and this continuation as its only parent, and it shares this one's work manager and
     * name.
     */
    public workimpl.WorkContinuationImpl then(WorkRequest request) {
        List requests = Collections.singletonList(request);
        workimpl.WorkContinuationImpl continuation = (workimpl.WorkContinuationImpl) this;
        return !requests.isEmpty()
                ? new workimpl.WorkContinuationImpl(continuation.workManager, continuation.name, 2, requests,
                        Collections.singletonList(continuation))
                : continuation;
    }

    public abstract List checkPeerCertificates(String hostname, List peerCertificates)
            throws SSLPeerUnverifiedException;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does not fail at run time, so the original throwable
        // propagates with its own type and stack trace. Callers write throw sneakyThrow(...) so
        // their code has no normal exit after the call.
        throw (T) thrown;
    }

    /** An updater's message of another build (app.ui.compose.ComposableLambdaWrapper kind 19): its types keep no fields, so nothing shows. */
    public static void UpdaterStateMessage(scope.ContentScope scope, updater.UpdaterState state, messages.UpdaterMessage message,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A label of another build (ComposableLambdaWrapper kind 25): its text, on the modifier; a tap hands the text on. */
    public static void ClickableLabel(modifier.Modifier modifier, String text, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // A new lambda capturing onClick and text is created on each call and handed to show
        // together with modifier and text.
        app.compose.RestartedEntry.show(modifier, () -> onClick.invoke(text), composer, text);
    }
}
