/*
 * Keeps one Account of More-tab state per User in a synchronized weak map, created on first use by
 * account(), and registers protobuf handlers that nearly all first resolve the caller through
 * c.user(), so an unknown or revoked token ends in HTTP 401 before any state changes. The device
 * endpoints share the set of live-session device tokens from devices(), sorted by token. Until the
 * first accepted update_sync, device/list marks the first syncQuota() of those tokens as synced;
 * after it, only the saved syncDevices are marked. Cooldowns count seconds from now() and treat a
 * stored time of 0 as never set, so remain() gives 0 then. Ad tickets reset whenever the day
 * number now() / 86400 changes, checked lazily in today().
 */
package stubs.server;

import com.tordador.manager.protos.ADRewardVerifyRequest;
import com.tordador.manager.protos.ADRewardVerifyResponse;
import com.tordador.manager.protos.ComfirmOrderRequest;
import com.tordador.manager.protos.ComfirmOrderResponse;
import com.tordador.manager.protos.Device;
import com.tordador.manager.protos.DeviceAddonItemProto;
import com.tordador.manager.protos.DeviceItem;
import com.tordador.manager.protos.DeviceListResponse;
import com.tordador.manager.protos.DevicesListRequest;
import com.tordador.manager.protos.GoodsMemberRequest;
import com.tordador.manager.protos.GoodsMemberResponse;
import com.tordador.manager.protos.GoodsObj;
import com.tordador.manager.protos.KickDevicesRequest;
import com.tordador.manager.protos.KickDevicesResponse;
import com.tordador.manager.protos.MemberValidityPeriodRequest;
import com.tordador.manager.protos.MemberValidityPeriodResponse;
import com.tordador.manager.protos.OrderObj;
import com.tordador.manager.protos.PayOrderMemberRequest;
import com.tordador.manager.protos.PayOrderMemberResponse;
import com.tordador.manager.protos.RollTicketsRequest;
import com.tordador.manager.protos.RollTicketsResponse;
import com.tordador.manager.protos.SetMasterDeviceRequest;
import com.tordador.manager.protos.SetMasterDeviceResponse;
import com.tordador.manager.protos.TrafficRequest;
import com.tordador.manager.protos.TrafficResponse;
import com.tordador.manager.protos.TrafficRewardNewRequest;
import com.tordador.manager.protos.TrafficRewardNewResponse;
import com.tordador.manager.protos.UpdateSyncDevicesRequest;
import com.tordador.manager.protos.UpdateSyncDevicesResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;

import static stubs.server.StubServer.b64;
import static stubs.server.StubServer.now;
import static stubs.server.StubServer.number;

/**
 * Stand-in part of the app's backend (see StubServer): the More tab. Devices (device/list, device/set_master with
 * the password hash in a sealed box, device/update_sync with its cooldown, device/kick for the master device only),
 * membership and payment (payment/member/validity always answers 1804, not a member; payment/pay/order/member always
 * answers 800 and leaves the order unpaid: nothing here ever makes a member), tickets (roll/tickets, ad/reward/ticket
 * for a watched ad) and traffic (traffic/info, traffic/reward/new: a bonus that can be claimed once).
 */
public final class MoreEndpoints {
    /** Protection of a new master device and cooldown of a change of the synced devices, in seconds. */
    public static final long MASTER_COOLDOWN = 24 * 3600, SYNC_COOLDOWN = 24 * 3600;
    /** Devices that may sync without add-ons, unless set for a user (no add-ons are sold here). */
    public static final int BASE_QUOTA = 2;
    /** Tickets per watched ad, ad tickets per day, and the one-time upload bonus in bytes. */
    public static final int AD_TICKETS = 100, DAILY_REWARD = 1000;
    public static final long TRAFFIC_BONUS = 100L << 20;
    /** The catalogue: a membership of 30 days for 3000 tickets. */
    static final GoodsObj MEMBER_30 = GoodsObj.newBuilder().setId("member_30").setType(1).setPrice(3000).setPUnit(1)
            .setValue(30 * 86400L).setVUnit(1).setName("30 天会员").setDesc("会员特权 30 天").build();

    /** The More-tab state of one user. */
    public static final class Account {
        public long tickets, adsTotal, adDay;
        public int adTicketsToday;
        public String masterDevice;
        public long masterSetTime, syncSetTime;
        /** The user's base quota and add-on packages (none unless set); the add-ons in force (state 1) add devices. */
        public int baseQuota = BASE_QUOTA;
        public final List<DeviceAddonItemProto> addons = new ArrayList<>();
        /** Chosen on the first save; before it, the first syncQuota() devices sync. */
        public final Set<String> syncDevices = new LinkedHashSet<>();
        public boolean trafficRewarded;
        public final List<OrderObj> orders = new ArrayList<>();

        int syncQuota() {
            return baseQuota + addons.stream().filter(i -> i.getState() == 1).mapToInt(DeviceAddonItemProto::getQuantity).sum();
        }
    }

    private static final Map<StubServer.User, Account> ACCOUNTS = Collections.synchronizedMap(new WeakHashMap<>());

