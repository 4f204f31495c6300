package ch.valtafen.samp.kamp.core.api.callback

interface OnRconCommandListener {

    /**
     * One Processed from any listener overrides UnknownCommand; all listeners still run.
     */
    fun onRconCommand(command: String): Result

    sealed class Result(val value: Boolean) {
        object UnknownCommand : Result(false)
        object Processed : Result(true)
    }

}
