/*
 * Adapts several screen-building blocks to one three-argument Eg.f_2 callback. switchId picks the
 * block, and the four Object fields are cast to whatever that block needs, so their meaning
 * changes from branch to branch. Branch 0 sets up a ComposableCache and an s0.a0_2 around it,
 * stores both via composer.j0 and hands them on. Branch 1 returns a modifier, and the remaining
 * branches call composable helpers and return rg.w_2.a after checking the flags in the third
 * argument.
 */
package app.actions2;

import G.I0_2;
import G.q0_2;
import G.r0_2;

import J.W2_2;
import J.g1_2;
import J.r1_2;

import N.T0_2;

import com.alsarix.core.preference.pb.Settings;

import java.util.LinkedHashMap;

/**
 * Fields are typed Object because branches reuse them for different types. For example, onBack is
 * a T0_2 in branch 0, an I0.q_2 in branch 1, an r1_2 in branch 2 and an Eg.c_2 in branches 3 and
 * default.
 */
public final class ScreenContent extends Fg.m_2 implements Eg.f_2 {
    public final int switchId;
    public final Object settings;
    public final Object content;
    public final Object onBack;
    public final Object onEvent;


    /**
     * Fixes switchId 4, which has no case and so runs the default Settings branch; settings must
     * be a Settings there.
     */
    public ScreenContent(final Settings settings, final Eg.c_2 content, final Eg.c_2 onBack, final Eg.e_2 onEvent) {
        super(3);
        this.switchId = 4;
        this.settings = settings;
        this.content = content;
        this.onBack = onBack;
        this.onEvent = onEvent;
    }

