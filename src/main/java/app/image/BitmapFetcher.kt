/*
 * Decodes one image source while holding a permit from a shared Semaphore. This caps how many
 * decodes run at once across the fetchers that share that lock. The constructor sets sourceKind:
 * kind 0 runs a MapFetchBlock through runInterruptible, and kind 1 decodes an ImageDecoder.Source
 * directly.
 */
package app.image

import C6.MapFetchBlock
import D3.Options
import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import p3.BitmapImage

class BitmapFetcher {
    // 0: decoded by an interruptible block, 1: decoded with ImageDecoder
    val sourceKind: Int
    val source: Any?
    val closeable: Any?
    val dispatcher: Options
    val lock: Semaphore

    constructor(source: ImageSource, dispatcher: Options, lock: Semaphore, extra: ErrorReason) {
        this.sourceKind = 0
        this.source = source
        this.dispatcher = dispatcher
        this.lock = lock
        this.closeable = extra
    }

    constructor(source: ImageDecoder.Source, extra: AutoCloseable, dispatcher: Options, lock: Semaphore) {
        this.sourceKind = 1
        this.source = source
        this.closeable = extra
        this.dispatcher = dispatcher
        this.lock = lock
    }

    suspend fun fetch(): DecodeResult = when (sourceKind) {
        0 -> {
            lock.withPermit {
                // If the coroutine is cancelled, the thread running the block is interrupted, and
                // the permit is released on exit.
                runInterruptible(block = MapFetchBlock(19, this)) as DecodeResult
            }
        }
        else -> {
            lock.withPermit {
                ((closeable as java.lang.AutoCloseable).use {
                    // Starts false, the listener may set it, and it is read only after
                    // decodeBitmap returns.
                    val hwDecode = Ref.BooleanRef()
                    DecodeResult(BitmapImage(ImageDecoder.decodeBitmap(
                        source as ImageDecoder.Source, HeaderDecodedListener(this, hwDecode)
                    )), hwDecode.element)
                })
            }
        }
    }
}
