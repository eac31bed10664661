package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordador.manager.protos.DeviceAddonItemProto;
import com.google.android.material.card.MaterialCardView;

import java.util.List;
import java.util.Locale;

/**
 * 设备扩展包列表适配器
 */
public final class DeviceAddonAdapter extends n52 {

    public final List items;
    public final AddonItemCallback listener;

    public DeviceAddonAdapter(List items, AddonItemCallback listener) {
        super();
        // items.getClass() throws NullPointerException on a null list, so a null list fails here
        // at construction instead of at the first bind.
        items.getClass();
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int a() {
        // The row count is the list size, so an empty list shows no rows.
        return items.size();
    }

    @Override // unnamed.n52
    public final void e(m62 viewHolder, int position) {
        AddonViewHolder holder = (AddonViewHolder) viewHolder;
        // Every list element must be a DeviceAddonItemProto. Any other element throws
        // ClassCastException here.
        DeviceAddonItemProto addon = (DeviceAddonItemProto) items.get(position);
        io binding = holder.binding;
        MaterialCardView root = (MaterialCardView) binding.cardRoot;
        Context ctx = root.getContext();

        // 标题：包名，为空时显示扩展台数
        String titleText;
        String packageName = addon.getPackageName();
        // Fails fast on a null package name. An empty name selects the quantity-based fallback
        // title.
        packageName.getClass();
        titleText = (packageName.length() > 0) ? addon.getPackageName() : TextConcat.wrapInt(addon.getQuantity(), "\u8bbe\u5907\u6269\u5c55\u5305 (+", "\u53f0)");
        binding.tvPackageName.setText(titleText);

        // 状态
        BadgeStyle stateInfo = switch (addon.getState()) {
            case 0 -> new BadgeStyle("已随会籍终止", ColorIds.device_addon_state_expired_text, DrawableIds.bg_badge_addon_expired);
            case 1 -> new BadgeStyle("生效中", ColorIds.device_addon_state_active_text, DrawableIds.bg_badge_addon_active);
            case 2 -> new BadgeStyle("已协同升阶", ColorIds.device_addon_state_upgraded_text, DrawableIds.bg_badge_addon_upgraded);
            case 3 -> new BadgeStyle("已冲抵会籍", ColorIds.device_addon_state_credited_text, DrawableIds.bg_badge_addon_credited);
            // Any state outside 0–3 gets the same badge as state 0.
            default -> new BadgeStyle("已随会籍终止", ColorIds.device_addon_state_expired_text, DrawableIds.bg_badge_addon_expired);
        };
        ((TextView) binding.tvStateBadge).setText(stateInfo.label);
        ((TextView) binding.tvStateBadge).setTextColor(ctx.getColor(stateInfo.textColor));
        ((TextView) binding.tvStateBadge).setBackgroundResource(stateInfo.background);

        // 购买与到期时间
        ((TextView) binding.tvPurchaseTime).setText("\u2022 \u8d2d\u4e70\u65f6\u95f4\uff1a" + zp3.j("yyyy-MM-dd HH:mm:ss", addon.getBeginTs()));
        // The end time uses a minute-precision pattern. The purchase time above includes seconds.
        binding.tvExpireTime.setText("\u2022 \u5230\u671f\u65f6\u95f4\uff1a" + zp3.j("yyyy-MM-dd HH:mm", addon.getEndTs()) + " (\u4e0e\u4e3b\u4f1a\u7c4d\u534f\u540c)");

        // Negative cent amounts are clamped to zero before dividing by 100. For example, 1999
        // cents shows ¥19.99 and -50 shows ¥0.00. Locale.CHINA keeps the decimal point as '.'.
        String price = String.format(Locale.CHINA, "\u00a5%.2f", (double) Math.max(0, addon.getPurchaseCents()) / 100.0f);
        binding.tvPurchasePrice.setText("\u2022 \u8d2d\u5165\u539f\u4ef7\uff1a" + price + " (\u5b9e\u4ed8)");
        String residual = String.format(Locale.CHINA, "\u00a5%.2f", (double) Math.max(0, addon.getResidualCents()) / 100.0f);
        binding.tvResidualValue.setText("\u2022 \u5b9e\u65f6\u6b8b\u503c\uff1a" + residual + " (\u5347\u7ea7\u8fdb\u9636\u4f1a\u5458\u53ef\u5168\u989d\u51b2\u62b5)");

        // 订单编号复制
        String orderId = addon.getOrderId();
        orderId.getClass();
        // An empty order id hides the whole row (8 is View.GONE, 0 is View.VISIBLE), and no click
        // handler is attached to it.
        if (orderId.length() > 0) {
            ((LinearLayout) binding.layoutOrderIdRow).setVisibility(0);
            binding.tvOrderId.setText("\u2022 \u8ba2\u5355\u7f16\u53f7\uff1a" + orderId);
            // One listener instance serves both the row and the copy button, so tapping either one
            // acts on the same orderId.
            MultiClickListener2 clickListener = new MultiClickListener2(3, this, orderId);
            ((LinearLayout) binding.layoutOrderIdRow).setOnClickListener(clickListener);
            binding.btnCopyOrderId.setOnClickListener(clickListener);
        } else {
            ((LinearLayout) binding.layoutOrderIdRow).setVisibility(8);
        }
    }

    @Override // unnamed.n52
    public final m62 f(ViewGroup parent, int viewType) {
        // The view is not attached here. parent is passed only so the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ActivityLayouts.item_device_addon_detail, parent, false);
        // id is reassigned before each lookup, so a failed lookup reports the first missing view
        // by name.
        int id = ViewIdConstants.btn_copy_order_id;
        TextView btnCopy = (TextView) zp3.i(itemView, id);
        if (btnCopy != null) {
            id = ViewIdConstants.layout_order_id_row;
            LinearLayout layoutOrderIdRow = (LinearLayout) zp3.i(itemView, id);
            if (layoutOrderIdRow != null) {
                id = ViewIdConstants.tv_addon_expire_time;
                TextView tvExpire = (TextView) zp3.i(itemView, id);
                if (tvExpire != null) {
                    id = ViewIdConstants.tv_addon_order_id;
                    TextView tvOrderId = (TextView) zp3.i(itemView, id);
                    if (tvOrderId != null) {
                        id = ViewIdConstants.tv_addon_package_name;
                        TextView tvPackage = (TextView) zp3.i(itemView, id);
                        if (tvPackage != null) {
                            id = ViewIdConstants.tv_addon_purchase_price;
                            TextView tvPrice = (TextView) zp3.i(itemView, id);
                            if (tvPrice != null) {
                                id = ViewIdConstants.tv_addon_purchase_time;
                                TextView tvPurchase = (TextView) zp3.i(itemView, id);
                                if (tvPurchase != null) {
                                    id = ViewIdConstants.tv_addon_residual_value;
                                    TextView tvResidual = (TextView) zp3.i(itemView, id);
                                    if (tvResidual != null) {
                                        id = ViewIdConstants.tv_addon_state_badge;
                                        TextView tvBadge = (TextView) zp3.i(itemView, id);
                                        if (tvBadge != null) {
                                            // The layout's root view must be a MaterialCardView
                                            // for this cast to succeed.
                                            return new AddonViewHolder(new io((MaterialCardView) itemView, btnCopy, layoutOrderIdRow, tvExpire, tvOrderId, tvPackage, tvPrice, tvPurchase, tvResidual, tvBadge));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing. The null return follows the failure
        // report.
        ErrorReporter.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
        return null;
    }
}
