package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.416"
)
@Singleton
internal class OnRconLoginAttemptHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnRconLoginAttemptListener>(ch.valtafen.samp.kamp.core.api.callback.OnRconLoginAttemptListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnRconLoginAttemptListener {

  override fun onRconLoginAttempt(
        ipAddress: kotlin.String, password: kotlin.String, success: kotlin.Boolean
    ) {
    listeners.forEach {
            it.onRconLoginAttempt(ipAddress, password, success)
        }
  }
}
