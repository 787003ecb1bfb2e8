/*
 * Rewrites many numbered bit-vector fields of a shared CipherState in place, using one fixed
 * straight-line sequence of AND, AND-NOT, OR and XOR steps with no branches, loops or array
 * indexing. The statements fall into successive stretches. Each stretch first folds a few slices
 * into one value by XOR, then crosses that value with other slices to build terms, and XORs those
 * terms into result slices. Later stretches read the results of earlier ones, so the order of the
 * statements is part of the computation. Bit i of every field written depends only on bit i of the
 * fields read. Many fields serve first as inputs and later as scratch, so every read of a field's
 * incoming value must stay ahead of its first overwrite.
 */
package unnamed;

/**
 * One round of a bitsliced circuit that works entirely on the slices held by the shared state.
 * The block arguments are not read or written here.
 */
final class CipherRound implements BlockTransform {
    /**
     * Reference to the shared slice holder. processBlock reads and writes only through it, so its
     * results are visible to every other holder of the same object, and nothing is copied into or
     * out of this round.
     */
    private final CipherState state;

    /**
     * Keeps the given state as is, without a null check. A null is accepted here and fails only
     * with a NullPointerException at the first field access when processBlock runs.
     */
    CipherRound(CipherState cipherState) {
        state = cipherState;
    }

