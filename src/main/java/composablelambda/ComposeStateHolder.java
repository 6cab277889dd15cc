package composablelambda;

import androidx.compose.runtime.Composer;

/** Draws a key's action as an icon (the sync status row and the remote's controls hand it their action). */
public interface ComposeStateHolder {
    void renderIcon(Object action, Object modifier, Composer composer, int changed);
}
