/*
 * Builds a post-call popup for one call and keeps its visibility in a single boolean state cell.
 * PostCallPopup first folds each argument's change check into dirty. Unless skipped, it caches a
 * coroutine scope, the visibility cell, a load block, a back action, the formatted duration and
 * the call-type label, icon and color in composer slots, and passes ten view model properties
 * through J4.l_2.s. It then lays out a box holding two animated sections, a scrim and a card, both
 * driven by the same visibility cell and handed onDismiss. dismissIfVisible clears that cell and
 * calls onDismiss after a 220 ms delay in a coroutine.
 */
package app.lead.ui

import N.W0_2
import N.d0_2

import android.content.Context

import androidx.compose.ui.platform.LocalContext

import composeruntime.StateCell

import com.peltenex.mobile.data.remote.dto.LeadLookupDto

import g0.T_2

import functions.Action0

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import theme.AppColors

/**
 * Nine pairs in a fixed order: the first element is the status code, the second the label shown
 * for it.
 */
@JvmField
val statusLabels: List<Pair<String, String>> = listOf(
    Pair("INTERESTED", "\u2605 Interested"),
    Pair("CALLBACK", "\ud83d\udcde Callback"),
    Pair("FOLLOW_UP", "\u23f0 Follow Up"),
    Pair("CONVERTED", "\ud83c\udf89 Converted"),
    Pair("NOT_INTERESTED", "\u274c Not Interested"),
    Pair("NO_ANSWER", "\ud83d\udcf5 No Answer"),
    Pair("BUSY", "\u23f3 Busy"),
    Pair("WRONG_NUMBER", "\ud83d\udeab Wrong No."),
    Pair("OTHER", "\ud83d\udcac Other")
)

/**
 * changed carries the caller's per-argument flags, three bits per argument starting at bit 1:
 * callKey, phone, contactName, duration, callType, viewModel, onDismiss.
 */
