/*
 * Watches responses for a 401 whose body mentions DEVICE_REVOKED, then clears stored auth and
 * emits Unit on a shared flow that observers collect. Every response is returned to the caller,
 * because the body is inspected through a peeked copy and stays unread. Exceptions are rethrown
 * unchanged.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.io.CloseableKt;

import okio.Buffer;
import okio.BufferedSource;

import storage.CallSyncRepository;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.EOFException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class DeviceRevokedInterceptor implements Interceptor {
    public final CallSyncRepository preferences;
    /**
     * Replay of 1 lets a collector that subscribes after a revocation still receive the latest
     * event.
     */
    public final MutableSharedFlow revocationEvents;

    public DeviceRevokedInterceptor(CallSyncRepository callSyncRepository) {
        Intrinsics.checkNotNullParameter(callSyncRepository, "prefs");
        this.preferences = callSyncRepository;
        this.revocationEvents = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            Response rawHttpResponseProceed = chain.proceed(chain.request());
            if (rawHttpResponseProceed.code() != 401) {
                return rawHttpResponseProceed;
            }
            ResponseBody errorBody = rawHttpResponseProceed.body();
            // Throws if a 401 response has no body.
            Intrinsics.checkNotNull(errorBody);
            // Peek at up to 2048 bytes so the body stays readable for the caller.
            BufferedSource bufferedSourceSource = errorBody.source().peek();
            Buffer buffer = new Buffer();
            // Buffers up to 2048 bytes; the loop then copies whatever got buffered, e.g. a
            // 500-byte body copies 500 bytes, a 5000-byte body 2048.
            bufferedSourceSource.request(2048L);
            long read;
            for (long jMin = Math.min(2048L, bufferedSourceSource.getBuffer().size()); jMin > 0L; jMin -= read) {
                read = bufferedSourceSource.read(buffer, jMin);
                if (read == -1L) {
                    throw new EOFException();
                }
            }
            MediaType mediaType = errorBody.contentType();
            String string$default;
            try {
                Charset charset;
                // Uses the Content-Type charset when present, otherwise UTF-8.
                if (mediaType == null || (charset = mediaType.charset(Charsets.UTF_8)) == null) {
                    charset = Charsets.UTF_8;
                }
                // A byte-order mark at the start of the body overrides the declared charset.
                Charset bodyCharset = Util.readBomAsCharset(buffer, charset);
                string$default = buffer.readString(buffer.size(), bodyCharset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(buffer, e);
                }
            }
            CloseableKt.closeFinally(buffer, null);
            // Case-sensitive search, and only within the first 2048 bytes, so a marker beyond that
            // point goes unnoticed.
            if (StringsKt.contains(string$default, "DEVICE_REVOKED", false)) {
                this.preferences.clearAuth();
                // tryEmit never suspends the network thread; its result is ignored, so an emission
                // refused by a full buffer is dropped.
                this.revocationEvents.tryEmit(Unit.INSTANCE);
            }
            return rawHttpResponseProceed;
        } catch (Throwable throwable) {
            // The helper always throws, so this throw only satisfies the compiler.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions that the interceptor signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
