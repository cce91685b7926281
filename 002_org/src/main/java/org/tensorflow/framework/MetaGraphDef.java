package org.tensorflow.framework;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.tensorflow.util.SaverDef;
import org.tensorflow.util.SaverDefOrBuilder;

/**
 * Protocol buffer representing the metadata of a TF MetaGraph.
 * <p>
 * A MetaGraphDef contains information of a graph (i.e., GraphDef, SaverDef) and additional
 * information required for exporting/importing the graph.
 * <p>
 * Protobuf type {@code tensorflow.MetaGraphDef}
 */
public final class MetaGraphDef extends GeneratedMessageV3 implements
        MetaGraphDefOrBuilder
{
    private int bitField0_;

    // Use MetaGraphDef.newBuilder() to construct.
    private MetaGraphDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MetaGraphDef() {
        // The list starts as the shared immutable empty list, so an empty message allocates
        // nothing. The two map fields stay null and are read through internalGetCollectionDef and
        // internalGetSignatureDef, which substitute empty maps.
        assetFileDef_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private MetaGraphDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The bits in this local record which repeated or map fields got a fresh container during
        // this parse: 0x08 for collection_def, 0x10 for signature_def and 0x20 for asset_file_def.
        // Each container is created once, on its first entry, and only the lists created here are
        // frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. For
                // example, 18 is (2 << 3) | 2, which is field 2 as a length-delimited value. A tag
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unknown field numbers are read past and thrown away. skipField
                            // returns false on an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10:
                        {
                            MetaInfoDef.Builder subBuilder = null;
                            // When field 1 arrives a second time, it is merged into the value
                            // already read rather than replacing it, so nested fields from both
                            // occurrences are combined.
                            if (metaInfoDef_ != null) {
                                subBuilder = metaInfoDef_.toBuilder();
                            }
                            metaInfoDef_ = input.readMessage(MetaInfoDef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metaInfoDef_);
                                // buildPartial skips the initialization check, so a partly filled
                                // nested message still merges instead of throwing.
                                metaInfoDef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 18:
                        {
                            GraphDef.Builder subBuilder = null;
                            if (graphDef_ != null) {
                                subBuilder = graphDef_.toBuilder();
                            }
                            graphDef_ = input.readMessage(GraphDef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(graphDef_);
                                graphDef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 26:
                        {
                            SaverDef.Builder subBuilder = null;
                            if (saverDef_ != null) {
                                subBuilder = saverDef_.toBuilder();
                            }
                            saverDef_ = input.readMessage(SaverDef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(saverDef_);
                                saverDef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 34:
                        {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                // The map is created on the first entry only. A message with no
                                // collection_def entries keeps this field null, and reads fall
                                // back to an empty map.
                                collectionDef_ = MapField.newMapField(CollectionDefDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }

                            MapEntry<String, CollectionDef> collectionDef = input.readMessage(CollectionDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // A repeated key overwrites the earlier entry, so the last occurrence
                            // on the wire wins.
                            collectionDef_.getMutableMap().put(collectionDef.getKey(), collectionDef.getValue());
                            break;
                        }
                    case 42:
                        {
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                // As with collection_def, the map exists only once a signature_def
                                // entry has been seen.
                                signatureDef_ = MapField.newMapField(SignatureDefDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }

                            MapEntry<String, SignatureDef> signatureDef = input.readMessage(SignatureDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // A duplicate signature key keeps the value that appears last in the
                            // input.
                            signatureDef_.getMutableMap().put(signatureDef.getKey(), signatureDef.getValue());
                            break;
                        }
                    case 50:
                        {
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                // This replaces the shared immutable empty list from the
                                // no-argument constructor with a private ArrayList before the
                                // first add. Adding to the shared list would throw.
                                assetFileDef_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000020;
                            }

                            // Entries are appended in wire order, and duplicates are kept.
                            assetFileDef_.add(input.readMessage(AssetFileDef.parser(), extensionRegistry));
                            break;
                        }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so a caller can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so even the unfinished message handed out
            // with an exception exposes a read-only list.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                assetFileDef_ = Collections.unmodifiableList(assetFileDef_);
            }

            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(int number) {
        // This is the reflection hook for map fields. Only field numbers 4 and 5 are maps, and any
        // other number is treated as a programming error.
        switch (number) {
            case 4:
                return internalGetCollectionDef();
            case 5:
                return internalGetSignatureDef();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessors are bound to this class and its Builder on first use, and later
        // calls reuse them.
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaGraphDef.class, MetaGraphDef.Builder.class);
    }

    /**
     * <pre>
     * Meta information regarding the graph to be exported.  To be used by users
     * of this protocol buffer to encode information regarding their meta graph.
     * </pre>
     * <p>
     * Protobuf type {@code tensorflow.MetaGraphDef.MetaInfoDef}
     */
    public static final class MetaInfoDef extends GeneratedMessageV3 implements
            MetaInfoDefOrBuilder {
        private int bitField0_;

        // Use MetaInfoDef.newBuilder() to construct.
        private MetaInfoDef(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MetaInfoDef() {
            // Strings default to empty and tags to the shared empty list, so getters never return
            // null on a fresh or default instance.
            metaGraphVersion_ = "";
            tags_ = LazyStringArrayList.EMPTY;
            tensorflowVersion_ = "";
            tensorflowGitVersion_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MetaInfoDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The no-argument constructor runs first, so every field already holds its empty
            // default before any tag is read.
            this();
            // Bit 0x08 of this local records that tags_ was swapped for a private mutable list
            // during this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // The tags below follow (field << 3) | 2: 10, 18, 26, 34, 42 and 50 are fields
                    // 1 to 6, all length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                // Unknown fields are skipped and not kept, just as in the outer
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 10:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8, so a bad string
                                // fails the whole parse instead of being stored.
                                String s = input.readStringRequireUtf8();
                                metaGraphVersion_ = s;
                                break;
                            }
                        case 18:
                            {
                                OpList.Builder subBuilder = null;
                                // A repeated stripped_op_list is merged into the earlier one
                                // rather than replacing it.
                                if (strippedOpList_ != null) {
                                    subBuilder = strippedOpList_.toBuilder();
                                }
                                strippedOpList_ = input.readMessage(OpList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(strippedOpList_);
                                    strippedOpList_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 26:
                            {
                                Any.Builder subBuilder = null;
                                // A second any_info on the wire merges into the first, in the same
                                // way as the other sub-messages.
                                if (anyInfo_ != null) {
                                    subBuilder = anyInfo_.toBuilder();
                                }
                                anyInfo_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(anyInfo_);
                                    anyInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 34:
                            {
                                // Tags are repeated. Each occurrence of field 4 appends one
                                // string, wire order is kept, and duplicates are not removed.
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                    // A new LazyStringArrayList replaces the shared EMPTY list on
                                    // the first tag only. Adding to EMPTY would fail.
                                    tags_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x00000008;
                                }

                                tags_.add(s);
                                break;
                            }
                        case 42:
                            {
                                String s = input.readStringRequireUtf8();
                                // For a singular string field, a later occurrence on the wire
                                // replaces the earlier one.
                                tensorflowVersion_ = s;
                                break;
                            }
                        case 50:
                            {
                                String s = input.readStringRequireUtf8();
                                tensorflowGitVersion_ = s;
                                break;
                            }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partial MetaInfoDef rides along with the exception, so a builder can merge
                // what was read.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // The tags list is frozen whether or not parsing finished, so an unfinished
                // message is as read-only as a complete one.
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    tags_ = tags_.getUnmodifiableView();
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfoDef.class, MetaInfoDef.Builder.class);
        }

        public static final int META_GRAPH_VERSION_FIELD_NUMBER = 1;
        /**
         * This holds either a String or a ByteString, and each getter converts to the form it
         * needs and stores that form back. It is volatile so a form cached by one thread is
         * visible to others. Both forms decode to the same text, so a race only repeats a
         * conversion.
         */
        private volatile Object metaGraphVersion_;

        /**
         * <pre>
         * User specified Version string. Can be the name of the model and revision,
         * steps this model has been trained to, etc.
         * </pre>
         * <p>
         * <code>string meta_graph_version = 1;</code>
         */
        @Override
        public String getMetaGraphVersion() {
            // Calls that alternate between this getter and the bytes getter convert each time,
            // because only the last form used is stored.
            Object ref = metaGraphVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                // This branch only sees bytes that were checked for UTF-8 when parsed or set, so
                // decoding cannot lose characters.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                metaGraphVersion_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * User specified Version string. Can be the name of the model and revision,
         * steps this model has been trained to, etc.
         * </pre>
         * <p>
         * <code>string meta_graph_version = 1;</code>
         */
        @Override
        public ByteString getMetaGraphVersionBytes() {
            Object ref = metaGraphVersion_;
            if (ref instanceof String) {
                // Storing the UTF-8 bytes lets writeTo and getSerializedSize reuse one encoding
                // instead of encoding the string twice.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                metaGraphVersion_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        public static final int STRIPPED_OP_LIST_FIELD_NUMBER = 2;
        private OpList strippedOpList_;

        /**
         * <pre>
         * A copy of the OpDefs used by the producer of this graph_def.
         * Descriptions and Ops not used in graph_def are stripped out.
         * </pre>
         * <p>
         * <code>.tensorflow.OpList stripped_op_list = 2;</code>
         */
        @Override
        public boolean hasStrippedOpList() {
            // Presence is tracked by null alone, so an OpList that was explicitly set but is empty
            // still counts as present and is still written.
            return strippedOpList_ != null;
        }

        /**
         * <pre>
         * A copy of the OpDefs used by the producer of this graph_def.
         * Descriptions and Ops not used in graph_def are stripped out.
         * </pre>
         * <p>
         * <code>.tensorflow.OpList stripped_op_list = 2;</code>
         */
        @Override
        public OpList getStrippedOpList() {
            // An absent sub-message reads as the default instance, never as null. Use
            // hasStrippedOpList to tell absent from empty.
            return strippedOpList_ == null
                    ? OpList.getDefaultInstance() : strippedOpList_;
        }

        /**
         * <pre>
         * A copy of the OpDefs used by the producer of this graph_def.
         * Descriptions and Ops not used in graph_def are stripped out.
         * </pre>
         * <p>
         * <code>.tensorflow.OpList stripped_op_list = 2;</code>
         */
        @Override
        public OpListOrBuilder getStrippedOpListOrBuilder() {
            // The message is immutable, so the message itself serves as its own read-only view.
            return getStrippedOpList();
        }

        public static final int ANY_INFO_FIELD_NUMBER = 3;
        private Any anyInfo_;

        /**
         * <pre>
         * A serialized protobuf. Can be the time this meta graph is created, or
         * modified, or name of the model.
         * </pre>
         * <p>
         * <code>.google.protobuf.Any any_info = 3;</code>
         */
        @Override
        public boolean hasAnyInfo() {
            // any_info is present only if it was read from input or set on a builder. An empty Any
            // still counts as present.
            return anyInfo_ != null;
        }

        /**
         * <pre>
         * A serialized protobuf. Can be the time this meta graph is created, or
         * modified, or name of the model.
         * </pre>
         * <p>
         * <code>.google.protobuf.Any any_info = 3;</code>
         */
        @Override
        public Any getAnyInfo() {
            // Callers get the default Any rather than null when the field is absent.
            return anyInfo_ == null
                    ? Any.getDefaultInstance() : anyInfo_;
        }

        /**
         * <pre>
         * A serialized protobuf. Can be the time this meta graph is created, or
         * modified, or name of the model.
         * </pre>
         * <p>
         * <code>.google.protobuf.Any any_info = 3;</code>
         */
        @Override
        public AnyOrBuilder getAnyInfoOrBuilder() {
            return getAnyInfo();
        }

        public static final int TAGS_FIELD_NUMBER = 4;
        private LazyStringList tags_;

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        @Override
        public ProtocolStringList getTagsList() {
            // This returns the internal list itself. After parsing or building, it is an
            // unmodifiable view or the shared empty list, so the message cannot be changed through
            // it.
            return tags_;
        }

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        @Override
        public String getTags(int index) {
            // Indexes outside 0 to getTagsCount() - 1 throw IndexOutOfBoundsException.
            return tags_.get(index);
        }

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        @Override
        public ByteString getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        public static final int TENSORFLOW_VERSION_FIELD_NUMBER = 5;
        /**
         * This field uses the same String-or-bytes caching scheme as meta_graph_version.
         */
        private volatile Object tensorflowVersion_;

        /**
         * <pre>
         * The TensorFlow version that wrote this file.
         * </pre>
         * <p>
         * <code>string tensorflow_version = 5;</code>
         */
        @Override
        public String getTensorflowVersion() {
            Object ref = tensorflowVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tensorflowVersion_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The TensorFlow version that wrote this file.
         * </pre>
         * <p>
         * <code>string tensorflow_version = 5;</code>
         */
        @Override
        public ByteString getTensorflowVersionBytes() {
            Object ref = tensorflowVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tensorflowVersion_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        public static final int TENSORFLOW_GIT_VERSION_FIELD_NUMBER = 6;
        /**
         * This field uses the same String-or-bytes caching scheme as meta_graph_version.
         */
        private volatile Object tensorflowGitVersion_;

        /**
         * <pre>
         * The TensorFlow git version string.
         * </pre>
         * <p>
         * <code>string tensorflow_git_version = 6;</code>
         */
        @Override
        public String getTensorflowGitVersion() {
            Object ref = tensorflowGitVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tensorflowGitVersion_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The TensorFlow git version string.
         * </pre>
         * <p>
         * <code>string tensorflow_git_version = 6;</code>
         */
        @Override
        public ByteString getTensorflowGitVersionBytes() {
            Object ref = tensorflowGitVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tensorflowGitVersion_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * The value is -1 while not yet checked and 1 once initialized. This message has no
         * required fields, so the check always ends in true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The result is cached so later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty string is the default and is not written, so an empty version and an unset
            // version produce the same bytes.
            if (!getMetaGraphVersionBytes().isEmpty()) {
                // The raw field is passed, so whichever of String or ByteString is held gets
                // written. The call above has already cached the bytes form.
                GeneratedMessageV3.writeString(output, 1, metaGraphVersion_);
            }

            // Message fields are written whenever they are non-null, even when empty. This is what
            // keeps presence through a round trip.
            if (strippedOpList_ != null) {
                output.writeMessage(2, getStrippedOpList());
            }

            if (anyInfo_ != null) {
                output.writeMessage(3, getAnyInfo());
            }

            // Each tag is written as its own field-4 record in list order, and empty strings are
            // included.
            for (int i = 0; i < tags_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, tags_.getRaw(i));
            }

            if (!getTensorflowVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, tensorflowVersion_);
            }

            if (!getTensorflowGitVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, tensorflowGitVersion_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. The message is immutable, so the cached
            // size stays valid. This method must check exactly the same conditions as writeTo, or
            // a length prefix written for this message will not match its bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getMetaGraphVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, metaGraphVersion_);
            }

            if (strippedOpList_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getStrippedOpList());
            }

            if (anyInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAnyInfo());
            }

            {
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of one
                    // element.
                    dataSize += computeStringSizeNoTag(tags_.getRaw(i));
                }

                size += dataSize;
                // Field 4 with wire type 2 has tag 34, which fits in one varint byte, so each
                // element costs one key byte. For tags "a" and "bc", the data is (1+1) + (1+2) = 5
                // bytes, plus 2 key bytes, for 7 bytes in all.
                size += 1 * getTagsList().size();
            }

            if (!getTensorflowVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, tensorflowVersion_);
            }

            if (!getTensorflowGitVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, tensorflowGitVersion_);
            }

            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two MetaInfoDefs are equal when every field matches. Strings compare by text, so an
            // unset string equals an empty one, while sub-messages compare presence before
            // content.
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof MetaInfoDef)) {
                // An object of another type is handed to the superclass comparison.
                return super.equals(obj);
            }

            MetaInfoDef other = (MetaInfoDef) obj;

            boolean result = true;
            result = result && getMetaGraphVersion().equals(other.getMetaGraphVersion());
            // Presence must match before content does. An absent OpList and a present empty one
            // are unequal, even though both read as the default instance.
            result = result && hasStrippedOpList() == other.hasStrippedOpList();
            if (hasStrippedOpList()) {
                result = result && getStrippedOpList().equals(other.getStrippedOpList());
            }

            result = result && hasAnyInfo() == other.hasAnyInfo();
            if (hasAnyInfo()) {
                result = result && getAnyInfo().equals(other.getAnyInfo());
            }

            // Tag lists are equal only with the same strings in the same order.
            result = result && getTagsList().equals(other.getTagsList());
            result = result && getTensorflowVersion().equals(other.getTensorflowVersion());
            result = result && getTensorflowGitVersion().equals(other.getTensorflowGitVersion());

            return result;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed. A hash that happens to be 0 is recomputed on
            // every call, but it stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Each field number is mixed in before its value, so the same value in different
            // fields hashes differently.
            hash = (37 * hash) + META_GRAPH_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMetaGraphVersion().hashCode();
            // Absent sub-messages and an empty tag list add nothing, which keeps the hash in step
            // with equals.
            if (hasStrippedOpList()) {
                hash = (37 * hash) + STRIPPED_OP_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getStrippedOpList().hashCode();
            }

            if (hasAnyInfo()) {
                hash = (37 * hash) + ANY_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getAnyInfo().hashCode();
            }

            if (getTagsCount() > 0) {
                hash = (37 * hash) + TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getTagsList().hashCode();
            }

            hash = (37 * hash) + TENSORFLOW_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getTensorflowVersion().hashCode();
            hash = (37 * hash) + TENSORFLOW_GIT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getTensorflowGitVersion().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MetaInfoDef parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER. Malformed input raises
            // InvalidProtocolBufferException, and no initialization check can fail because there
            // are no required fields.
            return PARSER.parseFrom(data);
        }

        public static MetaInfoDef parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetaInfoDef parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MetaInfoDef parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetaInfoDef parseFrom(InputStream input)
                throws IOException {
            // The stream variants report failures of the underlying stream as IOException rather
            // than wrapping them.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MetaInfoDef parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetaInfoDef parseDelimitedFrom(InputStream input)
                throws IOException {
            // This reads a varint length prefix and then exactly that many bytes, so several
            // messages can follow one another in one stream. It returns null when the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MetaInfoDef parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetaInfoDef parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MetaInfoDef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance yields an empty builder through the shortcut in
            // toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MetaInfoDef prototype) {
            // The prototype's fields are merged into a fresh builder, so later edits to the
            // builder never touch the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, so the enclosing builder knows
            // its cached result is stale.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Meta information regarding the graph to be exported.  To be used by users
         * of this protocol buffer to encode information regarding their meta graph.
         * </pre>
         * <p>
         * Protobuf type {@code tensorflow.MetaGraphDef.MetaInfoDef}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                MetaInfoDefOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor() {
                return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInfoDef.class, Builder.class);
            }

            // Construct using MetaInfoDef.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MetaInfoDef.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Every field goes back to its default. Nested field builders are dropped rather
                // than cleared, so a builder handed out earlier by getStrippedOpListBuilder or
                // getAnyInfoBuilder no longer affects this one.
                super.clear();
                metaGraphVersion_ = "";

                if (strippedOpListBuilder_ == null) {
                    strippedOpList_ = null;
                }
                else {
                    strippedOpList_ = null;
                    strippedOpListBuilder_ = null;
                }
                if (anyInfoBuilder_ == null) {
                    anyInfo_ = null;
                }
                else {
                    anyInfo_ = null;
                    anyInfoBuilder_ = null;
                }
                // The list returns to the shared empty list, and the ownership bit is cleared, so
                // the next add makes a private copy first.
                tags_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                tensorflowVersion_ = "";

                tensorflowGitVersion_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
            }

            @Override
            public MetaInfoDef getDefaultInstanceForType() {
                return MetaInfoDef.getDefaultInstance();
            }

            @Override
            public MetaInfoDef build() {
                MetaInfoDef result = buildPartial();
                // There are no required fields, so this check always passes and build returns the
                // same as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MetaInfoDef buildPartial() {
                // The message shares this builder's field values. The ownership handling below
                // keeps later edits to the builder from reaching it.
                MetaInfoDef result = new MetaInfoDef(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.metaGraphVersion_ = metaGraphVersion_;
                if (strippedOpListBuilder_ == null) {
                    result.strippedOpList_ = strippedOpList_;
                }
                else {
                    // Nested builders are built now, so the message gets a snapshot of them at
                    // this moment.
                    result.strippedOpList_ = strippedOpListBuilder_.build();
                }
                if (anyInfoBuilder_ == null) {
                    result.anyInfo_ = anyInfo_;
                }
                else {
                    result.anyInfo_ = anyInfoBuilder_.build();
                }
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    // This freezes the list handed to the message and clears bit 0x08. A later
                    // edit through this builder then copies the list instead of changing the built
                    // message.
                    tags_ = tags_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.tags_ = tags_;
                result.tensorflowVersion_ = tensorflowVersion_;
                result.tensorflowGitVersion_ = tensorflowGitVersion_;
                // The built message carries no presence bits. Presence of its sub-messages comes
                // from null checks.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Any other Message type goes through reflective merging by field descriptor.
                if (other instanceof MetaInfoDef) {
                    return mergeFrom((MetaInfoDef) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MetaInfoDef other) {
                // Merging the default instance changes nothing, so it is skipped by identity.
                if (other == MetaInfoDef.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite, so a merge can never reset a string back to
                // empty.
                if (!other.getMetaGraphVersion().isEmpty()) {
                    metaGraphVersion_ = other.metaGraphVersion_;
                    onChanged();
                }
                // Sub-messages merge field by field instead of being replaced.
                if (other.hasStrippedOpList()) {
                    mergeStrippedOpList(other.getStrippedOpList());
                }
                if (other.hasAnyInfo()) {
                    mergeAnyInfo(other.getAnyInfo());
                }
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        // With no tags of its own, the builder shares the other message's list
                        // instead of copying it. The cleared bit marks the list as not owned, so
                        // ensureTagsIsMutable copies it before any change.
                        tags_ = other.tags_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureTagsIsMutable();
                        // Otherwise the other message's tags are appended after the existing ones,
                        // duplicates included.
                        tags_.addAll(other.tags_);
                    }
                    onChanged();
                }
                if (!other.getTensorflowVersion().isEmpty()) {
                    tensorflowVersion_ = other.tensorflowVersion_;
                    onChanged();
                }
                if (!other.getTensorflowGitVersion().isEmpty()) {
                    tensorflowGitVersion_ = other.tensorflowGitVersion_;
                    onChanged();
                }

                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, the builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MetaInfoDef parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the fields read so far
                    // before the exception propagates, so the builder can be left partly updated.
                    parsedMessage = (MetaInfoDef) e.getUnfinishedMessage();
                    // If the failure came from the stream itself, the original IOException is
                    // rethrown.
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * This holds a String or a ByteString, converted on demand by the getters below.
             */
            private Object metaGraphVersion_ = "";

            /**
             * <pre>
             * User specified Version string. Can be the name of the model and revision,
             * steps this model has been trained to, etc.
             * </pre>
             * <p>
             * <code>string meta_graph_version = 1;</code>
             */
            public String getMetaGraphVersion() {
                Object ref = metaGraphVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    metaGraphVersion_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * User specified Version string. Can be the name of the model and revision,
             * steps this model has been trained to, etc.
             * </pre>
             * <p>
             * <code>string meta_graph_version = 1;</code>
             */
            public ByteString getMetaGraphVersionBytes() {
                Object ref = metaGraphVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    metaGraphVersion_ = b;
                    return b;
                }
                else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * User specified Version string. Can be the name of the model and revision,
             * steps this model has been trained to, etc.
             * </pre>
             * <p>
             * <code>string meta_graph_version = 1;</code>
             */
            public Builder setMetaGraphVersion(
                    String value) {
                if (value == null) {
                    // Null is rejected. Use clearMetaGraphVersion to reset the field to empty.
                    throw new NullPointerException();
                }

                metaGraphVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User specified Version string. Can be the name of the model and revision,
             * steps this model has been trained to, etc.
             * </pre>
             * <p>
             * <code>string meta_graph_version = 1;</code>
             */
            public Builder clearMetaGraphVersion() {

                // The default instance holds the empty string, so clearing makes the field unset
                // on the wire.
                metaGraphVersion_ = getDefaultInstance().getMetaGraphVersion();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User specified Version string. Can be the name of the model and revision,
             * steps this model has been trained to, etc.
             * </pre>
             * <p>
             * <code>string meta_graph_version = 1;</code>
             */
            public Builder setMetaGraphVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with an exception before anything is
                // stored.
                checkByteStringIsUtf8(value);

                metaGraphVersion_ = value;
                onChanged();
                return this;
            }

            private OpList strippedOpList_;
            private SingleFieldBuilderV3<OpList, OpList.Builder, OpListOrBuilder> strippedOpListBuilder_;

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public boolean hasStrippedOpList() {
                // The field counts as set when either the plain reference or a field builder holds
                // a value. Once getStrippedOpListBuilder has been called, the field stays present
                // even if nothing was edited.
                return strippedOpListBuilder_ != null || strippedOpList_ != null;
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public OpList getStrippedOpList() {
                if (strippedOpListBuilder_ == null) {
                    return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
                }
                else {
                    // In builder mode, the current state of the nested builder is built and
                    // returned.
                    return strippedOpListBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public Builder setStrippedOpList(OpList value) {
                if (strippedOpListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The argument is stored without copying. Messages are immutable, so sharing
                    // it is harmless.
                    strippedOpList_ = value;
                    onChanged();
                }
                else {
                    // In builder mode, the value goes to the field builder instead of the plain
                    // reference.
                    strippedOpListBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public Builder setStrippedOpList(
                    OpList.Builder builderForValue) {
                if (strippedOpListBuilder_ == null) {
                    // This takes a snapshot by building now, so later edits to builderForValue are
                    // not seen here.
                    strippedOpList_ = builderForValue.build();
                    onChanged();
                }
                else {
                    strippedOpListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public Builder mergeStrippedOpList(OpList value) {
                if (strippedOpListBuilder_ == null) {
                    if (strippedOpList_ != null) {
                        // An existing value is merged with the new one field by field.
                        // buildPartial keeps the result free of an initialization check.
                        strippedOpList_ = OpList.newBuilder(strippedOpList_).mergeFrom(value).buildPartial();
                    }
                    else {
                        // With no existing value, the argument is stored as it is.
                        strippedOpList_ = value;
                    }
                    onChanged();
                }
                else {
                    strippedOpListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public Builder clearStrippedOpList() {
                if (strippedOpListBuilder_ == null) {
                    strippedOpList_ = null;
                    onChanged();
                }
                else {
                    strippedOpList_ = null;
                    // Dropping the field builder detaches any OpList.Builder handed out earlier,
                    // so edits to it no longer reach this builder.
                    strippedOpListBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public OpList.Builder getStrippedOpListBuilder() {

                // The parent is notified before the switch to builder mode. The returned builder
                // is live, so changes to it show up in getStrippedOpList and in the next build.
                onChanged();
                return getStrippedOpListFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            public OpListOrBuilder getStrippedOpListOrBuilder() {
                if (strippedOpListBuilder_ != null) {
                    // In builder mode, this returns the live nested builder viewed read-only.
                    return strippedOpListBuilder_.getMessageOrBuilder();
                }
                else {
                    return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
                }
            }

            /**
             * <pre>
             * A copy of the OpDefs used by the producer of this graph_def.
             * Descriptions and Ops not used in graph_def are stripped out.
             * </pre>
             * <p>
             * <code>.tensorflow.OpList stripped_op_list = 2;</code>
             */
            private SingleFieldBuilderV3<OpList, OpList.Builder, OpListOrBuilder> getStrippedOpListFieldBuilder() {
                if (strippedOpListBuilder_ == null) {
                    // The current value, or the default instance if unset, seeds the field
                    // builder, which from then on owns the field. The plain reference is nulled so
                    // only one place holds the value.
                    strippedOpListBuilder_ = new SingleFieldBuilderV3<>(getStrippedOpList(), getParentForChildren(), isClean());
                    strippedOpList_ = null;
                }
                return strippedOpListBuilder_;
            }

            private Any anyInfo_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyInfoBuilder_;

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public boolean hasAnyInfo() {
                // As with stripped_op_list, presence covers both the plain reference and a field
                // builder.
                return anyInfoBuilder_ != null || anyInfo_ != null;
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public Any getAnyInfo() {
                if (anyInfoBuilder_ == null) {
                    return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
                }
                else {
                    return anyInfoBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public Builder setAnyInfo(Any value) {
                if (anyInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The given Any is stored without copying.
                    anyInfo_ = value;
                    onChanged();
                }
                else {
                    anyInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public Builder setAnyInfo(
                    Any.Builder builderForValue) {
                if (anyInfoBuilder_ == null) {
                    // builderForValue is built at once, and later edits to it are ignored.
                    anyInfo_ = builderForValue.build();
                    onChanged();
                }
                else {
                    anyInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public Builder mergeAnyInfo(Any value) {
                if (anyInfoBuilder_ == null) {
                    if (anyInfo_ != null) {
                        // The existing Any is merged with the new one rather than replaced.
                        anyInfo_ = Any.newBuilder(anyInfo_).mergeFrom(value).buildPartial();
                    }
                    else {
                        anyInfo_ = value;
                    }
                    onChanged();
                }
                else {
                    anyInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public Builder clearAnyInfo() {
                if (anyInfoBuilder_ == null) {
                    anyInfo_ = null;
                    onChanged();
                }
                else {
                    anyInfo_ = null;
                    // Dropping the field builder detaches any Any.Builder handed out earlier.
                    anyInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public Any.Builder getAnyInfoBuilder() {

                // The field switches to builder mode and becomes present, even if the returned
                // builder is never edited.
                onChanged();
                return getAnyInfoFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            public AnyOrBuilder getAnyInfoOrBuilder() {
                if (anyInfoBuilder_ != null) {
                    return anyInfoBuilder_.getMessageOrBuilder();
                }
                else {
                    return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
                }
            }

            /**
             * <pre>
             * A serialized protobuf. Can be the time this meta graph is created, or
             * modified, or name of the model.
             * </pre>
             * <p>
             * <code>.google.protobuf.Any any_info = 3;</code>
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyInfoFieldBuilder() {
                if (anyInfoBuilder_ == null) {
                    // The field builder takes over the value, and the plain reference is cleared.
                    anyInfoBuilder_ = new SingleFieldBuilderV3<>(getAnyInfo(), getParentForChildren(), isClean());
                    anyInfo_ = null;
                }
                return anyInfoBuilder_;
            }

            /**
             * The builder starts with the shared immutable list, and bit 0x08 is clear because the
             * builder does not own it.
             */
            private LazyStringList tags_ = LazyStringArrayList.EMPTY;

            private void ensureTagsIsMutable() {
                // Copy-on-write for tags: while bit 0x08 is clear, the list may be the shared
                // EMPTY list or one taken from another message, so it is copied into a private
                // list before the first change.
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    tags_ = new LazyStringArrayList(tags_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public ProtocolStringList getTagsList() {
                // Callers get a read-only view. Change tags through the setters and adders.
                return tags_.getUnmodifiableView();
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public int getTagsCount() {
                return tags_.size();
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public String getTags(int index) {
                return tags_.get(index);
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public ByteString getTagsBytes(int index) {
                return tags_.getByteString(index);
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public Builder setTags(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                // index must already exist, because set does not grow the list.
                tags_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public Builder addTags(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                // Duplicates are allowed, and order of insertion is kept.
                tags_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public Builder addAllTags(
                    Iterable<String> values) {
                ensureTagsIsMutable();
                // A null element is rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, tags_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public Builder clearTags() {
                // The list goes back to the shared empty list, and the cleared bit makes the next
                // add copy it.
                tags_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User supplied tag(s) on the meta_graph and included graph_def.
             * MetaGraphDefs should be tagged with their capabilities or use-cases.
             * Examples: "train", "serve", "gpu", "tpu", etc.
             * These tags enable loaders to access the MetaGraph(s) appropriate for a
             * specific use-case or runtime environment.
             * </pre>
             * <p>
             * <code>repeated string tags = 4;</code>
             */
            public Builder addTagsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before ensureTagsIsMutable, so a rejected value leaves the
                // list untouched.
                checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                tags_.add(value);
                onChanged();
                return this;
            }

            /**
             * This field has the same String-or-bytes scheme as meta_graph_version.
             */
            private Object tensorflowVersion_ = "";

            /**
             * <pre>
             * The TensorFlow version that wrote this file.
             * </pre>
             * <p>
             * <code>string tensorflow_version = 5;</code>
             */
            public String getTensorflowVersion() {
                Object ref = tensorflowVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tensorflowVersion_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * The TensorFlow version that wrote this file.
             * </pre>
             * <p>
             * <code>string tensorflow_version = 5;</code>
             */
            public ByteString getTensorflowVersionBytes() {
                Object ref = tensorflowVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tensorflowVersion_ = b;
                    return b;
                }
                else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * The TensorFlow version that wrote this file.
             * </pre>
             * <p>
             * <code>string tensorflow_version = 5;</code>
             */
            public Builder setTensorflowVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tensorflowVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The TensorFlow version that wrote this file.
             * </pre>
             * <p>
             * <code>string tensorflow_version = 5;</code>
             */
            public Builder clearTensorflowVersion() {

                // Clearing restores the empty string, which is not written on output.
                tensorflowVersion_ = getDefaultInstance().getTensorflowVersion();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The TensorFlow version that wrote this file.
             * </pre>
             * <p>
             * <code>string tensorflow_version = 5;</code>
             */
            public Builder setTensorflowVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before it can reach the stored field.
                checkByteStringIsUtf8(value);

                tensorflowVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * This field has the same String-or-bytes scheme as meta_graph_version.
             */
            private Object tensorflowGitVersion_ = "";

            /**
             * <pre>
             * The TensorFlow git version string.
             * </pre>
             * <p>
             * <code>string tensorflow_git_version = 6;</code>
             */
            public String getTensorflowGitVersion() {
                Object ref = tensorflowGitVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tensorflowGitVersion_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * The TensorFlow git version string.
             * </pre>
             * <p>
             * <code>string tensorflow_git_version = 6;</code>
             */
            public ByteString getTensorflowGitVersionBytes() {
                Object ref = tensorflowGitVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tensorflowGitVersion_ = b;
                    return b;
                }
                else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * The TensorFlow git version string.
             * </pre>
             * <p>
             * <code>string tensorflow_git_version = 6;</code>
             */
            public Builder setTensorflowGitVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tensorflowGitVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The TensorFlow git version string.
             * </pre>
             * <p>
             * <code>string tensorflow_git_version = 6;</code>
             */
            public Builder clearTensorflowGitVersion() {

                tensorflowGitVersion_ = getDefaultInstance().getTensorflowGitVersion();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The TensorFlow git version string.
             * </pre>
             * <p>
             * <code>string tensorflow_git_version = 6;</code>
             */
            public Builder setTensorflowGitVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused, so serialization never meets a malformed string.
                checkByteStringIsUtf8(value);

                tensorflowGitVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The argument is ignored, because this builder never stores unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields passed in are discarded, in line with getUnknownFields on the
                // message.
                return this;
            }

        }

        private static final MetaInfoDef DEFAULT_INSTANCE;

        static {
            // The shared default instance is built once when the class loads, with every field
            // unset. Getters for absent MetaInfoDef fields return it.
            DEFAULT_INSTANCE = new MetaInfoDef();
        }
        public static MetaInfoDef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MetaInfoDef> PARSER = new AbstractParser<MetaInfoDef>() {
            @Override
            public MetaInfoDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call constructs a new message from the stream. The parser keeps no state,
                // so one instance can serve every caller.
                return new MetaInfoDef(input, extensionRegistry);
            }
        };

        public static Parser<MetaInfoDef> parser() {
            return PARSER;
        }

        @Override
        public Parser<MetaInfoDef> getParserForType() {
            return PARSER;
        }

        @Override
        public MetaInfoDef getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MetaInfoDefOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * User specified Version string. Can be the name of the model and revision,
         * steps this model has been trained to, etc.
         * </pre>
         * <p>
         * <code>string meta_graph_version = 1;</code>
         */
        String getMetaGraphVersion();

        /**
         * <pre>
         * User specified Version string. Can be the name of the model and revision,
         * steps this model has been trained to, etc.
         * </pre>
         * <p>
         * <code>string meta_graph_version = 1;</code>
         */
        ByteString getMetaGraphVersionBytes();

        /**
         * <pre>
         * A copy of the OpDefs used by the producer of this graph_def.
         * Descriptions and Ops not used in graph_def are stripped out.
         * </pre>
         * <p>
         * <code>.tensorflow.OpList stripped_op_list = 2;</code>
         */
        boolean hasStrippedOpList();

        /**
         * <pre>
         * A copy of the OpDefs used by the producer of this graph_def.
         * Descriptions and Ops not used in graph_def are stripped out.
         * </pre>
         * <p>
         * <code>.tensorflow.OpList stripped_op_list = 2;</code>
         */
        OpList getStrippedOpList();

        /**
         * <pre>
         * A copy of the OpDefs used by the producer of this graph_def.
         * Descriptions and Ops not used in graph_def are stripped out.
         * </pre>
         * <p>
         * <code>.tensorflow.OpList stripped_op_list = 2;</code>
         */
        OpListOrBuilder getStrippedOpListOrBuilder();

        /**
         * <pre>
         * A serialized protobuf. Can be the time this meta graph is created, or
         * modified, or name of the model.
         * </pre>
         * <p>
         * <code>.google.protobuf.Any any_info = 3;</code>
         */
        boolean hasAnyInfo();

        /**
         * <pre>
         * A serialized protobuf. Can be the time this meta graph is created, or
         * modified, or name of the model.
         * </pre>
         * <p>
         * <code>.google.protobuf.Any any_info = 3;</code>
         */
        Any getAnyInfo();

        /**
         * <pre>
         * A serialized protobuf. Can be the time this meta graph is created, or
         * modified, or name of the model.
         * </pre>
         * <p>
         * <code>.google.protobuf.Any any_info = 3;</code>
         */
        AnyOrBuilder getAnyInfoOrBuilder();

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        List<String> getTagsList();

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        int getTagsCount();

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        String getTags(int index);

        /**
         * <pre>
         * User supplied tag(s) on the meta_graph and included graph_def.
         * MetaGraphDefs should be tagged with their capabilities or use-cases.
         * Examples: "train", "serve", "gpu", "tpu", etc.
         * These tags enable loaders to access the MetaGraph(s) appropriate for a
         * specific use-case or runtime environment.
         * </pre>
         * <p>
         * <code>repeated string tags = 4;</code>
         */
        ByteString getTagsBytes(int index);

        /**
         * <pre>
         * The TensorFlow version that wrote this file.
         * </pre>
         * <p>
         * <code>string tensorflow_version = 5;</code>
         */
        String getTensorflowVersion();

        /**
         * <pre>
         * The TensorFlow version that wrote this file.
         * </pre>
         * <p>
         * <code>string tensorflow_version = 5;</code>
         */
        ByteString getTensorflowVersionBytes();

        /**
         * <pre>
         * The TensorFlow git version string.
         * </pre>
         * <p>
         * <code>string tensorflow_git_version = 6;</code>
         */
        String getTensorflowGitVersion();

        /**
         * <pre>
         * The TensorFlow git version string.
         * </pre>
         * <p>
         * <code>string tensorflow_git_version = 6;</code>
         */
        ByteString getTensorflowGitVersionBytes();
    }

    public static final int META_INFO_DEF_FIELD_NUMBER = 1;
    private MetaInfoDef metaInfoDef_;

    /**
     * <pre>
     * Meta information about the graph, if any.
     * </pre>
     * <p>
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    @Override
    public boolean hasMetaInfoDef() {
        // Presence is tracked by null, so an explicitly set empty MetaInfoDef is still present.
        return metaInfoDef_ != null;
    }

    /**
     * <pre>
     * Meta information about the graph, if any.
     * </pre>
     * <p>
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    @Override
    public MetaInfoDef getMetaInfoDef() {
        // An absent meta_info_def reads as the default instance, never as null.
        return metaInfoDef_ == null
                ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
    }

    /**
     * <pre>
     * Meta information about the graph, if any.
     * </pre>
     * <p>
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    @Override
    public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
        return getMetaInfoDef();
    }

    public static final int GRAPH_DEF_FIELD_NUMBER = 2;
    private GraphDef graphDef_;

    /**
     * <pre>
     * GraphDef.
     * </pre>
     * <p>
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    @Override
    public boolean hasGraphDef() {
        // graph_def counts as present only once it has been read or set, whatever its content.
        return graphDef_ != null;
    }

    /**
     * <pre>
     * GraphDef.
     * </pre>
     * <p>
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    @Override
    public GraphDef getGraphDef() {
        // Callers get an empty GraphDef rather than null when the field is absent.
        return graphDef_ == null
                ? GraphDef.getDefaultInstance() : graphDef_;
    }

    /**
     * <pre>
     * GraphDef.
     * </pre>
     * <p>
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    @Override
    public GraphDefOrBuilder getGraphDefOrBuilder() {
        return getGraphDef();
    }

    public static final int SAVER_DEF_FIELD_NUMBER = 3;
    private SaverDef saverDef_;

    /**
     * <pre>
     * SaverDef.
     * </pre>
     * <p>
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    @Override
    public boolean hasSaverDef() {
        // Presence is tracked by null, in the same way as the other sub-messages.
        return saverDef_ != null;
    }

    /**
     * <pre>
     * SaverDef.
     * </pre>
     * <p>
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    @Override
    public SaverDef getSaverDef() {
        return saverDef_ == null
                ? SaverDef.getDefaultInstance() : saverDef_;
    }

    /**
     * <pre>
     * SaverDef.
     * </pre>
     * <p>
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    @Override
    public SaverDefOrBuilder getSaverDefOrBuilder() {
        return getSaverDef();
    }

    public static final int COLLECTION_DEF_FIELD_NUMBER = 4;

    private static final class CollectionDefDefaultEntryHolder {
        /**
         * This is the prototype entry for the map: string keys default to empty and CollectionDef
         * values to the default instance. It sits in a nested class, so it is created only when
         * first used.
         */
        static final MapEntry<String, CollectionDef> defaultEntry = MapEntry
                .newDefaultInstance(MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CollectionDef.getDefaultInstance());
    }

    private MapField<String, CollectionDef> collectionDef_;

    private MapField<String, CollectionDef> internalGetCollectionDef() {
        // A message that never saw this field keeps null here, and an empty map stands in so
        // readers need no null check.
        if (collectionDef_ == null) {
            return MapField.emptyMapField(CollectionDefDefaultEntryHolder.defaultEntry);
        }
        return collectionDef_;
    }

    public int getCollectionDefCount() {
        // The count is 0 for an absent map as well as an empty one.
        return internalGetCollectionDef().getMap().size();
    }

    /**
     * <pre>
     * collection_list_map[key] stores the values held in the collection with
     * the given key.
     * For Python collections, stores the values in the collection with the key.
     * NOTE: The collections_map key will contain the serialized bytes of the
     * values. This allows us to support arbitrary serializable Python objects in
     * collections.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override

    public boolean containsCollectionDef(String key) {
        // Null keys are rejected up front, because map keys are never null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCollectionDef().getMap().containsKey(key);
    }

    /**
     * <pre>
     * collection_list_map[key] stores the values held in the collection with
     * the given key.
     * For Python collections, stores the values in the collection with the key.
     * NOTE: The collections_map key will contain the serialized bytes of the
     * values. This allows us to support arbitrary serializable Python objects in
     * collections.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    @Deprecated
    public Map<String, CollectionDef> getCollectionDef() {
        return getCollectionDefMap();
    }

    /**
     * <pre>
     * collection_list_map[key] stores the values held in the collection with
     * the given key.
     * For Python collections, stores the values in the collection with the key.
     * NOTE: The collections_map key will contain the serialized bytes of the
     * values. This allows us to support arbitrary serializable Python objects in
     * collections.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    public Map<String, CollectionDef> getCollectionDefMap() {
        return internalGetCollectionDef().getMap();
    }

    /**
     * <pre>
     * collection_list_map[key] stores the values held in the collection with
     * the given key.
     * For Python collections, stores the values in the collection with the key.
     * NOTE: The collections_map key will contain the serialized bytes of the
     * values. This allows us to support arbitrary serializable Python objects in
     * collections.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override

    public CollectionDef getCollectionDefOrDefault(String key, CollectionDef defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
        // containsKey is checked first, so a present key always returns its stored value.
        // defaultValue is returned unchanged, even when it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * collection_list_map[key] stores the values held in the collection with
     * the given key.
     * For Python collections, stores the values in the collection with the key.
     * NOTE: The collections_map key will contain the serialized bytes of the
     * values. This allows us to support arbitrary serializable Python objects in
     * collections.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override

    public CollectionDef getCollectionDefOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SIGNATURE_DEF_FIELD_NUMBER = 5;

    private static final class SignatureDefDefaultEntryHolder {
        /**
         * This is the prototype entry for signature_def, with an empty-string key and a default
         * SignatureDef value.
         */
        static final MapEntry<String, SignatureDef> defaultEntry = MapEntry
                .newDefaultInstance(MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SignatureDef.getDefaultInstance());
    }

    private MapField<String, SignatureDef> signatureDef_;

    private MapField<String, SignatureDef> internalGetSignatureDef() {
        if (signatureDef_ == null) {
            // An absent map reads as empty, as for collection_def.
            return MapField.emptyMapField(SignatureDefDefaultEntryHolder.defaultEntry);
        }
        return signatureDef_;
    }

    public int getSignatureDefCount() {
        return internalGetSignatureDef().getMap().size();
    }

    /**
     * <pre>
     * signature_def maps User-provided keys to a tensorflow::SignatureDef.
     * Note that keys are commonly refered to as "signature_def_key" throughout
     * the system.
     * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
     * in python, MetaGraphDef.default_signature_def_attr in C++ and
     * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
     * to be exported.
     * In the case where multiple SignatureDef to be exported, it's recommended to
     * provide a more meaningful key (ideally the task name).
     * Note that multiple signatures should be added at export, not via separate
     * calls to "add_meta_graph".
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override

    public boolean containsSignatureDef(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSignatureDef().getMap().containsKey(key);
    }

    /**
     * <pre>
     * signature_def maps User-provided keys to a tensorflow::SignatureDef.
     * Note that keys are commonly refered to as "signature_def_key" throughout
     * the system.
     * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
     * in python, MetaGraphDef.default_signature_def_attr in C++ and
     * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
     * to be exported.
     * In the case where multiple SignatureDef to be exported, it's recommended to
     * provide a more meaningful key (ideally the task name).
     * Note that multiple signatures should be added at export, not via separate
     * calls to "add_meta_graph".
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    @Deprecated
    public Map<String, SignatureDef> getSignatureDef() {
        return getSignatureDefMap();
    }

    /**
     * <pre>
     * signature_def maps User-provided keys to a tensorflow::SignatureDef.
     * Note that keys are commonly refered to as "signature_def_key" throughout
     * the system.
     * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
     * in python, MetaGraphDef.default_signature_def_attr in C++ and
     * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
     * to be exported.
     * In the case where multiple SignatureDef to be exported, it's recommended to
     * provide a more meaningful key (ideally the task name).
     * Note that multiple signatures should be added at export, not via separate
     * calls to "add_meta_graph".
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    public Map<String, SignatureDef> getSignatureDefMap() {
        return internalGetSignatureDef().getMap();
    }

    /**
     * <pre>
     * signature_def maps User-provided keys to a tensorflow::SignatureDef.
     * Note that keys are commonly refered to as "signature_def_key" throughout
     * the system.
     * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
     * in python, MetaGraphDef.default_signature_def_attr in C++ and
     * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
     * to be exported.
     * In the case where multiple SignatureDef to be exported, it's recommended to
     * provide a more meaningful key (ideally the task name).
     * Note that multiple signatures should be added at export, not via separate
     * calls to "add_meta_graph".
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override

    public SignatureDef getSignatureDefOrDefault(String key, SignatureDef defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
        // The stored value wins whenever the key is present, and otherwise defaultValue comes back
        // as it was given.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * signature_def maps User-provided keys to a tensorflow::SignatureDef.
     * Note that keys are commonly refered to as "signature_def_key" throughout
     * the system.
     * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
     * in python, MetaGraphDef.default_signature_def_attr in C++ and
     * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
     * to be exported.
     * In the case where multiple SignatureDef to be exported, it's recommended to
     * provide a more meaningful key (ideally the task name).
     * Note that multiple signatures should be added at export, not via separate
     * calls to "add_meta_graph".
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override

    public SignatureDef getSignatureDefOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ASSET_FILE_DEF_FIELD_NUMBER = 6;
    private List<AssetFileDef> assetFileDef_;

    /**
     * <pre>
     * An asset file def for a single file or a set of sharded files with the same
     * name.
     * </pre>
     * <p>
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    @Override
    public List<AssetFileDef> getAssetFileDefList() {
        // This returns the internal list itself. For a parsed message it is unmodifiable or the
        // shared empty list, so callers cannot change the message through it.
        return assetFileDef_;
    }

    /**
     * <pre>
     * An asset file def for a single file or a set of sharded files with the same
     * name.
     * </pre>
     * <p>
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    @Override
    public List<? extends AssetFileDefOrBuilder> getAssetFileDefOrBuilderList() {
        return assetFileDef_;
    }

    /**
     * <pre>
     * An asset file def for a single file or a set of sharded files with the same
     * name.
     * </pre>
     * <p>
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    @Override
    public int getAssetFileDefCount() {
        return assetFileDef_.size();
    }

    /**
     * <pre>
     * An asset file def for a single file or a set of sharded files with the same
     * name.
     * </pre>
     * <p>
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    @Override
    public AssetFileDef getAssetFileDef(int index) {
        // Indexes outside 0 to getAssetFileDefCount() - 1 throw IndexOutOfBoundsException.
        return assetFileDef_.get(index);
    }

    /**
     * <pre>
     * An asset file def for a single file or a set of sharded files with the same
     * name.
     * </pre>
     * <p>
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    @Override
    public AssetFileDefOrBuilder getAssetFileDefOrBuilder(int index) {
        return assetFileDef_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Sub-messages are written when they are
        // non-null, even when empty.
        if (metaInfoDef_ != null) {
            output.writeMessage(1, getMetaInfoDef());
        }
        if (graphDef_ != null) {
            output.writeMessage(2, getGraphDef());
        }
        if (saverDef_ != null) {
            output.writeMessage(3, getSaverDef());
        }
        for (Map.Entry<String, CollectionDef> entry : internalGetCollectionDef().getMap().entrySet()) {
            // Each map entry goes on the wire as a small message with the key as field 1 and the
            // value as field 2, built here from the prototype entry.
            MapEntry<String, CollectionDef> collectionDef = CollectionDefDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(4, collectionDef);
        }
        for (Map.Entry<String, SignatureDef> entry : internalGetSignatureDef().getMap().entrySet()) {
            MapEntry<String, SignatureDef> signatureDef = SignatureDefDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, signatureDef);
        }
        // Asset entries are written one per element, in list order.
        for (int i = 0; i < assetFileDef_.size(); i++) {
            output.writeMessage(6, assetFileDef_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. This method must test the same conditions and
        // visit the same entries as writeTo.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (metaInfoDef_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMetaInfoDef());
        }
        if (graphDef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getGraphDef());
        }
        if (saverDef_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSaverDef());
        }
        for (Map.Entry<String, CollectionDef> entry : internalGetCollectionDef().getMap().entrySet()) {
            // Each map entry is built a second time here just to measure it, so the bytes counted
            // match those writeTo will produce.
            MapEntry<String, CollectionDef> collectionDef = CollectionDefDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, collectionDef);
        }
        for (Map.Entry<String, SignatureDef> entry : internalGetSignatureDef().getMap().entrySet()) {
            MapEntry<String, SignatureDef> signatureDef = SignatureDefDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, signatureDef);
        }
        for (int i = 0; i < assetFileDef_.size(); i++) {
            // Each element adds its key byte, its length varint and its own size.
            size += CodedOutputStream.computeMessageSize(6, assetFileDef_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // An object of another type is handed to the superclass comparison.
        if (!(obj instanceof MetaGraphDef)) {
            return super.equals(obj);
        }

        MetaGraphDef other = (MetaGraphDef) obj;

        boolean result = true;
        // Presence must match before content: an absent MetaInfoDef and a present empty one are
        // unequal.
        result = result && hasMetaInfoDef() == other.hasMetaInfoDef();
        if (hasMetaInfoDef()) {
            result = result && getMetaInfoDef().equals(other.getMetaInfoDef());
        }

        result = result && hasGraphDef() == other.hasGraphDef();
        if (hasGraphDef()) {
            result = result && getGraphDef().equals(other.getGraphDef());
        }

        result = result && hasSaverDef() == other.hasSaverDef();
        if (hasSaverDef()) {
            result = result && getSaverDef().equals(other.getSaverDef());
        }

        // Maps compare by content, and an absent map reads as empty, so it equals a map that was
        // created but holds no entries.
        result = result && internalGetCollectionDef().equals(
                other.internalGetCollectionDef());
        result = result && internalGetSignatureDef().equals(
                other.internalGetSignatureDef());
        // Asset lists must hold equal elements in the same order.
        result = result && getAssetFileDefList().equals(other.getAssetFileDefList());

        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A real hash of 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMetaInfoDef()) {
            hash = (37 * hash) + META_INFO_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getMetaInfoDef().hashCode();
        }

        if (hasGraphDef()) {
            hash = (37 * hash) + GRAPH_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getGraphDef().hashCode();
        }

        if (hasSaverDef()) {
            hash = (37 * hash) + SAVER_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getSaverDef().hashCode();
        }

        // An empty map adds nothing, so a message whose map was never created hashes like one with
        // an empty map, matching equals.
        if (!internalGetCollectionDef().getMap().isEmpty()) {
            hash = (37 * hash) + COLLECTION_DEF_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCollectionDef().hashCode();
        }

        if (!internalGetSignatureDef().getMap().isEmpty()) {
            hash = (37 * hash) + SIGNATURE_DEF_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSignatureDef().hashCode();
        }

        // An empty asset list adds nothing, in line with the other repeated fields.
        if (getAssetFileDefCount() > 0) {
            hash = (37 * hash) + ASSET_FILE_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getAssetFileDefList().hashCode();
        }

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetaGraphDef parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaGraphDef parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaGraphDef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaGraphDef parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaGraphDef parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetaGraphDef parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetaGraphDef parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetaGraphDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetaGraphDef parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetaGraphDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetaGraphDef prototype) {
        // The prototype's content is merged into a new builder, and the prototype itself is left
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned.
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
     * Protocol buffer representing the metadata of a TF MetaGraph.
     *
     * A MetaGraphDef contains information of a graph (i.e., GraphDef, SaverDef) and additional
     * information required for exporting/importing the graph.
     *
     * </pre>
     * <p>
     * Protobuf type {@code tensorflow.MetaGraphDef}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            MetaGraphDefOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 4:
                    return internalGetCollectionDef();
                case 5:
                    return internalGetSignatureDef();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 4:
                    return internalGetMutableCollectionDef();
                case 5:
                    return internalGetMutableSignatureDef();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaGraphDef.class, Builder.class);
        }

        // Construct using MetaGraphDef.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MetaGraphDef.alwaysUseFieldBuilders) {
                // When alwaysUseFieldBuilders is on, the asset list goes into field-builder mode
                // from the start.
                getAssetFileDefFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (metaInfoDefBuilder_ == null) {
                metaInfoDef_ = null;
            }
            else {
                metaInfoDef_ = null;
                metaInfoDefBuilder_ = null;
            }
            if (graphDefBuilder_ == null) {
                graphDef_ = null;
            }
            else {
                graphDef_ = null;
                graphDefBuilder_ = null;
            }
            if (saverDefBuilder_ == null) {
                saverDef_ = null;
            }
            else {
                saverDef_ = null;
                saverDefBuilder_ = null;
            }
            // Clearing goes through the mutable accessor. It copies a map still shared with a
            // built message before clearing, so that message keeps its entries.
            internalGetMutableCollectionDef().clear();
            internalGetMutableSignatureDef().clear();
            if (assetFileDefBuilder_ == null) {
                assetFileDef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            else {
                // In builder mode, the asset builder is emptied and kept. The single-message
                // fields, by contrast, drop their builders.
                assetFileDefBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
        }

        @Override
        public MetaGraphDef getDefaultInstanceForType() {
            return MetaGraphDef.getDefaultInstance();
        }

        @Override
        public MetaGraphDef build() {
            MetaGraphDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetaGraphDef buildPartial() {
            MetaGraphDef result = new MetaGraphDef(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (metaInfoDefBuilder_ == null) {
                result.metaInfoDef_ = metaInfoDef_;
            }
            else {
                result.metaInfoDef_ = metaInfoDefBuilder_.build();
            }
            if (graphDefBuilder_ == null) {
                result.graphDef_ = graphDef_;
            }
            else {
                result.graphDef_ = graphDefBuilder_.build();
            }
            if (saverDefBuilder_ == null) {
                result.saverDef_ = saverDef_;
            }
            else {
                result.saverDef_ = saverDefBuilder_.build();
            }
            // The map field is shared with the message and frozen. The builder's next write
            // through internalGetMutableCollectionDef finds it immutable and works on a copy.
            result.collectionDef_ = internalGetCollectionDef();
            result.collectionDef_.makeImmutable();
            result.signatureDef_ = internalGetSignatureDef();
            result.signatureDef_.makeImmutable();
            if (assetFileDefBuilder_ == null) {
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    // The list handed to the message is frozen, and the ownership bit is cleared
                    // so the next edit through this builder copies it first.
                    assetFileDef_ = Collections.unmodifiableList(assetFileDef_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.assetFileDef_ = assetFileDef_;
            }
            else {
                // In builder mode, the field builder produces the list and builds any nested
                // builders.
                result.assetFileDef_ = assetFileDefBuilder_.build();
            }
            // The built message carries no ownership bits, only final field values.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetaGraphDef) {
                return mergeFrom((MetaGraphDef) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetaGraphDef other) {
            // Merging the default instance changes nothing, so it is skipped by identity.
            if (other == MetaGraphDef.getDefaultInstance()) {
                return this;
            }
            if (other.hasMetaInfoDef()) {
                // Sub-messages merge field by field when both sides have them.
                mergeMetaInfoDef(other.getMetaInfoDef());
            }
            if (other.hasGraphDef()) {
                mergeGraphDef(other.getGraphDef());
            }
            if (other.hasSaverDef()) {
                mergeSaverDef(other.getSaverDef());
            }
            // Entries from the other message are added to this builder's map, and on a shared key
            // the other value replaces the existing one.
            internalGetMutableCollectionDef().mergeFrom(
                    other.internalGetCollectionDef());
            internalGetMutableSignatureDef().mergeFrom(
                    other.internalGetSignatureDef());
            if (assetFileDefBuilder_ == null) {
                if (!other.assetFileDef_.isEmpty()) {
                    if (assetFileDef_.isEmpty()) {
                        // With an empty list of its own, the builder shares the other message's
                        // list outright. The cleared bit 0x20 makes ensureAssetFileDefIsMutable
                        // copy it before any change.
                        assetFileDef_ = other.assetFileDef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    else {
                        ensureAssetFileDefIsMutable();
                        // Otherwise the other message's entries are appended after the existing
                        // ones.
                        assetFileDef_.addAll(other.assetFileDef_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.assetFileDef_.isEmpty()) {
                    if (assetFileDefBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be shared
                        // without copying. A new one is made only when alwaysUseFieldBuilders
                        // requires it.
                        assetFileDefBuilder_.dispose();
                        assetFileDefBuilder_ = null;
                        assetFileDef_ = other.assetFileDef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        assetFileDefBuilder_ = MetaGraphDef.alwaysUseFieldBuilders
                                ? getAssetFileDefFieldBuilder() : null;
                    }
                    else {
                        // A field builder that already holds entries gets the other message's
                        // entries appended.
                        assetFileDefBuilder_.addAllMessages(other.assetFileDef_);
                    }
                }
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
            MetaGraphDef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The fields read before a parse error are merged in by the finally block, and
                // then the error is rethrown.
                parsedMessage = (MetaGraphDef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x20 set means assetFileDef_ is a private ArrayList this builder may change. When
         * the bit is clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Each singular message field lives either in the plain reference or, once a nested
         * builder has been requested, in the field builder, never in both.
         */
        private MetaInfoDef metaInfoDef_;
        private SingleFieldBuilderV3<MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder> metaInfoDefBuilder_;

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public boolean hasMetaInfoDef() {
            // Once getMetaInfoDefBuilder has been called, the field counts as present even if
            // nothing was edited.
            return metaInfoDefBuilder_ != null || metaInfoDef_ != null;
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public MetaInfoDef getMetaInfoDef() {
            if (metaInfoDefBuilder_ == null) {
                return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
            }
            else {
                return metaInfoDefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public Builder setMetaInfoDef(MetaInfoDef value) {
            if (metaInfoDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored without copying.
                metaInfoDef_ = value;
                onChanged();
            }
            else {
                // In builder mode, the value replaces the nested builder's content.
                metaInfoDefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public Builder setMetaInfoDef(
                MetaInfoDef.Builder builderForValue) {
            if (metaInfoDefBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not seen.
                metaInfoDef_ = builderForValue.build();
                onChanged();
            }
            else {
                metaInfoDefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public Builder mergeMetaInfoDef(MetaInfoDef value) {
            if (metaInfoDefBuilder_ == null) {
                if (metaInfoDef_ != null) {
                    // An existing MetaInfoDef is merged with the new one field by field, following
                    // the merge rules of MetaInfoDef.Builder.
                    metaInfoDef_ = MetaInfoDef.newBuilder(metaInfoDef_).mergeFrom(value).buildPartial();
                }
                else {
                    // With no existing value, the argument is stored as it is.
                    metaInfoDef_ = value;
                }
                onChanged();
            }
            else {
                metaInfoDefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public Builder clearMetaInfoDef() {
            if (metaInfoDefBuilder_ == null) {
                metaInfoDef_ = null;
                onChanged();
            }
            else {
                metaInfoDef_ = null;
                // Dropping the field builder detaches any MetaInfoDef.Builder handed out earlier.
                metaInfoDefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public MetaInfoDef.Builder getMetaInfoDefBuilder() {

            // The parent is notified before the switch to builder mode. The returned builder is
            // live, and its edits appear in the next build.
            onChanged();
            return getMetaInfoDefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
            if (metaInfoDefBuilder_ != null) {
                return metaInfoDefBuilder_.getMessageOrBuilder();
            }
            else {
                return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
            }
        }

        /**
         * <pre>
         * Meta information about the graph, if any.
         * </pre>
         * <p>
         * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
         */
        private SingleFieldBuilderV3<MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder> getMetaInfoDefFieldBuilder() {
            if (metaInfoDefBuilder_ == null) {
                // The current value, or the default instance if unset, seeds the field builder,
                // which then owns the field.
                metaInfoDefBuilder_ = new SingleFieldBuilderV3<>(getMetaInfoDef(), getParentForChildren(), isClean());
                metaInfoDef_ = null;
            }
            return metaInfoDefBuilder_;
        }

        private GraphDef graphDef_;
        private SingleFieldBuilderV3<GraphDef, GraphDef.Builder, GraphDefOrBuilder> graphDefBuilder_;

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public boolean hasGraphDef() {
            // Presence covers both the plain reference and a field builder.
            return graphDefBuilder_ != null || graphDef_ != null;
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public GraphDef getGraphDef() {
            if (graphDefBuilder_ == null) {
                return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
            }
            else {
                return graphDefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public Builder setGraphDef(GraphDef value) {
            if (graphDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                graphDef_ = value;
                onChanged();
            }
            else {
                graphDefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public Builder setGraphDef(
                GraphDef.Builder builderForValue) {
            if (graphDefBuilder_ == null) {
                graphDef_ = builderForValue.build();
                onChanged();
            }
            else {
                graphDefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public Builder mergeGraphDef(GraphDef value) {
            if (graphDefBuilder_ == null) {
                if (graphDef_ != null) {
                    // An existing GraphDef is merged with the new one field by field.
                    graphDef_ = GraphDef.newBuilder(graphDef_).mergeFrom(value).buildPartial();
                }
                else {
                    graphDef_ = value;
                }
                onChanged();
            }
            else {
                graphDefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public Builder clearGraphDef() {
            if (graphDefBuilder_ == null) {
                graphDef_ = null;
                onChanged();
            }
            else {
                graphDef_ = null;
                // Dropping the field builder detaches any GraphDef.Builder handed out earlier.
                graphDefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public GraphDef.Builder getGraphDefBuilder() {

            onChanged();
            return getGraphDefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        public GraphDefOrBuilder getGraphDefOrBuilder() {
            if (graphDefBuilder_ != null) {
                return graphDefBuilder_.getMessageOrBuilder();
            }
            else {
                return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
            }
        }

        /**
         * <pre>
         * GraphDef.
         * </pre>
         * <p>
         * <code>.tensorflow.GraphDef graph_def = 2;</code>
         */
        private SingleFieldBuilderV3<GraphDef, GraphDef.Builder, GraphDefOrBuilder> getGraphDefFieldBuilder() {
            if (graphDefBuilder_ == null) {
                // The field builder takes over the current GraphDef, and the plain reference is
                // cleared.
                graphDefBuilder_ = new SingleFieldBuilderV3<>(getGraphDef(), getParentForChildren(), isClean());
                graphDef_ = null;
            }
            return graphDefBuilder_;
        }

        private SaverDef saverDef_;
        private SingleFieldBuilderV3<SaverDef, SaverDef.Builder, SaverDefOrBuilder> saverDefBuilder_;

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public boolean hasSaverDef() {
            return saverDefBuilder_ != null || saverDef_ != null;
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public SaverDef getSaverDef() {
            if (saverDefBuilder_ == null) {
                return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
            }
            else {
                return saverDefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public Builder setSaverDef(SaverDef value) {
            if (saverDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                saverDef_ = value;
                onChanged();
            }
            else {
                saverDefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public Builder setSaverDef(
                SaverDef.Builder builderForValue) {
            if (saverDefBuilder_ == null) {
                saverDef_ = builderForValue.build();
                onChanged();
            }
            else {
                saverDefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public Builder mergeSaverDef(SaverDef value) {
            if (saverDefBuilder_ == null) {
                if (saverDef_ != null) {
                    // An existing SaverDef is merged with the new one field by field.
                    saverDef_ = SaverDef.newBuilder(saverDef_).mergeFrom(value).buildPartial();
                }
                else {
                    saverDef_ = value;
                }
                onChanged();
            }
            else {
                saverDefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public Builder clearSaverDef() {
            if (saverDefBuilder_ == null) {
                saverDef_ = null;
                onChanged();
            }
            else {
                saverDef_ = null;
                // Dropping the field builder detaches any SaverDef.Builder handed out earlier.
                saverDefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public SaverDef.Builder getSaverDefBuilder() {

            onChanged();
            return getSaverDefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        public SaverDefOrBuilder getSaverDefOrBuilder() {
            if (saverDefBuilder_ != null) {
                return saverDefBuilder_.getMessageOrBuilder();
            }
            else {
                return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
            }
        }

        /**
         * <pre>
         * SaverDef.
         * </pre>
         * <p>
         * <code>.tensorflow.SaverDef saver_def = 3;</code>
         */
        private SingleFieldBuilderV3<SaverDef, SaverDef.Builder, SaverDefOrBuilder> getSaverDefFieldBuilder() {
            if (saverDefBuilder_ == null) {
                // The field builder takes over the current SaverDef, and the plain reference is
                // cleared.
                saverDefBuilder_ = new SingleFieldBuilderV3<>(getSaverDef(), getParentForChildren(), isClean());
                saverDef_ = null;
            }
            return saverDefBuilder_;
        }

        private MapField<String, CollectionDef> collectionDef_;

        private MapField<String, CollectionDef> internalGetCollectionDef() {
            if (collectionDef_ == null) {
                // Before the first write, readers see an empty map.
                return MapField.emptyMapField(CollectionDefDefaultEntryHolder.defaultEntry);
            }
            return collectionDef_;
        }

        private MapField<String, CollectionDef> internalGetMutableCollectionDef() {
            // onChanged runs even when the caller only reads through the returned map, so a parent
            // builder is notified on every call.
            onChanged();
            ;
            if (collectionDef_ == null) {
                // The map field is created on the first write.
                collectionDef_ = MapField.newMapField(CollectionDefDefaultEntryHolder.defaultEntry);
            }
            if (!collectionDef_.isMutable()) {
                // A MapField frozen by buildPartial is copied here, so the built message never
                // sees later edits.
                collectionDef_ = collectionDef_.copy();
            }
            return collectionDef_;
        }

        public int getCollectionDefCount() {
            return internalGetCollectionDef().getMap().size();
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */
        @Override

        public boolean containsCollectionDef(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCollectionDef().getMap().containsKey(key);
        }

        /**
         * Use {@link #getCollectionDefMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, CollectionDef> getCollectionDef() {
            return getCollectionDefMap();
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */
        @Override

        public Map<String, CollectionDef> getCollectionDefMap() {
            return internalGetCollectionDef().getMap();
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */
        @Override

        public CollectionDef getCollectionDefOrDefault(String key, CollectionDef defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */
        @Override

        public CollectionDef getCollectionDefOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCollectionDef() {
            // This goes through getMutableCollectionDef, so a shared map is copied before being
            // cleared.
            getMutableCollectionDef().clear();
            return this;
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */

        public Builder removeCollectionDef(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key does nothing.
            getMutableCollectionDef().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, CollectionDef> getMutableCollectionDef() {
            // This hands out the live mutable map, so writes to it change this builder directly
            // without the null checks of putCollectionDef.
            return internalGetMutableCollectionDef().getMutableMap();
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */
        public Builder putCollectionDef(
                String key,
                CollectionDef value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // An existing key is overwritten with the new value.
            getMutableCollectionDef().put(key, value);
            return this;
        }

        /**
         * <pre>
         * collection_list_map[key] stores the values held in the collection with
         * the given key.
         * For Python collections, stores the values in the collection with the key.
         * NOTE: The collections_map key will contain the serialized bytes of the
         * values. This allows us to support arbitrary serializable Python objects in
         * collections.
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
         */

        public Builder putAllCollectionDef(
                Map<String, CollectionDef> values) {
            // The given entries are added, and an existing key takes the new value.
            getMutableCollectionDef().putAll(values);
            return this;
        }

        private MapField<String, SignatureDef> signatureDef_;

        private MapField<String, SignatureDef> internalGetSignatureDef() {
            if (signatureDef_ == null) {
                return MapField.emptyMapField(SignatureDefDefaultEntryHolder.defaultEntry);
            }
            return signatureDef_;
        }

        private MapField<String, SignatureDef> internalGetMutableSignatureDef() {
            onChanged();
            ;
            if (signatureDef_ == null) {
                // The map field is created on the first write.
                signatureDef_ = MapField.newMapField(SignatureDefDefaultEntryHolder.defaultEntry);
            }
            if (!signatureDef_.isMutable()) {
                // A signature map frozen by buildPartial is copied before it is changed.
                signatureDef_ = signatureDef_.copy();
            }
            return signatureDef_;
        }

        public int getSignatureDefCount() {
            return internalGetSignatureDef().getMap().size();
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */
        @Override

        public boolean containsSignatureDef(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetSignatureDef().getMap().containsKey(key);
        }

        /**
         * Use {@link #getSignatureDefMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, SignatureDef> getSignatureDef() {
            return getSignatureDefMap();
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */
        @Override

        public Map<String, SignatureDef> getSignatureDefMap() {
            return internalGetSignatureDef().getMap();
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */
        @Override

        public SignatureDef getSignatureDefOrDefault(String key, SignatureDef defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */
        @Override

        public SignatureDef getSignatureDefOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSignatureDef() {
            // A shared map is copied before being cleared, so built messages keep their entries.
            getMutableSignatureDef().clear();
            return this;
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */

        public Builder removeSignatureDef(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            getMutableSignatureDef().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, SignatureDef> getMutableSignatureDef() {
            // This hands out the live mutable map, so writes to it change this builder directly
            // without the null checks of putSignatureDef.
            return internalGetMutableSignatureDef().getMutableMap();
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */
        public Builder putSignatureDef(
                String key,
                SignatureDef value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // An existing key is overwritten with the new value.
            getMutableSignatureDef().put(key, value);
            return this;
        }

        /**
         * <pre>
         * signature_def maps User-provided keys to a tensorflow::SignatureDef.
         * Note that keys are commonly refered to as "signature_def_key" throughout
         * the system.
         * By default, the SIGNATURE_DEF_KEY defined in signature_def_constants.py
         * in python, MetaGraphDef.default_signature_def_attr in C++ and
         * kDefaultServingSignatureDefKey in Java, is treated as the serving signature
         * to be exported.
         * In the case where multiple SignatureDef to be exported, it's recommended to
         * provide a more meaningful key (ideally the task name).
         * Note that multiple signatures should be added at export, not via separate
         * calls to "add_meta_graph".
         * </pre>
         * <p>
         * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
         */

        public Builder putAllSignatureDef(
                Map<String, SignatureDef> values) {
            // The given entries are added, and an existing key takes the new value.
            getMutableSignatureDef().putAll(values);
            return this;
        }

        /**
         * The builder starts with the shared immutable empty list, and bit 0x20 is clear because
         * the builder does not own it.
         */
        private List<AssetFileDef> assetFileDef_ = Collections.emptyList();

        private void ensureAssetFileDefIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                // Copy-on-write: a list that is shared or immutable is copied into a private
                // ArrayList before the first change.
                assetFileDef_ = new ArrayList<>(assetFileDef_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder> assetFileDefBuilder_;

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        @Override
        public List<AssetFileDef> getAssetFileDefList() {
            if (assetFileDefBuilder_ == null) {
                // This is a read-only wrapper. Edit the list through the builder methods.
                return Collections.unmodifiableList(assetFileDef_);
            }
            else {
                return assetFileDefBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        @Override
        public int getAssetFileDefCount() {
            if (assetFileDefBuilder_ == null) {
                return assetFileDef_.size();
            }
            else {
                return assetFileDefBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        @Override
        public AssetFileDef getAssetFileDef(int index) {
            if (assetFileDefBuilder_ == null) {
                return assetFileDef_.get(index);
            }
            else {
                return assetFileDefBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder setAssetFileDef(
                int index, AssetFileDef value) {
            if (assetFileDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetFileDefIsMutable();
                // set replaces an existing element and throws if index is out of range.
                assetFileDef_.set(index, value);
                onChanged();
            }
            else {
                assetFileDefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder setAssetFileDef(
                int index, AssetFileDef.Builder builderForValue) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                // builderForValue is built at once, so later edits to it do not reach the list.
                assetFileDef_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                assetFileDefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder addAssetFileDef(AssetFileDef value) {
            if (assetFileDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(value);
                onChanged();
            }
            else {
                assetFileDefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder addAssetFileDef(
                int index, AssetFileDef value) {
            if (assetFileDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetFileDefIsMutable();
                // index may equal the current size, in which case the value is appended.
                assetFileDef_.add(index, value);
                onChanged();
            }
            else {
                assetFileDefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder addAssetFileDef(
                AssetFileDef.Builder builderForValue) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(builderForValue.build());
                onChanged();
            }
            else {
                assetFileDefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder addAssetFileDef(
                int index, AssetFileDef.Builder builderForValue) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                assetFileDefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder addAllAssetFileDef(
                Iterable<? extends AssetFileDef> values) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                // A null element is rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, assetFileDef_);
                onChanged();
            }
            else {
                assetFileDefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder clearAssetFileDef() {
            if (assetFileDefBuilder_ == null) {
                // The list goes back to the shared empty list, and the cleared bit makes the next
                // add allocate a private copy.
                assetFileDef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            }
            else {
                assetFileDefBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public Builder removeAssetFileDef(int index) {
            if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.remove(index);
                onChanged();
            }
            else {
                assetFileDefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public AssetFileDef.Builder getAssetFileDefBuilder(
                int index) {
            // This switches the list to builder mode for good. The returned builder is live, and
            // its edits appear in the next build.
            return getAssetFileDefFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        @Override
        public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
                int index) {
            if (assetFileDefBuilder_ == null) {
                return assetFileDef_.get(index);
            }
            else {
                return assetFileDefBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        @Override
        public List<? extends AssetFileDefOrBuilder> getAssetFileDefOrBuilderList() {
            if (assetFileDefBuilder_ != null) {
                return assetFileDefBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(assetFileDef_);
            }
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public AssetFileDef.Builder addAssetFileDefBuilder() {
            // A new default AssetFileDef is appended and its builder returned. It is part of the
            // list at once, even if never edited.
            return getAssetFileDefFieldBuilder().addBuilder(
                    AssetFileDef.getDefaultInstance());
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public AssetFileDef.Builder addAssetFileDefBuilder(
                int index) {
            return getAssetFileDefFieldBuilder().addBuilder(
                    index, AssetFileDef.getDefaultInstance());
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        public List<AssetFileDef.Builder> getAssetFileDefBuilderList() {
            // Calling this switches the list to builder mode, just as the other builder accessors
            // do.
            return getAssetFileDefFieldBuilder().getBuilderList();
        }

        /**
         * <pre>
         * An asset file def for a single file or a set of sharded files with the same
         * name.
         * </pre>
         * <p>
         * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
         */
        private RepeatedFieldBuilderV3<AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder> getAssetFileDefFieldBuilder() {
            if (assetFileDefBuilder_ == null) {
                // The list, and whether this builder owns it, are handed to the field builder,
                // which copies the list first if it is not owned. The plain reference is then
                // nulled, so every later access goes through the field builder.
                assetFileDefBuilder_ = new RepeatedFieldBuilderV3<>(
                        assetFileDef_,
                        (bitField0_ & 0x00000020) == 0x00000020,
                        getParentForChildren(),
                        isClean());
                assetFileDef_ = null;
            }
            return assetFileDefBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored, because this builder never stores unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final MetaGraphDef DEFAULT_INSTANCE;

    static {
        // The shared default instance is built once when the class loads. It holds empty lists,
        // null maps and unset sub-messages.
        DEFAULT_INSTANCE = new MetaGraphDef();
    }

    public static MetaGraphDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MetaGraphDef> PARSER = new AbstractParser<MetaGraphDef>() {
        @Override
        public MetaGraphDef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new message, so the single parser instance holds no state
            // between calls.
            return new MetaGraphDef(input, extensionRegistry);
        }
    };

    public static Parser<MetaGraphDef> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetaGraphDef> getParserForType() {
        return PARSER;
    }

    @Override
    public MetaGraphDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
