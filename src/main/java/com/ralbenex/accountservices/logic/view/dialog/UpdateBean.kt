package com.ralbenex.accountservices.logic.view.dialog

/**
 * What the update dialog shows: the new version's description.
 */
data class UpdateBean(val content: String?)
