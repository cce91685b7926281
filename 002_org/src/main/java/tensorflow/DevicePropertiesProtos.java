/*
 * Defines the tensorflow.DeviceProperties protocol buffer message: three string fields, nine int64
 * fields and a string-to-string environment map, exposed through a read-only interface, an
 * immutable message class and a mutable Builder. Bytes reach the message through PARSER, whose
 * parsePartialFrom runs the tag-switch constructor, while Builder.buildPartial hands its field
 * values, including the environment MapField, to a new message and freezes that map. The outer
 * class's static block must run first: it builds the file descriptor from embedded serialized data
 * and derives the message descriptor, map-entry descriptor and reflection accessor tables that the
 * other members read. Unknown fields are dropped, and fields left at their proto3 defaults are
 * never written.
 */
package tensorflow;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class DevicePropertiesProtos {
  /**
   * Private so the outer class is never instantiated; it serves only as a holder for the nested
   * types and static descriptor state.
   */
  private DevicePropertiesProtos() {}
  /**
   * The file declares no extensions, so the body is empty and registering into a lite registry
   * changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast routes both overloads through the
   * same (empty) registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Shared by the message and its Builder, so code that only reads fields can take either one;
   * each getter returns the proto3 default ("" or 0) when the field was never set.
   */
  public interface DevicePropertiesOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string type = 1;</code>
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     */
    ByteString
        getTypeBytes();

    /**
     * <code>string vendor = 2;</code>
     */
    String getVendor();
    /**
     * <code>string vendor = 2;</code>
     */
    ByteString
        getVendorBytes();

    /**
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <code>string model = 3;</code>
     */
    ByteString
        getModelBytes();

    /**
     * <code>int64 frequency = 4;</code>
     */
    long getFrequency();

    /**
     * <code>int64 num_cores = 5;</code>
     */
    long getNumCores();

    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */
    int getEnvironmentCount();
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */
    boolean containsEnvironment(
        String key);
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getEnvironment();
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */
    Map<String, String>
    getEnvironmentMap();
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */

    String getEnvironmentOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */

    String getEnvironmentOrThrow(
        String key);

    /**
     * <code>int64 num_registers = 7;</code>
     */
    long getNumRegisters();

    /**
     * <code>int64 l1_cache_size = 8;</code>
     */
    long getL1CacheSize();

    /**
     * <code>int64 l2_cache_size = 9;</code>
     */
    long getL2CacheSize();

    /**
     * <code>int64 l3_cache_size = 10;</code>
     */
    long getL3CacheSize();

    /**
     * <code>int64 shared_memory_size_per_multiprocessor = 11;</code>
     */
    long getSharedMemorySizePerMultiprocessor();

    /**
     * <code>int64 memory_size = 12;</code>
     */
    long getMemorySize();

    /**
     * <code>int64 bandwidth = 13;</code>
     */
    long getBandwidth();
  }
  /**
   * Protobuf type {@code tensorflow.DeviceProperties}
   */
  public static final class DeviceProperties extends
      GeneratedMessageV3 implements
      DevicePropertiesOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use DeviceProperties.newBuilder() to construct.
    private DeviceProperties(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field directly onto the new
      // instance after this returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, while environment_ stays null and is read as an empty map.
     */
    private DeviceProperties() {
      type_ = "";
      vendor_ = "";
      model_ = "";
      frequency_ = 0L;
      numCores_ = 0L;
      numRegisters_ = 0L;
      l1CacheSize_ = 0L;
      l2CacheSize_ = 0L;
      l3CacheSize_ = 0L;
      sharedMemorySizePerMultiprocessor_ = 0L;
      memorySize_ = 0L;
      bandwidth_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are never kept: this always returns the shared empty set, so fields with
      // unrecognised tags are discarded during parsing and cannot be written back out.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream, filling fields as their tags arrive; it is reached
     * through PARSER.parsePartialFrom rather than called directly.
     */
    private DeviceProperties(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so any field absent from the input keeps its default
      // value.
      this();
      // Local flag word for this parse only; bit 0x20 records that environment_ has already been
      // allocated so later map entries reuse it.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type, and readTag returns 0 once the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so the loop stops here.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are consumed and discarded; skipField returns false on an end-group
              // tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws
            // InvalidProtocolBufferException if the bytes are not valid UTF-8, so the field always
            // holds valid text.
            case 10: {
              String s = input.readStringRequireUtf8();

              type_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); if the field appears twice, the
            // later value wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              vendor_ = s;
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
            case 26: {
              String s = input.readStringRequireUtf8();

              model_ = s;
              break;
            }
            // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0); a repeated occurrence
            // overwrites the earlier value.
            case 32: {

              frequency_ = input.readInt64();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0).
            case 40: {

              numCores_ = input.readInt64();
              break;
            }
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2): each map entry arrives as its own
            // nested message holding one key and one value.
            case 50: {
              // The MapField is created lazily on the first entry, so a message without entries
              // keeps environment_ null.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                environment_ = MapField.newMapField(
                    EnvironmentDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000020;
              }
              MapEntry<String, String>
              environment = input.readMessage(
                  EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A duplicate key replaces the earlier value; for example entries (A, x) then (A, y)
              // leave A mapped to y.
              environment_.getMutableMap().put(environment.getKey(), environment.getValue());
              break;
            }
            // Tag 56 is field 7 as a varint (7 << 3 | 0); the following cases continue the pattern
            // up to tag 104 for field 13.
            case 56: {

              numRegisters_ = input.readInt64();
              break;
            }
            case 64: {

              l1CacheSize_ = input.readInt64();
              break;
            }
            case 72: {

              l2CacheSize_ = input.readInt64();
              break;
            }
            case 80: {

              l3CacheSize_ = input.readInt64();
              break;
            }
            case 88: {

              sharedMemorySizePerMultiprocessor_ = input.readInt64();
              break;
            }
            case 96: {

              memorySize_ = input.readInt64();
              break;
            }
            case 104: {

              bandwidth_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still use what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the constructor only throws
        // InvalidProtocolBufferException, also carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends in its final state.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set by the outer class's static block.
      return DevicePropertiesProtos.internal_static_tensorflow_DeviceProperties_descriptor;
    }

    /**
     * Reflection hook: only field number 6 is a map, so any other number throws a
     * RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds descriptor fields to the accessor methods of this class and Builder on first use;
     * later calls reuse the already initialised table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevicePropertiesProtos.internal_static_tensorflow_DeviceProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceProperties.class, Builder.class);
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    private volatile Object type_;
    /**
     * <code>string type = 1;</code>
     */
    public String getType() {
      // Decodes a ByteString once and caches the String back into the volatile field, so later
      // calls take the fast String path.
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
     * <code>string type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this, so
      // after serialising, the field holds a ByteString and the next getType decodes again.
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
     * Same String/ByteString caching scheme as the type field, here for field 2.
     */
    public static final int VENDOR_FIELD_NUMBER = 2;
    private volatile Object vendor_;
    /**
     * <code>string vendor = 2;</code>
     */
    public String getVendor() {
      Object ref = vendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        vendor_ = s;
        return s;
      }
    }
    /**
     * <code>string vendor = 2;</code>
     */
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString caching scheme as the type field, here for field 3.
     */
    public static final int MODEL_FIELD_NUMBER = 3;
    private volatile Object model_;
    /**
     * <code>string model = 3;</code>
     */
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }
    /**
     * <code>string model = 3;</code>
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FREQUENCY_FIELD_NUMBER = 4;
    /**
     * 0 is the proto3 default: a value of 0 is indistinguishable from "never set" and is not
     * written by writeTo.
     */
    private long frequency_;
    /**
     * <code>int64 frequency = 4;</code>
     */
    public long getFrequency() {
      return frequency_;
    }

    public static final int NUM_CORES_FIELD_NUMBER = 5;
    private long numCores_;
    /**
     * <code>int64 num_cores = 5;</code>
     */
    public long getNumCores() {
      return numCores_;
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 6;
    /**
     * The default map entry sits in its own nested class, so it is built only on first use, after
     * the outer static block has set the entry descriptor; both key and value use STRING wire
     * types and default to "".
     */
    private static final class EnvironmentDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  DevicePropertiesProtos.internal_static_tensorflow_DeviceProperties_EnvironmentEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until parsing or buildPartial supplies a map field.
     */
    private MapField<
        String, String> environment_;
    /**
     * When no map was ever created this returns the shared empty map field, so read paths never
     * allocate.
     */
    private MapField<String, String>
    internalGetEnvironment() {
      if (environment_ == null) {
        return MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }

    /**
     * Counts the map's distinct keys; a null map field counts as 0.
     */
    public int getEnvironmentCount() {
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */

    public boolean containsEnvironment(
        String key) {
      // Null keys are rejected up front with NullPointerException instead of being looked up.
      if (key == null) { throw new NullPointerException(); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Deprecated
    public Map<String, String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */

    public Map<String, String> getEnvironmentMap() {
      // The map comes from the MapField's own view and is not a copy.
      return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */

    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      // Keys are checked for null here just as in containsEnvironment.
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEnvironment().getMap();
      // The default is returned only when the key is absent; for example, with {"A":"1"}, key "B"
      // and default "0" the result is "0".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 6;</code>
     */

    public String getEnvironmentOrThrow(
        String key) {
      // Null keys get NullPointerException, while a missing key gets the IllegalArgumentException
      // below.
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        // The exception carries no message, so callers only learn that the key was missing.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int NUM_REGISTERS_FIELD_NUMBER = 7;
    private long numRegisters_;
    /**
     * <code>int64 num_registers = 7;</code>
     */
    public long getNumRegisters() {
      return numRegisters_;
    }

    public static final int L1_CACHE_SIZE_FIELD_NUMBER = 8;
    private long l1CacheSize_;
    /**
     * <code>int64 l1_cache_size = 8;</code>
     */
    public long getL1CacheSize() {
      return l1CacheSize_;
    }

    public static final int L2_CACHE_SIZE_FIELD_NUMBER = 9;
    private long l2CacheSize_;
    /**
     * <code>int64 l2_cache_size = 9;</code>
     */
    public long getL2CacheSize() {
      return l2CacheSize_;
    }

    public static final int L3_CACHE_SIZE_FIELD_NUMBER = 10;
    private long l3CacheSize_;
    /**
     * <code>int64 l3_cache_size = 10;</code>
     */
    public long getL3CacheSize() {
      return l3CacheSize_;
    }

    public static final int SHARED_MEMORY_SIZE_PER_MULTIPROCESSOR_FIELD_NUMBER = 11;
    private long sharedMemorySizePerMultiprocessor_;
    /**
     * <code>int64 shared_memory_size_per_multiprocessor = 11;</code>
     */
    public long getSharedMemorySizePerMultiprocessor() {
      return sharedMemorySizePerMultiprocessor_;
    }

    public static final int MEMORY_SIZE_FIELD_NUMBER = 12;
    private long memorySize_;
    /**
     * <code>int64 memory_size = 12;</code>
     */
    public long getMemorySize() {
      return memorySize_;
    }

    public static final int BANDWIDTH_FIELD_NUMBER = 13;
    private long bandwidth_;
    /**
     * <code>int64 bandwidth = 13;</code>
     */
    public long getBandwidth() {
      return bandwidth_;
    }

    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and records 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, skipping any field at its proto3 default, so a message
     * with every field at its default writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getTypeBytes is called for the emptiness test and leaves the field as a ByteString, which
      // writeString then writes without encoding again.
      if (!getTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, type_);
      }
      if (!getVendorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, vendor_);
      }
      if (!getModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, model_);
      }
      if (frequency_ != 0L) {
        output.writeInt64(4, frequency_);
      }
      if (numCores_ != 0L) {
        output.writeInt64(5, numCores_);
      }
      // Each map entry is wrapped in a temporary MapEntry and written as its own length-delimited
      // field-6 message; the map's iteration order sets the entry order on the wire.
      for (Map.Entry<String, String> entry
           : internalGetEnvironment().getMap().entrySet()) {
        MapEntry<String, String>
        environment = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(6, environment);
      }
      // Fields 7 to 13 follow the same rule as fields 4 and 5: a zero value writes nothing.
      if (numRegisters_ != 0L) {
        output.writeInt64(7, numRegisters_);
      }
      if (l1CacheSize_ != 0L) {
        output.writeInt64(8, l1CacheSize_);
      }
      if (l2CacheSize_ != 0L) {
        output.writeInt64(9, l2CacheSize_);
      }
      if (l3CacheSize_ != 0L) {
        output.writeInt64(10, l3CacheSize_);
      }
      if (sharedMemorySizePerMultiprocessor_ != 0L) {
        output.writeInt64(11, sharedMemorySizePerMultiprocessor_);
      }
      if (memorySize_ != 0L) {
        output.writeInt64(12, memorySize_);
      }
      if (bandwidth_ != 0L) {
        output.writeInt64(13, bandwidth_);
      }
    }

    /**
     * memoizedSize of -1 means not yet computed; the conditions here mirror writeTo exactly, so
     * the returned size matches the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs its tag, a length varint and its UTF-8 bytes; empty strings cost
      // nothing.
      if (!getTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, type_);
      }
      if (!getVendorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, vendor_);
      }
      if (!getModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, model_);
      }
      if (frequency_ != 0L) {
        // Example: frequency 1 alone costs one tag byte (32) plus one varint byte, giving 2; a
        // negative value always takes a 10-byte varint, giving 11.
        size += CodedOutputStream
          .computeInt64Size(4, frequency_);
      }
      if (numCores_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, numCores_);
      }
      for (Map.Entry<String, String> entry
           : internalGetEnvironment().getMap().entrySet()) {
        MapEntry<String, String>
        environment = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Includes the field-6 tag, the entry's length prefix and the entry's key and value bytes.
        size += CodedOutputStream.computeMessageSize(6, environment);
      }
      if (numRegisters_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, numRegisters_);
      }
      if (l1CacheSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, l1CacheSize_);
      }
      if (l2CacheSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, l2CacheSize_);
      }
      if (l3CacheSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, l3CacheSize_);
      }
      if (sharedMemorySizePerMultiprocessor_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, sharedMemorySizePerMultiprocessor_);
      }
      if (memorySize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, memorySize_);
      }
      if (bandwidth_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, bandwidth_);
      }
      // Cached because the message's fields do not change after construction, so later calls
      // return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field: strings through their decoded getters, longs with ==, and the map
     * fields by content.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceProperties)) {
        // A non-DeviceProperties argument is handed to the base class comparison.
        return super.equals(obj);
      }
      DeviceProperties other = (DeviceProperties) obj;

      boolean result = true;
      result = result && getType()
          .equals(other.getType());
      result = result && getVendor()
          .equals(other.getVendor());
      result = result && getModel()
          .equals(other.getModel());
      result = result && (getFrequency()
          == other.getFrequency());
      result = result && (getNumCores()
          == other.getNumCores());
      // internalGetEnvironment maps a null field to the empty map field, so a message that never
      // had entries equals one whose map is empty.
      result = result && internalGetEnvironment().equals(
          other.internalGetEnvironment());
      result = result && (getNumRegisters()
          == other.getNumRegisters());
      result = result && (getL1CacheSize()
          == other.getL1CacheSize());
      result = result && (getL2CacheSize()
          == other.getL2CacheSize());
      result = result && (getL3CacheSize()
          == other.getL3CacheSize());
      result = result && (getSharedMemorySizePerMultiprocessor()
          == other.getSharedMemorySizePerMultiprocessor());
      result = result && (getMemorySize()
          == other.getMemorySize());
      result = result && (getBandwidth()
          == other.getBandwidth());
      return result;
    }

    /**
     * 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor; each field adds its field number times 37,
      // then its value times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      hash = (37 * hash) + VENDOR_FIELD_NUMBER;
      hash = (53 * hash) + getVendor().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int hash.
      hash = (53 * hash) + Internal.hashLong(
          getFrequency());
      hash = (37 * hash) + NUM_CORES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumCores());
      // The map is only mixed in when it has entries, so a null map and an empty map hash the
      // same, in step with equals.
      if (!internalGetEnvironment().getMap().isEmpty()) {
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetEnvironment().hashCode();
      }
      hash = (37 * hash) + NUM_REGISTERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNumRegisters());
      hash = (37 * hash) + L1_CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getL1CacheSize());
      hash = (37 * hash) + L2_CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getL2CacheSize());
      hash = (37 * hash) + L3_CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getL3CacheSize());
      hash = (37 * hash) + SHARED_MEMORY_SIZE_PER_MULTIPROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSharedMemorySizePerMultiprocessor());
      hash = (37 * hash) + MEMORY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemorySize());
      hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBandwidth());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static DeviceProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which lets I/O failures surface as IOException
     * rather than a wrapped protocol error.
     */
    public static DeviceProperties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DeviceProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls its limits and position.
     */
    public static DeviceProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance means toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceProperties prototype) {
      // Copies only the prototype's non-default fields and its map entries into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped and a plain empty
      // Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is kept so a builder nested in another builder can report changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.DeviceProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DevicePropertiesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, taken from the outer static block.
        return DevicePropertiesProtos.internal_static_tensorflow_DeviceProperties_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-only reflection access to the map; only field 6 is valid.
        switch (number) {
          case 6:
            return internalGetEnvironment();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Mutable reflection access: goes through the copy-on-write accessor, so a map already
        // frozen by buildPartial is copied before edits.
        switch (number) {
          case 6:
            return internalGetMutableEnvironment();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one accessor table with the message class, initialised on first use.
        return DevicePropertiesProtos.internal_static_tensorflow_DeviceProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceProperties.class, Builder.class);
      }

      private Builder() {
        // Builders are created only through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields needing field builders, so there is nothing to
       * force here.
       */
      private void maybeForceBuilderInitialization() {
        if (DeviceProperties.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default after the base class clears its own state.
       */
      public Builder clear() {
        super.clear();
        type_ = "";

        vendor_ = "";

        model_ = "";

        frequency_ = 0L;

        numCores_ = 0L;

        // Clearing goes through the mutable accessor, so a map shared with an already built
        // message is copied and cleared rather than emptied in place.
        internalGetMutableEnvironment().clear();
        numRegisters_ = 0L;

        l1CacheSize_ = 0L;

        l2CacheSize_ = 0L;

        l3CacheSize_ = 0L;

        sharedMemorySizePerMultiprocessor_ = 0L;

        memorySize_ = 0L;

        bandwidth_ = 0L;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DevicePropertiesProtos.internal_static_tensorflow_DeviceProperties_descriptor;
      }

      /**
       * Returns the same shared default instance as DeviceProperties.getDefaultInstance.
       */
      public DeviceProperties getDefaultInstanceForType() {
        return DeviceProperties.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this never throws and behaves like buildPartial.
       */
      public DeviceProperties build() {
        DeviceProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference into a new message; String and ByteString values are
       * immutable, so sharing them is fine.
       */
      public DeviceProperties buildPartial() {
        DeviceProperties result = new DeviceProperties(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.type_ = type_;
        result.vendor_ = vendor_;
        result.model_ = model_;
        result.frequency_ = frequency_;
        result.numCores_ = numCores_;
        // The built message takes the builder's own MapField and freezes it; any later builder
        // edit copies it first, so the built message never sees them.
        result.environment_ = internalGetEnvironment();
        result.environment_.makeImmutable();
        result.numRegisters_ = numRegisters_;
        result.l1CacheSize_ = l1CacheSize_;
        result.l2CacheSize_ = l2CacheSize_;
        result.l3CacheSize_ = l3CacheSize_;
        result.sharedMemorySizePerMultiprocessor_ = sharedMemorySizePerMultiprocessor_;
        result.memorySize_ = memorySize_;
        result.bandwidth_ = bandwidth_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Re-casts the base class results to Builder so chained calls keep the concrete type.
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection setter; the cast keeps fluent chaining on this Builder type.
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
        // The message has no repeated fields other than the map, so these reflective calls apply
        // through the map field.
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge; any other Message falls back to the
       * descriptor-driven merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceProperties) {
          return mergeFrom((DeviceProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite: for example, with frequency 5 here, other.frequency 0
       * leaves 5, while other.frequency 7 sets 7.
       */
      public Builder mergeFrom(DeviceProperties other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == DeviceProperties.getDefaultInstance()) return this;
        if (!other.getType().isEmpty()) {
          // Copies the raw field object, String or ByteString, so no decode or encode is needed.
          type_ = other.type_;
          onChanged();
        }
        if (!other.getVendor().isEmpty()) {
          vendor_ = other.vendor_;
          onChanged();
        }
        if (!other.getModel().isEmpty()) {
          model_ = other.model_;
          onChanged();
        }
        if (other.getFrequency() != 0L) {
          setFrequency(other.getFrequency());
        }
        if (other.getNumCores() != 0L) {
          setNumCores(other.getNumCores());
        }
        // Map entries are added; a key present on both sides ends with other's value.
        internalGetMutableEnvironment().mergeFrom(
            other.internalGetEnvironment());
        if (other.getNumRegisters() != 0L) {
          setNumRegisters(other.getNumRegisters());
        }
        if (other.getL1CacheSize() != 0L) {
          setL1CacheSize(other.getL1CacheSize());
        }
        if (other.getL2CacheSize() != 0L) {
          setL2CacheSize(other.getL2CacheSize());
        }
        if (other.getL3CacheSize() != 0L) {
          setL3CacheSize(other.getL3CacheSize());
        }
        if (other.getSharedMemorySizePerMultiprocessor() != 0L) {
          setSharedMemorySizePerMultiprocessor(other.getSharedMemorySizePerMultiprocessor());
        }
        if (other.getMemorySize() != 0L) {
          setMemorySize(other.getMemorySize());
        }
        if (other.getBandwidth() != 0L) {
          setBandwidth(other.getBandwidth());
        }
        // Called unconditionally, so a merge that copied nothing still marks the builder changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a Builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so fields already in this builder follow
       * the merge rules rather than being replaced.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceProperties parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partial message is taken from the exception; the finally block
          // merges it before the error propagates, so fields read before the failure survive.
          parsedMessage = (DeviceProperties) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from I/O,
          // and the protocol exception itself otherwise.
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
       * Builder copy of the field, also holding a String or ByteString but without volatile; it
       * starts as "".
       */
      private Object type_ = "";
      /**
       * <code>string type = 1;</code>
       */
      public String getType() {
        // Decodes a ByteString from setTypeBytes or mergeFrom once and caches the String.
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
       * <code>string type = 1;</code>
       */
      public ByteString
          getTypeBytes() {
        // Encodes once and caches the bytes, mirroring the message's getTypeBytes.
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
       * <code>string type = 1;</code>
       */
      public Builder setType(
          String value) {
        // Null is rejected; use clearType or "" to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string type = 1;</code>
       */
      public Builder clearType() {
        
        // Takes the value from the default instance, which is "".
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <code>string type = 1;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the parser's UTF-8 check, so a
  // built message always holds valid text.
  checkByteStringIsUtf8(value);
        
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as type_, for field 2.
       */
      private Object vendor_ = "";
      /**
       * <code>string vendor = 2;</code>
       */
      public String getVendor() {
        Object ref = vendor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          vendor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string vendor = 2;</code>
       */
      public ByteString
          getVendorBytes() {
        Object ref = vendor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vendor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string vendor = 2;</code>
       */
      public Builder setVendor(
          String value) {
        // Null is rejected; clearVendor resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        vendor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string vendor = 2;</code>
       */
      public Builder clearVendor() {
        
        vendor_ = getDefaultInstance().getVendor();
        onChanged();
        return this;
      }
      /**
       * <code>string vendor = 2;</code>
       */
      public Builder setVendorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTypeBytes, so vendor bytes must decode as text.
  checkByteStringIsUtf8(value);
        
        vendor_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as type_, for field 3.
       */
      private Object model_ = "";
      /**
       * <code>string model = 3;</code>
       */
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string model = 3;</code>
       */
      public ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        // Null is rejected; clearModel resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder clearModel() {
        
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTypeBytes, applied to model bytes.
  checkByteStringIsUtf8(value);
        
        model_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the proto3 default for int64.
       */
      private long frequency_ ;
      /**
       * <code>int64 frequency = 4;</code>
       */
      public long getFrequency() {
        return frequency_;
      }
      /**
       * <code>int64 frequency = 4;</code>
       */
      public Builder setFrequency(long value) {
        
        // Any long is accepted; setting 0 is the same as clearing, because 0 is not serialised.
        frequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 frequency = 4;</code>
       */
      public Builder clearFrequency() {
        
        frequency_ = 0L;
        onChanged();
        return this;
      }

      private long numCores_ ;
      /**
       * <code>int64 num_cores = 5;</code>
       */
      public long getNumCores() {
        return numCores_;
      }
      /**
       * <code>int64 num_cores = 5;</code>
       */
      public Builder setNumCores(long value) {
        
        // Negative values are stored as given and later take a 10-byte varint on the wire.
        numCores_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_cores = 5;</code>
       */
      public Builder clearNumCores() {
        
        numCores_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Null until first mutated; after buildPartial it may be a frozen map field shared with a
       * built message.
       */
      private MapField<
          String, String> environment_;
      private MapField<String, String>
      internalGetEnvironment() {
        // Read-only path: a null field reads as the shared empty map field with no allocation.
        if (environment_ == null) {
          return MapField.emptyMapField(
              EnvironmentDefaultEntryHolder.defaultEntry);
        }
        return environment_;
      }
      /**
       * Copy-on-write accessor: allocates the map field on first use and copies it if buildPartial
       * froze it, so earlier built messages stay unchanged.
       */
      private MapField<String, String>
      internalGetMutableEnvironment() {
        // Runs before any change, so every caller, including one that ends up not changing the
        // map, marks the builder changed.
        onChanged();;
        if (environment_ == null) {
          environment_ = MapField.newMapField(
              EnvironmentDefaultEntryHolder.defaultEntry);
        }
        if (!environment_.isMutable()) {
          environment_ = environment_.copy();
        }
        return environment_;
      }

      public int getEnvironmentCount() {
        return internalGetEnvironment().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */

      public boolean containsEnvironment(
          String key) {
        // Null keys get NullPointerException rather than a false answer.
        if (key == null) { throw new NullPointerException(); }
        return internalGetEnvironment().getMap().containsKey(key);
      }
      /**
       * Use {@link #getEnvironmentMap()} instead.
       */
      @Deprecated
      public Map<String, String> getEnvironment() {
        return getEnvironmentMap();
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */

      public Map<String, String> getEnvironmentMap() {
        // Read-only view; for edits use putEnvironment, removeEnvironment or clearEnvironment.
        return internalGetEnvironment().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */

      public String getEnvironmentOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetEnvironment().getMap();
        // Returns the default only when the key is absent from the builder's current map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */

      public String getEnvironmentOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetEnvironment().getMap();
        // A missing key gets IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearEnvironment() {
        // Goes through the copy-on-write accessor, so a map already given to a built message is
        // not emptied.
        internalGetMutableEnvironment().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */

      public Builder removeEnvironment(
          String key) {
        // Removing a key that is not present leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableEnvironment().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableEnvironment() {
        // Returns the live mutable map, so writes to it change this builder directly.
        return internalGetMutableEnvironment().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */
      public Builder putEnvironment(
          String key,
          String value) {
        // Both key and value must be non-null; putting an existing key replaces its value.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableEnvironment().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; environment = 6;</code>
       */

      public Builder putAllEnvironment(
          Map<String, String> values) {
        // Keys already present are overwritten with the incoming values.
        internalGetMutableEnvironment().getMutableMap()
            .putAll(values);
        return this;
      }

      private long numRegisters_ ;
      /**
       * <code>int64 num_registers = 7;</code>
       */
      public long getNumRegisters() {
        return numRegisters_;
      }
      /**
       * <code>int64 num_registers = 7;</code>
       */
      public Builder setNumRegisters(long value) {
        
        // Stored as given; 0 means unset and is skipped on the wire.
        numRegisters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_registers = 7;</code>
       */
      public Builder clearNumRegisters() {
        
        numRegisters_ = 0L;
        onChanged();
        return this;
      }

      private long l1CacheSize_ ;
      /**
       * <code>int64 l1_cache_size = 8;</code>
       */
      public long getL1CacheSize() {
        return l1CacheSize_;
      }
      /**
       * <code>int64 l1_cache_size = 8;</code>
       */
      public Builder setL1CacheSize(long value) {
        
        // Same rule as the other int64 fields: 0 is default and not written.
        l1CacheSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 l1_cache_size = 8;</code>
       */
      public Builder clearL1CacheSize() {
        
        l1CacheSize_ = 0L;
        onChanged();
        return this;
      }

      private long l2CacheSize_ ;
      /**
       * <code>int64 l2_cache_size = 9;</code>
       */
      public long getL2CacheSize() {
        return l2CacheSize_;
      }
      /**
       * <code>int64 l2_cache_size = 9;</code>
       */
      public Builder setL2CacheSize(long value) {
        
        l2CacheSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 l2_cache_size = 9;</code>
       */
      public Builder clearL2CacheSize() {
        
        l2CacheSize_ = 0L;
        onChanged();
        return this;
      }

      private long l3CacheSize_ ;
      /**
       * <code>int64 l3_cache_size = 10;</code>
       */
      public long getL3CacheSize() {
        return l3CacheSize_;
      }
      /**
       * <code>int64 l3_cache_size = 10;</code>
       */
      public Builder setL3CacheSize(long value) {
        
        l3CacheSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 l3_cache_size = 10;</code>
       */
      public Builder clearL3CacheSize() {
        
        l3CacheSize_ = 0L;
        onChanged();
        return this;
      }

      private long sharedMemorySizePerMultiprocessor_ ;
      /**
       * <code>int64 shared_memory_size_per_multiprocessor = 11;</code>
       */
      public long getSharedMemorySizePerMultiprocessor() {
        return sharedMemorySizePerMultiprocessor_;
      }
      /**
       * <code>int64 shared_memory_size_per_multiprocessor = 11;</code>
       */
      public Builder setSharedMemorySizePerMultiprocessor(long value) {
        
        // Stored as given; clearing resets it to 0.
        sharedMemorySizePerMultiprocessor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 shared_memory_size_per_multiprocessor = 11;</code>
       */
      public Builder clearSharedMemorySizePerMultiprocessor() {
        
        sharedMemorySizePerMultiprocessor_ = 0L;
        onChanged();
        return this;
      }

      private long memorySize_ ;
      /**
       * <code>int64 memory_size = 12;</code>
       */
      public long getMemorySize() {
        return memorySize_;
      }
      /**
       * <code>int64 memory_size = 12;</code>
       */
      public Builder setMemorySize(long value) {
        
        memorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 memory_size = 12;</code>
       */
      public Builder clearMemorySize() {
        
        memorySize_ = 0L;
        onChanged();
        return this;
      }

      private long bandwidth_ ;
      /**
       * <code>int64 bandwidth = 13;</code>
       */
      public long getBandwidth() {
        return bandwidth_;
      }
      /**
       * <code>int64 bandwidth = 13;</code>
       */
      public Builder setBandwidth(long value) {
        
        // Stored as given; 0 is the default and is omitted from output.
        bandwidth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 bandwidth = 13;</code>
       */
      public Builder clearBandwidth() {
        
        bandwidth_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored rather than stored, matching the message class, whose
       * unknown-field set is always empty.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also discards the given fields, so unknown data never reaches a built message.
        return this;
      }
    }

    /**
     * The shared all-defaults instance; mergeFrom and toBuilder test for it by identity.
     */
    private static final DeviceProperties DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default and environment_ is
      // null.
      DEFAULT_INSTANCE = new DeviceProperties();
    }

    public static DeviceProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser; each parsePartialFrom call runs the parsing constructor on a new
     * instance.
     */
    private static final Parser<DeviceProperties>
        PARSER = new AbstractParser<DeviceProperties>() {
      public DeviceProperties parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // The parseFrom helpers inherited from AbstractParser wrap this call with their own
          // checks.
          return new DeviceProperties(input, extensionRegistry);
      }
    };

    public static Parser<DeviceProperties> parser() {
      // Exposes the same PARSER instance used by the static parseFrom methods.
      return PARSER;
    }

    @Override
    public Parser<DeviceProperties> getParserForType() {
      // Returns the same instance as parser(), for code that has only a message object.
      return PARSER;
    }

    public DeviceProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; DeviceProperties and its Builder read it for
   * getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_tensorflow_DeviceProperties_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_DeviceProperties_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type; EnvironmentDefaultEntryHolder uses it to build the default
   * map entry.
   */
  private static final Descriptors.Descriptor
    internal_static_tensorflow_DeviceProperties_EnvironmentEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_DeviceProperties_EnvironmentEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback during static initialisation.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that the library joins before
    // parsing.
    String[] descriptorData = {
      "\n0tensorflow/core/protobuf/device_proper" +
      "ties.proto\022\ntensorflow\"\220\003\n\020DevicePropert" +
      "ies\022\014\n\004type\030\001 \001(\t\022\016\n\006vendor\030\002 \001(\t\022\r\n\005mo" +
      "del\030\003 \001(\t\022\021\n\tfrequency\030\004 \001(\003\022\021\n\tnum_cor" +
      "es\030\005 \001(\003\022B\n\013environment\030\006 \003(\0132-.tensorf" +
      "low.DeviceProperties.EnvironmentEntry\022\025\n" +
      "\rnum_registers\030\007 \001(\003\022\025\n\rl1_cache_size\030\010 " +
      "\001(\003\022\025\n\rl2_cache_size\030\t \001(\003\022\025\n\rl3_cache_" +
      "size\030\n \001(\003\022-\n%shared_memory_size_per_mul" +
      "tiprocessor\030\013 \001(\003\022\023\n\013memory_size\030\014 \001(\003\022\021" +
      "\n\tba",
      "ndwidth\030\r \001(\003\0322\n\020EnvironmentEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\033B\026DeviceProp" +
      "ertiesProtos\370\001\001b\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it in descriptor; returning null
    // means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other proto file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares one message type, so index 0 is DeviceProperties; its nested index 0 below
    // is the environment entry.
    internal_static_tensorflow_DeviceProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order; the library resolves getX, setX and related
    // accessors from each name by reflection.
    internal_static_tensorflow_DeviceProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_DeviceProperties_descriptor,
        new String[] { "Type", "Vendor", "Model", "Frequency", "NumCores", "Environment", "NumRegisters", "L1CacheSize", "L2CacheSize", "L3CacheSize", "SharedMemorySizePerMultiprocessor", "MemorySize", "Bandwidth", });
    internal_static_tensorflow_DeviceProperties_EnvironmentEntry_descriptor =
      internal_static_tensorflow_DeviceProperties_descriptor.getNestedTypes().get(0);
    // Accessor table for the map entry's key and value, in descriptor order.
    internal_static_tensorflow_DeviceProperties_EnvironmentEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_DeviceProperties_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
