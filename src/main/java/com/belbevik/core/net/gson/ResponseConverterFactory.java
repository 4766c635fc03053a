/*
 * Responses are parsed into a JSON tree, the envelope is adjusted, and the given Gson then binds
 * the tree to the declared type. Request bodies are serialized with the same Gson as UTF-8 JSON.
 */
package com.belbevik.core.net.gson;

import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.ResponseCode;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converters. A failed ApiResponse (code other than SUCCESS) is read without its data, which
 * then often holds a message instead of the declared type.
 */
public class ResponseConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson;

    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ResponseConverterFactory create(Gson gson) {
        return new ResponseConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only a declared raw type of ApiResponse gets the code check. Any other type is bound as
        // it comes.
        boolean envelope = TypeToken.get(type).getRawType() == ApiResponse.class;
        return (Converter<ResponseBody, Object>) body -> {
            try {
                JsonElement json = JsonParser.parseString(body.string());
                if (envelope && json.isJsonObject()) {
                    JsonObject object = json.getAsJsonObject();
                    // "code" wins when both keys exist, matching ApiResponse's primary names. For
                    // example, a body carrying only "status" is checked by that field.
                    JsonElement code = object.has("code") ? object.get("code") : object.get("status");
                    // A missing, non-primitive or non-SUCCESS code drops data. A primitive that is
                    // not a number makes getAsInt throw NumberFormatException, which propagates
                    // out of the converter.
                    if (code == null || !code.isJsonPrimitive() || code.getAsInt() != ResponseCode.SUCCESS) {
                        object.remove("data");
                    }
                }
                return gson.fromJson(json, type);
            } finally {
                // Closing in finally releases the body even when parsing or binding throws.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter<Object, RequestBody>) value -> RequestBody.create(gson.toJson(value, type), JSON);
    }
}
