package org.tensorflow.distruntime;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import org.tensorflow.framework.ConfigProto;
import org.tensorflow.framework.ConfigProtoOrBuilder;

/**
 *
 *
 * <pre>
 * Defines the configuration of a single TensorFlow server.
 * </pre>
 *
 * Protobuf type {@code tensorflow.ServerDef}
 */
public final class ServerDef extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.ServerDef)
    ServerDefOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServerDef.newBuilder() to construct.
  private ServerDef(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ServerDef() {
    jobName_ = "";
    taskIndex_ = 0;
    protocol_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are never kept: this always returns the shared empty set, and the Builder's
    // setUnknownFields and mergeUnknownFields discard what they are given, so unrecognized wire
    // fields are lost on a parse and re-serialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor used only by PARSER. It reads tags until end of input (tag 0) or until
   * skipField reports an end-group tag. Fields that appear more than once follow protobuf merge
   * rules: the last scalar or string wins and repeated sub-messages are merged.
   */
  private ServerDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Never read or written; this message has no repeated fields to track.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A second occurrence of the
          // cluster is merged into the first instead of replacing it.
          case 10: {
            org.tensorflow.distruntime.ClusterDef.Builder subBuilder = null;
            if (cluster_ != null) {
              // Snapshot the earlier value before readMessage overwrites cluster_, so the two
              // copies can be merged afterward.
              subBuilder = cluster_.toBuilder();
            }
            cluster_ = input.readMessage(org.tensorflow.distruntime.ClusterDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cluster_);
              // buildPartial is used because this runs in the middle of a parse, where a build()
              // initialization check does not belong.
              cluster_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, wire type 2. Invalid UTF-8 makes readStringRequireUtf8 throw, which
          // fails the whole parse.
          case 18: {
            String s = input.readStringRequireUtf8();

            jobName_ = s;
            break;
          }
          // Tag 24 is field 3, wire type 0 (varint).
          case 24: {

            taskIndex_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, wire type 2. Repeated occurrences are merged the same way as the
          // cluster.
          case 34: {
            org.tensorflow.framework.ConfigProto.Builder subBuilder = null;
            if (defaultSessionConfig_ != null) {
              subBuilder = defaultSessionConfig_.toBuilder();
            }
            defaultSessionConfig_ = input.readMessage(org.tensorflow.framework.ConfigProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultSessionConfig_);
              defaultSessionConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, wire type 2, with the same UTF-8 requirement as job_name.
          case 42: {
            String s = input.readStringRequireUtf8();

            protocol_ = s;
            break;
          }
          default: {
            // Unrecognized fields are skipped and not stored. A false return means an end-group
            // tag was read, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach the partly filled message so callers such as Builder.mergeFrom can recover whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message is left in its frozen
      // state.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.distruntime.ServerProtos.internal_static_tensorflow_ServerDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.distruntime.ServerProtos.internal_static_tensorflow_ServerDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.distruntime.ServerDef.class, org.tensorflow.distruntime.ServerDef.Builder.class);
  }

  public static final int CLUSTER_FIELD_NUMBER = 1;
  private org.tensorflow.distruntime.ClusterDef cluster_;
  /**
   *
   *
   * <pre>
   * The cluster of which this server is a member.
   * </pre>
   *
   * <code>.tensorflow.ClusterDef cluster = 1;</code>
   */
  public boolean hasCluster() {
    return cluster_ != null;
  }
  /**
   *
   *
   * <pre>
   * The cluster of which this server is a member.
   * </pre>
   *
   * <code>.tensorflow.ClusterDef cluster = 1;</code>
   */
  public org.tensorflow.distruntime.ClusterDef getCluster() {
    // A missing cluster is reported as the default instance, never null. Use hasCluster to tell
    // "unset" apart from "set to an empty cluster".
    return cluster_ == null ? org.tensorflow.distruntime.ClusterDef.getDefaultInstance() : cluster_;
  }
  /**
   *
   *
   * <pre>
   * The cluster of which this server is a member.
   * </pre>
   *
   * <code>.tensorflow.ClusterDef cluster = 1;</code>
   */
  public org.tensorflow.distruntime.ClusterDefOrBuilder getClusterOrBuilder() {
    return getCluster();
  }

  public static final int JOB_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches its
   * own form in place. The field is volatile so the swapped reference is seen across threads; the
   * value it stands for never changes.
   */
  private volatile Object jobName_;
  /**
   *
   *
   * <pre>
   * The name of the job of which this server is a member.
   * </pre>
   *
   * <code>string job_name = 2;</code>
   */
  public String getJobName() {
    Object ref = jobName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded String so later calls skip decoding. The bytes were already checked as
      // UTF-8 when parsed or set.
      jobName_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The name of the job of which this server is a member.
   * </pre>
   *
   * <code>string job_name = 2;</code>
   */
  public ByteString getJobNameBytes() {
    Object ref = jobName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Cache the encoded bytes for serialization. A later getJobName call flips the cache back to
      // the String form.
      jobName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_INDEX_FIELD_NUMBER = 3;
  private int taskIndex_;
  /**
   *
   *
   * <pre>
   * The task index of this server in its job.
   * </pre>
   *
   * <code>int32 task_index = 3;</code>
   */
  public int getTaskIndex() {
    return taskIndex_;
  }

  public static final int DEFAULT_SESSION_CONFIG_FIELD_NUMBER = 4;
  private org.tensorflow.framework.ConfigProto defaultSessionConfig_;
  /**
   *
   *
   * <pre>
   * The default ConfigProto to use when creating sessions with this Server.
   * </pre>
   *
   * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
   */
  public boolean hasDefaultSessionConfig() {
    return defaultSessionConfig_ != null;
  }
  /**
   *
   *
   * <pre>
   * The default ConfigProto to use when creating sessions with this Server.
   * </pre>
   *
   * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
   */
  public org.tensorflow.framework.ConfigProto getDefaultSessionConfig() {
    return defaultSessionConfig_ == null ? org.tensorflow.framework.ConfigProto.getDefaultInstance() : defaultSessionConfig_;
  }
  /**
   *
   *
   * <pre>
   * The default ConfigProto to use when creating sessions with this Server.
   * </pre>
   *
   * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
   */
  public org.tensorflow.framework.ConfigProtoOrBuilder getDefaultSessionConfigOrBuilder() {
    return getDefaultSessionConfig();
  }

  public static final int PROTOCOL_FIELD_NUMBER = 5;
  private volatile Object protocol_;
  /**
   *
   *
   * <pre>
   * The protocol to be used by this server.
   * </pre>
   *
   * <code>string protocol = 5;</code>
   */
  public String getProtocol() {
    Object ref = protocol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      protocol_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The protocol to be used by this server.
   * </pre>
   *
   * <code>string protocol = 5;</code>
   */
  public ByteString getProtocolBytes() {
    Object ref = protocol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      protocol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true. This message has no required
   * fields, so it always resolves to true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order. Proto3 defaults ("" strings, a zero task index,
    // null sub-messages) are omitted, so the default instance serializes to zero bytes.
    if (cluster_ != null) {
      output.writeMessage(1, getCluster());
    }
    // The emptiness test goes through getJobNameBytes, which may also switch jobName_ to its
    // ByteString form before writeString reads it.
    if (!getJobNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, jobName_);
    }
    if (taskIndex_ != 0) {
      output.writeInt32(3, taskIndex_);
    }
    if (defaultSessionConfig_ != null) {
      output.writeMessage(4, getDefaultSessionConfig());
    }
    if (!getProtocolBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, protocol_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is sound only because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (cluster_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCluster());
    }
    if (!getJobNameBytes().isEmpty()) {
      // Must apply exactly the same omission rules as writeTo, or the length prefixes written for
      // an enclosing message would not match the bytes actually written.
      size += GeneratedMessageV3.computeStringSize(2, jobName_);
    }
    if (taskIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, taskIndex_);
    }
    if (defaultSessionConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDefaultSessionConfig());
    }
    if (!getProtocolBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, protocol_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.distruntime.ServerDef)) {
      // Non-ServerDef arguments are passed to the base class, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    org.tensorflow.distruntime.ServerDef other = (org.tensorflow.distruntime.ServerDef) obj;

    boolean result = true;
    // Presence is compared first, so an unset cluster is not equal to an explicitly set empty
    // cluster, even though both getters return equal values.
    result = result && (hasCluster() == other.hasCluster());
    if (hasCluster()) {
      result = result && getCluster()
          .equals(other.getCluster());
    }
    // Strings are compared by decoded value, so a String-cached and a ByteString-cached copy of
    // the same text are equal.
    result = result && getJobName()
        .equals(other.getJobName());
    result = result && (getTaskIndex()
        == other.getTaskIndex());
    result = result && (hasDefaultSessionConfig() == other.hasDefaultSessionConfig());
    if (hasDefaultSessionConfig()) {
      result = result && getDefaultSessionConfig()
          .equals(other.getDefaultSessionConfig());
    }
    result = result && getProtocol()
        .equals(other.getProtocol());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker. A hash that really comes out as 0 is simply
    // recomputed on every call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (×37) and then its value (×53), so the same value in
    // different fields gives a different hash. Optional message fields are included only when
    // present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasCluster()) {
      hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getCluster().hashCode();
    }
    hash = (37 * hash) + JOB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getJobName().hashCode();
    hash = (37 * hash) + TASK_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getTaskIndex();
    if (hasDefaultSessionConfig()) {
      hash = (37 * hash) + DEFAULT_SESSION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultSessionConfig().hashCode();
    }
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getProtocol().hashCode();
    // unknownFields is the base-class field. It is never filled here, because the parser skips
    // unknown tags.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.distruntime.ServerDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants rethrow I/O failures as IOException, whereas the byte-array and
    // ByteString variants report only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.distruntime.ServerDef parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.distruntime.ServerDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.distruntime.ServerDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.distruntime.ServerDef prototype) {
    // Copying from the prototype uses merge semantics. Default-valued fields in the prototype
    // leave the builder's defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Defines the configuration of a single TensorFlow server.
   * </pre>
   *
   * Protobuf type {@code tensorflow.ServerDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.ServerDef)
      org.tensorflow.distruntime.ServerDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.distruntime.ServerProtos.internal_static_tensorflow_ServerDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.distruntime.ServerProtos.internal_static_tensorflow_ServerDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.distruntime.ServerDef.class, org.tensorflow.distruntime.ServerDef.Builder.class);
    }

    // Construct using org.tensorflow.distruntime.ServerDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because there are no nested field builders to create eagerly. This
      // message is built lazily in both modes.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored value; the else branch also drops the nested builder, so
      // later calls revert to the plain-field form.
      if (clusterBuilder_ == null) {
        cluster_ = null;
      } else {
        cluster_ = null;
        clusterBuilder_ = null;
      }
      jobName_ = "";

      taskIndex_ = 0;

      if (defaultSessionConfigBuilder_ == null) {
        defaultSessionConfig_ = null;
      } else {
        defaultSessionConfig_ = null;
        defaultSessionConfigBuilder_ = null;
      }
      protocol_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.distruntime.ServerProtos.internal_static_tensorflow_ServerDef_descriptor;
    }

    @Override
    public org.tensorflow.distruntime.ServerDef getDefaultInstanceForType() {
      return org.tensorflow.distruntime.ServerDef.getDefaultInstance();
    }

    @Override
    public org.tensorflow.distruntime.ServerDef build() {
      // This never throws for this type, since isInitialized always returns true.
      org.tensorflow.distruntime.ServerDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.tensorflow.distruntime.ServerDef buildPartial() {
      // Fields are copied as references. Sub-messages and strings are immutable, so the built
      // message shares them with the builder without risk.
      org.tensorflow.distruntime.ServerDef result = new org.tensorflow.distruntime.ServerDef(this);
      if (clusterBuilder_ == null) {
        result.cluster_ = cluster_;
      } else {
        // When a nested builder exists it takes priority, because cluster_ was set to null when
        // the nested builder was created.
        result.cluster_ = clusterBuilder_.build();
      }
      result.jobName_ = jobName_;
      result.taskIndex_ = taskIndex_;
      if (defaultSessionConfigBuilder_ == null) {
        result.defaultSessionConfig_ = defaultSessionConfig_;
      } else {
        result.defaultSessionConfig_ = defaultSessionConfigBuilder_.build();
      }
      result.protocol_ = protocol_;
      // Marks the builder clean, so that later edits report a change to any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ServerDef gets the typed field-by-field merge. Any other Message falls back to the
      // reflective merge in the base class.
      if (other instanceof org.tensorflow.distruntime.ServerDef) {
        return mergeFrom((org.tensorflow.distruntime.ServerDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.distruntime.ServerDef other) {
      // Comparing by identity against the default instance is a fast path. An equal but distinct
      // empty message still goes through every check below and ends with the same result.
      if (other == org.tensorflow.distruntime.ServerDef.getDefaultInstance()) return this;
      if (other.hasCluster()) {
        // Message fields merge recursively. Scalar and string fields are overwritten only when the
        // source holds a non-default value, so an empty job_name or a zero task_index in other can
        // never clear this builder's value.
        mergeCluster(other.getCluster());
      }
      if (!other.getJobName().isEmpty()) {
        // Copies the raw cached form (String or ByteString) so no re-encoding is needed.
        jobName_ = other.jobName_;
        onChanged();
      }
      if (other.getTaskIndex() != 0) {
        setTaskIndex(other.getTaskIndex());
      }
      if (other.hasDefaultSessionConfig()) {
        mergeDefaultSessionConfig(other.getDefaultSessionConfig());
      }
      if (!other.getProtocol().isEmpty()) {
        protocol_ = other.protocol_;
        onChanged();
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
      org.tensorflow.distruntime.ServerDef parsedMessage = null;
      try {
        // On a parse error the catch block recovers the partial message, and the finally block
        // merges it before the exception propagates. That leaves the builder holding every field
        // that was read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.distruntime.ServerDef) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private org.tensorflow.distruntime.ClusterDef cluster_ = null;
    private SingleFieldBuilderV3<
        org.tensorflow.distruntime.ClusterDef, org.tensorflow.distruntime.ClusterDef.Builder, org.tensorflow.distruntime.ClusterDefOrBuilder> clusterBuilder_;
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public boolean hasCluster() {
      // A field that has a nested builder counts as present, even if nothing in that builder was
      // ever set.
      return clusterBuilder_ != null || cluster_ != null;
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public org.tensorflow.distruntime.ClusterDef getCluster() {
      if (clusterBuilder_ == null) {
        return cluster_ == null ? org.tensorflow.distruntime.ClusterDef.getDefaultInstance() : cluster_;
      } else {
        return clusterBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public Builder setCluster(org.tensorflow.distruntime.ClusterDef value) {
      if (clusterBuilder_ == null) {
        if (value == null) {
          // A null argument is rejected only on this path. With a nested builder active, the null
          // check is left to SingleFieldBuilderV3.setMessage.
          throw new NullPointerException();
        }
        cluster_ = value;
        onChanged();
      } else {
        clusterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public Builder setCluster(
        org.tensorflow.distruntime.ClusterDef.Builder builderForValue) {
      if (clusterBuilder_ == null) {
        cluster_ = builderForValue.build();
        onChanged();
      } else {
        clusterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public Builder mergeCluster(org.tensorflow.distruntime.ClusterDef value) {
      if (clusterBuilder_ == null) {
        if (cluster_ != null) {
          // Merging into an existing value copies it first, because built messages are immutable.
          cluster_ =
            org.tensorflow.distruntime.ClusterDef.newBuilder(cluster_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value the argument is stored as it is, with no copy. That is fine
          // because built messages are immutable.
          cluster_ = value;
        }
        onChanged();
      } else {
        clusterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public Builder clearCluster() {
      if (clusterBuilder_ == null) {
        cluster_ = null;
        onChanged();
      } else {
        cluster_ = null;
        // Dropping the nested builder detaches any builder handed out earlier by
        // getClusterBuilder: later edits made through it no longer reach this message.
        clusterBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public org.tensorflow.distruntime.ClusterDef.Builder getClusterBuilder() {

      // Flags the change up front, because the caller is expected to mutate the returned builder
      // directly.
      onChanged();
      return getClusterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    public org.tensorflow.distruntime.ClusterDefOrBuilder getClusterOrBuilder() {
      if (clusterBuilder_ != null) {
        return clusterBuilder_.getMessageOrBuilder();
      } else {
        return cluster_ == null ?
            org.tensorflow.distruntime.ClusterDef.getDefaultInstance() : cluster_;
      }
    }
    /**
     *
     *
     * <pre>
     * The cluster of which this server is a member.
     * </pre>
     *
     * <code>.tensorflow.ClusterDef cluster = 1;</code>
     */
    private SingleFieldBuilderV3<
        org.tensorflow.distruntime.ClusterDef, org.tensorflow.distruntime.ClusterDef.Builder, org.tensorflow.distruntime.ClusterDefOrBuilder>
        getClusterFieldBuilder() {
      if (clusterBuilder_ == null) {
        // Seeds the nested builder with the current value (possibly the default instance) and
        // hands over ownership. That is why cluster_ is set to null straight afterward, keeping
        // the rule that only one of the two is ever set.
        clusterBuilder_ = new SingleFieldBuilderV3<
            org.tensorflow.distruntime.ClusterDef, org.tensorflow.distruntime.ClusterDef.Builder, org.tensorflow.distruntime.ClusterDefOrBuilder>(
                getCluster(),
                getParentForChildren(),
                isClean());
        cluster_ = null;
      }
      return clusterBuilder_;
    }

    private Object jobName_ = "";
    /**
     *
     *
     * <pre>
     * The name of the job of which this server is a member.
     * </pre>
     *
     * <code>string job_name = 2;</code>
     */
    public String getJobName() {
      Object ref = jobName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the job of which this server is a member.
     * </pre>
     *
     * <code>string job_name = 2;</code>
     */
    public ByteString getJobNameBytes() {
      Object ref = jobName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jobName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the job of which this server is a member.
     * </pre>
     *
     * <code>string job_name = 2;</code>
     */
    public Builder setJobName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobName_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the job of which this server is a member.
     * </pre>
     *
     * <code>string job_name = 2;</code>
     */
    public Builder clearJobName() {

      // Resets to the default instance's value, which is "", the same value the constructors use.
      jobName_ = getDefaultInstance().getJobName();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the job of which this server is a member.
     * </pre>
     *
     * <code>string job_name = 2;</code>
     */
    public Builder setJobNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 at set time, so the later toStringUtf8 conversion in
  // getJobName works on valid input.
  checkByteStringIsUtf8(value);

      jobName_ = value;
      onChanged();
      return this;
    }

    private int taskIndex_ ;
    /**
     *
     *
     * <pre>
     * The task index of this server in its job.
     * </pre>
     *
     * <code>int32 task_index = 3;</code>
     */
    public int getTaskIndex() {
      return taskIndex_;
    }
    /**
     *
     *
     * <pre>
     * The task index of this server in its job.
     * </pre>
     *
     * <code>int32 task_index = 3;</code>
     */
    public Builder setTaskIndex(int value) {

      // Any int is accepted, negative values included; the code enforces no range. Setting it to 0
      // means the field is left out when serialized.
      taskIndex_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The task index of this server in its job.
     * </pre>
     *
     * <code>int32 task_index = 3;</code>
     */
    public Builder clearTaskIndex() {

      taskIndex_ = 0;
      onChanged();
      return this;
    }

    private org.tensorflow.framework.ConfigProto defaultSessionConfig_ = null;
    private SingleFieldBuilderV3<
        org.tensorflow.framework.ConfigProto, org.tensorflow.framework.ConfigProto.Builder, org.tensorflow.framework.ConfigProtoOrBuilder> defaultSessionConfigBuilder_;
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public boolean hasDefaultSessionConfig() {
      // Same presence rule as hasCluster: a nested builder that exists counts as set.
      return defaultSessionConfigBuilder_ != null || defaultSessionConfig_ != null;
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public org.tensorflow.framework.ConfigProto getDefaultSessionConfig() {
      if (defaultSessionConfigBuilder_ == null) {
        return defaultSessionConfig_ == null ? org.tensorflow.framework.ConfigProto.getDefaultInstance() : defaultSessionConfig_;
      } else {
        return defaultSessionConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public Builder setDefaultSessionConfig(org.tensorflow.framework.ConfigProto value) {
      if (defaultSessionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultSessionConfig_ = value;
        onChanged();
      } else {
        defaultSessionConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public Builder setDefaultSessionConfig(
        org.tensorflow.framework.ConfigProto.Builder builderForValue) {
      if (defaultSessionConfigBuilder_ == null) {
        defaultSessionConfig_ = builderForValue.build();
        onChanged();
      } else {
        defaultSessionConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public Builder mergeDefaultSessionConfig(org.tensorflow.framework.ConfigProto value) {
      if (defaultSessionConfigBuilder_ == null) {
        if (defaultSessionConfig_ != null) {
          // Combines the existing config and the argument into a fresh copy, with the argument's
          // set fields taking precedence as protobuf merge rules dictate.
          defaultSessionConfig_ =
            org.tensorflow.framework.ConfigProto.newBuilder(defaultSessionConfig_).mergeFrom(value).buildPartial();
        } else {
          defaultSessionConfig_ = value;
        }
        onChanged();
      } else {
        defaultSessionConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public Builder clearDefaultSessionConfig() {
      if (defaultSessionConfigBuilder_ == null) {
        defaultSessionConfig_ = null;
        onChanged();
      } else {
        defaultSessionConfig_ = null;
        // Later edits through a previously returned getDefaultSessionConfigBuilder() result no
        // longer affect this builder.
        defaultSessionConfigBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public org.tensorflow.framework.ConfigProto.Builder getDefaultSessionConfigBuilder() {

      onChanged();
      return getDefaultSessionConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    public org.tensorflow.framework.ConfigProtoOrBuilder getDefaultSessionConfigOrBuilder() {
      if (defaultSessionConfigBuilder_ != null) {
        return defaultSessionConfigBuilder_.getMessageOrBuilder();
      } else {
        return defaultSessionConfig_ == null ?
            org.tensorflow.framework.ConfigProto.getDefaultInstance() : defaultSessionConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * The default ConfigProto to use when creating sessions with this Server.
     * </pre>
     *
     * <code>.tensorflow.ConfigProto default_session_config = 4;</code>
     */
    private SingleFieldBuilderV3<
        org.tensorflow.framework.ConfigProto, org.tensorflow.framework.ConfigProto.Builder, org.tensorflow.framework.ConfigProtoOrBuilder>
        getDefaultSessionConfigFieldBuilder() {
      if (defaultSessionConfigBuilder_ == null) {
        // From this point on, defaultSessionConfigBuilder_ owns the value and
        // defaultSessionConfig_ stays null until the field is cleared.
        defaultSessionConfigBuilder_ = new SingleFieldBuilderV3<
            org.tensorflow.framework.ConfigProto, org.tensorflow.framework.ConfigProto.Builder, org.tensorflow.framework.ConfigProtoOrBuilder>(
                getDefaultSessionConfig(),
                getParentForChildren(),
                isClean());
        defaultSessionConfig_ = null;
      }
      return defaultSessionConfigBuilder_;
    }

    private Object protocol_ = "";
    /**
     *
     *
     * <pre>
     * The protocol to be used by this server.
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public String getProtocol() {
      Object ref = protocol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        protocol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The protocol to be used by this server.
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public ByteString getProtocolBytes() {
      Object ref = protocol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        protocol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The protocol to be used by this server.
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public Builder setProtocol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      protocol_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The protocol to be used by this server.
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public Builder clearProtocol() {

      // Resets to "", as the default instance holds an empty protocol.
      protocol_ = getDefaultInstance().getProtocol();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The protocol to be used by this server.
     * </pre>
     *
     * <code>string protocol = 5;</code>
     */
    public Builder setProtocolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getProtocol can always decode the stored bytes.
  checkByteStringIsUtf8(value);

      protocol_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded on purpose. It still returns this so call chaining keeps
      // working.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.ServerDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.ServerDef)
  private static final org.tensorflow.distruntime.ServerDef DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its proto3 default and the
    // message serializes to zero bytes.
    DEFAULT_INSTANCE = new org.tensorflow.distruntime.ServerDef();
  }

  public static org.tensorflow.distruntime.ServerDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerDef>
      PARSER = new AbstractParser<ServerDef>() {
    @Override
    public ServerDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the parsing constructor. On failure that
        // constructor's exception carries the partial message.
        return new ServerDef(input, extensionRegistry);
    }
  };

  public static Parser<ServerDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerDef> getParserForType() {
    return PARSER;
  }

  @Override
  public org.tensorflow.distruntime.ServerDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
