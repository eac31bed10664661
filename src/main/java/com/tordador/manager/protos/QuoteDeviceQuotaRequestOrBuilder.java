package com.tordador.manager.protos;

/**
 * Read-only view shared by the request message and its Builder. The required fields are common and
 * target_quota, so check hasCommon and hasTargetQuota before sending. getMethod returns
 * "device/quota/quote" even while hasMethod is false, because the message constructor presets it.
 */
public interface QuoteDeviceQuotaRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    CommonParams getCommon();

    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
    getMethodBytes();

    /**
     * <code>required int32 target_quota = 3;</code>
     * @return Whether the targetQuota field is set.
     */
    boolean hasTargetQuota();
    /**
     * <code>required int32 target_quota = 3;</code>
     * @return The targetQuota.
     */
    int getTargetQuota();
}
