/*
 * Holds one immutable configuration record in protocol buffer form, together with a mutable
 * Builder. The record carries thread counts, a string-to-int device-count map, device filter
 * strings, a list of thread-pool option messages, three nested option messages, placement flags
 * and a timeout. Bytes come in through the static parseFrom family, which all route to PARSER and
 * the private stream constructor; that constructor reads tag by tag, skips unrecognised tags and
 * freezes its lists at the end. Bytes go out through writeTo and getSerializedSize, which emit
 * only non-default scalars. The Builder keeps its own field copies, copies shared lists only
 * before its first write, and hands its values to a new message in buildPartial.
 */
package org.tensorflow.framework;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tensorflow.ConfigProto}
 */
public final class ConfigProto extends GeneratedMessageV3 implements ConfigProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use ConfigProto.newBuilder() to construct.
  private ConfigProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its default: zero numbers, false flags, shared immutable empty lists, and
   * null nested messages, which the has methods read as absent. DEFAULT_INSTANCE and each parse
   * start from this state, so a field missing on the wire keeps these values.
   */
  private ConfigProto() {
    intraOpParallelismThreads_ = 0;
    interOpParallelismThreads_ = 0;
    usePerSessionThreads_ = false;
    sessionInterOpThreadPool_ = java.util.Collections.emptyList();
    placementPeriod_ = 0;
    deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    allowSoftPlacement_ = false;
    logDevicePlacement_ = false;
    operationTimeoutInMs_ = 0L;
  }

  /**
   * Always reports an empty set. The parser skips unknown tags and the Builder ignores
   * unknown-field setters, so nothing unrecognised is kept or written back out.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses one message from the stream; PARSER is the caller. Each loop pass reads a tag, which in
   * the protobuf wire format packs field number and wire type as number*8+type: 10 is field 1
   * length-delimited and 16 is field 2 varint. mutable_bitField0_ records which containers this
   * call has already replaced with fresh mutable ones: 0x1 for the map, 0x10 for the thread-pool
   * list and 0x40 for the filter list.
   */
  private ConfigProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so this case ends the loop normally.
          case 0:
            done = true;
            continue;
          // Any tag not listed below is skipped, so unknown fields are dropped. skipField returns
          // false on an end-group tag, which also stops the loop.
          default:
            {
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
            }
          // Field 1 arrives as one entry message per occurrence. The map field is created on the
          // first entry only, and a repeated key overwrites the earlier value, so entries a=1 then
          // a=3 leave {a=3}.
          case 10:
            {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceCount_ = com.google.protobuf.MapField.newMapField(DeviceCountDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.google.protobuf.MapEntry<String, Integer>
              deviceCount =
                  input.readMessage(
                      DeviceCountDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              deviceCount_.getMutableMap().put(deviceCount.getKey(), deviceCount.getValue());
              continue;
            }
          // Scalar fields keep the last value seen: if field 2 arrives as 4 and then 8, the
          // message holds 8.
          case 16:
            {
              intraOpParallelismThreads_ = input.readInt32();
              continue;
            }
          case 24:
            {
              placementPeriod_ = input.readInt32();
              continue;
            }
          // Field 4 must be valid UTF-8, otherwise readStringRequireUtf8 throws. The first
          // occurrence swaps the shared empty list for a new mutable one, and later occurrences
          // append in wire order.
          case 34:
            {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                deviceFilters_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              deviceFilters_.add(s);
              continue;
            }
          case 40:
            {
              interOpParallelismThreads_ = input.readInt32();
              continue;
            }
          // Field 6 may appear more than once. A repeat is merged into the value read so far
          // instead of replacing it: the old value is turned back into a builder and the newly
          // read message is merged on top.
          case 50:
            {
              GPUOptions.Builder subBuilder = null;
              if (gpuOptions_ != null) {
                subBuilder = gpuOptions_.toBuilder();
              }
              gpuOptions_ =
                  input.readMessage(GPUOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gpuOptions_);
                gpuOptions_ = subBuilder.buildPartial();
              }

              continue;
            }
          case 56:
            {
              allowSoftPlacement_ = input.readBool();
              continue;
            }
          case 64:
            {
              logDevicePlacement_ = input.readBool();
              continue;
            }
          case 72:
            {
              usePerSessionThreads_ = input.readBool();
              continue;
            }
          // Field 10 gets the same repeat-merge handling as field 6.
          case 82:
            {
              GraphOptions.Builder subBuilder = null;
              if (graphOptions_ != null) {
                subBuilder = graphOptions_.toBuilder();
              }
              graphOptions_ =
                  input.readMessage(GraphOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(graphOptions_);
                graphOptions_ = subBuilder.buildPartial();
              }

              continue;
            }
          // Field 11 is a varint read as a signed 64-bit value, so timeouts beyond the int range
          // are kept whole.
          case 88:
            {
              operationTimeoutInMs_ = input.readInt64();
              continue;
            }
          // Field 12 appends one nested message per occurrence. As with the filters, the mutable
          // list is created on the first occurrence only.
          case 98:
            {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                sessionInterOpThreadPool_ =
                    new java.util.ArrayList<ThreadPoolOptionProto>();
                mutable_bitField0_ |= 0x00000010;
              }
              sessionInterOpThreadPool_.add(
                  input.readMessage(
                      ThreadPoolOptionProto.parser(), extensionRegistry));
              continue;
            }
          // Field 13 merges repeats the same way as fields 6 and 10.
          case 106:
            {
              RPCOptions.Builder subBuilder = null;
              if (rpcOptions_ != null) {
                subBuilder = rpcOptions_.toBuilder();
              }
              rpcOptions_ =
                  input.readMessage(RPCOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpcOptions_);
                rpcOptions_ = subBuilder.buildPartial();
              }

              continue;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read. Other IO failures are wrapped into the
      // same exception type with the same attachment.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes only read-only lists.
      // Only lists this call created are wrapped; untouched ones still point at the immutable
      // empties set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        deviceFilters_ = deviceFilters_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        sessionInterOpThreadPool_ = java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the companion ConfigProtos class; reflection and the field accessor
   * table both start from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
  }

  /**
   * Reflection reaches map fields by field number. Field 1 is the only map here, and any other
   * number throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetDeviceCount();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * Binds the descriptor's fields to this class and its Builder the first time it is needed; later
   * calls reuse the same table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProtos.internal_static_tensorflow_ConfigProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigProto.class, ConfigProto.Builder.class);
  }

  public static final int DEVICE_COUNT_FIELD_NUMBER = 1;
  /**
   * The prototype entry sits in a nested class, so it is created on the first use of the map
   * rather than when ConfigProto loads. Its key type is string and its value type int32, and the
   * parse, write and size code all build entries from it.
   */
  private static final class DeviceCountDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Integer>newDefaultInstance(
                ConfigProtos.internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until a map entry is parsed, so the default instance carries no map object of its own.
   */
  private com.google.protobuf.MapField<
      String, Integer> deviceCount_;
  /**
   * Substitutes an empty map field for null, so every reader can call getMap without a null check.
   */
  private com.google.protobuf.MapField<String, Integer>
  internalGetDeviceCount() {
    if (deviceCount_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DeviceCountDefaultEntryHolder.defaultEntry);
    }
    return deviceCount_;
  }

  /**
   * Counts distinct keys, so duplicate keys read from the wire count once.
   */
  public int getDeviceCountCount() {
    return internalGetDeviceCount().getMap().size();
  }

  /**
   * Null keys are rejected with NullPointerException before the map is consulted.
   */
  public boolean containsDeviceCount(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetDeviceCount().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDeviceCountMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, Integer> getDeviceCount() {
    return getDeviceCountMap();
  }

  public java.util.Map<String, Integer> getDeviceCountMap() {
    return internalGetDeviceCount().getMap();
  }

  /**
   * The map is consulted twice, once to test presence and once to read. A stored value is
   * therefore returned even when it equals defaultValue: with {a=2}, key a with default 5 gives 2,
   * and key b gives 5.
   */
  public int getDeviceCountOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Integer> map =
        internalGetDeviceCount().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * Absent keys raise IllegalArgumentException instead of returning a default, so call
   * containsDeviceCount first when absence is expected.
   */
  public int getDeviceCountOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Integer> map =
        internalGetDeviceCount().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field numbers are the wire identifiers used by writeTo, getSerializedSize and hashCode. They
   * do not follow declaration order: field 5 is declared right after field 2.
   */
  public static final int INTRA_OP_PARALLELISM_THREADS_FIELD_NUMBER = 2;
  private int intraOpParallelismThreads_;
  public int getIntraOpParallelismThreads() {
    return intraOpParallelismThreads_;
  }

  public static final int INTER_OP_PARALLELISM_THREADS_FIELD_NUMBER = 5;
  private int interOpParallelismThreads_;
  public int getInterOpParallelismThreads() {
    return interOpParallelismThreads_;
  }

  public static final int USE_PER_SESSION_THREADS_FIELD_NUMBER = 9;
  private boolean usePerSessionThreads_;
  public boolean getUsePerSessionThreads() {
    return usePerSessionThreads_;
  }

  public static final int SESSION_INTER_OP_THREAD_POOL_FIELD_NUMBER = 12;
  /**
   * Both list getters return this reference directly. The parser wraps it read-only, and
   * Builder.buildPartial wraps it before handing it over.
   */
  private java.util.List<ThreadPoolOptionProto> sessionInterOpThreadPool_;
  public java.util.List<ThreadPoolOptionProto> getSessionInterOpThreadPoolList() {
    return sessionInterOpThreadPool_;
  }
  /**
   * The same list serves as its OrBuilder view, because every built element is also a
   * ThreadPoolOptionProtoOrBuilder.
   */
  public java.util.List<? extends ThreadPoolOptionProtoOrBuilder>
      getSessionInterOpThreadPoolOrBuilderList() {
    return sessionInterOpThreadPool_;
  }
  public int getSessionInterOpThreadPoolCount() {
    return sessionInterOpThreadPool_.size();
  }
  /**
   * The list checks the index, so an out-of-range index throws IndexOutOfBoundsException.
   */
  public ThreadPoolOptionProto getSessionInterOpThreadPool(int index) {
    return sessionInterOpThreadPool_.get(index);
  }
  public ThreadPoolOptionProtoOrBuilder getSessionInterOpThreadPoolOrBuilder(
      int index) {
    return sessionInterOpThreadPool_.get(index);
  }

  public static final int PLACEMENT_PERIOD_FIELD_NUMBER = 3;
  private int placementPeriod_;
  public int getPlacementPeriod() {
    return placementPeriod_;
  }

  public static final int DEVICE_FILTERS_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or a read-only view. Elements may be stored as text or as
   * raw bytes, and they are converted when accessed.
   */
  private com.google.protobuf.LazyStringList deviceFilters_;
  public com.google.protobuf.ProtocolStringList
      getDeviceFiltersList() {
    return deviceFilters_;
  }
  public int getDeviceFiltersCount() {
    return deviceFilters_.size();
  }
  public String getDeviceFilters(int index) {
    return deviceFilters_.get(index);
  }
  /**
   * Returns one filter as UTF-8 bytes, encoding a stored String when needed.
   */
  public com.google.protobuf.ByteString
      getDeviceFiltersBytes(int index) {
    return deviceFilters_.getByteString(index);
  }

  public static final int GPU_OPTIONS_FIELD_NUMBER = 6;
  /**
   * Null means the field was not present. has and get then differ: hasGpuOptions is false, while
   * getGpuOptions still returns GPUOptions' default instance rather than null.
   */
  private GPUOptions gpuOptions_;
  public boolean hasGpuOptions() {
    return gpuOptions_ != null;
  }
  public GPUOptions getGpuOptions() {
    return gpuOptions_ == null ? GPUOptions.getDefaultInstance() : gpuOptions_;
  }
  public GPUOptionsOrBuilder getGpuOptionsOrBuilder() {
    return getGpuOptions();
  }

  public static final int ALLOW_SOFT_PLACEMENT_FIELD_NUMBER = 7;
  private boolean allowSoftPlacement_;
  public boolean getAllowSoftPlacement() {
    return allowSoftPlacement_;
  }

  public static final int LOG_DEVICE_PLACEMENT_FIELD_NUMBER = 8;
  private boolean logDevicePlacement_;
  public boolean getLogDevicePlacement() {
    return logDevicePlacement_;
  }

  public static final int GRAPH_OPTIONS_FIELD_NUMBER = 10;
  /**
   * Uses the same null-means-absent rule as gpuOptions_.
   */
  private GraphOptions graphOptions_;
  public boolean hasGraphOptions() {
    return graphOptions_ != null;
  }
  public GraphOptions getGraphOptions() {
    return graphOptions_ == null ? GraphOptions.getDefaultInstance() : graphOptions_;
  }
  public GraphOptionsOrBuilder getGraphOptionsOrBuilder() {
    return getGraphOptions();
  }

  public static final int OPERATION_TIMEOUT_IN_MS_FIELD_NUMBER = 11;
  /**
   * writeTo skips this field while it is 0L, so a zero timeout and an unset one look the same on
   * the wire.
   */
  private long operationTimeoutInMs_;
  public long getOperationTimeoutInMs() {
    return operationTimeoutInMs_;
  }

  public static final int RPC_OPTIONS_FIELD_NUMBER = 13;
  /**
   * Uses the same null-means-absent rule as gpuOptions_.
   */
  private RPCOptions rpcOptions_;
  public boolean hasRpcOptions() {
    return rpcOptions_ != null;
  }
  public RPCOptions getRpcOptions() {
    return rpcOptions_ == null ? RPCOptions.getDefaultInstance() : rpcOptions_;
  }
  public RPCOptionsOrBuilder getRpcOptionsOrBuilder() {
    return getRpcOptions();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so the first call stores 1 and later calls return true
   * from the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips absent messages and scalars at their
   * default (0, 0L or false), so the default instance serializes to zero bytes. Map entries go
   * first, each as its own length-delimited field 1 message, in map iteration order.
   * getSerializedSize must mirror every skip made here, or length prefixes computed by a parent
   * would not match.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetDeviceCount().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Integer>
      deviceCount =
          DeviceCountDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      output.writeMessage(1, deviceCount);
    }
    if (intraOpParallelismThreads_ != 0) {
      output.writeInt32(2, intraOpParallelismThreads_);
    }
    if (placementPeriod_ != 0) {
      output.writeInt32(3, placementPeriod_);
    }
    // Writes the raw stored object, so a filter held as bytes is emitted without being converted
    // to a String and back.
    for (int i = 0; i < deviceFilters_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, deviceFilters_.getRaw(i));
    }
    if (interOpParallelismThreads_ != 0) {
      output.writeInt32(5, interOpParallelismThreads_);
    }
    if (gpuOptions_ != null) {
      output.writeMessage(6, getGpuOptions());
    }
    if (allowSoftPlacement_ != false) {
      output.writeBool(7, allowSoftPlacement_);
    }
    if (logDevicePlacement_ != false) {
      output.writeBool(8, logDevicePlacement_);
    }
    if (usePerSessionThreads_ != false) {
      output.writeBool(9, usePerSessionThreads_);
    }
    if (graphOptions_ != null) {
      output.writeMessage(10, getGraphOptions());
    }
    if (operationTimeoutInMs_ != 0L) {
      output.writeInt64(11, operationTimeoutInMs_);
    }
    // Writes one field 12 entry per element, in list order.
    for (int i = 0; i < sessionInterOpThreadPool_.size(); i++) {
      output.writeMessage(12, sessionInterOpThreadPool_.get(i));
    }
    if (rpcOptions_ != null) {
      output.writeMessage(13, getRpcOptions());
    }
  }

  /**
   * Sums exactly what writeTo emits and caches the total in memoizedSize, where -1 means not yet
   * computed. Caching holds because a built message's fields do not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is rebuilt as an entry message only to measure it, repeating the work writeTo
    // does.
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetDeviceCount().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Integer>
      deviceCount =
          DeviceCountDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, deviceCount);
    }
    if (intraOpParallelismThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, intraOpParallelismThreads_);
    }
    if (placementPeriod_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, placementPeriod_);
    }
    {
      // Each filter costs one tag byte, because tag 34 fits in a single varint byte, plus a length
      // prefix and its bytes. For filters a and bc the data is 2+3=5 bytes and the tags add 2,
      // giving 7.
      int dataSize = 0;
      for (int i = 0; i < deviceFilters_.size(); i++) {
        dataSize += computeStringSizeNoTag(deviceFilters_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDeviceFiltersList().size();
    }
    if (interOpParallelismThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, interOpParallelismThreads_);
    }
    if (gpuOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGpuOptions());
    }
    if (allowSoftPlacement_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, allowSoftPlacement_);
    }
    if (logDevicePlacement_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, logDevicePlacement_);
    }
    if (usePerSessionThreads_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, usePerSessionThreads_);
    }
    if (graphOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGraphOptions());
    }
    if (operationTimeoutInMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, operationTimeoutInMs_);
    }
    for (int i = 0; i < sessionInterOpThreadPool_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, sessionInterOpThreadPool_.get(i));
    }
    if (rpcOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRpcOptions());
    }
    // Stores the total before returning, so later calls and a parent's own size computation skip
    // the walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Each step is guarded by result &&, so once one field differs the
   * remaining comparisons are skipped. Nested messages are compared only after their has flags
   * match, and an object of another class falls back to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigProto)) {
      return super.equals(obj);
    }
    ConfigProto other = (ConfigProto) obj;

    boolean result = true;
    result = result && internalGetDeviceCount().equals(
        other.internalGetDeviceCount());
    result = result && (getIntraOpParallelismThreads()
        == other.getIntraOpParallelismThreads());
    result = result && (getInterOpParallelismThreads()
        == other.getInterOpParallelismThreads());
    result = result && (getUsePerSessionThreads()
        == other.getUsePerSessionThreads());
    result = result && getSessionInterOpThreadPoolList()
        .equals(other.getSessionInterOpThreadPoolList());
    result = result && (getPlacementPeriod()
        == other.getPlacementPeriod());
    result = result && getDeviceFiltersList()
        .equals(other.getDeviceFiltersList());
    // Presence must match first: an absent GPUOptions and an explicitly set default one are
    // unequal, because hasGpuOptions differs between them.
    result = result && (hasGpuOptions() == other.hasGpuOptions());
    if (hasGpuOptions()) {
      result = result && getGpuOptions()
          .equals(other.getGpuOptions());
    }
    result = result && (getAllowSoftPlacement()
        == other.getAllowSoftPlacement());
    result = result && (getLogDevicePlacement()
        == other.getLogDevicePlacement());
    result = result && (hasGraphOptions() == other.hasGraphOptions());
    if (hasGraphOptions()) {
      result = result && getGraphOptions()
          .equals(other.getGraphOptions());
    }
    result = result && (getOperationTimeoutInMs()
        == other.getOperationTimeoutInMs());
    result = result && (hasRpcOptions() == other.hasRpcOptions());
    if (hasRpcOptions()) {
      result = result && getRpcOptions()
          .equals(other.getRpcOptions());
    }
    return result;
  }

  /**
   * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed. Each
   * included field mixes in its number times 37 and then its value times 53. The map, the lists
   * and the nested messages are mixed in only when non-empty or present, while scalars are always
   * mixed in.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types that hold the same
    // values from hashing alike.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (!internalGetDeviceCount().getMap().isEmpty()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDeviceCount().hashCode();
    }
    hash = (37 * hash) + INTRA_OP_PARALLELISM_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getIntraOpParallelismThreads();
    hash = (37 * hash) + INTER_OP_PARALLELISM_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getInterOpParallelismThreads();
    hash = (37 * hash) + USE_PER_SESSION_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUsePerSessionThreads());
    if (getSessionInterOpThreadPoolCount() > 0) {
      hash = (37 * hash) + SESSION_INTER_OP_THREAD_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getSessionInterOpThreadPoolList().hashCode();
    }
    hash = (37 * hash) + PLACEMENT_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementPeriod();
    if (getDeviceFiltersCount() > 0) {
      hash = (37 * hash) + DEVICE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceFiltersList().hashCode();
    }
    if (hasGpuOptions()) {
      hash = (37 * hash) + GPU_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGpuOptions().hashCode();
    }
    hash = (37 * hash) + ALLOW_SOFT_PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowSoftPlacement());
    hash = (37 * hash) + LOG_DEVICE_PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLogDevicePlacement());
    if (hasGraphOptions()) {
      hash = (37 * hash) + GRAPH_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGraphOptions().hashCode();
    }
    hash = (37 * hash) + OPERATION_TIMEOUT_IN_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOperationTimeoutInMs());
    if (hasRpcOptions()) {
      hash = (37 * hash) + RPC_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRpcOptions().hashCode();
    }
    // Mixes in the base-class unknown-field set last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The ByteString and
   * byte-array overloads throw InvalidProtocolBufferException directly, while the stream overloads
   * go through parseWithIOException so plain IO failures reach the caller as IOException.
   */
  public static ConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static ConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh Builder, so only non-default scalars, non-empty lists and
   * present messages are copied. The fresh builder already holds every default, so the result
   * still reproduces prototype.
   */
  public static Builder newBuilder(ConfigProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge. Any other message is merged into a new Builder, which
   * shares the message's lists until its first write to them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent link lets edits here reach
   * that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.ConfigProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ConfigProtoOrBuilder {
    /**
     * The Builder keeps each field in a plain member at first. When a nested builder is requested
     * for the thread-pool list or one of the three option messages, the value moves into a field
     * builder and the plain member is set to null, so every accessor for that field checks the
     * field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetDeviceCount();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    /**
     * Writes through reflection go to internalGetMutableDeviceCount, which copies a frozen map
     * before handing it out.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableDeviceCount();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigProto.class, ConfigProto.Builder.class);
    }

    // Construct using ConfigProto.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization acts only when the library's alwaysUseFieldBuilders flag
      // is set. In that case the thread-pool list starts in field-builder mode.
      maybeForceBuilderInitialization();
    }

    /**
     * A builder created with a parent reports its changes to that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated thread-pool field is switched eagerly; the three nested option fields stay
     * in plain mode until a builder for them is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSessionInterOpThreadPoolFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Lists in plain mode go back to the shared empty list with
     * their owned bit cleared, so the next add copies. Nested message builders are dropped rather
     * than cleared, which detaches any child builder a caller still holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing through the mutable accessor copies a frozen map first, so a message built
      // earlier keeps its entries.
      internalGetMutableDeviceCount().clear();
      intraOpParallelismThreads_ = 0;

      interOpParallelismThreads_ = 0;

      usePerSessionThreads_ = false;

      if (sessionInterOpThreadPoolBuilder_ == null) {
        sessionInterOpThreadPool_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        sessionInterOpThreadPoolBuilder_.clear();
      }
      placementPeriod_ = 0;

      deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (gpuOptionsBuilder_ == null) {
        gpuOptions_ = null;
      } else {
        gpuOptions_ = null;
        gpuOptionsBuilder_ = null;
      }
      allowSoftPlacement_ = false;

      logDevicePlacement_ = false;

      if (graphOptionsBuilder_ == null) {
        graphOptions_ = null;
      } else {
        graphOptions_ = null;
        graphOptionsBuilder_ = null;
      }
      operationTimeoutInMs_ = 0L;

      if (rpcOptionsBuilder_ == null) {
        rpcOptions_ = null;
      } else {
        rpcOptions_ = null;
        rpcOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
      return ConfigProto.getDefaultInstance();
    }

    /**
     * ConfigProto.isInitialized returns true for every message, so build returns the same result
     * as buildPartial.
     */
    @Override
    public ConfigProto build() {
      ConfigProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Transfers the builder's values into a new message without copying the lists. Each owned list
     * is wrapped read-only and its owned bit cleared, so the next builder edit copies the list
     * instead of changing the built message. The map field is frozen in place for the same reason.
     */
    @Override
    public ConfigProto buildPartial() {
      ConfigProto result = new ConfigProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The message and the builder now share one MapField. After makeImmutable,
      // internalGetMutableDeviceCount finds it frozen and copies it before any further change.
      result.deviceCount_ = internalGetDeviceCount();
      result.deviceCount_.makeImmutable();
      result.intraOpParallelismThreads_ = intraOpParallelismThreads_;
      result.interOpParallelismThreads_ = interOpParallelismThreads_;
      result.usePerSessionThreads_ = usePerSessionThreads_;
      // In plain mode the list is wrapped only when this builder owns it (bit 0x10). A list shared
      // from mergeFrom, or the empty constant, is passed through as it is.
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          sessionInterOpThreadPool_ = java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.sessionInterOpThreadPool_ = sessionInterOpThreadPool_;
      } else {
        result.sessionInterOpThreadPool_ = sessionInterOpThreadPoolBuilder_.build();
      }
      result.placementPeriod_ = placementPeriod_;
      // The filter list gets the same hand-off, keyed on bit 0x40.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        deviceFilters_ = deviceFilters_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.deviceFilters_ = deviceFilters_;
      if (gpuOptionsBuilder_ == null) {
        result.gpuOptions_ = gpuOptions_;
      } else {
        result.gpuOptions_ = gpuOptionsBuilder_.build();
      }
      result.allowSoftPlacement_ = allowSoftPlacement_;
      result.logDevicePlacement_ = logDevicePlacement_;
      if (graphOptionsBuilder_ == null) {
        result.graphOptions_ = graphOptions_;
      } else {
        result.graphOptions_ = graphOptionsBuilder_.build();
      }
      result.operationTimeoutInMs_ = operationTimeoutInMs_;
      if (rpcOptionsBuilder_ == null) {
        result.rpcOptions_ = rpcOptions_;
      } else {
        result.rpcOptions_ = rpcOptionsBuilder_.build();
      }
      // to_bitField0_ is never set in this method, so the built message's bitField0_ is 0.
      result.bitField0_ = to_bitField0_;
      // Lets the base class mark this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflection overrides only narrow the base-class return type to Builder, so calls can
     * be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A ConfigProto takes the typed merge below; any other Message goes through the
     * descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ConfigProto) {
        return mergeFrom((ConfigProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when other holds a non-default value, so a merge can never reset a
     * field: a builder holding intra-op threads 4 keeps 4 when other has 0, and takes 8 when other
     * has 8. Lists append, map keys from other overwrite existing ones, and present nested
     * messages merge recursively. Merging the default instance returns at once.
     */
    public Builder mergeFrom(ConfigProto other) {
      if (other == ConfigProto.getDefaultInstance()) return this;
      internalGetMutableDeviceCount().mergeFrom(
          other.internalGetDeviceCount());
      if (other.getIntraOpParallelismThreads() != 0) {
        setIntraOpParallelismThreads(other.getIntraOpParallelismThreads());
      }
      if (other.getInterOpParallelismThreads() != 0) {
        setInterOpParallelismThreads(other.getInterOpParallelismThreads());
      }
      if (other.getUsePerSessionThreads() != false) {
        setUsePerSessionThreads(other.getUsePerSessionThreads());
      }
      // When this builder's list is empty it adopts other's list and clears the owned bit, so a
      // later edit copies it first. Otherwise the list is made owned if needed and other's
      // elements are appended.
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (!other.sessionInterOpThreadPool_.isEmpty()) {
          if (sessionInterOpThreadPool_.isEmpty()) {
            sessionInterOpThreadPool_ = other.sessionInterOpThreadPool_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSessionInterOpThreadPoolIsMutable();
            sessionInterOpThreadPool_.addAll(other.sessionInterOpThreadPool_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and replaced by other's list,
        // and the field builder is re-created only when alwaysUseFieldBuilders is set. A non-empty
        // field builder appends other's elements instead.
        if (!other.sessionInterOpThreadPool_.isEmpty()) {
          if (sessionInterOpThreadPoolBuilder_.isEmpty()) {
            sessionInterOpThreadPoolBuilder_.dispose();
            sessionInterOpThreadPoolBuilder_ = null;
            sessionInterOpThreadPool_ = other.sessionInterOpThreadPool_;
            bitField0_ = (bitField0_ & ~0x00000010);
            sessionInterOpThreadPoolBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSessionInterOpThreadPoolFieldBuilder() : null;
          } else {
            sessionInterOpThreadPoolBuilder_.addAllMessages(other.sessionInterOpThreadPool_);
          }
        }
      }
      if (other.getPlacementPeriod() != 0) {
        setPlacementPeriod(other.getPlacementPeriod());
      }
      // Filter lists follow the same adopt-or-append rule as the thread-pool list.
      if (!other.deviceFilters_.isEmpty()) {
        if (deviceFilters_.isEmpty()) {
          deviceFilters_ = other.deviceFilters_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureDeviceFiltersIsMutable();
          deviceFilters_.addAll(other.deviceFilters_);
        }
        onChanged();
      }
      if (other.hasGpuOptions()) {
        mergeGpuOptions(other.getGpuOptions());
      }
      if (other.getAllowSoftPlacement() != false) {
        setAllowSoftPlacement(other.getAllowSoftPlacement());
      }
      if (other.getLogDevicePlacement() != false) {
        setLogDevicePlacement(other.getLogDevicePlacement());
      }
      if (other.hasGraphOptions()) {
        mergeGraphOptions(other.getGraphOptions());
      }
      if (other.getOperationTimeoutInMs() != 0L) {
        setOperationTimeoutInMs(other.getOperationTimeoutInMs());
      }
      if (other.hasRpcOptions()) {
        mergeRpcOptions(other.getRpcOptions());
      }
      // onChanged fires for every non-default other, even when no field actually changed.
      onChanged();
      return this;
    }

    /**
     * Always true, because no field of this message is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, the finally block still
     * merges the unfinished message, and the exception is rethrown as the underlying IOException
     * when there is one.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ConfigProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ConfigProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags for the two plain-mode lists. Bit 0x10 set means sessionInterOpThreadPool_
     * is a private ArrayList this builder may change, and bit 0x40 means the same for
     * deviceFilters_. A cleared bit means the list may be shared with a message or the empty
     * constant and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Null until the first write; readers fall back to an empty map field.
     */
    private com.google.protobuf.MapField<
        String, Integer> deviceCount_;
    private com.google.protobuf.MapField<String, Integer>
    internalGetDeviceCount() {
      if (deviceCount_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            DeviceCountDefaultEntryHolder.defaultEntry);
      }
      return deviceCount_;
    }
    /**
     * Any mutable access counts as a change, so onChanged runs before anything is modified. The
     * map field is created on first use and copied when buildPartial has frozen it, which leaves
     * the built message's map untouched.
     */
    private com.google.protobuf.MapField<String, Integer>
    internalGetMutableDeviceCount() {
      onChanged();;
      if (deviceCount_ == null) {
        deviceCount_ = com.google.protobuf.MapField.newMapField(
            DeviceCountDefaultEntryHolder.defaultEntry);
      }
      if (!deviceCount_.isMutable()) {
        deviceCount_ = deviceCount_.copy();
      }
      return deviceCount_;
    }

    public int getDeviceCountCount() {
      return internalGetDeviceCount().getMap().size();
    }

    public boolean containsDeviceCount(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetDeviceCount().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDeviceCountMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Integer> getDeviceCount() {
      return getDeviceCountMap();
    }

    public java.util.Map<String, Integer> getDeviceCountMap() {
      return internalGetDeviceCount().getMap();
    }

    public int getDeviceCountOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map =
          internalGetDeviceCount().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getDeviceCountOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map =
          internalGetDeviceCount().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable map, which copies a frozen map first, so clearing here never
     * empties a message built earlier.
     */
    public Builder clearDeviceCount() {
      getMutableDeviceCount().clear();
      return this;
    }

    public Builder removeDeviceCount(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableDeviceCount().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Integer>
    getMutableDeviceCount() {
      // The returned map is live: later writes by the caller change this builder directly, but
      // onChanged fired only when the map was fetched.
      return internalGetMutableDeviceCount().getMutableMap();
    }
    /**
     * Null keys are rejected, and a repeated key replaces the old value.
     */
    public Builder putDeviceCount(
        String key,
        int value) {
      if (key == null) { throw new NullPointerException(); }
      getMutableDeviceCount().put(key, value);
      return this;
    }

    /**
     * Copies every entry, replacing the values of keys already present.
     */
    public Builder putAllDeviceCount(
        java.util.Map<String, Integer> values) {
      getMutableDeviceCount().putAll(values);
      return this;
    }

    /**
     * Scalars have no presence flag, so 0 is both the default and the not-set value;
     * setIntraOpParallelismThreads(0) and clearIntraOpParallelismThreads leave the same bytes on
     * the wire.
     */
    private int intraOpParallelismThreads_ ;
    public int getIntraOpParallelismThreads() {
      return intraOpParallelismThreads_;
    }
    /**
     * Each setter calls onChanged so that a parent builder learns this value changed.
     */
    public Builder setIntraOpParallelismThreads(int value) {
      
      intraOpParallelismThreads_ = value;
      onChanged();
      return this;
    }
    public Builder clearIntraOpParallelismThreads() {
      
      intraOpParallelismThreads_ = 0;
      onChanged();
      return this;
    }

    private int interOpParallelismThreads_ ;
    public int getInterOpParallelismThreads() {
      return interOpParallelismThreads_;
    }
    public Builder setInterOpParallelismThreads(int value) {
      
      interOpParallelismThreads_ = value;
      onChanged();
      return this;
    }
    public Builder clearInterOpParallelismThreads() {
      
      interOpParallelismThreads_ = 0;
      onChanged();
      return this;
    }

    private boolean usePerSessionThreads_ ;
    public boolean getUsePerSessionThreads() {
      return usePerSessionThreads_;
    }
    public Builder setUsePerSessionThreads(boolean value) {
      
      usePerSessionThreads_ = value;
      onChanged();
      return this;
    }
    public Builder clearUsePerSessionThreads() {
      
      usePerSessionThreads_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureSessionInterOpThreadPoolIsMutable replaces
     * it with a private ArrayList before the first write.
     */
    private java.util.List<ThreadPoolOptionProto> sessionInterOpThreadPool_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current contents into a new ArrayList only while bit 0x10 is clear, then sets the
     * bit, so a run of edits copies at most once between builds.
     */
    private void ensureSessionInterOpThreadPoolIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        sessionInterOpThreadPool_ = new java.util.ArrayList<ThreadPoolOptionProto>(sessionInterOpThreadPool_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null in plain mode. Once created it owns the list and sessionInterOpThreadPool_ becomes
     * null, which is why every accessor below branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ThreadPoolOptionProto, ThreadPoolOptionProto.Builder, ThreadPoolOptionProtoOrBuilder> sessionInterOpThreadPoolBuilder_;

    /**
     * In plain mode callers get a read-only wrapper, so every edit has to go through the methods
     * that check the owned bit.
     */
    public java.util.List<ThreadPoolOptionProto> getSessionInterOpThreadPoolList() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
      } else {
        return sessionInterOpThreadPoolBuilder_.getMessageList();
      }
    }
    public int getSessionInterOpThreadPoolCount() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return sessionInterOpThreadPool_.size();
      } else {
        return sessionInterOpThreadPoolBuilder_.getCount();
      }
    }
    public ThreadPoolOptionProto getSessionInterOpThreadPool(int index) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return sessionInterOpThreadPool_.get(index);
      } else {
        return sessionInterOpThreadPoolBuilder_.getMessage(index);
      }
    }
    /**
     * Null values are rejected here only in plain mode; in field-builder mode the value goes
     * straight to setMessage.
     */
    public Builder setSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto value) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.set(index, value);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built immediately, so its later edits do not reach this list.
     */
    public Builder setSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto.Builder builderForValue) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the indexed overloads below insert before index and shift the later
     * elements.
     */
    public Builder addSessionInterOpThreadPool(ThreadPoolOptionProto value) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(value);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto value) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(index, value);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSessionInterOpThreadPool(
        ThreadPoolOptionProto.Builder builderForValue) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(builderForValue.build());
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto.Builder builderForValue) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Accepts any Iterable; AbstractMessageLite.Builder.addAll checks each element for null as it
     * adds it.
     */
    public Builder addAllSessionInterOpThreadPool(
        Iterable<? extends ThreadPoolOptionProto> values) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sessionInterOpThreadPool_);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode the shared empty list is swapped in and bit 0x10 cleared rather than emptying
     * the old list, which a built message may still share.
     */
    public Builder clearSessionInterOpThreadPool() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        sessionInterOpThreadPool_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.clear();
      }
      return this;
    }
    /**
     * An unowned list is copied before removal, and the list checks the index.
     */
    public Builder removeSessionInterOpThreadPool(int index) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.remove(index);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches the whole field to field-builder mode. It stays there
     * unless a merge into an empty field builder replaces it.
     */
    public ThreadPoolOptionProto.Builder getSessionInterOpThreadPoolBuilder(
        int index) {
      return getSessionInterOpThreadPoolFieldBuilder().getBuilder(index);
    }
    public ThreadPoolOptionProtoOrBuilder getSessionInterOpThreadPoolOrBuilder(
        int index) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return sessionInterOpThreadPool_.get(index);  } else {
        return sessionInterOpThreadPoolBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ThreadPoolOptionProtoOrBuilder>
         getSessionInterOpThreadPoolOrBuilderList() {
      if (sessionInterOpThreadPoolBuilder_ != null) {
        return sessionInterOpThreadPoolBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
      }
    }
    /**
     * Adds a default element and returns its builder; edits to that builder show up in the list
     * built later.
     */
    public ThreadPoolOptionProto.Builder addSessionInterOpThreadPoolBuilder() {
      return getSessionInterOpThreadPoolFieldBuilder().addBuilder(
          ThreadPoolOptionProto.getDefaultInstance());
    }
    public ThreadPoolOptionProto.Builder addSessionInterOpThreadPoolBuilder(
        int index) {
      return getSessionInterOpThreadPoolFieldBuilder().addBuilder(
          index, ThreadPoolOptionProto.getDefaultInstance());
    }
    public java.util.List<ThreadPoolOptionProto.Builder>
         getSessionInterOpThreadPoolBuilderList() {
      return getSessionInterOpThreadPoolFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new RepeatedFieldBuilderV3 and drops the plain reference. The
     * owned bit is passed along, so the field builder knows whether it must copy the list before
     * writing.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ThreadPoolOptionProto, ThreadPoolOptionProto.Builder, ThreadPoolOptionProtoOrBuilder>
        getSessionInterOpThreadPoolFieldBuilder() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        sessionInterOpThreadPoolBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ThreadPoolOptionProto, ThreadPoolOptionProto.Builder, ThreadPoolOptionProtoOrBuilder>(
                sessionInterOpThreadPool_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        sessionInterOpThreadPool_ = null;
      }
      return sessionInterOpThreadPoolBuilder_;
    }

    private int placementPeriod_ ;
    public int getPlacementPeriod() {
      return placementPeriod_;
    }
    public Builder setPlacementPeriod(int value) {
      
      placementPeriod_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlacementPeriod() {
      
      placementPeriod_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same shared-empty-then-copy scheme as the thread-pool list, tracked by bit 0x40.
     */
    private com.google.protobuf.LazyStringList deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDeviceFiltersIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        deviceFilters_ = new com.google.protobuf.LazyStringArrayList(deviceFilters_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * Returns a read-only view, so callers cannot write into a list this builder may share.
     */
    public com.google.protobuf.ProtocolStringList
        getDeviceFiltersList() {
      return deviceFilters_.getUnmodifiableView();
    }
    public int getDeviceFiltersCount() {
      return deviceFilters_.size();
    }
    public String getDeviceFilters(int index) {
      return deviceFilters_.get(index);
    }
    public com.google.protobuf.ByteString
        getDeviceFiltersBytes(int index) {
      return deviceFilters_.getByteString(index);
    }
    /**
     * Null values are rejected, and the list checks the index.
     */
    public Builder setDeviceFilters(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeviceFiltersIsMutable();
      deviceFilters_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addDeviceFilters(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeviceFiltersIsMutable();
      deviceFilters_.add(value);
      onChanged();
      return this;
    }
    /**
     * Elements are added through AbstractMessageLite.Builder.addAll, which checks each one for
     * null.
     */
    public Builder addAllDeviceFilters(
        Iterable<String> values) {
      ensureDeviceFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceFilters_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x40, which leaves any list already handed to
     * a message unchanged.
     */
    public Builder clearDeviceFilters() {
      deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * The bytes must be valid UTF-8, the same check the parser applies to field 4. They are stored
     * as bytes and decoded only when read as a String.
     */
    public Builder addDeviceFiltersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDeviceFiltersIsMutable();
      deviceFilters_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-mode value; null means not set.
     */
    private GPUOptions gpuOptions_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder> gpuOptionsBuilder_;
    /**
     * Also true once a field builder exists, so calling getGpuOptionsBuilder alone makes the field
     * present in the built message.
     */
    public boolean hasGpuOptions() {
      return gpuOptionsBuilder_ != null || gpuOptions_ != null;
    }
    public GPUOptions getGpuOptions() {
      if (gpuOptionsBuilder_ == null) {
        return gpuOptions_ == null ? GPUOptions.getDefaultInstance() : gpuOptions_;
      } else {
        return gpuOptionsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current value rather than merging into it; mergeGpuOptions is the merging form.
     */
    public Builder setGpuOptions(GPUOptions value) {
      if (gpuOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gpuOptions_ = value;
        onChanged();
      } else {
        gpuOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGpuOptions(
        GPUOptions.Builder builderForValue) {
      if (gpuOptionsBuilder_ == null) {
        gpuOptions_ = builderForValue.build();
        onChanged();
      } else {
        gpuOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already set, value is merged into it through a fresh GPUOptions builder,
     * following GPUOptions' own merge rules; with none set, value is stored as it is.
     */
    public Builder mergeGpuOptions(GPUOptions value) {
      if (gpuOptionsBuilder_ == null) {
        if (gpuOptions_ != null) {
          gpuOptions_ =
            GPUOptions.newBuilder(gpuOptions_).mergeFrom(value).buildPartial();
        } else {
          gpuOptions_ = value;
        }
        onChanged();
      } else {
        gpuOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode the builder is dropped, which detaches any GPUOptions.Builder a caller
     * obtained earlier; that builder's later edits no longer reach this one.
     */
    public Builder clearGpuOptions() {
      if (gpuOptionsBuilder_ == null) {
        gpuOptions_ = null;
        onChanged();
      } else {
        gpuOptions_ = null;
        gpuOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * Fires onChanged before switching to field-builder mode, so the field counts as changed and
     * becomes present even if the returned builder is never edited.
     */
    public GPUOptions.Builder getGpuOptionsBuilder() {
      
      onChanged();
      return getGpuOptionsFieldBuilder().getBuilder();
    }
    public GPUOptionsOrBuilder getGpuOptionsOrBuilder() {
      if (gpuOptionsBuilder_ != null) {
        return gpuOptionsBuilder_.getMessageOrBuilder();
      } else {
        return gpuOptions_ == null ?
            GPUOptions.getDefaultInstance() : gpuOptions_;
      }
    }
    /**
     * Seeds the field builder with the current value, or with the default instance when unset, and
     * sets the plain member to null so only one copy is live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder>
        getGpuOptionsFieldBuilder() {
      if (gpuOptionsBuilder_ == null) {
        gpuOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder>(
                getGpuOptions(),
                getParentForChildren(),
                isClean());
        gpuOptions_ = null;
      }
      return gpuOptionsBuilder_;
    }

    private boolean allowSoftPlacement_ ;
    public boolean getAllowSoftPlacement() {
      return allowSoftPlacement_;
    }
    public Builder setAllowSoftPlacement(boolean value) {
      
      allowSoftPlacement_ = value;
      onChanged();
      return this;
    }
    public Builder clearAllowSoftPlacement() {
      
      allowSoftPlacement_ = false;
      onChanged();
      return this;
    }

    private boolean logDevicePlacement_ ;
    public boolean getLogDevicePlacement() {
      return logDevicePlacement_;
    }
    public Builder setLogDevicePlacement(boolean value) {
      
      logDevicePlacement_ = value;
      onChanged();
      return this;
    }
    public Builder clearLogDevicePlacement() {
      
      logDevicePlacement_ = false;
      onChanged();
      return this;
    }

    /**
     * Graph options use the same plain-or-field-builder scheme as gpuOptions_, including presence
     * once a builder has been requested.
     */
    private GraphOptions graphOptions_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder> graphOptionsBuilder_;
    public boolean hasGraphOptions() {
      return graphOptionsBuilder_ != null || graphOptions_ != null;
    }
    public GraphOptions getGraphOptions() {
      if (graphOptionsBuilder_ == null) {
        return graphOptions_ == null ? GraphOptions.getDefaultInstance() : graphOptions_;
      } else {
        return graphOptionsBuilder_.getMessage();
      }
    }
    public Builder setGraphOptions(GraphOptions value) {
      if (graphOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphOptions_ = value;
        onChanged();
      } else {
        graphOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGraphOptions(
        GraphOptions.Builder builderForValue) {
      if (graphOptionsBuilder_ == null) {
        graphOptions_ = builderForValue.build();
        onChanged();
      } else {
        graphOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already set, the merge runs through a fresh GraphOptions builder, so
     * GraphOptions' own merge rules decide which fields win.
     */
    public Builder mergeGraphOptions(GraphOptions value) {
      if (graphOptionsBuilder_ == null) {
        if (graphOptions_ != null) {
          graphOptions_ =
            GraphOptions.newBuilder(graphOptions_).mergeFrom(value).buildPartial();
        } else {
          graphOptions_ = value;
        }
        onChanged();
      } else {
        graphOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGraphOptions() {
      if (graphOptionsBuilder_ == null) {
        graphOptions_ = null;
        onChanged();
      } else {
        graphOptions_ = null;
        graphOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * As with GPU options, requesting this builder marks the field changed and present.
     */
    public GraphOptions.Builder getGraphOptionsBuilder() {
      
      onChanged();
      return getGraphOptionsFieldBuilder().getBuilder();
    }
    public GraphOptionsOrBuilder getGraphOptionsOrBuilder() {
      if (graphOptionsBuilder_ != null) {
        return graphOptionsBuilder_.getMessageOrBuilder();
      } else {
        return graphOptions_ == null ?
            GraphOptions.getDefaultInstance() : graphOptions_;
      }
    }
    /**
     * Moves the current or default value into the field builder and sets the plain member to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder>
        getGraphOptionsFieldBuilder() {
      if (graphOptionsBuilder_ == null) {
        graphOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder>(
                getGraphOptions(),
                getParentForChildren(),
                isClean());
        graphOptions_ = null;
      }
      return graphOptionsBuilder_;
    }

    /**
     * Kept as a long to match the int64 wire type the parser reads.
     */
    private long operationTimeoutInMs_ ;
    public long getOperationTimeoutInMs() {
      return operationTimeoutInMs_;
    }
    public Builder setOperationTimeoutInMs(long value) {
      
      operationTimeoutInMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearOperationTimeoutInMs() {
      
      operationTimeoutInMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * RPC options follow the same plain-or-field-builder scheme as the other two nested messages.
     */
    private RPCOptions rpcOptions_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RPCOptions, RPCOptions.Builder, RPCOptionsOrBuilder> rpcOptionsBuilder_;
    public boolean hasRpcOptions() {
      return rpcOptionsBuilder_ != null || rpcOptions_ != null;
    }
    public RPCOptions getRpcOptions() {
      if (rpcOptionsBuilder_ == null) {
        return rpcOptions_ == null ? RPCOptions.getDefaultInstance() : rpcOptions_;
      } else {
        return rpcOptionsBuilder_.getMessage();
      }
    }
    public Builder setRpcOptions(RPCOptions value) {
      if (rpcOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rpcOptions_ = value;
        onChanged();
      } else {
        rpcOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRpcOptions(
        RPCOptions.Builder builderForValue) {
      if (rpcOptionsBuilder_ == null) {
        rpcOptions_ = builderForValue.build();
        onChanged();
      } else {
        rpcOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already set, the merge runs through a fresh RPCOptions builder; with none set,
     * value is stored as it is.
     */
    public Builder mergeRpcOptions(RPCOptions value) {
      if (rpcOptionsBuilder_ == null) {
        if (rpcOptions_ != null) {
          rpcOptions_ =
            RPCOptions.newBuilder(rpcOptions_).mergeFrom(value).buildPartial();
        } else {
          rpcOptions_ = value;
        }
        onChanged();
      } else {
        rpcOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRpcOptions() {
      if (rpcOptionsBuilder_ == null) {
        rpcOptions_ = null;
        onChanged();
      } else {
        rpcOptions_ = null;
        rpcOptionsBuilder_ = null;
      }

      return this;
    }
    public RPCOptions.Builder getRpcOptionsBuilder() {
      
      onChanged();
      return getRpcOptionsFieldBuilder().getBuilder();
    }
    public RPCOptionsOrBuilder getRpcOptionsOrBuilder() {
      if (rpcOptionsBuilder_ != null) {
        return rpcOptionsBuilder_.getMessageOrBuilder();
      } else {
        return rpcOptions_ == null ?
            RPCOptions.getDefaultInstance() : rpcOptions_;
      }
    }
    /**
     * Moves the current or default value into the field builder and sets the plain member to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RPCOptions, RPCOptions.Builder, RPCOptionsOrBuilder>
        getRpcOptionsFieldBuilder() {
      if (rpcOptionsBuilder_ == null) {
        rpcOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RPCOptions, RPCOptions.Builder, RPCOptionsOrBuilder>(
                getRpcOptions(),
                getParentForChildren(),
                isClean());
        rpcOptions_ = null;
      }
      return rpcOptionsBuilder_;
    }
    /**
     * Ignores its argument and returns this, so unknown fields never enter the builder; together
     * with the parser's skipField, they are dropped on both the parse path and the builder path.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, so a merge from another message carries no unknown fields across.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * The single default message, made with the no-arg constructor; toBuilder compares against it by
   * identity.
   */
  private static final ConfigProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfigProto();
  }

  public static ConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom returns it
   * without an isInitialized check; the base parser's parseFrom adds that check, which always
   * passes here.
   */
  private static final com.google.protobuf.Parser<ConfigProto>
      PARSER = new com.google.protobuf.AbstractParser<ConfigProto>() {
    @Override
    public ConfigProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ConfigProto(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can read a nested ConfigProto with readMessage, the same
   * way this class reads GPUOptions through GPUOptions.parser().
   */
  public static com.google.protobuf.Parser<ConfigProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConfigProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
