/*
 * Holds the settings of one while loop as an immutable protocol buffer message: seven scalar or
 * string fields, a repeated list of exit names and an optional nested ValuesDef. It converts this
 * message to and from the protobuf wire format. Bytes enter through the static parseFrom methods,
 * which hand them to PARSER, whose private constructor reads them tag by tag; writeTo and
 * getSerializedSize go the other way and leave out fields still at their defaults. The nested
 * Builder is the mutable side: callers set fields on it, and build or buildPartial copy its state
 * into a fresh message. Each string field is stored as either a String or a ByteString, and the
 * first access in one form caches that form for later calls.
 */
package org.tensorflow.framework;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Protocol buffer representing a WhileContext object.
 * </pre>
 *
 * Protobuf type {@code tensorflow.WhileContextDef}
 */
public final class WhileContextDef extends
                                   com.google.protobuf.GeneratedMessageV3 implements
                                   WhileContextDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WhileContextDef.newBuilder() to construct.
  private WhileContextDef(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: empty strings, zero, false and the shared empty list.
   * Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private WhileContextDef() {
    contextName_ = "";
    parallelIterations_ = 0;
    backProp_ = false;
    swapMemory_ = false;
    pivotName_ = "";
    pivotForPredName_ = "";
    pivotForBodyName_ = "";
    loopExitNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Always returns the empty default set, so a message of this class reports no unknown fields
   * even after parsing input that held tags it does not know. The parsing constructor skips such
   * tags instead of keeping them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message until tag 0 (end of input) or a tag that skipField refuses. Each tag is the
   * field number shifted left by three bits, plus the wire type. A field seen twice keeps its last
   * value, except loop_exit_names, which appends, and values_def, which merges.
   */
  private WhileContextDef(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x80 of this local marks that loopExitNames_ has been replaced by a fresh mutable list
    // during this parse. It is needed because the field starts as the shared empty list, which
    // must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown field numbers land here and are skipped, not stored. skipField returns false
          // for an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            contextName_ = s;
            break;
          }
          // Tag 16 is field 2 read as a varint: (2 << 3) | 0 = 16. Tags 24 and 32 below follow the
          // same rule for fields 3 and 4.
          case 16: {

            parallelIterations_ = input.readInt32();
            break;
          }
          case 24: {

            backProp_ = input.readBool();
            break;
          }
          case 32: {

            swapMemory_ = input.readBool();
            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7, all length-delimited strings; for example (5
          // << 3) | 2 = 42.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            pivotName_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            pivotForPredName_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            pivotForBodyName_ = s;
            break;
          }
          // Tag 66 is (8 << 3) | 2. The first element seen allocates the list and sets the bit,
          // and later elements reuse that list, so an input with three such tags yields three
          // names in wire order.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                loopExitNames_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000080;
            }
            loopExitNames_.add(s);
            break;
          }
          // Tag 74 is (9 << 3) | 2. When values_def occurs more than once, the earlier value
          // becomes a builder and the new one is merged into it. Set fields of the later
          // occurrence override, and unset ones keep the earlier values.
          case 74: {
            ValuesDef.Builder subBuilder = null;
            if (valuesDef_ != null) {
              subBuilder = valuesDef_.toBuilder();
            }
            valuesDef_ = input.readMessage(ValuesDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valuesDef_);
              valuesDef_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain stream error is wrapped the same way, so every failure leaves the constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse created it;
      // otherwise the field still points at the shared empty list, which stays untouched.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        loopExitNames_ = loopExitNames_.getUnmodifiableView();
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor object from ControlFlowProtos that the Builder's getDescriptor
    // returns.
    return org.tensorflow.framework.ControlFlowProtos.internal_static_tensorflow_WhileContextDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table from ControlFlowProtos is set up for WhileContextDef and Builder through
    // ensureFieldAccessorsInitialized, then returned.
    return org.tensorflow.framework.ControlFlowProtos.internal_static_tensorflow_WhileContextDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WhileContextDef.class, Builder.class);
  }

  private int bitField0_;
  public static final int CONTEXT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that the cached
   * form one getter writes is visible to other threads; the two getters below replace it with
   * whichever form was last requested.
   */
  private volatile java.lang.Object contextName_;
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   */
  public String getContextName() {
    // If the field still holds the bytes read from the wire, decodes them once and stores the
    // String back, so later calls skip the decoding.
    java.lang.Object ref = contextName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contextName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the context.
   * </pre>
   *
   * <code>string context_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContextNameBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
    // this to test for emptiness, so serializing also switches the stored form to bytes.
    java.lang.Object ref = contextName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contextName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARALLEL_ITERATIONS_FIELD_NUMBER = 2;
  /**
   * Stored as given, with no range check; a negative value is serialized as a ten-byte varint by
   * writeInt32.
   */
  private int parallelIterations_;
  /**
   * <pre>
   * The number of iterations allowed to run in parallel.
   * </pre>
   *
   * <code>int32 parallel_iterations = 2;</code>
   */
  public int getParallelIterations() {
    return parallelIterations_;
  }

  public static final int BACK_PROP_FIELD_NUMBER = 3;
  private boolean backProp_;
  /**
   * <pre>
   * Whether backprop is enabled for this while loop.
   * </pre>
   *
   * <code>bool back_prop = 3;</code>
   */
  public boolean getBackProp() {
    return backProp_;
  }

  public static final int SWAP_MEMORY_FIELD_NUMBER = 4;
  private boolean swapMemory_;
  /**
   * <pre>
   * Whether memory swapping is enabled for this loop.
   * </pre>
   *
   * <code>bool swap_memory = 4;</code>
   */
  public boolean getSwapMemory() {
    return swapMemory_;
  }

  public static final int PIVOT_NAME_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage and lazy switching as contextName_.
   */
  private volatile java.lang.Object pivotName_;
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 5;</code>
   */
  public String getPivotName() {
    // Decodes and caches just as getContextName does.
    java.lang.Object ref = pivotName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pivotName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the pivot tensor.
   * </pre>
   *
   * <code>string pivot_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPivotNameBytes() {
    // Encodes and caches just as getContextNameBytes does, and is likewise called during
    // serialization.
    java.lang.Object ref = pivotName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pivotName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PIVOT_FOR_PRED_NAME_FIELD_NUMBER = 6;
  /**
   * Uses the same dual storage as contextName_, with conversion on demand in the two getters
   * below.
   */
  private volatile java.lang.Object pivotForPredName_;
  /**
   * <pre>
   * Name of the pivot_for_pred tensor.
   * </pre>
   *
   * <code>string pivot_for_pred_name = 6;</code>
   */
  public String getPivotForPredName() {
    java.lang.Object ref = pivotForPredName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pivotForPredName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the pivot_for_pred tensor.
   * </pre>
   *
   * <code>string pivot_for_pred_name = 6;</code>
   */
  public com.google.protobuf.ByteString
      getPivotForPredNameBytes() {
    java.lang.Object ref = pivotForPredName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pivotForPredName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PIVOT_FOR_BODY_NAME_FIELD_NUMBER = 7;
  /**
   * Uses the same dual storage as the other string fields.
   */
  private volatile java.lang.Object pivotForBodyName_;
  /**
   * <pre>
   * Name of the pivot_for_body tensor.
   * </pre>
   *
   * <code>string pivot_for_body_name = 7;</code>
   */
  public String getPivotForBodyName() {
    java.lang.Object ref = pivotForBodyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pivotForBodyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the pivot_for_body tensor.
   * </pre>
   *
   * <code>string pivot_for_body_name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getPivotForBodyNameBytes() {
    java.lang.Object ref = pivotForBodyName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pivotForBodyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOOP_EXIT_NAMES_FIELD_NUMBER = 8;
  /**
   * In a message this is either the shared empty list, an unmodifiable view, or a list taken over
   * from another message in Builder.mergeFrom. It is never added to after construction.
   */
  private com.google.protobuf.LazyStringList loopExitNames_;
  /**
   * <pre>
   * List of names for exit tensors.
   * </pre>
   *
   * <code>repeated string loop_exit_names = 8;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getLoopExitNamesList() {
    // Returns the stored list itself; no copy is made because the message never changes it.
    return loopExitNames_;
  }
  /**
   * <pre>
   * List of names for exit tensors.
   * </pre>
   *
   * <code>repeated string loop_exit_names = 8;</code>
   */
  public int getLoopExitNamesCount() {
    return loopExitNames_.size();
  }
  /**
   * <pre>
   * List of names for exit tensors.
   * </pre>
   *
   * <code>repeated string loop_exit_names = 8;</code>
   */
  public String getLoopExitNames(int index) {
    // The index must lie in 0 to count-1; the element is returned as a String whatever form the
    // lazy list holds it in.
    return loopExitNames_.get(index);
  }
  /**
   * <pre>
   * List of names for exit tensors.
   * </pre>
   *
   * <code>repeated string loop_exit_names = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLoopExitNamesBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy list converts between String and ByteString per
    // element.
    return loopExitNames_.getByteString(index);
  }

  public static final int VALUES_DEF_FIELD_NUMBER = 9;
  /**
   * Null means unset. This is how presence is tracked for the nested message, separately from its
   * content.
   */
  private ValuesDef valuesDef_;
  /**
   * <code>.tensorflow.ValuesDef values_def = 9;</code>
   */
  public boolean hasValuesDef() {
    return valuesDef_ != null;
  }
  /**
   * <code>.tensorflow.ValuesDef values_def = 9;</code>
   */
  public ValuesDef getValuesDef() {
    // Never returns null. An unset field reads as ValuesDef's default instance, so only
    // hasValuesDef tells unset apart from set-to-default.
    return valuesDef_ == null ? ValuesDef.getDefaultInstance() : valuesDef_;
  }
  /**
   * <code>.tensorflow.ValuesDef values_def = 9;</code>
   */
  public ValuesDefOrBuilder getValuesDefOrBuilder() {
    return getValuesDef();
  }

  /**
   * Encodes -1 as not yet checked, 1 as true and 0 as false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and the nested message is not checked, so the first call records 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number and leaves out proto3 defaults, so a message with
    // every field at its default serializes to zero bytes. The emptiness test through the byte
    // getter leaves contextName_ as a ByteString for writeString to use.
    if (!getContextNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, contextName_);
    }
    if (parallelIterations_ != 0) {
      output.writeInt32(2, parallelIterations_);
    }
    if (backProp_ != false) {
      output.writeBool(3, backProp_);
    }
    if (swapMemory_ != false) {
      output.writeBool(4, swapMemory_);
    }
    if (!getPivotNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, pivotName_);
    }
    if (!getPivotForPredNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, pivotForPredName_);
    }
    if (!getPivotForBodyNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, pivotForBodyName_);
    }
    for (int i = 0; i < loopExitNames_.size(); i++) {
      // Each element goes out under its own tag 66. getRaw passes on whatever form the element
      // holds, without converting it.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, loopExitNames_.getRaw(i));
    }
    // A set values_def is written even when it equals the default instance, because presence
    // depends on the null check, not on content.
    if (valuesDef_ != null) {
      output.writeMessage(9, getValuesDef());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 marks not yet computed. The cache stays valid because the
    // field values of a built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly. A field counted here but not written there, or the
    // reverse, would make the precomputed length disagree with the bytes produced.
    if (!getContextNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, contextName_);
    }
    if (parallelIterations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, parallelIterations_);
    }
    if (backProp_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, backProp_);
    }
    if (swapMemory_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, swapMemory_);
    }
    if (!getPivotNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, pivotName_);
    }
    if (!getPivotForPredNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, pivotForPredName_);
    }
    if (!getPivotForBodyNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, pivotForBodyName_);
    }
    {
      // Tag 66 fits in one varint byte, so each element adds one tag byte on top of its length
      // prefix and bytes. Names "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, 7 in
      // all; an empty list adds nothing.
      int dataSize = 0;
      for (int i = 0; i < loopExitNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(loopExitNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLoopExitNamesList().size();
    }
    if (valuesDef_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getValuesDef());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WhileContextDef)) {
      return super.equals(obj);
    }
    WhileContextDef other = (WhileContextDef) obj;
    boolean result = true;
    result = result && getContextName()
        .equals(other.getContextName());
    result = result && (getParallelIterations()
        == other.getParallelIterations());
    result = result && (getBackProp()
        == other.getBackProp());
    result = result && (getSwapMemory()
        == other.getSwapMemory());
    result = result && getPivotName()
        .equals(other.getPivotName());
    result = result && getPivotForPredName()
        .equals(other.getPivotForPredName());
    result = result && getPivotForBodyName()
        .equals(other.getPivotForBodyName());
    result = result && getLoopExitNamesList()
        .equals(other.getLoopExitNamesList());
    // Presence is compared first. An unset values_def and one set to the default instance are
    // therefore unequal, even though getValuesDef returns equal values for both.
    result = result && (hasValuesDef() == other.hasValuesDef());
    if (hasValuesDef()) {
      result = result && getValuesDef()
          .equals(other.getValuesDef());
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
    hash = (37 * hash) + CONTEXT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContextName().hashCode();
    hash = (37 * hash) + PARALLEL_ITERATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getParallelIterations();
    hash = (37 * hash) + BACK_PROP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBackProp());
    hash = (37 * hash) + SWAP_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSwapMemory());
    hash = (37 * hash) + PIVOT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPivotName().hashCode();
    hash = (37 * hash) + PIVOT_FOR_PRED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPivotForPredName().hashCode();
    hash = (37 * hash) + PIVOT_FOR_BODY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPivotForBodyName().hashCode();
    // With no names, nothing for this field enters the hash, not even its field number.
    if (getLoopExitNamesCount() > 0) {
      hash = (37 * hash) + LOOP_EXIT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getLoopExitNamesList().hashCode();
    }
    if (hasValuesDef()) {
      hash = (37 * hash) + VALUES_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getValuesDef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor. The
   * ByteString and byte[] forms declare only InvalidProtocolBufferException.
   */
  public static WhileContextDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhileContextDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhileContextDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhileContextDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhileContextDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a stream read error as the original IOException rather than as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhileContextDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static WhileContextDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WhileContextDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already positioned. The parser consumes this message's fields
   * up to the end of the input it is given.
   */
  public static WhileContextDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhileContextDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WhileContextDef prototype) {
    // Copies prototype's non-default fields into a fresh Builder through mergeFrom. Fields at
    // their defaults in prototype stay at their defaults in the result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain new Builder serves. Any other message is
    // merged in; merging copies only non-default fields, which gives a full copy because the
    // builder's fields start at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; parent is told about changes made
    // through the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing a WhileContext object.
   * </pre>
   *
   * Protobuf type {@code tensorflow.WhileContextDef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      WhileContextDefOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.ControlFlowProtos.internal_static_tensorflow_WhileContextDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.ControlFlowProtos.internal_static_tensorflow_WhileContextDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WhileContextDef.class, Builder.class);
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
     * The test has an empty body, so no field builder is created up front; valuesDefBuilder_ is
     * made on demand by getValuesDefFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to the values the message constructor uses. It also drops any field
      // builder for values_def, so a ValuesDef.Builder handed out earlier is no longer tracked.
      super.clear();
      contextName_ = "";

      parallelIterations_ = 0;

      backProp_ = false;

      swapMemory_ = false;

      pivotName_ = "";

      pivotForPredName_ = "";

      pivotForBodyName_ = "";

      loopExitNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x80 marks the list as the shared empty one. The next add then copies it
      // through ensureLoopExitNamesIsMutable instead of changing the shared instance.
      bitField0_ = (bitField0_ & ~0x00000080);
      if (valuesDefBuilder_ == null) {
        valuesDef_ = null;
      } else {
        valuesDef_ = null;
        valuesDefBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.ControlFlowProtos.internal_static_tensorflow_WhileContextDef_descriptor;
    }

    @Override
    public WhileContextDef getDefaultInstanceForType() {
      return WhileContextDef.getDefaultInstance();
    }

    @Override
    public WhileContextDef build() {
      // isInitialized of this type always returns true, so build never throws here and returns
      // what buildPartial returns.
      WhileContextDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WhileContextDef buildPartial() {
      // Copies each field into a new message. String fields pass over in whatever form they hold,
      // sharing the same object.
      WhileContextDef result = new WhileContextDef(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.contextName_ = contextName_;
      result.parallelIterations_ = parallelIterations_;
      result.backProp_ = backProp_;
      result.swapMemory_ = swapMemory_;
      result.pivotName_ = pivotName_;
      result.pivotForPredName_ = pivotForPredName_;
      result.pivotForBodyName_ = pivotForBodyName_;
      // A list this builder created is frozen and handed to the result. Clearing the bit means the
      // next edit on this builder copies the list first, so the built message never sees later
      // changes.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        loopExitNames_ = loopExitNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.loopExitNames_ = loopExitNames_;
      // With a field builder active, the nested message is built from it; otherwise the stored
      // reference passes over as is.
      if (valuesDefBuilder_ == null) {
        result.valuesDef_ = valuesDef_;
      } else {
        result.valuesDef_ = valuesDefBuilder_.build();
      }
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A WhileContextDef takes the typed merge below; any other message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof WhileContextDef) {
        return mergeFrom((WhileContextDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a field of other replaces this builder's value only when other's value is not
     * the default. Merging can set fields but never reset one to empty, zero or false. With
     * parallelIterations 8 here and 0 in other, 8 stays; with 4 in other, it becomes 4. Merging
     * the default instance returns at once.
     */
    public Builder mergeFrom(WhileContextDef other) {
      if (other == WhileContextDef.getDefaultInstance()) return this;
      if (!other.getContextName().isEmpty()) {
        // The raw field is copied, so the String or ByteString form carries over without
        // conversion.
        contextName_ = other.contextName_;
        onChanged();
      }
      if (other.getParallelIterations() != 0) {
        setParallelIterations(other.getParallelIterations());
      }
      if (other.getBackProp() != false) {
        setBackProp(other.getBackProp());
      }
      if (other.getSwapMemory() != false) {
        setSwapMemory(other.getSwapMemory());
      }
      if (!other.getPivotName().isEmpty()) {
        pivotName_ = other.pivotName_;
        onChanged();
      }
      if (!other.getPivotForPredName().isEmpty()) {
        pivotForPredName_ = other.pivotForPredName_;
        onChanged();
      }
      if (!other.getPivotForBodyName().isEmpty()) {
        pivotForBodyName_ = other.pivotForBodyName_;
        onChanged();
      }
      // If this builder's list is empty, it takes over other's list, which other never changes,
      // and clears the bit so that a later add copies it. Otherwise other's names are appended
      // after the existing ones: merging ["a"] into ["b"] gives ["b","a"].
      if (!other.loopExitNames_.isEmpty()) {
        if (loopExitNames_.isEmpty()) {
          loopExitNames_ = other.loopExitNames_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureLoopExitNamesIsMutable();
          loopExitNames_.addAll(other.loopExitNames_);
        }
        onChanged();
      }
      // values_def is merged field by field through mergeValuesDef rather than replaced.
      if (other.hasValuesDef()) {
        mergeValuesDef(other.getValuesDef());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream, then merges it in. On a parse error, the finally
      // block still merges the partly read message before the error propagates, so fields read
      // before the failure stay in the builder. unwrapIOException hands back an underlying stream
      // IOException as itself.
      WhileContextDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (WhileContextDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x80 is used. It is set while loopExitNames_ is a list this builder owns and may
     * change in place, and clear while the field is the shared empty list or a list shared with a
     * message.
     */
    private int bitField0_;

    /**
     * Starts as the empty String. Like the message field, it holds a String or a ByteString, but
     * here it is not volatile.
     */
    private Object contextName_ = "";
    /**
     * <pre>
     * Name of the context.
     * </pre>
     *
     * <code>string context_name = 1;</code>
     */
    public String getContextName() {
      // Uses the same decode-and-cache step as the message getter, with the branches in the
      // opposite order.
      java.lang.Object ref = contextName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contextName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the context.
     * </pre>
     *
     * <code>string context_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContextNameBytes() {
      java.lang.Object ref = contextName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contextName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the context.
     * </pre>
     *
     * <code>string context_name = 1;</code>
     */
    public Builder setContextName(
        String value) {
      // Null is rejected. An empty string is accepted and is then left off the wire, the same as
      // unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contextName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the context.
     * </pre>
     *
     * <code>string context_name = 1;</code>
     */
    public Builder clearContextName() {
      
      // Takes the empty string from the default instance, which puts the field back to unset for
      // serialization.
      contextName_ = getDefaultInstance().getContextName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the context.
     * </pre>
     *
     * <code>string context_name = 1;</code>
     */
    public Builder setContextNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies with
  // readStringRequireUtf8, so getContextName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      contextName_ = value;
      onChanged();
      return this;
    }

    private int parallelIterations_ ;
    /**
     * <pre>
     * The number of iterations allowed to run in parallel.
     * </pre>
     *
     * <code>int32 parallel_iterations = 2;</code>
     */
    public int getParallelIterations() {
      return parallelIterations_;
    }
    /**
     * <pre>
     * The number of iterations allowed to run in parallel.
     * </pre>
     *
     * <code>int32 parallel_iterations = 2;</code>
     */
    public Builder setParallelIterations(int value) {
      
      // Any int is kept; only 0 is left off the wire and skipped by mergeFrom.
      parallelIterations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of iterations allowed to run in parallel.
     * </pre>
     *
     * <code>int32 parallel_iterations = 2;</code>
     */
    public Builder clearParallelIterations() {
      
      parallelIterations_ = 0;
      onChanged();
      return this;
    }

    private boolean backProp_ ;
    /**
     * <pre>
     * Whether backprop is enabled for this while loop.
     * </pre>
     *
     * <code>bool back_prop = 3;</code>
     */
    public boolean getBackProp() {
      return backProp_;
    }
    /**
     * <pre>
     * Whether backprop is enabled for this while loop.
     * </pre>
     *
     * <code>bool back_prop = 3;</code>
     */
    public Builder setBackProp(boolean value) {
      
      // false is treated as unset: writeTo omits it and mergeFrom never copies it over a true.
      backProp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether backprop is enabled for this while loop.
     * </pre>
     *
     * <code>bool back_prop = 3;</code>
     */
    public Builder clearBackProp() {
      
      backProp_ = false;
      onChanged();
      return this;
    }

    private boolean swapMemory_ ;
    /**
     * <pre>
     * Whether memory swapping is enabled for this loop.
     * </pre>
     *
     * <code>bool swap_memory = 4;</code>
     */
    public boolean getSwapMemory() {
      return swapMemory_;
    }
    /**
     * <pre>
     * Whether memory swapping is enabled for this loop.
     * </pre>
     *
     * <code>bool swap_memory = 4;</code>
     */
    public Builder setSwapMemory(boolean value) {
      
      // As with backProp, only true is ever written or merged.
      swapMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether memory swapping is enabled for this loop.
     * </pre>
     *
     * <code>bool swap_memory = 4;</code>
     */
    public Builder clearSwapMemory() {
      
      swapMemory_ = false;
      onChanged();
      return this;
    }

    private Object pivotName_ = "";
    /**
     * <pre>
     * Name of the pivot tensor.
     * </pre>
     *
     * <code>string pivot_name = 5;</code>
     */
    public String getPivotName() {
      java.lang.Object ref = pivotName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pivotName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the pivot tensor.
     * </pre>
     *
     * <code>string pivot_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPivotNameBytes() {
      java.lang.Object ref = pivotName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pivotName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the pivot tensor.
     * </pre>
     *
     * <code>string pivot_name = 5;</code>
     */
    public Builder setPivotName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected here as in setContextName; the String is stored without conversion.
      pivotName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pivot tensor.
     * </pre>
     *
     * <code>string pivot_name = 5;</code>
     */
    public Builder clearPivotName() {
      
      // Resets to the default instance's empty string.
      pivotName_ = getDefaultInstance().getPivotName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pivot tensor.
     * </pre>
     *
     * <code>string pivot_name = 5;</code>
     */
    public Builder setPivotNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setContextNameBytes before the bytes are stored as is.
  checkByteStringIsUtf8(value);
      
      pivotName_ = value;
      onChanged();
      return this;
    }

    private Object pivotForPredName_ = "";
    /**
     * <pre>
     * Name of the pivot_for_pred tensor.
     * </pre>
     *
     * <code>string pivot_for_pred_name = 6;</code>
     */
    public String getPivotForPredName() {
      java.lang.Object ref = pivotForPredName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pivotForPredName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the pivot_for_pred tensor.
     * </pre>
     *
     * <code>string pivot_for_pred_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPivotForPredNameBytes() {
      java.lang.Object ref = pivotForPredName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pivotForPredName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the pivot_for_pred tensor.
     * </pre>
     *
     * <code>string pivot_for_pred_name = 6;</code>
     */
    public Builder setPivotForPredName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pivotForPredName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pivot_for_pred tensor.
     * </pre>
     *
     * <code>string pivot_for_pred_name = 6;</code>
     */
    public Builder clearPivotForPredName() {
      
      pivotForPredName_ = getDefaultInstance().getPivotForPredName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pivot_for_pred tensor.
     * </pre>
     *
     * <code>string pivot_for_pred_name = 6;</code>
     */
    public Builder setPivotForPredNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check, so bytes that are not valid UTF-8 never reach the field.
  checkByteStringIsUtf8(value);
      
      pivotForPredName_ = value;
      onChanged();
      return this;
    }

    private Object pivotForBodyName_ = "";
    /**
     * <pre>
     * Name of the pivot_for_body tensor.
     * </pre>
     *
     * <code>string pivot_for_body_name = 7;</code>
     */
    public String getPivotForBodyName() {
      java.lang.Object ref = pivotForBodyName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pivotForBodyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the pivot_for_body tensor.
     * </pre>
     *
     * <code>string pivot_for_body_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getPivotForBodyNameBytes() {
      java.lang.Object ref = pivotForBodyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pivotForBodyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the pivot_for_body tensor.
     * </pre>
     *
     * <code>string pivot_for_body_name = 7;</code>
     */
    public Builder setPivotForBodyName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pivotForBodyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pivot_for_body tensor.
     * </pre>
     *
     * <code>string pivot_for_body_name = 7;</code>
     */
    public Builder clearPivotForBodyName() {
      
      pivotForBodyName_ = getDefaultInstance().getPivotForBodyName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pivot_for_body tensor.
     * </pre>
     *
     * <code>string pivot_for_body_name = 7;</code>
     */
    public Builder setPivotForBodyNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      pivotForBodyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x80 clear. ensureLoopExitNamesIsMutable
     * replaces it with a private copy before any change in place.
     */
    private com.google.protobuf.LazyStringList loopExitNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy on write: while the bit is clear, the current list may be shared with a built message,
     * another message or the empty constant. Its elements are copied into a new list owned by this
     * builder and the bit is set, so later calls find the bit and do nothing.
     */
    private void ensureLoopExitNamesIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        loopExitNames_ = new com.google.protobuf.LazyStringArrayList(loopExitNames_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getLoopExitNamesList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // setters, which keep the ownership bit and onChanged in step.
      return loopExitNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public int getLoopExitNamesCount() {
      return loopExitNames_.size();
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public String getLoopExitNames(int index) {
      return loopExitNames_.get(index);
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLoopExitNamesBytes(int index) {
      return loopExitNames_.getByteString(index);
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public Builder setLoopExitNames(
        int index, String value) {
      // The index must lie in 0 to count-1 of the current list. The list is made private first, so
      // the change never reaches a message already built.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLoopExitNamesIsMutable();
      loopExitNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public Builder addLoopExitNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLoopExitNamesIsMutable();
      loopExitNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public Builder addAllLoopExitNames(
        Iterable<String> values) {
      // Makes the list private once, then appends values in iteration order through the library
      // helper.
      ensureLoopExitNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, loopExitNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public Builder clearLoopExitNames() {
      // Drops the list, owned or shared, in favour of the empty constant and clears the bit.
      // Nothing is copied now, and the next add starts a new list.
      loopExitNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of names for exit tensors.
     * </pre>
     *
     * <code>repeated string loop_exit_names = 8;</code>
     */
    public Builder addLoopExitNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // After the check the element is stored as a ByteString; getLoopExitNames decodes it when it is
  // read.
  checkByteStringIsUtf8(value);
      ensureLoopExitNamesIsMutable();
      loopExitNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * values_def lives in one of two places: valuesDef_ while no field builder exists, or
     * valuesDefBuilder_ once getValuesDefFieldBuilder has made one, after which valuesDef_ stays
     * null. Each method below tests valuesDefBuilder_ first to pick the right holder.
     */
    private ValuesDef valuesDef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder> valuesDefBuilder_;
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public boolean hasValuesDef() {
      // Counts as set if either holder has something. An existing field builder counts as set even
      // if its message is still the default.
      return valuesDefBuilder_ != null || valuesDef_ != null;
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public ValuesDef getValuesDef() {
      if (valuesDefBuilder_ == null) {
        return valuesDef_ == null ? ValuesDef.getDefaultInstance() : valuesDef_;
      } else {
        return valuesDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public Builder setValuesDef(ValuesDef value) {
      // Null is rejected in the plain case. With a field builder, the new value goes to it,
      // replacing anything made through getValuesDefBuilder.
      if (valuesDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valuesDef_ = value;
        onChanged();
      } else {
        valuesDefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public Builder setValuesDef(
        ValuesDef.Builder builderForValue) {
      if (valuesDefBuilder_ == null) {
        // Builds builderForValue immediately, so later changes to that builder do not affect this
        // field.
        valuesDef_ = builderForValue.build();
        onChanged();
      } else {
        valuesDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public Builder mergeValuesDef(ValuesDef value) {
      // With an existing value, value is merged into a copy of it, so fields value sets override
      // and fields it leaves unset keep their old contents. If the current value sets fields A and
      // B and value sets only B, the result keeps A and takes B from value. With no current value,
      // value is adopted as is.
      if (valuesDefBuilder_ == null) {
        if (valuesDef_ != null) {
          valuesDef_ =
            ValuesDef.newBuilder(valuesDef_).mergeFrom(value).buildPartial();
        } else {
          valuesDef_ = value;
        }
        onChanged();
      } else {
        valuesDefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public Builder clearValuesDef() {
      // Dropping the field builder returns the field to plain mode; a ValuesDef.Builder handed out
      // earlier is no longer connected to this builder.
      if (valuesDefBuilder_ == null) {
        valuesDef_ = null;
        onChanged();
      } else {
        valuesDef_ = null;
        valuesDefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public ValuesDef.Builder getValuesDefBuilder() {
      
      // Switches to field-builder mode and returns the nested builder; edits made through it
      // appear in getValuesDef and in buildPartial. Asking for it marks the field as set, because
      // hasValuesDef then finds a field builder.
      onChanged();
      return getValuesDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    public ValuesDefOrBuilder getValuesDefOrBuilder() {
      // Does not create a field builder: returns the live one if present, else the stored message,
      // else the default instance.
      if (valuesDefBuilder_ != null) {
        return valuesDefBuilder_.getMessageOrBuilder();
      } else {
        return valuesDef_ == null ?
            ValuesDef.getDefaultInstance() : valuesDef_;
      }
    }
    /**
     * <code>.tensorflow.ValuesDef values_def = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder> 
        getValuesDefFieldBuilder() {
      // Created on first use, seeded with the current value (the default instance when unset),
      // this builder as parent and the current clean state. valuesDef_ is nulled because from then
      // on the field builder holds the value.
      if (valuesDefBuilder_ == null) {
        valuesDefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ValuesDef, ValuesDef.Builder, ValuesDefOrBuilder>(
                getValuesDef(),
                getParentForChildren(),
                isClean());
        valuesDef_ = null;
      }
      return valuesDefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is not stored; this matches the message's getUnknownFields, which always
      // reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise ignores the given set and returns this builder unchanged.
      return this;
    }

  }

  private static final WhileContextDef DEFAULT_INSTANCE;
  static {
    // Built with the all-default constructor. newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new WhileContextDef();
  }

  public static WhileContextDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WhileContextDef>
      PARSER = new com.google.protobuf.AbstractParser<WhileContextDef>() {
    @Override
    public WhileContextDef parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser's only job is to run the private parsing constructor; the AbstractParser base
      // supplies the parseFrom forms that the static methods above call.
      return new WhileContextDef(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WhileContextDef> parser() {
    // Lets other code, such as a message that nests this one, parse WhileContextDef values without
    // naming the class's static methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WhileContextDef> getParserForType() {
    return PARSER;
  }

  @Override
  public WhileContextDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
