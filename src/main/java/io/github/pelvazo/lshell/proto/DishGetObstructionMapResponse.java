package io.github.pelvazo.lshell.proto;

import app.proto.ReferenceFrame;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DishGetObstructionMapResponse extends GeneratedMessageLite<DishGetObstructionMapResponse, DishGetObstructionMapResponseBuilder> implements MessageLiteOrBuilder {
    private static final DishGetObstructionMapResponse DEFAULT_INSTANCE;
    public static final int MAP_REFERENCE_FRAME_FIELD_NUMBER = 6;
    public static final int MAX_THETA_DEG_FIELD_NUMBER = 5;
    public static final int MIN_ELEVATION_DEG_FIELD_NUMBER = 4;
    public static final int NUM_COLS_FIELD_NUMBER = 2;
    public static final int NUM_ROWS_FIELD_NUMBER = 1;
    private static volatile Parser<DishGetObstructionMapResponse> PARSER = null;
    public static final int SNR_FIELD_NUMBER = 3;
    private int mapReferenceFrame_;
    private float maxThetaDeg_;
    private float minElevationDeg_;
    private int numCols_;
    private int numRows_;
    private Internal.FloatList snr_ = GeneratedMessageLite.emptyFloatList();
    private int snrMemoizedSerializedSize = -1;

    private DishGetObstructionMapResponse() {
    }

    private void addAllSnr(Iterable<? extends Float> iterable) {
        ensureSnrIsMutable();
        AbstractMessageLite.addAll(iterable, this.snr_);
    }

    private void addSnr(float f) {
        ensureSnrIsMutable();
        this.snr_.addFloat(f);
    }

    private void clearMapReferenceFrame() {
        this.mapReferenceFrame_ = 0;
    }

    private void clearMaxThetaDeg() {
        this.maxThetaDeg_ = 0.0f;
    }

    private void clearMinElevationDeg() {
        this.minElevationDeg_ = 0.0f;
    }

    private void clearNumCols() {
        this.numCols_ = 0;
    }

    private void clearNumRows() {
        this.numRows_ = 0;
    }

    private void clearSnr() {
        this.snr_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureSnrIsMutable() {
        Internal.FloatList floatList = this.snr_;
        if (!floatList.isModifiable()) {
            this.snr_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    public static DishGetObstructionMapResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DishGetObstructionMapResponseBuilder newBuilder() {
        return (DishGetObstructionMapResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishGetObstructionMapResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishGetObstructionMapResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DishGetObstructionMapResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMapReferenceFrame(ReferenceFrame referenceFrame) {
        if (referenceFrame == ReferenceFrame.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.mapReferenceFrame_ = referenceFrame.number;
    }

    private void setMapReferenceFrameValue(int i) {
        this.mapReferenceFrame_ = i;
    }

    private void setMaxThetaDeg(float f) {
        this.maxThetaDeg_ = f;
    }

    private void setMinElevationDeg(float f) {
        this.minElevationDeg_ = f;
    }

    private void setNumCols(int i) {
        this.numCols_ = i;
    }

    private void setNumRows(int i) {
        this.numRows_ = i;
    }

    private void setSnr(int i, float f) {
        ensureSnrIsMutable();
        this.snr_.setFloat(i, f);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003$\u0004\u0001\u0005\u0001\u0006\f", new Object[]{"numRows_", "numCols_", "snr_", "minElevationDeg_", "maxThetaDeg_", "mapReferenceFrame_"});
            case 3:
                return new DishGetObstructionMapResponse();
            case 4:
                return new DishGetObstructionMapResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DishGetObstructionMapResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DishGetObstructionMapResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ReferenceFrame getMapReferenceFrame() {
        int i = this.mapReferenceFrame_;
        ReferenceFrame forNumber = i != 0 ? i != 1 ? i != 2 ? null : ReferenceFrame.FRAME_UT : ReferenceFrame.FRAME_EARTH : ReferenceFrame.FRAME_UNKNOWN;
        return forNumber == null ? ReferenceFrame.UNRECOGNIZED : forNumber;
    }

    public int getMapReferenceFrameValue() {
        return this.mapReferenceFrame_;
    }

    public float getMaxThetaDeg() {
        return this.maxThetaDeg_;
    }

    @Deprecated
    public float getMinElevationDeg() {
        return this.minElevationDeg_;
    }

    public int getNumCols() {
        return this.numCols_;
    }

    public int getNumRows() {
        return this.numRows_;
    }

    public float getSnr(int i) {
        return this.snr_.getFloat(i);
    }

    public int getSnrCount() {
        return this.snr_.size();
    }

    public List<Float> getSnrList() {
        return this.snr_;
    }

    public static DishGetObstructionMapResponseBuilder newBuilder(DishGetObstructionMapResponse dishGetObstructionMapResponse) {
        return (DishGetObstructionMapResponseBuilder) DEFAULT_INSTANCE.createBuilder(dishGetObstructionMapResponse);
    }

    public static DishGetObstructionMapResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DishGetObstructionMapResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DishGetObstructionMapResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DishGetObstructionMapResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DishGetObstructionMapResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DishGetObstructionMapResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DishGetObstructionMapResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishGetObstructionMapResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DishGetObstructionMapResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DishGetObstructionMapResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetObstructionMapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DishGetObstructionMapResponse dishGetObstructionMapResponse = new DishGetObstructionMapResponse();
        DEFAULT_INSTANCE = dishGetObstructionMapResponse;
        GeneratedMessageLite.registerDefaultInstance(DishGetObstructionMapResponse.class, dishGetObstructionMapResponse);
    }
}
