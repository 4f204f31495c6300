// The stand-in launcher's console: starts the runtime with the game mode modules named on the
// command line, then makes each typed line `Name arg arg ...` (ints, floats with a dot, "quoted
// strings") the public call of that name and prints what came back. OnGameModeExit at end of input.
@file:JvmName("StandInLauncher")

package ch.valtafen.samp.kamp.stubs

import com.google.inject.Module

private val token = Regex("\"((?:[^\"\\\\]|\\\\.)*)\"|\\S+")

fun main(args: Array<String>) {
    val server = StandInServer()
    server.start(*args.map { Class.forName(it).getDeclaredConstructor().newInstance() as Module }.toTypedArray())
    generateSequence(::readLine).filter { it.isNotBlank() }.forEach { line ->
        val tokens = token.findAll(line).toList()
        val name = tokens.first().value
        val arguments = tokens.drop(1).map { parse(it) }
        val result = try {
            server.call(name, *arguments.toTypedArray())?.toString() ?: "not handled"
        } catch (e: Exception) {
            "error: $e"
        }
        println("$name -> $result")
    }
    server.call("OnGameModeExit")
}

private fun parse(token: MatchResult): Any = token.groups[1]?.value?.replace(Regex("\\\\(.)"), "$1")
        ?: token.value.toIntOrNull()
        ?: token.value.toFloatOrNull()?.takeIf { '.' in token.value }
        ?: throw IllegalArgumentException("Not an int, float or quoted string: ${token.value}")
