/*
 * Forwards one list cell to content.o together with the incoming modifier and composer, after
 * adjusting the changed bits. The two classId branches in h run identical bit handling and differ
 * only in the first argument given to content.o.
 */
package app.categories.ui;

import Oh.C_2;

import di.o_2;

import ei.k;

import g0.q_2;


import installedfaps.InstalledFapApp;
import installedfaps.OfflineFapApp;

/**
 * classId 0 passes item to content. Any other value reads target from item, which must then be an
 * OfflineFapApp.
 */
public final class CategoryItemContent implements o_2 {
  public final int classId;
  public final c0.c_2 content;
  public final InstalledFapApp item;

  public CategoryItemContent(c0.c_2 content, InstalledFapApp item, int classId) {
    this.classId = classId;
    this.content = content;
    this.item = item;
  }

  @Override
  public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
    int classId = this.classId;
    q_2 modifier = (q_2) modifierArg;
    U.o_2 composer = (U.o_2) composerArg;
    int changed = (Integer) changedArg;
    switch (classId) {
      case 0:
        k.f("it", modifier);
        // When bits 1 and 2 of changed are clear, g on the modifier sets 4 or 2 there; for
        // example, changed 0 becomes 4 if g returns true.
        if ((changed & 6) == 0) {
          changed |= composer.g(modifier) ? 4 : 2;
        }

        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
          // Shifting left by 3 and masking with 0x70 moves those bits up for content.o: 4 becomes
          // 32 and 2 becomes 16.
          Integer flags = changed << 3 & 0x70;
          content.o(item, modifier, composer, flags);
        } else {
          composer.O();
        }

        return C_2.a;
      default:
        k.f("it", modifier);
        if ((changed & 6) == 0) {
          changed |= composer.g(modifier) ? 4 : 2;
        }

        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
          Object target = ((OfflineFapApp) item).target;
          Integer flags = changed << 3 & 0x70;
          content.o(target, modifier, composer, flags);
        } else {
          composer.O();
        }

        return C_2.a;
    }
  }
}
