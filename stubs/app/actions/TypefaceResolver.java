// Stands in for the typeface resolver Compose UI text passes when it applies span styles (font family, weight, style and
// synthesis to a Typeface) under the renamed name app.actions.TypefaceResolver.
package app.actions;

import kotlin.jvm.functions.Function4;

public interface TypefaceResolver extends Function4 {
}
