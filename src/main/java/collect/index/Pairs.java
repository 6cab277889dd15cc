/*
 * Thin NodeSet subtype that Factory kind 2 creates around Payload nodes; its behaviour comes
 * entirely from NodeSet.
 */
package collect.index;

import java.util.List;

import sets.NodeSet;

public final class Pairs extends NodeSet {
  public Pairs(int i, List list) {
    super(i, list);
  }
}
