package contracts;

/** A share destination's action (SwitchLambda binds its invoke as the share's success callback). */
public interface Invoker {
    void invoke();
}
