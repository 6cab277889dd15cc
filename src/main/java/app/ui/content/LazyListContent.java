/*
 * One-argument function object whose behaviour is picked by variant from eleven cases, each
 * reading the four stored slots cast to the types that case expects. Cases build lazy list
 * sections from storage content, match indentation in a text line, start a text input session,
 * open a link at a tapped text position, build item rows, post two delayed callbacks, release a
 * connection after an error, step three kinds of animation, and by default hand entered text to a
 * callback. The two constructors differ only in whether the second or the third parameter lands in
 * the third slot, so callers must use the order each case reads.
 */
package app.ui.content;

import A.h_2;

import B.Z_2;

import C0.e_2;

import Fg.l_2;
import Fg.m_2;
import Fg.t_2;
import Fg.v_2;
import Fg.x_2;

import G.A_2;
import G.I0_2;

import I0.B_2;
import I0.o_2;
import I0.y_2;

import N.T0_2;
import N.X_2;
import N.f0_2;

import S0.u_2;

import W.g_2;

import We.i_2;

import android.os.Handler;
import android.os.Looper;

import app.nfc.StateLambda;
import app.state3.ConnectionState;

import callbacks.CallbackLambda;

import entries.EntryItem;

import header.HeaderConfig;

import io.ktor.client.engine.cio.p_2;
import io.ktor.utils.io.E_2;
import io.ktor.utils.io.J_2;
import io.ktor.utils.io.M_2;

import io.sentry.Y0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keyitems.KeyItemLambda;
import keyitems.KeysHeaderLambda;

import listitems.ItemTypeLambda;
import listitems.MapItemLambda;

import rg.w_2;

import rowactions.ItemRowActions;

import rows.ItemRowLambda;

import sg.n_2;

import storage.StorageContent;
import storage.StorageHandler;

import timing.TimedEvent;

import app.hashing.I_2;
import app.hashing.L_2;

import v0.T_2;

import w.r0_2;
import w.r_2;

