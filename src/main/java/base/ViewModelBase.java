package base;

/** k6.b_2, the kept view model, under a renamed name: scope and viewModelScope (its map-B type) are z. */
public abstract class ViewModelBase extends k6.b_2 {
    public final bh.e_2 scope = z;
    public final Kj.d_2 viewModelScope = z;
}
