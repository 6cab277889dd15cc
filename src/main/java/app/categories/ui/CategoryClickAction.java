package app.categories.ui;

import Oh.C_2;

import di.k;

import model.ActionHolder;
import model.ActionState;
import model.ExportSettings;

public final class CategoryClickAction implements di.a_2 {
  public final int classId;
  public final k onClick;
  public final ActionState category;

  /**
   * classId 0 needs an ActionHolder and sends its label. Any other value needs an ExportSettings
   * and sends its path, and a mismatched type throws on the cast.
   */
  public CategoryClickAction(k onClick, ActionState category, int classId) {
    this.classId = classId;
    this.onClick = onClick;
    this.category = category;
  }

  @Override
  public final Object e() {
    switch (classId) {
      case 0:
        {
          String label = ((ActionHolder) category).label;
          onClick.invoke(label);
          break;
        }
      default:
        {
          String path = ((ExportSettings) category).path;
          onClick.invoke(path);
          break;
        }
    }

    return C_2.a;
  }
}
