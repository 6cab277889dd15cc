/*
 * Holds a ContentModel, a content callback and flag bits, and each time it is invoked with a
 * Composer it renders them through ContentScreensKt.HostContent, returning the shared
 * CoroutineResult.value rather than any result of that call.
 */
package app.compose3;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import model.extra.ContentModel;
import result.CoroutineResult;
import screens.ContentScreensKt;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Captured once at construction; each invocation ORs in the lowest bit before calling
     * updateChangedFlags, so a stored 4 is passed to it as 5.
     */
    public final int $changedFlags;
    public final Function0 $content;
    public final ContentModel $host;
    public final int $r8$classId;

    public ComposableContentLambda(ContentModel host, Function0 function0, int changedFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$host = host;
        this.$content = function0;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int i = this.$r8$classId;
        Composer $composer2 = (Composer) $composer;
        ((Number) $force).intValue();
        if (i != 0) {
            int changed = ComposerHelper.updateChangedFlags(this.$changedFlags | 1);
            ContentScreensKt.HostContent(this.$host, this.$content, $composer2, changed);
            return CoroutineResult.value;
        }
        int changed = ComposerHelper.updateChangedFlags(this.$changedFlags | 1);
        ContentScreensKt.HostContent(this.$host, this.$content, $composer2, changed);
        return CoroutineResult.value;
    }
}
