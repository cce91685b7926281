// Stand-in for a TensorFlow Serving model server running an object-detection model (TF Serving
// itself can't run here). It serves PredictionService/Predict for one model name, version 1,
// and answers the detection outputs computed from the image's pixels: each 8-connected group of
// pixels that differ from the top-left (background) colour is one object.
package tensorflow.serving;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.tensorflow.framework.DataType;
import org.tensorflow.framework.TensorProto;
import org.tensorflow.framework.TensorShapeProto;

/**
 * Answers PredictionService/Predict for one model name at version 1 without running any model: the
 * first entry of the "inputs" string tensor is decoded as an image, and each 8-connected group of
 * pixels straying past the tolerance from the top-left colour, covering at least 0.1% of the
 * image, becomes one detection, sorted by descending score.
 */
public class ModelServer extends PredictionServiceGrpc.PredictionServiceImplBase {

    /** How far a channel may stray from the background before a pixel belongs to an object. */
    private static final int TOLERANCE = 48;
    /** Groups smaller than this share of the image are ignored. */
    private static final double MIN_AREA = 0.001;

    private final String modelName;

    public ModelServer(String modelName) {
        this.modelName = modelName;
    }

    /** Starts serving {@code modelName} on {@code port} of the loopback address (0: a free port). */
    public static Server start(int port, String modelName) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(new ModelServer(modelName))
                .build()
                .start();
    }

    /** Usage: ModelServer &lt;port&gt; &lt;model_name&gt;; serves until stopped. */
    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Serving model " + args[1] + " on port " + server.getPort());
        server.awaitTermination();
    }

    @Override
    public void predict(Predict.PredictRequest request, StreamObserver<Predict.PredictResponse> responseObserver) {
        Model.ModelSpec spec = request.getModelSpec();
        if (!spec.getName().equals(modelName) || (spec.hasVersion() && spec.getVersion().getValue() != 1)) {
            responseObserver.onError(Status.NOT_FOUND
                    .withDescription("Servable not found: " + spec.getName() + " version " + spec.getVersion().getValue())
                    .asRuntimeException());
            return;
        }
        BufferedImage image = null;
        TensorProto input = request.getInputsMap().get("inputs");
        if (input != null && input.getStringValCount() > 0) {
            try {
                image = ImageIO.read(input.getStringVal(0).newInput());
            } catch (IOException e) {
                image = null;
            }
        }
        if (image == null) {
            responseObserver.onError(Status.INVALID_ARGUMENT
                    .withDescription("The request holds no encoded image").asRuntimeException());
            return;
        }
        responseObserver.onNext(detect(image));
        responseObserver.onCompleted();
    }

    /** Detections of the image, as an object-detection signature answers them. */
    static Predict.PredictResponse detect(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int background = image.getRGB(0, 0);
        boolean[] seen = new boolean[width * height];
        int[] stack = new int[width * height];
        List<float[]> objects = new ArrayList<>();
        for (int start = 0; start < seen.length; start++) {
            if (seen[start] || !differs(image.getRGB(start % width, start / width), background)) {
                continue;
            }
            seen[start] = true;
            stack[0] = start;
            int top = 1;
            long count = 0;
            long red = 0;
            long green = 0;
            long blue = 0;
            int minX = width;
            int minY = height;
            int maxX = -1;
            int maxY = -1;
            while (top > 0) {
                int pixel = stack[--top];
                int x = pixel % width;
                int y = pixel / width;
                int rgb = image.getRGB(x, y);
                count++;
                red += (rgb >> 16) & 0xff;
                green += (rgb >> 8) & 0xff;
                blue += rgb & 0xff;
                minX = Math.min(minX, x);
                minY = Math.min(minY, y);
                maxX = Math.max(maxX, x);
                maxY = Math.max(maxY, y);
                for (int ny = Math.max(0, y - 1); ny <= Math.min(height - 1, y + 1); ny++) {
                    for (int nx = Math.max(0, x - 1); nx <= Math.min(width - 1, x + 1); nx++) {
                        int next = ny * width + nx;
                        if (!seen[next] && differs(image.getRGB(nx, ny), background)) {
                            seen[next] = true;
                            stack[top++] = next;
                        }
                    }
                }
            }
            if (count < MIN_AREA * width * height) {
                continue;
            }
            // Unlike a detection model's confidence, the score is the share of its bounding box
            // the group fills (a 10x10 box holding 50 pixels scores 0.5), and the class is 1, 2 or
            // 3 by whichever summed channel, red, green or blue, is largest, ties going to the
            // earlier one.
            float score = (float) count / ((maxX - minX + 1) * (maxY - minY + 1));
            float kind = red >= green && red >= blue ? 1 : green >= blue ? 2 : 3;
            objects.add(new float[] {score, kind, (float) minY / height, (float) minX / width,
                    (float) (maxY + 1) / height, (float) (maxX + 1) / width});
        }
        objects.sort((a, b) -> Float.compare(b[0], a[0]));

        int n = objects.size();
        TensorProto.Builder classes = output(1, n);
        TensorProto.Builder scores = output(1, n);
        TensorProto.Builder boxes = output(1, n, 4);
        for (float[] object : objects) {
            scores.addFloatVal(object[0]);
            classes.addFloatVal(object[1]);
            for (int i = 2; i < 6; i++) {
                boxes.addFloatVal(object[i]);
            }
        }
        return Predict.PredictResponse.newBuilder()
                .putOutputs("num_detections", output(1).addFloatVal(n).build())
                .putOutputs("detection_classes", classes.build())
                .putOutputs("detection_scores", scores.build())
                .putOutputs("detection_boxes", boxes.build())
                .build();
    }

    private static boolean differs(int rgb, int background) {
        for (int shift = 0; shift <= 16; shift += 8) {
            if (Math.abs(((rgb >> shift) & 0xff) - ((background >> shift) & 0xff)) > TOLERANCE) {
                return true;
            }
        }
        return false;
    }

    private static TensorProto.Builder output(int... shape) {
        TensorShapeProto.Builder dims = TensorShapeProto.newBuilder();
        for (int size : shape) {
            dims.addDim(TensorShapeProto.Dim.newBuilder().setSize(size));
        }
        return TensorProto.newBuilder().setDtype(DataType.DT_FLOAT).setTensorShape(dims);
    }
}
