/*
 * Each function makes exactly one framework or AppCompat call, handing its arguments straight
 * through and returning that call's result, so callers reach these constructors and view methods
 * through one entry point.
 */
package app.compat.api

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.SearchView

fun createJobWorkItem(intent: Intent): JobWorkItem {
    return JobWorkItem(intent)
}

fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
    return ShortcutInfo.Builder(context, id)
}

/**
 * Takes nothing and does nothing, so a call has no effect.
 */
fun noOp() {
}

fun saveActivityChooserViewAttributes(
    view: ActivityChooserView,
    context: Context, attrs: IntArray,
    attributeSet: AttributeSet?,
    typedArray: TypedArray,
    defStyleAttr: Int,
    defStyleRes: Int
) {
    // The six arguments are forwarded in the order they arrive, and the nullable attribute set may
    // be passed on as null.
    view.saveAttributeDataForStyleable(
        context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes
    )
}

fun saveButtonBarLayoutAttributes(
    view: ButtonBarLayout,
    context: Context, attrs: IntArray,
    attributeSet: AttributeSet?,
    typedArray: TypedArray,
    defStyleAttr: Int,
    defStyleRes: Int
) {
    // Works the same way as the chooser-view variant, only for a button bar.
    view.saveAttributeDataForStyleable(
        context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes
    )
}

fun refreshSearchAutoComplete(searchAutoComplete: SearchView.SearchAutoComplete) {
    // Returns Unit, so callers get nothing back from the refresh.
    searchAutoComplete.refreshAutoCompleteResults()
}
