/*
 * Robolectric tests checking that refreshSearchAutoComplete makes a SearchAutoComplete filter its
 * adapter by its current text, and that createJobWorkItem keeps the given intent.
 */
package app.compat.api

import android.content.Intent
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun refreshFilters() {
        val view = SearchView.SearchAutoComplete(context)
        view.setAdapter(ArrayAdapter(context, 0, listOf("ab", "ax")))
        // Passing false sets the text without filtering, so only the refresh call can narrow the
        // list.
        view.setText("ab", false)
        refreshSearchAutoComplete(view)
        // Filtering finishes off the main thread and posts back, so this allows about one second
        // (50 × 20 ms), idling the main looper each pass.
        repeat(50) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        // Of "ab" and "ax", only "ab" matches the prefix "ab".
        assertEquals(1, view.adapter.count)
    }

    @Test
    fun createKeepsIntent() {
        val intent = Intent("a")
        assertEquals(intent, createJobWorkItem(intent).intent)
    }
}
