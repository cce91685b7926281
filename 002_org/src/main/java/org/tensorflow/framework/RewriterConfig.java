/*
 * Holds an immutable protobuf message of configuration options and converts it to and from the
 * wire format: two booleans, two fields typed by the nested Toggle enum and one by the nested
 * MemOptType enum (all three kept as raw ints), a string prefix, a nested AutoParallelOptions
 * message and a repeated list of strings. Bytes enter through PARSER, which runs the private
 * parsing constructor, and leave through writeTo, whose conditions getSerializedSize mirrors.
 * Builder collects values, and buildPartial copies them into a fresh instance that no later
 * builder call can change. The list field is shared between builder and message on a copy-on-write
 * basis, tracked by bit 0x80 of the builder's bitField0_. Serialized size and hash code are cached
 * on first use, because an instance never changes after it is built.
 */
package org.tensorflow.framework;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tensorflow.RewriterConfig}
 */
public final class RewriterConfig extends
    GeneratedMessageV3 implements
    RewriterConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RewriterConfig.newBuilder() to construct.
  private RewriterConfig(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns each field of the new
    // instance directly after this constructor returns.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default. Used for DEFAULT_INSTANCE and as the starting state of
   * the parsing constructor. autoParallel_ stays null, which means the nested message is absent.
   */
  private RewriterConfig() {
    optimizeTensorLayout_ = false;
    constantFolding_ = 0;
    arithmeticOptimization_ = 0;
    disableModelPruning_ = false;
    memoryOptimization_ = 0;
    memoryOptimizerTargetNodeNamePrefix_ = "";
    // Starts with the shared, unmodifiable empty list. The parser replaces it with a fresh list
    // before the first element is added.
    optimizers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Always reports an empty set. The parsing constructor skips unrecognised tags without storing
   * them, and the builder ignores unknown fields, so they do not survive a parse-and-write round
   * trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one tag at a time until tag 0 (end of input) or until skipField returns false. Each tag
   * is field number shifted left by 3, OR the wire type. For example 8 is field 1 as a varint, 42
   * is field 5 length-delimited, and 802 is field 100 length-delimited. A scalar that appears
   * twice keeps its last value.
   */
  private RewriterConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x80 records whether optimizers_ has been replaced by a fresh mutable list during this
    // parse. The finally block reads it to decide whether to freeze the list.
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
            // A tag that matches no case is skipped. skipField returns false on an end-group tag,
            // which ends this message's loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            optimizeTensorLayout_ = input.readBool();
            break;
          }
          case 16: {

            disableModelPruning_ = input.readBool();
            break;
          }
          case 24: {
            // The number is stored without checking it against Toggle. A value such as 7 is kept
            // as 7, reported as UNRECOGNIZED by getConstantFolding, and written back unchanged by
            // writeTo.
            int rawValue = input.readEnum();

            constantFolding_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            memoryOptimization_ = rawValue;
            break;
          }
          case 42: {
            // If field 5 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it. The existing value becomes a builder, the newly read
            // message is merged into it, and the result is rebuilt.
            AutoParallelOptions.Builder subBuilder = null;
            if (autoParallel_ != null) {
              subBuilder = autoParallel_.toBuilder();
            }
            autoParallel_ = input.readMessage(AutoParallelOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoParallel_);
              autoParallel_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, which aborts the whole parse.
            String s = input.readStringRequireUtf8();

            memoryOptimizerTargetNodeNamePrefix_ = s;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            arithmeticOptimization_ = rawValue;
            break;
          }
          case 802: {
            String s = input.readStringRequireUtf8();
            // The first element must allocate a new list, because the initial EMPTY list is shared
            // and cannot be modified. Later elements reuse that list and just append.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              optimizers_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            optimizers_.add(s);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list only if one was allocated;
      // otherwise optimizers_ is still the shared empty list, which is already unmodifiable.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        optimizers_ = optimizers_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RewriterConfigProtos.internal_static_tensorflow_RewriterConfig_descriptor;
  }

  /**
   * Field accessors used by reflection-based operations such as the superclass's setField and
   * reflective merge. They are resolved lazily against this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RewriterConfigProtos.internal_static_tensorflow_RewriterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RewriterConfig.class, RewriterConfig.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants also act as hash salts in hashCode, so two fields holding the same
   * value still contribute differently.
   */
  public static final int OPTIMIZE_TENSOR_LAYOUT_FIELD_NUMBER = 1;
  private boolean optimizeTensorLayout_;
  /**
   * <code>bool optimize_tensor_layout = 1;</code>
   */
  public boolean getOptimizeTensorLayout() {
    return optimizeTensorLayout_;
  }

  public static final int CONSTANT_FOLDING_FIELD_NUMBER = 3;
  /**
   * Stored as an int rather than a Toggle so that numbers with no matching constant survive
   * parsing and re-serialization.
   */
  private int constantFolding_;
  /**
   * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
   */
  public int getConstantFoldingValue() {
    return constantFolding_;
  }
  /**
   * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
   */
  public Toggle getConstantFolding() {
    // valueOf returns null for an unknown number, for example 5, and that null is turned into
    // UNRECOGNIZED so callers never receive null.
    Toggle result = Toggle.valueOf(constantFolding_);
    return result == null ? Toggle.UNRECOGNIZED : result;
  }

  public static final int ARITHMETIC_OPTIMIZATION_FIELD_NUMBER = 7;
  private int arithmeticOptimization_;
  /**
   * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
   */
  public int getArithmeticOptimizationValue() {
    return arithmeticOptimization_;
  }
  /**
   * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
   */
  public Toggle getArithmeticOptimization() {
    Toggle result = Toggle.valueOf(arithmeticOptimization_);
    return result == null ? Toggle.UNRECOGNIZED : result;
  }

  public static final int DISABLE_MODEL_PRUNING_FIELD_NUMBER = 2;
  private boolean disableModelPruning_;
  /**
   * <code>bool disable_model_pruning = 2;</code>
   */
  public boolean getDisableModelPruning() {
    return disableModelPruning_;
  }

  public static final int MEMORY_OPTIMIZATION_FIELD_NUMBER = 4;
  private int memoryOptimization_;
  /**
   * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
   */
  public int getMemoryOptimizationValue() {
    return memoryOptimization_;
  }
  /**
   * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
   */
  public MemOptType getMemoryOptimization() {
    // Same mapping for MemOptType, whose known numbers are 0 to 3. Anything else, such as 4, comes
    // back as UNRECOGNIZED.
    MemOptType result = MemOptType.valueOf(memoryOptimization_);
    return result == null ? MemOptType.UNRECOGNIZED : result;
  }

  public static final int MEMORY_OPTIMIZER_TARGET_NODE_NAME_PREFIX_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. Both getters may overwrite it with the equivalent
   * value of the other type. It is volatile, so such writes become visible to other threads.
   */
  private volatile Object memoryOptimizerTargetNodeNamePrefix_;
  /**
   * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
   */
  public String getMemoryOptimizerTargetNodeNamePrefix() {
    // Decodes a ByteString once and caches the resulting String, so repeated calls after parsing
    // do no further decoding.
    Object ref = memoryOptimizerTargetNodeNamePrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      memoryOptimizerTargetNodeNamePrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMemoryOptimizerTargetNodeNamePrefixBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    // method, so after the first serialization the field holds bytes.
    Object ref = memoryOptimizerTargetNodeNamePrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      memoryOptimizerTargetNodeNamePrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUTO_PARALLEL_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent, which hasAutoParallel, writeTo, equals and hashCode all
   * distinguish from a present but empty message.
   */
  private AutoParallelOptions autoParallel_;
  /**
   * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
   */
  public boolean hasAutoParallel() {
    return autoParallel_ != null;
  }
  /**
   * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
   */
  public AutoParallelOptions getAutoParallel() {
    // Never returns null. An absent field reads as the default instance, so check hasAutoParallel
    // to tell "absent" from "empty".
    return autoParallel_ == null ? AutoParallelOptions.getDefaultInstance() : autoParallel_;
  }
  /**
   * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
   */
  public AutoParallelOptionsOrBuilder getAutoParallelOrBuilder() {
    return getAutoParallel();
  }

  public static final int OPTIMIZERS_FIELD_NUMBER = 100;
  /**
   * Elements may be held as String or ByteString. Serialization uses getRaw so that neither form
   * needs converting.
   */
  private com.google.protobuf.LazyStringList optimizers_;
  /**
   * <code>repeated string optimizers = 100;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getOptimizersList() {
    // Returned without copying. The list is either the frozen view set by parsing or buildPartial,
    // or the shared empty list, so callers cannot modify it.
    return optimizers_;
  }
  /**
   * <code>repeated string optimizers = 100;</code>
   */
  public int getOptimizersCount() {
    return optimizers_.size();
  }
  /**
   * <code>repeated string optimizers = 100;</code>
   */
  public String getOptimizers(int index) {
    // An index outside 0 to getOptimizersCount() minus 1 throws IndexOutOfBoundsException,
    // following the List contract.
    return optimizers_.get(index);
  }
  /**
   * <code>repeated string optimizers = 100;</code>
   */
  public com.google.protobuf.ByteString
      getOptimizersBytes(int index) {
    return optimizers_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending field-number order: 1 to 7, then 100. Proto3 defaults (false, 0, an
   * empty string, an absent message) are omitted, so a default instance serializes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (optimizeTensorLayout_ != false) {
      output.writeBool(1, optimizeTensorLayout_);
    }
    if (disableModelPruning_ != false) {
      output.writeBool(2, disableModelPruning_);
    }
    // Compares against DEFAULT's number, which is 0. An unrecognised raw value such as 9 is
    // non-zero and is therefore still written.
    if (constantFolding_ != Toggle.DEFAULT.getNumber()) {
      output.writeEnum(3, constantFolding_);
    }
    if (memoryOptimization_ != MemOptType.DEFAULT_MEM_OPT.getNumber()) {
      output.writeEnum(4, memoryOptimization_);
    }
    if (autoParallel_ != null) {
      output.writeMessage(5, getAutoParallel());
    }
    // Calling the bytes getter first caches a ByteString in the field, so writeString receives
    // ready-encoded bytes.
    if (!getMemoryOptimizerTargetNodeNamePrefixBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, memoryOptimizerTargetNodeNamePrefix_);
    }
    if (arithmeticOptimization_ != Toggle.DEFAULT.getNumber()) {
      output.writeEnum(7, arithmeticOptimization_);
    }
    // Each element becomes its own tag-100 record, empty strings included. Element order is
    // preserved.
    for (int i = 0; i < optimizers_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, optimizers_.getRaw(i));
    }
  }

  /**
   * Must apply exactly the same presence conditions as writeTo, or callers that pre-size buffers
   * will get a wrong length. The result is cached in memoizedSize, where -1 means not yet
   * computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (optimizeTensorLayout_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, optimizeTensorLayout_);
    }
    if (disableModelPruning_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, disableModelPruning_);
    }
    if (constantFolding_ != Toggle.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, constantFolding_);
    }
    if (memoryOptimization_ != MemOptType.DEFAULT_MEM_OPT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, memoryOptimization_);
    }
    if (autoParallel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAutoParallel());
    }
    if (!getMemoryOptimizerTargetNodeNamePrefixBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, memoryOptimizerTargetNodeNamePrefix_);
    }
    if (arithmeticOptimization_ != Toggle.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, arithmeticOptimization_);
    }
    {
      // Tag 802 encodes as a two-byte varint, because it is at least 128 and below 16384, so each
      // element costs 2 tag bytes on top of its length prefix and content. For example, ["ab",
      // "c"] gives (1+2) + (1+1) = 5 data bytes plus 4 tag bytes, which is 9.
      int dataSize = 0;
      for (int i = 0; i < optimizers_.size(); i++) {
        dataSize += computeStringSizeNoTag(optimizers_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getOptimizersList().size();
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison.
    if (!(obj instanceof RewriterConfig)) {
      return super.equals(obj);
    }
    RewriterConfig other = (RewriterConfig) obj;

    boolean result = true;
    result = result && (getOptimizeTensorLayout()
        == other.getOptimizeTensorLayout());
    // Enum fields are compared by raw number, so two messages carrying the same unrecognised
    // number are equal.
    result = result && constantFolding_ == other.constantFolding_;
    result = result && arithmeticOptimization_ == other.arithmeticOptimization_;
    result = result && (getDisableModelPruning()
        == other.getDisableModelPruning());
    result = result && memoryOptimization_ == other.memoryOptimization_;
    // Compares decoded text, so a String-held and a ByteString-held prefix with the same content
    // are equal.
    result = result && getMemoryOptimizerTargetNodeNamePrefix()
        .equals(other.getMemoryOptimizerTargetNodeNamePrefix());
    // Presence must match first. The nested messages are compared only when both sides have one.
    result = result && (hasAutoParallel() == other.hasAutoParallel());
    if (hasAutoParallel()) {
      result = result && getAutoParallel()
          .equals(other.getAutoParallel());
    }
    result = result && getOptimizersList()
        .equals(other.getOptimizersList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with equal field values hash
    // apart.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + OPTIMIZE_TENSOR_LAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOptimizeTensorLayout());
    hash = (37 * hash) + CONSTANT_FOLDING_FIELD_NUMBER;
    hash = (53 * hash) + constantFolding_;
    hash = (37 * hash) + ARITHMETIC_OPTIMIZATION_FIELD_NUMBER;
    hash = (53 * hash) + arithmeticOptimization_;
    hash = (37 * hash) + DISABLE_MODEL_PRUNING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableModelPruning());
    hash = (37 * hash) + MEMORY_OPTIMIZATION_FIELD_NUMBER;
    hash = (53 * hash) + memoryOptimization_;
    hash = (37 * hash) + MEMORY_OPTIMIZER_TARGET_NODE_NAME_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getMemoryOptimizerTargetNodeNamePrefix().hashCode();
    // The nested message and the list contribute only when present or non-empty, which keeps
    // absent fields out of the hash just as writeTo leaves them out of the output.
    if (hasAutoParallel()) {
      hash = (37 * hash) + AUTO_PARALLEL_FIELD_NUMBER;
      hash = (53 * hash) + getAutoParallel().hashCode();
    }
    if (getOptimizersCount() > 0) {
      hash = (37 * hash) + OPTIMIZERS_FIELD_NUMBER;
      hash = (53 * hash) + getOptimizersList().hashCode();
    }
    // The inherited unknownFields set is mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RewriterConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
    // then checks isInitialized. That check always passes here.
    return PARSER.parseFrom(data);
  }
  public static RewriterConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewriterConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewriterConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewriterConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of wrapping
    // it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RewriterConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewriterConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RewriterConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewriterConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RewriterConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns a builder with all fields at
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RewriterConfig prototype) {
    // Merging into a fresh builder copies every non-default field of the prototype, which gives a
    // builder equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.RewriterConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RewriterConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RewriterConfigProtos.internal_static_tensorflow_RewriterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RewriterConfigProtos.internal_static_tensorflow_RewriterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RewriterConfig.class, RewriterConfig.Builder.class);
    }

    // Construct using org.tensorflow.framework.RewriterConfig.newBuilder()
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
      // Resets every field to its default. Dropping autoParallelBuilder_ detaches any nested
      // builder handed out earlier, so later edits through that nested builder no longer reach
      // this builder.
      super.clear();
      optimizeTensorLayout_ = false;

      constantFolding_ = 0;

      arithmeticOptimization_ = 0;

      disableModelPruning_ = false;

      memoryOptimization_ = 0;

      memoryOptimizerTargetNodeNamePrefix_ = "";

      if (autoParallelBuilder_ == null) {
        autoParallel_ = null;
      } else {
        autoParallel_ = null;
        autoParallelBuilder_ = null;
      }
      // Returning to the shared empty list and clearing bit 0x80 makes the next add allocate a
      // private copy first.
      optimizers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RewriterConfigProtos.internal_static_tensorflow_RewriterConfig_descriptor;
    }

    @Override
    public RewriterConfig getDefaultInstanceForType() {
      return RewriterConfig.getDefaultInstance();
    }

    @Override
    public RewriterConfig build() {
      // isInitialized always returns true for this type, so build never throws and behaves like
      // buildPartial.
      RewriterConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RewriterConfig buildPartial() {
      // Copies each field into a new message. The builder remains usable afterwards, and the
      // message is unaffected by later builder calls.
      RewriterConfig result = new RewriterConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.optimizeTensorLayout_ = optimizeTensorLayout_;
      result.constantFolding_ = constantFolding_;
      result.arithmeticOptimization_ = arithmeticOptimization_;
      result.disableModelPruning_ = disableModelPruning_;
      result.memoryOptimization_ = memoryOptimization_;
      result.memoryOptimizerTargetNodeNamePrefix_ = memoryOptimizerTargetNodeNamePrefix_;
      if (autoParallelBuilder_ == null) {
        result.autoParallel_ = autoParallel_;
      } else {
        // When a nested field builder is in use, the nested value is built from it now, so the
        // message gets a snapshot of its current state.
        result.autoParallel_ = autoParallelBuilder_.build();
      }
      // The list is frozen and handed to the message without copying. Clearing the bit makes the
      // next builder mutation copy it first, so the built message's list never changes.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        optimizers_ = optimizers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.optimizers_ = optimizers_;
      // The message-side bit field is always set to 0.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from the current state.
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
      // Uses the typed field-by-field merge for RewriterConfig; any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof RewriterConfig) {
        return mergeFrom((RewriterConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-default in other, so a merge can never reset a field. If the
     * builder has constantFolding ON (1) and other has DEFAULT (0), the result stays 1; if other
     * has OFF (2), the result becomes 2. The nested message is merged recursively and list
     * elements are appended.
     */
    public Builder mergeFrom(RewriterConfig other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RewriterConfig.getDefaultInstance()) return this;
      if (other.getOptimizeTensorLayout() != false) {
        setOptimizeTensorLayout(other.getOptimizeTensorLayout());
      }
      if (other.constantFolding_ != 0) {
        setConstantFoldingValue(other.getConstantFoldingValue());
      }
      if (other.arithmeticOptimization_ != 0) {
        setArithmeticOptimizationValue(other.getArithmeticOptimizationValue());
      }
      if (other.getDisableModelPruning() != false) {
        setDisableModelPruning(other.getDisableModelPruning());
      }
      if (other.memoryOptimization_ != 0) {
        setMemoryOptimizationValue(other.getMemoryOptimizationValue());
      }
      if (!other.getMemoryOptimizerTargetNodeNamePrefix().isEmpty()) {
        // Copies the raw holder, String or ByteString, without converting it.
        memoryOptimizerTargetNodeNamePrefix_ = other.memoryOptimizerTargetNodeNamePrefix_;
        onChanged();
      }
      if (other.hasAutoParallel()) {
        mergeAutoParallel(other.getAutoParallel());
      }
      if (!other.optimizers_.isEmpty()) {
        // If the builder's list is empty it shares other's immutable list and clears bit 0x80, so
        // a later add copies it first. Otherwise the elements are appended: builder ["x"] merged
        // with ["a", "b"] gives ["x", "a", "b"].
        if (optimizers_.isEmpty()) {
          optimizers_ = other.optimizers_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureOptimizersIsMutable();
          optimizers_.addAll(other.optimizers_);
        }
        onChanged();
      }
      // Notifies the parent even when no field was copied.
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RewriterConfig parsedMessage = null;
      try {
        // The input is parsed into a complete message first and then merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached to the exception is merged before the
        // error propagates, so the builder keeps the fields read before the failure.
        // unwrapIOException rethrows the original IOException when the error wrapped one.
        parsedMessage = (RewriterConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x80 is used: it is set while optimizers_ is a mutable list owned by this builder
     * alone.
     */
    private int bitField0_;

    private boolean optimizeTensorLayout_ ;
    /**
     * <code>bool optimize_tensor_layout = 1;</code>
     */
    public boolean getOptimizeTensorLayout() {
      return optimizeTensorLayout_;
    }
    /**
     * <code>bool optimize_tensor_layout = 1;</code>
     */
    public Builder setOptimizeTensorLayout(boolean value) {
      
      optimizeTensorLayout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool optimize_tensor_layout = 1;</code>
     */
    public Builder clearOptimizeTensorLayout() {
      
      optimizeTensorLayout_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, so unrecognised values pass through a builder unchanged.
     */
    private int constantFolding_ = 0;
    /**
     * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
     */
    public int getConstantFoldingValue() {
      return constantFolding_;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
     */
    public Builder setConstantFoldingValue(int value) {
      // Accepts any int without validation. An unknown number is serialized as-is and read back as
      // UNRECOGNIZED.
      constantFolding_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
     */
    public Toggle getConstantFolding() {
      Toggle result = Toggle.valueOf(constantFolding_);
      return result == null ? Toggle.UNRECOGNIZED : result;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
     */
    public Builder setConstantFolding(Toggle value) {
      // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so
      // only DEFAULT, ON and OFF can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      
      constantFolding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle constant_folding = 3;</code>
     */
    public Builder clearConstantFolding() {
      
      // 0 is DEFAULT's number, so after clearing, the field is omitted from serialization.
      constantFolding_ = 0;
      onChanged();
      return this;
    }

    private int arithmeticOptimization_ = 0;
    /**
     * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
     */
    public int getArithmeticOptimizationValue() {
      return arithmeticOptimization_;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
     */
    public Builder setArithmeticOptimizationValue(int value) {
      // Accepts any int, just like setConstantFoldingValue.
      arithmeticOptimization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
     */
    public Toggle getArithmeticOptimization() {
      Toggle result = Toggle.valueOf(arithmeticOptimization_);
      return result == null ? Toggle.UNRECOGNIZED : result;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
     */
    public Builder setArithmeticOptimization(Toggle value) {
      // Rejects null, and UNRECOGNIZED fails in getNumber, as for constant folding.
      if (value == null) {
        throw new NullPointerException();
      }
      
      arithmeticOptimization_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.RewriterConfig.Toggle arithmetic_optimization = 7;</code>
     */
    public Builder clearArithmeticOptimization() {
      
      arithmeticOptimization_ = 0;
      onChanged();
      return this;
    }

    private boolean disableModelPruning_ ;
    /**
     * <code>bool disable_model_pruning = 2;</code>
     */
    public boolean getDisableModelPruning() {
      return disableModelPruning_;
    }
    /**
     * <code>bool disable_model_pruning = 2;</code>
     */
    public Builder setDisableModelPruning(boolean value) {
      
      disableModelPruning_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_model_pruning = 2;</code>
     */
    public Builder clearDisableModelPruning() {
      
      disableModelPruning_ = false;
      onChanged();
      return this;
    }

    private int memoryOptimization_ = 0;
    /**
     * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
     */
    public int getMemoryOptimizationValue() {
      return memoryOptimization_;
    }
    /**
     * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
     */
    public Builder setMemoryOptimizationValue(int value) {
      // Any int is accepted; only 0 to 3 map to MemOptType constants.
      memoryOptimization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
     */
    public MemOptType getMemoryOptimization() {
      MemOptType result = MemOptType.valueOf(memoryOptimization_);
      return result == null ? MemOptType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
     */
    public Builder setMemoryOptimization(MemOptType value) {
      // Rejects null; UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      memoryOptimization_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.RewriterConfig.MemOptType memory_optimization = 4;</code>
     */
    public Builder clearMemoryOptimization() {
      
      memoryOptimization_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily by the two getters just as in the
     * message.
     */
    private Object memoryOptimizerTargetNodeNamePrefix_ = "";
    /**
     * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
     */
    public String getMemoryOptimizerTargetNodeNamePrefix() {
      Object ref = memoryOptimizerTargetNodeNamePrefix_;
      // Decodes a ByteString set by setMemoryOptimizerTargetNodeNamePrefixBytes or merged from a
      // parsed message, and caches the resulting String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        memoryOptimizerTargetNodeNamePrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMemoryOptimizerTargetNodeNamePrefixBytes() {
      Object ref = memoryOptimizerTargetNodeNamePrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        memoryOptimizerTargetNodeNamePrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
     */
    public Builder setMemoryOptimizerTargetNodeNamePrefix(
        String value) {
      // Null is rejected with NullPointerException; the empty string is the way to mean "not set".
      if (value == null) {
    throw new NullPointerException();
  }
  
      memoryOptimizerTargetNodeNamePrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
     */
    public Builder clearMemoryOptimizerTargetNodeNamePrefix() {
      
      // Takes the default instance's value, the empty string, so the field is omitted from
      // serialization again.
      memoryOptimizerTargetNodeNamePrefix_ = getDefaultInstance().getMemoryOptimizerTargetNodeNamePrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string memory_optimizer_target_node_name_prefix = 6;</code>
     */
    public Builder setMemoryOptimizerTargetNodeNamePrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies.
  checkByteStringIsUtf8(value);
      
      memoryOptimizerTargetNodeNamePrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the value. Once getAutoParallelFieldBuilder creates
     * the field builder, autoParallel_ is nulled and the builder becomes the only source.
     */
    private AutoParallelOptions autoParallel_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AutoParallelOptions, AutoParallelOptions.Builder, AutoParallelOptionsOrBuilder> autoParallelBuilder_;
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public boolean hasAutoParallel() {
      // Present if either a plain value or a field builder exists. A field builder counts as
      // present even if nothing was set through it.
      return autoParallelBuilder_ != null || autoParallel_ != null;
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public AutoParallelOptions getAutoParallel() {
      if (autoParallelBuilder_ == null) {
        return autoParallel_ == null ? AutoParallelOptions.getDefaultInstance() : autoParallel_;
      } else {
        return autoParallelBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public Builder setAutoParallel(AutoParallelOptions value) {
      // In plain mode a null value throws NullPointerException. In field-builder mode the value
      // goes to the nested builder, which notifies the parent itself.
      if (autoParallelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoParallel_ = value;
        onChanged();
      } else {
        autoParallelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public Builder setAutoParallel(
        AutoParallelOptions.Builder builderForValue) {
      if (autoParallelBuilder_ == null) {
        // The supplied builder is built immediately; later changes to it are not reflected here.
        autoParallel_ = builderForValue.build();
        onChanged();
      } else {
        autoParallelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public Builder mergeAutoParallel(AutoParallelOptions value) {
      // If a value is already present, the incoming fields are merged into a copy of it. If none
      // is present, the incoming message is taken as-is.
      if (autoParallelBuilder_ == null) {
        if (autoParallel_ != null) {
          autoParallel_ =
            AutoParallelOptions.newBuilder(autoParallel_).mergeFrom(value).buildPartial();
        } else {
          autoParallel_ = value;
        }
        onChanged();
      } else {
        autoParallelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public Builder clearAutoParallel() {
      // In field-builder mode the nested builder is dropped rather than cleared, so earlier
      // references to it stop affecting this builder.
      if (autoParallelBuilder_ == null) {
        autoParallel_ = null;
        onChanged();
      } else {
        autoParallel_ = null;
        autoParallelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public AutoParallelOptions.Builder getAutoParallelBuilder() {
      
      // Switches to field-builder mode. Edits through the returned builder show up in the next
      // build, and hasAutoParallel reports true from here on even if the field was absent.
      onChanged();
      return getAutoParallelFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    public AutoParallelOptionsOrBuilder getAutoParallelOrBuilder() {
      // Returns a live view in field-builder mode; otherwise it returns the stored message or, if
      // absent, the default instance.
      if (autoParallelBuilder_ != null) {
        return autoParallelBuilder_.getMessageOrBuilder();
      } else {
        return autoParallel_ == null ?
            AutoParallelOptions.getDefaultInstance() : autoParallel_;
      }
    }
    /**
     * <code>.tensorflow.AutoParallelOptions auto_parallel = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AutoParallelOptions, AutoParallelOptions.Builder, AutoParallelOptionsOrBuilder> 
        getAutoParallelFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if absent. This
      // builder is its parent for change notifications, and isClean gives its initial clean state.
      if (autoParallelBuilder_ == null) {
        autoParallelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AutoParallelOptions, AutoParallelOptions.Builder, AutoParallelOptionsOrBuilder>(
                getAutoParallel(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps exactly one holder of the value.
        autoParallel_ = null;
      }
      return autoParallelBuilder_;
    }

    private com.google.protobuf.LazyStringList optimizers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first mutation after the list was shared copies it and sets bit 0x80. For
     * example, after buildPartial hands the list to a message, the next add copies it, and the
     * built message still holds the old elements.
     */
    private void ensureOptimizersIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        optimizers_ = new com.google.protobuf.LazyStringArrayList(optimizers_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getOptimizersList() {
      // Returns a read-only view, so callers must use the add and set methods to change the list.
      return optimizers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public int getOptimizersCount() {
      return optimizers_.size();
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public String getOptimizers(int index) {
      return optimizers_.get(index);
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public com.google.protobuf.ByteString
        getOptimizersBytes(int index) {
      return optimizers_.getByteString(index);
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public Builder setOptimizers(
        int index, String value) {
      // Null elements are rejected, and an index outside the current size throws from the list's
      // set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptimizersIsMutable();
      optimizers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public Builder addOptimizers(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptimizersIsMutable();
      optimizers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public Builder addAllOptimizers(
        Iterable<String> values) {
      // The list is made private before the elements are appended, so a list shared with a built
      // message is never modified.
      ensureOptimizersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, optimizers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public Builder clearOptimizers() {
      // Returns to the shared empty list instead of emptying it in place, so a message still
      // holding the old list is unaffected.
      optimizers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string optimizers = 100;</code>
     */
    public Builder addOptimizersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the element is added, so the list holds only valid text.
  checkByteStringIsUtf8(value);
      ensureOptimizersIsMutable();
      optimizers_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this builder, so unknown fields are never stored here
      // either.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards its argument, matching setUnknownFields.
      return this;
    }

  }

  private static final RewriterConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. The identity checks in
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new RewriterConfig();
  }

  public static RewriterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RewriterConfig>
      PARSER = new com.google.protobuf.AbstractParser<RewriterConfig>() {
    @Override
    public RewriterConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RewriterConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RewriterConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RewriterConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RewriterConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code tensorflow.RewriterConfig.Toggle}
   */
  public enum Toggle
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>ON = 1;</code>
     */
    ON(1),
    /**
     * <code>OFF = 2;</code>
     */
    OFF(2),
    /**
     * Stands for any raw number without a constant. getNumber throws on it, so it can never be
     * written or set through the enum-typed setters.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>ON = 1;</code>
     */
    public static final int ON_VALUE = 1;
    /**
     * <code>OFF = 2;</code>
     */
    public static final int OFF_VALUE = 2;


    /**
     * Returns the wire number. Calling it on UNRECOGNIZED throws IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Toggle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 2 to constants and anything else, for example 3 or -1, to null. The message
     * getters turn that null into UNRECOGNIZED.
     */
    public static Toggle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return ON;
        case 2: return OFF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Toggle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code look up constants by number through the same forNumber rules.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Toggle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Toggle>() {
            public Toggle findValueByNumber(int number) {
              return Toggle.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by ordinal, which relies on the declared order matching the
      // descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Toggle is the first enum declared inside RewriterConfig, hence index 0; MemOptType uses
      // index 1.
      return RewriterConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final Toggle[] VALUES = values();

    public static Toggle valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that position
      // in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Toggle(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code tensorflow.RewriterConfig.MemOptType}
   */
  public enum MemOptType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT_MEM_OPT = 0;</code>
     */
    DEFAULT_MEM_OPT(0),
    /**
     * <code>NO_MEM_OPT = 1;</code>
     */
    NO_MEM_OPT(1),
    /**
     * <code>MANUAL = 2;</code>
     */
    MANUAL(2),
    /**
     * <code>HEURISTICS = 3;</code>
     */
    HEURISTICS(3),
    /**
     * Same role as Toggle.UNRECOGNIZED: it stands for numbers outside 0 to 3.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>DEFAULT_MEM_OPT = 0;</code>
     */
    public static final int DEFAULT_MEM_OPT_VALUE = 0;
    /**
     * <code>NO_MEM_OPT = 1;</code>
     */
    public static final int NO_MEM_OPT_VALUE = 1;
    /**
     * <code>MANUAL = 2;</code>
     */
    public static final int MANUAL_VALUE = 2;
    /**
     * <code>HEURISTICS = 3;</code>
     */
    public static final int HEURISTICS_VALUE = 3;


    /**
     * Throws on UNRECOGNIZED, just like Toggle.getNumber.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MemOptType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 to constants and anything else, such as 4, to null.
     */
    public static MemOptType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_MEM_OPT;
        case 1: return NO_MEM_OPT;
        case 2: return MANUAL;
        case 3: return HEURISTICS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MemOptType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MemOptType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MemOptType>() {
            public MemOptType findValueByNumber(int number) {
              return MemOptType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1, because MemOptType is the second enum declared in RewriterConfig.
      return RewriterConfig.getDescriptor().getEnumTypes().get(1);
    }

    private static final MemOptType[] VALUES = values();

    public static MemOptType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Accepts only descriptors of this enum; index -1 gives UNRECOGNIZED, any other index the
      // constant at that position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MemOptType(int value) {
      this.value = value;
    }

  }

}
