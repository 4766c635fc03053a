// Stand-in for MP3Recorder (audio capture with a native encoder; a device, not served here): records no sound; stop writes a valid silent MP3 as long as the recording lasted.
package com.czt.mp3recorder;

import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MP3Recorder {

    // MPEG-1 Layer III, 32 kbit/s, 32 kHz, mono, no CRC: 144 bytes and 36 ms a frame; zero side info is a silent frame.
    private static final byte[] SILENT_FRAME = new byte[144];
    private static final int FRAME_MS = 36;

    static {
        SILENT_FRAME[0] = (byte) 0xFF;
        SILENT_FRAME[1] = (byte) 0xFB;
        SILENT_FRAME[2] = (byte) 0x18;
        SILENT_FRAME[3] = (byte) 0xC0;
    }

    private final File mFile;
    private FileOutputStream mOutput;
    private long mStartedAt;

    public MP3Recorder(File file) {
        mFile = file;
    }

    public void start() throws IOException {
        if (mOutput != null) return;
        mOutput = new FileOutputStream(mFile);
        mStartedAt = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (mOutput == null) return;
        long frames = Math.max(1, (SystemClock.elapsedRealtime() - mStartedAt + FRAME_MS - 1) / FRAME_MS);
        try {
            for (long i = 0; i < frames; i++) mOutput.write(SILENT_FRAME);
            mOutput.close();
        } catch (IOException e) {
            Log.e("MP3Recorder", "write " + mFile, e);
        }
        mOutput = null;
    }

    public boolean isRecording() {
        return mOutput != null;
    }
}
