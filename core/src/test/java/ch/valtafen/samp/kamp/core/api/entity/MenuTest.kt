/*
 * Checks that Menu.addItem maps items added at the same row index in different columns to equal
 * MenuRow values, using a fake Host in place of the server.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.runtime.Host
import ch.valtafen.samp.kamp.core.runtime.KampRuntime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MenuTest {

    @Test
    fun `the items of one row in both columns give one MenuRow`() {
        // As the server does, AddMenuItem numbers the rows of each column from 0
        val itemCounts = mutableMapOf<Any, Int>()
        KampRuntime.start(object : Host {
            // Counts calls per second native argument: merge yields 1 and then 2 for a repeated
            // key, so minus one gives rows 0 and 1 in each column.
            override fun callNative(name: String, vararg arguments: Any): Int = itemCounts.merge(arguments[1], 1, Int::plus)!! - 1

            override fun getString(address: Int): String = ""
        })
        val menu = Menu(0)

        val rows = listOf(menu.addItem(0, "Car"), menu.addItem(0, "Bike"), menu.addItem(1, "100"), menu.addItem(1, "20"))

        assertEquals(listOf(0, 1), rows.distinct().map { it.index })
        assertEquals(rows.subList(0, 2), rows.subList(2, 4))
    }
}
