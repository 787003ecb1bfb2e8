package unnamed;

/**
 * Runs one fixed boolean network over the fields of a CipherState. The state is kept by reference,
 * not copied, so each call changes the caller's object in place, and anything else holding the
 * same CipherState sees the results. Calls that share one CipherState must not run at the same
 * time, because every step reads fields that other steps rewrite.
 */
final class StatePermuter implements BlockTransform {
    private final CipherState state;
    /**
     * A null cipherState is accepted here. The first field access in processBlock then throws
     * NullPointerException.
     */
    StatePermuter(final CipherState cipherState) {
        state = cipherState;
    }
    // Fixed bitsliced boolean network over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void processBlock(final byte[] in, final byte[] out) {
        // Every step is a whole-word &, |, ^ or & ~, with no shift, rotate or add. So bit i of
        // each result depends only on bit i of its operands, and each bit position runs as its own
        // copy of the network. Every operation also maps two zero bits to zero, and ~ only appears
        // as the right operand of &. A bit position that is zero in every field on entry therefore
        // stays zero everywhere. Statement order is the data flow: fields are reused as
        // temporaries, and each step reads whatever the last write above it left. Swapping two
        // steps that touch the same field changes the result. The entry value of slice0 is never
        // read, because it is written first here. Example: slice1 = 0b1100 and slice2 = 0b1010
        // give 0b1000.
        state.slice0 = state.slice1 & state.slice2;

        // The entry value of slice3 is never read. This write comes first.
        state.slice3 = state.slice2 & ~state.slice1;
        // slice3 now holds slice2 & ~slice1, so this yields slice2 & slice1, the same value slice0
        // holds.
        state.slice4 = state.slice2 & ~state.slice3;
        state.slice5 = state.slice1 | state.slice2;
        // Updates slice6 in place from its entry value. The slice8 and slice13 steps below read
        // this new slice6.
        state.slice6 = state.slice6 ^ state.slice7;
        state.slice8 = state.slice6 ^ state.slice8;
        state.slice9 = state.slice8 ^ state.slice9;
        // Reads the entry value of slice10, which is not replaced until much later in the method.
        state.slice9 = state.slice9 & ~state.slice10;
        state.slice9 = state.slice11 ^ state.slice9;
        state.slice12 = state.slice9 ^ state.slice12;
        state.slice13 = state.slice6 ^ state.slice13;
        state.slice14 = state.slice13 ^ state.slice14;
        state.slice15 = state.slice14 ^ state.slice15;
        state.slice16 = state.slice15 ^ state.slice16;
        // Overwrites slice15 right after it is folded into slice16. From here slice15 holds
        // slice16 & ~slice17.
        state.slice15 = state.slice16 & ~state.slice17;
        state.slice18 = state.slice19 & ~state.slice18;
        state.slice18 = state.slice20 ^ state.slice18;
        state.slice20 = state.slice21 & ~state.slice19;
        state.slice20 = state.slice22 ^ state.slice20;
        state.slice20 = state.slice23 & state.slice20;
        state.slice24 = state.slice19 & ~state.slice24;
        state.slice24 = state.slice25 ^ state.slice24;
        state.slice22 = state.slice19 & state.slice22;
        state.slice22 = state.slice26 ^ state.slice22;
        state.slice22 = state.slice23 & state.slice22;
        state.slice27 = state.slice19 & state.slice27;
        state.slice27 = state.slice28 ^ state.slice27;
        state.slice22 = state.slice27 ^ state.slice22;
        state.slice27 = state.slice29 | state.slice22;
        state.slice22 = state.slice29 & state.slice22;
        state.slice30 = state.slice19 & ~state.slice30;
        state.slice30 = state.slice31 ^ state.slice30;
        state.slice20 = state.slice30 ^ state.slice20;
        state.slice30 = state.slice19 & ~state.slice32;
        state.slice30 = state.slice33 ^ state.slice30;
        state.slice30 = state.slice23 & ~state.slice30;
        state.slice30 = state.slice18 ^ state.slice30;
        state.slice18 = state.slice30 & ~state.slice29;
        state.slice18 = state.slice20 ^ state.slice18;
        // slice34 is XORed with slice20 ^ (slice30 & ~slice29) from the steps above, and many of
        // the following steps use this updated slice34 as an operand.
        state.slice34 = state.slice18 ^ state.slice34;
        state.slice18 = state.slice34 ^ state.slice10;
        state.slice35 = state.slice18 ^ state.slice35;
        state.slice18 = state.slice34 | state.slice10;
        state.slice33 = state.slice36 & ~state.slice18;
        state.slice33 = state.slice37 & ~state.slice33;
        state.slice33 = state.slice38 ^ state.slice33;
        state.slice31 = state.slice34 ^ state.slice36;
        state.slice28 = state.slice10 & ~state.slice34;
        state.slice26 = state.slice28 & ~state.slice37;
        state.slice26 = state.slice39 & state.slice26;
        state.slice40 = state.slice28 ^ state.slice40;
        state.slice25 = state.slice36 & state.slice28;
        state.slice14 = state.slice36 & ~state.slice28;
        state.slice41 = state.slice14 ^ state.slice41;
        state.slice41 = state.slice39 & ~state.slice41;
        state.slice41 = state.slice33 ^ state.slice41;
        // Same value as slice25 above and as slice28 in the next step. Each of these fields is
        // later combined differently, so they diverge.
        state.slice33 = state.slice36 & state.slice28;
        // Reads the old slice28 and overwrites it. The step above read the same old value.
        state.slice28 = state.slice36 & state.slice28;
        state.slice14 = state.slice34 & state.slice10;
        state.slice33 = state.slice14 ^ state.slice33;
        state.slice33 = state.slice33 & ~state.slice37;
        state.slice13 = state.slice36 & state.slice14;
        state.slice13 = state.slice18 ^ state.slice13;
        state.slice13 = state.slice37 | state.slice13;
        state.slice13 = state.slice38 ^ state.slice13;
        state.slice14 = state.slice36 & state.slice14;
        state.slice14 = state.slice34 ^ state.slice14;
        state.slice14 = state.slice37 | state.slice14;
        state.slice14 = state.slice42 ^ state.slice14;
        state.slice14 = state.slice39 & ~state.slice14;
        state.slice43 = state.slice34 ^ state.slice43;
        state.slice42 = state.slice43 & ~state.slice37;
        state.slice42 = state.slice39 & state.slice42;
        state.slice38 = state.slice43 & ~state.slice37;
        state.slice18 = state.slice34 & ~state.slice10;
        state.slice6 = state.slice10 | state.slice18;
        state.slice25 = state.slice6 ^ state.slice25;
        state.slice38 = state.slice25 ^ state.slice38;
        state.slice38 = state.slice39 & state.slice38;
        state.slice38 = state.slice13 ^ state.slice38;
        state.slice13 = state.slice6 & ~state.slice37;
        state.slice13 = state.slice31 ^ state.slice13;
        state.slice14 = state.slice13 ^ state.slice14;
        state.slice44 = state.slice6 ^ state.slice44;
        state.slice44 = state.slice39 & ~state.slice44;
        state.slice44 = state.slice40 ^ state.slice44;
        state.slice44 = state.slice45 & ~state.slice44;
        state.slice6 = state.slice36 & state.slice6;

