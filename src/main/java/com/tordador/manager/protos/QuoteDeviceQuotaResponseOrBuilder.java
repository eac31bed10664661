package com.tordador.manager.protos;

/**
 * Read-only view shared by the response message and its builder. An absent field reads as its
 * default (0, 0.0 or an empty string), never null, so check the matching has method before
 * treating a zero as real. Amounts come both as int cents and as float yuan. A float cannot hold
 * most cent values exactly: 19.99f is stored as about 19.9899998. Use finalAmountCents for sums
 * and comparisons. remainSeconds is a long, while remainDays is an int.
 */
public interface QuoteDeviceQuotaResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * @return Whether the remainSeconds field is set.
     */
    boolean hasRemainSeconds();
    /**
     * @return The remainSeconds.
     */
    long getRemainSeconds();

    /**
     * @return Whether the remainDays field is set.
     */
    boolean hasRemainDays();
    /**
     * @return The remainDays.
     */
    int getRemainDays();

    /**
     * @return Whether the currentQuota field is set.
     */
    boolean hasCurrentQuota();
    /**
     * @return The currentQuota.
     */
    int getCurrentQuota();

    /**
     * @return Whether the targetQuota field is set.
     */
    boolean hasTargetQuota();
    /**
     * @return The targetQuota.
     */
    int getTargetQuota();

    /**
     * @return Whether the deltaDevices field is set.
     */
    boolean hasDeltaDevices();
    /**
     * @return The deltaDevices.
     */
    int getDeltaDevices();

    /**
     * @return Whether the stage field is set.
     */
    boolean hasStage();
    /**
     * @return The stage.
     */
    int getStage();

    /**
     * @return Whether the slotCostCents field is set.
     */
    boolean hasSlotCostCents();
    /**
     * @return The slotCostCents.
     */
    int getSlotCostCents();

    /**
     * @return Whether the trafficCostCents field is set.
     */
    boolean hasTrafficCostCents();
    /**
     * @return The trafficCostCents.
     */
    int getTrafficCostCents();

    /**
     * @return Whether the finalAmountCents field is set.
     */
    boolean hasFinalAmountCents();
    /**
     * @return The finalAmountCents.
     */
    int getFinalAmountCents();

    /**
     * @return Whether the finalAmountYuan field is set.
     */
    boolean hasFinalAmountYuan();
    /**
     * @return The finalAmountYuan.
     */
    float getFinalAmountYuan();

    /**
     * @return Whether the storageLimitMb field is set.
     */
    boolean hasStorageLimitMb();
    /**
     * @return The storageLimitMb.
     */
    int getStorageLimitMb();

    /**
     * @return Whether the trafficMonthlyGb field is set.
     */
    boolean hasTrafficMonthlyGb();
    /**
     * @return The trafficMonthlyGb.
     */
    float getTrafficMonthlyGb();

    /**
     * @return Whether the trafficGbTotal field is set.
     */
    boolean hasTrafficGbTotal();
    /**
     * @return The trafficGbTotal.
     */
    float getTrafficGbTotal();
}
