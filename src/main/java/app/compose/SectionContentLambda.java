/*
 * Supplies three-argument composable slot bodies that each show the stored title in one of eight
 * ways chosen by kind. Kinds 0 and 1 substitute fixed-id content when title is null. Kind 2 places
 * three "00" texts on each side of the title in a V_2 scope, and kind 4 draws a header in a lazy
 * item scope. Kind 5 wraps a header in a layout node built from U_2.a's measure policy, and the
 * remaining kinds pass title to Labels helpers.
 */
package app.compose;

import C0.A_2;

import H0.z_2;

import J.W2_2;

import N.j0_2;
import N.p_2;
import N.z0_2;

import app.colors.Pallet;
import app.compose.utils.ComposeHelpers;
import app.labels.Labels;
import app.theme.AppTheme;

import d0.q_2;

import f0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.J_2;
import s0.X_2;

import u0.n_2;

import z.U_2;
import z.V_2;

/**
 * Composable slot lambdas that display a title string.
 */
public final class SectionContentLambda extends Lambda implements Function3 {
	public final int kind;
	/**
	 * May be null; only kinds 0 and 1 check for that, and the other kinds pass it on unchanged.
	 */
	public final String title;

	public SectionContentLambda(final String title, final int kind) {
		super(3);
		this.kind = kind;
		this.title = title;
	}

	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3) {
		switch (this.kind) {
			case 0 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer = (p_2) p2;
				final int changed = ((Number) p3).intValue();
				final int $dirty;
				// Fills the modifier flag bits (mask 0xE) only when the caller left them at 0: 4
				// if composer.g(modifier) is true, 2 otherwise. For example, changed 0 with g
				// false gives $dirty 2, and 2 & 0x5B = 2 is not 18, so the body runs.
				if (((changed & 0xE) == 0)) {
					$dirty = changed | ((composer.g(modifier)) ? 4 : 2);
				}
				else {
					$dirty = changed;
				}
				if (($dirty & 0x5B) == 18 && composer.C()) {
					composer.R();
				}
				else {
					// The choice of text is bracketed by composer.X(423944167) and
					// composer.t(false), both before the text is drawn.
					composer.X(423944167);
					final String title = this.title;
					// A null title falls back to the string q_2.S returns for the fixed id; any
					// non-null title, even an empty one, is shown as it stands.
					final String text = (title == null) ? q_2.S(2131952118, composer) : title;
					composer.t(false);
					ComposeHelpers.TextContent(text, modifier, composer, ($dirty << 3) & 0x70, 0);
				}
				return Unit.INSTANCE;
			}
			case 1 -> {
				final Z.m_2 modifier_1 = (Z.m_2) p1;
				final p_2 composer_1 = (p_2) p2;
				final int changed_1 = ((Number) p3).intValue();
				final int $dirty_1;
				if (((changed_1 & 0xE) == 0)) {
					$dirty_1 = changed_1 | ((composer_1.g(modifier_1)) ? 4 : 2);
				}
				else {
					$dirty_1 = changed_1;
				}
				if (($dirty_1 & 0x5B) == 18 && composer_1.C()) {
					composer_1.R();
				}
				else if (this.title == null) {
					// The null and non-null branches use different X keys, and each closes its own
					// bracket with t(false).
					composer_1.X(-1572839136);
					ComposeHelpers.StringResourceText(2131952311, modifier_1, composer_1, ($dirty_1 << 3) & 0x70, 0);
					composer_1.t(false);
				}
				else {
					composer_1.X(-1572675053);
					// The modifier is TitledValue's third argument, so its flags shift by six into
					// mask 0x380: 4 << 6 = 256 = 0x100.
					Labels.TitledValue(2131952311, this.title, modifier_1, composer_1, ($dirty_1 << 6) & 0x380, 0);
					composer_1.t(false);
				}
				return Unit.INSTANCE;
			}
			case 2 -> {
				final V_2 $this$ComposableSector = (V_2) p1;
				final p_2 composer = (p_2) p2;
				final int changed = ((Number) p3).intValue();
				// This is the same flag merge as in the other kinds, written as one conditional
				// expression for the V_2 receiver.
				final int $dirty = (changed & 0xE) != 0 ? changed : changed | ((composer.g($this$ComposableSector)) ? 4 : 2);
				if (($dirty & 0x5B) == 18 && composer.C()) {
					composer.R();
				}
				else {
					composer.X(-910741039);
					// Three "00" texts come before the title and three after it. Each gets V_2.b
					// with 1.0f, while the title gets 10.0f. Their color is t_2.b(0.6f) applied to
					// the palette's sectorTextColor, against the plain sectorTextColor used for
					// the title.
					for (int i = 0; i < 3; i += 1) {
						W2_2.b("00", V_2.b($this$ComposableSector, Z.j.x, 1.0f), 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, A_2.a((A_2) composer.m(W2_2.a), t_2.b(0.6f, ((Pallet) composer.m(AppTheme.localPalette)).sectorTextColor), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65020);
					}
					composer.t(false);
					// The title's style copy also passes z_2.D, uses mask 16777210 instead of
					// 16777214, and uses flag 0 instead of 6.
					W2_2.b(this.title, V_2.b($this$ComposableSector, Z.j.x, 10.0f), 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, A_2.a((A_2) composer.m(W2_2.a), ((Pallet) composer.m(AppTheme.localPalette)).sectorTextColor, 0L, z_2.D, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65020);
					for (int i2 = 0; i2 < 3; i2 += 1) {
						W2_2.b("00", V_2.b($this$ComposableSector, Z.j.x, 1.0f), 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, A_2.a((A_2) composer.m(W2_2.a), t_2.b(0.6f, ((Pallet) composer.m(AppTheme.localPalette)).sectorTextColor), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65020);
					}
				}
				return Unit.INSTANCE;
			}
			case 3 -> {
				final Z.m_2 modifier_2 = (Z.m_2) p1;
				final p_2 composer_3 = (p_2) p2;
				final int changed_3 = ((Number) p3).intValue();
				final int $dirty_3;
				if (((changed_3 & 0xE) == 0)) {
					$dirty_3 = changed_3 | ((composer_3.g(modifier_2)) ? 4 : 2);
				}
				else {
					$dirty_3 = changed_3;
				}
				if (($dirty_3 & 0x5B) == 18 && composer_3.C()) {
					composer_3.R();
				}
				else {
					Labels.TitledValue(2131952144, this.title, modifier_2, composer_3, ($dirty_3 << 6) & 0x380, 0);
				}
				return Unit.INSTANCE;
			}
			case 4 -> {
				final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
				final p_2 composer_4 = (p_2) p2;
				final int changed_4 = ((Number) p3).intValue();
				// The merged flags are tested inline without a variable. The item modifier comes
				// from a_2.b over Z.j.x, and flags 0 go to HeaderText.
				if ((((changed_4 & 0xE) != 0 ? changed_4 : changed_4 | ((composer_4.g($this$item)) ? 4 : 2)) & 0x5B) == 18 && composer_4.C()) {
					composer_4.R();
				}
				else {
					Labels.HeaderText(this.title, androidx.compose.foundation.lazy.a_2.b($this$item, Z.j.x), composer_4, 0, 0);
				}
				return Unit.INSTANCE;
			}
			case 5 -> {
				final Z.m_2 sectorModifier = (Z.m_2) p1;
				final p_2 composer_5 = (p_2) p2;
				final int changed_5 = ((Number) p3).intValue();
				final int $dirty_5;
				if (((changed_5 & 0xE) == 0)) {
					$dirty_5 = changed_5 | ((composer_5.g(sectorModifier)) ? 4 : 2);
				}
				else {
					$dirty_5 = changed_5;
				}
				if (($dirty_5 & 0x5B) == 18 && composer_5.C()) {
					composer_5.R();
				}
				else {
					final Z.c_2 verticalAlignment = Z.a_2.H;
					composer_5.X(693286680);
					final Z.j companion = Z.j.x;
					final J_2 measurePolicy = U_2.a(z.i_2.a, verticalAlignment, composer_5);
					composer_5.X(-1323940314);
					final int compoundKeyHash = composer_5.P;
					final j0_2 scopeState = composer_5.p();
					final n_2 factory = u0.i_2.b;
					// The node's modifier is built from Z.j.x, while sectorModifier goes to
					// DisplayHeader inside the node.
					final V.a_2 materialize = X_2.j(companion);
					// composer_5.a must be an N.d_2; otherwise N.q_2.I() runs, and throw null
					// raises a NullPointerException if it returns.
					if (!(composer_5.a instanceof N.d_2)) {
						N.q_2.I();
						throw null;
					}
					composer_5.a0();
					if (composer_5.O_3) {
						composer_5.o(factory);
					}
					else {
						composer_5.m0();
					}
					N.q_2.U(u0.i_2.f, composer_5, measurePolicy);
					N.q_2.U(u0.i_2.e, composer_5, scopeState);
					final u0.h_2 setKeyHash = u0.i_2.i;
					// The key hash is written only on the O_3 path or when composer_5.M() differs
					// from compoundKeyHash.
					if (composer_5.O_3 || !Intrinsics.areEqual(composer_5.M(), compoundKeyHash)) {
						no.nordicsemi.android.ble.h_2.l(compoundKeyHash, composer_5, compoundKeyHash, setKeyHash);
					}
					no.nordicsemi.android.ble.h_2.m(0, materialize, new z0_2(composer_5), composer_5, 2058660585);
					// DisplayHeader runs between h_2.m and h_2.n, with its modifier flags shifted
					// by three into mask 0x70.
					app.compose.helpers.ComposeHelpers.DisplayHeader(this.title, sectorModifier, null, composer_5, ($dirty_5 << 3) & 0x70, 4);
					no.nordicsemi.android.ble.h_2.n(composer_5, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			case 6 -> {
				final Z.m_2 modifier_6 = (Z.m_2) p1;
				final p_2 composer_2 = (p_2) p2;
				int $dirty_6 = ((Number) p3).intValue();
				if (($dirty_6 & 0xE) == 0) {
					$dirty_6 |= ((composer_2.g(modifier_6)) ? 4 : 2);
				}
				if (($dirty_6 & 0x5B) == 18 && composer_2.C()) {
					composer_2.R();
				}
				else {
					// The second argument is null, and 0x30 is ORed into the flags alongside the
					// modifier bits shifted into mask 0x380.
					Labels.ValueText(this.title, null, modifier_6, composer_2, ($dirty_6 << 6) & 0x380 | 0x30, 0);
				}
				return Unit.INSTANCE;
			}
			default -> {
				final Z.m_2 modifier_7 = (Z.m_2) p1;
				final p_2 composer_7 = (p_2) p2;
				int $dirty_7 = ((Number) p3).intValue();
				if (($dirty_7 & 0xE) == 0) {
					$dirty_7 |= ((composer_7.g(modifier_7)) ? 4 : 2);
				}
				if (($dirty_7 & 0x5B) == 18 && composer_7.C()) {
					composer_7.R();
				}
				else {
					// This matches kind 3 except for the fixed id passed to TitledValue.
					Labels.TitledValue(2131952113, this.title, modifier_7, composer_7, ($dirty_7 << 6) & 0x380, 0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
