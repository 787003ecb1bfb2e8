package unnamed;

/**
 * One fixed bitsliced circuit over the words of a shared CipherState. A caller loads words into
 * the state, calls processBlock and reads the words back.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
