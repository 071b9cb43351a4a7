package app.ui.timeline

import app.beacon2.SampleSource
import app.report.HistoryFilter
import app.report.HistoryMinuteGroup
import app.report.ReportCardLambda
import app.report.TimelineEvent
import app.ui.CommonUtils
import compose.material.standin.MaterialViews

/** The history list's two row kinds (DateHeaderContent kind 1). */
object SampleSourceHolder {
	/** A minute of readings: the per-minute card (ReportCardLambda 0), expanded while selected; a tap toggles it. */
	@JvmStatic
	fun entryRow(
		group: HistoryMinuteGroup,
		filter: HistoryFilter,
		source: SampleSource?,
		isSelected: Boolean,
		onClick: () -> Unit,
		composer: r1.p_2,
		changed: Int,
	) {
		MaterialViews.surface(p8.a_2 { onClick() }, null, 0L, 0L, ReportCardLambda(filter, group, isSelected, source), true, composer)
	}

	/** A logged event: the time it happened. */
	@JvmStatic
	fun noticeRow(event: TimelineEvent, composer: r1.p_2, changed: Int) {
		MaterialViews.text("Evento às " + CommonUtils.formatTimestamp(event.timestamp), null, 0L, 0L, null, null, 0, 0, null, composer, 0)
	}
}
