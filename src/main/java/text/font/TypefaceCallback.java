/*
 * Font callback that pushes a typeface into the TypefaceTarget held in a ValueHolder, unless
 * cancelled is set. On success it uses the retrieved typeface and on failure the fallback given at
 * construction, and the target is refreshed only when updateTypeface reports a change.
 */
package text.font;

import shared.ValueHolder;

import android.graphics.Typeface;

import fonts.FontCallback;

import widgets.TypefaceTarget;

public final class TypefaceCallback extends FontCallback {
  public final Typeface typeface;
  public final ValueHolder holder;
  public boolean cancelled;

  public TypefaceCallback(ValueHolder callback, Typeface typeface) {
    this.typeface = typeface;
    this.holder = callback;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    // Checking cancelled first lets a late result be ignored once the flag is set.
    if (!this.cancelled) {
      // The holder is read when the callback fires, so whatever target it holds at that moment
      // receives the update.
      TypefaceTarget result = (TypefaceTarget) this.holder.value;
      if (result.updateTypeface(this.typeface)) {
        result.refresh(false);
      }
    }
  }

  @Override
  public final void onFontRetrieved(Typeface typeface, boolean fromCache) {
    if (!this.cancelled) {
      TypefaceTarget result = (TypefaceTarget) this.holder.value;
      if (result.updateTypeface(typeface)) {
        result.refresh(false);
      }
    }
  }
}
