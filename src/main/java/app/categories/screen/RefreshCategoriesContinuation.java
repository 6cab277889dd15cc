/*
 * Keeps result and label for a loader.load call; x records the result, marks label and re-enters
 * load with null and this object so it can pick up saved state.
 */
package app.categories.screen;

import loader.CategoryLoader;

public final class RefreshCategoriesContinuation extends Uh.c_2 {
  public Object result;
  public int label;
  public final CategoryLoader loader;

  public RefreshCategoriesContinuation(CategoryLoader loader, Sh.c_2 completion) {
    super(completion);
    this.loader = loader;
  }

  @Override
  public final Object x(Object result) {
    this.result = result;
    // Sign bit marks a resumed call.
    this.label |= 0x80000000;
    return loader.load(null, this);
  }
}
