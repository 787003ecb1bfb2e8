package unnamed;

import org.junit.Test;

/**
 * Loads a few words into one CipherState, runs each of the six circuits on it through
 * BlockTransform and prints some words before and after. Run it with
 * mvn -q test -Dtest=CipherExample
 */
public class CipherExample {
    @Test
    public void run() {
        CipherState state = new CipherState();
        state.t1 = 0xC; state.t3 = 0xA; state.t4 = 0x6;
        state.brd = 0xC; state.brQ = 0xA; state.brk = 0xF0;
        state.slice1 = 0xC; state.slice2 = 0xA; state.slice139 = 0xFF;
        state.w2 = 0xC; state.w3 = 0xA; state.w98 = 0x5;

        step("BitslicePermutation", new BitslicePermutation(state), state);
        step("BitsliceTransform", new BitsliceTransform(state), state);
        step("CipherRound", new CipherRound(state), state);
        step("PermutationRound", new PermutationRound(state), state);
        step("RoundFunction", new RoundFunction(state), state);
        step("StatePermuter", new StatePermuter(state), state);
    }

    private static void step(String name, BlockTransform circuit, CipherState state) {
        String before = words(state);
        circuit.processBlock(null, null);
        System.out.printf("%-20s before %s%n%-20s after  %s%n", name, before, "", words(state));
    }

    private static String words(CipherState state) {
        return String.format("t0=%x t4=%x aId=%x bqE=%x slice0=%x slice333=%x w1=%x w64=%x",
            state.t0, state.t4, state.aId, state.bqE, state.slice0, state.slice333, state.w1, state.w64);
    }
}
