/*
 * Defines the immutable tensorflow.RecvTensorRequest protobuf message and its mutable Builder,
 * which carry a step id, a rendezvous key string, a DMA flag, two optional DeviceLocality
 * sub-messages and an optional Any holding transport options. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER to the stream constructor
 * that decodes one tag at a time. writeTo and getSerializedSize turn a message back into bytes,
 * leaving out scalars at their default value and absent sub-messages. Messages are made with
 * newBuilder or toBuilder, filled by setters and merges, and frozen by build or buildPartial,
 * which copy the builder's state into a new instance. Unknown fields are read past and dropped
 * rather than kept, and each message caches its size, hash code and initialization result after
 * the first computation.
 */
package org.tensorflow.distruntime;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import org.tensorflow.framework.DeviceLocality;
import org.tensorflow.framework.DeviceLocalityOrBuilder;

/**
 * Protobuf type {@code tensorflow.RecvTensorRequest}
 */
public  final class RecvTensorRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.RecvTensorRequest)
    RecvTensorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecvTensorRequest.newBuilder() to construct.
  private RecvTensorRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then copies each field into the new instance by
    // hand, because this constructor sets none of them.
    super(builder);
  }
  private RecvTensorRequest() {
    // Field defaults for a fresh message. The parsing constructor starts from these through
    // this(), and DEFAULT_INSTANCE is built with exactly these values.
    stepId_ = 0L;
    rendezvousKey_ = "";
    dmaOk_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set, so fields skipped during parsing cannot be read back and are
    // not written again by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  private RecvTensorRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and that ends the loop. Any other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags have their bytes consumed and thrown away. skipField returns false on
            // an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, a varint for step_id. If the field appears twice, the later
          // value wins because this is a plain assignment.
          case 8: {

            stepId_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing, rendezvousKey_
            // always holds a decoded String, never a ByteString.
            String s = input.readStringRequireUtf8();

            rendezvousKey_ = s;
            break;
          }
          case 24: {

            dmaOk_ = input.readBool();
            break;
          }
          // Tag 34 = (4 << 3) | 2, a length-delimited sub-message. If field 4 appears twice, the
          // earlier value is turned into a builder and the new one is merged into it. Two
          // fragments that set different DeviceLocality fields therefore end up combined instead
          // of the second replacing the first.
          case 34: {
            DeviceLocality.Builder subBuilder = null;
            if (clientLocality_ != null) {
              subBuilder = clientLocality_.toBuilder();
            }
            clientLocality_ = input.readMessage(DeviceLocality.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientLocality_);
              clientLocality_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2. A repeated occurrence is merged into the earlier server
          // locality in the same way as field 4.
          case 42: {
            DeviceLocality.Builder subBuilder = null;
            if (serverLocality_ != null) {
              subBuilder = serverLocality_.toBuilder();
            }
            serverLocality_ = input.readMessage(DeviceLocality.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverLocality_);
              serverLocality_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2. A repeated Any is merged into the one already read rather than
          // replacing it.
          case 50: {
            Any.Builder subBuilder = null;
            if (transportOptions_ != null) {
              subBuilder = transportOptions_.toBuilder();
            }
            transportOptions_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportOptions_);
              transportOptions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so it runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from WorkerProtos and is shared with the Builder. hashCode also mixes
    // it in through getDescriptorForType.
    return WorkerProtos.internal_static_tensorflow_RecvTensorRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time reflection is
    // used.
    return WorkerProtos.internal_static_tensorflow_RecvTensorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecvTensorRequest.class, RecvTensorRequest.Builder.class);
  }

  /**
   * These constants match the numbers inside the wire tags above and also feed into hashCode.
   */
  public static final int STEP_ID_FIELD_NUMBER = 1;
  private long stepId_;
  /**
   * <code>optional int64 step_id = 1;</code>
   */
  public long getStepId() {
    return stepId_;
  }

  public static final int RENDEZVOUS_KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. Each getter converts to the form
   * it needs and writes that form back as a cache, which is why the field is volatile.
   */
  private volatile Object rendezvousKey_;
  /**
   * <code>optional string rendezvous_key = 2;</code>
   */
  public String getRendezvousKey() {
    Object ref = rendezvousKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString holding the UTF-8 bytes of "ab" becomes the String "ab" and replaces the
      // ByteString, so later calls return the String directly.
      String s = bs.toStringUtf8();
      rendezvousKey_ = s;
      return s;
    }
  }
  /**
   * <code>optional string rendezvous_key = 2;</code>
   */
  public ByteString
      getRendezvousKeyBytes() {
    Object ref = rendezvousKey_;
    if (ref instanceof String) {
      // The encoded bytes are cached here, so writeTo and getSerializedSize, which both call this
      // getter, encode the string only once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rendezvousKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DMA_OK_FIELD_NUMBER = 3;
  private boolean dmaOk_;
  /**
   * <pre>
   * If true, use an out-of-band DMA mechanism to transfer the
   * received tensor.
   * </pre>
   *
   * <code>optional bool dma_ok = 3;</code>
   */
  public boolean getDmaOk() {
    return dmaOk_;
  }

  public static final int CLIENT_LOCALITY_FIELD_NUMBER = 4;
  private DeviceLocality clientLocality_;
  /**
   * <pre>
   * Optional information on client-side device locality.
   * </pre>
   *
   * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
   */
  public boolean hasClientLocality() {
    // Presence is tracked by null alone. A field set to DeviceLocality's default instance still
    // counts as present and is written as an empty length-delimited entry.
    return clientLocality_ != null;
  }
  /**
   * <pre>
   * Optional information on client-side device locality.
   * </pre>
   *
   * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
   */
  public DeviceLocality getClientLocality() {
    // Returns the default instance rather than null when the field is absent, so callers can read
    // through it without null checks. Use hasClientLocality to tell absence from an empty value.
    return clientLocality_ == null ? DeviceLocality.getDefaultInstance() : clientLocality_;
  }
  /**
   * <pre>
   * Optional information on client-side device locality.
   * </pre>
   *
   * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
   */
  public DeviceLocalityOrBuilder getClientLocalityOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getClientLocality();
  }

  public static final int SERVER_LOCALITY_FIELD_NUMBER = 5;
  private DeviceLocality serverLocality_;
  /**
   * <pre>
   * Optional information on server-side device locality.
   * </pre>
   *
   * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
   */
  public boolean hasServerLocality() {
    // Presence means a non-null reference, just as for client locality.
    return serverLocality_ != null;
  }
  /**
   * <pre>
   * Optional information on server-side device locality.
   * </pre>
   *
   * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
   */
  public DeviceLocality getServerLocality() {
    // Falls back to the default instance when absent, never null.
    return serverLocality_ == null ? DeviceLocality.getDefaultInstance() : serverLocality_;
  }
  /**
   * <pre>
   * Optional information on server-side device locality.
   * </pre>
   *
   * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
   */
  public DeviceLocalityOrBuilder getServerLocalityOrBuilder() {
    return getServerLocality();
  }

  public static final int TRANSPORT_OPTIONS_FIELD_NUMBER = 6;
  private Any transportOptions_;
  /**
   * <pre>
   * Optional information for RecvTensor transport options.
   * </pre>
   *
   * <code>.google.protobuf.Any transport_options = 6;</code>
   */
  public boolean hasTransportOptions() {
    // True only when a transport options Any was parsed or set.
    return transportOptions_ != null;
  }
  /**
   * <pre>
   * Optional information for RecvTensor transport options.
   * </pre>
   *
   * <code>.google.protobuf.Any transport_options = 6;</code>
   */
  public Any getTransportOptions() {
    // An absent Any reads as Any's default instance.
    return transportOptions_ == null ? Any.getDefaultInstance() : transportOptions_;
  }
  /**
   * <pre>
   * Optional information for RecvTensor transport options.
   * </pre>
   *
   * <code>.google.protobuf.Any transport_options = 6;</code>
   */
  public AnyOrBuilder getTransportOptionsOrBuilder() {
    return getTransportOptions();
  }

  /**
   * Cache of the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds at once and the cached 1
    // short-circuits later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars at their default are left out. A message whose only set field is stepId 7 writes two
    // bytes, tag 8 and varint 7.
    if (stepId_ != 0L) {
      output.writeInt64(1, stepId_);
    }
    // The check goes through the byte form, which caches the encoded key in rendezvousKey_.
    // writeString then finds a ByteString and writes it without encoding again.
    if (!getRendezvousKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, rendezvousKey_);
    }
    if (dmaOk_ != false) {
      output.writeBool(3, dmaOk_);
    }
    if (clientLocality_ != null) {
      // Absent sub-messages are left out. Present ones are written length-prefixed, even when they
      // are empty.
      output.writeMessage(4, getClientLocality());
    }
    if (serverLocality_ != null) {
      output.writeMessage(5, getServerLocality());
    }
    if (transportOptions_ != null) {
      output.writeMessage(6, getTransportOptions());
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: stepId 7 costs computeInt64Size = 1 tag byte + 1 varint byte = 2. A negative stepId
    // costs 1 + 10 = 11 bytes, since int64 varints sign-extend.
    if (stepId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, stepId_);
    }
    if (!getRendezvousKeyBytes().isEmpty()) {
      // For the key "ab" this adds 1 tag byte + 1 length byte + 2 content bytes = 4.
      size += GeneratedMessageV3.computeStringSize(2, rendezvousKey_);
    }
    if (dmaOk_ != false) {
      // Reached only when dmaOk_ is true, and it adds 2 bytes: tag 24 and the value 1.
      size += CodedOutputStream
        .computeBoolSize(3, dmaOk_);
    }
    if (clientLocality_ != null) {
      // Adds the tag, the varint length prefix and the sub-message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getClientLocality());
    }
    if (serverLocality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getServerLocality());
    }
    if (transportOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTransportOptions());
    }
    // Must match what writeTo emits, since both use the same conditions for leaving fields out.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecvTensorRequest)) {
      // Objects of other types go to the superclass's comparison.
      return super.equals(obj);
    }
    RecvTensorRequest other = (RecvTensorRequest) obj;

    boolean result = true;
    // Scalars are compared through their getters, so an unset field equals one explicitly set to
    // its default, which agrees with the wire form, where neither is written.
    result = result && (getStepId()
        == other.getStepId());
    result = result && getRendezvousKey()
        .equals(other.getRendezvousKey());
    result = result && (getDmaOk()
        == other.getDmaOk());
    // Presence must match first, so an absent locality never equals one present as an empty
    // default instance.
    result = result && (hasClientLocality() == other.hasClientLocality());
    if (hasClientLocality()) {
      result = result && getClientLocality()
          .equals(other.getClientLocality());
    }
    result = result && (hasServerLocality() == other.hasServerLocality());
    if (hasServerLocality()) {
      result = result && getServerLocality()
          .equals(other.getServerLocality());
    }
    result = result && (hasTransportOptions() == other.hasTransportOptions());
    if (hasTransportOptions()) {
      result = result && getTransportOptions()
          .equals(other.getTransportOptions());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields contribute differently. Sub-messages count only when present, in
    // step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStepId());
    hash = (37 * hash) + RENDEZVOUS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRendezvousKey().hashCode();
    hash = (37 * hash) + DMA_OK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDmaOk());
    if (hasClientLocality()) {
      hash = (37 * hash) + CLIENT_LOCALITY_FIELD_NUMBER;
      hash = (53 * hash) + getClientLocality().hashCode();
    }
    if (hasServerLocality()) {
      hash = (37 * hash) + SERVER_LOCALITY_FIELD_NUMBER;
      hash = (53 * hash) + getServerLocality().hashCode();
    }
    if (hasTransportOptions()) {
      hash = (37 * hash) + TRANSPORT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransportOptions().hashCode();
    }
    // Mixes in the unknownFields set inherited from the superclass, after all declared fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecvTensorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static RecvTensorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecvTensorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecvTensorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecvTensorRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecvTensorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecvTensorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecvTensorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecvTensorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses straight from a CodedInputStream the caller already holds.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecvTensorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecvTensorRequest prototype) {
    // Copies the prototype's non-default scalars and present sub-messages into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder, and the parent learns about
    // changes through the parent link.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.RecvTensorRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.RecvTensorRequest)
      RecvTensorRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerProtos.internal_static_tensorflow_RecvTensorRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerProtos.internal_static_tensorflow_RecvTensorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecvTensorRequest.class, RecvTensorRequest.Builder.class);
    }

    // Construct using org.tensorflow.distruntime.RecvTensorRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one notified when this nested builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base class resets its own state first, then each field here returns to the message
      // defaults.
      super.clear();
      stepId_ = 0L;

      rendezvousKey_ = "";

      dmaOk_ = false;

      // Dropping the field builder also detaches any builder handed out earlier by
      // getClientLocalityBuilder, so later edits to it no longer reach what this builder builds.
      if (clientLocalityBuilder_ == null) {
        clientLocality_ = null;
      } else {
        clientLocality_ = null;
        clientLocalityBuilder_ = null;
      }
      if (serverLocalityBuilder_ == null) {
        serverLocality_ = null;
      } else {
        serverLocality_ = null;
        serverLocalityBuilder_ = null;
      }
      if (transportOptionsBuilder_ == null) {
        transportOptions_ = null;
      } else {
        transportOptions_ = null;
        transportOptionsBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerProtos.internal_static_tensorflow_RecvTensorRequest_descriptor;
    }

    public RecvTensorRequest getDefaultInstanceForType() {
      return RecvTensorRequest.getDefaultInstance();
    }

    public RecvTensorRequest build() {
      RecvTensorRequest result = buildPartial();
      // There are no required fields, so this check always passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RecvTensorRequest buildPartial() {
      // Snapshots the current state. Sub-message field builders are built here, so later edits to
      // this builder do not change the returned message.
      RecvTensorRequest result = new RecvTensorRequest(this);
      result.stepId_ = stepId_;
      // Either string form is copied as is, and the message's getters convert it on demand.
      result.rendezvousKey_ = rendezvousKey_;
      result.dmaOk_ = dmaOk_;
      if (clientLocalityBuilder_ == null) {
        result.clientLocality_ = clientLocality_;
      } else {
        // With a field builder active, the plain clientLocality_ is null, so the value must come
        // from the builder.
        result.clientLocality_ = clientLocalityBuilder_.build();
      }
      if (serverLocalityBuilder_ == null) {
        result.serverLocality_ = serverLocality_;
      } else {
        result.serverLocality_ = serverLocalityBuilder_.build();
      }
      if (transportOptionsBuilder_ == null) {
        result.transportOptions_ = transportOptions_;
      } else {
        result.transportOptions_ = transportOptionsBuilder_.build();
      }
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
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field merge. Any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof RecvTensorRequest) {
        return mergeFrom((RecvTensorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecvTensorRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once on an identity
      // match.
      if (other == RecvTensorRequest.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. Merging {stepId 0, dmaOk true} into a builder holding
      // stepId 5 leaves stepId 5 and sets dmaOk true, so a merge can never reset a scalar to its
      // default.
      if (other.getStepId() != 0L) {
        setStepId(other.getStepId());
      }
      if (!other.getRendezvousKey().isEmpty()) {
        // Copies the raw String-or-ByteString without converting it.
        rendezvousKey_ = other.rendezvousKey_;
        onChanged();
      }
      if (other.getDmaOk() != false) {
        setDmaOk(other.getDmaOk());
      }
      // Present sub-messages are merged into any existing value rather than replacing it.
      if (other.hasClientLocality()) {
        mergeClientLocality(other.getClientLocality());
      }
      if (other.hasServerLocality()) {
        mergeServerLocality(other.getServerLocality());
      }
      if (other.hasTransportOptions()) {
        mergeTransportOptions(other.getTransportOptions());
      }
      // Called even when nothing was copied, so a parent builder is always notified.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecvTensorRequest parsedMessage = null;
      try {
        // Parses into a separate message, which the finally block then merges into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields decoded so far are taken from the exception. The finally block
        // still merges them before the exception leaves, so this builder keeps what was read
        // before the error.
        parsedMessage = (RecvTensorRequest) e.getUnfinishedMessage();
        // If an IOException caused the failure, it is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the message fields, all starting at the message
     * defaults.
     */
    private long stepId_ ;
    /**
     * <code>optional int64 step_id = 1;</code>
     */
    public long getStepId() {
      return stepId_;
    }
    /**
     * <code>optional int64 step_id = 1;</code>
     */
    public Builder setStepId(long value) {
      
      stepId_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 step_id = 1;</code>
     */
    public Builder clearStepId() {
      
      // Restores the default, which writeTo then leaves out.
      stepId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString dual form as the message field, converted and cached by
     * the two getters below.
     */
    private Object rendezvousKey_ = "";
    /**
     * <code>optional string rendezvous_key = 2;</code>
     */
    public String getRendezvousKey() {
      Object ref = rendezvousKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rendezvousKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string rendezvous_key = 2;</code>
     */
    public ByteString
        getRendezvousKeyBytes() {
      Object ref = rendezvousKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rendezvousKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string rendezvous_key = 2;</code>
     */
    public Builder setRendezvousKey(
        String value) {
      // Null is rejected. To unset the key, call clearRendezvousKey.
      if (value == null) {
    throw new NullPointerException();
  }
  
      rendezvousKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rendezvous_key = 2;</code>
     */
    public Builder clearRendezvousKey() {
      
      // Resets to the default instance's key, the same value the message's constructor assigns.
      rendezvousKey_ = getDefaultInstance().getRendezvousKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string rendezvous_key = 2;</code>
     */
    public Builder setRendezvousKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, which keeps the field decodable as a string.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes and decoded only when getRendezvousKey is called.
      rendezvousKey_ = value;
      onChanged();
      return this;
    }

    private boolean dmaOk_ ;
    /**
     * <pre>
     * If true, use an out-of-band DMA mechanism to transfer the
     * received tensor.
     * </pre>
     *
     * <code>optional bool dma_ok = 3;</code>
     */
    public boolean getDmaOk() {
      // This and the two methods below read, set and reset the builder's own copy of the flag.
      return dmaOk_;
    }
    /**
     * <pre>
     * If true, use an out-of-band DMA mechanism to transfer the
     * received tensor.
     * </pre>
     *
     * <code>optional bool dma_ok = 3;</code>
     */
    public Builder setDmaOk(boolean value) {
      
      dmaOk_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, use an out-of-band DMA mechanism to transfer the
     * received tensor.
     * </pre>
     *
     * <code>optional bool dma_ok = 3;</code>
     */
    public Builder clearDmaOk() {
      
      dmaOk_ = false;
      onChanged();
      return this;
    }

    /**
     * The field lives in one of two forms: a plain message here or the field builder below. Once
     * the field builder is created, clientLocality_ is set to null, and every method checks the
     * builder first.
     */
    private DeviceLocality clientLocality_ = null;
    private SingleFieldBuilderV3<
        DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder> clientLocalityBuilder_;
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public boolean hasClientLocality() {
      // Once a field builder exists, the field counts as present even if nothing was set on it.
      // Calling getClientLocalityBuilder alone therefore makes build emit an empty sub-message.
      return clientLocalityBuilder_ != null || clientLocality_ != null;
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public DeviceLocality getClientLocality() {
      if (clientLocalityBuilder_ == null) {
        return clientLocality_ == null ? DeviceLocality.getDefaultInstance() : clientLocality_;
      } else {
        // Builds a message from the field builder's current contents.
        return clientLocalityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public Builder setClientLocality(DeviceLocality value) {
      // In plain mode, null is rejected here and the value is stored directly. In builder mode,
      // the field builder takes the value instead.
      if (clientLocalityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientLocality_ = value;
        onChanged();
      } else {
        clientLocalityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public Builder setClientLocality(
        DeviceLocality.Builder builderForValue) {
      if (clientLocalityBuilder_ == null) {
        // builderForValue is built at once, so edits made to it afterwards are not reflected here.
        clientLocality_ = builderForValue.build();
        onChanged();
      } else {
        clientLocalityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public Builder mergeClientLocality(DeviceLocality value) {
      if (clientLocalityBuilder_ == null) {
        // Merges into a copy of the existing value: an existing value with one field set, merged
        // with a value that sets another, ends up with both, and fields set in value win where
        // both are set.
        if (clientLocality_ != null) {
          clientLocality_ =
            DeviceLocality.newBuilder(clientLocality_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as is.
          clientLocality_ = value;
        }
        onChanged();
      } else {
        clientLocalityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public Builder clearClientLocality() {
      // Unsets the field in plain mode. Otherwise it also drops the field builder, returning to
      // plain mode.
      if (clientLocalityBuilder_ == null) {
        clientLocality_ = null;
        onChanged();
      } else {
        clientLocality_ = null;
        clientLocalityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public DeviceLocality.Builder getClientLocalityBuilder() {
      
      // Switches to builder mode. Edits made through the returned builder show up in this builder
      // live, and hasClientLocality becomes true.
      onChanged();
      return getClientLocalityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    public DeviceLocalityOrBuilder getClientLocalityOrBuilder() {
      if (clientLocalityBuilder_ != null) {
        // In builder mode, this returns a live view that can change as the nested builder is
        // edited.
        return clientLocalityBuilder_.getMessageOrBuilder();
      } else {
        return clientLocality_ == null ?
            DeviceLocality.getDefaultInstance() : clientLocality_;
      }
    }
    /**
     * <pre>
     * Optional information on client-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality client_locality = 4;</code>
     */
    private SingleFieldBuilderV3<
        DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder> 
        getClientLocalityFieldBuilder() {
      if (clientLocalityBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when absent,
        // and gets this builder as the parent for change notifications.
        clientLocalityBuilder_ = new SingleFieldBuilderV3<
            DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder>(
                getClientLocality(),
                getParentForChildren(),
                isClean());
        // Clearing the plain copy makes the field builder the only holder of the value.
        clientLocality_ = null;
      }
      return clientLocalityBuilder_;
    }

    /**
     * Uses the same two-form storage as client locality: a plain message or a field builder, never
     * both.
     */
    private DeviceLocality serverLocality_ = null;
    private SingleFieldBuilderV3<
        DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder> serverLocalityBuilder_;
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public boolean hasServerLocality() {
      // Also true once getServerLocalityBuilder has created a field builder.
      return serverLocalityBuilder_ != null || serverLocality_ != null;
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public DeviceLocality getServerLocality() {
      if (serverLocalityBuilder_ == null) {
        return serverLocality_ == null ? DeviceLocality.getDefaultInstance() : serverLocality_;
      } else {
        return serverLocalityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public Builder setServerLocality(DeviceLocality value) {
      if (serverLocalityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverLocality_ = value;
        onChanged();
      } else {
        serverLocalityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public Builder setServerLocality(
        DeviceLocality.Builder builderForValue) {
      if (serverLocalityBuilder_ == null) {
        // The given builder is built now, so later edits to it are not picked up.
        serverLocality_ = builderForValue.build();
        onChanged();
      } else {
        serverLocalityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public Builder mergeServerLocality(DeviceLocality value) {
      if (serverLocalityBuilder_ == null) {
        // Combines with the existing server locality instead of replacing it, with value's set
        // fields taking precedence.
        if (serverLocality_ != null) {
          serverLocality_ =
            DeviceLocality.newBuilder(serverLocality_).mergeFrom(value).buildPartial();
        } else {
          serverLocality_ = value;
        }
        onChanged();
      } else {
        serverLocalityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public Builder clearServerLocality() {
      if (serverLocalityBuilder_ == null) {
        serverLocality_ = null;
        onChanged();
      } else {
        // Leaving builder mode drops the field builder, so a builder handed out earlier no longer
        // affects this one.
        serverLocality_ = null;
        serverLocalityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public DeviceLocality.Builder getServerLocalityBuilder() {
      
      // Forces builder mode and makes the field present before handing out the nested builder.
      onChanged();
      return getServerLocalityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    public DeviceLocalityOrBuilder getServerLocalityOrBuilder() {
      if (serverLocalityBuilder_ != null) {
        return serverLocalityBuilder_.getMessageOrBuilder();
      } else {
        return serverLocality_ == null ?
            DeviceLocality.getDefaultInstance() : serverLocality_;
      }
    }
    /**
     * <pre>
     * Optional information on server-side device locality.
     * </pre>
     *
     * <code>optional .tensorflow.DeviceLocality server_locality = 5;</code>
     */
    private SingleFieldBuilderV3<
        DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder> 
        getServerLocalityFieldBuilder() {
      if (serverLocalityBuilder_ == null) {
        serverLocalityBuilder_ = new SingleFieldBuilderV3<
            DeviceLocality, DeviceLocality.Builder, DeviceLocalityOrBuilder>(
                getServerLocality(),
                getParentForChildren(),
                isClean());
        // From here on, reads of server locality go through the field builder.
        serverLocality_ = null;
      }
      return serverLocalityBuilder_;
    }

    /**
     * Transport options use the same plain-or-builder storage as the two locality fields.
     */
    private Any transportOptions_ = null;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> transportOptionsBuilder_;
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public boolean hasTransportOptions() {
      // Present when set, merged, parsed, or after getTransportOptionsBuilder has been called.
      return transportOptionsBuilder_ != null || transportOptions_ != null;
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public Any getTransportOptions() {
      if (transportOptionsBuilder_ == null) {
        return transportOptions_ == null ? Any.getDefaultInstance() : transportOptions_;
      } else {
        return transportOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public Builder setTransportOptions(Any value) {
      if (transportOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportOptions_ = value;
        onChanged();
      } else {
        transportOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public Builder setTransportOptions(
        Any.Builder builderForValue) {
      if (transportOptionsBuilder_ == null) {
        transportOptions_ = builderForValue.build();
        onChanged();
      } else {
        transportOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public Builder mergeTransportOptions(Any value) {
      if (transportOptionsBuilder_ == null) {
        if (transportOptions_ != null) {
          // Merges into a copy of the existing Any. The Any's own fields are combined by the
          // standard protobuf merge.
          transportOptions_ =
            Any.newBuilder(transportOptions_).mergeFrom(value).buildPartial();
        } else {
          transportOptions_ = value;
        }
        onChanged();
      } else {
        transportOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public Builder clearTransportOptions() {
      if (transportOptionsBuilder_ == null) {
        transportOptions_ = null;
        onChanged();
      } else {
        // Both forms are nulled, so the field reads as absent again.
        transportOptions_ = null;
        transportOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public Any.Builder getTransportOptionsBuilder() {
      
      // The returned Any.Builder stays attached. Its edits appear in the next build of this
      // builder.
      onChanged();
      return getTransportOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    public AnyOrBuilder getTransportOptionsOrBuilder() {
      if (transportOptionsBuilder_ != null) {
        return transportOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transportOptions_ == null ?
            Any.getDefaultInstance() : transportOptions_;
      }
    }
    /**
     * <pre>
     * Optional information for RecvTensor transport options.
     * </pre>
     *
     * <code>.google.protobuf.Any transport_options = 6;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getTransportOptionsFieldBuilder() {
      if (transportOptionsBuilder_ == null) {
        transportOptionsBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getTransportOptions(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the field builder is the only holder of the value.
        transportOptions_ = null;
      }
      return transportOptionsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns this builder, so no unknown fields can be attached to the
      // builder.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument. Unknown fields offered for merging are discarded.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.RecvTensorRequest)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.RecvTensorRequest)
  private static final RecvTensorRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RecvTensorRequest();
  }

  public static RecvTensorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser with no state of its own, shared by every parseFrom overload, parser() and
   * getParserForType.
   */
  private static final Parser<RecvTensorRequest>
      PARSER = new AbstractParser<RecvTensorRequest>() {
    public RecvTensorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes a new message from the stream. On malformed input, the thrown exception
      // carries the partly filled message.
      return new RecvTensorRequest(input, extensionRegistry);
    }
  };

  public static Parser<RecvTensorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecvTensorRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser().
    return PARSER;
  }

  public RecvTensorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
