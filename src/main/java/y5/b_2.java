package y5;

/**
 * The archive home's view model as SettingsComponent keeps it: the key sync the home screen follows (AppUtils.homeScreen's
 * synchronizationUiApi); a draws one item of a list in its own component context (ComposeLambda kinds 12 and 13).
 */
public interface b_2 extends syncapi.SyncUiApi {
    void a(i3.d_2 componentContext, Object item, boolean selected, N.p_2 composer, int changed);
}
