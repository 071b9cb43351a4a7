/*
 * Holds ten shared c_2 constants, each built once in the static initializer from a fixed integer
 * key, one LambdaBlocks or LambdaBodies constant, and false. The blocks and bodies are not taken
 * in order: firstLambda uses LambdaBlocks.THIRD, and blocks and bodies alternate down the list.
 * Because the fields are static final, every caller shares the same instances.
 */
package app.report;

import z1.c_2;

public abstract class ColorTokens {
    public static final c_2 firstLambda;
    public static final c_2 secondLambda;
    public static final c_2 thirdLambda;
    public static final c_2 fourthLambda;
    public static final c_2 fifthLambda;
    public static final c_2 sixthLambda;
    public static final c_2 seventhLambda;
    public static final c_2 eighthLambda;
    public static final c_2 ninthLambda;
    public static final c_2 tenthLambda;

    static {
        // Each key is passed only together with its own block or body, so reordering these pairs
        // changes what each named field holds.
        LambdaBlocks thirdBlock = LambdaBlocks.THIRD;
        firstLambda = new c_2(-1229340861, thirdBlock, false);
        LambdaBodies fourthBody = LambdaBodies.FOURTH;
        secondLambda = new c_2(2103921249, fourthBody, false);
        LambdaBodies fifthBody = LambdaBodies.FIFTH;
        thirdLambda = new c_2(-1351843492, fifthBody, false);
        LambdaBlocks fifthBlock = LambdaBlocks.FIFTH;
        fourthLambda = new c_2(-648694467, fifthBlock, false);
        LambdaBlocks sixthBlock = LambdaBlocks.SIXTH;
        fifthLambda = new c_2(1037698286, sixthBlock, false);
        LambdaBodies sixthBody = LambdaBodies.SIXTH;
        sixthLambda = new c_2(-656848237, sixthBody, false);
        LambdaBodies seventhBody = LambdaBodies.SEVENTH;
        seventhLambda = new c_2(532572346, seventhBody, false);
        LambdaBodies eighthBody = LambdaBodies.EIGHTH;
        eighthLambda = new c_2(-962568249, eighthBody, false);
        LambdaBlocks seventhBlock = LambdaBlocks.SEVENTH;
        ninthLambda = new c_2(-1051818040, seventhBlock, false);
        LambdaBlocks fourthBlock = LambdaBlocks.FOURTH;
        tenthLambda = new c_2(-1577117825, fourthBlock, false);
    }
}
