/*
 * Represents one tensor as an immutable protocol buffer message: a type code, an optional shape, a
 * version number, raw content bytes and one value list per element kind. Bytes come in through the
 * static parse methods, which pass a CodedInputStream to PARSER and from there to the private
 * reading constructor. Bytes go out through writeTo, which needs getSerializedSize to have stored
 * each packed list's byte count first. The nested Builder assembles or edits messages: it tracks
 * its own mutable list copies with bits in bitField0_, and buildPartial hands those lists to a new
 * message as unmodifiable views. Unknown tags are skipped when reading, and getUnknownFields
 * always reports an empty set.
 */
package org.tensorflow.framework;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Protocol buffer representing a tensor.
 * </pre>
 *
 * Protobuf type {@code tensorflow.TensorProto}
 */
public  final class TensorProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.TensorProto)
        TensorProtoOrBuilder {
  private int bitField0_;
  // Use TensorProto.newBuilder() to construct.
  private TensorProto(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which assigns every field of the new message right after
    // this returns, so nothing here needs to copy builder state.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: type code 0, version 0, empty content and shared
   * immutable empty lists. The shape stays null, which hasTensorShape reads as absent. Both the
   * default instance and the reading constructor start from this state.
   */
  private TensorProto() {
    dtype_ = 0;
    versionNumber_ = 0;
    tensorContent_ = com.google.protobuf.ByteString.EMPTY;
    halfVal_ = java.util.Collections.emptyList();
    floatVal_ = java.util.Collections.emptyList();
    doubleVal_ = java.util.Collections.emptyList();
    intVal_ = java.util.Collections.emptyList();
    stringVal_ = java.util.Collections.emptyList();
    scomplexVal_ = java.util.Collections.emptyList();
    int64Val_ = java.util.Collections.emptyList();
    boolVal_ = java.util.Collections.emptyList();
    dcomplexVal_ = java.util.Collections.emptyList();
    resourceHandleVal_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty unknown-field set. The reading constructor skips tags it does not know
   * instead of recording them, so writing out a parsed message emits only the known fields.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private TensorProto(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the all-default state, so any field missing from the input keeps its default
    // value.
    this();
    // Bits here mark which repeated lists this parse has replaced with a private ArrayList. Each
    // list uses the same bit as in the Builder's bitField0_. The finally block reads these bits to
    // freeze exactly those lists.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. For example, 42 is
        // field 5 with type 2 (length-delimited), and 45 is field 5 with type 5 (fixed 32-bit). A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag and its value are skipped over. skipField returns false only for
            // an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored even when it matches no DataType constant, so an
            // unrecognised code survives a read-and-write round trip; getDtype maps such a value
            // to UNRECOGNIZED. A later dtype tag overwrites an earlier one.
            int rawValue = input.readEnum();

            dtype_ = rawValue;
            break;
          }
          case 18: {
            TensorShapeProto.Builder subBuilder = null;
            // When the shape field occurs more than once, the later occurrence is merged into the
            // earlier one instead of replacing it, as the protocol buffer format requires for
            // embedded messages.
            if (tensorShape_ != null) {
              subBuilder = tensorShape_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // TensorShapeProto.
            tensorShape_ = input.readMessage(TensorShapeProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tensorShape_);
              tensorShape_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // Last one wins: a repeated version_number tag overwrites the earlier value.
            versionNumber_ = input.readInt32();
            break;
          }
          case 34: {

            // readBytes returns the length-delimited payload as a ByteString; a later field-4 tag
            // replaces an earlier payload.
            tensorContent_ = input.readBytes();
            break;
          }
          case 42: {
            // Packed float_val: a byte length followed by back-to-back 4-byte floats. pushLimit
            // confines reads to those bytes, so a length of 12 yields exactly three values.
            // popLimit then restores the enclosing limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is replaced with a fresh ArrayList only the first time float_val appears
            // with a non-empty run, so an empty run leaves the shared empty list in place. Later
            // runs, packed or not, append to that same list.
            if (((mutable_bitField0_ & 0x00000020) != 0x00000020) && input.getBytesUntilLimit() > 0) {
              floatVal_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              floatVal_.add(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          case 45: {
            // Unpacked float_val carries one tag per value. Accepting both encodings lets input
            // from writers that do not pack repeated fields still be read into the same list.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              floatVal_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000020;
            }
            floatVal_.add(input.readFloat());
            break;
          }
          // Unpacked double_val is field 6 with the fixed 64-bit wire type, one 8-byte value per
          // tag. Case 50 is the packed form, and both share bit 0x40.
          case 49: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              doubleVal_ = new java.util.ArrayList<java.lang.Double>();
              mutable_bitField0_ |= 0x00000040;
            }
            doubleVal_.add(input.readDouble());
            break;
          }
          // Packed double_val has an 8-byte stride, so a run length of 24 holds three doubles.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000040) != 0x00000040) && input.getBytesUntilLimit() > 0) {
              doubleVal_ = new java.util.ArrayList<java.lang.Double>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              doubleVal_.add(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // int_val elements are varints in both forms. A negative int32 therefore arrives as a
          // ten-byte varint and is narrowed back by readInt32.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              intVal_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            intVal_.add(input.readInt32());
            break;
          }
          // Packed int_val holds variable-length varints, so the loop reads until the limit is
          // used up rather than dividing the length by a fixed width.
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000080) != 0x00000080) && input.getBytesUntilLimit() > 0) {
              intVal_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              intVal_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // string_val has no packed form. Each element is its own length-delimited entry, and
          // each tag appends one ByteString.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              stringVal_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000100;
            }
            stringVal_.add(input.readBytes());
            break;
          }
          // scomplex_val is read as a flat float list, exactly like float_val, using bit 0x200.
          // This class never groups the values, so an odd count is accepted as is.
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000200) != 0x00000200) && input.getBytesUntilLimit() > 0) {
              scomplexVal_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000200;
            }
            while (input.getBytesUntilLimit() > 0) {
              scomplexVal_.add(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          case 77: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              scomplexVal_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000200;
            }
            scomplexVal_.add(input.readFloat());
            break;
          }
          // Unpacked int64_val is a varint form; case 82 is its packed form, and both are tracked
          // by bit 0x400.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              int64Val_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000400;
            }
            int64Val_.add(input.readInt64());
            break;
          }
          // Packed int64_val works like packed int_val, with varints of 1 to 10 bytes each read
          // until the limit.
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000400) != 0x00000400) && input.getBytesUntilLimit() > 0) {
              int64Val_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              int64Val_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // readBool reads a varint and treats any non-zero value as true, in both the unpacked
          // and packed forms.
          case 88: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              boolVal_ = new java.util.ArrayList<java.lang.Boolean>();
              mutable_bitField0_ |= 0x00000800;
            }
            boolVal_.add(input.readBool());
            break;
          }
          case 90: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000800) != 0x00000800) && input.getBytesUntilLimit() > 0) {
              boolVal_ = new java.util.ArrayList<java.lang.Boolean>();
              mutable_bitField0_ |= 0x00000800;
            }
            while (input.getBytesUntilLimit() > 0) {
              boolVal_.add(input.readBool());
            }
            input.popLimit(limit);
            break;
          }
          // dcomplex_val, like scomplex_val, is kept as a flat list, here of doubles under bit
          // 0x1000.
          case 97: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              dcomplexVal_ = new java.util.ArrayList<java.lang.Double>();
              mutable_bitField0_ |= 0x00001000;
            }
            dcomplexVal_.add(input.readDouble());
            break;
          }
          case 98: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00001000) != 0x00001000) && input.getBytesUntilLimit() > 0) {
              dcomplexVal_ = new java.util.ArrayList<java.lang.Double>();
              mutable_bitField0_ |= 0x00001000;
            }
            while (input.getBytesUntilLimit() > 0) {
              dcomplexVal_.add(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // half_val uses bit 0x10, the lowest list bit, even though its field number 13 is the
          // highest of the numeric lists; the bits do not follow field-number order. Values arrive
          // as varint int32s.
          case 104: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              halfVal_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            halfVal_.add(input.readInt32());
            break;
          }
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000010) != 0x00000010) && input.getBytesUntilLimit() > 0) {
              halfVal_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              halfVal_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Each resource_handle_val entry is a nested message parsed with its own parser and the
          // same extension registry, then appended in input order.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              resourceHandleVal_ = new java.util.ArrayList<ResourceHandle>();
              mutable_bitField0_ |= 0x00002000;
            }
            resourceHandleVal_.add(
                    input.readMessage(ResourceHandle.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Each list that was replaced by an ArrayList is wrapped
      // as unmodifiable, so the finished message cannot be changed through its getters. Lists
      // never touched still hold the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        floatVal_ = java.util.Collections.unmodifiableList(floatVal_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        doubleVal_ = java.util.Collections.unmodifiableList(doubleVal_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        intVal_ = java.util.Collections.unmodifiableList(intVal_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        scomplexVal_ = java.util.Collections.unmodifiableList(scomplexVal_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        int64Val_ = java.util.Collections.unmodifiableList(int64Val_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        boolVal_ = java.util.Collections.unmodifiableList(boolVal_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        dcomplexVal_ = java.util.Collections.unmodifiableList(dcomplexVal_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        halfVal_ = java.util.Collections.unmodifiableList(halfVal_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
      }
      // Finishes the parent class's freezing step once the lists are sealed.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the TensorProtos holder class and backs reflection-based access,
    // such as the parent's getField and the accessor table below.
    return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of TensorProto
    // and Builder on first use; later calls return the same table.
    return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TensorProto.class, Builder.class);
  }

  public static final int DTYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, so unknown codes are kept. 0 is the default and is not written
   * out.
   */
  private int dtype_;
  /**
   * <pre>
   * Data type of the tensor.
   * </pre>
   *
   * <code>.tensorflow.DataType dtype = 1;</code>
   */
  public int getDtypeValue() {
    return dtype_;
  }
  /**
   * <pre>
   * Data type of the tensor.
   * </pre>
   *
   * <code>.tensorflow.DataType dtype = 1;</code>
   */
  public DataType getDtype() {
    // valueOf returns null for a number with no matching constant, and that null becomes
    // UNRECOGNIZED, so callers never receive null.
    DataType result = DataType.valueOf(dtype_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int TENSOR_SHAPE_FIELD_NUMBER = 2;
  /**
   * Null means the shape was never set. getTensorShape substitutes the default instance so callers
   * never see null, and hasTensorShape tells the two cases apart.
   */
  private TensorShapeProto tensorShape_;
  /**
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  public boolean hasTensorShape() {
    return tensorShape_ != null;
  }
  /**
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  public TensorShapeProto getTensorShape() {
    return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
  }
  /**
   * <pre>
   * Shape of the tensor.
   * </pre>
   *
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
    // The message is immutable, so the message itself serves as its read-only view.
    return getTensorShape();
  }

  public static final int VERSION_NUMBER_FIELD_NUMBER = 3;
  private int versionNumber_;
  /**
   * <pre>
   * Version number.
   * </pre>
   *
   * <code>int32 version_number = 3;</code>
   */
  public int getVersionNumber() {
    return versionNumber_;
  }

  public static final int TENSOR_CONTENT_FIELD_NUMBER = 4;
  /**
   * Never null: it starts as ByteString.EMPTY and is only replaced by parsed bytes or by a builder
   * value that was checked for null.
   */
  private com.google.protobuf.ByteString tensorContent_;
  /**
   * <pre>
   * Serialized raw tensor content.
   * </pre>
   *
   * <code>bytes tensor_content = 4;</code>
   */
  public com.google.protobuf.ByteString getTensorContent() {
    return tensorContent_;
  }

  public static final int HALF_VAL_FIELD_NUMBER = 13;
  private java.util.List<java.lang.Integer> halfVal_;
  /**
   * <pre>
   * DT_HALF.
   * </pre>
   *
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   */
  public java.util.List<java.lang.Integer>
  getHalfValList() {
    return halfVal_;
  }
  /**
   * <pre>
   * DT_HALF.
   * </pre>
   *
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   */
  public int getHalfValCount() {
    return halfVal_.size();
  }
  /**
   * <pre>
   * DT_HALF.
   * </pre>
   *
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   */
  public int getHalfVal(int index) {
    // Unboxes the stored Integer; an index outside 0 to size - 1 throws IndexOutOfBoundsException
    // from List.get.
    return halfVal_.get(index);
  }
  /**
   * Byte count of the packed half_val payload, without tag or length prefix. getSerializedSize
   * sets it and writeTo reads it as the length prefix. It is -1 until the first size computation.
   */
  private int halfValMemoizedSerializedSize = -1;

  public static final int FLOAT_VAL_FIELD_NUMBER = 5;
  private java.util.List<java.lang.Float> floatVal_;
  /**
   * <pre>
   * DT_FLOAT.
   * </pre>
   *
   * <code>repeated float float_val = 5 [packed = true];</code>
   */
  public java.util.List<java.lang.Float>
  getFloatValList() {
    return floatVal_;
  }
  /**
   * <pre>
   * DT_FLOAT.
   * </pre>
   *
   * <code>repeated float float_val = 5 [packed = true];</code>
   */
  public int getFloatValCount() {
    return floatVal_.size();
  }
  /**
   * <pre>
   * DT_FLOAT.
   * </pre>
   *
   * <code>repeated float float_val = 5 [packed = true];</code>
   */
  public float getFloatVal(int index) {
    return floatVal_.get(index);
  }
  /**
   * Plays the same role for float_val, at 4 bytes per value, so 10 floats give 40.
   */
  private int floatValMemoizedSerializedSize = -1;

  public static final int DOUBLE_VAL_FIELD_NUMBER = 6;
  private java.util.List<java.lang.Double> doubleVal_;
  /**
   * <pre>
   * DT_DOUBLE.
   * </pre>
   *
   * <code>repeated double double_val = 6 [packed = true];</code>
   */
  public java.util.List<java.lang.Double>
  getDoubleValList() {
    return doubleVal_;
  }
  /**
   * <pre>
   * DT_DOUBLE.
   * </pre>
   *
   * <code>repeated double double_val = 6 [packed = true];</code>
   */
  public int getDoubleValCount() {
    return doubleVal_.size();
  }
  /**
   * <pre>
   * DT_DOUBLE.
   * </pre>
   *
   * <code>repeated double double_val = 6 [packed = true];</code>
   */
  public double getDoubleVal(int index) {
    return doubleVal_.get(index);
  }
  /**
   * The packed payload size for double_val, at 8 bytes per value.
   */
  private int doubleValMemoizedSerializedSize = -1;

  public static final int INT_VAL_FIELD_NUMBER = 7;
  private java.util.List<java.lang.Integer> intVal_;
  /**
   * <pre>
   * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
   * </pre>
   *
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   */
  public java.util.List<java.lang.Integer>
  getIntValList() {
    return intVal_;
  }
  /**
   * <pre>
   * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
   * </pre>
   *
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   */
  public int getIntValCount() {
    return intVal_.size();
  }
  /**
   * <pre>
   * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
   * </pre>
   *
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   */
  public int getIntVal(int index) {
    return intVal_.get(index);
  }
  /**
   * For int_val this is the sum of each value's varint length, which ranges from 1 to 10 bytes.
   */
  private int intValMemoizedSerializedSize = -1;

  public static final int STRING_VAL_FIELD_NUMBER = 8;
  /**
   * No size field goes with string_val, because it is written unpacked as one tagged entry per
   * string.
   */
  private java.util.List<com.google.protobuf.ByteString> stringVal_;
  /**
   * <pre>
   * DT_STRING
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   */
  public java.util.List<com.google.protobuf.ByteString>
  getStringValList() {
    return stringVal_;
  }
  /**
   * <pre>
   * DT_STRING
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   */
  public int getStringValCount() {
    return stringVal_.size();
  }
  /**
   * <pre>
   * DT_STRING
   * </pre>
   *
   * <code>repeated bytes string_val = 8;</code>
   */
  public com.google.protobuf.ByteString getStringVal(int index) {
    return stringVal_.get(index);
  }

  public static final int SCOMPLEX_VAL_FIELD_NUMBER = 9;
  private java.util.List<java.lang.Float> scomplexVal_;
  /**
   * <pre>
   * DT_COMPLEX64.
   * </pre>
   *
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   */
  public java.util.List<java.lang.Float>
  getScomplexValList() {
    return scomplexVal_;
  }
  /**
   * <pre>
   * DT_COMPLEX64.
   * </pre>
   *
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   */
  public int getScomplexValCount() {
    return scomplexVal_.size();
  }
  /**
   * <pre>
   * DT_COMPLEX64.
   * </pre>
   *
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   */
  public float getScomplexVal(int index) {
    return scomplexVal_.get(index);
  }
  /**
   * The packed payload size for scomplex_val, at 4 bytes per value.
   */
  private int scomplexValMemoizedSerializedSize = -1;

  public static final int INT64_VAL_FIELD_NUMBER = 10;
  private java.util.List<java.lang.Long> int64Val_;
  /**
   * <pre>
   * DT_INT64
   * </pre>
   *
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   */
  public java.util.List<java.lang.Long>
  getInt64ValList() {
    return int64Val_;
  }
  /**
   * <pre>
   * DT_INT64
   * </pre>
   *
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   */
  public int getInt64ValCount() {
    return int64Val_.size();
  }
  /**
   * <pre>
   * DT_INT64
   * </pre>
   *
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   */
  public long getInt64Val(int index) {
    return int64Val_.get(index);
  }
  /**
   * For int64_val this is the sum of the values' varint lengths.
   */
  private int int64ValMemoizedSerializedSize = -1;

  public static final int BOOL_VAL_FIELD_NUMBER = 11;
  private java.util.List<java.lang.Boolean> boolVal_;
  /**
   * <pre>
   * DT_BOOL
   * </pre>
   *
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   */
  public java.util.List<java.lang.Boolean>
  getBoolValList() {
    return boolVal_;
  }
  /**
   * <pre>
   * DT_BOOL
   * </pre>
   *
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   */
  public int getBoolValCount() {
    return boolVal_.size();
  }
  /**
   * <pre>
   * DT_BOOL
   * </pre>
   *
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   */
  public boolean getBoolVal(int index) {
    return boolVal_.get(index);
  }
  /**
   * The packed payload size for bool_val, at one byte per value.
   */
  private int boolValMemoizedSerializedSize = -1;

  public static final int DCOMPLEX_VAL_FIELD_NUMBER = 12;
  private java.util.List<java.lang.Double> dcomplexVal_;
  /**
   * <pre>
   * DT_COMPLEX128.
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   */
  public java.util.List<java.lang.Double>
  getDcomplexValList() {
    return dcomplexVal_;
  }
  /**
   * <pre>
   * DT_COMPLEX128.
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   */
  public int getDcomplexValCount() {
    return dcomplexVal_.size();
  }
  /**
   * <pre>
   * DT_COMPLEX128.
   * </pre>
   *
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   */
  public double getDcomplexVal(int index) {
    return dcomplexVal_.get(index);
  }
  /**
   * The packed payload size for dcomplex_val, at 8 bytes per value.
   */
  private int dcomplexValMemoizedSerializedSize = -1;

  public static final int RESOURCE_HANDLE_VAL_FIELD_NUMBER = 14;
  private java.util.List<ResourceHandle> resourceHandleVal_;
  /**
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
   */
  public java.util.List<ResourceHandle> getResourceHandleValList() {
    return resourceHandleVal_;
  }
  /**
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
   */
  public java.util.List<? extends ResourceHandleOrBuilder>
  getResourceHandleValOrBuilderList() {
    // Returns the same list as getResourceHandleValList, because a list of messages already serves
    // as a list of their read-only views.
    return resourceHandleVal_;
  }
  /**
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
   */
  public int getResourceHandleValCount() {
    return resourceHandleVal_.size();
  }
  /**
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
   */
  public ResourceHandle getResourceHandleVal(int index) {
    return resourceHandleVal_.get(index);
  }
  /**
   * <pre>
   * DT_RESOURCE
   * </pre>
   *
   * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
   */
  public ResourceHandleOrBuilder getResourceHandleValOrBuilder(
          int index) {
    return resourceHandleVal_.get(index);
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Called first for its side effect: it fills the memoized per-list byte counts that the packed
    // length prefixes below read. Once memoizedSize is set, the call returns at once, and those
    // counts are still valid because the message cannot change.
    getSerializedSize();
    // Scalar fields at their default (type 0, version 0, empty content, absent shape) are not
    // written. Fields go out in field-number order.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      output.writeEnum(1, dtype_);
    }
    if (tensorShape_ != null) {
      output.writeMessage(2, getTensorShape());
    }
    if (versionNumber_ != 0) {
      output.writeInt32(3, versionNumber_);
    }
    if (!tensorContent_.isEmpty()) {
      output.writeBytes(4, tensorContent_);
    }
    // Packed float_val is written as tag 42 (field 5, length-delimited), then the byte length,
    // then the raw values. For values 1.0 and 2.0 this writes 42, then 8, then eight value bytes.
    if (getFloatValList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(floatValMemoizedSerializedSize);
    }
    // On an empty list the loop writes nothing, matching the header skipped above.
    for (int i = 0; i < floatVal_.size(); i++) {
      output.writeFloatNoTag(floatVal_.get(i));
    }
    if (getDoubleValList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doubleValMemoizedSerializedSize);
    }
    for (int i = 0; i < doubleVal_.size(); i++) {
      output.writeDoubleNoTag(doubleVal_.get(i));
    }
    if (getIntValList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(intValMemoizedSerializedSize);
    }
    for (int i = 0; i < intVal_.size(); i++) {
      output.writeInt32NoTag(intVal_.get(i));
    }
    // string_val is written unpacked: each ByteString gets its own field-8 tag and length prefix.
    for (int i = 0; i < stringVal_.size(); i++) {
      output.writeBytes(8, stringVal_.get(i));
    }
    if (getScomplexValList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(scomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < scomplexVal_.size(); i++) {
      output.writeFloatNoTag(scomplexVal_.get(i));
    }
    if (getInt64ValList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(int64ValMemoizedSerializedSize);
    }
    for (int i = 0; i < int64Val_.size(); i++) {
      output.writeInt64NoTag(int64Val_.get(i));
    }
    if (getBoolValList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(boolValMemoizedSerializedSize);
    }
    for (int i = 0; i < boolVal_.size(); i++) {
      output.writeBoolNoTag(boolVal_.get(i));
    }
    if (getDcomplexValList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(dcomplexValMemoizedSerializedSize);
    }
    for (int i = 0; i < dcomplexVal_.size(); i++) {
      output.writeDoubleNoTag(dcomplexVal_.get(i));
    }
    // half_val, field 13, is written after dcomplex_val (field 12) with tag 106 = 13 * 8 + 2,
    // which keeps field-number order.
    if (getHalfValList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(halfValMemoizedSerializedSize);
    }
    for (int i = 0; i < halfVal_.size(); i++) {
      output.writeInt32NoTag(halfVal_.get(i));
    }
    // Each resource handle is written as a tagged, length-delimited nested message.
    for (int i = 0; i < resourceHandleVal_.size(); i++) {
      output.writeMessage(14, resourceHandleVal_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize belongs to the parent class, and -1 means not yet computed. Because the message
    // is immutable, the first result is stored at the end and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each scalar is counted only under the same condition that makes writeTo write it. The two
    // methods must test identical conditions, or the computed size would not match the bytes
    // written.
    if (dtype_ != DataType.DT_INVALID.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(1, dtype_);
    }
    if (tensorShape_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getTensorShape());
    }
    if (versionNumber_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, versionNumber_);
    }
    if (!tensorContent_.isEmpty()) {
      size += CodedOutputStream
              .computeBytesSize(4, tensorContent_);
    }
    {
      int dataSize = 0;
      // Floats take a fixed 4 bytes, so the payload is 4 * count. The tag adds 1 byte and the
      // length varint adds more: for 3 floats, 12 + 1 + 1 = 14 bytes.
      dataSize = 4 * getFloatValList().size();
      size += dataSize;
      if (!getFloatValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo always finds a valid length whenever it
      // writes a header.
      floatValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Doubles take a fixed 8 bytes: 2 values give 16 payload bytes plus 1 tag byte and 1 length
      // byte, 18 in all.
      dataSize = 8 * getDoubleValList().size();
      size += dataSize;
      if (!getDoubleValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      doubleValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // int32 varints vary in length: 1 fits in 1 byte, 300 needs 2, and any negative value takes
      // 10. So [1, 300, -1] gives a 13-byte payload, or 15 bytes with tag and length.
      for (int i = 0; i < intVal_.size(); i++) {
        dataSize += CodedOutputStream
                .computeInt32SizeNoTag(intVal_.get(i));
      }
      size += dataSize;
      if (!getIntValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      intValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each string adds its length varint and its bytes, and the next statement adds one tag byte
      // per string. Strings of 3 and 5 bytes give 4 + 6 = 10, plus 2 tag bytes, 12 in all.
      for (int i = 0; i < stringVal_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(stringVal_.get(i));
      }
      size += dataSize;
      size += 1 * getStringValList().size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * getScomplexValList().size();
      size += dataSize;
      if (!getScomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      scomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // int64 varints use 1 to 10 bytes per value; for example, 127 fits in 1 byte and 128 needs
      // 2.
      for (int i = 0; i < int64Val_.size(); i++) {
        dataSize += CodedOutputStream
                .computeInt64SizeNoTag(int64Val_.get(i));
      }
      size += dataSize;
      if (!getInt64ValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      int64ValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Each bool is a one-byte varint, so 5 values make a 5-byte payload.
      dataSize = 1 * getBoolValList().size();
      size += dataSize;
      if (!getBoolValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      boolValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getDcomplexValList().size();
      size += dataSize;
      if (!getDcomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      dcomplexValMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // half_val is sized like int_val, as a sum of varint lengths.
      for (int i = 0; i < halfVal_.size(); i++) {
        dataSize += CodedOutputStream
                .computeInt32SizeNoTag(halfVal_.get(i));
      }
      size += dataSize;
      if (!getHalfValList().isEmpty()) {
        size += 1;
        // Every packed tag here, up to 106 for field 13, is below 128, so each takes exactly 1
        // varint byte; that is why 1 is added directly.
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      halfValMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < resourceHandleVal_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(14, resourceHandleVal_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a TensorProto are left to the parent class's equals.
    if (!(obj instanceof TensorProto)) {
      return super.equals(obj);
    }
    TensorProto other = (TensorProto) obj;

    boolean result = true;
    // dtype is compared by raw number, so two unrecognised codes are equal only when their numbers
    // match.
    result = result && dtype_ == other.dtype_;
    // Presence of the shape must match: an absent shape never equals a set default shape, even
    // though both read as the default through getTensorShape.
    result = result && (hasTensorShape() == other.hasTensorShape());
    if (hasTensorShape()) {
      result = result && getTensorShape()
              .equals(other.getTensorShape());
    }
    result = result && (getVersionNumber()
            == other.getVersionNumber());
    result = result && getTensorContent()
            .equals(other.getTensorContent());
    // Lists compare element by element in order, so the same values in a different order make the
    // messages unequal. Float and Double elements use their boxed equals, so NaN equals NaN while
    // 0.0 and -0.0 differ.
    result = result && getHalfValList()
            .equals(other.getHalfValList());
    result = result && getFloatValList()
            .equals(other.getFloatValList());
    result = result && getDoubleValList()
            .equals(other.getDoubleValList());
    result = result && getIntValList()
            .equals(other.getIntValList());
    result = result && getStringValList()
            .equals(other.getStringValList());
    result = result && getScomplexValList()
            .equals(other.getScomplexValList());
    result = result && getInt64ValList()
            .equals(other.getInt64ValList());
    result = result && getBoolValList()
            .equals(other.getBoolValList());
    result = result && getDcomplexValList()
            .equals(other.getDcomplexValList());
    result = result && getResourceHandleValList()
            .equals(other.getResourceHandleValList());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays zero until computed. A computed hash that happens to be zero is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (factor 37) and then its value (factor 53), so
    // equal values in different fields hash differently.
    int hash = 41;
    // The descriptor's hash goes in first, so messages of different types with similar field
    // values tend to hash apart.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DTYPE_FIELD_NUMBER;
    hash = (53 * hash) + dtype_;
    if (hasTensorShape()) {
      hash = (37 * hash) + TENSOR_SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getTensorShape().hashCode();
    }
    hash = (37 * hash) + VERSION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNumber();
    hash = (37 * hash) + TENSOR_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTensorContent().hashCode();
    // Empty lists are left out of the hash. This stays consistent with equals, under which two
    // empty lists are equal.
    if (getHalfValCount() > 0) {
      hash = (37 * hash) + HALF_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getHalfValList().hashCode();
    }
    if (getFloatValCount() > 0) {
      hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getFloatValList().hashCode();
    }
    if (getDoubleValCount() > 0) {
      hash = (37 * hash) + DOUBLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleValList().hashCode();
    }
    if (getIntValCount() > 0) {
      hash = (37 * hash) + INT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getIntValList().hashCode();
    }
    if (getStringValCount() > 0) {
      hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getStringValList().hashCode();
    }
    if (getScomplexValCount() > 0) {
      hash = (37 * hash) + SCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getScomplexValList().hashCode();
    }
    if (getInt64ValCount() > 0) {
      hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getInt64ValList().hashCode();
    }
    if (getBoolValCount() > 0) {
      hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getBoolValList().hashCode();
    }
    if (getDcomplexValCount() > 0) {
      hash = (37 * hash) + DCOMPLEX_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getDcomplexValList().hashCode();
    }
    if (getResourceHandleValCount() > 0) {
      hash = (37 * hash) + RESOURCE_HANDLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getResourceHandleValList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TensorProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every static parse method goes through PARSER, so every path ends in the reading
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static TensorProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TensorProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TensorProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so a stream failure reaches the caller
    // as an IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TensorProto parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TensorProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // In the delimited form the stream starts with a varint byte count, and only that many bytes
    // are read as the message. This lets several messages be read back to back from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static TensorProto parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TensorProto parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TensorProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a new empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TensorProto prototype) {
    // The prototype's non-default fields are merged into an empty builder; a prototype that is the
    // default instance adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because all its fields are defaults. Any other message
    // is merged, so the builder starts out holding its values.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder knows to
    // rebuild. This is used when this message is edited as a nested field of another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing a tensor.
   * </pre>
   *
   * Protobuf type {@code tensorflow.TensorProto}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.TensorProto)
          TensorProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Returns the same descriptor and accessor table as the message, bound here to the Builder's
      // accessors.
      return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TensorProto.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.TensorProto.newBuilder()
    private Builder() {
      // The resource-handle field builder is created up front only when the library flag
      // alwaysUseFieldBuilders is on; otherwise it is created on first use.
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
        getResourceHandleValFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a new Builder. Clearing a list bit marks that list as
      // shared again, so the next write copies it.
      super.clear();
      dtype_ = 0;

      // Both branches null the shape. The else branch also drops the nested builder, so later
      // reads fall back to tensorShape_.
      if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
      } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
      }
      versionNumber_ = 0;

      tensorContent_ = com.google.protobuf.ByteString.EMPTY;

      halfVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      floatVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      doubleVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      intVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      stringVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      scomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      int64Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      boolVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      dcomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      // When a nested builder owns the resource handles, it is cleared in place instead, which
      // keeps the builder and its parent link.
      if (resourceHandleValBuilder_ == null) {
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        resourceHandleValBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return org.tensorflow.framework.TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
    }

    @Override
    public TensorProto getDefaultInstanceForType() {
      return TensorProto.getDefaultInstance();
    }

    @Override
    public TensorProto build() {
      // build adds only the initialization check, which always passes because isInitialized
      // returns true.
      TensorProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TensorProto buildPartial() {
      TensorProto result = new TensorProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.dtype_ = dtype_;
      if (tensorShapeBuilder_ == null) {
        // With no nested builder, the stored shape is passed on, and null still means absent. With
        // a nested builder, its built message is used.
        result.tensorShape_ = tensorShape_;
      } else {
        result.tensorShape_ = tensorShapeBuilder_.build();
      }
      result.versionNumber_ = versionNumber_;
      result.tensorContent_ = tensorContent_;
      // Handing over a list: if the builder owns a mutable ArrayList (bit set), the list is
      // wrapped as unmodifiable and the bit is cleared. The message and the builder then share a
      // frozen list, and any later builder edit copies it first through the matching ensure
      // method, so the built message never changes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        halfVal_ = java.util.Collections.unmodifiableList(halfVal_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.halfVal_ = halfVal_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        floatVal_ = java.util.Collections.unmodifiableList(floatVal_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.floatVal_ = floatVal_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        doubleVal_ = java.util.Collections.unmodifiableList(doubleVal_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.doubleVal_ = doubleVal_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        intVal_ = java.util.Collections.unmodifiableList(intVal_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.intVal_ = intVal_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.stringVal_ = stringVal_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        scomplexVal_ = java.util.Collections.unmodifiableList(scomplexVal_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.scomplexVal_ = scomplexVal_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        int64Val_ = java.util.Collections.unmodifiableList(int64Val_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.int64Val_ = int64Val_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        boolVal_ = java.util.Collections.unmodifiableList(boolVal_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.boolVal_ = boolVal_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        dcomplexVal_ = java.util.Collections.unmodifiableList(dcomplexVal_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.dcomplexVal_ = dcomplexVal_;
      // Resource handles come from the nested builder when one exists. Otherwise they go through
      // the same freeze-and-share step as the other lists.
      if (resourceHandleValBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.resourceHandleVal_ = resourceHandleVal_;
      } else {
        result.resourceHandleVal_ = resourceHandleValBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the parent class that a message was built, so the next change on this
      // builder notifies its parent again.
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
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // happens in the parent class.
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
      // A TensorProto goes to the typed merge below; any other message goes through the parent's
      // reflective merge.
      if (other instanceof TensorProto) {
        return mergeFrom((TensorProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TensorProto other) {
      // Merging the default instance changes nothing, so it returns at once; this is an identity
      // check.
      if (other == TensorProto.getDefaultInstance()) {
        return this;
      }
      // A singular scalar is overwritten only when the source value differs from the default. A
      // default value in the source therefore cannot clear a value already set in this builder.
      if (other.dtype_ != 0) {
        setDtypeValue(other.getDtypeValue());
      }
      // The shape is merged field by field rather than replaced.
      if (other.hasTensorShape()) {
        mergeTensorShape(other.getTensorShape());
      }
      if (other.getVersionNumber() != 0) {
        setVersionNumber(other.getVersionNumber());
      }
      if (other.getTensorContent() != com.google.protobuf.ByteString.EMPTY) {
        setTensorContent(other.getTensorContent());
      }
      // Repeated fields are appended, not replaced. If this list is empty, the source's list is
      // adopted directly and the bit is cleared to mark it shared. Otherwise the builder makes
      // sure it owns an ArrayList and appends, so [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.halfVal_.isEmpty()) {
        if (halfVal_.isEmpty()) {
          halfVal_ = other.halfVal_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureHalfValIsMutable();
          halfVal_.addAll(other.halfVal_);
        }
        // onChanged runs inside the branch only when the source list has elements.
        onChanged();
      }
      if (!other.floatVal_.isEmpty()) {
        if (floatVal_.isEmpty()) {
          floatVal_ = other.floatVal_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureFloatValIsMutable();
          floatVal_.addAll(other.floatVal_);
        }
        onChanged();
      }
      if (!other.doubleVal_.isEmpty()) {
        if (doubleVal_.isEmpty()) {
          doubleVal_ = other.doubleVal_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureDoubleValIsMutable();
          doubleVal_.addAll(other.doubleVal_);
        }
        onChanged();
      }
      if (!other.intVal_.isEmpty()) {
        if (intVal_.isEmpty()) {
          intVal_ = other.intVal_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureIntValIsMutable();
          intVal_.addAll(other.intVal_);
        }
        onChanged();
      }
      if (!other.stringVal_.isEmpty()) {
        if (stringVal_.isEmpty()) {
          stringVal_ = other.stringVal_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureStringValIsMutable();
          stringVal_.addAll(other.stringVal_);
        }
        onChanged();
      }
      if (!other.scomplexVal_.isEmpty()) {
        if (scomplexVal_.isEmpty()) {
          scomplexVal_ = other.scomplexVal_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureScomplexValIsMutable();
          scomplexVal_.addAll(other.scomplexVal_);
        }
        onChanged();
      }
      if (!other.int64Val_.isEmpty()) {
        if (int64Val_.isEmpty()) {
          int64Val_ = other.int64Val_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureInt64ValIsMutable();
          int64Val_.addAll(other.int64Val_);
        }
        onChanged();
      }
      if (!other.boolVal_.isEmpty()) {
        if (boolVal_.isEmpty()) {
          boolVal_ = other.boolVal_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureBoolValIsMutable();
          boolVal_.addAll(other.boolVal_);
        }
        onChanged();
      }
      if (!other.dcomplexVal_.isEmpty()) {
        if (dcomplexVal_.isEmpty()) {
          dcomplexVal_ = other.dcomplexVal_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureDcomplexValIsMutable();
          dcomplexVal_.addAll(other.dcomplexVal_);
        }
        onChanged();
      }
      // Resource handles have two storage modes, a plain list or a nested field builder, and the
      // merge follows whichever mode is active.
      if (resourceHandleValBuilder_ == null) {
        if (!other.resourceHandleVal_.isEmpty()) {
          if (resourceHandleVal_.isEmpty()) {
            resourceHandleVal_ = other.resourceHandleVal_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureResourceHandleValIsMutable();
            resourceHandleVal_.addAll(other.resourceHandleVal_);
          }
          onChanged();
        }
      } else {
        if (!other.resourceHandleVal_.isEmpty()) {
          if (resourceHandleValBuilder_.isEmpty()) {
            // An empty nested builder is discarded and the source list is adopted as a shared
            // list, so handles are not wrapped one by one. A new nested builder is created
            // immediately only under alwaysUseFieldBuilders.
            resourceHandleValBuilder_.dispose();
            resourceHandleValBuilder_ = null;
            resourceHandleVal_ = other.resourceHandleVal_;
            bitField0_ = (bitField0_ & ~0x00002000);
            resourceHandleValBuilder_ =
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getResourceHandleValFieldBuilder() : null;
          } else {
            // Otherwise the source handles are appended to the existing nested builder.
            resourceHandleValBuilder_.addAllMessages(other.resourceHandleVal_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      TensorProto parsedMessage = null;
      try {
        // The input is first parsed into a separate message, so this builder only ever merges
        // complete field values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged by the finally block. The
        // underlying IOException, when there is one, is rethrown instead of the wrapper.
        parsedMessage = (TensorProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x10 through 0x2000 each record that the matching list field is a private ArrayList
     * this builder may modify. A clear bit means the list may be shared with a built message,
     * another message or the immutable empty list, and must be copied before any change.
     */
    private int bitField0_;

    private int dtype_ = 0;
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public int getDtypeValue() {
      return dtype_;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public Builder setDtypeValue(int value) {
      // Accepts any number, including ones with no DataType constant; getDtype then reports
      // UNRECOGNIZED.
      dtype_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public DataType getDtype() {
      DataType result = DataType.valueOf(dtype_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public Builder setDtype(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data type of the tensor.
     * </pre>
     *
     * <code>.tensorflow.DataType dtype = 1;</code>
     */
    public Builder clearDtype() {

      dtype_ = 0;
      onChanged();
      return this;
    }

    /**
     * The shape lives either here or in tensorShapeBuilder_. Creating the nested builder moves the
     * value into it and nulls this field.
     */
    private TensorShapeProto tensorShape_ = null;
    private SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> tensorShapeBuilder_;
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public boolean hasTensorShape() {
      // Either storage being non-null counts as set, so an existing nested builder counts even
      // when it holds a default shape.
      return tensorShapeBuilder_ != null || tensorShape_ != null;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProto getTensorShape() {
      if (tensorShapeBuilder_ == null) {
        return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
      } else {
        return tensorShapeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder setTensorShape(TensorShapeProto value) {
      // With no nested builder, a null value is rejected here. With a nested builder, the value is
      // passed to it instead.
      if (tensorShapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tensorShape_ = value;
        onChanged();
      } else {
        tensorShapeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder setTensorShape(
            TensorShapeProto.Builder builderForValue) {
      if (tensorShapeBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        tensorShape_ = builderForValue.build();
        onChanged();
      } else {
        tensorShapeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder mergeTensorShape(TensorShapeProto value) {
      if (tensorShapeBuilder_ == null) {
        // An existing shape is combined with the new one field by field, and buildPartial avoids
        // an initialization check. With no existing shape, the value is taken as is.
        if (tensorShape_ != null) {
          tensorShape_ =
                  TensorShapeProto.newBuilder(tensorShape_).mergeFrom(value).buildPartial();
        } else {
          tensorShape_ = value;
        }
        onChanged();
      } else {
        tensorShapeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public Builder clearTensorShape() {
      // Both branches forget the shape. The nested builder is dropped rather than cleared, so
      // hasTensorShape returns false afterwards.
      if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
        onChanged();
      } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProto.Builder getTensorShapeBuilder() {

      // Asking for the nested builder marks the field as set, because hasTensorShape then sees a
      // non-null builder even if nothing is edited.
      onChanged();
      return getTensorShapeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
      if (tensorShapeBuilder_ != null) {
        return tensorShapeBuilder_.getMessageOrBuilder();
      } else {
        return tensorShape_ == null ?
                TensorShapeProto.getDefaultInstance() : tensorShape_;
      }
    }
    /**
     * <pre>
     * Shape of the tensor.
     * </pre>
     *
     * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
     */
    private SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
    getTensorShapeFieldBuilder() {
      // Created on first use from the current shape, or from the default one, and linked to this
      // builder as its parent. tensorShape_ is then nulled, so the nested builder is the only
      // holder.
      if (tensorShapeBuilder_ == null) {
        tensorShapeBuilder_ = new SingleFieldBuilderV3<
                TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                getTensorShape(),
                getParentForChildren(),
                isClean());
        tensorShape_ = null;
      }
      return tensorShapeBuilder_;
    }

    private int versionNumber_ ;
    /**
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     */
    public int getVersionNumber() {
      return versionNumber_;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     */
    public Builder setVersionNumber(int value) {

      versionNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     *
     * <code>int32 version_number = 3;</code>
     */
    public Builder clearVersionNumber() {

      versionNumber_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString tensorContent_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Serialized raw tensor content.
     * </pre>
     *
     * <code>bytes tensor_content = 4;</code>
     */
    public com.google.protobuf.ByteString getTensorContent() {
      return tensorContent_;
    }
    /**
     * <pre>
     * Serialized raw tensor content.
     * </pre>
     *
     * <code>bytes tensor_content = 4;</code>
     */
    public Builder setTensorContent(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tensorContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized raw tensor content.
     * </pre>
     *
     * <code>bytes tensor_content = 4;</code>
     */
    public Builder clearTensorContent() {

      // Restores the default instance's content, which is ByteString.EMPTY.
      tensorContent_ = getDefaultInstance().getTensorContent();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 of bitField0_ stays clear until a
     * private copy exists.
     */
    private java.util.List<java.lang.Integer> halfVal_ = java.util.Collections.emptyList();
    private void ensureHalfValIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Copy-on-write: the current contents are copied into a fresh ArrayList on the first
        // change after construction, building, merging or clearing. A list shared with a built
        // message is therefore never changed.
        halfVal_ = new java.util.ArrayList<java.lang.Integer>(halfVal_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public java.util.List<java.lang.Integer>
    getHalfValList() {
      // Returns a read-only view over the current list, not a copy.
      return java.util.Collections.unmodifiableList(halfVal_);
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public int getHalfValCount() {
      return halfVal_.size();
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public int getHalfVal(int index) {
      return halfVal_.get(index);
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder setHalfVal(
            int index, int value) {
      ensureHalfValIsMutable();
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException from List.set.
      halfVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder addHalfVal(int value) {
      ensureHalfValIsMutable();
      halfVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder addAllHalfVal(
            Iterable<? extends java.lang.Integer> values) {
      ensureHalfValIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
      // NullPointerException on a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, halfVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_HALF.
     * </pre>
     *
     * <code>repeated int32 half_val = 13 [packed = true];</code>
     */
    public Builder clearHalfVal() {
      // Goes back to the shared empty list and clears the bit, so the next add creates a fresh
      // ArrayList.
      halfVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Float> floatVal_ = java.util.Collections.emptyList();
    private void ensureFloatValIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        // Follows the same copy-on-write rule as half_val, using bit 0x20.
        floatVal_ = new java.util.ArrayList<java.lang.Float>(floatVal_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public java.util.List<java.lang.Float>
    getFloatValList() {
      return java.util.Collections.unmodifiableList(floatVal_);
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public int getFloatValCount() {
      return floatVal_.size();
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public float getFloatVal(int index) {
      return floatVal_.get(index);
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder setFloatVal(
            int index, float value) {
      ensureFloatValIsMutable();
      floatVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder addFloatVal(float value) {
      ensureFloatValIsMutable();
      floatVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder addAllFloatVal(
            Iterable<? extends java.lang.Float> values) {
      ensureFloatValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, floatVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_FLOAT.
     * </pre>
     *
     * <code>repeated float float_val = 5 [packed = true];</code>
     */
    public Builder clearFloatVal() {
      floatVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Double> doubleVal_ = java.util.Collections.emptyList();
    private void ensureDoubleValIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        // Follows the same copy-on-write rule, using bit 0x40 for double_val.
        doubleVal_ = new java.util.ArrayList<java.lang.Double>(doubleVal_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public java.util.List<java.lang.Double>
    getDoubleValList() {
      return java.util.Collections.unmodifiableList(doubleVal_);
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public int getDoubleValCount() {
      return doubleVal_.size();
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public double getDoubleVal(int index) {
      return doubleVal_.get(index);
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder setDoubleVal(
            int index, double value) {
      ensureDoubleValIsMutable();
      doubleVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder addDoubleVal(double value) {
      ensureDoubleValIsMutable();
      doubleVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder addAllDoubleVal(
            Iterable<? extends java.lang.Double> values) {
      ensureDoubleValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, doubleVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_DOUBLE.
     * </pre>
     *
     * <code>repeated double double_val = 6 [packed = true];</code>
     */
    public Builder clearDoubleVal() {
      doubleVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> intVal_ = java.util.Collections.emptyList();
    private void ensureIntValIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        // Follows the same copy-on-write rule, using bit 0x80 for int_val.
        intVal_ = new java.util.ArrayList<java.lang.Integer>(intVal_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public java.util.List<java.lang.Integer>
    getIntValList() {
      return java.util.Collections.unmodifiableList(intVal_);
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public int getIntValCount() {
      return intVal_.size();
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public int getIntVal(int index) {
      return intVal_.get(index);
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder setIntVal(
            int index, int value) {
      ensureIntValIsMutable();
      intVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder addIntVal(int value) {
      ensureIntValIsMutable();
      intVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder addAllIntVal(
            Iterable<? extends java.lang.Integer> values) {
      ensureIntValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, intVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_INT32, DT_INT16, DT_INT8, DT_UINT8.
     * </pre>
     *
     * <code>repeated int32 int_val = 7 [packed = true];</code>
     */
    public Builder clearIntVal() {
      intVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.ByteString> stringVal_ = java.util.Collections.emptyList();
    private void ensureStringValIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        // Follows the same copy-on-write rule, using bit 0x100 for string_val.
        stringVal_ = new java.util.ArrayList<com.google.protobuf.ByteString>(stringVal_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
    getStringValList() {
      return java.util.Collections.unmodifiableList(stringVal_);
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public int getStringValCount() {
      return stringVal_.size();
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public com.google.protobuf.ByteString getStringVal(int index) {
      return stringVal_.get(index);
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder setStringVal(
            int index, com.google.protobuf.ByteString value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStringValIsMutable();
      stringVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder addStringVal(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStringValIsMutable();
      stringVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder addAllStringVal(
            Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureStringValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stringVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_STRING
     * </pre>
     *
     * <code>repeated bytes string_val = 8;</code>
     */
    public Builder clearStringVal() {
      stringVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Float> scomplexVal_ = java.util.Collections.emptyList();
    private void ensureScomplexValIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        // Follows the same copy-on-write rule, using bit 0x200 for scomplex_val.
        scomplexVal_ = new java.util.ArrayList<java.lang.Float>(scomplexVal_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public java.util.List<java.lang.Float>
    getScomplexValList() {
      return java.util.Collections.unmodifiableList(scomplexVal_);
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public int getScomplexValCount() {
      return scomplexVal_.size();
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public float getScomplexVal(int index) {
      return scomplexVal_.get(index);
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder setScomplexVal(
            int index, float value) {
      ensureScomplexValIsMutable();
      scomplexVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder addScomplexVal(float value) {
      ensureScomplexValIsMutable();
      scomplexVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder addAllScomplexVal(
            Iterable<? extends java.lang.Float> values) {
      ensureScomplexValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scomplexVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_COMPLEX64.
     * </pre>
     *
     * <code>repeated float scomplex_val = 9 [packed = true];</code>
     */
    public Builder clearScomplexVal() {
      scomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Long> int64Val_ = java.util.Collections.emptyList();
    private void ensureInt64ValIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        // Follows the same copy-on-write rule, using bit 0x400 for int64_val.
        int64Val_ = new java.util.ArrayList<java.lang.Long>(int64Val_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public java.util.List<java.lang.Long>
    getInt64ValList() {
      return java.util.Collections.unmodifiableList(int64Val_);
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public int getInt64ValCount() {
      return int64Val_.size();
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public long getInt64Val(int index) {
      return int64Val_.get(index);
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder setInt64Val(
            int index, long value) {
      ensureInt64ValIsMutable();
      int64Val_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder addInt64Val(long value) {
      ensureInt64ValIsMutable();
      int64Val_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder addAllInt64Val(
            Iterable<? extends java.lang.Long> values) {
      ensureInt64ValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, int64Val_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_INT64
     * </pre>
     *
     * <code>repeated int64 int64_val = 10 [packed = true];</code>
     */
    public Builder clearInt64Val() {
      int64Val_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Boolean> boolVal_ = java.util.Collections.emptyList();
    private void ensureBoolValIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        // Follows the same copy-on-write rule, using bit 0x800 for bool_val.
        boolVal_ = new java.util.ArrayList<java.lang.Boolean>(boolVal_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public java.util.List<java.lang.Boolean>
    getBoolValList() {
      return java.util.Collections.unmodifiableList(boolVal_);
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public int getBoolValCount() {
      return boolVal_.size();
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public boolean getBoolVal(int index) {
      return boolVal_.get(index);
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder setBoolVal(
            int index, boolean value) {
      ensureBoolValIsMutable();
      boolVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder addBoolVal(boolean value) {
      ensureBoolValIsMutable();
      boolVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder addAllBoolVal(
            Iterable<? extends java.lang.Boolean> values) {
      ensureBoolValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, boolVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_BOOL
     * </pre>
     *
     * <code>repeated bool bool_val = 11 [packed = true];</code>
     */
    public Builder clearBoolVal() {
      boolVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Double> dcomplexVal_ = java.util.Collections.emptyList();
    private void ensureDcomplexValIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        // Follows the same copy-on-write rule, using bit 0x1000 for dcomplex_val.
        dcomplexVal_ = new java.util.ArrayList<java.lang.Double>(dcomplexVal_);
        bitField0_ |= 0x00001000;
      }
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public java.util.List<java.lang.Double>
    getDcomplexValList() {
      return java.util.Collections.unmodifiableList(dcomplexVal_);
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public int getDcomplexValCount() {
      return dcomplexVal_.size();
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public double getDcomplexVal(int index) {
      return dcomplexVal_.get(index);
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder setDcomplexVal(
            int index, double value) {
      ensureDcomplexValIsMutable();
      dcomplexVal_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder addDcomplexVal(double value) {
      ensureDcomplexValIsMutable();
      dcomplexVal_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder addAllDcomplexVal(
            Iterable<? extends java.lang.Double> values) {
      ensureDcomplexValIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dcomplexVal_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DT_COMPLEX128.
     * </pre>
     *
     * <code>repeated double dcomplex_val = 12 [packed = true];</code>
     */
    public Builder clearDcomplexVal() {
      dcomplexVal_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    private java.util.List<ResourceHandle> resourceHandleVal_ =
            java.util.Collections.emptyList();
    private void ensureResourceHandleValIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        // Follows the same copy-on-write rule for resource handles, using bit 0x2000; it applies
        // only while no nested builder exists.
        resourceHandleVal_ = new java.util.ArrayList<ResourceHandle>(resourceHandleVal_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     * Once created, this nested builder owns the handles and resourceHandleVal_ is null, so every
     * accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
            ResourceHandle, ResourceHandle.Builder, ResourceHandleOrBuilder> resourceHandleValBuilder_;

    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public java.util.List<ResourceHandle> getResourceHandleValList() {
      // Each accessor branches on the storage mode: the plain list while no nested builder exists,
      // the nested builder afterwards.
      if (resourceHandleValBuilder_ == null) {
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
      } else {
        return resourceHandleValBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public int getResourceHandleValCount() {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.size();
      } else {
        return resourceHandleValBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public ResourceHandle getResourceHandleVal(int index) {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);
      } else {
        return resourceHandleValBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder setResourceHandleVal(
            int index, ResourceHandle value) {
      if (resourceHandleValBuilder_ == null) {
        // On the plain-list path, a null value is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.set(index, value);
        onChanged();
      } else {
        resourceHandleValBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder setResourceHandleVal(
            int index, ResourceHandle.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // builderForValue is built at once, so later edits to it are not seen.
        resourceHandleVal_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(ResourceHandle value) {
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(value);
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
            int index, ResourceHandle value) {
      if (resourceHandleValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        // Inserts at index and shifts later entries; an index equal to the size appends.
        resourceHandleVal_.add(index, value);
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
            ResourceHandle.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder addResourceHandleVal(
            int index, ResourceHandle.Builder builderForValue) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceHandleValBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder addAllResourceHandleVal(
            Iterable<? extends ResourceHandle> values) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, resourceHandleVal_);
        onChanged();
      } else {
        resourceHandleValBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder clearResourceHandleVal() {
      if (resourceHandleValBuilder_ == null) {
        // Drops back to the shared empty list; with a nested builder, the handles are cleared in
        // place instead.
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        resourceHandleValBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public Builder removeResourceHandleVal(int index) {
      if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.remove(index);
        onChanged();
      } else {
        resourceHandleValBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public ResourceHandle.Builder getResourceHandleValBuilder(
            int index) {
      // Requesting a builder for one element switches the field to nested-builder mode, which
      // stays in effect afterwards.
      return getResourceHandleValFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public ResourceHandleOrBuilder getResourceHandleValOrBuilder(
            int index) {
      if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);  } else {
        return resourceHandleValBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public java.util.List<? extends ResourceHandleOrBuilder>
    getResourceHandleValOrBuilderList() {
      if (resourceHandleValBuilder_ != null) {
        return resourceHandleValBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
      }
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public ResourceHandle.Builder addResourceHandleValBuilder() {
      // Adds a default handle and returns its builder, so the new element is edited in place; this
      // also forces nested-builder mode.
      return getResourceHandleValFieldBuilder().addBuilder(
              ResourceHandle.getDefaultInstance());
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public ResourceHandle.Builder addResourceHandleValBuilder(
            int index) {
      return getResourceHandleValFieldBuilder().addBuilder(
              index, ResourceHandle.getDefaultInstance());
    }
    /**
     * <pre>
     * DT_RESOURCE
     * </pre>
     *
     * <code>repeated .tensorflow.ResourceHandle resource_handle_val = 14;</code>
     */
    public java.util.List<ResourceHandle.Builder>
    getResourceHandleValBuilderList() {
      return getResourceHandleValFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ResourceHandle, ResourceHandle.Builder, ResourceHandleOrBuilder>
    getResourceHandleValFieldBuilder() {
      if (resourceHandleValBuilder_ == null) {
        // The current list is handed to the nested builder together with whether it is a private
        // mutable copy (bit 0x2000), so the nested builder knows whether it must copy before
        // changing it. The list field is nulled afterwards.
        resourceHandleValBuilder_ = new RepeatedFieldBuilderV3<
                ResourceHandle, ResourceHandle.Builder, ResourceHandleOrBuilder>(
                resourceHandleVal_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        resourceHandleVal_ = null;
      }
      return resourceHandleValBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The given set is not stored, which matches the message's empty getUnknownFields;
      // mergeUnknownFields below likewise returns the builder unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.TensorProto)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.TensorProto)
  private static final TensorProto DEFAULT_INSTANCE;
  static {
    // Built with the all-default constructor. toBuilder and mergeFrom compare against it by
    // identity, so it must remain a single shared instance.
    DEFAULT_INSTANCE = new TensorProto();
  }

  public static TensorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TensorProto>
          PARSER = new AbstractParser<TensorProto>() {
    @Override
    public TensorProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse entry point ends here, where fields are read until the input ends.
      return new TensorProto(input, extensionRegistry);
    }
  };

  public static Parser<TensorProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TensorProto> getParserForType() {
    return PARSER;
  }

  @Override
  public TensorProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
