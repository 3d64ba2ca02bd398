/*
 * Runs one of three log-page jobs on a shared ExportViewModel, chosen by variant. Each job reads
 * its inputs from the view model's holders when it runs and writes its results back into them
 * instead of returning them.
 */
package app.export

import app.logs.ExportedLog as ExportResult

/**
 * 日志页面的协程任务
 * 0：导出日志；1：读取并排序日志；其余：将当前配置名称与配置交给仓库处理
 */
class ExportLogsEffect(
    private val variant: Int,
    private val viewModel: ExportViewModel
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                exportLogs()
            }
            1 -> {
                readLogs()
            }
            else -> {
                saveConfig()
            }
        }
    }

    private suspend fun exportLogs() {
        val isExporting = viewModel.isExporting
        // The flag is set before the try, so the finally below clears it after both success and
        // failure.
        isExporting.value = true

        try {
            val customLogLines = viewModel.entryStore.state.value.entries.map { it.raw }
            val source = viewModel.sourceStore.state.value
            val configName = viewModel.configName.value
            val exportResult = viewModel.repository.exportLogs(configName, source, customLogLines)
            viewModel.exportResult.value = ExportResult(exportResult.path, exportResult.summary)
        } catch (e: Exception) {
            val error = viewModel.errorMessage
            // An exception with a null message still shows this fixed text.
            val fallbackMessage = e.message ?: "导出日志失败"
            error.value = fallbackMessage
        } finally {
            isExporting.value = false
        }
    }

    private suspend fun readLogs() {
        val cachedLogs = viewModel.repository.readLogs()
        // Sorted ascending by timestamp; sortedBy is stable, so entries with the same timestamp
        // keep the repository's order.
        val sortedLogs = cachedLogs.sortedBy { it.timestamp }
        viewModel.logs.value = sortedLogs
        // This is called only once logs already holds the sorted list.
        viewModel.updateVisibleLogs()
    }

    private suspend fun saveConfig() {
        viewModel.repository.saveConfig(
            viewModel.configName.value,
            viewModel.config.value
        )
    }
}
