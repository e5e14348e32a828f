// The start: a console program that runs the app on a Robolectric phone (console.Phone) against the CRM server
// stand-in and prints the screen after each command read from standard input, and below it what the app handed to the
// phone and what the server answered meanwhile.
package console

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

object Console {
    const val HELP = "commands: click <text> | type <field> <text> | toggle <text> | back | open <uri> | grant | " +
        "call <incoming|outgoing|missed> <number> <seconds> [1|2] | pick <yyyy-mm-dd|hh:mm> | notification | " +
        "google <email> | web <email> <password> | revoke | work | reboot | screen | quit " +
        "(quote a value of several words: type \"Full Name\" \"Ravi Kumar\")"

    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /** The words of [rest], each a word or the words in quotes. */
    fun words(rest: String): List<String> =
        generateSequence(word(rest)) { (_, more) -> if (more.isEmpty()) null else word(more) }.map { it.first }.toList()

    /** Splits off the first word of [rest], or the words in quotes it starts with. */
    fun word(rest: String): Pair<String, String> {
        val text = rest.trim()
        if (text.startsWith("\"")) {
            val end = text.indexOf('"', 1).takeIf { it > 0 } ?: text.length
            return text.substring(1, end) to text.substring(minOf(end + 1, text.length)).trim()
        }
        return text.substringBefore(' ') to text.substringAfter(' ', "").trim()
    }

    /** The Robolectric session the console runs in (started by main, not a test of its own). */
    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            val phone = Phone().launch()
            println("Peltenex is running against the CRM server stand-in at ${phone.server.baseUrl}\n$HELP\n")
            println(phone.screen() + phone.news())
            while (true) {
                val line = readLine() ?: break
                val (command, rest) = word(line)
                val args = words(rest)
                try {
                    when (command) {
                        "" -> continue
                        "click" -> phone.click(rest.removeSurrounding("\""))
                        "type" -> phone.type(args[0], word(rest).second.removeSurrounding("\""))
                        "toggle" -> phone.toggle(rest.removeSurrounding("\""))
                        "back" -> phone.back()
                        "open" -> phone.open(rest)
                        "grant" -> phone.grant()
                        "call" -> phone.call(args[0], args[1], args[2].toInt(), args.getOrElse(3) { "1" }.toInt())
                        "pick" -> phone.pick(rest)
                        "notification" -> phone.notification()
                        "google" -> phone.google(rest)
                        "web" -> phone.web(args[0], args[1])
                        "revoke" -> phone.revoke()
                        "work" -> phone.work()
                        "reboot" -> phone.reboot()
                        "screen" -> phone.settle()
                        "quit" -> break
                        else -> println(HELP)
                    }
                } catch (e: Throwable) {
                    println("! ${e.message ?: e}".lines().first())
                }
                println("> $line\n${phone.screen()}${phone.news()}")
            }
            phone.stop()
        }
    }
}
