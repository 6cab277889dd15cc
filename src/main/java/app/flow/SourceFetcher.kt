/*
 * Turns model inputs into ItemRecord values wrapped in Result. fetchModel unwraps a PlainInput or
 * KeyedInput and branches on the wrapped value. Direct sources and local files become records at
 * once, and any other ItemSource goes to fetchSource, which asks SourceService for the data. Each
 * record built here carries only its ItemSourceInfo, with the remaining constructor arguments
 * null, false and false. A missing session, a null input or an unknown input type ends in
 * InsufficientBytesException.
 */
package app.flow

import app.collect.DeviceSession
import app.collect.ItemRecord
import app.collect.ItemSourceInfo
import app.collect.LocalPath
import app.service.SourceService
import app.source.DirectSource
import app.source.FileSource
import app.source.ItemSource
import app.source.KeyedInput
import app.source.ModelInput
import app.source.PlainInput
import app.util.InsufficientBytesException

class SourceFetcher(val service: SourceService) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun fetchSource(
        session: DeviceSession?,
        request: ItemSource,
    ): Result<ItemRecord> {

        // A null session fails before the service is called, so no fetch is made.
        if (session == null) {
            return Result.failure(InsufficientBytesException())
        }

        val config = request.config
        val sourceResponse = service.fetch(config.sourceId, config.options)

        // The service's own exception is passed on. A failure without one falls back to
        // InsufficientBytesException.
        return if (sourceResponse.isFailure) {
            Result.failure(
                sourceResponse.exceptionOrNull() ?: InsufficientBytesException(),
            )
        } else {
            // On success the fetched data is paired with the caller's session.
            val mergedConfig = ItemSourceInfo(session, sourceResponse.getOrThrow())

            val response = ItemRecord(mergedConfig, null, false, false)

            Result.success(response)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun fetchModel(
        request: ModelInput?,
    ): Result<ItemRecord> {

        if (request == null) {
            return Result.failure(InsufficientBytesException())
        }

        // Only KeyedInput supplies a session. A PlainInput leaves it null, so a PlainInput
        // wrapping a DirectSource or another ItemSource fails later, while a FileSource still
        // succeeds. Any other ModelInput leaves the input null and reaches the else branch.
        val (session, input) = run {

            var session: DeviceSession? = null

            var input: Any? = null

            if (request is PlainInput) {

                input = request.value
            } else if (request is KeyedInput) {

                session = request.session

                input = request.session
                input = request.value
            }

            session to input
        }

        // The when checks its branches top to bottom, so DirectSource and FileSource are matched
        // before the general ItemSource case.
        return when (input) {
            is DirectSource -> {

                val source = input

                if (session == null) {
                    Result.failure(InsufficientBytesException())
                } else {
                    val config = source.data
                    val sourceConfig = ItemSourceInfo(session, config)

                    val request = ItemRecord(sourceConfig, null, false, false)

                    Result.success(request)
                }
            }
            is FileSource -> {

                // A file input needs no session. One is built from the file, with its name as the
                // second argument, and the record points at the file's absolute path.
                val file = input.toFile()

                val requestConfig =
                    ItemSourceInfo(
                        DeviceSession(Cg.j.o0(file), file.name),
                        LocalPath(file.absolutePath),
                    )

                val request = ItemRecord(requestConfig, null, false, false)

                Result.success(request)
            }
            is ItemSource -> {
                fetchSource(session, input)
            }
            else -> {
                Result.failure(InsufficientBytesException())
            }
        }
    }
}
