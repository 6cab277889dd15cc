// Stands in for Play services' Api.Client under the renamed name ipcconfig.IpcConfig; nothing of it is called.
package ipcconfig;

public interface IpcConfig {
}
