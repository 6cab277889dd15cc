package brandstate;

/** The brands are loading; request is what the load screen shows and retries. */
public final class BrandLoading implements BrandScreenState {
    public final requests.ImageRequest request;

    public BrandLoading(requests.ImageRequest request) {
        this.request = request;
    }
}
