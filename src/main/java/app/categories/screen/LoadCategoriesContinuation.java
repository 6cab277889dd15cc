/*
 * Holds the resume state for loader.load: x stores the incoming result, sets the top bit of label
 * and calls load again with a null first argument and this object.
 */
package app.categories.screen;

import loader.CategoryLoader;

public final class LoadCategoriesContinuation extends Uh.c_2 {
  public Object result;
  public int label;
  public final CategoryLoader loader;

  public LoadCategoriesContinuation(CategoryLoader loader, Sh.c_2 completion) {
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
