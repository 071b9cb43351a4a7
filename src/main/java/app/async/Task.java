/*
 * A single Runnable that performs one of many small actions chosen by kind, using target and value
 * as its operands. The constructors only store these, and run() casts them to whatever the chosen
 * branch expects. Some branches complete futures or forward callbacks, and one drains a serial
 * queue in batches. Another resolves a DNS name and posts its outcomes to a serializing executor,
 * and others update a subchannel's address cursor, reconnect with backoff, or decide on hedging
 * attempts. Any Throwable leaving a branch is rethrown unchanged, so checked exceptions escape
 * run() undeclared.
 */
package app.async;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.coroutine.CoroutineResult;
import app.coroutine.CoroutineSignal;

import app.lambda.RequestJob;

import app.path.AnimationFrame;

import android.graphics.Typeface;

import app.antenna3.AntennaUtils;

import app.consumer.ResultConsumer;

import kotlin.coroutines.EmptyCoroutineContext;

import app.cursor.AddressCursor;

import app.dispatch.DrainGuard;
import app.dispatch.SerialQueue;

import app.event.ChannelEvent;

import app.executor.ActionRunnable;

import app.future.ListenableFuture;

import app.work.WorkLogger;

import app.model.AttemptListener;
import app.model.DrawContext;
import app.model.WorkSpecRecord;

import app.scheduling.DelayedWorkRunner;

import app.scope.ProgressScope;

import app.widget.BeaconErrorCode;
import app.widget.PopupHelper;
import app.widget.PopupHolder;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.rpc.AddressGroup;
import app.rpc.ApiEndpoint;
import app.rpc.ChannelLogger;
import app.rpc.ChannelRequest;
import app.rpc.DeviceGateway;
import app.rpc.HistoryContinuation;
import app.rpc.JobRef;
import app.rpc.LinkState;
import app.rpc.ProxyInfo;
import app.rpc.ResponseFrame;
import app.rpc.ScanningState;
import app.rpc.SerializingExecutor;
import app.rpc.ServiceConfig;
import app.rpc.SubchannelData;
import app.rpc.StateInfo;

import app.transport.BeaconManager;
import app.transport.DeferredRunnable;
import app.transport.DnsNameResolver;
import app.transport.HedgingAttempt;
import app.transport.HedgingPolicy;
import app.transport.HedgingStream;
import app.transport.HedgingTask;
import app.transport.InternalSubchannel;
import app.transport.ManagedTransport;
import app.transport.ReadingItem;
import app.transport.ResolveResultTask;
import app.transport.ResultRecord;
import app.transport.ServerImpl;
import app.transport.ServerRequest;
import app.transport.StreamOwner;
import app.transport.SubchannelImpl;
import app.transport.SubchannelTask;
import app.transport.Throttle;
import app.transport.TransportSupervisor;
import app.transport.WorkHost;
import app.transport.ReconnectTask;
import app.transport.Backoff;

public final class Task implements Runnable
{
	/**
	 * Selects the branch run() takes; any value without its own case falls to the hedging branch.
	 */
	public final int kind;
	public final Object target;
	/**
	 * Not final because the queue-draining branch stores the next pending task here before handing
	 * this Task back to its dispatcher.
	 */
	public Object value;

	/**
	 * In this overload value comes before target.
	 */
	public Task(int kind, Object value, Object target)
	{
		this.kind = kind;
		this.value = value;
		this.target = target;
	}

