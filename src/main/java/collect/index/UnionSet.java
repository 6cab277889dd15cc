/*
 * NodeSet that Factory kind 0 builds from a list of Index nodes, also merging the seen set of each
 * index into a single union.
 */
package collect.index;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sets.NodeSet;

public final class UnionSet extends NodeSet {
  public final HashSet union;

  public UnionSet(List<Index> list) {
    super(1, list);
    HashSet seen = new HashSet();
    Set types = new HashSet();
    // Duplicates across indexes collapse because a HashSet keeps each element once, and an empty
    // list yields an empty union.
    for (Index index : list) {
      seen.addAll(index.seen);
      types.addAll(index.items);
    }
    this.union = seen;
    return;
  }
}
