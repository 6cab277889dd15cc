package app.install;

/** How far an install has gone, shown beside the firmware by FirmwareCard (ComposeLambdaHandler kind 8). */
public final class InstallState {
    public final String status;

    public InstallState(String status) {
        this.status = status;
    }
}
