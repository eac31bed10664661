package stubs.server;

import com.tordador.manager.protos.BindPhoneRequest;
import com.tordador.manager.protos.BindPhoneResponse;
import com.tordador.manager.protos.CaptchaRequest;
import com.tordador.manager.protos.CaptchaResponse;
import com.tordador.manager.protos.ConfirmAccountDeletionRequest;
import com.tordador.manager.protos.ConfirmAccountDeletionResponse;
import com.tordador.manager.protos.ConfirmResetPasswordRequest;
import com.tordador.manager.protos.ConfirmResetPasswordResponse;
import com.tordador.manager.protos.PhoneBindRuleRequest;
import com.tordador.manager.protos.PhoneBindRuleResponse;
import com.tordador.manager.protos.PhoneBindStateRequest;
import com.tordador.manager.protos.PhoneBindStateResponse;
import com.tordador.manager.protos.RequestAccountDeletionRequest;
import com.tordador.manager.protos.RequestAccountDeletionResponse;
import com.tordador.manager.protos.RequestResetPasswordRequest;
import com.tordador.manager.protos.RequestResetPasswordResponse;
import com.tordador.manager.protos.SendSMSRequest;
import com.tordador.manager.protos.SendSMSResponse;

import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import static stubs.server.StubServer.now;

/**
 * Stand-in part of the app's backend (see StubServer): the account jobs. forget_pwd/, the account deletion and the
 * password reset with a mailed code, the captcha, the SMS code and the phone binding. Mails and SMS are only put
 * in the outbox (to: the address, the phone or, for a captcha, the device token; text: the code).
 */
final class AccountJobEndpoints {
    /** Codes per phone in a day, and the wait between two SMS to one phone (seconds). */
    static final int SMS_PER_DAY = 10, SMS_INTERVAL = 60;

    /** A code sent out: its value, the second it expires and where it went. */
    record Code(String value, long expiry, String to) {
        /** 0 when value is this live code; else the code for a missing (or expired) one or a wrong value. */
        int check(String given, int expired, int wrong) {
            return now() >= expiry ? expired : value.equals(given) ? 0 : wrong;
        }
    }

    static final Code NONE = new Code("", 0, "");
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountJobEndpoints() {
    }

    static void register(StubServer s) {
        // "deletion:<user id>", "reset:<device token>", "captcha:<device token>", "sms:<phone>"
        Map<String, Code> codes = new HashMap<>();
        Map<String, Long> smsSent = new HashMap<>();
        Map<String, Integer> smsToday = new HashMap<>();

        s.json("forget_pwd/", c -> {
            StubServer.User user = s.getUser(String.valueOf(c.param("user_email")));
            if (user == null) {
                return c.reply(1900, "msg", "no such account");
            }
            codes.put("reset:" + c.deviceToken(), send(s, user.username));
            return c.reply(0);
        });

        s.proto("user/deletion/request", RequestAccountDeletionRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            if (!q.getPwdHash().equals(user.pwdHash)) {
                return RequestAccountDeletionResponse.newBuilder().setCode(1905).setMsg("wrong password").build();
            }
            Code code = send(s, user.username);
            codes.put("deletion:" + user.id, code);
            return RequestAccountDeletionResponse.newBuilder().setCode(0).setExpire(code.expiry()).build();
        });

