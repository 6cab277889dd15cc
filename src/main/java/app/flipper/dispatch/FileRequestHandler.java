/*
 * Turns a FileEvent into a navigation push on the owning screen, with caseIndex choosing which.
 * Case 0 pushes a FileChanged built from the event id, case 1 a FileDirEvent carrying the file's
 * parent folder, and any other index a FileSaved. Each push pairs a PushTransform with its own
 * NoOpPairHandler index (0, 1 or 2), so nothing reads the outcome.
 */
package app.flipper.dispatch;

import Oh.C_2;

import app.component.ScreenComponent;

import config.FileChanged;
import config.FileDirEvent;
import config.FileEvent;
import config.FileSaved;
import config.ParsedFile;

import java.io.File;

import nav.PushTransform;

public final class FileRequestHandler implements di.k {
    public final int caseIndex;
    public final ScreenComponent owner;

    public FileRequestHandler(ScreenComponent screenComponent, int i) {
        this.caseIndex = i;
        this.owner = screenComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                FileEvent fileEvent = (FileEvent) obj;
                ei.k.f("it", fileEvent);
                ((V3.d_2) this.owner.navigation).a(new PushTransform(3, new FileChanged(fileEvent.id)), new NoOpPairHandler(0));
                break;
            case 1:
                FileEvent fileEvent2 = (FileEvent) obj;
                ei.k.f("it", fileEvent2);
                ParsedFile parsedFile = new ParsedFile(fileEvent2);
                V3.d_2 navigation = (V3.d_2) this.owner.navigation;
                // Resolving against the working directory first gives relative paths a parent:
                // "notes.txt" yields the working folder, whereas new File("notes.txt").getParent()
                // alone would be null.
                String parent = new File(parsedFile.path).getAbsoluteFile().getParent();
                // Only a root path such as "/" still has no parent, so it maps to itself.
                if (parent == null) {
                    parent = "/";
                }
                navigation.a(new PushTransform(4, new FileDirEvent(parent, parsedFile)), new NoOpPairHandler(1));
                break;
            default:
                FileEvent fileEvent3 = (FileEvent) obj;
                ei.k.f("it", fileEvent3);
                ((V3.d_2) this.owner.navigation).a(new PushTransform(5, new FileSaved(new ParsedFile(fileEvent3))), new NoOpPairHandler(2));
                break;
        }
        return C_2.a;
    }
}
