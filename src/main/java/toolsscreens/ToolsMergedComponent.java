package toolsscreens;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name, by kind: 0 a report on the web,
 * 1 the settings' bug report (their stack's Shake2Report, settingsconfig.SettingsMainConfig), 2 a tools record, 3 the
 * pairing search.
 */
public final class ToolsMergedComponent extends navigationbase.LeafComponent {
    public ToolsMergedComponent(i3.d_2 componentContext, String reportUrl, ActionCallback callback) {
        super(componentContext, 0, reportUrl, callback);
    }

    public ToolsMergedComponent(i3.d_2 componentContext, ActionCallback callback, injection.InstanceHolder instanceHolder) {
        super(componentContext, 1, callback, instanceHolder);
    }

    public ToolsMergedComponent(i3.d_2 componentContext, long recordId, stackreference.StackPopReference onBack, callbacks.ConfigCallback onDone, tools.ToolsHubAction onOpen,
                                ToolsRecordApi recordApi, defaults.DefaultFactory defaultFactory) {
        super(componentContext, 2, recordId, onBack, onDone, onOpen, recordApi, defaultFactory);
    }

    public ToolsMergedComponent(i3.d_2 componentContext, optionsapi.OptionsAction onFound, pairapi.PairSearchApi searchApi) {
        super(componentContext, 3, onFound, searchApi);
    }

    /**
     * Kind 1 is ComposeUtils2.renderShakeReportScreen over the report's view model (app.logs.CacheRepository, from the
     * instance holder), kept in the instance keeper; its back arrow is the callback. Kind 2 is the infrared library's
     * brands of the category recordId; a brand picked opens its setup on the tools hub. The other kinds draw nothing yet.
     */
    @Override
    public void render(int index, N.p_2 composer) {
        if (this.kind == 1) {
            k6.c_2 key = new k6.c_2(app.logs.CacheRepository.class, null);
            v3.a_2 kept = this.componentContext.d().e(key);
            if (kept == null) {
                kept = (app.logs.CacheRepository) ((injection.InstanceHolder) this.arguments[1]).get();
                this.componentContext.d().q(key, kept);
            }
            ActionCallback callback = (ActionCallback) this.arguments[0];
            app.flipper.helpers.ComposeUtils2.renderShakeReportScreen(() -> {
                callback.run();
                return kotlin.Unit.INSTANCE;
            }, (app.logs.CacheRepository) kept, null, U.o_2.wrap(composer), 0);
        } else if (this.kind == 2) {
            long categoryId = (Long) this.arguments[0];
            tools.ToolsHubAction back = (tools.ToolsHubAction) this.arguments[3];
            ToolsRecordApi recordApi = (ToolsRecordApi) this.arguments[4];
            brandscreen.BrandViewModel viewModel = (brandscreen.BrandViewModel) keep(brandscreen.BrandViewModel.class,
                    () -> recordApi.brandViewModel(categoryId, new brandscreen.BrandScreenComponent(back.owner.r)));
            brandscreen.BrandScreenKt.BrandScreen(viewModel, () -> {
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
