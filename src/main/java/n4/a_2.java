package n4;

/** An event the app tracks (o4.a_2). */
public interface a_2 {
}
