package ch.valtafen.samp.kamp.core.runtime.entity

import java.util.concurrent.ConcurrentHashMap

/**
 * The entities of one kind that exist on the server, by the id the server gave them.
 */
open class EntityRegistry<K : Any, T : Any> {

    private val entities = ConcurrentHashMap<K, T>()

    fun register(id: K, entity: T): T {
        entities[id] = entity
        return entity
    }

    operator fun get(id: K): T? = entities[id]

    fun getValue(id: K): T = entities[id] ?: throw IllegalArgumentException("No entity with id $id in ${javaClass.simpleName}")

    fun remove(id: K): T? = entities.remove(id)
}
