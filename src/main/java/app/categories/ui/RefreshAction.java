/*
 * Calls viewModel.refresh(true) when e runs; every classId leads to this same call.
 */
package app.categories.ui;

import Oh.C_2;

import faps.FapsViewModel;

public final class RefreshAction implements di.a_2 {
  public final int classId;
  public final FapsViewModel viewModel;

  public RefreshAction(FapsViewModel viewModel, int classId) {
    this.classId = classId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object e() {
    switch (classId) {
      case 0:
        viewModel.refresh(true);
        break;
      default:
        viewModel.refresh(true);
        break;
    }

    return C_2.a;
  }
}
