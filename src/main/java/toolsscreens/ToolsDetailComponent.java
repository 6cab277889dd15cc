package toolsscreens;

/** A tools record's detail: the remote the infrared library found (detailId), to try and save. */
public final class ToolsDetailComponent extends navigationbase.LeafComponent {
    public ToolsDetailComponent(i3.d_2 componentContext, long detailId, stackreference.StackPopReference onBack, tools.ToolsHubCallback callback, toolsdetail.ToolsDetailApi detailApi) {
        super(componentContext, 0, detailId, onBack, callback, detailApi);
    }

    @Override
    public void render(int index, N.p_2 composer) {
        long id = (Long) this.arguments[0];
        navigationbase.ChildBack back = (navigationbase.ChildBack) this.arguments[2];
        toolsdetail.ToolsDetailApi detailApi = (toolsdetail.ToolsDetailApi) this.arguments[3];
        remotes.RemoteViewModel viewModel = (remotes.RemoteViewModel) keep(remotes.RemoteViewModel.class, () -> detailApi.remoteViewModel(id, back::invoke,
                // Once saved, the hub goes back to its first screen.
                () -> back.owner.r.B((Eg.c_2) stack -> java.util.List.of(toolsconfig.ToolsMainConfig.INSTANCE), s3.d_2.A)));
        remotes.RemoteScreensKt.LibraryRemoteScreen(viewModel, composer, 0);
    }
}
