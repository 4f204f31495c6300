/*
 * Creates menus through the CreateMenu native, passing the title, column count, position and both
 * column widths in the declared order.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction6
import ch.valtafen.samp.kamp.core.api.entity.Menu
import ch.valtafen.samp.kamp.core.runtime.entity.MenuRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MenuService @Inject constructor(private val menuRegistry: MenuRegistry) {

    private val CreateMenu by AmxNativeFunction6(String::class, Int::class, Float::class, Float::class, Float::class, Float::class)

    fun createMenu(title: String, columns: Int, x: Float, y: Float, column1Width: Float, column2Width: Float): Menu {
        val id = CreateMenu.invoke(title, columns, x, y, column1Width, column2Width)
        // The new Menu is registered under the native's id, and what register returns is handed to
        // the caller.
        return menuRegistry.register(id, Menu(id))
    }
}