    /**
     * The parameter order puts onEvent third and onBack fourth, the reverse of the field order, so
     * arguments must be passed in that order.
     */
    public ScreenContent(final Object settings, final Object content, final Object onEvent, final Object onBack, final int switchId) {
        super(3);
        this.switchId = switchId;
        this.settings = settings;
        this.content = content;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }


    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        // Any switchId other than 0 to 3 runs the default Settings branch.
        switch (this.switchId) {
            case 0: {
                final W.c_2 registry = (W.c_2) o;
                final N.p_2 composer = (N.p_2) o2;
                ((Number) o3).intValue();
                // Each composer.X call is paired with a later composer.t(false). A new
                // ComposableCache is built and passed to composer.j0 only when composer.M()
                // returns the N.l_2.a sentinel; otherwise the object from M() is cast and used as
                // is.
                composer.X(-492369756);
                Object cached = composer.M();
                final N.T_2 empty = N.l_2.a;
                if (cached == empty) {
                    // The cache's factory is an A.q_2 around onBack cast to T0_2, so onBack must
                    // hold a T0_2 here; ComposableCache.lookup invokes it on each miss.
                    cached = new ComposableCache(registry, new A.q_2((T0_2) this.onBack, 1));
                    composer.j0(cached);
                }
                composer.t(false);
                final ComposableCache composableCache = (ComposableCache) cached;
                composer.X(-492369756);
                Object layoutState = composer.M();
                if (layoutState == empty) {
                    // The policy object gets the same cache and an empty LinkedHashMap before it
                    // is wrapped in s0.a0_2, tying that state to this cache.
                    final io.sentry.internal.debugmeta.c_2 itemPolicy = new io.sentry.internal.debugmeta.c_2();
                    itemPolicy.x = composableCache;
                    itemPolicy.y = new LinkedHashMap<>();
                    layoutState = new s0.a0_2(itemPolicy);
                    composer.j0(layoutState);
                }
                composer.t(false);
                final s0.a0_2 subcomposeState = (s0.a0_2) layoutState;
                composer.X(-1523807258);
                final Qe.c_2 state = (Qe.c_2) this.settings;
                // A null settings skips n0.c_2.n, but the X and t(false) pair around it still runs
                // on both paths.
                if (state != null) {
                    n0.c_2.n(state, composableCache, subcomposeState, composer, 576);
                }
                composer.t(false);
                composer.X(511388516);
                final boolean cacheChanged = composer.g(composableCache);
                final Eg.e_2 onEvent = (Eg.e_2) this.onEvent;
                // The non-short-circuit | makes composer.g run for onEvent even when the cache
                // already reported true. The measure lambda is rebuilt when either reports a
                // change or M() returns the sentinel.
                final boolean changed = cacheChanged | composer.g(onEvent);
                Object measure = composer.M();
                if (changed || measure == empty) {
                    measure = new ComposeLambda(composableCache, 1, onEvent);
                    composer.j0(measure);
                }
                composer.t(false);
                // content is used as a Z.m_2 here, and the remembered ComposeLambda is passed as
                // the Eg.e_2, with fixed arguments 8 and 0.
                s0.X_2.d(subcomposeState, (Z.m_2) this.content, (Eg.e_2) measure, composer, 8, 0);
                return rg.w_2.a;
            }
            case 1: {
                final Z.m_2 modifier = (Z.m_2) o;
                final N.p_2 composer = (N.p_2) o2;
                ((Number) o3).intValue();
                Object remembered = A0.s_2.r(1634330012, -492369756, composer);
                if (remembered == N.l_2.a) {
                    remembered = u.e_2.a(1.0F);
                    composer.j0(remembered);
                }
                composer.t(false);
                final u.d_2 animation = (u.d_2) remembered;
                final f0.o_2 state = (f0.o_2) this.settings;
                // i is 0 only when settings is an f0.P_2 whose a is f0.t_2.h; any other value,
                // including null (instanceof is false), gives 1.
                final int i = (state instanceof f0.P_2 && ((f0.P_2) state).a == f0.t_2.h) ? 0 : 1;
                I0.v_2 textValue;
                final Z.m_2 result;
                // textValue is assigned only once content.b() is true and is read only after that.
                // For example, content.b() false returns Z.j.x without touching onEvent.
                if (((I0_2) this.content).b() && C0.z_2.b((textValue = (I0.v_2) this.onEvent).b) && i != 0) {
                    // N.q_2.f receives textValue.a, a C0.z_2 wrapping textValue.b and a q0_2
                    // holding the remembered animation.
                    N.q_2.f(
                            textValue.a,
                            new C0.z_2(textValue.b),
                            new q0_2(animation, null),
                            composer
                    );
                    result = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            new r0_2(animation,
                                    (I0.q_2) this.onBack,
                                    (I0.v_2) this.onEvent,
                                    (I0_2) this.content,
                                    (f0.o_2) this.settings,
                                    0
                            )
                    );
                }
                else {
                    // When any condition fails, Z.j.x is returned and the incoming modifier is not
                    // used.
                    result = Z.j.x;
                }
                composer.t(false);
                return result;
            }
            case 2: {
                final N.p_2 composer = (N.p_2) o2;
                // The flags are masked with 0x51 and compared to 0x10. Both 16 and 48 mask to 16,
                // so they call composer.R() when composer.C() is true. 17 masks to 17 and always
                // draws. Branch 3 and the default branch use the same check.
                if ((((Number) o3).intValue() & 0x51) == 0x10 && composer.C()) {
                    composer.R();
                }
                else {
                    // settings and content are cast to the panel host and repository, and onEvent
                    // and onBack are combined as Wg.E_2 and r1_2 in a g1_2 with 5.
                    app.ui.screen3.FlipperScreenHost.renderPanel(
                            (app.ui.screen3.FlipperScreenHost) this.settings,
                            (app.share2.ShareRepository) this.content,
                            new g1_2((Wg.E_2) this.onEvent, (r1_2) this.onBack, 5),
                            composer,
                            8
                    );
                }
                return rg.w_2.a;
            }
            case 3: {
                final N.p_2 composer = (N.p_2) o2;
                if ((((Number) o3).intValue() & 0x51) == 0x10 && composer.C()) {
                    composer.R();
                }
                else {
                    // The title text comes from a resource id through d0.q_2.S and uses the w
                    // style of the AppTheme.typographyLocal value read by composer.m.
                    final Z.m_2 modifier = androidx.compose.foundation.layout.a_2.i(Z.j.x, 12);
                    W2_2.b(
                            d0.q_2.S(2131951658, composer),
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).w,
                            composer,
                            48,
                            0,
                            65532
                    );
                    // settings must be an S5.k and content an Eg.c_2 here; onBack and onEvent then
                    // go to i2.i_2.w as Eg.c_2 and Sa.c_2.
                    e0.b_2.l(
                            (S5.k) this.settings,
                            null,
                            (Eg.c_2) this.content,
                            composer,
                            0,
                            2
                    );
                    d2.a_2.i(null, composer, 0, 1);
                    i2.i_2.w(
                            0,
                            2,
                            (Eg.c_2) this.onBack,
                            composer,
                            (Sa.c_2) this.onEvent,
                            null
                    );
                }
                return rg.w_2.a;
            }
            default: {
                final N.p_2 composer = (N.p_2) o2;
                if ((((Number) o3).intValue() & 0x51) == 0x10 && composer.C()) {
                    composer.R();
                }
                else {
                    // getEnabledDebugSettings is read twice: once as the value given to e0.f_2.b
                    // and again to decide whether the debug block is drawn.
                    final Settings value = (Settings) this.settings;
                    e0.f_2.b(
                            2131951788,
                            value.getEnabledDebugSettings(),
                            null,
                            2131951789,
                            (Eg.c_2) this.content,
                            composer,
                            0,
                            4
                    );
                    if (value.getEnabledDebugSettings()) {
                        composer.X(-1762285734);
                        final Eg.c_2 callback = (Eg.c_2) this.onBack;
                        final boolean changed = composer.g(callback);
                        Object remembered = composer.M();
                        // A new C6.k(13, callback) wrapper is made only when composer.g reports
                        // callback changed or M() returns N.l_2.a, so a new onBack gets a new
                        // wrapper.
                        if (changed || remembered == N.l_2.a) {
                            remembered = new C6.k(13, callback);
                            composer.j0(remembered);
                        }
                        final Eg.c_2 wrapped = (Eg.c_2) remembered;
                        composer.t(false);
                        // e0.b_2.m gets the full Settings, the remembered wrapper and onEvent as
                        // an Eg.e_2.
                        e0.b_2.m(
                                value,
                                wrapped,
                                (Eg.e_2) this.onEvent,
                                composer,
                                0
                        );
                    }
                }
                return rg.w_2.a;
            }
        }
    }
}
