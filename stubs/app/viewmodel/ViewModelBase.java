// Stands in for the kept view model's base under the renamed name app.viewmodel.ViewModelBase
// (app/updatecard/UpdateCardViewModel.kt): viewmodel.ViewModelBase, with its scope and viewModelScope.
package app.viewmodel;

public abstract class ViewModelBase extends viewmodel.ViewModelBase {
}
