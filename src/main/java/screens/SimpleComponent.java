package screens;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name, by kind: 0 the hub's main screen,
 * 1 an application's report, 2 a catalogue app's report, 3 the tools' main screen, 4 the tools' key
 * screen, 5 the device's screen streamed, 6 the file manager's editor, 7 sharing a key, 8 the
 * catalogue search.
 */
public final class SimpleComponent extends navigationbase.LeafComponent {
    public SimpleComponent(i3.d_2 componentContext, Qf.b_2 navigation, instance.InstanceFactory instanceFactory, metrics.MetricsApi metricsApi) {
        super(componentContext, 0, navigation, instanceFactory, metricsApi);
    }

    public SimpleComponent(i3.d_2 componentContext, String applicationUid, ActionCallback callback, reportapi.ApplicationReportApi reportApi) {
        super(componentContext, 1, applicationUid, callback, reportApi);
    }

    public SimpleComponent(i3.d_2 componentContext, reportargs.FapReportArgument argument, Qf.b_2 navigation, ActionCallback callback) {
        super(componentContext, 2, argument, navigation, callback);
    }

    public SimpleComponent(i3.d_2 componentContext, InvokeReference onBack, ActionCallback callback, toolsmain.ToolsMainApi mainApi, defaults.DefaultFactory defaultFactory,
                           tools.ToolsHubApi hubApi) {
        super(componentContext, 3, onBack, callback, mainApi, defaultFactory, hubApi);
    }

    public SimpleComponent(i3.d_2 componentContext, toolskeymodel.ToolsKeyParams params, stackreference.StackPopReference onBack, ActionCallback callback,
                           toolskey.ToolsKeyApi keyApi, toolsshared.ToolsSharedApi sharedApi, defaults.DefaultFactory defaultFactory) {
        super(componentContext, 4, params, onBack, callback, keyApi, sharedApi, defaultFactory);
    }

    public SimpleComponent(i3.d_2 componentContext, ActionCallback callback, standalone.StandaloneApi standaloneApi, providers.LazyProvider provider) {
        super(componentContext, 5, callback, standaloneApi, provider);
    }

    public SimpleComponent(optionsapi.OptionsListApi listApi, i3.d_2 componentContext, filemanager.navigation.Editing config, ActionCallback callback) {
        super(componentContext, 6, listApi, config, callback);
    }

    public SimpleComponent(i3.d_2 componentContext, ActionCallback callback, Object onDone, Object key, String name) {
        super(componentContext, 7, callback, onDone, key, name);
    }

    public SimpleComponent(i3.d_2 componentContext, ActionCallback callback, javax.inject.Provider searchViewModels,
                           functions.InstallationButton installationButton) {
        super(componentContext, 8, callback, searchViewModels, installationButton);
    }

