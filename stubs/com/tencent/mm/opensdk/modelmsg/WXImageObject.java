/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: an image to share.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXImageObject implements WXMediaMessage.MediaObject {
    public byte[] imageData;
    public String imagePath;
    public String entranceMiniProgramPath;
    public String entranceMiniProgramUsername;

    /** A null bitmap, one that could not be decoded, leaves no image data. */
    public WXImageObject(Bitmap bitmap) {
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            imageData = out.toByteArray();
        }
    }

    public void setImagePath(String path) {
        imagePath = path;
    }

    @Override
    public int type() {
        return 2;
    }

    @Override
    public boolean checkArgs() {
        // Only imageData counts here; the real class also accepts imagePath alone.
        return imageData != null && imageData.length > 0;
    }
}
