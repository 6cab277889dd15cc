package viewmodel;

/** k6.b_2, the kept view model, under a renamed name that the code casts kept instances to. */
public interface ComponentViewModel extends v3.a_2 {
}
