package org.tensorflow.framework;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Defines an operation. A NodeDef in a GraphDef specifies an Op by
 * using the "op" field which should match the name of a OpDef.
 * </pre>
 *
 * Protobuf type {@code tensorflow.OpDef}
 */
public final class OpDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.OpDef)
    OpDefOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OpDef.newBuilder() to construct.
  private OpDef(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The defaults match the proto3 zero values: empty strings and lists, false flags and absent
   * messages.
   */
  private OpDef() {
    name_ = "";
    // The shared immutable empty list is used until a parse or a builder supplies a real list.
    inputArg_ = java.util.Collections.emptyList();
    outputArg_ = java.util.Collections.emptyList();
    attr_ = java.util.Collections.emptyList();
    summary_ = "";
    description_ = "";
    isCommutative_ = false;
    isAggregate_ = false;
    isStateful_ = false;
    allowsUninitializedInput_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // This message never keeps unknown fields. They are dropped while parsing, so this always
    // returns the empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * This constructor reads one complete OpDef from the stream. A field that appears more than once
   * takes its last value, except for repeated fields, which append, and message fields, which
   * merge.
   */
  private OpDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. For example,
        // 10 = 1 << 3 | 2 is field 1 (name) as a length-delimited value, and 66 = 8 << 3 | 2 is
        // field 8 (deprecation).
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has ended. Zero is never a valid tag because field numbers
          // start at 1.
          case 0:
            done = true;
            break;
          default: {
            // An unknown tag is skipped rather than kept, so fields this class does not know about
            // are lost on a round trip. skipField returns false on an end-group tag, and that also
            // ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            // Each repeated list starts as the shared immutable empty list. The bit records that
            // this parse has already swapped in its own ArrayList, so the first element allocates
            // the list and later elements just append. Without the bit, every element would
            // replace the list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              inputArg_ = new java.util.ArrayList<ArgDef>();
              // Bits 0x2, 0x4 and 0x8 track input_arg, output_arg and attr respectively. Bit 0x1
              // is not used by this parser.
              mutable_bitField0_ |= 0x00000002;
            }
            inputArg_.add(
                input.readMessage(ArgDef.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              outputArg_ = new java.util.ArrayList<ArgDef>();
              mutable_bitField0_ |= 0x00000004;
            }
            outputArg_.add(
                input.readMessage(ArgDef.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              attr_ = new java.util.ArrayList<AttrDef>();
              mutable_bitField0_ |= 0x00000008;
            }
            attr_.add(
                input.readMessage(AttrDef.parser(), extensionRegistry));
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            summary_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 66: {
            // When field 8 occurs more than once in the input, the new occurrence is merged into
            // the earlier one instead of replacing it, as the protobuf rules for repeated singular
            // messages require.
            OpDeprecation.Builder subBuilder = null;
            if (deprecation_ != null) {
              subBuilder = deprecation_.toBuilder();
            }
            deprecation_ = input.readMessage(OpDeprecation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deprecation_);
              deprecation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 128: {

            isAggregate_ = input.readBool();
            break;
          }
          case 136: {

            isStateful_ = input.readBool();
            break;
          }
          case 144: {

            // Tag 144 is field 18 with wire type 0 (18 << 3 = 144), and it sets is_commutative.
            isCommutative_ = input.readBool();
            break;
          }
          case 152: {

            // Tag 152 is field 19 with wire type 0 (19 << 3 = 152), and it sets
            // allows_uninitialized_input.
            allowsUninitializedInput_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so that a caller can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Only lists this parse allocated are wrapped. Untouched fields still hold the shared empty
      // list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        inputArg_ = java.util.Collections.unmodifiableList(inputArg_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        outputArg_ = java.util.Collections.unmodifiableList(outputArg_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        attr_ = java.util.Collections.unmodifiableList(attr_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpDefProtos.internal_static_tensorflow_OpDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpDefProtos.internal_static_tensorflow_OpDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpDef.class, Builder.class);
  }

  /**
   * <pre>
   * For describing inputs and outputs.
   * </pre>
   *
   * Protobuf type {@code tensorflow.OpDef.ArgDef}
   */
  public static final class ArgDef extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.OpDef.ArgDef)
      ArgDefOrBuilder {
  /**
   * ArgDef describes a single input or output argument. Its builder follows the same
   * String/ByteString caching and onChanged rules as OpDef.
   */
  private static final long serialVersionUID = 0L;
    // Use ArgDef.newBuilder() to construct.
    private ArgDef(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ArgDef() {
      name_ = "";
      description_ = "";
      type_ = 0;
      typeAttr_ = "";
      numberAttr_ = "";
      typeListAttr_ = "";
      isRef_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private ArgDef(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 24: {
              // The enum number is kept raw, so values unknown to DataType survive the round trip,
              // and getType reports them as UNRECOGNIZED.
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              typeAttr_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              numberAttr_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              typeListAttr_ = s;
              break;
            }
            case 128: {

              isRef_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArgDef.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name_;
    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private volatile Object description_;
    /**
     * <pre>
     * Human readable description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Human readable description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     *
     * <code>.tensorflow.DataType type = 3;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     *
     * <code>.tensorflow.DataType type = 3;</code>
     */
    public DataType getType() {
      // valueOf returns null for numbers outside the enum. UNRECOGNIZED is substituted so that
      // callers never get null, while getTypeValue still returns the raw number.
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int TYPE_ATTR_FIELD_NUMBER = 4;
    private volatile Object typeAttr_;
    /**
     * <pre>
     * if specified, attr must have type "type"
     * </pre>
     *
     * <code>string type_attr = 4;</code>
     */
    public String getTypeAttr() {
      Object ref = typeAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * if specified, attr must have type "type"
     * </pre>
     *
     * <code>string type_attr = 4;</code>
     */
    public ByteString
        getTypeAttrBytes() {
      Object ref = typeAttr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NUMBER_ATTR_FIELD_NUMBER = 5;
    private volatile Object numberAttr_;
    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     *
     * <code>string number_attr = 5;</code>
     */
    public String getNumberAttr() {
      Object ref = numberAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        numberAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     *
     * <code>string number_attr = 5;</code>
     */
    public ByteString
        getNumberAttrBytes() {
      Object ref = numberAttr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        numberAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_LIST_ATTR_FIELD_NUMBER = 6;
    private volatile Object typeListAttr_;
    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     *
     * <code>string type_list_attr = 6;</code>
     */
    public String getTypeListAttr() {
      Object ref = typeListAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeListAttr_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     *
     * <code>string type_list_attr = 6;</code>
     */
    public ByteString
        getTypeListAttrBytes() {
      Object ref = typeListAttr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeListAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_REF_FIELD_NUMBER = 16;
    private boolean isRef_;
    /**
     * <pre>
     * For inputs: if true, the inputs are required to be refs.
     *   By default, inputs can be either refs or non-refs.
     * For outputs: if true, outputs are refs, otherwise they are not.
     * </pre>
     *
     * <code>bool is_ref = 16;</code>
     */
    public boolean getIsRef() {
      return isRef_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, description_);
      }
      // DT_INVALID is the enum's zero value and is treated as unset, so it is never written.
      if (type_ != DataType.DT_INVALID.getNumber()) {
        output.writeEnum(3, type_);
      }
      if (!getTypeAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, typeAttr_);
      }
      if (!getNumberAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, numberAttr_);
      }
      if (!getTypeListAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, typeListAttr_);
      }
      // Only true is written. false is the proto3 default and costs no bytes.
      if (isRef_ != false) {
        output.writeBool(16, isRef_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, description_);
      }
      // The size logic must skip exactly the same fields as writeTo, or the length prefix of an
      // enclosing message will not match the bytes actually written.
      if (type_ != DataType.DT_INVALID.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, type_);
      }
      if (!getTypeAttrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, typeAttr_);
      }
      if (!getNumberAttrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, numberAttr_);
      }
      if (!getTypeListAttrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, typeListAttr_);
      }
      if (isRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(16, isRef_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ArgDef)) {
        return super.equals(obj);
      }
      ArgDef other = (ArgDef) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getDescription()
          .equals(other.getDescription());
      // The raw enum numbers are compared, so two unrecognized values are equal only if their
      // numbers match.
      result = result && type_ == other.type_;
      result = result && getTypeAttr()
          .equals(other.getTypeAttr());
      result = result && getNumberAttr()
          .equals(other.getNumberAttr());
      result = result && getTypeListAttr()
          .equals(other.getTypeListAttr());
      result = result && (getIsRef()
          == other.getIsRef());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor and then each field number and value, using the multipliers
      // 37 and 53, so that equal values in different fields still change the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + TYPE_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getTypeAttr().hashCode();
      hash = (37 * hash) + NUMBER_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getNumberAttr().hashCode();
      hash = (37 * hash) + TYPE_LIST_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getTypeListAttr().hashCode();
      hash = (37 * hash) + IS_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRef());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ArgDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let IOException pass through unchanged, while the byte and ByteString
     * variants only throw InvalidProtocolBufferException.
     */
    public static ArgDef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArgDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read in sequence from one stream.
     */
    public static ArgDef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ArgDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ArgDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArgDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArgDef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Using toBuilder on the shared default instance returns an empty builder without doing the
      // merge.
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
     * <pre>
     * For describing inputs and outputs.
     * </pre>
     *
     * Protobuf type {@code tensorflow.OpDef.ArgDef}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.OpDef.ArgDef)
        ArgDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ArgDef.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        description_ = "";

        type_ = 0;

        typeAttr_ = "";

        numberAttr_ = "";

        typeListAttr_ = "";

        isRef_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpDefProtos.internal_static_tensorflow_OpDef_ArgDef_descriptor;
      }

      @Override
      public ArgDef getDefaultInstanceForType() {
        return ArgDef.getDefaultInstance();
      }

      @Override
      public ArgDef build() {
        ArgDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ArgDef buildPartial() {
        ArgDef result = new ArgDef(this);
        result.name_ = name_;
        result.description_ = description_;
        result.type_ = type_;
        result.typeAttr_ = typeAttr_;
        result.numberAttr_ = numberAttr_;
        result.typeListAttr_ = typeListAttr_;
        result.isRef_ = isRef_;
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
        if (other instanceof ArgDef) {
          return mergeFrom((ArgDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ArgDef other) {
        if (other == ArgDef.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // An enum value of 0 counts as unset and is not merged. Unrecognized nonzero numbers are
        // copied as they are.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getTypeAttr().isEmpty()) {
          typeAttr_ = other.typeAttr_;
          onChanged();
        }
        if (!other.getNumberAttr().isEmpty()) {
          numberAttr_ = other.numberAttr_;
          onChanged();
        }
        if (!other.getTypeListAttr().isEmpty()) {
          typeListAttr_ = other.typeListAttr_;
          onChanged();
        }
        if (other.getIsRef() != false) {
          setIsRef(other.getIsRef());
        }
        // onChanged runs even if no field differed, so any parent builder is always told about the
        // merge.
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
        ArgDef parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ArgDef) e.getUnfinishedMessage();
          // The merge in the finally block has already kept the partial data, so the caller sees
          // the original I/O cause rather than the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Strings can never be null in this message. Use clearName to go back to the empty
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before they are stored, so a later toStringUtf8 never meets invalid
  // input.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human readable description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted, including numbers DataType does not define. getType reports those
        // as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public DataType getType() {
        DataType result = DataType.valueOf(type_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public Builder setType(DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // The enum is stored as its number, so setType and setTypeValue share a single field.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Describes the type of one or more tensors that are accepted/produced
       * by this input/output arg.  The only legal combinations are:
       * * For a single tensor: either the "type" field is set or the
       *   "type_attr" field is set to the name of an attr with type "type".
       * * For a sequence of tensors with the same type: the "number_attr"
       *   field will be set to the name of an attr with type "int", and
       *   either the "type" or "type_attr" field will be set as for
       *   single tensors.
       * * For a sequence of tensors, the "type_list_attr" field will be set
       *   to the name of an attr with type "list(type)".
       * </pre>
       *
       * <code>.tensorflow.DataType type = 3;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private Object typeAttr_ = "";
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public String getTypeAttr() {
        Object ref = typeAttr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          typeAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public ByteString
          getTypeAttrBytes() {
        Object ref = typeAttr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          typeAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public Builder setTypeAttr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        typeAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public Builder clearTypeAttr() {
        
        typeAttr_ = getDefaultInstance().getTypeAttr();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "type"
       * </pre>
       *
       * <code>string type_attr = 4;</code>
       */
      public Builder setTypeAttrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        typeAttr_ = value;
        onChanged();
        return this;
      }

      private Object numberAttr_ = "";
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public String getNumberAttr() {
        Object ref = numberAttr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          numberAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public ByteString
          getNumberAttrBytes() {
        Object ref = numberAttr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          numberAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public Builder setNumberAttr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        numberAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public Builder clearNumberAttr() {
        
        numberAttr_ = getDefaultInstance().getNumberAttr();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * if specified, attr must have type "int"
       * </pre>
       *
       * <code>string number_attr = 5;</code>
       */
      public Builder setNumberAttrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        numberAttr_ = value;
        onChanged();
        return this;
      }

      private Object typeListAttr_ = "";
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public String getTypeListAttr() {
        Object ref = typeListAttr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          typeListAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public ByteString
          getTypeListAttrBytes() {
        Object ref = typeListAttr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          typeListAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public Builder setTypeListAttr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        typeListAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public Builder clearTypeListAttr() {
        
        typeListAttr_ = getDefaultInstance().getTypeListAttr();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If specified, attr must have type "list(type)", and none of
       * type, type_attr, and number_attr may be specified.
       * </pre>
       *
       * <code>string type_list_attr = 6;</code>
       */
      public Builder setTypeListAttrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        typeListAttr_ = value;
        onChanged();
        return this;
      }

      private boolean isRef_ ;
      /**
       * <pre>
       * For inputs: if true, the inputs are required to be refs.
       *   By default, inputs can be either refs or non-refs.
       * For outputs: if true, outputs are refs, otherwise they are not.
       * </pre>
       *
       * <code>bool is_ref = 16;</code>
       */
      public boolean getIsRef() {
        return isRef_;
      }
      /**
       * <pre>
       * For inputs: if true, the inputs are required to be refs.
       *   By default, inputs can be either refs or non-refs.
       * For outputs: if true, outputs are refs, otherwise they are not.
       * </pre>
       *
       * <code>bool is_ref = 16;</code>
       */
      public Builder setIsRef(boolean value) {
        
        isRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * For inputs: if true, the inputs are required to be refs.
       *   By default, inputs can be either refs or non-refs.
       * For outputs: if true, outputs are refs, otherwise they are not.
       * </pre>
       *
       * <code>bool is_ref = 16;</code>
       */
      public Builder clearIsRef() {
        
        isRef_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.OpDef.ArgDef)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.OpDef.ArgDef)
    private static final ArgDef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArgDef();
    }

    public static ArgDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each message type has one stateless parser shared by all callers, and every parse creates a
     * new instance through the stream constructor.
     */
    private static final Parser<ArgDef>
        PARSER = new AbstractParser<ArgDef>() {
      @Override
      public ArgDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check. The public parseFrom methods in the
        // base parser run that check afterwards.
        return new ArgDef(input, extensionRegistry);
      }
    };

    public static Parser<ArgDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<ArgDef> getParserForType() {
      return PARSER;
    }

    @Override
    public ArgDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code tensorflow.OpDef.AttrDef}
   */
  public static final class AttrDef extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.OpDef.AttrDef)
      AttrDefOrBuilder {
  /**
   * AttrDef carries two optional message fields, default_value and allowed_values, whose presence
   * is tracked by null rather than by a bit field.
   */
  private static final long serialVersionUID = 0L;
    // Use AttrDef.newBuilder() to construct.
    private AttrDef(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AttrDef() {
      name_ = "";
      type_ = "";
      description_ = "";
      hasMinimum_ = false;
      minimum_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private AttrDef(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              type_ = s;
              break;
            }
            // A repeated default_value occurrence merges into the one read earlier instead of
            // replacing it.
            case 26: {
              AttrValue.Builder subBuilder = null;
              if (defaultValue_ != null) {
                subBuilder = defaultValue_.toBuilder();
              }
              defaultValue_ = input.readMessage(AttrValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultValue_);
                defaultValue_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 40: {

              // has_minimum and minimum are stored independently. A minimum of 0 is not written
              // and reads the same as an absent one, so has_minimum is what tells a real zero
              // minimum apart.
              hasMinimum_ = input.readBool();
              break;
            }
            case 48: {

              // minimum is a signed 64-bit varint. A negative value always takes 10 bytes on the
              // wire.
              minimum_ = input.readInt64();
              break;
            }
            case 58: {
              AttrValue.Builder subBuilder = null;
              if (allowedValues_ != null) {
                subBuilder = allowedValues_.toBuilder();
              }
              allowedValues_ = input.readMessage(AttrValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedValues_);
                allowedValues_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrDef.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name_;
    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private volatile Object type_;
    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    private AttrValue defaultValue_;
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    public boolean hasDefaultValue() {
      return defaultValue_ != null;
    }
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    public AttrValue getDefaultValue() {
      // An absent default_value reads as the default AttrValue. Use hasDefaultValue to tell the
      // two apart.
      return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
    }
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    public AttrValueOrBuilder getDefaultValueOrBuilder() {
      return getDefaultValue();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;
    /**
     * <pre>
     * Human-readable description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Human-readable description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HAS_MINIMUM_FIELD_NUMBER = 5;
    private boolean hasMinimum_;
    /**
     * <code>bool has_minimum = 5;</code>
     */
    public boolean getHasMinimum() {
      return hasMinimum_;
    }

    public static final int MINIMUM_FIELD_NUMBER = 6;
    private long minimum_;
    /**
     * <pre>
     * Set if this attr is a list with a minimum length.
     * </pre>
     *
     * <code>int64 minimum = 6;</code>
     */
    public long getMinimum() {
      return minimum_;
    }

    public static final int ALLOWED_VALUES_FIELD_NUMBER = 7;
    private AttrValue allowedValues_;
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    public boolean hasAllowedValues() {
      return allowedValues_ != null;
    }
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    public AttrValue getAllowedValues() {
      return allowedValues_ == null ? AttrValue.getDefaultInstance() : allowedValues_;
    }
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    public AttrValueOrBuilder getAllowedValuesOrBuilder() {
      return getAllowedValues();
    }

    /**
     * No required fields exist, so once the cache is filled this always returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, type_);
      }
      if (defaultValue_ != null) {
        output.writeMessage(3, getDefaultValue());
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, description_);
      }
      if (hasMinimum_ != false) {
        output.writeBool(5, hasMinimum_);
      }
      // A zero minimum is not written even when has_minimum is true, so after a round trip the
      // minimum reads back as 0 either way.
      if (minimum_ != 0L) {
        output.writeInt64(6, minimum_);
      }
      if (allowedValues_ != null) {
        output.writeMessage(7, getAllowedValues());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, type_);
      }
      if (defaultValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDefaultValue());
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, description_);
      }
      if (hasMinimum_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, hasMinimum_);
      }
      if (minimum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, minimum_);
      }
      if (allowedValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getAllowedValues());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AttrDef)) {
        return super.equals(obj);
      }
      AttrDef other = (AttrDef) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && getType()
          .equals(other.getType());
      // Presence is compared before the values, so an unset default_value and one set to the empty
      // AttrValue are not equal.
      result = result && (hasDefaultValue() == other.hasDefaultValue());
      if (hasDefaultValue()) {
        result = result && getDefaultValue()
            .equals(other.getDefaultValue());
      }
      result = result && getDescription()
          .equals(other.getDescription());
      result = result && (getHasMinimum()
          == other.getHasMinimum());
      result = result && (getMinimum()
          == other.getMinimum());
      result = result && (hasAllowedValues() == other.hasAllowedValues());
      if (hasAllowedValues()) {
        result = result && getAllowedValues()
            .equals(other.getAllowedValues());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      if (hasDefaultValue()) {
        hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultValue().hashCode();
      }
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + HAS_MINIMUM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasMinimum());
      hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinimum());
      if (hasAllowedValues()) {
        hash = (37 * hash) + ALLOWED_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getAllowedValues().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AttrDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrDef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttrDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrDef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AttrDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttrDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttrDef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code tensorflow.OpDef.AttrDef}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.OpDef.AttrDef)
        AttrDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttrDef.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        type_ = "";

        // Both branches null the value. The builder branch also drops the field builder, which
        // detaches any nested builder handed out earlier.
        if (defaultValueBuilder_ == null) {
          defaultValue_ = null;
        } else {
          defaultValue_ = null;
          defaultValueBuilder_ = null;
        }
        description_ = "";

        hasMinimum_ = false;

        minimum_ = 0L;

        if (allowedValuesBuilder_ == null) {
          allowedValues_ = null;
        } else {
          allowedValues_ = null;
          allowedValuesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpDefProtos.internal_static_tensorflow_OpDef_AttrDef_descriptor;
      }

      @Override
      public AttrDef getDefaultInstanceForType() {
        return AttrDef.getDefaultInstance();
      }

      @Override
      public AttrDef build() {
        AttrDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AttrDef buildPartial() {
        AttrDef result = new AttrDef(this);
        result.name_ = name_;
        result.type_ = type_;
        // With an active field builder its current message is built now, so edits made through
        // getDefaultValueBuilder are captured in the result.
        if (defaultValueBuilder_ == null) {
          result.defaultValue_ = defaultValue_;
        } else {
          result.defaultValue_ = defaultValueBuilder_.build();
        }
        result.description_ = description_;
        result.hasMinimum_ = hasMinimum_;
        result.minimum_ = minimum_;
        if (allowedValuesBuilder_ == null) {
          result.allowedValues_ = allowedValues_;
        } else {
          result.allowedValues_ = allowedValuesBuilder_.build();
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
        if (other instanceof AttrDef) {
          return mergeFrom((AttrDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AttrDef other) {
        if (other == AttrDef.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getType().isEmpty()) {
          type_ = other.type_;
          onChanged();
        }
        // default_value and allowed_values are merged into the existing values rather than
        // replaced, as with every message field.
        if (other.hasDefaultValue()) {
          mergeDefaultValue(other.getDefaultValue());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // A false has_minimum or a zero minimum in the other message leaves this builder's value
        // unchanged.
        if (other.getHasMinimum() != false) {
          setHasMinimum(other.getHasMinimum());
        }
        if (other.getMinimum() != 0L) {
          setMinimum(other.getMinimum());
        }
        if (other.hasAllowedValues()) {
          mergeAllowedValues(other.getAllowedValues());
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
        AttrDef parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AttrDef) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A descriptive name for the argument.  May be used, e.g. by the
       * Python client, as a keyword argument name, and so should match
       * the regexp "[a-z][a-z0-9_]*".
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object type_ = "";
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * One of the type names from attr_value.proto ("string", "list(string)",
       * "int", etc.).
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        type_ = value;
        onChanged();
        return this;
      }

      private AttrValue defaultValue_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> defaultValueBuilder_;
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public boolean hasDefaultValue() {
        // Presence is true once a field builder exists, even if no value was ever assigned through
        // it.
        return defaultValueBuilder_ != null || defaultValue_ != null;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValue getDefaultValue() {
        if (defaultValueBuilder_ == null) {
          return defaultValue_ == null ? AttrValue.getDefaultInstance() : defaultValue_;
        } else {
          return defaultValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder setDefaultValue(AttrValue value) {
        // Null is rejected only on the plain path. With a field builder, setMessage applies its
        // own check.
        if (defaultValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultValue_ = value;
          onChanged();
        } else {
          defaultValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder setDefaultValue(
          AttrValue.Builder builderForValue) {
        if (defaultValueBuilder_ == null) {
          // The passed builder is built right away. Later edits to it do not affect this field.
          defaultValue_ = builderForValue.build();
          onChanged();
        } else {
          defaultValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder mergeDefaultValue(AttrValue value) {
        // When nothing is set, the given value is stored as it is. Otherwise a new merged instance
        // replaces the old one and neither input is modified.
        if (defaultValueBuilder_ == null) {
          if (defaultValue_ != null) {
            defaultValue_ =
              AttrValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
          } else {
            defaultValue_ = value;
          }
          onChanged();
        } else {
          defaultValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public Builder clearDefaultValue() {
        if (defaultValueBuilder_ == null) {
          defaultValue_ = null;
          onChanged();
        } else {
          defaultValue_ = null;
          defaultValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValue.Builder getDefaultValueBuilder() {
        
        // onChanged comes first because edits through the returned builder bypass this class.
        onChanged();
        return getDefaultValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      public AttrValueOrBuilder getDefaultValueOrBuilder() {
        if (defaultValueBuilder_ != null) {
          return defaultValueBuilder_.getMessageOrBuilder();
        } else {
          return defaultValue_ == null ?
              AttrValue.getDefaultInstance() : defaultValue_;
        }
      }
      /**
       * <pre>
       * A reasonable default for this attribute if the user does not supply
       * a value.  If not specified, the user must supply a value.
       * </pre>
       *
       * <code>.tensorflow.AttrValue default_value = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> 
          getDefaultValueFieldBuilder() {
        // After the handover defaultValue_ stays null, and only defaultValueBuilder_ holds the
        // value.
        if (defaultValueBuilder_ == null) {
          defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AttrValue, AttrValue.Builder, AttrValueOrBuilder>(
                  getDefaultValue(),
                  getParentForChildren(),
                  isClean());
          defaultValue_ = null;
        }
        return defaultValueBuilder_;
      }

      private Object description_ = "";
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Human-readable description.
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      private boolean hasMinimum_ ;
      /**
       * <code>bool has_minimum = 5;</code>
       */
      public boolean getHasMinimum() {
        return hasMinimum_;
      }
      /**
       * <code>bool has_minimum = 5;</code>
       */
      public Builder setHasMinimum(boolean value) {
        
        hasMinimum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool has_minimum = 5;</code>
       */
      public Builder clearHasMinimum() {
        
        hasMinimum_ = false;
        onChanged();
        return this;
      }

      private long minimum_ ;
      /**
       * <pre>
       * Set if this attr is a list with a minimum length.
       * </pre>
       *
       * <code>int64 minimum = 6;</code>
       */
      public long getMinimum() {
        return minimum_;
      }
      /**
       * <pre>
       * Set if this attr is a list with a minimum length.
       * </pre>
       *
       * <code>int64 minimum = 6;</code>
       */
      public Builder setMinimum(long value) {
        
        minimum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set if this attr is a list with a minimum length.
       * </pre>
       *
       * <code>int64 minimum = 6;</code>
       */
      public Builder clearMinimum() {
        
        minimum_ = 0L;
        onChanged();
        return this;
      }

      private AttrValue allowedValues_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> allowedValuesBuilder_;
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public boolean hasAllowedValues() {
        return allowedValuesBuilder_ != null || allowedValues_ != null;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public AttrValue getAllowedValues() {
        if (allowedValuesBuilder_ == null) {
          return allowedValues_ == null ? AttrValue.getDefaultInstance() : allowedValues_;
        } else {
          return allowedValuesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder setAllowedValues(AttrValue value) {
        if (allowedValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          allowedValues_ = value;
          onChanged();
        } else {
          allowedValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder setAllowedValues(
          AttrValue.Builder builderForValue) {
        if (allowedValuesBuilder_ == null) {
          allowedValues_ = builderForValue.build();
          onChanged();
        } else {
          allowedValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder mergeAllowedValues(AttrValue value) {
        if (allowedValuesBuilder_ == null) {
          if (allowedValues_ != null) {
            // A fresh merged instance is built, so neither the stored value nor the argument is
            // modified.
            allowedValues_ =
              AttrValue.newBuilder(allowedValues_).mergeFrom(value).buildPartial();
          } else {
            allowedValues_ = value;
          }
          onChanged();
        } else {
          allowedValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public Builder clearAllowedValues() {
        if (allowedValuesBuilder_ == null) {
          allowedValues_ = null;
          onChanged();
        } else {
          allowedValues_ = null;
          allowedValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public AttrValue.Builder getAllowedValuesBuilder() {
        
        onChanged();
        return getAllowedValuesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      public AttrValueOrBuilder getAllowedValuesOrBuilder() {
        if (allowedValuesBuilder_ != null) {
          return allowedValuesBuilder_.getMessageOrBuilder();
        } else {
          return allowedValues_ == null ?
              AttrValue.getDefaultInstance() : allowedValues_;
        }
      }
      /**
       * <pre>
       * The set of allowed values.  Has type that is the "list" version
       * of the "type" field above (uses the "list" field of AttrValue).
       * If type == "type" or "list(type)" above, then the "type" field
       * of "allowed_values.list" has the set of allowed DataTypes.
       * If type == "string" or "list(string)", then the "s" field of
       * "allowed_values.list" has the set of allowed strings.
       * </pre>
       *
       * <code>.tensorflow.AttrValue allowed_values = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AttrValue, AttrValue.Builder, AttrValueOrBuilder> 
          getAllowedValuesFieldBuilder() {
        if (allowedValuesBuilder_ == null) {
          // The field builder takes over the current value or the default, and from then on
          // allowedValues_ stays null.
          allowedValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AttrValue, AttrValue.Builder, AttrValueOrBuilder>(
                  getAllowedValues(),
                  getParentForChildren(),
                  isClean());
          allowedValues_ = null;
        }
        return allowedValuesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.OpDef.AttrDef)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.OpDef.AttrDef)
    private static final AttrDef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttrDef();
    }

    public static AttrDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AttrDef>
        PARSER = new AbstractParser<AttrDef>() {
      @Override
      public AttrDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AttrDef(input, extensionRegistry);
      }
    };

    public static Parser<AttrDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<AttrDef> getParserForType() {
      return PARSER;
    }

    @Override
    public AttrDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers are wire identifiers. Changing one breaks compatibility with data already
   * encoded in the other form.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   */
  public String getName() {
    Object ref = name_;
    // A ByteString from the wire has already passed the UTF-8 check in readStringRequireUtf8, so
    // this conversion loses no data.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    // The field holds either a String or a ByteString. Each getter converts once and stores the
    // result back, so repeated calls in either form avoid re-encoding. The field is volatile so
    // that another thread sees a fully formed value.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_ARG_FIELD_NUMBER = 2;
  private List<ArgDef> inputArg_;
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  public List<ArgDef> getInputArgList() {
    // The list returned here is the message's own immutable list. Callers can read it but cannot
    // modify it.
    return inputArg_;
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  public List<? extends ArgDefOrBuilder>
      getInputArgOrBuilderList() {
    return inputArg_;
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  public int getInputArgCount() {
    return inputArg_.size();
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  public ArgDef getInputArg(int index) {
    return inputArg_.get(index);
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
   */
  public ArgDefOrBuilder getInputArgOrBuilder(
      int index) {
    return inputArg_.get(index);
  }

  public static final int OUTPUT_ARG_FIELD_NUMBER = 3;
  private List<ArgDef> outputArg_;
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  public List<ArgDef> getOutputArgList() {
    return outputArg_;
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  public List<? extends ArgDefOrBuilder>
      getOutputArgOrBuilderList() {
    return outputArg_;
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  public int getOutputArgCount() {
    return outputArg_.size();
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  public ArgDef getOutputArg(int index) {
    return outputArg_.get(index);
  }
  /**
   * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
   */
  public ArgDefOrBuilder getOutputArgOrBuilder(
      int index) {
    return outputArg_.get(index);
  }

  public static final int ATTR_FIELD_NUMBER = 4;
  private List<AttrDef> attr_;
  /**
   * <pre>
   * for things like add
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  public List<AttrDef> getAttrList() {
    return attr_;
  }
  /**
   * <pre>
   * for things like add
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  public List<? extends AttrDefOrBuilder>
      getAttrOrBuilderList() {
    return attr_;
  }
  /**
   * <pre>
   * for things like add
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  public int getAttrCount() {
    return attr_.size();
  }
  /**
   * <pre>
   * for things like add
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  public AttrDef getAttr(int index) {
    return attr_.get(index);
  }
  /**
   * <pre>
   * for things like add
   * </pre>
   *
   * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
   */
  public AttrDefOrBuilder getAttrOrBuilder(
      int index) {
    return attr_.get(index);
  }

  public static final int DEPRECATION_FIELD_NUMBER = 8;
  private OpDeprecation deprecation_;
  /**
   * <pre>
   * Optional deprecation based on GraphDef versions.
   * </pre>
   *
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  public boolean hasDeprecation() {
    return deprecation_ != null;
  }
  /**
   * <pre>
   * Optional deprecation based on GraphDef versions.
   * </pre>
   *
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  public OpDeprecation getDeprecation() {
    // An absent deprecation reads as the default instance, never as null. Use hasDeprecation to
    // tell "unset" apart from "set to the default".
    return deprecation_ == null ? OpDeprecation.getDefaultInstance() : deprecation_;
  }
  /**
   * <pre>
   * Optional deprecation based on GraphDef versions.
   * </pre>
   *
   * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
   */
  public OpDeprecationOrBuilder getDeprecationOrBuilder() {
    return getDeprecation();
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  private volatile Object summary_;
  /**
   * <pre>
   * One-line human-readable description of what the Op does.
   * </pre>
   *
   * <code>string summary = 5;</code>
   */
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * One-line human-readable description of what the Op does.
   * </pre>
   *
   * <code>string summary = 5;</code>
   */
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private volatile Object description_;
  /**
   * <pre>
   * Additional, longer human-readable description of what the Op does.
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Additional, longer human-readable description of what the Op does.
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_COMMUTATIVE_FIELD_NUMBER = 18;
  private boolean isCommutative_;
  /**
   * <pre>
   * -------------------------------------------------------------------------
   * Optional fields used by the registration process.
   * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
   * </pre>
   *
   * <code>bool is_commutative = 18;</code>
   */
  public boolean getIsCommutative() {
    return isCommutative_;
  }

  public static final int IS_AGGREGATE_FIELD_NUMBER = 16;
  private boolean isAggregate_;
  /**
   * <pre>
   * If is_aggregate is true, then this operation accepts N >= 2
   * inputs and produces 1 output all of the same type.  Should be
   * associative and commutative, and produce output with the same
   * shape as the input.  The optimizer may replace an aggregate op
   * taking input from multiple devices with a tree of aggregate ops
   * that aggregate locally within each device (and possibly within
   * groups of nearby devices) before communicating.
   * </pre>
   *
   * <code>bool is_aggregate = 16;</code>
   */
  public boolean getIsAggregate() {
    return isAggregate_;
  }

  public static final int IS_STATEFUL_FIELD_NUMBER = 17;
  private boolean isStateful_;
  /**
   * <pre>
   * By default Ops may be moved between devices.  Stateful ops should
   * either not be moved, or should only be moved if that state can also
   * be moved (e.g. via some sort of save / restore).
   * Stateful ops are guaranteed to never be optimized away by Common
   * Subexpression Elimination (CSE).
   * </pre>
   *
   * <code>bool is_stateful = 17;</code>
   */
  public boolean getIsStateful() {
    return isStateful_;
  }

  public static final int ALLOWS_UNINITIALIZED_INPUT_FIELD_NUMBER = 19;
  private boolean allowsUninitializedInput_;
  /**
   * <pre>
   * By default, all inputs to an Op must be initialized Tensors.  Ops
   * that may initialize tensors for the first time should set this
   * field to true, to allow the Op to take an uninitialized Tensor as
   * input.
   * </pre>
   *
   * <code>bool allows_uninitialized_input = 19;</code>
   */
  public boolean getAllowsUninitializedInput() {
    return allowsUninitializedInput_;
  }

  /**
   * The tri-state byte caches the result: -1 means not yet checked, 1 means initialized, 0 means
   * not initialized. With no required fields the answer is always 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The write order follows field number, except that repeated fields are written per element
    // with the same tag. A list of three input args produces three separate field-2 records.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Empty repeated lists write nothing, so an OpDef with no args serializes to the same bytes as
    // one where the args were never touched.
    for (int i = 0; i < inputArg_.size(); i++) {
      output.writeMessage(2, inputArg_.get(i));
    }
    for (int i = 0; i < outputArg_.size(); i++) {
      output.writeMessage(3, outputArg_.get(i));
    }
    for (int i = 0; i < attr_.size(); i++) {
      output.writeMessage(4, attr_.get(i));
    }
    // getSummaryBytes caches the UTF-8 encoding back into summary_, so both the size pass and the
    // write pass reuse one encoding.
    if (!getSummaryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, summary_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, description_);
    }
    // deprecation is written whenever it is set, even if it equals the default OpDeprecation. This
    // keeps "present but empty" distinct from "absent".
    if (deprecation_ != null) {
      output.writeMessage(8, getDeprecation());
    }
    // Fields 16 to 19 come after field 8 because writing follows field number. For example, an
    // is_aggregate of true costs 2 bytes: the tag 128 as a two-byte varint, but the value takes 1
    // byte, so the total is 3 bytes.
    if (isAggregate_ != false) {
      output.writeBool(16, isAggregate_);
    }
    if (isStateful_ != false) {
      output.writeBool(17, isStateful_);
    }
    if (isCommutative_ != false) {
      output.writeBool(18, isCommutative_);
    }
    if (allowsUninitializedInput_ != false) {
      output.writeBool(19, allowsUninitializedInput_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is valid only because a built OpDef is never
    // changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    // Every element adds its tag, a length prefix and the element body. For example, an ArgDef of
    // 5 bytes under tag 18 costs 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < inputArg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, inputArg_.get(i));
    }
    for (int i = 0; i < outputArg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, outputArg_.get(i));
    }
    for (int i = 0; i < attr_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, attr_.get(i));
    }
    if (!getSummaryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, summary_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, description_);
    }
    if (deprecation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDeprecation());
    }
    if (isAggregate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, isAggregate_);
    }
    if (isStateful_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isStateful_);
    }
    if (isCommutative_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, isCommutative_);
    }
    if (allowsUninitializedInput_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, allowsUninitializedInput_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the reflective comparison of the superclass instead
    // of simply returning false.
    if (!(obj instanceof OpDef)) {
      return super.equals(obj);
    }
    OpDef other = (OpDef) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    // List equality is ordered, so the same args in a different order make the two OpDefs unequal.
    result = result && getInputArgList()
        .equals(other.getInputArgList());
    result = result && getOutputArgList()
        .equals(other.getOutputArgList());
    result = result && getAttrList()
        .equals(other.getAttrList());
    // A deprecation explicitly set to the default instance is not equal to an absent one. Presence
    // is compared first.
    result = result && (hasDeprecation() == other.hasDeprecation());
    if (hasDeprecation()) {
      result = result && getDeprecation()
          .equals(other.getDeprecation());
    }
    result = result && getSummary()
        .equals(other.getSummary());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (getIsCommutative()
        == other.getIsCommutative());
    result = result && (getIsAggregate()
        == other.getIsAggregate());
    result = result && (getIsStateful()
        == other.getIsStateful());
    result = result && (getAllowsUninitializedInput()
        == other.getAllowsUninitializedInput());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker. A hash that really comes out as 0 is
    // recomputed on every call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Empty repeated fields are left out of the hash, which matches writeTo leaving them out of
    // the bytes.
    if (getInputArgCount() > 0) {
      hash = (37 * hash) + INPUT_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getInputArgList().hashCode();
    }
    if (getOutputArgCount() > 0) {
      hash = (37 * hash) + OUTPUT_ARG_FIELD_NUMBER;
      hash = (53 * hash) + getOutputArgList().hashCode();
    }
    if (getAttrCount() > 0) {
      hash = (37 * hash) + ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getAttrList().hashCode();
    }
    if (hasDeprecation()) {
      hash = (37 * hash) + DEPRECATION_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecation().hashCode();
    }
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + IS_COMMUTATIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCommutative());
    hash = (37 * hash) + IS_AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAggregate());
    hash = (37 * hash) + IS_STATEFUL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsStateful());
    hash = (37 * hash) + ALLOWS_UNINITIALIZED_INPUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowsUninitializedInput());
    // unknownFields is always the empty set here, so this term is the same for every instance.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpDef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpDef prototype) {
    // A prototype equal to the default instance leaves the builder empty because of the early
    // return in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Every other instance is copied into a fresh builder
    // through mergeFrom, and its lists are shared until they are first edited.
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
   * <pre>
   * Defines an operation. A NodeDef in a GraphDef specifies an Op by
   * using the "op" field which should match the name of a OpDef.
   * </pre>
   *
   * Protobuf type {@code tensorflow.OpDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.OpDef)
      OpDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpDefProtos.internal_static_tensorflow_OpDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpDefProtos.internal_static_tensorflow_OpDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpDef.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, all three repeated fields start in
     * field-builder mode. Otherwise they stay on the cheaper plain lists until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputArgFieldBuilder();
        getOutputArgFieldBuilder();
        getAttrFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      // The clear path depends on which storage is active, because inputArg_ is null once the
      // field builder owns the elements.
      if (inputArgBuilder_ == null) {
        inputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        inputArgBuilder_.clear();
      }
      if (outputArgBuilder_ == null) {
        outputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        outputArgBuilder_.clear();
      }
      if (attrBuilder_ == null) {
        attr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        attrBuilder_.clear();
      }
      // Dropping the single-field builder also detaches any nested builder handed out earlier, so
      // later edits to that nested builder no longer reach this message.
      if (deprecationBuilder_ == null) {
        deprecation_ = null;
      } else {
        deprecation_ = null;
        deprecationBuilder_ = null;
      }
      summary_ = "";

      description_ = "";

      isCommutative_ = false;

      isAggregate_ = false;

      isStateful_ = false;

      allowsUninitializedInput_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpDefProtos.internal_static_tensorflow_OpDef_descriptor;
    }

    @Override
    public OpDef getDefaultInstanceForType() {
      return OpDef.getDefaultInstance();
    }

    @Override
    public OpDef build() {
      // isInitialized is always true here, since the message has no required fields, so build
      // never throws for missing data.
      OpDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial hands the builder's own list to the message after wrapping it as unmodifiable,
     * and it clears the mutable bit. Any later edit in the builder then copies the list first
     * through ensure...IsMutable, so the built message cannot change afterwards.
     */
    @Override
    public OpDef buildPartial() {
      OpDef result = new OpDef(this);
      int from_bitField0_ = bitField0_;
      // The result starts with no presence bits, since every OpDef field has either implicit
      // presence or presence tracked by null.
      int to_bitField0_ = 0;
      result.name_ = name_;
      if (inputArgBuilder_ == null) {
        // If the bit is clear, the list is either the shared empty list or a list that a previous
        // build or merge already shared. Both are immutable, so the list is passed on unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          inputArg_ = java.util.Collections.unmodifiableList(inputArg_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputArg_ = inputArg_;
      } else {
        result.inputArg_ = inputArgBuilder_.build();
      }
      if (outputArgBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          outputArg_ = java.util.Collections.unmodifiableList(outputArg_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outputArg_ = outputArg_;
      } else {
        result.outputArg_ = outputArgBuilder_.build();
      }
      if (attrBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          attr_ = java.util.Collections.unmodifiableList(attr_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attr_ = attr_;
      } else {
        result.attr_ = attrBuilder_.build();
      }
      if (deprecationBuilder_ == null) {
        result.deprecation_ = deprecation_;
      } else {
        result.deprecation_ = deprecationBuilder_.build();
      }
      result.summary_ = summary_;
      result.description_ = description_;
      result.isCommutative_ = isCommutative_;
      result.isAggregate_ = isAggregate_;
      result.isStateful_ = isStateful_;
      result.allowsUninitializedInput_ = allowsUninitializedInput_;
      // The message's own bit field is always left at 0. OpDef has no optional scalar that needs a
      // presence bit, so nothing is set in to_bitField0_.
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof OpDef) {
        return mergeFrom((OpDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpDef other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder as changed.
      if (other == OpDef.getDefaultInstance()) return this;
      // In proto3, strings, bools and the enum have no presence. An empty or false value in the
      // other message counts as unset and never overwrites a value already in this builder.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // While no field builder exists, elements live in inputArg_. Once getInputArgFieldBuilder
      // runs, inputArg_ is nulled and inputArgBuilder_ becomes the only owner. Every access checks
      // which of the two is active.
      if (inputArgBuilder_ == null) {
        if (!other.inputArg_.isEmpty()) {
          // When the local list is empty, the other message's immutable list is shared instead of
          // copied. The bit is cleared so that the first later write makes a private copy.
          if (inputArg_.isEmpty()) {
            inputArg_ = other.inputArg_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Appending to a non-empty list needs a private ArrayList first, because the current
            // list may be shared or unmodifiable.
            ensureInputArgIsMutable();
            inputArg_.addAll(other.inputArg_);
          }
          onChanged();
        }
      } else {
        if (!other.inputArg_.isEmpty()) {
          // An empty field builder is thrown away so that the other list can be shared directly,
          // the same as on the list path. It is rebuilt at once only when alwaysUseFieldBuilders
          // is set.
          if (inputArgBuilder_.isEmpty()) {
            inputArgBuilder_.dispose();
            inputArgBuilder_ = null;
            inputArg_ = other.inputArg_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputArgBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputArgFieldBuilder() : null;
          } else {
            inputArgBuilder_.addAllMessages(other.inputArg_);
          }
        }
      }
      if (outputArgBuilder_ == null) {
        if (!other.outputArg_.isEmpty()) {
          if (outputArg_.isEmpty()) {
            outputArg_ = other.outputArg_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOutputArgIsMutable();
            outputArg_.addAll(other.outputArg_);
          }
          onChanged();
        }
      } else {
        if (!other.outputArg_.isEmpty()) {
          if (outputArgBuilder_.isEmpty()) {
            outputArgBuilder_.dispose();
            outputArgBuilder_ = null;
            outputArg_ = other.outputArg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            outputArgBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputArgFieldBuilder() : null;
          } else {
            outputArgBuilder_.addAllMessages(other.outputArg_);
          }
        }
      }
      if (attrBuilder_ == null) {
        if (!other.attr_.isEmpty()) {
          if (attr_.isEmpty()) {
            attr_ = other.attr_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAttrIsMutable();
            attr_.addAll(other.attr_);
          }
          onChanged();
        }
      } else {
        if (!other.attr_.isEmpty()) {
          if (attrBuilder_.isEmpty()) {
            attrBuilder_.dispose();
            attrBuilder_ = null;
            attr_ = other.attr_;
            bitField0_ = (bitField0_ & ~0x00000008);
            attrBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttrFieldBuilder() : null;
          } else {
            attrBuilder_.addAllMessages(other.attr_);
          }
        }
      }
      // A set deprecation is merged field by field into any existing one rather than replacing it.
      if (other.hasDeprecation()) {
        mergeDeprecation(other.getDeprecation());
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getIsCommutative() != false) {
        setIsCommutative(other.getIsCommutative());
      }
      if (other.getIsAggregate() != false) {
        setIsAggregate(other.getIsAggregate());
      }
      if (other.getIsStateful() != false) {
        setIsStateful(other.getIsStateful());
      }
      if (other.getAllowsUninitializedInput() != false) {
        setAllowsUninitializedInput(other.getAllowsUninitializedInput());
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
      // A stream merge is applied even when parsing fails part way. Fields read before the error
      // end up in this builder, and then the I/O cause is rethrown.
      OpDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private List<ArgDef> inputArg_ =
      java.util.Collections.emptyList();
    /**
     * This is a copy-on-write step. The bit is clear whenever inputArg_ may be shared with a built
     * message or with another OpDef, so a fresh ArrayList copy is made before the first mutation.
     */
    private void ensureInputArgIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        inputArg_ = new java.util.ArrayList<ArgDef>(inputArg_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder> inputArgBuilder_;

    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public List<ArgDef> getInputArgList() {
      // The builder returns an unmodifiable view over its live list, so later builder edits show
      // through in a list obtained earlier.
      if (inputArgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputArg_);
      } else {
        return inputArgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public int getInputArgCount() {
      if (inputArgBuilder_ == null) {
        return inputArg_.size();
      } else {
        return inputArgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef getInputArg(int index) {
      if (inputArgBuilder_ == null) {
        return inputArg_.get(index);
      } else {
        return inputArgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder setInputArg(
        int index, ArgDef value) {
      // Null is rejected only on the plain list path. The field builder applies its own check on
      // the other path.
      if (inputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgIsMutable();
        inputArg_.set(index, value);
        onChanged();
      } else {
        inputArgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder setInputArg(
        int index, ArgDef.Builder builderForValue) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        // The element builder is built at the time of the call. Later edits to it are not
        // reflected in the list.
        inputArg_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputArgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(ArgDef value) {
      if (inputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgIsMutable();
        inputArg_.add(value);
        onChanged();
      } else {
        inputArgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(
        int index, ArgDef value) {
      if (inputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputArgIsMutable();
        inputArg_.add(index, value);
        onChanged();
      } else {
        inputArgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(
        ArgDef.Builder builderForValue) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        inputArg_.add(builderForValue.build());
        onChanged();
      } else {
        inputArgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addInputArg(
        int index, ArgDef.Builder builderForValue) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        inputArg_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputArgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder addAllInputArg(
        Iterable<? extends ArgDef> values) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        // addAll checks for null elements itself, so a null inside values fails here instead of
        // later at serialization.
        AbstractMessageLite.Builder.addAll(
            values, inputArg_);
        onChanged();
      } else {
        inputArgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder clearInputArg() {
      // Clearing restores the shared empty list and clears the bit, so the next add allocates a
      // new ArrayList again.
      if (inputArgBuilder_ == null) {
        inputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputArgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public Builder removeInputArg(int index) {
      if (inputArgBuilder_ == null) {
        ensureInputArgIsMutable();
        // remove by index throws IndexOutOfBoundsException for an index outside the current size,
        // and the list is left unchanged.
        inputArg_.remove(index);
        onChanged();
      } else {
        inputArgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef.Builder getInputArgBuilder(
        int index) {
      // Asking for an element builder switches the field permanently into field-builder mode.
      return getInputArgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDefOrBuilder getInputArgOrBuilder(
        int index) {
      if (inputArgBuilder_ == null) {
        return inputArg_.get(index);  } else {
        return inputArgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public List<? extends ArgDefOrBuilder>
         getInputArgOrBuilderList() {
      if (inputArgBuilder_ != null) {
        return inputArgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputArg_);
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef.Builder addInputArgBuilder() {
      // The new element starts as an empty ArgDef. Edits through the returned builder update the
      // list in place.
      return getInputArgFieldBuilder().addBuilder(
          ArgDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public ArgDef.Builder addInputArgBuilder(
        int index) {
      return getInputArgFieldBuilder().addBuilder(
          index, ArgDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef input_arg = 2;</code>
     */
    public List<ArgDef.Builder>
         getInputArgBuilderList() {
      return getInputArgFieldBuilder().getBuilderList();
    }
    /**
     * The field builder takes over the current list. It is told through the bit whether that list
     * is already a private mutable copy. inputArg_ is then set to null, so any code path that
     * still reads inputArg_ after this point would fail.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder>
        getInputArgFieldBuilder() {
      if (inputArgBuilder_ == null) {
        inputArgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArgDef, ArgDef.Builder, ArgDefOrBuilder>(
                inputArg_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        inputArg_ = null;
      }
      return inputArgBuilder_;
    }

    private List<ArgDef> outputArg_ =
      java.util.Collections.emptyList();
    private void ensureOutputArgIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        outputArg_ = new java.util.ArrayList<ArgDef>(outputArg_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder> outputArgBuilder_;

    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public List<ArgDef> getOutputArgList() {
      if (outputArgBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputArg_);
      } else {
        return outputArgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public int getOutputArgCount() {
      if (outputArgBuilder_ == null) {
        return outputArg_.size();
      } else {
        return outputArgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef getOutputArg(int index) {
      if (outputArgBuilder_ == null) {
        return outputArg_.get(index);
      } else {
        return outputArgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder setOutputArg(
        int index, ArgDef value) {
      if (outputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputArgIsMutable();
        outputArg_.set(index, value);
        onChanged();
      } else {
        outputArgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder setOutputArg(
        int index, ArgDef.Builder builderForValue) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputArgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(ArgDef value) {
      if (outputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputArgIsMutable();
        outputArg_.add(value);
        onChanged();
      } else {
        outputArgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(
        int index, ArgDef value) {
      if (outputArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputArgIsMutable();
        outputArg_.add(index, value);
        onChanged();
      } else {
        outputArgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(
        ArgDef.Builder builderForValue) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.add(builderForValue.build());
        onChanged();
      } else {
        outputArgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addOutputArg(
        int index, ArgDef.Builder builderForValue) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputArgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder addAllOutputArg(
        Iterable<? extends ArgDef> values) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputArg_);
        onChanged();
      } else {
        outputArgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder clearOutputArg() {
      if (outputArgBuilder_ == null) {
        outputArg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        outputArgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public Builder removeOutputArg(int index) {
      if (outputArgBuilder_ == null) {
        ensureOutputArgIsMutable();
        outputArg_.remove(index);
        onChanged();
      } else {
        outputArgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef.Builder getOutputArgBuilder(
        int index) {
      return getOutputArgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDefOrBuilder getOutputArgOrBuilder(
        int index) {
      if (outputArgBuilder_ == null) {
        return outputArg_.get(index);  } else {
        return outputArgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public List<? extends ArgDefOrBuilder>
         getOutputArgOrBuilderList() {
      if (outputArgBuilder_ != null) {
        return outputArgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputArg_);
      }
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef.Builder addOutputArgBuilder() {
      return getOutputArgFieldBuilder().addBuilder(
          ArgDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public ArgDef.Builder addOutputArgBuilder(
        int index) {
      return getOutputArgFieldBuilder().addBuilder(
          index, ArgDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.OpDef.ArgDef output_arg = 3;</code>
     */
    public List<ArgDef.Builder>
         getOutputArgBuilderList() {
      return getOutputArgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArgDef, ArgDef.Builder, ArgDefOrBuilder>
        getOutputArgFieldBuilder() {
      if (outputArgBuilder_ == null) {
        outputArgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArgDef, ArgDef.Builder, ArgDefOrBuilder>(
                outputArg_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        outputArg_ = null;
      }
      return outputArgBuilder_;
    }

    private List<AttrDef> attr_ =
      java.util.Collections.emptyList();
    private void ensureAttrIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        attr_ = new java.util.ArrayList<AttrDef>(attr_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttrDef, AttrDef.Builder, AttrDefOrBuilder> attrBuilder_;

    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public List<AttrDef> getAttrList() {
      if (attrBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attr_);
      } else {
        return attrBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public int getAttrCount() {
      if (attrBuilder_ == null) {
        return attr_.size();
      } else {
        return attrBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef getAttr(int index) {
      if (attrBuilder_ == null) {
        return attr_.get(index);
      } else {
        return attrBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder setAttr(
        int index, AttrDef value) {
      if (attrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttrIsMutable();
        attr_.set(index, value);
        onChanged();
      } else {
        attrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder setAttr(
        int index, AttrDef.Builder builderForValue) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.set(index, builderForValue.build());
        onChanged();
      } else {
        attrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(AttrDef value) {
      if (attrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttrIsMutable();
        attr_.add(value);
        onChanged();
      } else {
        attrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(
        int index, AttrDef value) {
      if (attrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttrIsMutable();
        attr_.add(index, value);
        onChanged();
      } else {
        attrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(
        AttrDef.Builder builderForValue) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.add(builderForValue.build());
        onChanged();
      } else {
        attrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAttr(
        int index, AttrDef.Builder builderForValue) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.add(index, builderForValue.build());
        onChanged();
      } else {
        attrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder addAllAttr(
        Iterable<? extends AttrDef> values) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attr_);
        onChanged();
      } else {
        attrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder clearAttr() {
      if (attrBuilder_ == null) {
        attr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        attrBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public Builder removeAttr(int index) {
      if (attrBuilder_ == null) {
        ensureAttrIsMutable();
        attr_.remove(index);
        onChanged();
      } else {
        attrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef.Builder getAttrBuilder(
        int index) {
      return getAttrFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDefOrBuilder getAttrOrBuilder(
        int index) {
      if (attrBuilder_ == null) {
        return attr_.get(index);  } else {
        return attrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public List<? extends AttrDefOrBuilder>
         getAttrOrBuilderList() {
      if (attrBuilder_ != null) {
        return attrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attr_);
      }
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef.Builder addAttrBuilder() {
      return getAttrFieldBuilder().addBuilder(
          AttrDef.getDefaultInstance());
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public AttrDef.Builder addAttrBuilder(
        int index) {
      return getAttrFieldBuilder().addBuilder(
          index, AttrDef.getDefaultInstance());
    }
    /**
     * <pre>
     * for things like add
     * </pre>
     *
     * <code>repeated .tensorflow.OpDef.AttrDef attr = 4;</code>
     */
    public List<AttrDef.Builder>
         getAttrBuilderList() {
      return getAttrFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AttrDef, AttrDef.Builder, AttrDefOrBuilder>
        getAttrFieldBuilder() {
      if (attrBuilder_ == null) {
        attrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AttrDef, AttrDef.Builder, AttrDefOrBuilder>(
                attr_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        attr_ = null;
      }
      return attrBuilder_;
    }

    private OpDeprecation deprecation_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OpDeprecation, OpDeprecation.Builder, OpDeprecationOrBuilder> deprecationBuilder_;
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public boolean hasDeprecation() {
      // Presence is true once a field builder exists, even when its message still equals the
      // default, so getDeprecationBuilder alone marks the field as set.
      return deprecationBuilder_ != null || deprecation_ != null;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public OpDeprecation getDeprecation() {
      if (deprecationBuilder_ == null) {
        return deprecation_ == null ? OpDeprecation.getDefaultInstance() : deprecation_;
      } else {
        return deprecationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder setDeprecation(OpDeprecation value) {
      if (deprecationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deprecation_ = value;
        onChanged();
      } else {
        deprecationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder setDeprecation(
        OpDeprecation.Builder builderForValue) {
      if (deprecationBuilder_ == null) {
        deprecation_ = builderForValue.build();
        onChanged();
      } else {
        deprecationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder mergeDeprecation(OpDeprecation value) {
      // With no existing value the argument is stored as it is. Otherwise the two are merged into
      // a new instance, so the message passed in is never modified.
      if (deprecationBuilder_ == null) {
        if (deprecation_ != null) {
          deprecation_ =
            OpDeprecation.newBuilder(deprecation_).mergeFrom(value).buildPartial();
        } else {
          deprecation_ = value;
        }
        onChanged();
      } else {
        deprecationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public Builder clearDeprecation() {
      if (deprecationBuilder_ == null) {
        deprecation_ = null;
        onChanged();
      } else {
        deprecation_ = null;
        deprecationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public OpDeprecation.Builder getDeprecationBuilder() {
      
      onChanged();
      return getDeprecationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    public OpDeprecationOrBuilder getDeprecationOrBuilder() {
      if (deprecationBuilder_ != null) {
        return deprecationBuilder_.getMessageOrBuilder();
      } else {
        return deprecation_ == null ?
            OpDeprecation.getDefaultInstance() : deprecation_;
      }
    }
    /**
     * <pre>
     * Optional deprecation based on GraphDef versions.
     * </pre>
     *
     * <code>.tensorflow.OpDeprecation deprecation = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OpDeprecation, OpDeprecation.Builder, OpDeprecationOrBuilder> 
        getDeprecationFieldBuilder() {
      // The builder is seeded with the current value, or with the default instance if none is set.
      // Afterwards deprecation_ stays null and hasDeprecation relies on the builder being
      // non-null.
      if (deprecationBuilder_ == null) {
        deprecationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OpDeprecation, OpDeprecation.Builder, OpDeprecationOrBuilder>(
                getDeprecation(),
                getParentForChildren(),
                isClean());
        deprecation_ = null;
      }
      return deprecationBuilder_;
    }

    private Object summary_ = "";
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public String getSummary() {
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public Builder setSummary(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      summary_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public Builder clearSummary() {
      
      summary_ = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     *
     * <code>string summary = 5;</code>
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      summary_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private boolean isCommutative_ ;
    /**
     * <pre>
     * -------------------------------------------------------------------------
     * Optional fields used by the registration process.
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     *
     * <code>bool is_commutative = 18;</code>
     */
    public boolean getIsCommutative() {
      return isCommutative_;
    }
    /**
     * <pre>
     * -------------------------------------------------------------------------
     * Optional fields used by the registration process.
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     *
     * <code>bool is_commutative = 18;</code>
     */
    public Builder setIsCommutative(boolean value) {
      
      isCommutative_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * -------------------------------------------------------------------------
     * Optional fields used by the registration process.
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     *
     * <code>bool is_commutative = 18;</code>
     */
    public Builder clearIsCommutative() {
      
      isCommutative_ = false;
      onChanged();
      return this;
    }

    private boolean isAggregate_ ;
    /**
     * <pre>
     * If is_aggregate is true, then this operation accepts N >= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     *
     * <code>bool is_aggregate = 16;</code>
     */
    public boolean getIsAggregate() {
      return isAggregate_;
    }
    /**
     * <pre>
     * If is_aggregate is true, then this operation accepts N >= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     *
     * <code>bool is_aggregate = 16;</code>
     */
    public Builder setIsAggregate(boolean value) {
      
      isAggregate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If is_aggregate is true, then this operation accepts N >= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     *
     * <code>bool is_aggregate = 16;</code>
     */
    public Builder clearIsAggregate() {
      
      isAggregate_ = false;
      onChanged();
      return this;
    }

    private boolean isStateful_ ;
    /**
     * <pre>
     * By default Ops may be moved between devices.  Stateful ops should
     * either not be moved, or should only be moved if that state can also
     * be moved (e.g. via some sort of save / restore).
     * Stateful ops are guaranteed to never be optimized away by Common
     * Subexpression Elimination (CSE).
     * </pre>
     *
     * <code>bool is_stateful = 17;</code>
     */
    public boolean getIsStateful() {
      return isStateful_;
    }
    /**
     * <pre>
     * By default Ops may be moved between devices.  Stateful ops should
     * either not be moved, or should only be moved if that state can also
     * be moved (e.g. via some sort of save / restore).
     * Stateful ops are guaranteed to never be optimized away by Common
     * Subexpression Elimination (CSE).
     * </pre>
     *
     * <code>bool is_stateful = 17;</code>
     */
    public Builder setIsStateful(boolean value) {
      
      isStateful_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * By default Ops may be moved between devices.  Stateful ops should
     * either not be moved, or should only be moved if that state can also
     * be moved (e.g. via some sort of save / restore).
     * Stateful ops are guaranteed to never be optimized away by Common
     * Subexpression Elimination (CSE).
     * </pre>
     *
     * <code>bool is_stateful = 17;</code>
     */
    public Builder clearIsStateful() {
      
      isStateful_ = false;
      onChanged();
      return this;
    }

    private boolean allowsUninitializedInput_ ;
    /**
     * <pre>
     * By default, all inputs to an Op must be initialized Tensors.  Ops
     * that may initialize tensors for the first time should set this
     * field to true, to allow the Op to take an uninitialized Tensor as
     * input.
     * </pre>
     *
     * <code>bool allows_uninitialized_input = 19;</code>
     */
    public boolean getAllowsUninitializedInput() {
      return allowsUninitializedInput_;
    }
    /**
     * <pre>
     * By default, all inputs to an Op must be initialized Tensors.  Ops
     * that may initialize tensors for the first time should set this
     * field to true, to allow the Op to take an uninitialized Tensor as
     * input.
     * </pre>
     *
     * <code>bool allows_uninitialized_input = 19;</code>
     */
    public Builder setAllowsUninitializedInput(boolean value) {
      
      allowsUninitializedInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * By default, all inputs to an Op must be initialized Tensors.  Ops
     * that may initialize tensors for the first time should set this
     * field to true, to allow the Op to take an uninitialized Tensor as
     * input.
     * </pre>
     *
     * <code>bool allows_uninitialized_input = 19;</code>
     */
    public Builder clearAllowsUninitializedInput() {
      
      allowsUninitializedInput_ = false;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are never stored, so these overrides drop whatever is passed in.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.OpDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.OpDef)
  private static final OpDef DEFAULT_INSTANCE;
  static {
    // The default instance is built once with every field empty. Identity checks against it serve
    // as shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new OpDef();
  }

  public static OpDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is a stateless singleton. Every parse creates a new OpDef through the stream
   * constructor.
   */
  private static final Parser<OpDef>
      PARSER = new AbstractParser<OpDef>() {
    @Override
    public OpDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpDef(input, extensionRegistry);
    }
  };

  public static Parser<OpDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpDef> getParserForType() {
    return PARSER;
  }

  @Override
  public OpDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public interface ArgDefOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * Human readable description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <pre>
     * Human readable description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     *
     * <code>.tensorflow.DataType type = 3;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     *
     * <code>.tensorflow.DataType type = 3;</code>
     */
    DataType getType();

    /**
     * <pre>
     * if specified, attr must have type "type"
     * </pre>
     *
     * <code>string type_attr = 4;</code>
     */
    String getTypeAttr();
    /**
     * <pre>
     * if specified, attr must have type "type"
     * </pre>
     *
     * <code>string type_attr = 4;</code>
     */
    ByteString
        getTypeAttrBytes();

    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     *
     * <code>string number_attr = 5;</code>
     */
    String getNumberAttr();
    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     *
     * <code>string number_attr = 5;</code>
     */
    ByteString
        getNumberAttrBytes();

    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     *
     * <code>string type_list_attr = 6;</code>
     */
    String getTypeListAttr();
    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     *
     * <code>string type_list_attr = 6;</code>
     */
    ByteString
        getTypeListAttrBytes();

    /**
     * <pre>
     * For inputs: if true, the inputs are required to be refs.
     *   By default, inputs can be either refs or non-refs.
     * For outputs: if true, outputs are refs, otherwise they are not.
     * </pre>
     *
     * <code>bool is_ref = 16;</code>
     */
    boolean getIsRef();
  }

  public interface AttrDefOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]*".
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    String getType();
    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    ByteString
        getTypeBytes();

    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    boolean hasDefaultValue();
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    AttrValue getDefaultValue();
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * <code>.tensorflow.AttrValue default_value = 3;</code>
     */
    AttrValueOrBuilder getDefaultValueOrBuilder();

    /**
     * <pre>
     * Human-readable description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    String getDescription();
    /**
     * <pre>
     * Human-readable description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>bool has_minimum = 5;</code>
     */
    boolean getHasMinimum();

    /**
     * <pre>
     * Set if this attr is a list with a minimum length.
     * </pre>
     *
     * <code>int64 minimum = 6;</code>
     */
    long getMinimum();

    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    boolean hasAllowedValues();
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    AttrValue getAllowedValues();
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * <code>.tensorflow.AttrValue allowed_values = 7;</code>
     */
    AttrValueOrBuilder getAllowedValuesOrBuilder();
  }
}
