/*
 * Checks that each listed protobuf class reads and writes back bytes built from its descriptor
 * alone. fill builds a DynamicMessage with values from value, whose counter is shared across all
 * classes so no two numbers repeat. The bytes are parsed with the generated class, written back
 * and compared both whole and field by field, with normal removing differences that come only from
 * message class or map order.
 */
package com.biz.ai;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Fills every field of each message class's descriptor, and checks that the class reads and
 * writes back all of it.
 */
public class MessageRoundTripTest {

    /**
     * Each class must offer a static getDescriptor and parseFrom(byte[]), which the test reaches
     * by reflection.
     */
    private static final Class<?>[] MESSAGES = {
            org.tensorflow.framework.TensorProto.class,
            org.tensorflow.framework.ConfigProto.class,
            org.tensorflow.framework.WhileContextDef.class,
            org.tensorflow.distruntime.RunGraphRequest.class,
            org.tensorflow.distruntime.RecvTensorRequest.class,
            org.tensorflow.distruntime.GetStatusResponse.class,
            org.tensorflow.distruntime.ServerDef.class,
            org.tensorflow.framework.CostGraphDef.class,
            org.tensorflow.framework.FunctionDef.class,
            org.tensorflow.framework.MetaGraphDef.class,
            org.tensorflow.framework.NodeExecStats.class,
            org.tensorflow.framework.OpDef.class,
            org.tensorflow.framework.RewriterConfig.class,
            tensorflow.DevicePropertiesProtos.DeviceProperties.class,
            tensorflow.OpGenOverridesOuterClass.OpGenOverrides.class,
            tensorflow.serving.Predict.PredictRequest.class,
            tensorflow.serving.Predict.PredictResponse.class,
    };

    private int counter;

    @Test
    public void everyFieldSurvivesTheProjectsOwnParserAndWriter() throws Exception {
        for (Class<?> type : MESSAGES) {
            Descriptor descriptor = (Descriptor) type.getMethod("getDescriptor").invoke(null);
            DynamicMessage filled = fill(descriptor, 0);
            Message parsed = (Message) type.getMethod("parseFrom", byte[].class)
                    .invoke(null, (Object) filled.toByteArray());
            String name = type.getName();

            // Reading the generated class's bytes back through the descriptor must give exactly
            // what was filled, so a field the class dropped or changed fails here.
            assertEquals(name, filled, DynamicMessage.parseFrom(descriptor, parsed.toByteArray()));
            Message reparsed = (Message) type.getMethod("parseFrom", byte[].class)
                    .invoke(null, (Object) parsed.toByteArray());
            assertEquals(name, parsed, reparsed);
            assertEquals(name, parsed.hashCode(), reparsed.hashCode());
            for (FieldDescriptor field : descriptor.getFields()) {
                // Singular fields that fill skipped, such as later oneof members or messages past
                // depth 3, are left out; repeated fields are always compared, even when empty.
                if (field.isRepeated() || filled.hasField(field)) {
                    assertEquals(name + "." + field.getName(),
                            normal(field, filled.getField(field)), normal(field, parsed.getField(field)));
                }
            }
        }
    }

    /** Messages compared by their fields, and map entries in any order. */
    private static Object normal(FieldDescriptor field, Object value) throws Exception {
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(normal(field, item));
            }
            // Map entries come as a list whose order the generated class need not keep, so a map
            // field's entries are compared as a set.
            return field.isMapField() ? new HashSet<>(items) : items;
        }
        if (value instanceof Message) {
            // Re-reading a generated message as a DynamicMessage puts both sides in one class, so
            // they compare by field values alone.
            return DynamicMessage.parseFrom(field.getMessageType(), ((Message) value).toByteString());
        }
        return value;
    }

    private DynamicMessage fill(Descriptor descriptor, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (FieldDescriptor field : descriptor.getFields()) {
            OneofDescriptor oneof = field.getContainingOneof();
            // Only the first field of a oneof is set, since setting another member would replace
            // it.
            if (oneof != null && oneof.getField(0) != field) {
                continue;
            }
            // Message fields stop at depth 3, which ends the recursion for message types that
            // contain themselves.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
                continue;
            }
            // Two elements per repeated field show that order and count survive; for a map field
            // each element is one entry.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, depth));
                builder.addRepeatedField(field, value(field, depth));
            } else {
                builder.setField(field, value(field, depth));
            }
        }
        return builder.build();
    }

    private Object value(FieldDescriptor field, int depth) {
        // The counter starts at zero, so the first value is 1 and no number is ever its default 0,
        // which may be left out of the bytes and then read back as unset; true is chosen over
        // false for the same reason. The third value drawn, if for a float field, is 3.5f.
        int n = ++counter;
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return (long) n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return "v" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            case ENUM:
                EnumDescriptor values = field.getEnumType();
                // The second enum value is taken when there is one, so the field differs from the
                // first declared value, the usual default.
                return values.getValues().get(values.getValues().size() > 1 ? 1 : 0);
            default:
                // Any other type reaching here is a message, filled one level deeper.
                return fill(field.getMessageType(), depth + 1);
        }
    }
}
