package services;

/** A class that logs under a tag of its own. */
public interface ApiService {
    String getLogTag();
}
