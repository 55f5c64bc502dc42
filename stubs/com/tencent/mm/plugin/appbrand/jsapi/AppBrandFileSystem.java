/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: the mini program's file
 * system, rooted at its folder.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AppBrandFileSystem {
    private final File root;

    public AppBrandFileSystem(File root) {
        this.root = root;
    }

    /** The file that the path names under the root; an empty path names none. */
    public File getAbsoluteFile(String path) {
        return path.isEmpty() ? null : new File(root, path);
    }

    /** A stream of the file, or null where there is none; a file that can't be read throws. */
    public InputStream readStream(String path) throws IOException {
        File file = getAbsoluteFile(path);
        return file == null || !file.exists() ? null : new FileInputStream(file);
    }
}
