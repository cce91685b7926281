/*
 * Holds per-node execution statistics as an immutable protocol buffer message: a node name,
 * several microsecond timestamps, a scheduled time, a thread id, a timeline label, three repeated
 * lists of nested messages and one optional nested memory-statistics message. Bytes come in
 * through the static parseFrom methods, which route through PARSER to the private stream
 * constructor, and go out through writeTo and getSerializedSize. The nested Builder is the only
 * way to assemble or change values. It keeps its own copy of every field, shares its lists with
 * each message it builds, and copies a list before its next edit. DEFAULT_INSTANCE holds
 * all-default values and seeds every new builder.
 */
package org.tensorflow.framework;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tensorflow.NodeExecStats}
 */
public  final class NodeExecStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.NodeExecStats)
                                           NodeExecStatsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. buildPartial always stores zero here, and memory_stats shows
   * its presence by a non-null reference instead.
   */
  private int bitField0_;
  // Use NodeExecStats.newBuilder() to construct.
  private NodeExecStats(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial assigns every field of the
    // new message right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, zero numbers and shared immutable empty lists,
   * with memoryStats_ left null to mean unset. It builds DEFAULT_INSTANCE and is also the first
   * step of the parsing constructor, so any field missing from the input keeps these values.
   */
  private NodeExecStats() {
    nodeName_ = "";
    allStartMicros_ = 0L;
    opStartRelMicros_ = 0L;
    opEndRelMicros_ = 0L;
    allEndRelMicros_ = 0L;
    memory_ = java.util.Collections.emptyList();
    output_ = java.util.Collections.emptyList();
    timelineLabel_ = "";
    scheduledMicros_ = 0L;
    threadId_ = 0;
    referencedTensor_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty set. The parsing constructor skips fields it does not recognise
   * instead of storing them, so they do not reappear when this message is written out again.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input returns tag 0 or skipField reports an end-group tag, and
   * fills fields as they arrive. A tag is the field number shifted left three bits, plus the wire
   * type. For example, 10 is (1 << 3) | 2, field 1 length-delimited, and 16 is (2 << 3) | 0, field
   * 2 varint. A scalar or string seen twice keeps the last value, repeated fields append, and
   * repeated memory_stats occurrences merge.
   */
  private NodeExecStats(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Records which repeated fields got a fresh ArrayList during this parse: 0x20 for memory, 0x40
    // for output and 0x400 for referenced_tensor. The finally block wraps only those lists, and
    // untouched fields stay on the shared empty list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognised tag is skipped and its data discarded. skipField returns false on an
          // end-group tag, and that also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so already-decoded text is stored and getNodeName needs no conversion
            // later.
            java.lang.String s = input.readStringRequireUtf8();

            nodeName_ = s;
            break;
          }
          case 16: {

            // Each int64 timestamp case (tags 16, 24, 32, 40 and later 72) overwrites any earlier
            // value of the same field, so the last occurrence in the input wins.
            allStartMicros_ = input.readInt64();
            break;
          }
          case 24: {

            opStartRelMicros_ = input.readInt64();
            break;
          }
          case 32: {

            opEndRelMicros_ = input.readInt64();
            break;
          }
          case 40: {

            allEndRelMicros_ = input.readInt64();
            break;
          }
          case 50: {
            // The first memory entry (tag 50 = (6 << 3) | 2) replaces the shared empty list with a
            // private ArrayList and sets its bit. Later entries append to it, which keeps input
            // order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              memory_ = new java.util.ArrayList<AllocatorMemoryUsed>();
              mutable_bitField0_ |= 0x00000020;
            }
            memory_.add(
                input.readMessage(AllocatorMemoryUsed.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Same first-use allocation as memory, for tag 58 = (7 << 3) | 2 and bit 0x40.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              output_ = new java.util.ArrayList<NodeOutput>();
              mutable_bitField0_ |= 0x00000040;
            }
            output_.add(
                input.readMessage(NodeOutput.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Field 8, tag 66 = (8 << 3) | 2, gets the same strict UTF-8 check as node_name.
            java.lang.String s = input.readStringRequireUtf8();

            timelineLabel_ = s;
            break;
          }
          case 72: {

            scheduledMicros_ = input.readInt64();
            break;
          }
          case 80: {

            // The uint32 value is kept in a signed int, so values above 2147483647 read as
            // negative. For example, 4294967295 reads as -1.
            threadId_ = input.readUInt32();
            break;
          }
          case 90: {
            // Field 11 (tag 90) follows the memory pattern with bit 0x400.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              referencedTensor_ = new java.util.ArrayList<AllocationDescription>();
              mutable_bitField0_ |= 0x00000400;
            }
            referencedTensor_.add(
                input.readMessage(AllocationDescription.parser(), extensionRegistry));
            break;
          }
          case 98: {
            // If field 12 (tag 98) appears more than once, the earlier value becomes a builder and
            // the new one is merged over it. The later copy's set subfields win and the others
            // keep the earlier values, instead of the whole message being replaced.
            MemoryStats.Builder subBuilder = null;
            if (memoryStats_ != null) {
              subBuilder = memoryStats_.toBuilder();
            }
            memoryStats_ = input.readMessage(MemoryStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryStats_);
              memoryStats_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see a single exception type, and the partial
      // message is attached as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out with an exception
      // exposes its repeated fields only as unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        memory_ = java.util.Collections.unmodifiableList(memory_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        output_ = java.util.Collections.unmodifiableList(output_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        referencedTensor_ = java.util.Collections.unmodifiableList(referencedTensor_);
      }
      // Base-class step run after every field is in place.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor and the reflection accessor table both live in StepStatsProtos.
   * Descriptor-driven calls such as setField and getField go through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so reflection can find the typed accessors.
    return StepStatsProtos.internal_static_tensorflow_NodeExecStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeExecStats.class, Builder.class);
  }

  /**
   * These field-number constants match the tag cases in the parsing constructor and the numbers
   * passed in writeTo, getSerializedSize and hashCode.
   */
  public static final int NODE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. Each getter swaps in the
   * form it returns, so repeated calls skip conversion. volatile makes the swapped reference
   * visible to other threads.
   */
  private volatile java.lang.Object nodeName_;
  /**
   * <code>string node_name = 1;</code>
   * @return The nodeName.
   */
  public java.lang.String getNodeName() {
    // Decodes a ByteString once and caches the String. After parsing, the field already holds a
    // String, so the first branch is taken.
    java.lang.Object ref = nodeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <code>string node_name = 1;</code>
   * @return The bytes for nodeName.
   */
  public com.google.protobuf.ByteString
      getNodeNameBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so the
    // writeString that follows is given a ByteString and does not encode the text again.
    java.lang.Object ref = nodeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALL_START_MICROS_FIELD_NUMBER = 2;
  private long allStartMicros_;
  /**
   * <code>int64 all_start_micros = 2;</code>
   * @return The allStartMicros.
   */
  public long getAllStartMicros() {
    return allStartMicros_;
  }

  public static final int OP_START_REL_MICROS_FIELD_NUMBER = 3;
  private long opStartRelMicros_;
  /**
   * <code>int64 op_start_rel_micros = 3;</code>
   * @return The opStartRelMicros.
   */
  public long getOpStartRelMicros() {
    return opStartRelMicros_;
  }

  public static final int OP_END_REL_MICROS_FIELD_NUMBER = 4;
  private long opEndRelMicros_;
  /**
   * <code>int64 op_end_rel_micros = 4;</code>
   * @return The opEndRelMicros.
   */
  public long getOpEndRelMicros() {
    return opEndRelMicros_;
  }

  public static final int ALL_END_REL_MICROS_FIELD_NUMBER = 5;
  private long allEndRelMicros_;
  /**
   * <code>int64 all_end_rel_micros = 5;</code>
   * @return The allEndRelMicros.
   */
  public long getAllEndRelMicros() {
    return allEndRelMicros_;
  }

  public static final int MEMORY_FIELD_NUMBER = 6;
  /**
   * In a built or parsed message this is always immutable: the shared empty list, an unmodifiable
   * wrapper, or a list handed over by a builder. The getters below return it directly without
   * copying.
   */
  private java.util.List<AllocatorMemoryUsed> memory_;
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public java.util.List<AllocatorMemoryUsed> getMemoryList() {
    return memory_;
  }
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public java.util.List<? extends AllocatorMemoryUsedOrBuilder> 
      getMemoryOrBuilderList() {
    // Returns the same list under a read-only element type; no conversion is needed because every
    // element is already a built message.
    return memory_;
  }
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public int getMemoryCount() {
    return memory_.size();
  }
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public AllocatorMemoryUsed getMemory(int index) {
    // An index outside 0 to getMemoryCount() - 1 throws IndexOutOfBoundsException from List.get.
    return memory_.get(index);
  }
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  public AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(
      int index) {
    return memory_.get(index);
  }

  public static final int OUTPUT_FIELD_NUMBER = 7;
  /**
   * Same immutability rules as memory_, for the output entries.
   */
  private java.util.List<NodeOutput> output_;
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public java.util.List<NodeOutput> getOutputList() {
    return output_;
  }
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public java.util.List<? extends NodeOutputOrBuilder> 
      getOutputOrBuilderList() {
    return output_;
  }
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public int getOutputCount() {
    return output_.size();
  }
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public NodeOutput getOutput(int index) {
    return output_.get(index);
  }
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  public NodeOutputOrBuilder getOutputOrBuilder(
      int index) {
    return output_.get(index);
  }

  public static final int TIMELINE_LABEL_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as nodeName_.
   */
  private volatile java.lang.Object timelineLabel_;
  /**
   * <code>string timeline_label = 8;</code>
   * @return The timelineLabel.
   */
  public java.lang.String getTimelineLabel() {
    java.lang.Object ref = timelineLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timelineLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string timeline_label = 8;</code>
   * @return The bytes for timelineLabel.
   */
  public com.google.protobuf.ByteString
      getTimelineLabelBytes() {
    java.lang.Object ref = timelineLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timelineLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEDULED_MICROS_FIELD_NUMBER = 9;
  private long scheduledMicros_;
  /**
   * <code>int64 scheduled_micros = 9;</code>
   * @return The scheduledMicros.
   */
  public long getScheduledMicros() {
    return scheduledMicros_;
  }

  public static final int THREAD_ID_FIELD_NUMBER = 10;
  /**
   * Carries an unsigned 32-bit value in a signed int. Integer.toUnsignedLong recovers the unsigned
   * number from a negative result.
   */
  private int threadId_;
  /**
   * <code>uint32 thread_id = 10;</code>
   * @return The threadId.
   */
  public int getThreadId() {
    return threadId_;
  }

  public static final int REFERENCED_TENSOR_FIELD_NUMBER = 11;
  /**
   * Same immutability rules as memory_, for the referenced_tensor entries.
   */
  private java.util.List<AllocationDescription> referencedTensor_;
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public java.util.List<AllocationDescription> getReferencedTensorList() {
    return referencedTensor_;
  }
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public java.util.List<? extends AllocationDescriptionOrBuilder> 
      getReferencedTensorOrBuilderList() {
    return referencedTensor_;
  }
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public int getReferencedTensorCount() {
    return referencedTensor_.size();
  }
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public AllocationDescription getReferencedTensor(int index) {
    return referencedTensor_.get(index);
  }
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  public AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(
      int index) {
    return referencedTensor_.get(index);
  }

  public static final int MEMORY_STATS_FIELD_NUMBER = 12;
  /**
   * null means unset. This is the only field whose presence is tracked, through hasMemoryStats.
   */
  private MemoryStats memoryStats_;
  /**
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   * @return Whether the memoryStats field is set.
   */
  public boolean hasMemoryStats() {
    return memoryStats_ != null;
  }
  /**
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   * @return The memoryStats.
   */
  public MemoryStats getMemoryStats() {
    // When unset, returns the shared default MemoryStats rather than null. Callers therefore need
    // hasMemoryStats to tell an explicit default value apart from absence.
    return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
  }
  /**
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   */
  public MemoryStatsOrBuilder getMemoryStatsOrBuilder() {
    // The message has no nested builder, so the OrBuilder view is simply the stored or default
    // message.
    return getMemoryStats();
  }

  /**
   * Cached result: -1 means not yet checked, 1 means initialised, 0 means not. No field is
   * inspected, so the first call stores 1 and later calls return it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits empty strings and zero numbers, so a
   * default-valued field costs no bytes and reads back as the same default. Each repeated entry is
   * written with its own tag. memory_stats is written whenever it is set, even if it equals the
   * default instance.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getNodeNameBytes caches the UTF-8 bytes in nodeName_, so the writeString just below reuses
    // them.
    if (!getNodeNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nodeName_);
    }
    if (allStartMicros_ != 0L) {
      output.writeInt64(2, allStartMicros_);
    }
    if (opStartRelMicros_ != 0L) {
      output.writeInt64(3, opStartRelMicros_);
    }
    if (opEndRelMicros_ != 0L) {
      output.writeInt64(4, opEndRelMicros_);
    }
    if (allEndRelMicros_ != 0L) {
      output.writeInt64(5, allEndRelMicros_);
    }
    // Entries are written in list order, each as a length-delimited message under tag 6, and the
    // parser appends them back in the same order.
    for (int i = 0; i < memory_.size(); i++) {
      output.writeMessage(6, memory_.get(i));
    }
    for (int i = 0; i < output_.size(); i++) {
      output.writeMessage(7, output_.get(i));
    }
    if (!getTimelineLabelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, timelineLabel_);
    }
    if (scheduledMicros_ != 0L) {
      output.writeInt64(9, scheduledMicros_);
    }
    // A negative int here is a large unsigned value and is still written; for example, -1 takes a
    // five-byte varint.
    if (threadId_ != 0) {
      output.writeUInt32(10, threadId_);
    }
    for (int i = 0; i < referencedTensor_.size(); i++) {
      output.writeMessage(11, referencedTensor_.get(i));
    }
    // The presence check uses the raw field, not getMemoryStats, because that getter never returns
    // null.
    if (memoryStats_ != null) {
      output.writeMessage(12, getMemoryStats());
    }
  }

  /**
   * Mirrors writeTo branch for branch. The two must stay in step, or length-prefixed framing of
   * this message breaks when a parent writes the size before the bytes. The result is cached in
   * memoizedSize, with -1 meaning not yet computed, which is sound because the message cannot
   * change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Like writeTo, this first converts node_name to bytes and caches them, so computeStringSize
    // counts the real encoded length. For example, a two-character name of multi-byte characters
    // is counted in bytes, not characters.
    if (!getNodeNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, nodeName_);
    }
    if (allStartMicros_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, allStartMicros_);
    }
    if (opStartRelMicros_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, opStartRelMicros_);
    }
    if (opEndRelMicros_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, opEndRelMicros_);
    }
    if (allEndRelMicros_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, allEndRelMicros_);
    }
    for (int i = 0; i < memory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, memory_.get(i));
    }
    for (int i = 0; i < output_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, output_.get(i));
    }
    if (!getTimelineLabelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, timelineLabel_);
    }
    if (scheduledMicros_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, scheduledMicros_);
    }
    if (threadId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, threadId_);
    }
    for (int i = 0; i < referencedTensor_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, referencedTensor_.get(i));
    }
    if (memoryStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getMemoryStats());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The && chain skips the remaining comparisons after the first
   * mismatch. Strings compare as decoded text, so a String and a ByteString with the same text are
   * equal. Lists compare element by element in order.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof NodeExecStats)) {
      return super.equals(obj);
    }
    NodeExecStats other = (NodeExecStats) obj;

    boolean result = true;
    result = result && getNodeName()
        .equals(other.getNodeName());
    result = result && (getAllStartMicros()
        == other.getAllStartMicros());
    result = result && (getOpStartRelMicros()
        == other.getOpStartRelMicros());
    result = result && (getOpEndRelMicros()
        == other.getOpEndRelMicros());
    result = result && (getAllEndRelMicros()
        == other.getAllEndRelMicros());
    result = result && getMemoryList()
        .equals(other.getMemoryList());
    result = result && getOutputList()
        .equals(other.getOutputList());
    result = result && getTimelineLabel()
        .equals(other.getTimelineLabel());
    result = result && (getScheduledMicros()
        == other.getScheduledMicros());
    result = result && (getThreadId()
        == other.getThreadId());
    result = result && getReferencedTensorList()
        .equals(other.getReferencedTensorList());
    // memory_stats must be set on both messages or on neither, and its contents are compared only
    // when it is set.
    result = result && (hasMemoryStats() == other.hasMemoryStats());
    if (hasMemoryStats()) {
      result = result && getMemoryStats()
          .equals(other.getMemoryStats());
    }
    return result;
  }

  /**
   * Mixes each field number and value with fixed multipliers, in the same field order as equals,
   * so equal messages hash alike. Zero in memoizedHashCode means not yet computed, and the
   * computed result is cached there since the message is immutable.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so a message of another type holding the same values
    // still hashes differently.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    hash = (37 * hash) + ALL_START_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAllStartMicros());
    hash = (37 * hash) + OP_START_REL_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOpStartRelMicros());
    hash = (37 * hash) + OP_END_REL_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOpEndRelMicros());
    hash = (37 * hash) + ALL_END_REL_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAllEndRelMicros());
    // Empty lists and an unset memory_stats leave the hash untouched, consistent with equals
    // treating two empty lists as equal.
    if (getMemoryCount() > 0) {
      hash = (37 * hash) + MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryList().hashCode();
    }
    if (getOutputCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutputList().hashCode();
    }
    hash = (37 * hash) + TIMELINE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getTimelineLabel().hashCode();
    hash = (37 * hash) + SCHEDULED_MICROS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getScheduledMicros());
    hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThreadId();
    if (getReferencedTensorCount() > 0) {
      hash = (37 * hash) + REFERENCED_TENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getReferencedTensorList().hashCode();
    }
    if (hasMemoryStats()) {
      hash = (37 * hash) + MEMORY_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryStats().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] variants report every failure as InvalidProtocolBufferException. The
   * stream variants below go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException.
   */
  public static NodeExecStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeExecStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeExecStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeExecStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeExecStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeExecStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back from one stream.
   */
  public static NodeExecStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeExecStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeExecStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeExecStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a bare builder without running a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder. Its lists are shared rather
   * than copied until the builder next edits them.
   */
  public static Builder newBuilder(NodeExecStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder, since merging it would change nothing. Any other
   * instance is merged in, so the builder starts out equal to this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed to the base class, which uses it to report this builder's changes to an
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.NodeExecStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.NodeExecStats)
                                                NodeExecStatsOrBuilder {
    /**
     * Builder keeps each repeated field in one of two modes. In list mode it holds a plain list,
     * with a bit in bitField0_ saying whether the builder owns a mutable copy. Once
     * get...FieldBuilder is first called, a RepeatedFieldBuilderV3 holds the entries and the list
     * field becomes null. memory_stats likewise lives either in memoryStats_ or in
     * memoryStatsBuilder_, and every accessor checks which mode applies.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StepStatsProtos.internal_static_tensorflow_NodeExecStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeExecStats.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.NodeExecStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, switches all three repeated fields
     * into field-builder mode up front. memory_stats is not included here and switches only on
     * demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMemoryFieldBuilder();
        getOutputFieldBuilder();
        getReferencedTensorFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. A list-mode repeated field goes back to the shared empty
     * list with its ownership bit cleared, so the next add makes a fresh copy. In field-builder
     * mode the field builder is emptied but kept. memory_stats drops both its value and any nested
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      nodeName_ = "";

      allStartMicros_ = 0L;

      opStartRelMicros_ = 0L;

      opEndRelMicros_ = 0L;

      allEndRelMicros_ = 0L;

      if (memoryBuilder_ == null) {
        memory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        memoryBuilder_.clear();
      }
      if (outputBuilder_ == null) {
        output_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        outputBuilder_.clear();
      }
      timelineLabel_ = "";

      scheduledMicros_ = 0L;

      threadId_ = 0;

      if (referencedTensorBuilder_ == null) {
        referencedTensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        referencedTensorBuilder_.clear();
      }
      if (memoryStatsBuilder_ == null) {
        memoryStats_ = null;
      } else {
        memoryStats_ = null;
        memoryStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
    }

    @Override
    public NodeExecStats getDefaultInstanceForType() {
      return NodeExecStats.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public NodeExecStats build() {
      NodeExecStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves every value into a new message. String fields pass the raw String-or-ByteString
     * reference, and memory_stats passes either the stored value or one built from its nested
     * builder.
     */
    @Override
    public NodeExecStats buildPartial() {
      NodeExecStats result = new NodeExecStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.nodeName_ = nodeName_;
      result.allStartMicros_ = allStartMicros_;
      result.opStartRelMicros_ = opStartRelMicros_;
      result.opEndRelMicros_ = opEndRelMicros_;
      result.allEndRelMicros_ = allEndRelMicros_;
      // An owned list is wrapped as unmodifiable and its bit cleared, so the message and this
      // builder share one list. The builder's next edit then copies it first instead of failing
      // on, or changing, the built message. In field-builder mode the field builder produces its
      // own immutable list.
      if (memoryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          memory_ = java.util.Collections.unmodifiableList(memory_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.memory_ = memory_;
      } else {
        result.memory_ = memoryBuilder_.build();
      }
      if (outputBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output_ = java.util.Collections.unmodifiableList(output_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.output_ = output_;
      } else {
        result.output_ = outputBuilder_.build();
      }
      result.timelineLabel_ = timelineLabel_;
      result.scheduledMicros_ = scheduledMicros_;
      result.threadId_ = threadId_;
      if (referencedTensorBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          referencedTensor_ = java.util.Collections.unmodifiableList(referencedTensor_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.referencedTensor_ = referencedTensor_;
      } else {
        result.referencedTensor_ = referencedTensorBuilder_.build();
      }
      if (memoryStatsBuilder_ == null) {
        result.memoryStats_ = memoryStats_;
      } else {
        result.memoryStats_ = memoryStatsBuilder_.build();
      }
      // The message keeps no presence bits, because memory_stats shows presence through a non-null
      // reference, so zero is stored.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection-based overrides only narrow the return type to Builder for chaining; the
     * behaviour is the base class's.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * NodeExecStats takes the typed path below; any other message goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NodeExecStats) {
        return mergeFrom((NodeExecStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-empty strings and non-zero numbers in other overwrite this
     * builder's values, and default values in other leave them alone. Repeated entries are
     * appended after existing ones, and memory_stats is merged subfield by subfield. For example,
     * merging an other with allStartMicros 0 and threadId 7 keeps the current start time and sets
     * threadId to 7.
     */
    public Builder mergeFrom(NodeExecStats other) {
      // Merging the default instance could change nothing, so the method returns early without
      // calling onChanged.
      if (other == NodeExecStats.getDefaultInstance()) return this;
      if (!other.getNodeName().isEmpty()) {
        // Copies the raw String-or-ByteString reference, which avoids a decode or an encode.
        nodeName_ = other.nodeName_;
        onChanged();
      }
      if (other.getAllStartMicros() != 0L) {
        setAllStartMicros(other.getAllStartMicros());
      }
      if (other.getOpStartRelMicros() != 0L) {
        setOpStartRelMicros(other.getOpStartRelMicros());
      }
      if (other.getOpEndRelMicros() != 0L) {
        setOpEndRelMicros(other.getOpEndRelMicros());
      }
      if (other.getAllEndRelMicros() != 0L) {
        setAllEndRelMicros(other.getAllEndRelMicros());
      }
      if (memoryBuilder_ == null) {
        // If this builder's list is empty, it simply shares other's immutable list and clears the
        // ownership bit, so a later edit copies it. Otherwise it takes an owned copy and appends
        // other's entries after its own.
        if (!other.memory_.isEmpty()) {
          if (memory_.isEmpty()) {
            memory_ = other.memory_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMemoryIsMutable();
            memory_.addAll(other.memory_);
          }
          onChanged();
        }
      } else {
        if (!other.memory_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted as in list mode. The field
          // builder is recreated only when alwaysUseFieldBuilders is set; otherwise the field
          // returns to list mode.
          if (memoryBuilder_.isEmpty()) {
            memoryBuilder_.dispose();
            memoryBuilder_ = null;
            memory_ = other.memory_;
            bitField0_ = (bitField0_ & ~0x00000020);
            memoryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemoryFieldBuilder() : null;
          } else {
            memoryBuilder_.addAllMessages(other.memory_);
          }
        }
      }
      if (outputBuilder_ == null) {
        if (!other.output_.isEmpty()) {
          if (output_.isEmpty()) {
            output_ = other.output_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOutputIsMutable();
            output_.addAll(other.output_);
          }
          onChanged();
        }
      } else {
        if (!other.output_.isEmpty()) {
          if (outputBuilder_.isEmpty()) {
            outputBuilder_.dispose();
            outputBuilder_ = null;
            output_ = other.output_;
            bitField0_ = (bitField0_ & ~0x00000040);
            outputBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputFieldBuilder() : null;
          } else {
            outputBuilder_.addAllMessages(other.output_);
          }
        }
      }
      if (!other.getTimelineLabel().isEmpty()) {
        timelineLabel_ = other.timelineLabel_;
        onChanged();
      }
      if (other.getScheduledMicros() != 0L) {
        setScheduledMicros(other.getScheduledMicros());
      }
      if (other.getThreadId() != 0) {
        setThreadId(other.getThreadId());
      }
      if (referencedTensorBuilder_ == null) {
        if (!other.referencedTensor_.isEmpty()) {
          if (referencedTensor_.isEmpty()) {
            referencedTensor_ = other.referencedTensor_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureReferencedTensorIsMutable();
            referencedTensor_.addAll(other.referencedTensor_);
          }
          onChanged();
        }
      } else {
        if (!other.referencedTensor_.isEmpty()) {
          if (referencedTensorBuilder_.isEmpty()) {
            referencedTensorBuilder_.dispose();
            referencedTensorBuilder_ = null;
            referencedTensor_ = other.referencedTensor_;
            bitField0_ = (bitField0_ & ~0x00000400);
            referencedTensorBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencedTensorFieldBuilder() : null;
          } else {
            referencedTensorBuilder_.addAllMessages(other.referencedTensor_);
          }
        }
      }
      if (other.hasMemoryStats()) {
        mergeMemoryStats(other.getMemoryStats());
      }
      // Called unconditionally at the end, so change listeners are notified even when only
      // field-builder paths were taken above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. On a parse error, the partly read message is
     * still merged in the finally block before the exception is rethrown, so the builder keeps the
     * fields read before the failure. unwrapIOException turns a wrapped plain I/O error back into
     * its original IOException.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NodeExecStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NodeExecStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the list-mode repeated fields: 0x20 for memory_, 0x40 for output_ and
     * 0x400 for referencedTensor_. A set bit means the list is a private ArrayList that may be
     * edited in place. A clear bit means the list may be shared and must be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * Starts as the empty string and, like the message field, holds either a String or a
     * ByteString. It is a plain field, not volatile.
     */
    private java.lang.Object nodeName_ = "";
    /**
     * <code>string node_name = 1;</code>
     * @return The nodeName.
     */
    public java.lang.String getNodeName() {
      // Same decode-once caching as the message getter, with the branches in the opposite order.
      java.lang.Object ref = nodeName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string node_name = 1;</code>
     * @return The bytes for nodeName.
     */
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      java.lang.Object ref = nodeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string node_name = 1;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and equals the default, so writeTo will omit
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      
      // Restores the default instance's value, the empty string.
      nodeName_ = getDefaultInstance().getNodeName();
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 1;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field always decodes to text. The ByteString is
  // stored as is and decoded only when getNodeName is called.
  checkByteStringIsUtf8(value);
      
      nodeName_ = value;
      onChanged();
      return this;
    }

    private long allStartMicros_ ;
    /**
     * <code>int64 all_start_micros = 2;</code>
     * @return The allStartMicros.
     */
    public long getAllStartMicros() {
      return allStartMicros_;
    }
    /**
     * <code>int64 all_start_micros = 2;</code>
     * @param value The allStartMicros to set.
     * @return This builder for chaining.
     */
    public Builder setAllStartMicros(long value) {
      
      // Any long is accepted, including negatives. Zero cannot be told apart from unset once
      // serialised, because writeTo skips it.
      allStartMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_start_micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllStartMicros() {
      
      allStartMicros_ = 0L;
      onChanged();
      return this;
    }

    private long opStartRelMicros_ ;
    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     * @return The opStartRelMicros.
     */
    public long getOpStartRelMicros() {
      return opStartRelMicros_;
    }
    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     * @param value The opStartRelMicros to set.
     * @return This builder for chaining.
     */
    public Builder setOpStartRelMicros(long value) {
      
      // Same rules as setAllStartMicros: any value is kept, but zero is dropped on write.
      opStartRelMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpStartRelMicros() {
      
      opStartRelMicros_ = 0L;
      onChanged();
      return this;
    }

    private long opEndRelMicros_ ;
    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     * @return The opEndRelMicros.
     */
    public long getOpEndRelMicros() {
      return opEndRelMicros_;
    }
    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     * @param value The opEndRelMicros to set.
     * @return This builder for chaining.
     */
    public Builder setOpEndRelMicros(long value) {
      
      opEndRelMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpEndRelMicros() {
      
      opEndRelMicros_ = 0L;
      onChanged();
      return this;
    }

    private long allEndRelMicros_ ;
    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     * @return The allEndRelMicros.
     */
    public long getAllEndRelMicros() {
      return allEndRelMicros_;
    }
    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     * @param value The allEndRelMicros to set.
     * @return This builder for chaining.
     */
    public Builder setAllEndRelMicros(long value) {
      
      allEndRelMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllEndRelMicros() {
      
      allEndRelMicros_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with its ownership bit clear. It becomes null once
     * getMemoryFieldBuilder takes over the field.
     */
    private java.util.List<AllocatorMemoryUsed> memory_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a private ArrayList and sets bit
     * 0x20, so later edits skip the copy. Without this step, edits would reach a shared
     * unmodifiable or empty list and throw UnsupportedOperationException.
     */
    private void ensureMemoryIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        memory_ = new java.util.ArrayList<AllocatorMemoryUsed>(memory_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null while the field is in list mode. Once created, it owns the entries and memory_ is null,
     * which is why every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder> memoryBuilder_;

    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public java.util.List<AllocatorMemoryUsed> getMemoryList() {
      if (memoryBuilder_ == null) {
        // Returns a read-only view, so callers cannot add to the list and bypass the ownership
        // bit.
        return java.util.Collections.unmodifiableList(memory_);
      } else {
        return memoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public int getMemoryCount() {
      if (memoryBuilder_ == null) {
        return memory_.size();
      } else {
        return memoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed getMemory(int index) {
      if (memoryBuilder_ == null) {
        return memory_.get(index);
      } else {
        return memoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder setMemory(
        int index, AllocatorMemoryUsed value) {
      if (memoryBuilder_ == null) {
        // Null elements are rejected here in list mode; in field-builder mode the check is left to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryIsMutable();
        memory_.set(index, value);
        onChanged();
      } else {
        memoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder setMemory(
        int index, AllocatorMemoryUsed.Builder builderForValue) {
      // builderForValue.build() takes a snapshot now, so later edits to builderForValue are not
      // reflected in this field.
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        memory_.set(index, builderForValue.build());
        onChanged();
      } else {
        memoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(AllocatorMemoryUsed value) {
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryIsMutable();
        memory_.add(value);
        onChanged();
      } else {
        memoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(
        int index, AllocatorMemoryUsed value) {
      if (memoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryIsMutable();
        // Inserts at index and shifts later entries right. An index beyond the current size throws
        // from List.add.
        memory_.add(index, value);
        onChanged();
      } else {
        memoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(
        AllocatorMemoryUsed.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        memory_.add(builderForValue.build());
        onChanged();
      } else {
        memoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addMemory(
        int index, AllocatorMemoryUsed.Builder builderForValue) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        memory_.add(index, builderForValue.build());
        onChanged();
      } else {
        memoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder addAllMemory(
        java.lang.Iterable<? extends AllocatorMemoryUsed> values) {
      if (memoryBuilder_ == null) {
        ensureMemoryIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException as it
        // copies the values into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memory_);
        onChanged();
      } else {
        memoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder clearMemory() {
      if (memoryBuilder_ == null) {
        // Switches back to the shared empty list and clears the ownership bit instead of clearing
        // in place, because the old list may be shared with a message already built.
        memory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        memoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public Builder removeMemory(int index) {
      if (memoryBuilder_ == null) {
        // Copies first if the list is shared, then removes. An out-of-range index throws from
        // List.remove.
        ensureMemoryIsMutable();
        memory_.remove(index);
        onChanged();
      } else {
        memoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed.Builder getMemoryBuilder(
        int index) {
      // Switches the field into field-builder mode for good. The returned nested builder edits the
      // entry in place, and the change shows up in the next build.
      return getMemoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(
        int index) {
      if (memoryBuilder_ == null) {
        return memory_.get(index);  } else {
        return memoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public java.util.List<? extends AllocatorMemoryUsedOrBuilder> 
         getMemoryOrBuilderList() {
      if (memoryBuilder_ != null) {
        return memoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memory_);
      }
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed.Builder addMemoryBuilder() {
      // Appends a default entry and returns its builder, which also forces field-builder mode.
      return getMemoryFieldBuilder().addBuilder(
          AllocatorMemoryUsed.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public AllocatorMemoryUsed.Builder addMemoryBuilder(
        int index) {
      return getMemoryFieldBuilder().addBuilder(
          index, AllocatorMemoryUsed.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    public java.util.List<AllocatorMemoryUsed.Builder> 
         getMemoryBuilderList() {
      return getMemoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder> 
        getMemoryFieldBuilder() {
      // Creates the field builder lazily from the current list. It passes the ownership bit, so
      // the field builder knows whether it may edit that list or must copy it, and it passes this
      // builder as parent along with isClean so nested changes notify upward. memory_ is then
      // nulled, so only one copy of the entries stays live.
      if (memoryBuilder_ == null) {
        memoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder>(
                memory_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        memory_ = null;
      }
      return memoryBuilder_;
    }

    /**
     * Uses the same list-or-field-builder scheme as memory_, with ownership bit 0x40.
     */
    private java.util.List<NodeOutput> output_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for output_, matching ensureMemoryIsMutable.
     */
    private void ensureOutputIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        output_ = new java.util.ArrayList<NodeOutput>(output_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null in list mode. When set, output_ is null and this holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder> outputBuilder_;

    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public java.util.List<NodeOutput> getOutputList() {
      if (outputBuilder_ == null) {
        return java.util.Collections.unmodifiableList(output_);
      } else {
        return outputBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public int getOutputCount() {
      if (outputBuilder_ == null) {
        return output_.size();
      } else {
        return outputBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput getOutput(int index) {
      if (outputBuilder_ == null) {
        return output_.get(index);
      } else {
        return outputBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder setOutput(
        int index, NodeOutput value) {
      if (outputBuilder_ == null) {
        // Null elements are rejected in list mode before the owned copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.set(index, value);
        onChanged();
      } else {
        outputBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder setOutput(
        int index, NodeOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        // The nested builder is built immediately, so later edits to builderForValue are not seen.
        output_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(NodeOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.add(value);
        onChanged();
      } else {
        outputBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(
        int index, NodeOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputIsMutable();
        output_.add(index, value);
        onChanged();
      } else {
        outputBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(
        NodeOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.add(builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addOutput(
        int index, NodeOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder addAllOutput(
        java.lang.Iterable<? extends NodeOutput> values) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, output_);
        onChanged();
      } else {
        outputBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since a built message may
        // share the old list.
        output_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        outputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public Builder removeOutput(int index) {
      if (outputBuilder_ == null) {
        ensureOutputIsMutable();
        output_.remove(index);
        onChanged();
      } else {
        outputBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput.Builder getOutputBuilder(
        int index) {
      // Forces field-builder mode for output. The returned builder stays linked to entry index,
      // and its edits appear in the next build.
      return getOutputFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutputOrBuilder getOutputOrBuilder(
        int index) {
      if (outputBuilder_ == null) {
        return output_.get(index);  } else {
        return outputBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public java.util.List<? extends NodeOutputOrBuilder> 
         getOutputOrBuilderList() {
      if (outputBuilder_ != null) {
        return outputBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(output_);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput.Builder addOutputBuilder() {
      return getOutputFieldBuilder().addBuilder(
          NodeOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public NodeOutput.Builder addOutputBuilder(
        int index) {
      return getOutputFieldBuilder().addBuilder(
          index, NodeOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    public java.util.List<NodeOutput.Builder> 
         getOutputBuilderList() {
      return getOutputFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder> 
        getOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        // Seeds the field builder from output_ and its ownership bit, then nulls output_ so
        // accessors use the field builder only.
        outputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder>(
                output_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      return outputBuilder_;
    }

    /**
     * Same String-or-ByteString handling as nodeName_.
     */
    private java.lang.Object timelineLabel_ = "";
    /**
     * <code>string timeline_label = 8;</code>
     * @return The timelineLabel.
     */
    public java.lang.String getTimelineLabel() {
      java.lang.Object ref = timelineLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timelineLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string timeline_label = 8;</code>
     * @return The bytes for timelineLabel.
     */
    public com.google.protobuf.ByteString
        getTimelineLabelBytes() {
      java.lang.Object ref = timelineLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timelineLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string timeline_label = 8;</code>
     * @param value The timelineLabel to set.
     * @return This builder for chaining.
     */
    public Builder setTimelineLabel(
        java.lang.String value) {
      // Null is rejected. An empty label equals the default and is omitted on write.
      if (value == null) {
    throw new NullPointerException();
  }
  
      timelineLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timeline_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimelineLabel() {
      
      timelineLabel_ = getDefaultInstance().getTimelineLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string timeline_label = 8;</code>
     * @param value The bytes for timelineLabel to set.
     * @return This builder for chaining.
     */
    public Builder setTimelineLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked up front here, as in setNodeNameBytes, so getTimelineLabel can always decode.
  checkByteStringIsUtf8(value);
      
      timelineLabel_ = value;
      onChanged();
      return this;
    }

    private long scheduledMicros_ ;
    /**
     * <code>int64 scheduled_micros = 9;</code>
     * @return The scheduledMicros.
     */
    public long getScheduledMicros() {
      return scheduledMicros_;
    }
    /**
     * <code>int64 scheduled_micros = 9;</code>
     * @param value The scheduledMicros to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledMicros(long value) {
      
      // Zero means unset on the wire, as for the other timestamps.
      scheduledMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_micros = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduledMicros() {
      
      scheduledMicros_ = 0L;
      onChanged();
      return this;
    }

    private int threadId_ ;
    /**
     * <code>uint32 thread_id = 10;</code>
     * @return The threadId.
     */
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <code>uint32 thread_id = 10;</code>
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(int value) {
      
      // Takes the unsigned 32-bit value as a signed int. For example, 3000000000 must be passed as
      // (int) 3000000000L, which is -1294967296.
      threadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 thread_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      
      threadId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same list-or-field-builder scheme as memory_, with ownership bit 0x400.
     */
    private java.util.List<AllocationDescription> referencedTensor_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for referencedTensor_, setting bit 0x400 after the first copy.
     */
    private void ensureReferencedTensorIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        referencedTensor_ = new java.util.ArrayList<AllocationDescription>(referencedTensor_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Null in list mode. Once created, referencedTensor_ is null and all reads and writes go
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder> referencedTensorBuilder_;

    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public java.util.List<AllocationDescription> getReferencedTensorList() {
      if (referencedTensorBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencedTensor_);
      } else {
        return referencedTensorBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public int getReferencedTensorCount() {
      if (referencedTensorBuilder_ == null) {
        return referencedTensor_.size();
      } else {
        return referencedTensorBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription getReferencedTensor(int index) {
      if (referencedTensorBuilder_ == null) {
        return referencedTensor_.get(index);
      } else {
        return referencedTensorBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder setReferencedTensor(
        int index, AllocationDescription value) {
      if (referencedTensorBuilder_ == null) {
        // Null elements are rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencedTensorIsMutable();
        referencedTensor_.set(index, value);
        onChanged();
      } else {
        referencedTensorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder setReferencedTensor(
        int index, AllocationDescription.Builder builderForValue) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencedTensorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(AllocationDescription value) {
      if (referencedTensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(value);
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(
        int index, AllocationDescription value) {
      if (referencedTensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(index, value);
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(
        AllocationDescription.Builder builderForValue) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(builderForValue.build());
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addReferencedTensor(
        int index, AllocationDescription.Builder builderForValue) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencedTensorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder addAllReferencedTensor(
        java.lang.Iterable<? extends AllocationDescription> values) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        // Null elements in values cause NullPointerException while they are being copied in.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referencedTensor_);
        onChanged();
      } else {
        referencedTensorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder clearReferencedTensor() {
      if (referencedTensorBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x400, leaving any list shared with a
        // built message untouched.
        referencedTensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        referencedTensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public Builder removeReferencedTensor(int index) {
      if (referencedTensorBuilder_ == null) {
        ensureReferencedTensorIsMutable();
        referencedTensor_.remove(index);
        onChanged();
      } else {
        referencedTensorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription.Builder getReferencedTensorBuilder(
        int index) {
      // Forces field-builder mode for referenced_tensor; the returned builder edits the entry at
      // index in place.
      return getReferencedTensorFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(
        int index) {
      if (referencedTensorBuilder_ == null) {
        return referencedTensor_.get(index);  } else {
        return referencedTensorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public java.util.List<? extends AllocationDescriptionOrBuilder> 
         getReferencedTensorOrBuilderList() {
      if (referencedTensorBuilder_ != null) {
        return referencedTensorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencedTensor_);
      }
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription.Builder addReferencedTensorBuilder() {
      return getReferencedTensorFieldBuilder().addBuilder(
          AllocationDescription.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public AllocationDescription.Builder addReferencedTensorBuilder(
        int index) {
      return getReferencedTensorFieldBuilder().addBuilder(
          index, AllocationDescription.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    public java.util.List<AllocationDescription.Builder> 
         getReferencedTensorBuilderList() {
      return getReferencedTensorFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder> 
        getReferencedTensorFieldBuilder() {
      if (referencedTensorBuilder_ == null) {
        // Built from the current list and its ownership bit, after which referencedTensor_ is
        // nulled so there is one live copy.
        referencedTensorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder>(
                referencedTensor_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        referencedTensor_ = null;
      }
      return referencedTensorBuilder_;
    }

    /**
     * Holds the value while memoryStatsBuilder_ is null. Once getMemoryStatsFieldBuilder runs, the
     * value lives in the field builder and this field is null.
     */
    private MemoryStats memoryStats_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder> memoryStatsBuilder_;
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     * @return Whether the memoryStats field is set.
     */
    public boolean hasMemoryStats() {
      // Having a field builder counts as set even if nothing was edited through it, so calling
      // getMemoryStatsBuilder alone makes the field present in the next build.
      return memoryStatsBuilder_ != null || memoryStats_ != null;
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     * @return The memoryStats.
     */
    public MemoryStats getMemoryStats() {
      if (memoryStatsBuilder_ == null) {
        // Returns the default MemoryStats when unset, so callers never receive null.
        return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
      } else {
        return memoryStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder setMemoryStats(MemoryStats value) {
      if (memoryStatsBuilder_ == null) {
        // In direct mode a null value is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        memoryStats_ = value;
        onChanged();
      } else {
        memoryStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder setMemoryStats(
        MemoryStats.Builder builderForValue) {
      if (memoryStatsBuilder_ == null) {
        // The builder is built now, so its later edits are not picked up.
        memoryStats_ = builderForValue.build();
        onChanged();
      } else {
        memoryStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder mergeMemoryStats(MemoryStats value) {
      // With an existing value, builds a merged copy so that the old immutable message is never
      // changed, and value's non-default subfields win. With no value yet, adopts value as is. In
      // field-builder mode the nested builder merges in place.
      if (memoryStatsBuilder_ == null) {
        if (memoryStats_ != null) {
          memoryStats_ =
            MemoryStats.newBuilder(memoryStats_).mergeFrom(value).buildPartial();
        } else {
          memoryStats_ = value;
        }
        onChanged();
      } else {
        memoryStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public Builder clearMemoryStats() {
      // In field-builder mode the nested builder is dropped, so a reference a caller still holds
      // to it no longer affects this builder.
      if (memoryStatsBuilder_ == null) {
        memoryStats_ = null;
        onChanged();
      } else {
        memoryStats_ = null;
        memoryStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public MemoryStats.Builder getMemoryStatsBuilder() {
      
      // onChanged is called before the nested builder is handed out. From this point on the field
      // counts as present, even if no edit follows.
      onChanged();
      return getMemoryStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    public MemoryStatsOrBuilder getMemoryStatsOrBuilder() {
      // In field-builder mode this returns the live nested builder's view without building a
      // message.
      if (memoryStatsBuilder_ != null) {
        return memoryStatsBuilder_.getMessageOrBuilder();
      } else {
        return memoryStats_ == null ?
            MemoryStats.getDefaultInstance() : memoryStats_;
      }
    }
    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder> 
        getMemoryStatsFieldBuilder() {
      if (memoryStatsBuilder_ == null) {
        // Seeded with getMemoryStats(), so an unset field starts from the default MemoryStats.
        // memoryStats_ is then nulled because the field builder now holds the value.
        memoryStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder>(
                getMemoryStats(),
                getParentForChildren(),
                isClean());
        memoryStats_ = null;
      }
      return memoryStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, consistent with the message's
      // getUnknownFields always being empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set in the same way, so unknown fields never accumulate in this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.NodeExecStats)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.NodeExecStats)
  private static final NodeExecStats DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor. It is shared by
    // getDefaultInstance, newBuilder, and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new NodeExecStats();
  }

  public static NodeExecStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parseFrom method and by Builder.mergeFrom. Each call builds a new
   * message through the stream constructor, which attaches any partial result to the exception it
   * throws.
   */
  private static final com.google.protobuf.Parser<NodeExecStats>
      PARSER = new com.google.protobuf.AbstractParser<NodeExecStats>() {
    @Override
    public NodeExecStats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NodeExecStats(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NodeExecStats> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeExecStats> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeExecStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
