package he;

/** Stands in for Material's CornerSize (the size of one corner of a shape) under a shrunk name. */
public interface c_2 {
}
