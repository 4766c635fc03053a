/*
 * Maps a path to one of four kind names by its lowercase extension, checking the image list, then
 * video, then audio.
 */
package com.belbevik.core.sync;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Kind of a media file by its extension, as the upload server names it.
 */
public class MediaFileUtil {

    private static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic");
    private static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "mov", "avi", "mkv", "flv", "wmv", "m4v");
    private static final List<String> AUDIO = Arrays.asList("mp3", "aac", "amr", "wav", "m4a", "ogg", "flac");

    /**
     * "image", "video", "audio" or "file".
     */
    public static String getFileTypes(String path) {
        // A null path, or one without a dot, keeps the empty extension, which no list holds, so it
        // gives "file".
        String extension = "";
        if (path != null && path.lastIndexOf('.') >= 0) {
            // Takes only the text after the last dot, lowercased with the root locale: "Clip.MP4"
            // gives "mp4", hence "video", and "a.tar.gz" gives "gz", hence "file".
            extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        }
        if (IMAGE.contains(extension)) {
            return "image";
        } else if (VIDEO.contains(extension)) {
            return "video";
        } else if (AUDIO.contains(extension)) {
            return "audio";
        }
        return "file";
    }
}