        state.slice6 = state.slice37 & state.slice6;
        state.slice6 = state.slice31 ^ state.slice6;
        state.slice26 = state.slice6 ^ state.slice26;
        state.slice26 = state.slice45 & state.slice26;
        state.slice26 = state.slice41 ^ state.slice26;
        state.slice46 = state.slice26 ^ state.slice46;
        state.slice26 = state.slice12 & ~state.slice46;
        state.slice41 = state.slice46 | state.slice12;
        state.slice6 = state.slice41 & ~state.slice46;
        state.slice31 = state.slice12 ^ state.slice46;
        state.slice40 = state.slice12 & state.slice46;
        state.slice13 = state.slice46 & ~state.slice40;
        state.slice25 = state.slice16 & ~state.slice46;
        state.slice9 = state.slice46 | state.slice16;
        state.slice11 = state.slice16 & ~state.slice46;
        state.slice8 = state.slice36 & ~state.slice18;
        state.slice33 = state.slice8 ^ state.slice33;
        state.slice47 = state.slice33 ^ state.slice47;
        state.slice47 = state.slice45 & ~state.slice47;
        state.slice47 = state.slice14 ^ state.slice47;
        state.slice48 = state.slice47 ^ state.slice48;
        state.slice28 = state.slice18 ^ state.slice28;
        state.slice28 = state.slice37 & state.slice28;
        state.slice28 = state.slice43 ^ state.slice28;
        state.slice42 = state.slice28 ^ state.slice42;
        state.slice42 = state.slice45 & ~state.slice42;
        state.slice42 = state.slice38 ^ state.slice42;
        state.slice49 = state.slice42 ^ state.slice49;
        state.slice42 = state.slice49 & ~state.slice50;

        state.slice38 = state.slice49 & ~state.slice50;
        state.slice28 = state.slice49 & state.slice50;
        state.slice43 = state.slice36 & state.slice18;
        // Equals slice18 & ~slice36.
        state.slice43 = state.slice18 ^ state.slice43;
        state.slice43 = state.slice37 & state.slice43;
        state.slice43 = state.slice39 & ~state.slice43;
        state.slice43 = state.slice35 ^ state.slice43;
        state.slice44 = state.slice43 ^ state.slice44;
        state.slice51 = state.slice44 ^ state.slice51;
        state.slice30 = state.slice29 & ~state.slice30;
        state.slice30 = state.slice20 ^ state.slice30;
        // slice52 gets its new value here and feeds most of the steps through the slice82 block.
        // Those steps depend on this update having already happened.
        state.slice52 = state.slice30 ^ state.slice52;

        state.slice30 = state.slice53 & state.slice52;

        state.slice20 = state.slice54 & ~state.slice52;

        state.slice44 = state.slice53 & state.slice20;
        state.slice44 = state.slice44 & ~state.slice55;
        // slice56, slice58, slice62, slice64, slice67, slice73, slice75 and slice77 are each first
        // touched by a step that combines them with slice52 and writes back into the same field.
        // Their entry values are used up there and read nowhere else.
        state.slice56 = state.slice56 & ~state.slice52;
        state.slice56 = state.slice57 ^ state.slice56;
        state.slice58 = state.slice58 & state.slice52;
        state.slice58 = state.slice57 ^ state.slice58;
        // slice57's entry value is read only by the two steps that build slice56 and slice58 just
        // above, so this overwrite must stay after them.
        state.slice57 = state.slice54 ^ state.slice52;
        state.slice59 = state.slice57 ^ state.slice59;
        state.slice43 = state.slice55 & ~state.slice59;

        // slice35 here, and slice18 and slice47 in the next two steps, all start as slice53 &
        // slice57 and then diverge.
        state.slice35 = state.slice53 & state.slice57;

        state.slice18 = state.slice53 & state.slice57;
        state.slice47 = state.slice53 & state.slice57;
        state.slice47 = state.slice20 ^ state.slice47;
        state.slice47 = state.slice47 & state.slice55;
        state.slice47 = state.slice60 ^ state.slice47;
        state.slice47 = state.slice61 & ~state.slice47;
        state.slice57 = state.slice53 & ~state.slice57;
        state.slice57 = state.slice54 ^ state.slice57;
        state.slice43 = state.slice57 ^ state.slice43;
        state.slice60 = state.slice53 & ~state.slice52;
        state.slice60 = state.slice52 ^ state.slice60;
        state.slice62 = state.slice52 & ~state.slice62;
        state.slice62 = state.slice63 ^ state.slice62;
        state.slice64 = state.slice52 & ~state.slice64;
        state.slice64 = state.slice65 ^ state.slice64;
        state.slice64 = state.slice61 & state.slice64;
        state.slice64 = state.slice58 ^ state.slice64;
        state.slice66 = state.slice64 ^ state.slice66;
        state.slice67 = state.slice67 & ~state.slice52;
        state.slice67 = state.slice65 ^ state.slice67;
        state.slice67 = state.slice61 & state.slice67;
        state.slice67 = state.slice56 ^ state.slice67;
        state.slice68 = state.slice67 ^ state.slice68;
        state.slice67 = state.slice68 | state.slice13;
        state.slice56 = state.slice68 | state.slice50;
        state.slice65 = state.slice52 | state.slice54;
        state.slice69 = state.slice65 ^ state.slice69;
        state.slice70 = state.slice69 ^ state.slice70;
        state.slice44 = state.slice69 ^ state.slice44;
        state.slice44 = state.slice61 & state.slice44;
        state.slice69 = state.slice53 & state.slice65;
        state.slice69 = state.slice20 ^ state.slice69;
        state.slice64 = state.slice69 & state.slice55;
        state.slice35 = state.slice65 ^ state.slice35;
        state.slice35 = state.slice55 & ~state.slice35;
        state.slice35 = state.slice57 ^ state.slice35;
        state.slice35 = state.slice61 & ~state.slice35;
        state.slice35 = state.slice43 ^ state.slice35;
        state.slice35 = state.slice35 & ~state.slice71;
        state.slice43 = state.slice65 & ~state.slice52;
        state.slice58 = state.slice53 & ~state.slice43;
        state.slice58 = state.slice55 & ~state.slice58;
        state.slice63 = state.slice53 & ~state.slice43;
        state.slice63 = state.slice20 ^ state.slice63;
        state.slice63 = state.slice63 & ~state.slice55;
        state.slice63 = state.slice69 ^ state.slice63;
        state.slice63 = state.slice61 & ~state.slice63;
        state.slice72 = state.slice43 ^ state.slice72;
        state.slice72 = state.slice55 | state.slice72;
        state.slice72 = state.slice59 ^ state.slice72;
        state.slice59 = state.slice52 & ~state.slice54;
        state.slice69 = state.slice53 & state.slice59;
        state.slice59 = state.slice53 & state.slice59;
        state.slice59 = state.slice43 ^ state.slice59;
        state.slice59 = state.slice55 & ~state.slice59;
        state.slice59 = state.slice57 ^ state.slice59;
        state.slice59 = state.slice61 & state.slice59;
        state.slice59 = state.slice72 ^ state.slice59;
        state.slice35 = state.slice59 ^ state.slice35;
        // slice29 changes here. The earlier slice27, slice22, slice18 and slice30 steps read its
        // entry value, and the later OR masks with slice29 read this one.
        state.slice29 = state.slice35 ^ state.slice29;
        state.slice73 = state.slice52 & ~state.slice73;
        state.slice73 = state.slice74 ^ state.slice73;
        state.slice73 = state.slice61 & ~state.slice73;
        state.slice73 = state.slice62 ^ state.slice73;
        state.slice73 = state.slice73 ^ state.slice19;
        state.slice75 = state.slice75 & state.slice52;
        state.slice75 = state.slice76 ^ state.slice75;
        state.slice75 = state.slice61 & ~state.slice75;
        // slice76's entry value is read by the slice75 step two lines up, so this overwrite must
        // follow that step.
        state.slice76 = state.slice53 & state.slice52;
        state.slice77 = state.slice52 & ~state.slice77;
        state.slice77 = state.slice78 ^ state.slice77;
        state.slice75 = state.slice77 ^ state.slice75;
        state.slice79 = state.slice75 ^ state.slice79;
        state.slice75 = state.slice79 | state.slice80;
        state.slice75 = state.slice1 ^ state.slice75;
        state.slice5 = state.slice79 | state.slice5;
        state.slice5 = state.slice81 ^ state.slice5;
        state.slice77 = state.slice2 & ~state.slice79;
        state.slice77 = state.slice0 ^ state.slice77;
        state.slice78 = state.slice79 | state.slice3;
        state.slice78 = state.slice81 ^ state.slice78;
        state.slice62 = state.slice81 & ~state.slice79;
        state.slice62 = state.slice4 ^ state.slice62;
        state.slice4 = state.slice79 | state.slice1;
        // Equals slice79 & ~slice1. Example: slice79 = 0b1100 and slice1 = 0b1010 give 0b1110 ^
        // 0b1010 = 0b0100.
        state.slice4 = state.slice1 ^ state.slice4;
        state.slice74 = state.slice80 & ~state.slice79;
        state.slice35 = state.slice81 ^ state.slice79;
        state.slice59 = state.slice1 & ~state.slice79;
        state.slice59 = state.slice0 ^ state.slice59;

