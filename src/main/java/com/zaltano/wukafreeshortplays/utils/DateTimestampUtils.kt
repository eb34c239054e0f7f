/*
 * Classifies a millisecond timestamp against the device's local day: from midnight (inclusive) to
 * the next midnight (exclusive).
 */
package com.zaltano.wukafreeshortplays.utils

import java.util.Calendar

/** Places a timestamp before, on or after today. */
object DateTimestampUtils {
    enum class DateType { PAST, TODAY, FUTURE }

    fun isToday(timestamp: Long): Boolean = getDateType(timestamp) == DateType.TODAY

    fun getDateType(timestamp: Long): DateType {
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Adding a calendar day to midnight, instead of 24 hours of milliseconds, keeps the end
        // correct on 23- or 25-hour days around a clock change.
        val end = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
        return when {
            timestamp < start.timeInMillis -> DateType.PAST
            timestamp < end.timeInMillis -> DateType.TODAY
            else -> DateType.FUTURE
        }
    }
}
