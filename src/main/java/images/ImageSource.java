package images;

import imagedata.ImageData;

/** Something that can show a picture (CardLambda kind 7). */
public interface ImageSource {
    void display(boolean enabled, ImageData imageData, runtime.Composer composer, int changed);
}
