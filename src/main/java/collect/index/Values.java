/*
 * Immutable wrapper around a value list, created by Factory kind 1 and grouped into Ranges.
 */
package collect.index;

import java.util.List;

public final class Values {
  public final List values;

  public Values(List values) {
    this.values = values;
  }
}
