/*
 * Asks the device over RPC for the md5 of one storage entry and returns it together with the
 * entry's name, size and type. Entries that are not regular files, or that are larger than 10 MiB,
 * return null without sending a request. A non-OK status, or a reply with no md5 field, throws
 * IllegalStateException.
 */
package app.files

import com.alsarix.protobuf.`Flipper$Main`
import com.alsarix.protobuf.storage.`Storage$File`
import com.alsarix.protobuf.storage.`Storage$Md5sumRequest`
import filemodel.FileWithMd5
import kotlinx.coroutines.flow.first
import rpc.FlipperRequestPriority
import rpc.FlipperRequestApi
import rpc.FlipperRequestApi as FlipperRequestApiImpl
import app.rpc.CommandStatus as RpcCommandStatus
import rpc.wrapToRequest
import app.protos.FileType as StorageFileType
import java.io.File

class FileMd5Task(
    private val rpcClient: FlipperRequestApi,
    private val basePath: String
) {
    suspend operator fun invoke(file: `Storage$File`): FileWithMd5? {
        // Only regular files up to 10 MiB get an md5 request
        if (file.type != StorageFileType.FILE || file.size > 10 * 1024 * 1024) {
            return null
        }

        val request = `Flipper$Main`.newBuilder().apply {
            val requestToSend = `Storage$Md5sumRequest`.newBuilder().apply {
                // Joins basePath and the entry name, so basePath "/ext/apps" and name "a.txt" give
                // "/ext/apps/a.txt".
                val path = File(basePath, file.name).path
                setPath(path)
            }.build()
            setStorageMd5SumRequest(requestToSend)
        }.build()

        // Sends at default priority and waits only for the first response emitted for this
        // request.
        val response = (rpcClient as FlipperRequestApiImpl)
            .request(wrapToRequest(request, FlipperRequestPriority.DEFAULT))
            .first()

        if (response.commandStatus != RpcCommandStatus.OK) {
            throw IllegalStateException(
                "Md5 request failed for path $file. " +
                    "Command status is ${response.commandStatus}"
            )
        }
        if (!response.hasStorageMd5SumResponse()) {
            throw IllegalStateException("Can't find md5 response in $response for $file")
        }
        return FileWithMd5(
            name = file.name,
            md5 = response.storageMd5SumResponse.md5Sum,
            size = file.size,
            type = file.type
        )
    }
}
