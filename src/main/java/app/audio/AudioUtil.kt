/*
 * Static helpers for checking an offset/count range, copying a collection into an array, comparing
 * byte ranges, binary search over sorted int and long arrays, parsing an AAC audio-specific config
 * and building a shared flow, along with shared constants. The helpers keep no state between
 * calls. The AAC parser calls parseSamplingFrequency for each rate field it meets and then maps
 * the channel field through channelConfigTable. Subclasses must supply queryBatch, onFailure and
 * onSuccess.
 */
package app.audio

import aac.AacConfig
import android.view.View
import callbacks.CallbackResult
import channels.BufferOverflow
import com.google.android.gms.internal.ads.aq0
import com.google.android.gms.internal.ads.du
import com.google.android.gms.internal.ads.ha0
import com.google.android.gms.internal.ads.tl0
import com.google.android.gms.internal.ads.z_2
import features.Feature
import holders.Holder
import java.util.Arrays
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.internal.w_2
import leon.bustimes.R
import poolingcontainer.PoolingContainerListenerHolder

abstract class AudioUtil {
    companion object {
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // ORing offset and byteCount gives a negative value if either one is negative. Testing
            // size - offset < byteCount rather than offset + byteCount > size avoids an Int
            // overflow in the sum. Example: size 10, offset 4, byteCount 7 gives 6 < 7, so it
            // throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
            // Reuses the holder stored under the view's tag, so every call for the same view
            // returns the same instance; the first call creates one and tags the view with it.
            val listener = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            return listener ?: PoolingContainerListenerHolder().apply { view.setTag(R.id.pooling_container_listener_holder_tag, this) }
        }

        @JvmStatic
        fun collectionToTypedArray(collection: Collection<*>, typedArray: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            // An empty collection still sets index 0 to null as an end marker, provided the
            // caller's array has room for it.
            if (size == 0) {
                if (typedArray.size > 0) {
                    typedArray[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = if (size <= typedArray.size) {
                        typedArray
                    } else {
                        // Reflection gives the new array the same runtime element type as
                        // typedArray, so callers can cast it back.
                        val arrayType = typedArray.javaClass.componentType
                        java.lang.reflect.Array.newInstance(arrayType, size) as Array<Any?>
                    }

                    while (true) {
                        val count = index + 1
                        result[index] = iterator.next()
                        // The array is full. If the iterator still has elements, the collection
                        // yielded more than size, so the array grows instead of dropping them.
                        if (count >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }

                            // Grow by about half, capped just below the maximum array size
                            var newSize = (count * 3 + 1) ushr 1
                            // Example: count 10 gives 31 ushr 1 = 15. When count * 3 + 1 wraps
                            // past the Int range, the shifted value can come out at count or
                            // below. In that case the size is pinned at 2147483645, and if count
                            // has already reached that, there is no room left and OutOfMemoryError
                            // is thrown.
                            if (newSize <= count) {
                                newSize = 2147483645
                                if (count >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }

                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's own array was filled and has spare slots, the slot
                            // after the last element is nulled to mark the end.
                            if (result === typedArray) {
                                typedArray[count] = null
                                return typedArray
                            }
                            // A grown array is trimmed to the count actually read.
                            return Arrays.copyOf(result, count)
                        }
                        index = count
                    }
                }
                // Reached when size was nonzero but the iterator yielded nothing.
                if (typedArray.size > 0) {
                    typedArray[0] = null
                }
            }

            return typedArray
        }

        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            // Empty input returns the shared emptyArray instance rather than a new array.
            var array: Array<Any?> = emptyArray
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    array = arrayOfNulls(size)
                    var index = 0

                    while (true) {
                        val count = index + 1
                        array[index] = iterator.next()
                        if (count >= array.size) {
                            if (!iterator.hasNext()) {
                                return array
                            }

                            // Grow by about half, capped just below the maximum array size
                            var newSize = (count * 3 + 1) ushr 1
                            if (newSize <= count) {
                                newSize = 2147483645
                                if (count >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }

                            array = Arrays.copyOf(array, newSize)
                        } else if (!iterator.hasNext()) {
                            // Trims when the iterator yields fewer elements than size.
                            array = Arrays.copyOf(array, count)
                            return array
                        }
                        index = count
                    }
                }
            }

