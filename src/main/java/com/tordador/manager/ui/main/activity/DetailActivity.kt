/*
 * Shows one History entry, passed in the "history" extra, either as scrollable selectable text or
 * as a zoomable PhotoView image, depending on its type. onCreate checks that the progress bar,
 * image and text views exist, binds the layout, sets up the toolbar and queues background
 * ActivityTask 0 for the entry. The options menu drops the save item for text entries. Save queues
 * ActivityTask 1 on the main dispatcher. Share sends text straight to a chooser and hands images
 * to a background task.
 */
package com.tordador.manager.ui.main.activity

import com.tordador.manager.R

import androidx.viewbinding.ViewBindings

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.tordador.manager.MyApplication
import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.History
import com.daimajia.numberprogressbar.NumberProgressBar
import com.github.chrisbanes.photoview.PhotoView
import unnamed.ActivityTask
import unnamed.ErrorReporter
import com.tordador.manager.databinding.DetailBinding
import unnamed.MultiClickListener
import unnamed.ResourceIds
import unnamed.TaskDispatcher
import unnamed.ViewIdConstants

class DetailActivity : BaseActivity() {
    /**
     * Null when no extra was passed; onCreate then sets up no content and onCreateOptionsMenu
     * shows no menu.
     */
    var history: com.tordador.manager.common.model.History? = null
    lateinit var photoView: PhotoView
    lateinit var textContent: TextView
    lateinit var binding: DetailBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.detail, null, false)
        // Look up the required child views; the id of the first missing one is reported
        var id = ViewIdConstants.progress_bar
        val progressBar = ViewBindings.findChildViewById<View>(view, id) as NumberProgressBar?
        if (progressBar != null) {
            id = ViewIdConstants.show_img
            val imageView = ViewBindings.findChildViewById<View>(view, id) as PhotoView?
            if (imageView != null) {
                id = ViewIdConstants.show_text
                val textView = ViewBindings.findChildViewById<View>(view, id) as TextView?
                if (textView != null) {
                    val root = view as LinearLayout
                    binding = DetailBinding.bind(root)
                    setContentView(root)

                    textContent = binding.showText
                    photoView = binding.showImg
                    history = intent.getSerializableExtra("history") as com.tordador.manager.common.model.History?

                    val application = application as MyApplication
                    // The toolbar is looked up directly rather than through the binding; !! throws
                    // if the layout lacks it.
                    val toolbar: Toolbar = findViewById<Toolbar>(ViewIdConstants.toolbar)!!
                    setSupportActionBar(toolbar)
                    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                    supportActionBar!!.show()
                    supportActionBar!!.title = "详情"

                    toolbar.setNavigationOnClickListener(MultiClickListener(this, 9))

                    // Types are matched by case-sensitive substring, with "text" checked first, so
                    // a type containing both is shown as text; a type containing neither leaves
                    // both views as the layout declares them.
                    history?.let { hist ->
                        if (hist.type.contains("text", false)) {
                            photoView.visibility = View.GONE
                            textContent.visibility = View.VISIBLE
                            // The text scrolls and can be selected or long-pressed without taking
                            // focus; IME_FLAG_NO_EXTRACT_UI keeps the full-screen extract editor
                            // from appearing.
                            textContent.movementMethod = ScrollingMovementMethod.getInstance()
                            textContent.isFocusable = false
                            textContent.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI
                            textContent.isLongClickable = true
                            textContent.setTextIsSelectable(true)
                        } else if (hist.type.contains("image", false)) {
                            photoView.visibility = View.VISIBLE
                            textContent.visibility = View.GONE
                        }
                        // Queued for every non-null entry, whatever its type.
                        TaskDispatcher.BACKGROUND.post(ActivityTask(this, 0))
                    }
                    return
                }
            }
        }
        ErrorReporter.fail("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(ResourceIds.menu_detail, menu)
        // Returning false keeps the menu from being displayed.
        if (history == null) {
            return false
        }
        if (history!!.type.contains("text", false)) {
            menu.removeItem(ViewIdConstants.detail_item_save)
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the displayed bitmap from the PhotoView when the activity is destroyed.
        photoView.setImageBitmap(null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Save is handled only for image entries, and the menu exists only when history is
        // non-null.
        if (item.itemId == ViewIdConstants.detail_item_save && history!!.type.contains("image", false)) {
            TaskDispatcher.MAIN.post(ActivityTask(this, 1))
            return true
        } else if (item.itemId == ViewIdConstants.detail_item_share) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            history?.let { hist ->
                if (hist.type.contains("text", false)) {
                    // If FileManager returns no text, no chooser is started.
                    val text = FileManager.shared.getTextFromHist(hist)
                    if (text != null) {
                        shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                        shareIntent.type = "text/plain"
                        startActivity(Intent.createChooser(shareIntent, null))
                    }
                }
                if (hist.type.contains("image", false)) {
                    // Images are passed to a background task together with the entry and this
                    // ACTION_SEND intent; no type or extra is set on the intent here.
                    TaskDispatcher.BACKGROUND.post(TaskDispatcher(hist, this, shareIntent, 4))
                }
            }
            // Share reports the item as handled even when nothing was launched.
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
