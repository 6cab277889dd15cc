// Stands in for material's SnackbarHostState (map B; not served): a holds the snackbar shown now, none at first.
package P;

public final class D1_2 {
    public final U.f0_2 a = U.b_2.s(null);
}
