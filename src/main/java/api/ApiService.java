package api;

/** A class that names itself in its log lines, under the name these callers give it. */
public interface ApiService extends app.actions.ApiService {
}
