/*
 * Supplies three-argument composable slot bodies that each forward one stored Function0 to a
 * screen element. The constructor's kind picks the element: text with one of three fixed ids
 * (kinds 0, 5 and 6), an action button (1), an info row with icon (4), an N0_2 icon with
 * AppBarSingletons.actionIcon (7), or an icon with title (2, 3 and any other value). Most kinds
 * read a modifier, the composer and changed flags; kinds 4 and 7 ignore the first argument.
 */
package app.compose;

import J.N0_2;

import N.p_2;

import app.actions4.ComposeUtilsKt;
import app.actions4.FlipperMainMapper;
import app.appbar.AppBarSingletons;
import app.colors.Pallet;
import app.common.ComposeComproseHelpers;
import app.theme.AppTheme;
import app.ui.device.DeviceComposables;

import d0.q_2;

import kotlin.Unit;
import Eg.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot lambdas that forward a click callback to screen elements.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
	public final int kind;
	/**
	 * This callback is handed to every element; it is never called here, only passed on.
	 */
	public final Function0 content;

	public ScreenContentLambda(final int kind, final Function0 content) {
		super(3);
		this.kind = kind;
		this.content = content;
	}

	@Override
	public Object invoke(final Object p1, final Object p2, final Object p3) {
		switch (this.kind) {
			case 0 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer = (p_2) p2;
				int $dirty = ((Number) p3).intValue();
				// When the caller left the modifier's flag bits (mask 0xE) at 0, they are filled
				// in: 4 if composer.g(modifier) returns true, else 2. With changed 0 and g true,
				// $dirty becomes 4, and 4 & 0x5B = 4 is not 18, so the element is drawn.
				if (($dirty & 0xE) == 0) {
					$dirty |= ((composer.g(modifier)) ? 4 : 2);
				}
				// Only when $dirty & 0x5B equals 18 and composer.C() is true does composer.R()
				// stand in for the element; for example, $dirty 18 gives 18.
				if (($dirty & 0x5B) == 18 && composer.C()) {
					composer.R();
				}
				else {
					// Shifting by three moves the modifier bits into mask 0x70, its slot as
					// TextContent's second argument: 4 << 3 = 32 = 0x20. Color 0L and a last
					// argument of 4 set this kind apart from kinds 5 and 6.
					ComposeComproseHelpers.TextContent(q_2.S(2131952116, composer), modifier, 0L, this.content, composer, ($dirty << 3) & 0x70, 4);
				}
				return Unit.INSTANCE;
			}
			case 1 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer_1 = (p_2) p2;
				int $dirty_1 = ((Number) p3).intValue();
				if (($dirty_1 & 0xE) == 0) {
					$dirty_1 |= ((composer_1.g(modifier)) ? 4 : 2);
				}
				if (($dirty_1 & 0x5B) == 18 && composer_1.C()) {
					composer_1.R();
				}
				else {
					// ActionButton takes the modifier last, so its flags pass unshifted as 0xE &
					// $dirty_1.
					FlipperMainMapper.ActionButton(0xE & $dirty_1, 0, this.content, composer_1, modifier);
				}
				return Unit.INSTANCE;
			}
			case 2 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer_4 = (p_2) p2;
				int $dirty_3 = ((Number) p3).intValue();
				if (($dirty_3 & 0xE) == 0) {
					$dirty_3 |= ((composer_4.g(modifier)) ? 4 : 2);
				}
				if (($dirty_3 & 0x5B) == 18 && composer_4.C()) {
					composer_4.R();
				}
				else {
					ComposeUtilsKt.IconWithTitle(0xE & $dirty_3, 0, this.content, composer_4, modifier);
				}
				return Unit.INSTANCE;
			}
			case 3 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer_5 = (p_2) p2;
				int $dirty_4 = ((Number) p3).intValue();
				if (($dirty_4 & 0xE) == 0) {
					$dirty_4 |= ((composer_5.g(modifier)) ? 4 : 2);
				}
				if (($dirty_4 & 0x5B) == 18 && composer_5.C()) {
					composer_5.R();
				}
				else {
					ComposeUtilsKt.IconWithTitle(0xE & $dirty_4, 0, this.content, composer_5, modifier);
				}
				return Unit.INSTANCE;
			}
			case 4 -> {
				final p_2 composer_6 = (p_2) p2;
				final int changed_5 = ((Number) p3).intValue();
				// The first argument is not read, so no modifier flags are merged. The skip test
				// uses mask 0x51 instead; for example, changed 16 gives 16 and allows
				// composer.R().
				if ((changed_5 & 0x51) == 16 && composer_6.C()) {
					composer_6.R();
				}
				else {
					// The icon color is the Pallet's infoIconColor, read through
					// composer.m(AppTheme.palletLocal).
					DeviceComposables.InfoRowWithIcon(2131952072, 2131231072, ((Pallet) composer_6.m(AppTheme.palletLocal)).infoIconColor, this.content, null, 0.0F, Integer.valueOf(2131231060), composer_6, 0, 0x30);
				}
				return Unit.INSTANCE;
			}
			case 5 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer_7 = (p_2) p2;
				int $dirty_6 = ((Number) p3).intValue();
				if (($dirty_6 & 0xE) == 0) {
					$dirty_6 |= ((composer_7.g(modifier)) ? 4 : 2);
				}
				if (($dirty_6 & 0x5B) == 18 && composer_7.C()) {
					composer_7.R();
				}
				else {
					// Unlike kind 0, the text color is the Pallet's actionTextColor and the last
					// argument is 0.
					ComposeComproseHelpers.TextContent(q_2.S(2131952095, composer_7), modifier, ((Pallet) composer_7.m(AppTheme.palletLocal)).actionTextColor, this.content, composer_7, ($dirty_6 << 3) & 0x70, 0);
				}
				return Unit.INSTANCE;
			}
			case 6 -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer_8 = (p_2) p2;
				int $dirty_7 = ((Number) p3).intValue();
				if (($dirty_7 & 0xE) == 0) {
					$dirty_7 |= ((composer_8.g(modifier)) ? 4 : 2);
				}
				if (($dirty_7 & 0x5B) == 18 && composer_8.C()) {
					composer_8.R();
				}
				else {
					ComposeComproseHelpers.TextContent(q_2.S(2131952102, composer_8), modifier, ((Pallet) composer_8.m(AppTheme.palletLocal)).actionTextColor, this.content, composer_8, ($dirty_7 << 3) & 0x70, 0);
				}
				return Unit.INSTANCE;
			}
			case 7 -> {
				final p_2 composer_9 = (p_2) p2;
				final int changed_8 = ((Number) p3).intValue();
				if ((changed_8 & 0x51) == 16 && composer_9.C()) {
					composer_9.R();
				}
				else {
					N0_2.a(this.content, null, false, null, AppBarSingletons.actionIcon, composer_9, 24576, 0xE);
				}
				return Unit.INSTANCE;
			}
			default -> {
				final Z.m_2 modifier = (Z.m_2) p1;
				final p_2 composer_2 = (p_2) p2;
				int $dirty_5 = ((Number) p3).intValue();
				if (($dirty_5 & 0xE) == 0) {
					$dirty_5 |= ((composer_2.g(modifier)) ? 4 : 2);
				}
				if (($dirty_5 & 0x5B) == 18 && composer_2.C()) {
					composer_2.R();
				}
				else {
					ComposeUtilsKt.IconWithTitle(0xE & $dirty_5, 0, this.content, composer_2, modifier);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
