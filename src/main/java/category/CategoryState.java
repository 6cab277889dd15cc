package category;

/**
 * State of a category's key list: LoadedState once its keys are read.
 */
public abstract class CategoryState {
}
