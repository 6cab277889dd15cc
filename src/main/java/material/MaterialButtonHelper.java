/*
 * Builds and maintains a button's background as a RippleDrawable. updateBackground creates three
 * g_2 drawables from shapeAppearance and stacks a surface layer (index 0) and a tinted, stroked
 * background layer (index 1) in a LayerDrawable inset by the four inset fields. It uses the third
 * drawable as the ripple mask and installs the result with setInternalBackground. The other
 * methods reach these layers through that fixed nesting, so setShapeAppearance and
 * updateStrokeProperties change only existing drawables and do nothing before rippleDrawable is
 * set. updateShapeSize changes the vertical insets and shifts the padding to match.
 */
package material;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import he.f_2;
import he.g_2;
import he.k;
import he.v_2;

import java.util.WeakHashMap;

import u1.P_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public int cornerRadius;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean isBackgroundEnabled;
    public boolean isBackgroundInitialized;
    public boolean isCheckable;
    public boolean isStrokeSet;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public RippleDrawable rippleDrawable;
    public ColorStateList rippleColor;
    public g_2 maskDrawable;
    public ColorStateList strokeColor;
    /**
     * Shape model given to every g_2 created in updateBackground.
     */
    public k shapeAppearance;
    public int strokeAlpha;
    public int strokeWidth;
    /**
     * When true, the surface layer's stroke uses the color from bi.d_2.H for the button; otherwise
     * its stroke color is 0.
     */
    public boolean useThemeStrokeColor = false;

    public MaterialButtonHelper(MaterialButton button, k shapeAppearanceModel) {
        this.isStrokeSet = false;
        this.isBackgroundInitialized = false;
        this.isBackgroundEnabled = true;
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    public final v_2 getOutlineDrawable() {
        // Returns null unless the ripple has at least two layers. With more than two layers it
        // reads layer 2, otherwise layer 1.
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (v_2) this.rippleDrawable.getDrawable(2);
        }
        return (v_2) this.rippleDrawable.getDrawable(1);
    }

    public final g_2 getMaterialShapeDrawable(boolean forStateList) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Layer 0 of the ripple is the InsetDrawable. Unwrapping it yields the LayerDrawable whose
        // index 0 is the surface layer (forStateList true) and whose index 1 is the background
        // layer (false).
        return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!forStateList ? 1 : 0);
    }

    public final void setShapeAppearance(k shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        g_2 materialShapeDrawable = getMaterialShapeDrawable(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setShapeAppearanceModel(shapeAppearance);
        }
        g_2 materialShapeDrawable2 = getMaterialShapeDrawable(true);
        if (materialShapeDrawable2 != null) {
            materialShapeDrawable2.setShapeAppearanceModel(shapeAppearance);
        }
        v_2 outlineDrawable = getOutlineDrawable();
        if (outlineDrawable != null) {
            outlineDrawable.setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void updateShapeSize(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = P_2.a;

        int lastPaddingStart;
        lastPaddingStart = button.getPaddingStart();
        int lastPaddingTop = button.getPaddingTop();
        int lastPaddingEnd = button.getPaddingEnd();
        int lastPaddingBottom = button.getPaddingBottom();

        // The old insets are kept so the padding can be shifted by the difference, which means
        // they must be read before the new values overwrite the fields.
        int past_insetTop = insetTop;
        int past_insetBottom = insetBottom;

        insetBottom = newInsetBottom;
        insetTop = newInsetTop;

        // Runs after the new insets are stored, so a rebuilt background's InsetDrawable uses them.
        if (!isBackgroundInitialized)
            updateBackground();

        int paddingStart = lastPaddingStart;
        // Keeps content at the same distance from the inset edge: an old insetTop of 4 and padding
        // of 10 with a new insetTop of 6 give 6 + 10 - 4 = 12.
        int paddingTop = insetTop + lastPaddingTop - past_insetTop;
        int paddingEnd = lastPaddingEnd;
        int paddingBottom = insetBottom + lastPaddingBottom - past_insetBottom;
        button.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public final void updateBackground() {
        g_2 backgroundDrawable = new g_2(shapeAppearance);
        backgroundDrawable.i(button.getContext());
        m1.a_2.h(backgroundDrawable, backgroundTint);
        PorterDuff.Mode backgroundTintMode = this.backgroundTintMode;
        if (backgroundTintMode != null) {
            m1.a_2.i(backgroundDrawable, backgroundTintMode);
        }
        ColorStateList strokeColor = this.strokeColor;
        // The stroke width goes into field k of x, and then invalidateSelf is called. The color is
        // reassigned and onStateChange is run only when a different ColorStateList reference is
        // given.
        backgroundDrawable.x.k = strokeWidth;
        backgroundDrawable.invalidateSelf();
        f_2 backgroundState = backgroundDrawable.x;
        if (backgroundState.d != strokeColor) {
            backgroundState.d = strokeColor;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }

        g_2 strokeDrawable = new g_2(shapeAppearance);
        // The surface layer gets tint 0 and the same strokeWidth, and useThemeStrokeColor decides
        // its stroke color.
        strokeDrawable.setTint(0);
        float surfaceStrokeWidth = strokeWidth;
        int surfaceColor = useThemeStrokeColor
                ? bi.d_2.H(button, 2130968864)
                : 0;
        strokeDrawable.x.k = surfaceStrokeWidth;
        strokeDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        f_2 strokeState = strokeDrawable.x;
        if (strokeState.d != surfaceStrokeColor) {
            strokeState.d = surfaceStrokeColor;
            strokeDrawable.onStateChange(strokeDrawable.getState());
        }

        this.maskDrawable = new g_2(shapeAppearance);
        m1.a_2.g(this.maskDrawable, -1);
        // Order matters: index 0 of the LayerDrawable is the surface layer and index 1 is the
        // background, which getMaterialShapeDrawable relies on. rippleColor is first converted
        // through fe.a_2.a.
        this.rippleDrawable = new RippleDrawable(fe.a_2.a(rippleColor),
                new InsetDrawable(new LayerDrawable(new Drawable[]{strokeDrawable, backgroundDrawable}),
                        insetLeft, insetTop, insetRight, insetBottom), this.maskDrawable);
        button.setInternalBackground(rippleDrawable);
        // After installation, the background layer gets strokeAlpha through j and the button's
        // current drawable state.
        g_2 materialShapeDrawable = getMaterialShapeDrawable(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.j(strokeAlpha);
            materialShapeDrawable.setState(button.getDrawableState());
        }
    }

    public final void updateStrokeProperties() {
        // Uses the background layer (false) and the surface layer (true). The surface layer is
        // refreshed only when the background layer exists.
        g_2 storkeLayer = getMaterialShapeDrawable(false);
        g_2 strokeDrawable = getMaterialShapeDrawable(true);
        if (storkeLayer != null) {
            ColorStateList strokeColor = this.strokeColor;
            storkeLayer.x.k = strokeWidth;
            storkeLayer.invalidateSelf();
            f_2 layerState = storkeLayer.x;
            if (layerState.d != strokeColor) {
                layerState.d = strokeColor;
                storkeLayer.onStateChange(storkeLayer.getState());
            }
            if (strokeDrawable != null) {
                float surfaceStrokeWidth = strokeWidth;
                int surfaceColor = useThemeStrokeColor
                        ? bi.d_2.H(button, 2130968864)
                        : 0;
                strokeDrawable.x.k = surfaceStrokeWidth;
                strokeDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                f_2 strokeState = strokeDrawable.x;
                if (strokeState.d != surfaceStrokeColor) {
                    strokeState.d = surfaceStrokeColor;
                    strokeDrawable.onStateChange(strokeDrawable.getState());
                }
            }
        }
    }
}
