/*
 * Holds five shared c_2 constants, each built once in the static initializer from a fixed key, a
 * LambdaBodies or LambdaBlocks constant, and false. The first three use bodies FIRST to THIRD, the
 * last two blocks FIRST and SECOND.
 */
package app.report;

import z1.c_2;

public abstract class SatelliteLambdas {
    public static final c_2 firstLambda;
    public static final c_2 secondLambda;
    public static final c_2 thirdLambda;
    public static final c_2 fourthLambda;
    public static final c_2 fifthLambda;

    static {
        LambdaBodies firstBody = LambdaBodies.FIRST;
        firstLambda = new c_2(-1329653703, firstBody, false);
        LambdaBodies secondBody = LambdaBodies.SECOND;
        secondLambda = new c_2(559515437, secondBody, false);
        LambdaBodies thirdBody = LambdaBodies.THIRD;
        thirdLambda = new c_2(304566490, thirdBody, false);
        LambdaBlocks firstBlock = LambdaBlocks.FIRST;
        fourthLambda = new c_2(-1275776522, firstBlock, false);
        LambdaBlocks secondBlock = LambdaBlocks.SECOND;
        fifthLambda = new c_2(1944582167, secondBlock, false);
    }
}