    private MoreEndpoints() {
    }

    public static Account account(StubServer.User user) {
        return ACCOUNTS.computeIfAbsent(user, u -> new Account());
    }

    /** The upload limit of a user, with the traffic bonus once claimed. */
    static long uploadLimit(StubServer s, StubServer.User user) {
        return s.uploadLimit + (account(user).trafficRewarded ? TRAFFIC_BONUS : 0);
    }

    static void register(StubServer s) {
        s.proto("device/list", DevicesListRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            Account a = account(user);
            DeviceListResponse.Builder r = DeviceListResponse.newBuilder().setCode(0).setSyncQuota(a.syncQuota())
                    .setBaseQuota(a.baseQuota).setHasMaster(a.masterDevice != null)
                    .setIsCurrentMaster(c.deviceToken().equals(a.masterDevice))
                    .setRemainCooldownSeconds(remain(a.masterSetTime, MASTER_COOLDOWN))
                    .setSyncCooldownRemain(remain(a.syncSetTime, SYNC_COOLDOWN)).addAllAddonItems(a.addons)
                    .setTotalResidualCents(a.addons.stream().filter(i -> i.getState() == 1).mapToInt(DeviceAddonItemProto::getResidualCents).sum());
            int index = 0;
            for (String token : devices(s, user)) {
                StubServer.Device d = s.getDevices().get(token);
                String name = d == null || d.name == null ? token : d.name, type = d == null || d.type == null ? "" : d.type;
                r.addDevices(Device.newBuilder().setToken(token).setType(type).setName(name));
                r.addDeviceItems(DeviceItem.newBuilder().setDeviceToken(token).setDeviceName(name).setDeviceType(type)
                        .setIsSyncEnabled(a.syncSetTime == 0 ? index++ < a.syncQuota() : a.syncDevices.contains(token))
                        .setIsCurrentDevice(token.equals(c.deviceToken())).setIsMasterDevice(token.equals(a.masterDevice))
                        .setLastActiveTime(d == null ? 0 : d.lastActive));
            }
            return r.build();
        });

