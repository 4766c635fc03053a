/*
 * Creates a Jackson ObjectMapper on first use and caches it; the mapper ignores unknown JSON
 * properties instead of failing, and it is configured before the volatile field is set.
 */
package com.belbevik.ksd.tool;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonMapper {  
    private static volatile ObjectMapper mapper;  
  
    public static ObjectMapper getInstance() {  
        if (mapper == null) {  
            ObjectMapper created = new ObjectMapper();  
            created.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            mapper = created;
        }  
        return mapper;  
    }  
  
}
