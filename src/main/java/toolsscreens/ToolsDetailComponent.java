package toolsscreens;

/** A tools record's detail. */
public final class ToolsDetailComponent extends navigationbase.LeafComponent {
    public ToolsDetailComponent(i3.d_2 componentContext, long detailId, stackreference.StackPopReference onBack, tools.ToolsHubCallback callback, toolsdetail.ToolsDetailApi detailApi) {
        super(componentContext, 0, detailId, onBack, callback, detailApi);
    }
}