        state.slice0 = state.slice3 & ~state.slice79;

        state.slice72 = state.slice2 & ~state.slice79;
        state.slice57 = state.slice79 | state.slice81;
        state.slice43 = state.slice1 & ~state.slice79;
        // Equals slice1 & slice79.
        state.slice43 = state.slice1 ^ state.slice43;

        state.slice80 = state.slice80 & ~state.slice79;
        state.slice80 = state.slice81 ^ state.slice80;
        // Overwrites slice81 after its last read as an entry value in the slice80 step above. The
        // slice5, slice78, slice62, slice35 and slice57 steps above all depend on that entry
        // value.
        state.slice81 = state.slice2 & ~state.slice79;
        state.slice81 = state.slice1 ^ state.slice81;
        state.slice20 = state.slice1 & ~state.slice79;
        state.slice14 = state.slice79 | state.slice2;
        state.slice33 = state.slice54 & state.slice52;
        state.slice8 = state.slice52 & ~state.slice33;
        state.slice82 = state.slice8 ^ state.slice82;
        state.slice82 = state.slice55 & ~state.slice82;
        state.slice82 = state.slice30 ^ state.slice82;
        state.slice82 = state.slice61 & state.slice82;
        state.slice69 = state.slice8 ^ state.slice69;
        state.slice58 = state.slice69 ^ state.slice58;
        state.slice58 = state.slice61 & ~state.slice58;
        state.slice69 = state.slice33 & state.slice55;
        state.slice69 = state.slice18 ^ state.slice69;
        state.slice69 = state.slice61 & state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice69 = state.slice71 | state.slice69;
        state.slice76 = state.slice33 ^ state.slice76;
        state.slice76 = state.slice55 | state.slice76;
        state.slice70 = state.slice33 ^ state.slice53;
        state.slice76 = state.slice70 ^ state.slice76;
        state.slice47 = state.slice76 ^ state.slice47;
        state.slice47 = state.slice71 | state.slice47;
        state.slice70 = state.slice70 ^ state.slice55;
        state.slice44 = state.slice70 ^ state.slice44;

        state.slice69 = state.slice44 ^ state.slice69;
        state.slice83 = state.slice69 ^ state.slice83;
        state.slice69 = state.slice33 & ~state.slice55;
        state.slice33 = state.slice53 & state.slice33;
        state.slice33 = state.slice65 ^ state.slice33;
        state.slice69 = state.slice33 ^ state.slice69;
        state.slice63 = state.slice69 ^ state.slice63;
        state.slice47 = state.slice63 ^ state.slice47;
        state.slice84 = state.slice47 ^ state.slice84;
        state.slice64 = state.slice33 ^ state.slice64;
        state.slice58 = state.slice64 ^ state.slice58;
        state.slice64 = state.slice55 & ~state.slice52;
        state.slice64 = state.slice60 ^ state.slice64;
        state.slice82 = state.slice64 ^ state.slice82;
        state.slice82 = state.slice82 & ~state.slice71;
        state.slice82 = state.slice58 ^ state.slice82;
        state.slice85 = state.slice82 ^ state.slice85;
        state.slice82 = state.slice48 | state.slice85;
        state.slice58 = state.slice85 & ~state.slice48;
        state.slice64 = state.slice48 | state.slice85;
        state.slice21 = state.slice19 & state.slice21;
        state.slice21 = state.slice32 ^ state.slice21;
        state.slice21 = state.slice23 & ~state.slice21;
        state.slice21 = state.slice24 ^ state.slice21;
        state.slice22 = state.slice21 ^ state.slice22;
        // slice86 is updated here. It is used as an operand by the block that follows and by the
        // slice91, slice103, slice128, slice77 and slice138 steps much further down.
        state.slice86 = state.slice22 ^ state.slice86;
        state.slice22 = state.slice86 ^ state.slice87;

        state.slice24 = state.slice88 & state.slice22;

        state.slice32 = state.slice22 | state.slice89;
        // From here slice19 is reused as scratch. Its entry value is last read by the slice21 step
        // just above and, earlier, by the slice73 step. Both must stay above this line.
        state.slice19 = state.slice88 & ~state.slice22;
        state.slice19 = state.slice22 ^ state.slice19;
        // At this point slice19 equals slice22 | slice88.
        state.slice19 = state.slice19 & ~state.slice89;

        state.slice60 = state.slice88 & state.slice22;

        state.slice60 = state.slice87 ^ state.slice60;

        state.slice60 = state.slice60 & state.slice90;
        state.slice22 = state.slice22 ^ state.slice88;
        state.slice33 = state.slice87 & ~state.slice86;
        state.slice47 = state.slice88 & state.slice33;
        state.slice47 = state.slice87 ^ state.slice47;

        state.slice47 = state.slice89 | state.slice47;
        state.slice63 = state.slice88 & state.slice33;
        state.slice63 = state.slice63 & ~state.slice89;
        state.slice24 = state.slice33 ^ state.slice24;
        state.slice24 = state.slice24 & ~state.slice89;
        state.slice33 = state.slice86 & ~state.slice87;
        state.slice69 = state.slice88 & state.slice33;
        state.slice65 = state.slice89 & state.slice69;
        // Equals slice69 & ~slice89.
        state.slice65 = state.slice69 ^ state.slice65;
        state.slice65 = state.slice90 & ~state.slice65;
        state.slice63 = state.slice69 ^ state.slice63;
        state.slice63 = state.slice63 & state.slice90;
        state.slice44 = state.slice88 & state.slice33;
        state.slice33 = state.slice88 & state.slice33;
        state.slice70 = state.slice88 & ~state.slice86;
        state.slice76 = state.slice86 | state.slice87;
        state.slice18 = state.slice88 & state.slice76;
        state.slice47 = state.slice18 ^ state.slice47;
        state.slice18 = state.slice88 & ~state.slice76;
        state.slice8 = state.slice89 | state.slice18;
        state.slice8 = state.slice22 ^ state.slice8;
        state.slice63 = state.slice8 ^ state.slice63;
        state.slice8 = state.slice76 & ~state.slice87;
        state.slice44 = state.slice8 ^ state.slice44;
        state.slice24 = state.slice44 ^ state.slice24;
        state.slice24 = state.slice90 & ~state.slice24;
        state.slice24 = state.slice47 ^ state.slice24;
        state.slice70 = state.slice8 ^ state.slice70;
        state.slice70 = state.slice89 & ~state.slice70;
        state.slice91 = state.slice86 & state.slice91;
        state.slice91 = state.slice92 ^ state.slice91;
        state.slice93 = state.slice91 ^ state.slice93;
        state.slice91 = state.slice93 & ~state.slice16;
        state.slice92 = state.slice91 & ~state.slice46;
        // The slice92 step just above must read slice91 before this line changes it.
        state.slice91 = state.slice91 ^ state.slice46;
        state.slice47 = state.slice16 & state.slice93;
        state.slice44 = state.slice93 & ~state.slice47;
        state.slice25 = state.slice44 ^ state.slice25;
        state.slice44 = state.slice47 ^ state.slice46;
        state.slice30 = state.slice47 & ~state.slice46;
        // Equals slice47 & slice46.
        state.slice30 = state.slice47 ^ state.slice30;
        state.slice47 = state.slice46 | state.slice93;
        state.slice47 = state.slice16 ^ state.slice47;
        state.slice94 = state.slice16 & ~state.slice93;
        state.slice92 = state.slice94 ^ state.slice92;
        state.slice94 = state.slice93 & ~state.slice46;
        // Equals slice93 & slice46.
        state.slice94 = state.slice93 ^ state.slice94;
        state.slice95 = state.slice16 ^ state.slice93;
        state.slice96 = state.slice95 & ~state.slice46;
        state.slice97 = state.slice93 | state.slice16;
        state.slice9 = state.slice97 ^ state.slice9;
        state.slice98 = state.slice97 & ~state.slice46;
        state.slice98 = state.slice93 ^ state.slice98;
        state.slice96 = state.slice97 ^ state.slice96;
        state.slice97 = state.slice46 | state.slice93;
        state.slice99 = state.slice46 | state.slice93;
        state.slice99 = state.slice95 ^ state.slice99;

