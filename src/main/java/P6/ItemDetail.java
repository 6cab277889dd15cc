package P6;

/** The label at the right of ComposeHelpers.DeviceHeader (y2.e_2.a draws it); no member is read in the first commit. */
public interface ItemDetail {
}
