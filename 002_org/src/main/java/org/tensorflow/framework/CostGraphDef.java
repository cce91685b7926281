/*
 * Defines an immutable protocol buffer message that holds a list of graph nodes, each carrying
 * cost figures, together with the mutable builders that assemble these messages and the
 * wire-format reading and writing for each type. Bytes come in through the static parseFrom
 * methods, which all go to a shared PARSER; the parser's constructor reads tags in a loop and
 * wraps any lists it filled as unmodifiable at the end. Output goes through getSerializedSize and
 * writeTo, which must visit fields in the same order and apply the same skip rules. Each Builder
 * keeps a repeated field either as a plain list guarded by a copy-on-write bit or, once a nested
 * builder is requested, inside a RepeatedFieldBuilderV3, and buildPartial hands its lists to the
 * new message. Node nests InputInfo and OutputInfo records, and OutputInfo holds a tensor shape
 * message and an element type code.
 */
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose only field is the repeated node list, field 1. Instances come from the
 * Builder, from the parser or from the shared default instance. Getters return the stored list
 * itself, so one list object can be shared between a built message and the builder that produced
 * it until the builder next changes it.
 */
public final class CostGraphDef extends GeneratedMessageV3 implements CostGraphDefOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns node_ directly after construction, so this
     * constructor leaves the list unset.
     */
    private CostGraphDef(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }

    /**
     * Starts with the shared immutable empty list, so a default or unparsed message reports zero
     * nodes instead of holding null.
     */
    private CostGraphDef() {
        this.node_ = Collections.emptyList();
    }

    /**
     * Unknown fields are not retained. The parser skips unrecognised tags, and this accessor
     * answers with the empty set, so re-serialising a parsed message drops any fields this class
     * does not know.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Wire-format parsing loop used by PARSER. Each tag packs the field number into its upper bits
     * and the wire type into the low three bits, so tag 10 is field 1 with the length-delimited
     * type. Reading stops at tag 0 (end of input) or when skipField returns false, which it does
     * for an end-group tag.
     */
    private CostGraphDef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records whether node_ has been replaced by a private ArrayList during this parse.
        // The finally block wraps the list only when this bit is set.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first node allocates a new list instead of adding to the immutable
                        // empty list set by the no-arg constructor, and later nodes reuse it.
                        // Example: three nodes on the wire give one ArrayList with three entries
                        // in wire order.
                        if((mutable_bitField0_ & 1) != 1) {
                            this.node_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        // Each nested Node is read by Node's own PARSER. readMessage pushes a
                        // limit equal to the encoded length and pops it afterwards, so the inner
                        // parse cannot read past its own bytes.
                        this.node_.add(input.readMessage(CostGraphDef.Node.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised fields are consumed and thrown away so that parsing can
                        // continue past them.
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor reports every failure as an
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the list in an unfinished message handed out with an
            // exception is read-only as well.
            if((mutable_bitField0_ & 1) == 1) {
                this.node_ = Collections.unmodifiableList(this.node_);
            }

            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
    }

    /**
     * Field accessor table used by reflective get and set calls; it is bound to this class and its
     * Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CostGraphProtos.internal_static_tensorflow_CostGraphDef_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.class, CostGraphDef.Builder.class);
    }

    /**
     * Returns the stored list itself rather than a copy; callers should treat it as read-only.
     */
    public List<CostGraphDef.Node> getNodeList() {
        return this.node_;
    }

    /**
     * Same list object typed through the view interface; Node implements NodeOrBuilder, so no
     * conversion is needed.
     */
    public List<? extends CostGraphDef.NodeOrBuilder> getNodeOrBuilderList() {
        return this.node_;
    }

    public int getNodeCount() {
        return this.node_.size();
    }

    public CostGraphDef.Node getNode(int index) {
        return this.node_.get(index);
    }

    public CostGraphDef.NodeOrBuilder getNodeOrBuilder(int index) {
        return this.node_.get(index);
    }

    /**
     * Wire field number of the node list; combined with wire type 2 it gives the tag 10 (1 << 3 |
     * 2) that the parser matches.
     */
    public static final int NODE_FIELD_NUMBER = 1;
    private List<CostGraphDef.Node> node_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 in the cache and later
     * calls return true straight from it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each node as a length-prefixed submessage under field 1, in list order. An empty list
     * writes nothing, which is also how an empty message encodes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.node_.size(); ++i) {
            output.writeMessage(1, this.node_.get(i));
        }

    }

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSize, where -1 means
     * unknown; the cache holds because the message has no setters. Example: two nodes whose bodies
     * are 5 and 200 bytes cost (1 tag + 1 length + 5) + (1 tag + 2 length + 200) = 210 bytes,
     * since a length of 200 needs a two-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.node_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.node_.get(i));
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Arguments that are not a CostGraphDef go to the base-class equality. Two CostGraphDef
     * objects are equal when their node lists are equal element by element, in order.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof CostGraphDef)) {
            return super.equals(obj);
        } else {
            CostGraphDef other = (CostGraphDef)obj;
            boolean result = true;
            result = result && this.getNodeList().equals(other.getNodeList());
            return result;
        }
    }

    /**
     * The hash is memoized with 0 meaning not yet computed, so a message whose hash works out to 0
     * recomputes it on every call. The node list contributes, mixed with its field number 1, only
     * when non-empty, so an empty message hashes from the descriptor and unknown fields alone.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if(this.getNodeCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getNodeList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom variant hands its input to PARSER. The ByteString and byte[] forms report
     * only InvalidProtocolBufferException, while the stream forms may also surface a plain
     * IOException from the stream.
     */
    public static CostGraphDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CostGraphDef)PARSER.parseFrom(data);
    }

    public static CostGraphDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CostGraphDef)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CostGraphDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CostGraphDef)PARSER.parseFrom(data);
    }

    public static CostGraphDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CostGraphDef)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CostGraphDef parseFrom(InputStream input) throws IOException {
        return (CostGraphDef)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CostGraphDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CostGraphDef)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages written one after
     * another can be read back in turn from the same stream.
     */
    public static CostGraphDef parseDelimitedFrom(InputStream input) throws IOException {
        return (CostGraphDef)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CostGraphDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CostGraphDef)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CostGraphDef parseFrom(CodedInputStream input) throws IOException {
        return (CostGraphDef)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CostGraphDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CostGraphDef)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CostGraphDef.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder comes from the default instance's toBuilder, which skips the merge because
     * the default has nothing to copy.
     */
    public static CostGraphDef.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; changes made later through the builder
     * do not alter the prototype.
     */
    public static CostGraphDef.Builder newBuilder(CostGraphDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a blank Builder; any other message is merged in, so the builder
     * starts by sharing this message's node list until its first change.
     */
    public CostGraphDef.Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new CostGraphDef.Builder():(new CostGraphDef.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder bound to a parent builder, so that changes made through it notify the
     * parent; used when this message is edited as a nested field.
     */
    protected CostGraphDef.Builder newBuilderForType(BuilderParent parent) {
        CostGraphDef.Builder builder = new CostGraphDef.Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance created once in the static block; identity comparisons against it let
     * toBuilder and mergeFrom take shortcuts.
     */
    private static final CostGraphDef DEFAULT_INSTANCE;
    private static final Parser<CostGraphDef> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER here, and newBuilder, toBuilder and mergeFrom
        // all compare against it.
        DEFAULT_INSTANCE = new CostGraphDef();
        // The parser only runs the private stream constructor; AbstractParser supplies the byte[],
        // ByteString and stream overloads on top of this one method.
        PARSER = new AbstractParser<CostGraphDef>() {
            public CostGraphDef parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CostGraphDef(input, extensionRegistry);
            }
        };
    }

    public static CostGraphDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CostGraphDef> parser() {
        return PARSER;
    }

    public Parser<CostGraphDef> getParserForType() {
        return PARSER;
    }

    public CostGraphDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder for CostGraphDef. Bit 1 of bitField0_ marks node_ as a private ArrayList
     * owned by this builder; when the bit is clear, node_ may be an immutable list shared with a
     * message and must be copied before editing. Once nodeBuilder_ exists it holds the nodes and
     * node_ is null, so every accessor checks nodeBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CostGraphDef.Builder> implements CostGraphDefOrBuilder {
        private int bitField0_;
        private List<CostGraphDef.Node> node_;
        private RepeatedFieldBuilderV3<CostGraphDef.Node, CostGraphDef.Node.Builder, CostGraphDef.NodeOrBuilder> nodeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.class, CostGraphDef.Builder.class);
        }

        /**
         * Starts empty and without ownership; the list is copied only when the first change calls
         * ensureNodeIsMutable.
         */
        private Builder() {
            this.node_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Variant for nested editing; the parent is notified through onChanged whenever this
         * builder changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.node_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created up
         * front, so the builder starts in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getNodeFieldBuilder();
            }

        }

        /**
         * Resets the node list in whichever mode is active. In list mode the ownership bit is
         * cleared (-2 is the complement of 1) because the shared empty list must not be modified.
         */
        public CostGraphDef.Builder clear() {
            super.clear();
            if(this.nodeBuilder_ == null) {
                this.node_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.nodeBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
        }

        public CostGraphDef getDefaultInstanceForType() {
            return CostGraphDef.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the isInitialized check; this message has no required
         * fields, so the check passes.
         */
        public CostGraphDef build() {
            CostGraphDef result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current nodes to a new message. In list mode an owned list is wrapped as
         * unmodifiable and the ownership bit cleared, so message and builder share one list and
         * the builder's next edit copies it instead of changing the message. In field-builder mode
         * RepeatedFieldBuilderV3 produces the list.
         */
        public CostGraphDef buildPartial() {
            CostGraphDef result = new CostGraphDef(this);
            int from_bitField0_ = this.bitField0_;
            if(this.nodeBuilder_ == null) {
                if((this.bitField0_ & 1) == 1) {
                    this.node_ = Collections.unmodifiableList(this.node_);
                    this.bitField0_ &= -2;
                }

                result.node_ = this.node_;
            } else {
                result.node_ = this.nodeBuilder_.build();
            }

            // onBuilt lets the library record that the current state has been built, so the next
            // change again notifies any parent.
            this.onBuilt();
            return result;
        }

        /**
         * The base clone builds the current state and merges it into a new builder, so the copy
         * starts out sharing lists with that snapshot.
         */
        public CostGraphDef.Builder clone() {
            return (CostGraphDef.Builder)super.clone();
        }

        /**
         * The reflective setters delegate to the base class, which routes through the field
         * accessor table; these overrides only narrow the return type.
         */
        public CostGraphDef.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CostGraphDef.Builder)super.setField(field, value);
        }

        public CostGraphDef.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CostGraphDef.Builder)super.clearField(field);
        }

        public CostGraphDef.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CostGraphDef.Builder)super.clearOneof(oneof);
        }

        public CostGraphDef.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CostGraphDef.Builder)super.setRepeatedField(field, index, value);
        }

        public CostGraphDef.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CostGraphDef.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the argument is a CostGraphDef; any other message goes through
         * the descriptor-based base merge.
         */
        public CostGraphDef.Builder mergeFrom(Message other) {
            if(other instanceof CostGraphDef) {
                return this.mergeFrom((CostGraphDef)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Otherwise the other message's nodes are
         * appended after this builder's nodes; if this builder has none yet, it adopts the other
         * list without copying and clears the ownership bit, so its next edit copies. Example:
         * builder nodes [a] and other nodes [b, c] give [a, b, c].
         */
        public CostGraphDef.Builder mergeFrom(CostGraphDef other) {
            if(other == CostGraphDef.getDefaultInstance()) {
                return this;
            } else {
                if(this.nodeBuilder_ == null) {
                    if(!other.node_.isEmpty()) {
                        if(this.node_.isEmpty()) {
                            this.node_ = other.node_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureNodeIsMutable();
                            this.node_.addAll(other.node_);
                        }

                        this.onChanged();
                    }
                } else if(!other.node_.isEmpty()) {
                    if(this.nodeBuilder_.isEmpty()) {
                        this.nodeBuilder_.dispose();
                        this.nodeBuilder_ = null;
                        this.node_ = other.node_;
                        this.bitField0_ &= -2;
                        this.nodeBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getNodeFieldBuilder():null;
                    } else {
                        this.nodeBuilder_.addAllMessages(other.node_);
                    }
                }

                // Runs whenever the argument is not the default instance, even if it had no nodes,
                // so the parent is notified on each such merge.
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true unconditionally, since this message has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole CostGraphDef from the stream and merges it into this builder. On a parse
         * error, the partly read message is still merged in the finally block before the exception
         * propagates, so the builder keeps the nodes read before the failure. unwrapIOException
         * rethrows an underlying IOException in its original type when there is one.
         */
        public CostGraphDef.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CostGraphDef parsedMessage = null;

            try {
                parsedMessage = (CostGraphDef)CostGraphDef.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CostGraphDef)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write step. While the ownership bit is clear, node_ may be the shared empty list
         * or a built message's unmodifiable list, so it is copied into a new ArrayList before any
         * set, add or remove.
         */
        private void ensureNodeIsMutable() {
            if((this.bitField0_ & 1) != 1) {
                this.node_ = new ArrayList(this.node_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list mode the result is a read-only view of the builder's current list object; after
         * ensureNodeIsMutable later replaces that object with a copy, the view no longer shows the
         * builder's changes.
         */
        public List<CostGraphDef.Node> getNodeList() {
            return this.nodeBuilder_ == null?Collections.unmodifiableList(this.node_):this.nodeBuilder_.getMessageList();
        }

        public int getNodeCount() {
            // Counts from whichever holder is active; a non-null nodeBuilder_ is what marks
            // field-builder mode.
            return this.nodeBuilder_ == null?this.node_.size():this.nodeBuilder_.getCount();
        }

        public CostGraphDef.Node getNode(int index) {
            return this.nodeBuilder_ == null?this.node_.get(index):(CostGraphDef.Node)this.nodeBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value throws NullPointerException and an index outside the list
         * throws from ArrayList.set. In field-builder mode the value is passed straight to
         * RepeatedFieldBuilderV3.setMessage.
         */
        public CostGraphDef.Builder setNode(int index, CostGraphDef.Node value) {
            if(this.nodeBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureNodeIsMutable();
                this.node_.set(index, value);
                this.onChanged();
            } else {
                this.nodeBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to builderForValue do not
         * reach the stored node.
         */
        public CostGraphDef.Builder setNode(int index, CostGraphDef.Node.Builder builderForValue) {
            if(this.nodeBuilder_ == null) {
                this.ensureNodeIsMutable();
                this.node_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.nodeBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. ensureNodeIsMutable runs first, so a list shared with an earlier
         * built message is copied rather than modified.
         */
        public CostGraphDef.Builder addNode(CostGraphDef.Node value) {
            if(this.nodeBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureNodeIsMutable();
                this.node_.add(value);
                this.onChanged();
            } else {
                this.nodeBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later nodes right. The index may equal the current count to
         * append; in list mode anything outside 0 to count throws IndexOutOfBoundsException from
         * ArrayList.
         */
        public CostGraphDef.Builder addNode(int index, CostGraphDef.Node value) {
            if(this.nodeBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureNodeIsMutable();
                this.node_.add(index, value);
                this.onChanged();
            } else {
                this.nodeBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the supplied builder once at call time and appends the result.
         */
        public CostGraphDef.Builder addNode(CostGraphDef.Node.Builder builderForValue) {
            if(this.nodeBuilder_ == null) {
                this.ensureNodeIsMutable();
                this.node_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.nodeBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public CostGraphDef.Builder addNode(int index, CostGraphDef.Node.Builder builderForValue) {
            if(this.nodeBuilder_ == null) {
                this.ensureNodeIsMutable();
                this.node_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.nodeBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order through the library helper, after
         * copying a shared list.
         */
        public CostGraphDef.Builder addAllNode(Iterable<? extends CostGraphDef.Node> values) {
            if(this.nodeBuilder_ == null) {
                this.ensureNodeIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.node_);
                this.onChanged();
            } else {
                this.nodeBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops the nodes by pointing back at the shared empty list and clearing ownership, rather
         * than clearing a list that a built message may still hold.
         */
        public CostGraphDef.Builder clearNode() {
            if(this.nodeBuilder_ == null) {
                this.node_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.nodeBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes by position; a shared list is copied first, so messages built earlier keep all
         * their nodes.
         */
        public CostGraphDef.Builder removeNode(int index) {
            if(this.nodeBuilder_ == null) {
                this.ensureNodeIsMutable();
                this.node_.remove(index);
                this.onChanged();
            } else {
                this.nodeBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Requesting a nested builder switches this builder into field-builder mode, moving the
         * current nodes into RepeatedFieldBuilderV3; edits through the returned builder change
         * this builder's node at index.
         */
        public CostGraphDef.Node.Builder getNodeBuilder(int index) {
            return (CostGraphDef.Node.Builder)this.getNodeFieldBuilder().getBuilder(index);
        }

        /**
         * Reads from whichever holder is active, without forcing field-builder mode.
         */
        public CostGraphDef.NodeOrBuilder getNodeOrBuilder(int index) {
            return this.nodeBuilder_ == null?this.node_.get(index):(CostGraphDef.NodeOrBuilder)this.nodeBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CostGraphDef.NodeOrBuilder> getNodeOrBuilderList() {
            return this.nodeBuilder_ != null?this.nodeBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.node_);
        }

        /**
         * Appends a node initialised from the default Node and returns its builder; edits to that
         * builder show up in this builder's node list.
         */
        public CostGraphDef.Node.Builder addNodeBuilder() {
            return (CostGraphDef.Node.Builder)this.getNodeFieldBuilder().addBuilder(CostGraphDef.Node.getDefaultInstance());
        }

        public CostGraphDef.Node.Builder addNodeBuilder(int index) {
            return (CostGraphDef.Node.Builder)this.getNodeFieldBuilder().addBuilder(index, CostGraphDef.Node.getDefaultInstance());
        }

        public List<CostGraphDef.Node.Builder> getNodeBuilderList() {
            return this.getNodeFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilderV3 on first use, passing the current list, whether this
         * builder owns it (bit 1), the parent hook and the clean state. node_ is then set to null
         * so the field builder is the only holder of the nodes.
         */
        private RepeatedFieldBuilderV3<CostGraphDef.Node, CostGraphDef.Node.Builder, CostGraphDef.NodeOrBuilder> getNodeFieldBuilder() {
            if(this.nodeBuilder_ == null) {
                this.nodeBuilder_ = new RepeatedFieldBuilderV3(this.node_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.node_ = null;
            }

            return this.nodeBuilder_;
        }

        /**
         * Unknown fields are discarded: both this and mergeUnknownFields return the builder
         * unchanged.
         */
        public final CostGraphDef.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final CostGraphDef.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Read-only view implemented by both Node and Node.Builder, so callers can read node fields
     * without knowing whether they hold a built message or one still being edited.
     */
    public interface NodeOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getDevice();

        ByteString getDeviceBytes();

        int getId();

        List<CostGraphDef.Node.InputInfo> getInputInfoList();

        CostGraphDef.Node.InputInfo getInputInfo(int index);

        int getInputInfoCount();

        List<? extends CostGraphDef.Node.InputInfoOrBuilder> getInputInfoOrBuilderList();

        CostGraphDef.Node.InputInfoOrBuilder getInputInfoOrBuilder(int index);

        List<CostGraphDef.Node.OutputInfo> getOutputInfoList();

        CostGraphDef.Node.OutputInfo getOutputInfo(int index);

        int getOutputInfoCount();

        List<? extends CostGraphDef.Node.OutputInfoOrBuilder> getOutputInfoOrBuilderList();

        CostGraphDef.Node.OutputInfoOrBuilder getOutputInfoOrBuilder(int index);

        long getTemporaryMemorySize();

        long getHostTempMemorySize();

        long getDeviceTempMemorySize();

        long getHostPersistentMemorySize();

        long getDevicePersistentMemorySize();

        long getComputeCost();

        long getComputeTime();

        long getMemoryTime();

        boolean getIsFinal();

        List<Integer> getControlInputList();

        int getControlInputCount();

        int getControlInput(int index);
    }

    /**
     * Immutable description of one node: its identity (name, device, id), input and output
     * connection records, memory and time figures, a final flag and a list of control-input ids.
     * Every field has a default (empty, zero or false) that is left out of the encoded bytes.
     */
    public static final class Node extends GeneratedMessageV3 implements CostGraphDef.NodeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private Node(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder)builder);
        }

        /**
         * Sets every field to its default: empty strings, zero numbers, false and the shared empty
         * lists. Fields still at these values are not written by writeTo.
         */
        private Node() {
            this.name_ = "";
            this.device_ = "";
            this.id_ = 0;
            this.inputInfo_ = Collections.emptyList();
            this.outputInfo_ = Collections.emptyList();
            this.temporaryMemorySize_ = 0L;
            this.hostTempMemorySize_ = 0L;
            this.deviceTempMemorySize_ = 0L;
            this.hostPersistentMemorySize_ = 0L;
            this.devicePersistentMemorySize_ = 0L;
            this.computeCost_ = 0L;
            this.computeTime_ = 0L;
            this.memoryTime_ = 0L;
            this.isFinal_ = false;
            this.controlInput_ = Collections.emptyList();
        }

        /**
         * As with CostGraphDef, unknown fields are not kept, so they are lost on re-serialisation.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parser for one Node. Tags follow field number << 3 | wire type, so scalar varints use
         * wire type 0 (tag 24 is field 3) and strings and submessages use wire type 2 (tag 34 is
         * field 4). Fields may arrive in any order; a repeated scalar tag overwrites the earlier
         * value, while list entries accumulate.
         */
        private Node(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bits 8, 16 and 16384 mark that inputInfo_, outputInfo_ and controlInput_ have been
            // replaced by fresh ArrayLists during this parse; the same bit values serve as
            // ownership bits in Node.Builder.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing replacement characters.
                            String name = input.readStringRequireUtf8();
                            this.name_ = name;
                            break;
                        case 18:
                            String device = input.readStringRequireUtf8();
                            this.device_ = device;
                            break;
                        case 24:
                            this.id_ = input.readInt32();
                            break;
                        case 34:
                            // Allocates the input list on the first entry, as the CostGraphDef
                            // parser does for nodes.
                            if((mutable_bitField0_ & 8) != 8) {
                                this.inputInfo_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.inputInfo_.add(input.readMessage(CostGraphDef.Node.InputInfo.parser(), extensionRegistry));
                            break;
                        case 42:
                            if((mutable_bitField0_ & 16) != 16) {
                                this.outputInfo_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }

                            this.outputInfo_.add(input.readMessage(CostGraphDef.Node.OutputInfo.parser(), extensionRegistry));
                            break;
                        case 48:
                            this.temporaryMemorySize_ = input.readInt64();
                            break;
                        case 56:
                            this.isFinal_ = input.readBool();
                            break;
                        // Control inputs can arrive unpacked, one varint per tag 64 (field 8, wire
                        // type 0), or packed under tag 66. Both forms append to the same list, so
                        // a mix of the two keeps wire order.
                        case 64:
                            if((mutable_bitField0_ & 16384) != 16384) {
                                this.controlInput_ = new ArrayList();
                                mutable_bitField0_ |= 16384;
                            }

                            this.controlInput_.add(Integer.valueOf(input.readInt32()));
                            break;
                        case 66:
                            // Packed form: a varint byte length followed by that many bytes of
                            // varints. pushLimit confines reading to those bytes and popLimit
                            // restores the outer limit. Example: the bytes 66, 3, 5, 172, 2 give
                            // length 3 and the values 5 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the packed run is non-empty, so a
                            // zero-length run leaves the immutable empty list in place.
                            if((mutable_bitField0_ & 16384) != 16384 && input.getBytesUntilLimit() > 0) {
                                this.controlInput_ = new ArrayList();
                                mutable_bitField0_ |= 16384;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.controlInput_.add(Integer.valueOf(input.readInt32()));
                            }

                            input.popLimit(limit);
                            break;
                        case 72:
                            this.computeCost_ = input.readInt64();
                            break;
                        case 80:
                            this.hostTempMemorySize_ = input.readInt64();
                            break;
                        case 88:
                            this.deviceTempMemorySize_ = input.readInt64();
                            break;
                        case 96:
                            this.hostPersistentMemorySize_ = input.readInt64();
                            break;
                        case 112:
                            this.computeTime_ = input.readInt64();
                            break;
                        case 120:
                            this.memoryTime_ = input.readInt64();
                            break;
                        // Field 16 needs a two-byte tag on the wire because 16 << 3 = 128 does not
                        // fit in one varint byte, but readTag still returns the decoded value 128.
                        case 128:
                            this.devicePersistentMemorySize_ = input.readInt64();
                            break;
                        default:
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Each list is wrapped only if this parse replaced it; lists not touched are still
                // the shared empty list, which is already immutable.
                if((mutable_bitField0_ & 8) == 8) {
                    this.inputInfo_ = Collections.unmodifiableList(this.inputInfo_);
                }

                if((mutable_bitField0_ & 16) == 16) {
                    this.outputInfo_ = Collections.unmodifiableList(this.outputInfo_);
                }

                if((mutable_bitField0_ & 16384) == 16384) {
                    this.controlInput_ = Collections.unmodifiableList(this.controlInput_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.Node.class, CostGraphDef.Node.Builder.class);
        }

        /**
         * name_ holds either a String or a ByteString. A ByteString from parsing is decoded as
         * UTF-8 once and the String is stored back, so later calls skip decoding; the field is
         * volatile so another thread sees either the old or the new object in full.
         */
        public String getName() {
            Object ref = this.name_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        /**
         * Reverse caching: a String is encoded once and the ByteString stored back; writeTo and
         * getSerializedSize call this to test for emptiness. Alternating calls to getName and
         * getNameBytes may swap the stored form back and forth.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy String and ByteString caching as getName, applied to device_.
         */
        public String getDevice() {
            Object ref = this.device_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.device_ = s;
                return s;
            }
        }

        public ByteString getDeviceBytes() {
            Object ref = this.device_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.device_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Plain int32 with no range check; zero is the default and is omitted from the output.
         */
        public int getId() {
            return this.id_;
        }

        /**
         * Returns the stored list itself; the parser and the builder hand over lists that are
         * unmodifiable or the shared empty list.
         */
        public List<CostGraphDef.Node.InputInfo> getInputInfoList() {
            return this.inputInfo_;
        }

        public List<? extends CostGraphDef.Node.InputInfoOrBuilder> getInputInfoOrBuilderList() {
            return this.inputInfo_;
        }

        public int getInputInfoCount() {
            return this.inputInfo_.size();
        }

        public CostGraphDef.Node.InputInfo getInputInfo(int index) {
            return this.inputInfo_.get(index);
        }

        public CostGraphDef.Node.InputInfoOrBuilder getInputInfoOrBuilder(int index) {
            return this.inputInfo_.get(index);
        }

        public List<CostGraphDef.Node.OutputInfo> getOutputInfoList() {
            return this.outputInfo_;
        }

        public List<? extends CostGraphDef.Node.OutputInfoOrBuilder> getOutputInfoOrBuilderList() {
            return this.outputInfo_;
        }

        public int getOutputInfoCount() {
            return this.outputInfo_.size();
        }

        public CostGraphDef.Node.OutputInfo getOutputInfo(int index) {
            return this.outputInfo_.get(index);
        }

        public CostGraphDef.Node.OutputInfoOrBuilder getOutputInfoOrBuilder(int index) {
            return this.outputInfo_.get(index);
        }

        public long getTemporaryMemorySize() {
            return this.temporaryMemorySize_;
        }

        public long getHostTempMemorySize() {
            return this.hostTempMemorySize_;
        }

        public long getDeviceTempMemorySize() {
            return this.deviceTempMemorySize_;
        }

        public long getHostPersistentMemorySize() {
            return this.hostPersistentMemorySize_;
        }

        public long getDevicePersistentMemorySize() {
            return this.devicePersistentMemorySize_;
        }

        public long getComputeCost() {
            return this.computeCost_;
        }

        public long getComputeTime() {
            return this.computeTime_;
        }

        public long getMemoryTime() {
            return this.memoryTime_;
        }

        public boolean getIsFinal() {
            return this.isFinal_;
        }

        /**
         * Returns the stored list of boxed Integers without copying.
         */
        public List<Integer> getControlInputList() {
            return this.controlInput_;
        }

        public int getControlInputCount() {
            return this.controlInput_.size();
        }

        /**
         * Unboxes the element at index; an index outside the list throws from List.get.
         */
        public int getControlInput(int index) {
            return this.controlInput_.get(index).intValue();
        }

        /**
         * Field numbers do not follow declaration order: the memory sizes use 6, 10, 11, 12 and
         * 16, the compute figures 9, 14 and 15, and 13 is not used. The wire format and hashCode
         * key on these numbers, not on member order.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * volatile because getters may swap the String for a ByteString or the reverse while the
         * message is shared between threads.
         */
        private volatile Object name_;
        public static final int DEVICE_FIELD_NUMBER = 2;
        private volatile Object device_;
        public static final int ID_FIELD_NUMBER = 3;
        private int id_;
        public static final int INPUT_INFO_FIELD_NUMBER = 4;
        private List<CostGraphDef.Node.InputInfo> inputInfo_;
        public static final int OUTPUT_INFO_FIELD_NUMBER = 5;
        private List<CostGraphDef.Node.OutputInfo> outputInfo_;
        public static final int TEMPORARY_MEMORY_SIZE_FIELD_NUMBER = 6;
        private long temporaryMemorySize_;
        public static final int HOST_TEMP_MEMORY_SIZE_FIELD_NUMBER = 10;
        private long hostTempMemorySize_;
        public static final int DEVICE_TEMP_MEMORY_SIZE_FIELD_NUMBER = 11;
        private long deviceTempMemorySize_;
        public static final int HOST_PERSISTENT_MEMORY_SIZE_FIELD_NUMBER = 12;
        private long hostPersistentMemorySize_;
        public static final int DEVICE_PERSISTENT_MEMORY_SIZE_FIELD_NUMBER = 16;
        private long devicePersistentMemorySize_;
        public static final int COMPUTE_COST_FIELD_NUMBER = 9;
        private long computeCost_;
        public static final int COMPUTE_TIME_FIELD_NUMBER = 14;
        private long computeTime_;
        public static final int MEMORY_TIME_FIELD_NUMBER = 15;
        private long memoryTime_;
        public static final int IS_FINAL_FIELD_NUMBER = 7;
        private boolean isFinal_;
        public static final int CONTROL_INPUT_FIELD_NUMBER = 8;
        /**
         * Boxed ints, written in packed form under tag 66.
         */
        private List<Integer> controlInput_;
        /**
         * Byte length of the packed control-input payload, without its tag and length prefix.
         * getSerializedSize sets it and writeTo reads it, so it must be computed before any write.
         */
        private int controlInputMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields exist, so the cache ends at 1 after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in ascending field-number order and skips each field equal to its default,
         * so default values cost no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it fills controlInputMemoizedSerializedSize, which is
            // used as the packed length prefix further down. On later calls memoizedSize makes
            // this cheap.
            this.getSerializedSize();
            // An empty name is omitted. writeString receives the Object field and writes whichever
            // of String or ByteString is stored.
            if(!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            if(!this.getDeviceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.device_);
            }

            if(this.id_ != 0) {
                output.writeInt32(3, this.id_);
            }

            // Each input record is written as its own length-prefixed submessage under field 4, in
            // list order; output records follow under field 5.
            for(int i = 0; i < this.inputInfo_.size(); ++i) {
                output.writeMessage(4, this.inputInfo_.get(i));
            }

            for(int i = 0; i < this.outputInfo_.size(); ++i) {
                output.writeMessage(5, this.outputInfo_.get(i));
            }

            if(this.temporaryMemorySize_ != 0L) {
                output.writeInt64(6, this.temporaryMemorySize_);
            }

            if(this.isFinal_) {
                output.writeBool(7, this.isFinal_);
            }

            // Packed control inputs: tag 66 (field 8, wire type 2) and the payload length are
            // written by hand, then each value with no tag. Inputs parsed in unpacked form are
            // written back packed.
            if(this.getControlInputList().size() > 0) {
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(this.controlInputMemoizedSerializedSize);
            }

            // A negative int is written as a ten-byte varint, the same count getSerializedSize
            // charged for it.
            for(int i = 0; i < this.controlInput_.size(); ++i) {
                output.writeInt32NoTag(this.controlInput_.get(i).intValue());
            }

            if(this.computeCost_ != 0L) {
                output.writeInt64(9, this.computeCost_);
            }

            if(this.hostTempMemorySize_ != 0L) {
                output.writeInt64(10, this.hostTempMemorySize_);
            }

            if(this.deviceTempMemorySize_ != 0L) {
                output.writeInt64(11, this.deviceTempMemorySize_);
            }

            if(this.hostPersistentMemorySize_ != 0L) {
                output.writeInt64(12, this.hostPersistentMemorySize_);
            }

            if(this.computeTime_ != 0L) {
                output.writeInt64(14, this.computeTime_);
            }

            if(this.memoryTime_ != 0L) {
                output.writeInt64(15, this.memoryTime_);
            }

            if(this.devicePersistentMemorySize_ != 0L) {
                output.writeInt64(16, this.devicePersistentMemorySize_);
            }

        }

        /**
         * Sums the encoded length of every non-default field using the same skip rules as writeTo;
         * a change to one must be mirrored in the other, or the length prefix a parent writes for
         * this node will be wrong. The result is cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                // computeStringSize takes the Object field and measures whichever form is stored;
                // getNameBytes has just stored the bytes, so the measure is the UTF-8 length.
                if(!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                if(!this.getDeviceBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.device_);
                }

                if(this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.id_);
                }

                for(int i = 0; i < this.inputInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.inputInfo_.get(i));
                }

                for(int i = 0; i < this.outputInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.outputInfo_.get(i));
                }

                if(this.temporaryMemorySize_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.temporaryMemorySize_);
                }

                if(this.isFinal_) {
                    size += CodedOutputStream.computeBoolSize(7, this.isFinal_);
                }

                // Packed control inputs: dataSize is the sum of the values' varint lengths.
                // Example: [1, 200] gives 1 + 2 = 3 data bytes, plus one tag byte and one length
                // byte, so the field adds 5; a single negative value adds 10 data bytes.
                int dataSize = 0;

                for(int i = 0; i < this.controlInput_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.controlInput_.get(i).intValue());
                }

                size += dataSize;
                // The packed tag 66 fits in one byte, hence the bare increment; the tag and length
                // are counted only when the list is non-empty, matching writeTo.
                if(!this.getControlInputList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                // Saved for writeTo's length prefix, which is why writeTo calls getSerializedSize
                // first. Because later calls return early from memoizedSize, this is set only on
                // the first computation, which is enough since the list cannot change.
                this.controlInputMemoizedSerializedSize = dataSize;
                if(this.computeCost_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.computeCost_);
                }

                if(this.hostTempMemorySize_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.hostTempMemorySize_);
                }

                if(this.deviceTempMemorySize_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(11, this.deviceTempMemorySize_);
                }

                if(this.hostPersistentMemorySize_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(12, this.hostPersistentMemorySize_);
                }

                if(this.computeTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(14, this.computeTime_);
                }

                if(this.memoryTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(15, this.memoryTime_);
                }

                if(this.devicePersistentMemorySize_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(16, this.devicePersistentMemorySize_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Field-by-field equality through the getters, so a name stored as ByteString in one
         * message and as String in the other still compares by its text. Unknown fields are not
         * compared.
         */
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof CostGraphDef.Node)) {
                return super.equals(obj);
            } else {
                CostGraphDef.Node other = (CostGraphDef.Node)obj;
                boolean result = true;
                result = result && this.getName().equals(other.getName());
                result = result && this.getDevice().equals(other.getDevice());
                result = result && this.getId() == other.getId();
                result = result && this.getInputInfoList().equals(other.getInputInfoList());
                result = result && this.getOutputInfoList().equals(other.getOutputInfoList());
                result = result && this.getTemporaryMemorySize() == other.getTemporaryMemorySize();
                result = result && this.getHostTempMemorySize() == other.getHostTempMemorySize();
                result = result && this.getDeviceTempMemorySize() == other.getDeviceTempMemorySize();
                result = result && this.getHostPersistentMemorySize() == other.getHostPersistentMemorySize();
                result = result && this.getDevicePersistentMemorySize() == other.getDevicePersistentMemorySize();
                result = result && this.getComputeCost() == other.getComputeCost();
                result = result && this.getComputeTime() == other.getComputeTime();
                result = result && this.getMemoryTime() == other.getMemoryTime();
                result = result && this.getIsFinal() == other.getIsFinal();
                result = result && this.getControlInputList().equals(other.getControlInputList());
                return result;
            }
        }

        /**
         * Memoized mix of the fields, each preceded by its field number. Strings, the int, the
         * longs and the flag always contribute, even at their defaults, but the three list fields
         * only when non-empty. Longs go through Internal.hashLong and the flag through
         * Internal.hashBoolean.
         */
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDevice().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getId();
                if(this.getInputInfoCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getInputInfoList().hashCode();
                }

                if(this.getOutputInfoCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getOutputInfoList().hashCode();
                }

                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getTemporaryMemorySize());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(this.getHostTempMemorySize());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashLong(this.getDeviceTempMemorySize());
                hash = 37 * hash + 12;
                hash = 53 * hash + Internal.hashLong(this.getHostPersistentMemorySize());
                hash = 37 * hash + 16;
                hash = 53 * hash + Internal.hashLong(this.getDevicePersistentMemorySize());
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getComputeCost());
                hash = 37 * hash + 14;
                hash = 53 * hash + Internal.hashLong(this.getComputeTime());
                hash = 37 * hash + 15;
                hash = 53 * hash + Internal.hashLong(this.getMemoryTime());
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getIsFinal());
                if(this.getControlInputCount() > 0) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getControlInputList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Same set of parse entry points as CostGraphDef, bound to Node's own PARSER.
         */
        public static CostGraphDef.Node parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CostGraphDef.Node)PARSER.parseFrom(data);
        }

        public static CostGraphDef.Node parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CostGraphDef.Node)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CostGraphDef.Node parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CostGraphDef.Node)PARSER.parseFrom(data);
        }

        public static CostGraphDef.Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CostGraphDef.Node)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CostGraphDef.Node parseFrom(InputStream input) throws IOException {
            return (CostGraphDef.Node)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CostGraphDef.Node parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CostGraphDef.Node)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CostGraphDef.Node parseDelimitedFrom(InputStream input) throws IOException {
            return (CostGraphDef.Node)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CostGraphDef.Node parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CostGraphDef.Node)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CostGraphDef.Node parseFrom(CodedInputStream input) throws IOException {
            return (CostGraphDef.Node)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CostGraphDef.Node parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CostGraphDef.Node)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public CostGraphDef.Node.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CostGraphDef.Node.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CostGraphDef.Node.Builder newBuilder(CostGraphDef.Node prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * As for CostGraphDef, the default instance gets a blank builder and any other node is
         * merged field by field into a new one.
         */
        public CostGraphDef.Node.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new CostGraphDef.Node.Builder():(new CostGraphDef.Node.Builder()).mergeFrom(this);
        }

        protected CostGraphDef.Node.Builder newBuilderForType(BuilderParent parent) {
            CostGraphDef.Node.Builder builder = new CostGraphDef.Node.Builder(parent);
            return builder;
        }

        public static CostGraphDef.Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CostGraphDef.Node> parser() {
            return PARSER;
        }

        public Parser<CostGraphDef.Node> getParserForType() {
            return PARSER;
        }

        public CostGraphDef.Node getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final CostGraphDef.Node DEFAULT_INSTANCE;
        private static final Parser<CostGraphDef.Node> PARSER;

        static {
            // Creates the shared default node and the parser whose only job is running the stream
            // constructor.
            DEFAULT_INSTANCE = new CostGraphDef.Node();
            PARSER = new AbstractParser<CostGraphDef.Node>() {
                public CostGraphDef.Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CostGraphDef.Node(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for Node. Strings are kept as Object as in Node, and each list follows
         * the copy-on-write scheme of CostGraphDef.Builder with its own bit in bitField0_: 8 for
         * inputInfo_, 16 for outputInfo_ and 16384 for controlInput_. The two message lists can
         * switch to RepeatedFieldBuilderV3; the control-input ints stay a plain list.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<CostGraphDef.Node.Builder> implements CostGraphDef.NodeOrBuilder {
            private int bitField0_;
            private Object name_;
            private Object device_;
            private int id_;
            private List<CostGraphDef.Node.InputInfo> inputInfo_;
            private RepeatedFieldBuilderV3<CostGraphDef.Node.InputInfo, CostGraphDef.Node.InputInfo.Builder, CostGraphDef.Node.InputInfoOrBuilder> inputInfoBuilder_;
            private List<CostGraphDef.Node.OutputInfo> outputInfo_;
            private RepeatedFieldBuilderV3<CostGraphDef.Node.OutputInfo, CostGraphDef.Node.OutputInfo.Builder, CostGraphDef.Node.OutputInfoOrBuilder> outputInfoBuilder_;
            private long temporaryMemorySize_;
            private long hostTempMemorySize_;
            private long deviceTempMemorySize_;
            private long hostPersistentMemorySize_;
            private long devicePersistentMemorySize_;
            private long computeCost_;
            private long computeTime_;
            private long memoryTime_;
            private boolean isFinal_;
            private List<Integer> controlInput_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.Node.class, CostGraphDef.Node.Builder.class);
            }

            /**
             * Starts with empty strings and shared empty lists and no ownership bits set, so the
             * first change to each list copies it.
             */
            private Builder() {
                this.name_ = "";
                this.device_ = "";
                this.inputInfo_ = Collections.emptyList();
                this.outputInfo_ = Collections.emptyList();
                this.controlInput_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.device_ = "";
                this.inputInfo_ = Collections.emptyList();
                this.outputInfo_ = Collections.emptyList();
                this.controlInput_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * Only the two message-list fields have field builders to create; control inputs have
             * none.
             */
            private void maybeForceBuilderInitialization() {
                if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getInputInfoFieldBuilder();
                    this.getOutputInfoFieldBuilder();
                }

            }

            /**
             * Restores every field to its default. The masks -9, -17 and -16385 are the
             * complements of 8, 16 and 16384, clearing each list's ownership bit because the list
             * is now the shared empty one.
             */
            public CostGraphDef.Node.Builder clear() {
                super.clear();
                this.name_ = "";
                this.device_ = "";
                this.id_ = 0;
                if(this.inputInfoBuilder_ == null) {
                    this.inputInfo_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.inputInfoBuilder_.clear();
                }

                if(this.outputInfoBuilder_ == null) {
                    this.outputInfo_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.outputInfoBuilder_.clear();
                }

                this.temporaryMemorySize_ = 0L;
                this.hostTempMemorySize_ = 0L;
                this.deviceTempMemorySize_ = 0L;
                this.hostPersistentMemorySize_ = 0L;
                this.devicePersistentMemorySize_ = 0L;
                this.computeCost_ = 0L;
                this.computeTime_ = 0L;
                this.memoryTime_ = 0L;
                this.isFinal_ = false;
                this.controlInput_ = Collections.emptyList();
                this.bitField0_ &= -16385;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
            }

            public CostGraphDef.Node getDefaultInstanceForType() {
                return CostGraphDef.Node.getDefaultInstance();
            }

            public CostGraphDef.Node build() {
                CostGraphDef.Node result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies scalars and strings into the new node, then hands over each list: owned lists
             * are wrapped unmodifiable and their bits cleared so the builder copies before its
             * next edit, while active field builders produce their own lists.
             */
            public CostGraphDef.Node buildPartial() {
                CostGraphDef.Node result = new CostGraphDef.Node(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // The string is passed on in its stored form, String or ByteString, so a
                // conversion already done is kept.
                result.name_ = this.name_;
                result.device_ = this.device_;
                result.id_ = this.id_;
                if(this.inputInfoBuilder_ == null) {
                    if((this.bitField0_ & 8) == 8) {
                        this.inputInfo_ = Collections.unmodifiableList(this.inputInfo_);
                        this.bitField0_ &= -9;
                    }

                    result.inputInfo_ = this.inputInfo_;
                } else {
                    result.inputInfo_ = this.inputInfoBuilder_.build();
                }

                if(this.outputInfoBuilder_ == null) {
                    if((this.bitField0_ & 16) == 16) {
                        this.outputInfo_ = Collections.unmodifiableList(this.outputInfo_);
                        this.bitField0_ &= -17;
                    }

                    result.outputInfo_ = this.outputInfo_;
                } else {
                    result.outputInfo_ = this.outputInfoBuilder_.build();
                }

                result.temporaryMemorySize_ = this.temporaryMemorySize_;
                result.hostTempMemorySize_ = this.hostTempMemorySize_;
                result.deviceTempMemorySize_ = this.deviceTempMemorySize_;
                result.hostPersistentMemorySize_ = this.hostPersistentMemorySize_;
                result.devicePersistentMemorySize_ = this.devicePersistentMemorySize_;
                result.computeCost_ = this.computeCost_;
                result.computeTime_ = this.computeTime_;
                result.memoryTime_ = this.memoryTime_;
                result.isFinal_ = this.isFinal_;
                if((this.bitField0_ & 16384) == 16384) {
                    this.controlInput_ = Collections.unmodifiableList(this.controlInput_);
                    this.bitField0_ &= -16385;
                }

                result.controlInput_ = this.controlInput_;
                // The new node's bitField0_ is set to 0, since no presence bits are needed.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public CostGraphDef.Node.Builder clone() {
                return (CostGraphDef.Node.Builder)super.clone();
            }

            public CostGraphDef.Node.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CostGraphDef.Node.Builder)super.setField(field, value);
            }

            public CostGraphDef.Node.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CostGraphDef.Node.Builder)super.clearField(field);
            }

            public CostGraphDef.Node.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CostGraphDef.Node.Builder)super.clearOneof(oneof);
            }

            public CostGraphDef.Node.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CostGraphDef.Node.Builder)super.setRepeatedField(field, index, value);
            }

            public CostGraphDef.Node.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CostGraphDef.Node.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for a Node; any other message goes through the descriptor-based
             * base merge.
             */
            public CostGraphDef.Node.Builder mergeFrom(Message other) {
                if(other instanceof CostGraphDef.Node) {
                    return this.mergeFrom((CostGraphDef.Node)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar and string fields are copied only when the other node's value is not the
             * default, so a merge cannot reset a field to zero or empty. Example: id 5 here and id
             * 0 in other keeps 5; id 5 here and id 7 in other gives 7. Lists are appended, other's
             * entries after this builder's.
             */
            public CostGraphDef.Node.Builder mergeFrom(CostGraphDef.Node other) {
                if(other == CostGraphDef.Node.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getName().isEmpty()) {
                        // Copies the stored object directly, avoiding a decode or encode of the
                        // string.
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if(!other.getDevice().isEmpty()) {
                        this.device_ = other.device_;
                        this.onChanged();
                    }

                    // setId also calls onChanged; the setters for the long fields below are used
                    // the same way.
                    if(other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if(this.inputInfoBuilder_ == null) {
                        if(!other.inputInfo_.isEmpty()) {
                            if(this.inputInfo_.isEmpty()) {
                                this.inputInfo_ = other.inputInfo_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureInputInfoIsMutable();
                                this.inputInfo_.addAll(other.inputInfo_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.inputInfo_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the other node's list
                        // directly, so no per-entry builders are created.
                        if(this.inputInfoBuilder_.isEmpty()) {
                            this.inputInfoBuilder_.dispose();
                            this.inputInfoBuilder_ = null;
                            this.inputInfo_ = other.inputInfo_;
                            this.bitField0_ &= -9;
                            this.inputInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getInputInfoFieldBuilder():null;
                        } else {
                            this.inputInfoBuilder_.addAllMessages(other.inputInfo_);
                        }
                    }

                    if(this.outputInfoBuilder_ == null) {
                        if(!other.outputInfo_.isEmpty()) {
                            if(this.outputInfo_.isEmpty()) {
                                this.outputInfo_ = other.outputInfo_;
                                this.bitField0_ &= -17;
                            } else {
                                this.ensureOutputInfoIsMutable();
                                this.outputInfo_.addAll(other.outputInfo_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.outputInfo_.isEmpty()) {
                        if(this.outputInfoBuilder_.isEmpty()) {
                            this.outputInfoBuilder_.dispose();
                            this.outputInfoBuilder_ = null;
                            this.outputInfo_ = other.outputInfo_;
                            this.bitField0_ &= -17;
                            this.outputInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getOutputInfoFieldBuilder():null;
                        } else {
                            this.outputInfoBuilder_.addAllMessages(other.outputInfo_);
                        }
                    }

                    if(other.getTemporaryMemorySize() != 0L) {
                        this.setTemporaryMemorySize(other.getTemporaryMemorySize());
                    }

                    if(other.getHostTempMemorySize() != 0L) {
                        this.setHostTempMemorySize(other.getHostTempMemorySize());
                    }

                    if(other.getDeviceTempMemorySize() != 0L) {
                        this.setDeviceTempMemorySize(other.getDeviceTempMemorySize());
                    }

                    if(other.getHostPersistentMemorySize() != 0L) {
                        this.setHostPersistentMemorySize(other.getHostPersistentMemorySize());
                    }

                    if(other.getDevicePersistentMemorySize() != 0L) {
                        this.setDevicePersistentMemorySize(other.getDevicePersistentMemorySize());
                    }

                    if(other.getComputeCost() != 0L) {
                        this.setComputeCost(other.getComputeCost());
                    }

                    if(other.getComputeTime() != 0L) {
                        this.setComputeTime(other.getComputeTime());
                    }

                    if(other.getMemoryTime() != 0L) {
                        this.setMemoryTime(other.getMemoryTime());
                    }

                    if(other.getIsFinal()) {
                        this.setIsFinal(other.getIsFinal());
                    }

                    // Control inputs merge like the message lists: adopt the other list when this
                    // one is empty, otherwise copy and append. This field has no field-builder
                    // mode.
                    if(!other.controlInput_.isEmpty()) {
                        if(this.controlInput_.isEmpty()) {
                            this.controlInput_ = other.controlInput_;
                            this.bitField0_ &= -16385;
                        } else {
                            this.ensureControlInputIsMutable();
                            this.controlInput_.addAll(other.controlInput_);
                        }

                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Node from the stream and merges it; if parsing fails, the fields read so
             * far are merged before the exception is rethrown.
             */
            public CostGraphDef.Node.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CostGraphDef.Node parsedMessage = null;

                try {
                    parsedMessage = (CostGraphDef.Node)CostGraphDef.Node.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CostGraphDef.Node)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Builder side of the lazy string cache, with the same conversions as Node.getName.
             */
            public String getName() {
                Object ref = this.name_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Stores the String as given; encoding to bytes waits until getNameBytes or
             * serialisation needs it. A null value throws NullPointerException.
             */
            public CostGraphDef.Node.Builder setName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default node's name, the empty string set in Node's constructor.
             */
            public CostGraphDef.Node.Builder clearName() {
                this.name_ = CostGraphDef.Node.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getName can later
             * decode them; null throws NullPointerException.
             */
            public CostGraphDef.Node.Builder setNameBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    CostGraphDef.Node.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getDevice() {
                Object ref = this.device_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.device_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDeviceBytes() {
                Object ref = this.device_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.device_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public CostGraphDef.Node.Builder setDevice(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.device_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CostGraphDef.Node.Builder clearDevice() {
                this.device_ = CostGraphDef.Node.getDefaultInstance().getDevice();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setNameBytes, applied to the device string.
             */
            public CostGraphDef.Node.Builder setDeviceBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    CostGraphDef.Node.checkByteStringIsUtf8(value);
                    this.device_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getId() {
                return this.id_;
            }

            /**
             * Accepts any int, including negatives; zero is the default and is then left out of
             * the output.
             */
            public CostGraphDef.Node.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write for inputInfo_ using bit 8, in the same pattern as
             * CostGraphDef.Builder.ensureNodeIsMutable.
             */
            private void ensureInputInfoIsMutable() {
                if((this.bitField0_ & 8) != 8) {
                    this.inputInfo_ = new ArrayList(this.inputInfo_);
                    this.bitField0_ |= 8;
                }

            }

            /**
             * In list mode the result is a read-only view of the current list object; in
             * field-builder mode the field builder supplies its own message list.
             */
            public List<CostGraphDef.Node.InputInfo> getInputInfoList() {
                return this.inputInfoBuilder_ == null?Collections.unmodifiableList(this.inputInfo_):this.inputInfoBuilder_.getMessageList();
            }

            public int getInputInfoCount() {
                return this.inputInfoBuilder_ == null?this.inputInfo_.size():this.inputInfoBuilder_.getCount();
            }

            public CostGraphDef.Node.InputInfo getInputInfo(int index) {
                return this.inputInfoBuilder_ == null?this.inputInfo_.get(index):(CostGraphDef.Node.InputInfo)this.inputInfoBuilder_.getMessage(index);
            }

            /**
             * Replaces the entry at index after copying a shared list; null is rejected in list
             * mode and passed to setMessage in field-builder mode.
             */
            public CostGraphDef.Node.Builder setInputInfo(int index, CostGraphDef.Node.InputInfo value) {
                if(this.inputInfoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public CostGraphDef.Node.Builder setInputInfo(int index, CostGraphDef.Node.InputInfo.Builder builderForValue) {
                if(this.inputInfoBuilder_ == null) {
                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public CostGraphDef.Node.Builder addInputInfo(CostGraphDef.Node.InputInfo value) {
                if(this.inputInfoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.add(value);
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public CostGraphDef.Node.Builder addInputInfo(int index, CostGraphDef.Node.InputInfo value) {
                if(this.inputInfoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public CostGraphDef.Node.Builder addInputInfo(CostGraphDef.Node.InputInfo.Builder builderForValue) {
                if(this.inputInfoBuilder_ == null) {
                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public CostGraphDef.Node.Builder addInputInfo(int index, CostGraphDef.Node.InputInfo.Builder builderForValue) {
                if(this.inputInfoBuilder_ == null) {
                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends all values in iteration order after copying a shared list.
             */
            public CostGraphDef.Node.Builder addAllInputInfo(Iterable<? extends CostGraphDef.Node.InputInfo> values) {
                if(this.inputInfoBuilder_ == null) {
                    this.ensureInputInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.inputInfo_);
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list, leaving alone any list a built node still holds.
             */
            public CostGraphDef.Node.Builder clearInputInfo() {
                if(this.inputInfoBuilder_ == null) {
                    this.inputInfo_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.clear();
                }

                return this;
            }

            public CostGraphDef.Node.Builder removeInputInfo(int index) {
                if(this.inputInfoBuilder_ == null) {
                    this.ensureInputInfoIsMutable();
                    this.inputInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.inputInfoBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches inputInfo to field-builder mode and returns the builder for the entry at
             * index; edits to it change this builder's data.
             */
            public CostGraphDef.Node.InputInfo.Builder getInputInfoBuilder(int index) {
                return (CostGraphDef.Node.InputInfo.Builder)this.getInputInfoFieldBuilder().getBuilder(index);
            }

            public CostGraphDef.Node.InputInfoOrBuilder getInputInfoOrBuilder(int index) {
                return this.inputInfoBuilder_ == null?this.inputInfo_.get(index):(CostGraphDef.Node.InputInfoOrBuilder)this.inputInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CostGraphDef.Node.InputInfoOrBuilder> getInputInfoOrBuilderList() {
                return this.inputInfoBuilder_ != null?this.inputInfoBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.inputInfo_);
            }

            public CostGraphDef.Node.InputInfo.Builder addInputInfoBuilder() {
                return (CostGraphDef.Node.InputInfo.Builder)this.getInputInfoFieldBuilder().addBuilder(CostGraphDef.Node.InputInfo.getDefaultInstance());
            }

            public CostGraphDef.Node.InputInfo.Builder addInputInfoBuilder(int index) {
                return (CostGraphDef.Node.InputInfo.Builder)this.getInputInfoFieldBuilder().addBuilder(index, CostGraphDef.Node.InputInfo.getDefaultInstance());
            }

            public List<CostGraphDef.Node.InputInfo.Builder> getInputInfoBuilderList() {
                return this.getInputInfoFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use from the current list and its ownership bit
             * 8, then sets inputInfo_ to null so the field builder is the only holder.
             */
            private RepeatedFieldBuilderV3<CostGraphDef.Node.InputInfo, CostGraphDef.Node.InputInfo.Builder, CostGraphDef.Node.InputInfoOrBuilder> getInputInfoFieldBuilder() {
                if(this.inputInfoBuilder_ == null) {
                    this.inputInfoBuilder_ = new RepeatedFieldBuilderV3(this.inputInfo_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.inputInfo_ = null;
                }

                return this.inputInfoBuilder_;
            }

            /**
             * Copy-on-write for outputInfo_ using bit 16.
             */
            private void ensureOutputInfoIsMutable() {
                if((this.bitField0_ & 16) != 16) {
                    this.outputInfo_ = new ArrayList(this.outputInfo_);
                    this.bitField0_ |= 16;
                }

            }

            public List<CostGraphDef.Node.OutputInfo> getOutputInfoList() {
                return this.outputInfoBuilder_ == null?Collections.unmodifiableList(this.outputInfo_):this.outputInfoBuilder_.getMessageList();
            }

            public int getOutputInfoCount() {
                return this.outputInfoBuilder_ == null?this.outputInfo_.size():this.outputInfoBuilder_.getCount();
            }

            public CostGraphDef.Node.OutputInfo getOutputInfo(int index) {
                return this.outputInfoBuilder_ == null?this.outputInfo_.get(index):(CostGraphDef.Node.OutputInfo)this.outputInfoBuilder_.getMessage(index);
            }

            public CostGraphDef.Node.Builder setOutputInfo(int index, CostGraphDef.Node.OutputInfo value) {
                if(this.outputInfoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public CostGraphDef.Node.Builder setOutputInfo(int index, CostGraphDef.Node.OutputInfo.Builder builderForValue) {
                if(this.outputInfoBuilder_ == null) {
                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public CostGraphDef.Node.Builder addOutputInfo(CostGraphDef.Node.OutputInfo value) {
                if(this.outputInfoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.add(value);
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public CostGraphDef.Node.Builder addOutputInfo(int index, CostGraphDef.Node.OutputInfo value) {
                if(this.outputInfoBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public CostGraphDef.Node.Builder addOutputInfo(CostGraphDef.Node.OutputInfo.Builder builderForValue) {
                if(this.outputInfoBuilder_ == null) {
                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public CostGraphDef.Node.Builder addOutputInfo(int index, CostGraphDef.Node.OutputInfo.Builder builderForValue) {
                if(this.outputInfoBuilder_ == null) {
                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public CostGraphDef.Node.Builder addAllOutputInfo(Iterable<? extends CostGraphDef.Node.OutputInfo> values) {
                if(this.outputInfoBuilder_ == null) {
                    this.ensureOutputInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.outputInfo_);
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public CostGraphDef.Node.Builder clearOutputInfo() {
                if(this.outputInfoBuilder_ == null) {
                    this.outputInfo_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.clear();
                }

                return this;
            }

            public CostGraphDef.Node.Builder removeOutputInfo(int index) {
                if(this.outputInfoBuilder_ == null) {
                    this.ensureOutputInfoIsMutable();
                    this.outputInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.outputInfoBuilder_.remove(index);
                }

                return this;
            }

            public CostGraphDef.Node.OutputInfo.Builder getOutputInfoBuilder(int index) {
                return (CostGraphDef.Node.OutputInfo.Builder)this.getOutputInfoFieldBuilder().getBuilder(index);
            }

            public CostGraphDef.Node.OutputInfoOrBuilder getOutputInfoOrBuilder(int index) {
                return this.outputInfoBuilder_ == null?this.outputInfo_.get(index):(CostGraphDef.Node.OutputInfoOrBuilder)this.outputInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CostGraphDef.Node.OutputInfoOrBuilder> getOutputInfoOrBuilderList() {
                return this.outputInfoBuilder_ != null?this.outputInfoBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.outputInfo_);
            }

            public CostGraphDef.Node.OutputInfo.Builder addOutputInfoBuilder() {
                return (CostGraphDef.Node.OutputInfo.Builder)this.getOutputInfoFieldBuilder().addBuilder(CostGraphDef.Node.OutputInfo.getDefaultInstance());
            }

            public CostGraphDef.Node.OutputInfo.Builder addOutputInfoBuilder(int index) {
                return (CostGraphDef.Node.OutputInfo.Builder)this.getOutputInfoFieldBuilder().addBuilder(index, CostGraphDef.Node.OutputInfo.getDefaultInstance());
            }

            public List<CostGraphDef.Node.OutputInfo.Builder> getOutputInfoBuilderList() {
                return this.getOutputInfoFieldBuilder().getBuilderList();
            }

            /**
             * Same field-builder handover as getInputInfoFieldBuilder, using bit 16.
             */
            private RepeatedFieldBuilderV3<CostGraphDef.Node.OutputInfo, CostGraphDef.Node.OutputInfo.Builder, CostGraphDef.Node.OutputInfoOrBuilder> getOutputInfoFieldBuilder() {
                if(this.outputInfoBuilder_ == null) {
                    this.outputInfoBuilder_ = new RepeatedFieldBuilderV3(this.outputInfo_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                    this.outputInfo_ = null;
                }

                return this.outputInfoBuilder_;
            }

            public long getTemporaryMemorySize() {
                return this.temporaryMemorySize_;
            }

            /**
             * Accepts any long; the value is written only when it is non-zero.
             */
            public CostGraphDef.Node.Builder setTemporaryMemorySize(long value) {
                this.temporaryMemorySize_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearTemporaryMemorySize() {
                this.temporaryMemorySize_ = 0L;
                this.onChanged();
                return this;
            }

            public long getHostTempMemorySize() {
                return this.hostTempMemorySize_;
            }

            public CostGraphDef.Node.Builder setHostTempMemorySize(long value) {
                this.hostTempMemorySize_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearHostTempMemorySize() {
                this.hostTempMemorySize_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDeviceTempMemorySize() {
                return this.deviceTempMemorySize_;
            }

            public CostGraphDef.Node.Builder setDeviceTempMemorySize(long value) {
                this.deviceTempMemorySize_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearDeviceTempMemorySize() {
                this.deviceTempMemorySize_ = 0L;
                this.onChanged();
                return this;
            }

            public long getHostPersistentMemorySize() {
                return this.hostPersistentMemorySize_;
            }

            public CostGraphDef.Node.Builder setHostPersistentMemorySize(long value) {
                this.hostPersistentMemorySize_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearHostPersistentMemorySize() {
                this.hostPersistentMemorySize_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDevicePersistentMemorySize() {
                return this.devicePersistentMemorySize_;
            }

            public CostGraphDef.Node.Builder setDevicePersistentMemorySize(long value) {
                this.devicePersistentMemorySize_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearDevicePersistentMemorySize() {
                this.devicePersistentMemorySize_ = 0L;
                this.onChanged();
                return this;
            }

            public long getComputeCost() {
                return this.computeCost_;
            }

            public CostGraphDef.Node.Builder setComputeCost(long value) {
                this.computeCost_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearComputeCost() {
                this.computeCost_ = 0L;
                this.onChanged();
                return this;
            }

            public long getComputeTime() {
                return this.computeTime_;
            }

            public CostGraphDef.Node.Builder setComputeTime(long value) {
                this.computeTime_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearComputeTime() {
                this.computeTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getMemoryTime() {
                return this.memoryTime_;
            }

            public CostGraphDef.Node.Builder setMemoryTime(long value) {
                this.memoryTime_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearMemoryTime() {
                this.memoryTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getIsFinal() {
                return this.isFinal_;
            }

            /**
             * Only true is written to the wire; false is the default and is omitted.
             */
            public CostGraphDef.Node.Builder setIsFinal(boolean value) {
                this.isFinal_ = value;
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder clearIsFinal() {
                this.isFinal_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write for controlInput_ using bit 16384.
             */
            private void ensureControlInputIsMutable() {
                if((this.bitField0_ & 16384) != 16384) {
                    this.controlInput_ = new ArrayList(this.controlInput_);
                    this.bitField0_ |= 16384;
                }

            }

            /**
             * Always a read-only view of the current list; unlike the message lists there is no
             * field-builder alternative.
             */
            public List<Integer> getControlInputList() {
                return Collections.unmodifiableList(this.controlInput_);
            }

            public int getControlInputCount() {
                return this.controlInput_.size();
            }

            public int getControlInput(int index) {
                return this.controlInput_.get(index).intValue();
            }

            /**
             * Replaces the value at index after copying a shared list; an index outside the list
             * throws IndexOutOfBoundsException.
             */
            public CostGraphDef.Node.Builder setControlInput(int index, int value) {
                this.ensureControlInputIsMutable();
                this.controlInput_.set(index, Integer.valueOf(value));
                this.onChanged();
                return this;
            }

            public CostGraphDef.Node.Builder addControlInput(int value) {
                this.ensureControlInputIsMutable();
                this.controlInput_.add(Integer.valueOf(value));
                this.onChanged();
                return this;
            }

            /**
             * Appends every value in iteration order after copying a shared list.
             */
            public CostGraphDef.Node.Builder addAllControlInput(Iterable<? extends Integer> values) {
                this.ensureControlInputIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.controlInput_);
                this.onChanged();
                return this;
            }

            /**
             * Points back to the shared empty list and clears bit 16384 (-16385 is its
             * complement).
             */
            public CostGraphDef.Node.Builder clearControlInput() {
                this.controlInput_ = Collections.emptyList();
                this.bitField0_ &= -16385;
                this.onChanged();
                return this;
            }

            /**
             * Unknown fields are discarded: both this and mergeUnknownFields return the builder
             * unchanged.
             */
            public final CostGraphDef.Node.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final CostGraphDef.Node.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Immutable record for one node output: a size, an alias input port, an optional tensor
         * shape and an element type stored as a raw enum number. The shape is the only field with
         * presence tracking: a null shape_ means absent, which hasShape reports and writeTo uses
         * to omit field 3.
         */
        public static final class OutputInfo extends GeneratedMessageV3 implements CostGraphDef.Node.OutputInfoOrBuilder {
            private static final long serialVersionUID = 0L;
            private long size_;
            public static final int SIZE_FIELD_NUMBER = 1;
            private long aliasInputPort_;
            public static final int ALIAS_INPUT_PORT_FIELD_NUMBER = 2;
            private TensorShapeProto shape_;
            public static final int SHAPE_FIELD_NUMBER = 3;
            private int dtype_;
            public static final int DTYPE_FIELD_NUMBER = 4;
            /**
             * Cache for isInitialized, set to -1 (unknown) in both constructors.
             */
            private byte memoizedIsInitialized;
            private static final CostGraphDef.Node.OutputInfo DEFAULT_INSTANCE;
            private static final Parser<CostGraphDef.Node.OutputInfo> PARSER;

            /**
             * Used by Builder.buildPartial, which then assigns every field.
             */
            private OutputInfo(GeneratedMessageV3.Builder<?> builder) {
                super((GeneratedMessageV3.Builder)builder);
                this.memoizedIsInitialized = -1;
            }

            /**
             * Defaults: zero size and port, no shape (null) and type number 0.
             */
            private OutputInfo() {
                this.memoizedIsInitialized = -1;
                this.size_ = 0L;
                this.aliasInputPort_ = 0L;
                this.dtype_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses fields 1 to 4: tags 8 and 16 are varint longs, 26 is the length-delimited
             * shape and 32 the enum.
             */
            private OutputInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.size_ = input.readInt64();
                                break;
                            case 16:
                                this.aliasInputPort_ = input.readInt64();
                                break;
                            case 26:
                                // If a shape was already read, the new occurrence is merged into
                                // it rather than replacing it, so a shape split across two field-3
                                // entries ends up combined.
                                TensorShapeProto.Builder subBuilder = null;
                                if(this.shape_ != null) {
                                    subBuilder = this.shape_.toBuilder();
                                }

                                this.shape_ = (TensorShapeProto)input.readMessage(TensorShapeProto.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.shape_);
                                    this.shape_ = subBuilder.buildPartial();
                                }
                                break;
                            case 32:
                                // The raw number is kept even when DataType has no constant for
                                // it, so an unknown type code survives a parse and is written back
                                // unchanged.
                                int rawValue = input.readEnum();
                                this.dtype_ = rawValue;
                                break;
                            default:
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // There are no lists to wrap here; only the base extension step runs.
                    this.makeExtensionsImmutable();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.Node.OutputInfo.class, CostGraphDef.Node.OutputInfo.Builder.class);
            }

            public long getSize() {
                return this.size_;
            }

            public long getAliasInputPort() {
                return this.aliasInputPort_;
            }

            public boolean hasShape() {
                return this.shape_ != null;
            }

            /**
             * Returns the default TensorShapeProto instead of null when no shape was set; hasShape
             * tells the two cases apart.
             */
            public TensorShapeProto getShape() {
                return this.shape_ == null?TensorShapeProto.getDefaultInstance():this.shape_;
            }

            public TensorShapeProtoOrBuilder getShapeOrBuilder() {
                return this.getShape();
            }

            /**
             * Raw enum number exactly as parsed or set.
             */
            public int getDtypeValue() {
                return this.dtype_;
            }

            /**
             * Maps the stored number to DataType; a number without a constant gives UNRECOGNIZED,
             * while getDtypeValue still returns the number itself.
             */
            public DataType getDtype() {
                DataType result = DataType.valueOf(this.dtype_);
                return result == null?DataType.UNRECOGNIZED:result;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            /**
             * Writes fields 1 to 4 in order, skipping zero longs, an absent shape and a type equal
             * to DT_INVALID's number.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if(this.size_ != 0L) {
                    output.writeInt64(1, this.size_);
                }

                if(this.aliasInputPort_ != 0L) {
                    output.writeInt64(2, this.aliasInputPort_);
                }

                if(this.shape_ != null) {
                    output.writeMessage(3, this.getShape());
                }

                // Compares against the enum's number, so unrecognised codes are still written.
                if(this.dtype_ != DataType.DT_INVALID.getNumber()) {
                    output.writeEnum(4, this.dtype_);
                }

            }

            /**
             * Uses the same skip rules as writeTo and caches the result in memoizedSize.
             */
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if(this.size_ != 0L) {
                        size += CodedOutputStream.computeInt64Size(1, this.size_);
                    }

                    if(this.aliasInputPort_ != 0L) {
                        size += CodedOutputStream.computeInt64Size(2, this.aliasInputPort_);
                    }

                    if(this.shape_ != null) {
                        size += CodedOutputStream.computeMessageSize(3, this.getShape());
                    }

                    if(this.dtype_ != DataType.DT_INVALID.getNumber()) {
                        size += CodedOutputStream.computeEnumSize(4, this.dtype_);
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            /**
             * Shape presence is compared first, so an absent shape and an explicitly set default
             * shape make two records unequal. The type is compared by raw number, so two different
             * unrecognised codes are unequal.
             */
            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof CostGraphDef.Node.OutputInfo)) {
                    return super.equals(obj);
                } else {
                    CostGraphDef.Node.OutputInfo other = (CostGraphDef.Node.OutputInfo)obj;
                    boolean result = true;
                    result = result && this.getSize() == other.getSize();
                    result = result && this.getAliasInputPort() == other.getAliasInputPort();
                    result = result && this.hasShape() == other.hasShape();
                    if(this.hasShape()) {
                        result = result && this.getShape().equals(other.getShape());
                    }

                    result = result && this.dtype_ == other.dtype_;
                    return result;
                }
            }

            /**
             * The shape contributes only when present; the type is mixed in as its raw number.
             */
            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + this.getDescriptorForType().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getSize());
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getAliasInputPort());
                    if(this.hasShape()) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getShape().hashCode();
                    }

                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.dtype_;
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.OutputInfo)PARSER.parseFrom(data);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.OutputInfo)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.OutputInfo)PARSER.parseFrom(data);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.OutputInfo)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(InputStream input) throws IOException {
                return (CostGraphDef.Node.OutputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CostGraphDef.Node.OutputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CostGraphDef.Node.OutputInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (CostGraphDef.Node.OutputInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static CostGraphDef.Node.OutputInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CostGraphDef.Node.OutputInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(CodedInputStream input) throws IOException {
                return (CostGraphDef.Node.OutputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CostGraphDef.Node.OutputInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CostGraphDef.Node.OutputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public CostGraphDef.Node.OutputInfo.Builder newBuilderForType() {
                return newBuilder();
            }

            public static CostGraphDef.Node.OutputInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CostGraphDef.Node.OutputInfo.Builder newBuilder(CostGraphDef.Node.OutputInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance gets a blank builder; any other record is merged into a new
             * one.
             */
            public CostGraphDef.Node.OutputInfo.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new CostGraphDef.Node.OutputInfo.Builder():(new CostGraphDef.Node.OutputInfo.Builder()).mergeFrom(this);
            }

            protected CostGraphDef.Node.OutputInfo.Builder newBuilderForType(BuilderParent parent) {
                CostGraphDef.Node.OutputInfo.Builder builder = new CostGraphDef.Node.OutputInfo.Builder(parent);
                return builder;
            }

            public static CostGraphDef.Node.OutputInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CostGraphDef.Node.OutputInfo> parser() {
                return PARSER;
            }

            public Parser<CostGraphDef.Node.OutputInfo> getParserForType() {
                return PARSER;
            }

            public CostGraphDef.Node.OutputInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new CostGraphDef.Node.OutputInfo();
                PARSER = new AbstractParser<CostGraphDef.Node.OutputInfo>() {
                    public CostGraphDef.Node.OutputInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new CostGraphDef.Node.OutputInfo(input, extensionRegistry);
                    }
                };
            }

            /**
             * Builder for OutputInfo. The shape is held either as a plain shape_ reference or,
             * after getShapeBuilder, inside a SingleFieldBuilderV3 with shape_ set to null; the
             * other fields are plain values.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<CostGraphDef.Node.OutputInfo.Builder> implements CostGraphDef.Node.OutputInfoOrBuilder {
                private long size_;
                private long aliasInputPort_;
                private TensorShapeProto shape_;
                private SingleFieldBuilderV3<TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;
                private int dtype_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.Node.OutputInfo.class, CostGraphDef.Node.OutputInfo.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                        ;
                    }

                }

                /**
                 * Drops the shape in either mode; the field builder is discarded rather than
                 * cleared, so builders handed out earlier by getShapeBuilder no longer affect this
                 * builder.
                 */
                public CostGraphDef.Node.OutputInfo.Builder clear() {
                    super.clear();
                    this.size_ = 0L;
                    this.aliasInputPort_ = 0L;
                    if(this.shapeBuilder_ == null) {
                        this.shape_ = null;
                    } else {
                        this.shape_ = null;
                        this.shapeBuilder_ = null;
                    }

                    this.dtype_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
                }

                public CostGraphDef.Node.OutputInfo getDefaultInstanceForType() {
                    return CostGraphDef.Node.OutputInfo.getDefaultInstance();
                }

                public CostGraphDef.Node.OutputInfo build() {
                    CostGraphDef.Node.OutputInfo result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                /**
                 * Copies the plain fields and takes the shape from whichever holder is active; a
                 * field builder builds its current message.
                 */
                public CostGraphDef.Node.OutputInfo buildPartial() {
                    CostGraphDef.Node.OutputInfo result = new CostGraphDef.Node.OutputInfo(this);
                    result.size_ = this.size_;
                    result.aliasInputPort_ = this.aliasInputPort_;
                    if(this.shapeBuilder_ == null) {
                        result.shape_ = this.shape_;
                    } else {
                        result.shape_ = (TensorShapeProto)this.shapeBuilder_.build();
                    }

                    result.dtype_ = this.dtype_;
                    this.onBuilt();
                    return result;
                }

                public CostGraphDef.Node.OutputInfo.Builder clone() {
                    return (CostGraphDef.Node.OutputInfo.Builder)super.clone();
                }

                public CostGraphDef.Node.OutputInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (CostGraphDef.Node.OutputInfo.Builder)super.setField(field, value);
                }

                public CostGraphDef.Node.OutputInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (CostGraphDef.Node.OutputInfo.Builder)super.clearField(field);
                }

                public CostGraphDef.Node.OutputInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (CostGraphDef.Node.OutputInfo.Builder)super.clearOneof(oneof);
                }

                public CostGraphDef.Node.OutputInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (CostGraphDef.Node.OutputInfo.Builder)super.setRepeatedField(field, index, value);
                }

                public CostGraphDef.Node.OutputInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (CostGraphDef.Node.OutputInfo.Builder)super.addRepeatedField(field, value);
                }

                public CostGraphDef.Node.OutputInfo.Builder mergeFrom(Message other) {
                    if(other instanceof CostGraphDef.Node.OutputInfo) {
                        return this.mergeFrom((CostGraphDef.Node.OutputInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Non-default values from the other record overwrite this builder's, and a present
                 * shape is merged into any existing shape instead of replacing it.
                 */
                public CostGraphDef.Node.OutputInfo.Builder mergeFrom(CostGraphDef.Node.OutputInfo other) {
                    if(other == CostGraphDef.Node.OutputInfo.getDefaultInstance()) {
                        return this;
                    } else {
                        if(other.getSize() != 0L) {
                            this.setSize(other.getSize());
                        }

                        if(other.getAliasInputPort() != 0L) {
                            this.setAliasInputPort(other.getAliasInputPort());
                        }

                        if(other.hasShape()) {
                            this.mergeShape(other.getShape());
                        }

                        // Compares the raw number to 0, the value clear() restores, and copies the
                        // raw number so unrecognised codes carry over.
                        if(other.dtype_ != 0) {
                            this.setDtypeValue(other.getDtypeValue());
                        }

                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public CostGraphDef.Node.OutputInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    CostGraphDef.Node.OutputInfo parsedMessage = null;

                    try {
                        parsedMessage = (CostGraphDef.Node.OutputInfo)CostGraphDef.Node.OutputInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CostGraphDef.Node.OutputInfo)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public long getSize() {
                    return this.size_;
                }

                public CostGraphDef.Node.OutputInfo.Builder setSize(long value) {
                    this.size_ = value;
                    this.onChanged();
                    return this;
                }

                public CostGraphDef.Node.OutputInfo.Builder clearSize() {
                    this.size_ = 0L;
                    this.onChanged();
                    return this;
                }

                public long getAliasInputPort() {
                    return this.aliasInputPort_;
                }

                public CostGraphDef.Node.OutputInfo.Builder setAliasInputPort(long value) {
                    this.aliasInputPort_ = value;
                    this.onChanged();
                    return this;
                }

                public CostGraphDef.Node.OutputInfo.Builder clearAliasInputPort() {
                    this.aliasInputPort_ = 0L;
                    this.onChanged();
                    return this;
                }

                /**
                 * True once a shape has been set or a shape field builder exists; calling
                 * getShapeBuilder alone therefore makes it true.
                 */
                public boolean hasShape() {
                    return this.shapeBuilder_ != null || this.shape_ != null;
                }

                /**
                 * Reads from the field builder when one exists, otherwise the stored shape, or the
                 * default shape when none is set.
                 */
                public TensorShapeProto getShape() {
                    return this.shapeBuilder_ == null?(this.shape_ == null?TensorShapeProto.getDefaultInstance():this.shape_):(TensorShapeProto)this.shapeBuilder_.getMessage();
                }

                /**
                 * Replaces the whole shape. In plain mode null throws NullPointerException; in
                 * field-builder mode the value goes to the field builder.
                 */
                public CostGraphDef.Node.OutputInfo.Builder setShape(TensorShapeProto value) {
                    if(this.shapeBuilder_ == null) {
                        if(value == null) {
                            throw new NullPointerException();
                        }

                        this.shape_ = value;
                        this.onChanged();
                    } else {
                        this.shapeBuilder_.setMessage(value);
                    }

                    return this;
                }

                public CostGraphDef.Node.OutputInfo.Builder setShape(TensorShapeProto.Builder builderForValue) {
                    if(this.shapeBuilder_ == null) {
                        this.shape_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.shapeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Combines value with any current shape through TensorShapeProto's merge; with no
                 * current shape the value is taken as is. buildPartial keeps the merged result
                 * without an initialization check.
                 */
                public CostGraphDef.Node.OutputInfo.Builder mergeShape(TensorShapeProto value) {
                    if(this.shapeBuilder_ == null) {
                        if(this.shape_ != null) {
                            this.shape_ = TensorShapeProto.newBuilder(this.shape_).mergeFrom(value).buildPartial();
                        } else {
                            this.shape_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.shapeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Removes the shape; in field-builder mode the field builder itself is dropped,
                 * which also detaches builders handed out earlier.
                 */
                public CostGraphDef.Node.OutputInfo.Builder clearShape() {
                    if(this.shapeBuilder_ == null) {
                        this.shape_ = null;
                        this.onChanged();
                    } else {
                        this.shape_ = null;
                        this.shapeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Marks the builder changed, then switches to field-builder mode and returns a
                 * builder whose edits feed this record; the shape then counts as present.
                 */
                public TensorShapeProto.Builder getShapeBuilder() {
                    this.onChanged();
                    return (TensorShapeProto.Builder)this.getShapeFieldBuilder().getBuilder();
                }

                /**
                 * Read-only access that does not create a field builder.
                 */
                public TensorShapeProtoOrBuilder getShapeOrBuilder() {
                    return this.shapeBuilder_ != null?(TensorShapeProtoOrBuilder)this.shapeBuilder_.getMessageOrBuilder():(this.shape_ == null?TensorShapeProto.getDefaultInstance():this.shape_);
                }

                /**
                 * Seeds the field builder with getShape(), which is the default shape if none was
                 * set, then sets shape_ to null so the field builder is the only holder.
                 */
                private SingleFieldBuilderV3<TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> getShapeFieldBuilder() {
                    if(this.shapeBuilder_ == null) {
                        this.shapeBuilder_ = new SingleFieldBuilderV3(this.getShape(), this.getParentForChildren(), this.isClean());
                        this.shape_ = null;
                    }

                    return this.shapeBuilder_;
                }

                public int getDtypeValue() {
                    return this.dtype_;
                }

                /**
                 * Stores any int, including numbers with no DataType constant.
                 */
                public CostGraphDef.Node.OutputInfo.Builder setDtypeValue(int value) {
                    this.dtype_ = value;
                    this.onChanged();
                    return this;
                }

                public DataType getDtype() {
                    DataType result = DataType.valueOf(this.dtype_);
                    return result == null?DataType.UNRECOGNIZED:result;
                }

                /**
                 * Stores the constant's number; null throws NullPointerException.
                 */
                public CostGraphDef.Node.OutputInfo.Builder setDtype(DataType value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.dtype_ = value.getNumber();
                        this.onChanged();
                        return this;
                    }
                }

                /**
                 * Resets to 0, the number mergeFrom treats as unset.
                 */
                public CostGraphDef.Node.OutputInfo.Builder clearDtype() {
                    this.dtype_ = 0;
                    this.onChanged();
                    return this;
                }

                public final CostGraphDef.Node.OutputInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final CostGraphDef.Node.OutputInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        /**
         * Immutable record of where one input of a node comes from: a preceding node value and a
         * port on it, both int32 fields (1 and 2) that are left out of the output when zero.
         */
        public static final class InputInfo extends GeneratedMessageV3 implements CostGraphDef.Node.InputInfoOrBuilder {
            private static final long serialVersionUID = 0L;
            private int precedingNode_;
            public static final int PRECEDING_NODE_FIELD_NUMBER = 1;
            private int precedingPort_;
            public static final int PRECEDING_PORT_FIELD_NUMBER = 2;
            private byte memoizedIsInitialized;
            private static final CostGraphDef.Node.InputInfo DEFAULT_INSTANCE;
            private static final Parser<CostGraphDef.Node.InputInfo> PARSER;

            private InputInfo(GeneratedMessageV3.Builder<?> builder) {
                super((GeneratedMessageV3.Builder)builder);
                this.memoizedIsInitialized = -1;
            }

            private InputInfo() {
                this.memoizedIsInitialized = -1;
                this.precedingNode_ = 0;
                this.precedingPort_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tag 8 (field 1) and tag 16 (field 2) as int32 varints; a repeated tag
             * overwrites the earlier value and any other tag is skipped.
             */
            private InputInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.precedingNode_ = input.readInt32();
                                break;
                            case 16:
                                this.precedingPort_ = input.readInt32();
                                break;
                            default:
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.Node.InputInfo.class, CostGraphDef.Node.InputInfo.Builder.class);
            }

            public int getPrecedingNode() {
                return this.precedingNode_;
            }

            public int getPrecedingPort() {
                return this.precedingPort_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if(isInitialized == 1) {
                    return true;
                } else if(isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            /**
             * Zero values are omitted; a negative value takes ten bytes as an int32 varint.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if(this.precedingNode_ != 0) {
                    output.writeInt32(1, this.precedingNode_);
                }

                if(this.precedingPort_ != 0) {
                    output.writeInt32(2, this.precedingPort_);
                }

            }

            /**
             * Example: preceding node 3 and port 0 give 2 bytes, one tag byte and one value byte,
             * because the zero port is not written.
             */
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if(size != -1) {
                    return size;
                } else {
                    size = 0;
                    if(this.precedingNode_ != 0) {
                        size += CodedOutputStream.computeInt32Size(1, this.precedingNode_);
                    }

                    if(this.precedingPort_ != 0) {
                        size += CodedOutputStream.computeInt32Size(2, this.precedingPort_);
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            /**
             * Equal when both ints match; unknown fields are not compared.
             */
            public boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof CostGraphDef.Node.InputInfo)) {
                    return super.equals(obj);
                } else {
                    CostGraphDef.Node.InputInfo other = (CostGraphDef.Node.InputInfo)obj;
                    boolean result = true;
                    result = result && this.getPrecedingNode() == other.getPrecedingNode();
                    result = result && this.getPrecedingPort() == other.getPrecedingPort();
                    return result;
                }
            }

            /**
             * Both fields always contribute, each after its field number, followed by the
             * unknown-field hash.
             */
            public int hashCode() {
                if(this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + this.getDescriptorForType().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getPrecedingNode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPrecedingPort();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static CostGraphDef.Node.InputInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.InputInfo)PARSER.parseFrom(data);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.InputInfo)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.InputInfo)PARSER.parseFrom(data);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CostGraphDef.Node.InputInfo)PARSER.parseFrom(data, extensionRegistry);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(InputStream input) throws IOException {
                return (CostGraphDef.Node.InputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CostGraphDef.Node.InputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CostGraphDef.Node.InputInfo parseDelimitedFrom(InputStream input) throws IOException {
                return (CostGraphDef.Node.InputInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static CostGraphDef.Node.InputInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CostGraphDef.Node.InputInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(CodedInputStream input) throws IOException {
                return (CostGraphDef.Node.InputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static CostGraphDef.Node.InputInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CostGraphDef.Node.InputInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public CostGraphDef.Node.InputInfo.Builder newBuilderForType() {
                return newBuilder();
            }

            public static CostGraphDef.Node.InputInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CostGraphDef.Node.InputInfo.Builder newBuilder(CostGraphDef.Node.InputInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public CostGraphDef.Node.InputInfo.Builder toBuilder() {
                return this == DEFAULT_INSTANCE?new CostGraphDef.Node.InputInfo.Builder():(new CostGraphDef.Node.InputInfo.Builder()).mergeFrom(this);
            }

            protected CostGraphDef.Node.InputInfo.Builder newBuilderForType(BuilderParent parent) {
                CostGraphDef.Node.InputInfo.Builder builder = new CostGraphDef.Node.InputInfo.Builder(parent);
                return builder;
            }

            public static CostGraphDef.Node.InputInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CostGraphDef.Node.InputInfo> parser() {
                return PARSER;
            }

            public Parser<CostGraphDef.Node.InputInfo> getParserForType() {
                return PARSER;
            }

            public CostGraphDef.Node.InputInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                // Creates the shared default record and the parser whose only job is running the
                // stream constructor.
                DEFAULT_INSTANCE = new CostGraphDef.Node.InputInfo();
                PARSER = new AbstractParser<CostGraphDef.Node.InputInfo>() {
                    public CostGraphDef.Node.InputInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new CostGraphDef.Node.InputInfo(input, extensionRegistry);
                    }
                };
            }

            /**
             * Builder holding just the two ints; there are no lists or nested builders, so
             * building only copies values.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<CostGraphDef.Node.InputInfo.Builder> implements CostGraphDef.Node.InputInfoOrBuilder {
                private int precedingNode_;
                private int precedingPort_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CostGraphDef.Node.InputInfo.class, CostGraphDef.Node.InputInfo.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                        ;
                    }

                }

                public CostGraphDef.Node.InputInfo.Builder clear() {
                    super.clear();
                    this.precedingNode_ = 0;
                    this.precedingPort_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
                }

                public CostGraphDef.Node.InputInfo getDefaultInstanceForType() {
                    return CostGraphDef.Node.InputInfo.getDefaultInstance();
                }

                public CostGraphDef.Node.InputInfo build() {
                    CostGraphDef.Node.InputInfo result = this.buildPartial();
                    if(!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public CostGraphDef.Node.InputInfo buildPartial() {
                    CostGraphDef.Node.InputInfo result = new CostGraphDef.Node.InputInfo(this);
                    result.precedingNode_ = this.precedingNode_;
                    result.precedingPort_ = this.precedingPort_;
                    this.onBuilt();
                    return result;
                }

                public CostGraphDef.Node.InputInfo.Builder clone() {
                    return (CostGraphDef.Node.InputInfo.Builder)super.clone();
                }

                public CostGraphDef.Node.InputInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (CostGraphDef.Node.InputInfo.Builder)super.setField(field, value);
                }

                public CostGraphDef.Node.InputInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (CostGraphDef.Node.InputInfo.Builder)super.clearField(field);
                }

                public CostGraphDef.Node.InputInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (CostGraphDef.Node.InputInfo.Builder)super.clearOneof(oneof);
                }

                public CostGraphDef.Node.InputInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (CostGraphDef.Node.InputInfo.Builder)super.setRepeatedField(field, index, value);
                }

                public CostGraphDef.Node.InputInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (CostGraphDef.Node.InputInfo.Builder)super.addRepeatedField(field, value);
                }

                public CostGraphDef.Node.InputInfo.Builder mergeFrom(Message other) {
                    if(other instanceof CostGraphDef.Node.InputInfo) {
                        return this.mergeFrom((CostGraphDef.Node.InputInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies each value only if it is non-zero, so merging cannot reset a field to 0;
                 * clearPrecedingNode and clearPrecedingPort do that.
                 */
                public CostGraphDef.Node.InputInfo.Builder mergeFrom(CostGraphDef.Node.InputInfo other) {
                    if(other == CostGraphDef.Node.InputInfo.getDefaultInstance()) {
                        return this;
                    } else {
                        if(other.getPrecedingNode() != 0) {
                            this.setPrecedingNode(other.getPrecedingNode());
                        }

                        if(other.getPrecedingPort() != 0) {
                            this.setPrecedingPort(other.getPrecedingPort());
                        }

                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses an InputInfo and merges it, keeping what was read before any failure.
                 */
                public CostGraphDef.Node.InputInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    CostGraphDef.Node.InputInfo parsedMessage = null;

                    try {
                        parsedMessage = (CostGraphDef.Node.InputInfo)CostGraphDef.Node.InputInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CostGraphDef.Node.InputInfo)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public int getPrecedingNode() {
                    return this.precedingNode_;
                }

                public CostGraphDef.Node.InputInfo.Builder setPrecedingNode(int value) {
                    this.precedingNode_ = value;
                    this.onChanged();
                    return this;
                }

                public CostGraphDef.Node.InputInfo.Builder clearPrecedingNode() {
                    this.precedingNode_ = 0;
                    this.onChanged();
                    return this;
                }

                public int getPrecedingPort() {
                    return this.precedingPort_;
                }

                public CostGraphDef.Node.InputInfo.Builder setPrecedingPort(int value) {
                    this.precedingPort_ = value;
                    this.onChanged();
                    return this;
                }

                public CostGraphDef.Node.InputInfo.Builder clearPrecedingPort() {
                    this.precedingPort_ = 0;
                    this.onChanged();
                    return this;
                }

                public final CostGraphDef.Node.InputInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final CostGraphDef.Node.InputInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        /**
         * Read-only view implemented by both OutputInfo and its Builder.
         */
        public interface OutputInfoOrBuilder extends MessageOrBuilder {
            long getSize();

            long getAliasInputPort();

            boolean hasShape();

            TensorShapeProto getShape();

            TensorShapeProtoOrBuilder getShapeOrBuilder();

            int getDtypeValue();

            DataType getDtype();
        }

        /**
         * Read-only view implemented by both InputInfo and its Builder.
         */
        public interface InputInfoOrBuilder extends MessageOrBuilder {
            int getPrecedingNode();

            int getPrecedingPort();
        }
    }
}
