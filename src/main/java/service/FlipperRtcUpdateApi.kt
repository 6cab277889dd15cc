/*
 * Sets the device clock from the phone's local time in one RPC: a DateTime is filled, wrapped in a
 * SetDateTimeRequest and then in a Main message, and the request's flow is collected to completion
 * before updateTime returns.
 */
package service

import com.alsarix.protobuf.`Flipper$Main`
import com.alsarix.protobuf.system.`System$DateTime`
import com.alsarix.protobuf.system.`System$SetDateTimeRequest`
import kotlinx.coroutines.flow.collect
import rpc.FlipperRequestApi
import rpc.FlipperRequestPriority
import rpc.wrapToRequest
import java.time.LocalDateTime

/** Sets the device's clock to the phone's. */
class FlipperRtcUpdateApi {
    suspend fun updateTime(requestApi: FlipperRequestApi) {
        // Read once so all seven fields share one instant; months run 1 to 12 and weekdays 1
        // (Monday) to 7 (Sunday), as java.time numbers them.
        val now = LocalDateTime.now()
        val dateTime = `System$DateTime`.newBuilder().apply {
            c()
            `System$DateTime`.applyYear(y, now.year)
            `System$DateTime`.applyMonth(y, now.monthValue)
            `System$DateTime`.applyDay(y, now.dayOfMonth)
            `System$DateTime`.applyHour(y, now.hour)
            `System$DateTime`.applyMinute(y, now.minute)
            `System$DateTime`.applySecond(y, now.second)
            `System$DateTime`.applyWeekday(y, now.dayOfWeek.value)
        }.build()
        val request = `System$SetDateTimeRequest`.newBuilder().apply {
            c()
            `System$SetDateTimeRequest`.setDatetimeOf(y as `System$SetDateTimeRequest`, dateTime)
        }.build() as `System$SetDateTimeRequest`
        val main = `Flipper$Main`.newBuilder().apply {
            c()
            `Flipper$Main`.setSystemSetDatetimeRequest(y, request)
        }.build()
        requestApi.request(wrapToRequest(main, FlipperRequestPriority.DEFAULT)).collect()
    }
}
