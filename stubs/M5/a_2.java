// Stands in for app.api.ApiService under its map-A name: J is the tag a class names itself by in its log lines (its
// simple name unless it gives one).
package M5;

public interface a_2 extends app.api.ApiService {
    default String J() {
        return getClass().getSimpleName();
    }

    @Override
    default String getTag() {
        return J();
    }
}
