/*
 * Shows clipboard history records in a RecyclerView as a two-column grid of cards, followed by one
 * full-width footer. The adapter reads records from a QueryBuilder data source and caches their
 * count in dataSize. A local broadcast with action "data-changed" makes it recount and redraw on
 * the main thread, and card actions such as favouriting or deleting end by asking for that
 * refresh. Position dataSize is always the footer, and getItemCount, getItemViewType, getSpanSize
 * and bindCard all depend on that single index test. Card holders copy, share, save, favourite and
 * delete records, and the footer holder plays a limited shake hint and fetches a fortune text.
 */
package com.tordador.manager.ui.main.adapter

import com.tordador.manager.common.util.Utils

import android.app.AlertDialog
import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.MyApplication
import com.tordador.manager.R
import com.tordador.manager.common.filesystem.FileManager
import com.tordador.manager.common.model.History
import com.tordador.manager.common.util.ImageLoader
import com.tordador.manager.component.clipboard.ClipManager
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.common.filesystem.PathHelper
import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.component.iface.model.iface.request.RequestFortune
import com.tordador.manager.component.iface.model.iface.request.RequestPushDelete
import com.tordador.manager.component.iface.service.FavouriteService
import unnamed.QueryBuilder
import com.tordador.manager.component.iface.model.iface.response.ResponseFortune
import com.tordador.manager.ui.main.activity.DetailActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import server.ServerConfig
import com.tordador.manager.databinding.ItemCardBinding
import com.tordador.manager.databinding.ItemFooterBinding
import java.io.File
import java.util.UUID
import unnamed.TaskDispatcher

// 定义卡片适配器，用于在 RecyclerView 中显示复制历史记录
open class BaseCardAdapter(c1: Context?) : RecyclerView.Adapter<BaseCardAdapter.BaseViewHolder>() {
    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder; the two values
     * must stay distinct.
     */
    private val cardViewType = 0
    private val footerViewType = 1
    /**
     * Set from the constructor argument in init; bindCard passes it to the favourite tint and
     * image loading, and unregisterReceiver2 throws if it is null.
     */
    private var context: Context? = null

    // 创建 GridLayoutManager（此时 context 尚为 null）
    private val gridLayoutManager = GridLayoutManager(context, 2)
    /**
     * Assigning a new source does not change dataSize by itself; the count is only refreshed when
     * onDataChanged runs, so until then the grid keeps the old number of cards.
     */
    var dataSource: QueryBuilder? = null
    /**
     * Number of cards, not counting the footer; only onDataChanged writes it.
     */
    var dataSize: Int = 0
        private set

