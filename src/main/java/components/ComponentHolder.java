package components;

import java.util.ArrayList;
import java.util.List;

/** The dependency components the app has made, each added when made (the app's own is an AppComponent). */
public final class ComponentHolder {
    public static final List<Object> components = new ArrayList<>();

    private ComponentHolder() {
    }
}
