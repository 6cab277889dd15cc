package Ha;

/** A screen whose content ComposableAction kind 1 restarts (a, with its item and modifier); its implementation is not in the first commit. */
public interface b_2 {
    void a(Ba.g_2 item, g0.q_2 modifier, U.o_2 composer, int changed);
}
