/*
 * Re-runs one of four file-manager composables with the state, actions, callback and changed flags
 * captured at creation. The id fixed in the constructor picks the target: 0 gives
 * FileManagerScreen, 1 gives FileManagerContent, 2 gives FileBrowser, and any other value gives
 * FileBrowserContent. invoke takes the composer as its first argument and forwards it with the
 * stored fields in the same order to every target.
 */
package app.coroutines;

import app.actions4.ComposeUiHelpers;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import filemanager.navigation.FileManagerActions;
import filemanager.navigation.FileManagerState;
import filescreens.FileScreensKt;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import results.CoroutineResult;

public final class ComposableRenderLambda extends Lambda implements Function2 {
    public final FileManagerState state;

    public ComposableRenderLambda(FileManagerState fileManagerState, FileManagerActions fileManagerActions,
                                  Function0 action, int changed, int id) {
        super(2);
        this.id=id;
        // Every branch stores the same four fields, so the id only matters later, in invoke.
        if (id==0){
            this.state = fileManagerState;
            this.actions = fileManagerActions;
            this.action = action;
            this.changed = changed;
        }else if (id==1) {
            this.state = fileManagerState;
            this.actions = fileManagerActions;
            this.action = action;
            this.changed = changed;
        }else if (id==2) {
            this.state = fileManagerState;
            this.actions = fileManagerActions;
            this.action = action;
            this.changed = changed;
        }else{
            this.state = fileManagerState;
            this.actions = fileManagerActions;
            this.action = action;
            this.changed = changed;
        }
    }

    /**
     * Read only by invoke. Values outside 0 to 2, including negatives, all end up at
     * FileBrowserContent.
     */
    public final int id;
    @Override
    public final Object invoke(Object first, Object second) {
        if (id==0) {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // The second argument is checked to be a Number but not used. The lowest bit is set,
            // so changed 4 becomes 5 before updateChangedFlags.
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            ComposeUiHelpers.FileManagerScreen(this.state, this.actions, this.action, composer, changedFlags);
            return  CoroutineResult.INSTANCE;
        }else if (id==1) {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            ComposeUiHelpers.FileManagerContent(this.state, this.actions, this.action, composer, changedFlags);
            return  CoroutineResult.INSTANCE;
        }else if (id==2) {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            FileScreensKt.FileBrowser(this.state, this.actions, this.action, composer, changedFlags);
            return  CoroutineResult.INSTANCE;
        }
        // Reached for id 3 or any other value not handled above, for example -1.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        FileScreensKt.FileBrowserContent(this.state, this.actions, this.action, composer, changedFlags);

        return  CoroutineResult.INSTANCE;

    }
    /**
     * Passed unchanged to the selected composable, alongside state and actions.
     */
    public final Function0 action;


    public final FileManagerActions actions;


    public final int changed;


}
