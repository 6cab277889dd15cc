package imagedata;

/** The picture an ImageSource displays (CardLambda kind 7): where it is. */
public final class ImageData {
    public final String uri;

    public ImageData(String uri) {
        this.uri = uri;
    }
}
