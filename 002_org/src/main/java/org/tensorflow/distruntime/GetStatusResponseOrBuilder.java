package org.tensorflow.distruntime;

import com.google.protobuf.MessageOrBuilder;

import org.tensorflow.framework.DeviceAttributes;
import org.tensorflow.framework.DeviceAttributesOrBuilder;

/**
 * Read access shared by GetStatusResponse and its Builder, so code can read the device attributes
 * from either one without building a message first.
 */
public interface GetStatusResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  java.util.List<DeviceAttributes> 
      getDeviceAttributesList();
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  DeviceAttributes getDeviceAttributes(int index);
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  int getDeviceAttributesCount();
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  java.util.List<? extends DeviceAttributesOrBuilder> 
      getDeviceAttributesOrBuilderList();
  /**
   * <code>repeated .tensorflow.DeviceAttributes device_attributes = 1;</code>
   */
  DeviceAttributesOrBuilder getDeviceAttributesOrBuilder(
      int index);
}
