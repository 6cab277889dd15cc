package searchsettings;

/** How the app hub's search draws each result: TrashListComponent mode 1's item renderer (DispatchingLambda kind 9). */
public interface SearchSettings extends app.render.ItemRenderer {
}
