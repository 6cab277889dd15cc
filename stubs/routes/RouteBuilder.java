// Stands in for Decompose's push transformer under another readable name (app/main/TaskRunner): the same as
// routes.PushTransform.
package routes;

public final class RouteBuilder extends PushTransform {
    public RouteBuilder(int kind, Object configuration) {
        super(kind, configuration);
    }
}
