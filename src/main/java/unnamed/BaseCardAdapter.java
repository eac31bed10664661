/*
 * Shows History items as a two-column grid of cards, with one footer card at the end. The item
 * count is footerPosition plus one, and c() gives the footer view type only to that last position.
 * So f() inflates the footer layout for the last position and the clip item layout for every other
 * position. e() fills a history card from historyList with action buttons, a column of status
 * tags, the favorite tint and a text, image or file preview. The constructor registers
 * clipboardReceiver for data-changed, and it stays registered until unregisterClipboardReceiver is
 * called.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tordador.manager.common.model.History;
import com.tordador.manager.common.util.AspectFillImageView;
import com.tordador.manager.ui.main.adapter.BaseCardAdapter$receiver$1;
import com.google.android.material.card.MaterialCardView;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class BaseCardAdapter extends n52 {
    /**
     * View type for the footer position; every other position reports type 0, so the two values
     * must differ.
     */
    public final int footerViewType;
    /**
     * Grid with two spans per row, built on the activity passed to the constructor.
     */
    public final GridLayoutManager spanLayoutManager;
    /**
     * Index of the footer; positions below it are history cards. When it is 0, the adapter holds
     * only the footer.
     */
    public int footerPosition;
    public final BaseCardAdapter$receiver$1 clipboardReceiver;
    public final Context context;

    /**
     * Source of the History shown at each adapter position; while it is null, e() leaves history
     * cards unbound.
     */
    public QueryBuilder historyList;

    /**
     * Registers clipboardReceiver with a data-changed IntentFilter through bd1.g(context).l;
     * unregisterClipboardReceiver removes that same receiver.
     */
    public BaseCardAdapter(FragmentActivity activity) {
        this.footerViewType = 1;
        this.spanLayoutManager = new GridLayoutManager(activity, 2);
        this.clipboardReceiver = new BaseCardAdapter$receiver$1(this);
        this.context = activity;

        Context context = this.context;
        Objects.requireNonNull(context);

        IntentFilter clipboardFilter = new IntentFilter("data-changed");
        bd1.g(context).l(this.clipboardReceiver, clipboardFilter);
    }

    @Override
    public final int a() {
        // One slot for each history position plus the trailing footer; for example, footerPosition
        // 4 gives 5 items, with the footer at index 4.
        return footerPosition + 1;
    }

    @Override
    public final int c(int position) {
        return position == footerPosition ? this.footerViewType : 0;
    }

    /**
     * Binds one position. The footer needs nothing here, and a history card is filled only when
     * historyList and its item at that position are both non-null.
     */
    @Override
    public final void e(m62 holder, int position) {
        CardHolder rawHolder = (CardHolder) holder;

        if (position == footerPosition) {
            FooterHolder footerHolder = (FooterHolder) rawHolder;
            return;
        }

        if (historyList != null) {
            History historyItem = historyList.getItem(position);
            if (historyItem != null) {

                HistoryHost historyHolder = (HistoryHost) rawHolder;
                View cardView = historyHolder.cardView;
                ItemBinding cardBinding = historyHolder.binding;

                // The item is stored as the card's tag and read back, so the listeners and tag
                // logic below work on the item shown now.
                cardView.setTag(historyItem);
                Object tagData = cardView.getTag();
                Objects.requireNonNull(tagData);
                History historyTag = (History)tagData;
                Objects.requireNonNull(cardBinding);

                ImageButton favoriteButton = (ImageButton)cardBinding.favoriteButton;
                ImageButton shareButton = (ImageButton)cardBinding.shareButton;
                ImageButton deleteButton = (ImageButton)cardBinding.deleteButton;
                ImageButton moreButton = (ImageButton)cardBinding.moreButton;

                // Each of the four buttons gets its own HistoryClickListener, with action index 0
                // to 3 and the same item and holder.
                HistoryClickListener favoriteListener = new HistoryClickListener(historyTag, historyHolder, 0);
                favoriteButton.setOnClickListener(favoriteListener);

                HistoryClickListener deleteListener = new HistoryClickListener(historyHolder, historyTag, 1);
                deleteButton.setOnClickListener(deleteListener);

                HistoryClickListener shareListener = new HistoryClickListener(historyHolder, historyTag, 2);
                shareButton.setOnClickListener(shareListener);

                HistoryClickListener moreListener = new HistoryClickListener(historyTag, historyHolder, 3);
                moreButton.setOnClickListener(moreListener);

                Object itemTag = cardView.getTag();
                Objects.requireNonNull(itemTag);
                History currentHistory = (History)itemTag;
                // LinkedHashSet drops repeats and keeps insertion order, so any labels present
                // come in the order CURRENT, LOCKED, IMAGE, TEXT, FILE, EXCEED.
                LinkedHashSet<CardTag> tags = new LinkedHashSet();
                String fileHash = currentHistory.file_hash;

                ClipboardHelper clipboardHelper = ClipboardHelper.instance;
                // Stays null unless ClipboardHelper is enabled and the system clipboard has a
                // primary clip; in that case it takes the helper's currentHash.
                String clipboardContent = null;

                if (clipboardHelper.enabled) {
                    ClipboardManager systemClipboard = clipboardHelper.clipboard;
                    if (systemClipboard != null) {
                        if (systemClipboard.hasPrimaryClip()) {
                            clipboardContent = clipboardHelper.currentHash;
                        }
                    } else {
                        // When the helper is enabled but has no ClipboardManager, dw0.J is called
                        // and the bind ends with a NullPointerException.
                        dw0.J("clipboard");
                        throw null;
                    }
                }

                // CURRENT is added only when dw0.b returns true for this card's file_hash and
                // clipboardContent.
                if (dw0.b(fileHash, clipboardContent)) {
                    tags.add(CardTag.CURRENT);
                }

                if (currentHistory.secert > 0) {
                    tags.add(CardTag.LOCKED);
                }

                // The type checks do not exclude each other, so a type containing both image and
                // text gets both tags.
                boolean containsImage = StringHelper.includes(currentHistory.type, "image", false);
                if (containsImage) {
                    tags.add(CardTag.IMAGE);
                }

                boolean containsText = StringHelper.includes(currentHistory.type, "text", false);
                if (containsText) {
                    tags.add(CardTag.TEXT);
                }

                boolean containsFile = StringHelper.includes(currentHistory.type, "file", false);
                if (containsFile) {
                    tags.add(CardTag.FILE);
                }

                // The limit depends on FeatureGate. It is 5242880 when the gate is inactive. When
                // it is active, level 10 gives 10485760, level 20 gives 15728640, and level 0 or
                // any other level gives 8388608.
                long fileSize = currentHistory.file_size;
                long maxFileSize;

                FeatureGate featureGate = FeatureGate.instance;
                if (featureGate.isActive()) {
                    int tierLimit = featureGate.level;
                    if (tierLimit != 0) {
                        if (tierLimit != 10) {
                            if (tierLimit != 20) {
                                maxFileSize = 8388608;
                            } else {
                                maxFileSize = 15728640;
                            }
                        } else {
                            maxFileSize = 10485760;
                        }
                    } else {
                        maxFileSize = 8388608;
                    }
                } else {
                    maxFileSize = 5242880;
                }

                // The comparison is strict, so a size equal to the limit is not tagged. A
                // file_size of 9000000 passes at level 10 but gets EXCEED at level 0.
                if (fileSize > maxFileSize) {
                    tags.add(CardTag.EXCEED);
                }

                ViewGroup tagContainer = (LinearLayout)cardBinding.tagContainer;
                // Removes labels left by an earlier bind of this holder before adding the new
                // ones.
                tagContainer.removeAllViews();

                List<CardTag> sortedTags = (List<CardTag>) ts.t0(tags);

                for (CardTag tag : sortedTags) {
                    Context context = historyHolder.context;

                    TextView tagLabel = new TextView(context);

                    // Width -1 is MATCH_PARENT; each label is 38 pixels high, with an 8-pixel gap
                    // below it.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, 38);
                    layoutParams.bottomMargin = 8;
                    tagLabel.setLayoutParams(layoutParams);

                    tagLabel.setTextSize(8.0f);
                    // White text (-1 is 0xFFFFFFFF), centered by gravity 17, on a rectangle (shape
                    // 0) with corners rounded by 2 pixels.
                    tagLabel.setTextColor(-1);
                    tagLabel.setGravity(17);

                    GradientDrawable tagShape = new GradientDrawable();
                    tagShape.setShape(0);
                    tagShape.setCornerRadius(2.0f);

                    // Ordinals 0 to 5 set each label's text and fill. Case 0 uses the
                    // offical_orange resource and leaves the fill unset when the holder has no
                    // context.
                    switch (tag.ordinal()) {
                        case 0:
                            tagLabel.setText("");
                            if (context != null) {
                                Resources resources = context.getResources();
                                tagShape.setColor(resources.getColor(ColorRes.offical_orange, null));
                            }
                            break;
                        case 1:
                            tagLabel.setText("");
                            tagShape.setColor(Color.parseColor(""));
                            break;
                        case 2:
                            tagLabel.setText("");
                            tagShape.setColor(Color.parseColor(""));
                            break;
                        case 3:
                            tagLabel.setText("");
                            tagShape.setColor(Color.parseColor(""));
                            break;
                        case 4:
                            tagLabel.setText("");
                            tagShape.setColor(Color.parseColor(""));
                            break;
                        case 5:
                            tagLabel.setText("");
                            tagShape.setColor(Color.parseColor(""));
                            break;
                        default:
                            // Any other ordinal ends the whole bind, so the remaining tags, the
                            // favorite tint and the preview are never set.
                            ErrorReporter.unreachable();
                            return;
                    }

                    tagLabel.setBackground(tagShape);
                    tagContainer.addView(tagLabel);
                }

                AspectFillImageView previewImage = (AspectFillImageView) cardBinding.previewImage;
                TextView infoText = (TextView) cardBinding.infoText;

                // The favorite icon is tinted orange when favourite is positive and gray
                // otherwise, resolved against the adapter context's theme.
                if (historyItem.favourite > 0) {
                    Drawable favoriteIcon = favoriteButton.getDrawable();
                    int activeColor = ColorRes.offical_orange;
                    Context ctx = this.context;
                    Resources res = ctx.getResources();
                    Resources.Theme theme = this.context.getTheme();
                    favoriteIcon.setTint(res.getColor(activeColor, theme));
                } else {
                    Drawable favoriteIcon = favoriteButton.getDrawable();
                    int inactiveColor = ColorRes.cardIconGray;
                    Context ctx = this.context;
                    Resources res = ctx.getResources();
                    Resources.Theme theme = this.context.getTheme();
                    favoriteIcon.setTint(res.getColor(inactiveColor, theme));
                }

                // Clears the image and text left by an earlier bind and hides both views, so only
                // the branch below decides what shows.
                previewImage.setImageDrawable((Drawable) null);
                infoText.setText((CharSequence) null);
                previewImage.setAlpha(0.0f);
                infoText.setAlpha(0.0f);

                // Text wins over image, and image wins over file. A type matching none of them
                // shows a visible but empty info text.
                boolean isText = StringHelper.includes(historyItem.type, "text", false);
                if (isText) {
                    infoText.setAlpha(1.0f);
                    infoText.setText(historyItem.content);
                } else {
                    String type = historyItem.type;
                    Objects.requireNonNull(type);
                    boolean isImage = StringHelper.includes(type, "image", false);
                    if (isImage) {
                        previewImage.setAlpha(1.0f);

                        String hash = historyItem.file_hash;

                        ValueTransformer transform = new ValueTransformer(0);
                        PreviewCallback listener = new PreviewCallback(hash, historyItem, historyHolder, 0);

                        // The preview loads on BackgroundExecutor through PreviewTask; its result
                        // goes to PreviewCallback, which holds the file hash, the item and the
                        // holder.
                        BackgroundExecutor.INSTANCE.execute(new PreviewTask(context, historyItem, transform, listener));
                    } else {
                        String fileName = historyItem.type;
                        Objects.requireNonNull(fileName);
                        boolean isFile = StringHelper.includes(fileName, "file", false);
                        if (isFile) {
                            infoText.setAlpha(1.0f);
                            // A file card shows its file_name as text, behind a fixed prefix.
                            infoText.setText("" + historyItem.file_name);
                        } else {
                            infoText.setAlpha(1.0f);
                            infoText.setText("");
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a holder for the view type. If a required child is missing from the layout, its
     * resource name goes to ErrorReporter.fail and null is returned.
     */
    @Override
    public final m62 f(ViewGroup parent, int viewType) {
        if (viewType == this.footerViewType) {
            Context parentContext = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(parentContext);
            int footerLayoutId = ActivityLayouts.card_footer_view;
            View footerView = inflater.inflate(footerLayoutId, parent, false);
            Objects.requireNonNull(footerView);
            MaterialCardView footerCard = (MaterialCardView)footerView;
            int footerButtonId = ViewIdConstants.card_icon_btn;
            // card_icon_btn and relativeLayout must both exist; footerButtonId ends up holding the
            // id that was not found, so the message below names the right view.
            View footerButton = zp3.i(footerView, footerButtonId);
            if (footerButton != null) {
                ImageButton footerIcon = (ImageButton)footerButton;
                int footerLayoutResId = ViewIdConstants.relativeLayout;
                View footerLayout = zp3.i(footerView, footerLayoutResId);
                if (footerLayout != null) {
                    ConstraintLayout footerRoot = (ConstraintLayout)footerLayout;
                    AppHelper footerObj = new AppHelper(7, (MaterialCardView)footerCard, footerIcon);

                    Objects.requireNonNull((MaterialCardView)footerCard);

                    FooterHolder footerHolder = new FooterHolder((View)footerCard);
                    footerHolder.binding = footerObj;

                    // Once the saved ts_shake_icon timestamp is more than 1296000 behind
                    // UiHelper.currentTime, the shake_icon counter is removed, which resets it to
                    // 0.
                    if (Prefs.prefs().getLong("ts_shake_icon", 0L) > 0L) {
                        long timeDiff = UiHelper.currentTime() - Prefs.prefs().getLong("ts_shake_icon", 0L);
                        if (timeDiff > 1296000L) {
                            Prefs.remove("shake_icon");
                        }
                    }

                    int shakeIconCount = Prefs.prefs().getInt("shake_icon", 0);
                    // The shake action is posted only while the counter is below 10. For example,
                    // a counter of 9 posts once, becomes 10, and later footers skip the action
                    // until the reset above.
                    if (shakeIconCount < 10) {
                        try {
                            ActionDispatcher shakeAction = new ActionDispatcher(footerObj, 4);
                            ThreadDispatcher.MAIN.post(shakeAction);
                        } catch (Exception e) {}

                        shakeIconCount = Prefs.prefs().getInt("shake_icon", 0);
                        SharedPreferences.Editor editor = Prefs.prefs().edit();
                        editor.putInt("shake_icon", shakeIconCount + 1).apply();

                        long currentTime = UiHelper.currentTime();
                        // The timestamp is rewritten on every increment, so the reset window
                        // counts from the most recent shake.
                        Prefs.prefs().edit().putLong("ts_shake_icon", currentTime).apply();
                    }

                    AppHelper rawHolder = footerHolder.binding;
                    if (rawHolder != null) {
                        // The footer's icon button, held in the binding's second slot, gets
                        // MultiClickListener action 1.
                        MultiClickListener clickListener = new MultiClickListener((CardHolder)footerHolder, 1);
                        ((ImageButton) rawHolder.second).setOnClickListener((View.OnClickListener)clickListener);
                    }

                    return footerHolder;
                } else {
                    footerButtonId = footerLayoutResId;
                }
            }

            String resourceName = footerView.getResources().getResourceName(footerButtonId);
            ErrorReporter.fail("Missing required view with ID: ".concat(resourceName));
            return null;
        } else {
            Context holderContext = parent.getContext();
            LayoutInflater holderInflater = LayoutInflater.from(holderContext);
            int itemLayout = ActivityLayouts.clip_item_view;
            View itemView = holderInflater.inflate(itemLayout, parent, false);
            Objects.requireNonNull(itemView);

            // Nine children are looked up in order, and viewID is updated before each lookup, so
            // the failure below names the first missing child.
            int viewID = ViewIdConstants.buttonList;
            View sample = zp3.i(itemView, viewID);
            if (sample != null) {
                ConstraintLayout constraintSample = (ConstraintLayout) sample;
                viewID = ViewIdConstants.card_image_view;

                sample = zp3.i(itemView, viewID);

                if (sample != null) {
                    AspectFillImageView imageView = (AspectFillImageView) sample;
                    MaterialCardView clipCard = (MaterialCardView) itemView;
                    viewID = ViewIdConstants.center_view;
                    sample = zp3.i(itemView, viewID);

                    if (sample != null) {
                        View centerView = sample;
                        viewID = ViewIdConstants.deleteButton;

                        sample = zp3.i(itemView, viewID);

                        if (sample != null) {
                            ImageButton deleteBtn = (ImageButton) sample;
                            viewID = ViewIdConstants.detailButton;

                            sample = zp3.i(itemView, viewID);

                            if (sample != null) {
                                ImageButton detailBtn = (ImageButton) sample;
                                viewID = ViewIdConstants.favbtn;

                                sample = zp3.i(itemView, viewID);

                                if (sample != null) {
                                    ImageButton favBtn = (ImageButton) sample;
                                    viewID = ViewIdConstants.info_text;

                                    sample = zp3.i(itemView, viewID);

                                    if (sample != null) {
                                        TextView infoText = (TextView) sample;
                                        viewID = ViewIdConstants.relativeLayout;

                                        sample = zp3.i(itemView, viewID);

                                        if (sample != null) {
                                            ConstraintLayout relativeSample = (ConstraintLayout) sample;
                                            viewID = ViewIdConstants.sharebtn;
                                            sample = zp3.i(itemView, viewID);

                                            if (sample != null) {
                                                ImageButton shareBtn = (ImageButton) sample;
                                                viewID = ViewIdConstants.tag_list;
                                                sample = zp3.i(itemView, viewID);

                                                if (sample != null) {
                                                    LinearLayout tagList = (LinearLayout) sample;
                                                    ItemBinding binding = new ItemBinding(clipCard, imageView, centerView, deleteBtn, detailBtn, favBtn, infoText, shareBtn, tagList);

                                                    HistoryHost historyHost = new HistoryHost((View) clipCard);
                                                    Objects.requireNonNull((MaterialCardView) clipCard);

                                                    // The holder keeps the card view, its bindings and
                                                    // the card's context; e() reads all three when it
                                                    // binds.
                                                    historyHost.cardView = (View) clipCard;
                                                    historyHost.binding = binding;
                                                    historyHost.context = clipCard.getContext();

                                                    MultiClickListener clickListener = new MultiClickListener(historyHost, 0);
                                                    // A tap on the whole card goes to MultiClickListener
                                                    // action 0.
                                                    clipCard.setOnClickListener((View.OnClickListener) clickListener);

                                                    return historyHost;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String missingId = itemView.getResources().getResourceName(viewID);
            ErrorReporter.fail("Missing required view with ID: ".concat(missingId));
            return null;
        }
    }

    /**
     * Removes clipboardReceiver through the same bd1.g(context) object that registered it in the
     * constructor.
     */
    public final void unregisterClipboardReceiver() {
        Context context = this.context;
        Objects.requireNonNull(context);
        bd1.g(context).n(this.clipboardReceiver);
    }

    public void reloadHistory() {
        // Posts ActionDispatcher action 3 for this adapter to the main thread, so reloading
        // happens later on that thread and not inside this call.
        ThreadDispatcher.MAIN.post(new ActionDispatcher(this, 3));
    }
}
