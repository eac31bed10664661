package com.tordador.manager.protos;

/**
 * Implemented by both the message and its Builder, so reads work the same on either. Each
 * has-method tells a set field from a default: getTotalTickets returns 0 both when unset and when
 * set to 0. Only code is marked required; every getter of an unset field returns zero or an empty
 * string.
 */
public interface RollTicketsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * required int32 code = 1;
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * required int32 code = 1;
   * @return The code.
   */
  int getCode();

  /**
   * optional string msg = 2;
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * optional string msg = 2;
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * optional string msg = 2;
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * optional int64 total_tickets = 3;
   * @return Whether the totalTickets field is set.
   */
  boolean hasTotalTickets();
  /**
   * optional int64 total_tickets = 3;
   * @return The totalTickets.
   */
  long getTotalTickets();

  /**
   * optional int32 daily_reward = 4;
   * @return Whether the dailyReward field is set.
   */
  boolean hasDailyReward();
  /**
   * optional int32 daily_reward = 4;
   * @return The dailyReward.
   */
  int getDailyReward();

  /**
   * optional int32 shared_value = 5;
   * @return Whether the sharedValue field is set.
   */
  boolean hasSharedValue();
  /**
   * optional int32 shared_value = 5;
   * @return The sharedValue.
   */
  int getSharedValue();

  /**
   * optional int64 fixed_total_tickets = 6;
   * @return Whether the fixedTotalTickets field is set.
   */
  boolean hasFixedTotalTickets();
  /**
   * optional int64 fixed_total_tickets = 6;
   * @return The fixedTotalTickets.
   */
  long getFixedTotalTickets();

  /**
   * optional int32 daily_left_tickets = 7;
   * @return Whether the dailyLeftTickets field is set.
   */
  boolean hasDailyLeftTickets();
  /**
   * optional int32 daily_left_tickets = 7;
   * @return The dailyLeftTickets.
   */
  int getDailyLeftTickets();

  /**
   * optional int64 ads_total = 8;
   * @return Whether the adsTotal field is set.
   */
  boolean hasAdsTotal();
  /**
   * optional int64 ads_total = 8;
   * @return The adsTotal.
   */
  long getAdsTotal();
}