    // 获取 RecyclerView 的布局管理器
    fun getLayoutManager(context: Context?): RecyclerView.LayoutManager {
        gridLayoutManager.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // With dataSize 5 there are six positions: 0 to 4 take one column each, giving
                // rows of two, and position 5 takes both columns, so the footer sits alone on the
                // last row.
                override fun getSpanSize(position: Int): Int {
                    // 页脚位置占满两列
                    return if (position == dataSize) 2 else 1
                }
            }
        return gridLayoutManager
    }

    // 注册广播接收器，用于接收数据更改的广播
    private val dataChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // LocalBroadcastManager delivers broadcasts on the main thread, so onDataChanged runs on
        // the main thread when it is triggered from here.
        override fun onReceive(context: Context, intent: Intent) {
            onDataChanged() // 当数据源发生更改时，调用 onDataChanged 方法
        }
    }

    // 注销接收器
    fun unregisterReceiver2() {
        // Counterpart of the registration in init; until this is called, the broadcast manager
        // keeps a reference to the receiver and, through it, to this adapter.
        LocalBroadcastManager.getInstance(
            context!!
        ).unregisterReceiver(dataChangedReceiver)
    }

    // 当数据源发生更改时，更新数据源的大小，切换到主线程刷新 RecyclerView
    open fun onDataChanged() {
        // If dataSource is null, the old dataSize is kept but the list is still redrawn. The count
        // is read before notifyDataSetChanged, so getItemCount already returns the new size when
        // the RecyclerView asks for it again.
        dataSource?.also {
            dataSize = it.count()
        }

        // Posting keeps the redraw on the main thread, as RecyclerView requires, whatever thread
        // called this method.
        TaskDispatcher.MAIN.post {
            notifyDataSetChanged()
        }

    }

    // 构造函数，注册广播接收器
    init {
        context = c1
        // The receiver is registered once per adapter and listens only for action "data-changed";
        // a null c1 throws here.
        LocalBroadcastManager.getInstance(c1!!).registerReceiver(
            dataChangedReceiver,
            IntentFilter("data-changed")
        )
    }

    // ViewHolder 基类
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    // 卡片类型的 ViewHolder
    class CardViewHolder(val binding: ItemCardBinding) : BaseViewHolder(binding.getRoot()) {
        /**
         * Root of the card layout. bindCard stores the bound History in its tag, and the click
         * handlers read the record back from there.
         */
        val cardView: CardView
        /**
         * Context of the card's own view, used for dialogs, toasts, the download service and
         * starting activities.
         */
        val context: Context?
        var history: History? = null

        /**
         * Declaration order is also display order, because setTagList sorts the set by ordinal: a
         * record tagged LOCKED and TEXT shows TEXT above LOCKED, even though bindTags adds LOCKED
         * first.
         */
        enum class TagType {
            CURRENT,
            FILE,
            IMAGE,
            TEXT,
            LOCKED,
            EXCEED
        }

        /**
         * The confirming action is on the negative button and "取消" is on the positive one. The
         * download URL is the base URL string with file_hash appended as is, with no separator
         * added.
         */
        private fun showSaveDialog(history: History) {
            AlertDialog.Builder(context)
                .setTitle("保存到下载文件夹?")
                .setNegativeButton("确认") { dialog, which ->
                    TaskDispatcher.MAIN.post {
                        val pd = ProgressDialog.show(context, "请稍等", "保存中...", false)
                        val manager = context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        // When no base URL is configured, the progress dialog is closed and a
                        // failure toast is shown before any download is requested.
                        val baseUrl = ServerConfig.getInstance().getBaseUrl() ?: run {
                            pd.dismiss()
                            Utils.makeToast(
                                context,
                                "保存失败",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@post
                        }
                        // For example, a base ending in "/f/" and a hash "abc" give a URL ending
                        // in "/f/abc".
                        val downloadUri = Uri.parse(baseUrl + history.file_hash)
                        val request = DownloadManager.Request(downloadUri)
                        request.allowScanningByMediaScanner()
                        request.setTitle(history.file_name)
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        request.setVisibleInDownloadsUi(true)
                        // The file is saved in the public Downloads folder under the record's
                        // file_name.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, history.file_name)
                        request.setAllowedOverRoaming(true)
                        request.setDescription("保存中")
                        request.setAllowedOverMetered(true)
                        // enqueue only hands the request to DownloadManager. The success toast and
                        // the dialog dismissal follow immediately, before the download completes,
                        // and progress then shows in the system notification.
                        manager.enqueue(request)
                        Utils.makeToast(context, "保存成功", Toast.LENGTH_SHORT).show()
                        pd.dismiss()
                    }
                }.setPositiveButton("取消") { dialogInterface, i -> }.show()
        }

        /**
         * Called on every bind, so each call replaces the earlier listeners with ones that capture
         * the current record. It reads that record from the card tag, so bindCard must set the tag
         * first.
         */
        fun bindButtons() {
            val history = cardView.getTag() as History
            val favouriteButton: View = binding.favbtn
            val deleteButton: View = binding.deleteButton
            val shareButton: View = binding.sharebtn
            val detailButton: View = binding.detailButton

            // Tapping an already favourited card asks for confirmation before removing it.
            // Favouriting happens at once: it tints the icon orange, runs the favourite service
            // and requests a refresh.
            favouriteButton.setOnClickListener { view ->
                if (history.favourite > 0) {
                    confirmUnfavourite(history)
                } else {
                    DBKeeper.Favourite(history)
                    (view as ImageButton).getDrawable().setTint(
                        Utils.getColor(
                            view.getContext(),
                            R.color.offical_orange
                        )
                    )
                    FavouriteService.sharedInstance.process()
                    // 触发全局刷新
                    Utils.sendDataChanged(context)
                }
            }

            // Sharing is posted to the main thread; shareContent itself moves file work onto the
            // background dispatcher.
            shareButton.setOnClickListener { view ->
                TaskDispatcher.MAIN.post { shareContent(history) }
            }

            //绑定删除事件
            deleteButton.setOnClickListener { view -> confirmDelete(history) }

            // Opens text and image records in DetailActivity, offers to save files to Downloads,
            // and shows an update hint for any other type. Types are matched by prefix, so
            // "text/plain" counts as text.
            detailButton.setOnClickListener { view ->
                TaskDispatcher.MAIN.post {
                    // If the cached file is missing, the record is removed and nothing else
                    // happens, as with the card click.
                    if (!PathHelper.filePath(history.file_hash).exists()) {
                        DBKeeper.del(history.file_hash)
                        // 触发全局刷新
                        Utils.sendDataChanged(context)
                        return@post
                    }
                    if (history.type.startsWith("text") || history.type.startsWith("image")) {
                        val intent = Intent()
                        val bundle = Bundle()
                        // The record travels as a Serializable extra under "history", with its
                        // hash under "history_id"; the receiving activity has to read the same
                        // keys.
                        bundle.putSerializable("history", history)
                        bundle.putString("history_id", history.file_hash)
                        intent.putExtras(bundle)
                        intent.setClass(context!!, DetailActivity::class.java)
                        TaskDispatcher.MAIN.post { context!!.startActivity(intent) }
                    } else if (history.type.startsWith("file")) {
                        showSaveDialog(history)
                    } else {
                        Utils.makeToast(
                            context,
                            "未知类型，请尝试更新客户端。",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }

        /**
         * Rebuilds the tag column from scratch on each call, so a recycled card never keeps the
         * labels of its previous record. The 38 height and the 8 bottom margin are raw pixels, and
         * setTextSize(8f) is in scaled pixels.
         */
        private fun setTagList(tags: MutableSet<TagType>) {
            binding.tagContainer.removeAllViews()
            for (tag in tags.sorted()) {
                var textView = TextView(context)
                var layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 38
                )
                layoutParams.bottomMargin = 8
                textView.setLayoutParams(layoutParams)
                textView.setTextSize(8f)
                textView.setTextColor(Color.WHITE)
                textView.setGravity(Gravity.CENTER)
                val shape = GradientDrawable()
                shape.setShape(GradientDrawable.RECTANGLE)
                shape.setCornerRadius(2f)
                // Every TagType has a branch, so each label gets both a text and a background
                // shape.
                when (tag) {
                    TagType.EXCEED -> {
                        textView.setText("仅本地")
                        shape.setColor(Color.parseColor("#a83232"))
                    }

                    TagType.CURRENT -> {
                        textView.setText("当前")
                        // If context is null, the CURRENT badge gets no fill colour and only its
                        // white text is drawn.
                        context?.also {
                            shape.setColor(it.getResources().getColor(R.color.offical_orange, null))
                        }
                    }

                    TagType.TEXT -> {
                        textView.setText("文本")
                        shape.setColor(Color.parseColor("#808080"))
                    }

                    TagType.IMAGE -> {
                        textView.setText("图片")
                        shape.setColor(Color.parseColor("#32a842"))
                    }

                    TagType.FILE -> {
                        textView.setText("文件")
                        shape.setColor(Color.parseColor("#42a7ff"))
                    }

                    TagType.LOCKED -> {
                        textView.setText("隐私")
                        shape.setColor(Color.parseColor("#6d22ab"))
                    }

                }
                textView.setBackground(shape)
                binding.tagContainer.addView(textView)
            }
        }

        /**
         * Type tags are matched by prefix. Since "text", "image" and "file" differ in their first
         * letter, a record receives at most one of TEXT, IMAGE and FILE.
         */
        fun bindTags() {
            val history = cardView.getTag() as History
            val tagList: MutableSet<TagType> =
                LinkedHashSet<TagType>()
            //是当前
            if (history.file_hash == ClipManager.getInstance().currentClipHash()) {
                tagList.add(TagType.CURRENT)
            }

            if (history.secert > 0) {
                tagList.add(TagType.LOCKED)
            }

            //具体类型
            if (history.type.startsWith("text")) {
                tagList.add(TagType.TEXT)
            }

            if (history.type.startsWith("image")) {
                tagList.add(TagType.IMAGE)
            }

            if (history.type.startsWith("file")) {
                tagList.add(TagType.FILE)
            }
            //仅本地
            if (history.file_size > ConfigManager.shared.maxFileSize()) {
                // The test is strict: with maxFileSize 10, a record of size 10 gets no tag and a
                // record of size 11 does.
                tagList.add(TagType.EXCEED)
            }

            setTagList(tagList)
        }

        // 分享内容
        private fun shareContent(history: History) {
            // Builds one ACTION_SEND intent and fills it according to the record type. Content is
            // prepared on the background dispatcher, and only the chooser launch returns to the
            // main thread.
            var file: File
            val shareIntent: Intent = Intent()
            shareIntent.setAction(Intent.ACTION_SEND)
            if (history.type.startsWith("text")) {
                TaskDispatcher.BACKGROUND.post {
                    // Both null and empty text are treated as content that is not ready yet, and
                    // nothing is shared.
                    val text: String? = FileManager.shared.getTextFromHist(history)
                    if (text == null) {
                        Utils.showToast("内容尚未准备完成", Toast.LENGTH_LONG)
                        return@post
                    }
                    if (text.length == 0) {
                        Utils.showToast("内容尚未准备完成", Toast.LENGTH_LONG)
                        return@post
                    }
                    shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                    shareIntent.setType("text/plain")
                    TaskDispatcher.MAIN.post {
                        val share = Intent.createChooser(shareIntent, null)
                        context!!.startActivity(share)
                    }
                }
            } else if (history.type.startsWith("image")) {
                file = PathHelper.filePath(history.file_hash)
                if (file.exists()) {
                    TaskDispatcher.BACKGROUND.post {
                        val image: File? = FileManager.shared.makePreviewLink(history)
                        if (image != null) {
                            // The preview copy gets a random UUID name that keeps the image's
                            // extension, e.g. a "png" preview becomes "<uuid>.png", so repeated
                            // shares never overwrite one another.
                            val shareName = String.format(
                                "%s.%s",
                                UUID.randomUUID().toString(),
                                image.extension
                            )

                            val share = PathHelper.tmpPath(shareName)
                            FileManager.shared.copy(image, share)
                            // The authority is the package name plus ".FileProvider". It must
                            // equal the authority the app's FileProvider declares, or
                            // getUriForFile throws IllegalArgumentException.
                            shareIntent.putExtra(
                                Intent.EXTRA_STREAM,
                                FileProvider.getUriForFile(
                                    context!!,
                                    MyApplication.getApp().getPackageName() + ".FileProvider",
                                    share
                                )
                            )
                            shareIntent.setType("image/*")
                            val chooserIntent = Intent.createChooser(shareIntent, null)
                            TaskDispatcher.MAIN.post {
                                context!!.startActivity(chooserIntent)
                            }
                        } else {
                            Utils.showToast("图片处理失败", Toast.LENGTH_LONG)
                        }
                    }
                } else {
                    Utils.showToast("内容尚未准备完成", Toast.LENGTH_LONG)
                }
            } else if (history.type.startsWith("file")) {
                file = PathHelper.filePath(history.file_hash)
                if (file.exists()) {
                    TaskDispatcher.BACKGROUND.post {
                        val fileName = history.file_name
                        // An empty file_name falls back to "unknown". Any existing temp file with
                        // that name is removed first, so the copy below starts fresh.
                        val share = PathHelper.tmpPath(if (fileName.length == 0) "unknown" else fileName)
                        if (share.exists()) share.delete()
                        FileManager.shared.copy(file, share)
                        // A missing or zero-length copy counts as a failure, so an empty source
                        // file cannot be shared either.
                        if (!share.exists() || share.length() == 0L) {
                            Utils.showToast("处理文件失败", Toast.LENGTH_LONG)
                            return@post
                        }
                        val streamUri = FileProvider.getUriForFile(
                            context!!,
                            MyApplication.getApp().getPackageName() + ".FileProvider",
                            share
                        )
                        // The MIME type comes from the provider for the temp file and may be null,
                        // in which case the intent carries no type.
                        val mimeType: String? =
                            context.getContentResolver().getType(streamUri)
                        TaskDispatcher.MAIN.post {
                            shareIntent.putExtra(Intent.EXTRA_STREAM, streamUri)
                            shareIntent.setType(mimeType)
                            val share = Intent.createChooser(shareIntent, null)
                            context.startActivity(share)
                        }
                    }
                } else {
                    Utils.showToast("内容尚未准备完成", Toast.LENGTH_LONG)
                }
            }
        }

        /**
         * Unfavouriting updates the database first, then resets the icon, runs the favourite
         * service and requests a refresh.
         */
        private fun confirmUnfavourite(history: History) {
            AlertDialog.Builder(context)
                .setTitle("确认不再收藏?")
                .setNegativeButton("不再收藏") { dialog, which ->
                    DBKeeper.unFavourite(history)
                    // Removing a favourite turns the icon back to gray, matching the tint
                    // bindCard uses for unfavourited cards.
                    binding.favbtn.getDrawable().setTint(
                        Utils.getColor(
                            context,
                            R.color.cardIconGray
                        )
                    )
                    // 触发全局刷新
                    FavouriteService.sharedInstance.process()
                    Utils.sendDataChanged(context)
                }.setPositiveButton("取消") { dialogInterface, i -> }.show()
        }

        /**
         * When logged in, the deletion is sent to the server as RequestPushDelete, and the refresh
         * is requested only after a non-null result; an exception or a null result closes the
         * dialog with a failure toast. When not logged in, the record and its file are deleted
         * locally at once.
         */
        private fun confirmDelete(history: History) {
            AlertDialog.Builder(context)
                .setTitle("确认删除?")
                .setNegativeButton("确认") { dialog, which ->
                    val pd = ProgressDialog.show(context, "请稍等", "删除中...", false)

                    // 同步开关判断
                    if (ConfigManager.shared.isLogin) {
                        RequestDataManager.requestData(RequestPushDelete(history), object : RequestCallback {
                            override fun onException() {
                                pd.dismiss()
                                Utils.makeToast(context, "失败", Toast.LENGTH_SHORT).show()
                            }

                            override fun onFinish(code: Int?, result: Any?) {
                                pd.dismiss()
                                if (result == null) {
                                    Utils.makeToast(
                                        context,
                                        "失败了",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    // 触发全局刷新
                                    Utils.sendDataChanged(context)
                                    Utils.makeToast(
                                        context,
                                        "删除成功",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        })
                    } else {
                        // 同步关闭时的本地逻辑走这里
                        DBKeeper.del(history.file_hash)
                        FileManager.shared.deleteFileWithHistory(history)
                        // 触发全局刷新
                        Utils.sendDataChanged(context)
                        pd.dismiss()
                        Utils.makeToast(context, "删除成功", Toast.LENGTH_SHORT).show()
                    }
                }.setPositiveButton("取消") { dialogInterface, i -> }.show()
        }

        // 初始化卡片视图点击事件
        private fun initCardClick() {
            // Installed only once per holder in init, yet it reads the record from the view tag at
            // click time, so it follows whatever record the holder is bound to. A record whose
            // cached file is gone is deleted instead of being copied.
            cardView.setOnClickListener { view ->
                TaskDispatcher.MAIN.post {
                    val history: History = view.getTag() as History
                    if (!PathHelper.filePath(history.file_hash).exists()) {
                        DBKeeper.del(history.file_hash)
                        // 触发全局刷新
                        Utils.sendDataChanged(context)
                        return@post
                    }
                    ClipManager.getInstance().sendHistoryToClipboard(history)
                    Snackbar.make(view, "已复制到剪贴板", Snackbar.LENGTH_LONG)
                        .setAction("内容", null).show()
                }
            }
        }

        /**
         * Runs when the holder is created, before any bind. cardView and context are set before
         * initCardClick.
         */
        init {
            cardView = binding.getRoot()
            context = binding.getRoot().getContext()
            initCardClick()
        }
    }

    // 页脚类型的 ViewHolder
    class FooterViewHolder(private val binding: ItemFooterBinding) : BaseViewHolder(binding.getRoot()) {
        /**
         * Resetting and clearing first makes a repeated shake restart from its first frame.
         */
        private fun shakeIcon() {
            // 执行摇晃动画
            TaskDispatcher.MAIN.post {
                val shakeAnimation = AnimationUtils.loadAnimation(
                    binding.getRoot().getContext(), R.anim.shake
                )
                shakeAnimation.reset()
                binding.footerButton.clearAnimation()
                binding.footerButton.startAnimation(shakeAnimation)
            }
        }

        init {
            // The counter is cleared once more than 1,296,000 (60*60*24*15, the number of seconds
            // in fifteen days) getTimestamp units have passed since the last recorded shake. The >
            // 0 guard skips this check when no shake has been recorded yet.
            if (KVStore.timestampKey("ts_shake_icon") > 0) {
                if (Utils.getTimestamp() - KVStore.timestampKey("ts_shake_icon") > 60 * 60 * 24 * 15) {
                    KVStore.del("shake_icon")
                }
            }

            // 摇晃提示次数未满 10 次时执行动画
            if (KVStore.countKey("shake_icon") < 10) {
                // The count goes up once per footer holder that is created, not once per display:
                // the first ten holders shake and later ones do not, until the reset above. Errors
                // from scheduling the animation are swallowed, and the count and timestamp are
                // still updated.
                try {
                    shakeIcon()
                } catch (_: Exception) {
                }
                KVStore.increaseKey("shake_icon")
                KVStore.updateKeyTs("ts_shake_icon")
            }

            // Each tap requests a fortune. A null result shows a network failure snackbar;
            // otherwise the result is cast to ResponseFortune, and a null fortune shows nothing.
            binding.footerButton.setOnClickListener { view ->
                RequestDataManager.requestData(RequestFortune(), object : RequestCallback {
                    override fun onException() {
                        Snackbar.make(view, "异常错误", Snackbar.LENGTH_LONG).show()
                    }

                    override fun onFinish(code: Int?, result: Any?) {
                        if (result == null) {
                            Snackbar.make(view, "网络失败了哟", Snackbar.LENGTH_LONG).show()
                        } else {
                            val fortune = (result as ResponseFortune).fortune
                            if (fortune != null) {
                                MaterialAlertDialogBuilder(
                                    binding.getRoot().getContext()
                                ).setTitle("快贴鸡汤").setMessage(fortune)
                                    .setNegativeButton("取消", null)
                                    .setPositiveButton("复制到剪贴板") { dialog, which ->
                                        ClipManager.getInstance().copyText(fortune)
                                    }.show()
                            }
                        }
                    }
                })
            }
        }
    }

    // 创建 ViewHolder
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        // Any view type other than the footer gets a card holder.
        if (i == footerViewType) {
            val binding =
                ItemFooterBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false)
            return FooterViewHolder(binding)
        }
        val binding =
            ItemCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false)
        return CardViewHolder(binding)
    }

    // 绑定 ViewHolder
    override fun onBindViewHolder(viewHolder: BaseViewHolder, i: Int) {
        // Every position, including the footer, goes through bindCard, which subclasses may
        // override.
        bindCard(viewHolder, i)
    }

    open fun bindCard(viewHolder: BaseViewHolder, i: Int) {
        // 页脚位置，直接返回
        if (i == dataSize) {
            // The cast throws if a card holder reaches the footer position. The footer needs no
            // binding here, because its init already did its setup.
            viewHolder as FooterViewHolder
            return
        }

        // 从数据源中获取 History 对象
        val history = dataSource?.getItem(i) ?: return

        // 绑定卡片视图的标签、点击事件等
        (viewHolder as CardViewHolder).apply {
            // The tag and the history are set before bindButtons and bindTags, which read the
            // record from the tag.
            cardView.tag = history
            this.history = history

            bindButtons() // 绑定按钮点击事件
            bindTags()    // 绑定标签显示
            binding.apply {
                val imageView = cardImageView
                val textView = infoText
                val fav = favbtn
                // 收藏高亮
                if (history.favourite > 0L) {
                    fav.drawable.setTint(
                        Utils.getColor(this@BaseCardAdapter.context, R.color.offical_orange)
                    )
                } else {
                    fav.drawable.setTint(
                        Utils.getColor(this@BaseCardAdapter.context, R.color.cardIconGray)
                    )
                }
                // Both views are cleared and hidden first, because a recycled holder may still
                // show the previous record; each branch below reveals only the view it needs.
                imageView.setImageDrawable(null)
                textView.text = null
                imageView.alpha = 0f
                textView.alpha = 0f

                when {
                    history.type.startsWith("text") -> {
                        textView.alpha = 1f
                        textView.text = history.content
                    }

                    history.type.startsWith("image") -> {
                        imageView.alpha = 1f
                        val hash = history.file_hash
                        ImageLoader.load(
                            context = this@BaseCardAdapter.context,
                            history = history,
                            customize = { it ->
                                it.centerCrop()
                            },
                            finalTarget = fun(): ImageView? {
                                // The hash captured at bind time is compared with the holder's
                                // current record when the target is requested. If the holder has
                                // been rebound to a different record in the meantime, null is
                                // returned, so the image has no view from this card to go into.
                                if (hash == (viewHolder as CardViewHolder).history?.file_hash) {
                                    return imageView
                                }
                                return null
                            }
                        )
                    }

                    history.type.startsWith("file") -> {
                        textView.alpha = 1f
                        textView.text = "[文件] ${history.file_name}"
                    }

                    else -> {
                        textView.alpha = 1f
                        textView.text = "未知类型，请尝试更新客户端。"
                    }
                }
            }
        }
    }

    // 获取项的数量
    override fun getItemCount(): Int = dataSize + 1

    /**
     * The footer is always the last position. This must use the same index test as getSpanSize and
     * bindCard, or a card could be bound into a footer holder.
     */
    override fun getItemViewType(index: Int): Int {
        if (index == dataSize) {
            return footerViewType
        }
        return cardViewType
    }
}
