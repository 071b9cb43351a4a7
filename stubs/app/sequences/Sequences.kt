// Stand-in for kotlin.sequences' iterator(block) under an alias name.
package app.sequences

import app.steps.ChannelSteps

object Sequences {
    /** The elements the steps yield until they yield null. */
    fun iterate(steps: ChannelSteps): Iterator<Any?> = generateSequence { steps.next() }.iterator()
}
