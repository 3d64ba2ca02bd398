package com.moi.lumine.model

import com.squareup.moshi.Json

/** A Lumine config as stored in filesDir/<name>.json and served by subscriptions. */
data class LumineConfig(
    val dns: Dns = Dns(),
    @Json(name = "log_level") val logLevel: String = "INFO",
    @Json(name = "domain_policies") val domainPolicies: Map<String, Policy> = emptyMap(),
    @Json(name = "ip_policies") val ipPolicies: Map<String, Policy> = emptyMap(),
)

data class Dns(val addr: String = "")

/** How traffic matching one domain pattern or IP CIDR is handled. */
data class Policy(
    val mode: String = "tls-rf",
    val host: String? = null,
    @Json(name = "map_to") val mapTo: String? = null,
    @Json(name = "tls13_only") val tls13Only: Boolean = false,
)
