/*
 * One Factory class serves five node families, picked by the kind given at construction: kinds 0
 * to 3 pair Index with UnionSet, Values with Ranges, Payload with Pairs and Records with
 * RecordSet, and any other kind pairs Marked with MarkedSet. createNode builds a single node from
 * a list, and createFromNodes wraps a list of such nodes into the matching set, always passing the
 * int 1. identity reorders a map only for kind 4; every other kind hands the map back unchanged.
 */
package collect.index;

import graph.GraphNode;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.collect.SwitchComparator;

import app.ui.common.UiUtils;

import checks.ValueChecks;

import collect.KeyIndex;

import iteration.EntryIterator;

import maps.IndexedMap;
import maps.MapNode;

import rules.RuleNode;

import sets.NodeSet;

public final class Factory extends UiUtils {
  public final int kind;

  public Factory(int i) {
    super();
    this.kind = i;
  }

  @Override
  public IndexedMap identity(IndexedMap map) {
    switch (this.kind) {
      case 4:
        // Every entry is copied into a separate list so it can be sorted without touching the map
        // during the scan.
        ArrayList entries = new ArrayList();
        EntryIterator it = map.entryIterator();
        while (it.source.hasNext()) {
          entries.add(it.next());
        }
        // SwitchComparator(15) alone decides the target order of the entries.
        Collections.sort(entries, new SwitchComparator(15));
        KeyIndex domain = map.keys;
        // getClass() doubles as a null check: a map without a key index throws
        // NullPointerException here, before any comparison work.
        domain.getClass();
        Iterator iterator = entries.iterator();
        // Bits mark keys whose index in the key domain differs from their place in the sorted
        // list; for example, a domain a=0, b=1 sorted to b, a gives kid 1 at i 0, so bit 1 is set
        // and a rebuild follows.
        BitSet changed = new BitSet();
        int i = 0;
        while (iterator.hasNext()) {
          int kid = domain.indexOf(((Map.Entry) iterator.next()).getKey());
          if (kid != i) {
            changed.set(kid);
          }
          i++;
        }
        // A fresh map, sized to the entry count and filled in sorted order, is built only when at
        // least one key moved; an already ordered or empty map comes back as the same instance.
        if (!changed.isEmpty()) {
          IndexedMap sorted = new IndexedMap(entries.size());
          for (Map.Entry entry : (ArrayList<Map.Entry>) entries) {
            sorted.put(entry.getKey(), entry.getValue());
          }
          return sorted;
        }
        return map;
      default:
        return map;
    }
  }

  @Override
  public final NodeSet createFromNodes(List list) {
    switch (this.kind) {
      case 0:
        return new UnionSet(list);
      case 1:
        return new Ranges(1, list);
      case 2:
        return new Pairs(1, list);
      case 3:
        return new RecordSet(1, list);
      default:
        MarkedSet output = new MarkedSet(1, list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
          if (((Marked) iterator.next()).marked) {
            break;
          }
        }
        return output;
    }
  }

  @Override
  public final Object createNode(List list) {
    switch (this.kind) {
      case 0:
        return new Index(list);
      case 1:
        return new Values(list);
      case 2:
        return new Payload(list);
      case 3:
        return new Records(list);
      default:
        return new Marked(list);
    }
  }

  @Override
  public final Class getDependencyClass(MapNode node) {
    switch (this.kind) {
      case 0:
        ValueChecks.inspect(node);
        throw null;
      case 1:
        // Kinds 1 and 2 cast to the expected node type first, so a node of another type fails with
        // ClassCastException instead of returning its class.
        return ((RuleNode) node).getClass();
      case 2:
        return ((GraphNode) node).getClass();
      case 3:
        ValueChecks.inspect(node);
        throw null;
      default:
        ValueChecks.inspect(node);
        throw null;
    }
  }
}
