// Stand-in for the app's backend: the media upload that posts, questions, feedback and live updates share.
// Each file sent is kept in a temporary folder while the server runs and served back at the url it answers with.
package stubserver;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

class UploadApi {

    /** Uploaded files are served at PREFIX + name, from DIR/PREFIX (read by StubServer's file branch). */
    static final String PREFIX = "uploads/";
    static final File DIR;

    static {
        try {
            DIR = Files.createTempDirectory("stub-uploads").toFile();
            new File(DIR, PREFIX).mkdirs();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void register(StubServer server) {
        AtomicLong attachIds = new AtomicLong(1000);

        // One chunk (the whole file) as the multipart part "file"; uploadParam, platform and token in the query.
        server.route("POST", "cq-app-upload/trans/upload/attach/file", request -> {
            String type = request.header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            byte[] file = null;
            String name = "";
            if (at >= 0) {
                String boundary = "--" + type.substring(at + 9).replace("\"", "");
                // ISO-8859-1 maps each byte to one char, so positions in the text are positions in the bytes.
                String text = new String(request.bytes, StandardCharsets.ISO_8859_1);
                for (int start = text.indexOf(boundary); start >= 0; ) {
                    int next = text.indexOf("\r\n" + boundary, start + boundary.length());
                    int head = text.indexOf("\r\n\r\n", start);
                    if (next < 0 || head < 0 || head > next) {
                        break;
                    }
                    String headers = text.substring(start, head);
                    if (headers.contains("name=\"file\"")) {
                        int named = headers.indexOf("filename=\"");
                        name = named < 0 ? "" : headers.substring(named + 10, headers.indexOf('"', named + 10));
                        file = Arrays.copyOfRange(request.bytes, head + 4, next);
                    }
                    start = next + 2;
                }
            }
            if (file == null || file.length == 0) {
                return StubServer.fail(0, "请选择文件");
            }
            String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.')).toLowerCase();
            String stored = PREFIX + UUID.randomUUID() + extension;
            Files.write(new File(DIR, stored).toPath(), file);
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(file));
            JsonObject data = new JsonObject();
            data.addProperty("url", request.base() + stored);
            data.addProperty("poster", "");
            data.addProperty("width", image == null ? 0 : image.getWidth());
            data.addProperty("height", image == null ? 0 : image.getHeight());
            data.addProperty("duration", 0);
            data.addProperty("attachId", attachIds.incrementAndGet());
            return StubServer.ok(data);
        });
    }
}
