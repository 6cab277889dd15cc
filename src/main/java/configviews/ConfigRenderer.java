package configviews;

import androidx.compose.runtime.Composer;

/** Draws a settings row of a config with the settings' current value; a tap goes through the navigation context. */
public interface ConfigRenderer {
    void render(Object modifier, config.DisplayConfig config, Object current, navcontext.NavigationContext navigation, Composer composer,
            int changed);
}
