package toolskey;

/** The tools key screen's data: the setup of a brand's remote, which hands the remote it finds to onFound. */
public interface ToolsKeyApi {
    setup.SetupViewModel setupViewModel(toolskeymodel.ToolsKeyParams params, kotlin.jvm.functions.Function1<Long, kotlin.Unit> onFound,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack);
}
