package app.routing;

/** Where a row's tap goes (ComposeLambdaHandler kinds 9 and 17): open takes the path of the item tapped. */
public interface Router {
    void open(String path);
}
