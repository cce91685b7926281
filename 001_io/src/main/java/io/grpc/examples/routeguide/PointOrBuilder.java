package io.grpc.examples.routeguide;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a Point message or its builder; both coordinates are integers scaled by 1E7.
 */
public interface PointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:routeguide.Point)
    MessageOrBuilder {

  /**
   * <pre>
   * Latitude in 1E7 degrees.
   * </pre>
   *
   * <code>int32 latitude = 1;</code>
   */
  int getLatitude();

  /**
   * <pre>
   * Longitude in 1E7 degrees.
   * </pre>
   *
   * <code>int32 longitude = 2;</code>
   */
  int getLongitude();
}
