/*
 * Runs one of many small two-argument function bodies, chosen by the kind number fixed at
 * construction, with first and second as the two captured values that body needs. Most kinds treat
 * arg1 as the composer N.p_2 and arg2 as an int flag word, then either skip or emit Jetpack
 * Compose UI. Kinds 1, 7, 16 and 17 take other argument types. Kind 1 returns the result of the
 * function it wraps, and every other kind returns rg.w_2.a. The instance holds no mutable state of
 * its own: a body only changes objects reached through first or second, such as a cached group
 * index, a holder value, a float field or paging hints.
 */
package app.actions2;

import G.o0_2;

import J.U1_2;
import J.W2_2;
import J.X2_2;

import N.T0_2;
import N.j0_2;
import N.z0_2;

import app.actions3.DispatchLambda;
import app.actions4.UiHelpers;
import app.actions4.DeviceUiSupport;
import app.common.AppUiHelpers;
import app.compose.footer.ComposableKeySaveFooter;
import app.compose.screens2.ComposeUtils;
import app.decompose.root.ComposeHost;
import app.singleactivity.SingleActivityContent;
import app.theme.AppTheme;
import app.ui.common.UiUtils;

import U1.h1_2;

import androidx.compose.foundation.layout.FillElement;

import com.alsarix.singleactivity.impl.SingleActivity;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.util.List;

/**
 * invoke dispatches on kind on every call, so a kind outside 0 to 28 runs the default body rather
 * than failing.
 */
