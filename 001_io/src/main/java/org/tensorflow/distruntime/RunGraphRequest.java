/*
 * Holds one immutable protobuf message with a graph handle string, a 64-bit step id, a repeated
 * list of named tensors, a repeated list of string keys, an optional nested executor-options
 * message and two boolean flags, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parse methods, which hand a CodedInputStream to PARSER and so to the
 * private parsing constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes once and caches. The nested Builder collects field values and shares its lists with
 * built messages on a copy-on-write basis tracked by bit flags, producing messages through
 * buildPartial. Unknown fields met while parsing are skipped and not kept.
 */
package org.tensorflow.distruntime;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.NamedTensorProtoOrBuilder;

/** Protobuf type {@code tensorflow.RunGraphRequest} */
public final class RunGraphRequest extends GeneratedMessageV3 implements RunGraphRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RunGraphRequest.newBuilder() to construct.
  private RunGraphRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder here; buildPartial then assigns each field of the new
    // object directly.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this state, and the parsing
   * constructor starts from it, so fields absent from the input keep these values. The two list
   * fields start as shared immutable empty lists, which the parser replaces only when a first
   * element arrives.
   */
  private RunGraphRequest() {
    graphHandle_ = "";
    stepId_ = 0L;
    send_ = Collections.emptyList();
    recvKey_ = LazyStringArrayList.EMPTY;
    isPartial_ = false;
    isLastPartialRun_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, because unknown fields are skipped during parsing and this
    // class never stores them.
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag. Each
   * tag is the field number shifted left three bits, OR'd with the wire type. For example, 10 =
   * 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2 as a varint, and 48 = 6<<3|0 is
   * field 6. mutableBitField0_ records which list fields have received their own ArrayList during
   * this parse.
   */
  private RunGraphRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutableBitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields with other numbers land here and are read past and dropped. So do known numbers
          // arriving with an unexpected wire type, such as field 2 sent length-delimited as tag
          // 18.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException;
            // a later occurrence of field 1 overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            graphHandle_ = s;
            break;
          }
          case 16: {
            // int64 is a plain varint, so a negative step id takes ten bytes on the wire.
            stepId_ = input.readInt64();
            break;
          }
          case 26: {
            // The first element replaces the shared empty list from the no-arg constructor with a
            // private ArrayList. Bit 0x08 keeps a second element from replacing the list again and
            // losing elements already read.
            if (!((mutableBitField0_ & 0x00000008) == 0x00000008)) {
              send_ = new ArrayList<NamedTensorProto>();
              mutableBitField0_ |= 0x00000008;
            }
            send_.add(
                input.readMessage(NamedTensorProto.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Same first-element rule as field 3, tracked with bit 0x10 for the key list.
            if (!((mutableBitField0_ & 0x00000010) == 0x00000010)) {
              recvKey_ = new LazyStringArrayList();
              mutableBitField0_ |= 0x00000010;
            }
            recvKey_.add(s);
            break;
          }
          case 42: {
            // When field 5 occurs more than once, each new occurrence is merged into the message
            // already held rather than replacing it. Parts set only in the first occurrence
            // therefore survive a second occurrence that leaves them unset.
            ExecutorOpts.Builder subBuilder = null;
            if (execOpts_ != null) {
              subBuilder = execOpts_.toBuilder();
            }
            execOpts_ = input.readMessage(ExecutorOpts.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(execOpts_);
              execOpts_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            // Any non-zero varint reads as true.
            isPartial_ = input.readBool();
            break;
          }
          case 56: {
            isLastPartialRun_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so that Builder.mergeFrom(CodedInputStream) can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the method throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries read-only lists.
      // Only lists created during this parse are wrapped, since the untouched defaults are already
      // immutable.
      if (((mutableBitField0_ & 0x00000008) == 0x00000008)) {
        send_ = Collections.unmodifiableList(send_);
      }
      if (((mutableBitField0_ & 0x00000010) == 0x00000010)) {
        recvKey_ = recvKey_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Schema descriptor from WorkerProtos, shared with the Builder's getDescriptor.
    return WorkerProtos.internal_static_tensorflow_RunGraphRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessor table; ensureFieldAccessorsInitialized binds it to this class and its
    // Builder on first use.
    return WorkerProtos.internal_static_tensorflow_RunGraphRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RunGraphRequest.class, RunGraphRequest.Builder.class);
  }

  private int bitField0_;
  public static final int GRAPH_HANDLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form it last took; the two getters below
   * convert on demand and store the converted form back here.
   */
  private volatile Object graphHandle_;
  /**
   * <code>string graph_handle = 1;</code>
   *
   * @return The graphHandle.
   */
  @Override
  public String getGraphHandle() {
    Object ref = graphHandle_;
    // A ByteString from parsing is decoded once as UTF-8, and the String replaces it, so later
    // calls skip the decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      graphHandle_ = s;
      return s;
    }
  }
  /**
   * <code>string graph_handle = 1;</code>
   *
   * @return The bytes for graphHandle.
   */
  @Override
  public com.google.protobuf.ByteString getGraphHandleBytes() {
    Object ref = graphHandle_;
    // The reverse of getGraphHandle: encodes the String once and caches the bytes, which writeTo
    // and getSerializedSize then pass straight to the string writers.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      graphHandle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STEP_ID_FIELD_NUMBER = 2;
  private long stepId_;
  /**
   * <code>int64 step_id = 2;</code>
   *
   * @return The stepId.
   */
  @Override
  public long getStepId() {
    return stepId_;
  }

  public static final int EXEC_OPTS_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent; hasExecOpts tests for null, and getExecOpts substitutes the
   * default instance, so callers never receive null.
   */
  private ExecutorOpts execOpts_;
  /**
   * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
   *
   * @return Whether the execOpts field is set.
   */
  @Override
  public boolean hasExecOpts() {
    return execOpts_ != null;
  }
  /**
   * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
   *
   * @return The execOpts.
   */
  @Override
  public ExecutorOpts getExecOpts() {
    return execOpts_ == null ? ExecutorOpts.getDefaultInstance() : execOpts_;
  }
  /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
  @Override
  public ExecutorOptsOrBuilder getExecOptsOrBuilder() {
    return getExecOpts();
  }

  public static final int SEND_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a read-only list handed over by the parser or buildPartial;
   * the getters below return it directly without copying.
   */
  private List<NamedTensorProto> send_;
  /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
  @Override
  public List<NamedTensorProto> getSendList() {
    return send_;
  }
  /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
  @Override
  public List<? extends NamedTensorProtoOrBuilder> getSendOrBuilderList() {
    // The same list serves as the OrBuilder view, since each element is already a built message.
    return send_;
  }
  /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
  @Override
  public int getSendCount() {
    return send_.size();
  }
  /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
  @Override
  public NamedTensorProto getSend(int index) {
    return send_.get(index);
  }
  /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
  @Override
  public NamedTensorProtoOrBuilder getSendOrBuilder(int index) {
    return send_.get(index);
  }

  public static final int RECV_KEY_FIELD_NUMBER = 4;
  /**
   * Stores each key either as a String or as its UTF-8 bytes; writeTo and getSerializedSize use
   * getRaw to work with whichever form is stored.
   */
  private LazyStringList recvKey_;
  /**
   * <code>repeated string recv_key = 4;</code>
   *
   * @return A list containing the recvKey.
   */
  public ProtocolStringList getRecvKeyList() {
    return recvKey_;
  }
  /**
   * <code>repeated string recv_key = 4;</code>
   *
   * @return The count of recvKey.
   */
  public int getRecvKeyCount() {
    return recvKey_.size();
  }
  /**
   * <code>repeated string recv_key = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The recvKey at the given index.
   */
  public String getRecvKey(int index) {
    // An element stored as bytes is decoded to a String when read here.
    return recvKey_.get(index);
  }
  /**
   * <code>repeated string recv_key = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the recvKey at the given index.
   */
  public com.google.protobuf.ByteString getRecvKeyBytes(int index) {
    return recvKey_.getByteString(index);
  }

  public static final int IS_PARTIAL_FIELD_NUMBER = 6;
  private boolean isPartial_;
  /**
   * <code>bool is_partial = 6;</code>
   *
   * @return The isPartial.
   */
  @Override
  public boolean getIsPartial() {
    return isPartial_;
  }

  public static final int IS_LAST_PARTIAL_RUN_FIELD_NUMBER = 7;
  private boolean isLastPartialRun_;
  /**
   * <code>bool is_last_partial_run = 7;</code>
   *
   * @return The isLastPartialRun.
   */
  @Override
  public boolean getIsLastPartialRun() {
    return isLastPartialRun_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, and this code only ever stores 1, so every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order and skips each field at its default value
    // (empty string, 0, false or absent message), so the default instance writes zero bytes. Each
    // repeated element gets its own tag and is written in list order. Calling getGraphHandleBytes
    // also leaves graphHandle_ in byte form for writeString.
    if (!getGraphHandleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, graphHandle_);
    }
    if (stepId_ != 0L) {
      output.writeInt64(2, stepId_);
    }
    for (int i = 0; i < send_.size(); i++) {
      output.writeMessage(3, send_.get(i));
    }
    for (int i = 0; i < recvKey_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, recvKey_.getRaw(i));
    }
    if (execOpts_ != null) {
      output.writeMessage(5, getExecOpts());
    }
    if (isPartial_ != false) {
      output.writeBool(6, isPartial_);
    }
    if (isLastPartialRun_ != false) {
      output.writeBool(7, isLastPartialRun_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getGraphHandleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, graphHandle_);
    }
    if (stepId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, stepId_);
    }
    for (int i = 0; i < send_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, send_.get(i));
    }
    {
      // Each recv_key element costs its length prefix plus its bytes, computed without the tag,
      // plus one tag byte, since tag 34 fits in a single varint byte. For keys "a" and "bc" that
      // is (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, for 7 in total.
      int dataSize = 0;
      for (int i = 0; i < recvKey_.size(); i++) {
        dataSize += computeStringSizeNoTag(recvKey_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRecvKeyList().size();
    }
    if (execOpts_ != null) {
      // Length-delimited: the tag byte, a length varint and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(5, getExecOpts());
    }
    if (isPartial_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isPartial_);
    }
    if (isLastPartialRun_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isLastPartialRun_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares values through the getters, so a handle held as bytes equals the same handle held
    // as a String. exec_opts must be present on both sides or absent on both, so an absent field
    // does not equal a present default instance. Objects of other types go to the base-class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RunGraphRequest)) {
      return super.equals(obj);
    }
    RunGraphRequest other = (RunGraphRequest) obj;

    if (!getGraphHandle().equals(other.getGraphHandle())) return false;
    if (getStepId() != other.getStepId()) return false;
    if (hasExecOpts() != other.hasExecOpts()) return false;
    if (hasExecOpts()) {
      if (!getExecOpts().equals(other.getExecOpts())) return false;
    }
    if (!getSendList().equals(other.getSendList())) return false;
    if (!getRecvKeyList().equals(other.getRecvKeyList())) return false;
    if (getIsPartial() != other.getIsPartial()) return false;
    if (getIsLastPartialRun() != other.getIsLastPartialRun()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that itself comes
    // out as 0 is recomputed on each call. Each field number is mixed in before its value, so
    // equal values in different fields hash differently. exec_opts and the lists contribute only
    // when present or non-empty, which agrees with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + GRAPH_HANDLE_FIELD_NUMBER;
    hash = (53 * hash) + getGraphHandle().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getStepId());
    if (hasExecOpts()) {
      hash = (37 * hash) + EXEC_OPTS_FIELD_NUMBER;
      hash = (53 * hash) + getExecOpts().hashCode();
    }
    if (getSendCount() > 0) {
      hash = (37 * hash) + SEND_FIELD_NUMBER;
      hash = (53 * hash) + getSendList().hashCode();
    }
    if (getRecvKeyCount() > 0) {
      hash = (37 * hash) + RECV_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRecvKeyList().hashCode();
    }
    hash = (37 * hash) + IS_PARTIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsPartial());
    hash = (37 * hash) + IS_LAST_PARTIAL_RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsLastPartialRun());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunGraphRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which runs the parsing constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static RunGraphRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RunGraphRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RunGraphRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RunGraphRequest parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RunGraphRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunGraphRequest parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream; returns null if the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RunGraphRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunGraphRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RunGraphRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RunGraphRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(RunGraphRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder bound to parent, which onChanged notifies of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code tensorflow.RunGraphRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements RunGraphRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return WorkerProtos.internal_static_tensorflow_RunGraphRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return WorkerProtos.internal_static_tensorflow_RunGraphRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RunGraphRequest.class, RunGraphRequest.Builder.class);
    }

    // Construct using org.tensorflow.distruntime.RunGraphRequest.newBuilder()
    private Builder() {
      // Starts with every field at its default, the same state as DEFAULT_INSTANCE.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the send list moves into its field
      // builder at once rather than on first demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSendFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Returns every field to its default. A send field builder, once created, is kept and
      // emptied, whereas the exec_opts field builder is discarded.
      super.clear();
      graphHandle_ = "";

      stepId_ = 0L;

      if (execOptsBuilder_ == null) {
        execOpts_ = null;
      } else {
        execOpts_ = null;
        execOptsBuilder_ = null;
      }
      if (sendBuilder_ == null) {
        send_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        sendBuilder_.clear();
      }
      recvKey_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      isPartial_ = false;

      isLastPartialRun_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return WorkerProtos.internal_static_tensorflow_RunGraphRequest_descriptor;
    }

    @Override
    public RunGraphRequest getDefaultInstanceForType() {
      return RunGraphRequest.getDefaultInstance();
    }

    @Override
    public RunGraphRequest build() {
      RunGraphRequest result = buildPartial();
      // The message's isInitialized returns true in every case, so this never throws and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunGraphRequest buildPartial() {
      // Hands this builder's current values to a new message without copying the lists. An owned
      // list is wrapped read-only and its ownership bit cleared, so message and builder share it
      // until the builder next changes it. At that point ensureSendIsMutable or
      // ensureRecvKeyIsMutable makes a copy. With the bit still set, a later add would go to the
      // read-only wrapper.
      RunGraphRequest result = new RunGraphRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.graphHandle_ = graphHandle_;
      result.stepId_ = stepId_;
      if (execOptsBuilder_ == null) {
        result.execOpts_ = execOpts_;
      } else {
        // With a field builder in use, the value comes from it, so edits made through
        // getExecOptsBuilder appear in the result.
        result.execOpts_ = execOptsBuilder_.build();
      }
      if (sendBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          send_ = Collections.unmodifiableList(send_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.send_ = send_;
      } else {
        result.send_ = sendBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        recvKey_ = recvKey_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.recvKey_ = recvKey_;
      result.isPartial_ = isPartial_;
      result.isLastPartialRun_ = isLastPartialRun_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next edit again notifies a parent builder through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; anything else goes through the
      // descriptor-based merge of the base class.
      if (other instanceof RunGraphRequest) {
        return mergeFrom((RunGraphRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunGraphRequest other) {
      // Scalars are copied only when other holds a non-default value, so a merge never resets a
      // field. Merging step_id 0 into a builder holding 5 leaves 5, while merging 7 gives 7. Lists
      // are appended after the existing elements, and exec_opts is merged field by field. Merging
      // the default instance returns at once.
      if (other == RunGraphRequest.getDefaultInstance()) return this;
      if (!other.getGraphHandle().isEmpty()) {
        // Copies the raw field, String or ByteString, without decoding or encoding it.
        graphHandle_ = other.graphHandle_;

        onChanged();
      }
      if (other.getStepId() != 0L) {
        setStepId(other.getStepId());
      }
      if (other.hasExecOpts()) {
        mergeExecOpts(other.getExecOpts());
      }
      if (sendBuilder_ == null) {
        if (!other.send_.isEmpty()) {
          // An empty list adopts other's read-only list by reference, and clearing bit 0x08 makes
          // the next edit copy it first. A non-empty list is copied if it is shared and is then
          // extended.
          if (send_.isEmpty()) {
            send_ = other.send_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSendIsMutable();
            send_.addAll(other.send_);
          }
          onChanged();
        }
      } else {
        if (!other.send_.isEmpty()) {
          // An empty field builder is disposed of so that other's list can be adopted by reference
          // as above; it is recreated only when alwaysUseFieldBuilders requires it.
          if (sendBuilder_.isEmpty()) {
            sendBuilder_.dispose();
            sendBuilder_ = null;
            send_ = other.send_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sendBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getSendFieldBuilder() : null;
          } else {
            sendBuilder_.addAllMessages(other.send_);
          }
        }
      }
      // Same adopt-or-append rule as send, using bit 0x10.
      if (!other.recvKey_.isEmpty()) {
        if (recvKey_.isEmpty()) {
          recvKey_ = other.recvKey_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureRecvKeyIsMutable();
          recvKey_.addAll(other.recvKey_);
        }
        onChanged();
      }
      if (other.getIsPartial() != false) {
        setIsPartial(other.getIsPartial());
      }
      if (other.getIsLastPartialRun() != false) {
        setIsLastPartialRun(other.getIsLastPartialRun());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses the stream into a temporary message and merges it in. If parsing fails, the finally
      // block still merges the fields read before the error, taken from the exception. Where an
      // IOException caused the failure, that IOException is rethrown.
      RunGraphRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RunGraphRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x08 means send_ is a list this builder owns and may change in place, and bit 0x10 means
     * the same for recvKey_. When a bit is clear, the list may be shared with a message and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, and converts between the two forms
     * on demand.
     */
    private Object graphHandle_ = "";
    /**
     * <code>string graph_handle = 1;</code>
     *
     * @return The graphHandle.
     */
    public String getGraphHandle() {
      Object ref = graphHandle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        graphHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string graph_handle = 1;</code>
     *
     * @return The bytes for graphHandle.
     */
    public com.google.protobuf.ByteString getGraphHandleBytes() {
      Object ref = graphHandle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        graphHandle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string graph_handle = 1;</code>
     *
     * @param value The graphHandle to set.
     * @return This builder for chaining.
     */
    public Builder setGraphHandle(String value) {
      // Null is rejected; the field is cleared by the empty string, which is what clearGraphHandle
      // stores.
      if (value == null) {
        throw new NullPointerException();
      }

      graphHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string graph_handle = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGraphHandle() {

      // The default instance's handle is the empty string, which writeTo omits.
      graphHandle_ = getDefaultInstance().getGraphHandle();
      onChanged();
      return this;
    }
    /**
     * <code>string graph_handle = 1;</code>
     *
     * @param value The bytes for graphHandle to set.
     * @return This builder for chaining.
     */
    public Builder setGraphHandleBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the string
      // field decodable.
      checkByteStringIsUtf8(value);

      graphHandle_ = value;
      onChanged();
      return this;
    }

    private long stepId_;
    /**
     * <code>int64 step_id = 2;</code>
     *
     * @return The stepId.
     */
    @Override
    public long getStepId() {
      return stepId_;
    }
    /**
     * <code>int64 step_id = 2;</code>
     *
     * @param value The stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepId(long value) {

      // Any value is accepted; 0 is the default, so writeTo leaves it out and mergeFrom ignores
      // it.
      stepId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 step_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStepId() {

      stepId_ = 0L;
      onChanged();
      return this;
    }

    private ExecutorOpts execOpts_;
    /**
     * exec_opts lives in execOpts_ until getExecOptsFieldBuilder moves it into execOptsBuilder_.
     * From then on execOpts_ stays null and the field builder holds the value, which is why the
     * accessors test execOptsBuilder_ first.
     */
    private SingleFieldBuilderV3<
            ExecutorOpts, ExecutorOpts.Builder, ExecutorOptsOrBuilder>
        execOptsBuilder_;
    /**
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     *
     * @return Whether the execOpts field is set.
     */
    public boolean hasExecOpts() {
      // Once a field builder exists the field counts as set, even if the builder holds only the
      // default instance. For example, this is true right after getExecOptsBuilder is called on an
      // empty builder.
      return execOptsBuilder_ != null || execOpts_ != null;
    }
    /**
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     *
     * @return The execOpts.
     */
    public ExecutorOpts getExecOpts() {
      if (execOptsBuilder_ == null) {
        return execOpts_ == null ? ExecutorOpts.getDefaultInstance() : execOpts_;
      } else {
        return execOptsBuilder_.getMessage();
      }
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    public Builder setExecOpts(ExecutorOpts value) {
      // In plain mode null is rejected here; in field-builder mode the value is passed to
      // setMessage.
      if (execOptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        execOpts_ = value;
        onChanged();
      } else {
        execOptsBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    public Builder setExecOpts(ExecutorOpts.Builder builderForValue) {
      if (execOptsBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        execOpts_ = builderForValue.build();
        onChanged();
      } else {
        execOptsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    public Builder mergeExecOpts(ExecutorOpts value) {
      if (execOptsBuilder_ == null) {
        if (execOpts_ != null) {
          // With a value already present, the two are merged into a new message through a fresh
          // builder, and fields set in value take priority. With no value present, value is stored
          // as it is.
          execOpts_ = ExecutorOpts.newBuilder(execOpts_).mergeFrom(value).buildPartial();
        } else {
          execOpts_ = value;
        }
        onChanged();
      } else {
        execOptsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    public Builder clearExecOpts() {
      // Dropping the field builder returns the field to plain mode, so hasExecOpts becomes false.
      if (execOptsBuilder_ == null) {
        execOpts_ = null;
        onChanged();
      } else {
        execOpts_ = null;
        execOptsBuilder_ = null;
      }

      return this;
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    public ExecutorOpts.Builder getExecOptsBuilder() {

      onChanged();
      // Switches to field-builder mode and returns the nested builder; edits to it show up in
      // getExecOpts and in buildPartial, and the field is reported as set from here on.
      return getExecOptsFieldBuilder().getBuilder();
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    public ExecutorOptsOrBuilder getExecOptsOrBuilder() {
      if (execOptsBuilder_ != null) {
        return execOptsBuilder_.getMessageOrBuilder();
      } else {
        return execOpts_ == null ? ExecutorOpts.getDefaultInstance() : execOpts_;
      }
    }
    /** <code>.tensorflow.ExecutorOpts exec_opts = 5;</code> */
    private SingleFieldBuilderV3<ExecutorOpts, ExecutorOpts.Builder, ExecutorOptsOrBuilder>
        getExecOptsFieldBuilder() {
      if (execOptsBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // and passes on this builder's clean state. execOpts_ is then nulled, leaving the field
        // builder as the only holder.
        execOptsBuilder_ =
            new SingleFieldBuilderV3<ExecutorOpts, ExecutorOpts.Builder, ExecutorOptsOrBuilder>(
                getExecOpts(), getParentForChildren(), isClean());
        execOpts_ = null;
      }
      return execOptsBuilder_;
    }

    /**
     * Plain storage for the send list while sendBuilder_ is null; it starts as the shared
     * immutable empty list.
     */
    private List<NamedTensorProto> send_ = Collections.emptyList();

    private void ensureSendIsMutable() {
      // Copies send_ into a new ArrayList unless bit 0x08 shows it is already owned, so a list
      // shared with a built or merged message is never changed in place. Every plain-mode edit
      // calls this first.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        send_ = new ArrayList<NamedTensorProto>(send_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once getSendFieldBuilder creates it, this holds the list and send_ is null, so each accessor
     * tests it first.
     */
    private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>
        sendBuilder_;
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public List<NamedTensorProto> getSendList() {
      if (sendBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // ownership check.
        return Collections.unmodifiableList(send_);
      } else {
        return sendBuilder_.getMessageList();
      }
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public int getSendCount() {
      if (sendBuilder_ == null) {
        return send_.size();
      } else {
        return sendBuilder_.getCount();
      }
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public NamedTensorProto getSend(int index) {
      if (sendBuilder_ == null) {
        return send_.get(index);
      } else {
        return sendBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder setSend(int index, NamedTensorProto value) {
      if (sendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendIsMutable();
        // An index outside 0 to size-1 makes List.set throw IndexOutOfBoundsException.
        send_.set(index, value);
        onChanged();
      } else {
        sendBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder setSend(int index, NamedTensorProto.Builder builderForValue) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.set(index, builderForValue.build());
        onChanged();
      } else {
        sendBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder addSend(NamedTensorProto value) {
      if (sendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendIsMutable();
        send_.add(value);
        onChanged();
      } else {
        sendBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder addSend(int index, NamedTensorProto value) {
      if (sendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendIsMutable();
        // The index may equal the current size, which appends.
        send_.add(index, value);
        onChanged();
      } else {
        sendBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder addSend(NamedTensorProto.Builder builderForValue) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.add(builderForValue.build());
        onChanged();
      } else {
        sendBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder addSend(int index, NamedTensorProto.Builder builderForValue) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.add(index, builderForValue.build());
        onChanged();
      } else {
        sendBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder addAllSend(Iterable<? extends NamedTensorProto> values) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        // Copies the list first if it is shared, then appends the values in iteration order.
        AbstractMessageLite.Builder.addAll(values, send_);
        onChanged();
      } else {
        sendBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder clearSend() {
      if (sendBuilder_ == null) {
        // Plain mode returns to the shared empty list and clears bit 0x08; an existing field
        // builder is kept and emptied instead.
        send_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sendBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public Builder removeSend(int index) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        // Later elements shift down by one index.
        send_.remove(index);
        onChanged();
      } else {
        sendBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public NamedTensorProto.Builder getSendBuilder(int index) {
      // Moves the list into field-builder mode if it is not there already and returns a live
      // builder for the element at index; edits to it appear in this builder's list.
      return getSendFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public NamedTensorProtoOrBuilder getSendOrBuilder(int index) {
      if (sendBuilder_ == null) {
        return send_.get(index);
      } else {
        return sendBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public List<? extends NamedTensorProtoOrBuilder> getSendOrBuilderList() {
      if (sendBuilder_ != null) {
        return sendBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(send_);
      }
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public NamedTensorProto.Builder addSendBuilder() {
      // Appends a default element and returns its builder for editing in place.
      return getSendFieldBuilder()
          .addBuilder(NamedTensorProto.getDefaultInstance());
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public NamedTensorProto.Builder addSendBuilder(int index) {
      return getSendFieldBuilder()
          .addBuilder(index, NamedTensorProto.getDefaultInstance());
    }
    /** <code>repeated .tensorflow.NamedTensorProto send = 3;</code> */
    public List<NamedTensorProto.Builder> getSendBuilderList() {
      return getSendFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>
        getSendFieldBuilder() {
      if (sendBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it (bit 0x08), so
        // the field builder knows whether to copy before changing it. send_ is then set to null.
        sendBuilder_ =
            new RepeatedFieldBuilderV3<
                NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>(
                send_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
        send_ = null;
      }
      return sendBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 tells whether the builder owns a private
     * copy.
     */
    private LazyStringList recvKey_ = LazyStringArrayList.EMPTY;

    private void ensureRecvKeyIsMutable() {
      // Copies the keys into a new LazyStringArrayList unless bit 0x10 shows the list is already
      // owned; every edit below calls this first.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        recvKey_ = new LazyStringArrayList(recvKey_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @return A list containing the recvKey.
     */
    public ProtocolStringList getRecvKeyList() {
      // Returns a read-only view over the current keys.
      return recvKey_.getUnmodifiableView();
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @return The count of recvKey.
     */
    public int getRecvKeyCount() {
      return recvKey_.size();
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The recvKey at the given index.
     */
    public String getRecvKey(int index) {
      return recvKey_.get(index);
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recvKey at the given index.
     */
    public com.google.protobuf.ByteString getRecvKeyBytes(int index) {
      return recvKey_.getByteString(index);
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The recvKey to set.
     * @return This builder for chaining.
     */
    public Builder setRecvKey(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecvKeyIsMutable();
      recvKey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @param value The recvKey to add.
     * @return This builder for chaining.
     */
    public Builder addRecvKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecvKeyIsMutable();
      recvKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @param values The recvKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecvKey(Iterable<String> values) {
      ensureRecvKeyIsMutable();
      AbstractMessageLite.Builder.addAll(values, recvKey_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecvKey() {
      // Returns to the shared empty list; clearing bit 0x10 makes the next add copy the list
      // instead of writing into the shared instance.
      recvKey_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recv_key = 4;</code>
     *
     * @param value The bytes of the recvKey to add.
     * @return This builder for chaining.
     */
    public Builder addRecvKeyBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 and stores them as they are; they are decoded only when read
      // as a String.
      checkByteStringIsUtf8(value);
      ensureRecvKeyIsMutable();
      recvKey_.add(value);
      onChanged();
      return this;
    }

    private boolean isPartial_;
    /**
     * <code>bool is_partial = 6;</code>
     *
     * @return The isPartial.
     */
    @Override
    public boolean getIsPartial() {
      return isPartial_;
    }
    /**
     * <code>bool is_partial = 6;</code>
     *
     * @param value The isPartial to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartial(boolean value) {

      // false is the default, so writeTo omits it and mergeFrom never copies it; the same holds
      // for isLastPartialRun below.
      isPartial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_partial = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsPartial() {

      isPartial_ = false;
      onChanged();
      return this;
    }

    private boolean isLastPartialRun_;
    /**
     * <code>bool is_last_partial_run = 7;</code>
     *
     * @return The isLastPartialRun.
     */
    @Override
    public boolean getIsLastPartialRun() {
      return isLastPartialRun_;
    }
    /**
     * <code>bool is_last_partial_run = 7;</code>
     *
     * @param value The isLastPartialRun to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastPartialRun(boolean value) {

      isLastPartialRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_last_partial_run = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsLastPartialRun() {

      isLastPartialRun_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder, so unknown fields are never attached to
      // the builder or to the messages it builds.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Likewise discards the set instead of merging it.
      return this;
    }
  }

  /**
   * Shared all-default message; toBuilder, newBuilder and mergeFrom(RunGraphRequest) compare
   * against it by identity to skip work.
   */
  private static final RunGraphRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RunGraphRequest();
  }

  public static RunGraphRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom runs the parsing constructor, and the base
   * parser adds the initialization check, which always passes for this type.
   */
  private static final Parser<RunGraphRequest> PARSER =
      new AbstractParser<RunGraphRequest>() {
        @Override
        public RunGraphRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new RunGraphRequest(input, extensionRegistry);
        }
      };

  public static Parser<RunGraphRequest> parser() {
    // Static access to PARSER, in the same way the parsing constructor uses
    // NamedTensorProto.parser() and ExecutorOpts.parser() for nested fields.
    return PARSER;
  }

  @Override
  public Parser<RunGraphRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunGraphRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
