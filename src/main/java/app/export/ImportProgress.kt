/*
 * Describes one step of an import. Status only returns stage, and progress and busy default to 0
 * and false.
 */
package app.export

enum class ImportStage { Idle, Validating, Downloading, Saving, Success, Failed }

/** The add-subscription dialog's progress. */
data class ImportProgress(
    val stage: ImportStage,
    val message: String,
    val name: String,
    val progress: Float = 0f,
    val busy: Boolean = false,
) {
    val status: ImportStage get() = stage
}
