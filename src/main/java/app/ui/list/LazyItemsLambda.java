package app.ui.list;

import java.util.List;

/** A file manager row of a LazyColumn's items(list) (app.dispatch.DispatchLambda kind 2): the file, tapped with onClick. */
public final class LazyItemsLambda implements Eg.g_2 {
    public final List items;
    public final int kind;
    public final Eg.c_2 onClick;

    public LazyItemsLambda(List items, int kind, Eg.c_2 onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.ui.util2.AppUiHelpers.FileRow((app.filemanager.FileItem) items.get(((Number) index).intValue()), (kotlin.jvm.functions.Function1) onClick, null, (androidx.compose.runtime.Composer) composer, 0, 4);
        return rg.w_2.a;
    }
}
