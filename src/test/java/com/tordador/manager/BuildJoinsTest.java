package com.tordador.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tordador.manager.protos.CommonParams;
import com.tordador.manager.protos.DeviceListResponse;
import com.tordador.manager.protos.DevicesListRequest;
import com.tordador.manager.protos.PhoneBindRule;
import com.tordador.manager.protos.PhoneBindRuleResponse;

import org.junit.Test;

import unnamed.ColorRes;
import unnamed.ResourceIds;
import unnamed.ViewIdConstants;

/** The joins the build makes: generated protobuf classes beside the tree's own, and R pinned to the id tables. */
public class BuildJoinsTest {

    @Test
    public void protobufRequestAndResponseSurviveTheWire() throws Exception {
        CommonParams common = CommonParams.newBuilder().setUserToken("t1").setDeviceToken("d1").setDeviceName("pixel").build();
        DevicesListRequest request = DevicesListRequest.newBuilder().setCommon(common).build();
        assertEquals("device/list", request.getMethod());

        DevicesListRequest read = DevicesListRequest.parseFrom(request.toByteArray());
        assertEquals("t1", read.getCommon().getUserToken());
        assertEquals("pixel", read.getCommon().getDeviceName());

        DeviceListResponse response = DeviceListResponse.newBuilder().setCode(0).setSyncQuota(2).build();
        DeviceListResponse.Builder builder = DeviceListResponse.newBuilder();
        builder.mergeFrom(response.toByteArray());
        assertEquals(2, builder.build().getSyncQuota());

        PhoneBindRuleResponse rule = PhoneBindRuleResponse.parseFrom(PhoneBindRuleResponse.newBuilder()
                .setCode(0).setRule(PhoneBindRule.PHONE_BIND_RULE_POP_ALERT.getNumber()).build().toByteArray());
        assertEquals(PhoneBindRule.PHONE_BIND_RULE_POP_ALERT, PhoneBindRule.forNumber(rule.getRule()));
        assertFalse(rule.hasShowBindInSetting());
    }

    @Test
    public void pinnedIdsAgreeWithTheConstantTables() {
        assertEquals(ViewIdConstants.toolbar, R.id.toolbar);
        assertEquals(ViewIdConstants.fragment_container, R.id.fragment_container);
        assertEquals(ViewIdConstants.pg_more, unnamed.R.id.pg_more);
        assertEquals(ColorRes.offical_orange, R.color.offical_orange);
        assertEquals(ResourceIds.menu_new_release, R.menu.menu_new_release);
    }
}
