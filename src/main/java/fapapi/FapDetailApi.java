package fapapi;

/** A catalogue app's details: the view model of its page. */
public interface FapDetailApi {
    app.fap.FapScreenViewModel viewModel(String applicationId);
}
