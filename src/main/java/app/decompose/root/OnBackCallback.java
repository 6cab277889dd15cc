/*
 * Callback bound to a ComposeHost: run performs the host's back step through
 * ComposeHost.internalOnBack, and equality and hashing come from a function reference object built
 * by a(). classId picks a switch branch in every method, but all branches do the same thing, so
 * instances that differ only in classId behave alike.
 */
package app.decompose.root;

import Fg.h_2;
import Fg.j;
import Fg.l_2;

import app.ui.screen.ActionCallback;

import rg.c_2;

public final class OnBackCallback implements ActionCallback, h_2, routing.Router {
    /**
     * Any int is accepted; cases 0 to 6 and the default branch run identical code.
     */
    public final int classId;
    public final ComposeHost component;

    public OnBackCallback(ComposeHost composeHost, int i) {
        this.classId = i;
        this.component = composeHost;
    }

    /**
     * Each call allocates a new j naming internalOnBack, with signature internalOnBack()V, owner
     * ComposeHost.class and component as the receiver. equals and hashCode both call this, so
     * every comparison builds fresh objects.
     */
    @Override
    public final c_2 a() {
        switch (this.classId) {
            case 0:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            case 1:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            case 2:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            case 3:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            case 4:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            case 5:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            case 6:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
            default:
                return new j(0, 0, ComposeHost.class, this.component, "internalOnBack", "internalOnBack()V");
        }
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ComposeHost.internalOnBack(this.component);
                break;
            case 1:
                ComposeHost.internalOnBack(this.component);
                break;
            case 2:
                ComposeHost.internalOnBack(this.component);
                break;
            case 3:
                ComposeHost.internalOnBack(this.component);
                break;
            case 4:
                ComposeHost.internalOnBack(this.component);
                break;
            case 5:
                ComposeHost.internalOnBack(this.component);
                break;
            case 6:
                ComposeHost.internalOnBack(this.component);
                break;
            default:
                ComposeHost.internalOnBack(this.component);
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Null, and any object that is not both an ActionCallback and an h_2, is unequal.
        // Otherwise the two a() results are compared with l_2.b, so classId plays no part.
        switch (this.classId) {
            case 0:
                // A plain ActionCallback that does not implement h_2 is never equal to this, even
                // if it calls the same method.
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            case 1:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            case 2:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            case 3:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            case 4:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            case 5:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            case 6:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
            default:
                if (!(obj instanceof ActionCallback)) {
                    return false;
                }
                if (obj instanceof h_2) {
                    return l_2.b(a(), ((h_2) obj).a());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the hash of a fresh a() value, the same kind of object that equals compares.
        switch (this.classId) {
            case 0:
                return a().hashCode();
            case 1:
                return a().hashCode();
            case 2:
                return a().hashCode();
            case 3:
                return a().hashCode();
            case 4:
                return a().hashCode();
            case 5:
                return a().hashCode();
            case 6:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }
}
