// Stands in for ktor-network-tls 2.x's TLSRecord under the renamed name tlsrecord.TlsRecord: Ktor's record type and
// version with a ktor-io 2.x packet (packets.Packet), which Ktor 3's record no longer holds.
package tlsrecord;

import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;

public final class TlsRecord {
    private final TLSRecordType type;
    private final TLSVersion version;
    private final packets.Packet packet;

    public TlsRecord(TLSRecordType type, TLSVersion version, packets.Packet packet) {
        this.type = type;
        this.version = version;
        this.packet = packet;
    }

    public TLSRecordType getType() {
        return type;
    }

    public TLSVersion getVersion() {
        return version;
    }

    public packets.Packet getPacket() {
        return packet;
    }
}
