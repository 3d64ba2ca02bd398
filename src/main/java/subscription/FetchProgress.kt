package subscription

enum class FetchPhase { Connecting, Downloading, Parsing }

/** Progress of one subscription download: bytes read so far and the total when known. */
data class FetchProgress(val phase: FetchPhase, val bytes: Long, val total: Long?)
