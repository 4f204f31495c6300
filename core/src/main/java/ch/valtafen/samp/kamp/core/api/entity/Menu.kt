/*
 * Wraps a server menu id, adds items through the AddMenuItem native and shows the menu with
 * ShowMenuForPlayer. Row selection and menu exit receivers are forwarded to internal delegates.
 * The rows list caches one MenuRow per row index, so addItem and getRow hand out the same object
 * for a row.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitedMenuReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectedMenuRowReceiver
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerExitedMenuReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerSelectedMenuRowReceiverDelegate

class Menu internal constructor(
        val id: Int,
        internal val onPlayerSelectedMenuRowReceiver: OnPlayerSelectedMenuRowReceiverDelegate = OnPlayerSelectedMenuRowReceiverDelegate(),
        internal val onPlayerExitedMenuReceiver: OnPlayerExitedMenuReceiverDelegate = OnPlayerExitedMenuReceiverDelegate()
) : OnPlayerSelectedMenuRowReceiver by onPlayerSelectedMenuRowReceiver,
        OnPlayerExitedMenuReceiver by onPlayerExitedMenuReceiver {

    /**
     * Position in the list is meant to equal the row index that the server returned.
     */
    private val rows = mutableListOf<MenuRow>()

    /**
     * Adds [text] in [column]; the server numbers the rows of each column from 0, so the items of
     * one row in both columns give the same [MenuRow].
     */
    fun addItem(column: Int, text: String): MenuRow {
        val index = AmxNativeFunctionInvokerImpl.invoke("AddMenuItem", id, column, text)
        // A row already at this index is reused, e.g. column 1 returning index 2 after column 0
        // did; otherwise a new MenuRow is appended.
        return rows.getOrNull(index) ?: MenuRow(this, index).also { rows += it }
    }

    fun show(player: Player) {
        AmxNativeFunctionInvokerImpl.invoke("ShowMenuForPlayer", id, player.id.value)
    }

    /**
     * Throws IndexOutOfBoundsException for an index that no addItem call has stored.
     */
    internal fun getRow(index: Int): MenuRow = rows[index]
}
