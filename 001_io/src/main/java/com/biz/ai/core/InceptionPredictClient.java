/*
 * Sends image files to a TensorFlow Serving prediction service over a plaintext gRPC channel and
 * turns the detection outputs into Picture objects. do_predict reads one file into a one-element
 * string tensor, calls predict with a per-call deadline, and hands the outputs map to chenglie.
 * chenglie keeps detections scoring at least 0.5, copies their class, score and four box values
 * into Wine objects, and passes derived DisplayItem boxes to Util.label. for_do_predict sends the
 * same kind of request for each file in a list and only prints the elapsed milliseconds. The
 * channel and stub are created once per client and shared by every call until shutdown.
 */
package com.biz.ai.core;

import com.biz.ai.Model.DisplayItem;
import com.biz.ai.Model.Picture;
import com.biz.ai.Model.Wine;
import com.biz.ai.util.Util;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;
import org.tensorflow.framework.DataType;
import org.tensorflow.framework.TensorProto;
import org.tensorflow.framework.TensorShapeProto;

import tensorflow.serving.Model;
import tensorflow.serving.Predict;
import tensorflow.serving.PredictionServiceGrpc;

/**
 * A client that sends images to a TensorFlow Serving server
 * and collects the detected objects from the response.
 */
public class InceptionPredictClient {

    private static final Logger logger = Logger.getLogger(InceptionPredictClient.class.getName());

    /**
     * Channel owned by this client; after shutdown closes it, calls through blockingStub fail.
     */
    private final ManagedChannel channel;
    /**
     * Built once on channel; each call derives a new stub with its own deadline from it, so this
     * one is never changed.
     */
    private final PredictionServiceGrpc.PredictionServiceBlockingStub blockingStub;
    /**
     * Per-call deadline in milliseconds, since both call sites pair it with TimeUnit.MILLISECONDS.
     */
    private final long timeout;

    /**
     * Construct client for accessing the prediction server at {@code host:port}.
     */
    public InceptionPredictClient(String host, int port, long timeout) {
        // usePlaintext(true) connects without TLS, so the server must accept unencrypted gRPC.
        this.channel =  ManagedChannelBuilder.forAddress(host, port).usePlaintext(true).build();

        // The deadline is applied to each call, measured from when that call starts.
        this.timeout = timeout;
        this.blockingStub  = PredictionServiceGrpc.newBlockingStub(channel);
    }
    @Test
    public void predict(){

    }

