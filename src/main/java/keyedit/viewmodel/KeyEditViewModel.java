/*
 * View model whose state is built by o_2.x from the repository flow in its dependencies, the view
 * model scope, l0_2.a and Boolean.FALSE.
 */
package keyedit.viewmodel;

import Ij.e0_2;
import Ij.l0_2;
import Ij.o_2;

import base.ViewModelBase;

import deps.Dependencies;

import ei.k;

public final class KeyEditViewModel extends ViewModelBase {
    public final e0_2 state;

    public KeyEditViewModel(Dependencies dependencies) {
        k.f("scope", scope);
        this.state = o_2.x(dependencies.repository.flow, scope, l0_2.a, Boolean.FALSE);
    }
}
