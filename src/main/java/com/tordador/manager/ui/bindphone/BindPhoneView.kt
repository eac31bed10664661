/*
 * Runs a three-page bottom-sheet wizard that binds a phone number to the account. The first page
 * takes an 11-character number. The second shows a server captcha and asks for an SMS once four
 * captcha characters are entered. The third submits the 4-character SMS code. BindPhoneView owns a
 * ViewPager2 whose adapter builds one holder per page and reports back and next presses as page
 * constants, which the view turns into queued setCurrentItem calls. The pager callback runs each
 * holder's onShow on entry, and all holders share the outer phone and formattedPhone fields that
 * the first page fills.
 */
package com.tordador.manager.ui.bindphone

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tordador.manager.R
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.notification.BroadcastUtil
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.databinding.CardviewBindphoneFirstBinding
import com.tordador.manager.databinding.CardviewBindphoneSecondBinding
import com.tordador.manager.databinding.CardviewBindphoneThirdBinding
import com.tordador.manager.databinding.ViewBindPhoneBinding
import com.tordador.manager.protos.BindPhoneRequest
import com.tordador.manager.protos.BindPhoneResponse
import com.tordador.manager.protos.CaptchaRequest
import com.tordador.manager.protos.CaptchaResponse
import com.tordador.manager.protos.Code
import com.tordador.manager.protos.SendSMSRequest
import com.tordador.manager.protos.SendSMSResponse
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.protobuf.MessageLite

/**
 * Hosts the wizard and keeps the state shared by its pages: the entered phone, its formatted form,
 * and one reference to each page holder once that holder exists.
 */
class BindPhoneView(context: Context, _cancelable: Boolean): ConstraintLayout(context) {
    /**
     * Assigned in init before anything reads it, so every later access finds the inflated layout.
     */
    lateinit var binding: ViewBindPhoneBinding
    /**
     * Set by getAlert after construction. The first page's back arrow and a confirmed successful
     * bind invoke it; while it is null those paths do nothing.
     */
    var _cancelClick: (()->Unit)? = null

    /**
     * Only forwarded to the adapter, where it decides whether the first page keeps its back arrow.
     * The sheet built by getAlert is non-cancelable either way.
     */
    private var _cancelable = false


    /**
     * These three values act at once as adapter positions, view types, and the page ids passed to
     * the back and next lambdas, so they must stay 0, 1 and 2 to match getItemViewType.
     */
    private var WELCOME: Int = 0
    private val HUMAN_CAPTCHA: Int = 1
    private val SMS_VERIFY: Int = 2

    /**
     * Filled in by onCreateViewHolder when the pager first creates each page, and stays null until
     * then; the page-change callback relies on that null check.
     */
    private var firstPageViewHolder: BindPhoneWizardAdapter.FirstPageViewHolder? = null
    private var secondPageViewHolder: BindPhoneWizardAdapter.SecondPageViewHolder? = null
    private var thirdPageViewHolder: BindPhoneWizardAdapter.ThirdPageViewHolder? = null

    /**
     * Written only by the first page's next() after an 11-character entry, then sent by the SMS
     * and bind requests. formattedPhone is what the second and third pages display.
     */
    private var phone: String? = null
    private var formattedPhone: String? = null

