/*
 * Immutable wrapper around an entry list, created by Factory kind 2 and grouped into Pairs.
 */
package collect.index;

import java.util.List;

public final class Payload {
  public final List entries;

  public Payload(List entries) {
    this.entries = entries;
  }
}
