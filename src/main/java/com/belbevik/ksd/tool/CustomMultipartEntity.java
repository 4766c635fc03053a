/*
 * Wraps the output stream of a multipart upload so that every write reports the running byte total
 * to a ProgressListener. With no listener, writeTo passes the original stream through unchanged
 * and nothing is counted.
 */
package com.belbevik.ksd.tool;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.entity.mime.MultipartEntity;

/**
 * A multipart entity that reports the bytes written so far to its listener.
 */
@SuppressWarnings("deprecation")
public class CustomMultipartEntity extends MultipartEntity {

	private final ProgressListener listener;

	public CustomMultipartEntity(ProgressListener listener) {
		this.listener = listener;
	}

	@Override
	public void writeTo(OutputStream outstream) throws IOException {
		super.writeTo(listener == null ? outstream : new FilterOutputStream(outstream) {
			// Counts across all writes of one writeTo call; each call makes a new wrapper starting
			// at 0.
			private long transferred;

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				// Overriding this keeps FilterOutputStream from splitting the block into
				// single-byte writes; after writes of 100 and 50 bytes the listener sees 100, then
				// 150.
				out.write(b, off, len);
				transferred += len;
				listener.transferred(transferred);
			}

			@Override
			public void write(int b) throws IOException {
				out.write(b);
				transferred++;
				listener.transferred(transferred);
			}
		});
	}

	public interface ProgressListener {
		void transferred(long num);
	}
}
