/*
 * Defines two protocol buffer message types with their builders, parsers and descriptors:
 * PredictRequest holds an optional ModelSpec, a string-keyed map of TensorProto inputs and a list
 * of output-filter strings, and PredictResponse holds a string-keyed map of TensorProto outputs.
 * Bytes come in through the static parseFrom methods, which go through each type's PARSER to a
 * private constructor that reads tags until the input ends. Messages go out through writeTo, and
 * getSerializedSize predicts and caches the byte count that writeTo produces. A Builder keeps
 * mutable state, and buildPartial hands its map and list to the new message and freezes them, so
 * the builder copies them before its next change. The static block at the end fills the descriptor
 * fields that every getDescriptor and accessor table reads.
 */
package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.tensorflow.framework.TensorProto;
import org.tensorflow.framework.TensorProtos;

/**
 * Outer holder for both message types and the shared file descriptor; it has no instance state of
 * its own.
 */
public final class Predict {
  /**
   * Private so the holder is never instantiated; all members are static or nested types.
   */
  private Predict() {}
  /**
   * Neither message type declares extensions, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of a request that both the immutable PredictRequest and its Builder implement,
   * so code that only reads fields can accept either.
   */
  public interface PredictRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasModelSpec();
    Model.ModelSpec getModelSpec();
    Model.ModelSpecOrBuilder getModelSpecOrBuilder();
    int getInputsCount();
    boolean containsInputs(
        String key);
    /**
     * Returns the same map as getInputsMap; it is kept only under its older name.
     */
    @Deprecated
    Map<String, TensorProto>
    getInputs();
    Map<String, TensorProto>
    getInputsMap();
    TensorProto getInputsOrDefault(
        String key,
        TensorProto defaultValue);
    TensorProto getInputsOrThrow(
        String key);
    List<String>
        getOutputFilterList();
    int getOutputFilterCount();
    String getOutputFilter(int index);
    ByteString
        getOutputFilterBytes(int index);
  }
  /**
   * Protobuf type {@code tensorflow.serving.PredictRequest}
   */
  public  static final class PredictRequest extends
      GeneratedMessageV3 implements
      PredictRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PredictRequest.newBuilder() to construct.
    private PredictRequest(GeneratedMessageV3.Builder<?> builder) {
      // The builder path; the fields are copied in afterwards by Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor: modelSpec_ and inputs_
     * stay null (absent), and outputFilter_ points at the shared empty list until the first string
     * is read.
     */
    private PredictRequest() {
      outputFilter_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns an empty set on every call, because parsing skips unrecognized tags without
      // recording them and the builder ignores unknown fields, so no unknown data is ever held.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields in any order until tag 0 (end of input) or an end-group tag. Every field is
     * optional on the wire, so an empty input yields a message equal to the default instance.
     */
    private PredictRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flags recording which collections this parse has already created: 0x2 for the inputs
      // map and 0x4 for the output-filter list. They keep later entries from replacing a
      // collection started earlier in the same parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are skipped and lost. skipField returns false only on an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              Model.ModelSpec.Builder subBuilder = null;
              // If model_spec appears more than once, the new occurrence is merged into the
              // earlier one rather than replacing it, so a field set only in the first occurrence
              // survives and a field set in both takes the later value.
              if (modelSpec_ != null) {
                subBuilder = modelSpec_.toBuilder();
              }
              modelSpec_ = input.readMessage(Model.ModelSpec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modelSpec_);
                modelSpec_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Tag 18 is (2 << 3) | 2. The map is created on the first entry only; each entry
              // arrives as a small key/value message, and a repeated key overwrites, so for keys
              // "x","y","x" the last "x" wins and the map holds two entries.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                inputs_ = MapField.newMapField(
                    InputsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<String, TensorProto>
              inputs = input.readMessage(
                  InputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              inputs_.getMutableMap().put(
                  inputs.getKey(), inputs.getValue());
              break;
            }
            // Tag 26 is (3 << 3) | 2; each occurrence appends one string, so the list keeps wire
            // order and may hold duplicates.
            case 26: {
              // Bytes that are not valid UTF-8 fail the whole parse here with
              // InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              // The first string swaps the shared empty list for a private one, because appending
              // to the shared instance is not allowed.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                outputFilter_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              outputFilter_.add(s);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can keep
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception also
        // holds an unmodifiable list, and the message exposes that list directly.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          outputFilter_ = outputFilter_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, filled by the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Predict.internal_static_tensorflow_serving_PredictRequest_descriptor;
    }

    /**
     * Reflection entry point for map fields by field number. Only field 2 (inputs) is a map here,
     * and any other number is a programming error that throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetInputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for these two classes the
     * first time it is called; later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Predict.internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PredictRequest.class, PredictRequest.Builder.class);
    }

    private int bitField0_;
    public static final int MODEL_SPEC_FIELD_NUMBER = 1;
    /**
     * Null means model_spec is absent. The message does not change it after construction.
     */
    private Model.ModelSpec modelSpec_;
    /**
     * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
     */
    public boolean hasModelSpec() {
      // Presence is tracked only by non-null, so a spec explicitly set to the default ModelSpec
      // still counts as present.
      return modelSpec_ != null;
    }
    /**
     * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
     */
    public Model.ModelSpec getModelSpec() {
      // Returns the default ModelSpec when unset, so callers never get null and must use
      // hasModelSpec to tell absent from empty.
      return modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : modelSpec_;
    }
    /**
     * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
     */
    public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
      // The message is immutable, so the spec itself serves as the read-only view; there is no
      // builder to return.
      return getModelSpec();
    }

    public static final int INPUTS_FIELD_NUMBER = 2;
    /**
     * Holds the prototype entry used to parse, build and size each inputs entry. Being a nested
     * class, it is initialized on first use, after the outer class's static block has set the
     * entry descriptor it reads.
     */
    private static final class InputsDefaultEntryHolder {
      static final MapEntry<
          String, TensorProto> defaultEntry =
              MapEntry
              .<String, TensorProto>newDefaultInstance(
                  Predict.internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  TensorProto.getDefaultInstance());
    }
    /**
     * Null until parsing reads the first entry or buildPartial assigns a map; read through
     * internalGetInputs so that null is never seen.
     */
    private MapField<
        String, TensorProto> inputs_;
    private MapField<String, TensorProto>
    internalGetInputs() {
      // Substitutes an empty map field for null so that count, lookup, equality and serialization
      // need no null checks.
      if (inputs_ == null) {
        return MapField.emptyMapField(
            InputsDefaultEntryHolder.defaultEntry);
      }
      return inputs_;
    }

    public int getInputsCount() {
      // The size of the logical key set, so keys repeated on the wire count once.
      return internalGetInputs().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
     */

    public boolean containsInputs(
        String key) {
      // Null keys are rejected up front because the map cannot hold them.
      if (key == null) { throw new NullPointerException(); }
      return internalGetInputs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInputsMap()} instead.
     */
    @Deprecated
    public Map<String, TensorProto> getInputs() {
      // Delegates to getInputsMap; both return the same view.
      return getInputsMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
     */

    public Map<String, TensorProto> getInputsMap() {
      // Returns the map view of the current entries; for a message that has none, this is the view
      // of an empty map.
      return internalGetInputs().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
     */

    public TensorProto getInputsOrDefault(
        String key,
        TensorProto defaultValue) {
      // Null keys are rejected even though only a lookup follows, which keeps behavior the same
      // across all accessors.
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorProto> map =
          internalGetInputs().getMap();
      // defaultValue is returned only when the key is absent, and it may be null; a present key
      // returns its stored tensor.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
     */

    public TensorProto getInputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorProto> map =
          internalGetInputs().getMap();
      // An absent key throws IllegalArgumentException with no message, unlike getInputsOrDefault,
      // which falls back instead.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int OUTPUT_FILTER_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list set by parsing or buildPartial.
     */
    private LazyStringList outputFilter_;
    /**
     * <code>repeated string output_filter = 3;</code>
     */
    public ProtocolStringList
        getOutputFilterList() {
      // Returns the stored list itself, without a copy, since it was made unmodifiable before the
      // message was finished.
      return outputFilter_;
    }
    /**
     * <code>repeated string output_filter = 3;</code>
     */
    public int getOutputFilterCount() {
      return outputFilter_.size();
    }
    /**
     * <code>repeated string output_filter = 3;</code>
     */
    public String getOutputFilter(int index) {
      // Indexes from 0 to getOutputFilterCount() - 1; any other index throws from the list.
      return outputFilter_.get(index);
    }
    /**
     * <code>repeated string output_filter = 3;</code>
     */
    public ByteString
        getOutputFilterBytes(int index) {
      // Same element as getOutputFilter(index), returned as its UTF-8 bytes.
      return outputFilter_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required fields, so the check has nothing to test and records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order 1, 2, 3. An unset model_spec writes nothing, and
      // a set one writes tag, length and body.
      if (modelSpec_ != null) {
        output.writeMessage(1, getModelSpec());
      }
      // Each map entry goes out as its own field-2 message holding key and value, rebuilt from the
      // prototype entry, so entry order on the wire follows map iteration order.
      for (Map.Entry<String, TensorProto> entry
           : internalGetInputs().getMap().entrySet()) {
        MapEntry<String, TensorProto>
        inputs = InputsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(2, inputs);
      }
      for (int i = 0; i < outputFilter_.size(); i++) {
        // getRaw yields the element as stored, either a String or UTF-8 bytes, and writeString
        // writes tag 26, the length and the bytes without converting a byte form back to text.
        GeneratedMessageV3.writeString(output, 3, outputFilter_.getRaw(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; any other value is the cached result. The message is immutable, so
      // a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (modelSpec_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body.
        size += CodedOutputStream
          .computeMessageSize(1, getModelSpec());
      }
      for (Map.Entry<String, TensorProto> entry
           : internalGetInputs().getMap().entrySet()) {
        // Entries are rebuilt exactly as in writeTo so the size matches the bytes that writeTo
        // produces.
        MapEntry<String, TensorProto>
        inputs = InputsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
          .computeMessageSize(2, inputs);
      }
      {
        // Sums length prefix plus bytes for each string, excluding tags, which are added on the
        // next lines.
        int dataSize = 0;
        for (int i = 0; i < outputFilter_.size(); i++) {
          dataSize += computeStringSizeNoTag(outputFilter_.getRaw(i));
        }
        size += dataSize;
        // Each element carries one tag byte, because tag 26 is below 128 and fits in one varint
        // byte. For filters "a" and "bc": dataSize = (1+1) + (1+2) = 5, plus 2 tag bytes, gives 7.
        size += 1 * getOutputFilterList().size();
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PredictRequest)) {
        // A different Message class falls back to the general descriptor-and-fields comparison of
        // the superclass.
        return super.equals(obj);
      }
      PredictRequest other = (PredictRequest) obj;

      boolean result = true;
      // Presence must match first, so an unset model_spec and one set to the default ModelSpec
      // compare unequal.
      result = result && (hasModelSpec() == other.hasModelSpec());
      if (hasModelSpec()) {
        result = result && getModelSpec()
            .equals(other.getModelSpec());
      }
      // Compares map contents, so entry order does not matter; an absent map and an empty map are
      // equal, since both read as empty.
      result = result && internalGetInputs().equals(
          other.internalGetInputs());
      // List comparison is order-sensitive: ["a","b"] and ["b","a"] differ.
      result = result && getOutputFilterList()
          .equals(other.getOutputFilterList());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. The message is immutable, so the first result is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the type's descriptor, then mixes each non-empty field as 37*h + field number
      // followed by 53*h + value hash, so equal messages hash alike and the same value in a
      // different field usually hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasModelSpec()) {
        hash = (37 * hash) + MODEL_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getModelSpec().hashCode();
      }
      // Empty fields are skipped, matching equals, which treats absent and empty as the same.
      if (!internalGetInputs().getMap().isEmpty()) {
        hash = (37 * hash) + INPUTS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetInputs().hashCode();
      }
      if (getOutputFilterCount() > 0) {
        hash = (37 * hash) + OUTPUT_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getOutputFilterList().hashCode();
      }
      // Mixed in as well, although this type holds no unknown fields.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms report bad
     * input as InvalidProtocolBufferException, and the stream forms below report any IOException.
     */
    public static PredictRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PredictRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PredictRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PredictRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the parser's exception so that callers see the underlying
     * IOException when one caused the failure.
     */
    public static PredictRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PredictRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static PredictRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PredictRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PredictRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PredictRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PredictRequest.Builder newBuilderForType() { return newBuilder(); }
    public static PredictRequest.Builder newBuilder() {
      // toBuilder on the default instance returns a fresh builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PredictRequest.Builder newBuilder(PredictRequest prototype) {
      // Starts empty and merges the prototype, which copies its presence, map entries and list
      // into the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PredictRequest.Builder toBuilder() {
      // The default instance has nothing to merge, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new PredictRequest.Builder() : new PredictRequest.Builder().mergeFrom(this);
    }

    @Override
    protected PredictRequest.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes; it is used when this message is edited
      // as a field of an enclosing builder.
      PredictRequest.Builder builder = new PredictRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.serving.PredictRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<PredictRequest.Builder> implements
        PredictRequestOrBuilder {
      /**
       * Builder holds the mutable form of PredictRequest and produces messages through build and
       * buildPartial; this method returns the same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Predict.internal_static_tensorflow_serving_PredictRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        // Read-only map access for reflection; it reads the current map without copying or marking
        // a change.
        switch (number) {
          case 2:
            return internalGetInputs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Writable map access for reflection; it routes through internalGetMutableInputs, which
        // copies a map frozen by an earlier build.
        switch (number) {
          case 2:
            return internalGetMutableInputs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Predict.internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PredictRequest.class, PredictRequest.Builder.class);
      }

      // Construct using tensorflow.serving.Predict.PredictRequest.newBuilder()
      private Builder() {
        // The check's block is empty, so a new builder starts with every field unset and no nested
        // builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PredictRequest.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public PredictRequest.Builder clear() {
        // Resets all three fields. super.clear() runs first so the base state is reset before the
        // fields are.
        super.clear();
        // Both branches drop the value; the builder branch also detaches the nested builder, so
        // edits made through an old getModelSpecBuilder() result no longer reach this builder.
        if (modelSpecBuilder_ == null) {
          modelSpec_ = null;
        } else {
          modelSpec_ = null;
          modelSpecBuilder_ = null;
        }
        // Goes through the mutable accessor, so a map already handed to a built message is copied
        // and not emptied under that message.
        internalGetMutableInputs().clear();
        // Points back at the shared empty list and clears the ownership bit, so the next add first
        // makes a private copy.
        outputFilter_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Predict.internal_static_tensorflow_serving_PredictRequest_descriptor;
      }

      @Override
      public PredictRequest getDefaultInstanceForType() {
        return PredictRequest.getDefaultInstance();
      }

      @Override
      public PredictRequest build() {
        // Fails only if the result reports itself uninitialized; this type has no required fields,
        // so isInitialized returns true and build does not throw for that reason.
        PredictRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PredictRequest buildPartial() {
        // Moves the builder's state into a new message: the spec is built or passed as is, and the
        // map and list are shared and frozen rather than copied.
        PredictRequest result = new PredictRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (modelSpecBuilder_ == null) {
          // In plain mode, the immutable spec object is shared. In builder mode, the nested
          // builder is built into a fresh spec.
          result.modelSpec_ = modelSpec_;
        } else {
          result.modelSpec_ = modelSpecBuilder_.build();
        }
        // The result shares this map, and makeImmutable freezes it, so the builder's next mutation
        // copies it (see internalGetMutableInputs) and does not alter the built message.
        result.inputs_ = internalGetInputs();
        result.inputs_.makeImmutable();
        // Freezes an owned list and clears the bit: the message keeps this list, and a later edit
        // on the builder makes a new copy.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          outputFilter_ = outputFilter_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outputFilter_ = outputFilter_;
        result.bitField0_ = to_bitField0_;
        // Records that the builder's current state has been built, so later changes notify a
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public PredictRequest.Builder clone() {
        // The cast narrows the superclass clone to this builder type so calls can keep chaining.
        return (PredictRequest.Builder) super.clone();
      }
      @Override
      public PredictRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This and the other reflective overrides below only narrow the return type for chaining;
        // the field logic lives in the superclass.
        return (PredictRequest.Builder) super.setField(field, value);
      }
      @Override
      public PredictRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (PredictRequest.Builder) super.clearField(field);
      }
      @Override
      public PredictRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (PredictRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public PredictRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (PredictRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public PredictRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (PredictRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public PredictRequest.Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; other Message types use the reflective
        // field-by-field merge.
        if (other instanceof PredictRequest) {
          return mergeFrom((PredictRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public PredictRequest.Builder mergeFrom(PredictRequest other) {
        // An identity check: the default instance has no fields set, so merging it changes
        // nothing.
        if (other == PredictRequest.getDefaultInstance()) return this;
        // A present spec is merged field by field into any existing one, not substituted (see
        // mergeModelSpec).
        if (other.hasModelSpec()) {
          mergeModelSpec(other.getModelSpec());
        }
        // Entries from other are added, and a key present on both sides takes other's value.
        internalGetMutableInputs().mergeFrom(
            other.internalGetInputs());
        // Strings from other are appended after this builder's own, in order, with duplicates
        // kept.
        if (!other.outputFilter_.isEmpty()) {
          if (outputFilter_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is adopted without copying.
            // Clearing the bit marks it as not owned, so the next edit copies it first.
            outputFilter_ = other.outputFilter_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOutputFilterIsMutable();
            outputFilter_.addAll(other.outputFilter_);
          }
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always buildable.
        return true;
      }

      @Override
      public PredictRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PredictRequest parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; for this type that check has nothing
          // to test anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the exception leaves, so fields read before the bad bytes remain in the builder.
          parsedMessage = (PredictRequest) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when one caused the failure, otherwise the parse
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 means outputFilter_ is a private mutable list owned by this builder; without it,
       * the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain mode: holds the spec while no nested builder exists. Null means absent.
       */
      private Model.ModelSpec modelSpec_ = null;
      /**
       * Builder mode: once created, it holds the value and modelSpec_ stays null, so only one of
       * the two is the current value.
       */
      private SingleFieldBuilderV3<
          Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public boolean hasModelSpec() {
        // Present if either mode holds a value. A nested builder alone counts as present, even
        // with no fields set in it.
        return modelSpecBuilder_ != null || modelSpec_ != null;
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public Model.ModelSpec getModelSpec() {
        if (modelSpecBuilder_ == null) {
          return modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : modelSpec_;
        } else {
          // In builder mode, the nested builder supplies the current spec as a message.
          return modelSpecBuilder_.getMessage();
        }
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public PredictRequest.Builder setModelSpec(Model.ModelSpec value) {
        // Plain mode rejects null here and marks the builder changed. Builder mode passes the
        // value to the nested builder.
        if (modelSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modelSpec_ = value;
          onChanged();
        } else {
          modelSpecBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public PredictRequest.Builder setModelSpec(
          Model.ModelSpec.Builder builderForValue) {
        if (modelSpecBuilder_ == null) {
          // The given builder is built at call time, so later edits to it do not reach this field.
          modelSpec_ = builderForValue.build();
          onChanged();
        } else {
          modelSpecBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public PredictRequest.Builder mergeModelSpec(Model.ModelSpec value) {
        if (modelSpecBuilder_ == null) {
          // With no current spec, the value is stored as is; otherwise the two are combined.
          if (modelSpec_ != null) {
            // Copies the current spec, overlays value's set fields and builds without checks, so a
            // field set only in the current spec survives and a field set in both takes value's
            // setting.
            modelSpec_ =
              Model.ModelSpec.newBuilder(modelSpec_).mergeFrom(value).buildPartial();
          } else {
            modelSpec_ = value;
          }
          onChanged();
        } else {
          modelSpecBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public PredictRequest.Builder clearModelSpec() {
        // Both modes end with the field absent; in builder mode, the nested builder is dropped,
        // not reset.
        if (modelSpecBuilder_ == null) {
          modelSpec_ = null;
          onChanged();
        } else {
          modelSpec_ = null;
          modelSpecBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public Model.ModelSpec.Builder getModelSpecBuilder() {
        
        // Switches to builder mode and returns the nested builder. Edits through it change this
        // field, and hasModelSpec turns true even if nothing is set afterwards.
        onChanged();
        return getModelSpecFieldBuilder().getBuilder();
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
        // Returns a live view in builder mode, or the stored or default spec in plain mode,
        // without forcing a switch of mode.
        if (modelSpecBuilder_ != null) {
          return modelSpecBuilder_.getMessageOrBuilder();
        } else {
          return modelSpec_ == null ?
              Model.ModelSpec.getDefaultInstance() : modelSpec_;
        }
      }
      /**
       * <code>.tensorflow.serving.ModelSpec model_spec = 1;</code>
       */
      private SingleFieldBuilderV3<
          Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> 
          getModelSpecFieldBuilder() {
        // Created lazily and seeded with the current value, which is the default ModelSpec if
        // unset. modelSpec_ is then nulled so that the nested builder is the single source.
        if (modelSpecBuilder_ == null) {
          modelSpecBuilder_ = new SingleFieldBuilderV3<
              Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder>(
                  getModelSpec(),
                  getParentForChildren(),
                  isClean());
          modelSpec_ = null;
        }
        return modelSpecBuilder_;
      }

      /**
       * Null until first written; after buildPartial it may be a frozen map shared with a built
       * message.
       */
      private MapField<
          String, TensorProto> inputs_;
      private MapField<String, TensorProto>
      internalGetInputs() {
        // Reads never create or copy; a null map appears as the shared empty one.
        if (inputs_ == null) {
          return MapField.emptyMapField(
              InputsDefaultEntryHolder.defaultEntry);
        }
        return inputs_;
      }
      private MapField<String, TensorProto>
      internalGetMutableInputs() {
        // Marks the builder changed before any write path uses the returned map.
        onChanged();;
        if (inputs_ == null) {
          inputs_ = MapField.newMapField(
              InputsDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is copied here, so writes never reach a message that was
        // already built.
        if (!inputs_.isMutable()) {
          inputs_ = inputs_.copy();
        }
        return inputs_;
      }

      public int getInputsCount() {
        // Counts distinct keys in the current map, without creating one when none exists.
        return internalGetInputs().getMap().size();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */

      public boolean containsInputs(
          String key) {
        // Null keys are rejected before the lookup, the same as on the message.
        if (key == null) { throw new NullPointerException(); }
        return internalGetInputs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getInputsMap()} instead.
       */
      @Deprecated
      public Map<String, TensorProto> getInputs() {
        // Delegates to getInputsMap.
        return getInputsMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */

      public Map<String, TensorProto> getInputsMap() {
        // Read view of the current entries; write through putInputs, removeInputs or clearInputs
        // instead.
        return internalGetInputs().getMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */

      public TensorProto getInputsOrDefault(
          String key,
          TensorProto defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, TensorProto> map =
            internalGetInputs().getMap();
        // defaultValue, which may be null, is returned only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */

      public TensorProto getInputsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, TensorProto> map =
            internalGetInputs().getMap();
        if (!map.containsKey(key)) {
          // An absent key throws IllegalArgumentException without a message.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public PredictRequest.Builder clearInputs() {
        // Goes through the mutable path, so a frozen map is copied first and then emptied; the
        // built message keeps its entries.
        getMutableInputs().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */

      public PredictRequest.Builder removeInputs(
          String key) {
        // A null key throws; removing a key that is absent leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        getMutableInputs().remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, TensorProto>
      getMutableInputs() {
        // Returns the live mutable map after any copy-on-write, so direct edits change this
        // builder immediately.
        return internalGetMutableInputs().getMutableMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */
      public PredictRequest.Builder putInputs(
          String key,
          TensorProto value) {
        // Both key and value must be non-null; an existing key is overwritten.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        getMutableInputs().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; inputs = 2;</code>
       */

      public PredictRequest.Builder putAllInputs(
          Map<String, TensorProto> values) {
        // Entries are copied one by one, so keys already present take the new values.
        getMutableInputs().putAll(values);
        return this;
      }

      /**
       * Starts as the shared empty list and is not owned until ensureOutputFilterIsMutable runs.
       */
      private LazyStringList outputFilter_ = LazyStringArrayList.EMPTY;
      private void ensureOutputFilterIsMutable() {
        // Copy-on-write: the first change after construction, build, merge adoption or clear
        // copies the current list into a private one and sets the ownership bit; later changes
        // reuse it.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          outputFilter_ = new LazyStringArrayList(outputFilter_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public ProtocolStringList
          getOutputFilterList() {
        // An unmodifiable view, so callers cannot change the builder's list behind its back.
        return outputFilter_.getUnmodifiableView();
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public int getOutputFilterCount() {
        return outputFilter_.size();
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public String getOutputFilter(int index) {
        // Indexes from 0 to getOutputFilterCount() - 1.
        return outputFilter_.get(index);
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public ByteString
          getOutputFilterBytes(int index) {
        return outputFilter_.getByteString(index);
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public PredictRequest.Builder setOutputFilter(
          int index, String value) {
        // Null is rejected before the list is touched; the index must already exist, because set
        // replaces and does not grow the list.
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first if it is shared, so a built message or the shared empty list is never
  // modified.
  ensureOutputFilterIsMutable();
        outputFilter_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public PredictRequest.Builder addOutputFilter(
          String value) {
        // Null is rejected; the value is appended at the end, and duplicates are allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOutputFilterIsMutable();
        outputFilter_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public PredictRequest.Builder addAllOutputFilter(
          Iterable<String> values) {
        // The list is made private first and then the values are appended in iteration order.
        ensureOutputFilterIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputFilter_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public PredictRequest.Builder clearOutputFilter() {
        // Clearing swaps in the shared empty list instead of emptying the current one, which may
        // be shared with a built message.
        outputFilter_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string output_filter = 3;</code>
       */
      public PredictRequest.Builder addOutputFilterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, keeping the list valid for the string field it
  // serializes to.
  checkByteStringIsUtf8(value);
        ensureOutputFilterIsMutable();
        // Stored in byte form; getOutputFilter converts it to text on read.
        outputFilter_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final PredictRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, so the builder never holds unknown fields; this matches
        // getUnknownFields returning an empty set.
        return this;
      }

      @Override
      public final PredictRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored, for the same reason.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.serving.PredictRequest)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.serving.PredictRequest)
    private static final PredictRequest DEFAULT_INSTANCE;
    static {
      // Created by the no-arg constructor: no spec, no inputs and the shared empty list; it is
      // returned by getDefaultInstance and compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new PredictRequest();
    }

    public static PredictRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for this type. parsePartialFrom constructs through the parsing constructor,
     * and the parseFrom forms inherited from AbstractParser add the initialization check.
     */
    private static final Parser<PredictRequest>
        PARSER = new AbstractParser<PredictRequest>() {
      @Override
      public PredictRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call reads one message and returns a new instance; on failure, the partial instance
        // rides on the exception.
        return new PredictRequest(input, extensionRegistry);
      }
    };

    public static Parser<PredictRequest> parser() {
      // The same instance that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<PredictRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PredictRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a response, implemented by both PredictResponse and its Builder.
   */
  public interface PredictResponseOrBuilder extends
      MessageOrBuilder {

    int getOutputsCount();
    boolean containsOutputs(
        String key);
    /**
     * Returns the same map as getOutputsMap.
     */
    @Deprecated
    Map<String, TensorProto>
    getOutputs();
    Map<String, TensorProto>
    getOutputsMap();
    TensorProto getOutputsOrDefault(
        String key,
        TensorProto defaultValue);
    TensorProto getOutputsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code tensorflow.serving.PredictResponse}
   */
  public  static final class PredictResponse extends
      GeneratedMessageV3 implements
      PredictResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PredictResponse.newBuilder() to construct.
    private PredictResponse(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; buildPartial assigns the outputs map afterwards.
      super(builder);
    }
    /**
     * Leaves outputs_ null, which reads as an empty map; used for DEFAULT_INSTANCE and as the
     * starting state for parsing.
     */
    private PredictResponse() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns an empty set on every call; unrecognized tags skipped during parsing are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until 0 or an end-group tag; there is a single known field, and every other field
     * is skipped.
     */
    private PredictResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records that this parse has created the outputs map.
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
              // An unrecognized field is discarded; only an end-group tag makes skipField return
              // false and end the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              // The map is created on the first entry. A repeated key overwrites, so the last
              // value read for a key is kept.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                outputs_ = MapField.newMapField(
                    OutputsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, TensorProto>
              outputs = input.readMessage(
                  OutputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              outputs_.getMutableMap().put(
                  outputs.getKey(), outputs.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled response goes with the exception, so Builder.mergeFrom can keep the
        // entries read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // There is no list to freeze in this type, so only the extension step runs.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Predict.internal_static_tensorflow_serving_PredictResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Only field 1 (outputs) is a map; any other number throws.
      switch (number) {
        case 1:
          return internalGetOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for PredictResponse and its builder on the first call.
      return Predict.internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PredictResponse.class, PredictResponse.Builder.class);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 1;
    /**
     * Prototype entry for reading, writing and sizing each outputs entry, initialized lazily after
     * the outer descriptors exist.
     */
    private static final class OutputsDefaultEntryHolder {
      static final MapEntry<
          String, TensorProto> defaultEntry =
              MapEntry
              .<String, TensorProto>newDefaultInstance(
                  Predict.internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  TensorProto.getDefaultInstance());
    }
    /**
     * Null until parsing reads an entry or buildPartial assigns a map.
     */
    private MapField<
        String, TensorProto> outputs_;
    private MapField<String, TensorProto>
    internalGetOutputs() {
      // Substitutes a shared empty map field for null so that readers need no null checks.
      if (outputs_ == null) {
        return MapField.emptyMapField(
            OutputsDefaultEntryHolder.defaultEntry);
      }
      return outputs_;
    }

    public int getOutputsCount() {
      // Counts distinct keys.
      return internalGetOutputs().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
     */

    public boolean containsOutputs(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetOutputs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Deprecated
    public Map<String, TensorProto> getOutputs() {
      // Delegates to getOutputsMap.
      return getOutputsMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
     */

    public Map<String, TensorProto> getOutputsMap() {
      // Read view of the response's entries.
      return internalGetOutputs().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
     */

    public TensorProto getOutputsOrDefault(
        String key,
        TensorProto defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorProto> map =
          internalGetOutputs().getMap();
      // Returns defaultValue, which may be null, only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
     */

    public TensorProto getOutputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorProto> map =
          internalGetOutputs().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException without a message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Tri-state cache: -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first check records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-1 key/value message, in map iteration order; an
      // empty map writes zero bytes.
      for (Map.Entry<String, TensorProto> entry
           : internalGetOutputs().getMap().entrySet()) {
        MapEntry<String, TensorProto>
        outputs = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(1, outputs);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the response is immutable, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<String, TensorProto> entry
           : internalGetOutputs().getMap().entrySet()) {
        // Entries are rebuilt exactly as writeTo builds them, so the computed size matches the
        // bytes written.
        MapEntry<String, TensorProto>
        outputs = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // computeMessageSize counts tag, length prefix and body for each entry.
        size += CodedOutputStream
          .computeMessageSize(1, outputs);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PredictResponse)) {
        // Other Message classes fall back to the general comparison of the superclass.
        return super.equals(obj);
      }
      PredictResponse other = (PredictResponse) obj;

      boolean result = true;
      // Compares entry sets regardless of order; an absent map and an empty map are equal.
      result = result && internalGetOutputs().equals(
          other.internalGetOutputs());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the first result is reused after that.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // An empty map adds nothing, so empty and absent hash alike, matching equals.
      if (!internalGetOutputs().getMap().isEmpty()) {
        hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetOutputs().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-array and ByteString forms report bad
     * input as InvalidProtocolBufferException.
     */
    public static PredictResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PredictResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PredictResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PredictResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms unwrap to the underlying IOException when one caused the failure.
     */
    public static PredictResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PredictResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, leaving the stream positioned after
     * this message.
     */
    public static PredictResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PredictResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PredictResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PredictResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PredictResponse.Builder newBuilderForType() { return newBuilder(); }
    public static PredictResponse.Builder newBuilder() {
      // The default instance yields a fresh builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PredictResponse.Builder newBuilder(PredictResponse prototype) {
      // Starts empty and merges in the prototype's entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PredictResponse.Builder toBuilder() {
      // Non-default responses are merged into a new builder; the default one needs no merge.
      return this == DEFAULT_INSTANCE
          ? new PredictResponse.Builder() : new PredictResponse.Builder().mergeFrom(this);
    }

    @Override
    protected PredictResponse.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, for use as a nested field of another
      // builder.
      PredictResponse.Builder builder = new PredictResponse.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.serving.PredictResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<PredictResponse.Builder> implements
        PredictResponseOrBuilder {
      /**
       * Builder holds the mutable form of PredictResponse; this method returns the same descriptor
       * as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Predict.internal_static_tensorflow_serving_PredictResponse_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        // Read access for reflection without copying.
        switch (number) {
          case 1:
            return internalGetOutputs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Write access for reflection; it copies a map frozen by an earlier build.
        switch (number) {
          case 1:
            return internalGetMutableOutputs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Predict.internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PredictResponse.class, PredictResponse.Builder.class);
      }

      // Construct using tensorflow.serving.Predict.PredictResponse.newBuilder()
      private Builder() {
        // The check's block is empty, so a new builder starts with no outputs.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PredictResponse.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public PredictResponse.Builder clear() {
        // Clears through the mutable path, so a map handed to a built response is copied rather
        // than emptied under it.
        super.clear();
        internalGetMutableOutputs().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Predict.internal_static_tensorflow_serving_PredictResponse_descriptor;
      }

      @Override
      public PredictResponse getDefaultInstanceForType() {
        return PredictResponse.getDefaultInstance();
      }

      @Override
      public PredictResponse build() {
        // There are no required fields, so the initialization check passes and build returns the
        // result of buildPartial.
        PredictResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PredictResponse buildPartial() {
        // The new response shares this builder's map, which is frozen on the next line; the
        // builder copies it before any later write.
        PredictResponse result = new PredictResponse(this);
        int from_bitField0_ = bitField0_;
        // A null map becomes a shared empty map field here, so the response never holds null.
        result.outputs_ = internalGetOutputs();
        result.outputs_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public PredictResponse.Builder clone() {
        // Narrows the superclass clone so calls can keep chaining.
        return (PredictResponse.Builder) super.clone();
      }
      @Override
      public PredictResponse.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This and the other reflective overrides below only narrow the return type; the
        // superclass does the work.
        return (PredictResponse.Builder) super.setField(field, value);
      }
      @Override
      public PredictResponse.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (PredictResponse.Builder) super.clearField(field);
      }
      @Override
      public PredictResponse.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (PredictResponse.Builder) super.clearOneof(oneof);
      }
      @Override
      public PredictResponse.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (PredictResponse.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public PredictResponse.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (PredictResponse.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public PredictResponse.Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; others use the reflective merge.
        if (other instanceof PredictResponse) {
          return mergeFrom((PredictResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public PredictResponse.Builder mergeFrom(PredictResponse other) {
        // Identity check: merging the default instance changes nothing.
        if (other == PredictResponse.getDefaultInstance()) return this;
        // Adds other's entries, and a key present on both sides takes other's value.
        internalGetMutableOutputs().mergeFrom(
            other.internalGetOutputs());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @Override
      public PredictResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PredictResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Entries read before the failure are merged in the finally block, then the exception
          // continues, unwrapped to its IOException cause when there is one.
          parsedMessage = (PredictResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Null until first written; after buildPartial it may be frozen and shared with a built
       * response.
       */
      private MapField<
          String, TensorProto> outputs_;
      private MapField<String, TensorProto>
      internalGetOutputs() {
        // Reads treat null as an empty map without allocating.
        if (outputs_ == null) {
          return MapField.emptyMapField(
              OutputsDefaultEntryHolder.defaultEntry);
        }
        return outputs_;
      }
      private MapField<String, TensorProto>
      internalGetMutableOutputs() {
        // Marks the builder changed before returning a writable map.
        onChanged();;
        if (outputs_ == null) {
          outputs_ = MapField.newMapField(
              OutputsDefaultEntryHolder.defaultEntry);
        }
        // Copy-on-write: a map frozen by buildPartial is copied before any write, so a built
        // response is never changed.
        if (!outputs_.isMutable()) {
          outputs_ = outputs_.copy();
        }
        return outputs_;
      }

      public int getOutputsCount() {
        // Counts distinct keys without creating a map.
        return internalGetOutputs().getMap().size();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */

      public boolean containsOutputs(
          String key) {
        // Null keys are rejected before the lookup.
        if (key == null) { throw new NullPointerException(); }
        return internalGetOutputs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getOutputsMap()} instead.
       */
      @Deprecated
      public Map<String, TensorProto> getOutputs() {
        // Delegates to getOutputsMap.
        return getOutputsMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */

      public Map<String, TensorProto> getOutputsMap() {
        // Read view; write through putOutputs, removeOutputs or clearOutputs.
        return internalGetOutputs().getMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */

      public TensorProto getOutputsOrDefault(
          String key,
          TensorProto defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, TensorProto> map =
            internalGetOutputs().getMap();
        // defaultValue, which may be null, is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */

      public TensorProto getOutputsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, TensorProto> map =
            internalGetOutputs().getMap();
        if (!map.containsKey(key)) {
          // An absent key throws IllegalArgumentException without a message.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public PredictResponse.Builder clearOutputs() {
        // Copies a frozen map first and then empties the copy.
        getMutableOutputs().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */

      public PredictResponse.Builder removeOutputs(
          String key) {
        // A null key throws; an absent key leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        getMutableOutputs().remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, TensorProto>
      getMutableOutputs() {
        // The live mutable map after copy-on-write; direct edits change the builder at once.
        return internalGetMutableOutputs().getMutableMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */
      public PredictResponse.Builder putOutputs(
          String key,
          TensorProto value) {
        // Key and value must both be non-null; an existing key is overwritten.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        getMutableOutputs().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.TensorProto&gt; outputs = 1;</code>
       */

      public PredictResponse.Builder putAllOutputs(
          Map<String, TensorProto> values) {
        // Copies each entry in, and keys already present take the new values.
        getMutableOutputs().putAll(values);
        return this;
      }
      @Override
      public final PredictResponse.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, so no unknown fields are ever held, consistent with
        // getUnknownFields.
        return this;
      }

      @Override
      public final PredictResponse.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.serving.PredictResponse)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.serving.PredictResponse)
    private static final PredictResponse DEFAULT_INSTANCE;
    static {
      // Empty response with a null map that reads as empty; compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new PredictResponse();
    }

    public static PredictResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each call builds a new response through the parsing constructor.
     */
    private static final Parser<PredictResponse>
        PARSER = new AbstractParser<PredictResponse>() {
      @Override
      public PredictResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PredictResponse(input, extensionRegistry);
      }
    };

    public static Parser<PredictResponse> parser() {
      // The same instance that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<PredictResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PredictResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for both messages and their map-entry types, assigned
   * once in the static block below and read by getDescriptor, internalGetFieldAccessorTable and
   * the entry holders.
   */
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_PredictRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_PredictRequest_InputsEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_PredictResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_PredictResponse_OutputsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block built; it is set before this class
    // finishes initializing.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback and not directly in the static
   * block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file and both message types, split into pieces and joined;
    // its escapes must stay byte-exact, or building the descriptor fails.
    String[] descriptorData = {
      "\n%tensorflow_serving/apis/predict.proto\022" +
      "\022tensorflow.serving\032&tensorflow/core/fra" +
      "mework/tensor.proto\032#tensorflow_serving/" +
      "apis/model.proto\"\342\001\n\016PredictRequest\0221\n\nm" +
      "odel_spec\030\001 \001(\0132\035.tensorflow.serving.Mod" +
      "elSpec\022>\n\006inputs\030\002 \003(\0132..tensorflow.serv" +
      "ing.PredictRequest.InputsEntry\022\025\n\routput" +
      "_filter\030\003 \003(\t\032F\n\013InputsEntry\022\013\n\003key\030\001 \001(" +
      "\t\022&\n\005value\030\002 \001(\0132\027.tensorflow.TensorProt" +
      "o:\0028\001\"\235\001\n\017PredictResponse\022A\n\007outputs\030\001 " +
      "\003(\0132" +
      "0.tensorflow.serving.PredictResponse.Outp" +
      "utsEntry\032G\n\014OutputsEntry\022\013\n\003key\030\001 \001(\t\022&\n" +
      "\005value\030\002 \001(\0132\027.tensorflow.TensorProto:\0028\001" +
      "B\003\370\001\001b\006proto3"
    };
    // The callback receives the built file descriptor and stores it in descriptor before the
    // lookups below run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null means there are no extensions to register.
        return null;
      }
    };
    // Builds the file descriptor from the bytes, resolving the referenced TensorProto and
    // ModelSpec types against the two dependency descriptors passed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TensorProtos.getDescriptor(),
          Model.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is the request and index 1 the response, in
    // the order the serialized descriptor declares them.
    internal_static_tensorflow_serving_PredictRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in declaration order, and the accessor table uses them to find
    // the matching getX, setX and hasX methods by reflection; a renamed accessor method would
    // break that lookup.
    internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_PredictRequest_descriptor,
        new String[] { "ModelSpec", "Inputs", "OutputFilter", });
    // The inputs map's entry type is the request's first nested type; the inputs entry holder
    // reads it.
    internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor =
      internal_static_tensorflow_serving_PredictRequest_descriptor.getNestedTypes().get(0);
    // Key and Value accessors for the inputs entry type.
    internal_static_tensorflow_serving_PredictRequest_InputsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the response type.
    internal_static_tensorflow_serving_PredictResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single field name for the response's outputs map.
    internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_PredictResponse_descriptor,
        new String[] { "Outputs", });
    // The outputs entry type is the response's first nested type, read by the outputs entry
    // holder.
    internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor =
      internal_static_tensorflow_serving_PredictResponse_descriptor.getNestedTypes().get(0);
    // Key and Value accessors for the outputs entry type.
    internal_static_tensorflow_serving_PredictResponse_OutputsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls make sure both dependency classes have run their own static setup before this
    // class is used.
    TensorProtos.getDescriptor();
    Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
