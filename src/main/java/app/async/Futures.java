/*
 * Static helpers for waiting on futures and chaining work onto them. getDone checks that the
 * future has completed and then reads it through getUninterruptibly, which retries get() across
 * interrupts. addCallback and transform attach a Task or a ListenerFuture as a listener, which
 * runs on the given executor when the source completes.
 */
package app.async;

import androidx.datastore.preferences.protobuf.l1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.concurrent.MoreExecutors;

import app.rpc.HistoryContinuation;

import app.future.ListenableFuture;

import app.callback.ResultCallback;

import app.executor.ActionRunnable;
import app.executor.CallbackExecutor;
import app.executor.Formatters;

import app.hook.CleanupHook;

public abstract class Futures
{
	public static <V> V getDone(Future<V> future) throws ExecutionException
	{
		var bx = future.isDone();
		Formatters.checkState("Future was expected to be done, " + future, bx);
		return getUninterruptibly(future);
	}

	public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException
	{
		boolean interrupted = false;
		try {
			for (;;)
			{
				try {
					return future.get();
				}
				catch (InterruptedException e) {
					// An interrupt is recorded rather than propagated, so the wait resumes. The
					// finally block restores the thread's flag even when get() throws
					// ExecutionException.
					interrupted = true;
				}
			}
		} finally
		{
			if (interrupted) Thread.currentThread().interrupt();
		}
	}

	public static AckContinuation immediateFuture(Object value)
	{
		// A null value maps to the shared NULL_RESULT instead of a new instance.
		return value == null ? AckContinuation.NULL_RESULT : new AckContinuation(0, value);
	}

	public static ListenableFuture nonCancellationPropagating(ListenableFuture future)
	{
		// getClass() serves as a null check, throwing NullPointerException before any listener is
		// attached.
		future.getClass();
		if (future.isDone()) return future;
		return l1.Q(new CleanupHook(3, future));
	}

	public static void addCallback(boolean mayInterrupt, ListenableFuture f, ResultCallback cb, CallbackExecutor ex)
	{
		f.getClass();
		cb.getClass();
		ex.getClass();
		// The three-argument Task takes value before target, so f is the future read when kind 0
		// runs and the wrapped callback is the result it completes.
		f.addListener(new Task(0, f, new HistoryContinuation(11, cb)), ex);
		if (mayInterrupt) cb.addListener(new ActionRunnable(3, f), MoreExecutors.directExecutor());
	}

	public static ListenerFuture transform(
		ListenableFuture input,
		AsyncFunction function,
		Executor executor
	)
	{
		var a = new ListenerFuture(function, input);
		input.addListener(a, executor);
		return a;
	}
}
