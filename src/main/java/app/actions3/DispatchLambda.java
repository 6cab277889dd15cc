/*
 * Packs many small zero-argument callbacks into one Function0. Each instance stores a kind number
 * and two untyped slots, argument and target, and invoke() switches on kind, casts both slots and
 * runs the matching body. Kinds 0 to 28 each have their own branch, and every other value,
 * negative ones included, falls to the default branch, which builds an enum descriptor. Most
 * branches call into a view model, callback or registry and return Unit.a, while kinds 14, 16, 18,
 * 23, 25, 27, 28 and the default return a computed value. The stored pair must match the kind, or
 * a cast throws ClassCastException.
 */
package app.actions3;

import Fg.Intrinsics;
import Fg.Lambda;

import N.T0_2;
import N.X_2;

import U0.k;

import Wg.H_2;

import android.content.Context;

import app.items.ItemDetails;
import app.items.ItemFilter;
import keys.KeyRequest;
import app.keyscreen.KeyScreenViewModel;
import app.decompose.root.ComposeHost;
import app.nfc.ScreenComponent;
import app.capture.ApplicationViewModel;
import app.capture.SaveBitmapCoroutine;
import app.capture.CaptureViewModel;
import images.ImageResult;
import app.upload.StopUploadAction;
import app.upload.UploadStateResetter;
import app.upload.UploadViewModel;
import app.update.AwaitUpdateContinuation;
import app.update.PollUpdateContinuation;
import app.update.UpdaterViewModel;
import app.status.UpdateConfig;
import app.uploads.ActiveUploadEntry;
import app.uploads.UploadEntry;

import d0.n_2;

import app.rootscreen.FirstPairConfig;

import io.sentry.Y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import r3.q_2;

import sg.o_2;
import sg.p_2;

import sh.z_2;

import v0.T_2;

import deeplink.model.Deeplink;
import z6.u_2;

import Eg.Function0;
import Eg.Function1;

import rg.Unit;

public final class DispatchLambda extends Lambda implements Function0 {

    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Inputs for the selected body; each branch casts argument and target to the types it needs.
     */
    public final Object argument;
    public final Object target;

    /**
     * Fixes kind 1, so onReset runs first and then the upload view model's state reset is handed
     * to H_2.A.
     */
    public DispatchLambda(Function0 onReset, UploadViewModel uploadViewModel) {
        super(0);
        this.kind = 1;
        this.argument = onReset;
        this.target = uploadViewModel;
    }

