/*
 * Renders one of two composable bodies, and the constructor used fixes which one through kind.
 * Kind 0 shows the entry passed as p2, or the last equal entry from extra's list. Kind 1 lays out
 * row p2 of primary, with a day header above it when needed. Both constructors fill the same
 * untyped fields, so invoke casts each one back to the type its constructor took. Row clicks are
 * DeferredAction objects that the composer caches and rebuilds only when their inputs change.
 */
package app.ui.dates

import app.report.DeferredAction
import app.report.HistoryFilter
import app.report.MinuteGroupKey
import app.report.SampleViewModel
import app.report.TimelineEntry
import app.report.TimelineEvent
import app.ui.timeline.SampleSourceHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Kind 0 shows the current navigation entry; kind 1 shows one timeline row,
 * preceded by a day header when the day changes.
 */
class DateHeaderContent : Lambda<Unit>, Function4<Any?, Any?, Any?, Any?, Unit> {
	@JvmField
	val kind: Int
	@JvmField
	val primary: Any?
	@JvmField
	val secondary: Any?
	@JvmField
	val context: Any?
	@JvmField
	val extra: Any?
	@JvmField
	val state: runtime.MutableState<*>

	/**
	 * For kind 1, rows come from primary, while secondary supplies the previous row for the day
	 * check. State holds the selected minute start as a nullable Long.
	 */
	constructor(
		primary: List<*>,
		secondary: List<*>,
		context: HistoryFilter,
		extra: SampleViewModel,
		state: runtime.MutableState<*>,
	) : super(4) {
		kind = 1
		this.primary = primary
		this.secondary = secondary
		this.context = context
		this.extra = extra
		this.state = state
	}

	constructor(
		primary: s0.w0_2<*>,
		secondary: a6.h_2,
		context: a2.l_2,
		state: r1.v0_2<*>,
		extra: r1.i2_2<*>,
	) : super(4) {
		kind = 0
		this.primary = primary
		this.secondary = secondary
		this.context = context
		this.state = state
		this.extra = extra
	}

	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?,
		p4: Any?,
	) {
		when (kind) {
			0 -> {
				val scope = p1 as r0.k_2
				var entry = p2 as a6.h_2?
				val composer = p3 as r1.p_2
				(p4 as Number).toInt()
				val isTarget = (primary as s0.w0_2<*>).L.value == (secondary as a6.h_2)
				// When state is false and primary's value is not secondary, the entry becomes the
				// last equal element of extra's list. If the list has no such element it becomes
				// null, and nothing is drawn.
				if (!(state.value as Boolean) && !isTarget) {
					val entries = (extra as r1.i2_2<*>).value as List<*>
					entry = entries.lastOrNull { entry == it } as a6.h_2?
				}
				if (entry != null) {
					s8.a_2.l(
						entry,
						context as a2.e_2,
						z1.d_2.e(-1263531443, a3.f0_2(7, entry, scope), composer),
						composer,
						384,
					)
				}
			}
			else -> {
				val itemScope = p1 as a1.c_2
				val index = (p2 as Number).toInt()
				val composer = p3 as r1.p_2
				val changed = (p4 as Number).toInt()
				// Mask 6 covers itemScope and mask 0x30 covers index, and a clear mask is filled
				// from the composer. For example, changed 0 with f and d both false gives dirty 2
				// | 16 = 18.
				var dirty = if ((changed and 6) == 0) {
					(if (composer.f(itemScope)) 4 else 2) or changed
				} else {
					changed
				}
				if ((changed and 0x30) == 0) {
					dirty = dirty or if (composer.d(index)) 32 else 16
				}
				// 0x93 (147) keeps bits 1, 2, 16 and 128. Since 18 & 147 is 18, not 146, changed 0
				// always makes the second argument true.
				if (composer.M(dirty and 1, (dirty and 0x93) != 146)) {
					val event = (primary as List<*>)[index] as TimelineEntry
					composer.V(1906755500)
					val verticalArrangement = y0.i_2.a
					val measurePolicy = y0.s_2.a(y0.f_2(8f), d2.c_2.V, composer, 6)
					val hashCode = composer.S.hashCode()
					val localMap = composer.l()
					val modifier = d2.o_2.a
					val materialized = d2.a_2.c(modifier, composer)
					val factory = c3.j_2.b
					composer.Z()
					if (composer.R) {
						composer.k(factory)
					} else {
						composer.j0()
					}
					r1.b_2.y(measurePolicy, c3.j_2.f, composer)
					r1.b_2.y(localMap, c3.j_2.e, composer)
					val setHash = c3.j_2.g
					if (composer.R || composer.J() != hashCode) {
						r0.a_2.l(hashCode, composer, hashCode, setHash)
					}
					r1.b_2.y(materialized, c3.j_2.d, composer)
					composer.V(1090124569)
					// The header is shown for the first row and whenever the day differs from the previous row.
					var sameDay = false
					if (index != 0) {
						// Days are compared as yyyyMMdd keys in the default time zone, so rows on
						// the same calendar day match whatever their clock time.
						val day = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date(event.startMillis()))
						val previousDay = SimpleDateFormat("yyyyMMdd", Locale.ROOT)
							.format(Date(((secondary as List<*>)[index - 1] as TimelineEntry).startMillis()))
						sameDay = day == previousDay
					}
					if (!sameDay) {
						// Weekday and month names follow the default locale, and only the first
						// character is title-cased. Top padding is 2 for the first row and 10
						// otherwise.
						val header = SimpleDateFormat("EEEE, d 'de' MMMM", Locale.getDefault())
							.format(Date(event.startMillis()))
							.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
						val style = (composer.j(n1.v6_2.a) as n1.u6_2).h
						val color = (composer.j(n1.z0_2.a) as n1.y0_2).a
						n1.h6_2.b(
							header,
							androidx.compose.foundation.layout.a_2.m(modifier, 4f, if (index == 0) 2f else 10f, 0f, 0f, 12),
							color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064,
						)
					}
					composer.p(false)
					when (event) {
						is MinuteGroupKey -> {
							composer.V(1090139375)
							val entry = event.group
							val handler = context as HistoryFilter
							val config = (extra as SampleViewModel).source
							val selectedId = state.value as Long?
							val isSelected = selectedId != null && selectedId == entry.minuteStartMillis
							composer.V(1090147909)
							val changedState = composer.f(state)
							val invalid = composer.h(event) or changedState
							var onClick = composer.J()
							// The click action is rebuilt when the event or state changed, or when
							// the slot read back is r1.l_2.a. Otherwise the stored instance is
							// reused.
							if (invalid || onClick === r1.l_2.a) {
								onClick = DeferredAction(4, event, state)
								composer.g0(onClick)
							}
							composer.p(false)
							SampleSourceHolder.entryRow(
								entry,
								handler,
								config,
								isSelected,
								onClick as () -> Unit,
								composer,
								0,
							)
							composer.p(false)
						}
						is TimelineEvent -> {
							composer.V(1090156382)
							SampleSourceHolder.noticeRow(event, composer, 0)
							composer.p(false)
						}
						else -> {
							composer.V(1090137397)
							composer.p(false)
							// Only minute and event rows render; any other TimelineEntry
							// throws after its group is closed.
							throw NoWhenBranchMatchedException()
						}
					}
					composer.p(true)
					composer.p(false)
				} else {
					composer.P()
				}
			}
		}
	}
}
