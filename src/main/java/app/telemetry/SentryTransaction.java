package app.telemetry;

import app.tracing.TraceSpan;

import io.sentry.g1_2;
import io.sentry.i1_2;

/** Wrapper around the Sentry transaction API that abstracts over a transaction and a span.
 * NOTE: not a data-holder or value class.
 */
public final class SentryTransaction
	implements TraceSpan
{
	public final g1_2 transaction;
	public SentryTransaction(final g1_2 transaction)
	{
		this.transaction = transaction;
	}

	@Override
	public final void setTag(final String key, final Object value)
	{ this.transaction.a(key, value); }

	@Override
	public final void finish()
	{
		// For i1_2 the name comes from getName(); any other transaction falls back to j().
		final String name = this.transaction instanceof i1_2 ? ((i1_2)this.transaction).getName() : this.transaction.j();
		we0.c_2.a.a("Finishing transaction: ".concat(name));
		// The name is logged before finishing, while the transaction is still open.
		this.transaction.b();
	}

	@Override
	public final TraceSpan startChild(final String name, final String details)
	{
		// The child is wrapped as well, so nested spans keep the same TraceSpan API.
		return new SentryTransaction(this.transaction.d(name, details));
	}

	@Override
	public final boolean isFinished()
	{
		return this.transaction.isFinished();
	}
}
