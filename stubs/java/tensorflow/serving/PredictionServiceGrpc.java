// Stand-in for TensorFlow Serving's PredictionService gRPC bindings (written by hand: gRPC's
// code generator for this version is not served for every machine). It holds the Predict method
// only: the blocking client stub that InceptionPredictClient calls, and the service base that
// the stand-in ModelServer implements.
package tensorflow.serving;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PredictionServiceGrpc {

    public static final String SERVICE_NAME = "tensorflow.serving.PredictionService";

    public static final MethodDescriptor<Predict.PredictRequest, Predict.PredictResponse> METHOD_PREDICT =
            MethodDescriptor.<Predict.PredictRequest, Predict.PredictResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Predict"))
                    .setRequestMarshaller(ProtoUtils.marshaller(Predict.PredictRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoUtils.marshaller(Predict.PredictResponse.getDefaultInstance()))
                    .build();

    private PredictionServiceGrpc() {
    }

    public static PredictionServiceBlockingStub newBlockingStub(Channel channel) {
        return new PredictionServiceBlockingStub(channel, CallOptions.DEFAULT);
    }

    public static final class PredictionServiceBlockingStub extends AbstractStub<PredictionServiceBlockingStub> {

        private PredictionServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PredictionServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PredictionServiceBlockingStub(channel, callOptions);
        }

        public Predict.PredictResponse predict(Predict.PredictRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), METHOD_PREDICT, getCallOptions(), request);
        }
    }

    public abstract static class PredictionServiceImplBase implements BindableService {

        /**
         * predict is abstract in this stub, so every service must implement it; gRPC's generated
         * base gives it a body that answers UNIMPLEMENTED.
         */
        public abstract void predict(Predict.PredictRequest request,
                                     StreamObserver<Predict.PredictResponse> responseObserver);

        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(SERVICE_NAME)
                    .addMethod(METHOD_PREDICT, ServerCalls.asyncUnaryCall(this::predict))
                    .build();
        }
    }
}