public final class ComposeLambda extends Fg.m_2 implements Eg.e_2 {
    /**
     * Selects which switch branch invoke runs; it is read on each call and never changes after
     * construction.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, and each branch casts it, so pairing the wrong value with
     * a kind ends in a ClassCastException at that cast.
     */
    public final Object first;
    /**
     * Cast per branch like first; several branches only pass it through to a nested function.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order; callers must
     * follow this order.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        super(2);
    }

    /**
     * Casts arg1 and arg2 for the selected kind and returns rg.w_2.a, or for kind 1 the wrapped
     * function's result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Base modifier that every layout and clickable step below builds on.
        Z.j modifierCompanion = Z.j.x;
        // Values read back with M() in the remember steps are compared against this marker; a
        // match forces a new object to be built and stored.
        N.T_2 emptySlot = N.l_2.a;
        // Only kind 0 and the default reach code that turns this false; the other kinds ignore it.
        boolean present = true;
        // Shared return value for every branch except kind 1.
        Object coroutineResult = rg.w_2.a;
        final Object second = this.second;
        final Object first = this.first;
        // Each kind is a separate lambda body; the composable ones skip when nothing has changed.
        switch (this.kind) {
            case 0: {
                N.p_2 c = (N.p_2) arg1;
                // The flags are masked with 11 (binary 1011), so the skip test needs bits 0, 1 and
                // 3 to read 0, 1 and 0. For example, flags 2 or 6 give 2 and skip if c.C() also
                // returns true, while 3 gives 3 and 10 gives 10, and both run the body. Every
                // composable branch below opens with this same test.
                if ((((Number) arg2).intValue() & 11) == 2 && c.C()) {
                    c.R();
                } else {
                    ComposableCache composableCache = (ComposableCache) first;
                    SlotTable slotTable = (SlotTable) composableCache.factory.invoke();
                    CacheEntry cacheEntry = (CacheEntry) second;
                    int i1 = cacheEntry.groupId;
                    Object key = cacheEntry.key;
                    // The cached groupId is used only while it is inside the table and its slot
                    // still passes Fg.l_2.b against the key; otherwise the table is searched by
                    // key. Example: groupId 5 with slotCount 3 triggers the search, and if indexOf
                    // returns 1 the entry is rewritten to 1, so the next call hits directly.
                    if (i1 >= slotTable.slotCount() || !Fg.l_2.b(slotTable.getSlot(i1), key)) {
                        i1 = slotTable.indexOf(key);
                        // A failed search returns -1 and leaves the stale groupId in the entry, so
                        // the next call searches again.
                        if (i1 != -1) {
                            cacheEntry.groupId = i1;
                        }
                    }
                    // present becomes false only here, so a key that is no longer in the table
                    // renders nothing for this entry.
                    if (i1 == -1) {
                        present = false;
                    }
                    // The flag is recorded before branching, and both branches meet at c.w(), so
                    // the calls stay balanced whether or not the entry renders.
                    c.Z(present);
                    boolean h = c.h(present);
                    if (present) {
                        bi.d_2.A(slotTable, composableCache.registry, i1, cacheEntry.key, c, 0);
                    } else {
                        c.q(h);
                    }
                    c.w();
                    // Runs after c.w() whether or not the entry was found. It is keyed on the
                    // entry's key and given an A.F_2 that holds cacheEntry.
                    N.q_2.c(key, new A.F_2(2, cacheEntry), c);
                }
                return coroutineResult;
            }
            case 1: {
                // The constraints long is unwrapped from arg2 and rewrapped in a fresh P0.a_2.
                // second receives it together with an L_2 built from first and arg1.
                long constraints = ((P0.a_2) arg2).a;
                // This is the only branch that returns the wrapped function's value instead of
                // rg.w_2.a.
                return (s0.K) ((Eg.e_2) second).invoke(new L_2((ComposableCache) first, (s0.b0_2) arg1), new P0.a_2(constraints));
            }
            case 2: {
                N.p_2 c2 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && c2.C()) {
                    c2.R();
                } else {
                    W.h_2 stateHolder = y2.e_2.T(c2);
                    d0_2 holder = (d0_2) first;
                    // The holder's b value is set before second runs, so the nested function reads
                    // the value computed in this same pass.
                    holder.b.setValue(stateHolder);
                    ((Eg.f_2) second).b(holder, c2, 8);
                }
                return coroutineResult;
            }
            case 3: {
                N.p_2 c3 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && c3.C()) {
                    c3.R();
                } else {
                    // Only first, a modifier built from modifierCompanion with 14, 4, 14, 4, and
                    // second carry real values; every other argument is a zero, null, false or the
                    // fixed mask 131068.
                    W2_2.c((C0.e_2) first, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 4, 14, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C0.A_2) second, c3, 0, 0, 131068);
                }
                return coroutineResult;
            }
            case 4: {
                N.p_2 c4 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && c4.C()) {
                    c4.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    z.c_2 arrangement = z.i_2.g;
                    c4.X(693286680);
                    s0.J_2 measurePolicy = z.U_2.a(arrangement, Z.a_2.G, c4);
                    c4.X(-1323940314);
                    int compositeKey = c4.P;
                    j0_2 p = c4.p();
                    u0.j.u_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 content = s0.X_2.j(fillMaxSize);
                    // Emission goes on only when c4.a is an N.d_2; otherwise N.q_2.I() is called
                    // and the branch throws before any node is emitted.
                    if (!(c4.a instanceof N.d_2)) {
                        N.q_2.I();
                        throw null;
                    }
                    c4.a0();
                    // When O_3 is set, a node is created from nodeFactory; otherwise m0() is
                    // called instead, so exactly one of the two runs on each pass.
                    if (c4.O_3) {
                        c4.o(nodeFactory);
                    } else {
                        c4.m0();
                    }
                    N.q_2.U(u0.i_2.f, c4, measurePolicy);
                    N.q_2.U(u0.i_2.e, c4, p);
                    u0.h_2 setCompositeKey = u0.i_2.i;
                    // The composite key is written only on the O_3 path or when the value read by
                    // M() differs from compositeKey, so an unchanged key is not rewritten.
                    if (c4.O_3 || !Fg.l_2.b(c4.M(), compositeKey)) {
                        no.nordicsemi.android.ble.h_2.l(compositeKey, c4, compositeKey, setCompositeKey);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, content, new z0_2(c4), c4, 2058660585);
                    N.H_2 typographyLocal = AppTheme.typographyLocal;
                    C0.A_2 t = ((o6.d_2) c4.m(typographyLocal)).t;
                    N.H_2 palletLocal = AppTheme.palletLocal;
                    // Copies typography style t with the palette's colorE; the trailing 16777214
                    // is passed as it stands.
                    C0.A_2 textStyle = C0.A_2.a(t, ((app.theme.colors.ThemeColors) c4.m(palletLocal)).colorE, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // first is shown as a plain label, and a second label after it reacts to
                    // clicks through second.
                    W2_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c4, 0, 0, 65534);
                    Z.m_2 clickableModifier = UiHelpers.x(modifierCompanion, true, (Eg.a_2) second);
                    // The clickable label takes its text from the resource id passed to d0.q_2.S.
                    // It copies the same typography style, but with colorC0 in place of colorE.
                    W2_2.b(d0.q_2.S(2131952409, c4), clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            C0.A_2.a(((o6.d_2) c4.m(typographyLocal)).t, ((app.theme.colors.ThemeColors) c4.m(palletLocal)).colorC0, 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214), c4, 0, 0, 65532);
                    // Ends the branch with the same closing call that kind 19 uses, after both
                    // labels are emitted.
                    no.nordicsemi.android.ble.h_2.n(c4, false, true, false, false);
                }
                return coroutineResult;
            }
            case 5: {
                N.p_2 composer = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Eg.e_2 content = (Eg.e_2) first;
                    // A null first selects the fallback G.f_2.b, which uses second as its
                    // modifier; a non-null first is invoked in its place.
                    if (content == null) {
                        // The two branches open groups with different numbers, and each closes
                        // with t(false), so switching between null and non-null content lands in
                        // separate groups.
                        composer.X(1275643845);
                        G.f_2.b((Z.m_2) second, composer, 0);
                        composer.t(false);
                    } else {
                        composer.X(1275643915);
                        content.invoke(composer, 0);
                        composer.t(false);
                    }
                }
                return coroutineResult;
            }
            case 6: {
                N.p_2 composer2 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    ((Eg.e_2) first).invoke(composer2, 0);
                    I.V_2 selectionState = (I.V_2) second;
                    // Handles are drawn only when g() and e() both hold and f() is non-null with a
                    // and b failing Fg.l_2.b. A null f, or an a and b that match, draws nothing.
                    if (selectionState.g() && selectionState.e()) {
                        I.o_2 f = selectionState.f();
                        if (f == null ? false : !Fg.l_2.b(f.a, f.b)) {
                            // f() is read again and null-checked a second time, so if it turns
                            // null between the two reads, nothing is drawn.
                            I.o_2 f2 = selectionState.f();
                            if (f2 != null) {
                                // The list holds TRUE then FALSE, so the loop runs exactly twice,
                                // once per handle, with TRUE first.
                                List handles = sg.o_2.L(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int index = 0; index < size; index++) {
                                    Boolean isStart = (Boolean) handles.get(index);
                                    boolean z = isStart;
                                    composer2.X(1157296644);
                                    // Each remembered object is keyed on isStart. A new I.T_2 is
                                    // built and stored with j0 when g reports a change or the slot
                                    // reads as emptySlot; otherwise the stored one is reused.
                                    boolean g = composer2.g(isStart);
                                    Object dragObserverSlot = composer2.M();
                                    if (g || dragObserverSlot == emptySlot) {
                                        dragObserverSlot = new I.T_2(z, selectionState);
                                        composer2.j0(dragObserverSlot);
                                    }
                                    composer2.t(false);
                                    o0_2 dragObserver = (o0_2) dragObserverSlot;
                                    composer2.X(1157296644);
                                    boolean g2 = composer2.g(isStart);
                                    Object positionSlot = composer2.M();
                                    if (g2 || positionSlot == emptySlot) {
                                        // TRUE builds I.v_2 with 0 and FALSE builds it with 1, so
                                        // the two handles get separate position lambdas over the
                                        // same selection state.
                                        positionSlot = z ? new I.v_2(selectionState, 0) : new I.v_2(selectionState, 1);
                                        composer2.j0(positionSlot);
                                    }
                                    composer2.t(false);
                                    Eg.a_2 function0 = (Eg.a_2) positionSlot;
                                    // TRUE reads f2.a.a and FALSE reads f2.b.a, while both handles
                                    // share f2.c.
                                    N0.h_2 direction = z ? f2.a.a : f2.b.a;
                                    I.y_2 positionProvider = new I.y_2(function0);
                                    // The same drag observer is passed directly and inside the
                                    // I.u_2, so one observer instance serves both arguments of
                                    // p0.v_2.a.
                                    Z.m_2 handleModifier = p0.v_2.a(modifierCompanion, dragObserver, new I.u_2(dragObserver, null));
                                    I.X_2.e(positionProvider, z, direction, f2.c, handleModifier, composer2, 0);
                                }
                            }
                        }
                    }
                }
                return coroutineResult;
            }
            case 7: {
                // Not composable: both arguments are plain numbers. Example: invoke(3f, 5f) passes
                // 3 to state.j and 5 to state.k and sets second's x to 3, so x always mirrors the
                // first argument.
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                J.y_2 state = ((J.w_2) first).a;
                state.j.i(floatValue);
                state.k.i(floatValue2);
                ((Fg.u_2) second).x = floatValue;
                return coroutineResult;
            }
            case 8: {
                N.p_2 composer3 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // second is wrapped in a J.b_2 with 5 and passed through V.f_2.b as content
                    // for W2_2.a, together with first's i field and flag 48.
                    W2_2.a(((X2_2) first).i, V.f_2.b(composer3, 181426554, new J.b_2(5, (Eg.e_2) second)), composer3, 48);
                }
                return coroutineResult;
            }
            // A pure pass-through in which first.b receives second, the composer and 0. Kinds 10,
            // 11, 25 and 27 follow the same shape with second's b field, a List, an untyped value
            // or an i3.a_2, and flag 0 or 8.
            case 9: {
                N.p_2 composer4 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    ((Eg.f_2) first).b((z.V_2) second, composer4, 0);
                }
                return coroutineResult;
            }
            case 10: {
                N.p_2 composer5 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    ((Eg.f_2) first).b(((U1_2) second).b, composer5, 0);
                }
                return coroutineResult;
            }
            case 11: {
                N.p_2 composer6 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    ((Eg.f_2) first).b((List) second, composer6, 8);
                }
                return coroutineResult;
            }
            case 12: {
                N.p_2 composer7 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    ((X9.b_2) first).a((R9.f_2) second, false, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0f, 24, 24, 2), composer7, 432);
                    // The footer is emitted after the X9.b_2 content, so it always follows that
                    // content in composition order.
                    yh.BundleStreamer.j(ComposableKeySaveFooter.footer, composer7, 6);
                }
                return coroutineResult;
            }
            case 13: {
                N.p_2 c5 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && c5.C()) {
                    c5.R();
                } else {
                    // The remembered view model below is keyed on null and on scopeRef, so it is
                    // looked up again only when g reports a change or the slot reads as emptySlot.
                    Fg.f_2 scopeRef = A0.s_2.p(c5, -134505125, p6.b_2.class, -207954083);
                    boolean g = c5.g(null);
                    boolean g3 = c5.g(scopeRef) | g;
                    Object cached = c5.M();
                    ComposeHost composeHost = (ComposeHost) first;
                    if (g3 || cached == emptySlot) {
                        // The store is checked first and the provider second. A view model already
                        // stored under this class key is reused. Only a miss calls provider.get()
                        // and saves the result with q, so later lookups through the same store
                        // return that instance.
                        Sd.c_2 store = composeHost.d();
                        k6.c_2 viewModelKey = new k6.c_2(Fg.y_2.a(p6.b_2.class), null);
                        v3.a_2 viewModel = store.e(viewModelKey);
                        if (viewModel == null) {
                            qg.a_2 provider = ((SingleActivity) second).themeViewModelProvider;
                            // A null provider leads to Fg.l_2.j with the field name and then a
                            // throw, so the provider must be set on the SingleActivity before this
                            // branch runs.
                            if (provider == null) {
                                Fg.l_2.j("themeViewModelProvider");
                                throw null;
                            }
                            viewModel = (p6.b_2) provider.get();
                            store.q(viewModelKey, viewModel);
                        }
                        cached = (k6.b_2) viewModel;
                        c5.j0(cached);
                    }
                    k6.b_2 rememberedViewModel = (k6.b_2) cached;
                    c5.t(false);
                    c5.t(false);
                    p6.b_2 themeViewModel = (p6.b_2) rememberedViewModel;
                    // Fg.l_2.c is applied to the view model before it reaches AppThemeHost.
                    Fg.l_2.c(themeViewModel);
                    // The themed content is SingleActivityContent built with composeHost and 1,
                    // wrapped by V.f_2.b, and the composer is passed through
                    // app.sync2.Composer.wrap.
                    AppTheme.AppThemeHost(themeViewModel, V.f_2.b(c5, -1453323066, new SingleActivityContent(composeHost, 1)), app.sync2.Composer.wrap(c5), 48);
                }
                return coroutineResult;
            }
            case 14: {
                N.p_2 composer8 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    // An empty inputs array is passed, so te.b_2.R gets only the two strings and
                    // no extra inputs.
                    Object[] inputs = new Object[0];
                    te.b_2.R((String) first, (String) second, composer8, inputs);
                }
                return coroutineResult;
            }
            case 15: {
                N.p_2 c6 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && c6.C()) {
                    c6.R();
                } else {
                    Z.m_2 modifierType = A0.k.a(modifierCompanion, false, S0.c_2.B);
                    S0.w_2 positionState;
                    // positionState feeds both the placement callback S0.k, built with 1, and the
                    // float chosen on the next line.
                    S0.k onPlaced = new S0.k(positionState = (S0.w_2) first, 1);
                    Z.m_2 g4 = io.sentry.config.a_2.x(modifierType.g(new s0.P_2(onPlaced)),
                            positionState.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // second is wrapped in an S0.d_2 with 2 and becomes the content that is
                    // invoked inside the layout node emitted below.
                    V.a_2 content = V.f_2.b(c6, 606497925, new S0.d_2((T0_2) second, 2));
                    c6.X(1406149896);
                    S0.f_2 measurePolicy = S0.f_2.c;
                    c6.X(-1323940314);
                    int compositeKey = c6.P;
                    j0_2 p3 = c6.p();
                    u0.j.u_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 layoutContent = s0.X_2.j(g4);
                    // Same guard as kind 4: without an N.d_2 the branch throws before creating or
                    // reusing a node.
                    if (!(c6.a instanceof N.d_2)) {
                        N.q_2.I();
                        throw null;
                    }
                    c6.a0();
                    if (c6.O_3) {
                        c6.o(nodeFactory);
                    } else {
                        c6.m0();
                    }
                    N.q_2.U(u0.i_2.f, c6, measurePolicy);
                    N.q_2.U(u0.i_2.e, c6, p3);
                    u0.h_2 setCompositeKey = u0.i_2.i;
                    if (c6.O_3 || !Fg.l_2.b(c6.M(), compositeKey)) {
                        no.nordicsemi.android.ble.h_2.l(compositeKey, c6, compositeKey, setCompositeKey);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, layoutContent, new z0_2(c6), c6, 2058660585);
                    // The content must run after the node and composite key are set up and before
                    // the four closing t calls, whose order is false, true, false, false.
                    content.invoke(c6, 6);
                    c6.t(false);
                    c6.t(true);
                    c6.t(false);
                    c6.t(false);
                }
                return coroutineResult;
            }
            case 16: {
                URLBuilder urlBuilder = (URLBuilder) arg1;
                URLBuilder it = (URLBuilder) arg2;
                Fg.l_2.f("$this$url", urlBuilder);
                Fg.l_2.f("it", it);
                // The base URL is joined directly, so it must end in a slash for the path to form.
                // With base B/ and id abc, the result is B/v0/0/application/abc/issue.
                // String.valueOf turns a null id into the text null, and only the id is
                // path-encoded.
                URLParserKt.takeFrom(urlBuilder, ((T6.ItemQueryService) first).get_converter().getBaseUrl() + "v0/0/application/" + CodecsKt.encodeURLPath(String.valueOf((String) second), false, true) + "/issue");
                return coroutineResult;
            }
            case 17: {
                U1.z_2 prependHint = (U1.z_2) arg1;
                U1.z_2 appendHint = (U1.z_2) arg2;
                Fg.l_2.f("prependHint", prependHint);
                Fg.l_2.f("appendHint", appendHint);
                U1.H_2 prepend = U1.H_2.PREPEND;
                U1.H_2 loadType = (U1.H_2) first;
                h1_2 hint = (h1_2) second;
                // PREPEND writes to prependHint, and every other load type writes to appendHint.
                // Field a is assigned even when hint is null, which clears it, while b.g runs only
                // for a non-null hint.
                if (loadType == prepend) {
                    prependHint.a = hint;
                    if (hint != null) {
                        prependHint.b.g(hint);
                    }
                } else {
                    appendHint.a = hint;
                    if (hint != null) {
                        appendHint.b.g(hint);
                    }
                }
                return coroutineResult;
            }
            case 18: {
                N.p_2 composer9 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    C.v_2.b((C.v_2) first, (C0.e_2) second, composer9, 64);
                }
                return coroutineResult;
            }
            case 19: {
                N.p_2 composer10 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    composer10.X(-483455358);
                    s0.J_2 measurePolicy = z.r_2.a(z.i_2.c, Z.a_2.J, composer10);
                    composer10.X(-1323940314);
                    int i3 = composer10.P;
                    j0_2 p4 = composer10.p();
                    u0.j.u_3.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Unlike kinds 4 and 15, the layout's content modifier is the bare
                    // modifierCompanion.
                    V.a_2 content = s0.X_2.j(modifierCompanion);
                    if (!(composer10.a instanceof N.d_2)) {
                        N.q_2.I();
                        throw null;
                    }
                    composer10.a0();
                    if (composer10.O_3) {
                        composer10.o(nodeFactory);
                    } else {
                        composer10.m0();
                    }
                    N.q_2.U(u0.i_2.f, composer10, measurePolicy);
                    N.q_2.U(u0.i_2.e, composer10, p4);
                    u0.h_2 setCompositeKey = u0.i_2.i;
                    if (composer10.O_3 || !Fg.l_2.b(composer10.M(), i3)) {
                        no.nordicsemi.android.ble.h_2.l(i3, composer10, i3, setCompositeKey);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, content, new z0_2(composer10), composer10, 2058660585);
                    // The two IconLabels share one shape: the first clicks through first and the
                    // second through second. A z.n_2.a item, built from a colorW background on a
                    // fillMaxSize element narrowed with 1, sits between them.
                    app.actions4.ComposeUiHelpersKt.IconLabel(2131951852, 2131230976, UiHelpers.x(modifierCompanion, true, (Eg.a_2) first), composer10, 0, 0);
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 1), ((app.theme.colors.ThemeColors) composer10.m(AppTheme.palletLocal)).colorW, f0.I_2.a), composer10, 0);
                    app.actions4.ComposeUiHelpersKt.IconLabel(2131951853, 2131230992, UiHelpers.x(modifierCompanion, true, (Eg.a_2) second), composer10, 0, 0);
                    no.nordicsemi.android.ble.h_2.n(composer10, false, true, false, false);
                }
                return coroutineResult;
            }
            case 20: {
                N.p_2 composer11 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    app.notification.Notification2 state = (app.notification.Notification2) first;
                    // ReportApp and ReadyToUpdateFaps are matched by equality, the other states by type. Any
                    // other state renders nothing.
                    if (state instanceof app.notification.SuccessfulNotification) {
                        composer11.X(187889067);
                        // The instanceof and equality checks run in this order and the first match
                        // wins, so a state matching several branches takes the earliest one.
                        a.a_2.j((app.notification.SuccessfulNotification) state, composer11, 0);
                        composer11.t(false);
                    } else {
                        Eg.a_2 function02 = (Eg.a_2) second;
                        if (state instanceof app.notification.SelfUpdateReadyNotification) {
                            composer11.X(187893153);
                            bi.l_2.i((app.notification.SelfUpdateReadyNotification) state, function02, composer11, 0);
                            composer11.t(false);
                        } else if (state instanceof app.notification.SelfUpdateErrorNotification) {
                            composer11.X(187897894);
                            // Neither the state nor the callback is used here; bi.d_2.f receives
                            // only 0 and the composer.
                            bi.d_2.f(0, composer11);
                            composer11.t(false);
                        } else if (Fg.l_2.b(state, app.notification.ReportAppNotification.INSTANCE)) {
                            composer11.X(187904896);
                            Mi.e_2.l(null, composer11, 0, 1);
                            composer11.t(false);
                        } else if (state instanceof app.notification.HiddenAppNotification) {
                            composer11.X(187907858);
                            // This branch casts second again instead of using function02, but both
                            // refer to the same object.
                            Hg.a_2.e((app.notification.HiddenAppNotification) state, (Eg.a_2) second, null, composer11, 0, 4);
                            composer11.t(false);
                        } else if (state instanceof app.notification.ErrorNotification) {
                            composer11.X(187914225);
                            AppUiHelpers.ErrorMessage((app.notification.ErrorNotification) state, function02, composer11, 0);
                            composer11.t(false);
                        } else if (Fg.l_2.b(state, app.notification.ReadyToUpdateFapsNotification.INSTANCE)) {
                            composer11.X(187919842);
                            ComposeUtils.ActionButtonRow(function02, composer11, 0);
                            composer11.t(false);
                        } else {
                            // The fallback opens and closes an empty group, so each state, even an
                            // unmatched one, produces a balanced group.
                            composer11.X(1530661640);
                            composer11.t(false);
                        }
                    }
                }
                return coroutineResult;
            }
            case 21: {
                N.p_2 composer12 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    app.notification.ErrorNotification errorState = (app.notification.ErrorNotification) first;
                    Integer num = errorState.actionTextId;
                    // Nothing is drawn unless actionTextId and action are both non-null.
                    if (num != null) {
                        functions.Function0 function03 = errorState.action;
                        if (function03 != null) {
                            Z.m_2 m2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
                            composer12.X(2094063871);
                            boolean g5 = composer12.g(function03);
                            Eg.a_2 onClick = (Eg.a_2) second;
                            // The Ma.o_2 click handler built with 3 is rebuilt only when action or
                            // onClick changes or the slot reads as emptySlot.
                            boolean g6 = g5 | composer12.g(onClick);
                            Object remembered = composer12.M();
                            if (g6 || remembered == emptySlot) {
                                remembered = new Ma.o_2(function03, onClick, 3);
                                composer12.j0(remembered);
                            }
                            Eg.a_2 clickHandler = (Eg.a_2) remembered;
                            composer12.t(false);
                            Z.m_2 clickableModifier = androidx.compose.foundation.a_2.e(m2, clickHandler);
                            // The label text comes from the actionTextId resource, styled with
                            // typography m and colorC0.
                            String textResource2 = d0.q_2.S(num, composer12);
                            C0.A_2 textStyle3 = ((o6.d_2) composer12.m(AppTheme.typographyLocal)).m;
                            W2_2.b(textResource2, clickableModifier, ((app.theme.colors.ThemeColors) composer12.m(AppTheme.palletLocal)).colorC0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 0, 0, 65528);
                        }
                    }
                }
                return coroutineResult;
            }
            case 22: {
                N.p_2 c7 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && c7.C()) {
                    c7.R();
                } else {
                    c7.X(29201106);
                    app.notification.HiddenAppNotification proState = (app.notification.HiddenAppNotification) first;
                    // The DispatchLambda with kind 6 is remembered and keyed on both proState and
                    // onClick, so a change to either rebuilds it.
                    boolean g = c7.g(proState);
                    Eg.a_2 onClick = (Eg.a_2) second;
                    boolean g7 = g | c7.g(onClick);
                    Object remembered = c7.M();
                    if (g7 || remembered == emptySlot) {
                        remembered = new DispatchLambda(proState, 6, onClick);
                        c7.j0(remembered);
                    }
                    Eg.a_2 function04 = (Eg.a_2) remembered;
                    c7.t(false);
                    yh.BundleStreamer.h(2131952024, 0, function04, c7);
                }
                return coroutineResult;
            }
            case 23: {
                N.p_2 composer13 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    // Unlike kinds 22 and 24, this DispatchLambda with kind 7 is built anew on
                    // every run instead of being remembered.
                    yh.BundleStreamer.h(2131952367, 0, new DispatchLambda((fb.a_2) first, 7, (Eg.a_2) second), composer13);
                }
                return coroutineResult;
            }
            case 24: {
                N.p_2 composer14 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    Z.m_2 m3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                    z.O_2 o_2 = new z.O_2(4.0f, 12.0f, 4.0f, 12.0f);
                    String text = d0.q_2.S(2131952370, composer14);
                    // The text style is built only from bi.l_2.K(12) and the mask 16777213,
                    // without reading the theme locals.
                    C0.A_2 textStyle4 = new C0.A_2(0L, bi.l_2.K(12), null, null, 0, 16777213);
                    composer14.X(-1183366950);
                    app.notification.SelfUpdateReadyNotification disclaimerState = (app.notification.SelfUpdateReadyNotification) first;
                    boolean g = composer14.g(disclaimerState);
                    Eg.a_2 onClick = (Eg.a_2) second;
                    boolean g8 = g | composer14.g(onClick);
                    Object remembered = composer14.M();
                    // The DispatchLambda with kind 8 is rebuilt only when disclaimerState or
                    // onClick changes or the slot is empty.
                    if (g8 || remembered == emptySlot) {
                        remembered = new DispatchLambda(disclaimerState, 8, onClick);
                        composer14.j0(remembered);
                    }
                    Eg.a_2 function05 = (Eg.a_2) remembered;
                    composer14.t(false);
                    // The PillButton gets text from the resource passed to d0.q_2.S, modifier m3
                    // built with 8, the z.O_2 values 4, 12, 4, 12 and the style above, while 24624
                    // and 32 pass through unchanged.
                    UiUtils.PillButton(text, m3, o_2, function05, textStyle4, false, composer14, 24624, 32);
                }
                return coroutineResult;
            }
            case 25: {
                N.p_2 composer15 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer15.C()) {
                    composer15.R();
                } else {
                    ((Eg.f_2) first).b(second, composer15, 0);
                }
                return coroutineResult;
            }
            case 26: {
                N.p_2 composer16 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer16.C()) {
                    composer16.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    // A DispatchLambda with kind 12 over first and second is created on each run
                    // without remembering and becomes the action of IconTextButton, which is given
                    // fillMaxSize.
                    DeviceUiSupport.IconTextButton(48, 0, new DispatchLambda((v0.T_2) first, 12, (P6.f_2) second), composer16, fillMaxSize);
                }
                return coroutineResult;
            }
            case 27: {
                N.p_2 composer17 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer17.C()) {
                    composer17.R();
                } else {
                    ((Eg.f_2) first).b((i3.a_2) second, composer17, 8);
                }
                return coroutineResult;
            }
            case 28: {
                N.p_2 composer18 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer18.C()) {
                    composer18.R();
                } else {
                    Eg.f_2 content = (Eg.f_2) second;
                    // first is only cast to Integer, so a null first reaches TitledColumn as null.
                    DeviceUiSupport.TitledColumn((Integer) first, content, composer18, 0, 0);
                }
                return coroutineResult;
            }
            // Reached for kind 29 and above and for negative kinds. first's f value is read as a
            // Boolean on each run and drives the same record-then-branch pattern as kind 0: second
            // is invoked when it is true, q(h2) is called when it is false, and w() follows either
            // way.
            default: {
                N.p_2 composer19 = (N.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer19.C()) {
                    composer19.R();
                } else {
                    Boolean value = (Boolean) ((s0.x_2) first).f.getValue();
                    boolean z2 = value;
                    composer19.Z(value);
                    boolean h2 = composer19.h(z2);
                    if (z2) {
                        ((Eg.e_2) second).invoke(composer19, 0);
                    } else {
                        composer19.q(h2);
                    }
                    composer19.w();
                }
                return coroutineResult;
            }
        }
    }
}
