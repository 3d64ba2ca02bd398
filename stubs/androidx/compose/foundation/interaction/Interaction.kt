// Stand-ins for Compose foundation's Interaction and MutableInteractionSource under their real names.
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
