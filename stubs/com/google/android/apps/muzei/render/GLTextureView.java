// Stand-in for the GL texture view bundled with the MD360 VR renderer (a renderer, not served here): a plain TextureView.
package com.google.android.apps.muzei.render;

import android.content.Context;
import android.view.TextureView;

public class GLTextureView extends TextureView {

    public GLTextureView(Context context) {
        super(context);
    }
}
