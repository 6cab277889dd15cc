/*
 * Checks the widget DAO against the app's own database. Two rows are written with raw SQL, then
 * findWidget is called through runBlocking for a stored id, a missing id, and an id whose type
 * text has no WidgetType constant.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.alsarix.app.App;
import com.alsarix.bridge.dao.impl.AppDatabase;
import flipper.WidgetDataElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.WidgetType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetDaoTest {
    @Test
    public void aWidgetIsFoundByIdNoneForAnUnknownIdAndAnUnknownTypeFails() throws Exception {
        AppDatabase database = ((App) RuntimeEnvironment.getApplication()).component.database;
        d1.g_2.I(connection -> {
            // Row 8 stores FANCY, a type text with no WidgetType constant, so that reading it back
            // must fail.
            for (Object[] row : new Object[][] {{7L, "SIMPLE"}, {8L, "FANCY"}}) {
                A2.c_2 widget = ((A2.a_2) connection).n0("INSERT INTO widgets (id, type) VALUES (?, ?)");
                widget.g((Long) row[0], 1);
                widget.H(2, (String) row[1]);
                widget.j0();
                widget.close();
            }
            return null;
        }, database, false, true);
        WidgetDao widgets = database.widgetDao();
        // Id 7 maps back with null for the field the insert left unset and SIMPLE as its type. Id
        // 9 was never inserted, so find gives null.
        assertEquals(new WidgetDataElement(7, null, WidgetType.SIMPLE), find(widgets, 7));
        assertNull(find(widgets, 9));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> find(widgets, 8));
        // The message comes from the enum conversion and names the text it could not convert.
        assertEquals("Can't convert value to enum, unknown value: FANCY", unknown.getMessage());
    }

    /**
     * Adapts runBlocking's continuation to the coroutine.Continuation type that findWidget takes,
     * forwarding the context and the result unchanged, and returns whatever findWidget resumes
     * with.
     */
    private static Object find(WidgetDao widgets, int id) throws InterruptedException {
        // findWidget takes the continuation under its readable name.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> widgets.findWidget(id, new coroutine.Continuation() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        }));
    }
}
