/*
 * Immutable holder tying a single Source to a Wrapper, the type Segment keeps as its owner.
 */
package app.layout;

public final class Wrapper {
  public final Source source;

  public Wrapper(Source source) {
    this.source = source;
  }
}