        state.slice95 = state.slice88 & ~state.slice86;
        // Equals slice86 | slice88.
        state.slice95 = state.slice86 ^ state.slice95;
        state.slice70 = state.slice95 ^ state.slice70;
        state.slice100 = state.slice89 & state.slice95;
        // Equals slice95 & ~slice89.
        state.slice100 = state.slice95 ^ state.slice100;
        state.slice95 = state.slice95 | state.slice89;
        state.slice95 = state.slice18 ^ state.slice95;
        state.slice95 = state.slice90 & ~state.slice95;
        state.slice95 = state.slice70 ^ state.slice95;
        state.slice95 = state.slice101 & state.slice95;
        state.slice95 = state.slice24 ^ state.slice95;
        state.slice102 = state.slice95 ^ state.slice102;
        state.slice64 = state.slice102 | state.slice64;
        // As with slice91 above, slice103, slice128 and slice138 are first combined with slice86
        // in place, so their entry values are read only at that first step.
        state.slice103 = state.slice86 & ~state.slice103;
        state.slice103 = state.slice104 ^ state.slice103;
        // slice155 is updated here. The steps below, down to the slice156 and slice4 steps, read
        // this value.
        state.slice155 = state.slice103 ^ state.slice155;
        state.slice103 = state.slice16 & state.slice155;
        state.slice104 = state.slice103 & ~state.slice17;
        // Equals slice103 & slice17.
        state.slice104 = state.slice103 ^ state.slice104;
        state.slice103 = state.slice83 & state.slice155;
        state.slice95 = state.slice17 | state.slice155;
        state.slice24 = state.slice17 | state.slice155;
        state.slice70 = state.slice16 & ~state.slice155;
        state.slice95 = state.slice70 ^ state.slice95;
        state.slice70 = state.slice16 & state.slice155;
        state.slice18 = state.slice155 & ~state.slice17;
        state.slice105 = state.slice88 & ~state.slice86;
        state.slice106 = state.slice89 & ~state.slice105;
        state.slice106 = state.slice86 ^ state.slice106;
        state.slice106 = state.slice90 & state.slice106;
        state.slice106 = state.slice100 ^ state.slice106;
        state.slice106 = state.slice101 & ~state.slice106;
        state.slice105 = state.slice105 & ~state.slice89;
        state.slice105 = state.slice69 ^ state.slice105;
        state.slice105 = state.slice90 & ~state.slice105;
        state.slice105 = state.slice19 ^ state.slice105;
        state.slice105 = state.slice101 & state.slice105;
        state.slice105 = state.slice63 ^ state.slice105;
        // slice107 changes here and is read as an operand by many of the steps that follow.
        state.slice107 = state.slice105 ^ state.slice107;
        state.slice105 = state.slice108 ^ state.slice107;
        state.slice63 = state.slice105 & ~state.slice109;
        state.slice19 = state.slice83 & state.slice107;
        state.slice69 = state.slice155 ^ state.slice107;
        state.slice100 = state.slice69 ^ state.slice83;
        state.slice110 = state.slice83 & ~state.slice69;
        state.slice110 = state.slice155 ^ state.slice110;
        state.slice111 = state.slice107 | state.slice108;
        state.slice112 = state.slice109 | state.slice107;
        state.slice113 = state.slice107 & ~state.slice155;
        state.slice19 = state.slice113 ^ state.slice19;
        state.slice114 = state.slice83 & state.slice113;
        state.slice114 = state.slice107 ^ state.slice114;
        state.slice115 = state.slice83 & ~state.slice113;
        state.slice115 = state.slice155 ^ state.slice115;
        state.slice115 = state.slice51 & state.slice115;
        state.slice116 = state.slice107 & ~state.slice113;

        state.slice117 = state.slice155 & state.slice107;
        state.slice117 = state.slice83 & state.slice117;
        state.slice118 = state.slice155 & ~state.slice107;
        state.slice119 = state.slice83 & ~state.slice118;
        state.slice119 = state.slice69 ^ state.slice119;
        state.slice120 = state.slice83 & ~state.slice118;
        state.slice121 = state.slice107 | state.slice118;
        state.slice122 = state.slice83 & state.slice121;
        state.slice121 = state.slice83 & state.slice121;
        state.slice121 = state.slice113 ^ state.slice121;
        state.slice121 = state.slice51 & state.slice121;
        state.slice123 = state.slice83 & state.slice118;
        state.slice123 = state.slice51 & ~state.slice123;
        state.slice124 = state.slice83 & state.slice118;
        // Equals slice118 & ~slice83.
        state.slice124 = state.slice118 ^ state.slice124;
        state.slice124 = state.slice51 & ~state.slice124;
        state.slice125 = state.slice83 & ~state.slice118;
        // Equals slice118 | slice83.
        state.slice125 = state.slice118 ^ state.slice125;
        state.slice126 = state.slice83 & state.slice118;
        state.slice126 = state.slice69 ^ state.slice126;
        // slice69 is rebuilt here. The slice126 step just above must read the previous slice69
        // first.
        state.slice69 = state.slice83 & state.slice118;
        state.slice69 = state.slice116 ^ state.slice69;
        state.slice116 = state.slice83 & state.slice107;
        // Equals slice107 & ~slice83.
        state.slice116 = state.slice107 ^ state.slice116;
        state.slice116 = state.slice51 & state.slice116;
        state.slice127 = state.slice155 | state.slice107;
        state.slice120 = state.slice127 ^ state.slice120;
        state.slice127 = state.slice83 & ~state.slice127;
        state.slice127 = state.slice107 ^ state.slice127;
        state.slice128 = state.slice128 & state.slice86;
        state.slice128 = state.slice129 ^ state.slice128;
        // slice130 is updated here and used as an operand through the slice72 and slice59 steps
        // below.
        state.slice130 = state.slice128 ^ state.slice130;
        state.slice57 = state.slice130 | state.slice57;
        state.slice57 = state.slice80 ^ state.slice57;
        state.slice128 = state.slice130 & ~state.slice50;
        state.slice129 = state.slice128 & ~state.slice68;
        // Equals slice128 & slice68.
        state.slice129 = state.slice128 ^ state.slice129;
        state.slice131 = state.slice129 | state.slice49;
        state.slice128 = state.slice68 | state.slice128;
        state.slice128 = state.slice130 ^ state.slice128;
        state.slice128 = state.slice49 & ~state.slice128;
        state.slice20 = state.slice130 & ~state.slice20;
        state.slice20 = state.slice75 ^ state.slice20;
        state.slice20 = state.slice49 & state.slice20;
        state.slice4 = state.slice130 & ~state.slice4;
        state.slice4 = state.slice80 ^ state.slice4;
        state.slice20 = state.slice4 ^ state.slice20;
        state.slice75 = state.slice130 & ~state.slice1;
        state.slice75 = state.slice78 ^ state.slice75;
        state.slice75 = state.slice75 ^ state.slice49;
        state.slice132 = state.slice14 & ~state.slice130;
        state.slice132 = state.slice35 ^ state.slice132;
        state.slice14 = state.slice130 & state.slice14;
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice77 = state.slice77 & state.slice130;
        state.slice77 = state.slice3 ^ state.slice77;
        state.slice77 = state.slice49 | state.slice77;
        state.slice77 = state.slice132 ^ state.slice77;

