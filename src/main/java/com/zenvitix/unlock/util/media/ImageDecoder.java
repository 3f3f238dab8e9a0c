/*
 * Declares decoding of an image at a Uri, plus a typed callback reporting start, error and result.
 */
package com.zenvitix.unlock.util.media;

import android.net.Uri;

public interface ImageDecoder {

    void decode(Uri path);

    interface Callback<T> {
        void onStarted();
        void onError(Throwable ex);
        void onFinished(T processed);
    }
}
