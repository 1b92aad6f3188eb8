/*
 * Produces an asynchronous ad response for one request. The request's payload either starts the
 * chain from an im wrapping an AdRequestException, or is sent as an AdRequestCall on the adapter
 * holder's executor. The resulting future goes through hm calls that pair exception types with
 * handlers (ExecutionCauseMapper, then FallbackRequest, and optionally TimeoutHandler) and through
 * ResponseParser on this fetcher's executor. A ye listener wrapped in DeferredTask is attached on
 * the background executor before the future is returned. All fields are set once by the
 * constructor.
 */
package app.ads;

import android.os.Binder;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.ye;
import com.google.android.gms.internal.ads.zzbxf;

import dispatch.DeferredTask;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AdResponseFetcher implements AdResponseSource {
    /**
     * Group 1 captures everything after the fixed prefix; for "Received error HTTP response code:
     * 503" it holds "503".
     */
    public static final Pattern HTTP_ERROR_PATTERN;
    public final AdRequestConfig config;
    public final ErrorReporter errorHandler;
    /**
     * Its j field is the executor that runs AdRequestCall, and its k field is the executor passed
     * alongside each error handler; both are cast to FutureExecutor on every call.
     */
    public final ng adapterHolder;
    public final FutureExecutor executor;
    public final ScheduledExecutorService scheduler;

    @Override
    public final AdFuture<AdResponse> fetchAdResponse(final zzbxf request) {
        final ng adapterHolder = this.adapterHolder;
        final String payload = request.l;
        zzs.zzc();
        AdFuture response;
        // When zzr.zzF accepts the payload, no AdRequestCall is submitted and the chain starts
        // from an im wrapping AdRequestException(1), the type the next step pairs with
        // FallbackRequest.
        if (zzr.zzF(payload)) {
            final AdRequestException failure = new AdRequestException(1);
            response = new im<>(failure);
        } else {
            response = hm.p(((FutureExecutor) adapterHolder.j).submit(new AdRequestCall(adapterHolder, request)), ExecutionException.class,
                    ExecutionCauseMapper.INSTANCE, (FutureExecutor) adapterHolder.k);
        }
        final Class failureType = AdRequestException.class;
        // Read here, on the thread that entered fetchAdResponse, because Binder.getCallingUid
        // reports the caller of the current IPC transaction only on that thread; FallbackRequest
        // receives the captured value.
        final int callingUid = Binder.getCallingUid();
        AdFuture result = hm.r(hm.p(response, failureType, new FallbackRequest(adapterHolder, request, callingUid), (FutureExecutor) adapterHolder.k), new ResponseParser(this), this.executor);
        // Both flags are read on each call, so a change takes effect for the next request without
        // rebuilding the fetcher.
        if (Flags.INSTANCE.values.get(FlagDefinitions.REQUEST_TIMEOUT_ENABLED).booleanValue()) {
            result = hm.p(hm.q(result, Flags.INSTANCE.values.get(FlagDefinitions.REQUEST_TIMEOUT_SECONDS).intValue(), TimeUnit.SECONDS, this.scheduler), TimeoutException.class, TimeoutHandler.INSTANCE, AdExecutors.BACKGROUND);
        }
        final ye completionListener = new ye(this);
        final FutureExecutor callbackExecutor = AdExecutors.BACKGROUND;
        result.addListener(new DeferredTask(result, completionListener), callbackExecutor);
        return result;
    }

    public AdResponseFetcher(AdRequestConfig config, ng adapterHolder, FutureExecutor executor, ScheduledExecutorService scheduler, ErrorReporter errorHandler) {
        this.config = config;
        this.adapterHolder = adapterHolder;
        this.executor = executor;
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;
    }

    static {
        HTTP_ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    }
}