    /**
     * disconnect from the server
     */
    public void shutdown() throws InterruptedException {
        // Stops new calls and waits at most 5 seconds for in-flight ones; the result of
        // awaitTermination is ignored, so this may return before the channel has fully terminated.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    /**
     * Usage: InceptionPredictClient &lt;host&gt; &lt;port&gt; &lt;model_name&gt; &lt;signature_name&gt; &lt;image&gt;...
     */
    public static void main(String[] args) throws Exception {
        // Arguments are host, port, model name, signature name, then image paths; the timeout of
        // 10000 ms gives each call 10 seconds.
        InceptionPredictClient client = new InceptionPredictClient(args[0], Integer.parseInt(args[1]), 10000);
        try {
            // Images start at index 4, so with exactly four arguments this array is empty and no
            // request is sent.
            String[] images = Arrays.copyOfRange(args, 4, args.length);
            for (String image : images) {
                client.do_predict(args[2], args[3], image);
            }
            // The same images are sent a second time as a timed run; version 0 leaves the model
            // version unset.
            client.for_do_predict(args[2], args[3], 0, images);
        } finally {
            // Runs in finally, so the channel is closed even when a prediction throws.
            client.shutdown();
        }
    }

    /**
     * Convert the Image into TensorProto,
     * send the data to the server through gRPC,
     * and return the detections as a Picture (null on failure)
     */
    public Picture do_predict(String model_name, String sign, String imagePath){

        // generate the tensor
        TensorProto.Builder featuresTensorBuilder = TensorProto.newBuilder();
        try {

            logger.info("Start to convert the image: " + imagePath);
            // The whole file is read into memory and its bytes go into the tensor unchanged, with
            // no decoding on the client side.
            InputStream imageStream = new FileInputStream(imagePath);

            // add the binary image as string to tensor
            ByteString imageData = ByteString.readFrom(imageStream);
            featuresTensorBuilder.addStringVal(imageData);

            // close the image stream
            imageStream.close();
        } catch (IOException e) {
            logger.log(Level.WARNING, e.getMessage());
            // An unreadable image returns null like the RPC failures below.
            return null;
        }

        // One dimension of size 1 declares a batch of exactly one string, matching the single
        // addStringVal call above.
        TensorShapeProto.Dim featuresDim1
                = TensorShapeProto.Dim
                .newBuilder()
                .setSize(1)
                .build();

        TensorShapeProto featuresShape = TensorShapeProto
                .newBuilder()
                .addDim(featuresDim1)
                .build();

        featuresTensorBuilder
                .setDtype(DataType.DT_STRING)
                .setTensorShape(featuresShape);

        TensorProto featuresTensorProto = featuresTensorBuilder.build();

        // generate the model specification
        Model.ModelSpec.Builder modelTensorBuilder = Model.ModelSpec.newBuilder().setName(model_name).setSignatureName(sign);

        // No version is set here, unlike in for_do_predict.
        Model.ModelSpec modelSpec = modelTensorBuilder.build();

        // The tensor is keyed "inputs", which has to match an input name of the signature chosen
        // by sign.
        Predict.PredictRequest request = Predict.PredictRequest.newBuilder()
                .setModelSpec(modelSpec)
                .putInputs("inputs", featuresTensorProto).build();

        try {

            // Throws StatusRuntimeException once this call's deadline has passed.
            Predict.PredictResponse response = blockingStub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).predict(request);
            // get the prediction from response
            Map<String, TensorProto> outputs = response.getOutputsMap();
            // Any exception from chenglie, such as a non-float dtype, reaches the generic handler
            // below and becomes null.
            return chenglie( outputs,imagePath);


        } catch (StatusRuntimeException e) {
            logger.log(Level.WARNING, "RPC failed: {0}", e.getStatus());
            e.printStackTrace();
            return null;
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }




    /**
     * Builds the Picture from the outputs map. The detection count is the last float in
     * num_detections. Index i below that count is kept when score i is at least 0.5, taking class
     * i and box values 4i to 4i+3. When detection_scores is missing, the whole detection loop is
     * skipped.
     */
    private Picture chenglie( Map<String, TensorProto> outputs,String imgpath) throws Exception {


        TensorProto  num = outputs.get("num_detections");
        TensorProto kind = outputs.get("detection_classes");
        TensorProto score = outputs.get("detection_scores");
        TensorProto position = outputs.get("detection_boxes");
        Picture picture =new Picture();

        List<Wine> wines=new ArrayList<>();
        if(score!=null) {
            float d_num = 0;
            int dtType = num.getDtypeValue();
            // only DT_FLOAT outputs are supported
            switch (dtType) {
                case DataType.DT_FLOAT_VALUE:
                    // With a one-element tensor this is its only value; for example, 3.0 makes the
                    // loop below run for i = 0, 1 and 2.
                    d_num = num.getFloatVal(num.getFloatValCount() - 1);
                    break;
                default:
                    throw new Exception("unknown data type");
            }
            // d_num stays a float, so a fractional count such as 2.5 still admits i = 2.
            for (int i = 0; i < d_num; i++) {
                Wine wine = new Wine();
                int dtScoreType = score.getDtypeValue();
                List<Float> scoreList=null;
                switch (dtScoreType) {
                    case DataType.DT_FLOAT_VALUE:
                        scoreList=score.getFloatValList();
                        // Lower scores are skipped but the loop continues, so kept Wines keep the
                        // output order, with gaps in i.
                        if (scoreList.get(i) >= 0.5) {
                            int dtClassType = kind.getDtypeValue();
                            int dtPostionType = position.getDtypeValue();
                            List<Float> kindList = null;
                            switch (dtClassType) {
                                case DataType.DT_FLOAT_VALUE:
                                    kindList = kind.getFloatValList();
                                    
                                    break;
                                default:
                                    throw new Exception("unknown data type");
                            }

                            // Class ids are stored as the floats the model returns.
                            wine.setKind(kindList.get(i));
                            wine.setScore(scoreList.get(i));
                            switch (dtPostionType) {
                                case DataType.DT_FLOAT_VALUE:
                                    // each box is four consecutive values
                                    List<Float> positionList = position.getFloatValList();
                                    List<Float> temp=new ArrayList<>();
                                    // For i = 2 this copies positionList indexes 8, 9, 10 and 11.
                                    for (int f = i * 4; f < (i + 1) * 4; f++) {
                                        temp.add(positionList.get(f));
                                    }
                                    wine.setPosition(temp);
                                    
                                    break;
                                default:
                                    // A non-float box dtype does not throw, unlike class and
                                    // score; the Wine is still added, just without a position set.
                                    break;
                            }
                            wines.add(wine);
                        }
                        break;
                    default:
                        throw new Exception("unknown data type");
                }
            }
            picture.setWineList(wines);
          

        }

        List<Wine> wineList=picture.getWineList();
        List<DisplayItem> displayItemList = new ArrayList<>();
        if (wineList.size() > 0){
            for(Wine wine:wineList){
                // The stored order is swapped into x,y corners; a box [0.1, 0.2, 0.5, 0.6] gives
                // X1 0.2, Y1 0.1, X2 0.6, Y2 0.5.
                DisplayItem displayItem=new DisplayItem();
                displayItem.setKind(wine.getKind());
                // Each box is stored as [ymin, xmin, ymax, xmax].
                displayItem.setX1(wine.getPosition().get(1));
                displayItem.setY1(wine.getPosition().get(0));
                displayItem.setX2(wine.getPosition().get(3));
                displayItem.setY2(wine.getPosition().get(2));
                displayItemList.add(displayItem);
            }
        }
        // Labelling runs only when the image path exists at this point; Util splits the name into
        // base and extension, and these go with the parent directory and boxes to Util.label.
        File file = new File(imgpath);
        if(file.exists()) {
            String path = file.getParent();
            String name = file.getName();
            String nameNoExt = Util.getFileName(name);
            String ext = Util.getFileExt(name);
            Util.label(path,nameNoExt, ext, displayItemList);
        }
        System.out.println(picture.toString());
        return picture;
    }


    /**
     * Sends each image in its own request and prints the total wall-clock milliseconds for the
     * whole list. Outputs are read but not used. StatusRuntimeException is not caught here, so a
     * failed RPC or passed deadline reaches the caller.
     */
    public void for_do_predict(String model_name, String sign,long modelVersion, String[] imagePath) {


        try {
            long start = System.currentTimeMillis();

            for (String path : imagePath) {
                // generate the tensor
                TensorProto.Builder featuresTensorBuilder = TensorProto.newBuilder();
                logger.info("Start to convert the image: " + path);
                InputStream imageStream = new FileInputStream(path);


                // add the binary image as string to tensor
                ByteString imageData = ByteString.readFrom(imageStream);
                featuresTensorBuilder.addStringVal(imageData);

                // close the image stream
                imageStream.close();

                // one image per request
                TensorShapeProto.Dim featuresDim1
                        = TensorShapeProto.Dim
                        .newBuilder()
                        .setSize(1)
                        .build();

                TensorShapeProto featuresShape = TensorShapeProto
                        .newBuilder()
                        .addDim(featuresDim1)
                        .build();

                featuresTensorBuilder
                        .setDtype(DataType.DT_STRING)
                        .setTensorShape(featuresShape);


                TensorProto featuresTensorProto = featuresTensorBuilder.build();




                // generate the model specification
                Model.ModelSpec.Builder modelTensorBuilder = Model.ModelSpec.newBuilder().setName(model_name).setSignatureName(sign);
                // Only a positive version pins the request to that model version; 0 or less leaves
                // it unset, as main does by passing 0.
                if(modelVersion>0) {
                    Int64Value version = Int64Value.newBuilder().setValue(modelVersion).build();
                    modelTensorBuilder.setVersion(version);
                }

                Model.ModelSpec modelSpec = modelTensorBuilder.build();

                Predict.PredictRequest request = Predict.PredictRequest.newBuilder()
                        .setModelSpec(modelSpec)
                        .putInputs("inputs", featuresTensorProto)
                        .build();

                // Each request gets its own deadline.
                Predict.PredictResponse response = blockingStub
                        .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).predict(request);
                response.getOutputsMap();

            }

            long end = System.currentTimeMillis();
            // The printed time covers reading each file as well as every RPC, not only server
            // time.
            System.out.println(end - start);
        } catch (IOException e) {
            logger.log(Level.WARNING, e.getMessage());
            // An unreadable image ends the batch and skips any images not yet sent.
        }

    }

}
