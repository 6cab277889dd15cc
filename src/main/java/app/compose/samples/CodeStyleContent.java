/*
 * Content function that renders a code string in a given text style through c_2.i. It fills in the
 * code's and style's change bits from the composer when the caller left them empty, and skips the
 * work when both are unchanged and the composer allows it. The two shared instances differ only in
 * styleKind, and both switch branches do the same checks and call. The label argument is cast to
 * String but not passed on.
 */
package app.compose.samples;

import Oh.Unit;

import Q0.TextStyle;

import U.Composer;

import app.ui.util2.c_2;

import ei.Intrinsics;

import java.io.Serializable;

/** @noinspection unused*/
public final class CodeStyleContent implements di.q_2 {
    /**
     * styleKind 0 takes the first switch branch; the alt instance, with 1, falls to default.
     */
    public static final CodeStyleContent contentInstance = new CodeStyleContent(0);
    public static final CodeStyleContent contentInstanceAlt = new CodeStyleContent(1);

    public final int styleKind;

    public CodeStyleContent(int styleKind) {
        this.styleKind = styleKind;
    }

	@Override
	public final Object f(Object code, Object label, Object style, Object composer, Object changed) {
		switch (styleKind) {
			case 0:
				String code_text = (String) code;
				String text = (String) label;
				TextStyle textStyle = (TextStyle) style;
				Composer composer_ = (Composer) composer;
				int i_flags = ((Number) changed).intValue();
				Intrinsics.f("code", code_text);
				Intrinsics.f("style", textStyle);
				int dirty = i_flags;
				if ((i_flags & 6) == 0) {
					dirty = (composer_.g(code_text) ? 4 : 2) | i_flags;
				}
				int dirtyWithStyle = dirty;
				// 384 covers the style's two bits (128 unchanged, 256 changed); a nonzero value
				// means the caller already decided.
				if ((i_flags & 384) == 0) {
					dirtyWithStyle = dirty | (composer_.g(textStyle) ? 256 : 128);
				}
				// Skip when the inputs are unchanged and the composer allows skipping
				if ((dirtyWithStyle & 1155) == 1154 && composer_.y()) {
					composer_.O();
				} else {
					// Code bits stay in mask 14 and style bits shift down three into 112; e.g. 258
					// (code unchanged, style changed) gives 32 | 2 = 34.
					c_2.i(code_text, textStyle, composer_, (dirtyWithStyle >> 3) & 112 | (dirtyWithStyle & 14));
				}
				return Unit.a;
			// Same checks as case 0, but the flags are updated in place.
			default:
				String code_text2 = (String) code;
				String text2 = (String) label;
				TextStyle textStyle2 = (TextStyle) style;
				Composer composer_2 = (Composer) composer;
				int i_flags2 = ((Number) changed).intValue();
				Intrinsics.f("code", code_text2);
				Intrinsics.f("style", textStyle2);
				if ((i_flags2 & 6) == 0) {
					i_flags2 |= composer_2.g(code_text2) ? 4 : 2;
				}
				if ((i_flags2 & 384) == 0) {
					i_flags2 |= composer_2.g(textStyle2) ? 256 : 128;
				}
				if ((i_flags2 & 1155) == 1154 && composer_2.y()) {
					composer_2.O();
				} else {
					c_2.i(code_text2, textStyle2, composer_2, (i_flags2 >> 3) & 112 | (i_flags2 & 14));
				}
				return Unit.a;
		}
    }
}
