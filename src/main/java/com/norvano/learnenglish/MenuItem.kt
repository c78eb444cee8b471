package com.norvano.learnenglish

/**
 * One row of MenuAdapter: its title and the drawable shown beside it.
 */
data class MenuItem(val title: String, val iconResId: Int)
