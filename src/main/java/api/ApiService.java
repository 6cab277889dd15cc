package api;

/**
 * A class that names itself in its log lines, under the name these callers give it. app.compat.CompatHolder names it
 * getTag.
 */
public interface ApiService extends app.actions.ApiService {
    default String getTag() {
        return getApiName();
    }
}
