/*
 * Reads a text appearance style into fields once, then resolves a typeface and applies typeface,
 * size, letter spacing, colour and shadow to a TextPaint. Typeface state lives in loadedTypeface
 * and fontLoaded: getTypeface loads the font resource synchronously, ensureTypeface fills in a
 * family-based fallback, and fetchFont loads asynchronously and reports through a FontCallback.
 * updateDrawState goes through applyTypeface, which either applies a font available at once or
 * applies the fallback and fetches the real font, restyling the paint via AppliedCallback when it
 * arrives. Once fontLoaded is true, getTypeface keeps returning the same typeface.
 */
package text.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.resources.ThemeColors;

import app.compose.utils.ComposeHelpers;

import app.styleable.StyleableIds;

import fontcompat.FontLoadCallback;
import fontcompat.FontResources;

import fontloading.AppearanceLoadCallback;

import fonts.FontCallback;

public final class TextAppearance {
  public float textSize;
  public final ColorStateList textColor;
  public final ColorStateList linkColor;
  public final int textStyle;
  public final int fontFamilyType;
  public final String fontFamily;
  public final boolean hasLetterSpacing;
  public final float letterSpacing;
  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  public final int fontResId;
  public Typeface loadedTypeface;
  public boolean fontLoaded = false;

  public TextAppearance(Context context, int appearanceId) {
    // Attributes are read by index into the attribute set, and the array must not be read after
    // recycle is called.
    TypedArray styled =
        context.obtainStyledAttributes(appearanceId, StyleableIds.themeAttrs);
    this.textSize = styled.getDimension(0, 0.0f);
    this.textColor = ThemeColors.getColorStateList(context, styled, 3);
    ThemeColors.getColorStateList(context, styled, 4);
    ThemeColors.getColorStateList(context, styled, 5);
    this.textStyle = styled.getInt(2, 0);
    this.fontFamilyType = styled.getInt(1, 1);
    // The font attribute at index 15 wins over index 10 when set; the resource id and the family
    // string both come from the chosen index.
    int fontCustomId = 10;
    if (styled.hasValue(15)) {
      fontCustomId = 15;
    }
    this.fontResId = styled.getResourceId(fontCustomId, 0);
    this.fontFamily = styled.getString(fontCustomId);
    styled.getBoolean(17, false);
    this.linkColor = ThemeColors.getColorStateList(context, styled, 6);
    this.shadowDx = styled.getFloat(7, 0.0f);
    this.shadowDy = styled.getFloat(8, 0.0f);
    this.shadowRadius = styled.getFloat(9, 0.0f);
    styled.recycle();
    TypedArray searchViewStyled =
        context.obtainStyledAttributes(appearanceId, StyleableIds.searchAttrs);
    this.hasLetterSpacing = searchViewStyled.hasValue(0);
    this.letterSpacing = searchViewStyled.getFloat(0, 0.0f);
    searchViewStyled.recycle();
    return;
  }

  public final void ensureTypeface() {
    // The fallback is filled only while loadedTypeface is null, first from the family name with
    // textStyle, and otherwise from the generic family for fontFamilyType (1 sans serif, 2 serif,
    // 3 monospace, anything else default) restyled with textStyle; a typeface already loaded is
    // never replaced.
    if (this.loadedTypeface == null) {
      String familyName = this.fontFamily;
      if (familyName != null) {
        this.loadedTypeface = Typeface.create(familyName, this.textStyle);
      }
    }

    if (this.loadedTypeface == null) {
      int familyType = this.fontFamilyType;
      if (familyType == 1) {
        this.loadedTypeface = Typeface.SANS_SERIF;
      } else if (familyType == 2) {
        this.loadedTypeface = Typeface.SERIF;
      } else if (familyType == 3) {
        this.loadedTypeface = Typeface.MONOSPACE;
      } else {
        this.loadedTypeface = Typeface.DEFAULT;
      }
      this.loadedTypeface =
          Typeface.create(this.loadedTypeface, this.textStyle);
    }
  }

  public final Typeface getTypeface(Context context) {
    // Once fontLoaded is set, the cached result is returned even when it came from the fallback.
    if (this.fontLoaded) {
      return this.loadedTypeface;
    }
    // Load errors are swallowed, missing or unsupported resources silently and anything else with
    // a debug log; either way the ensureTypeface call below covers a null result.
    if (!context.isRestricted()) {
      try {
        int id = this.fontResId;
        ThreadLocal threadLocal = FontResources.cache;
        Typeface typeface;
        if (context.isRestricted()) {
          typeface = null;
        } else {
          typeface = FontResources.loadFont(context, id, new TypedValue(), 0, null, false, false);
        }
        this.loadedTypeface = typeface;
        // A loaded font is re-created with textStyle so that bold or italic requests carry over to
        // it.
        if (typeface != null) {
          this.loadedTypeface =
              Typeface.create(this.loadedTypeface, this.textStyle);
        }
      } catch (UnsupportedOperationException | Resources.NotFoundException e) {
      } catch (Exception e) {
        Log.d(
            "TextAppearance",
            "Error loading font " + this.fontFamily,
            e);
      }
    }
    // This also runs after a successful load, but then leaves the loaded font in place because
    // loadedTypeface is non-null.
    this.ensureTypeface();
    this.fontLoaded = true;
    return this.loadedTypeface;
  }

