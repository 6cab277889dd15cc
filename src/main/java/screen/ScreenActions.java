package screen;

import app.api.ApiService;

/** ApiService under the name an application's screen model gives it: getScreenTag is its tag. */
public interface ScreenActions extends ApiService {
    String getScreenTag();

    @Override
    default String getTag() {
        return getScreenTag();
    }
}
