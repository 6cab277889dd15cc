// Stands in for Ktor's OutgoingContent.ByteArrayContent under its map-A name (the content the logging plugin's
// decompiled observe frame, app/logging/ReadContinuation, keeps).
package Nf;

import io.ktor.http.content.OutgoingContent;

public abstract class c_2 extends OutgoingContent.ByteArrayContent {
}
