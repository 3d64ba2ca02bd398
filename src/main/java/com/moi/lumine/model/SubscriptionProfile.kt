package com.moi.lumine.model

/** One imported subscription: its config is stored as filesDir/<configName>.json. */
data class SubscriptionProfile(
    val id: String,
    val name: String,
    val url: String,
    val configName: String,
    val updatedAt: Long,
)
