package com.norvano.learnenglish

import android.app.Activity
import android.widget.RelativeLayout

// Stand-in for the ad network's native ad, which is not rebuilt here: it leaves the ad slot empty.

fun loadNative(activity: Activity, adRel: RelativeLayout) {
    adRel.removeAllViews()
}