            return array
        }

        @JvmStatic
        fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            if (byteCount <= 0) return true
            var idx = 0
            while (a[idx + aOffset] == b[idx + bOffset]) {
                idx++
                if (idx >= byteCount) return true
            }
            return false
        }

        @JvmStatic
        fun binarySearchIntArray(size: Int, value: Int, array: IntArray): Int {
            var lo = 0
            var hi = size - 1
            while (lo <= hi) {
                // The unsigned shift keeps the midpoint correct even when lo + hi overflows Int.
                val mid = (lo + hi).ushr(1)
                val cmp = array[mid]
                if (cmp < value) lo = mid + 1
                else if (cmp > value) hi = mid - 1
                else return mid
            }
            return lo.inv()
        }

        @JvmStatic
        fun binarySearchLongArray(array: LongArray, size: Int, value: Long): Int {
            var lo = 0
            var hi = size - 1
            while (lo <= hi) {
                val mid = (lo + hi).ushr(1)
                val cmp = array[mid]
                if (cmp < value) lo = mid + 1
                else if (cmp > value) hi = mid - 1
                else return mid
            }
            return lo.inv()
        }

        @JvmStatic
        @Throws(du::class)
        fun parseAudioSpecificConfig(r: z_2, skipSbrAndEc: Boolean): AacConfig {
            var audioObjectType = r.d(5)
            // A type of 31 is an escape: the real type is the next field plus 32, so a next field
            // of 3 gives type 35.
            if (audioObjectType == 31) audioObjectType = r.d(6) + 32
            var sampleRate = parseSamplingFrequency(r)
            var channelIdx = r.d(4)
            // The codecs string is fixed from the first object type. For types 5 and 29 it stays
            // "mp4a.40.5" or "mp4a.40.29" even though audioObjectType is replaced just below.
            val codecs = "mp4a.40.$audioObjectType"
            // Types 5 and 29 carry an extension sampling rate followed by the underlying object
            // type. That rate replaces sampleRate.
            if (audioObjectType == 5 || audioObjectType == 29) {
                sampleRate = parseSamplingFrequency(r)
                audioObjectType = r.d(5)
                if (audioObjectType == 31) audioObjectType = r.d(6) + 32
                if (audioObjectType == 22) channelIdx = r.d(4)
            }
            if (skipSbrAndEc) {
                when (audioObjectType) {
                    1, 2, 3, 4, 6, 7, 17,
                    19, 20, 21, 22, 23 -> {
                        if (r.l()) tl0.d("AacUtil", "Unexpected frameLengthFlag = 1")
                        if (r.l()) r.j(14)
                        val extension = r.l()
                        // A channel field of 0 is not mapped here and throws.
                        if (channelIdx == 0) throw UnsupportedOperationException()
                        if (audioObjectType == 6 || audioObjectType == 20) r.j(3)
                        if (extension) {
                            if (audioObjectType == 22) r.j(16)
                            if (audioObjectType == 17 || audioObjectType == 19 ||
                                audioObjectType == 20 || audioObjectType == 23) r.j(3)
                            r.j(1)
                        }
                        when (audioObjectType) {
                            17, 19, 20, 21, 22, 23 -> {
                                // epConfig values 0 and 1 pass, while 2 and 3 are rejected.
                                val ep = r.d(2)
                                if (ep == 2) throw du.b("Unsupported epConfig: 2")
                                if (ep == 3) throw du.b("Unsupported epConfig: 3")
                            }
                        }
                    }
                    else -> throw du.b("Unsupported audio object type: $audioObjectType")
                }
            }
            // Example: index 7 maps to 8 channels, and index 8 maps to -1, which throws du.
            val cc = channelConfigTable[channelIdx]
            if (cc == -1) throw du.a(null, null)
            return AacConfig(sampleRate, cc, codecs)
        }

        @JvmStatic
        @Throws(du::class)
        fun parseSamplingFrequency(r: z_2): Int {
            val idx = r.d(4)
            // Index 15 means an explicit 24-wide rate follows. r.a() must be at least 24 before it
            // is read.
            return if (idx == 15) {
                if (r.a() < 24) throw du.a("AAC header insufficient data", null)
                r.d(24)
            } else {
                // Indices 13 and 14 have no table entry. Indices 0 to 12 index
                // samplingFrequencies, so 4 gives 44100.
                if (idx >= 13) throw du.a("AAC header wrong Sampling Frequency Index", null)
                samplingFrequencies[idx]
            }
        }
        @JvmField
        val bufferPoolSmall: aq0 = aq0(7)
        @JvmField
        val bufferPoolLarge: aq0 = aq0(18)
        @JvmField
        val cacheSmall: ha0 = ha0(5)
        @JvmField
        val cacheLarge: ha0 = ha0(22)
        @JvmField
        val samplingFrequencies = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)
        @JvmField
        val channelConfigTable = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)
        @JvmField
        val CLIENT_TELEMETRY = Feature(1L, "CLIENT_TELEMETRY")
        @JvmField
        val CLIENT_TELEMETRY_ARRAY = arrayOf(CLIENT_TELEMETRY)
        @JvmField
        val NO_VALUE = w_2("NO_VALUE")
        @JvmField
        val EMPTY_INT_ARRAY = IntArray(0)
        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)
        @JvmField
        val APP_SET_ID_FEATURE = Feature(1L, "app_set_id")
        @JvmField
        val APP_SET_ID_FEATURE_ARRAY = arrayOf(APP_SET_ID_FEATURE)
        @JvmField
        val defaultHolder = Holder(1)
        /**
         * Shared zero-length array that collectionToArray returns for empty input.
         */
        @JvmField
        val emptyArray: Array<Any?> = arrayOfNulls(0)

        @JvmStatic
        fun <T> createSharedFlow(
            replay: Int = 0,
            extraBufferCapacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): SharedFlowImpl<T> {
            require(replay >= 0) { "replay cannot be negative, but was $replay" }
            require(extraBufferCapacity >= 0) { "extraBufferCapacity cannot be negative, but was $extraBufferCapacity" }
            // With no replay and no extra buffer there is nothing to drop, so only SUSPEND is
            // accepted.
            require(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow === BufferOverflow.SUSPEND) {
                "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
            }
            val bufferCapacity0 = replay + extraBufferCapacity // <= 0 on overflow
            // Example: replay 1 with extraBufferCapacity Int.MAX_VALUE wraps negative, so the
            // capacity becomes Int.MAX_VALUE.
            val bufferCapacity = if (bufferCapacity0 < 0) Int.MAX_VALUE else bufferCapacity0
            return SharedFlowImpl(replay, bufferCapacity, onBufferOverflow)
        }


    }

    abstract fun queryBatch(query: String?, params: List<*>?): MutableList<Any>

    abstract fun onFailure(throwable: Throwable)

    abstract fun onSuccess(result: CallbackResult)
}
