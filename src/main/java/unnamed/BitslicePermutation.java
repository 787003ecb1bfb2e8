/*
 * Evaluates one fixed, straight-line boolean circuit over the numbered word fields of a
 * CipherState that this object shares with whoever constructed it. The single method, processBlock,
 * reads and overwrites those fields in one pass with no branches, loops or shifts, so each bit
 * position of the words is computed independently of its neighbours. Callers must load inputs into
 * the state words before the call and read the outputs from them afterward. Many fields are
 * updated by XOR into their previous value, so the result depends on what the state held on entry,
 * and calling processBlock twice in a row does not give the same words.
 */
package unnamed;

/**
 * Keeps no state of its own beyond the CipherState reference, so two instances built on the same
 * CipherState act on exactly the same words and see each other's writes.
 */
final class BitslicePermutation implements BlockTransform {
    /**
     * Stored by reference in the constructor, so every write in processBlock is visible to any other
     * holder of this CipherState. Calls on the same state must not overlap, because each statement
     * reads fields that earlier statements in the same call have just rewritten.
     */
    private final CipherState state;

    /**
     * Stores the given state without checking it. A null state is accepted here and fails with a
     * NullPointerException only at the first field access in processBlock.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    /**
     * Statement order is the whole program here. Fields such as t3, t143 or t48 are used with one
     * value and later overwritten with another, so reordering, merging or inserting statements
     * changes the result even where neighbouring lines look independent. Fields t2, t5, t6, t8,
     * t79, t97, t113, t132, t133, t147, t154 and t155 are read but never assigned in this method
     * and act as fixed inputs for the whole call. Statements of the form x = ... ^ x fold a new
     * term into whatever x held before.
     */
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // Bitsliced boolean circuit over the shared state words; the byte arrays are not touched here.
        state.t0 = state.t1 ^ state.t0;
        state.t0 = state.t2 & ~state.t0;
        state.t0 = state.t3 ^ state.t0;
        // Folds that term into t4, which then splits most words of this first block. t0 is reused
        // at once for t5 | t4 and keeps that value untouched until it is XORed with t15 far below,
        // so no statement in between may write t0.
        state.t4 = state.t0 ^ state.t4;
        state.t0 = state.t5 | state.t4;
        // This t3 = t6 | t4 is read twice, for t10 and t15, before it is replaced. t1 = t4 & t6
        // replaces the t1 consumed in the first step.
        state.t3 = state.t6 | state.t4;
        state.t1 = state.t4 & state.t6;
        state.t7 = state.t8 & state.t1;
        // t9 = t6 ^ t4 feeds three masks of t8: t8 & ~t9, t8 & t9 and the plain XOR t13. The t11
        // pair reduces to t9 & ~t8, since (t8 & t9) ^ t9 clears exactly the bits where t8 is set:
        // t9=1, t8=1 gives 0; t9=1, t8=0 gives 1.
        state.t9 = state.t6 ^ state.t4;
        state.t10 = state.t8 & ~state.t9;
        state.t10 = state.t3 ^ state.t10;
        state.t11 = state.t8 & state.t9;
        state.t11 = state.t9 ^ state.t11;
        state.t12 = state.t8 & ~state.t9;
        state.t13 = state.t9 ^ state.t8;
        // t14 = t8 & ~t4 is kept unchanged until it is masked by t122 in a later block. t15
        // becomes (t8 & t4) ^ t3 while t3 still holds t6 | t4.
        state.t14 = state.t8 & ~state.t4;
        state.t15 = state.t8 & state.t4;
        state.t15 = state.t3 ^ state.t15;
        // t3 is recomputed only after its last use as t6 | t4. It becomes (t8 & t4) ^ (t4 & t6),
        // and that value survives untouched until it is ANDed with t122 much later. t1 is then
        // reused for t4 & t5.
        state.t3 = state.t8 & state.t4;
        state.t3 = state.t1 ^ state.t3;
        state.t1 = state.t4 & state.t5;
        // t16 = t6 & ~t4 and t18 = t16 | t4, so per bit t18 equals t6 | t4: where t4 is 0 it
        // reduces to t6, where t4 is 1 it is 1. t19 is then (t8 & t18) ^ t16.
        state.t16 = state.t6 & ~state.t4;
        state.t17 = state.t8 & ~state.t16;
        state.t18 = state.t16 | state.t4;
        state.t19 = state.t8 & state.t18;
        state.t19 = state.t16 ^ state.t19;
        // The second operand of t20 is the value the state held on entry, so this word depends on
        // earlier contents of CipherState and not only on words computed in this call.
        state.t20 = state.t18 ^ state.t20;
        // t18 is overwritten only after t19 and t20 have read it, becoming (t8 & t18) ^ t9. t16 is
        // narrowed to t8 & ~t16, and t9 is rewritten as (t8 & t4) ^ t6 only after its earlier mask
        // uses.
        state.t18 = state.t8 & state.t18;
        state.t18 = state.t9 ^ state.t18;
        state.t16 = state.t8 & ~state.t16;
        state.t9 = state.t8 & state.t4;
        state.t9 = state.t6 ^ state.t9;
        state.t21 = state.t8 & ~state.t4;
        // t22 = t4 & ~t6, so t23 = t4 & ~t22 equals t4 & t6: removing from t4 the bits where t6 is
        // 0 leaves the bits where both are 1.
        state.t22 = state.t4 & ~state.t6;
        state.t23 = state.t4 & ~state.t22;
        state.t17 = state.t23 ^ state.t17;
        // t24 folds t4 & t6 into its entry value and keeps that until it becomes part of the mask
        // t71 & ~t24 in the next stage.
        state.t24 = state.t23 ^ state.t24;
        // The second t23 is (t8 & ~t22) ^ t22, which equals t8 | t22: where t22 is 1 the AND term
        // is 0 and the XOR yields 1; where t22 is 0 the result is t8.
        state.t23 = state.t8 & ~state.t22;
        state.t23 = state.t22 ^ state.t23;
        state.t21 = state.t22 ^ state.t21;
        state.t25 = state.t8 & ~state.t22;
        state.t25 = state.t4 ^ state.t25;
        state.t26 = state.t22 ^ state.t8;
        // A separate chain starts here from the entry value of t28, alternating an AND or AND-NOT
        // with a mask word (t30, t32, t38) and an XOR with another word. The shape c ^ (m & ~x)
        // acts per bit as a selection: where m is 0 the result is just c, where m is 1 it is c ^
        // ~x.
        state.t27 = state.t28 ^ state.t27;
        state.t29 = state.t27 & state.t30;
        state.t29 = state.t31 ^ state.t29;
        state.t29 = state.t32 & ~state.t29;
        state.t29 = state.t33 ^ state.t29;
        // t34 and then t35 accumulate by XOR, so t35 ends as its entry value XOR the entry value
        // of t34 XOR t29. t35 and t66 later form the two-word table used with t130.
        state.t34 = state.t29 ^ state.t34;
        state.t35 = state.t34 ^ state.t35;
        state.t36 = state.t27 ^ state.t36;
        state.t36 = state.t32 & ~state.t36;
        state.t36 = state.t37 ^ state.t36;
        // The AND-NOT here sees the entry value of t38; t38 is rewritten only much later, in the
        // t153 block.
        state.t36 = state.t36 & ~state.t38;
        state.t39 = state.t27 ^ state.t39;
        state.t40 = state.t39 ^ state.t40;
        state.t36 = state.t40 ^ state.t36;
        // t41 is assigned only here and stays fixed for the rest of the call. It is used
        // repeatedly below as t41 & x or t41 & ~x to keep or drop a candidate term per bit.
        state.t41 = state.t36 ^ state.t41;
        // t42 is cleared where the entry value of t43 is set. t43 is reassigned after the t86
        // block, so this mask and the later t43 masks see different values.
        state.t42 = state.t42 & ~state.t43;
        state.t44 = state.t42 ^ state.t44;
        state.t45 = state.t44 ^ state.t45;
        state.t45 = state.t46 & ~state.t45;
        state.t45 = state.t47 ^ state.t45;
        // t48 takes its first value here and selects the next run of terms, each shaped t48 & x or
        // t48 & ~x, XORed with another word and then gated by t53 or t59. t45 is reused for t49 ^
        // t48 right after, which is allowed only because its previous value is already folded into
        // t48.
        state.t48 = state.t45 ^ state.t48;
        state.t45 = state.t49 ^ state.t48;
        state.t50 = state.t48 & ~state.t50;
        state.t51 = state.t48 & state.t51;
        state.t51 = state.t52 ^ state.t51;
        state.t51 = state.t53 & ~state.t51;
        state.t52 = state.t48 & ~state.t54;
        state.t52 = state.t55 ^ state.t52;
        state.t52 = state.t53 & state.t52;
        state.t55 = state.t48 & state.t56;
        state.t55 = state.t57 ^ state.t55;
        state.t58 = state.t48 & state.t58;
        state.t58 = state.t53 & state.t58;
        state.t58 = state.t50 ^ state.t58;
        // OR with t59 forces result bits to 1 wherever t59 is 1, so t59 acts as an override mask
        // in this block. t59 is reassigned at the end of the t122 block, and the later ORs with
        // t59 use that new value.
        state.t58 = state.t59 | state.t58;
        state.t60 = state.t48 & state.t60;
        state.t60 = state.t61 ^ state.t60;
        state.t62 = state.t48 & state.t62;
        state.t62 = state.t53 & ~state.t62;
        state.t63 = state.t48 & ~state.t63;
        state.t63 = state.t49 ^ state.t63;
        state.t63 = state.t53 & ~state.t63;
        state.t63 = state.t60 ^ state.t63;
        state.t63 = state.t59 | state.t63;
        state.t64 = state.t48 & ~state.t64;
        state.t64 = state.t65 ^ state.t64;
        state.t51 = state.t64 ^ state.t51;
        // t63 and t51 are combined and folded into t66, which is never reassigned afterward and
        // pairs with t35 in the table built next.
        state.t63 = state.t51 ^ state.t63;
        state.t66 = state.t63 ^ state.t66;
        // From t66 and t35 these lines build the two-word combinations needed later: t63 = t66 &
        // ~t35, t51 = t35 | t66, t65 = t66 & t35 and t60 = t35 & ~t66. t64 = t51 & ~t35 equals t63
        // here (t66=1, t35=0 makes both 1, every other pair makes both 0), and the two fields are
        // rewritten differently afterward. t1 uses the t4 & t5 stored earlier.
        state.t1 = state.t66 & ~state.t1;
        state.t63 = state.t66 & ~state.t35;
        state.t51 = state.t35 | state.t66;
        state.t64 = state.t51 & ~state.t35;
        state.t65 = state.t66 & state.t35;
        state.t60 = state.t35 & ~state.t66;
        // t52 gathers terms from the t48-selected chain and the t59 override before it is folded
        // into t71. t71 is never reassigned afterward, and t24 is narrowed by it immediately.
        state.t67 = state.t48 & state.t67;
        state.t67 = state.t68 ^ state.t67;
        state.t52 = state.t67 ^ state.t52;
        state.t52 = state.t59 | state.t52;
        state.t69 = state.t48 & ~state.t69;
        state.t69 = state.t70 ^ state.t69;
        state.t69 = state.t53 & state.t69;
        state.t69 = state.t55 ^ state.t69;
        state.t52 = state.t69 ^ state.t52;
        state.t71 = state.t52 ^ state.t71;
        state.t24 = state.t71 & ~state.t24;
        state.t72 = state.t48 & state.t72;
        state.t72 = state.t73 ^ state.t72;
        state.t72 = state.t53 & state.t72;
        state.t72 = state.t45 ^ state.t72;
        state.t74 = state.t48 & ~state.t74;
        state.t74 = state.t75 ^ state.t74;
        state.t76 = state.t48 & ~state.t76;
        state.t76 = state.t77 ^ state.t76;
        state.t76 = state.t53 & ~state.t76;
        state.t76 = state.t74 ^ state.t76;
        state.t76 = state.t76 & ~state.t59;
        state.t76 = state.t72 ^ state.t76;
        state.t78 = state.t76 ^ state.t78;
        state.t76 = state.t78 | state.t79;
        // t80 is cleared where t48 is set and XORed with t61. t62 and t58 then carry that term
        // into t81.
        state.t80 = state.t80 & ~state.t48;
        state.t80 = state.t61 ^ state.t80;
        state.t62 = state.t80 ^ state.t62;
        state.t58 = state.t62 ^ state.t58;
        state.t81 = state.t58 ^ state.t81;
        // t82 here combines t42 from the start of the t42 chain with the entry value of t83. t83
        // is reassigned much later, so its mask role in this block and in the t139 chain depends
        // on that order.
        state.t82 = state.t82 & ~state.t42;
        state.t82 = state.t83 & ~state.t82;
        state.t82 = state.t84 ^ state.t82;
        state.t85 = state.t82 ^ state.t85;
        // t86 becomes the selector of the next block: nearly every following statement takes t86 &
        // x, t86 & ~x or x | t86, XORs in a second word, and gates the result with t89, t97, t105
        // or t113. t97 and t113 never change here; t89 and t105 are reassigned only after their
        // last use as gates.
        state.t86 = state.t85 ^ state.t86;
        state.t85 = state.t86 & ~state.t87;
        state.t85 = state.t88 ^ state.t85;
        // t82 = t85 & ~t89 and t85 = t89 | t85 split one word by t89. For t85=1, t89=1 they give 0
        // and 1; for t85=1, t89=0 both give 1.
        state.t82 = state.t85 & ~state.t89;
        state.t85 = state.t89 | state.t85;
        state.t84 = state.t90 ^ state.t86;
        state.t58 = state.t84 & ~state.t89;
        state.t91 = state.t84 ^ state.t91;
        state.t62 = state.t92 ^ state.t86;
        state.t62 = state.t62 & ~state.t89;
        // The terms t86 & t2 and t86 & ~t2 are rebuilt several times below with different words
        // XORed in (t88, t90, t114, t92), because the earlier result in the same field has already
        // been consumed by then.
        state.t80 = state.t86 & state.t2;
        state.t80 = state.t88 ^ state.t80;
        state.t93 = state.t93 | state.t86;
        state.t93 = state.t94 ^ state.t93;
        state.t95 = state.t86 | state.t95;
        state.t95 = state.t96 ^ state.t95;
        state.t95 = state.t97 | state.t95;
        state.t96 = state.t98 ^ state.t86;
        state.t99 = state.t96 ^ state.t99;
        state.t96 = state.t86 & ~state.t2;
        state.t96 = state.t90 ^ state.t96;
        state.t100 = state.t100 | state.t86;
        state.t100 = state.t101 ^ state.t100;
        state.t94 = state.t102 | state.t86;
        state.t94 = state.t97 | state.t94;
        // t61 = t86 & t88 keeps this value until the t121 table overwrites it, and t72 takes its
        // masked form t61 & ~t89.
        state.t61 = state.t86 & state.t88;
        state.t72 = state.t61 & ~state.t89;
        state.t74 = state.t86 & state.t103;
        state.t74 = state.t103 ^ state.t74;
        state.t58 = state.t74 ^ state.t58;
        state.t74 = state.t86 & ~state.t104;
        state.t74 = state.t88 ^ state.t74;
        state.t82 = state.t74 ^ state.t82;
        state.t82 = state.t105 | state.t82;
        state.t106 = state.t86 & state.t106;
        state.t106 = state.t107 ^ state.t106;
        // t74 serves as a scratch word: each assignment that does not read t74 starts a new value,
        // so the previous one must already have been folded into a result such as t58, t82 or
        // t112.
        state.t74 = state.t108 & ~state.t86;
        state.t74 = state.t109 ^ state.t74;
        state.t74 = state.t74 & ~state.t97;
        state.t74 = state.t110 ^ state.t74;
        state.t74 = state.t111 & ~state.t74;
        state.t74 = state.t99 ^ state.t74;
        // t112 is assigned only here. Later blocks use it both ways, as t112 & x or x & ~t112 to
        // drop terms and as x | t112 to force bits to 1.
        state.t112 = state.t74 ^ state.t112;
        state.t74 = state.t86 & state.t103;
        state.t74 = state.t74 & ~state.t89;
        state.t99 = state.t86 & ~state.t103;
        state.t99 = state.t88 ^ state.t99;
        state.t99 = state.t99 & ~state.t89;
        state.t99 = state.t96 ^ state.t99;
        state.t99 = state.t99 & ~state.t105;
        state.t99 = state.t80 ^ state.t99;
        // OR with t113 forces result bits to 1 wherever t113 is set. t113 is never assigned in
        // this method, so it is a fixed gate for the whole call.
        state.t99 = state.t113 | state.t99;
        state.t80 = state.t86 & state.t107;
        state.t94 = state.t80 ^ state.t94;
        state.t94 = state.t111 & state.t94;
        state.t80 = state.t86 & ~state.t2;
        state.t80 = state.t114 ^ state.t80;
        state.t96 = state.t89 | state.t80;
        state.t74 = state.t80 ^ state.t74;
        state.t115 = state.t115 | state.t86;
        state.t115 = state.t116 ^ state.t115;
        state.t115 = state.t115 & ~state.t97;
        state.t115 = state.t93 ^ state.t115;
        // t93 was folded into t115 just above, so the field can now be reused for (t86 & t2) ^
        // t114.
        state.t93 = state.t86 & state.t2;
        state.t93 = state.t114 ^ state.t93;
        state.t62 = state.t93 ^ state.t62;
        state.t62 = state.t105 | state.t62;
        state.t62 = state.t58 ^ state.t62;
        state.t62 = state.t62 | state.t113;
        state.t58 = state.t86 & state.t90;
        state.t58 = state.t114 ^ state.t58;
        state.t117 = state.t86 & state.t117;
        state.t117 = state.t118 ^ state.t117;
        state.t95 = state.t117 ^ state.t95;
        state.t117 = state.t86 & ~state.t114;
        state.t117 = state.t90 ^ state.t117;
        state.t119 = state.t117 ^ state.t119;
        state.t72 = state.t117 ^ state.t72;
        state.t72 = state.t72 & ~state.t105;
        // t98 accumulates through the gates t97 and t111 before it is folded into t120. The field
        // is then restarted as (t86 & t103) ^ t104.
        state.t98 = state.t98 | state.t86;
        state.t98 = state.t118 ^ state.t98;
        state.t98 = state.t97 | state.t98;
        state.t98 = state.t100 ^ state.t98;
        state.t98 = state.t111 & state.t98;
        state.t98 = state.t95 ^ state.t98;
        state.t120 = state.t98 ^ state.t120;
        state.t98 = state.t86 & state.t103;
        state.t98 = state.t104 ^ state.t98;
        // t104 is rebuilt from t89 & ~t98 while t98 still holds the restarted value. t98 is
        // extended with t89 | t98 only after t104 has read it.
        state.t104 = state.t89 & ~state.t98;
        state.t104 = state.t117 ^ state.t104;
        state.t104 = state.t104 & ~state.t105;
        state.t104 = state.t74 ^ state.t104;
        state.t104 = state.t113 | state.t104;
        state.t98 = state.t89 | state.t98;
        state.t98 = state.t61 ^ state.t98;
        state.t98 = state.t105 | state.t98;
        state.t98 = state.t119 ^ state.t98;
        state.t98 = state.t98 & ~state.t113;
        state.t119 = state.t86 & ~state.t87;
        state.t119 = state.t89 | state.t119;
        state.t119 = state.t58 ^ state.t119;
        state.t82 = state.t119 ^ state.t82;
        state.t99 = state.t82 ^ state.t99;
        // t121 is never reassigned after this. The next lines derive a table from t121, t79 and
        // t6: t74 = (t79 & t121) ^ t121 reduces to t121 & ~t79, and t119 and t61 both get t79 &
        // ~t121 before they are used differently.
        state.t121 = state.t99 ^ state.t121;
        state.t99 = state.t121 ^ state.t79;
        state.t82 = state.t99 & ~state.t6;
        state.t119 = state.t79 & ~state.t121;
        state.t58 = state.t119 & state.t6;
        state.t61 = state.t79 & ~state.t121;
        state.t74 = state.t79 & state.t121;
        state.t74 = state.t121 ^ state.t74;
        state.t82 = state.t74 ^ state.t82;
        // t41 gates the t82 term here. t82 keeps this value until it is combined with t141 after
        // t180 has been computed.
        state.t82 = state.t41 & ~state.t82;
        state.t108 = state.t86 & ~state.t108;
        state.t108 = state.t107 ^ state.t108;
        state.t108 = state.t97 | state.t108;
        state.t108 = state.t106 ^ state.t108;
        state.t108 = state.t111 & ~state.t108;
        state.t108 = state.t115 ^ state.t108;
        // t122 is assigned only here and selects in the next block, which revisits words built in
        // the first block (t3, t7, t14, t16, t17, t19, t21, t22, t25, t26). Each is combined with
        // t122, t71 and t41, and the results fold into t123, t125 and t59.
        state.t122 = state.t108 ^ state.t122;
        // t3 still holds (t8 & t4) ^ (t4 & t6) from the first block. ANDing with t122 and XORing
        // t10 gives a candidate term, and t71 & ~t3 keeps its complement only where t71 is 1.
        state.t3 = state.t3 & state.t122;
        state.t3 = state.t10 ^ state.t3;
        state.t3 = state.t71 & ~state.t3;
        state.t16 = state.t122 | state.t16;
        state.t16 = state.t10 ^ state.t16;
        state.t24 = state.t16 ^ state.t24;
        state.t14 = state.t14 & ~state.t122;
        state.t14 = state.t20 ^ state.t14;
        state.t14 = state.t71 & state.t14;
        state.t16 = state.t17 & state.t122;
        state.t16 = state.t12 ^ state.t16;
        state.t3 = state.t16 ^ state.t3;
        state.t3 = state.t41 & ~state.t3;
        state.t3 = state.t24 ^ state.t3;
        // t123 is assigned only here and later gates the t28 selections as t123 & x or t123 & ~x.
        state.t123 = state.t3 ^ state.t123;
        state.t3 = state.t122 & state.t20;
        state.t3 = state.t6 ^ state.t3;
        state.t26 = state.t122 & ~state.t26;
        state.t26 = state.t124 ^ state.t26;
        state.t26 = state.t71 & ~state.t26;
        state.t22 = state.t22 & state.t122;
        state.t22 = state.t19 ^ state.t22;
        state.t22 = state.t71 & ~state.t22;
        state.t22 = state.t3 ^ state.t22;
        state.t3 = state.t21 & state.t122;
        state.t3 = state.t23 ^ state.t3;
        state.t3 = state.t71 & state.t3;
        state.t23 = state.t122 | state.t6;
        state.t23 = state.t13 ^ state.t23;
        state.t19 = state.t122 & ~state.t13;
        state.t19 = state.t9 ^ state.t19;
        state.t19 = state.t71 & state.t19;
        state.t19 = state.t23 ^ state.t19;
        state.t25 = state.t25 & ~state.t122;
        state.t25 = state.t20 ^ state.t25;
        state.t17 = state.t122 & ~state.t17;
        state.t17 = state.t6 ^ state.t17;
        state.t26 = state.t17 ^ state.t26;
        state.t26 = state.t41 & ~state.t26;
        state.t26 = state.t19 ^ state.t26;
        // t111 has not been assigned yet at this point, so the XOR uses its entry value. t26 is
        // fixed from here on and pairs with t137 in the table that t166 selects from.
        state.t26 = state.t26 ^ state.t111;
        state.t15 = state.t122 & ~state.t15;
        state.t15 = state.t13 ^ state.t15;
        state.t14 = state.t15 ^ state.t14;
        state.t7 = state.t7 & state.t122;
        state.t7 = state.t11 ^ state.t7;
        state.t3 = state.t7 ^ state.t3;
        state.t3 = state.t41 & ~state.t3;
        state.t3 = state.t22 ^ state.t3;
        state.t125 = state.t3 ^ state.t125;
        state.t21 = state.t21 & state.t122;
        state.t21 = state.t18 ^ state.t21;
        state.t21 = state.t71 & ~state.t21;
        state.t21 = state.t25 ^ state.t21;
        state.t21 = state.t41 & state.t21;
        state.t21 = state.t14 ^ state.t21;
        // t59 takes its new value here. The ORs with t59 below use it, while those in the t48
        // chain used the entry value.
        state.t59 = state.t21 ^ state.t59;
        state.t101 = state.t86 & ~state.t101;
        state.t101 = state.t102 ^ state.t101;
        state.t101 = state.t101 & ~state.t97;
        state.t102 = state.t86 & ~state.t103;
        state.t102 = state.t114 ^ state.t102;
        state.t102 = state.t102 & state.t89;
        state.t102 = state.t84 ^ state.t102;
        state.t84 = state.t86 & ~state.t2;
        state.t84 = state.t92 ^ state.t84;
        state.t96 = state.t84 ^ state.t96;
        state.t72 = state.t96 ^ state.t72;
        state.t98 = state.t72 ^ state.t98;
        // t43 changes here. The AND-NOT at the start of the t42 chain saw the entry value, and the
        // t43 & x masks in the t83 block see this one.
        state.t43 = state.t98 ^ state.t43;
        state.t92 = state.t86 & state.t92;
        state.t92 = state.t103 ^ state.t92;
        state.t92 = state.t89 | state.t92;
        state.t92 = state.t80 ^ state.t92;
        state.t92 = state.t92 & ~state.t105;
        state.t92 = state.t102 ^ state.t92;
        state.t104 = state.t92 ^ state.t104;
        state.t126 = state.t104 ^ state.t126;
        state.t104 = state.t126 | state.t127;
        state.t92 = state.t128 & ~state.t126;
        state.t87 = state.t86 & ~state.t87;
        state.t87 = state.t129 ^ state.t87;
        state.t85 = state.t87 ^ state.t85;
        state.t85 = state.t105 | state.t85;
        state.t85 = state.t91 ^ state.t85;
        state.t62 = state.t85 ^ state.t62;
        // t130 is never reassigned after this. With t66, t65, t35, t51, t60, t63, t64, t4 and t5
        // it produces the table in the next lines, each entry stored in a field whose previous
        // value has already been consumed.
        state.t130 = state.t62 ^ state.t130;
        state.t62 = state.t130 & ~state.t66;
        state.t85 = state.t130 & state.t66;
        state.t85 = state.t35 ^ state.t85;
        state.t91 = state.t130 & state.t65;
        state.t87 = state.t130 & state.t66;
        state.t87 = state.t51 ^ state.t87;
        state.t129 = state.t4 & ~state.t130;
        state.t102 = state.t130 & ~state.t5;
        state.t80 = state.t130 & state.t60;
        state.t80 = state.t65 ^ state.t80;
        state.t98 = state.t130 & ~state.t66;
        state.t98 = state.t65 ^ state.t98;
        state.t72 = state.t130 & ~state.t35;
        state.t72 = state.t51 ^ state.t72;
        state.t96 = state.t64 ^ state.t130;
        // t84 = t130 | t4, so t114 = t84 & ~t4 reduces to t130 & ~t4. t25 = t130 & t4, and t18 =
        // t4 & ~t25 reduces to t4 & ~t130. Example: t130=1, t4=0 gives t114=1 and t18=0.
        state.t84 = state.t130 | state.t4;
        state.t114 = state.t84 & ~state.t4;
        state.t21 = state.t5 | state.t84;
        state.t14 = state.t84 & ~state.t5;
        state.t25 = state.t130 & state.t4;
        state.t18 = state.t4 & ~state.t25;
        state.t3 = state.t18 & ~state.t5;
        state.t22 = state.t5 | state.t18;
        state.t7 = state.t51 ^ state.t130;
        state.t11 = state.t130 & state.t66;
        state.t15 = state.t130 ^ state.t4;
        state.t13 = state.t130 & ~state.t65;
        state.t13 = state.t66 ^ state.t13;
        state.t64 = state.t130 & ~state.t64;
        state.t64 = state.t35 ^ state.t64;
        state.t19 = state.t130 & state.t60;
        state.t19 = state.t66 ^ state.t19;
        state.t17 = state.t130 & ~state.t4;
        state.t17 = state.t17 & ~state.t5;
        state.t20 = state.t130 & state.t63;
        state.t20 = state.t65 ^ state.t20;
        state.t23 = state.t130 & state.t66;
        state.t23 = state.t65 ^ state.t23;
        state.t65 = state.t86 & ~state.t103;
        state.t65 = state.t110 ^ state.t65;
        state.t101 = state.t65 ^ state.t101;
        state.t94 = state.t101 ^ state.t94;
        // t131 is assigned only here. Together with the gates t132 and t133, which are never
        // assigned in this method, it selects between the table entries just built, and the
        // results fold into t134, t135, t136 and t137.
        state.t131 = state.t94 ^ state.t131;
        state.t94 = state.t131 & ~state.t66;
        state.t94 = state.t85 ^ state.t94;
        state.t19 = state.t19 & ~state.t131;
        state.t19 = state.t7 ^ state.t19;
        state.t7 = state.t91 & ~state.t131;
        state.t7 = state.t35 ^ state.t7;
        // x & ~t132 clears, and t132 | x sets, the bits where t132 is 1. Both forms occur below,
        // so t132 forces some terms to 0 and others to 1.
        state.t7 = state.t7 & ~state.t132;
        state.t20 = state.t20 & ~state.t131;
        state.t20 = state.t11 ^ state.t20;
        state.t51 = state.t51 | state.t131;
        state.t51 = state.t87 ^ state.t51;
        state.t51 = state.t51 & ~state.t132;
        state.t87 = state.t23 & ~state.t131;
        state.t87 = state.t60 ^ state.t87;
        state.t87 = state.t87 & ~state.t132;
        state.t60 = state.t63 & ~state.t131;
        state.t60 = state.t23 ^ state.t60;
        state.t60 = state.t60 & ~state.t132;
        state.t60 = state.t20 ^ state.t60;
        // t60 is built twice in this block. The first result is folded into t134 before the field
        // is restarted as (t131 & t62) & ~t132, so the two must stay in this order.
        state.t60 = state.t133 & ~state.t60;
        state.t20 = state.t131 & ~state.t66;
        state.t20 = state.t63 ^ state.t20;
        state.t63 = state.t80 & ~state.t131;
        state.t63 = state.t64 ^ state.t63;
        state.t87 = state.t63 ^ state.t87;
        state.t87 = state.t133 & ~state.t87;
        state.t63 = state.t81 & ~state.t131;
        state.t64 = state.t131 | state.t96;
        state.t64 = state.t64 & ~state.t132;
        state.t72 = state.t72 | state.t131;
        state.t72 = state.t98 ^ state.t72;
        state.t72 = state.t132 | state.t72;
        state.t72 = state.t94 ^ state.t72;
        state.t60 = state.t72 ^ state.t60;
        state.t134 = state.t60 ^ state.t134;
        state.t60 = state.t131 & state.t62;
        state.t60 = state.t60 & ~state.t132;
        state.t60 = state.t20 ^ state.t60;
        state.t60 = state.t133 & ~state.t60;
        state.t20 = state.t13 & ~state.t131;
        state.t20 = state.t85 ^ state.t20;
        state.t64 = state.t20 ^ state.t64;
        state.t87 = state.t64 ^ state.t87;
        state.t135 = state.t87 ^ state.t135;
        state.t91 = state.t131 & ~state.t91;
        state.t91 = state.t13 ^ state.t91;
        state.t7 = state.t91 ^ state.t7;
        state.t96 = state.t131 & ~state.t96;
        state.t96 = state.t85 ^ state.t96;
        state.t51 = state.t96 ^ state.t51;
        state.t51 = state.t133 & ~state.t51;
        state.t51 = state.t7 ^ state.t51;
        state.t136 = state.t51 ^ state.t136;
        state.t62 = state.t131 & state.t62;
        state.t62 = state.t80 ^ state.t62;
        state.t62 = state.t132 | state.t62;
        state.t62 = state.t19 ^ state.t62;
        state.t60 = state.t62 ^ state.t60;
        state.t137 = state.t60 ^ state.t137;
        // t26 and t137 give another two-word table: t60 = OR, t62 = XOR, t19 = t26 & ~t137 and t51
        // = t137 & ~t26. t80 = t19 | t137 equals t26 | t137, the same as t60, and the t166 block
        // later changes the two fields differently.
        state.t60 = state.t26 | state.t137;
        state.t62 = state.t26 ^ state.t137;
        state.t19 = state.t26 & ~state.t137;
        state.t80 = state.t19 | state.t137;
        state.t51 = state.t137 & ~state.t26;
        state.t7 = state.t137 & ~state.t51;
        state.t96 = state.t137 & state.t26;
        // A third chain starts from t42 and the entry values of t138 through t142. After t142 is
        // formed it is split by t97 and by t143, which keeps its entry value until much later.
        state.t138 = state.t42 ^ state.t138;
        state.t139 = state.t138 ^ state.t139;
        state.t139 = state.t83 & ~state.t139;
        state.t139 = state.t140 ^ state.t139;
        state.t141 = state.t139 ^ state.t141;
        state.t142 = state.t141 ^ state.t142;
        state.t141 = state.t142 & ~state.t97;
        // t139 and t141 both get t142 & ~t97 & ~t143. They are used separately afterward, t139
        // being kept until it is combined again near the end of this chain.
        state.t139 = state.t141 & ~state.t143;
        state.t141 = state.t141 & ~state.t143;
        state.t140 = state.t97 | state.t142;
        // (t143 | t140) ^ t140 reduces to t143 & ~t140: if t140 is 1 the OR is 1 and the XOR gives
        // 0; if t140 is 0 the result is t143.
        state.t138 = state.t143 | state.t140;
        state.t138 = state.t140 ^ state.t138;
        state.t144 = state.t138 ^ state.t144;
        // t145 and t147 act as override gates in this chain, forcing terms to 1 with OR or to 0
        // with AND-NOT. t145 is reassigned only near the end of the t83 block, after all of these
        // uses.
        state.t144 = state.t145 | state.t144;
        state.t138 = state.t140 & ~state.t97;
        state.t138 = state.t143 | state.t138;
        state.t141 = state.t140 ^ state.t141;
        state.t141 = state.t111 & ~state.t141;
        state.t141 = state.t97 ^ state.t141;
        state.t146 = state.t141 ^ state.t146;
        state.t146 = state.t147 | state.t146;
        state.t141 = state.t97 & ~state.t142;
        state.t148 = state.t141 ^ state.t148;
        state.t148 = state.t111 & state.t148;
        state.t144 = state.t148 ^ state.t144;
        state.t144 = state.t144 & ~state.t147;
        state.t148 = state.t141 & ~state.t143;
        state.t148 = state.t148 & ~state.t111;
        state.t148 = state.t145 | state.t148;
        state.t141 = state.t141 & ~state.t143;
        state.t141 = state.t140 ^ state.t141;
        state.t149 = state.t141 ^ state.t149;
        state.t149 = state.t145 | state.t149;
        state.t141 = state.t142 ^ state.t97;
        state.t42 = state.t143 | state.t141;
        state.t42 = state.t140 ^ state.t42;
        state.t85 = state.t111 & ~state.t42;
        state.t139 = state.t141 ^ state.t139;
        state.t139 = state.t111 | state.t139;
        state.t91 = state.t142 & state.t97;
        state.t150 = state.t91 ^ state.t150;
        state.t150 = state.t145 | state.t150;
        state.t13 = state.t91 & ~state.t143;
        state.t13 = state.t140 ^ state.t13;
        state.t13 = state.t145 | state.t13;
        // (t143 | t91) ^ t91 again reduces to t143 & ~t91. The same OR is also stored in t64 and
        // XORed with t141 instead.
        state.t87 = state.t143 | state.t91;
        state.t87 = state.t91 ^ state.t87;
        state.t151 = state.t87 ^ state.t151;
        state.t151 = state.t145 | state.t151;
        state.t87 = state.t91 & state.t111;
        state.t64 = state.t143 | state.t91;
        state.t64 = state.t141 ^ state.t64;
        state.t87 = state.t64 ^ state.t87;
        state.t148 = state.t87 ^ state.t148;
        state.t87 = state.t97 & ~state.t91;
        state.t64 = state.t143 | state.t87;
        state.t64 = state.t111 & ~state.t64;
        state.t20 = state.t143 | state.t87;
        state.t20 = state.t140 ^ state.t20;
        state.t64 = state.t20 ^ state.t64;
        state.t13 = state.t64 ^ state.t13;
        state.t13 = state.t13 & ~state.t147;
        state.t138 = state.t87 ^ state.t138;
        state.t152 = state.t138 ^ state.t152;
        state.t150 = state.t152 ^ state.t150;
        state.t146 = state.t150 ^ state.t146;
        // t153 is assigned only here. With t130, t84, t25, t15 and t5 it drives the next block,
        // whose terms are masked by t66 and t8 and collect into t38, t56 and t89.
        state.t153 = state.t146 ^ state.t153;
        // t114 still holds t130 & ~t4 from the t130 table, so t146 here is (t130 & ~t4) ^ t153.
        state.t146 = state.t114 ^ state.t153;
        state.t150 = state.t5 | state.t146;
        // (t146 & t5) ^ t146 reduces to t146 & ~t5, and t66 & ~x then keeps the complement of that
        // only where t66 is 1.
        state.t152 = state.t146 & state.t5;
        state.t152 = state.t146 ^ state.t152;
        state.t152 = state.t66 & ~state.t152;
        state.t146 = state.t153 & ~state.t25;
        state.t146 = state.t84 ^ state.t146;
        state.t102 = state.t146 ^ state.t102;
        state.t102 = state.t66 & ~state.t102;
        state.t87 = state.t153 & state.t15;
        state.t87 = state.t84 ^ state.t87;
        state.t87 = state.t5 | state.t87;
        state.t64 = state.t153 & ~state.t84;
        state.t64 = state.t129 ^ state.t64;
        state.t150 = state.t64 ^ state.t150;
        state.t150 = state.t66 & ~state.t150;
        state.t64 = state.t153 & state.t130;
        state.t87 = state.t64 ^ state.t87;
        state.t150 = state.t87 ^ state.t150;
        state.t150 = state.t8 & state.t150;
        state.t87 = state.t153 & ~state.t25;
        state.t87 = state.t129 ^ state.t87;
        state.t17 = state.t87 ^ state.t17;
        state.t102 = state.t17 ^ state.t102;
        state.t102 = state.t8 & state.t102;
        state.t17 = state.t153 & state.t130;
        state.t17 = state.t4 ^ state.t17;
        state.t3 = state.t17 ^ state.t3;
        state.t3 = state.t66 & state.t3;
        state.t17 = state.t153 & ~state.t84;
        state.t17 = state.t114 ^ state.t17;
        state.t3 = state.t17 ^ state.t3;
        state.t3 = state.t8 & ~state.t3;
        state.t15 = state.t153 & ~state.t15;
        state.t15 = state.t25 ^ state.t15;
        state.t14 = state.t15 ^ state.t14;
        state.t15 = state.t153 & state.t84;
        state.t15 = state.t18 ^ state.t15;
        state.t22 = state.t15 ^ state.t22;
        state.t22 = state.t66 & state.t22;
        // t0 still holds t5 | t4 from the start of the method, and this is its first reuse. t1
        // still holds t66 & ~(t4 & t5) from the t66 table.
        state.t0 = state.t15 ^ state.t0;
        state.t1 = state.t0 ^ state.t1;
        state.t3 = state.t1 ^ state.t3;
        // t143 has not been assigned yet at this point, so this XOR uses its entry value.
        state.t3 = state.t3 ^ state.t143;
        // (t153 & t130) ^ t130 reduces to t130 & ~t153. It is then limited to the bits where t5 is
        // set and complemented under t66.
        state.t1 = state.t153 & state.t130;
        state.t1 = state.t130 ^ state.t1;
        state.t1 = state.t1 & state.t5;
        state.t1 = state.t66 & ~state.t1;
        state.t1 = state.t14 ^ state.t1;
        state.t14 = state.t153 & ~state.t84;
        state.t14 = state.t84 ^ state.t14;
        state.t21 = state.t14 ^ state.t21;
        state.t21 = state.t66 & state.t21;
        state.t21 = state.t8 & ~state.t21;
        state.t21 = state.t1 ^ state.t21;
        state.t38 = state.t21 ^ state.t38;
        // t21, t1 and t14 all start as t38 & ~t135 and are extended differently later: t21 with
        // t168, t14 with t171 and t1 under t28. t84 = (t135 | t38) ^ t38 reduces to t135 & ~t38:
        // t135=1, t38=0 gives 1; t135=1, t38=1 gives 0.
        state.t21 = state.t38 & ~state.t135;
        state.t1 = state.t38 & ~state.t135;
        state.t14 = state.t38 & ~state.t135;
        state.t84 = state.t135 | state.t38;
        state.t84 = state.t38 ^ state.t84;
        state.t0 = state.t135 | state.t38;
        state.t15 = state.t153 & ~state.t130;
        state.t15 = state.t114 ^ state.t15;
        state.t114 = state.t15 ^ state.t5;
        state.t22 = state.t114 ^ state.t22;
        state.t102 = state.t22 ^ state.t102;
        state.t56 = state.t102 ^ state.t56;
        // t56 and t136 give a further table: t102 = OR, t22 = AND, t114 = XOR, t18 = t136 & ~t56
        // and t17 = t56 & ~t136. t25 = t136 & ~t18 reduces to t136 & t56. These words are read
        // again in the t53 block at the end.
        state.t102 = state.t136 | state.t56;
        state.t22 = state.t56 & state.t136;
        state.t114 = state.t56 ^ state.t136;
        state.t18 = state.t136 & ~state.t56;
        state.t25 = state.t136 & ~state.t18;
        state.t17 = state.t56 & ~state.t136;
        state.t87 = state.t136 | state.t17;
        // t146 still holds (t153 & ~t25) ^ t84 with t25 = t130 & t4 and t84 = t130 | t4. After the
        // t152 and t150 terms are folded in, the sum updates t89, which has no gate uses left.
        state.t15 = state.t5 | state.t15;
        state.t15 = state.t146 ^ state.t15;
        state.t152 = state.t15 ^ state.t152;
        state.t150 = state.t152 ^ state.t150;
        state.t89 = state.t150 ^ state.t89;
        state.t138 = state.t111 | state.t138;
        state.t138 = state.t42 ^ state.t138;
        state.t138 = state.t138 & ~state.t145;
        state.t91 = state.t111 | state.t91;
        state.t151 = state.t91 ^ state.t151;
        state.t151 = state.t147 | state.t151;
        state.t151 = state.t148 ^ state.t151;
        // t83 takes its new value here; its mask uses in the t82 and t139 chains saw the entry
        // value. From here t83, t79, t154, t78 and t155 drive the block, and t79, t154 and t155
        // are never assigned in this method.
        state.t83 = state.t151 ^ state.t83;
        state.t151 = state.t83 & ~state.t79;
        state.t148 = state.t151 & ~state.t154;
        state.t148 = state.t83 ^ state.t148;
        state.t91 = state.t78 | state.t148;
        state.t91 = state.t83 ^ state.t91;
        state.t91 = state.t155 | state.t91;
        // t111 and t42 both start as t151 & ~t78 and are then extended separately. t111 had kept
        // its entry value for every earlier mask use.
        state.t111 = state.t151 & ~state.t78;
        state.t42 = state.t151 & ~state.t78;
        state.t156 = state.t83 & ~state.t156;
        state.t156 = state.t157 ^ state.t156;
        // t157 = t43 & t156 uses the t43 set after the t86 block. That t43 masks each (t83 & x) ^
        // y term in this block.
        state.t157 = state.t43 & state.t156;
        state.t150 = state.t83 | state.t158;
        state.t150 = state.t150 & ~state.t43;
        state.t150 = state.t156 ^ state.t150;
        state.t156 = state.t79 & ~state.t83;
        state.t152 = state.t156 & ~state.t154;
        state.t15 = state.t152 & ~state.t78;
        state.t152 = state.t78 | state.t152;
        state.t159 = state.t83 | state.t159;
        state.t159 = state.t160 ^ state.t159;
        state.t157 = state.t159 ^ state.t157;
        state.t159 = state.t79 | state.t83;
        state.t146 = state.t154 | state.t159;
        state.t129 = state.t78 | state.t159;
        // (t78 | t159) ^ t159 reduces to t78 & ~t159, since the bits where t159 is 1 cancel.
        state.t129 = state.t159 ^ state.t129;
        state.t64 = state.t159 & ~state.t154;
        state.t64 = state.t79 ^ state.t64;
        state.t42 = state.t64 ^ state.t42;
        state.t42 = state.t155 | state.t42;
        // t64, t20 and t94 all start as t159 & ~t154. Each is then combined with a different word,
        // so they are kept in separate fields.
        state.t64 = state.t159 & ~state.t154;
        state.t20 = state.t159 & ~state.t154;
        state.t140 = state.t159 & ~state.t83;
        state.t72 = state.t154 | state.t140;
        state.t72 = state.t151 ^ state.t72;
        state.t94 = state.t159 & ~state.t154;
        state.t94 = state.t78 | state.t94;
        state.t161 = state.t83 & state.t161;
        state.t161 = state.t43 & ~state.t161;
        state.t98 = state.t79 & state.t83;
        state.t23 = state.t98 & ~state.t154;
        state.t23 = state.t83 ^ state.t23;
        state.t11 = state.t78 | state.t23;
        // t11 has already taken t78 | t23 from the previous t23. That frees t23 to be replaced by
        // (t23 & t78) ^ t83 and gated by t155.
        state.t23 = state.t23 & state.t78;
        state.t23 = state.t83 ^ state.t23;
        state.t23 = state.t155 | state.t23;
        state.t101 = state.t83 & ~state.t98;
        state.t65 = state.t154 | state.t101;
        state.t65 = state.t159 ^ state.t65;
        state.t152 = state.t65 ^ state.t152;
        state.t91 = state.t152 ^ state.t91;
        state.t20 = state.t101 ^ state.t20;
        state.t76 = state.t20 ^ state.t76;
        state.t76 = state.t76 & ~state.t155;
        state.t76 = state.t129 ^ state.t76;
        state.t76 = state.t112 & ~state.t76;
        state.t15 = state.t98 ^ state.t15;
        state.t129 = state.t98 & ~state.t154;
        state.t129 = state.t156 ^ state.t129;
        state.t156 = state.t154 | state.t83;
        state.t156 = state.t159 ^ state.t156;
        state.t156 = state.t78 & ~state.t156;
        state.t156 = state.t83 ^ state.t156;
        state.t156 = state.t156 & ~state.t155;
        state.t162 = state.t162 & ~state.t83;
        state.t163 = state.t83 & state.t163;
        state.t163 = state.t164 ^ state.t163;
        state.t163 = state.t43 & state.t163;
        state.t163 = state.t165 ^ state.t163;
        state.t163 = state.t78 | state.t163;
        state.t163 = state.t157 ^ state.t163;
        // t48 takes its second value here. Its selector reads in the t48 chain used the first
        // value, and the t53 block at the end reads this one together with t25 and t17 from the
        // t56 table.
        state.t48 = state.t163 ^ state.t48;
        state.t163 = state.t48 & ~state.t25;
        state.t163 = state.t56 ^ state.t163;
        state.t163 = state.t59 | state.t163;
        state.t157 = state.t48 & ~state.t17;
        state.t165 = state.t79 ^ state.t83;
        state.t164 = state.t165 & ~state.t154;
        state.t164 = state.t98 ^ state.t164;
        state.t11 = state.t164 ^ state.t11;
        state.t23 = state.t11 ^ state.t23;
        state.t146 = state.t165 ^ state.t146;
        state.t94 = state.t146 ^ state.t94;
        state.t42 = state.t94 ^ state.t42;
        state.t76 = state.t42 ^ state.t76;
        // t166 is assigned only here and selects between entries of the t26/t137 table. (t166 &
        // t26) ^ t26 reduces to t26 & ~t166, and (t166 & ~t26) ^ t26 reduces to t166 | t26.
        state.t166 = state.t76 ^ state.t166;
        state.t76 = state.t166 & state.t26;
        state.t76 = state.t26 ^ state.t76;
        state.t42 = state.t60 ^ state.t166;
        state.t94 = state.t166 & state.t26;
        state.t94 = state.t137 ^ state.t94;
        state.t146 = state.t166 & state.t51;
        state.t11 = state.t166 & ~state.t26;
        state.t11 = state.t26 ^ state.t11;
        state.t164 = state.t166 & state.t137;
        state.t164 = state.t51 ^ state.t164;
        state.t98 = state.t166 & state.t19;
        state.t98 = state.t80 ^ state.t98;
        state.t80 = state.t166 & state.t80;
        state.t80 = state.t96 ^ state.t80;
        state.t159 = state.t166 & ~state.t62;
        state.t159 = state.t51 ^ state.t159;
        state.t20 = state.t166 & ~state.t26;
        state.t20 = state.t137 ^ state.t20;
        state.t101 = state.t166 & ~state.t26;
        state.t101 = state.t19 ^ state.t101;
        // (t166 & t62) ^ t62 reduces to t62 & ~t166: for t62=1 the result is 1 only where t166 is
        // 0.
        state.t152 = state.t166 & state.t62;
        state.t152 = state.t62 ^ state.t152;
        state.t65 = state.t166 & ~state.t60;
        state.t65 = state.t96 ^ state.t65;
        state.t96 = state.t166 & state.t26;
        state.t96 = state.t19 ^ state.t96;
        // t19 is reused for a new chain, gated by t155 and t112, that folds into t167. Meanwhile
        // t111 collects t151-derived terms that are folded into t145.
        state.t19 = state.t165 & ~state.t154;
        state.t19 = state.t151 ^ state.t19;
        state.t111 = state.t19 ^ state.t111;
        state.t111 = state.t111 & ~state.t155;
        state.t111 = state.t112 & ~state.t111;
        state.t19 = state.t78 | state.t165;
        state.t19 = state.t148 ^ state.t19;
        state.t19 = state.t19 & ~state.t155;
        state.t19 = state.t15 ^ state.t19;
        state.t19 = state.t112 & state.t19;
        state.t19 = state.t91 ^ state.t19;
        state.t167 = state.t19 ^ state.t167;
        state.t64 = state.t165 ^ state.t64;
        state.t64 = state.t78 | state.t64;
        state.t64 = state.t72 ^ state.t64;
        state.t156 = state.t64 ^ state.t156;
        state.t111 = state.t156 ^ state.t111;
        state.t145 = state.t111 ^ state.t145;
        // The t168 to t176 terms follow the same pattern: a (t83 & x) ^ y term, a t43 gate and a
        // t78 override. t86 is updated from them only after all its selector uses earlier in the
        // method.
        state.t168 = state.t168 & ~state.t83;
        state.t169 = state.t83 & state.t169;
        state.t169 = state.t43 & state.t169;
        state.t170 = state.t83 & ~state.t170;
        state.t170 = state.t171 ^ state.t170;
        state.t170 = state.t43 & state.t170;
        state.t170 = state.t162 ^ state.t170;
        state.t170 = state.t78 | state.t170;
        state.t172 = state.t83 & state.t172;
        state.t172 = state.t173 ^ state.t172;
        state.t172 = state.t43 & state.t172;
        state.t172 = state.t168 ^ state.t172;
        state.t172 = state.t78 | state.t172;
        state.t172 = state.t150 ^ state.t172;
        state.t86 = state.t172 ^ state.t86;
        state.t172 = state.t78 | state.t83;
        state.t172 = state.t129 ^ state.t172;
        state.t172 = state.t155 | state.t172;
        state.t174 = state.t83 & ~state.t174;
        state.t174 = state.t175 ^ state.t174;
        state.t175 = state.t154 | state.t83;
        state.t175 = state.t78 | state.t175;
        state.t175 = state.t140 ^ state.t175;
        state.t172 = state.t175 ^ state.t172;
        state.t172 = state.t112 & ~state.t172;
        state.t172 = state.t23 ^ state.t172;
        // t105 takes its new value here, after its last use as a gate in the t86 block. With t38
        // and t135 it forms a three-word table in the next lines.
        state.t105 = state.t172 ^ state.t105;
        state.t172 = state.t38 | state.t105;
        state.t23 = state.t135 | state.t172;
        state.t172 = state.t135 | state.t172;
        state.t172 = state.t105 ^ state.t172;
        state.t175 = state.t105 ^ state.t38;
        state.t140 = state.t135 | state.t175;
        state.t129 = state.t175 & ~state.t135;
        state.t150 = state.t175 ^ state.t135;
        // t168 = t38 & ~t105, so t173 = t38 & ~t168 reduces to t38 & t105.
        state.t168 = state.t38 & ~state.t105;
        state.t173 = state.t38 & ~state.t168;
        state.t173 = state.t135 | state.t173;
        state.t173 = state.t168 ^ state.t173;
        state.t21 = state.t168 ^ state.t21;
        state.t129 = state.t168 ^ state.t129;
        state.t162 = state.t105 & state.t38;
        state.t162 = state.t162 ^ state.t135;
        // t171 = t105 & ~t38, so t111 = t38 | t171 reduces to t38 | t105.
        state.t171 = state.t105 & ~state.t38;
        state.t111 = state.t38 | state.t171;
        state.t140 = state.t111 ^ state.t140;
        state.t111 = state.t111 & ~state.t135;
        state.t111 = state.t105 ^ state.t111;
        state.t156 = state.t135 | state.t171;
        state.t156 = state.t175 ^ state.t156;
        state.t175 = state.t171 & ~state.t135;
        state.t14 = state.t171 ^ state.t14;
        state.t176 = state.t83 & ~state.t176;
        state.t176 = state.t128 ^ state.t176;
        state.t176 = state.t43 & ~state.t176;
        state.t176 = state.t174 ^ state.t176;
        state.t170 = state.t176 ^ state.t170;
        // t28 takes its new value here; its entry value was read only at the start of the t27
        // chain. With t123 as gate it selects among the t38/t105/t135 entries into t170, t84, t0,
        // t168, t172, t162 and t14.
        state.t28 = state.t170 ^ state.t28;
        state.t172 = state.t172 & ~state.t28;
        state.t172 = state.t150 ^ state.t172;
        state.t170 = state.t84 & state.t28;
        state.t170 = state.t0 ^ state.t170;
        state.t170 = state.t123 & ~state.t170;
        state.t111 = state.t28 | state.t111;
        state.t1 = state.t28 & ~state.t1;
        state.t1 = state.t140 ^ state.t1;
        state.t84 = state.t84 & state.t28;
        state.t84 = state.t23 ^ state.t84;
        state.t170 = state.t84 ^ state.t170;
        // (t168 & ~t28) ^ t168 reduces to t168 & t28.
        state.t84 = state.t168 & ~state.t28;
        state.t84 = state.t168 ^ state.t84;
        state.t84 = state.t123 & ~state.t84;
        state.t84 = state.t1 ^ state.t84;
        state.t156 = state.t28 & ~state.t156;
        state.t156 = state.t150 ^ state.t156;
        state.t0 = state.t28 & ~state.t0;
        state.t0 = state.t129 ^ state.t0;
        state.t0 = state.t123 & ~state.t0;
        state.t0 = state.t111 ^ state.t0;
        state.t168 = state.t28 & ~state.t168;
        state.t168 = state.t105 ^ state.t168;
        state.t168 = state.t123 & ~state.t168;
        state.t168 = state.t172 ^ state.t168;
        state.t173 = state.t173 ^ state.t28;
        state.t172 = state.t28 & ~state.t162;
        state.t172 = state.t105 ^ state.t172;
        state.t172 = state.t172 & state.t123;
        state.t172 = state.t173 ^ state.t172;
        state.t162 = state.t28 | state.t162;
        state.t162 = state.t150 ^ state.t162;
        state.t162 = state.t123 & ~state.t162;
        state.t150 = state.t38 | state.t28;
        state.t14 = state.t14 & state.t28;
        state.t14 = state.t21 ^ state.t14;
        state.t14 = state.t123 & ~state.t14;
        state.t14 = state.t156 ^ state.t14;
        state.t156 = state.t28 & ~state.t38;
        state.t175 = state.t175 & state.t28;
        state.t175 = state.t38 ^ state.t175;
        state.t162 = state.t175 ^ state.t162;
        state.t175 = state.t28 & ~state.t38;
        state.t177 = state.t83 & state.t177;
        state.t177 = state.t178 ^ state.t177;
        state.t169 = state.t177 ^ state.t169;
        state.t169 = state.t169 & ~state.t78;
        state.t160 = state.t83 & ~state.t160;
        state.t160 = state.t179 ^ state.t160;
        state.t161 = state.t160 ^ state.t161;
        state.t169 = state.t161 ^ state.t169;
        state.t169 = state.t169 ^ state.t142;
        // t143 is overwritten only after its last uses as a gate and as the XOR term in t3. The
        // new value is carried through t139, t138 and t13 into t180.
        state.t143 = state.t142 & ~state.t143;
        state.t143 = state.t141 ^ state.t143;
        state.t139 = state.t143 ^ state.t139;
        state.t138 = state.t139 ^ state.t138;
        state.t13 = state.t138 ^ state.t13;
        // t180 is never reassigned after this. With t121, t79 and t6 it rebuilds the kind of table
        // derived earlier from t121 alone, and the entries are gated by t41 and t112.
        state.t180 = state.t13 ^ state.t180;
        state.t13 = state.t121 & ~state.t180;
        state.t138 = state.t79 & state.t13;
        state.t139 = state.t180 & state.t121;
        state.t141 = state.t79 & state.t139;
        state.t141 = state.t13 ^ state.t141;
        state.t141 = state.t6 | state.t141;
        state.t13 = state.t121 | state.t180;
        state.t13 = state.t79 & ~state.t13;
        state.t13 = state.t13 & state.t6;
        state.t13 = state.t99 ^ state.t13;
        // t99 = t180 & ~t121, and (t79 & t99) ^ t99 reduces to t99 & ~t79.
        state.t99 = state.t180 & ~state.t121;
        state.t142 = state.t79 & state.t99;
        state.t142 = state.t99 ^ state.t142;
        state.t142 = state.t142 & state.t6;
        state.t138 = state.t99 ^ state.t138;
        state.t161 = state.t6 | state.t138;
        state.t138 = state.t138 & state.t6;
        state.t99 = state.t121 | state.t99;
        state.t160 = state.t79 & state.t99;
        state.t160 = state.t139 ^ state.t160;
        state.t138 = state.t160 ^ state.t138;
        state.t99 = state.t99 ^ state.t79;
        state.t99 = state.t6 & state.t99;
        state.t99 = state.t74 ^ state.t99;
        state.t99 = state.t41 & ~state.t99;
        state.t74 = state.t180 & ~state.t6;
        state.t74 = state.t119 ^ state.t74;
        state.t74 = state.t41 & ~state.t74;
        state.t74 = state.t138 ^ state.t74;
        state.t74 = state.t74 & ~state.t112;
        state.t138 = state.t180 ^ state.t121;
        state.t58 = state.t138 ^ state.t58;
        state.t58 = state.t41 & state.t58;
        state.t58 = state.t13 ^ state.t58;
        state.t13 = state.t79 & ~state.t138;
        state.t13 = state.t121 ^ state.t13;
        // t119 and t13 both receive t6 | t13. t13 is extended at once, while t119 waits until it
        // is XORed with t61.
        state.t119 = state.t6 | state.t13;
        state.t13 = state.t6 | state.t13;
        state.t160 = state.t79 & ~state.t138;
        state.t160 = state.t180 ^ state.t160;
        state.t13 = state.t160 ^ state.t13;
        state.t13 = state.t41 & ~state.t13;
        state.t13 = state.t161 ^ state.t13;
        state.t13 = state.t13 & ~state.t112;
        state.t161 = state.t79 & ~state.t138;
        state.t161 = state.t6 | state.t161;
        state.t139 = state.t79 & ~state.t180;
        state.t139 = state.t138 ^ state.t139;
        state.t139 = state.t139 ^ state.t6;
        state.t61 = state.t180 ^ state.t61;
        state.t141 = state.t61 ^ state.t141;
        state.t82 = state.t141 ^ state.t82;
        state.t13 = state.t82 ^ state.t13;
        // t103 changes only here, after all its reads as the second word of the t86 terms. t94,
        // last set to (t166 & t26) ^ t137, is narrowed by the new value immediately.
        state.t103 = state.t13 ^ state.t103;
        state.t94 = state.t94 & ~state.t103;
        state.t13 = state.t41 & state.t61;
        state.t13 = state.t139 ^ state.t13;
        state.t74 = state.t13 ^ state.t74;
        // t32 takes its new value here; its entry value was read only in the t27 chain. With t28
        // and t38 it forms the last three-word table.
        state.t32 = state.t74 ^ state.t32;
        state.t74 = state.t32 ^ state.t28;
        state.t13 = state.t38 | state.t32;
        state.t13 = state.t74 ^ state.t13;
        state.t139 = state.t32 & ~state.t28;
        state.t82 = state.t139 & ~state.t38;
        state.t141 = state.t139 & ~state.t38;
        state.t179 = state.t28 | state.t139;
        state.t177 = state.t179 & ~state.t38;
        state.t178 = state.t179 & ~state.t38;
        state.t178 = state.t28 ^ state.t178;
        state.t175 = state.t139 ^ state.t175;
        state.t21 = state.t139 & ~state.t38;
        state.t21 = state.t28 ^ state.t21;
        state.t173 = state.t32 | state.t28;
        state.t150 = state.t173 ^ state.t150;
        state.t173 = state.t32 & ~state.t38;
        state.t111 = state.t28 & ~state.t32;
        state.t141 = state.t111 ^ state.t141;
        state.t129 = state.t28 & ~state.t111;
        state.t177 = state.t129 ^ state.t177;
        state.t1 = state.t38 | state.t129;
        state.t1 = state.t111 ^ state.t1;
        state.t23 = state.t111 & ~state.t38;
        state.t23 = state.t179 ^ state.t23;
        state.t179 = state.t111 ^ state.t38;
        // (t32 & ~t38) ^ t32 reduces to t32 & t38: where t38 is 0 the two terms cancel.
        state.t140 = state.t32 & ~state.t38;
        state.t140 = state.t32 ^ state.t140;
        state.t176 = state.t32 & state.t28;
        state.t176 = state.t176 & ~state.t38;
        state.t176 = state.t129 ^ state.t176;
        state.t119 = state.t61 ^ state.t119;
        state.t119 = state.t41 & state.t119;
        state.t161 = state.t61 ^ state.t161;
        state.t119 = state.t161 ^ state.t119;
        state.t119 = state.t119 | state.t112;
        state.t119 = state.t58 ^ state.t119;
        // t181 folds in the last t119 chain. t119 is then restarted as (t79 & t180) ^ t138 to
        // build the term that updates t53.
        state.t181 = state.t119 ^ state.t181;
        state.t119 = state.t79 & state.t180;
        state.t119 = state.t138 ^ state.t119;
        state.t138 = state.t6 & state.t119;
        state.t138 = state.t61 ^ state.t138;
        state.t99 = state.t138 ^ state.t99;
        state.t119 = state.t6 & ~state.t119;
        state.t119 = state.t160 ^ state.t119;
        state.t119 = state.t41 & state.t119;
        state.t119 = state.t142 ^ state.t119;
        state.t119 = state.t112 | state.t119;
        state.t119 = state.t99 ^ state.t119;
        // t53 takes its new value only here, after all its gate uses in the t48 chain. With t136
        // and the second t48 it builds the final terms, gated by t59.
        state.t53 = state.t119 ^ state.t53;
        // (t53 & t136) ^ t136 reduces to t136 & ~t53, and t48 & ~x keeps the complement only where
        // t48 is set. Example: t136=1, t53=0, t48=1 gives x=1 and a result bit of 0.
        state.t119 = state.t53 & state.t136;
        state.t119 = state.t136 ^ state.t119;
        state.t119 = state.t48 & ~state.t119;
        state.t99 = state.t53 & state.t17;
        state.t99 = state.t136 ^ state.t99;
        state.t142 = state.t48 & ~state.t99;
        state.t99 = state.t48 & ~state.t99;
        state.t160 = state.t136 ^ state.t53;
        state.t160 = state.t48 & ~state.t160;
        state.t138 = state.t53 & state.t114;
        state.t138 = state.t114 ^ state.t138;
        state.t61 = state.t48 & ~state.t53;
        state.t58 = state.t53 & state.t136;
        state.t58 = state.t25 ^ state.t58;
        state.t58 = state.t48 & ~state.t58;
        state.t161 = state.t53 & ~state.t17;
        state.t161 = state.t18 ^ state.t161;
        state.t61 = state.t161 ^ state.t61;
        state.t119 = state.t161 ^ state.t119;
        state.t119 = state.t119 & ~state.t59;
        state.t161 = state.t53 & ~state.t136;
        state.t161 = state.t18 ^ state.t161;
        state.t161 = state.t48 & state.t161;
        state.t129 = state.t53 & state.t18;
        state.t129 = state.t18 ^ state.t129;
        state.t174 = state.t53 & ~state.t18;
        state.t174 = state.t56 ^ state.t174;
        state.t160 = state.t174 ^ state.t160;
        state.t160 = state.t160 & ~state.t59;
        // t102 still holds t136 | t56 from the t56 table, so t53 & ~t102 is 1 only where t53 is 1
        // and both t136 and t56 are 0. That term is then cleared where t48 is set and forced to 1
        // where t59 is set.
        state.t102 = state.t53 & ~state.t102;
        state.t102 = state.t102 & ~state.t48;
        state.t102 = state.t59 | state.t102;
        state.t102 = state.t61 ^ state.t102;
        state.t61 = state.t53 & state.t56;
        state.t61 = state.t25 ^ state.t61;
        state.t61 = state.t48 & ~state.t61;
        state.t174 = state.t53 & state.t136;
        state.t174 = state.t48 & ~state.t174;
        state.t174 = state.t138 ^ state.t174;
        state.t174 = state.t174 & ~state.t59;
        state.t171 = state.t53 & ~state.t18;
        state.t171 = state.t136 ^ state.t171;
        // t157 holds t48 & ~t17 and absorbs t171, and t163, set from t48, t25, t56 and t59,
        // absorbs t157. These words are left in the state when the method returns.
        state.t157 = state.t171 ^ state.t157;
        state.t163 = state.t157 ^ state.t163;
    }
}
