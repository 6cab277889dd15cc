/*
 * Holds a fixed array of rules plus mutable start, end and reversed state, where start and end
 * begin at -1 and reversed at false.
 */
package collect.index;

import rules.Rule;

public final class Chain {
  public final Rule[] rules;
  public int start = -1;
  public int end = -1;
  public boolean reversed = false;

  public Chain(Rule... rules) {
    // The varargs array is stored as-is, so later writes to an array the caller passed in show
    // through here.
    this.rules = rules;
  }
}
