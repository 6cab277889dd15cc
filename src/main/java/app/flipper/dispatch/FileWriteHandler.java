/*
 * Two behaviours sharing a ScreenComponent owner. The one-argument constructor yields a path and
 * FileContent callback that pushes a WriteFile onto the owner's navigation with
 * NoOpPairHandler(3); the two-argument one yields a composable callback that re-renders the owner.
 */
package app.flipper.dispatch;

import Oh.C_2;

import U.o_2;

import app.component.ScreenComponent;

import config.WriteFile;

import content.FileContent;

import di.n_2;

import nav.PushTransform;

public final class FileWriteHandler implements n_2 {
    public final int caseIndex;
    public final ScreenComponent owner;

    public FileWriteHandler(ScreenComponent screenComponent) {
        this.caseIndex = 0;
        this.owner = screenComponent;
    }

    public FileWriteHandler(ScreenComponent screenComponent, int i) {
        // Always selects case 1, the render branch, whatever int is passed.
        this.caseIndex = 1;
        this.owner = screenComponent;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                FileContent fileContent = (FileContent) obj2;
                ei.k.f("path", str);
                ei.k.f("content", fileContent);
                V3.d_2 navigation = (V3.d_2) this.owner.navigation;
                WriteFile writeFile = new WriteFile(str, fileContent);
                navigation.a(new PushTransform(6, writeFile), new NoOpPairHandler(3));
                break;
            default:
                final o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                final int updateChangedFlags = U.b_2.z(1);
                this.owner.render(updateChangedFlags, composer);
                break;
        }
        return C_2.a;
    }
}