    /**
     * Kind 0, the tools tab's first screen, is ComposeUtils2.renderToolsTab: its MfKey32 entry opens the hub's mfkey
     * screen, its remote controls the tools hub. The first commit doesn't say where isShowing comes from (REVIEW): the
     * MfKey32 entry is shown. Kind 5 is the device's screen streamed (screen.ScreenStreamScreen, over its API and the
     * application view model its provider gives). Kind 2, a catalogue app's report, is app.defaults.UiHelpersKt.ReportScreen:
     * its bug and concern entries both open the report on the application (kind 1, report.ApplicationReportScreen, which
     * sends it to the catalogue). Kind 8, the catalogue search, is search.state.AppsSearchScreen over its
     * view model (kept in the instance keeper): an app found opens its page in the stack the search was opened from. Kind
     * 3, the tools hub's first screen, is the infrared library's categories (a category opens its brands, a
     * ToolsRecordConfig); kind 4 the setup of a brand's remote (Measure.kt's renderComponentSetup), which opens the remote
     * it finds (a ToolsDetailConfig). The other kinds draw nothing yet.
     */
    @Override
    public void render(int index, N.p_2 composer) {
        if (this.kind == 0) {
            Qf.b_2 navigation = (Qf.b_2) this.arguments[0];
            app.flipper.helpers.ComposeUtils2.renderToolsTab(true, () -> navigationbase.StackComponent.push(navigation, hubconfig.HubMfkeyConfig.INSTANCE),
                    () -> navigationbase.StackComponent.push(navigation, hubconfig.HubToolsConfig.INSTANCE), null, U.o_2.wrap(composer), 0);
        } else if (this.kind == 1) {
            ActionCallback callback = (ActionCallback) this.arguments[1];
            report.ApplicationReportScreenKt.ApplicationReportScreen((String) this.arguments[0], (reportapi.ApplicationReportApi) this.arguments[2], () -> {
                callback.run();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (this.kind == 2) {
            String id = ((reportargs.FapReportArgument) this.arguments[0]).id;
            Qf.b_2 navigation = (Qf.b_2) this.arguments[1];
            ActionCallback callback = (ActionCallback) this.arguments[2];
            di.Function0 onOpenReport = () -> navigationbase.StackComponent.push(navigation, new reportconfig.ApplicationReportConfig(id));
            app.defaults.UiHelpersKt.ReportScreen((di.Function0) () -> {
                callback.run();
                return kotlin.Unit.INSTANCE;
            }, onOpenReport, onOpenReport, g0.n_2.b, U.o_2.wrap(composer), 0);
        } else if (this.kind == 3) {
            navigationbase.ChildBack back = (navigationbase.ChildBack) this.arguments[1];
            toolsmain.ToolsMainApi mainApi = (toolsmain.ToolsMainApi) this.arguments[2];
            categoryscreen.CategoryViewModel viewModel = (categoryscreen.CategoryViewModel) keep(categoryscreen.CategoryViewModel.class,
                    () -> mainApi.categoryViewModel(category -> {
                        back.owner.push(new toolsconfig.ToolsRecordConfig(category.id));
                        return kotlin.Unit.INSTANCE;
                    }));
            categoryscreen.CategoryScreenKt.CategoryScreen(viewModel, () -> {
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (this.kind == 4) {
            toolskeymodel.ToolsKeyParams params = (toolskeymodel.ToolsKeyParams) this.arguments[0];
            navigationbase.ChildBack back = (navigationbase.ChildBack) this.arguments[2];
            toolskey.ToolsKeyApi keyApi = (toolskey.ToolsKeyApi) this.arguments[3];
            setup.SetupViewModel viewModel = (setup.SetupViewModel) keep(setup.SetupViewModel.class, () -> keyApi.setupViewModel(params, id -> {
                back.owner.push(new toolsconfig.ToolsDetailConfig(id));
                return kotlin.Unit.INSTANCE;
            }, () -> {
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }));
            app.ui.support.MeasureKt.renderComponentSetup(viewModel, new errors.ErrorsRenderer(), new dialog.FlipperDispatchDialogApi() { }, null, composer, 0, 8);
        } else if (this.kind == 5) {
            ActionCallback callback = (ActionCallback) this.arguments[0];
            screen.ScreenStreamScreen.render(() -> {
                callback.run();
                return kotlin.Unit.INSTANCE;
            }, (standalone.StandaloneApi) this.arguments[1], (app.capture.ApplicationViewModel) ((providers.LazyProvider) this.arguments[2]).get(), composer, 0);
        } else if (this.kind == 8) {
            navigationbase.ChildBack back = (navigationbase.ChildBack) this.arguments[0];
            javax.inject.Provider searchViewModels = (javax.inject.Provider) this.arguments[1];
            search.state.SearchStateHolder holder = (search.state.SearchStateHolder) keep(search.state.SearchStateHolder.class,
                    () -> (v3.a_2) searchViewModels.get());
            search.state.AppsSearchScreenKt.AppsSearchScreen(holder, (functions.InstallationButton) this.arguments[2], () -> {
                back.run();
                return kotlin.Unit.INSTANCE;
            }, item -> {
                String id = ((app.download.CategoryAccount) item).getId();
                back.owner.push(back.owner instanceof apps.AppsComponent ? new appsconfig.AppsDetailConfig(id) : new fapcategoryconfig.FapCategoryDetailConfig(id));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
