/*
 * Declares two methods that take an image path and return a Picture, and a void method taking
 * model, signature, directories, meal type and group size.
 */
package com.biz.ai.api;

import com.biz.ai.Model.Picture;

public  interface PicturePredictInterface {
    public Picture table(String imagePath);
    public Picture display(String imagePath);
    public void  fullPicture(String model_name, String sign, String input_root_directory, String output_root_path, String mealType, int group_size);
}
