/*
 * Runs one of several actions chosen by the integer kind set at construction, casting the untyped
 * target and arg to the types that kind needs. Kinds 0 and 1 write into a StagesViewModel, 2 opens
 * a date picker, 3 changes the status bar, 4 to 6 pass a value to a callback, 9 starts a guarded
 * task, and 10 makes a call and then invokes arg. Kinds 7, 8 and the fallback return a built
 * value; the others return Unit.
 */
package app.lead.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.lead.detail.LeadTab
import model.StageItem
import login.LoginViewModel as TaskViewModel
import j1.h0_2
import j1.i0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import x4.Y_2

/**
 * Parameterless action whose behaviour is picked by [kind]; each kind reads [target]
 * and [arg] as its own types.
 */
internal class ActionRunner : functions.Action0 {
    /**
     * Fixed per instance; a target or arg of the wrong type for it makes invoke throw
     * ClassCastException.
     */
    val kind: Int
    val target: Any?
    val arg: Any?
    constructor(appCtx: Context, target: StagesViewModel) { kind = 2; this.target = target; this.arg = appCtx }
    constructor(target: Any?, kind: Int, arg: Any?) { this.kind = kind; this.target = target; this.arg = arg }
    /**
     * The text stored in arg is passed as the first argument of s1.b_2.c in kind 8.
     */
    constructor(target: Y_2) { kind = 8; this.target = target; this.arg = "kotlin.Unit" }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                (target as StagesViewModel).mutableDisposition.value = arg as String
            }
            1 -> {
                (target as StagesViewModel).mutableStageId.value = (arg as StageItem).id
            }
            2 -> {
                val ctx = arg as Context
                val store = target as StagesViewModel
                // The selected date goes through DatePickerListener, which also gets the calendar
                // and context, to a DateSelectAction on the same view model.
                val listener = DateSelectAction(store, 0)
                val cal = java.util.Calendar.getInstance()
                // The picker opens on today's date; Calendar.MONTH is zero-based, as
                // DatePickerDialog expects.
                DatePickerDialog(
                    ctx,
                    DatePickerListener(cal, ctx, listener),
                    cal.get(java.util.Calendar.YEAR),
                    cal.get(java.util.Calendar.MONTH),
                    cal.get(java.util.Calendar.DAY_OF_MONTH)
                ).show()
            }
            3 -> {
                val color = arg as J.C_2
                val view = target as View
                val window = (view.context as Activity).window
                window.statusBarColor = g0.L_2.D(color.n)
                // This step runs only on SDK 30 and above.
                if (Build.VERSION.SDK_INT >= 30) { j1.n_2(17, view).l = view }
                // SDK 30 and above use i0_2 and older levels use h0_2; M is then called on either
                // one.
                val controller = (if (Build.VERSION.SDK_INT >= 30) i0_2(window) else h0_2(window))
                controller.M()
            }
            4 -> { val ctrl = target as (String) -> Any?; val value = (arg as N.d0_2).value as String; ctrl(value) }
            5 -> { val lead = target as (String) -> Any?; val stageItem = arg as StageItem; val id = stageItem.id; lead(id) }
            6 -> { val enumVal = target as (LeadTab) -> Any?; val v = arg as LeadTab; enumVal(v) }
            7 -> {
                val discVal = target as x4.y_2
                val v = arg as String
                val values = discVal.a
                // Sized from the number of entries, then m is called once per entry name with
                // false.
                val discStr: x4.d0_2 = x4.x_2(values.size, v)
                val enumVal = values.iterator()
                while (enumVal.hasNext()) { val entry = enumVal.next(); discStr.m(entry.name, false) }
                return discStr
            }
            8 -> {
                val v = arg as String
                val descriptors = arrayOf<SerialDescriptor>()
                return s1.b_2.c(v, v4.k_2.e, descriptors, app.checklist.SettingsLambda(3, target as Y_2))
            }
            9 -> {
                val store = target as TaskViewModel
                val context = arg as Context
                // While loading is set, further calls do nothing, so a second launch cannot start
                // before the first ends.
                if (!store.uiState.value.loading) {
                    // Loading is set and the old error is cleared before launching, so the flag is
                    // already on when runTask starts.
                    store.uiState.update { it.copy(loading = true, error = null) }
                    store.viewModelScope.launch { store.runTask(context) }
                }
            }
            10 -> {
                val options = ReminderDispatcher(7)
                val emitter = target as P1.D_2
                // The call is made first, and the arg callback runs only after it returns.
                P1.D_2.l(emitter, "home", f2.D_2.N(options), 4)
                (arg as () -> Any?)()
            }
            else -> {
                val map = LinkedHashMap<String, Int>()
                val json = arg as y4.c_2
                val descriptor = target as SerialDescriptor
                // Names are matched in lower case for enums when the configuration asks for it
                val lowerCase = json.a.m && descriptor.kind == v4.j_2.c
                z4.j_2.k(descriptor, json)
                // Builds a map from names to element indices. With lower-casing on, an element
                // named Active at index 0 adds active mapped to 0.
                for (index in 0 until descriptor.elementsCount) {
                    // Alternative names come only when exactly one JsonNames annotation is present.
                    val names = descriptor.getElementAnnotations(index).filterIsInstance<kotlinx.serialization.json.JsonNames>().singleOrNull()?.names
                    names?.forEach { name ->
                        z4.j_2.c(map, descriptor, if (lowerCase) name.lowercase() else name, index)
                    }
                    // The element's own name is added only in lower case; otherwise it is not put
                    // in the map.
                    val lowered = if (lowerCase) descriptor.getElementName(index).lowercase() else null
                    if (lowered != null) {
                        z4.j_2.c(map, descriptor, lowered, index)
                    }
                }
                // An empty result becomes the shared emptyMap instead of the unused LinkedHashMap.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
        }
        // Reached by every kind that does not return early: 0 to 6, 9 and 10.
        return Unit
    }
}
