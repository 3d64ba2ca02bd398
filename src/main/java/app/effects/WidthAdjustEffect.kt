/*
 * Moves the width held in viewModel.e toward targetWidth, either by writing it at once or by
 * calling animateBetween with the previous and current interactions. Nothing happens when
 * e_2.a(current, target) is true. Variants 0 and 1 read the previous interaction from a shared
 * v0_2 and store selection back into it after each change. Other variants keep no memory and
 * rebuild the previous interaction from which WidthBreakpoints value the current width matches.
 */
package app.effects

import j0.v0_2
import j2.e_2
import r.c_2
import u.d_2
import u.h_2
import u.j_2
import u.m_2

/**
 * 将动画值调整到目标值的协程任务
 * @param variant 任务种类：0 和 1 用 [v0_2] 记录上一次的交互，其余用 [WidthBreakpoints] 推断上一次的交互
 * @param viewModel 动画值的持有者
 * @param targetWidth 目标值
 * @param animated 是否以动画方式调整，否则直接跳到目标值
 * @param stateHolder 上一次交互的状态，或各交互对应的值
 * @param selection 当前交互
 */
class WidthAdjustEffect(
    private val variant: Int,
    private val viewModel: c_2,
    private val targetWidth: Float,
    private val animated: Boolean,
    private val stateHolder: Any,
    private val selection: j_2?
) {
    suspend fun invoke() {
        when (variant) {
            0, 1 -> {
                val lastInteraction = stateHolder as v0_2
                val currentWidth = (viewModel.e.value as e_2).g
                if (!e_2.a(currentWidth, targetWidth)) {
                    if (!animated) {
                        viewModel.e(e_2(targetWidth))
                    } else {
                        animateBetween(viewModel, targetWidth, lastInteraction.value as j_2?, selection)
                    }
                    // This is written only after a change and only after animateBetween returns,
                    // so that call still gets the older interaction, and the next invocation
                    // starts from this selection.
                    lastInteraction.value = selection
                }
            }
            else -> {
                val state = stateHolder as WidthBreakpoints
                val currentWidth = (viewModel.e.value as e_2).g
                if (!e_2.a(currentWidth, targetWidth)) {
                    if (!animated) {
                        viewModel.e(e_2(targetWidth))
                    } else {
                        // 根据当前目标值推断上一次的交互
                        val lastWidth = (viewModel.e.value as e_2).g
                        // The breakpoints are checked in order, so if pressed and hovered hold the
                        // same value, pressed wins; a width matching none of them gives null.
                        val lastInteraction: j_2? = when {
                            e_2.a(lastWidth, state.pressed) -> m_2(a1.c_2.b)
                            e_2.a(lastWidth, state.hovered) -> h_2()
                            e_2.a(lastWidth, state.focused) -> d_2()
                            else -> null
                        }
                        animateBetween(viewModel, targetWidth, lastInteraction, selection)
                    }
                }
            }
        }
    }
}
