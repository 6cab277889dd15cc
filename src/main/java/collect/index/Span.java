/*
 * Immutable triple of width, height and flag, with of(width) as a shortcut for a span whose height
 * is -1 and flag is false.
 */
package collect.index;

public final class Span {
  public final int width;
  public final int height;
  public final boolean flag;

  /**
   * The parameter order is width, flag, height, unlike the field order, so positional calls must
   * follow it.
   */
  public Span(int width, boolean flag, int height) {
    this.width = width;
    this.height = height;
    this.flag = flag;
  }

  public static Span of(int width) {
    return new Span(width, false, -1);
  }
}