    companion object {
        /**
         * Builds the sheet around a new BindPhoneView and wires its close action; the caller still
         * has to show the returned dialog.
         */
        fun getAlert(context: Context, cancelable: Boolean = false): BottomSheetDialog {
            return BottomSheetDialog(context).apply {
                // Always non-cancelable, whatever cancelable is, so outside taps and system back
                // leave the sheet open and only _cancelClick closes it.
                setCancelable(false)

                val view = BindPhoneView(context, cancelable)
                setContentView(view)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

                // The close path unregisters the pager callback, hides the keyboard using this
                // view's window token, and then dismisses the sheet.
                view._cancelClick = {
                    view.unregister()

                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)

                    dismiss()
                }

                // Pan mode moves the window rather than resizing it when the keyboard opens, and
                // STATE_VISIBLE asks for the keyboard as the sheet appears.
                this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }
        }
    }

    /**
     * Page entry is driven from onPageScrolled rather than onPageSelected. Repeated reports for the
     * position whose onShow last ran are skipped. The holders are nullable here because a page may
     * not have been created yet, and then the call is skipped.
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        private var shownPosition = -1

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)

            // shownPosition is written only after onShow ran. A report for position 1 that arrives
            // before the second holder exists therefore leaves it at its old value, and the next
            // report for 1 tries again.
            if (position == shownPosition) {
                return
            }

            if (position == WELCOME) {
                // onShow returns Unit, so the elvis return happens only when the holder is still
                // null.
                firstPageViewHolder?.onShow() ?: return
            } else if (position == HUMAN_CAPTCHA) {
                secondPageViewHolder?.onShow() ?: return
            } else if (position == SMS_VERIFY) {
                thirdPageViewHolder?.onShow() ?: return
            }
            // A position outside the three constants runs no onShow but is still recorded here.
            shownPosition = position
        }

        // Does nothing beyond the base call; page entry is handled in onPageScrolled.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
        }
    }

    init {
        this._cancelable = _cancelable

        // inflate with this as root attaches the layout to this view and returns it, so bind finds
        // the pager among the children.
        binding = ViewBindPhoneBinding.bind(inflate(context, R.layout.view_bind_phone, this))

        // Back from the first page closes the sheet. From any other page it steps back one page.
        // Page switches are queued on main instead of being run inside the click or network
        // callback that raised them.
        // The sheet takes the focus from the page it leaves before the pager moves: the pager lays
        // out around a focused page and would fall back to it. The shown page's onShow focuses its input.
        isFocusableInTouchMode = true
        // This lets the requestFocus() calls in the lambdas below land on the sheet itself instead
        // of passing into a child.
        descendantFocusability = FOCUS_BEFORE_DESCENDANTS
        // First lambda is back, second is next. Each receives the constant of the page that raised
        // it, so for example next from HUMAN_CAPTCHA moves to SMS_VERIFY.
        binding.viewpager.adapter = BindPhoneWizardAdapter(_cancelable, {
            requestFocus()
            if (it == WELCOME) {
                _cancelClick?.invoke()
            } else if (it == HUMAN_CAPTCHA) {
                Dispatch.main.async { binding.viewpager.setCurrentItem(WELCOME, false) }
            } else if (it == SMS_VERIFY) {
                Dispatch.main.async { binding.viewpager.setCurrentItem(HUMAN_CAPTCHA, false) }
            }
        }) {
            requestFocus()
            if (it == WELCOME) {
                Dispatch.main.async { binding.viewpager.setCurrentItem(HUMAN_CAPTCHA, false) }
            } else if (it == HUMAN_CAPTCHA) {
                Dispatch.main.async { binding.viewpager.setCurrentItem(SMS_VERIFY, false) }
            } else if (it == SMS_VERIFY) {
                // do nothing
            }
        }

        // Swiping is disabled, so pages change only through the setCurrentItem calls above, and
        // only after their checks or requests succeed.
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.registerOnPageChangeCallback(onPageChangeCallback)

        // The pager's first child, when it is a RecyclerView, is made unfocusable and unclickable
        // so it does not take focus or taps meant for the pages.
        binding.viewpager.getChildAt(0)?.let {
            (it as? RecyclerView)?.let {
                it.isFocusable = false
                it.isClickable = false
            }
        }
    }

    /**
     * Detaches the page callback so onShow no longer runs for this pager; the getAlert close path
     * calls it before dismissing.
     */
    fun unregister() {
        binding.viewpager.unregisterOnPageChangeCallback(onPageChangeCallback)
    }

    /**
     * Supplies exactly three pages and routes their toolbar and next actions to the two lambdas.
     * It also stores each created holder in the outer fields.
     */
    inner class BindPhoneWizardAdapter(
        _cancelable: Boolean,
        var _backClick: (Int)->Unit,
        var _nextClick: (Int)->Unit
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var _cancelable = false

        init {
            this._cancelable = _cancelable
        }

        /**
         * Each branch inflates that page's layout without attaching it, because RecyclerView
         * attaches it, and records the holder for the page-change callback.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            if (viewType == WELCOME) {
                val binding = CardviewBindphoneFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return FirstPageViewHolder(binding, _cancelable).apply{
                    firstPageViewHolder = this
                }
            } else if (viewType == HUMAN_CAPTCHA ) {
                val binding = CardviewBindphoneSecondBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return SecondPageViewHolder(binding).apply{
                    secondPageViewHolder = this
                }
            } else if (viewType == SMS_VERIFY) {
                val binding = CardviewBindphoneThirdBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return ThirdPageViewHolder(binding).apply{
                    thirdPageViewHolder = this
                }
            } else {
                // Fallback for any other view type. This holder is not recorded, so the pager
                // callback never calls its onShow.
                val binding = CardviewBindphoneFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return FirstPageViewHolder(binding, _cancelable)
            }
        }

        /**
         * Only the first page has a bind step. The others do their setup in init and their
         * per-entry work in onShow.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (position == WELCOME) {
                (holder as? FirstPageViewHolder)?.let {
                    it.onBind()
                }
            }
        }


        /**
         * Fixed at three, one per wizard step; a step added here also needs a constant, a view
         * type and a holder.
         */
        override fun getItemCount(): Int {
            return 3
        }

        /**
         * Maps position to view type one to one; any other position falls back to the first page.
         */
        override fun getItemViewType(position: Int): Int {
            when (position) {
                0 -> return WELCOME
                1 -> return HUMAN_CAPTCHA
                2 -> return SMS_VERIFY
                else -> return WELCOME
            }
        }

        /**
         * Phone entry page. It accepts a number, stores it on the outer view, and asks to advance.
         */
        inner class FirstPageViewHolder(binding: CardviewBindphoneFirstBinding, _cancelable: Boolean): RecyclerView.ViewHolder(binding.root) {
            var binding: CardviewBindphoneFirstBinding
            private var _toolbar: MaterialToolbar

            init {
                this.binding = binding
                this._toolbar = this.binding.toolbar
                this._toolbar.setNavigationOnClickListener {
                    _backClick(WELCOME)
                }

                // Without the back arrow, the WELCOME back path to _cancelClick cannot be reached
                // from this page.
                if (!_cancelable) {
                    this._toolbar.setNavigationIcon(null)
                }

                // The button and the keyboard Done action both lead to next(), queued on main
                // rather than run inside the listener.
                this.binding.nextbtn.setOnClickListener {
                    Dispatch.main.async {
                        next()
                    }
                }

                this.binding.editTextPhone2.setOnEditorActionListener { textView, actionId, keyEvent ->
                    if(actionId == EditorInfo.IME_ACTION_DONE) {
                        Dispatch.main.async {
                            next()
                        }
                    }

                    // Returning true consumes every editor action, Done or not, so the keyboard's
                    // default handling never runs.
                    return@setOnEditorActionListener true
                }

                // Sets the page to screen height minus one eighth, e.g. 2400 px gives 2400 - 300 =
                // 2100 px. The system Resources report the whole display, not the sheet's size.
                val screenHeight = Resources.getSystem().displayMetrics.heightPixels
                val layoutParams = this.binding.relativeLayout.layoutParams
                layoutParams.height = (screenHeight - screenHeight/8)

                this.binding.relativeLayout.layoutParams = layoutParams
                this.binding.relativeLayout.requestLayout()

                this.binding.editTextPhone2.visibility = View.VISIBLE
                this.binding.editTextPhone2.isFocusableInTouchMode = true
                this.binding.editTextPhone2.showSoftInputOnFocus = true
            }

            /**
             * Advances only when the field holds exactly 11 characters; the content itself is not
             * checked here. Any other length, including empty, shows an alert and stays on the
             * page.
             */
            fun next() {
                binding.editTextPhone2.text?.let { content ->
                    if (content.length == 11) {
                        phone = content.toString()
                        // Formatted with the "CN" region; the second and third pages show this
                        // value.
                        formattedPhone = PhoneNumberUtils.formatNumber(phone, "CN")

                        _nextClick(WELCOME)
                        return
                    }
                }

                // Reached for every entry that did not advance, including when the field text is
                // null.
                MaterialAlertDialogBuilder(context)
                    .setTitle("非手机号码")
                    .setMessage("需要输入正确的中国手机号码")
                    .setNegativeButton("了解") { dialog, j ->
                        dialog.dismiss()
                    }
                    .show()
            }

            /**
             * Focus and keyboard are deferred 200 ms. The keyboard opens only if requestFocus
             * succeeds and the root's context is an Activity; otherwise imm stays null and nothing
             * more happens.
             */
            fun onShow() {
                Dispatch.main.async({
                    if (binding.editTextPhone2.requestFocus()) {
                        val activity = binding.root.context as? Activity
                        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.showSoftInput(binding.editTextPhone2, InputMethodManager.SHOW_IMPLICIT)
                    }
                }, 200)
            }

            fun onBind() {

            }
        }

        /**
         * Captcha page. It shows the server captcha, collects four characters, and asks for the
         * SMS to be sent.
         */
        inner class SecondPageViewHolder(binding: CardviewBindphoneSecondBinding): RecyclerView.ViewHolder(binding.root) {
            var binding: CardviewBindphoneSecondBinding
            private var _toolbar: MaterialToolbar

            init {
                this.binding = binding
                this._toolbar = this.binding.toolbar

                addFocusables(ArrayList<View>().apply {
                    add(this@SecondPageViewHolder.binding.otpView)
                }, View.FOCUS_FORWARD)

                this._toolbar.setNavigationOnClickListener {
                    _backClick(HUMAN_CAPTCHA)
                }

                this.binding.nextbtn.setOnClickListener {
                    Dispatch.main.async {
                        next()
                    }
                }

                this.binding.button2.setOnClickListener {
                    requestCaptcha()
                }

                // Starts in loading state; requestCaptcha's callback hides the spinner and shows
                // the captcha only on success.
                this.binding.progressBar3.visibility = View.VISIBLE
                this.binding.captchaTextView.visibility = View.GONE

                binding.otpView.setOnEditorActionListener { textView, actionId, keyEvent ->
                    if(actionId == EditorInfo.IME_ACTION_DONE) {
                        Dispatch.main.async {
                            next()
                        }
                    }

                    return@setOnEditorActionListener true
                }

                val screenHeight = Resources.getSystem().displayMetrics.heightPixels
                val layoutParams = this.binding.relativeLayout.layoutParams
                layoutParams.height = (screenHeight - screenHeight/8)

                this.binding.relativeLayout.layoutParams = layoutParams
                this.binding.relativeLayout.requestLayout()

                binding.otpView.showSoftInputOnFocus = true
                // Reaching four characters sends the SMS request right away, without a button
                // press.
                binding.otpView.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            if (s.length == 4) {
                                requestSMS()
                            }
                        }
                    }

                })
            }

            /**
             * Sends only with exactly four characters; shorter or empty input shows an alert
             * instead.
             */
            fun next() {

                binding.otpView.text?.let { content ->
                    if (content.length == 4) {
                        requestSMS()
                        return
                    }
                }

                MaterialAlertDialogBuilder(context)
                    .setTitle("需要填写完整的验证码")
                    .setMessage("填写完整的验证码才可以发送短信")
                    .setNegativeButton("了解") { dialog, j ->
                        dialog.dismiss()
                    }
                    .show()
            }

            /**
             * Each entry to this page, including coming back from the SMS page, shows the current
             * formattedPhone, focuses the input and fetches a new captcha.
             */
            fun onShow() {
                binding.phonetext.text = formattedPhone

                Dispatch.main.async({
                    if (binding.otpView.requestFocus()) {
                        val activity = binding.root.context as? Activity
                        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.showSoftInput(binding.otpView, InputMethodManager.SHOW_IMPLICIT)
                    }
                }, 200)

                requestCaptcha()
            }

            /**
             * Resets the page to loading, clears the input, and asks the server for a new captcha.
             * button2 calls it again to retry.
             */
            fun requestCaptcha() {
                binding.progressBar3.visibility = View.VISIBLE
                binding.captchaTextView.visibility = View.GONE
                // Clearing leaves length 0, so the text watcher does not send an SMS request.
                binding.otpView.setText(null)

                val request = CaptchaRequest.newBuilder().apply {
                    common = IFaceManager.shared.commonParams()
                    refresh = true
                }.build()

                IFaceManager.shared.request(request.method, request, CaptchaResponse.newBuilder()) {
                    statusCode, _resp ->

                    binding.progressBar3.visibility = View.GONE

                    // The spinner is already hidden, so on a failed status or a missing response
                    // the captcha text stays hidden until button2 retries.
                    if (statusCode != 200 || _resp == null) {
                        return@request
                    }

                    val resp = _resp as? CaptchaResponse
                    if (resp == null) {
                        return@request
                    }

                    // A non-zero code leaves the captcha hidden with no alert.
                    if (resp.code == 0) {
                        binding.captchaTextView.visibility = View.VISIBLE
                        binding.captchaTextView.text = resp.captcha
                    }
                }
            }

            /**
             * Blocks input with a progress alert and sends the phone and typed captcha. The
             * callback dismisses the alert first and then picks a branch by status and response
             * code.
             */
            fun requestSMS() {
                val progressAlert = Utils.progressAlert(context)
                progressAlert.show()

                val request = SendSMSRequest.newBuilder().apply {
                    common = IFaceManager.shared.commonParams()
                    // Qualified because inside apply the bare name phone is the builder's own
                    // field.
                    phone = this@BindPhoneView.phone
                    captcha = "${binding.otpView.text}"
                }.build()

                IFaceManager.shared.request(request.method, request, SendSMSResponse.newBuilder()) {
                        statusCode, _resp ->

                    progressAlert.dismiss()

                    // A failed status or a missing response gives one network alert and stays on
                    // this page.
                    if (statusCode != 200 || _resp == null) {
                        MaterialAlertDialogBuilder(context)
                            .setTitle("网络或服务器错误")
                            .setMessage("请查看您的网络配置")
                            .setNegativeButton("了解") { dialog, j ->
                                dialog.dismiss()
                            }
                            .show()

                        return@request
                    }

                    (_resp as? SendSMSResponse).let { resp ->
                        if (resp == null) {
                            // A response of another type ends the callback with no message.
                            return@let
                        }

                        if (resp.code == 0) {
                            // Code 0 reports next from HUMAN_CAPTCHA, which moves the pager to
                            // SMS_VERIFY.
                            _nextClick(HUMAN_CAPTCHA)
                        } else if (resp.code == Code.CODE_PHONE_CAPTCHA_WRONG_VALUE) {
                            MaterialAlertDialogBuilder(context)
                                .setTitle("验证错误")
                                .setMessage("请按照图中数字填写正确的信息")
                                .setNegativeButton("了解") { dialog, j ->
                                    binding.otpView.setText(null)
                                    // A wrong captcha clears the input but keeps the same captcha
                                    // image; no new one is fetched.
                                    dialog.dismiss()
                                }
                                .show()
                        } else if (resp.code == Code.CODE_PHONE_CAPTCHA_EXPIRE_VALUE) {
                            MaterialAlertDialogBuilder(context)
                                .setTitle("验证码已过期")
                                .setMessage("验证码已过期,请重新填写")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                    // An expired captcha fetches a fresh one, but only once the
                                    // alert's button is pressed.
                                    requestCaptcha()
                                }
                                .show()
                        } else if (resp.code == Code.CODE_PHONE_FREQUENT_VALUE) {
                            // The alert text includes resp.ttl as the number of seconds to wait.
                            MaterialAlertDialogBuilder(context)
                                .setTitle("请求过于频繁")
                                .setMessage("请在"+resp.ttl+"秒后重试")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                }
                                .show()
                        } else if (resp.code == Code.CODE_PHONE_EXCEED_VALUE) {
                            MaterialAlertDialogBuilder(context)
                                .setTitle("超出每日发送短信条数")
                                .setMessage("您今日发送的短信数量过多,请明日重试")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                }
                                .show()
                        } else {
                            // Any other code, including ones added to Code later, ends up here.
                            MaterialAlertDialogBuilder(context)
                                .setTitle("未知错误")
                                .setMessage("请稍后重试或者尝试更新客户端")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                }
                                .show()
                        }
                    }
                }
            }
        }

        /**
         * SMS code page. It collects the 4-character code and submits the bind request.
         */
        inner class ThirdPageViewHolder(var binding: CardviewBindphoneThirdBinding): RecyclerView.ViewHolder(binding.root) {
            private var _toolbar: MaterialToolbar

            init {
                this._toolbar = binding.toolbar
                this._toolbar.setNavigationOnClickListener {
                    _backClick(SMS_VERIFY)
                }

                this.binding.nextbtn.setOnClickListener {
                    Dispatch.main.async {
                        next()
                    }
                }

                // Reaching four characters submits the bind request directly, as the second page
                // does for the SMS.
                this.binding.otpView.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            if (s.length == 4) {
                                requestBindPhone()
                            }
                        }
                    }

                })

                this.binding.otpView.setOnEditorActionListener { textView, actionId, keyEvent ->
                    if(actionId == EditorInfo.IME_ACTION_DONE) {
                        Dispatch.main.async {
                            next()
                        }
                    }

                    return@setOnEditorActionListener true
                }

                val screenHeight = Resources.getSystem().displayMetrics.heightPixels
                val layoutParams = this.binding.relativeLayout.layoutParams
                layoutParams.height = (screenHeight - screenHeight/8)

                this.binding.relativeLayout.layoutParams = layoutParams
                this.binding.relativeLayout.requestLayout()
            }

            /**
             * Submits only with exactly four characters; otherwise it shows an alert and stays.
             */
            fun next() {

                binding.otpView.text?.let { content ->
                    if (content.length == 4) {
                        requestBindPhone()
                        return
                    }
                }

                MaterialAlertDialogBuilder(context)
                    .setTitle("需要填写完整的短信验证码")
                    .setMessage("填写完整的短信验证码才可以发送短信")
                    .setNegativeButton("了解") { dialog, j ->
                        dialog.dismiss()
                    }
                    .show()
            }

            /**
             * Unlike the second page, this page starts no request when entered; the SMS was
             * already sent before paging here.
             */
            fun onShow() {
                binding.phonetext.text = formattedPhone

                Dispatch.main.async({
                    if (binding.otpView.requestFocus()) {
                        val activity = binding.root.context as? Activity
                        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.showSoftInput(binding.otpView, InputMethodManager.SHOW_IMPLICIT)
                    }
                }, 200)
            }

            /**
             * Shows a progress alert, sends the phone and the typed SMS code, and handles the
             * result as the SMS request does.
             */
            fun requestBindPhone() {
                val progressAlert = Utils.progressAlert(context)
                progressAlert.show()

                val request = BindPhoneRequest.newBuilder().apply {
                    common = IFaceManager.shared.commonParams()
                    // Same qualification as in requestSMS: the outer phone, not the builder's
                    // field.
                    phone = this@BindPhoneView.phone
                    code = "${binding.otpView.text}"
                }.build()

                IFaceManager.shared.request(request.method, request, BindPhoneResponse.newBuilder()) {
                        statusCode, _resp ->

                    progressAlert.dismiss()

                    // A network or server failure leaves the user on this page with the code still
                    // entered.
                    if (statusCode != 200 || _resp == null) {
                        MaterialAlertDialogBuilder(context)
                            .setTitle("网络或服务器错误")
                            .setMessage("请查看您的网络配置")
                            .setNegativeButton("了解") { dialog, j ->
                                dialog.dismiss()
                            }
                            .show()

                        return@request
                    }

                    (_resp as? BindPhoneResponse).let { resp ->
                        if (resp == null) {
                            return@let
                        }

                        // All completion steps happen in the confirm button handler.
                        if (resp.code == 0) {
                            MaterialAlertDialogBuilder(context)
                                .setTitle("绑定成功!")
                                .setMessage("点击确认后关闭关闭窗口")
                                .setNegativeButton("确认") { dialog, j ->
                                    dialog.dismiss()

                                    // Written before the sheet closes, so other code reading
                                    // ConfigManager sees the new value.
                                    ConfigManager.shared.bindPhoneRule = 1;

                                    // Two separate main-queue tasks. The sheet's close path runs
                                    // first and the reload broadcast after it.
                                    Dispatch.main.async {
                                        _cancelClick?.invoke()
                                    }

                                    Dispatch.main.async {
                                        BroadcastUtil.postBroadcast("UI.HISTORY.RELOAD")
                                    }
                                }
                                .show()
                        } else if (resp.code == Code.CODE_PHONE_SMS_CODE_WRONG_VALUE) {
                            // Wrong code: the input is cleared when the alert's button is pressed,
                            // so the user can type again.
                            MaterialAlertDialogBuilder(context)
                                .setTitle("短信验证码错误")
                                .setMessage("请输入正确的短信验证码")
                                .setNegativeButton("了解") { dialog, j ->
                                    binding.otpView.setText(null)
                                    dialog.dismiss()
                                }
                                .show()
                        } else if (resp.code == Code.CODE_PHONE_SMS_CODE_EXPIRE_VALUE) {
                            MaterialAlertDialogBuilder(context)
                                .setTitle("短信验证码已过期")
                                .setMessage("请重新发送短信验证码")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                    // Going back from SMS_VERIFY returns to the captcha page,
                                    // whose onShow fetches a new captcha for another SMS.
                                    _backClick(SMS_VERIFY)

                                }
                                .show()
                        } else if (resp.code == Code.CODE_PHONE_EXCEED_VALUE) {
                            // Daily limit reached; the user stays on this page.
                            MaterialAlertDialogBuilder(context)
                                .setTitle("超出每日请求数量")
                                .setMessage("您今日发送的请求次数太多,请明日重试")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                }
                                .show()
                        } else {
                            // Any code not handled above gets a generic alert, and the page stays
                            // as it is.
                            MaterialAlertDialogBuilder(context)
                                .setTitle("未知错误")
                                .setMessage("请稍后重试或者尝试更新客户端")
                                .setNegativeButton("了解") { dialog, j ->
                                    dialog.dismiss()
                                }
                                .show()
                        }
                    }
                }
            }
        }
    }
}
