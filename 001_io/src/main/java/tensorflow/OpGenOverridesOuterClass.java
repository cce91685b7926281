/*
 * Defines four immutable protocol-buffer message types and their builders: OpGenOverrides holds a
 * list of OpGenOverride records, and each record carries a name, two boolean flags, a second name,
 * a string list and three kinds of nested entries (AttrDefault pairs of a name and an AttrValue,
 * and Rename pairs of from and to names). Bytes become messages through one shared PARSER per
 * type, whose private constructor reads wire tags in a loop and nests into the child parsers for
 * sub-messages. writeTo and getSerializedSize turn messages back into bytes and leave out empty
 * strings, false flags and empty lists. Builders collect field values in copy-on-write lists or in
 * nested field builders, and buildPartial freezes that state into a new message. The static
 * initializer at the end builds the file descriptor and the reflection tables that every type's
 * getDescriptor and internalGetFieldAccessorTable return, so this outer class must be initialized
 * before any of them is used.
 */
package tensorflow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.framework.AttrValue;
import org.tensorflow.framework.AttrValueOrBuilder;
import org.tensorflow.framework.AttrValueProtos;

/**
 * Container class that cannot be instantiated; everything in it is reached through static members
 * and the nested message and builder classes.
 */
public final class OpGenOverridesOuterClass {
  private OpGenOverridesOuterClass() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry so that both registry kinds go through the same empty
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by OpGenOverride and its Builder, so code that only reads fields can
   * accept either a finished message or one still being built.
   */
  public interface OpGenOverrideOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.OpGenOverride)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>bool skip = 2;</code>
     */
    boolean getSkip();

    /**
     * <code>bool hide = 3;</code>
     */
    boolean getHide();

    /**
     * <code>string rename_to = 4;</code>
     */
    String getRenameTo();
    /**
     * <code>string rename_to = 4;</code>
     */
    ByteString getRenameToBytes();

    /**
     * <code>repeated string alias = 5;</code>
     */
    List<String> getAliasList();
    /**
     * <code>repeated string alias = 5;</code>
     */
    int getAliasCount();
    /**
     * <code>repeated string alias = 5;</code>
     */
    String getAlias(int index);
    /**
     * <code>repeated string alias = 5;</code>
     */
    ByteString getAliasBytes(int index);

    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    List<OpGenOverride.AttrDefault> 
        getAttrDefaultList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    OpGenOverride.AttrDefault getAttrDefault(int index);
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    int getAttrDefaultCount();
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    List<? extends OpGenOverride.AttrDefaultOrBuilder> 
        getAttrDefaultOrBuilderList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    OpGenOverride.AttrDefaultOrBuilder getAttrDefaultOrBuilder(
        int index);

    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    List<OpGenOverride.Rename> 
        getAttrRenameList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    OpGenOverride.Rename getAttrRename(int index);
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    int getAttrRenameCount();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    List<? extends OpGenOverride.RenameOrBuilder> 
        getAttrRenameOrBuilderList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    OpGenOverride.RenameOrBuilder getAttrRenameOrBuilder(
        int index);

    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    List<OpGenOverride.Rename> 
        getInputRenameList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    OpGenOverride.Rename getInputRename(int index);
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    int getInputRenameCount();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    List<? extends OpGenOverride.RenameOrBuilder> 
        getInputRenameOrBuilderList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    OpGenOverride.RenameOrBuilder getInputRenameOrBuilder(
        int index);

    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    List<OpGenOverride.Rename> 
        getOutputRenameList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    OpGenOverride.Rename getOutputRename(int index);
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    int getOutputRenameCount();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    List<? extends OpGenOverride.RenameOrBuilder> 
        getOutputRenameOrBuilderList();
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    OpGenOverride.RenameOrBuilder getOutputRenameOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code tensorflow.OpGenOverride}
   */
  public  static final class OpGenOverride extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.OpGenOverride)
      OpGenOverrideOrBuilder {
  private int bitField0_;
    // Use OpGenOverride.newBuilder() to construct.
    private OpGenOverride(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field on the new instance right
      // after this call returns.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, false flags and shared empty immutable lists.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first so that any
     * field missing from the input keeps its default.
     */
    private OpGenOverride() {
      name_ = "";
      skip_ = false;
      hide_ = false;
      renameTo_ = "";
      // LazyStringArrayList.EMPTY is shared and read-only; the parser replaces it with a fresh
      // list before its first add instead of adding to it.
      alias_ = LazyStringArrayList.EMPTY;
      attrDefault_ = Collections.emptyList();
      attrRename_ = Collections.emptyList();
      inputRename_ = Collections.emptyList();
      outputRename_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message body tag by tag until the input ends. Fields may arrive in any order, a
     * scalar field seen twice keeps its last value, and repeated fields append in arrival order.
     */
    private OpGenOverride(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flags, one bit per repeated field, recording whether that field's list was replaced
      // by a fresh growable list during this parse; the finally block wraps only those lists.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are skipped over and not kept; skipField returns false on an
              // end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited, the name string.
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
              // of storing them.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint, read as a boolean in which any non-zero
            // value is true.
            case 16: {

              skip_ = input.readBool();
              break;
            }
            // 24 = (3 << 3) | 0: field 3, the hide flag, also a varint.
            case 24: {

              hide_ = input.readBool();
              break;
            }
            // 34 = (4 << 3) | 2: field 4, the rename_to string, with the same UTF-8 check as the
            // name.
            case 34: {
              String s = input.readStringRequireUtf8();

              renameTo_ = s;
              break;
            }
            // 42 = (5 << 3) | 2: one alias string; each occurrence appends one element.
            case 42: {
              String s = input.readStringRequireUtf8();
              // Bit 0x10 is the alias flag. The first alias swaps the shared EMPTY list for a
              // private LazyStringArrayList, and later aliases add to that same list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                alias_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              alias_.add(s);
              break;
            }
            // 50 = (6 << 3) | 2: one AttrDefault entry, parsed as a nested length-delimited
            // message by AttrDefault's own parser.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                attrDefault_ = new ArrayList<AttrDefault>();
                mutable_bitField0_ |= 0x00000020;
              }
              // readMessage limits the nested parser to the entry's length prefix, so a nested
              // entry cannot consume bytes that belong to the outer message.
              attrDefault_.add(
                  input.readMessage(AttrDefault.parser(), extensionRegistry));
              break;
            }
            // 58 = (7 << 3) | 2: one attr_rename entry, tracked by bit 0x40.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                attrRename_ = new ArrayList<Rename>();
                mutable_bitField0_ |= 0x00000040;
              }
              attrRename_.add(
                  input.readMessage(Rename.parser(), extensionRegistry));
              break;
            }
            // 66 = (8 << 3) | 2: one input_rename entry, tracked by bit 0x80.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                inputRename_ = new ArrayList<Rename>();
                mutable_bitField0_ |= 0x00000080;
              }
              inputRename_.add(
                  input.readMessage(Rename.parser(), extensionRegistry));
              break;
            }
            // 74 = (9 << 3) | 2: one output_rename entry, tracked by bit 0x100.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                outputRename_ = new ArrayList<Rename>();
                mutable_bitField0_ |= 0x00000100;
              }
              outputRename_.add(
                  input.readMessage(Rename.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception so that Builder.mergeFrom can
        // still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers of the parser see one exception type that
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: each list this parse allocated is wrapped read-only, so
        // the message stays immutable even when it escapes through an exception.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          alias_ = alias_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          attrDefault_ = Collections.unmodifiableList(attrDefault_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          attrRename_ = Collections.unmodifiableList(attrRename_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          inputRename_ = Collections.unmodifiableList(inputRename_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          outputRename_ = Collections.unmodifiableList(outputRename_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer assigns. Reading that
      // static field triggers the outer class's initialization first if it has not yet run.
      return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that binds descriptor fields to this class's accessors;
      // ensureFieldAccessorsInitialized resolves them on first use and returns the same table
      // afterwards.
      return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpGenOverride.class, OpGenOverride.Builder.class);
    }

    /**
     * Read-only view of one attribute-default entry, implemented by AttrDefault and by its
     * Builder.
     */
    public interface AttrDefaultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.OpGenOverride.AttrDefault)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * The name of the attr to set the default of.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      String getName();
      /**
       * <pre>
       * The name of the attr to set the default of.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      ByteString getNameBytes();

      /**
       * <pre>
       * The value to set as the default
       * </pre>
       *
       * <code>.tensorflow.AttrValue value = 2;</code>
       */
      boolean hasValue();
      /**
       * <pre>
       * The value to set as the default
       * </pre>
       *
       * <code>.tensorflow.AttrValue value = 2;</code>
       */
      AttrValue getValue();
      /**
       * <pre>
       * The value to set as the default
       * </pre>
       *
       * <code>.tensorflow.AttrValue value = 2;</code>
       */
      AttrValueOrBuilder getValueOrBuilder();
    }
    /**
     * Protobuf type {@code tensorflow.OpGenOverride.AttrDefault}
     */
    public  static final class AttrDefault extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.OpGenOverride.AttrDefault)
        AttrDefaultOrBuilder {
      // Use AttrDefault.newBuilder() to construct.
      private AttrDefault(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Only the name needs an explicit default; value_ stays null, which hasValue reports as
       * absent.
       */
      private AttrDefault() {
        name_ = "";
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as OpGenOverride's parser, with only two known fields; every other tag is
       * skipped.
       */
      private AttrDefault(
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
              // 18 = (2 << 3) | 2: the value field as a nested AttrValue message.
              case 18: {
                AttrValue.Builder subBuilder = null;
                // If value already appeared earlier in the input, the new occurrence is merged
                // into the earlier one through AttrValue.Builder.mergeFrom instead of replacing
                // it.
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(AttrValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_AttrDefault_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_AttrDefault_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttrDefault.class, Builder.class);
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters convert between the two on demand and
       * cache the converted form here, which is why the field is volatile.
       */
      private volatile Object name_;
      /**
       * <pre>
       * The name of the attr to set the default of.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        // Returns a stored String directly; a ByteString left by parsing is decoded as UTF-8 once,
        // and the String then replaces it.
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
       * The name of the attr to set the default of.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        // Mirror of getName: it encodes a stored String to UTF-8 once and keeps the ByteString, so
        // repeated writeTo and getSerializedSize calls reuse the encoded bytes.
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

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Null means the field is absent; this is how hasValue tells an unset value from one set to
       * an empty AttrValue.
       */
      private AttrValue value_;
      /**
       * <pre>
       * The value to set as the default
       * </pre>
       *
       * <code>.tensorflow.AttrValue value = 2;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <pre>
       * The value to set as the default
       * </pre>
       *
       * <code>.tensorflow.AttrValue value = 2;</code>
       */
      public AttrValue getValue() {
        // Never returns null. An absent value reads as AttrValue's default instance, so callers
        // must use hasValue to tell absent from empty.
        return value_ == null ? AttrValue.getDefaultInstance() : value_;
      }
      /**
       * <pre>
       * The value to set as the default
       * </pre>
       *
       * <code>.tensorflow.AttrValue value = 2;</code>
       */
      public AttrValueOrBuilder getValueOrBuilder() {
        // The message is immutable, so its read-only view is simply the value itself.
        return getValue();
      }

      /**
       * Cached isInitialized result: -1 means unknown and 1 means true. Nothing here stores 0 and
       * there are no required fields, so the check always ends up true.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order. The name is left out when its UTF-8 form is empty. A
       * value is written whenever it is present, so a present but empty AttrValue still costs two
       * bytes: tag 18 and length 0.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!getNameBytes().isEmpty()) {
          // Passes the raw Object field so that writeString can take either the String or the
          // cached ByteString.
          GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (value_ != null) {
          output.writeMessage(2, getValue());
        }
      }

      /**
       * Memoized in memoizedSize, where -1 means not yet computed; caching holds because the
       * message never changes after construction. For name "ab" and no value: one tag byte, one
       * length byte and two data bytes give 4.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getValue());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Two AttrDefault messages are equal when their names match and either both lack a value or
       * both hold equal values; other object types are left to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AttrDefault)) {
          return super.equals(obj);
        }
        AttrDefault other = (AttrDefault) obj;

        boolean result = true;
        result = result && getName()
            .equals(other.getName());
        // Presence is compared first, so an absent value never equals a present empty AttrValue,
        // even though getValue returns equal default instances for both.
        result = result && (hasValue() == other.hasValue());
        if (hasValue()) {
          result = result && getValue()
              .equals(other.getValue());
        }
        return result;
      }

      /**
       * Memoized in memoizedHashCode, where 0 means not computed. Each field adds its number and
       * its value through fixed multipliers, and value is mixed in only when present, matching
       * equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every byte-array and ByteString overload delegates to PARSER and throws
       * InvalidProtocolBufferException on malformed input.
       */
      public static AttrDefault parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttrDefault parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AttrDefault parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttrDefault parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, which reports a plain I/O failure as
       * IOException rather than as the wrapped protocol exception.
       */
      public static AttrDefault parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AttrDefault parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read back to back from one stream; returns null if the stream is already at its
       * end.
       */
      public static AttrDefault parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AttrDefault parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AttrDefault parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AttrDefault parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder, for reflective code that only holds a message of this type.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AttrDefault prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it; any other
        // message seeds the new builder with its fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder tied to a parent builder so that edits here notify the enclosing builder, for
        // when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code tensorflow.OpGenOverride.AttrDefault}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.OpGenOverride.AttrDefault)
          AttrDefaultOrBuilder {
        /**
         * Builder for AttrDefault: it holds mutable copies of the two fields and produces
         * immutable messages through build or buildPartial.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_AttrDefault_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_AttrDefault_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AttrDefault.class, Builder.class);
        }

        // Construct using tensorflow.OpGenOverridesOuterClass.OpGenOverride.AttrDefault.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
             BuilderParent parent) {
          // The parent receives change notifications from onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both fields to their defaults and drops any nested value builder, so the value no
         * longer comes from a builder handed out earlier by getValueBuilder.
         */
        public Builder clear() {
          super.clear();
          name_ = "";

          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_AttrDefault_descriptor;
        }

        public AttrDefault getDefaultInstanceForType() {
          return AttrDefault.getDefaultInstance();
        }

        /**
         * isInitialized on AttrDefault always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        public AttrDefault build() {
          AttrDefault result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AttrDefault buildPartial() {
          // Copies field references into a new message; the name object is passed on as is, since
          // String and ByteString are both immutable.
          AttrDefault result = new AttrDefault(this);
          result.name_ = name_;
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            // When a nested builder exists it holds the current value, so it is built here instead
            // of reading value_, which getValueFieldBuilder set to null.
            result.value_ = valueBuilder_.build();
          }
          // Marks this builder clean when it has a parent, so the next change notifies that parent
          // again.
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * The reflective setters, clearers and clone delegate to the base builder and only narrow
         * the return type so that calls can be chained.
         */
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
         * Messages of any other type are merged field by field through reflection in the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof AttrDefault) {
            return mergeFrom((AttrDefault)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AttrDefault other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == AttrDefault.getDefaultInstance()) return this;
          // Proto3 merge: an empty name in other never clears the name here; only a non-empty one
          // overwrites it.
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            onChanged();
          }
          // A present value is merged into any existing value, not swapped in.
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result; if parsing fails midway, the finally block
         * still merges what was read before the exception reaches the caller.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AttrDefault parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The parsing constructor attached its partial state to the exception, so it is
            // recovered here for the finally block.
            parsedMessage = (AttrDefault) e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O error as itself and otherwise rethrows
            // the protocol exception.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the name, holding a String or a ByteString just like the message field.
         */
        private Object name_ = "";
        /**
         * <pre>
         * The name of the attr to set the default of.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
          // Decodes a ByteString once and caches the resulting String, the same as the message
          // getter.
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
         * The name of the attr to set the default of.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
            getNameBytes() {
          // Encodes and caches, so a following buildPartial passes the ByteString on to the
          // message.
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
         * The name of the attr to set the default of.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          // Null is rejected; clearName is the way to reset to empty.
          if (value == null) {
    throw new NullPointerException();
  }
  
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name of the attr to set the default of.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          
          // The default instance's name is the empty string, so this restores the proto3 default.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name of the attr to set the default of.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, the same rule the parser enforces on input.
  checkByteStringIsUtf8(value);
  
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * Plain-value state of the value field, where null means absent. Once valueBuilder_ exists
         * it owns the value and this stays null.
         */
        private AttrValue value_ = null;
        /**
         * Nested builder created on demand by getValueFieldBuilder; while it is non-null, every
         * value accessor reads and writes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            AttrValue, AttrValue.Builder, AttrValueOrBuilder> valueBuilder_;
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public boolean hasValue() {
          // Either form counts as present, so calling getValueBuilder alone marks the value as
          // set.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public AttrValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? AttrValue.getDefaultInstance() : value_;
          } else {
            // Returns the nested builder's current message.
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public Builder setValue(AttrValue value) {
          // In plain mode a null argument throws here; with a nested builder the value goes to
          // setMessage and replaces whatever that builder held.
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            valueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public Builder setValue(
            AttrValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            // The argument is built immediately, so later edits to builderForValue do not reach
            // this builder.
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public Builder mergeValue(AttrValue value) {
          // Field-wise merge: with an existing value, both are combined in a new AttrValue built
          // from the old one; with none, the argument is stored as is.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                AttrValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            valueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public Builder clearValue() {
          if (valueBuilder_ == null) {
            // Plain mode just drops the value; builder mode also discards the nested builder, so
            // the next access starts from an absent value.
            value_ = null;
            onChanged();
          } else {
            value_ = null;
            valueBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public AttrValue.Builder getValueBuilder() {
          
          // Marks this builder changed before handing out the nested builder, because the caller
          // may edit it afterwards and those edits show up only at build time.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        public AttrValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            // Returns the live nested builder's view so that reads see edits not yet built.
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                AttrValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <pre>
         * The value to set as the default
         * </pre>
         *
         * <code>.tensorflow.AttrValue value = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            AttrValue, AttrValue.Builder, AttrValueOrBuilder> 
            getValueFieldBuilder() {
          // Switches the field to builder mode once. The nested builder is seeded with getValue,
          // so even an absent value becomes a present default instance, and value_ is nulled so
          // the two never hold diverging copies.
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AttrValue, AttrValue.Builder, AttrValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.OpGenOverride.AttrDefault)
      }

      // @@protoc_insertion_point(class_scope:tensorflow.OpGenOverride.AttrDefault)
      private static final AttrDefault DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so every field holds its default; toBuilder and
        // the mergeFrom overloads compare against it by identity.
        DEFAULT_INSTANCE = new AttrDefault();
      }

      public static AttrDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every parseFrom overload and by readMessage in the enclosing
       * OpGenOverride parser; parsePartialFrom runs the tag-reading constructor.
       */
      private static final Parser<AttrDefault>
          PARSER = new com.google.protobuf.AbstractParser<AttrDefault>() {
        public AttrDefault parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AttrDefault(input, extensionRegistry);
        }
      };

      public static Parser<AttrDefault> parser() {
        return PARSER;
      }

      @Override
      public Parser<AttrDefault> getParserForType() {
        // Same parser as parser(), exposed through the instance for generic code.
        return PARSER;
      }

      public AttrDefault getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a from/to name pair, implemented by Rename and by its Builder.
     */
    public interface RenameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.OpGenOverride.Rename)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * The name to rename from.
       * </pre>
       *
       * <code>string from = 1;</code>
       */
      String getFrom();
      /**
       * <pre>
       * The name to rename from.
       * </pre>
       *
       * <code>string from = 1;</code>
       */
      ByteString getFromBytes();

      /**
       * <pre>
       * The name to rename to.
       * </pre>
       *
       * <code>string to = 2;</code>
       */
      String getTo();
      /**
       * <pre>
       * The name to rename to.
       * </pre>
       *
       * <code>string to = 2;</code>
       */
      ByteString getToBytes();
    }
    /**
     * Protobuf type {@code tensorflow.OpGenOverride.Rename}
     */
    public  static final class Rename extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.OpGenOverride.Rename)
        RenameOrBuilder {
      // Use Rename.newBuilder() to construct.
      private Rename(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Both names default to the empty string.
       */
      private Rename() {
        from_ = "";
        to_ = "";
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads the two string fields; tags other than 10 and 18 are skipped.
       */
      private Rename(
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
              // 10 = (1 << 3) | 2: the from name, checked for valid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                from_ = s;
                break;
              }
              // 18 = (2 << 3) | 2: the to name, checked for valid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                to_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_Rename_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_Rename_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rename.class, Builder.class);
      }

      public static final int FROM_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted lazily and cached like the other string fields in this
       * class.
       */
      private volatile Object from_;
      /**
       * <pre>
       * The name to rename from.
       * </pre>
       *
       * <code>string from = 1;</code>
       */
      public String getFrom() {
        Object ref = from_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          from_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The name to rename from.
       * </pre>
       *
       * <code>string from = 1;</code>
       */
      public ByteString
          getFromBytes() {
        Object ref = from_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          from_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TO_FIELD_NUMBER = 2;
      /**
       * Same lazy String/ByteString storage as from_.
       */
      private volatile Object to_;
      /**
       * <pre>
       * The name to rename to.
       * </pre>
       *
       * <code>string to = 2;</code>
       */
      public String getTo() {
        Object ref = to_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          to_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The name to rename to.
       * </pre>
       *
       * <code>string to = 2;</code>
       */
      public ByteString
          getToBytes() {
        Object ref = to_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          to_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * There are no required fields, so the memoized check settles on true.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * An empty from or to is left out. For from "a" and an empty to, the output is three bytes:
       * tag 10, length 1 and the byte for the letter.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!getFromBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, from_);
        }
        if (!getToBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, to_);
        }
      }

      /**
       * Sum over the two strings of one tag byte, the length varint and the UTF-8 bytes; an empty
       * string adds nothing. Memoized after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getFromBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, from_);
        }
        if (!getToBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, to_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Equal when both names match as strings; a name held as a ByteString equals the same text
       * held as a String, because getFrom and getTo decode before comparing.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Rename)) {
          return super.equals(obj);
        }
        Rename other = (Rename) obj;

        boolean result = true;
        result = result && getFrom()
            .equals(other.getFrom());
        result = result && getTo()
            .equals(other.getTo());
        return result;
      }

      /**
       * Unlike AttrDefault's value, both string fields are mixed in even when empty, which stays
       * consistent with equals because empty strings compare equal.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + getTo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Delegates to PARSER, like the other byte-array and ByteString overloads.
       */
      public static Rename parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Rename parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Rename parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Rename parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Rename parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Rename parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read, for streams that hold several Rename messages in a row.
       */
      public static Rename parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Rename parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Rename parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Rename parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Rename prototype) {
        // Merges the prototype into a fresh builder; empty strings in the prototype leave the
        // defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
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
       * Protobuf type {@code tensorflow.OpGenOverride.Rename}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.OpGenOverride.Rename)
          RenameOrBuilder {
        /**
         * Builder for Rename that holds the two names until build.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_Rename_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_Rename_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Rename.class, Builder.class);
        }

        // Construct using tensorflow.OpGenOverridesOuterClass.OpGenOverride.Rename.newBuilder()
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
        /**
         * Restores both names to empty; there are no nested builders to release.
         */
        public Builder clear() {
          super.clear();
          from_ = "";

          to_ = "";

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_Rename_descriptor;
        }

        public Rename getDefaultInstanceForType() {
          return Rename.getDefaultInstance();
        }

        /**
         * Never throws, since isInitialized always returns true for Rename.
         */
        public Rename build() {
          Rename result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Rename buildPartial() {
          // Copies the two string references into a new message; the builder stays usable, and
          // later setter calls do not alter the built message.
          Rename result = new Rename(this);
          result.from_ = from_;
          result.to_ = to_;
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
          if (other instanceof Rename) {
            return mergeFrom((Rename)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Non-empty strings in other overwrite and empty ones are ignored: a builder with from "x"
         * and to "y", merged with from empty and to "z", ends with from "x" and to "z".
         */
        public Builder mergeFrom(Rename other) {
          if (other == Rename.getDefaultInstance()) return this;
          if (!other.getFrom().isEmpty()) {
            from_ = other.from_;
            onChanged();
          }
          if (!other.getTo().isEmpty()) {
            to_ = other.to_;
            onChanged();
          }
          // onChanged runs once more at the end, whichever fields were copied.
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
          // Same merge-what-was-read-then-rethrow pattern as AttrDefault's stream merge.
          Rename parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Rename) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of from, held as a String or a ByteString.
         */
        private Object from_ = "";
        /**
         * <pre>
         * The name to rename from.
         * </pre>
         *
         * <code>string from = 1;</code>
         */
        public String getFrom() {
          Object ref = from_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            from_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The name to rename from.
         * </pre>
         *
         * <code>string from = 1;</code>
         */
        public ByteString
            getFromBytes() {
          Object ref = from_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            from_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * The name to rename from.
         * </pre>
         *
         * <code>string from = 1;</code>
         */
        public Builder setFrom(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          from_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name to rename from.
         * </pre>
         *
         * <code>string from = 1;</code>
         */
        public Builder clearFrom() {
          
          // Restores the empty default taken from the default instance.
          from_ = getDefaultInstance().getFrom();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name to rename from.
         * </pre>
         *
         * <code>string from = 1;</code>
         */
        public Builder setFromBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before it is stored.
  checkByteStringIsUtf8(value);
  
          from_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of to, held the same way as from_.
         */
        private Object to_ = "";
        /**
         * <pre>
         * The name to rename to.
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public String getTo() {
          Object ref = to_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            to_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The name to rename to.
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public ByteString
            getToBytes() {
          Object ref = to_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            to_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * The name to rename to.
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public Builder setTo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          to_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name to rename to.
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public Builder clearTo() {
          
          // Resets to the empty default from the default instance.
          to_ = getDefaultInstance().getTo();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name to rename to.
         * </pre>
         *
         * <code>string to = 2;</code>
         */
        public Builder setToBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFromBytes.
  checkByteStringIsUtf8(value);
  
          to_ = value;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.OpGenOverride.Rename)
      }

      // @@protoc_insertion_point(class_scope:tensorflow.OpGenOverride.Rename)
      private static final Rename DEFAULT_INSTANCE;
      static {
        // All-default Rename returned by getDefaultInstance and compared by identity in toBuilder
        // and mergeFrom.
        DEFAULT_INSTANCE = new Rename();
      }

      public static Rename getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser shared by the Rename parse methods and by the enclosing OpGenOverride parser
       * for fields 7, 8 and 9.
       */
      private static final Parser<Rename>
          PARSER = new com.google.protobuf.AbstractParser<Rename>() {
        public Rename parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Rename(input, extensionRegistry);
        }
      };

      public static Parser<Rename> parser() {
        return PARSER;
      }

      @Override
      public Parser<Rename> getParserForType() {
        return PARSER;
      }

      public Rename getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Name held as a String or a ByteString and converted on demand.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      // Decodes once and caches the String in name_.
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
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes once and caches the ByteString in name_, which writeTo and getSerializedSize then
      // reuse.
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

    public static final int SKIP_FIELD_NUMBER = 2;
    /**
     * Proto3 boolean that defaults to false; false is never written to the wire.
     */
    private boolean skip_;
    /**
     * <code>bool skip = 2;</code>
     */
    public boolean getSkip() {
      return skip_;
    }

    public static final int HIDE_FIELD_NUMBER = 3;
    /**
     * Boolean flag with the same write-only-when-true rule as skip.
     */
    private boolean hide_;
    /**
     * <code>bool hide = 3;</code>
     */
    public boolean getHide() {
      return hide_;
    }

    public static final int RENAME_TO_FIELD_NUMBER = 4;
    /**
     * String or ByteString, lazily converted like name_.
     */
    private volatile Object renameTo_;
    /**
     * <code>string rename_to = 4;</code>
     */
    public String getRenameTo() {
      Object ref = renameTo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        renameTo_ = s;
        return s;
      }
    }
    /**
     * <code>string rename_to = 4;</code>
     */
    public ByteString
        getRenameToBytes() {
      Object ref = renameTo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        renameTo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALIAS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or, after parsing or building, a read-only view; each element
     * is kept as a String or a ByteString until asked for.
     */
    private LazyStringList alias_;
    /**
     * <code>repeated string alias = 5;</code>
     */
    public ProtocolStringList
        getAliasList() {
      // Returns the stored read-only list itself, not a fresh copy.
      return alias_;
    }
    /**
     * <code>repeated string alias = 5;</code>
     */
    public int getAliasCount() {
      return alias_.size();
    }
    /**
     * <code>repeated string alias = 5;</code>
     */
    public String getAlias(int index) {
      // The index must lie between 0 and getAliasCount() - 1, or List.get throws
      // IndexOutOfBoundsException.
      return alias_.get(index);
    }
    /**
     * <code>repeated string alias = 5;</code>
     */
    public ByteString
        getAliasBytes(int index) {
      // Returns the element's UTF-8 bytes without needing a String.
      return alias_.getByteString(index);
    }

    public static final int ATTR_DEFAULT_FIELD_NUMBER = 6;
    /**
     * Read-only after construction, so handing it out from the getters below cannot change this
     * message.
     */
    private List<AttrDefault> attrDefault_;
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    public List<AttrDefault> getAttrDefaultList() {
      return attrDefault_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    public List<? extends AttrDefaultOrBuilder> 
        getAttrDefaultOrBuilderList() {
      // Same list as getAttrDefaultList, typed as the read-only view interface.
      return attrDefault_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    public int getAttrDefaultCount() {
      return attrDefault_.size();
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    public AttrDefault getAttrDefault(int index) {
      return attrDefault_.get(index);
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
     */
    public AttrDefaultOrBuilder getAttrDefaultOrBuilder(
        int index) {
      // Elements are finished messages, so the OrBuilder view is the element itself.
      return attrDefault_.get(index);
    }

    public static final int ATTR_RENAME_FIELD_NUMBER = 7;
    /**
     * attr_rename entries in wire order; read-only after construction.
     */
    private List<Rename> attrRename_;
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    public List<Rename> getAttrRenameList() {
      return attrRename_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    public List<? extends RenameOrBuilder> 
        getAttrRenameOrBuilderList() {
      return attrRename_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    public int getAttrRenameCount() {
      return attrRename_.size();
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    public Rename getAttrRename(int index) {
      return attrRename_.get(index);
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
     */
    public RenameOrBuilder getAttrRenameOrBuilder(
        int index) {
      return attrRename_.get(index);
    }

    public static final int INPUT_RENAME_FIELD_NUMBER = 8;
    /**
     * input_rename entries, with the same list handling as attrRename_.
     */
    private List<Rename> inputRename_;
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    public List<Rename> getInputRenameList() {
      return inputRename_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    public List<? extends RenameOrBuilder> 
        getInputRenameOrBuilderList() {
      return inputRename_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    public int getInputRenameCount() {
      return inputRename_.size();
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    public Rename getInputRename(int index) {
      return inputRename_.get(index);
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
     */
    public RenameOrBuilder getInputRenameOrBuilder(
        int index) {
      return inputRename_.get(index);
    }

    public static final int OUTPUT_RENAME_FIELD_NUMBER = 9;
    /**
     * output_rename entries, with the same list handling as attrRename_.
     */
    private List<Rename> outputRename_;
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    public List<Rename> getOutputRenameList() {
      return outputRename_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    public List<? extends RenameOrBuilder> 
        getOutputRenameOrBuilderList() {
      return outputRename_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    public int getOutputRenameCount() {
      return outputRename_.size();
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    public Rename getOutputRename(int index) {
      return outputRename_.get(index);
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
     */
    public RenameOrBuilder getOutputRenameOrBuilder(
        int index) {
      return outputRename_.get(index);
    }

    /**
     * There are no required fields here, so the memoized result settles on true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in field-number order; each repeated element is written with its own tag,
     * so reading the bytes back reproduces the list order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      // Only true is written; a message read without field 2 has skip false, so the round trip
      // keeps the value.
      if (skip_ != false) {
        output.writeBool(2, skip_);
      }
      if (hide_ != false) {
        output.writeBool(3, hide_);
      }
      if (!getRenameToBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, renameTo_);
      }
      for (int i = 0; i < alias_.size(); i++) {
        // getRaw hands over the stored String or ByteString without forcing a conversion.
        GeneratedMessageV3.writeString(output, 5, alias_.getRaw(i));
      }
      for (int i = 0; i < attrDefault_.size(); i++) {
        // Each entry is written with tag 50 and a length prefix taken from the entry's own
        // getSerializedSize.
        output.writeMessage(6, attrDefault_.get(i));
      }
      for (int i = 0; i < attrRename_.size(); i++) {
        output.writeMessage(7, attrRename_.get(i));
      }
      for (int i = 0; i < inputRename_.size(); i++) {
        output.writeMessage(8, inputRename_.get(i));
      }
      for (int i = 0; i < outputRename_.size(); i++) {
        output.writeMessage(9, outputRename_.get(i));
      }
    }

    /**
     * Memoized sum of what writeTo would write. For name "op", skip true and nothing else: 1 tag +
     * 1 length + 2 bytes for the name, then 1 tag + 1 byte for the flag, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (skip_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, skip_);
      }
      if (hide_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, hide_);
      }
      if (!getRenameToBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, renameTo_);
      }
      {
        // Alias strings are summed without tags first; the tags are added after the loop.
        int dataSize = 0;
        for (int i = 0; i < alias_.size(); i++) {
          dataSize += computeStringSizeNoTag(alias_.getRaw(i));
        }
        size += dataSize;
        // Tag 42 fits in one varint byte, so each alias adds exactly one tag byte: aliases "a" and
        // "bc" give 2 + 3 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getAliasList().size();
      }
      for (int i = 0; i < attrDefault_.size(); i++) {
        // computeMessageSize adds the tag and the length varint to the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(6, attrDefault_.get(i));
      }
      for (int i = 0; i < attrRename_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, attrRename_.get(i));
      }
      for (int i = 0; i < inputRename_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, inputRename_.get(i));
      }
      for (int i = 0; i < outputRename_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, outputRename_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field comparison; the list comparisons depend on order, so the same entries in a
     * different order make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OpGenOverride)) {
        return super.equals(obj);
      }
      OpGenOverride other = (OpGenOverride) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && (getSkip()
          == other.getSkip());
      result = result && (getHide()
          == other.getHide());
      result = result && getRenameTo()
          .equals(other.getRenameTo());
      result = result && getAliasList()
          .equals(other.getAliasList());
      result = result && getAttrDefaultList()
          .equals(other.getAttrDefaultList());
      result = result && getAttrRenameList()
          .equals(other.getAttrRenameList());
      result = result && getInputRenameList()
          .equals(other.getInputRenameList());
      result = result && getOutputRenameList()
          .equals(other.getOutputRenameList());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeded with the type's descriptor hash, so messages of different types with equal field
      // values tend to hash apart.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + SKIP_FIELD_NUMBER;
      // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
      // Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getSkip());
      hash = (37 * hash) + HIDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHide());
      hash = (37 * hash) + RENAME_TO_FIELD_NUMBER;
      hash = (53 * hash) + getRenameTo().hashCode();
      // Repeated fields are mixed in only when non-empty; the scalar fields above are mixed in
      // unconditionally.
      if (getAliasCount() > 0) {
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAliasList().hashCode();
      }
      if (getAttrDefaultCount() > 0) {
        hash = (37 * hash) + ATTR_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getAttrDefaultList().hashCode();
      }
      if (getAttrRenameCount() > 0) {
        hash = (37 * hash) + ATTR_RENAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttrRenameList().hashCode();
      }
      if (getInputRenameCount() > 0) {
        hash = (37 * hash) + INPUT_RENAME_FIELD_NUMBER;
        hash = (53 * hash) + getInputRenameList().hashCode();
      }
      if (getOutputRenameCount() > 0) {
        hash = (37 * hash) + OUTPUT_RENAME_FIELD_NUMBER;
        hash = (53 * hash) + getOutputRenameList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level entry points, all delegating to PARSER.
     */
    public static OpGenOverride parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpGenOverride parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpGenOverride parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpGenOverride parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpGenOverride parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OpGenOverride parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, so a sequence of OpGenOverride records can share
     * one stream.
     */
    public static OpGenOverride parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpGenOverride parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpGenOverride parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OpGenOverride parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpGenOverride prototype) {
      // Copies every non-default field of the prototype; its repeated lists are shared until this
      // builder changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder for when an OpGenOverride is edited in place inside an OpGenOverrides
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.OpGenOverride}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.OpGenOverride)
        OpGenOverrideOrBuilder {
      /**
       * Builder for OpGenOverride: scalar fields are stored directly, and repeated fields use
       * copy-on-write lists tracked by bitField0_ that can switch to nested field builders.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpGenOverride.class, Builder.class);
      }

      // Construct using tensorflow.OpGenOverridesOuterClass.OpGenOverride.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
           BuilderParent parent) {
        // Registers the parent so that onChanged can pass edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, all four message lists start in
        // field-builder mode instead of plain-list mode.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAttrDefaultFieldBuilder();
          getAttrRenameFieldBuilder();
          getInputRenameFieldBuilder();
          getOutputRenameFieldBuilder();
        }
      }
      /**
       * Returns every field to its default. Plain-mode lists go back to the shared empty list with
       * their ownership bit cleared; lists in builder mode are cleared in place and keep their
       * builder.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        skip_ = false;

        hide_ = false;

        renameTo_ = "";

        alias_ = LazyStringArrayList.EMPTY;
        // Clearing bit 0x10 makes the next alias edit copy into a new list instead of writing to
        // the shared EMPTY list.
        bitField0_ = (bitField0_ & ~0x00000010);
        if (attrDefaultBuilder_ == null) {
          attrDefault_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          attrDefaultBuilder_.clear();
        }
        if (attrRenameBuilder_ == null) {
          attrRename_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          attrRenameBuilder_.clear();
        }
        if (inputRenameBuilder_ == null) {
          inputRename_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          inputRenameBuilder_.clear();
        }
        if (outputRenameBuilder_ == null) {
          outputRename_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          outputRenameBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverride_descriptor;
      }

      public OpGenOverride getDefaultInstanceForType() {
        return OpGenOverride.getDefaultInstance();
      }

      public OpGenOverride build() {
        // Never throws for this type, since isInitialized is always true.
        OpGenOverride result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OpGenOverride buildPartial() {
        // Hands the builder's state to a new message. Owned lists are wrapped read-only and their
        // bits cleared, so the message and the builder share one list and any later builder edit
        // copies it first instead of changing the built message.
        OpGenOverride result = new OpGenOverride(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.name_ = name_;
        result.skip_ = skip_;
        result.hide_ = hide_;
        result.renameTo_ = renameTo_;
        // After this, alias_ is a read-only view, and ensureAliasIsMutable copies it before the
        // next write.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          alias_ = alias_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.alias_ = alias_;
        // In plain mode the list itself goes into the message; in builder mode
        // RepeatedFieldBuilderV3.build assembles the list from its elements.
        if (attrDefaultBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            attrDefault_ = Collections.unmodifiableList(attrDefault_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.attrDefault_ = attrDefault_;
        } else {
          result.attrDefault_ = attrDefaultBuilder_.build();
        }
        // Same plain-or-builder split for attr_rename, and the same again for the two fields
        // below.
        if (attrRenameBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            attrRename_ = Collections.unmodifiableList(attrRename_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.attrRename_ = attrRename_;
        } else {
          result.attrRename_ = attrRenameBuilder_.build();
        }
        if (inputRenameBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            inputRename_ = Collections.unmodifiableList(inputRename_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.inputRename_ = inputRename_;
        } else {
          result.inputRename_ = inputRenameBuilder_.build();
        }
        if (outputRenameBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            outputRename_ = Collections.unmodifiableList(outputRename_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.outputRename_ = outputRename_;
        } else {
          result.outputRename_ = outputRenameBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so that a later edit reports to its parent again.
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
       * Only an OpGenOverride merges through the typed path; anything else is merged reflectively
       * by the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OpGenOverride) {
          return mergeFrom((OpGenOverride)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OpGenOverride other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == OpGenOverride.getDefaultInstance()) return this;
        // Strings overwrite only when non-empty in other; an empty name in other leaves this one
        // unchanged.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Only a true flag is carried over, so a merge can set skip but never reset it to false.
        if (other.getSkip() != false) {
          setSkip(other.getSkip());
        }
        if (other.getHide() != false) {
          setHide(other.getHide());
        }
        if (!other.getRenameTo().isEmpty()) {
          renameTo_ = other.renameTo_;
          onChanged();
        }
        // Aliases from other are appended after existing ones. If this builder has none, it takes
        // other's read-only list directly and clears bit 0x10, so a later edit copies first.
        if (!other.alias_.isEmpty()) {
          if (alias_.isEmpty()) {
            alias_ = other.alias_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAliasIsMutable();
            alias_.addAll(other.alias_);
          }
          onChanged();
        }
        // attr_default in plain mode follows the same share-or-append rule as aliases.
        if (attrDefaultBuilder_ == null) {
          if (!other.attrDefault_.isEmpty()) {
            if (attrDefault_.isEmpty()) {
              attrDefault_ = other.attrDefault_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureAttrDefaultIsMutable();
              attrDefault_.addAll(other.attrDefault_);
            }
            onChanged();
          }
        } else {
          if (!other.attrDefault_.isEmpty()) {
            // An empty field builder is disposed of, and other's list is adopted as the plain list
            // instead of being added element by element into the builder.
            if (attrDefaultBuilder_.isEmpty()) {
              attrDefaultBuilder_.dispose();
              attrDefaultBuilder_ = null;
              attrDefault_ = other.attrDefault_;
              bitField0_ = (bitField0_ & ~0x00000020);
              // Builder mode comes back at once only when alwaysUseFieldBuilders is set; otherwise
              // the field stays in plain mode until a builder accessor asks for it.
              attrDefaultBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttrDefaultFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              attrDefaultBuilder_.addAllMessages(other.attrDefault_);
            }
          }
        }
        // attr_rename: same merge rules, with ownership bit 0x40.
        if (attrRenameBuilder_ == null) {
          if (!other.attrRename_.isEmpty()) {
            if (attrRename_.isEmpty()) {
              attrRename_ = other.attrRename_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAttrRenameIsMutable();
              attrRename_.addAll(other.attrRename_);
            }
            onChanged();
          }
        } else {
          if (!other.attrRename_.isEmpty()) {
            if (attrRenameBuilder_.isEmpty()) {
              attrRenameBuilder_.dispose();
              attrRenameBuilder_ = null;
              attrRename_ = other.attrRename_;
              bitField0_ = (bitField0_ & ~0x00000040);
              attrRenameBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttrRenameFieldBuilder() : null;
            } else {
              attrRenameBuilder_.addAllMessages(other.attrRename_);
            }
          }
        }
        // input_rename: same merge rules, with ownership bit 0x80.
        if (inputRenameBuilder_ == null) {
          if (!other.inputRename_.isEmpty()) {
            if (inputRename_.isEmpty()) {
              inputRename_ = other.inputRename_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureInputRenameIsMutable();
              inputRename_.addAll(other.inputRename_);
            }
            onChanged();
          }
        } else {
          if (!other.inputRename_.isEmpty()) {
            if (inputRenameBuilder_.isEmpty()) {
              inputRenameBuilder_.dispose();
              inputRenameBuilder_ = null;
              inputRename_ = other.inputRename_;
              bitField0_ = (bitField0_ & ~0x00000080);
              inputRenameBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInputRenameFieldBuilder() : null;
            } else {
              inputRenameBuilder_.addAllMessages(other.inputRename_);
            }
          }
        }
        // output_rename: same merge rules, with ownership bit 0x100.
        if (outputRenameBuilder_ == null) {
          if (!other.outputRename_.isEmpty()) {
            if (outputRename_.isEmpty()) {
              outputRename_ = other.outputRename_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureOutputRenameIsMutable();
              outputRename_.addAll(other.outputRename_);
            }
            onChanged();
          }
        } else {
          if (!other.outputRename_.isEmpty()) {
            if (outputRenameBuilder_.isEmpty()) {
              outputRenameBuilder_.dispose();
              outputRenameBuilder_ = null;
              outputRename_ = other.outputRename_;
              bitField0_ = (bitField0_ & ~0x00000100);
              outputRenameBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOutputRenameFieldBuilder() : null;
            } else {
              outputRenameBuilder_.addAllMessages(other.outputRename_);
            }
          }
        }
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
        // Parses a whole OpGenOverride and merges it; on a parse error the partial message taken
        // from the exception is merged before the error propagates, so this builder may end up
        // only partly updated.
        OpGenOverride parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OpGenOverride) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the repeated fields: 0x10 alias, 0x20 attr_default, 0x40 attr_rename,
       * 0x80 input_rename, 0x100 output_rename. A set bit means the list is a private mutable
       * copy; a clear bit means it is shared or read-only and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Builder copy of name, held as a String or a ByteString.
       */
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
        // Null is rejected here; use clearName to reset to empty.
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
// Invalid UTF-8 bytes are refused before they are stored.
checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to false.
       */
      private boolean skip_ ;
      /**
       * <code>bool skip = 2;</code>
       */
      public boolean getSkip() {
        return skip_;
      }
      /**
       * <code>bool skip = 2;</code>
       */
      public Builder setSkip(boolean value) {
        
        // Setting false is equivalent to clearSkip, since false is the default and is not
        // serialized.
        skip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool skip = 2;</code>
       */
      public Builder clearSkip() {
        
        skip_ = false;
        onChanged();
        return this;
      }

      private boolean hide_ ;
      /**
       * <code>bool hide = 3;</code>
       */
      public boolean getHide() {
        return hide_;
      }
      /**
       * <code>bool hide = 3;</code>
       */
      public Builder setHide(boolean value) {
        
        // Same as setSkip but for the hide flag; false is not serialized.
        hide_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool hide = 3;</code>
       */
      public Builder clearHide() {
        
        hide_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of rename_to, lazily converted between String and ByteString.
       */
      private Object renameTo_ = "";
      /**
       * <code>string rename_to = 4;</code>
       */
      public String getRenameTo() {
        Object ref = renameTo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          renameTo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rename_to = 4;</code>
       */
      public ByteString
          getRenameToBytes() {
        Object ref = renameTo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          renameTo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rename_to = 4;</code>
       */
      public Builder setRenameTo(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}

        renameTo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rename_to = 4;</code>
       */
      public Builder clearRenameTo() {
        
        // Restores the empty string from the default instance.
        renameTo_ = getDefaultInstance().getRenameTo();
        onChanged();
        return this;
      }
      /**
       * <code>string rename_to = 4;</code>
       */
      public Builder setRenameToBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// Same UTF-8 guard as the other byte setters.
checkByteStringIsUtf8(value);

        renameTo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared read-only EMPTY list, so ensureAliasIsMutable must run before any
       * write.
       */
      private LazyStringList alias_ = LazyStringArrayList.EMPTY;
      private void ensureAliasIsMutable() {
        // Copy-on-write: if bit 0x10 is clear, the current list is shared or read-only, so its
        // elements are copied into a new list that this builder then owns.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          alias_ = new LazyStringArrayList(alias_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public ProtocolStringList
          getAliasList() {
        // A read-only view, so callers cannot change aliases without going through the setters and
        // onChanged.
        return alias_.getUnmodifiableView();
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public int getAliasCount() {
        return alias_.size();
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public String getAlias(int index) {
        return alias_.get(index);
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public ByteString
          getAliasBytes(int index) {
        return alias_.getByteString(index);
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public Builder setAlias(
          int index, String value) {
        // Replaces an existing element; the index must be below getAliasCount(), or the list
        // throws IndexOutOfBoundsException.
        if (value == null) {
  throw new NullPointerException();
}
ensureAliasIsMutable();
        alias_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public Builder addAlias(
          String value) {
        // Null is rejected before the list is made private.
        if (value == null) {
  throw new NullPointerException();
}
ensureAliasIsMutable();
        alias_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public Builder addAllAlias(
          Iterable<String> values) {
        // Makes the list private and then appends the values in iteration order.
        ensureAliasIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, alias_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public Builder clearAlias() {
        // Goes back to the shared EMPTY list with the ownership bit cleared instead of clearing in
        // place, since the current list may be shared with a built message.
        alias_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 5;</code>
       */
      public Builder addAliasBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// Checks UTF-8 and stores the ByteString as is; getAlias decodes it on demand.
checkByteStringIsUtf8(value);
ensureAliasIsMutable();
        alias_.add(value);
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for attr_default, starting as a shared empty immutable list; it becomes
       * null once getAttrDefaultFieldBuilder switches the field to builder mode.
       */
      private List<AttrDefault> attrDefault_ =
        Collections.emptyList();
      private void ensureAttrDefaultIsMutable() {
        // Copies into a private ArrayList and sets bit 0x20 when the current list is shared or
        // read-only.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          attrDefault_ = new ArrayList<AttrDefault>(attrDefault_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Field builder for attr_default, null in plain mode; once created, all attr_default access
       * goes through it, and mergeFrom drops it only while it is empty.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AttrDefault, AttrDefault.Builder, AttrDefaultOrBuilder> attrDefaultBuilder_;

      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public List<AttrDefault> getAttrDefaultList() {
        if (attrDefaultBuilder_ == null) {
          // Read-only wrapper over the plain list; in builder mode the field builder supplies its
          // own message list.
          return Collections.unmodifiableList(attrDefault_);
        } else {
          return attrDefaultBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public int getAttrDefaultCount() {
        if (attrDefaultBuilder_ == null) {
          return attrDefault_.size();
        } else {
          return attrDefaultBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public AttrDefault getAttrDefault(int index) {
        if (attrDefaultBuilder_ == null) {
          return attrDefault_.get(index);
        } else {
          return attrDefaultBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder setAttrDefault(
          int index, AttrDefault value) {
        if (attrDefaultBuilder_ == null) {
          // Null is checked explicitly only in plain mode; in builder mode the field builder
          // receives the value as is.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrDefaultIsMutable();
          // The index must already exist; set never grows the list.
          attrDefault_.set(index, value);
          onChanged();
        } else {
          attrDefaultBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder setAttrDefault(
          int index, AttrDefault.Builder builderForValue) {
        if (attrDefaultBuilder_ == null) {
          ensureAttrDefaultIsMutable();
          // builderForValue is built now, so later edits to it are not seen.
          attrDefault_.set(index, builderForValue.build());
          onChanged();
        } else {
          attrDefaultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder addAttrDefault(AttrDefault value) {
        if (attrDefaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrDefaultIsMutable();
          attrDefault_.add(value);
          onChanged();
        } else {
          attrDefaultBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder addAttrDefault(
          int index, AttrDefault value) {
        if (attrDefaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrDefaultIsMutable();
          // Inserts at index and shifts later entries up one position; in plain mode the index may
          // equal the count, which appends.
          attrDefault_.add(index, value);
          onChanged();
        } else {
          attrDefaultBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder addAttrDefault(
          AttrDefault.Builder builderForValue) {
        if (attrDefaultBuilder_ == null) {
          ensureAttrDefaultIsMutable();
          attrDefault_.add(builderForValue.build());
          onChanged();
        } else {
          attrDefaultBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder addAttrDefault(
          int index, AttrDefault.Builder builderForValue) {
        if (attrDefaultBuilder_ == null) {
          ensureAttrDefaultIsMutable();
          attrDefault_.add(index, builderForValue.build());
          onChanged();
        } else {
          attrDefaultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder addAllAttrDefault(
          Iterable<? extends AttrDefault> values) {
        if (attrDefaultBuilder_ == null) {
          ensureAttrDefaultIsMutable();
          // Appends all values to the now-private list.
          AbstractMessageLite.Builder.addAll(
              values, attrDefault_);
          onChanged();
        } else {
          attrDefaultBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder clearAttrDefault() {
        if (attrDefaultBuilder_ == null) {
          // Drops the list and its ownership bit instead of clearing in place, since the list may
          // be shared with a message already built.
          attrDefault_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          // In builder mode the field builder is emptied but kept.
          attrDefaultBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public Builder removeAttrDefault(int index) {
        if (attrDefaultBuilder_ == null) {
          ensureAttrDefaultIsMutable();
          // Removes one entry and shifts later ones down; an index out of range throws.
          attrDefault_.remove(index);
          onChanged();
        } else {
          attrDefaultBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public AttrDefault.Builder getAttrDefaultBuilder(
          int index) {
        // Forces builder mode for the whole field, then returns a live builder for one entry;
        // edits to it appear in the next build.
        return getAttrDefaultFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public AttrDefaultOrBuilder getAttrDefaultOrBuilder(
          int index) {
        if (attrDefaultBuilder_ == null) {
          // Plain mode returns the finished entry itself.
          return attrDefault_.get(index);  } else {
          return attrDefaultBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public List<? extends AttrDefaultOrBuilder> 
           getAttrDefaultOrBuilderList() {
        if (attrDefaultBuilder_ != null) {
          return attrDefaultBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attrDefault_);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public AttrDefault.Builder addAttrDefaultBuilder() {
        // Appends a default AttrDefault and returns its live builder, switching the field to
        // builder mode.
        return getAttrDefaultFieldBuilder().addBuilder(
            AttrDefault.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public AttrDefault.Builder addAttrDefaultBuilder(
          int index) {
        // Like addAttrDefaultBuilder, but inserts at index.
        return getAttrDefaultFieldBuilder().addBuilder(
            index, AttrDefault.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.AttrDefault attr_default = 6;</code>
       */
      public List<AttrDefault.Builder> 
           getAttrDefaultBuilderList() {
        // Live builders for every entry; this call switches the field to builder mode.
        return getAttrDefaultFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AttrDefault, AttrDefault.Builder, AttrDefaultOrBuilder> 
          getAttrDefaultFieldBuilder() {
        if (attrDefaultBuilder_ == null) {
          // Hands the current list and its ownership bit to the field builder, which then knows
          // whether it must copy before writing; attrDefault_ is nulled so it is no longer read.
          attrDefaultBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AttrDefault, AttrDefault.Builder, AttrDefaultOrBuilder>(
                  attrDefault_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          attrDefault_ = null;
        }
        return attrDefaultBuilder_;
      }

      /**
       * Plain-mode list for attr_rename, null once builder mode starts.
       */
      private List<Rename> attrRename_ =
        Collections.emptyList();
      private void ensureAttrRenameIsMutable() {
        // Copy-on-write guarded by bit 0x40.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          attrRename_ = new ArrayList<Rename>(attrRename_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rename, Rename.Builder, RenameOrBuilder> attrRenameBuilder_;

      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public List<Rename> getAttrRenameList() {
        if (attrRenameBuilder_ == null) {
          return Collections.unmodifiableList(attrRename_);
        } else {
          return attrRenameBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public int getAttrRenameCount() {
        if (attrRenameBuilder_ == null) {
          return attrRename_.size();
        } else {
          return attrRenameBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Rename getAttrRename(int index) {
        if (attrRenameBuilder_ == null) {
          return attrRename_.get(index);
        } else {
          return attrRenameBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder setAttrRename(
          int index, Rename value) {
        if (attrRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrRenameIsMutable();
          attrRename_.set(index, value);
          onChanged();
        } else {
          attrRenameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder setAttrRename(
          int index, Rename.Builder builderForValue) {
        if (attrRenameBuilder_ == null) {
          ensureAttrRenameIsMutable();
          attrRename_.set(index, builderForValue.build());
          onChanged();
        } else {
          attrRenameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder addAttrRename(Rename value) {
        if (attrRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrRenameIsMutable();
          attrRename_.add(value);
          onChanged();
        } else {
          attrRenameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder addAttrRename(
          int index, Rename value) {
        if (attrRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrRenameIsMutable();
          // Inserting at index shifts later renames up by one.
          attrRename_.add(index, value);
          onChanged();
        } else {
          attrRenameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder addAttrRename(
          Rename.Builder builderForValue) {
        if (attrRenameBuilder_ == null) {
          ensureAttrRenameIsMutable();
          attrRename_.add(builderForValue.build());
          onChanged();
        } else {
          attrRenameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder addAttrRename(
          int index, Rename.Builder builderForValue) {
        if (attrRenameBuilder_ == null) {
          ensureAttrRenameIsMutable();
          attrRename_.add(index, builderForValue.build());
          onChanged();
        } else {
          attrRenameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder addAllAttrRename(
          Iterable<? extends Rename> values) {
        if (attrRenameBuilder_ == null) {
          ensureAttrRenameIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attrRename_);
          onChanged();
        } else {
          attrRenameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder clearAttrRename() {
        if (attrRenameBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x40.
          attrRename_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          attrRenameBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Builder removeAttrRename(int index) {
        if (attrRenameBuilder_ == null) {
          ensureAttrRenameIsMutable();
          attrRename_.remove(index);
          onChanged();
        } else {
          attrRenameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Rename.Builder getAttrRenameBuilder(
          int index) {
        // Switches attr_rename to builder mode and returns the entry's live builder.
        return getAttrRenameFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public RenameOrBuilder getAttrRenameOrBuilder(
          int index) {
        if (attrRenameBuilder_ == null) {
          return attrRename_.get(index);  } else {
          return attrRenameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public List<? extends RenameOrBuilder> 
           getAttrRenameOrBuilderList() {
        if (attrRenameBuilder_ != null) {
          return attrRenameBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attrRename_);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Rename.Builder addAttrRenameBuilder() {
        // Appends an empty Rename and returns its builder.
        return getAttrRenameFieldBuilder().addBuilder(
            Rename.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public Rename.Builder addAttrRenameBuilder(
          int index) {
        return getAttrRenameFieldBuilder().addBuilder(
            index, Rename.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename attr_rename = 7;</code>
       */
      public List<Rename.Builder> 
           getAttrRenameBuilderList() {
        return getAttrRenameFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rename, Rename.Builder, RenameOrBuilder> 
          getAttrRenameFieldBuilder() {
        if (attrRenameBuilder_ == null) {
          // Moves ownership of the list into the field builder, passing whether it is already
          // private; attrRename_ is nulled afterwards.
          attrRenameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rename, Rename.Builder, RenameOrBuilder>(
                  attrRename_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          attrRename_ = null;
        }
        return attrRenameBuilder_;
      }

      /**
       * Plain-mode list for input_rename.
       */
      private List<Rename> inputRename_ =
        Collections.emptyList();
      private void ensureInputRenameIsMutable() {
        // Copy-on-write guarded by bit 0x80.
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          inputRename_ = new ArrayList<Rename>(inputRename_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rename, Rename.Builder, RenameOrBuilder> inputRenameBuilder_;

      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public List<Rename> getInputRenameList() {
        if (inputRenameBuilder_ == null) {
          return Collections.unmodifiableList(inputRename_);
        } else {
          return inputRenameBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public int getInputRenameCount() {
        if (inputRenameBuilder_ == null) {
          return inputRename_.size();
        } else {
          return inputRenameBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Rename getInputRename(int index) {
        if (inputRenameBuilder_ == null) {
          return inputRename_.get(index);
        } else {
          return inputRenameBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder setInputRename(
          int index, Rename value) {
        if (inputRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputRenameIsMutable();
          // Replaces an existing input rename; the list size does not change.
          inputRename_.set(index, value);
          onChanged();
        } else {
          inputRenameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder setInputRename(
          int index, Rename.Builder builderForValue) {
        if (inputRenameBuilder_ == null) {
          ensureInputRenameIsMutable();
          inputRename_.set(index, builderForValue.build());
          onChanged();
        } else {
          inputRenameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder addInputRename(Rename value) {
        if (inputRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputRenameIsMutable();
          inputRename_.add(value);
          onChanged();
        } else {
          inputRenameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder addInputRename(
          int index, Rename value) {
        if (inputRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputRenameIsMutable();
          inputRename_.add(index, value);
          onChanged();
        } else {
          inputRenameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder addInputRename(
          Rename.Builder builderForValue) {
        if (inputRenameBuilder_ == null) {
          ensureInputRenameIsMutable();
          inputRename_.add(builderForValue.build());
          onChanged();
        } else {
          inputRenameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder addInputRename(
          int index, Rename.Builder builderForValue) {
        if (inputRenameBuilder_ == null) {
          ensureInputRenameIsMutable();
          inputRename_.add(index, builderForValue.build());
          onChanged();
        } else {
          inputRenameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder addAllInputRename(
          Iterable<? extends Rename> values) {
        if (inputRenameBuilder_ == null) {
          ensureInputRenameIsMutable();
          // Appends every value to the private list.
          AbstractMessageLite.Builder.addAll(
              values, inputRename_);
          onChanged();
        } else {
          inputRenameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder clearInputRename() {
        if (inputRenameBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x80.
          inputRename_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          inputRenameBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Builder removeInputRename(int index) {
        if (inputRenameBuilder_ == null) {
          ensureInputRenameIsMutable();
          inputRename_.remove(index);
          onChanged();
        } else {
          inputRenameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Rename.Builder getInputRenameBuilder(
          int index) {
        // Switches input_rename to builder mode and returns the entry's live builder.
        return getInputRenameFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public RenameOrBuilder getInputRenameOrBuilder(
          int index) {
        if (inputRenameBuilder_ == null) {
          return inputRename_.get(index);  } else {
          return inputRenameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public List<? extends RenameOrBuilder> 
           getInputRenameOrBuilderList() {
        if (inputRenameBuilder_ != null) {
          return inputRenameBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(inputRename_);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Rename.Builder addInputRenameBuilder() {
        return getInputRenameFieldBuilder().addBuilder(
            Rename.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public Rename.Builder addInputRenameBuilder(
          int index) {
        return getInputRenameFieldBuilder().addBuilder(
            index, Rename.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename input_rename = 8;</code>
       */
      public List<Rename.Builder> 
           getInputRenameBuilderList() {
        return getInputRenameFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rename, Rename.Builder, RenameOrBuilder> 
          getInputRenameFieldBuilder() {
        if (inputRenameBuilder_ == null) {
          // Hands the list and its ownership bit to the new field builder; inputRename_ is nulled.
          inputRenameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rename, Rename.Builder, RenameOrBuilder>(
                  inputRename_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          inputRename_ = null;
        }
        return inputRenameBuilder_;
      }

      /**
       * Plain-mode list for output_rename.
       */
      private List<Rename> outputRename_ =
        Collections.emptyList();
      private void ensureOutputRenameIsMutable() {
        // Copy-on-write guarded by bit 0x100.
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          outputRename_ = new ArrayList<Rename>(outputRename_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rename, Rename.Builder, RenameOrBuilder> outputRenameBuilder_;

      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public List<Rename> getOutputRenameList() {
        if (outputRenameBuilder_ == null) {
          return Collections.unmodifiableList(outputRename_);
        } else {
          return outputRenameBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public int getOutputRenameCount() {
        if (outputRenameBuilder_ == null) {
          return outputRename_.size();
        } else {
          return outputRenameBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Rename getOutputRename(int index) {
        if (outputRenameBuilder_ == null) {
          return outputRename_.get(index);
        } else {
          return outputRenameBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder setOutputRename(
          int index, Rename value) {
        if (outputRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputRenameIsMutable();
          outputRename_.set(index, value);
          onChanged();
        } else {
          outputRenameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder setOutputRename(
          int index, Rename.Builder builderForValue) {
        if (outputRenameBuilder_ == null) {
          ensureOutputRenameIsMutable();
          // Builds builderForValue immediately and stores the result.
          outputRename_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputRenameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder addOutputRename(Rename value) {
        if (outputRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputRenameIsMutable();
          outputRename_.add(value);
          onChanged();
        } else {
          outputRenameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder addOutputRename(
          int index, Rename value) {
        if (outputRenameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputRenameIsMutable();
          // Inserts at index; later outputs move up one place.
          outputRename_.add(index, value);
          onChanged();
        } else {
          outputRenameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder addOutputRename(
          Rename.Builder builderForValue) {
        if (outputRenameBuilder_ == null) {
          ensureOutputRenameIsMutable();
          outputRename_.add(builderForValue.build());
          onChanged();
        } else {
          outputRenameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder addOutputRename(
          int index, Rename.Builder builderForValue) {
        if (outputRenameBuilder_ == null) {
          ensureOutputRenameIsMutable();
          outputRename_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputRenameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder addAllOutputRename(
          Iterable<? extends Rename> values) {
        if (outputRenameBuilder_ == null) {
          ensureOutputRenameIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, outputRename_);
          onChanged();
        } else {
          outputRenameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder clearOutputRename() {
        if (outputRenameBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x100.
          outputRename_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          outputRenameBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Builder removeOutputRename(int index) {
        if (outputRenameBuilder_ == null) {
          ensureOutputRenameIsMutable();
          outputRename_.remove(index);
          onChanged();
        } else {
          outputRenameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Rename.Builder getOutputRenameBuilder(
          int index) {
        // Switches output_rename to builder mode and returns the entry's live builder.
        return getOutputRenameFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public RenameOrBuilder getOutputRenameOrBuilder(
          int index) {
        if (outputRenameBuilder_ == null) {
          return outputRename_.get(index);  } else {
          return outputRenameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public List<? extends RenameOrBuilder> 
           getOutputRenameOrBuilderList() {
        if (outputRenameBuilder_ != null) {
          return outputRenameBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(outputRename_);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Rename.Builder addOutputRenameBuilder() {
        return getOutputRenameFieldBuilder().addBuilder(
            Rename.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public Rename.Builder addOutputRenameBuilder(
          int index) {
        return getOutputRenameFieldBuilder().addBuilder(
            index, Rename.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride.Rename output_rename = 9;</code>
       */
      public List<Rename.Builder> 
           getOutputRenameBuilderList() {
        return getOutputRenameFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rename, Rename.Builder, RenameOrBuilder> 
          getOutputRenameFieldBuilder() {
        if (outputRenameBuilder_ == null) {
          // Moves the list into the field builder along with its ownership bit; outputRename_ is
          // nulled.
          outputRenameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rename, Rename.Builder, RenameOrBuilder>(
                  outputRename_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          outputRename_ = null;
        }
        return outputRenameBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.OpGenOverride)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.OpGenOverride)
    private static final OpGenOverride DEFAULT_INSTANCE;
    static {
      // All-default OpGenOverride: empty strings, false flags and empty lists.
      DEFAULT_INSTANCE = new OpGenOverride();
    }

    public static OpGenOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by the OpGenOverride parse methods and by OpGenOverrides when it reads its op
     * entries.
     */
    private static final Parser<OpGenOverride>
        PARSER = new com.google.protobuf.AbstractParser<OpGenOverride>() {
      public OpGenOverride parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OpGenOverride(input, extensionRegistry);
      }
    };

    public static Parser<OpGenOverride> parser() {
      return PARSER;
    }

    @Override
    public Parser<OpGenOverride> getParserForType() {
      return PARSER;
    }

    public OpGenOverride getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the top-level list of OpGenOverride entries.
   */
  public interface OpGenOverridesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.OpGenOverrides)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    List<OpGenOverride> 
        getOpList();
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    OpGenOverride getOp(int index);
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    int getOpCount();
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    List<? extends OpGenOverrideOrBuilder> 
        getOpOrBuilderList();
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    OpGenOverrideOrBuilder getOpOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code tensorflow.OpGenOverrides}
   */
  public  static final class OpGenOverrides extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.OpGenOverrides)
      OpGenOverridesOrBuilder {
    // Use OpGenOverrides.newBuilder() to construct.
    private OpGenOverrides(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list, so a message with no op entries allocates nothing.
     */
    private OpGenOverrides() {
      op_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads repeated op entries; every other tag is skipped.
     */
    private OpGenOverrides(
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
            // 10 = (1 << 3) | 2: one op entry as a nested length-delimited OpGenOverride.
            case 10: {
              // Bit 0x1 records that a fresh list replaced the shared empty one during this parse.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                op_ = new ArrayList<OpGenOverride>();
                mutable_bitField0_ |= 0x00000001;
              }
              op_.add(
                  input.readMessage(OpGenOverride.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only on success and on failure alike.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          op_ = Collections.unmodifiableList(op_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverrides_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverrides_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpGenOverrides.class, Builder.class);
    }

    public static final int OP_FIELD_NUMBER = 1;
    /**
     * Entries in wire order; read-only after construction.
     */
    private List<OpGenOverride> op_;
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    public List<OpGenOverride> getOpList() {
      return op_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    public List<? extends OpGenOverrideOrBuilder> 
        getOpOrBuilderList() {
      return op_;
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    public int getOpCount() {
      return op_.size();
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    public OpGenOverride getOp(int index) {
      return op_.get(index);
    }
    /**
     * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
     */
    public OpGenOverrideOrBuilder getOpOrBuilder(
        int index) {
      return op_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written with tag 10 and its own length prefix, in list order.
      for (int i = 0; i < op_.size(); i++) {
        output.writeMessage(1, op_.get(i));
      }
    }

    /**
     * Memoized total of computeMessageSize over the entries. An op whose own size is 6 costs 1 tag
     * byte + 1 length byte + 6 = 8.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < op_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, op_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OpGenOverrides)) {
        return super.equals(obj);
      }
      OpGenOverrides other = (OpGenOverrides) obj;

      boolean result = true;
      // List equality depends on order, so reordered entries make two messages unequal.
      result = result && getOpList()
          .equals(other.getOpList());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The list is mixed in only when non-empty, so an empty list adds nothing to the hash.
      if (getOpCount() > 0) {
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + getOpList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OpGenOverrides parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpGenOverrides parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpGenOverrides parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpGenOverrides parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpGenOverrides parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OpGenOverrides parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams that hold several OpGenOverrides messages.
     */
    public static OpGenOverrides parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpGenOverrides parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpGenOverrides parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OpGenOverrides parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpGenOverrides prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code tensorflow.OpGenOverrides}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.OpGenOverrides)
        OpGenOverridesOrBuilder {
      /**
       * Builder for OpGenOverrides: one repeated field, held either as a copy-on-write list or
       * through a field builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverrides_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverrides_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpGenOverrides.class, Builder.class);
      }

      // Construct using tensorflow.OpGenOverridesOuterClass.OpGenOverrides.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
           BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the op list starts in builder mode.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOpFieldBuilder();
        }
      }
      /**
       * Plain mode resets to the shared empty list and clears bit 0x1; builder mode clears the
       * field builder in place.
       */
      public Builder clear() {
        super.clear();
        if (opBuilder_ == null) {
          op_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          opBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpGenOverridesOuterClass.internal_static_tensorflow_OpGenOverrides_descriptor;
      }

      public OpGenOverrides getDefaultInstanceForType() {
        return OpGenOverrides.getDefaultInstance();
      }

      public OpGenOverrides build() {
        OpGenOverrides result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OpGenOverrides buildPartial() {
        // Freezes an owned list read-only and clears bit 0x1, so the built message and this
        // builder share it until the next edit copies it; in builder mode the field builder
        // assembles the list.
        OpGenOverrides result = new OpGenOverrides(this);
        int from_bitField0_ = bitField0_;
        if (opBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            op_ = Collections.unmodifiableList(op_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.op_ = op_;
        } else {
          result.op_ = opBuilder_.build();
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
        if (other instanceof OpGenOverrides) {
          return mergeFrom((OpGenOverrides)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OpGenOverrides other) {
        // Merging the default instance changes nothing.
        if (other == OpGenOverrides.getDefaultInstance()) return this;
        if (opBuilder_ == null) {
          // Appends other's entries; an empty plain list simply takes other's read-only list
          // without copying.
          if (!other.op_.isEmpty()) {
            if (op_.isEmpty()) {
              op_ = other.op_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOpIsMutable();
              op_.addAll(other.op_);
            }
            onChanged();
          }
        } else {
          if (!other.op_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted in its place.
            if (opBuilder_.isEmpty()) {
              opBuilder_.dispose();
              opBuilder_ = null;
              op_ = other.op_;
              bitField0_ = (bitField0_ & ~0x00000001);
              opBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOpFieldBuilder() : null;
            } else {
              // Otherwise other's entries are added after the current ones.
              opBuilder_.addAllMessages(other.op_);
            }
          }
        }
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
        OpGenOverrides parsedMessage = null;
        try {
          // Partial input is still merged before the error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OpGenOverrides) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while op_ is a private mutable copy.
       */
      private int bitField0_;

      private List<OpGenOverride> op_ =
        Collections.emptyList();
      private void ensureOpIsMutable() {
        // Copies the list before the first write when it is shared or read-only.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          op_ = new ArrayList<OpGenOverride>(op_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          OpGenOverride, OpGenOverride.Builder, OpGenOverrideOrBuilder> opBuilder_;

      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public List<OpGenOverride> getOpList() {
        if (opBuilder_ == null) {
          // Read-only wrapper, so callers cannot bypass onChanged.
          return Collections.unmodifiableList(op_);
        } else {
          return opBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public int getOpCount() {
        if (opBuilder_ == null) {
          return op_.size();
        } else {
          return opBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public OpGenOverride getOp(int index) {
        if (opBuilder_ == null) {
          return op_.get(index);
        } else {
          return opBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder setOp(
          int index, OpGenOverride value) {
        if (opBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOpIsMutable();
          // The index must refer to an existing entry.
          op_.set(index, value);
          onChanged();
        } else {
          opBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder setOp(
          int index, OpGenOverride.Builder builderForValue) {
        if (opBuilder_ == null) {
          ensureOpIsMutable();
          op_.set(index, builderForValue.build());
          onChanged();
        } else {
          opBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder addOp(OpGenOverride value) {
        if (opBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOpIsMutable();
          op_.add(value);
          onChanged();
        } else {
          opBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder addOp(
          int index, OpGenOverride value) {
        if (opBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOpIsMutable();
          // Inserts at index and shifts later entries up.
          op_.add(index, value);
          onChanged();
        } else {
          opBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder addOp(
          OpGenOverride.Builder builderForValue) {
        if (opBuilder_ == null) {
          ensureOpIsMutable();
          op_.add(builderForValue.build());
          onChanged();
        } else {
          opBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder addOp(
          int index, OpGenOverride.Builder builderForValue) {
        if (opBuilder_ == null) {
          ensureOpIsMutable();
          op_.add(index, builderForValue.build());
          onChanged();
        } else {
          opBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder addAllOp(
          Iterable<? extends OpGenOverride> values) {
        if (opBuilder_ == null) {
          ensureOpIsMutable();
          // Appends all values to the private list.
          AbstractMessageLite.Builder.addAll(
              values, op_);
          onChanged();
        } else {
          opBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder clearOp() {
        if (opBuilder_ == null) {
          // Drops the possibly shared list instead of clearing it in place.
          op_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          opBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public Builder removeOp(int index) {
        if (opBuilder_ == null) {
          ensureOpIsMutable();
          // Removes one entry; an index out of range throws IndexOutOfBoundsException.
          op_.remove(index);
          onChanged();
        } else {
          opBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public OpGenOverride.Builder getOpBuilder(
          int index) {
        // Switches op to builder mode and returns a live builder for that entry, so its nested
        // fields can be edited in place.
        return getOpFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public OpGenOverrideOrBuilder getOpOrBuilder(
          int index) {
        if (opBuilder_ == null) {
          return op_.get(index);  } else {
          return opBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public List<? extends OpGenOverrideOrBuilder> 
           getOpOrBuilderList() {
        if (opBuilder_ != null) {
          return opBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(op_);
        }
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public OpGenOverride.Builder addOpBuilder() {
        // Appends an all-default OpGenOverride and returns its live builder.
        return getOpFieldBuilder().addBuilder(
            OpGenOverride.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public OpGenOverride.Builder addOpBuilder(
          int index) {
        return getOpFieldBuilder().addBuilder(
            index, OpGenOverride.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.OpGenOverride op = 1;</code>
       */
      public List<OpGenOverride.Builder> 
           getOpBuilderList() {
        return getOpFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          OpGenOverride, OpGenOverride.Builder, OpGenOverrideOrBuilder> 
          getOpFieldBuilder() {
        if (opBuilder_ == null) {
          // Hands the list and its ownership bit to a new field builder and nulls op_, after which
          // every op accessor goes through opBuilder_.
          opBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              OpGenOverride, OpGenOverride.Builder, OpGenOverrideOrBuilder>(
                  op_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          op_ = null;
        }
        return opBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.OpGenOverrides)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.OpGenOverrides)
    private static final OpGenOverrides DEFAULT_INSTANCE;
    static {
      // Default instance with an empty op list.
      DEFAULT_INSTANCE = new OpGenOverrides();
    }

    public static OpGenOverrides getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<OpGenOverrides>
        PARSER = new com.google.protobuf.AbstractParser<OpGenOverrides>() {
      public OpGenOverrides parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OpGenOverrides(input, extensionRegistry);
      }
    };

    public static Parser<OpGenOverrides> parser() {
      return PARSER;
    }

    @Override
    public Parser<OpGenOverrides> getParserForType() {
      return PARSER;
    }

    public OpGenOverrides getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflection tables for the four message types, filled once by the static
   * initializer below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_tensorflow_OpGenOverride_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_OpGenOverride_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_OpGenOverride_AttrDefault_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_OpGenOverride_AttrDefault_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_OpGenOverride_Rename_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_OpGenOverride_Rename_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_OpGenOverrides_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_OpGenOverrides_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set during static initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string chunks; it is handed to
    // the descriptor builder unchanged.
    String[] descriptorData = {
      "\n0tensorflow/core/framework/op_gen_over" +
      "rides.proto\022\ntensorflow\032*tensorflow/core" +
      "/framework/attr_value.proto\"\247\003\n\rOpGenOve" +
      "rride\022\014\n\004name\030\001 \001(\t\022\014\n\004skip\030\002 \001(\010\022\014\n\004hid" +
      "e\030\003 \001(\010\022\021\n\trename_to\030\004 \001(\t\022\r\n\005alias\030\005 \003(" +
      "\t\022;\n\014attr_default\030\006 \003(\0132%.tensorflow.OpG" +
      "enOverride.AttrDefault\0225\n\013attr_rename\030\007 " +
      "\003(\0132 .tensorflow.OpGenOverride.Rename\0226\n" +
      "\finput_rename\030\010 \003(\0132 .tensorflow.OpGenOv" +
      "erride.Rename\0227\n\routput_rename\030\t \003(\0132 ." +
      "tensorflow.OpGenOverride.Rename\032A\n\013Attr" +
      "Default\022\014\n\004name\030\001 \001(\t\022$\n\005value\030\002 \001(\0132\025.t",
      "ensorflow.AttrValue\032\"\n\006Rename\022\014\n\004from\030\001 " +
      "\001(\t\022\n\n\002to\030\002 \001(\t\"7\n\016OpGenOverrides\022%\n\002op\030" +
      "\001 \003(\0132\031.tensorflow.OpGenOverrideb\006proto3"
    };
    // Callback that the descriptor builder invokes with the finished file descriptor; it stores
    // that descriptor and returns null, since there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against the
    // AttrValue file descriptor listed as its only dependency; the assigner runs before this call
    // returns, and getDescriptor below relies on that.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AttrValueProtos.getDescriptor(),
        }, assigner);
    // Message types are looked up by position, and the positions must match the order in the
    // serialized data; this code takes position 0 for OpGenOverride and position 1 for
    // OpGenOverrides.
    internal_static_tensorflow_OpGenOverride_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field-number order; the table uses them to
    // find the getX, setX and related methods on the message and builder classes.
    internal_static_tensorflow_OpGenOverride_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpGenOverride_descriptor,
        new String[] { "Name", "Skip", "Hide", "RenameTo", "Alias", "AttrDefault", "AttrRename", "InputRename", "OutputRename", });
    // AttrDefault is taken as OpGenOverride's first nested type, and Rename as its second.
    internal_static_tensorflow_OpGenOverride_AttrDefault_descriptor =
      internal_static_tensorflow_OpGenOverride_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_OpGenOverride_AttrDefault_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpGenOverride_AttrDefault_descriptor,
        new String[] { "Name", "Value", });
    internal_static_tensorflow_OpGenOverride_Rename_descriptor =
      internal_static_tensorflow_OpGenOverride_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_OpGenOverride_Rename_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpGenOverride_Rename_descriptor,
        new String[] { "From", "To", });
    // Second top-level message type, the wrapper that holds the op list.
    internal_static_tensorflow_OpGenOverrides_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_OpGenOverrides_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpGenOverrides_descriptor,
        new String[] { "Op", });
    AttrValueProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
