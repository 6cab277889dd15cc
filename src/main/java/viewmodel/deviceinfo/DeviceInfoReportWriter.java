/*
 * Formats device information as text and appends it to a file. Every entry of the report's values
 * becomes a "key: value" line, followed by internal and external memory lines when the matching
 * payload is an RpcMemoryInfo. The result is written as UTF-8 at the end of the given
 * SharedKeyFile.
 */
package viewmodel.deviceinfo;

import android.app.Application;

import app.storage.SharedKeyFile;

import base.ViewModelBase;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import rpcinfo.RpcInfoPayload;
import rpcinfo.RpcInfoReport;
import rpcinfo.RpcMemoryInfo;

public final class DeviceInfoReportWriter extends ViewModelBase {
    public final Application application;

    public DeviceInfoReportWriter(Application application) {
        this.application = application;
    }

    public static void writeDeviceInfoReport(RpcInfoReport rpcInfoReport, RpcInfoPayload rpcInfoPayload, RpcInfoPayload rpcInfoPayload2, SharedKeyFile sharedKeyFile) throws IOException {
        StringBuilder builder = new StringBuilder();
        // Keys and values are cast to String, so any other type raises ClassCastException; an
        // empty set adds no lines.
        for (Map.Entry entry : (Set<Map.Entry>) ((Ph.f_2) rpcInfoReport.values).a()) {
            builder.append((String) entry.getKey() + ": " + (String) entry.getValue());
            builder.append('\n');
        }
        // A payload of another type adds nothing; for example, available 100 and total 200 add
        // "int_available: 100" and "int_total: 200", each on its own line.
        if (rpcInfoPayload instanceof RpcMemoryInfo) {
            RpcMemoryInfo rpcMemoryInfo = (RpcMemoryInfo) rpcInfoPayload;
            builder.append("int_available: " + rpcMemoryInfo.available);
            builder.append('\n');
            builder.append("int_total: " + rpcMemoryInfo.total);
            builder.append('\n');
        }
        if (rpcInfoPayload2 instanceof RpcMemoryInfo) {
            RpcMemoryInfo rpcMemoryInfo2 = (RpcMemoryInfo) rpcInfoPayload2;
            builder.append("ext_available: " + rpcMemoryInfo2.available);
            builder.append('\n');
            builder.append("ext_total: " + rpcMemoryInfo2.total);
            builder.append('\n');
        }
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(charset, "charset");
        // Append the report to the end of the file
        FileOutputStream fileOutputStream = new FileOutputStream(sharedKeyFile, true);
        try {
            Zh.j.Q(fileOutputStream, text, charset);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Ze.a_2.v(fileOutputStream, error);
            }
        }
        fileOutputStream.close();
    }
}
