// Stand-in for androidx.appcompat's widgets: only what this library calls.
package androidx.appcompat.widget

import android.content.Context
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout

class ActivityChooserView(context: Context) : View(context)
class ButtonBarLayout(context: Context) : LinearLayout(context)
class SearchView {
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
