/*
 * Implements one three-argument function object whose behavior is chosen by the variant j, while
 * k, l, m and n hold values whose meaning depends on that variant. Variant 0 takes a modifier and
 * a composer and builds a cursor drawer only when all four conditions hold. It then returns either
 * the value from androidx.compose.ui.draw.a_2.c or Z.l_2.b. Any other variant takes a scope, a
 * composer and change flags, and may skip its work. Otherwise it passes a cached i_2 object to
 * N.d_2.c, updates transitionScope.d for the target state and calls the function held in n. Both
 * branches cache objects in composer slots and recreate them only when the slot holds N.m_2.a or a
 * key check reports a change.
 */
package B

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * k, l, m and n are stored untyped and cast inside invoke, so a value of the wrong type for the
 * chosen variant fails with ClassCastException only when invoked, not when constructed.
 */
class x0_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val j: Int = variant

    @JvmField
    val k: Any? = first

    @JvmField
    val l: Any? = second

    @JvmField
    val m: Any? = third

    @JvmField
    val n: Any? = fourth

    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: Any?, composerValue: Any?, changedValue: Any?): Any? {
        return when (j) {
            0 -> {
                val modifier = target as Z.o_2
                val composer = composerValue as N.q_2
                composer.Z(-84507373)
                // The D.p_2 is created only when the slot holds the N.m_2.a sentinel, since
                // nothing keys it. The blink and drawer caches below are rekeyed on it through
                // composer.i(alpha).
                var cursorAlpha = composer.P()
                val empty = N.m_2.a
                if (cursorAlpha === empty) {
                    cursorAlpha = D.p_2()
                    composer.j0(cursorAlpha)
                }
                val alpha = cursorAlpha as D.p_2
                val brush = k as g0.p_2
                // A solid brush with the unspecified color (16L) draws no cursor
                val drawCursor = !(brush is g0.T_2 && brush.a == 16L)
                val result: Z.o_2
                // Cursor is drawn only while the window and the field are focused and the selection is collapsed
                if ((composer.l(z0.f0_2.r) as z0.T0_2).a() && (l as k0_2).b()
                    && H0.H.b((m as N0.z_2).b) && drawCursor
                ) {
                    val state = l as k0_2
                    val value = m as N0.z_2
                    // Each branch opens its own group (808320157 or 809534830) and closes it with
                    // r(false), before the outer r(false) closes the group opened with -84507373,
                    // so every Z call has exactly one matching r call.
                    composer.Z(808320157)
                    val selection = H0.H(value.b)
                    val alphaChanged = composer.i(alpha)
                    var blinkEffect = composer.P()
                    // The blink block is rebuilt when composer.i(alpha) reports true or the slot
                    // is empty. Otherwise the stored block is passed again with value.a and the
                    // current selection.
                    if (alphaChanged || blinkEffect === empty) {
                        blinkEffect = v0_2(alpha, null)
                        composer.j0(blinkEffect)
                    }
                    N.d_2.f(value.a, selection, blinkEffect as suspend CoroutineScope.() -> Unit, composer)
                    // The non-short-circuit `or` runs every composer.i and composer.g check on
                    // each pass, which `||` would not guarantee. Any single true result rebuilds
                    // the drawer.
                    val inputsChanged = composer.i(alpha) or composer.i(n as N0.s_2) or composer.g(value) or
                        composer.i(state)
                    val anyChanged = composer.g(brush) or inputsChanged
                    var drawer = composer.P()
                    if (anyChanged || drawer === empty) {
                        drawer = w0_2(alpha, n as N0.s_2, m as N0.z_2, l as k0_2, k as g0.p_2, 0)
                        composer.j0(drawer)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawer as Function1<Any?, Any?>)
                    composer.r(false)
                } else {
                    composer.Z(809534830)
                    composer.r(false)
                    // In this branch Z.l_2.b is returned instead of the incoming modifier, so the
                    // result does not include it.
                    result = Z.l_2.b
                }
                composer.r(false)
                result
            }
            else -> {
                val scope = target as p.s_2
                val composer = composerValue as N.q_2
                val changed = (changedValue as Number).toInt()
                // When bits 1–2 of changed are clear, the scope is checked: composer.g when bit 3
                // is clear, composer.i when it is set. A true result adds 4, a false one adds 2.
                // For example, changed 0 with g(scope) false gives dirty 2.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
                } else {
                    changed
                }
                // 0x13 covers bits 0, 1 and 4, and 18 means bits 1 and 4 are set and bit 0 is
                // clear. Only then, and when composer.F() is true, is composer.U() called instead
                // of the body.
                if ((dirty and 0x13) == 18 && composer.F()) {
                    composer.U()
                } else {
                    // Animated content for the current target state
                    val visibleList = k as X.q_2
                    val listChanged = composer.g(visibleList)
                    val targetState = l
                    val keysChanged = listChanged or composer.i(targetState)
                    val transitionScope = m as p.k_2
                    val anyChanged = keysChanged or composer.i(transitionScope)
                    var disposeEffect = composer.P()
                    val empty = N.m_2.a
                    if (anyChanged || disposeEffect === empty) {
                        disposeEffect = i_2(visibleList, targetState, transitionScope, 9)
                        composer.j0(disposeEffect)
                    }
                    N.d_2.c(scope, disposeEffect as Function1<Any?, Any?>, composer)
                    // This runs on every pass that is not skipped, outside any cache. The cast of
                    // scope to p.t_2 fails if the scope is of another type.
                    val sizeMap = transitionScope.d
                    sizeMap.i(targetState, (scope as p.t_2).a)
                    var contentScope = composer.P()
                    // The g_2 is created once and has no key, so the same object reaches n on
                    // every pass.
                    if (contentScope === empty) {
                        contentScope = p.g_2()
                        composer.j0(contentScope)
                    }
                    (n as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                        contentScope as p.g_2,
                        targetState,
                        composer,
                        0
                    )
                }
                Unit
            }
        }
    }
}
