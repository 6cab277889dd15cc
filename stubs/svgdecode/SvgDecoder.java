// Stands in for Coil's SvgDecoder under a readable name: the image's source and the request's options.
package svgdecode;

public class SvgDecoder {
    public final decode.ImageSource source;
    public final request.Options options;

    public SvgDecoder(decode.ImageSource source, request.Options options) {
        this.source = source;
        this.options = options;
    }
}
