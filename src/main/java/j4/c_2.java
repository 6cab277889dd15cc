package j4;

/** A tab's icon, as UiUtils.TabIcon draws it: a still icon (b_2) or a spinning one (a_2). */
public interface c_2 {
}
