// Stands in for a map-B DataStore-style store that app.adapter.TaggedHolder's Dagger factory makes: it keeps its codec,
// block, defaults, configuration and the provider it reads from.
package Ie;

public class i_2 {
    public final hj.d_2 codec;
    public final bg.e_2 block;
    public final a_2 defaults;
    public final k config;
    public final Nh.a_2 provider;

    public i_2(hj.d_2 codec, bg.e_2 block, a_2 defaults, k config, Nh.a_2 provider) {
        this.codec = codec;
        this.block = block;
        this.defaults = defaults;
        this.config = config;
        this.provider = provider;
    }
}
