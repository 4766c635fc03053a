package com.belbevik.ksd.tool;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Lazily created shared ObjectMapper; the null check is not synchronized, so racing threads may
 * each build one.
 */
public class JacksonMapper {  
    private static ObjectMapper mapper;  
  
    public static ObjectMapper getInstance() {  
        if (mapper == null) {  
            mapper =new ObjectMapper();  
            // Unknown JSON fields are ignored instead of failing the whole mapping.
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        }  
        return mapper;  
    }  
  
}
