/*
 * Tests the six bitsliced circuits through BlockTransform. Each test fills every CipherState word
 * with seeded random values, runs one circuit and reads every word back by reflection. Because one
 * seed always yields the same state, two runs can be compared word by word after one entry word or
 * one bit lane is inverted. The checks cover words a circuit leaves alone, bitwise relations among
 * its output words, an entry word with no effect, and that lanes never mix.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class CircuitTest {
    /**
     * getDeclaredFields gives no guaranteed order, but loaded and words both walk this one array,
     * so index i names the same word throughout a run.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** A state whose every word holds a value drawn from the seed. */
    private static CipherState loaded(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            // The fields are package-private and the test is in the same package, so setLong needs
            // no setAccessible.
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    private static long[] run(Function<CipherState, BlockTransform> circuit, CipherState state)
            throws IllegalAccessException {
        // Both buffers are null, and the result is taken only from the state's words.
        circuit.apply(state).processBlock(null, null);
        return words(state);
    }

    /** Runs the circuit on the seed's state with one word inverted on entry. */
    private static long[] runWithInverted(Function<CipherState, BlockTransform> circuit, long seed,
            String word) throws ReflectiveOperationException {
        CipherState state = loaded(seed);
        Field field = CipherState.class.getDeclaredField(word);
        // The ~ operator inverts all 64 lanes of the named word before the circuit runs.
        field.setLong(state, ~field.getLong(state));
        return run(circuit, state);
    }

    @Test
    public void bitslicePermutationKeepsItsFixedInputsAndMovesOnWithEachCall() throws Exception {
        CipherState state = loaded(1);
        long[] fixed = {state.t2, state.t5, state.t6, state.t8, state.t79, state.t97, state.t113,
            state.t132, state.t133, state.t147, state.t154, state.t155};
        long[] first = run(BitslicePermutation::new, state);
        assertArrayEquals(fixed, new long[] {state.t2, state.t5, state.t6, state.t8, state.t79,
            state.t97, state.t113, state.t132, state.t133, state.t147, state.t154, state.t155});
        // A second run on the state that the first run left must give a different result, so the
        // circuit does not map its own output back to itself.
        assertFalse(Arrays.equals(first, run(BitslicePermutation::new, state)));
        assertFalse(Arrays.equals(first, runWithInverted(BitslicePermutation::new, 1, "t20")));
    }

    @Test
    public void bitsliceTransformLeavesBrkAndNotAIdInAIdAndIgnoresTheEntryBqE() throws Exception {
        CipherState state = loaded(2);
        long[] result = run(BitsliceTransform::new, state);
        // aId & ~brk == 0 means that every set bit of aId is also set in brk.
        assertEquals(0, state.aId & ~state.brk);
        // The results are identical with bqE inverted, so its entry value reaches no output word.
        assertArrayEquals(result, runWithInverted(BitsliceTransform::new, 2, "bqE"));
        assertFalse(Arrays.equals(result, runWithInverted(BitsliceTransform::new, 2, "btk")));
    }

    @Test
    public void cipherRoundEndsWithTheSlice102ChainAndTakesInSlice19() throws Exception {
        CipherState state = loaded(3);
        long[] result = run(CipherRound::new, state);
        // The relation is read after the run and must hold in all 64 lanes at once.
        assertEquals(state.slice153 ^ (state.slice42 | (state.slice93 ^ (state.slice28 & ~state.slice30))),
            state.slice102);
        assertFalse(Arrays.equals(result, runWithInverted(CipherRound::new, 3, "slice19")));
    }

    @Test
    public void permutationRoundMasksSlice333WithSlice139AndOnlyReadsItsInputs() throws Exception {
        CipherState state = loaded(4);
        long[] in = {state.slice0, state.slice29, state.slice107};
        run(PermutationRound::new, state);
        // Here slice333 has no bit outside slice139, and the three words that were copied
        // beforehand must come out unchanged.
        assertEquals(0, state.slice333 & ~state.slice139);
        assertArrayEquals(in, new long[] {state.slice0, state.slice29, state.slice107});
    }

    @Test
    public void roundFunctionEndsWithPairedWords() throws Exception {
        CipherState state = loaded(5);
        run(RoundFunction::new, state);
        // After the run, w64 and w129 both hold w98 AND NOT w99, w1 and w62 hold w98 AND w99, and
        // w120 holds their XOR.
        assertEquals(state.w98 & ~state.w99, state.w64);
        assertEquals(state.w64, state.w129);
        assertEquals(state.w98 & state.w99, state.w1);
        assertEquals(state.w1, state.w62);
        assertEquals(state.w98 ^ state.w99, state.w120);
        assertEquals(state.w142 ^ (state.w26 | state.w71), state.w15);
    }

    @Test
    public void statePermuterKeepsZeroLanesZeroAndEndsWithSlice85AndNotSlice154() throws Exception {
        CipherState state = loaded(6);
        // Bit 17 is cleared in every word. After the run every word still has it clear, so this
        // lane maps all zeros to all zeros.
        long lane = 1L << 17;
        for (Field word : WORDS) {
            word.setLong(state, word.getLong(state) & ~lane);
        }
        for (long value : run(StatePermuter::new, state)) {
            assertEquals(0, value & lane);
        }
        assertEquals(state.slice85 & ~state.slice154, state.slice111);
    }

    @Test
    public void everyCircuitKeepsItsLanesApart() throws Exception {
        List<Function<CipherState, BlockTransform>> circuits = List.of(BitslicePermutation::new,
            BitsliceTransform::new, CipherRound::new, PermutationRound::new, RoundFunction::new,
            StatePermuter::new);
        // Bit 40 is flipped in every word, and all the other bits of every word must match the
        // unflipped run, so a change in one lane never reaches another.
        long lane = 1L << 40;
        for (Function<CipherState, BlockTransform> circuit : circuits) {
            // Both states come fresh from seed 7, so the only difference between the two runs is
            // lane 40.
            long[] plain = run(circuit, loaded(7));
            CipherState flipped = loaded(7);
            for (Field word : WORDS) {
                word.setLong(flipped, word.getLong(flipped) ^ lane);
            }
            long[] other = run(circuit, flipped);
            for (int i = 0; i < plain.length; i++) {
                assertEquals(plain[i] & ~lane, other[i] & ~lane);
            }
        }
    }
}
