package ma;

/** A screen of the stack a destination opens (see DispatchLambda kind 18). */
public abstract class m_2 {
}
