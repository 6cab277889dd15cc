package U6;

/** A composable ComposableAction kind 9 restarts (b): the selected value's name, on its modifier, then its content. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Enum selected, g0.q_2 modifier, c0.c_2 content, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer, selected.name());
        content.h(selected, composer, 0);
    }
}
