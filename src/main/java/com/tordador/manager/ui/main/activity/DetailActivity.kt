package com.tordador.manager.ui.main.activity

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
import unnamed.ActivityLayouts
import unnamed.ActivityTask
import unnamed.ErrorReporter
import unnamed.IntentTask
import unnamed.MultiClickListener
import unnamed.ResourceHolder
import unnamed.ResourceIds
import unnamed.StringHelper
import unnamed.TaskDispatcher
import unnamed.ViewIdConstants
import unnamed.ViewLookup

class DetailActivity : BaseActivity() {
    var history: com.tordador.manager.common.model.History? = null
    lateinit var photoView: PhotoView
    lateinit var textContent: TextView
    lateinit var binding: ResourceHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(ActivityLayouts.detail, null, false)
        // Look up the required child views; the id of the first missing one is reported
        var id = ViewIdConstants.progress_bar
        val progressBar = ViewLookup.findChildViewById(view, id) as NumberProgressBar?
        if (progressBar != null) {
            id = ViewIdConstants.show_img
            val imageView = ViewLookup.findChildViewById(view, id) as PhotoView?
            if (imageView != null) {
                id = ViewIdConstants.show_text
                val textView = ViewLookup.findChildViewById(view, id) as TextView?
                if (textView != null) {
                    val root = view as LinearLayout
                    binding = ResourceHolder(root, progressBar, imageView, textView)
                    setContentView(root)

                    textContent = binding.textView as TextView
                    photoView = binding.imageView as PhotoView
                    // With no "history" extra, neither view is set up, no loading task runs and
                    // the options menu is not shown.
                    history = intent.getSerializableExtra("history") as com.tordador.manager.common.model.History?

                    val application = application as MyApplication
                    val toolbar: Toolbar = findViewById(ViewIdConstants.toolbar)
                    setSupportActionBar(toolbar)
                    // The action bar exists here because the toolbar was just installed as the
                    // support action bar.
                    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                    supportActionBar!!.show()
                    supportActionBar!!.title = "详情"

                    toolbar.setNavigationOnClickListener(MultiClickListener(this, 9))

                    history?.let { hist ->
                        if (StringHelper.contains(hist.type, "text", false)) {
                            photoView.visibility = View.GONE
                            textContent.visibility = View.VISIBLE
                            textContent.movementMethod = ScrollingMovementMethod.getInstance()
                            // The text cannot take focus or open the full-screen extract editor,
                            // yet it can still be long-pressed and selected for copying.
                            textContent.isFocusable = false
                            textContent.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI
                            textContent.isLongClickable = true
                            textContent.setTextIsSelectable(true)
                        } else if (StringHelper.contains(hist.type, "image", false)) {
                            photoView.visibility = View.VISIBLE
                            textContent.visibility = View.GONE
                        }
                        // Loading the content is queued on the background dispatcher for either
                        // type.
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
        if (history == null) {
            // Returning false keeps the menu hidden when there is no entry to act on.
            return false
        }
        if (StringHelper.contains(history!!.type, "text", false)) {
            // Saving applies only to images, so text entries lose that item.
            menu.removeItem(ViewIdConstants.detail_item_save)
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the bitmap from the view once the activity is destroyed.
        photoView.setImageBitmap(null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items are shown only when history is non-null (see onCreateOptionsMenu), and the !!
        // relies on that.
        if (item.itemId == ViewIdConstants.detail_item_save && StringHelper.contains(history!!.type, "image", false)) {
            TaskDispatcher.MAIN.post(ActivityTask(this, 1))
            return true
        } else if (item.itemId == ViewIdConstants.detail_item_share) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            history?.let { hist ->
                if (StringHelper.contains(hist.type, "text", false)) {
                    // If no text can be read for the entry, no chooser is opened.
                    val text = FileManager.shared.getTextFromHist(hist)
                    if (text != null) {
                        shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                        shareIntent.type = "text/plain"
                        startActivity(Intent.createChooser(shareIntent, null))
                    }
                }
                if (StringHelper.contains(hist.type, "image", false)) {
                    // For images, the intent goes to a background task instead of opening the
                    // chooser here.
                    TaskDispatcher.BACKGROUND.post(IntentTask(hist, this, shareIntent, 4))
                }
            }
            // The share item counts as handled even when nothing was shared.
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