        s.proto("user/deletion/confirm", ConfirmAccountDeletionRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            int result = codes.getOrDefault("deletion:" + user.id, NONE).check(q.getVerifCode(), 1906, 1907);
            if (result == 0) {
                codes.remove("deletion:" + user.id);
                s.getUsers().remove(user.username);
                s.getSessions().values().removeIf(session -> session.user == user);
                StubServer.delete(new File(s.dataDir, "files/" + user.id));
            }
            return ConfirmAccountDeletionResponse.newBuilder().setCode(result).build();
        });

        s.proto("user/resetPwd/request", RequestResetPasswordRequest.parser(), (c, q) -> {
            StubServer.User user = s.getUser(q.getEmail());
            if (user == null) {
                return RequestResetPasswordResponse.newBuilder().setCode(1900).setMsg("no such account").build();
            }
            Code code = send(s, user.username);
            codes.put("reset:" + c.deviceToken(), code);
            return RequestResetPasswordResponse.newBuilder().setCode(0).setExpire(code.expiry()).build();
        });

        // The code sent to this device names the account: the one whose address it went to.
        s.proto("user/resetPwd/confirm", ConfirmResetPasswordRequest.parser(), (c, q) -> {
            Code code = codes.get("reset:" + c.deviceToken());
            int result = code == null ? 1908 : code.check(q.getVerifCode(), 1909, 1910);
            if (result == 0) {
                codes.remove("reset:" + c.deviceToken());
                StubServer.User user = s.getUser(code.to());
                user.pwdHash = q.getPwdHash();
                StubServer.Session own = c.sessionOrNull();
                if (q.getKickAll()) {
                    s.getSessions().values().stream().filter(session -> session.user == user && session != own)
                            .forEach(session -> session.revoked = true);
                }
            }
            return ConfirmResetPasswordResponse.newBuilder().setCode(result).build();
        });

        // refresh makes a new captcha; else the live one is shown again (2000 none, 2001 expired).
        s.proto("captcha/v1", CaptchaRequest.parser(), (c, q) -> {
            String key = "captcha:" + c.deviceToken();
            Code code = codes.get(key);
            if (q.getRefresh()) {
                code = send(s, c.deviceToken());
                codes.put(key, code);
            }
            int result = code == null ? 2000 : now() >= code.expiry() ? 2001 : 0;
            return CaptchaResponse.newBuilder().setCode(result).setCaptcha(result == 0 ? code.value() : "").build();
        });

        s.proto("phone/sendsms", SendSMSRequest.parser(), (c, q) -> {
            String key = "captcha:" + c.deviceToken();
            int result = codes.getOrDefault(key, NONE).check(q.getCaptcha(), 3003, 3004);
            String phone = q.getPhone();
            long wait = smsSent.getOrDefault(phone, 0L) + SMS_INTERVAL - now();
            String today = phone + "@" + now() / 86400;
            if (result == 0 && wait > 0) {
                return SendSMSResponse.newBuilder().setCode(3001).setTtl((int) wait).build();
            }
            if (result == 0 && smsToday.getOrDefault(today, 0) >= SMS_PER_DAY) {
                result = 3002;
            }
            if (result == 0) {
                codes.remove(key);
                smsSent.put(phone, now());
                smsToday.merge(today, 1, Integer::sum);
                codes.put("sms:" + phone, send(s, phone));
            }
            return SendSMSResponse.newBuilder().setCode(result).build();
        });

        s.proto("phone/bind", BindPhoneRequest.parser(), (c, q) -> {
            StubServer.User user = c.user();
            int result = codes.getOrDefault("sms:" + q.getPhone(), NONE).check(q.getCode(), 3005, 3006);
            if (result == 0) {
                codes.remove("sms:" + q.getPhone());
                user.phone = q.getPhone();
            }
            return BindPhoneResponse.newBuilder().setCode(result).build();
        });

        s.proto("phone/bind/rule", PhoneBindRuleRequest.parser(), (c, q) -> {
            boolean bound = c.user().phone != null;
            return PhoneBindRuleResponse.newBuilder().setCode(0).setRule(bound ? 1 : s.phoneBindRule)
                    .setShowBindInSetting(!bound).build();
        });

        s.proto("phone/bind/state", PhoneBindStateRequest.parser(), (c, q) -> {
            String phone = c.user().phone;
            return phone == null ? PhoneBindStateResponse.newBuilder().setCode(3007).build()
                    : PhoneBindStateResponse.newBuilder().setCode(0).setLastNumber(phone.substring(phone.length() - 4)).build();
        });
    }

    /**
     * A new code of four digits (the app's code fields hold four) "sent" to an address or a phone: put in the outbox,
     * live for the server's codeLifetime.
     */
    private static Code send(StubServer s, String to) {
        Code code = new Code(String.format("%04d", RANDOM.nextInt(10000)), now() + s.codeLifetime, to);
        s.mail(to, code.value());
        return code;
    }
}
