/*
 * Immutable holder grouping an origin, a raw item list, the owning Wrapper and a text label; all
 * four references are stored exactly as passed, with no copying or checks.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Segment {
  public static final int NONE = 0;
  public final Origin origin;
  public final List items;
  public final Wrapper owner;
  public final String label;

  static {
    Collections.unmodifiableList(new ArrayList());
  }

  public Segment(Origin origin, List items, Wrapper owner, String label) {
    this.origin = origin;
    this.items = items;
    this.owner = owner;
    this.label = label;
  }
}
