/*
 * A check box that can tint its button from theme colors. setUseMaterialThemeColors passes either
 * a tint list or null to c_2.c. The tint list is built on first use from three theme attributes
 * blended at fixed weights, then cached in tintList. onAttachedToWindow applies the tint again
 * when the flag is set and c_2.a(this) returns null.
 */
package de;

import A1.c_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import bi.d_2;

import n.C_2;

public final class ThemedCheckBox extends C_2 {
    /**
     * Rows in order: enabled and checked, enabled and unchecked, disabled and checked, disabled
     * and unchecked. A negated attribute means that state must be absent, and ColorStateList uses
     * the first row that matches.
     */
    public static final int[][] STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int[] colors = new int[4];
            int checkedColor = d_2.H(this, 2130968821);
            int uncheckedColor = d_2.H(this, 2130968840);
            int layerColor = d_2.H(this, 2130968864);
            // One color per entry of STATE_LIST, in the same order
            colors[0] = d_2.L(1.0f, layerColor, checkedColor);
            // The enabled-unchecked row uses weight 0.54. Both disabled rows use 0.38 with the
            // unchecked color, so a disabled box gets the same color whether it is checked or not.
            colors[1] = d_2.L(0.54f, layerColor, uncheckedColor);
            colors[2] = d_2.L(0.38f, layerColor, uncheckedColor);
            colors[3] = d_2.L(0.38f, layerColor, uncheckedColor);
            this.tintList = new ColorStateList(STATE_LIST, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && c_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            c_2.c(this, getMaterialThemeColorsTintList());
        } else {
            c_2.c(this, null);
        }
    }
}
