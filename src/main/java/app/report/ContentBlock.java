/*
 * Draws a content block, and kind picks one of four layouts that all follow the same node
 * sequence. Kinds 0, 1 and 2 build a column with SpacingValues.contentPadding and start it with
 * ChannelFactory.SectionHeader(text). Kind 0 then places y0.b_2.d with a modifier built from 12
 * and calls content.d. Kinds 1 and 2 call content.c with the y0.u_2.a scope. Any other kind draws
 * no header: it attaches a SemanticsPropertySetter built from the text and calls content.d. Every
 * layout path opens a node with Z(), sets measure policy, locals, key hash and modifier in that
 * order, then closes the node with composer.p(true).
 */
package app.report;

import app.work.ChannelFactory;
import app.compose.ComposeNodeHelper;

public final class ContentBlock implements p8.e_2 {
    public final int kind;
    public final z1.c_2 content;
    public final String text;

    public ContentBlock(String text, z1.c_2 content, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        y0.u_2 columnScope = y0.u_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z1.c_2 content = this.content;
        d2.o_2 modifier = d2.o_2.a;
        switch (kind) {
            case 0: {
                r1.p_2 composer = (r1.p_2) obj;
                // Skip test: when the low two bits of the int equal 2 and composer.y() is true,
                // only composer.P() runs and nothing is laid out. For example, 6 & 3 = 2 can skip,
                // while 3 & 3 = 3 always lays out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Kinds 0 to 2 all apply the same SpacingValues.contentPadding through a_2.j,
                    // so changing that value changes all three.
                    d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, SpacingValues.contentPadding);
                    y0.t_2 measurePolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
                    // The key hash is taken before the node is entered, so it can be compared
                    // against composer.J() after the setters below.
                    int compositeKeyHash = r1.b_2.p(composer);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeFactory = c3.j_2.b;
                    composer.Z();
                    // When composer.R is true, k(nodeFactory) makes a node; otherwise j0() is
                    // called. One of the two runs before the r1.b_2.y setters, which follow in a
                    // fixed order.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setKeyHash = c3.j_2.g;
                    // The key hash is written only when composer.R is true or composer.J() differs
                    // from the hash read above, so an unchanged hash is not written again.
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r1.b_2.y(materializedModifier, c3.j_2.d, composer);
                    // Only the block's text varies here; the other header arguments are fixed.
                    ChannelFactory.SectionHeader(this.text, null, null, composer, 0, 6);
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                    // The content is drawn after the header and the 12-based spacer, inside the
                    // same node.
                    content.d(composer, 0);
                    // p(true) pairs with the Z() that opened the node on this path. The skip path
                    // calls neither, so the two must stay together.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r1.p_2 composer = (r1.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Kinds 1 and 2 run identical code, and an edit to one does not carry over to
                    // the other.
                    d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, SpacingValues.contentPadding);
                    y0.i0_2 arrangement = y0.i_2.a;
                    // Unlike kind 0, the column gets a y0.f_2 built from 10 rather than y0.i_2.c,
                    // with 6 instead of 0 as the last argument.
                    y0.t_2 measurePolicy = y0.s_2.a(new y0.f_2(10), d2.c_2.V, composer, 6);
                    int compositeKeyHash = r1.b_2.p(composer);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeFactory = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r1.b_2.y(materializedModifier, c3.j_2.d, composer);
                    ChannelFactory.SectionHeader(this.text, null, null, composer, 0, 6);
                    // content.c receives the y0.u_2.a scope as well as composer, whereas kind 0
                    // calls the two-argument d. There is no spacer between the header and the
                    // content here.
                    content.c(columnScope, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                r1.p_2 composer = (r1.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, SpacingValues.contentPadding);
                    y0.i0_2 arrangement = y0.i_2.a;
                    y0.t_2 measurePolicy = y0.s_2.a(new y0.f_2(10), d2.c_2.V, composer, 6);
                    int compositeKeyHash = r1.b_2.p(composer);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeFactory = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r1.b_2.y(materializedModifier, c3.j_2.d, composer);
                    ChannelFactory.SectionHeader(this.text, null, null, composer, 0, 6);
                    content.c(columnScope, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r1.p_2 composer = (r1.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The default kind tests composer.M with the low bit and with whether the low two
                // bits differ from 2. When M returns false, only composer.P() runs.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    String text = this.text;
                    boolean textChanged = composer.f(text);
                    Object semanticsBlock = composer.J();
                    // The semantics block is kept in composer. A new SemanticsPropertySetter(6,
                    // text) is made and stored with g0 only when composer.f(text) is true or
                    // composer.J() returns r1.l_2.a; otherwise the stored block is reused.
                    if (textChanged || semanticsBlock == r1.l_2.a) {
                        semanticsBlock = new SemanticsPropertySetter(6, text);
                        composer.g0(semanticsBlock);
                    }
                    d2.r_2 semanticsModifier = k3.l_2.a(modifier, false, (p8.c_2) semanticsBlock);
                    // This kind uses y0.n_2.d with d2.c_2.J and false instead of the column
                    // policy, and draws no header.
                    a3.k0_2 measurePolicy = y0.n_2.d(d2.c_2.J, false);
                    // Here the key hash is Long.hashCode of composer.S rather than r1.b_2.p, which
                    // XORs the high and low 32 bits. For example, S = 0x0000000100000002 gives 1 ^
                    // 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.S);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materializedModifier = d2.a_2.c(semanticsModifier, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeFactory = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r1.b_2.y(materializedModifier, c3.j_2.d, composer);
                    content.d(composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
