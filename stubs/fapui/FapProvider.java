package fapui;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): an application entry or the widgets' intent provider (app.di.ProviderFactory kinds 2, 13 and 14). */
public interface FapProvider extends injection.InstanceProvider {
}
