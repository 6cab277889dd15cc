package Aa;

/**
 * A screen component of another build (app/ui/compose/SwitchLambda.kt kinds 13 and 25): B is the content it draws
 * (Q7.a_2), C its stack navigation (Qf.b_2). Its implementation is not in the first commit.
 */
public class i_2 {
    public Object B;
    public Object C;
}