@Suppress("UNCHECKED_CAST")
fun PostCallPopup(
    callKey: String,
    phone: String,
    contactName: String,
    duration: Int,
    callType: String,
    viewModel: StagesViewModel,
    onDismiss: Action0,
    composer: N.q_2,
    changed: Int
) {
    composer.b0(1157193342)
    // Collect per-parameter change flags
    var dirty = if ((changed and 6) == 0) (if (composer.g(callKey)) 4 else 2) or changed else changed
    // A group is checked only when the caller left it zero. For example, changed 0 with
    // composer.g(phone) true adds 32 (4 << 3), while false adds 16 (2 << 3).
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(phone)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(contactName)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(duration)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(callType)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(viewModel)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 1048576 else 524288)
    }
    // 0x92493 selects bit 0 and the low two bits of each of the seven groups. 599186 is 2, 16,
    // 128, 1024, 8192, 65536 and 524288 together, so the body is skipped only when every group
    // reports no change, bit 0 is clear and composer.F() is true.
    if ((dirty and 0x92493) == 599186 && composer.F()) {
        composer.U()
    } else {
        val context = composer.l(LocalContext) as Context
        var scopeHolder = composer.P()
        val empty = N.m_2.a
        // The N.z_2 is built once, so coroutineScope is the same object on every pass, and
        // backKeysChanged below does not fire from a new scope.
        if (scopeHolder === empty) {
            val canceller = N.z_2(N.d_2.A(composer))
            composer.j0(canceller)
            scopeHolder = canceller
        }
        val coroutineScope = (scopeHolder as N.z_2).i

        composer.Z(1182869635)
        var visibleState = composer.P()
        val policy = N.X_2.n
        // The cell starts false and is created once. The load block, the back action and both
        // animated sections all receive this same cell.
        if (visibleState === empty) {
            visibleState = N.d_2.N(false, policy)
            composer.j0(visibleState)
        }
        val visible = visibleState as d0_2
        composer.r(false)

        composer.Z(1182877326)
        val storeChanged = composer.i(viewModel)
        // Only the group bits are kept: 0xe000 for callType and 0x1c00 for duration. They are
        // reused by the load, duration and style caches below.
        val callTypeBits = dirty and 0xe000
        val durationBits = dirty and 0x1c00
        // Each test compares one group with its 4 << shift value (32, 256, 16384, 2048). callKey
        // and onDismiss are not keys, so a new callKey alone keeps the existing loadEffect.
        val loadKeysChanged = ((dirty and 0x70) == 32) or storeChanged or ((dirty and 0x380) == 256) or
            (callTypeBits == 16384) or (durationBits == 2048)
        var loadEffect = composer.P()
        // SyncReminderJob is rebuilt when phone, contactName, callType or duration changed, or
        // composer.i(viewModel) is true. Its last argument is null.
        if (loadKeysChanged || loadEffect === empty) {
            loadEffect = SyncReminderJob(viewModel, phone, contactName, callType, duration, visible, null)
            composer.j0(loadEffect)
        }
        composer.r(false)
        // The key passed here is always Unit. Only the block object varies, and it changes only
        // when loadKeysChanged rebuilt it.
        N.d_2.e(composer, loadEffect as suspend CoroutineScope.() -> Unit, Unit)

        val isVisible = visible.value as Boolean
        composer.Z(1182881991)
        // The back action is rebuilt when composer.i(coroutineScope) is true or the onDismiss
        // group equals 1048576 (4 << 18).
        val backKeysChanged = composer.i(coroutineScope) or ((dirty and 0x380000) == 1048576)
        var backAction = composer.P()
        if (backKeysChanged || backAction === empty) {
            backAction = DeferredInvoker(coroutineScope, visible, onDismiss, 0)
            composer.j0(backAction)
        }
        composer.r(false)
        J4.d_2.b(isVisible, backAction as () -> Unit, composer, 0)

        val stagesState = J4.l_2.s(viewModel.stages, composer)
        J4.l_2.s(viewModel.matchedLead, composer)
        val liveLeadState = J4.l_2.s(viewModel.liveLead, composer)
        val existingLeadState = J4.l_2.s(viewModel.existingLead, composer)
        val callerNameState = J4.l_2.s(viewModel.callerName, composer)
        val dispositionState = J4.l_2.s(viewModel.disposition, composer)
        val stageIdState = J4.l_2.s(viewModel.stageId, composer)
        val noteState = J4.l_2.s(viewModel.note, composer)
        val followUpAtState = J4.l_2.s(viewModel.followUpAt, composer)
        val savingState = J4.l_2.s(viewModel.saving, composer)

        composer.Z(1182908291)
        var editingNameState = composer.P()
        if (editingNameState === empty) {
            editingNameState = N.d_2.N(false, policy)
            composer.j0(editingNameState)
        }
        val editingName = editingNameState as d0_2
        composer.r(false)

        composer.Z(1182910476)
        // For example, duration 125 gives minutes 2 and seconds 5, so "2m 5s". Duration 45 gives
        // "45s". Duration -65 gives minutes -1, which fails minutes > 0, so the result is "-5s".
        val durationChanged = durationBits == 2048
        var durationValue = composer.P()
        if (durationChanged || durationValue === empty) {
            val minutes = duration / 60
            val seconds = duration % 60
            durationValue = if (minutes > 0) "${minutes}m ${seconds}s" else "${seconds}s"
            composer.j0(durationValue)
        }
        val durationText = durationValue as String
        composer.r(false)
        // This compares callType exactly, while the style lookup below uppercases it first. A
        // callType of "missed" is therefore styled as Missed but leaves this false.
        val missedOrRejected = callType == "MISSED" || callType == "REJECTED"

        // Label, icon and color for the call type
        composer.Z(1182920352)
        val callTypeChanged = callTypeBits == 16384
        var callTypeStyle = composer.P()
        if (callTypeChanged || callTypeStyle === empty) {
            // Locale.ROOT keeps the uppercasing independent of the device locale. Any value other
            // than the four listed falls to the "Call" style.
            callTypeStyle = when (callType.uppercase(Locale.ROOT)) {
                "MISSED" -> {
                    var icon = d4.a_2.d
                    // The path is built only while the static field is null and is then stored
                    // there, so later compositions and popups reuse the same icon.
                    if (icon == null) {
                        val builder = m0.d_2("Filled.CallMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = T_2(g0.v_2.b)
                        val path = B4.n_2(2)
                        path.l(19.59f, 7.0f)
                        path.j(12.0f, 14.59f)
                        path.j(6.41f, 9.0f)
                        path.h(11.0f)
                        path.p(7.0f)
                        path.h(3.0f)
                        path.q(8.0f)
                        path.i(2.0f)
                        path.q(-4.59f)
                        path.k(7.0f, 7.0f)
                        path.k(9.0f, -9.0f)
                        path.e()
                        m0.d_2.a(builder, path.a, fill)
                        icon = builder.b()
                        d4.a_2.d = icon
                    }
                    Triple("Missed", icon, g0.v_2(AppColors.missedColor))
                }
                "REJECTED" -> {
                    var icon = J4.l_2.b
                    if (icon == null) {
                        val builder = m0.d_2("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = T_2(g0.v_2.b)
                        val path = B4.n_2(2)
                        path.l(12.0f, 9.0f)
                        path.g(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f)
                        path.q(3.1f)
                        path.g(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f)
                        path.g(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f)
                        path.g(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f)
                        path.g(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f)
                        path.j(0.29f, 13.08f)
                        path.g(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f)
                        path.g(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f)
                        path.f(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f)
                        path.n(8.66f, 1.78f, 11.71f, 4.67f)
                        path.g(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f)
                        path.g(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f)
                        path.k(-2.48f, 2.48f)
                        path.g(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f)
                        path.g(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f)
                        path.g(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f)
                        path.g(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f)
                        path.q(-3.1f)
                        path.f(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f)
                        path.e()
                        m0.d_2.a(builder, path.a, fill)
                        icon = builder.b()
                        J4.l_2.b = icon
                    }
                    Triple("Rejected", icon, g0.v_2(AppColors.missedColor))
                }
                "OUTGOING" -> {
                    // Unlike the other cases, no static cache is checked here. G2.a_2.B() is
                    // called every time this style is rebuilt.
                    Triple("Outgoing", G2.a_2.B(), g0.v_2(AppColors.outgoingColor))
                }
                "INCOMING" -> {
                    var icon = J4.d_2.i
                    if (icon == null) {
                        val builder = m0.d_2(
                            "AutoMirrored.Filled.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, true, 96
                        )
                        val fill = T_2(g0.v_2.b)
                        val path = B4.n_2(2)
                        path.l(20.0f, 5.41f)
                        path.j(18.59f, 4.0f)
                        path.j(7.0f, 15.59f)
                        path.p(9.0f)
                        path.h(5.0f)
                        path.q(10.0f)
                        path.i(10.0f)
                        path.q(-2.0f)
                        path.h(8.41f)
                        path.e()
                        m0.d_2.a(builder, path.a, fill)
                        icon = builder.b()
                        J4.d_2.i = icon
                    }
                    Triple("Incoming", icon, g0.v_2(AppColors.incomingColor))
                }
                else -> {
                    Triple("Call", i4.j_2.l0(), g0.v_2(AppColors.defaultCallColor))
                }
            }
            composer.j0(callTypeStyle)
        }
        val style = callTypeStyle as Triple<*, *, *>
        composer.r(false)
        val callLabel = style.first as String
        val callIcon = style.second as m0.e_2
        // Only field a of the g0.v_2 is kept, so callColor is the raw value passed into the panel.
        val callColor = (style.third as g0.v_2).a

        // Avatar initial is shown only when a looked-up name differs from the given one
        val hasDistinctName = !(callerNameState.value as String).isBlank() &&
            (callerNameState.value as String) != phone
        // For example, "  " or the phone number itself gives null. "john" gives "J", "123abc"
        // gives "A", and "123" has no letter, so it gives "C".
        val initial: String? = if (hasDistinctName) {
            (callerNameState.value as String).firstOrNull { it.isLetter() }?.uppercase() ?: "C"
        } else {
            null
        }

        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
        val measurePolicy = v.n_2.e(Z.b_2.p, false)
        val compoundKey = composer.P
        val localMap = composer.n()
        val boxModifier = Z.a_2.d(composer, fillMaxSize)
        val nodeFactory = y0.i_2.b
        // When composer.a is not an N.e_2, N.d_2.I() is called before the node is started.
        if (composer.a !is N.e_2) {
            N.d_2.I()
        }
        composer.d0()
        // When composer.O_3 is true, the node comes from composer.m with y0.i_2.b; otherwise
        // composer.m0 is called. Both paths then pass the measure policy, the local map and the
        // modifier through N.d_2.U.
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        N.d_2.U(composer, y0.i_2.e, measurePolicy)
        N.d_2.U(composer, y0.i_2.d, localMap)
        val setKeyHash = y0.i_2.f
        // f2.C_2.j runs when composer.O_3 is true or the slot value differs from compoundKey, and
        // it is passed y0.i_2.f.
        if (composer.O_3 || composer.P() != compoundKey) {
            f2.C_2.j(compoundKey, composer, compoundKey, setKeyHash)
        }
        N.d_2.U(composer, y0.i_2.c, boxModifier)

        // The scrim and the card read the same cell, so they show and hide together. Their enter
        // and exit specs differ: the scrim uses 220 in and 180 out.
        val scrimVisible = visible.value as Boolean
        val scrimEnter = p.F_2.a(q.d_2.l(220, 0, null, 6), 2)
        val scrimExit = p.F_2.b(q.d_2.l(180, 0, null, 6), 2)
        androidx.compose.animation.a_2.b(
            scrimVisible, null, scrimEnter, scrimExit, null,
            V.f.b(323005404, ReminderTopBar(coroutineScope, onDismiss, visible, 0), composer), composer, 200064
        )

        val cardVisible = visible.value as Boolean
        val slideSpring = q.d_2.k(0.75f, 400.0f, null, 4)
        composer.Z(-1879534490)
        // enterOffset and exitOffset are separate offset lambdas, and each is created
        // only once.
        var enterOffset = composer.P()
        if (enterOffset === empty) {
            enterOffset = { height: Int -> height }
            composer.j0(enterOffset)
        }
        val enterOffsetY = enterOffset as Function1<Any?, Any?>
        composer.r(false)
        // Both offset lambdas return the height unchanged. The enter slide gets 7 and the spring,
        // while the exit slide gets 8 and the 200 tween.
        val enterSlide = N.Z_2(7, enterOffsetY)
        val enterSpec = p.U_2(null, p.S_2(enterSlide, slideSpring), null, null, false, null, 61)
        val cardEnter = p.K_2(enterSpec).a(p.F_2.a(q.d_2.l(150, 0, null, 6), 2))
        val slideTween = q.d_2.l(200, 0, q.A_2.a, 2)
        composer.Z(-1879524442)
        var exitOffset = composer.P()
        if (exitOffset === empty) {
            exitOffset = { height: Int -> height }
            composer.j0(exitOffset)
        }
        val exitOffsetY = exitOffset as Function1<Any?, Any?>
        composer.r(false)
        val exitSlide = N.Z_2(8, exitOffsetY)
        val exitSpec = p.U_2(null, p.S_2(exitSlide, slideTween), null, null, false, null, 61)
        androidx.compose.animation.a_2.b(
            cardVisible, null, cardEnter,
            p.L_2(exitSpec).a(p.F_2.b(q.d_2.l(150, 0, null, 6), 2)), null,
            V.f.b(
                1936678675,
                LeadAnimatedPanel(
                    coroutineScope, onDismiss, existingLeadState, liveLeadState, stagesState, stageIdState, visible, initial,
                    hasDistinctName, phone, viewModel, missedOrRejected, editingName, callerNameState,
                    callIcon, callColor, callLabel, durationText, dispositionState, followUpAtState, context,
                    noteState, callKey, savingState
                ),
                composer
            ),
            composer, 196608
        )
        // This closes the node started by composer.d0(), passing true where the inner groups
        // passed false.
        composer.r(true)
    }
    // The stored ReminderScreenContent holds every argument and the caller's original changed, not
    // dirty, so a rerun starts its checks from the same flags.
    val recomposeScope = composer.v()
    if (recomposeScope != null) {
        recomposeScope.d =
            ReminderScreenContent(callKey, phone, contactName, duration, callType, viewModel, onDismiss, changed)
    }
}

fun dismissIfVisible(scope: CoroutineScope, visible: StateCell<Any?>, onDismiss: () -> Any?) {
    // Clearing the cell before launching means a repeated call finds false and returns, until the
    // cell is set true again. onDismiss runs only after the 220 ms delay, and only when scope is
    // still active to run it.
    if (!(visible.value as Boolean)) {
        return
    }
    visible.value = false
    scope.launch(block = dismissAfterDelay(onDismiss))
}

/**
 * The cast throws if the value is null or not a String; currentLabel behaves the same way.
 */
fun currentText(state: W0_2): String {
    return state.value as String
}

fun currentLabel(state: W0_2): String {
    return state.value as String
}

/**
 * The nullable cast accepts null, but it throws for a non-null value that is not a LeadLookupDto.
 */
fun currentLead(state: W0_2): LeadLookupDto? {
    return state.value as LeadLookupDto?
}
