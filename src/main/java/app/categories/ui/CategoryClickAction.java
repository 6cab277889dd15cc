package app.categories.ui;

import Oh.C_2;

import di.k;

import installedfaps.OnlineFapApp;
import installedfaps.InstalledFapApp;
import installedfaps.OfflineFapApp;

public final class CategoryClickAction implements di.a_2 {
  public final int classId;
  public final k onClick;
  public final InstalledFapApp category;

  /**
   * classId 0 needs an OnlineFapApp and sends its label. Any other value needs an OfflineFapApp
   * and sends its path, and a mismatched type throws on the cast.
   */
  public CategoryClickAction(k onClick, InstalledFapApp category, int classId) {
    this.classId = classId;
    this.onClick = onClick;
    this.category = category;
  }

  @Override
  public final Object e() {
    switch (classId) {
      case 0:
        {
          String label = ((OnlineFapApp) category).label;
          onClick.invoke(label);
          break;
        }
      default:
        {
          String path = ((OfflineFapApp) category).path;
          onClick.invoke(path);
          break;
        }
    }

    return C_2.a;
  }
}