    /**
     * Runs the circuit once, in place. Many statements have the shape x = term ^ x, which adds a
     * term to x instead of replacing it, so two calls on the same state do not leave the fields as
     * one call does. A run that must start from fresh values needs the fields set again first.
     * Every operator is bitwise, so no value can overflow and no input, zero included, takes a
     * different path.
     */
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // First stretch, up to slice 21. Slices 0, 1, 3, 4, 5 and 6 are chained by XOR, with one
        // AND-NOT step against slice 2, and the chain is added into slice 7 and then into slice 8.
        // Slices 0, 3, 5 and 6 only carry intermediate values here and are overwritten by the
        // statements that follow.
        state.slice0 = state.slice1 ^ state.slice0;
        // AND-NOT keeps the bits of slice 2 where the XOR just formed is 0: slice 2 = 1100 with
        // slice 1 ^ slice 0 = 1010 leaves 0100.
        state.slice0 = state.slice2 & ~ state.slice0;
        // Slice 4 keeps its incoming value through this statement. It is read once more, masked by
        // slice 22 at the start of the second stretch, before it is first overwritten.
        state.slice3 = state.slice4 ^ state.slice3;
        state.slice5 = state.slice3 ^ state.slice5;
        state.slice6 = state.slice5 ^ state.slice6;
        state.slice0 = state.slice6 ^ state.slice0;
        state.slice7 = state.slice0 ^ state.slice7;
        state.slice8 = state.slice7 ^ state.slice8;
        // From here to the update of slice 21, the new slices 7 and 8 are mixed with slices 9, 10,
        // 12, 15 and 16 and with the incoming slices 11, 13 and 18. The outputs are the
        // XOR-accumulated slices 19, 20 and 21 and a new slice 5. Slices 0, 1, 3, 6, 11, 13, 14,
        // 17 and 18 are overwritten as scratch within this stretch.
        state.slice0 = state.slice9 | state.slice8;
        state.slice6 = state.slice10 ^ state.slice7;
        // The incoming slice 11 is consumed here. The next statement clears the bits where slice 9
        // is 1, so slice 9 decides per bit column whether this term survives.
        state.slice11 = state.slice6 ^ state.slice11;
        state.slice11 = state.slice11 & ~ state.slice9;
        state.slice5 = state.slice12 | state.slice6;
        // Slice 5 first held slice 12 | slice 6, so XOR with slice 6 leaves slice 12 & ~slice 6:
        // slice 12 = 1100, slice 6 = 1010 gives 1110 ^ 1010 = 0100.
        state.slice5 = state.slice6 ^ state.slice5;
        state.slice5 = state.slice9 | state.slice5;
        state.slice3 = state.slice10 & ~ state.slice7;
        // Slice 3 is slice 10 without the bits of slice 7, so this OR equals slice 7 | slice 10:
        // slice 10 = 0110, slice 7 = 0011 gives slice 3 = 0100 and here 0111.
        state.slice1 = state.slice3 | state.slice7;
        state.slice1 = state.slice1 & ~ state.slice12;
        state.slice1 = state.slice7 ^ state.slice1;
        // The incoming slice 13 is used here and passed into slice 5 by the next statement, before
        // slice 13 is overwritten with a new term. Reordering these three statements would lose
        // that input.
        state.slice13 = state.slice3 ^ state.slice13;
        state.slice5 = state.slice13 ^ state.slice5;
        state.slice13 = state.slice12 | state.slice3;
        state.slice13 = state.slice7 ^ state.slice13;
        state.slice13 = state.slice9 & state.slice13;
        state.slice14 = state.slice3 & ~ state.slice12;
        state.slice14 = state.slice6 ^ state.slice14;
        state.slice6 = state.slice9 | state.slice14;
        state.slice13 = state.slice14 ^ state.slice13;
        state.slice11 = state.slice14 ^ state.slice11;
        // Slice 15 gates the term: only columns where slice 15 is 1 and slice 11 is 0 flip slice 5
        // in the next statement. With slice 15 = 1100 and slice 11 = 0110 the gate gives 1000.
        state.slice11 = state.slice15 & ~ state.slice11;
        state.slice11 = state.slice5 ^ state.slice11;
        // Slice 16 splits slice 11 into an AND copy here and an OR copy in the next statement. The
        // copies differ exactly where slice 16 ^ slice 11 is 1: slice 16 = 1010, slice 11 = 0110
        // gives 0010 and 1110. The AND copy must be taken before slice 11 is overwritten.
        state.slice5 = state.slice16 & state.slice11;
        state.slice11 = state.slice16 | state.slice11;
        state.slice14 = state.slice10 | state.slice7;
        state.slice17 = state.slice9 | state.slice14;
        state.slice17 = state.slice8 ^ state.slice17;
        state.slice17 = state.slice15 & ~ state.slice17;
        state.slice17 = state.slice13 ^ state.slice17;
        state.slice13 = state.slice14 ^ state.slice12;
        state.slice6 = state.slice13 ^ state.slice6;
        state.slice18 = state.slice14 ^ state.slice18;
        state.slice18 = state.slice18 & ~ state.slice9;
        state.slice14 = state.slice7 & ~ state.slice10;
        state.slice13 = state.slice14 & ~ state.slice12;
        state.slice13 = state.slice3 ^ state.slice13;
        // Slice 0 has held slice 9 | slice 8 since the start of this stretch. Here the slice 13
        // term is added and slice 15 gates the sum, one of four slice 15 gates in this stretch.
        state.slice0 = state.slice13 ^ state.slice0;
        state.slice0 = state.slice15 & state.slice0;
        // Slice 14 is slice 7 & ~slice 10 at this point, so slice 7 & ~slice 14 equals slice 7 &
        // slice 10: slice 7 = 0110, slice 10 = 0011 gives slice 14 = 0100 and here 0010.
        state.slice14 = state.slice7 & ~ state.slice14;
        state.slice14 = state.slice12 | state.slice14;
        state.slice18 = state.slice14 ^ state.slice18;
        state.slice18 = state.slice15 & state.slice18;
        state.slice18 = state.slice6 ^ state.slice18;
        state.slice5 = state.slice18 ^ state.slice5;
        // Slice 5 leaves the first stretch here as the AND copy combined with slice 18 and the
        // incoming slice 2. Later stretches read it as an input, for instance ORed with slice 92
        // and masked against slice 107.
        state.slice5 = state.slice5 ^ state.slice2;
        state.slice11 = state.slice18 ^ state.slice11;
        // The OR copy plus slice 18 is added into slice 19, so bits of slice 19 survive wherever
        // the term is 0.
        state.slice19 = state.slice11 ^ state.slice19;
        // The OR followed by XOR with slice 7 leaves slice 12 & ~slice 7, the same identity used
        // for slice 5 above. Slice 9 then forces 1 wherever it is set.
        state.slice11 = state.slice12 | state.slice7;
        state.slice11 = state.slice7 ^ state.slice11;
        state.slice11 = state.slice9 | state.slice11;
        state.slice11 = state.slice1 ^ state.slice11;
        state.slice0 = state.slice11 ^ state.slice0;
        // The slice 16 split is applied again, now to slice 0 with slice 17 added to both copies:
        // the AND copy goes into slice 20 and the OR copy into slice 21. Slice 0 must be read for
        // the AND copy before it is overwritten with the OR copy.
        state.slice11 = state.slice16 & state.slice0;
        state.slice11 = state.slice17 ^ state.slice11;
        state.slice20 = state.slice11 ^ state.slice20;
        state.slice0 = state.slice16 | state.slice0;
        state.slice0 = state.slice17 ^ state.slice0;
        state.slice21 = state.slice0 ^ state.slice21;
        // Second stretch, up to slice 46. The incoming slice 4 masked by slice 22, plus the
        // incoming slice 23, is formed before slice 23 is overwritten with slice 24 & slice 25, so
        // these two statements must stay first.
        state.slice4 = state.slice4 & ~ state.slice22;
        state.slice4 = state.slice23 ^ state.slice4;
        state.slice23 = state.slice24 & state.slice25;
        state.slice26 = state.slice23 ^ state.slice26;
        // The incoming slice 27 is consumed here. The result is gated by slice 28, has the slice 4
        // term added and is gated by slice 2. It then waits in slice 27 until the term built
        // against slice 22 is added near the end of this stretch.
        state.slice27 = state.slice26 ^ state.slice27;
        state.slice27 = state.slice28 & state.slice27;
        state.slice27 = state.slice4 ^ state.slice27;
        state.slice27 = state.slice27 & state.slice2;
        // Slice 22 splits slice 23 (slice 24 & slice 25) into the part outside slice 22, here, and
        // the part inside it, two statements below: slice 22 = 1100, slice 23 = 0110 gives 0010
        // and 0100. The incoming slices 29 and 30 are each read once in this block.
        state.slice4 = state.slice22 & ~ state.slice23;
        state.slice4 = state.slice29 ^ state.slice4;
        state.slice29 = state.slice22 & state.slice23;
        state.slice29 = state.slice30 ^ state.slice29;
        state.slice29 = state.slice28 & ~ state.slice29;
        state.slice29 = state.slice4 ^ state.slice29;
        // Slice 31 takes this stretch's first result and is folded at once into slice 32, which
        // selects the terms for slices 35, 38, 41 and 42 below.
        state.slice31 = state.slice29 ^ state.slice31;
        state.slice32 = state.slice31 ^ state.slice32;
        // Each selection takes the shape shown here: the term is slice 32 & ~slice 33, plus slice
        // 34, added into slice 35. With slice 32 = 1010, slice 33 = 0011 and slice 34 = 0001 the
        // term is 1000 ^ 0001 = 1001. The incoming slices 33, 36, 39 and 42 are each consumed by
        // their own block before being overwritten.
        state.slice33 = state.slice32 & ~ state.slice33;
        state.slice33 = state.slice34 ^ state.slice33;
        state.slice35 = state.slice33 ^ state.slice35;
        // This block uses a plain AND with the incoming slice 36 instead of AND-NOT, so the
        // selected bits are those set in both slice 32 and slice 36.
        state.slice36 = state.slice32 & state.slice36;
        state.slice36 = state.slice37 ^ state.slice36;
        state.slice38 = state.slice36 ^ state.slice38;
        state.slice39 = state.slice32 & ~ state.slice39;
        state.slice39 = state.slice40 ^ state.slice39;
        state.slice41 = state.slice39 ^ state.slice41;
        // Unlike the three blocks above, this result stays in slice 42 itself rather than being
        // added into another slice, and slice 24 is folded in last. Slice 42 keeps this value to
        // the end of the method and is read by later stretches.
        state.slice42 = state.slice32 & ~ state.slice42;
        state.slice42 = state.slice43 ^ state.slice42;
        state.slice42 = state.slice42 ^ state.slice24;
        // Third use of slice 22 against slice 24 & slice 25. The bits of slice 22 outside slice
        // 23, plus the incoming slice 44, are gated by slice 28, and the incoming slice 45 is
        // added. Slice 23 keeps this value until the sixth stretch folds it into slice 116.
        state.slice23 = state.slice22 & ~ state.slice23;
        state.slice23 = state.slice44 ^ state.slice23;
        state.slice23 = state.slice28 & ~ state.slice23;
        state.slice23 = state.slice45 ^ state.slice23;
        state.slice27 = state.slice23 ^ state.slice27;
        // Slice 46 takes the stretch's result. Slice 27 is reused at once for slice 47 ^ slice 46,
        // the value the third stretch starts from, and slices 44 and 45 are free for new terms.
        state.slice46 = state.slice27 ^ state.slice46;
        state.slice27 = state.slice47 ^ state.slice46;
        // Third stretch, up to slice 58. Slice 48 tests slice 47 ^ slice 46 in several forms,
        // slices 49 and 51 mask the pieces and slice 53 gates them. The sums are added into slices
        // 54, 55, 57 and 58, and slice 30 is left as a further result.
        state.slice45 = state.slice48 & ~ state.slice27;
        state.slice44 = state.slice48 & state.slice27;
        // XOR with the AND leaves slice 27 & ~slice 48: slice 27 = 0110, slice 48 = 0011 gives
        // 0010 ^ 0110 = 0100.
        state.slice44 = state.slice27 ^ state.slice44;
        state.slice43 = state.slice48 & ~ state.slice27;
        // Adding slice 48 & ~slice 27 to slice 27 gives slice 27 | slice 48: slice 27 = 0101,
        // slice 48 = 0011 gives 0010 ^ 0101 = 0111.
        state.slice43 = state.slice27 ^ state.slice43;
        // Slice 27 must read slice 43 before the next statement adds slice 49 to it.
        state.slice27 = state.slice49 & ~ state.slice43;
        state.slice43 = state.slice43 ^ state.slice49;
        state.slice39 = state.slice46 & ~ state.slice47;
        state.slice50 = state.slice39 ^ state.slice50;
        state.slice40 = state.slice49 & ~ state.slice50;
        // Slice 39 is slice 46 without slice 47, so this leaves slice 46 & slice 47: slice 46 =
        // 0110, slice 47 = 0011 gives slice 39 = 0100 and here 0010. The incoming slice 50 has
        // already taken slice 39 above.
        state.slice36 = state.slice46 & ~ state.slice39;
        state.slice37 = state.slice48 & ~ state.slice36;
        state.slice37 = state.slice46 ^ state.slice37;
        state.slice36 = state.slice48 & ~ state.slice36;
        // Slices 33, 34 and 31 all start from slice 48 & ~slice 46 and are then changed by
        // different steps, so each is a separate working copy of that value.
        state.slice33 = state.slice48 & ~ state.slice46;
        state.slice34 = state.slice48 & ~ state.slice46;
        state.slice34 = state.slice47 ^ state.slice34;
        state.slice34 = state.slice49 | state.slice34;
        state.slice31 = state.slice48 & ~ state.slice46;
        state.slice29 = state.slice47 & state.slice46;
        state.slice4 = state.slice29 & ~ state.slice49;
        state.slice4 = state.slice45 ^ state.slice4;
        // Where slice 51 is 1 this term is forced to 1. In slices 30 and 33 below, the same
        // columns are instead cleared by AND-NOT.
        state.slice4 = state.slice51 | state.slice4;
        state.slice33 = state.slice29 ^ state.slice33;
        state.slice30 = state.slice33 & ~ state.slice49;
        state.slice30 = state.slice50 ^ state.slice30;
        state.slice30 = state.slice30 & ~ state.slice51;
        state.slice33 = state.slice33 & state.slice49;
        state.slice33 = state.slice52 ^ state.slice33;
        state.slice33 = state.slice33 & ~ state.slice51;
        state.slice33 = state.slice40 ^ state.slice33;
        // Slice 53 gates the whole term by AND: columns where slice 53 is 0 add nothing to slice
        // 55 below.
        state.slice33 = state.slice53 & state.slice33;
        state.slice40 = state.slice48 & state.slice29;
        state.slice40 = state.slice47 ^ state.slice40;
        // Slices 52 and 40 get the same value here. Later statements add a different term to each,
        // so the two fields diverge.
        state.slice52 = state.slice40 & state.slice49;
        state.slice40 = state.slice40 & state.slice49;
        state.slice29 = state.slice48 & state.slice29;
        state.slice50 = state.slice47 & ~ state.slice46;
        state.slice26 = state.slice49 & ~ state.slice50;
        state.slice26 = state.slice44 ^ state.slice26;
        state.slice4 = state.slice26 ^ state.slice4;
        state.slice26 = state.slice48 & ~ state.slice50;
        state.slice26 = state.slice39 ^ state.slice26;
        state.slice27 = state.slice26 ^ state.slice27;
        // Slice 54 accumulates one term and is then added to the gated slice 33 term, so slice 55
        // receives both. Slice 54 is reused as scratch in the fourth stretch.
        state.slice54 = state.slice27 ^ state.slice54;
        state.slice33 = state.slice54 ^ state.slice33;
        state.slice55 = state.slice33 ^ state.slice55;
        state.slice50 = state.slice48 & state.slice50;
        state.slice33 = state.slice46 | state.slice47;
        state.slice36 = state.slice33 ^ state.slice36;
        state.slice34 = state.slice36 ^ state.slice34;
        state.slice34 = state.slice51 | state.slice34;
        state.slice34 = state.slice43 ^ state.slice34;
        state.slice52 = state.slice36 ^ state.slice52;
        state.slice36 = state.slice48 & ~ state.slice33;
        state.slice36 = state.slice36 & state.slice49;
        state.slice36 = state.slice50 ^ state.slice36;
        state.slice30 = state.slice36 ^ state.slice30;
        // Here slice 53 gates by AND-NOT of the term rather than by a plain AND: a column
        // contributes where slice 53 is 1 and the term is 0.
        state.slice30 = state.slice53 & ~ state.slice30;
        state.slice30 = state.slice4 ^ state.slice30;
        // Folding in the incoming slice 22 completes slice 30. Slice 30 is masked against slice 42
        // into slice 4 right after and is read again by later stretches.
        state.slice30 = state.slice30 ^ state.slice22;
        state.slice4 = state.slice30 & ~ state.slice42;
        // The incoming slice 56 is consumed by this XOR with slice 46 | slice 47 and handed to
        // slice 40 in the next statement. Only then is slice 56 free to be rebuilt.
        state.slice56 = state.slice33 ^ state.slice56;
        state.slice40 = state.slice56 ^ state.slice40;
        state.slice56 = state.slice48 & ~ state.slice33;
        state.slice56 = state.slice39 ^ state.slice56;
        state.slice29 = state.slice33 ^ state.slice29;
        state.slice29 = state.slice49 & ~ state.slice29;
        state.slice29 = state.slice45 ^ state.slice29;
        // Slice 31 here is (slice 48 & ~slice 46) ^ (slice 46 | slice 47). It is masked by slice
        // 49 twice, once for the slice 33 term and once for its own, which then goes through
        // slices 51 and 53 into slice 57.
        state.slice31 = state.slice33 ^ state.slice31;
        state.slice33 = state.slice49 & ~ state.slice31;
        state.slice33 = state.slice37 ^ state.slice33;
        state.slice33 = state.slice51 | state.slice33;
        state.slice33 = state.slice29 ^ state.slice33;
        state.slice33 = state.slice53 & state.slice33;
        state.slice31 = state.slice49 & ~ state.slice31;
        state.slice31 = state.slice56 ^ state.slice31;
        state.slice31 = state.slice31 & ~ state.slice51;
        state.slice31 = state.slice40 ^ state.slice31;
        state.slice31 = state.slice53 & ~ state.slice31;
        state.slice31 = state.slice34 ^ state.slice31;
        state.slice57 = state.slice31 ^ state.slice57;
        // Slice 31 is rebuilt from slice 49 & slice 46 for the last term of this stretch, which is
        // added with the gated slice 33 term into slice 58.
        state.slice31 = state.slice49 & state.slice46;
        state.slice31 = state.slice44 ^ state.slice31;
        state.slice31 = state.slice51 | state.slice31;
        state.slice31 = state.slice52 ^ state.slice31;
        state.slice33 = state.slice31 ^ state.slice33;
        state.slice58 = state.slice33 ^ state.slice58;
        // Fourth stretch, up to slice 92. Slice 24 ORed into the incoming slice 59, plus slice 60,
        // is added into slice 61 and then into slice 62. Slices 59, 60 and 61 are read here with
        // their incoming values before each is reused.
        state.slice59 = state.slice24 | state.slice59;
        state.slice59 = state.slice60 ^ state.slice59;
        state.slice61 = state.slice59 ^ state.slice61;
        state.slice62 = state.slice61 ^ state.slice62;
        // The OR with slice 63 followed by XOR with slice 63 leaves slice 62 & ~slice 63: slice 62
        // = 1100, slice 63 = 1010 gives 0100.
        state.slice61 = state.slice62 | state.slice63;
        state.slice61 = state.slice63 ^ state.slice61;
        state.slice61 = state.slice64 & state.slice61;
        state.slice61 = state.slice62 ^ state.slice61;
        // Most terms in this stretch start as a & ~slice 62, which keeps a where slice 62 is 0, or
        // as slice 62 | a, which forces 1 where slice 62 is 1. So each column takes one of two
        // forms according to its slice 62 bit: slice 62 = 0101 with a = 0011 gives 0010 and 0111.
        state.slice59 = state.slice65 & ~ state.slice62;
        state.slice59 = state.slice66 ^ state.slice59;
        state.slice60 = state.slice9 & ~ state.slice62;
        state.slice60 = state.slice65 ^ state.slice60;
        // Slice 67 splits one value into its AND and AND-NOT parts, which never overlap and
        // together give slice 67 back: slice 67 = 1100, slice 60 = 1010 gives 1000 and 0100.
        state.slice33 = state.slice67 & state.slice60;
        state.slice31 = state.slice67 & ~ state.slice60;
        state.slice52 = state.slice65 & ~ state.slice62;
        state.slice52 = state.slice52 & ~ state.slice67;
        state.slice52 = state.slice63 & ~ state.slice52;
        state.slice44 = state.slice47 & ~ state.slice62;
        state.slice44 = state.slice44 & ~ state.slice46;
        // The incoming slice 68 is read here and once more, with slice 62 masked off, before it is
        // overwritten. The incoming slice 69 is likewise read in several terms before its own
        // update later in this stretch.
        state.slice34 = state.slice62 | state.slice68;
        state.slice34 = state.slice69 ^ state.slice34;
        state.slice40 = state.slice70 & ~ state.slice62;
        state.slice40 = state.slice71 ^ state.slice40;
        // Slice 64 is read many times in this stretch, as an AND, AND-NOT and OR operand, always
        // with its incoming value. It is XOR-updated only at the very end of the method, after all
        // these reads.
        state.slice40 = state.slice64 & ~ state.slice40;
        state.slice56 = state.slice66 & ~ state.slice62;
        state.slice56 = state.slice10 ^ state.slice56;
        state.slice56 = state.slice67 & ~ state.slice56;
        state.slice56 = state.slice59 ^ state.slice56;
        state.slice56 = state.slice63 & state.slice56;
        state.slice59 = state.slice62 | state.slice10;
        state.slice59 = state.slice72 ^ state.slice59;
        state.slice33 = state.slice59 ^ state.slice33;
        state.slice59 = state.slice65 & ~ state.slice62;
        state.slice59 = state.slice10 ^ state.slice59;
        state.slice59 = state.slice67 & ~ state.slice59;
        state.slice29 = state.slice47 & ~ state.slice62;
        state.slice29 = state.slice70 ^ state.slice29;
        state.slice29 = state.slice29 & state.slice64;
        state.slice29 = state.slice73 ^ state.slice29;
        // The incoming slice 70 has been read in two terms above. From here on it holds a new
        // value.
        state.slice70 = state.slice62 | state.slice69;
        state.slice70 = state.slice63 ^ state.slice70;
        state.slice37 = state.slice64 | state.slice70;
        state.slice37 = state.slice73 ^ state.slice37;
        state.slice37 = state.slice37 & ~ state.slice46;
        state.slice70 = state.slice70 & ~ state.slice64;
        // Last read of the incoming slice 68. The earlier read into slice 34 must stay ahead of
        // this overwrite.
        state.slice68 = state.slice68 & ~ state.slice62;
        state.slice68 = state.slice47 ^ state.slice68;
        state.slice68 = state.slice64 & ~ state.slice68;
        state.slice68 = state.slice34 ^ state.slice68;
        state.slice68 = state.slice46 | state.slice68;
        state.slice34 = state.slice62 | state.slice74;
        state.slice34 = state.slice65 ^ state.slice34;
        state.slice45 = state.slice10 ^ state.slice62;
        state.slice75 = state.slice62 | state.slice75;
        state.slice75 = state.slice63 ^ state.slice75;
        state.slice74 = state.slice62 | state.slice74;
        state.slice74 = state.slice66 ^ state.slice74;
        state.slice31 = state.slice74 ^ state.slice31;
        state.slice74 = state.slice73 & ~ state.slice62;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 = state.slice74 & ~ state.slice64;
        state.slice74 = state.slice46 | state.slice74;
        state.slice39 = state.slice9 & ~ state.slice62;
        state.slice39 = state.slice76 ^ state.slice39;
        state.slice39 = state.slice67 & ~ state.slice39;
        // The incoming slice 76 was read just above, so it can now be replaced by slice 9 ^ slice
        // 62, which is added into the incoming slice 77.
        state.slice76 = state.slice9 ^ state.slice62;
        state.slice77 = state.slice76 ^ state.slice77;
        state.slice56 = state.slice77 ^ state.slice56;
        state.slice73 = state.slice62 | state.slice73;
        state.slice73 = state.slice78 ^ state.slice73;
        state.slice73 = state.slice46 | state.slice73;
        state.slice73 = state.slice75 ^ state.slice73;
        // Where slice 79 is 1 this term is forced to 1. Slice 79 is read only in this stretch. It
        // also clears bits of the term for slice 25 and forces bits of the terms for slices 89 and
        // 92.
        state.slice73 = state.slice79 | state.slice73;
        state.slice80 = state.slice80 & ~ state.slice62;
        state.slice80 = state.slice10 ^ state.slice80;
        state.slice80 = state.slice67 & ~ state.slice80;
        state.slice80 = state.slice45 ^ state.slice80;
        // The incoming slice 71 is flipped in the columns where slice 62 is 1. The chain of
        // additions through slices 40, 68 and 73 ends in slice 81.
        state.slice71 = state.slice71 ^ state.slice62;
        state.slice40 = state.slice71 ^ state.slice40;
        state.slice68 = state.slice40 ^ state.slice68;
        state.slice73 = state.slice68 ^ state.slice73;
        state.slice81 = state.slice73 ^ state.slice81;
        // Slice 81 is crossed with slice 21 from the first stretch. Slices 73, 68 and 40 all get
        // slice 81 | slice 21 here, and each later has a different term built from slice 87 added,
        // which is why three copies are made.
        state.slice73 = state.slice81 | state.slice21;
        state.slice68 = state.slice81 | state.slice21;
        state.slice40 = state.slice81 | state.slice21;
        state.slice71 = state.slice21 & ~ state.slice81;
        state.slice82 = state.slice82 ^ state.slice62;
        state.slice45 = state.slice67 & state.slice82;
        state.slice45 = state.slice34 ^ state.slice45;
        state.slice34 = state.slice63 & ~ state.slice45;
        state.slice34 = state.slice45 ^ state.slice34;
        // Slice 83 clears bits of this term. In its other reads in this stretch it sets bits by
        // OR. It is XOR-updated only in the sixth stretch, after all those reads.
        state.slice34 = state.slice34 & ~ state.slice83;
        state.slice45 = state.slice67 & state.slice82;
        state.slice45 = state.slice76 ^ state.slice45;
        // Slice 67 & slice 82 is recomputed here because slice 45 was overwritten in between. The
        // sum of both slice 45 terms and slice 34 goes into slice 84.
        state.slice45 = state.slice63 & state.slice45;
        state.slice45 = state.slice80 ^ state.slice45;
        state.slice34 = state.slice45 ^ state.slice34;
        state.slice84 = state.slice34 ^ state.slice84;
        state.slice82 = state.slice82 | state.slice67;
        state.slice82 = state.slice63 & ~ state.slice82;
        state.slice34 = state.slice62 | state.slice69;
        state.slice34 = state.slice34 & ~ state.slice46;
        state.slice34 = state.slice61 ^ state.slice34;
        state.slice34 = state.slice34 & ~ state.slice79;
        state.slice61 = state.slice62 | state.slice65;
        state.slice61 = state.slice9 ^ state.slice61;
        state.slice59 = state.slice61 ^ state.slice59;
        state.slice52 = state.slice59 ^ state.slice52;
        state.slice85 = state.slice61 ^ state.slice85;
        state.slice85 = state.slice63 & ~ state.slice85;
        state.slice85 = state.slice31 ^ state.slice85;
        state.slice31 = state.slice62 | state.slice69;
        state.slice31 = state.slice69 ^ state.slice31;
        state.slice44 = state.slice31 ^ state.slice44;
        state.slice44 = state.slice44 | state.slice79;
        state.slice31 = state.slice62 | state.slice9;
        state.slice31 = state.slice67 & ~ state.slice31;
        state.slice31 = state.slice66 ^ state.slice31;
        state.slice31 = state.slice63 & ~ state.slice31;
        state.slice31 = state.slice10 ^ state.slice31;
        state.slice31 = state.slice31 | state.slice83;
        state.slice31 = state.slice56 ^ state.slice31;
        // Slice 86 takes this term and is crossed at once with slice 41 from the second stretch.
        // Slice 86 itself is read again in the fifth stretch, against slice 107.
        state.slice86 = state.slice31 ^ state.slice86;
        state.slice31 = state.slice41 & ~ state.slice86;
        state.slice56 = state.slice86 ^ state.slice41;
        state.slice66 = state.slice67 & ~ state.slice62;
        state.slice66 = state.slice60 ^ state.slice66;
        state.slice82 = state.slice66 ^ state.slice82;
        state.slice82 = state.slice83 | state.slice82;
        state.slice82 = state.slice52 ^ state.slice82;
        // Slice 87 takes this term. The statements through the rebuild of slice 26 cross it with
        // slices 81 and 21 in many combinations, each stored in its own field.
        state.slice87 = state.slice82 ^ state.slice87;
        state.slice82 = state.slice87 & ~ state.slice81;
        state.slice52 = state.slice87 & ~ state.slice21;
        // Slice 52 is slice 87 & ~slice 21 here, so these three fields all get slice 87 with the
        // bits of slices 21 and 81 masked off. Slices 60 and 61 then have different terms added
        // further on.
        state.slice66 = state.slice52 & ~ state.slice81;
        state.slice60 = state.slice52 & ~ state.slice81;
        state.slice61 = state.slice52 & ~ state.slice81;
        state.slice59 = state.slice81 | state.slice87;
        // The OR followed by XOR with slice 87 leaves slice 81 & ~slice 87: slice 81 = 0110, slice
        // 87 = 0011 gives 0111 ^ 0011 = 0100.
        state.slice59 = state.slice87 ^ state.slice59;
        state.slice45 = state.slice21 ^ state.slice87;
        state.slice80 = state.slice45 & ~ state.slice81;
        state.slice82 = state.slice45 ^ state.slice82;
        state.slice76 = state.slice45 & ~ state.slice81;
        // Slice 45, which is slice 21 ^ slice 87, has already been masked into slices 80 and 76
        // and added into slice 82. Those copies must be taken before this overwrite.
        state.slice45 = state.slice81 | state.slice45;
        state.slice45 = state.slice21 ^ state.slice45;
        state.slice40 = state.slice87 ^ state.slice40;
        state.slice78 = state.slice81 | state.slice87;
        state.slice78 = state.slice52 ^ state.slice78;
        state.slice77 = state.slice87 ^ state.slice81;
        state.slice36 = state.slice87 & ~ state.slice81;
        state.slice50 = state.slice87 & ~ state.slice81;
        // Slice 43 is slice 21 | slice 87. Adding it to slice 71 (slice 21 & ~slice 81) and ORing
        // it with slice 81 gives two more combinations of the three values.
        state.slice43 = state.slice21 | state.slice87;
        state.slice71 = state.slice43 ^ state.slice71;
        state.slice54 = state.slice81 | state.slice43;
        state.slice54 = state.slice52 ^ state.slice54;
        state.slice61 = state.slice43 ^ state.slice61;
        state.slice50 = state.slice43 ^ state.slice50;
        state.slice52 = state.slice43 & ~ state.slice87;
        state.slice73 = state.slice52 ^ state.slice73;
        state.slice52 = state.slice81 | state.slice43;
        state.slice27 = state.slice81 | state.slice87;
        state.slice26 = state.slice21 & ~ state.slice87;
        state.slice0 = state.slice26 & ~ state.slice81;
        state.slice0 = state.slice21 ^ state.slice0;
        state.slice36 = state.slice26 ^ state.slice36;
        state.slice17 = state.slice26 & ~ state.slice81;
        state.slice17 = state.slice43 ^ state.slice17;
        state.slice76 = state.slice26 ^ state.slice76;
        // Slice 26 is rebuilt as slice 21 & slice 87 and added into slices 80, 68 and 60. The last
        // statement of this block then turns it into slice 87 & ~slice 21.
        state.slice26 = state.slice21 & state.slice87;
        state.slice80 = state.slice26 ^ state.slice80;
        state.slice68 = state.slice26 ^ state.slice68;
        state.slice60 = state.slice26 ^ state.slice60;
        state.slice11 = state.slice81 | state.slice26;
        state.slice11 = state.slice21 ^ state.slice11;
        state.slice26 = state.slice87 & ~ state.slice26;
        // The fourth stretch resumes. Slice 69 & ~slice 62, plus slice 47, is added into the
        // incoming slice 88. The same value is added to slice 70 on the way to slice 89.
        state.slice1 = state.slice69 & ~ state.slice62;
        state.slice1 = state.slice47 ^ state.slice1;
        state.slice88 = state.slice1 ^ state.slice88;
        state.slice88 = state.slice88 & ~ state.slice46;
        state.slice88 = state.slice29 ^ state.slice88;
        state.slice88 = state.slice79 | state.slice88;
        state.slice70 = state.slice1 ^ state.slice70;
        state.slice37 = state.slice70 ^ state.slice37;
        state.slice44 = state.slice37 ^ state.slice44;
        state.slice89 = state.slice44 ^ state.slice89;
        // Slice 44 keeps slice 87 & ~slice 89 until the end of the fifth stretch, where it is
        // masked against slice 114.
        state.slice44 = state.slice87 & ~ state.slice89;
        state.slice37 = state.slice55 & ~ state.slice89;
        state.slice72 = state.slice72 & ~ state.slice62;
        state.slice72 = state.slice65 ^ state.slice72;
        state.slice39 = state.slice72 ^ state.slice39;
        state.slice39 = state.slice63 & state.slice39;
        state.slice39 = state.slice33 ^ state.slice39;
        state.slice39 = state.slice83 | state.slice39;
        state.slice39 = state.slice85 ^ state.slice39;
        // The incoming slice 90 is added here to finish slice 39. Slice 39 is then split against
        // slice 42 and ORed with slice 30, and the last stretch reads those values again.
        state.slice39 = state.slice39 ^ state.slice90;
        state.slice85 = state.slice42 | state.slice39;
        state.slice33 = state.slice39 & ~ state.slice42;
        state.slice72 = state.slice30 | state.slice39;
        // Last read of the incoming slice 69. Slice 69 & ~slice 62 & ~slice 64 has no bits where
        // slice 62 is 1, so the XOR with slice 62 two statements on equals an OR with it.
        state.slice69 = state.slice69 & ~ state.slice62;
        state.slice69 = state.slice69 & ~ state.slice64;
        state.slice69 = state.slice62 ^ state.slice69;
        state.slice69 = state.slice46 | state.slice69;
        state.slice69 = state.slice91 ^ state.slice69;
        state.slice34 = state.slice69 ^ state.slice34;
        // Slice 25 is XOR-updated here after being read with its incoming value in the second
        // stretch. The last stretch reads this new value.
        state.slice25 = state.slice34 ^ state.slice25;
        state.slice34 = state.slice47 & ~ state.slice62;
        state.slice34 = state.slice63 ^ state.slice34;
        state.slice34 = state.slice34 & ~ state.slice64;
        state.slice34 = state.slice75 ^ state.slice34;
        state.slice74 = state.slice34 ^ state.slice74;
        state.slice88 = state.slice74 ^ state.slice88;
        // Slice 92 takes the sum of the slice 74 and slice 88 terms.
        state.slice92 = state.slice88 ^ state.slice92;
        state.slice88 = state.slice92 | state.slice5;
        // Fifth stretch, up to slice 114. The incoming slice 93 with slice 24 masked off, plus
        // slice 94, is gated by slice 2, and slice 95 is added. The result goes into slice 96, and
        // slice 93 is then reused for slice 97 ^ slice 96.
        state.slice93 = state.slice93 & ~ state.slice24;
        state.slice93 = state.slice94 ^ state.slice93;
        state.slice93 = state.slice2 & state.slice93;
        state.slice93 = state.slice95 ^ state.slice93;
        state.slice96 = state.slice93 ^ state.slice96;
        state.slice93 = state.slice97 ^ state.slice96;
        // Slice 96 & ~slice 98 is formed four times in this stretch, into different fields,
        // because each copy is changed in place right after it is made. Slice 53 splits this copy
        // into AND and AND-NOT parts over the next two statements, so slice 95 must be read before
        // it is overwritten.
        state.slice95 = state.slice96 & ~ state.slice98;
        state.slice94 = state.slice53 & state.slice95;
        state.slice95 = state.slice53 & ~ state.slice95;
        state.slice95 = state.slice99 ^ state.slice95;
        // Slice 100 only gates terms in this stretch, by AND or AND-NOT. Slices 53 and 100 are
        // never written by this method.
        state.slice95 = state.slice100 & state.slice95;
        state.slice74 = state.slice96 & ~ state.slice101;
        state.slice74 = state.slice98 ^ state.slice74;
        state.slice74 = state.slice53 & state.slice74;
        state.slice34 = state.slice96 & ~ state.slice98;
        state.slice34 = state.slice101 ^ state.slice34;
        state.slice75 = state.slice53 & state.slice34;
        state.slice75 = state.slice93 ^ state.slice75;
        state.slice95 = state.slice75 ^ state.slice95;
        state.slice75 = state.slice53 | state.slice34;
        state.slice75 = state.slice100 & state.slice75;
        state.slice93 = state.slice96 & state.slice98;
        state.slice93 = state.slice102 ^ state.slice93;
        // Slices 69 and 93 both get slice 53 & slice 93 here. Each then has a different term
        // added: slice 65 for slice 93 and slice 97 for slice 69.
        state.slice69 = state.slice53 & state.slice93;
        state.slice93 = state.slice53 & state.slice93;
        state.slice91 = state.slice96 & state.slice98;
        state.slice91 = state.slice101 ^ state.slice91;
        state.slice91 = state.slice53 & ~ state.slice91;
        state.slice65 = state.slice96 & ~ state.slice98;
        state.slice65 = state.slice102 ^ state.slice65;
        state.slice93 = state.slice65 ^ state.slice93;
        state.slice93 = state.slice100 & ~ state.slice93;
        state.slice65 = state.slice96 & ~ state.slice98;
        state.slice65 = state.slice99 ^ state.slice65;
        state.slice65 = state.slice53 & state.slice65;
        state.slice65 = state.slice100 & ~ state.slice65;
        // Slice 99 ^ slice 96 is added to slice 74 and then, with slice 53 masked off, is carried
        // on in slice 102.
        state.slice102 = state.slice99 ^ state.slice96;
        state.slice74 = state.slice102 ^ state.slice74;
        state.slice102 = state.slice102 & ~ state.slice53;
        state.slice103 = state.slice96 & ~ state.slice103;
        state.slice103 = state.slice99 ^ state.slice103;
        state.slice102 = state.slice103 ^ state.slice102;
        state.slice102 = state.slice100 & state.slice102;
        state.slice102 = state.slice74 ^ state.slice102;
        // Slice 51 here still holds its incoming value. It is XOR-updated only in the sixth
        // stretch, so these reads must stay ahead of that update. Slice 102 keeps this term until
        // the end of the stretch.
        state.slice102 = state.slice51 | state.slice102;
        state.slice74 = state.slice98 ^ state.slice96;
        state.slice74 = state.slice53 & state.slice74;
        state.slice74 = state.slice103 ^ state.slice74;
        state.slice103 = state.slice96 & ~ state.slice104;
        state.slice94 = state.slice103 ^ state.slice94;
        state.slice93 = state.slice94 ^ state.slice93;
        state.slice93 = state.slice93 & state.slice51;
        state.slice97 = state.slice96 & ~ state.slice97;
        state.slice97 = state.slice104 ^ state.slice97;
        state.slice105 = state.slice97 ^ state.slice105;
        state.slice105 = state.slice100 & ~ state.slice105;
        state.slice105 = state.slice51 & ~ state.slice105;
        state.slice105 = state.slice95 ^ state.slice105;
        // Slice 106 takes this term. The last stretch reads it as a gate.
        state.slice106 = state.slice105 ^ state.slice106;
        state.slice69 = state.slice97 ^ state.slice69;
        state.slice69 = state.slice100 & state.slice69;
        state.slice69 = state.slice74 ^ state.slice69;
        state.slice69 = state.slice69 & state.slice51;
        state.slice74 = state.slice96 & state.slice98;
        state.slice74 = state.slice98 ^ state.slice74;
        state.slice74 = state.slice53 & ~ state.slice74;
        state.slice74 = state.slice34 ^ state.slice74;
        state.slice65 = state.slice74 ^ state.slice65;
        state.slice69 = state.slice65 ^ state.slice69;
        // Slice 107 takes the stretch's main result. The statements that follow cross it with
        // slices 86, 41 and 5 in many combinations.
        state.slice107 = state.slice69 ^ state.slice107;
        state.slice69 = state.slice107 & ~ state.slice86;
        state.slice74 = state.slice107 & ~ state.slice69;
        state.slice74 = state.slice74 ^ state.slice41;
        state.slice34 = state.slice5 | state.slice107;
        state.slice97 = state.slice92 | state.slice34;
        state.slice105 = state.slice107 & ~ state.slice5;
        // Slice 105 is slice 107 & ~slice 5, so this leaves slice 107 & slice 5: slice 107 = 0110,
        // slice 5 = 0011 gives 0100 and here 0010.
        state.slice95 = state.slice107 & ~ state.slice105;
        state.slice104 = state.slice41 & ~ state.slice107;
        state.slice94 = state.slice107 & state.slice86;
        state.slice104 = state.slice94 ^ state.slice104;
        state.slice103 = state.slice41 & state.slice94;
        state.slice99 = state.slice5 ^ state.slice107;
        state.slice70 = state.slice41 & state.slice107;
        state.slice70 = state.slice69 ^ state.slice70;
        state.slice1 = state.slice41 & state.slice107;
        state.slice1 = state.slice94 ^ state.slice1;
        state.slice94 = state.slice86 & ~ state.slice107;
        // Slice 94 is slice 86 & ~slice 107, so this OR equals slice 86 | slice 107.
        state.slice29 = state.slice94 | state.slice107;
        state.slice29 = state.slice29 ^ state.slice41;
        state.slice103 = state.slice94 ^ state.slice103;
        state.slice18 = state.slice41 & state.slice107;
        state.slice18 = state.slice94 ^ state.slice18;
        state.slice94 = state.slice41 & ~ state.slice107;
        state.slice94 = state.slice69 ^ state.slice94;
        state.slice6 = state.slice41 & ~ state.slice107;
        state.slice14 = state.slice5 & ~ state.slice107;
        state.slice13 = state.slice107 | state.slice14;
        state.slice3 = state.slice86 ^ state.slice107;
        state.slice8 = state.slice41 & ~ state.slice3;
        // Adding slice 41 & ~slice 3 to slice 3 gives slice 3 | slice 41, and the pattern two
        // statements below gives slice 3 & ~slice 41. For slice 3 = 0101 and slice 41 = 0011, that
        // gives 0111 and 0100.
        state.slice8 = state.slice3 ^ state.slice8;
        state.slice108 = state.slice41 & state.slice3;
        state.slice108 = state.slice3 ^ state.slice108;
        state.slice6 = state.slice3 ^ state.slice6;
        state.slice109 = state.slice41 & state.slice3;
        state.slice109 = state.slice107 ^ state.slice109;
        state.slice110 = state.slice41 & state.slice107;
        state.slice110 = state.slice86 ^ state.slice110;
        state.slice111 = state.slice5 & state.slice107;
        // Slice 102, set by the slice 51 OR above, gets the slice 65 term and is added into slice
        // 112.
        state.slice102 = state.slice65 ^ state.slice102;
        state.slice112 = state.slice102 ^ state.slice112;
        // The incoming slice 113 is read only now. Its term joins the values left in slices 91, 75
        // and 93 earlier in this stretch, none of which is rewritten in between, and the sum goes
        // into slice 114.
        state.slice113 = state.slice96 & state.slice113;
        state.slice113 = state.slice98 ^ state.slice113;
        state.slice91 = state.slice113 ^ state.slice91;
        state.slice75 = state.slice91 ^ state.slice75;
        state.slice93 = state.slice75 ^ state.slice93;
        state.slice114 = state.slice93 ^ state.slice114;
        // Slice 44 still holds slice 87 & ~slice 89 from the fourth stretch. Masking it under
        // slice 114 gives a term that the sixth stretch adds to a slice 130 value.
        state.slice44 = state.slice114 & ~ state.slice44;
        // Sixth stretch, up to slice 98. The incoming slice 90, already read once for slice 39, is
        // read a last time here. This is also the last read of the incoming slice 22 before it
        // becomes scratch. Slice 23 still holds the term built against slice 22 in the second
        // stretch.
        state.slice90 = state.slice90 & state.slice24;
        state.slice90 = state.slice115 ^ state.slice90;
        state.slice90 = state.slice22 | state.slice90;
        state.slice116 = state.slice90 ^ state.slice116;
        state.slice116 = state.slice116 & ~ state.slice2;
        state.slice116 = state.slice23 ^ state.slice116;
        state.slice117 = state.slice116 ^ state.slice117;
        // Slices 23 and 116 both get slice 119 | (slice 117 & ~slice 118). Each is changed
        // differently in the last stretch.
        state.slice116 = state.slice117 & ~ state.slice118;
        state.slice23 = state.slice119 | state.slice116;
        state.slice116 = state.slice119 | state.slice116;
        // Slice 117 now takes the part slice 96 played before. Incoming slices such as 120, 123,
        // 125, 128 and 138 are combined with it by AND or AND-NOT, mixed with another incoming
        // slice and gated by slice 122. Slice 16 then gates each finished term before it is added
        // into slice 137, 141, 144 or 146.
        state.slice120 = state.slice117 & state.slice120;
        state.slice120 = state.slice121 ^ state.slice120;
        state.slice120 = state.slice122 & ~ state.slice120;
        state.slice123 = state.slice117 & ~ state.slice123;
        state.slice123 = state.slice124 ^ state.slice123;
        state.slice124 = state.slice117 & ~ state.slice118;
        state.slice124 = state.slice118 ^ state.slice124;
        state.slice124 = state.slice119 & state.slice124;
        state.slice125 = state.slice117 & ~ state.slice125;
        state.slice125 = state.slice126 ^ state.slice125;
        state.slice125 = state.slice122 & ~ state.slice125;
        // The incoming slice 127 loses the bits of slice 117 and keeps that value until the slice
        // 146 term below uses it.
        state.slice127 = state.slice127 & ~ state.slice117;
        state.slice126 = state.slice117 & ~ state.slice119;
        state.slice121 = state.slice117 & state.slice118;
        state.slice90 = state.slice117 & ~ state.slice128;
        state.slice90 = state.slice129 ^ state.slice90;
        state.slice22 = state.slice117 & state.slice130;
        state.slice22 = state.slice131 ^ state.slice22;
        state.slice22 = state.slice122 & ~ state.slice22;
        state.slice132 = state.slice117 & ~ state.slice132;
        state.slice132 = state.slice133 ^ state.slice132;
        state.slice132 = state.slice122 & ~ state.slice132;
        state.slice132 = state.slice123 ^ state.slice132;
        state.slice123 = state.slice117 & state.slice118;
        state.slice123 = state.slice118 ^ state.slice123;
        state.slice123 = state.slice123 & ~ state.slice119;
        state.slice133 = state.slice134 | state.slice117;
        state.slice133 = state.slice129 ^ state.slice133;
        state.slice22 = state.slice133 ^ state.slice22;
        state.slice133 = state.slice117 & state.slice129;
        state.slice133 = state.slice135 ^ state.slice133;
        state.slice133 = state.slice122 & state.slice133;
        state.slice133 = state.slice136 ^ state.slice133;
        // Slice 16, also the AND/OR splitter of the first stretch, gates the finished term by
        // AND-NOT. A column counts where slice 16 is 1 and the term is 0: slice 16 = 1100 with
        // term 1010 gives 0100.
        state.slice133 = state.slice16 & ~ state.slice133;
        state.slice133 = state.slice132 ^ state.slice133;
        state.slice137 = state.slice133 ^ state.slice137;
        state.slice138 = state.slice117 & ~ state.slice138;
        state.slice138 = state.slice134 ^ state.slice138;
        state.slice138 = state.slice122 & state.slice138;
        state.slice138 = state.slice90 ^ state.slice138;
        state.slice139 = state.slice117 & ~ state.slice139;
        state.slice139 = state.slice135 ^ state.slice139;
        state.slice120 = state.slice139 ^ state.slice120;
        state.slice130 = state.slice117 & state.slice130;
        state.slice130 = state.slice140 ^ state.slice130;
        state.slice130 = state.slice16 & ~ state.slice130;
        state.slice130 = state.slice120 ^ state.slice130;
        state.slice141 = state.slice130 ^ state.slice141;
        // Slice 141 is crossed with slices 87 and 89 from the fourth stretch and slice 114 from
        // the fifth. The results are then masked by slice 35 and split by slice 58, giving slices
        // 142, 136, 67 and 51.
        state.slice130 = state.slice141 | state.slice87;
        state.slice120 = state.slice141 & ~ state.slice89;
        state.slice140 = state.slice141 ^ state.slice87;
        state.slice139 = state.slice140 & ~ state.slice89;
        state.slice139 = state.slice141 ^ state.slice139;
        state.slice139 = state.slice114 & ~ state.slice139;
        state.slice135 = state.slice140 & ~ state.slice89;
        state.slice135 = state.slice130 ^ state.slice135;
        state.slice135 = state.slice114 & ~ state.slice135;
        state.slice130 = state.slice140 & ~ state.slice89;
        state.slice130 = state.slice87 ^ state.slice130;
        state.slice44 = state.slice130 ^ state.slice44;
        state.slice120 = state.slice140 ^ state.slice120;
        state.slice120 = state.slice114 & state.slice120;
        state.slice130 = state.slice89 | state.slice140;
        state.slice130 = state.slice141 ^ state.slice130;
        state.slice135 = state.slice130 ^ state.slice135;
        state.slice130 = state.slice89 | state.slice140;
        // Slice 130 was slice 89 | slice 140, so XOR with slice 140 leaves slice 89 & ~slice 140.
        // Slice 114 then splits it into AND and AND-NOT parts, and the AND part is taken first.
        state.slice130 = state.slice140 ^ state.slice130;
        state.slice140 = state.slice130 & state.slice114;
        state.slice130 = state.slice130 & ~ state.slice114;
        state.slice90 = state.slice87 & ~ state.slice141;
        state.slice134 = state.slice89 | state.slice90;
        state.slice133 = state.slice114 & ~ state.slice90;
        state.slice140 = state.slice90 ^ state.slice140;
        // Slice 35, from the slice 32 selection of the second stretch, sets bits by OR in this
        // term and in those for slices 133 and 130. In the slice 136 term it clears bits by
        // AND-NOT instead.
        state.slice140 = state.slice35 | state.slice140;
        state.slice132 = state.slice90 & ~ state.slice89;
        state.slice136 = state.slice89 | state.slice141;
        state.slice131 = state.slice87 & state.slice141;
        state.slice136 = state.slice131 ^ state.slice136;
        state.slice120 = state.slice136 ^ state.slice120;
        state.slice140 = state.slice120 ^ state.slice140;
        state.slice120 = state.slice141 & ~ state.slice87;
        state.slice136 = state.slice120 & ~ state.slice89;
        state.slice136 = state.slice90 ^ state.slice136;
        state.slice133 = state.slice136 ^ state.slice133;
        state.slice133 = state.slice35 | state.slice133;
        state.slice133 = state.slice135 ^ state.slice133;
        // Slice 58 splits the value into slice 58 & ~x and x & ~slice 58, which never overlap and
        // together make slice 58 ^ x: slice 58 = 1100, x = 1010 gives 0100 and 0010. The first
        // part must be taken before the value is overwritten.
        state.slice135 = state.slice58 & ~ state.slice133;
        state.slice133 = state.slice133 & ~ state.slice58;
        state.slice136 = state.slice114 & ~ state.slice120;
        state.slice136 = state.slice132 ^ state.slice136;
        state.slice136 = state.slice136 & ~ state.slice35;
        state.slice134 = state.slice120 ^ state.slice134;
        state.slice139 = state.slice134 ^ state.slice139;
        state.slice136 = state.slice139 ^ state.slice136;
        // Slice 58 again gives two copies. The OR copy is added with slice 140 into slice 142. The
        // AND copy, with slices 140 and 122, stays in slice 136 as a result for the last stretch.
        state.slice139 = state.slice58 | state.slice136;
        state.slice139 = state.slice140 ^ state.slice139;
        state.slice142 = state.slice139 ^ state.slice142;
        state.slice136 = state.slice136 & state.slice58;
        state.slice136 = state.slice140 ^ state.slice136;
        state.slice136 = state.slice136 ^ state.slice122;
        state.slice130 = state.slice120 ^ state.slice130;
        state.slice130 = state.slice35 | state.slice130;
        state.slice130 = state.slice44 ^ state.slice130;
        // The value in slice 130 is added to each of the two slice 58 parts from above: one sum
        // goes into slice 67 and the other into slice 51. Both slices were read as inputs by
        // earlier stretches and are updated only now.
        state.slice133 = state.slice130 ^ state.slice133;
        state.slice67 = state.slice133 ^ state.slice67;
        state.slice135 = state.slice130 ^ state.slice135;
        state.slice51 = state.slice135 ^ state.slice51;
        // Slice 117 with the bits of the incoming slice 129 removed, plus slice 143, joins the
        // slice 125 term. Slice 16 gates that term before it goes into slice 144.
        state.slice129 = state.slice117 & ~ state.slice129;
        state.slice129 = state.slice143 ^ state.slice129;
        state.slice125 = state.slice129 ^ state.slice125;
        state.slice125 = state.slice16 & ~ state.slice125;
        state.slice125 = state.slice138 ^ state.slice125;
        state.slice144 = state.slice125 ^ state.slice144;
        state.slice125 = state.slice144 | state.slice31;
        state.slice138 = state.slice144 & ~ state.slice89;
        state.slice129 = state.slice144 & ~ state.slice89;
        state.slice143 = state.slice129 & state.slice55;
        state.slice129 = state.slice129 & state.slice55;
        state.slice135 = state.slice55 | state.slice144;
        state.slice135 = state.slice135 & ~ state.slice35;
        state.slice130 = state.slice89 | state.slice144;
        state.slice133 = state.slice55 & ~ state.slice130;
        state.slice130 = state.slice55 & state.slice130;
        state.slice128 = state.slice117 & state.slice128;
        state.slice128 = state.slice145 ^ state.slice128;
        state.slice128 = state.slice122 & ~ state.slice128;
        state.slice128 = state.slice127 ^ state.slice128;
        state.slice128 = state.slice16 & ~ state.slice128;
        state.slice128 = state.slice22 ^ state.slice128;
        // Slice 146 takes this term. From here to the update of slice 98, slice 146 is crossed
        // with slices 84, 112 and 21, and in one place with slice 20. The pieces are masked by
        // slice 38 and gated by slice 57, and the sums go into slices 83, 47, 147 and 98.
        state.slice146 = state.slice128 ^ state.slice146;
        state.slice128 = state.slice146 & ~ state.slice84;
        state.slice128 = state.slice128 & ~ state.slice20;
        state.slice22 = state.slice146 | state.slice112;
        state.slice127 = state.slice84 | state.slice22;
        // The OR followed by XOR with slice 22 leaves slice 84 & ~slice 22, which slice 21 then
        // gates.
        state.slice127 = state.slice22 ^ state.slice127;
        state.slice127 = state.slice21 & state.slice127;
        state.slice145 = state.slice22 & ~ state.slice84;
        state.slice145 = state.slice146 ^ state.slice145;
        state.slice44 = state.slice21 & state.slice145;
        state.slice145 = state.slice145 & ~ state.slice21;
        // Slices 120 and 140 both get slice 22 & ~slice 84, that is (slice 146 | slice 112) &
        // ~slice 84. Each then has a different term added.
        state.slice120 = state.slice22 & ~ state.slice84;
        state.slice140 = state.slice22 & ~ state.slice84;
        state.slice139 = state.slice22 & ~ state.slice112;
        state.slice134 = state.slice84 | state.slice139;
        state.slice134 = state.slice146 ^ state.slice134;
        state.slice139 = state.slice84 | state.slice139;
        state.slice139 = state.slice139 | state.slice21;
        state.slice132 = state.slice146 & ~ state.slice112;
        state.slice90 = state.slice132 & ~ state.slice84;
        state.slice90 = state.slice112 ^ state.slice90;
        state.slice132 = state.slice132 & ~ state.slice84;
        state.slice131 = state.slice146 & ~ state.slice84;
        state.slice115 = state.slice146 ^ state.slice112;
        state.slice93 = state.slice115 & ~ state.slice84;
        state.slice75 = state.slice21 | state.slice93;
        state.slice75 = state.slice134 ^ state.slice75;
        state.slice93 = state.slice93 & ~ state.slice21;
        state.slice93 = state.slice90 ^ state.slice93;
        state.slice140 = state.slice115 ^ state.slice140;
        state.slice140 = state.slice140 & ~ state.slice21;
        state.slice140 = state.slice134 ^ state.slice140;
        // Slice 38, from the second stretch, sets bits by OR here and in several terms below, and
        // clears them by AND-NOT in others.
        state.slice140 = state.slice140 | state.slice38;
        state.slice145 = state.slice115 ^ state.slice145;
        state.slice132 = state.slice115 ^ state.slice132;
        state.slice90 = state.slice21 & state.slice132;
        state.slice90 = state.slice38 | state.slice90;
        state.slice90 = state.slice75 ^ state.slice90;
        state.slice132 = state.slice21 & ~ state.slice132;
        state.slice132 = state.slice134 ^ state.slice132;
        state.slice140 = state.slice132 ^ state.slice140;
        state.slice132 = state.slice146 & ~ state.slice84;
        state.slice132 = state.slice146 ^ state.slice132;
        state.slice134 = state.slice132 & ~ state.slice21;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice75 = state.slice84 | state.slice146;
        state.slice75 = state.slice22 ^ state.slice75;
        state.slice75 = state.slice75 | state.slice21;
        state.slice75 = state.slice84 ^ state.slice75;
        state.slice75 = state.slice38 | state.slice75;
        state.slice75 = state.slice145 ^ state.slice75;
        state.slice145 = state.slice146 & state.slice112;
        // Slice 145 is slice 146 & slice 112, so slice 112 & ~slice 145 equals slice 112 & ~slice
        // 146: slice 112 = 0110, slice 146 = 0011 gives 0100.
        state.slice22 = state.slice112 & ~ state.slice145;
        state.slice22 = state.slice84 | state.slice22;
        state.slice91 = state.slice145 ^ state.slice84;
        state.slice44 = state.slice91 ^ state.slice44;
        state.slice44 = state.slice44 & ~ state.slice38;
        state.slice134 = state.slice145 ^ state.slice134;
        state.slice134 = state.slice134 & ~ state.slice38;
        state.slice145 = state.slice112 & ~ state.slice146;
        state.slice113 = state.slice145 & ~ state.slice21;
        state.slice113 = state.slice132 ^ state.slice113;
        state.slice113 = state.slice113 & ~ state.slice38;
        state.slice113 = state.slice127 ^ state.slice113;
        // Slice 57, from the third stretch, gates each of the four result terms of this block, by
        // AND or by AND-NOT, before the term is added into slice 47, 83, 147 or 98.
        state.slice113 = state.slice57 & ~ state.slice113;
        state.slice127 = state.slice145 & ~ state.slice84;
        state.slice139 = state.slice127 ^ state.slice139;
        state.slice139 = state.slice57 & state.slice139;
        state.slice139 = state.slice140 ^ state.slice139;
        // Slice 83 is updated only here, after the fourth stretch has read its incoming value four
        // times.
        state.slice83 = state.slice139 ^ state.slice83;
        state.slice22 = state.slice145 ^ state.slice22;
        state.slice22 = state.slice21 & ~ state.slice22;
        state.slice22 = state.slice115 ^ state.slice22;
        state.slice44 = state.slice22 ^ state.slice44;
        state.slice113 = state.slice44 ^ state.slice113;
        // Slice 47 takes this term. It was read with its incoming value throughout the third and
        // fourth stretches.
        state.slice47 = state.slice113 ^ state.slice47;
        state.slice113 = state.slice47 & state.slice51;
        state.slice44 = state.slice47 & ~ state.slice51;
        state.slice22 = state.slice47 & ~ state.slice51;
        state.slice22 = state.slice51 ^ state.slice22;
        state.slice120 = state.slice145 ^ state.slice120;
        state.slice120 = state.slice120 & ~ state.slice21;
        state.slice120 = state.slice91 ^ state.slice120;
        state.slice134 = state.slice120 ^ state.slice134;
        state.slice134 = state.slice57 & ~ state.slice134;
        state.slice134 = state.slice75 ^ state.slice134;
        state.slice147 = state.slice134 ^ state.slice147;
        state.slice145 = state.slice145 ^ state.slice84;
        state.slice145 = state.slice21 & ~ state.slice145;
        state.slice145 = state.slice84 ^ state.slice145;
        state.slice145 = state.slice145 | state.slice38;
        state.slice145 = state.slice93 ^ state.slice145;
        state.slice145 = state.slice57 & state.slice145;
        state.slice145 = state.slice90 ^ state.slice145;
        state.slice98 = state.slice145 ^ state.slice98;
        // Seventh stretch. The incoming slices 148, 149 and 150, together with the last reads of
        // the incoming slices 24 and 2, build the term added into slice 151. Slices 2 and 24 are
        // free as scratch from here on, so no later statement can read their incoming values.
        state.slice24 = state.slice148 & ~ state.slice24;
        state.slice24 = state.slice149 ^ state.slice24;
        state.slice24 = state.slice2 & ~ state.slice24;
        state.slice24 = state.slice150 ^ state.slice24;
        state.slice151 = state.slice24 ^ state.slice151;
        state.slice121 = state.slice151 ^ state.slice121;
        state.slice121 = state.slice121 | state.slice119;
        state.slice24 = state.slice117 & state.slice151;
        state.slice150 = state.slice118 & state.slice151;
        // Slice 150 is slice 118 & slice 151, so this leaves slice 151 & ~slice 118: slice 151 =
        // 0110, slice 118 = 0011 gives 0100.
        state.slice2 = state.slice151 & ~ state.slice150;
        state.slice149 = state.slice117 & ~ state.slice2;
        state.slice149 = state.slice2 ^ state.slice149;
        state.slice149 = state.slice149 | state.slice119;
        state.slice2 = state.slice117 & ~ state.slice150;
        state.slice2 = state.slice150 ^ state.slice2;
        state.slice2 = state.slice2 & ~ state.slice119;
        state.slice148 = state.slice119 & ~ state.slice150;
        state.slice145 = state.slice117 & ~ state.slice150;
        state.slice90 = state.slice119 & state.slice150;
        state.slice93 = state.slice117 & ~ state.slice150;
        state.slice134 = state.slice117 & state.slice150;
        state.slice134 = state.slice151 ^ state.slice134;
        state.slice116 = state.slice134 ^ state.slice116;
        // Slice 152 gates terms built from slices 151, 117, 118 and 119, and slice 122 gates the
        // next level out. The two levels meet in slice 121 before it is added into slice 28.
        state.slice116 = state.slice152 & state.slice116;
        state.slice2 = state.slice134 ^ state.slice2;
        state.slice75 = state.slice151 & ~ state.slice118;
        state.slice120 = state.slice117 & state.slice75;
        state.slice120 = state.slice75 ^ state.slice120;
        state.slice148 = state.slice120 ^ state.slice148;
        state.slice148 = state.slice152 & ~ state.slice148;
        state.slice120 = state.slice120 & ~ state.slice119;
        state.slice91 = state.slice117 & state.slice75;
        state.slice91 = state.slice118 ^ state.slice91;
        state.slice23 = state.slice91 ^ state.slice23;
        state.slice23 = state.slice152 & ~ state.slice23;
        state.slice23 = state.slice120 ^ state.slice23;
        state.slice23 = state.slice122 & ~ state.slice23;
        state.slice24 = state.slice75 ^ state.slice24;
        state.slice121 = state.slice24 ^ state.slice121;
        state.slice121 = state.slice152 & ~ state.slice121;
        state.slice24 = state.slice117 & state.slice75;
        state.slice24 = state.slice150 ^ state.slice24;
        state.slice90 = state.slice24 ^ state.slice90;
        state.slice90 = state.slice152 & ~ state.slice90;
        state.slice90 = state.slice2 ^ state.slice90;
        state.slice2 = state.slice119 & ~ state.slice24;
        state.slice2 = state.slice134 ^ state.slice2;
        state.slice121 = state.slice2 ^ state.slice121;
        state.slice121 = state.slice122 & state.slice121;
        state.slice2 = state.slice151 & ~ state.slice119;
        state.slice134 = state.slice118 ^ state.slice151;
        state.slice150 = state.slice117 & ~ state.slice134;
        state.slice120 = state.slice134 ^ state.slice117;
        state.slice149 = state.slice120 ^ state.slice149;
        state.slice120 = state.slice117 & ~ state.slice134;
        state.slice120 = state.slice75 ^ state.slice120;
        state.slice120 = state.slice120 ^ state.slice119;
        state.slice145 = state.slice134 ^ state.slice145;
        state.slice123 = state.slice145 ^ state.slice123;
        state.slice116 = state.slice123 ^ state.slice116;
        state.slice116 = state.slice122 & ~ state.slice116;
        state.slice123 = state.slice119 & ~ state.slice151;
        state.slice123 = state.slice24 ^ state.slice123;
        state.slice123 = state.slice152 & state.slice123;
        // Slice 151 | slice 118, plus slice 93 (slice 117 & ~slice 150) and slice 2 (slice 151 &
        // ~slice 119), is combined with the gated terms in slices 123 and 121 to finish the slice
        // 28 term.
        state.slice24 = state.slice151 | state.slice118;
        state.slice93 = state.slice24 ^ state.slice93;
        state.slice2 = state.slice93 ^ state.slice2;
        state.slice123 = state.slice2 ^ state.slice123;
        state.slice121 = state.slice123 ^ state.slice121;
        // Slice 28, read as a gate with its incoming value in the second stretch, is XOR-updated
        // here. Every later statement reads the new value.
        state.slice28 = state.slice121 ^ state.slice28;
        state.slice121 = state.slice28 & ~ state.slice30;
        // Adding slice 28 & ~slice 30 to slice 28 leaves slice 28 & slice 30: slice 28 = 0110,
        // slice 30 = 0011 gives 0100 ^ 0110 = 0010.
        state.slice121 = state.slice28 ^ state.slice121;
        state.slice121 = state.slice42 | state.slice121;
        // Slice 28 ^ slice 84 starts a cross of slices 28, 84, 146 and 20. Slice 106 gates the
        // pieces, slice 25 masks them, and the cross ends in slice 115.
        state.slice123 = state.slice28 ^ state.slice84;
        state.slice2 = state.slice146 & state.slice123;
        state.slice2 = state.slice84 ^ state.slice2;
        state.slice93 = state.slice123 ^ state.slice146;
        state.slice145 = state.slice20 | state.slice123;
        state.slice134 = state.slice146 & state.slice123;
        state.slice75 = state.slice146 & state.slice28;
        state.slice91 = state.slice84 | state.slice28;
        state.slice91 = state.slice146 & ~ state.slice91;
        state.slice91 = state.slice91 & ~ state.slice20;
        state.slice115 = state.slice28 & state.slice84;
        state.slice139 = state.slice146 & state.slice115;
        state.slice139 = state.slice115 ^ state.slice139;
        state.slice145 = state.slice139 ^ state.slice145;
        state.slice145 = state.slice106 & ~ state.slice145;
        state.slice145 = state.slice25 | state.slice145;
        state.slice139 = state.slice139 & ~ state.slice20;
        state.slice140 = state.slice20 | state.slice115;
        state.slice140 = state.slice93 ^ state.slice140;
        state.slice115 = state.slice115 & ~ state.slice20;
        state.slice115 = state.slice2 ^ state.slice115;
        state.slice115 = state.slice106 & ~ state.slice115;
        // Slice 28 & ~slice 39 starts a second cross, of slices 28, 30, 39 and 42, masked by
        // slices 25 and 5. Its sums go into slices 32, 117 and 7 and into the final slice 102.
        state.slice93 = state.slice28 & ~ state.slice39;
        state.slice127 = state.slice93 ^ state.slice30;
        state.slice127 = state.slice127 & ~ state.slice42;
        state.slice132 = state.slice30 | state.slice93;
        state.slice132 = state.slice93 ^ state.slice132;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice132 = state.slice93 & ~ state.slice30;
        state.slice102 = state.slice39 | state.slice93;
        state.slice65 = state.slice102 & ~ state.slice30;
        // Slice 153 keeps (slice 39 | slice 93) ^ slice 30 untouched until the final statement of
        // the method.
        state.slice153 = state.slice102 ^ state.slice30;
        state.slice154 = state.slice42 | state.slice153;
        state.slice154 = state.slice65 ^ state.slice154;
        state.slice154 = state.slice154 & ~ state.slice25;
        state.slice102 = state.slice102 & ~ state.slice30;
        state.slice155 = state.slice28 & ~ state.slice30;
        state.slice156 = state.slice30 | state.slice28;
        state.slice157 = state.slice28 & ~ state.slice30;
        state.slice158 = state.slice84 & ~ state.slice28;
        state.slice91 = state.slice158 ^ state.slice91;
        state.slice115 = state.slice91 ^ state.slice115;
        state.slice115 = state.slice115 & ~ state.slice25;
        state.slice91 = state.slice146 & state.slice158;
        state.slice91 = state.slice91 & ~ state.slice20;
        state.slice159 = state.slice20 & state.slice158;
        state.slice158 = state.slice84 & ~ state.slice158;
        state.slice134 = state.slice158 ^ state.slice134;
        state.slice160 = state.slice146 & ~ state.slice158;
        state.slice160 = state.slice123 ^ state.slice160;
        state.slice160 = state.slice20 | state.slice160;
        state.slice75 = state.slice158 ^ state.slice75;
        state.slice158 = state.slice146 & ~ state.slice28;
        state.slice139 = state.slice158 ^ state.slice139;
        state.slice139 = state.slice106 & ~ state.slice139;
        state.slice139 = state.slice140 ^ state.slice139;
        state.slice115 = state.slice139 ^ state.slice115;
        // Slice 119 is folded in last to complete slice 115. The statements below cross it with
        // slice 136 from the sixth stretch.
        state.slice115 = state.slice115 ^ state.slice119;
        state.slice139 = state.slice115 & ~ state.slice136;
        state.slice140 = state.slice115 & state.slice136;
        state.slice140 = state.slice136 ^ state.slice140;
        state.slice158 = state.slice115 & state.slice136;
        state.slice161 = state.slice115 & ~ state.slice136;
        state.slice161 = state.slice136 ^ state.slice161;
        state.slice162 = state.slice115 & state.slice136;
        state.slice163 = state.slice28 ^ state.slice39;
        state.slice157 = state.slice163 ^ state.slice157;
        state.slice164 = state.slice157 & ~ state.slice42;
        state.slice164 = state.slice25 | state.slice164;
        state.slice163 = state.slice163 ^ state.slice30;
        state.slice33 = state.slice163 ^ state.slice33;
        state.slice163 = state.slice39 & ~ state.slice28;
        state.slice165 = state.slice30 | state.slice163;
        state.slice85 = state.slice165 ^ state.slice85;
        state.slice165 = state.slice85 & ~ state.slice25;
        state.slice165 = state.slice85 ^ state.slice165;
        state.slice165 = state.slice5 & ~ state.slice165;
        state.slice155 = state.slice163 ^ state.slice155;
        state.slice121 = state.slice155 ^ state.slice121;
        state.slice121 = state.slice25 | state.slice121;
        state.slice121 = state.slice33 ^ state.slice121;
        state.slice165 = state.slice121 ^ state.slice165;
        // Slice 32 was accumulated in the second stretch and read there as the selector. It
        // receives a second term here, after all those reads.
        state.slice32 = state.slice165 ^ state.slice32;
        state.slice155 = state.slice42 & ~ state.slice155;
        state.slice155 = state.slice25 | state.slice155;
        state.slice102 = state.slice163 ^ state.slice102;
        state.slice165 = state.slice163 ^ state.slice30;
        state.slice165 = state.slice42 & ~ state.slice165;
        state.slice165 = state.slice157 ^ state.slice165;
        state.slice155 = state.slice165 ^ state.slice155;
        state.slice132 = state.slice163 ^ state.slice132;
        state.slice4 = state.slice132 ^ state.slice4;
        state.slice164 = state.slice4 ^ state.slice164;
        state.slice163 = state.slice39 & ~ state.slice163;
        state.slice72 = state.slice163 ^ state.slice72;
        state.slice72 = state.slice42 & state.slice72;
        state.slice72 = state.slice65 ^ state.slice72;
        state.slice154 = state.slice72 ^ state.slice154;
        state.slice154 = state.slice154 & ~ state.slice5;
        state.slice154 = state.slice155 ^ state.slice154;
        // Second update of slice 117 in this call. The first fed the selector of the sixth stretch
        // and the slice 28 term of this stretch, and the statements below read this new value.
        state.slice117 = state.slice154 ^ state.slice117;
        state.slice154 = state.slice136 & ~ state.slice117;
        state.slice158 = state.slice154 ^ state.slice158;
        state.slice154 = state.slice117 ^ state.slice136;
        state.slice72 = state.slice115 & state.slice154;
        state.slice72 = state.slice117 ^ state.slice72;
        state.slice65 = state.slice115 & state.slice154;
        state.slice65 = state.slice136 ^ state.slice65;
        state.slice4 = state.slice115 & state.slice154;
        state.slice132 = state.slice147 & ~ state.slice117;
        // Slice 165 is slice 117 & slice 136. The forms built around it follow the same identities
        // as before; for example, slice 136 & ~slice 165 equals slice 136 & ~slice 117, so slice
        // 136 = 0110 with slice 117 = 0011 gives 0100.
        state.slice165 = state.slice117 & state.slice136;
        state.slice157 = state.slice115 & ~ state.slice165;
        state.slice121 = state.slice136 & ~ state.slice165;
        state.slice121 = state.slice115 & ~ state.slice121;
        state.slice33 = state.slice147 & state.slice117;
        state.slice85 = state.slice117 | state.slice136;
        state.slice166 = state.slice115 & state.slice85;
        state.slice166 = state.slice154 ^ state.slice166;
        state.slice162 = state.slice85 ^ state.slice162;
        state.slice167 = state.slice115 & ~ state.slice85;
        state.slice168 = state.slice115 & state.slice85;
        state.slice168 = state.slice136 ^ state.slice168;
        state.slice169 = state.slice85 ^ state.slice115;
        state.slice157 = state.slice85 ^ state.slice157;
        state.slice170 = state.slice85 & ~ state.slice136;
        state.slice170 = state.slice115 & ~ state.slice170;
        state.slice171 = state.slice115 & ~ state.slice85;
        state.slice171 = state.slice117 ^ state.slice171;
        state.slice172 = state.slice117 & ~ state.slice136;
        state.slice4 = state.slice172 ^ state.slice4;
        state.slice173 = state.slice115 & state.slice172;
        state.slice121 = state.slice172 ^ state.slice121;
        state.slice172 = state.slice115 & state.slice172;
        state.slice172 = state.slice85 ^ state.slice172;
        state.slice156 = state.slice163 ^ state.slice156;
        state.slice163 = state.slice156 & ~ state.slice42;
        state.slice163 = state.slice102 ^ state.slice163;
        state.slice163 = state.slice25 | state.slice163;
        state.slice156 = state.slice156 & ~ state.slice42;
        state.slice156 = state.slice30 ^ state.slice156;
        state.slice156 = state.slice25 | state.slice156;
        state.slice156 = state.slice127 ^ state.slice156;
        state.slice156 = state.slice5 & state.slice156;
        state.slice156 = state.slice164 ^ state.slice156;
        // Slice 7, updated near the start of the method and read throughout the first stretch,
        // receives a second term here.
        state.slice7 = state.slice156 ^ state.slice7;
        state.slice156 = state.slice28 & ~ state.slice84;
        state.slice164 = state.slice146 & state.slice156;
        // XOR with the AND leaves slice 156 & ~slice 146. Slice 106 masks it into slice 127 in the
        // next statement, before slice 164 is rebuilt further down.
        state.slice164 = state.slice156 ^ state.slice164;
        state.slice127 = state.slice106 & ~ state.slice164;
        state.slice102 = state.slice20 | state.slice156;
        state.slice102 = state.slice75 ^ state.slice102;
        state.slice102 = state.slice106 & state.slice102;
        state.slice102 = state.slice164 ^ state.slice102;
        state.slice102 = state.slice25 | state.slice102;
        state.slice164 = state.slice146 & ~ state.slice156;
        state.slice75 = state.slice84 | state.slice156;
        state.slice174 = state.slice75 ^ state.slice146;
        state.slice91 = state.slice174 ^ state.slice91;
        state.slice91 = state.slice106 & state.slice91;
        state.slice164 = state.slice75 ^ state.slice164;
        state.slice164 = state.slice164 & ~ state.slice20;
        state.slice164 = state.slice134 ^ state.slice164;
        state.slice128 = state.slice75 ^ state.slice128;
        state.slice75 = state.slice146 & ~ state.slice156;
        // Slice 156 plus slice 146 & ~slice 156 equals slice 156 | slice 146: slice 156 = 0101,
        // slice 146 = 0011 gives 0111.
        state.slice75 = state.slice156 ^ state.slice75;
        state.slice75 = state.slice75 & state.slice20;
        state.slice75 = state.slice123 ^ state.slice75;
        state.slice127 = state.slice75 ^ state.slice127;
        state.slice102 = state.slice127 ^ state.slice102;
        // Slice 64 is updated only now, after the fourth stretch read its incoming value many
        // times.
        state.slice64 = state.slice102 ^ state.slice64;
        // The last term is stored in slice 102 itself rather than added elsewhere. It is slice 28
        // & ~slice 30, plus slice 93 (still slice 28 & ~slice 39), ORed with slice 42 and XORed
        // with slice 153.
        state.slice102 = state.slice28 & ~ state.slice30;
        state.slice102 = state.slice93 ^ state.slice102;
        state.slice102 = state.slice42 | state.slice102;
        state.slice102 = state.slice153 ^ state.slice102;
    }
}
