/*
 * Holds one current value that collectors observe. setValue stores a new value and wakes the
 * registered slots. collect claims a slot, emits the value whenever it differs from the last one
 * emitted, and suspends until woken. null is stored as NullMarkers.NULL, so a collector's oldState
 * of null means nothing has been emitted yet. A slot's state is null when free and NONE when idle;
 * it is PENDING when an update is waiting, or holds a suspended CancellableWaiter.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ValueStateHolder(initialState: Any?) : SlotFlowBase<StateSlot>(), ValueCollector {

    @Volatile
    private var `_state$volatile`: Any? = initialState
    var sequence = 0

    suspend fun collect(collector: ValueCollector): Nothing {
        // Claims a slot under the lock. The array starts at 2 entries and doubles once slotCount
        // reaches its size. The scan starts at nextSlotIndex and wraps to 0, taking the first slot
        // whose state is null and setting it to NONE.
        val slot = synchronized(this) {
            var currentSlots = slots
            if (currentSlots == null) {
                currentSlots = arrayOfNulls<StateSlot>(2)
                slots = currentSlots
            } else if (slotCount >= currentSlots.size) {
                currentSlots = currentSlots.copyOf(currentSlots.size * 2)
                slots = currentSlots
            }
            var index = nextSlotIndex
            var candidate: StateSlot
            while (true) {
                var existing = currentSlots[index]
                if (existing == null) {
                    existing = StateSlot()
                    currentSlots[index] = existing
                }
                candidate = existing
                index++
                if (index >= currentSlots.size) {
                    index = 0
                }
                val ref = candidate.state
                if (ref.get() == null) {
                    ref.set(SlotMarkers.NONE)
                    nextSlotIndex = index
                    slotCount++
                    break
                }
            }
            candidate
        }
        try {
            // The job is checked on each loop pass, so a cancelled job ends collection with its
            // exception, which also frees the slot.
            val job = coroutineContext[ContextKeys.workHandle]
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                if (job != null && !job.isActive()) {
                    throw (job as WorkHandleImpl).cancellationException()
                }
                // Emits on the first pass and afterwards only on a change. For example, values set
                // as 5, 5, 7 in quick succession may show as 5 then 7, and intermediate values can
                // be skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullMarkers.NULL) null else newState)
                    oldState = newState
                }
                // wait until setValue marks this slot as pending
                val previous = slot.state.getAndSet(SlotMarkers.NONE)!!
                // Finding PENDING means an update arrived since the last check, so the loop
                // rereads without suspending; otherwise a waiter is installed.
                if (previous !== SlotMarkers.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val waiter = CancellableWaiter(1, continuation.intercepted())
                        waiter.initCancellability()
                        val ref = slot.state
                        // The CAS installs the waiter only while the state is still NONE. If
                        // setValue changed the state in the meantime, the waiter resumes at once,
                        // so no update is lost.
                        while (!ref.compareAndSet(SlotMarkers.NONE, waiter)) {
                            if (ref.get() !== SlotMarkers.NONE) {
                                waiter.resume(Unit)
                                break
                            }
                        }
                        val result = waiter.getResult()
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }
        } catch (e: Throwable) {
            freeSlot(slot)
            throw e
        }
    }

    fun getValue(): Any? {
        val nullMarker = NullMarkers.NULL
        val current = UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset)
        return if (current === nullMarker) null else current
    }

    fun setValue(value: Any?) {
        var newState = value
        if (newState == null) {
            newState = NullMarkers.NULL
        }
        var seq = 0
        var currentSlots: Array<StateSlot?>? = null
        synchronized(this) {
            // An equal value returns early without notifying, so repeated sets of the same value
            // do not wake collectors.
            if (stateUpdater.get(this) == newState) return
            stateUpdater.set(this, newState)
            seq = sequence
            // an odd sequence means another call is already notifying the slots
            if ((seq and 1) != 0) {
                // Adding 2 keeps the sequence odd but changes it, so the running pass sees a new
                // number and rescans; for example, 3 becomes 5.
                seq += 2
                sequence = seq
                return
            }
            seq++
            sequence = seq
            currentSlots = slots
        }
        // Each slot is updated in turn. NONE becomes PENDING; a waiter is swapped for NONE and
        // resumed. Free or already pending slots are left alone.
        while (true) {
            val snapshot = currentSlots
            if (snapshot != null) {
                for (slot in snapshot) {
                    if (slot != null) {
                        val ref = slot.state
                        markPending@ while (true) {
                            val current = ref.get() ?: break
                            if (current === SlotMarkers.PENDING) break
                            if (current === SlotMarkers.NONE) {
                                do {
                                    if (ref.compareAndSet(current, SlotMarkers.PENDING)) break@markPending
                                } while (ref.get() === current)
                                continue
                            }
                            do {
                                if (ref.compareAndSet(current, SlotMarkers.NONE)) {
                                    (current as CancellableWaiter).resume(Unit)
                                    break@markPending
                                }
                            } while (ref.get() === current)
                        }
                    }
                }
            }
            // If no other setValue changed the sequence during the pass, it is made even again and
            // the pass ends. Otherwise the slots are rescanned under the newer sequence.
            synchronized(this) {
                val latest = sequence
                if (latest == seq) {
                    seq++
                    sequence = seq
                    return
                }
                currentSlots = slots
                seq = latest
            }
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    companion object {
        /**
         * The updater and the offset both target the same volatile field. The updater serves
         * collect and setValue, while getValue reads through the raw offset.
         */
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ValueStateHolder::class.java,
            Any::class.java,
            "_state\$volatile"
        )

        @JvmField
        val stateOffset: Long = UnsafeHolder.unsafe.objectFieldOffset(
            ValueStateHolder::class.java.getDeclaredField("_state\$volatile")
        )
    }
}
