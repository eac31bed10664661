/*
 * Shows device add-on records as cards in a RecyclerView list. onCreateViewHolder inflates
 * item_device_addon_detail, finds each required child view in a fixed order, and packs them into
 * an AddonViews held by an AddonViewHolder; if a view is missing, it reports the resource name
 * through ErrorReporter. onBindViewHolder takes the proto at the given position and fills those
 * views with a title, a state badge, times from second timestamps and prices from cents. It shows
 * the order id row only when the id is non-empty, and gives that row and its copy button one
 * shared DispatchingClickListener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordador.manager.protos.DeviceAddonItemProto;
import com.google.android.material.card.MaterialCardView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import java.util.Locale;

/**
 * 设备扩展包列表适配器
 */
public final class DeviceAddonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every element must be a DeviceAddonItemProto, because onBindViewHolder casts each item it
     * reads to that type.
     */
    public final List items;
    public final Consumer<String> listener;

    public DeviceAddonAdapter(List items, Consumer<String> listener) {
        super();
        // Dereferences the list so that a null argument throws NullPointerException here rather
        // than later in getItemCount.
        items.getClass();
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only returns AddonViewHolder instances.
        AddonViewHolder holder = (AddonViewHolder) viewHolder;
        DeviceAddonItemProto addon = (DeviceAddonItemProto) items.get(position);
        AddonViews binding = holder.binding;
        MaterialCardView root = (MaterialCardView) binding.cardRoot;
        Context ctx = root.getContext();

        // 标题：包名，为空时显示扩展台数
        String titleText;
        String packageName = addon.getPackageName();
        // Dereferences the name so that a null value fails here, before the length test below.
        packageName.getClass();
        // An empty name switches to a fixed label with the quantity inserted, so quantity 3
        // produces a title containing "(+3".
        titleText = (packageName.length() > 0) ? addon.getPackageName() : "\u8bbe\u5907\u6269\u5c55\u5305 (+" + addon.getQuantity() + "\u53f0)";
        binding.tvPackageName.setText(titleText);

        // 状态
        BadgeStyle stateInfo = switch (addon.getState()) {
            // State codes 0 to 3 each pick a label, a colour resource and a background drawable;
            // any other code, negative ones included, reuses the code-0 style.
            case 0 -> new BadgeStyle("已随会籍终止", ColorRes.device_addon_state_expired_text, R.drawable.bg_badge_addon_expired);
            case 1 -> new BadgeStyle("生效中", ColorRes.device_addon_state_active_text, R.drawable.bg_badge_addon_active);
            case 2 -> new BadgeStyle("已协同升阶", ColorRes.device_addon_state_upgraded_text, R.drawable.bg_badge_addon_upgraded);
            case 3 -> new BadgeStyle("已冲抵会籍", ColorRes.device_addon_state_credited_text, R.drawable.bg_badge_addon_credited);
            default -> new BadgeStyle("已随会籍终止", ColorRes.device_addon_state_expired_text, R.drawable.bg_badge_addon_expired);
        };
        ((TextView) binding.tvStateBadge).setText(stateInfo.label);
        ((TextView) binding.tvStateBadge).setTextColor(ctx.getColor(stateInfo.textColor));
        ((TextView) binding.tvStateBadge).setBackgroundResource(stateInfo.background);

        // 购买与到期时间
        ((TextView) binding.tvPurchaseTime).setText("\u2022 \u8d2d\u4e70\u65f6\u95f4\uff1a" + dateText("yyyy-MM-dd HH:mm:ss", addon.getBeginTs()));
        // Both timestamps are in seconds; the purchase time is shown down to seconds, but the
        // expiry time only down to minutes.
        binding.tvExpireTime.setText("\u2022 \u5230\u671f\u65f6\u95f4\uff1a" + dateText("yyyy-MM-dd HH:mm", addon.getEndTs()) + " (\u4e0e\u4e3b\u4f1a\u7c4d\u534f\u540c)");

        // Negative cents are clamped to 0 and then divided by 100 in double arithmetic, so 1999
        // cents becomes 19.99 after the currency sign; Locale.CHINA keeps the decimal point as
        // '.'.
        String price = String.format(Locale.CHINA, "\u00a5%.2f", (double) Math.max(0, addon.getPurchaseCents()) / 100.0f);
        binding.tvPurchasePrice.setText("\u2022 \u8d2d\u5165\u539f\u4ef7\uff1a" + price + " (\u5b9e\u4ed8)");
        // The residual value follows the same clamp-and-divide rule as the purchase price.
        String residual = String.format(Locale.CHINA, "\u00a5%.2f", (double) Math.max(0, addon.getResidualCents()) / 100.0f);
        binding.tvResidualValue.setText("\u2022 \u5b9e\u65f6\u6b8b\u503c\uff1a" + residual + " (\u5347\u7ea7\u8fdb\u9636\u4f1a\u5458\u53ef\u5168\u989d\u51b2\u62b5)");

        // 订单编号复制
        String orderId = addon.getOrderId();
        // A null order id throws here, before the emptiness test.
        orderId.getClass();
        // Holders are recycled, so both branches must set visibility; without the else branch, a
        // row shown for an earlier item would stay visible for an item that has no id.
        if (orderId.length() > 0) {
            ((LinearLayout) binding.layoutOrderIdRow).setVisibility(0);
            binding.tvOrderId.setText("\u2022 \u8ba2\u5355\u7f16\u53f7\uff1a" + orderId);
            // A new listener is made on each bind, so it replaces the one left by the item this
            // holder showed before, and the row and the button trigger the same action.
            DispatchingClickListener clickListener = new DispatchingClickListener(3, this, orderId);
            ((LinearLayout) binding.layoutOrderIdRow).setOnClickListener(clickListener);
            binding.btnCopyOrderId.setOnClickListener(clickListener);
        } else {
            ((LinearLayout) binding.layoutOrderIdRow).setVisibility(8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so its layout params apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_device_addon_detail, parent, false);
        // id is reassigned before each lookup, so when a lookup returns null the failure message
        // below names exactly the view that was missing.
        int id = ViewIdConstants.btn_copy_order_id;
        TextView btnCopy = (TextView) ViewBindings.findChildViewById(itemView, id);
        if (btnCopy != null) {
            id = ViewIdConstants.layout_order_id_row;
            LinearLayout layoutOrderIdRow = (LinearLayout) ViewBindings.findChildViewById(itemView, id);
            if (layoutOrderIdRow != null) {
                id = ViewIdConstants.tv_addon_expire_time;
                TextView tvExpire = (TextView) ViewBindings.findChildViewById(itemView, id);
                if (tvExpire != null) {
                    id = ViewIdConstants.tv_addon_order_id;
                    TextView tvOrderId = (TextView) ViewBindings.findChildViewById(itemView, id);
                    if (tvOrderId != null) {
                        id = ViewIdConstants.tv_addon_package_name;
                        TextView tvPackage = (TextView) ViewBindings.findChildViewById(itemView, id);
                        if (tvPackage != null) {
                            id = ViewIdConstants.tv_addon_purchase_price;
                            TextView tvPrice = (TextView) ViewBindings.findChildViewById(itemView, id);
                            if (tvPrice != null) {
                                id = ViewIdConstants.tv_addon_purchase_time;
                                TextView tvPurchase = (TextView) ViewBindings.findChildViewById(itemView, id);
                                if (tvPurchase != null) {
                                    id = ViewIdConstants.tv_addon_residual_value;
                                    TextView tvResidual = (TextView) ViewBindings.findChildViewById(itemView, id);
                                    if (tvResidual != null) {
                                        id = ViewIdConstants.tv_addon_state_badge;
                                        TextView tvBadge = (TextView) ViewBindings.findChildViewById(itemView, id);
                                        if (tvBadge != null) {
                                            // The layout's root view must be a MaterialCardView
                                            // for this cast to succeed.
                                            return new AddonViewHolder(new AddonViews((MaterialCardView) itemView, btnCopy, layoutOrderIdRow, tvExpire, tvOrderId, tvPackage, tvPrice, tvPurchase, tvResidual, tvBadge));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message ends with the full resource name of the last id tried, which is the missing
        // view.
        ErrorReporter.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
        return null;
    }

    /** A time of the server (seconds) in the given pattern. */
    private static String dateText(String pattern, long seconds) {
        // Seconds are multiplied by 1000 in long arithmetic to get the milliseconds Date expects,
        // so 1 becomes 1000; SimpleDateFormat formats in the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /** A state badge: its text, text colour and background. */
    static final class BadgeStyle {
        /**
         * textColor is a colour resource id resolved through Context.getColor, and background is a
         * drawable resource id.
         */
        final String label;
        final int textColor;
        final int background;

        BadgeStyle(String label, int textColor, int background) {
            this.label = label;
            this.textColor = textColor;
            this.background = background;
        }
    }

    /** The views of item_device_addon_detail. */
    static final class AddonViews {
        /**
         * The inflated root, which also becomes the holder's itemView.
         */
        final MaterialCardView cardRoot;
        final TextView btnCopyOrderId;
        final LinearLayout layoutOrderIdRow;
        final TextView tvExpireTime;
        final TextView tvOrderId;
        final TextView tvPackageName;
        final TextView tvPurchasePrice;
        final TextView tvPurchaseTime;
        final TextView tvResidualValue;
        final TextView tvStateBadge;

        AddonViews(MaterialCardView cardRoot, TextView btnCopyOrderId, LinearLayout layoutOrderIdRow, TextView tvExpireTime,
                   TextView tvOrderId, TextView tvPackageName, TextView tvPurchasePrice, TextView tvPurchaseTime,
                   TextView tvResidualValue, TextView tvStateBadge) {
            this.cardRoot = cardRoot;
            this.btnCopyOrderId = btnCopyOrderId;
            this.layoutOrderIdRow = layoutOrderIdRow;
            this.tvExpireTime = tvExpireTime;
            this.tvOrderId = tvOrderId;
            this.tvPackageName = tvPackageName;
            this.tvPurchasePrice = tvPurchasePrice;
            this.tvPurchaseTime = tvPurchaseTime;
            this.tvResidualValue = tvResidualValue;
            this.tvStateBadge = tvStateBadge;
        }
    }

    static final class AddonViewHolder extends RecyclerView.ViewHolder {
        final AddonViews binding;

        AddonViewHolder(AddonViews binding) {
            // Passing cardRoot makes the card the view RecyclerView recycles and lays out for this
            // holder.
            super(binding.cardRoot);
            this.binding = binding;
        }
    }
}
