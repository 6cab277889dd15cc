package categorystate;

/** The categories are loading; request is what the load screen shows and retries. */
public final class CategoryLoading implements CategoryScreenState {
    public final requests.ImageRequest request;

    public CategoryLoading(requests.ImageRequest request) {
        this.request = request;
    }
}
