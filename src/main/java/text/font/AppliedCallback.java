/*
 * Font callback used by TextAppearance.applyTypeface: when an asynchronously loaded font arrives,
 * it restyles the saved TextPaint with that font and then forwards the event to the caller's
 * callback. Failures are only forwarded, leaving the fallback typeface already on the paint.
 */
package text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import fonts.FontCallback;

public final class AppliedCallback extends FontCallback {
  public final TextAppearance appearance;
  public final Context context;
  public final TextPaint paint;
  public final FontCallback delegate;

  public AppliedCallback(TextAppearance appearance, Context context, TextPaint paint, FontCallback delegate) {
    this.appearance = appearance;
    this.context = context;
    this.paint = paint;
    this.delegate = delegate;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    this.delegate.onFontRetrievalFailed(reason);
  }

  @Override
  public final void onFontRetrieved(Typeface typeface, boolean fromCache) {
    TextPaint paint = this.paint;
    // The paint is styled before forwarding, so the delegate sees it already updated.
    this.appearance.applyStyle(this.context, paint, typeface);
    this.delegate.onFontRetrieved(typeface, fromCache);
  }
}
