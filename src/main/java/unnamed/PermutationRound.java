/*
 * Evaluates one fixed Boolean network over the word fields of a CipherState, combining them with
 * AND, OR, XOR and AND-NOT only. PermutationRound keeps the state object it was built with, and
 * processBlock runs roughly a thousand assignments on it in one straight pass, with no branches, loops
 * or calls, so the same operations run whatever the values are. Many fields act both as carried
 * values and as scratch registers. Each statement therefore depends on which earlier statements
 * have already overwritten its operands, and the order of the lines is part of the result. Results
 * are left in the fields of the state object.
 */
package unnamed;

/**
 * Implements BlockTransform so it can be driven through that interface; each instance works on
 * exactly one CipherState, fixed at construction, and holds nothing else.
 */
final class PermutationRound implements BlockTransform {

	/**
	 * The reference never changes after the constructor, but every processBlock call rewrites many
	 * fields of the object it points to. Every holder of the same CipherState sees those updates,
	 * so two processBlock calls on one state must not run at the same time.
	 */
	private final CipherState state;

	/**
	 * Stores the given reference as is, with no copy and no null check; a null argument is
	 * accepted here and only fails with a NullPointerException at the first field access in
	 * processBlock.
	 */
	PermutationRound(CipherState cipherState) {
		state = cipherState;
	}

