package requests;

/** A load the infrared library screens wait on: what it loads, shown while it runs or after it failed. */
public final class ImageRequest {
    public final String description;

    public ImageRequest(String description) {
        this.description = description;
    }
}
