/*
 * Packages one of three composable calls with their arguments so each can be replayed later as a
 * two-argument function. Each constructor stores its arguments in shared generic fields and sets
 * kind to 0, 1 or 2. invoke then casts the fields back to the types that constructor received and
 * forwards them, passing the first argument as the composer. The second invoke argument is never
 * read, and every branch returns Unit.INSTANCE.
 */
package app.compose;

import C0.A_2;

import G.f0_2;

import N.p_2;
import N.q_2;

import app.fields.TextFields;
import app.form.FormComposables;
import app.inputs.InputConfig;
import app.service.WidgetSelectScreen;
import app.sync2.Composer;

import component.ComponentContext;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierType;

import ui.UploadInput;

import y.l_2;

import z.s_2;

/**
 * Lambda wrapper for composable pass-through calls.
 */
public final class ForwardingComposable extends Lambda implements Function2 {
	public final int kind;
	/**
	 * first, second, third and fourth hold different types for each kind, so the casts in invoke
	 * only hold for the constructor that set the matching kind.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Function1 callback;
	public final boolean enabled;
	public final Object modifierOrState;
	public final int changed;

	/**
	 * For kind 0, p2 goes into callback and p3 into second, so the two Function1 values must not
	 * be swapped when read back.
	 */
	public ForwardingComposable(final s_2 p1, final Function1 p2, final Function1 p3, final String p4, final String p5, final InputConfig p6, final boolean p7, final int p8) {
		super(2);
		this.kind = 0;
		this.first = p1;
		this.callback = p2;
		this.second = p3;
		this.third = p4;
		this.fourth = p5;
		this.modifierOrState = p6;
		this.enabled = p7;
		this.changed = p8;
	}
	/**
	 * For kind 1, the label string is stored in third and the Function2 in first, so field order
	 * does not follow parameter order.
	 */
	public ForwardingComposable(final String p1, final Function2 p2, final Function1 p3, final l_2 p4, final A_2 p5, final f0_2 p6, final boolean p7, final int p8) {
		super(2);
		this.kind = 1;
		this.third = p1;
		this.first = p2;
		this.callback = p3;
		this.second = p4;
		this.fourth = p5;
		this.modifierOrState = p6;
		this.enabled = p7;
		this.changed = p8;
	}
	/**
	 * For kind 2, the Function0 p7 is stored in modifierOrState.
	 */
	public ForwardingComposable(final WidgetSelectScreen screen, final ModifierType modifier, final ComponentContext p3, final UploadInput p4, final Function1 p5, final boolean p6, final Function0 p7, final int p8) {
		super(2);
		this.kind = 2;
		this.first = screen;
		this.second = modifier;
		this.third = p3;
		this.fourth = p4;
		this.callback = p5;
		this.enabled = p6;
		this.modifierOrState = p7;
		this.changed = p8;
	}

	@Override
	public Object invoke(final Object p0, final Object p1) {
		// There is no explicit case 2, so any kind other than 0 or 1 reaches the default branch.
		switch (kind) {
			case 0 -> {
				final p_2 composer = (p_2) p0;
				// Bit 0x1 is always set on changed before it goes to q_2.W, so a stored 6 is
				// passed as 7.
				final int changedRaw = q_2.W(changed | 0x1);
				final InputConfig config = (InputConfig) modifierOrState;
				final boolean enabled = this.enabled;
				FormComposables.FormFields((s_2) first, callback, (Function1) second, (String) third, (String) fourth, config, enabled, composer, changedRaw);
				return Unit.INSTANCE;
			}
			case 1 -> {
				final p_2 composer = (p_2) p0;
				final int changedRaw = q_2.W(changed | 0x1);
				final f0_2 keyboardOptions = (f0_2) modifierOrState;
				final boolean enabled = this.enabled;
				TextFields.LabeledTextField((String) third, (Function2) first, callback, (l_2) second, (A_2) fourth, keyboardOptions, enabled, composer, changedRaw);
				return Unit.INSTANCE;
			}
			default -> {
				// The restart scope of WidgetSelectScreen hands back its own composer name.
				final Composer composer = (Composer) p0;
				final int changedRaw = q_2.W(changed | 0x1);
				final boolean enabled = this.enabled;
				// In this kind modifierOrState holds the screen's onRefreshRequestExecuted callback, not a modifier or state.
				final Function0 selectWidget = (Function0) modifierOrState;
				((WidgetSelectScreen) first).content((ModifierType) second, (ComponentContext) third, (UploadInput) fourth, callback, enabled, selectWidget, composer, changedRaw);
				return Unit.INSTANCE;
			}
		}
	}

}