        state.slice35 = state.slice130 & state.slice35;
        state.slice35 = state.slice0 ^ state.slice35;
        state.slice35 = state.slice35 & ~state.slice49;
        state.slice0 = state.slice130 | state.slice49;
        state.slice0 = state.slice129 ^ state.slice0;
        state.slice81 = state.slice81 & state.slice130;
        state.slice81 = state.slice49 | state.slice81;
        state.slice81 = state.slice14 ^ state.slice81;
        state.slice81 = state.slice102 | state.slice81;
        state.slice81 = state.slice20 ^ state.slice81;
        // slice45 is updated here. The earlier masking steps used its entry value, and the
        // slice135, slice106, slice60 and later slice45 masks read the new one.
        state.slice45 = state.slice81 ^ state.slice45;
        state.slice81 = state.slice50 & state.slice130;
        state.slice20 = state.slice81 & ~state.slice68;
        state.slice14 = state.slice81 & ~state.slice68;
        state.slice132 = state.slice81 & ~state.slice68;
        state.slice132 = state.slice132 & ~state.slice49;
        state.slice132 = state.slice129 ^ state.slice132;
        state.slice129 = state.slice81 & ~state.slice68;
        state.slice3 = state.slice130 ^ state.slice50;
        state.slice20 = state.slice3 ^ state.slice20;
        state.slice20 = state.slice49 & state.slice20;
        state.slice133 = state.slice3 & ~state.slice68;
        state.slice134 = state.slice3 ^ state.slice68;
        state.slice128 = state.slice134 ^ state.slice128;
        state.slice134 = state.slice43 & state.slice130;
        state.slice134 = state.slice74 ^ state.slice134;
        state.slice43 = state.slice43 & state.slice130;
        state.slice43 = state.slice5 ^ state.slice43;
        state.slice43 = state.slice43 | state.slice49;
        state.slice43 = state.slice134 ^ state.slice43;
        state.slice43 = state.slice43 & ~state.slice102;
        state.slice134 = state.slice50 & ~state.slice130;
        state.slice5 = state.slice50 & ~state.slice134;
        state.slice56 = state.slice5 ^ state.slice56;
        state.slice14 = state.slice5 ^ state.slice14;
        state.slice74 = state.slice49 & ~state.slice14;
        state.slice42 = state.slice14 ^ state.slice42;
        state.slice14 = state.slice68 | state.slice5;
        state.slice14 = state.slice3 ^ state.slice14;
        state.slice20 = state.slice14 ^ state.slice20;
        state.slice14 = state.slice68 | state.slice5;
        state.slice14 = state.slice50 ^ state.slice14;
        state.slice14 = state.slice49 & ~state.slice14;
        state.slice14 = state.slice56 ^ state.slice14;
        state.slice5 = state.slice68 | state.slice5;
        state.slice5 = state.slice81 ^ state.slice5;
        state.slice28 = state.slice5 ^ state.slice28;
        state.slice81 = state.slice134 & ~state.slice68;
        state.slice81 = state.slice50 ^ state.slice81;
        state.slice56 = state.slice49 | state.slice81;
        state.slice56 = state.slice50 ^ state.slice56;
        state.slice81 = state.slice49 & state.slice81;
        state.slice135 = state.slice134 ^ state.slice68;
        state.slice38 = state.slice135 ^ state.slice38;
        state.slice135 = state.slice68 | state.slice134;
        state.slice135 = state.slice3 ^ state.slice135;
        state.slice3 = state.slice49 & state.slice135;
        state.slice3 = state.slice84 | state.slice3;
        state.slice81 = state.slice135 ^ state.slice81;
        state.slice62 = state.slice130 | state.slice62;
        state.slice62 = state.slice78 ^ state.slice62;
        state.slice62 = state.slice62 & ~state.slice49;

        state.slice62 = state.slice4 ^ state.slice62;


        state.slice43 = state.slice62 ^ state.slice43;
        // slice61 changes here. Every earlier mask with slice61 used its entry value, and the
        // slice113 step near the end reads this one.
        state.slice61 = state.slice43 ^ state.slice61;
        state.slice43 = state.slice68 | state.slice130;
        state.slice43 = state.slice134 ^ state.slice43;
        state.slice134 = state.slice130 | state.slice50;
        state.slice129 = state.slice134 ^ state.slice129;
        state.slice74 = state.slice129 ^ state.slice74;
        state.slice131 = state.slice134 ^ state.slice131;
        state.slice133 = state.slice134 ^ state.slice133;
        state.slice133 = state.slice49 & ~state.slice133;
        state.slice133 = state.slice5 ^ state.slice133;
        state.slice134 = state.slice49 & ~state.slice134;
        state.slice134 = state.slice43 ^ state.slice134;
        state.slice72 = state.slice72 & state.slice130;
        state.slice35 = state.slice72 ^ state.slice35;
        state.slice35 = state.slice102 | state.slice35;
        state.slice35 = state.slice75 ^ state.slice35;
        // Order boundary for slice7. The opening slice6 step read its entry value, and the
        // slice134 and slice28 steps near the end read this updated one.
        state.slice7 = state.slice35 ^ state.slice7;

        state.slice59 = state.slice59 & ~state.slice130;
        state.slice59 = state.slice80 ^ state.slice59;

        state.slice59 = state.slice59 & ~state.slice49;

        state.slice59 = state.slice57 ^ state.slice59;

        state.slice59 = state.slice59 & ~state.slice102;
        state.slice59 = state.slice77 ^ state.slice59;

        state.slice59 = state.slice59 ^ state.slice101;
        state.slice77 = state.slice87 & state.slice86;


        state.slice57 = state.slice87 & ~state.slice77;

        state.slice57 = state.slice88 & ~state.slice57;
        state.slice57 = state.slice8 ^ state.slice57;
        state.slice57 = state.slice89 & ~state.slice57;
        state.slice57 = state.slice90 & ~state.slice57;
        state.slice33 = state.slice77 ^ state.slice33;
        state.slice33 = state.slice89 | state.slice33;
        state.slice33 = state.slice86 ^ state.slice33;
        state.slice60 = state.slice33 ^ state.slice60;
        state.slice60 = state.slice101 & ~state.slice60;
        // The incoming slice101 must be used up before this step. The slice60 step just above is
        // its last read. From here the field only holds scratch built from slice88 and slice77, so
        // any read of the original slice101 moved below this line would get the scratch value
        // instead.
        state.slice101 = state.slice88 & ~state.slice77;
        state.slice101 = state.slice89 & ~state.slice101;
        state.slice101 = state.slice22 ^ state.slice101;
        state.slice57 = state.slice101 ^ state.slice57;
        state.slice106 = state.slice57 ^ state.slice106;
        // slice156 is updated here. The steps that follow, down to the slice4 step, read this
        // value.
        state.slice156 = state.slice106 ^ state.slice156;
        state.slice106 = state.slice155 & ~state.slice156;
        state.slice57 = state.slice16 & state.slice106;
        state.slice101 = state.slice16 & ~state.slice106;
        state.slice101 = state.slice101 & ~state.slice17;
        state.slice22 = state.slice16 & state.slice106;

        state.slice15 = state.slice22 ^ state.slice15;

        state.slice33 = state.slice155 & ~state.slice106;
        state.slice8 = state.slice16 & ~state.slice33;
        state.slice18 = state.slice33 ^ state.slice18;
        state.slice80 = state.slice17 | state.slice33;

        // Equals slice17 & ~slice33.
        state.slice80 = state.slice33 ^ state.slice80;
        state.slice35 = state.slice33 & ~state.slice17;
        state.slice33 = state.slice16 & ~state.slice33;
        state.slice75 = state.slice16 & ~state.slice106;
        state.slice70 = state.slice106 ^ state.slice70;
        state.slice72 = state.slice70 & ~state.slice17;
        state.slice43 = state.slice156 ^ state.slice155;
        state.slice33 = state.slice43 ^ state.slice33;
        state.slice35 = state.slice33 ^ state.slice35;

        state.slice33 = state.slice16 & ~state.slice43;


        state.slice5 = state.slice16 & state.slice156;
        state.slice5 = state.slice43 ^ state.slice5;
        state.slice5 = state.slice5 ^ state.slice17;

