/*
 * Read-only view of the add-on item fields, implemented by both the message and its Builder so
 * callers can read either; each field has a has-method reporting whether it was explicitly set,
 * since getters alone return defaults when unset.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAddonItemProtoOrBuilder extends MessageLiteOrBuilder {
    long getBeginTs();

    long getEndTs();

    long getItemId();

    String getNote();

    ByteString getNoteBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getPurchaseCents();

    int getQuantity();

    int getResidualCents();

    int getState();

    /**
     * Defaults to 10, not 0, when tier is unset or cleared.
     */
    int getTier();

    boolean hasBeginTs();

    boolean hasEndTs();

    boolean hasItemId();

    boolean hasNote();

    boolean hasOrderId();

    boolean hasPackageName();

    boolean hasPurchaseCents();

    boolean hasQuantity();

    boolean hasResidualCents();

    boolean hasState();

    boolean hasTier();
}
