/*
 * Declares the message operations used here: parser, size, builder, and serializing to an array or
 * to streams.
 */
package com.google.protobuf;

import java.io.OutputStream;

public interface e1_2 extends MessageLiteOrBuilder {
   Parser getParserForType();

   int getSerializedSize();

   MessageLite.Builder newBuilderForType();

   byte[] toByteArray();

   void writeTo(OutputStream output);

   void writeTo(CodedOutputStream output);
}
