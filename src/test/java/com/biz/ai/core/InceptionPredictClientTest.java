/*
 * Drives InceptionPredictClient against a model server started before each test and shut down
 * after it. Test images are drawn into a temporary folder by shapes, whose boxes are known to the
 * pixel, so the positions do_predict reports and the labelled copy it writes beside the image can
 * be checked exactly. predictAgainst swaps in a server that gives one fixed response, to reach
 * do_predict's handling of malformed outputs.
 */
package com.biz.ai.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.biz.ai.Model.Picture;
import com.biz.ai.Model.Wine;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tensorflow.framework.DataType;
import org.tensorflow.framework.TensorProto;

import tensorflow.serving.ModelServer;
import tensorflow.serving.Predict;
import tensorflow.serving.PredictionServiceGrpc;

public class InceptionPredictClientTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Server server;
    private InceptionPredictClient client;

    @Before
    public void startModelServer() throws Exception {
        // The client connects to whatever port the server reports; its third argument is the
        // timing that eachCallGetsItsOwnDeadline probes.
        server = ModelServer.start(0, "detector");
        client = new InceptionPredictClient("localhost", server.getPort(), 10000);
    }

    @After
    public void stop() throws Exception {
        client.shutdown();
        // Waiting for termination frees the server before the next test starts its own.
        server.shutdownNow().awaitTermination();
    }

    /** A 200x160 white image with a red rectangle, a blue one and a thin diagonal line. */
    private File shapes(String name) throws Exception {
        BufferedImage image = new BufferedImage(200, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 200, 160);
        graphics.setColor(Color.RED);
        // Red spans x 20 to 80 and y 40 to 120, blue spans x 120 to 180 and y 20 to 60; the black
        // line is a shape that must not be reported.
        graphics.fillRect(20, 40, 60, 80);
        graphics.setColor(Color.BLUE);
        graphics.fillRect(120, 20, 60, 40);
        graphics.setColor(Color.BLACK);
        graphics.drawLine(110, 80, 190, 150);
        graphics.dispose();
        File file = new File(folder.getRoot(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void doPredictFindsTheShapesAndLabelsTheirBoxes() throws Exception {
        File image = shapes("shapes.png");

        Picture picture = client.do_predict("detector", "serving_default", image.getPath());

        List<Wine> wines = picture.getWineList();
        assertEquals(2, wines.size());
        // The kind, not list order, decides which detection is which: kind 1 is red, kind 3 is
        // blue.
        Wine blue = wines.get(0).getKind() == 3f ? wines.get(0) : wines.get(1);
        Wine red = wines.get(0).getKind() == 1f ? wines.get(0) : wines.get(1);
        assertEquals(3f, blue.getKind(), 0f);
        assertEquals(1f, red.getKind(), 0f);
        // Wine has no score getter, so the score is read from toString.
        assertTrue(red.toString().contains("score=1.0") && blue.toString().contains("score=1.0"));
        // Positions are [ymin, xmin, ymax, xmax] over height 160 and width 200: red gives 40/160 =
        // 0.25, 20/200 = 0.1, 120/160 = 0.75 and 80/200 = 0.4.
        assertEquals(Arrays.asList(40 / 160f, 20 / 200f, 120 / 160f, 80 / 200f), red.getPosition());
        assertEquals(Arrays.asList(20 / 160f, 120 / 200f, 60 / 160f, 180 / 200f), blue.getPosition());

        BufferedImage source = ImageIO.read(image);
        // The labelled copy is expected beside the image, named with _label before the extension.
        BufferedImage label = ImageIO.read(new File(folder.getRoot(), "shapes_label.png"));
        // The middle of each edge of each rectangle is drawn over.
        int[][] edges = {{20, 80}, {80, 80}, {50, 40}, {50, 120}, {120, 40}, {180, 40}, {150, 20}, {150, 60}};
        for (int[] point : edges) {
            assertNotEquals(Arrays.toString(point), source.getRGB(point[0], point[1]), label.getRGB(point[0], point[1]));
        }
    }

    @Test
    public void eachCallGetsItsOwnDeadline() throws Exception {
        String image = shapes("shapes.png").getPath();
        InceptionPredictClient quick = new InceptionPredictClient("localhost", server.getPort(), 1000);
        try {
            // Sleeping 1500 ms outlasts a 1000 ms budget counted from construction, so the call
            // succeeds only if each call gets a fresh one.
            Thread.sleep(1500);
            assertNotNull(quick.do_predict("detector", "serving_default", image));
        } finally {
            quick.shutdown();
        }
    }

    @Test
    public void forDoPredictSendsEachImageOfTheModelVersion() throws Exception {
        String[] images = {shapes("a.png").getPath(), shapes("b.png").getPath()};

        // Version 1 is the version served, so both images go through without an error.
        client.for_do_predict("detector", "serving_default", 1, images);
        // An unreadable image ends the batch, not the process.
        client.for_do_predict("detector", "serving_default", 1, new String[] {folder.getRoot() + "/missing.png"});
        try {
            client.for_do_predict("detector", "serving_default", 2, images);
            // AssertionError is not a StatusRuntimeException, so it escapes the catch and fails
            // the test when no error came.
            throw new AssertionError("version 2 is not served");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        }
    }

    @Test
    public void doPredictFailures() throws Exception {
        String image = shapes("shapes.png").getPath();
        // do_predict returns null, rather than throwing, for an unknown model name and for an
        // image file that does not exist.
        assertNull(client.do_predict("another", "serving_default", image));
        assertNull(client.do_predict("detector", "serving_default", folder.getRoot() + "/missing.png"));

        TensorProto intCount = TensorProto.newBuilder().setDtype(DataType.DT_INT32).addIntVal(1).build();
        TensorProto floats = TensorProto.newBuilder().setDtype(DataType.DT_FLOAT).addFloatVal(1).build();
        // An int32 num_detections, even with scores present, makes do_predict return null.
        assertNull(predictAgainst(Predict.PredictResponse.newBuilder()
                .putOutputs("num_detections", intCount)
                .putOutputs("detection_scores", floats).build(), image));

        // A float num_detections with no other outputs gives a picture whose list is empty, not
        // null.
        Picture empty = predictAgainst(Predict.PredictResponse.newBuilder()
                .putOutputs("num_detections", floats).build(), image);
        assertTrue(empty.getWineList().isEmpty());
    }

    /** do_predict against a server that answers the given response to every request. */
    private Picture predictAgainst(Predict.PredictResponse response, String image) throws Exception {
        // Port 0 on the loopback address lets the system pick a free port, read back through
        // getPort.
        Server fixed = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new PredictionServiceGrpc.PredictionServiceImplBase() {
                    @Override
                    public void predict(Predict.PredictRequest request, StreamObserver<Predict.PredictResponse> observer) {
                        // Every request gets the same response, whatever model or image it names.
                        observer.onNext(response);
                        observer.onCompleted();
                    }
                }).build().start();
        InceptionPredictClient fixedClient = new InceptionPredictClient("localhost", fixed.getPort(), 10000);
        try {
            return fixedClient.do_predict("detector", "serving_default", image);
        } finally {
            // Client and server are closed even when do_predict throws.
            fixedClient.shutdown();
            fixed.shutdownNow().awaitTermination();
        }
    }
}