        state.slice129 = state.slice156 & state.slice155;
        state.slice62 = state.slice16 & state.slice129;
        state.slice8 = state.slice129 ^ state.slice8;
        state.slice8 = state.slice8 & ~state.slice17;
        state.slice8 = state.slice22 ^ state.slice8;
        state.slice129 = state.slice16 & state.slice129;
        state.slice22 = state.slice155 | state.slice156;

        state.slice57 = state.slice22 ^ state.slice57;
        state.slice62 = state.slice22 ^ state.slice62;
        state.slice62 = state.slice17 & ~state.slice62;
        state.slice62 = state.slice70 ^ state.slice62;
        state.slice70 = state.slice16 & ~state.slice22;
        state.slice4 = state.slice156 & ~state.slice155;
        state.slice78 = state.slice16 & state.slice4;
        state.slice78 = state.slice43 ^ state.slice78;
        state.slice101 = state.slice78 ^ state.slice101;
        state.slice78 = state.slice16 & state.slice4;
        state.slice78 = state.slice22 ^ state.slice78;
        state.slice78 = state.slice17 & ~state.slice78;
        state.slice22 = state.slice155 | state.slice4;
        state.slice33 = state.slice22 ^ state.slice33;
        state.slice72 = state.slice33 ^ state.slice72;
        state.slice70 = state.slice22 ^ state.slice70;
        state.slice33 = state.slice70 & ~state.slice17;
        state.slice33 = state.slice57 ^ state.slice33;
        state.slice78 = state.slice70 ^ state.slice78;
        state.slice75 = state.slice22 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice17;
        state.slice75 = state.slice129 ^ state.slice75;
        state.slice4 = state.slice16 & ~state.slice4;
        state.slice4 = state.slice106 ^ state.slice4;
        state.slice24 = state.slice4 ^ state.slice24;
        state.slice77 = state.slice88 & ~state.slice77;
        state.slice77 = state.slice76 ^ state.slice77;
        state.slice32 = state.slice77 ^ state.slice32;
        state.slice65 = state.slice32 ^ state.slice65;
        state.slice60 = state.slice65 ^ state.slice60;
        // slice136 is updated here and drives the steps that follow, down to the slice77 step.
        state.slice136 = state.slice60 ^ state.slice136;
        state.slice60 = state.slice136 & state.slice26;
        state.slice60 = state.slice68 | state.slice60;
        state.slice65 = state.slice136 & state.slice26;
        state.slice65 = state.slice13 ^ state.slice65;
        state.slice32 = state.slice136 & ~state.slice41;
        state.slice32 = state.slice32 & ~state.slice68;
        state.slice77 = state.slice136 & state.slice46;
        state.slice77 = state.slice12 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice68;
        state.slice76 = state.slice136 & ~state.slice40;
        state.slice76 = state.slice46 ^ state.slice76;
        state.slice106 = state.slice136 & state.slice31;
        state.slice106 = state.slice106 & ~state.slice68;
        state.slice106 = state.slice65 ^ state.slice106;
        state.slice106 = state.slice106 | state.slice50;
        state.slice65 = state.slice136 & state.slice31;
        state.slice65 = state.slice13 ^ state.slice65;


        state.slice65 = state.slice68 & ~state.slice65;


        state.slice40 = state.slice136 & ~state.slice40;
        state.slice40 = state.slice26 ^ state.slice40;
        state.slice129 = state.slice136 & ~state.slice31;
        state.slice6 = state.slice136 & ~state.slice6;
        state.slice6 = state.slice46 ^ state.slice6;
        state.slice6 = state.slice68 | state.slice6;
        state.slice6 = state.slice12 ^ state.slice6;
        state.slice6 = state.slice6 & ~state.slice50;
        state.slice22 = state.slice136 & state.slice46;
        state.slice22 = state.slice41 ^ state.slice22;
        state.slice70 = state.slice68 & ~state.slice22;
        state.slice22 = state.slice68 & state.slice22;
        state.slice13 = state.slice13 ^ state.slice136;
        state.slice22 = state.slice13 ^ state.slice22;
        state.slice57 = state.slice13 & ~state.slice68;
        state.slice43 = state.slice68 | state.slice13;
        state.slice43 = state.slice76 ^ state.slice43;
        state.slice76 = state.slice136 & state.slice41;
        state.slice135 = state.slice76 & ~state.slice68;
        state.slice135 = state.slice129 ^ state.slice135;
        state.slice135 = state.slice29 | state.slice135;
        state.slice76 = state.slice76 & ~state.slice68;
        state.slice76 = state.slice12 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice50;
        state.slice41 = state.slice136 & state.slice41;
        state.slice41 = state.slice26 ^ state.slice41;
        state.slice26 = state.slice41 & ~state.slice68;
        state.slice26 = state.slice13 ^ state.slice26;
        state.slice76 = state.slice26 ^ state.slice76;
        state.slice60 = state.slice41 ^ state.slice60;
        state.slice106 = state.slice60 ^ state.slice106;
        state.slice135 = state.slice106 ^ state.slice135;
        state.slice137 = state.slice135 ^ state.slice137;
        state.slice135 = state.slice45 & ~state.slice137;
        state.slice106 = state.slice45 & state.slice137;
        state.slice60 = state.slice45 & ~state.slice137;
        state.slice65 = state.slice41 ^ state.slice65;
        state.slice65 = state.slice50 | state.slice65;
        state.slice65 = state.slice22 ^ state.slice65;
        state.slice22 = state.slice136 & state.slice12;
        state.slice22 = state.slice46 ^ state.slice22;
        state.slice67 = state.slice22 ^ state.slice67;
        state.slice6 = state.slice67 ^ state.slice6;
        state.slice67 = state.slice31 ^ state.slice136;
        state.slice70 = state.slice67 ^ state.slice70;
        state.slice70 = state.slice70 & ~state.slice50;
        state.slice70 = state.slice32 ^ state.slice70;
        state.slice70 = state.slice70 | state.slice29;
        state.slice70 = state.slice76 ^ state.slice70;
        state.slice70 = state.slice70 ^ state.slice88;
        state.slice77 = state.slice67 ^ state.slice77;
        state.slice77 = state.slice77 | state.slice50;
        state.slice77 = state.slice43 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice29;
        state.slice77 = state.slice65 ^ state.slice77;
        // Order boundary for slice10. The early steps read its entry value. The slice0, slice20,
        // slice132 and slice28 steps near the end read the value written here.
        state.slice10 = state.slice77 ^ state.slice10;
        state.slice77 = state.slice136 & ~state.slice46;
        state.slice77 = state.slice31 ^ state.slice77;
        state.slice57 = state.slice77 ^ state.slice57;
        state.slice57 = state.slice57 | state.slice50;
        state.slice57 = state.slice40 ^ state.slice57;
        state.slice57 = state.slice57 | state.slice29;
        state.slice57 = state.slice6 ^ state.slice57;
        state.slice71 = state.slice57 ^ state.slice71;
        state.slice138 = state.slice86 & ~state.slice138;
        state.slice138 = state.slice139 ^ state.slice138;
        state.slice140 = state.slice138 ^ state.slice140;
        state.slice27 = state.slice21 ^ state.slice27;
        // slice141 is updated here. The next step and the block after it read this new value.
        state.slice141 = state.slice27 ^ state.slice141;
        state.slice27 = state.slice142 ^ state.slice141;
        state.slice21 = state.slice143 & state.slice27;
        state.slice21 = state.slice89 & state.slice21;
        state.slice21 = state.slice144 ^ state.slice21;
        state.slice138 = state.slice143 & state.slice27;
        state.slice139 = state.slice27 ^ state.slice143;
        state.slice145 = state.slice139 ^ state.slice145;
        state.slice139 = state.slice89 & ~state.slice139;
        state.slice139 = state.slice146 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice147;
        state.slice139 = state.slice141 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice88;

