package unnamed;

/**
 * The words that the circuits read and write, each a long of 64 independent bit lanes. The
 * circuits hold this object by reference and change its words in place; a caller loads words
 * here before a run and reads them back after it.
 */
final class CipherState {
    // Words of BitslicePermutation.
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19,
        t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37,
        t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55,
        t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73,
        t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91,
        t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107,
        t108, t109, t110, t111, t112, t113, t114, t115, t116, t117, t118, t119, t120, t121, t122,
        t123, t124, t125, t126, t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137,
        t138, t139, t140, t141, t142, t143, t144, t145, t146, t147, t148, t149, t150, t151, t152,
        t153, t154, t155, t156, t157, t158, t159, t160, t161, t162, t163, t164, t165, t166, t167,
        t168, t169, t170, t171, t172, t173, t174, t175, t176, t177, t178, t179, t180, t181;

    // Slices of CipherRound, PermutationRound and StatePermuter.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
        slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118,
        slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127,
        slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
        slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145,
        slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163,
        slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172,
        slice173, slice174, slice200, slice201, slice202, slice203, slice204, slice205, slice206,
        slice207, slice208, slice209, slice210, slice211, slice213, slice214, slice215, slice216,
        slice217, slice218, slice219, slice220, slice221, slice222, slice223, slice224, slice225,
        slice226, slice227, slice229, slice230, slice231, slice232, slice233, slice234, slice235,
        slice236, slice237, slice238, slice239, slice240, slice241, slice242, slice243, slice244,
        slice245, slice246, slice247, slice248, slice249, slice250, slice251, slice300, slice301,
        slice302, slice303, slice304, slice305, slice306, slice307, slice308, slice309, slice310,
        slice311, slice312, slice313, slice314, slice315, slice316, slice317, slice318, slice319,
        slice320, slice321, slice322, slice325, slice326, slice327, slice328, slice329, slice330,
        slice331, slice332, slice333, slice334, slice335, slice336;

    // Words of RoundFunction.
    long w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20,
        w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
        w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56,
        w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
        w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92,
        w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108,
        w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
        w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138,
        w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153,
        w154;

    // Words of BitsliceTransform.
    long aId, bqD, bqE, bqF, bqG, bqH, bqI, bqJ, bqK, bqL, bqN, bqO, bqP, bqQ, bqR, bqS, bqU, bqV,
        bqW, bqX, bqY, brA, brB, brC, brD, brE, brF, brG, brH, brI, brK, brN, brO, brP, brQ, brR,
        brS, brT, brU, brV, brW, brX, brY, bra, brb, brd, bre, brf, brg, brh, bri, brk, brl, brm,
        brn, bro, brp, brq, brr, brs, brt, bru, brv, brw, bry, brz, bsB, bsC, bsF, bsG, bsH, bsI,
        bsJ, bsK, bsL, bsM, bsO, bsP, bsQ, bsS, bsT, bsU, bsV, bsW, bsX, bsY, bsZ, bsa, bsc, bsf,
        bsg, bsh, bsi, bsj, bsk, bsl, bsm, bsn, bso, bsp, bsq, bsr, bss, bst, bsu, bsv, bsw, bsx,
        bsy, bsz, btA, btB, btC, btD, btF, btG, btH, btI, btJ, btK, btL, btM, btN, btQ, btR, btS,
        btT, btU, btV, btW, btX, btY, btZ, btb, btc, btd, bte, btf, btg, bth, bti, btj, btk, btl,
        btm, btn, bto, btp, btr, bts, btt, btu, btv, btw, bty, btz, bua, bub, buc, bud, bue, buf,
        bug;
}
