/*
 * Holds an immutable message with a single repeated field of DeviceAttributes entries, plus a
 * mutable Builder, a shared parser and wire serialization. Bytes enter through the static
 * parseFrom methods, go to PARSER, and reach the private parsing constructor, which appends one
 * entry per field-1 record and then freezes the list. Builders keep entries either in a plain list
 * guarded by ownership bit 0x1 or in a RepeatedFieldBuilderV3, and buildPartial hands the result
 * to a new message. Unknown fields are not kept: parsing skips them, and the unknown-field
 * accessors and setters ignore them.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import org.tensorflow.framework.DeviceAttributes;
import org.tensorflow.framework.DeviceAttributesOrBuilder;

/**
 * Protobuf type {@code tensorflow.GetStatusResponse}
 */
public  final class GetStatusResponse extends
    GeneratedMessageV3 implements
    GetStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetStatusResponse.newBuilder() to construct.
  private GetStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set up here; buildPartial assigns deviceAttributes_ on the new
    // object after this constructor returns.
    super(builder);
  }
  private GetStatusResponse() {
    // Starts with the shared immutable empty list, so the default instance and any parse with no
    // field-1 records report zero entries without allocating.
    deviceAttributes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty default set. Because the parsing constructor also skips
    // unrecognised fields, such fields in the input are dropped and are not written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetStatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list is the empty list rather than null when
    // the stream holds no field-1 records.
    this();
    // Bit 0x1 records whether this parse allocated its own ArrayList; the finally block wraps the
    // list only in that case.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited nested message, which
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards any unrecognised field; it returns false for an end-group tag,
            // which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one entry, so three such records give a list of size 3 in wire
          // order.
          case 10: {
            // The first occurrence replaces the shared immutable empty list with a fresh
            // ArrayList; later occurrences append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceAttributes_ = new java.util.ArrayList<DeviceAttributes>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Parses the nested bytes with the DeviceAttributes parser and passes the extension
            // registry through.
            deviceAttributes_.add(
                input.readMessage(DeviceAttributes.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so callers such as Builder.mergeFrom
      // can keep the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable list and
      // no entry can be added after construction.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceAttributes_ = java.util.Collections.unmodifiableList(deviceAttributes_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerProtos.internal_static_tensorflow_GetStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return WorkerProtos.internal_static_tensorflow_GetStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetStatusResponse.class, GetStatusResponse.Builder.class);
  }

  /**
   * Matches tag 10 in the parser and the field number passed to writeMessage and
   * computeMessageSize; hashCode also mixes it in.
   */
  public static final int DEVICE_ATTRIBUTES_FIELD_NUMBER = 1;
  /**
   * Set once, by a constructor or by Builder.buildPartial, and not reassigned afterwards.
   */
  private java.util.List<DeviceAttributes> deviceAttributes_;
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  public java.util.List<DeviceAttributes> getDeviceAttributesList() {
    // Returns the stored list itself with no copy; the list is immutable when it comes from
    // parsing or from the wrapping in buildPartial.
    return deviceAttributes_;
  }
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  public java.util.List<? extends DeviceAttributesOrBuilder>
      getDeviceAttributesOrBuilderList() {
    // The same list is returned typed as read-only views, because every DeviceAttributes is also a
    // DeviceAttributesOrBuilder.
    return deviceAttributes_;
  }
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  public int getDeviceAttributesCount() {
    return deviceAttributes_.size();
  }
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  public DeviceAttributes getDeviceAttributes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return deviceAttributes_.get(index);
  }
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  public DeviceAttributesOrBuilder getDeviceAttributesOrBuilder(
      int index) {
    return deviceAttributes_.get(index);
  }

  /**
   * Cached result: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required content to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as a length-delimited field 1 in list order. An empty list writes nothing,
    // so the default instance serializes to zero bytes.
    for (int i = 0; i < deviceAttributes_.size(); i++) {
      output.writeMessage(1, deviceAttributes_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; it is cached because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceAttributes_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
      // one entry whose nested size is 20 adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, deviceAttributes_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetStatusResponse)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    GetStatusResponse other = (GetStatusResponse) obj;

    boolean result = true;
    // Equality depends only on the entries and their order; two lists with the same entries in a
    // different order are unequal.
    result = result && getDeviceAttributesList()
        .equals(other.getDeviceAttributesList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The field number and list hash are mixed in only when there are entries, so an empty list
    // adds nothing beyond the descriptor and unknown-field hashes.
    if (getDeviceAttributesCount() > 0) {
      hash = (37 * hash) + DEVICE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceAttributesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the private parsing
    // constructor. The ByteString and byte[] forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fresh-builder branch, so this returns an empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetStatusResponse prototype) {
    // The prototype's entries are merged into an empty builder. The merge adopts the prototype's
    // list by reference, and the first change through the builder copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has no entries to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made in this nested builder be reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.GetStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerProtos.internal_static_tensorflow_GetStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerProtos.internal_static_tensorflow_GetStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetStatusResponse.class, GetStatusResponse.Builder.class);
    }

    // Construct using org.tensorflow.distruntime.GetStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder is created at once, so the builder
      // runs in field-builder mode from the start.
      if (GetStatusResponse.alwaysUseFieldBuilders) {
        getDeviceAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The builder holds entries in one of two modes: a plain list while deviceAttributesBuilder_
      // is null, or the field builder once it exists. Each accessor and mutator branches on this.
      if (deviceAttributesBuilder_ == null) {
        deviceAttributes_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next change copies it instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceAttributesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerProtos.internal_static_tensorflow_GetStatusResponse_descriptor;
    }

    @Override
    public GetStatusResponse getDefaultInstanceForType() {
      return GetStatusResponse.getDefaultInstance();
    }

    @Override
    public GetStatusResponse build() {
      GetStatusResponse result = buildPartial();
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetStatusResponse buildPartial() {
      GetStatusResponse result = new GetStatusResponse(this);
      int from_bitField0_ = bitField0_;
      if (deviceAttributesBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and the bit is cleared. The message and builder
        // then share the wrapped list, and the cleared bit makes the builder copy before its next
        // change, so later edits cannot alter the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          deviceAttributes_ = java.util.Collections.unmodifiableList(deviceAttributes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceAttributes_ = deviceAttributes_;
      } else {
        // In field-builder mode the field builder assembles the list of built entries.
        result.deviceAttributes_ = deviceAttributesBuilder_.build();
      }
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
      // Messages of any other type are merged through the superclass path.
      if (other instanceof GetStatusResponse) {
        return mergeFrom((GetStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetStatusResponse other) {
      // Merging the default instance adds nothing, so it returns right away.
      if (other == GetStatusResponse.getDefaultInstance()) return this;
      if (deviceAttributesBuilder_ == null) {
        if (!other.deviceAttributes_.isEmpty()) {
          // An empty builder adopts the other message's list by reference with the bit cleared,
          // which avoids a copy; ensureDeviceAttributesIsMutable copies it on the first later
          // change.
          if (deviceAttributes_.isEmpty()) {
            deviceAttributes_ = other.deviceAttributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the builder's own. For example, 2 existing
            // entries merged with 3 give 5, with the builder's 2 first.
            ensureDeviceAttributesIsMutable();
            deviceAttributes_.addAll(other.deviceAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceAttributes_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted, as in list mode. A new
          // field builder is made only if alwaysUseFieldBuilders is set.
          if (deviceAttributesBuilder_.isEmpty()) {
            deviceAttributesBuilder_.dispose();
            deviceAttributesBuilder_ = null;
            deviceAttributes_ = other.deviceAttributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceAttributesBuilder_ =
              GetStatusResponse.alwaysUseFieldBuilders ?
                 getDeviceAttributesFieldBuilder() : null;
          } else {
            deviceAttributesBuilder_.addAllMessages(other.deviceAttributes_);
          }
        }
      }
      // Change listeners are notified on every merge past the early return, even when the other
      // message has no entries.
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
      GetStatusResponse parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the underlying exception is rethrown, so entries read before the failure
        // stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetStatusResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while deviceAttributes_ is a private ArrayList that this builder may
     * change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with the ownership bit clear.
     */
    private java.util.List<DeviceAttributes> deviceAttributes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: this copies the list into a new ArrayList only when the bit is clear. Later
     * calls do nothing until buildPartial, clear or a merge that adopts a list clears the bit
     * again.
     */
    private void ensureDeviceAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceAttributes_ = new java.util.ArrayList<DeviceAttributes>(deviceAttributes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entries and deviceAttributes_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        DeviceAttributes, DeviceAttributes.Builder, DeviceAttributesOrBuilder> deviceAttributesBuilder_;

    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public java.util.List<DeviceAttributes> getDeviceAttributesList() {
      if (deviceAttributesBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot change the builder's entries through the
        // returned list.
        return java.util.Collections.unmodifiableList(deviceAttributes_);
      } else {
        return deviceAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public int getDeviceAttributesCount() {
      if (deviceAttributesBuilder_ == null) {
        return deviceAttributes_.size();
      } else {
        return deviceAttributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes getDeviceAttributes(int index) {
      if (deviceAttributesBuilder_ == null) {
        return deviceAttributes_.get(index);
      } else {
        return deviceAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder setDeviceAttributes(
        int index, DeviceAttributes value) {
      if (deviceAttributesBuilder_ == null) {
        // Null is rejected explicitly because an ArrayList would otherwise accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.set(index, value);
        onChanged();
      } else {
        deviceAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder setDeviceAttributes(
        int index, DeviceAttributes.Builder builderForValue) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        // builderForValue is built at call time; later changes to that builder do not affect the
        // stored entry.
        deviceAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(DeviceAttributes value) {
      if (deviceAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(value);
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(
        int index, DeviceAttributes value) {
      if (deviceAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(index, value);
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(
        DeviceAttributes.Builder builderForValue) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addDeviceAttributes(
        int index, DeviceAttributes.Builder builderForValue) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        deviceAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder addAllDeviceAttributes(
        Iterable<? extends DeviceAttributes> values) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        // Appends the values in iteration order after making sure the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, deviceAttributes_);
        onChanged();
      } else {
        deviceAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder clearDeviceAttributes() {
      if (deviceAttributesBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message or a merged source.
        deviceAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public Builder removeDeviceAttributes(int index) {
      if (deviceAttributesBuilder_ == null) {
        ensureDeviceAttributesIsMutable();
        // Removing shifts later entries down by one; an index out of range throws.
        deviceAttributes_.remove(index);
        onChanged();
      } else {
        deviceAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes.Builder getDeviceAttributesBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; the returned builder edits the entry
      // at that index in place.
      return getDeviceAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributesOrBuilder getDeviceAttributesOrBuilder(
        int index) {
      if (deviceAttributesBuilder_ == null) {
        return deviceAttributes_.get(index);  } else {
        return deviceAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public java.util.List<? extends DeviceAttributesOrBuilder>
         getDeviceAttributesOrBuilderList() {
      if (deviceAttributesBuilder_ != null) {
        return deviceAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceAttributes_);
      }
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes.Builder addDeviceAttributesBuilder() {
      // Appends a new entry started from the DeviceAttributes default and returns its builder,
      // switching to field-builder mode.
      return getDeviceAttributesFieldBuilder().addBuilder(
          DeviceAttributes.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public DeviceAttributes.Builder addDeviceAttributesBuilder(
        int index) {
      return getDeviceAttributesFieldBuilder().addBuilder(
          index, DeviceAttributes.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
     */
    public java.util.List<DeviceAttributes.Builder>
         getDeviceAttributesBuilderList() {
      return getDeviceAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceAttributes, DeviceAttributes.Builder, DeviceAttributesOrBuilder>
        getDeviceAttributesFieldBuilder() {
      if (deviceAttributesBuilder_ == null) {
        // Passes the current list and its ownership flag, so the field builder knows whether it
        // may change the list or must copy it first. It also passes the parent for change
        // notifications and the current clean state.
        deviceAttributesBuilder_ = new RepeatedFieldBuilderV3<
            DeviceAttributes, DeviceAttributes.Builder, DeviceAttributesOrBuilder>(
                deviceAttributes_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list means nothing can read stale entries; every accessor checks
        // deviceAttributesBuilder_ first.
        deviceAttributes_ = null;
      }
      return deviceAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, in line with a message that
      // keeps no unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores the given set, so merging unknown fields has no effect.
      return this;
    }

  }

  private static final GetStatusResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no entries. It serves getDefaultInstance
    // and newBuilder and is the identity checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GetStatusResponse();
  }

  public static GetStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetStatusResponse>
      PARSER = new AbstractParser<GetStatusResponse>() {
    @Override
    public GetStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private parsing constructor; AbstractParser's
      // parseFrom methods build on this one.
      return new GetStatusResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetStatusResponse> getParserForType() {
    // Returns the same shared PARSER used by the static parseFrom methods and parser().
    return PARSER;
  }

  @Override
  public GetStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
