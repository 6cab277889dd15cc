/*
 * Holds only a logger tag for progress updates and defines no behaviour.
 */
package work;

import p2.s_2;

public final class WorkProgressUpdater {

  static final String TAG = s_2.f("WorkProgressUpdater");
}