        state.slice148 = state.slice141 ^ state.slice148;
        state.slice57 = state.slice89 & ~state.slice148;
        state.slice57 = state.slice144 ^ state.slice57;
        state.slice57 = state.slice57 & ~state.slice147;
        state.slice148 = state.slice89 & state.slice148;
        // Overwrites slice144 after its entry value has been folded into slice21 and slice57
        // above.
        state.slice144 = state.slice143 & ~state.slice141;
        state.slice6 = state.slice142 | state.slice141;
        state.slice40 = state.slice143 & ~state.slice6;
        state.slice40 = state.slice141 ^ state.slice40;
        state.slice144 = state.slice6 ^ state.slice144;
        state.slice144 = state.slice89 & ~state.slice144;
        state.slice6 = state.slice143 & ~state.slice6;
        state.slice6 = state.slice27 ^ state.slice6;
        state.slice6 = state.slice6 & ~state.slice89;
        state.slice77 = state.slice141 & ~state.slice142;
        state.slice31 = state.slice141 & ~state.slice77;
        state.slice65 = state.slice143 & ~state.slice77;
        state.slice65 = state.slice142 ^ state.slice65;
        state.slice65 = state.slice89 & ~state.slice65;
        state.slice65 = state.slice40 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice147;
        state.slice40 = state.slice143 & state.slice77;
        state.slice40 = state.slice77 ^ state.slice40;

        state.slice148 = state.slice40 ^ state.slice148;
        state.slice148 = state.slice147 | state.slice148;
        state.slice149 = state.slice77 ^ state.slice149;
        state.slice144 = state.slice149 ^ state.slice144;
        state.slice144 = state.slice144 & ~state.slice147;
        state.slice144 = state.slice21 ^ state.slice144;
        state.slice144 = state.slice144 & ~state.slice88;
        state.slice77 = state.slice143 & ~state.slice77;
        state.slice77 = state.slice27 ^ state.slice77;
        state.slice27 = state.slice89 & ~state.slice77;
        state.slice27 = state.slice146 ^ state.slice27;
        state.slice27 = state.slice147 & ~state.slice27;
        state.slice77 = state.slice89 & state.slice77;
        // slice146's entry value is read by the slice139 and slice27 steps above. From here the
        // field holds slice142 & ~slice141.
        state.slice146 = state.slice142 & ~state.slice141;
        state.slice21 = state.slice89 & state.slice146;
        state.slice21 = state.slice146 ^ state.slice21;
        state.slice21 = state.slice21 & ~state.slice147;
        state.slice149 = state.slice141 | state.slice146;
        state.slice40 = state.slice143 & state.slice149;
        state.slice40 = state.slice146 ^ state.slice40;
        state.slice40 = state.slice40 & ~state.slice89;
        state.slice40 = state.slice147 | state.slice40;
        state.slice40 = state.slice145 ^ state.slice40;
        state.slice144 = state.slice40 ^ state.slice144;
        // slice150 is updated here and serves as a mask for the slice14 through slice0 steps that
        // follow.
        state.slice150 = state.slice144 ^ state.slice150;
        state.slice14 = state.slice14 & ~state.slice150;
        state.slice14 = state.slice128 ^ state.slice14;

        state.slice3 = state.slice14 ^ state.slice3;

        // From here slice36 holds its updated value. The slice100 and slice27 steps below read
        // this one, not the entry value.
        state.slice36 = state.slice3 ^ state.slice36;
        state.slice56 = state.slice150 | state.slice56;
        state.slice56 = state.slice81 ^ state.slice56;
        state.slice20 = state.slice20 & ~state.slice150;
        state.slice20 = state.slice74 ^ state.slice20;
        state.slice28 = state.slice150 | state.slice28;
        state.slice28 = state.slice38 ^ state.slice28;
        state.slice42 = state.slice42 & ~state.slice150;
        state.slice42 = state.slice133 ^ state.slice42;
        state.slice42 = state.slice84 | state.slice42;
        state.slice42 = state.slice56 ^ state.slice42;
        // slice147 gets its new value only after all the slice147 masks in the slice139 to slice40
        // steps above have read its entry value.
        state.slice147 = state.slice42 ^ state.slice147;
        state.slice134 = state.slice150 | state.slice134;
        state.slice134 = state.slice131 ^ state.slice134;
        state.slice134 = state.slice134 & ~state.slice84;
        state.slice134 = state.slice28 ^ state.slice134;
        state.slice151 = state.slice134 ^ state.slice151;
        state.slice0 = state.slice150 | state.slice0;
        state.slice0 = state.slice132 ^ state.slice0;
        state.slice0 = state.slice0 & ~state.slice84;
        state.slice0 = state.slice20 ^ state.slice0;
        // Order boundary for slice53. Every step above that reads slice53 sees its value on entry,
        // and the steps below see this updated value. No step can cross this line without changing
        // which value it reads.
        state.slice53 = state.slice0 ^ state.slice53;






