/*
 * Immutable holder pairing a long position with a Tag.
 */
package app.layout;

public final class Timed {
  public final long position;
  public final Tag tag;

  public Timed(long position, Tag tag) {
    this.position = position;
    this.tag = tag;
  }
}
