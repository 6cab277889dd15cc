package Fc;

import app.flipper.helpers.ComposeUtils;

/**
 * R8-merged restart lambda of map B; kind 7 draws ComposeUtils.stateScreen again with its arguments. Kind 8 is
 * app.flipper.helpers.AbstractEncoder.FapsCategoryScreen's pull-to-refresh content: the category's apps as
 * categoryscreen.FapsListContent draws them, each with the install button content draws.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Oa.e_2 state;
    private final X9.a_2 mode;
    private final c0.c_2 topContent;
    private final c0.c_2 sectionContent;
    private final c0.c_2 bottomContent;
    private final c0.c_2 alternateContent;
    private final int changed;
    private final int kind;
    private categoryscreen.FapsListContent list;

    public f_2(Oa.e_2 state, X9.a_2 mode, c0.c_2 topContent, c0.c_2 sectionContent, c0.c_2 bottomContent,
            c0.c_2 alternateContent, int changed, int kind) {
        this.state = state;
        this.mode = mode;
        this.topContent = topContent;
        this.sectionContent = sectionContent;
        this.bottomContent = bottomContent;
        this.alternateContent = alternateContent;
        this.changed = changed;
        this.kind = kind;
    }

    public f_2(errors.ErrorsRenderer errorsRenderer, c0.c_2 content, di.k onSelectSortType, di.k onOpenFapItem,
            V1.d_2 fapsList, sorting.CategorySortOrder sortType) {
        this(null, null, content, null, null, null, 0, 8);
        this.list = new categoryscreen.FapsListContent(fapsList, onOpenFapItem, errorsRenderer,
                new functions.InstallationButton() {
                    @Override
                    public Object invoke(Object app, Object modifier, Object buttonComposer, Object buttonFlags) {
                        return content == null ? kotlin.Unit.INSTANCE : content.invoke(app, modifier,
                                (androidx.compose.runtime.Composer) buttonComposer, (Integer) buttonFlags);
                    }
                }, sortType, onSelectSortType);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            return list.invoke(composer, flags);
        }
        ComposeUtils.stateScreen(state, mode, topContent, sectionContent, bottomContent, alternateContent,
                (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
