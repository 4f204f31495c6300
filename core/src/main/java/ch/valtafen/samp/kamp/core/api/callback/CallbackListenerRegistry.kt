package ch.valtafen.samp.kamp.core.api.callback

import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

/**
 * Holds the listeners of one callback in the order they were added. A listener may add or remove
 * listeners while being called: the call in progress goes on over the listeners it started with.
 */
abstract class CallbackListenerRegistry<T : Any>(val listenerClass: KClass<T>) {

    private val listenerSet = CopyOnWriteArraySet<T>()

    val listeners: Set<T>
        get() = listenerSet

    fun addListener(listener: Any): Boolean = listenerSet.add(listenerClass.cast(listener))

    fun removeListener(listener: Any): Boolean = listenerSet.remove(listener)
}