	// Same as the three-argument form, but takes the target before the value; the flag only selects this overload
	public Task(int kind, Object target, Object value, boolean targetFirst)
	{
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	public Task(DnsNameResolver resolver, ChannelLogger savedListener)
	{
		this.kind = 23;
		this.target = resolver;
		AntennaUtils.checkNotNull(savedListener, "savedListener");
		this.value = savedListener;
	}

	@Override
	public String toString()
	{
		// Only kind 0 has a custom form, which names the result it will complete.
		switch (kind)
		{
			case 0-> {
				return Task.class.getSimpleName() + "," + ((SettableResult) target);
			}
			default -> {
				return super.toString();
			}
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
	 * checked or not, is thrown unchanged without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		throw (T) t;
	}

	@Override
	public final void run()
	{
		try {
			switch (kind)
			{
				case 0 -> {
					final var settable = (SettableResult) target;
					Object v;
					try {
						// getDone expects the future to be complete already, as it is when this
						// runs as a listener registered by Futures.addCallback.
						v = Futures.getDone((Future) value);
					}
					catch (ExecutionException e) {
						var cause = e.getCause();
						// The ExecutionException's cause is reported; if it has none, the wrapper
						// itself is.
						if (cause == null) settable.setException(e);
						else settable.setException(cause);
						return;
					}
					catch (RuntimeException | Error e) {
						// Runtime failures from reading the future, such as a
						// CancellationException, also complete the result exceptionally. The
						// returns skip set().
						settable.setException(e);
						return;
					}
					settable.set(v);
				}
				case 1 -> {
					try {
						((Runnable) target).run();
					} finally
					{
						// The release sits in finally under the job's lock, so the job is released
						// even when the runnable throws.
						synchronized ((((RequestJob) value).lock))
						{
							((RequestJob) value).release();
						}
					}
				}
				case 2 -> ((CoroutineResult) target).deliver((CoroutineSignal) value);
				case 3 -> {
					final var future = (ListenerFuture) target;
					try {
						// Waiting ignores interrupts. A cancelled input cancels the future without
						// interrupting it, and a failure passes the unwrapped cause, which may be
						// null, to onFailure. A null listener drops the outcome.
						var postGrant = Futures.getUninterruptibly((ListenableFuture) value);
						var cb = future.listener;
						if (cb != null) cb.onSuccess(postGrant);
					}
					catch (CancellationException ce) {
						future.cancel(false);
					}
					catch (ExecutionException e) {
						var cause = e.getCause();
						var cb = future.listener;
						if (cb != null) cb.onFailure(cause);
					}
					finally {
						// Cleared on every outcome, including exceptions not caught here.
						future.pendingTask = null;
					}
				}
				case 4 -> {
					var q = (SerialQueue) target;
					int runs = 0;
					Runnable cur = (Runnable) value;
					while (true)
					{
						try {
							// Each task's exception goes to the coroutine exception handler, so
							// one failure doesn't stop the drain.
							cur.run();
						} catch (Throwable t) {
							CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
						}
						cur = q.poll();
						if (cur == null) break;
						// The polled task is stored in value before the batch check, so when this
						// Task is handed back and run again it starts from that not-yet-run task.
						// The check first fires after 16 tasks have run, with the 17th held in
						// value. If tryStart fails, draining continues and the check repeats for
						// every further task.
						value = cur;
						// After 16 tasks, hand the rest back to the dispatcher if it wants to dispatch
						if (++runs >= 16 && DrainGuard.tryStart(q.guard, q)) {
							DrainGuard.finish(q.guard, q, this);
							break;
						}
					}
				}
				case 5 -> {
					final var helper = (PopupHelper) value;
					final var mgr = (PopupHolder) target;
					// Nothing is shown unless the anchor view is attached to a window;
					// pendingPopup is cleared in every case.
					if (mgr.anchorView != null && mgr.anchorView.getWindowToken() != null)
					{
						// A ready helper is kept as is; otherwise it is shown only if it has an
						// anchor.
						if (helper.isReady()) mgr.popup = helper;
						else if ((helper.anchor != null))
						{
							helper.show(0, 0, false, false);
							mgr.popup = helper;
						}
					}
					mgr.pendingPopup = null;
				}
				case 6 -> {
					var eRef = (WeakReference<BeaconErrorCode>) value;
					// The referent may have been collected, in which case nothing happens. The
					// typeface is applied and remembered only while the target is enabled.
					final var logger = eRef.get();
					if (logger != null)
					{
						var tf = (Typeface) target;
						if (logger.enabled)
						{
							logger.view.setTypeface(tf);
							logger.currentTypeface = tf;
						}
					}
				}
				case 7 -> {
					final var cont = (HistoryContinuation) value;
					var tf = (Typeface) target;
					final var cb = (AddressCursor) cont.listener;
					// A missing listener makes this a no-op.
					if (cb != null) cb.setTypeface(tf);
				}
				case 8 -> ((ResultConsumer) value).accept(target);
				case 9 -> {
					var workLogger = WorkLogger.getInstance();
					String tag = DelayedWorkRunner.TAG;
					var spec = (WorkSpecRecord) value;
					workLogger.debug(tag, "Scheduling work " + spec.id);
					((DelayedWorkRunner) target).scheduler.schedule(spec);
				}
				// The builder's text becomes the description of an UNKNOWN status.
				case 10 -> ((SubchannelImpl) target).handleError(JobRef.UNKNOWN.withDescription(
					((StringBuilder) value).toString()), true);
				case 11 -> {
					var status = (JobRef) value;
					((SubchannelImpl) target).tracer.record(status.code, status.description);
				}
				case 12 -> ((SubchannelImpl) target).tracer.report(value);
				case 13 -> {
					var cb = (ResponseFrame) value;
					((WorkHost) target).host.onFrame(cb);
				}
				case 14 -> {
					var cb = value;
					((WorkHost) target).host.onData(cb);
				}
				case 15 -> {
					// Only asserts that the server's shutdown flag is already set; no other work
					// is done.
					AntennaUtils.checkStateMessage(
						"Channel must have been shut down",
						((ServerImpl) ((ResultRecord) target).handle.value).shutdown.get()
					);
				}
				// Kinds 16 to 22 forward value to the matching handler on the target's delegate.
				case 16 -> ((BeaconManager) target).delegate.handleRequest((ChannelRequest) value);
				case 17 -> ((BeaconManager) target).delegate.handleEndpoint((ApiEndpoint) value);
				case 18 -> ((BeaconManager) target).delegate.handleSubchannel((SubchannelData) value);
				case 19 -> ((BeaconManager) target).delegate.handleEvent((ChannelEvent) value);
				case 20 -> ((BeaconManager) target).delegate.handleStatus((JobRef) value);
				case 21 -> ((StreamOwner) target).delegate.onRequest((ServerRequest) value);
				case 22 -> ((StreamOwner) target).delegate.onResponse((ResponseFrame) value);
				case 23 -> {
					DnsNameResolver a = (DnsNameResolver) target;
					String host = a.host;
					final SerializingExecutor joined = a.syncContext;
					final Logger logger = DnsNameResolver.logger;
					DrawContext addrs = null;

					if (logger.isLoggable(Level.FINER))
						logger.finer("Attempting DNS resolution of " + host);
					try {
						// The host is wrapped unresolved so the proxy detector can decide before
						// any lookup.
						InetSocketAddress iA = InetSocketAddress.createUnresolved(host, a.port);
						ProxyInfo pP = a.proxyDetector.detectProxy(iA);
						AddressGroup proxied = pP != null ? new AddressGroup(pP) : null;
						DrawContext nsBuilder = ScanningState.newInstance();
						// With a proxy, the result is the single proxied group and no lookup is
						// done.
						if (proxied != null)
						{
							if (logger.isLoggable(Level.FINER))
								logger.finer("Using proxy address " + proxied);
							List proxRes = Collections.singletonList(proxied);
							nsBuilder.payload = new DeviceGateway(null, proxRes);
						}
						else
						{
							addrs = a.resolveInternal();
							// A non-null payload from resolveInternal is posted as a kind-24 frame
							// instead of a result. The return still runs the finally block.
							if (addrs.payload != null)
							{
								joined.execute(new AnimationFrame(24, this, addrs));
								return;
							}
							List ra = (List) addrs.groups;
							if (ra != null)
							{
								nsBuilder.payload = new DeviceGateway(null, ra);
							}
							ServiceConfig rsc = (ServiceConfig) addrs.serviceConfig;
							if (rsc != null)
							{
								nsBuilder.serviceConfig = rsc;
							}
						}
						// Results and errors are posted to syncContext rather than handled on this
						// thread. The finally block's completion task is posted after them, so it
						// is queued last.
						joined.execute(new AnimationFrame(25, this, nsBuilder));
					}
					catch (IOException ex) {
						joined.execute(new AnimationFrame(26, this, ex));
					}
					finally {
						// Succeeded only if resolution returned a result without an error
						boolean succeeded = addrs != null && addrs.payload == null;
						joined.execute(new ResolveResultTask(this, succeeded));
					}
				}
				case 24 -> {
					var resolvedAddress = ((InternalSubchannel) target).addressCursor;
					// The current address is read from the old list before the cursor is replaced
					// and reset, so the cursor must point at a valid entry of the old groups.
					final var current = (SocketAddress) ((AddressGroup) ((List) resolvedAddress.groups)
						.get(resolvedAddress.groupIndex)).addresses.get(resolvedAddress.addressIndex);
					final AddressCursor cursor = ((InternalSubchannel) target).addressCursor;
					cursor.groups = (List) value;
					cursor.reset();
					((InternalSubchannel) target).currentGroups = (List) value;
					ManagedTransport savedTransport = null;
					// Only READY or CONNECTING subchannels try to keep their current address: if
					// it appears in the new list, the cursor is moved to it. For example, old
					// [[A,B],[C]] at C with new [[D],[E,C]] gives groupIndex 1, addressIndex 1.
					if (((InternalSubchannel) target).stateHolder.state == LinkState.READY
							|| ((InternalSubchannel) target).stateHolder.state == LinkState.CONNECTING)
					{
						final var addrs = ((InternalSubchannel) target).addressCursor;
						boolean found = false;
						for (int i = 0; i < ((List) addrs.groups).size(); i++)
						{
							var g = (AddressGroup) ((List) addrs.groups).get(i);
							int j = g.addresses.indexOf(current);
							if (j != -1)
							{
								addrs.groupIndex = i;
								addrs.addressIndex = j;
								found = true;
								break;
							}
						}
						// If the address is gone, a ready transport is detached and the subchannel
						// goes IDLE. A connecting one has its pending transport shut down and
						// starts a new connection from the reset cursor.
						if (!found)
						{
							if (((InternalSubchannel) target).stateHolder.state == LinkState.READY)
							{
								savedTransport = ((InternalSubchannel) target).transport;
								((InternalSubchannel) target).transport = null;
								((InternalSubchannel) target).addressCursor.reset();
								InternalSubchannel.setState(((InternalSubchannel) target), LinkState.IDLE);
							}
							else
							{
								((InternalSubchannel) target).pendingTransport.shutdown(JobRef.UNAVAILABLE.withDescription(
									"InternalSubchannel closed pending transport due to address change"));
								((InternalSubchannel) target).pendingTransport = null;
								((InternalSubchannel) target).addressCursor.reset();
								InternalSubchannel.startNewTransport(((InternalSubchannel) target));
							}
						}
					}
					// A detached transport is closed after a 5-second delay. Any transport still
					// waiting for such a delayed close is shut down at once and its task cancelled
					// first, so only one close is ever pending.
					if (savedTransport != null)
					{
						if (((InternalSubchannel) target).shutdownTask != null)
						{
							((InternalSubchannel) target).closingTransport.shutdown(JobRef.UNAVAILABLE.withDescription(
								"InternalSubchannel closed transport early due to address change"));
							((InternalSubchannel) target).shutdownTask.cancel();
							((InternalSubchannel) target).shutdownTask = null;
							((InternalSubchannel) target).closingTransport = null;
						}
						((InternalSubchannel) target).closingTransport = savedTransport;
						((InternalSubchannel) target).shutdownTask = ((InternalSubchannel) target).scheduler.schedule(
							new ActionRunnable(13, this), 5L, TimeUnit.SECONDS, ((InternalSubchannel) target).executor);
					}
				}
				case 25 -> {
					// Nothing to do once the subchannel has been shut down
					if (((InternalSubchannel) ((ProgressScope) target).owner).stateHolder.state != LinkState.SHUTDOWN)
					{
						// Only a transport this subchannel still holds is acted on; a closed
						// transport matching neither the active nor the pending one is ignored.
						if (((InternalSubchannel) ((ProgressScope) target).owner).transport == ((ProgressScope) target).closedTransport)
						{
							((InternalSubchannel) ((ProgressScope) target).owner).transport = null;
							((InternalSubchannel) ((ProgressScope) target).owner).addressCursor.reset();
							InternalSubchannel.setState(((InternalSubchannel) ((ProgressScope) target).owner), LinkState.IDLE);
						}
						else if (((InternalSubchannel) ((ProgressScope) target).owner).pendingTransport == ((ProgressScope) target).closedTransport)
						{
							AntennaUtils.checkStateValue(
								((InternalSubchannel) ((ProgressScope) target).owner).stateHolder.state, "Expected state is CONNECTING, actual state is %s",
								((InternalSubchannel) ((ProgressScope) target).owner).stateHolder.state == LinkState.CONNECTING
							);
							// Continue reconnecting if required.
							AddressCursor addrs = ((InternalSubchannel) ((ProgressScope) target).owner).addressCursor;
							// Advance to the next address, wrapping into the next group. With
							// [[A,B],[C]], from B at (0,1) the index reaches 2, the size of group
							// 0, giving (1,0), which is C. From C the group index becomes 2, equal
							// to the group count, so the list is exhausted.
							addrs.addressIndex++;
							if (addrs.addressIndex >= ((AddressGroup) ((List) addrs.groups).get(addrs.groupIndex)).addresses.size())
							{
								addrs.groupIndex++;
								addrs.addressIndex = 0;
							}
							AddressCursor aA = ((InternalSubchannel) ((ProgressScope) target).owner).addressCursor;
							if (aA.groupIndex < ((List) aA.groups).size())
							{
								InternalSubchannel.startNewTransport(((InternalSubchannel) ((ProgressScope) target).owner));
							}
							else
							{
								((InternalSubchannel) ((ProgressScope) target).owner).pendingTransport = null;
								((InternalSubchannel) ((ProgressScope) target).owner).addressCursor.reset();
								InternalSubchannel d = ((InternalSubchannel) ((ProgressScope) target).owner);
								JobRef err = (JobRef) value;
								// Once every address has failed, the subchannel enters
								// TRANSIENT_FAILURE with the error, which must not be OK.
								d.scheduler.drain();
								AntennaUtils.checkArgumentMessage("The error status must not be OK", !err.isOk());
								d.setConnectivityState(new StateInfo(LinkState.TRANSIENT_FAILURE, err));
								if (!d.shutdown)
								{
									// The backoff policy is created on the first failure and then
									// kept, so later failures continue its sequence.
									if (d.backoffPolicy == null)
									{
										d.backoffFactory.getClass();
										d.backoffPolicy = Backoff.create();
									}
									// The stopwatch's elapsed time is subtracted. For a 1 s
									// backoff with 300 ms elapsed, the reconnect is scheduled 700
									// ms out.
									long delayNanos = d.backoffPolicy.nextBackoffNanos() - d.stopwatch.elapsedNanos();
									d.logger.log(
										2,
										"TRANSIENT_FAILURE ({0}). Will reconnect after {1} ns",
										new Object[] {InternalSubchannel.describe(err), delayNanos}
									);
									// Only one reconnect may be pending at a time.
									AntennaUtils.checkStateMessage(
										"previous reconnectTask is not done",
										d.reconnectFuture == null
									);
									d.reconnectFuture = d.scheduler.schedule(
										new ReconnectTask(d, 0),
										delayNanos,
										TimeUnit.NANOSECONDS,
										d.executor
									);
								}
							}
						}
					}
				}
				case 26 -> ((TransportSupervisor) target).onTransportError((JobRef) value);
				case 27 -> {
					var sub = (SubchannelImpl) value;
					var a = (ReadingItem) target;
					var ss = a.server;
					// Only an ACTIVE server keeps the subchannel. The pending set is created on
					// first use, which is also when the tracker registration happens. Otherwise
					// the subchannel is shut down.
					if (a.state.get() == ServerImpl.ACTIVE)
					{
						if (ss.pending == null)
						{
							ss.pending = new LinkedHashSet<>();
							ss.tracker.register(ss.key, true);
						}
						ss.pending.add(sub);
					}
					else sub.shutdown();
				}
				case 28 -> {
					((DeferredRunnable) value).run();
					var b = (SubchannelImpl) target;
					b.managed.core.executor.execute(new SubchannelTask(b, 2));
				}
				default -> {
					boolean cancelled;
					ProgressScope p = null;
					// Decisions are made under the stream lock. Committing the attempt and
					// scheduling the next hedge happen after the lock is released.
					synchronized ((((HedgingStream) ((HedgingTask) target).stream).lock))
					{
						var th = (HedgingTask) target;
						cancelled = ((ProgressScope) th.owner).cancelled;
						// A cancelled scope leaves the policy untouched.
						if (!cancelled)
						{
							var stream = (HedgingStream) th.stream;
							stream.policy = stream.policy.withAttempt((HedgingAttempt) value);
							boolean hedge = false;
							if (stream.shouldHedge(stream.policy))
							{
								// Hedge again unless the throttle is at or below its permit limit
								Throttle throttle = stream.throttle;
								// For example, with maxPermits 3, a count of 4 allows a hedge and
								// a count of 3 does not.
								hedge = throttle == null || throttle.count.get() > throttle.maxPermits;
							}
							if (hedge)
							{
								// A fresh scope marks that another hedge will be scheduled.
								// Otherwise the policy is marked committed, copied only if it
								// isn't already, and the scope is cleared.
								p = new ProgressScope(stream.lock);
								stream.scope = p;
							}
							else
							{
								HedgingPolicy it = stream.policy;
								stream.policy = it.committed ? it : new HedgingPolicy(it.hedgingDelayNanos, it.initialBackoff, it.maxBackoff, it.backoffMultiplier, it.nonFatalCodes, it.maxAttempts, true, it.finished);
								stream.scope = null;
							}
						}
					}
					// A cancelled scope means this attempt is not needed. A listener for it runs
					// on the attempt's executor and the attempt is cancelled without being
					// committed.
					if (cancelled)
					{
						HedgingAttempt sb = (HedgingAttempt) value;
						sb.owner.execute(new AttemptListener((HedgingStream) ((HedgingTask) target).stream, sb));
						((HedgingAttempt) value).owner.cancel(JobRef.CANCELLED.withDescription("Unneeded hedging"));
						return;
					}
					HedgingStream stream = (HedgingStream) ((HedgingTask) target).stream;
					if (p != null)
					{
						// The next hedge is scheduled after hedgingDelayNanos, and then this
						// attempt is committed to the stream.
						p.setFuture(stream.scheduler.schedule(
							new HedgingTask(0, stream, p), stream.retryConfig.hedgingDelayNanos, TimeUnit.NANOSECONDS));
					}
					stream.commit((HedgingAttempt) value);
				}
			}
		}
		catch (Throwable t) {
			// Every Throwable leaves run() unchanged, including checked ones.
			rethrowUnchecked(t);
		}
	}
}