    /**
     * Parameter order is target, kind, argument; swapping target and argument makes the branch
     * casts fail.
     */
    public DispatchLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // Eg.Function0
    public final Object invoke() {
        boolean enabled = true;
        // Stays null unless kind 27 maps its key, so that branch can return null.
        q_2 result = null;
        Object unit = Unit.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 requires an ActiveUploadEntry; any other UploadEntry subtype fails the
                // cast.
                UpdateConfig uploadRequest = ((ActiveUploadEntry) ((UploadEntry) argument)).request;
                UploadViewModel uploadViewModel = (UploadViewModel) target;
                // getClass() on the cast target throws NullPointerException when it is null,
                // before the action is built.
                uploadViewModel.getClass();
                Intrinsics.f("request", uploadRequest);
                StopUploadAction stopUploadAction = new StopUploadAction(uploadViewModel, uploadRequest, null);
                H_2.A(uploadViewModel.scope, null, null, stopUploadAction, 3);
                return unit;
            // The caller's callback runs before the reset action is built and passed with the
            // scope to H_2.A.
            case 1:
                ((Function0) argument).invoke();
                UploadViewModel uploadViewModel2 = (UploadViewModel) target;
                uploadViewModel2.getClass();
                UploadStateResetter uploadStateResetter = new UploadStateResetter(uploadViewModel2, null);
                H_2.A(uploadViewModel2.scope, null, null, uploadStateResetter, 3);
                return unit;
            case 2:
                KeyRequest keyRequest = ((ItemDetails) argument).entry.b();
                ((Function1) target).invoke(keyRequest);
                return unit;
            case 3:
                KeyScreenViewModel keyScreenViewModel = (KeyScreenViewModel) target;
                keyScreenViewModel.getClass();
                Function1 onEndAction = (Function1) argument;
                Intrinsics.f("onEndAction", onEndAction);
                keyScreenViewModel.keyState.b(onEndAction);
                return unit;
            case 4:
                // FAVORITE gives false; every other filter, null included, gives true.
                Boolean notFavorite = ((ItemFilter) argument) == ItemFilter.FAVORITE ? false : enabled;
                ((Function1) target).invoke(notFavorite);
                return unit;
            case 5:
                ((c0.b_2) target).M.invoke((c0.c_2) argument);
                return unit;
            // Kinds 6 and 8 run the notification's own action before the caller's callback; kind 7
            // calls fb.a_2.a first in the same way.
            case 6:
                ((app.notification.HiddenAppNotification) target).action.invoke();
                ((Function0) argument).invoke();
                return unit;
            case 7:
                ((fb.a_2) target).a(z6.w_2.INSTANCE);
                ((Function0) argument).invoke();
                return unit;
            case 8:
                ((app.notification.SelfUpdateReadyNotification) target).action.invoke();
                ((Function0) argument).invoke();
                return unit;
            case 9:
                // Overwrites the x field of target with the value M0() returns.
                d0.h_2 focusValue = ((n_2) argument).M0();
                ((Fg.x_2) target).x = focusValue;
                return unit;
            case 10:
                ((Function1) target).invoke((d6.j) argument);
                return unit;
            case 11:
                // The argument must be a ShownNotification; other NotificationState types fail the
                // cast.
                app.notification.Notification2 item = ((app.di.ShownNotification) (app.di.NotificationState) argument).notification;
                ((Function1) target).invoke(item);
                return unit;
            case 12:
                String text = ((P6.f_2) argument).j.a;
                ((T_2) target).a(text);
                return unit;
            case 13:
                ComposeHost owner = (ComposeHost) target;
                Qf.b_2 registry = owner.childStackRegistry;
                FirstPairConfig entry = (FirstPairConfig) argument;
                // Passes the host's childStackRegistry and a k built from the host, 12 and the
                // entry to d7.h_2.I.
                d7.h_2.I(registry, new k(owner, 12, entry));
                return unit;
            case 14:
                // Returns the stack ComposeHost.initialStack computes for the deeplink rather than
                // Unit.
                return ComposeHost.initialStack((ComposeHost) target, (Deeplink) argument);
            case 15:
                g7.f_2 request = (g7.f_2) argument;
                app.fap.FapScreenViewModel handler = (app.fap.FapScreenViewModel) target;
                y2.e_2.W(handler, null, new h7.a_2(handler, request, null));
                return unit;
            case 16:
                Object companion = h5.s_2.C;
                i5.g_2 factory = (i5.g_2) target;
                i5.b_2 first = new i5.b_2(factory, 20);
                Context context = (Context) argument;
                i5.f_2 contextProvider = new i5.f_2(context);
                i5.b_2 second = new i5.b_2(factory, 21);
                i5.b_2 third = new i5.b_2(factory, 22);
                // Returns a new h5.s_2 from three i5.b_2 built on the same factory with the ints
                // 20, 21 and 22, plus an i5.f_2 wrapping the context.
                return new h5.s_2(first, contextProvider, second, third);
            // Removes the string key from the target's D collection.
            case 17:
                ((io.ktor.client.engine.cio.e_2) target).D.remove((String) argument);
                return unit;
            case 18:
                ((ja.d_2) target).getClass();
                z6.y_2 source = (z6.y_2) argument;
                List list;
                // Builds the item list: null gives [ma.k(null)], a u_2 gives [ma.k(null),
                // ma.h_2(b)], an x_2 gives [ma.k(source)], and any other subtype throws Ed.b_2.
                if (source != null) {
                    if (source instanceof u_2) {
                        ma.k emptyItem = new ma.k(null);
                        Object itemCompanion = ma.h_2.Companion;
                        String value = ((u_2) source).b;
                        list = o_2.L(new ma.m_2[]{emptyItem, new ma.h_2(value)});
                    } else {
                        if (!(source instanceof z6.x_2)) {
                            throw new Ed.b_2();
                        }
                        Object itemCompanion2 = ma.k.Companion;
                        z6.x_2 details = (z6.x_2) source;
                        list = e0.h_2.y(new ma.k(details));
                    }
                } else {
                    list = e0.h_2.y(new ma.k(null));
                }
                return list;
            case 19:
                ((Function1) target).invoke((ma.n_2) argument);
                return unit;
            case 20:
                // Reads the state's value at the moment of the call, so the snapshot saved is the
                // current one.
                ImageResult snapshot = (ImageResult) ((T0_2) argument).getValue();
                ApplicationViewModel applicationViewModel = (ApplicationViewModel) target;
                applicationViewModel.getClass();
                Intrinsics.f("screenShapshot", snapshot);
                SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(snapshot, applicationViewModel, null);
                H_2.A(applicationViewModel.scope, null, null, saveBitmapCoroutine, 3);
                return unit;
            case 21:
                // For this kind, tertiary must hold the update screen's UpdateConfig.
                UpdateConfig retryRequest = (UpdateConfig) ((ScreenComponent) argument).tertiary;
                UpdaterViewModel detailsViewModel = (UpdaterViewModel) target;
                kotlinx.coroutines.sync.Mutex lock = detailsViewModel.getLock();
                PollUpdateContinuation retryUploadAction = new PollUpdateContinuation(detailsViewModel, retryRequest, null);
                // Tagged "retry"; the view model's lock and scope are passed with the
                // PollUpdateContinuation to y2.e_2.J.
                y2.e_2.J(detailsViewModel, lock, detailsViewModel.scope, "retry", retryUploadAction);
                return unit;
            // Clears the flag before the cancel continuation is handed to y2.e_2.J with the lock
            // and the tag "cancel".
            case 22:
                ((X_2) argument).setValue(Boolean.FALSE);
                UpdaterViewModel detailsViewModel2 = (UpdaterViewModel) target;
                detailsViewModel2.getClass();
                AwaitUpdateContinuation cancelUploadAction = new AwaitUpdateContinuation(detailsViewModel2, null);
                y2.e_2.J(detailsViewModel2, detailsViewModel2.getLock(), detailsViewModel2.scope, "cancel", cancelUploadAction);
                return unit;
            case 23:
                // Example: an x of 3 and a b() of 5 give "Only found 3 digits in a row, but need
                // to parse 5".
                return "Only found " + ((Fg.v_2) target).x + " digits in a row, but need to parse " + ((mh.h_2) argument).b();
            case 24:
                ((o4.a_2) target).b((n4.a_2) argument);
                return unit;
            case 25:
                qh.c_2 structureKind = qh.c_2.c;
                qh.g_2[] typeParameters = new qh.g_2[0];
                oh.f_2 builderAction = (oh.f_2) argument;
                oh.e_2 builder = new oh.e_2(builderAction, 1);
                // Builds a descriptor named by the target string, with structure kind qh.c_2.c, no
                // type parameters and a builder wrapping the argument action.
                return e0.h_2.s((String) target, structureKind, typeParameters, builder);
            case 26:
                ((CaptureViewModel) target).ids.b((UUID) argument);
                return unit;
            case 27:
                y2.g_2 pair = (y2.g_2) argument;
                s3.f_2 key = (s3.f_2) pair.z;
                // The key in pair.z is mapped through the target function; a null mapping leaves
                // result null and skips the parts.
                y3.h_2 mappedKey = (y3.h_2) ((Function1) target).invoke(key);
                if (mappedKey != null) {
                    Object resultCompanion = q_2.Companion;
                    ArrayList parts = (ArrayList) pair.A;
                    int capacity = p_2.R(parts, 10);
                    ArrayList mappedParts = new ArrayList<>(capacity);
                    // Each part maps in order: an r3.a_2 contributes d.O(), an r3.b_2 its b field,
                    // and any other type throws Ed.b_2; for example [a_2, b_2] gives a two-element
                    // list in the same order.
                    for (r3.c_2 part : (ArrayList<r3.c_2>) parts) {
                        y3.h_2 mappedPart;
                        if (part instanceof r3.a_2) {
                            mappedPart = ((r3.a_2) part).d.O();
                        } else {
                            if (!(part instanceof r3.b_2)) {
                                throw new Ed.b_2();
                            }
                            mappedPart = ((r3.b_2) part).b;
                        }
                        mappedParts.add(mappedPart);
                    }
                    result = new q_2(mappedKey, mappedParts);
                }
                return result;
            case 28:
                // Gets a serializer by calling the function in target.y with the argument, then
                // wraps it in sh.k.
                oh.a_2 serializer = (oh.a_2) ((Function1) ((Y0_2) target).y).invoke((Mg.c_2) argument);
                return new sh.k(serializer);
            default:
                z_2 enumSerializer = (z_2) target;
                qh.g_2 descriptor = (qh.g_2) enumSerializer.c;
                // Reuses the descriptor stored in c when present; otherwise builds an sh.y_2 named
                // by the argument and sized to the enum count, adding each constant's name() with
                // false in array order, so three constants give y_2(name, 3) and three m calls.
                if (descriptor == null) {
                    Enum[] values = (Enum[]) enumSerializer.b;
                    int length = values.length;
                    String serialName = (String) argument;
                    sh.y_2 generated = new sh.y_2(serialName, length);
                    descriptor = generated;
                    for (Enum value : values) {
                        generated.m(value.name(), false);
                    }
                }
                return descriptor;
        }
    }
}
