// Stands in for Compose UI's PositionCalculator under a readable name: host.HostView is one.
package pointer;

public interface PositionMapper {
}
