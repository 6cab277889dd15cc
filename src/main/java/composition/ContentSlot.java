package composition;

import androidx.compose.runtime.Composer;

/** A slot that draws content on a modifier (SwitchLambda kinds 2 and 13): a loaded value, or a content holder. */
public interface ContentSlot {
    void Content(Object modifier, Object value, Composer composer, int changed);

    void Content(models.ContentHolder holder, Object modifier, Composer composer, int changed);
}
