/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: a message to share, around one
 * media object.
 */
package com.tencent.mm.opensdk.modelmsg;

public final class WXMediaMessage {
    private static final int THUMB_LIMIT = 32 * 1024;
    private static final int MINI_PROGRAM_THUMB_LIMIT = 128 * 1024;

    /** What a message carries: text, an image, a video, a web page or a mini program. */
    public interface MediaObject {
        int type();

        boolean checkArgs();
    }

    public MediaObject mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage() {}

    public WXMediaMessage(MediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public int getType() {
        return mediaObject == null ? 0 : mediaObject.type();
    }

    boolean checkArgs() {
        int thumbLimit = mediaObject instanceof WXMiniProgramObject ? MINI_PROGRAM_THUMB_LIMIT : THUMB_LIMIT;
        // Title and description lengths go unchecked here, unlike the real class, which caps both.
        return mediaObject != null && mediaObject.checkArgs() && (thumbData == null || thumbData.length <= thumbLimit);
    }
}
