/*
 * Buffers client events in a JSON file in app storage and uploads them to the API in batches.
 * Events come in through record, which blocks its caller, or logFunnel, which appends on an IO
 * scope and then schedules an upload. Each append rereads the whole file, adds one entry with a
 * random id and a UTC timestamp, keeps the newest entries and rewrites the file. uploadPending
 * sends the oldest batch and removes those ids only on success. The shown callers hold the mutex
 * around each read-modify-write of the file.
 */
package app.events

import android.content.Context
import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import o5.UploadScheduler
import websocket.ChargingApi
import app.remote.dto.ClientEventDto
import app.remote.dto.ClientEventsRequestDto

class EventStore(val context: Context, val api: ChargingApi) {

    /**
     * ignoreUnknownKeys lets a cache with extra fields still decode, and encodeDefaults writes
     * default-valued fields as well.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    val cacheFile by lazy { File(context.filesDir, "client_events.json") }
    /**
     * Computed once, on first use, and falls back to "1.0.0" when versionName is null.
     */
    val appVersion by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.0"
    }

    /**
     * The SupervisorJob keeps one failed launch from cancelling the other jobs in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    // The crash handler schedules the upload with this context.
    @JvmField val buffer = context

    // The crash handler records on its own thread and waits, as the process ends right after.
    fun record(type: String, event: String, details: String?) = runBlocking { mutex.withLock { appendEntry(type, event, details) } }

    /**
     * Returns at once; the scheduling call runs only after the write attempt in the same
     * coroutine.
     */
    fun logFunnel(name: String, details: String?) {
        scope.launch {
            mutex.withLock { appendEntry("funnel", name, details) }
            UploadScheduler.schedule(context)
        }
    }

    /**
     * Returns true when the file was empty at the start, false when the send fails, and otherwise
     * whether anything remains; with 120 pending, 50 are sent and removed, 70 remain, and the
     * result is false.
     */
    suspend fun uploadPending(): Boolean {
        val pending = mutex.withLock { readEntries() }
        if (pending.isEmpty()) return true

        val batch = pending.take(BATCH_SIZE)
        val success = runCatching { api.sendEvents(ClientEventsRequestDto(batch)) }

        // Any exception from sendEvents lands here, and the file is left as it was.
        if (success.isFailure) return false

        // Drop only the entries that were sent in this batch
        mutex.withLock {
            // The file is reread under the lock rather than reusing pending, so entries appended
            // during the send are kept and only the sent ids are dropped.
            val pendingIds = batch.map { it.id }.toSet()
            writeEntries(readEntries().filterNot { it.id in pendingIds })
        }

        return mutex.withLock { readEntries().isEmpty() }
    }

    fun appendEntry(type: String, event: String, details: String?) {
        val id = UUID.randomUUID().toString()
        val version = appVersion
        // Null details stay null; longer text is cut to the first 4,000 characters.
        val trimmedDetails = details?.take(MAX_DETAILS_LEN)
        val osVersion = Build.VERSION.RELEASE
        val deviceModel = Build.MODEL
        // A new formatter is built on every call, so no instance is shared between threads.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val createdAt = format.format(System.currentTimeMillis())
        val dto = ClientEventDto(
            id,
            version,
            type,
            event,
            trimmedDetails,
            createdAt
        )
        // Keep only the newest entries
        val trimmed = (readEntries() + dto).takeLast(MAX_ENTRIES)
        // With 200 entries stored, the new one makes 201, and takeLast drops the oldest.
        writeEntries(trimmed)
    }

    /**
     * A missing, unreadable or malformed file yields an empty list, so a corrupt cache is
     * overwritten by the next write.
     */
    fun readEntries(): List<ClientEventDto> = runCatching {
        if (!cacheFile.exists()) emptyList()
        else json.decodeFromString(ListSerializer(ClientEventDto.serializer()), cacheFile.readText())
    }.getOrDefault(emptyList())

    /**
     * An empty list deletes the file instead of writing an empty array, and write errors are
     * ignored.
     */
    fun writeEntries(entries: List<ClientEventDto>) {
        runCatching {
            if (entries.isEmpty()) {
                cacheFile.delete()
            } else {
                cacheFile.writeText(json.encodeToString(ListSerializer(ClientEventDto.serializer()), entries))
            }
        }
    }

    companion object {
        private const val BATCH_SIZE = 50
        private const val MAX_ENTRIES = 200
        private const val MAX_DETAILS_LEN = 4_000
    }
}
