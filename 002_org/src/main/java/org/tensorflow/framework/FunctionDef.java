/*
 * Holds one immutable protobuf message with an optional OpDef signature (field 1), a repeated
 * NodeDef list (field 3), a string-to-string ret map (field 4) and a string-to-AttrValue attr map
 * (field 5). Instances come either from the stream-parsing constructor, reached through PARSER and
 * the static parseFrom methods, or from the nested Builder, whose buildPartial hands its list and
 * maps to a new message and freezes them. Serialization walks the fields in number order and wraps
 * each map pair as a MapEntry sub-message. getSerializedSize and hashCode cache their results in
 * inherited memo fields. Unknown fields are skipped while parsing, and neither the message nor the
 * builder keeps them.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code tensorflow.FunctionDef}
 */
public  final class FunctionDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.FunctionDef)
    FunctionDefOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use FunctionDef.newBuilder() to construct.
  private FunctionDef(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly right after this call.
    super(builder);
  }
  /**
   * Used for the default instance and by the parsing constructor. nodeDef_ starts as the shared
   * empty list so list getters never see null, while signature_, attr_ and ret_ stay null and
   * their accessors substitute defaults.
   */
  private FunctionDef() {
    nodeDef_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set in every case: tags the parser does not recognize are dropped by
    // skipField, so nothing is retained to report or re-serialize.
    return UnknownFieldSet.getDefaultInstance();
  }
  private FunctionDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so nodeDef_ is the empty list even when the stream holds
    // no field 3.
    this();
    // Local bits record which collections this parse has already allocated: 0x2 for attr, 0x4 for
    // node_def, 0x8 for ret.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All four fields here
        // are length-delimited (type 2), so field 3 arrives as 3*8+2 = 26. Tag 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the new value is merged into the earlier one
          // rather than replacing it. The existing signature becomes a builder, the new one is
          // merged over it, and buildPartial keeps the result without an initialization check.
          case 10: {
            OpDef.Builder subBuilder = null;
            if (signature_ != null) {
              subBuilder = signature_.toBuilder();
            }
            signature_ = input.readMessage(OpDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signature_);
              signature_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first node_def entry replaces the shared immutable empty list with a fresh
            // ArrayList, and later entries append in stream order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              nodeDef_ = new java.util.ArrayList<NodeDef>();
              mutable_bitField0_ |= 0x00000004;
            }
            nodeDef_.add(
                input.readMessage(NodeDef.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              // Each ret pair arrives as its own MapEntry sub-message. A repeated key overwrites
              // the earlier value, so the last occurrence wins.
              ret_ = MapField.newMapField(
                  RetDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, String>
            ret = input.readMessage(
                RetDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            ret_.getMutableMap().put(ret.getKey(), ret.getValue());
            break;
          }
          case 42: {
            // Uses the same scheme as ret, with AttrValue messages as values; for a duplicate key
            // the last value is kept.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              attr_ = MapField.newMapField(
                  AttrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, AttrValue>
            attr = input.readMessage(
                AttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attr_.getMutableMap().put(attr.getKey(), attr.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse allocated it,
      // since the initial empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        nodeDef_ = java.util.Collections.unmodifiableList(nodeDef_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook that maps field number 4 to ret and 5 to attr. Any other number throws
    // RuntimeException.
    switch (number) {
      case 4:
        return internalGetRet();
      case 5:
        return internalGetAttr();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared, and ensureFieldAccessorsInitialized binds it to this class and
    // Builder on first use.
    return FunctionProtos.internal_static_tensorflow_FunctionDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FunctionDef.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so each field's contribution depends on its number
   * as well as its value.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private OpDef signature_;
  /**
   * <code>optional .tensorflow.OpDef signature = 1;</code>
   */
  public boolean hasSignature() {
    // Presence is tracked by null alone, so a signature equal to the default OpDef still counts as
    // present once it is set.
    return signature_ != null;
  }
  /**
   * <code>optional .tensorflow.OpDef signature = 1;</code>
   */
  public OpDef getSignature() {
    // Never returns null: an unset signature reads as the default OpDef, so hasSignature is the
    // way to tell the two apart.
    return signature_ == null ? OpDef.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional .tensorflow.OpDef signature = 1;</code>
   */
  public OpDefOrBuilder getSignatureOrBuilder() {
    return getSignature();
  }

  public static final int ATTR_FIELD_NUMBER = 5;
  /**
   * Lazy holder whose default entry, with an empty-string key and the default AttrValue, is
   * created on first use of the attr map. It serves as the prototype for parsing, writing and
   * sizing entries.
   */
  private static final class AttrDefaultEntryHolder {
    static final MapEntry<
        String, AttrValue> defaultEntry =
            MapEntry
            .<String, AttrValue>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_AttrEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                AttrValue.getDefaultInstance());
  }
  private MapField<
      String, AttrValue> attr_;
  private MapField<String, AttrValue>
  internalGetAttr() {
    // attr_ stays null until a parse or build supplies one. Reads then get a new empty map field,
    // and nothing is stored.
    if (attr_ == null) {
      return MapField.emptyMapField(
          AttrDefaultEntryHolder.defaultEntry);
    }
    return attr_;
  }

  /**
   * When attr_ is null the count goes through an empty map field, so an unset map reports 0.
   */
  public int getAttrCount() {
    return internalGetAttr().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public boolean containsAttr(
      String key) {
    // Null keys are rejected explicitly before the map is consulted.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttrMap()} instead.
   */
  @Deprecated
  public Map<String, AttrValue> getAttr() {
    return getAttrMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public Map<String, AttrValue> getAttrMap() {
    return internalGetAttr().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public AttrValue getAttrOrDefault(
      String key,
      AttrValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, AttrValue> map =
        internalGetAttr().getMap();
    // containsKey is checked first, so an absent key yields defaultValue, which the caller may
    // pass as null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  public AttrValue getAttrOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, AttrValue> map =
        internalGetAttr().getMap();
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NODE_DEF_FIELD_NUMBER = 3;
  private List<NodeDef> nodeDef_;
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public List<NodeDef> getNodeDefList() {
    // Returns the internal list without copying it. The parsing constructor and buildPartial wrap
    // the lists they allocated in unmodifiableList.
    return nodeDef_;
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public List<? extends NodeDefOrBuilder>
      getNodeDefOrBuilderList() {
    return nodeDef_;
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public int getNodeDefCount() {
    return nodeDef_.size();
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public NodeDef getNodeDef(int index) {
    return nodeDef_.get(index);
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  public NodeDefOrBuilder getNodeDefOrBuilder(
      int index) {
    return nodeDef_.get(index);
  }

  public static final int RET_FIELD_NUMBER = 4;
  /**
   * Prototype entry for ret, with an empty-string key and value, used to parse, write and size
   * each pair.
   */
  private static final class RetDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_RetEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> ret_;
  private MapField<String, String>
  internalGetRet() {
    // Same rule as internalGetAttr: a null ret_ reads as a new empty map field and is not stored.
    if (ret_ == null) {
      return MapField.emptyMapField(
          RetDefaultEntryHolder.defaultEntry);
    }
    return ret_;
  }

  public int getRetCount() {
    return internalGetRet().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public boolean containsRet(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetRet().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRetMap()} instead.
   */
  @Deprecated
  public Map<String, String> getRet() {
    return getRetMap();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public Map<String, String> getRetMap() {
    return internalGetRet().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public String getRetOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRet().getMap();
    // Same lookup rule as getAttrOrDefault, with a String fallback.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  public String getRetOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRet().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the isInitialized answer, with -1 meaning not yet computed and 1 meaning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing to verify, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 3, 4, 5. The signature is written only when set, so an
    // unset field costs no bytes.
    if (signature_ != null) {
      output.writeMessage(1, getSignature());
    }
    for (int i = 0; i < nodeDef_.size(); i++) {
      output.writeMessage(3, nodeDef_.get(i));
    }
    for (Map.Entry<String, String> entry
         : internalGetRet().getMap().entrySet()) {
      // Each pair is rebuilt as a MapEntry message and written under field 4, the same form the
      // parser reads back. Entry order follows the map's iteration order.
      MapEntry<String, String> ret
      = RetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(4, ret);
    }
    for (Map.Entry<String, AttrValue> entry
         : internalGetAttr().getMap().entrySet()) {
      MapEntry<String, AttrValue> attr
      = AttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(5, attr);
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (signature_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSignature());
    }
    for (int i = 0; i < nodeDef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, nodeDef_.get(i));
    }
    for (Map.Entry<String, String> entry
         : internalGetRet().getMap().entrySet()) {
      MapEntry<String, String> ret
      = RetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each map pair is sized as a whole sub-message, including its tag and length prefix, which
      // matches what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(4, ret);
    }
    for (Map.Entry<String, AttrValue> entry
         : internalGetAttr().getMap().entrySet()) {
      MapEntry<String, AttrValue> attr
      = AttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
        .computeMessageSize(5, attr);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-FunctionDef argument falls through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof FunctionDef)) {
      return super.equals(obj);
    }
    FunctionDef other = (FunctionDef) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset signature differs from one
    // explicitly set to the default OpDef.
    result = result && (hasSignature() == other.hasSignature());
    if (hasSignature()) {
      result = result && getSignature()
          .equals(other.getSignature());
    }
    // Maps are compared by content through MapField.equals, and the node_def lists are compared
    // element by element in order.
    result = result && internalGetAttr().equals(
        other.internalGetAttr());
    result = result && getNodeDefList()
        .equals(other.getNodeDefList());
    result = result && internalGetRet().equals(
        other.internalGetRet());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value's hash. Example: with only a
    // signature set, the hash is 53*(37*(19*41 + d) + 1) + s, where d is the descriptor hash and s
    // the signature hash, before the final unknown-fields step. int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    // Empty maps and lists are skipped just like unset fields, so an empty attr map and a
    // never-touched one contribute the same.
    if (!internalGetAttr().getMap().isEmpty()) {
      hash = (37 * hash) + ATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttr().hashCode();
    }
    if (getNodeDefCount() > 0) {
      hash = (37 * hash) + NODE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getNodeDefList().hashCode();
    }
    if (!internalGetRet().getMap().isEmpty()) {
      hash = (37 * hash) + RET_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER.parsePartialFrom, which runs the stream constructor.
   * The overloads differ only in input type and in whether an extension registry is passed on.
   */
  public static FunctionDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so I/O errors reach the caller as IOException,
   * as the throws clause declares.
   */
  public static FunctionDef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static FunctionDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FunctionDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionDef prototype) {
    // Copies the prototype's fields into a fresh builder via mergeFrom, so later builder edits do
    // not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder sits inside another builder's nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.FunctionDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.FunctionDef)
      FunctionDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Uses the same number-to-field mapping as the message's version, read-only.
      switch (number) {
        case 4:
          return internalGetRet();
        case 5:
          return internalGetAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable variant for reflective writes. Each branch copies a frozen map before returning
      // it.
      switch (number) {
        case 4:
          return internalGetMutableRet();
        case 5:
          return internalGetMutableAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FunctionDef.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.FunctionDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the node_def field builder is created eagerly, which
      // moves nodeDef_ into it. Every node_def method then takes its builder-backed branch.
      if (FunctionDef.alwaysUseFieldBuilders) {
        getNodeDefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field returns to its unset state. A signature field builder is dropped outright,
      // while a node_def field builder is kept and emptied.
      super.clear();
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }
      internalGetMutableAttr().clear();
      if (nodeDefBuilder_ == null) {
        nodeDef_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks the list as not owned, so the next edit copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        nodeDefBuilder_.clear();
      }
      internalGetMutableRet().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
    }

    @Override
    public FunctionDef getDefaultInstanceForType() {
      return FunctionDef.getDefaultInstance();
    }

    @Override
    public FunctionDef build() {
      // build adds only the isInitialized check, which this message always passes, so it returns
      // what buildPartial returns.
      FunctionDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionDef buildPartial() {
      // Hands the builder's current values to the new message without copying them. The maps are
      // frozen and an owned list is wrapped, so the next builder edit copies first and the built
      // message stays unchanged.
      FunctionDef result = new FunctionDef(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        // When a field builder is active, its build produces the signature; signature_ is null in
        // that state.
        result.signature_ = signatureBuilder_.build();
      }
      // The same MapField object becomes the message's. makeImmutable stops further edits, and
      // internalGetMutableAttr copies it before the builder next writes.
      result.attr_ = internalGetAttr();
      result.attr_.makeImmutable();
      if (nodeDefBuilder_ == null) {
        // Only a list this builder owns needs wrapping. Clearing 0x4 afterwards forces
        // ensureNodeDefIsMutable to copy on the next edit instead of changing the built message's
        // list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          nodeDef_ = java.util.Collections.unmodifiableList(nodeDef_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nodeDef_ = nodeDef_;
      } else {
        result.nodeDef_ = nodeDefBuilder_.build();
      }
      result.ret_ = internalGetRet();
      result.ret_.makeImmutable();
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
      // Another FunctionDef takes the typed path. Any other message goes through descriptor-based
      // merging in the superclass.
      if (other instanceof FunctionDef) {
        return mergeFrom((FunctionDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FunctionDef other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // field or calling onChanged.
      if (other == FunctionDef.getDefaultInstance()) return this;
      // A present signature is merged into ours through mergeSignature rather than replacing it;
      // an unset one leaves ours alone.
      if (other.hasSignature()) {
        mergeSignature(other.getSignature());
      }
      // Each entry of the other message is put into our map, so on a shared key the other
      // message's value wins.
      internalGetMutableAttr().mergeFrom(
          other.internalGetAttr());
      if (nodeDefBuilder_ == null) {
        if (!other.nodeDef_.isEmpty()) {
          // When our list is empty, the other message's immutable list is shared rather than
          // copied, with 0x4 cleared so a later edit copies it first. Otherwise its items are
          // appended after ours.
          if (nodeDef_.isEmpty()) {
            nodeDef_ = other.nodeDef_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNodeDefIsMutable();
            nodeDef_.addAll(other.nodeDef_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeDef_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way. A new
          // field builder is then created over it only if alwaysUseFieldBuilders requires one.
          if (nodeDefBuilder_.isEmpty()) {
            nodeDefBuilder_.dispose();
            nodeDefBuilder_ = null;
            nodeDef_ = other.nodeDef_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeDefBuilder_ =
              FunctionDef.alwaysUseFieldBuilders ?
                 getNodeDefFieldBuilder() : null;
          } else {
            nodeDefBuilder_.addAllMessages(other.nodeDef_);
          }
        }
      }
      internalGetMutableRet().mergeFrom(
          other.internalGetRet());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true in every case, because the builder has nothing to verify.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FunctionDef parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor. The result is then merged into
        // this builder instead of replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. The error is then rethrown, as its underlying IOException if it wraps one.
        parsedMessage = (FunctionDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set while nodeDef_ is a private ArrayList that this builder may change in place.
     * When the bit is clear, nodeDef_ may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * The signature lives either in signature_ or, once getSignatureFieldBuilder has run, inside
     * signatureBuilder_ with signature_ null. Every accessor checks which of the two holds it.
     */
    private OpDef signature_ = null;
    private SingleFieldBuilderV3<
        OpDef, OpDef.Builder, OpDefOrBuilder> signatureBuilder_;
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public boolean hasSignature() {
      // The field counts as present if a field builder is active or a value is set. Creating the
      // field builder therefore counts as setting the field, even if nothing was written to it.
      return signatureBuilder_ != null || signature_ != null;
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public OpDef getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? OpDef.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public Builder setSignature(OpDef value) {
      // Without a field builder, null is rejected here; with one, the value is passed to
      // setMessage.
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public Builder setSignature(
        OpDef.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public Builder mergeSignature(OpDef value) {
      // With an existing signature, value is merged over a copy of it. With none, value is stored
      // as is, so on an unset field mergeSignature acts like setSignature.
      if (signatureBuilder_ == null) {
        if (signature_ != null) {
          signature_ =
            OpDef.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public Builder clearSignature() {
      // Dropping the field builder also detaches from this message any OpDef.Builder handed out by
      // getSignatureBuilder.
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public OpDef.Builder getSignatureBuilder() {
      
      // Marks the builder as changed first, because the caller may edit the returned OpDef.Builder
      // directly. This also makes hasSignature return true.
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    public OpDefOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            OpDef.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>optional .tensorflow.OpDef signature = 1;</code>
     */
    private SingleFieldBuilderV3<
        OpDef, OpDef.Builder, OpDefOrBuilder>
        getSignatureFieldBuilder() {
      // Created on first need from the current signature or the default OpDef. signature_ is then
      // nulled, so the field builder is the only holder of the value.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new SingleFieldBuilderV3<
            OpDef, OpDef.Builder, OpDefOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    private MapField<
        String, AttrValue> attr_;
    private MapField<String, AttrValue>
    internalGetAttr() {
      if (attr_ == null) {
        return MapField.emptyMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      return attr_;
    }
    private MapField<String, AttrValue>
    internalGetMutableAttr() {
      // Calls onChanged on every mutable access, even if the caller ends up changing nothing. A
      // map frozen by buildPartial is copied here so the built message keeps its own.
      onChanged();;
      if (attr_ == null) {
        attr_ = MapField.newMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      if (!attr_.isMutable()) {
        attr_ = attr_.copy();
      }
      return attr_;
    }

    public int getAttrCount() {
      return internalGetAttr().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public boolean containsAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Deprecated
    public Map<String, AttrValue> getAttr() {
      return getAttrMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Map<String, AttrValue> getAttrMap() {
      return internalGetAttr().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public AttrValue getAttrOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAttr() {
      // Goes through the mutable map, which first copies a frozen map, so clearing never reaches a
      // built message.
      getMutableAttr().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Builder removeAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableAttr().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, AttrValue>
    getMutableAttr() {
      return internalGetMutableAttr().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */
      public Builder putAttr(
        String key,
        AttrValue value) {
      // Both key and value must be non-null, and a repeated key replaces the old value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      getMutableAttr().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Builder putAllAttr(
        Map<String, AttrValue> values) {
      // Entries of values are added through the same mutable map, and existing keys are
      // overwritten.
      getMutableAttr().putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list with 0x4 clear, so the first edit allocates a private copy.
     */
    private List<NodeDef> nodeDef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: before the first in-place edit, the current list (the empty list, or one
     * shared from a message) is copied into a new ArrayList. Bit 0x4 is then set so later edits
     * skip the copy.
     */
    private void ensureNodeDefIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        nodeDef_ = new java.util.ArrayList<NodeDef>(nodeDef_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this holds the node_def entries and nodeDef_ is null. Every node_def method
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        NodeDef, NodeDef.Builder, NodeDefOrBuilder> nodeDefBuilder_;

    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<NodeDef> getNodeDefList() {
      if (nodeDefBuilder_ == null) {
        // Returns a read-only view, so changes must go through the add and set methods, which keep
        // the ownership bit correct.
        return java.util.Collections.unmodifiableList(nodeDef_);
      } else {
        return nodeDefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public int getNodeDefCount() {
      if (nodeDefBuilder_ == null) {
        return nodeDef_.size();
      } else {
        return nodeDefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef getNodeDef(int index) {
      if (nodeDefBuilder_ == null) {
        return nodeDef_.get(index);
      } else {
        return nodeDefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder setNodeDef(
        int index, NodeDef value) {
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        // Replaces the entry at index. An index outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        nodeDef_.set(index, value);
        onChanged();
      } else {
        nodeDefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder setNodeDef(
        int index, NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(NodeDef value) {
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        nodeDef_.add(value);
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        int index, NodeDef value) {
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        // Inserts at index and shifts later entries right. An index equal to the size appends.
        nodeDef_.add(index, value);
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.add(builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        int index, NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addAllNodeDef(
        Iterable<? extends NodeDef> values) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        // The elements of values are appended to the now-owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeDef_);
        onChanged();
      } else {
        nodeDefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder clearNodeDef() {
      if (nodeDefBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because the current list may be
        // shared with a built message.
        nodeDef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nodeDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder removeNodeDef(int index) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        // Removes by position, shifting later entries left, after making sure the list is owned.
        nodeDef_.remove(index);
        onChanged();
      } else {
        nodeDefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder getNodeDefBuilder(
        int index) {
      // Switches node_def to field-builder mode on first use, so later calls take the
      // nodeDefBuilder_ branches.
      return getNodeDefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDefOrBuilder getNodeDefOrBuilder(
        int index) {
      if (nodeDefBuilder_ == null) {
        return nodeDef_.get(index);  } else {
        return nodeDefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<? extends NodeDefOrBuilder>
         getNodeDefOrBuilderList() {
      if (nodeDefBuilder_ != null) {
        return nodeDefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeDef_);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder addNodeDefBuilder() {
      // Appends a new empty NodeDef and returns its builder, and edits made through that builder
      // show up in this builder's list.
      return getNodeDefFieldBuilder().addBuilder(
          NodeDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder addNodeDefBuilder(
        int index) {
      return getNodeDefFieldBuilder().addBuilder(
          index, NodeDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<NodeDef.Builder>
         getNodeDefBuilderList() {
      return getNodeDefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NodeDef, NodeDef.Builder, NodeDefOrBuilder>
        getNodeDefFieldBuilder() {
      if (nodeDefBuilder_ == null) {
        // Passes nodeDef_ together with whether this builder owns it, so the field builder knows
        // whether it must copy before editing. nodeDef_ is then nulled.
        nodeDefBuilder_ = new RepeatedFieldBuilderV3<
            NodeDef, NodeDef.Builder, NodeDefOrBuilder>(
                nodeDef_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        nodeDef_ = null;
      }
      return nodeDefBuilder_;
    }

    private MapField<
        String, String> ret_;
    private MapField<String, String>
    internalGetRet() {
      if (ret_ == null) {
        return MapField.emptyMapField(
            RetDefaultEntryHolder.defaultEntry);
      }
      return ret_;
    }
    private MapField<String, String>
    internalGetMutableRet() {
      // Follows the same copy-on-write rule as internalGetMutableAttr.
      onChanged();;
      if (ret_ == null) {
        ret_ = MapField.newMapField(
            RetDefaultEntryHolder.defaultEntry);
      }
      if (!ret_.isMutable()) {
        ret_ = ret_.copy();
      }
      return ret_;
    }

    public int getRetCount() {
      return internalGetRet().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public boolean containsRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetRet().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRetMap()} instead.
     */
    @Deprecated
    public Map<String, String> getRet() {
      return getRetMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Map<String, String> getRetMap() {
      return internalGetRet().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public String getRetOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRet().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public String getRetOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRet().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearRet() {
      getMutableRet().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Builder removeRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableRet().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableRet() {
      return internalGetMutableRet().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */
      public Builder putRet(
        String key,
        String value) {
      // Both key and value must be non-null, and a repeated key replaces the old value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      getMutableRet().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Builder putAllRet(
        Map<String, String> values) {
      getMutableRet().putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are discarded and the builder is returned unchanged, in line with
      // the message, which never reports any.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discarded, so merging a message that carries unknown fields keeps only the known
      // ones.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.FunctionDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.FunctionDef)
  private static final FunctionDef DEFAULT_INSTANCE;
  static {
    // The shared empty message: no signature, an empty list, and null maps that read as empty.
    DEFAULT_INSTANCE = new FunctionDef();
  }

  public static FunctionDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FunctionDef>
      PARSER = new AbstractParser<FunctionDef>() {
    @Override
    public FunctionDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which on failure throws
      // InvalidProtocolBufferException with the partial message attached.
      return new FunctionDef(input, extensionRegistry);
    }
  };

  public static Parser<FunctionDef> parser() {
    // The same single PARSER instance serves every parse entry point.
    return PARSER;
  }

  @Override
  public Parser<FunctionDef> getParserForType() {
    return PARSER;
  }

  @Override
  public FunctionDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