	// Updates the shared bit-slice words of the state in place; the byte arrays are not used.
	@Override
	public final void processBlock(byte[] input, byte[] output) {
		// Only bitwise operators appear in this method, so each bit of every result depends only
		// on the same bit of its operands: there are no shifts, rotations or arithmetic carries
		// between positions. Each bit position is therefore an independent run of the same
		// circuit; for example, operands 1100 and 1010 XOR to 0110 position by position.
		state.slice134 = state.slice322 ^ state.slice134;
		state.slice237 = state.slice134 ^ state.slice237;
		// slice40 is read here and in several later statements before it is reassigned about
		// halfway through the method. All of those early reads see the value it had on entry, so
		// moving that reassignment higher would change every one of them.
		state.slice237 = state.slice40 | state.slice237;
		state.slice310 = state.slice112 | state.slice310;
		state.slice310 = state.slice147 ^ state.slice310;
		// slice200 takes part in a XOR chain here. On the next line its new value is folded into
		// slice123, and only then is slice200 free to be reused as a temporary.
		state.slice200 = state.slice310 ^ state.slice200;
		state.slice123 = state.slice200 ^ state.slice123;
		// Reuses slice200 as scratch now that its earlier value lives inside slice123. The same
		// read-then-reuse pattern runs through the whole method, and swapping such a pair of lines
		// would feed the wrong value forward. slice29 and slice0, like slice107, are only read in
		// this method and never assigned, so they hold their entry values throughout.
		state.slice200 = state.slice29 & state.slice123;
		state.slice310 = state.slice200 ^ state.slice0;
		state.slice147 = state.slice123 ^ state.slice29;
		state.slice134 = state.slice147 ^ state.slice0;
		// x & ~y keeps the bits of x where y is clear: with slice147 = 1011 and slice107 = 0110,
		// the mask leaves 1001, which the next line XORs with slice134.
		state.slice322 = state.slice147 & ~state.slice107;
		state.slice322 = state.slice134 ^ state.slice322;
		state.slice141 = state.slice0 & state.slice147;
		state.slice141 = state.slice107 & ~state.slice141;
		// slice135 briefly holds slice123 OR slice29 so it can be folded into slice142. Two lines
		// later it is overwritten with slice29 AND NOT slice123, which the following block uses
		// heavily.
		state.slice135 = state.slice123 | state.slice29;
		state.slice142 = state.slice135 ^ state.slice142;
		state.slice250 = state.slice142 ^ state.slice250;
		state.slice222 = state.slice123 ^ state.slice222;
		state.slice142 = state.slice107 & ~state.slice222;
		state.slice135 = state.slice29 & ~state.slice123;
		state.slice326 = state.slice135 ^ state.slice326;
		state.slice300 = state.slice326 & state.slice107;
		state.slice300 = state.slice134 ^ state.slice300;
		// slice215 becomes slice29 AND NOT slice135, where slice135 is slice29 AND NOT slice123.
		// This reduces to slice29 AND slice123: with slice29 = 1100 and slice123 = 1010, slice135
		// = 0100 and slice215 = 1000.
		state.slice215 = state.slice29 & ~state.slice135;
		state.slice249 = state.slice0 & ~state.slice215;
		state.slice249 = state.slice200 ^ state.slice249;
		state.slice229 = state.slice215 ^ state.slice229;
		state.slice223 = state.slice229 ^ state.slice223;
		// Together with the next line this gives slice0 OR slice135, because (a & ~b) ^ b keeps
		// all of b and adds the bits of a outside it. With a = 1100 and b = 1010, a & ~b = 0100,
		// and XOR with b gives 1110.
		state.slice229 = state.slice0 & ~state.slice135;
		state.slice229 = state.slice135 ^ state.slice229;
		state.slice229 = state.slice229 & state.slice107;
		state.slice229 = state.slice134 ^ state.slice229;
		state.slice200 = state.slice0 & state.slice135;
		state.slice142 = state.slice200 ^ state.slice142;
		state.slice200 = state.slice0 & ~state.slice135;
		state.slice200 = state.slice123 ^ state.slice200;
		state.slice200 = state.slice107 & ~state.slice200;
		state.slice200 = state.slice249 ^ state.slice200;
		// slice249 becomes slice123 AND NOT slice29, and the next line ORs slice29 back in. The
		// pair reduces to slice123 OR slice29 before slice0 masks it, so slice204 sees every bit
		// set in either input.
		state.slice249 = state.slice123 & ~state.slice29;
		state.slice204 = state.slice249 | state.slice29;
		state.slice204 = state.slice0 & state.slice204;
		state.slice204 = state.slice147 ^ state.slice204;
		state.slice204 = state.slice107 & state.slice204;
		state.slice204 = state.slice310 ^ state.slice204;
		// slice310's earlier value was consumed when slice200 and slice204 were built, so it can
		// be reused. From here it holds slice123 XOR (slice0 AND slice249), which feeds slice141
		// and slice147.
		state.slice310 = state.slice0 & state.slice249;
		state.slice310 = state.slice123 ^ state.slice310;
		state.slice141 = state.slice310 ^ state.slice141;
		state.slice147 = state.slice107 & ~state.slice310;
		state.slice147 = state.slice134 ^ state.slice147;
		// slice0 AND slice249 is also computed by two other statements in this block, each
		// starting a different chain. Keeping separate copies lets each chain change its own field
		// without disturbing the others.
		state.slice134 = state.slice0 & state.slice249;
		state.slice134 = state.slice134 & state.slice107;
		state.slice334 = state.slice249 ^ state.slice334;
		state.slice210 = state.slice334 & ~state.slice107;
		state.slice210 = state.slice222 ^ state.slice210;
		state.slice334 = state.slice107 | state.slice334;
		state.slice334 = state.slice326 ^ state.slice334;
		state.slice222 = state.slice0 & state.slice249;
		state.slice222 = state.slice135 ^ state.slice222;
		state.slice222 = state.slice107 | state.slice222;
		state.slice222 = state.slice310 ^ state.slice222;
		// Same identity as before: (slice0 & ~slice249) ^ slice249 is slice0 OR slice249. With
		// slice0 = 0110 and slice249 = 0011, this is 0100 ^ 0011 = 0111.
		state.slice310 = state.slice0 & ~state.slice249;
		state.slice310 = state.slice249 ^ state.slice310;
		state.slice310 = state.slice107 & state.slice310;
		state.slice310 = state.slice123 ^ state.slice310;
		state.slice249 = state.slice0 & state.slice249;
		state.slice249 = state.slice29 ^ state.slice249;
		state.slice249 = state.slice107 | state.slice249;
		state.slice249 = state.slice326 ^ state.slice249;
		state.slice326 = state.slice0 & state.slice123;
		state.slice326 = state.slice215 ^ state.slice326;
		state.slice134 = state.slice326 ^ state.slice134;
		// slice48 is read here with its entry value. It is replaced by a XOR further down, and the
		// later reads of slice48, such as those combining it with slice151, see that new value.
		// Moving that assignment above this line would change slice326 and everything derived from
		// it.
		state.slice326 = state.slice48 & state.slice112;
		state.slice335 = state.slice326 ^ state.slice335;
		// Operands such as slice133, slice216, slice230, slice235 and slice321 are still read here
		// with their entry values. Each is reassigned later in the method, so these reads must
		// stay ahead of those assignments.
		state.slice335 = state.slice133 & state.slice335;
		state.slice335 = state.slice216 ^ state.slice335;
		state.slice304 = state.slice335 ^ state.slice304;
		state.slice335 = state.slice326 & ~state.slice104;
		state.slice335 = state.slice230 ^ state.slice335;
		state.slice335 = state.slice133 & ~state.slice335;
		state.slice335 = state.slice235 ^ state.slice335;
		state.slice335 = state.slice32 | state.slice335;
		state.slice335 = state.slice321 ^ state.slice335;
		// slice331, and then slice115, absorb the chain result by XOR, so their previous contents
		// survive as a mask on it. slice115 then drives the large fan-out of masked updates below,
		// all of which depend on this line coming first.
		state.slice331 = state.slice335 ^ state.slice331;
		state.slice115 = state.slice331 ^ state.slice115;
		state.slice223 = state.slice115 & ~state.slice223;
		state.slice223 = state.slice222 ^ state.slice223;
		state.slice223 = state.slice223 & state.slice138;
		state.slice142 = state.slice115 & ~state.slice142;
		state.slice142 = state.slice141 ^ state.slice142;
		// slice30 is read with its old value here and in the slice222 chain below. It is
		// overwritten a few lines later, only after its last old-value read.
		state.slice141 = state.slice30 | state.slice115;
		state.slice141 = state.slice241 ^ state.slice141;
		state.slice141 = state.slice43 | state.slice141;
		state.slice222 = state.slice115 & state.slice136;
		state.slice222 = state.slice30 ^ state.slice222;
		state.slice222 = state.slice43 | state.slice222;
		state.slice30 = state.slice316 & ~state.slice115;
		state.slice30 = state.slice201 ^ state.slice30;
		state.slice222 = state.slice30 ^ state.slice222;
		state.slice222 = state.slice222 & ~state.slice35;
		// slice225 ORs its own incoming value with slice115, so the value it carried into this
		// call acts as an input. The same holds for slice217, slice239, slice143, slice242,
		// slice303, slice202, slice132 and slice233, each read before this method first writes it.
		state.slice225 = state.slice225 | state.slice115;
		state.slice225 = state.slice125 ^ state.slice225;
		state.slice225 = state.slice43 | state.slice225;
		state.slice200 = state.slice115 & state.slice200;
		state.slice200 = state.slice334 ^ state.slice200;
		state.slice217 = state.slice217 & ~state.slice115;
		state.slice217 = state.slice201 ^ state.slice217;
		state.slice150 = state.slice217 ^ state.slice150;
		state.slice239 = state.slice239 & ~state.slice115;
		state.slice239 = state.slice107 ^ state.slice239;
		state.slice239 = state.slice239 & ~state.slice43;
		state.slice143 = state.slice143 & ~state.slice115;
		state.slice143 = state.slice43 | state.slice143;
		state.slice250 = state.slice115 & ~state.slice250;
		state.slice250 = state.slice134 ^ state.slice250;
		state.slice250 = state.slice138 & ~state.slice250;
		state.slice250 = state.slice142 ^ state.slice250;
		state.slice137 = state.slice250 ^ state.slice137;
		// slice205 is toggled by slice115 and then folded into slice315. slice315 ends the
		// slice141 chain that updates slice219 a few lines below.
		state.slice205 = state.slice205 ^ state.slice115;
		state.slice315 = state.slice205 ^ state.slice315;
		state.slice310 = state.slice115 & ~state.slice310;
		state.slice310 = state.slice147 ^ state.slice310;
		state.slice223 = state.slice310 ^ state.slice223;
		state.slice38 = state.slice223 ^ state.slice38;
		state.slice242 = state.slice242 & ~state.slice115;
		state.slice242 = state.slice241 ^ state.slice242;
		state.slice141 = state.slice242 ^ state.slice141;
		state.slice141 = state.slice141 & ~state.slice35;
		state.slice141 = state.slice315 ^ state.slice141;
		state.slice219 = state.slice141 ^ state.slice219;
		// slice141 has just been XORed into slice219, so its value is no longer needed and it
		// becomes slice305 OR slice219, using the freshly updated slice219.
		state.slice141 = state.slice305 | state.slice219;
		state.slice300 = state.slice115 & state.slice300;
		state.slice300 = state.slice229 ^ state.slice300;
		state.slice300 = state.slice138 & ~state.slice300;
		state.slice144 = state.slice115 & state.slice144;
		state.slice144 = state.slice43 | state.slice144;
		state.slice210 = state.slice115 & ~state.slice210;
		state.slice210 = state.slice204 ^ state.slice210;
		state.slice210 = state.slice138 & state.slice210;
		state.slice210 = state.slice200 ^ state.slice210;
		state.slice244 = state.slice210 ^ state.slice244;
		state.slice249 = state.slice115 & ~state.slice249;
		state.slice249 = state.slice322 ^ state.slice249;
		state.slice300 = state.slice249 ^ state.slice300;
		// XORs in slice40 with the value it had on entry, since slice40 is not reassigned until
		// much later.
		state.slice300 = state.slice300 ^ state.slice40;
		state.slice303 = state.slice303 & ~state.slice115;
		state.slice303 = state.slice107 ^ state.slice303;
		state.slice239 = state.slice303 ^ state.slice239;
		state.slice239 = state.slice35 | state.slice239;
		state.slice239 = state.slice150 ^ state.slice239;
		state.slice106 = state.slice239 ^ state.slice106;
		// slice106 has just been updated and is now combined with slice137 in several ways.
		// slice239 here is slice137 OR slice106; its old value was already consumed in building
		// slice106.
		state.slice239 = state.slice137 | state.slice106;
		// The two lines give slice106 XOR (slice137 OR slice106), which equals slice137 AND NOT
		// slice106. With slice106 = 1100 and slice137 = 1010, the OR is 1110 and the XOR leaves
		// 0010.
		state.slice150 = state.slice137 | state.slice106;
		state.slice150 = state.slice106 ^ state.slice150;
		// The same value, slice106 AND NOT slice137, is written into three fields because each
		// copy is later changed on its own path. With 1100 and 1010 all three start as 0100.
		state.slice303 = state.slice106 & ~state.slice137;
		state.slice249 = state.slice106 & ~state.slice137;
		state.slice322 = state.slice106 & ~state.slice137;
		state.slice202 = state.slice202 | state.slice115;
		state.slice202 = state.slice316 ^ state.slice202;
		state.slice225 = state.slice202 ^ state.slice225;
		state.slice132 = state.slice132 | state.slice115;
		state.slice144 = state.slice132 ^ state.slice144;
		state.slice144 = state.slice35 | state.slice144;
		state.slice144 = state.slice225 ^ state.slice144;
		state.slice131 = state.slice144 ^ state.slice131;
		state.slice144 = state.slice131 & ~state.slice116;
		state.slice233 = state.slice233 | state.slice115;
		state.slice233 = state.slice125 ^ state.slice233;
		state.slice143 = state.slice233 ^ state.slice143;
		state.slice222 = state.slice143 ^ state.slice222;
		state.slice128 = state.slice222 ^ state.slice128;
		// Reads slice128 just after its update, so slice222 holds slice244 AND NOT the new
		// slice128. It is later combined with slice236 once slice34 is known.
		state.slice222 = state.slice244 & ~state.slice128;
		state.slice143 = state.slice326 & ~state.slice104;
		state.slice143 = state.slice133 & state.slice143;
		state.slice326 = state.slice326 & ~state.slice104;
		state.slice326 = state.slice220 ^ state.slice326;
		state.slice143 = state.slice326 ^ state.slice143;
		state.slice143 = state.slice32 | state.slice143;
		state.slice143 = state.slice333 ^ state.slice143;
		state.slice237 = state.slice143 ^ state.slice237;
		state.slice101 = state.slice237 ^ state.slice101;
		// From here down to the slice48 update, values are built from slice101, slice31, slice320,
		// slice306, slice109 and slice117. Several fields (slice143, slice225, slice204, slice229)
		// serve as temporaries holding ANDs and ORs of those inputs.
		state.slice237 = state.slice306 | state.slice101;
		state.slice143 = state.slice31 | state.slice101;
		state.slice333 = state.slice143 & ~state.slice320;
		state.slice326 = state.slice306 | state.slice143;
		state.slice220 = state.slice143 & ~state.slice320;
		state.slice233 = state.slice143 & ~state.slice31;
		state.slice125 = state.slice320 | state.slice143;
		state.slice225 = state.slice101 ^ state.slice31;
		state.slice132 = state.slice320 | state.slice225;
		state.slice132 = state.slice101 ^ state.slice132;
		state.slice202 = state.slice225 & ~state.slice306;
		state.slice236 = state.slice225 ^ state.slice236;
		state.slice236 = state.slice236 & ~state.slice306;
		state.slice236 = state.slice132 ^ state.slice236;
		// Recomputes slice320 OR slice225 and XORs in slice225, giving slice320 AND NOT slice225.
		// With slice320 = 1100 and slice225 = 0110, the OR is 1110 and the result is 1000. The
		// earlier value of slice132 was consumed just before.
		state.slice132 = state.slice320 | state.slice225;
		state.slice132 = state.slice225 ^ state.slice132;
		state.slice326 = state.slice132 ^ state.slice326;
		state.slice326 = state.slice109 | state.slice326;
		state.slice326 = state.slice236 ^ state.slice326;
		state.slice326 = state.slice326 & ~state.slice117;
		state.slice236 = state.slice225 ^ state.slice320;
		state.slice132 = state.slice45 & state.slice101;
		state.slice316 = state.slice101 ^ state.slice109;
		state.slice210 = state.slice316 ^ state.slice45;
		state.slice200 = state.slice109 | state.slice101;
		state.slice204 = state.slice45 & ~state.slice200;
		state.slice325 = state.slice204 ^ state.slice325;
		state.slice325 = state.slice37 & ~state.slice325;
		state.slice200 = state.slice45 & ~state.slice200;
		state.slice204 = state.slice101 & ~state.slice31;
		state.slice229 = state.slice204 & ~state.slice320;
		state.slice229 = state.slice233 ^ state.slice229;
		state.slice229 = state.slice306 | state.slice229;
		state.slice220 = state.slice204 ^ state.slice220;
		state.slice220 = state.slice220 & ~state.slice306;
		state.slice315 = state.slice204 & ~state.slice320;
		state.slice315 = state.slice101 ^ state.slice315;
		state.slice229 = state.slice315 ^ state.slice229;
		state.slice204 = state.slice204 & ~state.slice320;
		state.slice204 = state.slice225 ^ state.slice204;
		state.slice224 = state.slice204 ^ state.slice224;
		state.slice224 = state.slice224 & ~state.slice109;
		state.slice224 = state.slice229 ^ state.slice224;
		state.slice224 = state.slice224 | state.slice117;
		// slice229 is slice101 AND slice31, so the next line's slice31 AND NOT slice229 reduces to
		// slice31 AND NOT slice101. With slice31 = 1100 and slice101 = 1010, slice229 = 1000 and
		// slice204 = 0100.
		state.slice229 = state.slice101 & state.slice31;
		state.slice204 = state.slice31 & ~state.slice229;
		state.slice225 = state.slice320 | state.slice204;
		state.slice225 = state.slice233 ^ state.slice225;
		state.slice225 = state.slice225 & ~state.slice306;
		state.slice233 = state.slice320 | state.slice204;
		state.slice237 = state.slice233 ^ state.slice237;
		state.slice237 = state.slice237 & ~state.slice109;
		state.slice233 = state.slice306 | state.slice233;
		state.slice233 = state.slice236 ^ state.slice233;
		state.slice125 = state.slice204 ^ state.slice125;
		state.slice202 = state.slice125 ^ state.slice202;
		state.slice202 = state.slice202 & ~state.slice109;
		state.slice125 = state.slice125 & ~state.slice306;
		state.slice125 = state.slice101 ^ state.slice125;
		state.slice202 = state.slice125 ^ state.slice202;
		state.slice202 = state.slice117 | state.slice202;
		state.slice125 = state.slice229 & ~state.slice320;
		state.slice125 = state.slice229 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice306;
		state.slice333 = state.slice229 ^ state.slice333;
		state.slice333 = state.slice333 ^ state.slice306;
		state.slice204 = state.slice320 | state.slice229;
		state.slice204 = state.slice143 ^ state.slice204;
		state.slice220 = state.slice204 ^ state.slice220;
		state.slice229 = state.slice229 & ~state.slice320;
		state.slice229 = state.slice101 ^ state.slice229;
		state.slice125 = state.slice229 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice109;
		state.slice125 = state.slice333 ^ state.slice125;
		state.slice202 = state.slice125 ^ state.slice202;
		// Replaces slice48 with its entry value XORed with the slice202 chain. Every later read of
		// slice48 sees this new value, while the read in the early slice326 step saw the old one.
		state.slice48 = state.slice202 ^ state.slice48;
		state.slice202 = state.slice31 & ~state.slice101;
		state.slice227 = state.slice202 ^ state.slice227;
		state.slice248 = state.slice227 ^ state.slice248;
		state.slice248 = state.slice109 | state.slice248;
		state.slice248 = state.slice220 ^ state.slice248;
		state.slice224 = state.slice248 ^ state.slice224;
		state.slice213 = state.slice224 ^ state.slice213;
		// slice224, slice220, slice229, slice204 and slice143 all receive slice213 OR slice219,
		// and slice248 and slice333 both get slice219 AND NOT slice213. The copies are then masked
		// or XORed along separate paths, so they must be distinct fields even though they start
		// equal.
		state.slice224 = state.slice213 | state.slice219;
		state.slice248 = state.slice219 & ~state.slice213;
		state.slice220 = state.slice213 | state.slice219;
		state.slice125 = state.slice305 & state.slice220;
		state.slice125 = state.slice248 ^ state.slice125;
		state.slice125 = state.slice38 | state.slice125;
		state.slice220 = state.slice220 & ~state.slice38;
		state.slice333 = state.slice219 & ~state.slice213;
		state.slice229 = state.slice213 | state.slice219;
		state.slice204 = state.slice213 | state.slice219;
		state.slice143 = state.slice213 | state.slice219;
		// (slice213 | slice219) ^ slice219 leaves slice213 AND NOT slice219. With slice213 = 1010
		// and slice219 = 0110 this is 1110 ^ 0110 = 1000.
		state.slice143 = state.slice219 ^ state.slice143;
		state.slice225 = state.slice227 ^ state.slice225;
		state.slice225 = state.slice225 ^ state.slice109;
		state.slice326 = state.slice225 ^ state.slice326;
		state.slice114 = state.slice326 ^ state.slice114;
		// slice114 was just updated. From here the method splits slice114 and slice106 into their
		// overlap and difference terms, each masked by slice137, for use once slice36 is known.
		state.slice326 = state.slice114 ^ state.slice106;
		state.slice249 = state.slice326 ^ state.slice249;
		state.slice225 = state.slice326 & ~state.slice137;
		state.slice225 = state.slice114 ^ state.slice225;
		state.slice227 = state.slice326 ^ state.slice137;
		state.slice236 = state.slice114 & state.slice106;
		state.slice239 = state.slice236 ^ state.slice239;
		state.slice236 = state.slice106 & ~state.slice114;
		// slice236 holds slice106 AND NOT slice114, so slice106 AND NOT slice236 is slice106 AND
		// slice114. With slice106 = 1100 and slice114 = 1010, slice236 = 0100 and slice315 = 1000.
		state.slice315 = state.slice106 & ~state.slice236;
		state.slice242 = state.slice236 & ~state.slice137;
		state.slice242 = state.slice106 ^ state.slice242;
		state.slice241 = state.slice236 ^ state.slice137;
		state.slice223 = state.slice236 & ~state.slice137;
		state.slice223 = state.slice114 ^ state.slice223;
		state.slice310 = state.slice114 & ~state.slice106;
		state.slice303 = state.slice310 ^ state.slice303;
		// slice310 is slice114 AND NOT slice106, and (slice137 | slice310) ^ slice310 gives
		// slice137 AND NOT slice310. The next few lines turn slice310 into slice106 OR slice114,
		// which is the same value slice134 receives directly.
		state.slice147 = state.slice137 | state.slice310;
		state.slice147 = state.slice310 ^ state.slice147;
		state.slice205 = state.slice137 | state.slice310;
		state.slice250 = state.slice310 & ~state.slice137;
		state.slice310 = state.slice106 | state.slice310;
		state.slice142 = state.slice310 & ~state.slice137;
		state.slice310 = state.slice310 & ~state.slice137;
		state.slice310 = state.slice315 ^ state.slice310;
		state.slice134 = state.slice106 | state.slice114;
		state.slice142 = state.slice134 ^ state.slice142;
		state.slice217 = state.slice137 | state.slice134;
		state.slice217 = state.slice326 ^ state.slice217;
		state.slice202 = state.slice202 & ~state.slice306;
		state.slice237 = state.slice202 ^ state.slice237;
		state.slice237 = state.slice117 | state.slice237;
		state.slice202 = state.slice109 | state.slice202;
		state.slice202 = state.slice233 ^ state.slice202;
		state.slice237 = state.slice202 ^ state.slice237;
		state.slice44 = state.slice237 ^ state.slice44;
		// slice237 and slice132 (a few lines down) both end up as slice101 AND slice109. slice132
		// reaches it as slice109 AND NOT (slice109 AND NOT slice101); with slice109 = 1100 and
		// slice101 = 1010, the inner term is 0100 and the result is 1000.
		state.slice237 = state.slice101 & state.slice109;
		state.slice132 = state.slice237 ^ state.slice132;
		state.slice237 = state.slice45 & state.slice237;
		state.slice202 = state.slice109 & ~state.slice101;
		state.slice233 = state.slice202 | state.slice29;
		state.slice233 = state.slice132 ^ state.slice233;
		state.slice233 = state.slice37 & ~state.slice233;
		state.slice132 = state.slice109 & ~state.slice202;
		state.slice201 = state.slice132 & ~state.slice29;
		state.slice334 = state.slice45 & ~state.slice132;
		state.slice334 = state.slice101 ^ state.slice334;
		state.slice132 = state.slice29 | state.slice132;
		state.slice132 = state.slice101 ^ state.slice132;
		state.slice132 = state.slice37 & ~state.slice132;
		state.slice30 = state.slice45 & state.slice202;
		state.slice226 = state.slice202 ^ state.slice226;
		state.slice226 = state.slice226 | state.slice29;
		state.slice226 = state.slice334 ^ state.slice226;
		state.slice334 = state.slice45 & state.slice202;
		state.slice237 = state.slice202 ^ state.slice237;
		state.slice331 = state.slice101 & ~state.slice109;
		state.slice335 = state.slice45 & state.slice331;
		state.slice335 = state.slice202 ^ state.slice335;
		// This line and the one two lines below both take slice335 OR slice29 from the same
		// slice335. The first copy goes into slice202 and is XORed with slice145. The second
		// overwrites slice335 in place, so the first must be taken before it.
		state.slice202 = state.slice335 | state.slice29;
		state.slice202 = state.slice145 ^ state.slice202;
		state.slice335 = state.slice335 | state.slice29;
		state.slice335 = state.slice237 ^ state.slice335;
		state.slice233 = state.slice335 ^ state.slice233;
		state.slice233 = state.slice233 & ~state.slice138;
		state.slice334 = state.slice331 ^ state.slice334;
		state.slice200 = state.slice331 ^ state.slice200;
		state.slice335 = state.slice29 | state.slice200;
		state.slice335 = state.slice210 ^ state.slice335;
		state.slice132 = state.slice335 ^ state.slice132;
		state.slice201 = state.slice200 ^ state.slice201;
		state.slice201 = state.slice37 & ~state.slice201;
		state.slice201 = state.slice226 ^ state.slice201;
		state.slice200 = state.slice37 & state.slice200;
		// slice149 is read with its entry value here; it is reassigned shortly below as part of
		// the slice131 and slice108 decomposition.
		state.slice200 = state.slice149 ^ state.slice200;
		state.slice200 = state.slice138 | state.slice200;
		state.slice200 = state.slice201 ^ state.slice200;
		state.slice118 = state.slice200 ^ state.slice118;
		state.slice331 = state.slice109 | state.slice331;
		state.slice200 = state.slice331 & ~state.slice29;
		state.slice200 = state.slice334 ^ state.slice200;
		state.slice200 = state.slice37 & ~state.slice200;
		state.slice200 = state.slice202 ^ state.slice200;
		state.slice200 = state.slice138 & ~state.slice200;
		state.slice200 = state.slice132 ^ state.slice200;
		state.slice108 = state.slice200 ^ state.slice108;
		// slice108 has just been updated. The lines that follow break slice131, slice108, slice116
		// and slice137 into masked combinations, and many fields receive the same expression (for
		// example slice201, slice149, slice215, slice327 and slice207 all start as slice131 AND
		// NOT slice108) because each copy later follows its own path.
		state.slice200 = state.slice131 & state.slice108;
		state.slice202 = state.slice108 ^ state.slice116;
		state.slice200 = state.slice202 ^ state.slice200;
		state.slice334 = state.slice131 & ~state.slice202;
		state.slice334 = state.slice108 ^ state.slice334;
		state.slice201 = state.slice131 & ~state.slice108;
		state.slice149 = state.slice131 & ~state.slice108;
		state.slice226 = state.slice108 & ~state.slice137;
		// slice226 is slice108 AND NOT slice137, so slice108 AND NOT slice226 is slice108 AND
		// slice137, the same as slice237 on the next line. With slice108 = 1100 and slice137 =
		// 1010, slice226 = 0100 and both results are 1000.
		state.slice335 = state.slice108 & ~state.slice226;
		state.slice237 = state.slice137 & state.slice108;
		state.slice145 = state.slice108 & ~state.slice116;
		state.slice321 = state.slice131 & state.slice145;
		state.slice235 = state.slice131 & state.slice145;
		// slice145 is slice108 AND NOT slice116, so OR-ing slice116 back in gives slice108 OR
		// slice116. slice207 later receives the same value directly.
		state.slice230 = state.slice145 | state.slice116;
		state.slice216 = state.slice131 & state.slice230;
		state.slice216 = state.slice145 ^ state.slice216;
		state.slice230 = state.slice131 & state.slice230;
		state.slice215 = state.slice116 & state.slice108;
		state.slice321 = state.slice215 ^ state.slice321;
		state.slice135 = state.slice131 & state.slice215;
		state.slice149 = state.slice215 ^ state.slice149;
		state.slice215 = state.slice131 & ~state.slice108;
		state.slice215 = state.slice202 ^ state.slice215;
		state.slice148 = state.slice137 & ~state.slice108;
		// slice148 is slice137 AND NOT slice108, so slice108 OR slice148 is slice108 OR slice137.
		// With slice108 = 1100 and slice137 = 1010, slice148 = 0010 and slice105 = 1110.
		state.slice105 = state.slice108 | state.slice148;
		state.slice317 = state.slice116 & ~state.slice108;
		state.slice206 = state.slice131 & state.slice317;
		state.slice206 = state.slice202 ^ state.slice206;
		state.slice240 = state.slice131 & state.slice317;
		// slice317 is slice116 AND NOT slice108, so slice116 AND NOT slice317 is slice116 AND
		// slice108, the value slice215 took a few lines earlier.
		state.slice214 = state.slice116 & ~state.slice317;
		state.slice144 = state.slice214 ^ state.slice144;
		state.slice319 = state.slice131 & ~state.slice214;
		state.slice319 = state.slice116 ^ state.slice319;
		state.slice135 = state.slice214 ^ state.slice135;
		state.slice317 = state.slice131 & state.slice317;
		state.slice317 = state.slice116 ^ state.slice317;
		state.slice232 = state.slice137 ^ state.slice108;
		state.slice327 = state.slice131 & ~state.slice108;
		state.slice327 = state.slice108 ^ state.slice327;
		state.slice207 = state.slice108 | state.slice116;
		state.slice201 = state.slice207 ^ state.slice201;
		state.slice336 = state.slice131 & ~state.slice207;
		state.slice336 = state.slice202 ^ state.slice336;
		state.slice240 = state.slice207 ^ state.slice240;
		state.slice235 = state.slice207 ^ state.slice235;
		state.slice207 = state.slice131 & ~state.slice108;
		state.slice207 = state.slice116 ^ state.slice207;
		state.slice202 = state.slice45 & state.slice331;
		state.slice202 = state.slice29 & state.slice202;
		state.slice202 = state.slice210 ^ state.slice202;
		state.slice309 = state.slice202 ^ state.slice309;
		state.slice233 = state.slice309 ^ state.slice233;
		state.slice208 = state.slice233 ^ state.slice208;
		state.slice331 = state.slice45 & state.slice331;
		state.slice331 = state.slice316 ^ state.slice331;
		state.slice331 = state.slice331 | state.slice29;
		state.slice331 = state.slice30 ^ state.slice331;
		state.slice325 = state.slice331 ^ state.slice325;
		state.slice325 = state.slice138 | state.slice325;
		state.slice325 = state.slice132 ^ state.slice325;
		state.slice325 = state.slice325 ^ state.slice104;
		// slice209, slice307, slice120 and slice151 are read with their entry values in this chain
		// before being reused as scratch for the slice49, slice33 and slice113 decomposition
		// below.
		state.slice209 = state.slice209 & ~state.slice112;
		state.slice209 = state.slice307 ^ state.slice209;
		state.slice209 = state.slice120 & ~state.slice209;
		state.slice209 = state.slice151 ^ state.slice209;
		state.slice49 = state.slice209 ^ state.slice49;
		state.slice209 = state.slice49 & state.slice33;
		// slice209 is slice49 AND slice33, so slice33 AND NOT slice209 is slice33 AND NOT slice49.
		// With slice49 = 1100 and slice33 = 1010, slice209 = 1000 and slice151 = 0010.
		state.slice151 = state.slice33 & ~state.slice209;
		state.slice120 = state.slice113 & state.slice209;
		state.slice120 = state.slice209 ^ state.slice120;
		state.slice307 = state.slice113 & ~state.slice209;
		state.slice307 = state.slice209 ^ state.slice307;
		state.slice307 = state.slice41 & state.slice307;
		state.slice132 = state.slice113 & ~state.slice209;
		state.slice132 = state.slice151 ^ state.slice132;
		state.slice132 = state.slice41 & ~state.slice132;
		state.slice151 = state.slice113 & ~state.slice209;
		state.slice331 = state.slice113 & state.slice209;
		// slice209 is overwritten last among the fields derived from slice113 AND NOT slice209.
		// slice307, slice132 and slice151 each computed the same expression earlier while slice209
		// still held slice49 AND slice33.
		state.slice209 = state.slice113 & ~state.slice209;
		state.slice30 = state.slice49 ^ state.slice33;
		state.slice316 = state.slice41 & ~state.slice30;
		state.slice316 = state.slice120 ^ state.slice316;
		state.slice316 = state.slice245 | state.slice316;
		state.slice331 = state.slice30 ^ state.slice331;
		state.slice307 = state.slice331 ^ state.slice307;
		state.slice331 = state.slice41 & ~state.slice30;
		state.slice120 = state.slice113 & state.slice30;
		state.slice120 = state.slice33 ^ state.slice120;
		state.slice132 = state.slice120 ^ state.slice132;
		state.slice120 = state.slice113 & state.slice30;
		state.slice120 = state.slice49 ^ state.slice120;
		state.slice233 = state.slice41 & ~state.slice120;
		state.slice233 = state.slice49 ^ state.slice233;
		state.slice233 = state.slice233 & ~state.slice245;
		state.slice309 = state.slice41 & ~state.slice120;
		state.slice309 = state.slice151 ^ state.slice309;
		state.slice309 = state.slice245 | state.slice309;
		state.slice309 = state.slice307 ^ state.slice309;
		state.slice307 = state.slice49 | state.slice33;
		state.slice151 = state.slice113 & state.slice307;
		state.slice151 = state.slice33 ^ state.slice151;
		state.slice151 = state.slice41 | state.slice151;
		state.slice151 = state.slice120 ^ state.slice151;
		state.slice316 = state.slice151 ^ state.slice316;
		// Must read slice316 before the next line ORs slice247 into it; slice151 keeps slice247
		// AND the un-OR-ed slice316.
		state.slice151 = state.slice247 & state.slice316;
		state.slice316 = state.slice316 | state.slice247;
		state.slice120 = state.slice113 & ~state.slice307;
		state.slice120 = state.slice30 ^ state.slice120;
		state.slice331 = state.slice120 ^ state.slice331;
		state.slice331 = state.slice331 & ~state.slice245;
		state.slice331 = state.slice132 ^ state.slice331;
		state.slice132 = state.slice331 & ~state.slice247;
		state.slice132 = state.slice309 ^ state.slice132;
		// slice139 absorbs the slice132 chain. Its new value then masks the slice131 and slice108
		// decomposition terms, and slice213 masks most of the results.
		state.slice139 = state.slice132 ^ state.slice139;
		state.slice132 = state.slice139 & ~state.slice215;
		state.slice132 = state.slice334 ^ state.slice132;
		state.slice132 = state.slice213 | state.slice132;
		state.slice214 = state.slice139 & ~state.slice214;
		state.slice214 = state.slice230 ^ state.slice214;
		state.slice216 = state.slice216 | state.slice139;
		state.slice216 = state.slice319 ^ state.slice216;
		state.slice230 = state.slice139 & state.slice235;
		state.slice230 = state.slice144 ^ state.slice230;
		state.slice207 = state.slice139 & state.slice207;
		state.slice207 = state.slice336 ^ state.slice207;
		state.slice207 = state.slice213 | state.slice207;
		state.slice334 = state.slice116 & ~state.slice139;
		state.slice334 = state.slice321 ^ state.slice334;
		state.slice120 = state.slice139 & ~state.slice235;
		state.slice120 = state.slice215 ^ state.slice120;
		state.slice120 = state.slice120 & ~state.slice213;
		state.slice120 = state.slice230 ^ state.slice120;
		state.slice230 = state.slice139 & state.slice321;
		state.slice230 = state.slice321 ^ state.slice230;
		state.slice230 = state.slice213 | state.slice230;
		state.slice230 = state.slice214 ^ state.slice230;
		state.slice240 = state.slice139 & ~state.slice240;
		state.slice240 = state.slice108 ^ state.slice240;
		state.slice240 = state.slice240 & ~state.slice213;
		state.slice240 = state.slice216 ^ state.slice240;
		state.slice149 = state.slice139 & state.slice149;
		state.slice149 = state.slice319 ^ state.slice149;
		state.slice149 = state.slice149 & ~state.slice213;
		state.slice319 = state.slice201 | state.slice139;
		state.slice319 = state.slice235 ^ state.slice319;
		state.slice319 = state.slice319 & ~state.slice213;
		state.slice319 = state.slice334 ^ state.slice319;
		state.slice201 = state.slice139 & ~state.slice201;
		state.slice201 = state.slice327 ^ state.slice201;
		state.slice149 = state.slice201 ^ state.slice149;
		state.slice200 = state.slice139 & ~state.slice200;
		state.slice200 = state.slice145 ^ state.slice200;
		state.slice132 = state.slice200 ^ state.slice132;
		state.slice327 = state.slice139 & state.slice327;
		state.slice327 = state.slice336 ^ state.slice327;
		state.slice207 = state.slice327 ^ state.slice207;
		state.slice317 = state.slice317 & ~state.slice139;
		state.slice317 = state.slice144 ^ state.slice317;
		state.slice317 = state.slice213 | state.slice317;
		state.slice135 = state.slice139 & ~state.slice135;
		state.slice135 = state.slice206 ^ state.slice135;
		state.slice317 = state.slice135 ^ state.slice317;
		state.slice331 = state.slice247 & ~state.slice331;
		state.slice331 = state.slice309 ^ state.slice331;
		state.slice130 = state.slice331 ^ state.slice130;
		// slice209 here is XORed with slice307, which at this point holds slice49 OR slice33. The
		// result updates slice1, and slice1 then feeds slice233 and slice126.
		state.slice209 = state.slice307 ^ state.slice209;
		state.slice1 = state.slice209 ^ state.slice1;
		state.slice233 = state.slice1 ^ state.slice233;
		state.slice316 = state.slice233 ^ state.slice316;
		state.slice126 = state.slice316 ^ state.slice126;
		state.slice151 = state.slice233 ^ state.slice151;
		// slice151 is XORed with slice112's entry value. slice112 itself is only overwritten
		// further down, after its last old-value reads in the slice104 pair below.
		state.slice151 = state.slice151 ^ state.slice112;
		state.slice233 = state.slice48 & state.slice151;
		state.slice233 = state.slice151 ^ state.slice233;
		state.slice316 = state.slice48 & state.slice151;
		state.slice1 = state.slice48 & ~state.slice151;
		// The pair turns slice104 into its old value AND NOT slice112, because (a | b) ^ b is a &
		// ~b. With slice104 = 0110 and slice112 = 0011, the OR is 0111 and the XOR gives 0100.
		state.slice104 = state.slice104 | state.slice112;
		state.slice104 = state.slice112 ^ state.slice104;
		state.slice301 = state.slice104 ^ state.slice301;
		state.slice301 = state.slice301 & ~state.slice32;
		state.slice301 = state.slice330 ^ state.slice301;
		state.slice301 = state.slice301 & ~state.slice40;
		state.slice301 = state.slice304 ^ state.slice301;
		state.slice119 = state.slice301 ^ state.slice119;
		// slice46, like slice308, slice218, slice312, slice246, slice102, slice146, slice211,
		// slice47, slice311, slice329 and slice243 below, combines its own incoming value with the
		// freshly updated slice119.
		state.slice46 = state.slice46 & ~state.slice119;
		state.slice46 = state.slice247 & ~state.slice46;
		state.slice301 = state.slice119 & state.slice246;
		state.slice301 = state.slice203 ^ state.slice301;
		state.slice46 = state.slice301 ^ state.slice46;
		state.slice308 = state.slice119 & state.slice308;
		state.slice308 = state.slice234 ^ state.slice308;
		state.slice308 = state.slice247 & state.slice308;
		state.slice301 = state.slice119 & ~state.slice102;
		state.slice301 = state.slice140 ^ state.slice301;
		state.slice301 = state.slice247 & ~state.slice301;
		state.slice140 = state.slice119 & ~state.slice127;
		state.slice140 = state.slice251 ^ state.slice140;
		state.slice218 = state.slice119 & ~state.slice218;
		state.slice218 = state.slice313 ^ state.slice218;
		state.slice312 = state.slice119 & ~state.slice312;
		state.slice312 = state.slice318 ^ state.slice312;
		state.slice312 = state.slice247 & ~state.slice312;
		state.slice246 = state.slice246 | state.slice119;
		state.slice246 = state.slice127 ^ state.slice246;
		state.slice301 = state.slice246 ^ state.slice301;
		state.slice301 = state.slice301 & ~state.slice111;
		state.slice301 = state.slice46 ^ state.slice301;
		state.slice133 = state.slice301 ^ state.slice133;
		state.slice301 = state.slice48 & state.slice133;
		// With slice133 now updated, the lines below split slice48, slice133 and slice151 into
		// masked terms. slice304 further down becomes (slice133 OR slice151) AND NOT slice151,
		// which is slice133 AND NOT slice151, the same as slice46 here.
		state.slice46 = state.slice133 & ~state.slice151;
		state.slice246 = state.slice46 ^ state.slice48;
		state.slice46 = state.slice48 & state.slice46;
		state.slice318 = state.slice151 & ~state.slice133;
		state.slice1 = state.slice318 ^ state.slice1;
		state.slice313 = state.slice48 & state.slice318;
		state.slice313 = state.slice318 ^ state.slice313;
		state.slice316 = state.slice133 ^ state.slice316;
		state.slice203 = state.slice133 | state.slice151;
		state.slice304 = state.slice203 & ~state.slice151;
		state.slice330 = state.slice48 & ~state.slice304;
		state.slice112 = state.slice48 & ~state.slice203;
		state.slice112 = state.slice203 ^ state.slice112;
		state.slice209 = state.slice133 & state.slice151;
		state.slice307 = state.slice48 & ~state.slice209;
		state.slice331 = state.slice48 & state.slice209;
		state.slice331 = state.slice209 ^ state.slice331;
		state.slice309 = state.slice151 & ~state.slice209;
		state.slice307 = state.slice309 ^ state.slice307;
		state.slice135 = state.slice48 & ~state.slice309;
		state.slice135 = state.slice318 ^ state.slice135;
		state.slice206 = state.slice48 & ~state.slice309;
		state.slice206 = state.slice203 ^ state.slice206;
		// The last of three copies of slice48 AND NOT slice309; it overwrites slice309 itself, so
		// the earlier copies into slice135 and slice206 must be taken first. The next line then
		// masks slice325 with it.
		state.slice309 = state.slice48 & ~state.slice309;
		state.slice309 = state.slice325 & ~state.slice309;
		state.slice144 = state.slice48 & state.slice209;
		state.slice144 = state.slice203 ^ state.slice144;
		state.slice327 = state.slice133 ^ state.slice151;
		state.slice336 = state.slice48 & state.slice133;
		state.slice336 = state.slice318 ^ state.slice336;
		state.slice102 = state.slice102 | state.slice119;
		state.slice102 = state.slice314 ^ state.slice102;
		state.slice312 = state.slice102 ^ state.slice312;
		state.slice146 = state.slice146 & ~state.slice119;
		state.slice146 = state.slice247 & ~state.slice146;
		state.slice146 = state.slice218 ^ state.slice146;
		state.slice211 = state.slice119 | state.slice211;
		state.slice211 = state.slice251 ^ state.slice211;
		state.slice308 = state.slice211 ^ state.slice308;
		state.slice308 = state.slice308 & ~state.slice111;
		state.slice308 = state.slice312 ^ state.slice308;
		state.slice36 = state.slice308 ^ state.slice36;
		// slice36 has just been updated. The block below masks many slice106, slice114 and
		// slice137 terms built earlier with slice36, and then with slice130, slice44 or slice122.
		state.slice308 = state.slice137 & ~state.slice36;
		state.slice308 = state.slice237 ^ state.slice308;
		state.slice308 = state.slice308 & ~state.slice44;
		state.slice312 = state.slice105 & ~state.slice36;
		state.slice312 = state.slice44 | state.slice312;
		state.slice134 = state.slice134 | state.slice36;
		state.slice134 = state.slice150 ^ state.slice134;
		state.slice134 = state.slice130 & state.slice134;
		state.slice223 = state.slice223 & ~state.slice36;
		state.slice223 = state.slice205 ^ state.slice223;
		// The pair gives slice36 OR slice105, by (a & ~b) ^ b = a | b. With slice36 = 0110 and
		// slice105 = 1100, a & ~b = 0010 and XOR with 1100 gives 1110.
		state.slice205 = state.slice36 & ~state.slice105;
		state.slice205 = state.slice105 ^ state.slice205;
		state.slice205 = state.slice44 | state.slice205;
		state.slice250 = state.slice250 & ~state.slice36;
		state.slice250 = state.slice114 ^ state.slice250;
		state.slice250 = state.slice250 & state.slice130;
		state.slice239 = state.slice239 | state.slice36;
		state.slice239 = state.slice114 ^ state.slice239;
		state.slice239 = state.slice130 & ~state.slice239;
		state.slice239 = state.slice223 ^ state.slice239;
		state.slice239 = state.slice122 & state.slice239;
		state.slice223 = state.slice241 & ~state.slice36;
		state.slice223 = state.slice223 & state.slice130;
		state.slice315 = state.slice36 | state.slice315;
		state.slice315 = state.slice310 ^ state.slice315;
		state.slice310 = state.slice36 & ~state.slice108;
		state.slice310 = state.slice44 | state.slice310;
		state.slice225 = state.slice36 & state.slice225;
		state.slice225 = state.slice114 ^ state.slice225;
		state.slice225 = state.slice130 & ~state.slice225;
		state.slice150 = state.slice241 & ~state.slice36;
		state.slice150 = state.slice142 ^ state.slice150;
		state.slice150 = state.slice130 & ~state.slice150;
		state.slice150 = state.slice315 ^ state.slice150;
		state.slice322 = state.slice36 & state.slice322;
		state.slice322 = state.slice322 & state.slice130;
		state.slice315 = state.slice226 & ~state.slice36;
		state.slice315 = state.slice315 & ~state.slice44;
		state.slice217 = state.slice217 & ~state.slice36;
		state.slice223 = state.slice217 ^ state.slice223;
		state.slice223 = state.slice122 & ~state.slice223;
		state.slice223 = state.slice150 ^ state.slice223;
		state.slice31 = state.slice223 ^ state.slice31;
		state.slice147 = state.slice147 | state.slice36;
		state.slice147 = state.slice326 ^ state.slice147;
		state.slice134 = state.slice147 ^ state.slice134;
		state.slice239 = state.slice134 ^ state.slice239;
		state.slice45 = state.slice239 ^ state.slice45;
		state.slice249 = state.slice36 & ~state.slice249;
		state.slice249 = state.slice114 ^ state.slice249;
		state.slice322 = state.slice249 ^ state.slice322;
		state.slice322 = state.slice122 & state.slice322;
		state.slice241 = state.slice36 | state.slice241;
		state.slice241 = state.slice236 ^ state.slice241;
		state.slice241 = state.slice130 & ~state.slice241;
		state.slice241 = state.slice303 ^ state.slice241;
		state.slice241 = state.slice122 & ~state.slice241;
		state.slice242 = state.slice36 & state.slice242;
		state.slice242 = state.slice227 ^ state.slice242;
		state.slice225 = state.slice242 ^ state.slice225;
		state.slice322 = state.slice225 ^ state.slice322;
		state.slice51 = state.slice322 ^ state.slice51;
		// slice227 still holds slice326 XOR slice137 from earlier; toggling it with slice36 and
		// then slice250 builds the term that finally updates slice33.
		state.slice227 = state.slice227 ^ state.slice36;
		state.slice250 = state.slice227 ^ state.slice250;
		state.slice241 = state.slice250 ^ state.slice241;
		state.slice33 = state.slice241 ^ state.slice33;
		state.slice47 = state.slice119 & state.slice47;
		state.slice47 = state.slice127 ^ state.slice47;
		state.slice47 = state.slice247 & state.slice47;
		state.slice47 = state.slice140 ^ state.slice47;
		state.slice311 = state.slice119 & ~state.slice311;
		state.slice311 = state.slice302 ^ state.slice311;
		state.slice311 = state.slice247 & state.slice311;
		state.slice329 = state.slice119 & ~state.slice329;
		state.slice329 = state.slice314 ^ state.slice329;
		state.slice311 = state.slice329 ^ state.slice311;
		state.slice311 = state.slice311 | state.slice111;
		state.slice311 = state.slice47 ^ state.slice311;
		// slice124 takes the slice311 chain. It then masks the results of the slice139
		// decomposition, which update slice37, slice247 and slice39.
		state.slice124 = state.slice311 ^ state.slice124;
		state.slice132 = state.slice124 & state.slice132;
		state.slice132 = state.slice120 ^ state.slice132;
		state.slice132 = state.slice132 ^ state.slice136;
		state.slice207 = state.slice124 & ~state.slice207;
		state.slice207 = state.slice230 ^ state.slice207;
		state.slice37 = state.slice207 ^ state.slice37;
		state.slice149 = state.slice124 & state.slice149;
		state.slice149 = state.slice240 ^ state.slice149;
		state.slice247 = state.slice149 ^ state.slice247;
		state.slice319 = state.slice124 & ~state.slice319;
		state.slice319 = state.slice317 ^ state.slice319;
		state.slice39 = state.slice319 ^ state.slice39;
		state.slice243 = state.slice119 & state.slice243;
		state.slice243 = state.slice234 ^ state.slice243;
		state.slice243 = state.slice111 | state.slice243;
		state.slice243 = state.slice146 ^ state.slice243;
		state.slice50 = state.slice243 ^ state.slice50;
		state.slice243 = state.slice208 & ~state.slice50;
		state.slice146 = state.slice208 & state.slice50;
		state.slice146 = state.slice50 ^ state.slice146;
		state.slice146 = state.slice106 | state.slice146;
		state.slice42 = state.slice104 ^ state.slice42;
		state.slice104 = state.slice42 & ~state.slice32;
		state.slice104 = state.slice42 ^ state.slice104;
		state.slice104 = state.slice40 | state.slice104;
		state.slice104 = state.slice231 ^ state.slice104;
		state.slice121 = state.slice104 ^ state.slice121;
		state.slice104 = state.slice121 & ~state.slice35;
		state.slice231 = state.slice245 | state.slice121;
		// slice40 is reassigned here for the first time; every earlier read in this method saw its
		// entry value. From here slice40 is slice245 XOR slice121, and the later slice149 step
		// uses this new value.
		state.slice40 = state.slice245 ^ state.slice121;
		state.slice42 = state.slice35 | state.slice40;
		// (slice35 | slice40) ^ slice40 gives slice35 AND NOT slice40. With slice35 = 1010 and
		// slice40 = 0110, the OR is 1110 and the result is 1000.
		state.slice42 = state.slice40 ^ state.slice42;
		state.slice42 = state.slice42 & ~state.slice136;
		state.slice42 = state.slice129 & ~state.slice42;
		state.slice234 = state.slice35 | state.slice40;
		state.slice319 = state.slice121 & ~state.slice245;
		state.slice317 = state.slice319 & ~state.slice35;
		state.slice317 = state.slice231 ^ state.slice317;
		state.slice317 = state.slice136 & ~state.slice317;
		state.slice317 = state.slice104 ^ state.slice317;
		state.slice317 = state.slice129 & ~state.slice317;
		state.slice104 = state.slice319 & ~state.slice35;
		state.slice104 = state.slice319 ^ state.slice104;
		state.slice104 = state.slice104 & state.slice136;
		state.slice149 = state.slice245 & ~state.slice121;
		state.slice240 = state.slice149 ^ state.slice35;
		state.slice207 = state.slice35 | state.slice149;
		state.slice207 = state.slice245 ^ state.slice207;
		state.slice328 = state.slice207 ^ state.slice328;
		state.slice328 = state.slice129 & ~state.slice328;
		state.slice207 = state.slice35 | state.slice149;
		state.slice207 = state.slice319 ^ state.slice207;
		state.slice319 = state.slice121 | state.slice149;
		state.slice230 = state.slice319 & ~state.slice35;
		state.slice230 = state.slice121 ^ state.slice230;
		state.slice230 = state.slice136 & ~state.slice230;
		state.slice230 = state.slice240 ^ state.slice230;
		state.slice317 = state.slice230 ^ state.slice317;
		state.slice234 = state.slice319 ^ state.slice234;
		state.slice319 = state.slice136 | state.slice234;
		state.slice319 = state.slice240 ^ state.slice319;
		state.slice42 = state.slice319 ^ state.slice42;
		state.slice319 = state.slice149 & ~state.slice35;
		state.slice319 = state.slice149 ^ state.slice319;
		state.slice221 = state.slice319 ^ state.slice221;
		state.slice221 = state.slice129 & state.slice221;
		state.slice221 = state.slice104 ^ state.slice221;
		state.slice221 = state.slice113 | state.slice221;
		state.slice104 = state.slice35 | state.slice149;
		state.slice104 = state.slice136 | state.slice104;
		state.slice104 = state.slice35 ^ state.slice104;
		state.slice104 = state.slice129 & state.slice104;
		state.slice319 = state.slice35 | state.slice149;
		state.slice319 = state.slice231 ^ state.slice319;
		state.slice332 = state.slice319 ^ state.slice332;
		state.slice328 = state.slice332 ^ state.slice328;
		state.slice328 = state.slice328 & ~state.slice113;
		state.slice328 = state.slice42 ^ state.slice328;
		state.slice34 = state.slice328 ^ state.slice34;
		// slice34 has just been updated. The lines below break slice34, slice50, slice208,
		// slice128 and slice244 into masked terms masked by slice325, slice106 and slice114, while
		// slice151 and slice110 select among them before the next batch of XOR updates.
		state.slice328 = state.slice34 ^ state.slice50;
		state.slice42 = state.slice208 & ~state.slice328;
		state.slice42 = state.slice106 | state.slice42;
		state.slice332 = state.slice208 & state.slice328;
		state.slice231 = state.slice208 & ~state.slice328;
		state.slice240 = state.slice208 & ~state.slice34;
		state.slice230 = state.slice34 ^ state.slice244;
		state.slice230 = state.slice325 | state.slice230;
		state.slice120 = state.slice128 ^ state.slice34;
		state.slice311 = state.slice120 & ~state.slice325;
		state.slice47 = state.slice120 ^ state.slice244;
		state.slice329 = state.slice34 & ~state.slice50;
		state.slice329 = state.slice208 & state.slice329;
		state.slice314 = state.slice128 & state.slice34;
		state.slice302 = state.slice244 & state.slice314;
		state.slice302 = state.slice314 ^ state.slice302;
		state.slice302 = state.slice325 | state.slice302;
		// slice314 is slice128 AND slice34, so slice34 AND NOT slice314 is slice34 AND NOT
		// slice128. With slice34 = 1100 and slice128 = 1010, slice314 = 1000 and slice140 = 0100.
		state.slice140 = state.slice34 & ~state.slice314;
		state.slice241 = state.slice244 & ~state.slice140;
		state.slice241 = state.slice120 ^ state.slice241;
		state.slice250 = state.slice140 ^ state.slice244;
		// slice227 must take slice250 before the next line XORs slice325 into it. Reversing the
		// two would mask with the toggled value.
		state.slice227 = state.slice325 & ~state.slice250;
		state.slice250 = state.slice250 ^ state.slice325;
		state.slice322 = state.slice314 ^ state.slice244;
		state.slice225 = state.slice244 & state.slice314;
		state.slice225 = state.slice225 & ~state.slice325;
		state.slice242 = state.slice244 & ~state.slice314;
		state.slice303 = state.slice244 & ~state.slice34;
		state.slice303 = state.slice120 ^ state.slice303;
		state.slice303 = state.slice303 & state.slice325;
		state.slice120 = state.slice34 & state.slice50;
		state.slice236 = state.slice208 & ~state.slice120;
		state.slice236 = state.slice120 ^ state.slice236;
		state.slice240 = state.slice120 ^ state.slice240;
		state.slice240 = state.slice240 & ~state.slice106;
		state.slice231 = state.slice120 ^ state.slice231;
		state.slice231 = state.slice106 | state.slice231;
		state.slice332 = state.slice120 ^ state.slice332;
		state.slice249 = state.slice106 & ~state.slice332;
		state.slice249 = state.slice236 ^ state.slice249;
		state.slice249 = state.slice249 & ~state.slice114;
		state.slice332 = state.slice106 & state.slice332;
		state.slice120 = state.slice120 & ~state.slice106;
		state.slice239 = state.slice208 & state.slice34;
		state.slice239 = state.slice328 ^ state.slice239;
		state.slice240 = state.slice239 ^ state.slice240;
		state.slice249 = state.slice240 ^ state.slice249;
		state.slice240 = state.slice34 & ~state.slice128;
		state.slice239 = state.slice240 & state.slice325;
		state.slice239 = state.slice47 ^ state.slice239;
		state.slice47 = state.slice244 & state.slice240;
		state.slice311 = state.slice240 ^ state.slice311;
		state.slice311 = state.slice311 & state.slice151;
		state.slice242 = state.slice240 ^ state.slice242;
		state.slice242 = state.slice242 & state.slice325;
		state.slice240 = state.slice244 & state.slice34;
		state.slice240 = state.slice140 ^ state.slice240;
		state.slice328 = state.slice244 & state.slice34;
		state.slice328 = state.slice314 ^ state.slice328;
		state.slice303 = state.slice328 ^ state.slice303;
		state.slice303 = state.slice151 & ~state.slice303;
		state.slice328 = state.slice34 | state.slice50;
		state.slice329 = state.slice328 ^ state.slice329;
		state.slice42 = state.slice329 ^ state.slice42;
		state.slice329 = state.slice328 & ~state.slice50;
		state.slice329 = state.slice208 & ~state.slice329;
		state.slice134 = state.slice106 | state.slice328;
		state.slice134 = state.slice236 ^ state.slice134;
		state.slice134 = state.slice134 & ~state.slice114;
		state.slice328 = state.slice208 & state.slice328;
		state.slice332 = state.slice328 ^ state.slice332;
		state.slice332 = state.slice332 | state.slice114;
		state.slice120 = state.slice328 ^ state.slice120;
		state.slice120 = state.slice120 & ~state.slice114;
		state.slice120 = state.slice42 ^ state.slice120;
		// slice42 copies slice120 AND NOT slice244 before the next line rewrites slice120 as
		// slice244 AND NOT its old value.
		state.slice42 = state.slice120 & ~state.slice244;
		state.slice120 = state.slice244 & ~state.slice120;
		state.slice328 = state.slice128 | state.slice34;
		state.slice236 = state.slice328 & ~state.slice34;
		state.slice222 = state.slice236 ^ state.slice222;
		state.slice222 = state.slice325 & ~state.slice222;
		state.slice222 = state.slice240 ^ state.slice222;
		state.slice222 = state.slice151 & ~state.slice222;
		state.slice240 = state.slice244 & ~state.slice236;
		state.slice240 = state.slice314 ^ state.slice240;
		state.slice240 = state.slice325 & ~state.slice240;
		state.slice147 = state.slice325 & ~state.slice236;
		state.slice326 = state.slice151 & ~state.slice236;
		state.slice326 = state.slice250 ^ state.slice326;
		state.slice47 = state.slice328 ^ state.slice47;
		state.slice147 = state.slice47 ^ state.slice147;
		state.slice47 = state.slice244 & state.slice328;
		state.slice47 = state.slice236 ^ state.slice47;
		state.slice240 = state.slice47 ^ state.slice240;
		state.slice222 = state.slice240 ^ state.slice222;
		state.slice240 = state.slice244 & state.slice328;
		state.slice240 = state.slice34 ^ state.slice240;
		state.slice242 = state.slice240 ^ state.slice242;
		state.slice311 = state.slice242 ^ state.slice311;
		state.slice311 = state.slice110 & ~state.slice311;
		state.slice311 = state.slice326 ^ state.slice311;
		// slice49 is updated a second time. The decomposition after the first update used the
		// earlier value, and the lines below split slice33 and slice49 again with the new one.
		state.slice49 = state.slice311 ^ state.slice49;
		state.slice311 = state.slice33 & state.slice49;
		// slice311 becomes slice49 AND NOT (slice33 AND slice49), which is slice49 AND NOT
		// slice33, the same as slice236 a few lines down. Likewise slice242 and slice250 both
		// become slice33 AND NOT slice49.
		state.slice311 = state.slice49 & ~state.slice311;
		state.slice326 = state.slice33 | state.slice49;
		state.slice242 = state.slice326 & ~state.slice49;
		state.slice47 = state.slice33 ^ state.slice49;
		state.slice236 = state.slice49 & ~state.slice33;
		state.slice250 = state.slice33 & ~state.slice49;
		state.slice230 = state.slice240 ^ state.slice230;
		state.slice303 = state.slice230 ^ state.slice303;
		state.slice303 = state.slice110 & ~state.slice303;
		state.slice303 = state.slice222 ^ state.slice303;
		state.slice303 = state.slice303 ^ state.slice35;
		state.slice222 = state.slice303 & ~state.slice132;
		state.slice230 = state.slice303 & state.slice132;
		state.slice328 = state.slice244 & state.slice328;
		state.slice328 = state.slice128 ^ state.slice328;
		state.slice225 = state.slice328 ^ state.slice225;
		state.slice225 = state.slice151 & ~state.slice225;
		state.slice225 = state.slice239 ^ state.slice225;
		state.slice239 = state.slice128 & ~state.slice34;
		state.slice239 = state.slice244 & state.slice239;
		state.slice239 = state.slice34 ^ state.slice239;
		state.slice239 = state.slice325 & state.slice239;
		state.slice239 = state.slice241 ^ state.slice239;
		state.slice239 = state.slice151 & state.slice239;
		state.slice239 = state.slice147 ^ state.slice239;
		state.slice147 = state.slice50 & ~state.slice34;
		state.slice243 = state.slice147 ^ state.slice243;
		state.slice231 = state.slice243 ^ state.slice231;
		state.slice134 = state.slice231 ^ state.slice134;
		state.slice231 = state.slice134 | state.slice244;
		state.slice231 = state.slice249 ^ state.slice231;
		state.slice231 = state.slice231 ^ state.slice129;
		state.slice243 = state.slice132 & ~state.slice231;
		state.slice134 = state.slice244 & state.slice134;
		state.slice134 = state.slice249 ^ state.slice134;
		state.slice138 = state.slice134 ^ state.slice138;
		state.slice329 = state.slice147 ^ state.slice329;
		state.slice146 = state.slice329 ^ state.slice146;
		state.slice332 = state.slice146 ^ state.slice332;
		state.slice120 = state.slice332 ^ state.slice120;
		// slice111 is updated here after its last old-value reads in the chains above. The next
		// lines split it against slice39, with slice329 and slice147 both receiving slice39 AND
		// NOT slice111.
		state.slice111 = state.slice120 ^ state.slice111;
		state.slice120 = state.slice39 & ~state.slice111;
		state.slice120 = state.slice120 & state.slice31;
		state.slice146 = state.slice39 & state.slice111;
		state.slice329 = state.slice39 & ~state.slice111;
		state.slice147 = state.slice39 & ~state.slice111;
		state.slice42 = state.slice332 ^ state.slice42;
		state.slice320 = state.slice42 ^ state.slice320;
		state.slice42 = state.slice244 & ~state.slice34;
		state.slice42 = state.slice314 ^ state.slice42;
		state.slice42 = state.slice325 & ~state.slice42;
		state.slice42 = state.slice322 ^ state.slice42;
		state.slice42 = state.slice151 & ~state.slice42;
		state.slice42 = state.slice302 ^ state.slice42;
		state.slice42 = state.slice110 & state.slice42;
		state.slice42 = state.slice225 ^ state.slice42;
		// slice306 takes the slice42 chain just after slice320 is updated, and slice42 then holds
		// the OR of the two new values.
		state.slice306 = state.slice42 ^ state.slice306;
		state.slice42 = state.slice320 | state.slice306;
		state.slice225 = state.slice244 & ~state.slice34;
		state.slice225 = state.slice140 ^ state.slice225;
		state.slice227 = state.slice225 ^ state.slice227;
		state.slice227 = state.slice151 & ~state.slice227;
		state.slice227 = state.slice328 ^ state.slice227;
		state.slice227 = state.slice110 & ~state.slice227;
		state.slice227 = state.slice239 ^ state.slice227;
		// slice123, first rewritten near the top of the method, is updated again here with the
		// slice227 chain. The early reads of slice123 all saw the first update.
		state.slice123 = state.slice227 ^ state.slice123;
		state.slice319 = state.slice129 & state.slice319;
		// slice149 is rebuilt from its decomposition value and the new slice40 (slice245 XOR
		// slice121). slice40 is then reused twice more as scratch in the lines below.
		state.slice149 = state.slice35 | state.slice149;
		state.slice149 = state.slice40 ^ state.slice149;
		state.slice40 = state.slice136 & state.slice149;
		state.slice40 = state.slice234 ^ state.slice40;
		state.slice319 = state.slice40 ^ state.slice319;
		state.slice319 = state.slice319 | state.slice113;
		state.slice319 = state.slice317 ^ state.slice319;
		// slice238 takes the slice319 chain. The remaining lines combine it with slice219,
		// slice213, slice305, slice38 and slice139 to produce the final updates.
		state.slice238 = state.slice319 ^ state.slice238;
		state.slice319 = state.slice238 & ~state.slice219;
		state.slice317 = state.slice213 | state.slice319;
		// slice319 is slice238 AND NOT slice219, so slice238 AND NOT slice319 is slice238 AND
		// slice219. With slice238 = 1100 and slice219 = 1010, slice319 = 0100 and slice40 = 1000.
		state.slice40 = state.slice238 & ~state.slice319;
		state.slice234 = state.slice213 | state.slice40;
		state.slice227 = state.slice213 | state.slice40;
		state.slice227 = state.slice319 ^ state.slice227;
		state.slice239 = state.slice305 & ~state.slice227;
		state.slice224 = state.slice319 ^ state.slice224;
		state.slice319 = state.slice224 & state.slice305;
		state.slice328 = state.slice238 & ~state.slice213;
		state.slice328 = state.slice219 ^ state.slice328;
		state.slice225 = state.slice219 ^ state.slice238;
		state.slice204 = state.slice225 ^ state.slice204;
		state.slice140 = state.slice204 & ~state.slice305;
		state.slice140 = state.slice248 ^ state.slice140;
		state.slice140 = state.slice140 & ~state.slice38;
		state.slice225 = state.slice213 | state.slice225;
		state.slice239 = state.slice225 ^ state.slice239;
		// slice248 gets slice238 OR slice219. Later, slice302 is rebuilt as slice238 OR (slice219
		// AND NOT slice238), which ends at the same value.
		state.slice248 = state.slice238 | state.slice219;
		state.slice302 = state.slice219 & ~state.slice238;
		state.slice322 = state.slice302 & state.slice305;
		state.slice322 = state.slice219 ^ state.slice322;
		state.slice322 = state.slice322 & ~state.slice38;
		state.slice314 = state.slice302 & ~state.slice213;
		state.slice314 = state.slice305 & ~state.slice314;
		state.slice314 = state.slice204 ^ state.slice314;
		state.slice125 = state.slice314 ^ state.slice125;
		state.slice229 = state.slice302 ^ state.slice229;
		state.slice229 = state.slice305 & ~state.slice229;
		state.slice229 = state.slice143 ^ state.slice229;
		state.slice229 = state.slice229 & ~state.slice38;
		state.slice234 = state.slice302 ^ state.slice234;
		// slice213 OR slice302 is computed twice. The first copy is ORed with slice248 and feeds
		// slice140, and the second is masked by slice305 to form the slice143 used in slice333.
		state.slice143 = state.slice213 | state.slice302;
		state.slice143 = state.slice248 ^ state.slice143;
		state.slice143 = state.slice143 & state.slice305;
		state.slice143 = state.slice227 ^ state.slice143;
		state.slice140 = state.slice143 ^ state.slice140;
		state.slice140 = state.slice140 & ~state.slice139;
		state.slice143 = state.slice213 | state.slice302;
		state.slice143 = state.slice305 & ~state.slice143;
		state.slice143 = state.slice234 ^ state.slice143;
		state.slice302 = state.slice238 | state.slice302;
		state.slice333 = state.slice302 ^ state.slice333;
		state.slice333 = state.slice333 & ~state.slice305;
		state.slice333 = state.slice224 ^ state.slice333;
		state.slice333 = state.slice333 & ~state.slice38;
		state.slice333 = state.slice143 ^ state.slice333;
		// The last assignment. slice333 ends as slice139 AND the combined chain, and no later
		// statement reads it, so it holds its final value when processBlock returns.
		state.slice333 = state.slice139 & state.slice333;
	}
}
