package org.tensorflow.distruntime;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by a job definition message and its builder. The tasks are a map from an int
 * task index to a String value.
 */
public interface JobDefOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The name of this job.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * The name of this job.
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Tasks of this job, keyed by task index.
   * </pre>
   */
  int getTasksCount();
  /**
   * <pre>
   * Tasks of this job, keyed by task index.
   * </pre>
   */
  boolean containsTasks(
      int key);
  /**
   * Use {@link #getTasksMap()} instead.
   */
  @Deprecated
  Map<Integer, String>
  getTasks();
  /**
   * <pre>
   * Tasks of this job, keyed by task index.
   * </pre>
   */
  Map<Integer, String>
  getTasksMap();
  /**
   * <pre>
   * Tasks of this job, keyed by task index.
   * </pre>
   */

  String getTasksOrDefault(
      int key,
      String defaultValue);
  /**
   * <pre>
   * Tasks of this job, keyed by task index.
   * </pre>
   */

  String getTasksOrThrow(
      int key);
}
