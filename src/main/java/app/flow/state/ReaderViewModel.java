/*
 * View model holding a repository, a tagged config and the reader state. It also holds two state
 * flows: titleFlow starts at the empty string and subtitleFlow at DefaultText.DEFAULT.
 */
package app.flow.state;

import Ij.G_2;
import Ij.MutableStateFlow;
import Ij.o_2;

import app.adapter.TaggedHolder;
import app.flipper.api.ApiSuspendLambda;
import app.base.ViewModelBase;
import app.data.ReaderRepository;
import app.reader.ReaderState;
import app.text.DefaultText;

public final class ReaderViewModel extends ViewModelBase {

    public final ReaderState reader;
    public final MutableStateFlow subtitleFlow;
    public final ReaderRepository source;
    public final TaggedHolder config;
    public final MutableStateFlow titleFlow;

    public ReaderViewModel(ReaderRepository source, TaggedHolder config, ReaderState reader) {
        this.source = source;
        this.config = config;
        this.reader = reader;
        this.titleFlow = o_2.c("");
        this.subtitleFlow = o_2.c(DefaultText.DEFAULT);
        // Passes titleFlow through o_2.A with an ApiSuspendLambda that wraps a TitleUpdateLambda
        // on this view model, then hands the result and the inherited scope to o_2.v. This must
        // come after titleFlow is assigned, because it is read here.
        TitleUpdateLambda init = new TitleUpdateLambda(this, null);
        int defaultValue = G_2.a;
        o_2.v(o_2.A(this.titleFlow, new ApiSuspendLambda(init, null)), scope);
    }
}
