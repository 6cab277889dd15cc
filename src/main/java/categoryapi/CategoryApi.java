package categoryapi;

/** A key category's keys: the graph its list model is built from (TrashListComponent mode 0 reads graph). */
public final class CategoryApi {
    public final di.AppGraph graph;

    public CategoryApi(di.AppGraph graph) {
        this.graph = graph;
    }
}
