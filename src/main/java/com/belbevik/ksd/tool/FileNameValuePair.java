package com.belbevik.ksd.tool;

import org.apache.http.message.BasicNameValuePair;

/**
 * A form value that names a file to upload: the value is the file's path.
 */
public class FileNameValuePair extends BasicNameValuePair {

	public FileNameValuePair(String name, String path) {
		super(name, path);
	}
}
