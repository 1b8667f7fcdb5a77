/*
 * Derives the app's distribution channel from goto__2.for__4 and maps it to a short market name by
 * substring checks. Every property recomputes from that call on each read, and nothing is cached.
 */
package com.velvidex.app

import z0.goto__2

object ChannelUtils {
    val channel: String
        get() {
            val channel = goto__2.for__4(BaseApp.instance, "")
            // A null or blank result falls back to ALIYUN_MAN_CHANNEL.
            return channel?.ifBlank { "ALIYUN_MAN_CHANNEL" } ?: "ALIYUN_MAN_CHANNEL"
        }

    /**
     * 当前是否是华为市场
     */
    val isMarketHuaWei: Boolean
        get() {
            // Lowercasing makes the match case-insensitive, so HUAWEI_store also counts.
            val channel = channel.lowercase()
            return channel.contains("huawei")
        }

    /**
     * 当前是否是荣耀市场
     */
    val isMarketHonor: Boolean
        get() {
            val channel = channel.lowercase()
            return channel.contains("honor")
        }

    /**
     * 当前是否是vivo市场
     */
    val isMarketViVo: Boolean
        get() {
            val channel = channel.lowercase()
            return channel.contains("vivo")
        }

    /**
     * 当前是否是小米市场
     */
    val isMarketXiaomi: Boolean
        get() {
            val channel = channel.lowercase()
            return channel.contains("mi")
        }

    /**
     * 当前是否是OPPO市场
     */
    val isMarketOppo: Boolean
        get() {
            val channel = channel.lowercase()
            return channel.contains("oppo")
        }

    /**
     * 获取市场渠道
     *
     * @return String
     */
    val marketChannel: String
        get() {
            // Checks run in this order and the first match wins: a channel like huawei_vivo yields
            // huawei, and one matching none is returned unchanged.
            return if (isMarketHuaWei) {
                "huawei"
            } else if (isMarketHonor) {
                "honor"
            } else if (isMarketViVo) {
                "vivo"
            } else if (isMarketXiaomi) {
                "xiaomi"
            } else if (isMarketOppo) {
                "oppo"
            } else {
                channel
            }
        }
}
