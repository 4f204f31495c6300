package ch.valtafen.samp.kamp.core.runtime.entity

import java.util.concurrent.ConcurrentHashMap

/**
 * The entities of one kind that exist on the server, by the id the server gave them.
 */
open class EntityRegistry<T : Any> {

    private val entities = ConcurrentHashMap<Int, T>()

    fun register(id: Int, entity: T): T {
        entities[id] = entity
        return entity
    }

    operator fun get(id: Int): T? = entities[id]

    fun getValue(id: Int): T = entities[id] ?: throw IllegalArgumentException("No entity with id $id in ${javaClass.simpleName}")

    fun remove(id: Int): T? = entities.remove(id)
}
