package Z8;

/** An item drawn as an icon (app/ui/compose/SwitchLambda.kt kind 19): a is the string resource that describes it. */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