        s.proto("device/set_master", SetMasterDeviceRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            Account a = account(user);
            String hash = AccountEndpoints.openHash(s, b64(q.getPwdHashCipher().toByteArray()));
            SetMasterDeviceResponse.Builder r = SetMasterDeviceResponse.newBuilder();
            if (hash == null || !hash.equals(user.pwdHash)) {
                return r.setCode(1001).setMessage("密码错误").build();
            }
            long remain = remain(a.masterSetTime, MASTER_COOLDOWN);
            if (a.masterDevice != null && !a.masterDevice.equals(c.deviceToken()) && remain > 0) {
                return r.setCode(1002).setMessage("主设备保护中").setRemainCooldownSeconds(remain).build();
            }
            a.masterDevice = c.deviceToken();
            a.masterSetTime = now();
            return r.setCode(0).setMasterSetTime(a.masterSetTime).setRemainCooldownSeconds(MASTER_COOLDOWN).build();
        });

        s.proto("device/update_sync", UpdateSyncDevicesRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            Account a = account(user);
            long remain = remain(a.syncSetTime, SYNC_COOLDOWN);
            UpdateSyncDevicesResponse.Builder r = UpdateSyncDevicesResponse.newBuilder();
            if (remain > 0) {
                c.status(429);
                return r.setCode(429).setMessage("同步设备置换冷却中").setRemainCooldownSeconds(remain).build();
            }
            Set<String> chosen = new LinkedHashSet<>(q.getDeviceTokensList());
            chosen.retainAll(devices(s, user));
            if (chosen.size() > a.syncQuota()) {
                return r.setCode(-1).setMessage("超出同步配额 " + a.syncQuota() + " 台").build();
            }
            a.syncDevices.clear();
            a.syncDevices.addAll(chosen);
            a.syncSetTime = now();
            return r.setCode(0).setRemainCooldownSeconds(SYNC_COOLDOWN).build();
        });

        s.proto("device/kick", KickDevicesRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            Account a = account(user);
            KickDevicesResponse.Builder r = KickDevicesResponse.newBuilder();
            if (!c.deviceToken().equals(a.masterDevice)) {
                c.status(403);
                return r.setCode(403).setMessage("仅主设备可踢出其他设备").build();
            }
            for (String token : q.getTargetDeviceTokensList()) {
                boolean kicked = false;
                for (StubServer.Session session : s.getSessions().values()) {
                    if (session.user == user && !session.revoked && token.equals(session.deviceToken)
                            && !token.equals(c.deviceToken())) {
                        session.revoked = kicked = true;
                    }
                }
                if (kicked) {
                    a.syncDevices.remove(token);
                    r.addKickedDeviceTokens(token);
                } else {
                    r.addFailedDeviceTokens(token);
                }
            }
            return r.setCode(0).build();
        });

        s.proto("payment/member/validity", MemberValidityPeriodRequest.parser(), (c, q) -> {
            c.user();
            return MemberValidityPeriodResponse.newBuilder().setCode(1804).setMsg("您还不是会员").build();
        });

        s.proto("payment/goods/member", GoodsMemberRequest.parser(), (c, q) -> {
            c.user();
            return GoodsMemberResponse.newBuilder().setCode(0).addGoods(MEMBER_30).build();
        });

        s.proto("payment/order/comfirm", ComfirmOrderRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            if (!MEMBER_30.getId().equals(q.getGoodsId())) {
                return ComfirmOrderResponse.newBuilder().setCode(-10).setMsg("商品不存在").build();
            }
            OrderObj order = OrderObj.newBuilder().setId(s.randomHex(8)).setTs(now()).setUserId(user.id)
                    .setGoodsId(MEMBER_30.getId()).setPayType(1).setState(0).build();
            account(user).orders.add(order);
            return ComfirmOrderResponse.newBuilder().setCode(0).setGoods(MEMBER_30).setOrder(order).build();
        });

        // Never paid: the order stays unpaid, whatever the tickets.
        s.proto("payment/pay/order/member", PayOrderMemberRequest.parser(), (c, q) -> {
            Account a = account(c.user());
            OrderObj order = a.orders.stream().filter(o -> o.getId().equals(q.getOrderId())).findFirst().orElse(null);
            if (order == null) {
                return PayOrderMemberResponse.newBuilder().setCode(-10).setMsg("订单不存在").build();
            }
            return PayOrderMemberResponse.newBuilder().setCode(800).setGoods(MEMBER_30).setOrder(order)
                    .setMsg("当前 " + a.tickets + " 赞票，订单未支付").build();
        });

        s.proto("roll/tickets", RollTicketsRequest.parser(), (c, q) -> {
            Account a = account(c.user());
            return RollTicketsResponse.newBuilder().setCode(0).setTotalTickets(a.tickets).setFixedTotalTickets(a.tickets)
                    .setDailyReward(DAILY_REWARD).setSharedValue(200).setDailyLeftTickets(DAILY_REWARD - today(a))
                    .setAdsTotal(a.adsTotal).build();
        });

        s.proto("ad/reward/ticket", ADRewardVerifyRequest.parser(), (c, q) -> {
            Account a = account(c.user());
            int grant = Math.min(AD_TICKETS, DAILY_REWARD - today(a));
            if (grant <= 0) {
                return ADRewardVerifyResponse.newBuilder().setCode(-1).setMsg("今日广告赞票已领完").build();
            }
            a.adTicketsToday += grant;
            a.tickets += grant;
            a.adsTotal += grant;
            return ADRewardVerifyResponse.newBuilder().setCode(0).setMsg("获得 " + grant + " 赞票").build();
        });

        s.proto("traffic/info", TrafficRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            long used = 0, favUsed = 0, rows = 0, favRows = 0;
            for (StubServer.HistoryRow row : user.histories) {
                if (!row.deleted) {
                    long size = number(row.history, "file_size");
                    boolean fav = row.favourite() > 0;
                    used += size;
                    rows++;
                    favUsed += fav ? size : 0;
                    favRows += fav ? 1 : 0;
                }
            }
            return TrafficResponse.newBuilder().setCode(0).setUploadSize(user.uploaded).setUploadLimit(uploadLimit(s, user))
                    .setDownloadSize(user.downloaded).setDownloadLimit(0).setShowMbLink(false).setMbLink("").setMbLinkDesc("")
                    .setShowNewReward(!account(user).trafficRewarded).setNewRewardDesc("领取新用户奖励: 上传流量 +100 MB")
                    .setStorageLimit(s.storageLimit).setStorageUsed(used).setStorageFavUsed(favUsed)
                    .setStorageNonFavUsed(used - favUsed).setHistoryLimit(s.historyLimit).setHistoryUsed(rows)
                    .setHistoryUsedFav(favRows).setHistoryUsedNonFav(rows - favRows).build();
        });

        s.proto("traffic/reward/new", TrafficRewardNewRequest.parser(), (c, q) -> {
            Account a = account(c.user());
            if (a.trafficRewarded) {
                return TrafficRewardNewResponse.newBuilder().setCode(-1).setMsg("奖励已领取").build();
            }
            a.trafficRewarded = true;
            return TrafficRewardNewResponse.newBuilder().setCode(0).setMsg("上传流量 +100 MB").build();
        });
    }

    /** The device tokens with a live session of the user. */
    static Set<String> devices(StubServer s, StubServer.User user) {
        Set<String> tokens = new TreeSet<>();
        for (StubServer.Session session : s.getSessions().values()) {
            if (session.user == user && !session.revoked && session.deviceToken != null) {
                tokens.add(session.deviceToken);
            }
        }
        return tokens;
    }

    static long remain(long since, long cooldown) {
        return since == 0 ? 0 : Math.max(0, since + cooldown - now());
    }

    /** Ad tickets earned today (a new day starts at 0). */
    static int today(Account a) {
        if (a.adDay != now() / 86400) {
            a.adDay = now() / 86400;
            a.adTicketsToday = 0;
        }
        return a.adTicketsToday;
    }
}