public final class LazyListContent extends m_2 implements Eg.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Here the second argument goes to second, the action to third and the state to fourth.
     */
    public LazyListContent(Object first, Object second, Eg.a_2 action, X_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = action;
        this.fourth = state;
    }

    /**
     * The second parameter goes to the third slot and the third parameter to the second slot.
     */
    public LazyListContent(Object first, Object third, Object second, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.variant) {
            case 0: {
                h_2 listScope = (h_2) o1;
                Eg.a_2 action = (Eg.a_2) this.third;
                StorageHandler storageHandler = (StorageHandler) this.second;
                HeaderConfig headerConfig = (HeaderConfig) this.fourth;
                // A header item is added first, then one section per non-empty collection of the
                // storage content in the fixed order list, set, map; each section is a header
                // followed by one item per element.
                HeaderLambda headerLambda = new HeaderLambda(action, storageHandler, headerConfig, 0);
                h_2.P(listScope, null, new V.a_2(1207194090, true, headerLambda), 3);
                StorageContent content = (StorageContent) this.first;
                if (!content.listKeys.isEmpty()) {
                    List keys = content.listKeys;
                    // Only the list section passes its size as the header's key argument; the set
                    // and map headers pass null.
                    Integer count = keys.size();
                    KeysHeaderLambda listHeader = new KeysHeaderLambda(0, keys);
                    h_2.P(listScope, count, new V.a_2(-1920004489, true, listHeader), 2);
                    int size = keys.size();
                    ItemTypeLambda typeLambda = new ItemTypeLambda(1, keys);
                    KeyItemLambda itemLambda = new KeyItemLambda(0, keys);
                    listScope.Q(size, null, typeLambda, new V.a_2(-632812321, true, itemLambda));
                }
                Set setKeys = content.setKeys;
                if (!((Collection) setKeys).isEmpty()) {
                    KeysHeaderLambda setHeader = new KeysHeaderLambda(2, setKeys);
                    h_2.P(listScope, null, new V.a_2(-2141962069, true, setHeader), 3);
                    // n_2.E0 yields a List of the keys, which the type and item lambdas index by
                    // position, so the set's iteration order decides display order.
                    List list = n_2.E0((Iterable) setKeys);
                    int size = list.size();
                    ItemTypeLambda typeLambda = new ItemTypeLambda(3, list);
                    KeyItemLambda itemLambda = new KeyItemLambda(1, list);
                    listScope.Q(size, null, typeLambda, new V.a_2(-632812321, true, itemLambda));
                }
                Map mapEntries = content.mapEntries;
                if (!mapEntries.isEmpty()) {
                    KeysHeaderLambda mapHeader = new KeysHeaderLambda(1, mapEntries);
                    h_2.P(listScope, null, new V.a_2(355974565, true, mapHeader), 3);
                    List list = n_2.E0((Iterable) mapEntries.keySet());
                    int size = list.size();
                    ItemTypeLambda typeLambda = new ItemTypeLambda(2, list);
                    MapItemLambda itemLambda = new MapItemLambda(list, 2, mapEntries);
                    listScope.Q(size, null, typeLambda, new V.a_2(-632812321, true, itemLambda));
                }
                return w_2.a;
            }
            case 1: {
                // Consumes leading spaces and tabs (tab stops of 4) until the requested indent is reached
                int indent = ((Number) o1).intValue();
                // first, third and fourth are shared mutable int holders: column counts consumed
                // width, position indexes into the line stored in second, and offset tracks the
                // running column used for tab stops.
                v_2 column = (v_2) this.first;
                int startColumn = column.x;
                v_2 position = (v_2) this.third;
                int startPosition = position.x;
                boolean matched;
                String line;
                while (true) {
                    int current = column.x;
                    matched = true;
                    line = (String) this.second;
                    // The loop stops at the requested indent, at the end of the line, or at the
                    // first character that is neither a space nor a tab.
                    if (current >= indent || position.x >= line.length()) {
                        break;
                    }
                    char charAt = line.charAt(position.x);
                    v_2 offset = (v_2) this.fourth;
                    int step;
                    if (charAt == ' ') {
                        step = 1;
                    } else {
                        if (charAt != '\t') {
                            break;
                        }
                        // A tab advances to the next multiple of 4 measured from offset, so offset
                        // 6 gives a step of 2 and offset 8 a step of 4.
                        step = 4 - offset.x % 4;
                    }
                    column.x += step;
                    offset.x += step;
                    position.x++;
                }
                // Reaching the end of the line counts as unlimited indent, so a remainder made
                // only of spaces and tabs always satisfies the request.
                if (position.x == line.length()) {
                    column.x = Integer.MAX_VALUE;
                }
                int reached = column.x;
                // On success column keeps only the surplus: with indent 2, offset 0 and line "\tx"
                // the tab gives column 4, which becomes 2, and true is returned. On failure only
                // position and column are rewound to their starting values.
                if (indent <= reached) {
                    column.x = reached - indent;
                } else {
                    position.x = startPosition;
                    column.x = startColumn;
                    matched = false;
                }
                return matched;
            }
            case 2: {
                I0.w_2 inputService = (I0.w_2) this.first;
                // Nothing happens unless an input service is present and fieldState.b() returns
                // true; a new G.v_2 is returned either way.
                if (inputService != null) {
                    I0_2 fieldState = (I0_2) this.third;
                    if (fieldState.b()) {
                        x_2 sessionRef = new x_2();
                        Y0_2 processor = fieldState.d;
                        A_2 valueChange = fieldState.t;
                        Z_2 editCallback = new Z_2(processor, valueChange, sessionRef, 6);
                        y_2 input = inputService.a;
                        // The input object is given flag d, the two stored settings, the edit
                        // callback and fieldState.u before StartInput is sent to it.
                        input.d = true;
                        input.g = (I0.v_2) this.second;
                        input.h = (o_2) this.fourth;
                        input.e = editCallback;
                        input.f = fieldState.u;
                        input.a(I0.x_2.StartInput);
                        B_2 session = new B_2(inputService, input);
                        // The session is stored in the service's reference, in the holder the edit
                        // callback was built with and in the field state, so the callback made
                        // before the session existed can reach it afterwards.
                        inputService.b.set(session);
                        sessionRef.x = session;
                        fieldState.e = session;
                    }
                }
                return new G.v_2();
            }
            case 3: {
                long offset = ((e0.c_2) o1).a;
                C0.y_2 layout = (C0.y_2) ((X_2) this.first).getValue();
                // While the layout state held in first is null the tap is ignored.
                if (layout != null) {
                    T_2 uriHandler = (T_2) this.fourth;
                    int charOffset = layout.m(offset);
                    // MARKDOWN_URL annotations at that single offset are queried from the text in
                    // third, and the result is reduced to one range or null.
                    C0.d_2 range = (C0.d_2) n_2.k0(n_2.w0(((e_2) this.third).a("MARKDOWN_URL", charOffset, charOffset)));
                    if (range != null) {
                        String url = (String) range.a;
                        i_2 references = (i_2) this.second;
                        references.getClass();
                        // A URL found as a key in the references is replaced by its mapped value;
                        // otherwise the annotation's own string is opened.
                        String resolved = (String) references.a.get(url);
                        if (resolved != null) {
                            url = resolved;
                        }
                        // Any throwable from opening is caught and printed with the URL, so a
                        // failed link never escapes this lambda.
                        try {
                            uriHandler.a(url);
                        } catch (Throwable throwable) {
                            String message = "Could not open the provided url: ".concat(url);
                            System.out.println((Object) message);
                        }
                    }
                }
                return w_2.a;
            }
            case 4: {
                h_2 listScope = (h_2) o1;
                // One row is built per element of items, each row lambda receiving the items, the
                // callback in third, the row actions and the connection state.
                Qg.b_2 items = (Qg.b_2) this.first;
                int size = items.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(16, items);
                ConnectionState connectionState = (ConnectionState) this.fourth;
                Eg.c_2 onItem = (Eg.c_2) this.third;
                ItemRowActions rowActions = (ItemRowActions) this.second;
                ItemRowLambda rowLambda = new ItemRowLambda(items, onItem, rowActions, connectionState, 1);
                listScope.Q(size, null, typeLambda, new V.a_2(-632812321, true, rowLambda));
                return w_2.a;
            }
            case 5: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                X_2 firstState = (X_2) this.second;
                StateLambda stateLambda = new StateLambda(firstState, 19);
                Eg.a_2 action = (Eg.a_2) this.third;
                X_2 secondState = (X_2) this.fourth;
                CallbackLambda callbackLambda = new CallbackLambda(action, secondState, 4);
                u_2 earlyRunnable = new u_2(2, stateLambda);
                TimedEvent event = (TimedEvent) this.first;
                // Two callbacks are posted to the main looper: the state lambda one second before
                // the event's delay, clamped at zero, and the callback lambda at the delay itself.
                // A 3000 ms delay fires them at 2000 and 3000 ms, a 500 ms delay at 0 and 500 ms.
                handler.postDelayed(earlyRunnable, Math.max(0L, event.delayMillis() - 1000));
                handler.postDelayed(new u_2(3, callbackLambda), event.delayMillis());
                // The returned object holds the handler and both lambdas that were posted.
                return new g_2(handler, stateLambda, callbackLambda, 1);
            }
            case 6: {
                Throwable cause = (Throwable) o1;
                Throwable unwrapped;
                if (cause != null) {
                    // A non-null cause is passed through Jf.b_2.b before use; a null cause stays
                    // null.
                    unwrapped = Jf.b_2.b(cause);
                } else {
                    unwrapped = null;
                }
                // The steps run in order inside one try, so a throwable from any step skips the
                // remaining steps and is swallowed.
                try {
                    ((E_2) (J_2) this.first).m(unwrapped);
                    ((M_2) this.third).a(unwrapped);
                    ((Rf.k) this.second).a.close();
                    p_2 endpoint = (p_2) this.fourth;
                    String host = endpoint.x;
                    int port = endpoint.y;
                    // The endpoint's host and port form the address handed to endpoint.C.
                    io.ktor.network.sockets.InetSocketAddress address = new io.ktor.network.sockets.InetSocketAddress(host, port);
                    endpoint.C.z(address);
                    p_2.I.decrementAndGet(endpoint);
                } catch (Throwable throwable) {
                }
                return w_2.a;
            }
            case 7: {
                u.l_2 animationScope = (u.l_2) o1;
                u.d_2 animatable = (u.d_2) this.first;
                u.e_2.t(animationScope, animatable.c);
                f0_2 currentValue = animationScope.e;
                // animatable.d is applied to the current value, and the result is compared with
                // that value to decide what follows.
                Object clamped = animatable.d(currentValue.getValue());
                boolean unchanged = l_2.b(clamped, currentValue.getValue());
                Eg.c_2 block = (Eg.c_2) this.second;
                // Only a changed value is written to both targets, followed by the block, the
                // scope's a() call and setting the flag in fourth; an unchanged value still runs
                // the block but leaves a() uncalled and the flag as it was.
                if (!unchanged) {
                    animatable.c.y.setValue(clamped);
                    ((u.n_2) this.third).y.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    ((t_2) this.fourth).x = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return w_2.a;
            }
            case 8: {
                long frameTime = ((Number) o1).longValue();
                T0_2 overrideState = (T0_2) ((X_2) this.first).getValue();
                // A non-null override held in first supplies the play time in place of the frame
                // time.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                L_2 transition = (L_2) this.third;
                long startTime = transition.c;
                P.e_2 animations = transition.a;
                Wg.E_2 job = (Wg.E_2) this.fourth;
                int index = 0;
                Fg.u_2 scale = (Fg.u_2) this.second;
                // A start time of Long.MIN_VALUE or a changed duration scale restarts timing at
                // this frame and flags every animation so it takes a new start of its own.
                if (startTime == Long.MIN_VALUE || scale.x != u.e_2.o(job.b())) {
                    transition.c = frameTime;
                    int count = animations.z;
                    if (count > 0) {
                        Object[] content = animations.x;
                        int resetIndex = 0;
                        do {
                            ((I_2) content[resetIndex]).D = true;
                        } while (++resetIndex < count);
                    }
                    scale.x = u.e_2.o(job.b());
                }
                float durationScale = scale.x;
                // A scale of zero sets each animation's A straight to B.d and flags it again,
                // without computing elapsed time.
                if (durationScale == 0.0F) {
                    int count = animations.z;
                    if (count > 0) {
                        Object[] content = animations.x;
                        do {
                            I_2 animation = (I_2) content[index];
                            Object target = animation.B.d;
                            animation.A.setValue(target);
                            animation.D = true;
                        } while (++index < count);
                    }
                } else {
                    // Elapsed time is play time since the start divided by the scale, so 300 ms at
                    // scale 0.5 gives 600.
                    long elapsed = (long) ((playTime - transition.c) / durationScale);
                    int count = animations.z;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] content = animations.x;
                        allFinished = true;
                        int animIndex = 0;
                        do {
                            I_2 animation = (I_2) content[animIndex];
                            if (!animation.C) {
                                Boolean running = Boolean.FALSE;
                                animation.F.b.setValue(running);
                                // An animation flagged D takes the current elapsed time as its own
                                // start E, so its own time begins at zero.
                                if (animation.D) {
                                    animation.D = false;
                                    animation.E = elapsed;
                                }
                                long animationTime = elapsed - animation.E;
                                Object value = animation.B.c(animationTime);
                                animation.A.setValue(value);
                                // C is refreshed from B.h at this time, and animations with C set
                                // are skipped on later frames.
                                animation.C = animation.B.h(animationTime);
                            }
                            if (!animation.C) {
                                allFinished = false;
                            }
                        } while (++animIndex < count);
                    } else {
                        allFinished = true;
                    }
                    // transition.d becomes true while any animation is unfinished; an empty list
                    // counts as all finished.
                    Boolean running = !allFinished;
                    transition.d.setValue(running);
                }
                return w_2.a;
            }
            case 9: {
                u.l_2 animationScope = (u.l_2) o1;
                float value = ((Number) animationScope.e.getValue()).floatValue();
                Fg.u_2 previous = (Fg.u_2) this.first;
                // Delta is the change since the previous value held in first, and the object in
                // third reports how much of it was consumed.
                float delta = value - previous.x;
                float consumed = ((r0_2) this.third).a(delta);
                previous.x = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Fg.u_2) this.second).x = velocity;
                // A leftover above 0.5 calls a() on the scope, so a delta of 10 with 9 consumed
                // triggers it while 9.6 consumed does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                ((r_2) this.fourth).getClass();
                return w_2.a;
            }
            default: {
                String text = (String) o1;
                // A null text skips the callback in first, but the action in third always runs and
                // the state in fourth is always reset to null.
                if (text != null) {
                    ((Eg.e_2) this.first).invoke((EntryItem) this.second, text);
                }
                ((Eg.a_2) this.third).invoke();
                ((X_2) this.fourth).setValue(null);
                return w_2.a;
            }
        }
    }
}
