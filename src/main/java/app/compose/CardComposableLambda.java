/*
 * Builds one of two composable bodies, chosen by which constructor ran. Kind 0 emits a layout node
 * from a measure policy and calls FormComposables.FormFields inside it. Kind 1 hands a
 * KeyListContent to A.l_2.a. Both constructors fill the same untyped fields and invoke casts them
 * back, so each field's type depends on kind.
 */
package app.compose;

import N.j0_2;
import N.p_2;
import N.q_2;
import N.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions2.KeyListContent;
import app.form.FormComposables;
import app.inputs.InputConfig;
import app.result.ResultValue;
import app.state3.ConnectionState;
import app.ui.flow.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.J_2;
import s0.X_2;

import u0.n_2;

import z.r_2;
import z.s_2;

/**
 * Composable content: a spaced column of form fields, or a full-size lazy list.
 */
public final class CardComposableLambda extends Lambda implements Function2 {
	/**
	 * Set only by the constructors: 0 selects the form branch and 1 the key-list branch.
	 */
	public final int kind;
	/**
	 * Holds a Function1 under kind 0 and a ValueHolder under kind 1; second, third and fourth
	 * likewise change type with kind.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Function1 callback;
	public final boolean enabled;

	public CardComposableLambda(final Function1 callback, final Function1 first, final String second, final String third, final InputConfig fourth, final boolean enabled) {
		super(2);
		this.kind = 0;
		this.callback = callback;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.enabled = enabled;
	}
	public CardComposableLambda(final boolean enabled, final ValueHolder first, final ResultValue second, final ResultValue third, final ConnectionState fourth, final Function1 callback) {
		super(2);
		this.kind = 1;
		this.enabled = enabled;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.callback = callback;
	}

	@Override
	public Object invoke(final Object p1, final Object p2) {
		switch (kind) {
			case 0 -> {
				final p_2 composer = (p_2) p1;
				// With p2 = 2, 2 & 0xB = 2, and if composer.C() is also true, composer.R() takes
				// the place of the whole body. Any other flag value, or C() returning false,
				// builds the column.
				if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
					composer.R();
				}
				else {
					final Z.m_2 modifier = androidx.compose.foundation.layout.a_2.m(Z.j.x, 0.0f, 0.0f, 0.0f, 21, 7);
					final z.f_2 arrangement = z.i_2.g(18);
					composer.X(-483455358);
					final J_2 measurePolicy = r_2.a(arrangement, Z.a_2.J, composer);
					composer.X(-1323940314);
					final int compoundKeyHash = composer.P;
					final j0_2 scopeState = composer.p();
					final n_2 factory = u0.i_2.b;
					final V.a_2 materialize = X_2.j(modifier);
					// composer.a must be an N.d_2; otherwise q_2.I() runs, and if it returns,
					// throw null raises a NullPointerException.
					if (!(composer.a instanceof N.d_2)) {
						q_2.I();
						throw null;
					}
					composer.a0();
					// O_3 chooses between composer.o(factory) and composer.m0(); the two U setters
					// below run in both cases.
					if (composer.O_3) {
						composer.o(factory);
					}
					else {
						composer.m0();
					}
					q_2.U(u0.i_2.f, composer, measurePolicy);
					q_2.U(u0.i_2.e, composer, scopeState);
					final u0.h_2 setKeyHash = u0.i_2.i;
					// The key hash is written only on the O_3 path or when composer.M() differs
					// from compoundKeyHash, so an unchanged hash is not written again.
					if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
						no.nordicsemi.android.ble.h_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
					}
					no.nordicsemi.android.ble.h_2.m(0, materialize, new z0_2(composer), composer, 2058660585);
					// FormFields runs between h_2.m and h_2.n, which bracket the node's content;
					// flag 6 is passed as is.
					FormComposables.FormFields(s_2.a, this.callback, (Function1) this.first, (String) this.second, (String) this.third, (InputConfig) this.fourth, this.enabled, composer, 6);
					no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			default -> {
				final p_2 composer = (p_2) p1;
				if ((((Number)p2).intValue() & 0xB) == 2 && composer.C()) {
					composer.R();
				}
				else {
					final FillElement modifier = androidx.compose.foundation.layout.d_2.a;
					final ConnectionState state = (ConnectionState) this.fourth;
					final Function1 callback = this.callback;
					final boolean enabled = this.enabled;
					final ValueHolder value = (ValueHolder) this.first;
					// callback::invoke wraps the stored Function1 in a new function object that
					// forwards each call to it.
					A.l_2.a(modifier, null, null, false, null, null, null, false, new KeyListContent(enabled, value, (ResultValue) this.second, (ResultValue) this.third, state, callback::invoke), composer, 6, 254);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
