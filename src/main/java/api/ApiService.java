package api;

/**
 * A class that names itself in its log lines, under the name these callers give it. app.compat.CompatHolder names it
 * getTag, app.favorites.FavoritesRepository repositoryName.
 */
public interface ApiService extends app.actions.ApiService {
    @Override
    default String getApiName() {
        return repositoryName();
    }

    default String repositoryName() {
        return getApiName();
    }

    default String getTag() {
        return getApiName();
    }
}
