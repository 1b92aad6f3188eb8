package com.valtenix.lifequotesandstatus.presentation.viewmodel

/**
 * The detail screen reads its quote (NORMAL) or shows the text panel (EDIT).
 */
enum class DetailMode { NORMAL, EDIT }
