package Q7;

/** A component's content (app/ui/compose/SwitchLambda.kt kind 13): a draws it for its host with a modifier. */
public interface a_2 {
    void a(Object modifier, Aa.i_2 host, Object callback, N.p_2 composer, int changed);
}
