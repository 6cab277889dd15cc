/*
 * Node that Factory kind 0 creates, holding the key list it was given and a seen set that UnionSet
 * merges across many indexes.
 */
package collect.index;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import checks.ValueChecks;

public final class Index {
  public final HashSet seen;
  public final List items;

  public Index(List keys) {
    HashSet seen = new HashSet();
    Iterator iterator = keys.iterator();
    if (iterator.hasNext()) {
      ValueChecks.inspect(iterator.next());
      throw null;
    }
    this.items = keys;
    this.seen = seen;
    return;
  }
}
