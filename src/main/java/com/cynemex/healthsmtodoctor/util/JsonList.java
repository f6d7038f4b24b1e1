/*
 * Jackson serializer for lists that always writes an empty JSON array, [], whatever elements the
 * list holds, so any field using it serializes as [].
 */
package com.cynemex.healthsmtodoctor.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.List;

public class JsonList extends JsonSerializer<List<Object>> {

    @Override
    public void serialize(List<Object> list, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
        jsonGenerator.writeStartArray();
        jsonGenerator.writeEndArray();
    }
}
