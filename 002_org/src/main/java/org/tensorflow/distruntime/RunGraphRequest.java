package org.tensorflow.distruntime;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.NamedTensorProtoOrBuilder;

/**
 * <pre>
 * Executing a graph
 * </pre>
 */
public  final class RunGraphRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.RunGraphRequest)
    RunGraphRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use RunGraphRequest.newBuilder() to construct.
  private RunGraphRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default state: empty handles, step 0, no exec options and the shared empty lists,
   * which the parser replaces on the first repeated element it reads.
   */
  private RunGraphRequest() {
    sessionHandle_ = "";
    graphHandle_ = "";
    stepId_ = 0L;
    send_ = java.util.Collections.emptyList();
    recvKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    isPartial_ = false;
    isLastPartialRun_ = false;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream. Each tag is (field number << 3) | wire type. For example,
   * 10 = (1 << 3) | 2 is graph_handle sent length-delimited, and 16 = (2 << 3) | 0 is step_id sent
   * as a varint.
   */
  private RunGraphRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x10 records that send_ has been replaced by a private ArrayList and bit 0x20 the same
    // for recvKey_. Until a bit is set, the field still points at the shared empty list, which
    // must not be written to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input. skipField returning false means an end-group tag; both
        // stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed here are skipped, so they are not kept on the message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 here, so the String getters never see
            // malformed bytes from the wire.
            String s = input.readStringRequireUtf8();

            graphHandle_ = s;
            break;
          }
          case 16: {

            stepId_ = input.readInt64();
            break;
          }
          case 26: {
            // On the first element, the shared empty list is swapped for a fresh ArrayList. Later
            // elements append to it in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              send_ = new java.util.ArrayList<NamedTensorProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            send_.add(
                input.readMessage(NamedTensorProto.parser(), extensionRegistry));
            break;
          }
          // Tag 34 = (4 << 3) | 2. Each occurrence adds one key, and the same lazy-list swap as
          // for send_ applies.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              recvKey_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            recvKey_.add(s);
            break;
          }
          case 42: {
            // If exec_opts appears more than once, the occurrences are merged into one, as the
            // protobuf rules require for a singular message field. A later occurrence does not
            // simply replace an earlier one.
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
          // Tags 48 and 56 are the varint bools for fields 6 and 7. If a bool repeats, the last
          // value read wins.
          case 48: {

            isPartial_ = input.readBool();
            break;
          }
          case 56: {

            isLastPartialRun_ = input.readBool();
            break;
          }
          // Tag 66 = (8 << 3) | 2. For a repeated scalar string, the last occurrence wins.
          case 66: {
            String s = input.readStringRequireUtf8();

            sessionHandle_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the lists are frozen before any message,
      // including a partial one, escapes. Lists still at the shared empty instance are left as
      // they are.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        send_ = java.util.Collections.unmodifiableList(send_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        recvKey_ = recvKey_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.distruntime.WorkerProtos.internal_static_tensorflow_RunGraphRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.distruntime.WorkerProtos.internal_static_tensorflow_RunGraphRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunGraphRequest.class, Builder.class);
  }

  /**
   * Field numbers below are the wire numbers; they differ from declaration order, so
   * session_handle (8) is written last even though it is declared first.
   */
  public static final int SESSION_HANDLE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString and is converted lazily. Each getter caches the form it
   * produced; volatile makes that swap visible across threads.
   */
  private volatile Object sessionHandle_;
  /**
   * <pre>
   * REQUIRED: session_handle must be returned by a CreateSession call
   * to the same master service that called RegisterGraph to create
   * this handle.
   * </pre>
   *
   * <code>string session_handle = 8;</code>
   */
  public String getSessionHandle() {
    // The first String read decodes the UTF-8 bytes once and caches the String, so later calls
    // return it directly.
    Object ref = sessionHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionHandle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * REQUIRED: session_handle must be returned by a CreateSession call
   * to the same master service that called RegisterGraph to create
   * this handle.
   * </pre>
   *
   * <code>string session_handle = 8;</code>
   */
  public ByteString
      getSessionHandleBytes() {
    // This is the reverse of getSessionHandle: the String is encoded once and the ByteString is
    // cached for serialization.
    Object ref = sessionHandle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRAPH_HANDLE_FIELD_NUMBER = 1;
  private volatile Object graphHandle_;
  /**
   * <pre>
   * REQUIRED: graph_handle must be returned by a RegisterGraph call
   * to the same GraphMgr that received this request.
   * </pre>
   *
   * <code>string graph_handle = 1;</code>
   */
  public String getGraphHandle() {
    Object ref = graphHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      graphHandle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * REQUIRED: graph_handle must be returned by a RegisterGraph call
   * to the same GraphMgr that received this request.
   * </pre>
   *
   * <code>string graph_handle = 1;</code>
   */
  public ByteString
      getGraphHandleBytes() {
    Object ref = graphHandle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      graphHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STEP_ID_FIELD_NUMBER = 2;
  private long stepId_;
  /**
   * <pre>
   * REQUIRED: Each step presents a unique step_id.
   * </pre>
   *
   * <code>int64 step_id = 2;</code>
   */
  public long getStepId() {
    return stepId_;
  }

  public static final int EXEC_OPTS_FIELD_NUMBER = 5;
  /**
   * null means unset. The getters return the default instance instead of null, so hasExecOpts is
   * the only way to tell unset from an empty message.
   */
  private ExecutorOpts execOpts_;
  /**
   * <pre>
   * Options for this step.
   * </pre>
   *
   * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
   */
  public boolean hasExecOpts() {
    return execOpts_ != null;
  }
  /**
   * <pre>
   * Options for this step.
   * </pre>
   *
   * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
   */
  public ExecutorOpts getExecOpts() {
    // This never returns null. When the field is unset, callers get
    // ExecutorOpts.getDefaultInstance().
    return execOpts_ == null ? ExecutorOpts.getDefaultInstance() : execOpts_;
  }
  /**
   * <pre>
   * Options for this step.
   * </pre>
   *
   * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
   */
  public ExecutorOptsOrBuilder getExecOptsOrBuilder() {
    return getExecOpts();
  }

  public static final int SEND_FIELD_NUMBER = 3;
  /**
   * This list is always unmodifiable once the message is built, so the getters hand it out
   * directly without copying.
   */
  private List<NamedTensorProto> send_;
  /**
   * <pre>
   * Sends the named tensors to the graph before the run.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
   */
  public List<NamedTensorProto> getSendList() {
    return send_;
  }
  /**
   * <pre>
   * Sends the named tensors to the graph before the run.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
   */
  public List<? extends NamedTensorProtoOrBuilder> 
      getSendOrBuilderList() {
    return send_;
  }
  /**
   * <pre>
   * Sends the named tensors to the graph before the run.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
   */
  public int getSendCount() {
    return send_.size();
  }
  /**
   * <pre>
   * Sends the named tensors to the graph before the run.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
   */
  public NamedTensorProto getSend(int index) {
    return send_.get(index);
  }
  /**
   * <pre>
   * Sends the named tensors to the graph before the run.
   * </pre>
   *
   * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
   */
  public NamedTensorProtoOrBuilder getSendOrBuilder(
      int index) {
    return send_.get(index);
  }

  public static final int RECV_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList recvKey_;
  /**
   * <pre>
   * Request the named tensors from the graph after the run.
   * For each key in this list, a RecvTensor may be issued later
   * by the client.
   * </pre>
   *
   * <code>repeated string recv_key = 4;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getRecvKeyList() {
    return recvKey_;
  }
  /**
   * <pre>
   * Request the named tensors from the graph after the run.
   * For each key in this list, a RecvTensor may be issued later
   * by the client.
   * </pre>
   *
   * <code>repeated string recv_key = 4;</code>
   */
  public int getRecvKeyCount() {
    return recvKey_.size();
  }
  /**
   * <pre>
   * Request the named tensors from the graph after the run.
   * For each key in this list, a RecvTensor may be issued later
   * by the client.
   * </pre>
   *
   * <code>repeated string recv_key = 4;</code>
   */
  public String getRecvKey(int index) {
    return recvKey_.get(index);
  }
  /**
   * <pre>
   * Request the named tensors from the graph after the run.
   * For each key in this list, a RecvTensor may be issued later
   * by the client.
   * </pre>
   *
   * <code>repeated string recv_key = 4;</code>
   */
  public ByteString
      getRecvKeyBytes(int index) {
    return recvKey_.getByteString(index);
  }

  public static final int IS_PARTIAL_FIELD_NUMBER = 6;
  private boolean isPartial_;
  /**
   * <code>bool is_partial = 6;</code>
   */
  public boolean getIsPartial() {
    return isPartial_;
  }

  public static final int IS_LAST_PARTIAL_RUN_FIELD_NUMBER = 7;
  private boolean isLastPartialRun_;
  /**
   * <code>bool is_last_partial_run = 7;</code>
   */
  public boolean getIsLastPartialRun() {
    return isLastPartialRun_;
  }

  /**
   * -1 means not computed yet, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Values equal to their proto3 default (empty string,
   * 0, false, unset message) are omitted, and getSerializedSize must skip exactly the same ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getGraphHandleBytes caches the encoded form, so the writeString call that follows can reuse
    // those bytes.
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
      // getRaw passes the stored String or ByteString through as is, which avoids forcing a
      // conversion for every key.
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
    if (!getSessionHandleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, sessionHandle_);
    }
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. This is valid because a
   * built message does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGraphHandleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, graphHandle_);
    }
    if (stepId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, stepId_);
    }
    for (int i = 0; i < send_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, send_.get(i));
    }
    {
      // Each recv_key costs its length-prefixed bytes plus one tag byte, because tag 34 fits in
      // one varint byte. For example, keys "a" and "bc" take (1+1) + (1+2) = 5 data bytes plus 2
      // tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < recvKey_.size(); i++) {
        dataSize += computeStringSizeNoTag(recvKey_.getRaw(i));
      }
      size += dataSize;
      // The factor 1 is the tag size for field 4. If the field number grows past 15, the tag needs
      // two bytes and this count must change.
      size += 1 * getRecvKeyList().size();
    }
    if (execOpts_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getExecOpts());
    }
    if (isPartial_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isPartial_);
    }
    if (isLastPartialRun_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isLastPartialRun_);
    }
    if (!getSessionHandleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, sessionHandle_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Strings, step, lists and bools are compared by value. exec_opts presence is compared first, so
   * an unset field never equals an explicitly set empty ExecutorOpts.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunGraphRequest)) {
      return super.equals(obj);
    }
    RunGraphRequest other = (RunGraphRequest) obj;

    boolean result = true;
    result = result && getSessionHandle()
        .equals(other.getSessionHandle());
    result = result && getGraphHandle()
        .equals(other.getGraphHandle());
    result = result && (getStepId()
        == other.getStepId());
    result = result && (hasExecOpts() == other.hasExecOpts());
    if (hasExecOpts()) {
      result = result && getExecOpts()
          .equals(other.getExecOpts());
    }
    result = result && getSendList()
        .equals(other.getSendList());
    result = result && getRecvKeyList()
        .equals(other.getRecvKeyList());
    result = result && (getIsPartial()
        == other.getIsPartial());
    result = result && (getIsLastPartialRun()
        == other.getIsLastPartialRun());
    return result;
  }

  /**
   * 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call, which
   * gives the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Unset exec_opts and empty lists are
    // left out, matching the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SESSION_HANDLE_FIELD_NUMBER;
    hash = (53 * hash) + getSessionHandle().hashCode();
    hash = (37 * hash) + GRAPH_HANDLE_FIELD_NUMBER;
    hash = (53 * hash) + getGraphHandle().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStepId());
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
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPartial());
    hash = (37 * hash) + IS_LAST_PARTIAL_RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLastPartialRun());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunGraphRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunGraphRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunGraphRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunGraphRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunGraphRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunGraphRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunGraphRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunGraphRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunGraphRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunGraphRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All builders start from the default instance, so a new builder has every field at its proto3
   * default.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunGraphRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Executing a graph
   * </pre>
   *
   * Protobuf type {@code tensorflow.RunGraphRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.RunGraphRequest)
      RunGraphRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.distruntime.WorkerProtos.internal_static_tensorflow_RunGraphRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.distruntime.WorkerProtos.internal_static_tensorflow_RunGraphRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunGraphRequest.class, Builder.class);
    }

    // Construct using org.tensorflow.distruntime.RunGraphRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, send always goes through
     * the repeated field builder from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSendFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      sessionHandle_ = "";

      graphHandle_ = "";

      stepId_ = 0L;

      // Both branches null execOpts_. With a nested builder present, that builder is dropped
      // rather than cleared, so builders handed out earlier are detached from this one.
      if (execOptsBuilder_ == null) {
        execOpts_ = null;
      } else {
        execOpts_ = null;
        execOptsBuilder_ = null;
      }
      // Resetting to the shared empty list means the next add must copy, so the 0x10 bit is
      // cleared together with it.
      if (sendBuilder_ == null) {
        send_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        sendBuilder_.clear();
      }
      recvKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      isPartial_ = false;

      isLastPartialRun_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.distruntime.WorkerProtos.internal_static_tensorflow_RunGraphRequest_descriptor;
    }

    public RunGraphRequest getDefaultInstanceForType() {
      return RunGraphRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build never throws the uninitialized exception.
     * It behaves like buildPartial.
     */
    public RunGraphRequest build() {
      RunGraphRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message shares the builder's lists instead of copying them. That is only allowed
     * because they are frozen first and the mutable bits are cleared, so the builder's next edit
     * copies the list instead of changing the message.
     */
    public RunGraphRequest buildPartial() {
      RunGraphRequest result = new RunGraphRequest(this);
      int from_bitField0_ = bitField0_;
      // Stays 0 because the message itself tracks no presence bits for these fields.
      int to_bitField0_ = 0;
      result.sessionHandle_ = sessionHandle_;
      result.graphHandle_ = graphHandle_;
      result.stepId_ = stepId_;
      if (execOptsBuilder_ == null) {
        result.execOpts_ = execOpts_;
      } else {
        result.execOpts_ = execOptsBuilder_.build();
      }
      if (sendBuilder_ == null) {
        // This freezes the list in place. After this, the built message and the builder point at
        // the same unmodifiable list until the builder writes again.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          send_ = java.util.Collections.unmodifiableList(send_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.send_ = send_;
      } else {
        result.send_ = sendBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        recvKey_ = recvKey_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.recvKey_ = recvKey_;
      result.isPartial_ = isPartial_;
      result.isLastPartialRun_ = isLastPartialRun_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed fast path. Any other Message goes through the
     * reflective merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RunGraphRequest) {
        return mergeFrom((RunGraphRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: only non-default values in other overwrite this builder. So an empty
     * handle, step 0 or false cannot clear a value that is already set, and repeated fields are
     * appended rather than replaced.
     */
    public Builder mergeFrom(RunGraphRequest other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == RunGraphRequest.getDefaultInstance()) return this;
      if (!other.getSessionHandle().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no decoding happens during the
        // merge.
        sessionHandle_ = other.sessionHandle_;
        onChanged();
      }
      if (!other.getGraphHandle().isEmpty()) {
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
          // If this list is empty, the other message's immutable list is shared directly. Bit 0x10
          // is cleared so that a later add copies it first.
          if (send_.isEmpty()) {
            send_ = other.send_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSendIsMutable();
            send_.addAll(other.send_);
          }
          onChanged();
        }
      } else {
        if (!other.send_.isEmpty()) {
          // An empty field builder is thrown away and replaced by sharing other's list, which
          // avoids wrapping every element. A new builder is created only when the runtime switch
          // forces field builders.
          if (sendBuilder_.isEmpty()) {
            sendBuilder_.dispose();
            sendBuilder_ = null;
            send_ = other.send_;
            bitField0_ = (bitField0_ & ~0x00000010);
            sendBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSendFieldBuilder() : null;
          } else {
            sendBuilder_.addAllMessages(other.send_);
          }
        }
      }
      // Works like send: the builder adopts the other message's list when its own is empty, and
      // appends copies otherwise.
      if (!other.recvKey_.isEmpty()) {
        if (recvKey_.isEmpty()) {
          recvKey_ = other.recvKey_;
          bitField0_ = (bitField0_ & ~0x00000020);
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

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, whatever was read is still merged in before the exception
     * propagates, so the builder may hold a partly applied result.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunGraphRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RunGraphRequest) e.getUnfinishedMessage();
        // An IOException from the stream is rethrown as itself instead of wrapped in a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object sessionHandle_ = "";
    /**
     * <pre>
     * REQUIRED: session_handle must be returned by a CreateSession call
     * to the same master service that called RegisterGraph to create
     * this handle.
     * </pre>
     *
     * <code>string session_handle = 8;</code>
     */
    public String getSessionHandle() {
      Object ref = sessionHandle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED: session_handle must be returned by a CreateSession call
     * to the same master service that called RegisterGraph to create
     * this handle.
     * </pre>
     *
     * <code>string session_handle = 8;</code>
     */
    public ByteString
        getSessionHandleBytes() {
      Object ref = sessionHandle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED: session_handle must be returned by a CreateSession call
     * to the same master service that called RegisterGraph to create
     * this handle.
     * </pre>
     *
     * <code>string session_handle = 8;</code>
     */
    public Builder setSessionHandle(
        String value) {
      // null is rejected here. An empty string clears the field on the wire, because empty strings
      // are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED: session_handle must be returned by a CreateSession call
     * to the same master service that called RegisterGraph to create
     * this handle.
     * </pre>
     *
     * <code>string session_handle = 8;</code>
     */
    public Builder clearSessionHandle() {
      
      // This resets to the default instance's value, the empty string.
      sessionHandle_ = getDefaultInstance().getSessionHandle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED: session_handle must be returned by a CreateSession call
     * to the same master service that called RegisterGraph to create
     * this handle.
     * </pre>
     *
     * <code>string session_handle = 8;</code>
     */
    public Builder setSessionHandleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because getSessionHandle decodes them as such. Invalid input is
  // rejected here instead of at read time.
  checkByteStringIsUtf8(value);
      
      sessionHandle_ = value;
      onChanged();
      return this;
    }

    private Object graphHandle_ = "";
    /**
     * <pre>
     * REQUIRED: graph_handle must be returned by a RegisterGraph call
     * to the same GraphMgr that received this request.
     * </pre>
     *
     * <code>string graph_handle = 1;</code>
     */
    public String getGraphHandle() {
      Object ref = graphHandle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        graphHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED: graph_handle must be returned by a RegisterGraph call
     * to the same GraphMgr that received this request.
     * </pre>
     *
     * <code>string graph_handle = 1;</code>
     */
    public ByteString
        getGraphHandleBytes() {
      Object ref = graphHandle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        graphHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED: graph_handle must be returned by a RegisterGraph call
     * to the same GraphMgr that received this request.
     * </pre>
     *
     * <code>string graph_handle = 1;</code>
     */
    public Builder setGraphHandle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      graphHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED: graph_handle must be returned by a RegisterGraph call
     * to the same GraphMgr that received this request.
     * </pre>
     *
     * <code>string graph_handle = 1;</code>
     */
    public Builder clearGraphHandle() {
      
      graphHandle_ = getDefaultInstance().getGraphHandle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED: graph_handle must be returned by a RegisterGraph call
     * to the same GraphMgr that received this request.
     * </pre>
     *
     * <code>string graph_handle = 1;</code>
     */
    public Builder setGraphHandleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as for the session handle: invalid bytes fail here, not later when read.
  checkByteStringIsUtf8(value);
      
      graphHandle_ = value;
      onChanged();
      return this;
    }

    private long stepId_ ;
    /**
     * <pre>
     * REQUIRED: Each step presents a unique step_id.
     * </pre>
     *
     * <code>int64 step_id = 2;</code>
     */
    public long getStepId() {
      return stepId_;
    }
    /**
     * <pre>
     * REQUIRED: Each step presents a unique step_id.
     * </pre>
     *
     * <code>int64 step_id = 2;</code>
     */
    public Builder setStepId(long value) {
      
      // Any long value is accepted, including 0. A 0 is then left off the wire and is skipped by
      // mergeFrom in receiving builders.
      stepId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED: Each step presents a unique step_id.
     * </pre>
     *
     * <code>int64 step_id = 2;</code>
     */
    public Builder clearStepId() {
      
      stepId_ = 0L;
      onChanged();
      return this;
    }

    private ExecutorOpts execOpts_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorOpts, ExecutorOpts.Builder, ExecutorOptsOrBuilder> execOptsBuilder_;
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public boolean hasExecOpts() {
      // The field counts as present while a nested builder exists, even if that builder has never
      // been given any content.
      return execOptsBuilder_ != null || execOpts_ != null;
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public ExecutorOpts getExecOpts() {
      if (execOptsBuilder_ == null) {
        return execOpts_ == null ? ExecutorOpts.getDefaultInstance() : execOpts_;
      } else {
        return execOptsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public Builder setExecOpts(ExecutorOpts value) {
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
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public Builder setExecOpts(
        ExecutorOpts.Builder builderForValue) {
      // The supplied builder is built right away. Later edits to builderForValue do not reach this
      // field.
      if (execOptsBuilder_ == null) {
        execOpts_ = builderForValue.build();
        onChanged();
      } else {
        execOptsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public Builder mergeExecOpts(ExecutorOpts value) {
      // If a value is already set, the two are merged field by field. Otherwise the given value is
      // stored as it is, with no copy.
      if (execOptsBuilder_ == null) {
        if (execOpts_ != null) {
          execOpts_ =
            ExecutorOpts.newBuilder(execOpts_).mergeFrom(value).buildPartial();
        } else {
          execOpts_ = value;
        }
        onChanged();
      } else {
        execOptsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public Builder clearExecOpts() {
      if (execOptsBuilder_ == null) {
        execOpts_ = null;
        onChanged();
      } else {
        execOpts_ = null;
        execOptsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public ExecutorOpts.Builder getExecOptsBuilder() {
      
      // onChanged runs before the nested builder is handed out, because edits made through it
      // later do not pass through this builder's setters.
      onChanged();
      return getExecOptsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    public ExecutorOptsOrBuilder getExecOptsOrBuilder() {
      if (execOptsBuilder_ != null) {
        return execOptsBuilder_.getMessageOrBuilder();
      } else {
        return execOpts_ == null ?
            ExecutorOpts.getDefaultInstance() : execOpts_;
      }
    }
    /**
     * <pre>
     * Options for this step.
     * </pre>
     *
     * <code>.tensorflow.ExecutorOpts exec_opts = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorOpts, ExecutorOpts.Builder, ExecutorOptsOrBuilder> 
        getExecOptsFieldBuilder() {
      // The value moves into the new field builder and execOpts_ is nulled. From then on the field
      // builder is the only source, and every accessor checks it first.
      if (execOptsBuilder_ == null) {
        execOptsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutorOpts, ExecutorOpts.Builder, ExecutorOptsOrBuilder>(
                getExecOpts(),
                getParentForChildren(),
                isClean());
        execOpts_ = null;
      }
      return execOptsBuilder_;
    }

    private List<NamedTensorProto> send_ =
      java.util.Collections.emptyList();
    /**
     * The list is copied on the first write after sharing, so a built message or another builder
     * that shares the old list never sees the change.
     */
    private void ensureSendIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        send_ = new java.util.ArrayList<NamedTensorProto>(send_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> sendBuilder_;

    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public List<NamedTensorProto> getSendList() {
      // Callers get a read-only view, so every edit has to pass through the add, set and remove
      // methods that keep bitField0_ correct.
      if (sendBuilder_ == null) {
        return java.util.Collections.unmodifiableList(send_);
      } else {
        return sendBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public int getSendCount() {
      if (sendBuilder_ == null) {
        return send_.size();
      } else {
        return sendBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public NamedTensorProto getSend(int index) {
      if (sendBuilder_ == null) {
        return send_.get(index);
      } else {
        return sendBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder setSend(
        int index, NamedTensorProto value) {
      if (sendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendIsMutable();
        // set and remove throw IndexOutOfBoundsException for an index outside the current size, as
        // java.util.List does.
        send_.set(index, value);
        onChanged();
      } else {
        sendBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder setSend(
        int index, NamedTensorProto.Builder builderForValue) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.set(index, builderForValue.build());
        onChanged();
      } else {
        sendBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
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
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder addSend(
        int index, NamedTensorProto value) {
      if (sendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSendIsMutable();
        send_.add(index, value);
        onChanged();
      } else {
        sendBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder addSend(
        NamedTensorProto.Builder builderForValue) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.add(builderForValue.build());
        onChanged();
      } else {
        sendBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder addSend(
        int index, NamedTensorProto.Builder builderForValue) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.add(index, builderForValue.build());
        onChanged();
      } else {
        sendBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder addAllSend(
        Iterable<? extends NamedTensorProto> values) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        // The protobuf helper adds every element and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, send_);
        onChanged();
      } else {
        sendBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder clearSend() {
      if (sendBuilder_ == null) {
        send_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        sendBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public Builder removeSend(int index) {
      if (sendBuilder_ == null) {
        ensureSendIsMutable();
        send_.remove(index);
        onChanged();
      } else {
        sendBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public NamedTensorProto.Builder getSendBuilder(
        int index) {
      return getSendFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public NamedTensorProtoOrBuilder getSendOrBuilder(
        int index) {
      if (sendBuilder_ == null) {
        return send_.get(index);  } else {
        return sendBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public List<? extends NamedTensorProtoOrBuilder> 
         getSendOrBuilderList() {
      if (sendBuilder_ != null) {
        return sendBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(send_);
      }
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public NamedTensorProto.Builder addSendBuilder() {
      return getSendFieldBuilder().addBuilder(
          NamedTensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public NamedTensorProto.Builder addSendBuilder(
        int index) {
      return getSendFieldBuilder().addBuilder(
          index, NamedTensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Sends the named tensors to the graph before the run.
     * </pre>
     *
     * <code>repeated .tensorflow.NamedTensorProto send = 3;</code>
     */
    public List<NamedTensorProto.Builder> 
         getSendBuilderList() {
      return getSendFieldBuilder().getBuilderList();
    }
    /**
     * The field builder receives the current list, plus the 0x10 bit saying whether that list is
     * privately owned and may be changed in place. Afterward send_ is null, and every accessor has
     * to take the sendBuilder_ branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> 
        getSendFieldBuilder() {
      if (sendBuilder_ == null) {
        sendBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>(
                send_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        send_ = null;
      }
      return sendBuilder_;
    }

    private com.google.protobuf.LazyStringList recvKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * The same copy-on-write rule as send_, using bit 0x20.
     */
    private void ensureRecvKeyIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        recvKey_ = new com.google.protobuf.LazyStringArrayList(recvKey_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getRecvKeyList() {
      return recvKey_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public int getRecvKeyCount() {
      return recvKey_.size();
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public String getRecvKey(int index) {
      return recvKey_.get(index);
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public ByteString
        getRecvKeyBytes(int index) {
      return recvKey_.getByteString(index);
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public Builder setRecvKey(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecvKeyIsMutable();
      recvKey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public Builder addRecvKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecvKeyIsMutable();
      recvKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public Builder addAllRecvKey(
        Iterable<String> values) {
      // The list is made mutable before the bulk add. The protobuf helper rejects null elements.
      ensureRecvKeyIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recvKey_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public Builder clearRecvKey() {
      // This points back to the shared immutable empty list, so bit 0x20 must be cleared to force
      // a copy on the next add.
      recvKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request the named tensors from the graph after the run.
     * For each key in this list, a RecvTensor may be issued later
     * by the client.
     * </pre>
     *
     * <code>repeated string recv_key = 4;</code>
     */
    public Builder addRecvKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the same UTF-8 rule as the parser's readStringRequireUtf8, so keys added here read
  // back as proper Strings.
  checkByteStringIsUtf8(value);
      ensureRecvKeyIsMutable();
      recvKey_.add(value);
      onChanged();
      return this;
    }

    private boolean isPartial_ ;
    /**
     * <code>bool is_partial = 6;</code>
     */
    public boolean getIsPartial() {
      return isPartial_;
    }
    /**
     * <code>bool is_partial = 6;</code>
     */
    public Builder setIsPartial(boolean value) {
      
      isPartial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_partial = 6;</code>
     */
    public Builder clearIsPartial() {
      
      isPartial_ = false;
      onChanged();
      return this;
    }

    private boolean isLastPartialRun_ ;
    /**
     * <code>bool is_last_partial_run = 7;</code>
     */
    public boolean getIsLastPartialRun() {
      return isLastPartialRun_;
    }
    /**
     * <code>bool is_last_partial_run = 7;</code>
     */
    public Builder setIsLastPartialRun(boolean value) {
      
      isLastPartialRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_last_partial_run = 7;</code>
     */
    public Builder clearIsLastPartialRun() {
      
      isLastPartialRun_ = false;
      onChanged();
      return this;
    }
    /**
     * Both methods return without doing anything, so unknown fields are never stored on this
     * builder.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.RunGraphRequest)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.RunGraphRequest)
  private static final RunGraphRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance, with every field at its default. newBuilder, the getters and
    // the merge early return all compare against it or start from it.
    DEFAULT_INSTANCE = new RunGraphRequest();
  }

  public static RunGraphRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. Parse failures surface as
   * InvalidProtocolBufferException carrying the partly read message.
   */
  private static final com.google.protobuf.Parser<RunGraphRequest>
      PARSER = new com.google.protobuf.AbstractParser<RunGraphRequest>() {
    public RunGraphRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RunGraphRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RunGraphRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RunGraphRequest> getParserForType() {
    return PARSER;
  }

  public RunGraphRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
