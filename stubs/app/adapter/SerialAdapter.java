// Stands in for what Play services' channel client is made with, under the names app/wearable/ServiceProviderImpl gives
// them (with storage.Adapters, storage.DefaultHandler and serialization.RequestSerializer): requests.ParsedRequestsHolder
// takes them; the channel client stand-in (nf.e_2) needs none of them.
package app.adapter;

public interface SerialAdapter {
}