  public final void fetchFont(Context context, FontCallback callback) {
    int fontId;
    // When hasFontResource finds the font, getTypeface resolves it now and sets fontLoaded, so the
    // callback below fires at once; otherwise only the fallback is prepared.
    if (this.hasFontResource(context)) {
      this.getTypeface(context);
    } else {
      this.ensureTypeface();
    }
    fontId = this.fontResId;
    // With no font resource (id 0) there is nothing to fetch, so the fallback counts as final.
    if (fontId == 0) {
      this.fontLoaded = true;
    }
    if (this.fontLoaded) {
      // The callback is invoked directly on the caller's thread, with fromCache true.
      callback.onFontRetrieved(this.loadedTypeface, true);
    } else {
      try {
        // Otherwise an AppearanceLoadCallback relays the asynchronous result to callback, and a
        // restricted context fails it at once with reason -4.
        FontLoadCallback result = new AppearanceLoadCallback(this, callback);
        ThreadLocal threadLocal = FontResources.cache;
        if (context.isRestricted()) {
          result.fail(-4);
        } else {
          FontResources.loadFont(context, fontId, new TypedValue(), 0, result, false, false);
        }
      } catch (Resources.NotFoundException e) {
        // Any failure marks the font as loaded, so later calls stop retrying and return the
        // fallback; reason 1 is reported for a missing resource and -3 for other errors.
        this.fontLoaded = true;
        callback.onFontRetrievalFailed(1);
      } catch (Exception e) {
        Log.d(
            "TextAppearance",
            "Error loading font " + this.fontFamily,
            e);
        this.fontLoaded = true;
        callback.onFontRetrievalFailed(-3);
      }
    }
  }

  public final boolean hasFontResource(Context context) {
    // Reports whether loadFont, called with its last flag true where the other loads pass false,
    // returns a typeface; id 0 or a restricted context gives false without calling loadFont.
    Typeface typeface = null;
    int id = this.fontResId;
    if (id != 0) {
      ThreadLocal threadLocal = FontResources.cache;
      if (!context.isRestricted()) {
        TypedValue tmpValue = new TypedValue();
        typeface = FontResources.loadFont(context, id, tmpValue, 0, null, false, true);
      }
    }
    return typeface != null;
  }

  public final void updateDrawState(Context context, TextPaint textPaint, FontCallback callback) {
    // Typeface, style, size and spacing are applied first, then colour and shadow.
    this.applyTypeface(context, textPaint, callback);
    int color;
    ColorStateList colorList = this.textColor;
    // The colour is picked for the paint's current drawableState, falling back to the list's
    // default colour, or to -16777216 when no text colour was given.
    if (colorList != null) {
      color = colorList.getColorForState(textPaint.drawableState, colorList.getDefaultColor());
    } else {
      color = -16777216;
    }
    textPaint.setColor(color);
    ColorStateList linkColorList = this.linkColor;
    int shadowColor;
    // The shadow colour comes from linkColor, resolved the same way, and is 0 without one; radius
    // and offsets are the float attributes read in the constructor.
    if (linkColorList != null) {
      shadowColor = linkColorList.getColorForState(
          textPaint.drawableState, linkColorList.getDefaultColor());
    } else {
      shadowColor = 0;
    }
    textPaint.setShadowLayer(
        this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor);
  }

  public final void applyTypeface(Context context, TextPaint textPaint, FontCallback callback) {
    // With a font resource available the paint gets it directly; otherwise the fallback is applied
    // now and fetchFont restyles the paint later through AppliedCallback, and when fontResId is 0
    // that callback fires at once and styles the paint a second time with the same fallback.
    if (this.hasFontResource(context)) {
      Typeface typeface = this.getTypeface(context);
      this.applyStyle(context, textPaint, typeface);
    } else {
      this.ensureTypeface();
      Typeface typeface = this.loadedTypeface;
      this.applyStyle(context, textPaint, typeface);
      this.fetchFont(context, new AppliedCallback(this, context, textPaint, callback));
    }
  }

  public final void applyStyle(Context context, TextPaint textPaint, Typeface typeface) {
    // adjustFontWeight may return null, in which case the given typeface is kept; that typeface
    // must then be non-null, since getStyle is called on it.
    Typeface adjusted =
        ComposeHelpers.adjustFontWeight(context.getResources().getConfiguration(), typeface);
    if (adjusted != null) {
      typeface = adjusted;
    }
    textPaint.setTypeface(typeface);
    // Style bits that textStyle asks for but the typeface lacks are simulated, bit 1 by fake bold
    // and bit 2 by a -0.25 skew; for example, textStyle 3 on a bold typeface (style 1) gives ~1 &
    // 3 = 2, so only the skew applies.
    int style =
        ~typeface.getStyle() & this.textStyle;
    textPaint.setFakeBoldText((style & 1) != 0);
    textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
    textPaint.setTextSize(this.textSize);
    if (this.hasLetterSpacing) {
      textPaint.setLetterSpacing(this.letterSpacing);
    }
  }
}