        state.slice0 = state.slice10 & state.slice53;
        state.slice20 = state.slice10 & state.slice53;
        state.slice132 = state.slice10 & state.slice53;
        state.slice132 = state.slice53 ^ state.slice132;
        state.slice134 = state.slice7 | state.slice53;
        state.slice28 = state.slice53 ^ state.slice10;
        state.slice28 = state.slice28 ^ state.slice7;
        state.slice131 = state.slice143 & state.slice149;
        state.slice131 = state.slice142 ^ state.slice131;
        state.slice6 = state.slice131 ^ state.slice6;
        state.slice148 = state.slice6 ^ state.slice148;
        state.slice77 = state.slice131 ^ state.slice77;
        state.slice65 = state.slice77 ^ state.slice65;
        state.slice27 = state.slice77 ^ state.slice27;
        state.slice139 = state.slice27 ^ state.slice139;
        state.slice152 = state.slice139 ^ state.slice152;
        state.slice19 = state.slice152 & state.slice19;
        state.slice19 = state.slice113 ^ state.slice19;
        state.slice19 = state.slice51 & ~state.slice19;
        state.slice114 = state.slice114 | state.slice152;
        state.slice114 = state.slice125 ^ state.slice114;
        state.slice113 = state.slice107 | state.slice152;
        state.slice113 = state.slice125 ^ state.slice113;
        state.slice113 = state.slice51 & ~state.slice113;
        state.slice113 = state.slice114 ^ state.slice113;
        state.slice113 = state.slice66 & state.slice113;
        state.slice114 = state.slice152 & ~state.slice69;
        state.slice114 = state.slice122 ^ state.slice114;
        state.slice116 = state.slice114 ^ state.slice116;
        state.slice116 = state.slice66 & state.slice116;
        state.slice114 = state.slice152 & ~state.slice103;
        state.slice114 = state.slice100 ^ state.slice114;
        state.slice103 = state.slice152 & state.slice103;
        state.slice103 = state.slice83 ^ state.slice103;
        state.slice103 = state.slice51 & state.slice103;
        state.slice103 = state.slice114 ^ state.slice103;
        state.slice69 = state.slice152 & state.slice69;
        state.slice69 = state.slice119 ^ state.slice69;
        state.slice123 = state.slice69 ^ state.slice123;
        state.slice116 = state.slice123 ^ state.slice116;
        // slice37 switches here from its entry value, which the first block used as a mask, to the
        // value that all steps below read.
        state.slice37 = state.slice116 ^ state.slice37;
        state.slice116 = state.slice37 | state.slice137;
        state.slice123 = state.slice45 & ~state.slice116;
        state.slice69 = state.slice45 & ~state.slice116;
        state.slice69 = state.slice137 ^ state.slice69;
        state.slice119 = state.slice45 & ~state.slice37;
        state.slice114 = state.slice45 & ~state.slice37;
        state.slice100 = state.slice37 & ~state.slice36;
        state.slice122 = state.slice45 & state.slice37;
        state.slice139 = state.slice37 & state.slice137;
        state.slice135 = state.slice139 ^ state.slice135;
        state.slice139 = state.slice45 & ~state.slice37;
        // Equals slice37 | slice45.
        state.slice139 = state.slice37 ^ state.slice139;
        state.slice27 = state.slice139 & ~state.slice36;
        state.slice77 = state.slice137 & ~state.slice37;
        state.slice131 = state.slice45 & ~state.slice77;
        state.slice131 = state.slice116 ^ state.slice131;
        state.slice116 = state.slice77 ^ state.slice45;
        state.slice77 = state.slice137 & ~state.slice77;
        state.slice77 = state.slice45 & ~state.slice77;
        state.slice6 = state.slice37 ^ state.slice137;
        state.slice106 = state.slice6 ^ state.slice106;
        state.slice77 = state.slice6 ^ state.slice77;
        state.slice6 = state.slice45 & ~state.slice6;
        state.slice6 = state.slice137 ^ state.slice6;
        state.slice42 = state.slice37 & ~state.slice137;
        state.slice56 = state.slice45 & state.slice42;
        state.slice56 = state.slice37 ^ state.slice56;
        state.slice133 = state.slice137 | state.slice42;
        state.slice123 = state.slice133 ^ state.slice123;
        state.slice42 = state.slice45 & state.slice42;
        state.slice42 = state.slice137 ^ state.slice42;
        state.slice60 = state.slice37 ^ state.slice60;
        state.slice125 = state.slice152 & ~state.slice125;
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice124 = state.slice66 & ~state.slice124;
        state.slice124 = state.slice103 ^ state.slice124;
        // slice143 is updated here. Every earlier step that uses slice143, including the slice131
        // step, read its entry value.
        state.slice143 = state.slice124 ^ state.slice143;
        state.slice117 = state.slice152 & ~state.slice117;
        state.slice117 = state.slice127 ^ state.slice117;
        state.slice121 = state.slice117 ^ state.slice121;
        state.slice118 = state.slice152 & ~state.slice118;
        state.slice118 = state.slice126 ^ state.slice118;
        state.slice19 = state.slice118 ^ state.slice19;
        state.slice113 = state.slice19 ^ state.slice113;
        // slice54 changes here, after every step that reads its entry value.
        state.slice54 = state.slice113 ^ state.slice54;
        state.slice113 = state.slice54 & ~state.slice61;
        state.slice110 = state.slice152 & state.slice110;
        state.slice110 = state.slice120 ^ state.slice110;
        state.slice115 = state.slice110 ^ state.slice115;
        state.slice115 = state.slice66 & ~state.slice115;
        state.slice115 = state.slice121 ^ state.slice115;
        state.slice153 = state.slice115 ^ state.slice153;
        state.slice138 = state.slice149 ^ state.slice138;
        state.slice138 = state.slice89 & state.slice138;
        state.slice138 = state.slice31 ^ state.slice138;
        state.slice21 = state.slice138 ^ state.slice21;
        state.slice21 = state.slice88 | state.slice21;
        state.slice21 = state.slice65 ^ state.slice21;
        state.slice154 = state.slice21 ^ state.slice154;
        state.slice21 = state.slice108 & ~state.slice154;
        state.slice65 = state.slice21 ^ state.slice107;
        state.slice138 = state.slice21 & ~state.slice107;
        state.slice115 = state.slice85 ^ state.slice154;
        state.slice121 = state.slice48 | state.slice115;
        state.slice82 = state.slice115 ^ state.slice82;
        state.slice82 = state.slice102 & state.slice82;
        state.slice110 = state.slice115 & ~state.slice48;
        // Equals slice115 & slice48.
        state.slice110 = state.slice115 ^ state.slice110;
        state.slice64 = state.slice110 ^ state.slice64;
        state.slice64 = state.slice109 & ~state.slice64;
        state.slice110 = state.slice110 & state.slice102;
        state.slice120 = state.slice115 ^ state.slice48;
        state.slice111 = state.slice154 ^ state.slice111;
        state.slice63 = state.slice111 ^ state.slice63;
        state.slice111 = state.slice85 & state.slice154;
        state.slice110 = state.slice111 ^ state.slice110;
        state.slice110 = state.slice109 & state.slice110;
        state.slice19 = state.slice111 ^ state.slice48;
        state.slice19 = state.slice102 | state.slice19;
        state.slice58 = state.slice111 ^ state.slice58;
        state.slice118 = state.slice58 & ~state.slice102;
        state.slice118 = state.slice118 & state.slice109;
        state.slice58 = state.slice102 & ~state.slice58;
        state.slice126 = state.slice154 & ~state.slice111;
        state.slice117 = state.slice111 & ~state.slice48;
        state.slice117 = state.slice85 ^ state.slice117;
        state.slice127 = state.slice107 | state.slice154;
        state.slice127 = state.slice21 ^ state.slice127;

        state.slice127 = state.slice109 & ~state.slice127;

        state.slice124 = state.slice154 | state.slice108;
        state.slice103 = state.slice107 | state.slice124;
        state.slice103 = state.slice108 ^ state.slice103;

        state.slice125 = state.slice124 & ~state.slice107;
        state.slice125 = state.slice21 ^ state.slice125;

        state.slice138 = state.slice124 ^ state.slice138;


        state.slice21 = state.slice124 & ~state.slice107;
        state.slice133 = state.slice124 & ~state.slice108;

        state.slice38 = state.slice109 | state.slice133;

        state.slice74 = state.slice107 | state.slice133;

        state.slice74 = state.slice109 & ~state.slice74;

        state.slice81 = state.slice154 & ~state.slice107;

        state.slice74 = state.slice81 ^ state.slice74;
        state.slice3 = state.slice154 & ~state.slice108;
        state.slice14 = state.slice3 & ~state.slice107;

        state.slice14 = state.slice133 ^ state.slice14;

        state.slice128 = state.slice109 | state.slice14;


        state.slice112 = state.slice14 ^ state.slice112;

        state.slice112 = state.slice112 & ~state.slice140;
        state.slice14 = state.slice3 & ~state.slice107;
        state.slice144 = state.slice48 | state.slice154;

        state.slice40 = state.slice107 | state.slice154;
        state.slice145 = state.slice40 & ~state.slice109;
        state.slice145 = state.slice81 ^ state.slice145;
        state.slice145 = state.slice140 | state.slice145;
        state.slice40 = state.slice109 | state.slice40;

        state.slice40 = state.slice138 ^ state.slice40;
        state.slice40 = state.slice140 | state.slice40;
        state.slice40 = state.slice63 ^ state.slice40;
        state.slice63 = state.slice154 & ~state.slice85;
        state.slice121 = state.slice63 ^ state.slice121;
        state.slice121 = state.slice102 & ~state.slice121;
        state.slice138 = state.slice154 & ~state.slice48;
        state.slice138 = state.slice63 ^ state.slice138;
        state.slice138 = state.slice138 & state.slice102;
        state.slice138 = state.slice111 ^ state.slice138;
        state.slice110 = state.slice138 ^ state.slice110;
        // slice2 is never written in this method, so this mask uses its entry value, as the
        // opening steps do.
        state.slice110 = state.slice2 & ~state.slice110;
        state.slice63 = state.slice154 & ~state.slice107;
        state.slice63 = state.slice133 ^ state.slice63;
        state.slice63 = state.slice109 | state.slice63;
        state.slice63 = state.slice103 ^ state.slice63;
        state.slice63 = state.slice63 & ~state.slice140;
        state.slice103 = state.slice48 | state.slice154;
        state.slice133 = state.slice48 | state.slice154;
        state.slice133 = state.slice115 ^ state.slice133;
        state.slice121 = state.slice133 ^ state.slice121;
        state.slice121 = state.slice121 & ~state.slice109;
        state.slice121 = state.slice138 ^ state.slice121;
        state.slice121 = state.slice2 & ~state.slice121;
        state.slice19 = state.slice133 ^ state.slice19;
        state.slice19 = state.slice19 ^ state.slice109;
        state.slice133 = state.slice154 & ~state.slice48;
        state.slice138 = state.slice85 | state.slice154;
        state.slice144 = state.slice138 ^ state.slice144;
        state.slice144 = state.slice144 & ~state.slice102;
        state.slice144 = state.slice111 ^ state.slice144;
        state.slice144 = state.slice109 & ~state.slice144;
        // slice138 holds slice85 | slice154 at this point, so this yields slice85 & ~slice154.
        // Example: slice85 = 0b1100 and slice154 = 0b1010 give 0b0100.
        state.slice111 = state.slice138 & ~state.slice154;
    }
}
