package viewmodel;

/** k6.b_2, the kept view model, under a renamed name: scope is z. */
public abstract class BaseViewModel extends k6.b_2 {
    public final bh.e_2 scope = z;
}
