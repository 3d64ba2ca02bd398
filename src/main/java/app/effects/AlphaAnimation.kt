/*
 * Picks 1.0f when expanded, otherwise 0.8f, and passes it with spec to r.c_2.c.
 */
package app.effects

suspend fun alphaAnimation(animatable: r.c_2, expanded: Boolean, spec: r.f1_2) {
    val alpha = if (expanded) 1.0f else 0.8f
    val boxed = alpha
    r.c_2.c(animatable, boxed, spec)
}
