package com.google.protobuf;

import java.io.OutputStream;

public interface e1_2 extends f1_2 {
   l1 getParserForType();

   int getSerializedSize();

   d1_2 newBuilderForType();

   byte[] toByteArray();

   void writeTo(OutputStream output);

   void writeTo(q_2 output);
}
