package com.tordador.manager.protos;

@SuppressWarnings("all")
public final class TrafficResponse extends com.google.protobuf.GeneratedMessageLite<
    TrafficResponse, TrafficResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:TrafficResponse)
    TrafficResponseOrBuilder {
  private TrafficResponse() {
    msg_ = "";
    mbLink_ = "";
    mbLinkDesc_ = "";
    newRewardDesc_ = "";
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>required int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <code>required int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>optional string msg = 2;</code>
   * @return Whether the msg field is set.
   */
  @java.lang.Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>optional string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>optional string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>optional string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int UPLOAD_SIZE_FIELD_NUMBER = 3;
  private long uploadSize_;
  /**
   * <pre>
   * 上传流量
   * </pre>
   *
   * <code>optional int64 upload_size = 3;</code>
   * @return Whether the uploadSize field is set.
   */
  @java.lang.Override
  public boolean hasUploadSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 上传流量
   * </pre>
   *
   * <code>optional int64 upload_size = 3;</code>
   * @return The uploadSize.
   */
  @java.lang.Override
  public long getUploadSize() {
    return uploadSize_;
  }
  /**
   * <pre>
   * 上传流量
   * </pre>
   *
   * <code>optional int64 upload_size = 3;</code>
   * @param value The uploadSize to set.
   */
  private void setUploadSize(long value) {
    bitField0_ |= 0x00000004;
    uploadSize_ = value;
  }
  /**
   * <pre>
   * 上传流量
   * </pre>
   *
   * <code>optional int64 upload_size = 3;</code>
   */
  private void clearUploadSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uploadSize_ = 0L;
  }

  public static final int UPLOAD_LIMIT_FIELD_NUMBER = 4;
  private long uploadLimit_;
  /**
   * <pre>
   * 上传限制
   * </pre>
   *
   * <code>optional int64 upload_limit = 4;</code>
   * @return Whether the uploadLimit field is set.
   */
  @java.lang.Override
  public boolean hasUploadLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 上传限制
   * </pre>
   *
   * <code>optional int64 upload_limit = 4;</code>
   * @return The uploadLimit.
   */
  @java.lang.Override
  public long getUploadLimit() {
    return uploadLimit_;
  }
  /**
   * <pre>
   * 上传限制
   * </pre>
   *
   * <code>optional int64 upload_limit = 4;</code>
   * @param value The uploadLimit to set.
   */
  private void setUploadLimit(long value) {
    bitField0_ |= 0x00000008;
    uploadLimit_ = value;
  }
  /**
   * <pre>
   * 上传限制
   * </pre>
   *
   * <code>optional int64 upload_limit = 4;</code>
   */
  private void clearUploadLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uploadLimit_ = 0L;
  }

  public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 5;
  private long downloadSize_;
  /**
   * <pre>
   * 下载流量
   * </pre>
   *
   * <code>optional int64 download_size = 5;</code>
   * @return Whether the downloadSize field is set.
   */
  @java.lang.Override
  public boolean hasDownloadSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 下载流量
   * </pre>
   *
   * <code>optional int64 download_size = 5;</code>
   * @return The downloadSize.
   */
  @java.lang.Override
  public long getDownloadSize() {
    return downloadSize_;
  }
  /**
   * <pre>
   * 下载流量
   * </pre>
   *
   * <code>optional int64 download_size = 5;</code>
   * @param value The downloadSize to set.
   */
  private void setDownloadSize(long value) {
    bitField0_ |= 0x00000010;
    downloadSize_ = value;
  }
  /**
   * <pre>
   * 下载流量
   * </pre>
   *
   * <code>optional int64 download_size = 5;</code>
   */
  private void clearDownloadSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    downloadSize_ = 0L;
  }

  public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 6;
  private long downloadLimit_;
  /**
   * <pre>
   * 下载限制
   * </pre>
   *
   * <code>optional int64 download_limit = 6;</code>
   * @return Whether the downloadLimit field is set.
   */
  @java.lang.Override
  public boolean hasDownloadLimit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 下载限制
   * </pre>
   *
   * <code>optional int64 download_limit = 6;</code>
   * @return The downloadLimit.
   */
  @java.lang.Override
  public long getDownloadLimit() {
    return downloadLimit_;
  }
  /**
   * <pre>
   * 下载限制
   * </pre>
   *
   * <code>optional int64 download_limit = 6;</code>
   * @param value The downloadLimit to set.
   */
  private void setDownloadLimit(long value) {
    bitField0_ |= 0x00000020;
    downloadLimit_ = value;
  }
  /**
   * <pre>
   * 下载限制
   * </pre>
   *
   * <code>optional int64 download_limit = 6;</code>
   */
  private void clearDownloadLimit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    downloadLimit_ = 0L;
  }

  public static final int SHOW_MB_LINK_FIELD_NUMBER = 7;
  private boolean showMbLink_;
  /**
   * <pre>
   * 是否显示链接
   * </pre>
   *
   * <code>optional bool show_mb_link = 7;</code>
   * @return Whether the showMbLink field is set.
   */
  @java.lang.Override
  public boolean hasShowMbLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 是否显示链接
   * </pre>
   *
   * <code>optional bool show_mb_link = 7;</code>
   * @return The showMbLink.
   */
  @java.lang.Override
  public boolean getShowMbLink() {
    return showMbLink_;
  }
  /**
   * <pre>
   * 是否显示链接
   * </pre>
   *
   * <code>optional bool show_mb_link = 7;</code>
   * @param value The showMbLink to set.
   */
  private void setShowMbLink(boolean value) {
    bitField0_ |= 0x00000040;
    showMbLink_ = value;
  }
  /**
   * <pre>
   * 是否显示链接
   * </pre>
   *
   * <code>optional bool show_mb_link = 7;</code>
   */
  private void clearShowMbLink() {
    bitField0_ = (bitField0_ & ~0x00000040);
    showMbLink_ = false;
  }

  public static final int MB_LINK_FIELD_NUMBER = 8;
  private String mbLink_;
  /**
   * <code>optional string mb_link = 8;</code>
   * @return Whether the mbLink field is set.
   */
  @java.lang.Override
  public boolean hasMbLink() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string mb_link = 8;</code>
   * @return The mbLink.
   */
  @java.lang.Override
  public String getMbLink() {
    return mbLink_;
  }
  /**
   * <code>optional string mb_link = 8;</code>
   * @return The bytes for mbLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMbLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mbLink_);
  }
  /**
   * <code>optional string mb_link = 8;</code>
   * @param value The mbLink to set.
   */
  private void setMbLink(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    mbLink_ = value;
  }
  /**
   * <code>optional string mb_link = 8;</code>
   */
  private void clearMbLink() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mbLink_ = getDefaultInstance().getMbLink();
  }
  /**
   * <code>optional string mb_link = 8;</code>
   * @param value The bytes for mbLink to set.
   */
  private void setMbLinkBytes(
      com.google.protobuf.ByteString value) {
    mbLink_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int MB_LINK_DESC_FIELD_NUMBER = 9;
  private String mbLinkDesc_;
  /**
   * <code>optional string mb_link_desc = 9;</code>
   * @return Whether the mbLinkDesc field is set.
   */
  @java.lang.Override
  public boolean hasMbLinkDesc() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string mb_link_desc = 9;</code>
   * @return The mbLinkDesc.
   */
  @java.lang.Override
  public String getMbLinkDesc() {
    return mbLinkDesc_;
  }
  /**
   * <code>optional string mb_link_desc = 9;</code>
   * @return The bytes for mbLinkDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMbLinkDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mbLinkDesc_);
  }
  /**
   * <code>optional string mb_link_desc = 9;</code>
   * @param value The mbLinkDesc to set.
   */
  private void setMbLinkDesc(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    mbLinkDesc_ = value;
  }
  /**
   * <code>optional string mb_link_desc = 9;</code>
   */
  private void clearMbLinkDesc() {
    bitField0_ = (bitField0_ & ~0x00000100);
    mbLinkDesc_ = getDefaultInstance().getMbLinkDesc();
  }
  /**
   * <code>optional string mb_link_desc = 9;</code>
   * @param value The bytes for mbLinkDesc to set.
   */
  private void setMbLinkDescBytes(
      com.google.protobuf.ByteString value) {
    mbLinkDesc_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SHOW_NEW_REWARD_FIELD_NUMBER = 10;
  private boolean showNewReward_;
  /**
   * <pre>
   * 是否显示新的奖励
   * </pre>
   *
   * <code>optional bool show_new_reward = 10;</code>
   * @return Whether the showNewReward field is set.
   */
  @java.lang.Override
  public boolean hasShowNewReward() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 是否显示新的奖励
   * </pre>
   *
   * <code>optional bool show_new_reward = 10;</code>
   * @return The showNewReward.
   */
  @java.lang.Override
  public boolean getShowNewReward() {
    return showNewReward_;
  }
  /**
   * <pre>
   * 是否显示新的奖励
   * </pre>
   *
   * <code>optional bool show_new_reward = 10;</code>
   * @param value The showNewReward to set.
   */
  private void setShowNewReward(boolean value) {
    bitField0_ |= 0x00000200;
    showNewReward_ = value;
  }
  /**
   * <pre>
   * 是否显示新的奖励
   * </pre>
   *
   * <code>optional bool show_new_reward = 10;</code>
   */
  private void clearShowNewReward() {
    bitField0_ = (bitField0_ & ~0x00000200);
    showNewReward_ = false;
  }

  public static final int NEW_REWARD_DESC_FIELD_NUMBER = 11;
  private String newRewardDesc_;
  /**
   * <pre>
   * 新的奖励描述
   * </pre>
   *
   * <code>optional string new_reward_desc = 11;</code>
   * @return Whether the newRewardDesc field is set.
   */
  @java.lang.Override
  public boolean hasNewRewardDesc() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * 新的奖励描述
   * </pre>
   *
   * <code>optional string new_reward_desc = 11;</code>
   * @return The newRewardDesc.
   */
  @java.lang.Override
  public String getNewRewardDesc() {
    return newRewardDesc_;
  }
  /**
   * <pre>
   * 新的奖励描述
   * </pre>
   *
   * <code>optional string new_reward_desc = 11;</code>
   * @return The bytes for newRewardDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewRewardDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newRewardDesc_);
  }
  /**
   * <pre>
   * 新的奖励描述
   * </pre>
   *
   * <code>optional string new_reward_desc = 11;</code>
   * @param value The newRewardDesc to set.
   */
  private void setNewRewardDesc(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    newRewardDesc_ = value;
  }
  /**
   * <pre>
   * 新的奖励描述
   * </pre>
   *
   * <code>optional string new_reward_desc = 11;</code>
   */
  private void clearNewRewardDesc() {
    bitField0_ = (bitField0_ & ~0x00000400);
    newRewardDesc_ = getDefaultInstance().getNewRewardDesc();
  }
  /**
   * <pre>
   * 新的奖励描述
   * </pre>
   *
   * <code>optional string new_reward_desc = 11;</code>
   * @param value The bytes for newRewardDesc to set.
   */
  private void setNewRewardDescBytes(
      com.google.protobuf.ByteString value) {
    newRewardDesc_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int STORAGE_LIMIT_FIELD_NUMBER = 12;
  private long storageLimit_;
  /**
   * <pre>
   * 存储空间限制
   * </pre>
   *
   * <code>optional int64 storage_limit = 12;</code>
   * @return Whether the storageLimit field is set.
   */
  @java.lang.Override
  public boolean hasStorageLimit() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 存储空间限制
   * </pre>
   *
   * <code>optional int64 storage_limit = 12;</code>
   * @return The storageLimit.
   */
  @java.lang.Override
  public long getStorageLimit() {
    return storageLimit_;
  }
  /**
   * <pre>
   * 存储空间限制
   * </pre>
   *
   * <code>optional int64 storage_limit = 12;</code>
   * @param value The storageLimit to set.
   */
  private void setStorageLimit(long value) {
    bitField0_ |= 0x00000800;
    storageLimit_ = value;
  }
  /**
   * <pre>
   * 存储空间限制
   * </pre>
   *
   * <code>optional int64 storage_limit = 12;</code>
   */
  private void clearStorageLimit() {
    bitField0_ = (bitField0_ & ~0x00000800);
    storageLimit_ = 0L;
  }

  public static final int STORAGE_USED_FIELD_NUMBER = 13;
  private long storageUsed_;
  /**
   * <pre>
   * 已使用总存储空间
   * </pre>
   *
   * <code>optional int64 storage_used = 13;</code>
   * @return Whether the storageUsed field is set.
   */
  @java.lang.Override
  public boolean hasStorageUsed() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * 已使用总存储空间
   * </pre>
   *
   * <code>optional int64 storage_used = 13;</code>
   * @return The storageUsed.
   */
  @java.lang.Override
  public long getStorageUsed() {
    return storageUsed_;
  }
  /**
   * <pre>
   * 已使用总存储空间
   * </pre>
   *
   * <code>optional int64 storage_used = 13;</code>
   * @param value The storageUsed to set.
   */
  private void setStorageUsed(long value) {
    bitField0_ |= 0x00001000;
    storageUsed_ = value;
  }
  /**
   * <pre>
   * 已使用总存储空间
   * </pre>
   *
   * <code>optional int64 storage_used = 13;</code>
   */
  private void clearStorageUsed() {
    bitField0_ = (bitField0_ & ~0x00001000);
    storageUsed_ = 0L;
  }

  public static final int STORAGE_FAV_USED_FIELD_NUMBER = 14;
  private long storageFavUsed_;
  /**
   * <pre>
   * 已使用收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_fav_used = 14;</code>
   * @return Whether the storageFavUsed field is set.
   */
  @java.lang.Override
  public boolean hasStorageFavUsed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * 已使用收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_fav_used = 14;</code>
   * @return The storageFavUsed.
   */
  @java.lang.Override
  public long getStorageFavUsed() {
    return storageFavUsed_;
  }
  /**
   * <pre>
   * 已使用收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_fav_used = 14;</code>
   * @param value The storageFavUsed to set.
   */
  private void setStorageFavUsed(long value) {
    bitField0_ |= 0x00002000;
    storageFavUsed_ = value;
  }
  /**
   * <pre>
   * 已使用收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_fav_used = 14;</code>
   */
  private void clearStorageFavUsed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    storageFavUsed_ = 0L;
  }

  public static final int STORAGE_NON_FAV_USED_FIELD_NUMBER = 15;
  private long storageNonFavUsed_;
  /**
   * <pre>
   * 已使用非收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_non_fav_used = 15;</code>
   * @return Whether the storageNonFavUsed field is set.
   */
  @java.lang.Override
  public boolean hasStorageNonFavUsed() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * 已使用非收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_non_fav_used = 15;</code>
   * @return The storageNonFavUsed.
   */
  @java.lang.Override
  public long getStorageNonFavUsed() {
    return storageNonFavUsed_;
  }
  /**
   * <pre>
   * 已使用非收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_non_fav_used = 15;</code>
   * @param value The storageNonFavUsed to set.
   */
  private void setStorageNonFavUsed(long value) {
    bitField0_ |= 0x00004000;
    storageNonFavUsed_ = value;
  }
  /**
   * <pre>
   * 已使用非收藏剪切板空间
   * </pre>
   *
   * <code>optional int64 storage_non_fav_used = 15;</code>
   */
  private void clearStorageNonFavUsed() {
    bitField0_ = (bitField0_ & ~0x00004000);
    storageNonFavUsed_ = 0L;
  }

  public static final int HISTORY_LIMIT_FIELD_NUMBER = 16;
  private long historyLimit_;
  /**
   * <pre>
   * 历史记录限制
   * </pre>
   *
   * <code>optional int64 history_limit = 16;</code>
   * @return Whether the historyLimit field is set.
   */
  @java.lang.Override
  public boolean hasHistoryLimit() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * 历史记录限制
   * </pre>
   *
   * <code>optional int64 history_limit = 16;</code>
   * @return The historyLimit.
   */
  @java.lang.Override
  public long getHistoryLimit() {
    return historyLimit_;
  }
  /**
   * <pre>
   * 历史记录限制
   * </pre>
   *
   * <code>optional int64 history_limit = 16;</code>
   * @param value The historyLimit to set.
   */
  private void setHistoryLimit(long value) {
    bitField0_ |= 0x00008000;
    historyLimit_ = value;
  }
  /**
   * <pre>
   * 历史记录限制
   * </pre>
   *
   * <code>optional int64 history_limit = 16;</code>
   */
  private void clearHistoryLimit() {
    bitField0_ = (bitField0_ & ~0x00008000);
    historyLimit_ = 0L;
  }

  public static final int HISTORY_USED_FIELD_NUMBER = 17;
  private long historyUsed_;
  /**
   * <pre>
   * 已使用历史记录
   * </pre>
   *
   * <code>optional int64 history_used = 17;</code>
   * @return Whether the historyUsed field is set.
   */
  @java.lang.Override
  public boolean hasHistoryUsed() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * 已使用历史记录
   * </pre>
   *
   * <code>optional int64 history_used = 17;</code>
   * @return The historyUsed.
   */
  @java.lang.Override
  public long getHistoryUsed() {
    return historyUsed_;
  }
  /**
   * <pre>
   * 已使用历史记录
   * </pre>
   *
   * <code>optional int64 history_used = 17;</code>
   * @param value The historyUsed to set.
   */
  private void setHistoryUsed(long value) {
    bitField0_ |= 0x00010000;
    historyUsed_ = value;
  }
  /**
   * <pre>
   * 已使用历史记录
   * </pre>
   *
   * <code>optional int64 history_used = 17;</code>
   */
  private void clearHistoryUsed() {
    bitField0_ = (bitField0_ & ~0x00010000);
    historyUsed_ = 0L;
  }

  public static final int HISTORY_USED_FAV_FIELD_NUMBER = 18;
  private long historyUsedFav_;
  /**
   * <pre>
   * 已使用收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_fav = 18;</code>
   * @return Whether the historyUsedFav field is set.
   */
  @java.lang.Override
  public boolean hasHistoryUsedFav() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * 已使用收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_fav = 18;</code>
   * @return The historyUsedFav.
   */
  @java.lang.Override
  public long getHistoryUsedFav() {
    return historyUsedFav_;
  }
  /**
   * <pre>
   * 已使用收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_fav = 18;</code>
   * @param value The historyUsedFav to set.
   */
  private void setHistoryUsedFav(long value) {
    bitField0_ |= 0x00020000;
    historyUsedFav_ = value;
  }
  /**
   * <pre>
   * 已使用收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_fav = 18;</code>
   */
  private void clearHistoryUsedFav() {
    bitField0_ = (bitField0_ & ~0x00020000);
    historyUsedFav_ = 0L;
  }

  public static final int HISTORY_USED_NON_FAV_FIELD_NUMBER = 19;
  private long historyUsedNonFav_;
  /**
   * <pre>
   * 已使用非收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_non_fav = 19;</code>
   * @return Whether the historyUsedNonFav field is set.
   */
  @java.lang.Override
  public boolean hasHistoryUsedNonFav() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * 已使用非收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_non_fav = 19;</code>
   * @return The historyUsedNonFav.
   */
  @java.lang.Override
  public long getHistoryUsedNonFav() {
    return historyUsedNonFav_;
  }
  /**
   * <pre>
   * 已使用非收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_non_fav = 19;</code>
   * @param value The historyUsedNonFav to set.
   */
  private void setHistoryUsedNonFav(long value) {
    bitField0_ |= 0x00040000;
    historyUsedNonFav_ = value;
  }
  /**
   * <pre>
   * 已使用非收藏剪切板历史记录
   * </pre>
   *
   * <code>optional int64 history_used_non_fav = 19;</code>
   */
  private void clearHistoryUsedNonFav() {
    bitField0_ = (bitField0_ & ~0x00040000);
    historyUsedNonFav_ = 0L;
  }

  public static TrafficResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:TrafficResponse)
      TrafficResponseOrBuilder {
    // Construct using TrafficResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string msg = 2;</code>
     * @return Whether the msg field is set.
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 上传流量
     * </pre>
     *
     * <code>optional int64 upload_size = 3;</code>
     * @return Whether the uploadSize field is set.
     */
    @java.lang.Override
    public boolean hasUploadSize() {
      return instance.hasUploadSize();
    }
    /**
     * <pre>
     * 上传流量
     * </pre>
     *
     * <code>optional int64 upload_size = 3;</code>
     * @return The uploadSize.
     */
    @java.lang.Override
    public long getUploadSize() {
      return instance.getUploadSize();
    }
    /**
     * <pre>
     * 上传流量
     * </pre>
     *
     * <code>optional int64 upload_size = 3;</code>
     * @param value The uploadSize to set.
     * @return This builder for chaining.
     */
    public Builder setUploadSize(long value) {
      copyOnWrite();
      instance.setUploadSize(value);
      return this;
    }
    /**
     * <pre>
     * 上传流量
     * </pre>
     *
     * <code>optional int64 upload_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadSize() {
      copyOnWrite();
      instance.clearUploadSize();
      return this;
    }

    /**
     * <pre>
     * 上传限制
     * </pre>
     *
     * <code>optional int64 upload_limit = 4;</code>
     * @return Whether the uploadLimit field is set.
     */
    @java.lang.Override
    public boolean hasUploadLimit() {
      return instance.hasUploadLimit();
    }
    /**
     * <pre>
     * 上传限制
     * </pre>
     *
     * <code>optional int64 upload_limit = 4;</code>
     * @return The uploadLimit.
     */
    @java.lang.Override
    public long getUploadLimit() {
      return instance.getUploadLimit();
    }
    /**
     * <pre>
     * 上传限制
     * </pre>
     *
     * <code>optional int64 upload_limit = 4;</code>
     * @param value The uploadLimit to set.
     * @return This builder for chaining.
     */
    public Builder setUploadLimit(long value) {
      copyOnWrite();
      instance.setUploadLimit(value);
      return this;
    }
    /**
     * <pre>
     * 上传限制
     * </pre>
     *
     * <code>optional int64 upload_limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadLimit() {
      copyOnWrite();
      instance.clearUploadLimit();
      return this;
    }

    /**
     * <pre>
     * 下载流量
     * </pre>
     *
     * <code>optional int64 download_size = 5;</code>
     * @return Whether the downloadSize field is set.
     */
    @java.lang.Override
    public boolean hasDownloadSize() {
      return instance.hasDownloadSize();
    }
    /**
     * <pre>
     * 下载流量
     * </pre>
     *
     * <code>optional int64 download_size = 5;</code>
     * @return The downloadSize.
     */
    @java.lang.Override
    public long getDownloadSize() {
      return instance.getDownloadSize();
    }
    /**
     * <pre>
     * 下载流量
     * </pre>
     *
     * <code>optional int64 download_size = 5;</code>
     * @param value The downloadSize to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadSize(long value) {
      copyOnWrite();
      instance.setDownloadSize(value);
      return this;
    }
    /**
     * <pre>
     * 下载流量
     * </pre>
     *
     * <code>optional int64 download_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadSize() {
      copyOnWrite();
      instance.clearDownloadSize();
      return this;
    }

    /**
     * <pre>
     * 下载限制
     * </pre>
     *
     * <code>optional int64 download_limit = 6;</code>
     * @return Whether the downloadLimit field is set.
     */
    @java.lang.Override
    public boolean hasDownloadLimit() {
      return instance.hasDownloadLimit();
    }
    /**
     * <pre>
     * 下载限制
     * </pre>
     *
     * <code>optional int64 download_limit = 6;</code>
     * @return The downloadLimit.
     */
    @java.lang.Override
    public long getDownloadLimit() {
      return instance.getDownloadLimit();
    }
    /**
     * <pre>
     * 下载限制
     * </pre>
     *
     * <code>optional int64 download_limit = 6;</code>
     * @param value The downloadLimit to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadLimit(long value) {
      copyOnWrite();
      instance.setDownloadLimit(value);
      return this;
    }
    /**
     * <pre>
     * 下载限制
     * </pre>
     *
     * <code>optional int64 download_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadLimit() {
      copyOnWrite();
      instance.clearDownloadLimit();
      return this;
    }

    /**
     * <pre>
     * 是否显示链接
     * </pre>
     *
     * <code>optional bool show_mb_link = 7;</code>
     * @return Whether the showMbLink field is set.
     */
    @java.lang.Override
    public boolean hasShowMbLink() {
      return instance.hasShowMbLink();
    }
    /**
     * <pre>
     * 是否显示链接
     * </pre>
     *
     * <code>optional bool show_mb_link = 7;</code>
     * @return The showMbLink.
     */
    @java.lang.Override
    public boolean getShowMbLink() {
      return instance.getShowMbLink();
    }
    /**
     * <pre>
     * 是否显示链接
     * </pre>
     *
     * <code>optional bool show_mb_link = 7;</code>
     * @param value The showMbLink to set.
     * @return This builder for chaining.
     */
    public Builder setShowMbLink(boolean value) {
      copyOnWrite();
      instance.setShowMbLink(value);
      return this;
    }
    /**
     * <pre>
     * 是否显示链接
     * </pre>
     *
     * <code>optional bool show_mb_link = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMbLink() {
      copyOnWrite();
      instance.clearShowMbLink();
      return this;
    }

    /**
     * <code>optional string mb_link = 8;</code>
     * @return Whether the mbLink field is set.
     */
    @java.lang.Override
    public boolean hasMbLink() {
      return instance.hasMbLink();
    }
    /**
     * <code>optional string mb_link = 8;</code>
     * @return The mbLink.
     */
    @java.lang.Override
    public String getMbLink() {
      return instance.getMbLink();
    }
    /**
     * <code>optional string mb_link = 8;</code>
     * @return The bytes for mbLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMbLinkBytes() {
      return instance.getMbLinkBytes();
    }
    /**
     * <code>optional string mb_link = 8;</code>
     * @param value The mbLink to set.
     * @return This builder for chaining.
     */
    public Builder setMbLink(
        String value) {
      copyOnWrite();
      instance.setMbLink(value);
      return this;
    }
    /**
     * <code>optional string mb_link = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMbLink() {
      copyOnWrite();
      instance.clearMbLink();
      return this;
    }
    /**
     * <code>optional string mb_link = 8;</code>
     * @param value The bytes for mbLink to set.
     * @return This builder for chaining.
     */
    public Builder setMbLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMbLinkBytes(value);
      return this;
    }

    /**
     * <code>optional string mb_link_desc = 9;</code>
     * @return Whether the mbLinkDesc field is set.
     */
    @java.lang.Override
    public boolean hasMbLinkDesc() {
      return instance.hasMbLinkDesc();
    }
    /**
     * <code>optional string mb_link_desc = 9;</code>
     * @return The mbLinkDesc.
     */
    @java.lang.Override
    public String getMbLinkDesc() {
      return instance.getMbLinkDesc();
    }
    /**
     * <code>optional string mb_link_desc = 9;</code>
     * @return The bytes for mbLinkDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMbLinkDescBytes() {
      return instance.getMbLinkDescBytes();
    }
    /**
     * <code>optional string mb_link_desc = 9;</code>
     * @param value The mbLinkDesc to set.
     * @return This builder for chaining.
     */
    public Builder setMbLinkDesc(
        String value) {
      copyOnWrite();
      instance.setMbLinkDesc(value);
      return this;
    }
    /**
     * <code>optional string mb_link_desc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMbLinkDesc() {
      copyOnWrite();
      instance.clearMbLinkDesc();
      return this;
    }
    /**
     * <code>optional string mb_link_desc = 9;</code>
     * @param value The bytes for mbLinkDesc to set.
     * @return This builder for chaining.
     */
    public Builder setMbLinkDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMbLinkDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否显示新的奖励
     * </pre>
     *
     * <code>optional bool show_new_reward = 10;</code>
     * @return Whether the showNewReward field is set.
     */
    @java.lang.Override
    public boolean hasShowNewReward() {
      return instance.hasShowNewReward();
    }
    /**
     * <pre>
     * 是否显示新的奖励
     * </pre>
     *
     * <code>optional bool show_new_reward = 10;</code>
     * @return The showNewReward.
     */
    @java.lang.Override
    public boolean getShowNewReward() {
      return instance.getShowNewReward();
    }
    /**
     * <pre>
     * 是否显示新的奖励
     * </pre>
     *
     * <code>optional bool show_new_reward = 10;</code>
     * @param value The showNewReward to set.
     * @return This builder for chaining.
     */
    public Builder setShowNewReward(boolean value) {
      copyOnWrite();
      instance.setShowNewReward(value);
      return this;
    }
    /**
     * <pre>
     * 是否显示新的奖励
     * </pre>
     *
     * <code>optional bool show_new_reward = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowNewReward() {
      copyOnWrite();
      instance.clearShowNewReward();
      return this;
    }

    /**
     * <pre>
     * 新的奖励描述
     * </pre>
     *
     * <code>optional string new_reward_desc = 11;</code>
     * @return Whether the newRewardDesc field is set.
     */
    @java.lang.Override
    public boolean hasNewRewardDesc() {
      return instance.hasNewRewardDesc();
    }
    /**
     * <pre>
     * 新的奖励描述
     * </pre>
     *
     * <code>optional string new_reward_desc = 11;</code>
     * @return The newRewardDesc.
     */
    @java.lang.Override
    public String getNewRewardDesc() {
      return instance.getNewRewardDesc();
    }
    /**
     * <pre>
     * 新的奖励描述
     * </pre>
     *
     * <code>optional string new_reward_desc = 11;</code>
     * @return The bytes for newRewardDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewRewardDescBytes() {
      return instance.getNewRewardDescBytes();
    }
    /**
     * <pre>
     * 新的奖励描述
     * </pre>
     *
     * <code>optional string new_reward_desc = 11;</code>
     * @param value The newRewardDesc to set.
     * @return This builder for chaining.
     */
    public Builder setNewRewardDesc(
        String value) {
      copyOnWrite();
      instance.setNewRewardDesc(value);
      return this;
    }
    /**
     * <pre>
     * 新的奖励描述
     * </pre>
     *
     * <code>optional string new_reward_desc = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewRewardDesc() {
      copyOnWrite();
      instance.clearNewRewardDesc();
      return this;
    }
    /**
     * <pre>
     * 新的奖励描述
     * </pre>
     *
     * <code>optional string new_reward_desc = 11;</code>
     * @param value The bytes for newRewardDesc to set.
     * @return This builder for chaining.
     */
    public Builder setNewRewardDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewRewardDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 存储空间限制
     * </pre>
     *
     * <code>optional int64 storage_limit = 12;</code>
     * @return Whether the storageLimit field is set.
     */
    @java.lang.Override
    public boolean hasStorageLimit() {
      return instance.hasStorageLimit();
    }
    /**
     * <pre>
     * 存储空间限制
     * </pre>
     *
     * <code>optional int64 storage_limit = 12;</code>
     * @return The storageLimit.
     */
    @java.lang.Override
    public long getStorageLimit() {
      return instance.getStorageLimit();
    }
    /**
     * <pre>
     * 存储空间限制
     * </pre>
     *
     * <code>optional int64 storage_limit = 12;</code>
     * @param value The storageLimit to set.
     * @return This builder for chaining.
     */
    public Builder setStorageLimit(long value) {
      copyOnWrite();
      instance.setStorageLimit(value);
      return this;
    }
    /**
     * <pre>
     * 存储空间限制
     * </pre>
     *
     * <code>optional int64 storage_limit = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageLimit() {
      copyOnWrite();
      instance.clearStorageLimit();
      return this;
    }

    /**
     * <pre>
     * 已使用总存储空间
     * </pre>
     *
     * <code>optional int64 storage_used = 13;</code>
     * @return Whether the storageUsed field is set.
     */
    @java.lang.Override
    public boolean hasStorageUsed() {
      return instance.hasStorageUsed();
    }
    /**
     * <pre>
     * 已使用总存储空间
     * </pre>
     *
     * <code>optional int64 storage_used = 13;</code>
     * @return The storageUsed.
     */
    @java.lang.Override
    public long getStorageUsed() {
      return instance.getStorageUsed();
    }
    /**
     * <pre>
     * 已使用总存储空间
     * </pre>
     *
     * <code>optional int64 storage_used = 13;</code>
     * @param value The storageUsed to set.
     * @return This builder for chaining.
     */
    public Builder setStorageUsed(long value) {
      copyOnWrite();
      instance.setStorageUsed(value);
      return this;
    }
    /**
     * <pre>
     * 已使用总存储空间
     * </pre>
     *
     * <code>optional int64 storage_used = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageUsed() {
      copyOnWrite();
      instance.clearStorageUsed();
      return this;
    }

    /**
     * <pre>
     * 已使用收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_fav_used = 14;</code>
     * @return Whether the storageFavUsed field is set.
     */
    @java.lang.Override
    public boolean hasStorageFavUsed() {
      return instance.hasStorageFavUsed();
    }
    /**
     * <pre>
     * 已使用收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_fav_used = 14;</code>
     * @return The storageFavUsed.
     */
    @java.lang.Override
    public long getStorageFavUsed() {
      return instance.getStorageFavUsed();
    }
    /**
     * <pre>
     * 已使用收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_fav_used = 14;</code>
     * @param value The storageFavUsed to set.
     * @return This builder for chaining.
     */
    public Builder setStorageFavUsed(long value) {
      copyOnWrite();
      instance.setStorageFavUsed(value);
      return this;
    }
    /**
     * <pre>
     * 已使用收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_fav_used = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageFavUsed() {
      copyOnWrite();
      instance.clearStorageFavUsed();
      return this;
    }

    /**
     * <pre>
     * 已使用非收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_non_fav_used = 15;</code>
     * @return Whether the storageNonFavUsed field is set.
     */
    @java.lang.Override
    public boolean hasStorageNonFavUsed() {
      return instance.hasStorageNonFavUsed();
    }
    /**
     * <pre>
     * 已使用非收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_non_fav_used = 15;</code>
     * @return The storageNonFavUsed.
     */
    @java.lang.Override
    public long getStorageNonFavUsed() {
      return instance.getStorageNonFavUsed();
    }
    /**
     * <pre>
     * 已使用非收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_non_fav_used = 15;</code>
     * @param value The storageNonFavUsed to set.
     * @return This builder for chaining.
     */
    public Builder setStorageNonFavUsed(long value) {
      copyOnWrite();
      instance.setStorageNonFavUsed(value);
      return this;
    }
    /**
     * <pre>
     * 已使用非收藏剪切板空间
     * </pre>
     *
     * <code>optional int64 storage_non_fav_used = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageNonFavUsed() {
      copyOnWrite();
      instance.clearStorageNonFavUsed();
      return this;
    }

    /**
     * <pre>
     * 历史记录限制
     * </pre>
     *
     * <code>optional int64 history_limit = 16;</code>
     * @return Whether the historyLimit field is set.
     */
    @java.lang.Override
    public boolean hasHistoryLimit() {
      return instance.hasHistoryLimit();
    }
    /**
     * <pre>
     * 历史记录限制
     * </pre>
     *
     * <code>optional int64 history_limit = 16;</code>
     * @return The historyLimit.
     */
    @java.lang.Override
    public long getHistoryLimit() {
      return instance.getHistoryLimit();
    }
    /**
     * <pre>
     * 历史记录限制
     * </pre>
     *
     * <code>optional int64 history_limit = 16;</code>
     * @param value The historyLimit to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryLimit(long value) {
      copyOnWrite();
      instance.setHistoryLimit(value);
      return this;
    }
    /**
     * <pre>
     * 历史记录限制
     * </pre>
     *
     * <code>optional int64 history_limit = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryLimit() {
      copyOnWrite();
      instance.clearHistoryLimit();
      return this;
    }

    /**
     * <pre>
     * 已使用历史记录
     * </pre>
     *
     * <code>optional int64 history_used = 17;</code>
     * @return Whether the historyUsed field is set.
     */
    @java.lang.Override
    public boolean hasHistoryUsed() {
      return instance.hasHistoryUsed();
    }
    /**
     * <pre>
     * 已使用历史记录
     * </pre>
     *
     * <code>optional int64 history_used = 17;</code>
     * @return The historyUsed.
     */
    @java.lang.Override
    public long getHistoryUsed() {
      return instance.getHistoryUsed();
    }
    /**
     * <pre>
     * 已使用历史记录
     * </pre>
     *
     * <code>optional int64 history_used = 17;</code>
     * @param value The historyUsed to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryUsed(long value) {
      copyOnWrite();
      instance.setHistoryUsed(value);
      return this;
    }
    /**
     * <pre>
     * 已使用历史记录
     * </pre>
     *
     * <code>optional int64 history_used = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryUsed() {
      copyOnWrite();
      instance.clearHistoryUsed();
      return this;
    }

    /**
     * <pre>
     * 已使用收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_fav = 18;</code>
     * @return Whether the historyUsedFav field is set.
     */
    @java.lang.Override
    public boolean hasHistoryUsedFav() {
      return instance.hasHistoryUsedFav();
    }
    /**
     * <pre>
     * 已使用收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_fav = 18;</code>
     * @return The historyUsedFav.
     */
    @java.lang.Override
    public long getHistoryUsedFav() {
      return instance.getHistoryUsedFav();
    }
    /**
     * <pre>
     * 已使用收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_fav = 18;</code>
     * @param value The historyUsedFav to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryUsedFav(long value) {
      copyOnWrite();
      instance.setHistoryUsedFav(value);
      return this;
    }
    /**
     * <pre>
     * 已使用收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_fav = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryUsedFav() {
      copyOnWrite();
      instance.clearHistoryUsedFav();
      return this;
    }

    /**
     * <pre>
     * 已使用非收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_non_fav = 19;</code>
     * @return Whether the historyUsedNonFav field is set.
     */
    @java.lang.Override
    public boolean hasHistoryUsedNonFav() {
      return instance.hasHistoryUsedNonFav();
    }
    /**
     * <pre>
     * 已使用非收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_non_fav = 19;</code>
     * @return The historyUsedNonFav.
     */
    @java.lang.Override
    public long getHistoryUsedNonFav() {
      return instance.getHistoryUsedNonFav();
    }
    /**
     * <pre>
     * 已使用非收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_non_fav = 19;</code>
     * @param value The historyUsedNonFav to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryUsedNonFav(long value) {
      copyOnWrite();
      instance.setHistoryUsedNonFav(value);
      return this;
    }
    /**
     * <pre>
     * 已使用非收藏剪切板历史记录
     * </pre>
     *
     * <code>optional int64 history_used_non_fav = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryUsedNonFav() {
      copyOnWrite();
      instance.clearHistoryUsedNonFav();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TrafficResponse)
  }
  // 2 = not yet computed; code is a required field
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "uploadSize_",
            "uploadLimit_",
            "downloadSize_",
            "downloadLimit_",
            "showMbLink_",
            "mbLink_",
            "mbLinkDesc_",
            "showNewReward_",
            "newRewardDesc_",
            "storageLimit_",
            "storageUsed_",
            "storageFavUsed_",
            "storageNonFavUsed_",
            "historyLimit_",
            "historyUsed_",
            "historyUsedFav_",
            "historyUsedNonFav_",
          };
          String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0001\u0001\u1504\u0000" +
              "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
              "\u1002\u0005\u0007\u1007\u0006\b\u1008\u0007\t\u1008\b\n\u1007\t\u000b\u1008\n" +
              "\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011" +
              "\u1002\u0010\u0012\u1002\u0011\u0013\u1002\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:TrafficResponse)
  private static final TrafficResponse DEFAULT_INSTANCE;
  static {
    TrafficResponse defaultInstance = new TrafficResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficResponse.class, defaultInstance);
  }

  public static TrafficResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficResponse> PARSER;

  public static com.google.protobuf.Parser<TrafficResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
