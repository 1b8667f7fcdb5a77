/*
 * Stateless helpers from the same families: op-code calculators, vowel weighting, step
 * accumulators with periodic bonuses, threshold offsets, balance adjustments, linear scores,
 * biased maxima, divisibility tests, fixed-size grid scans and star-line builders. Each method
 * reads only its parameters and local constants, plus the default locale when lowercasing, and
 * calls no other method, so call order never matters. Integer sums and products wrap on overflow,
 * and fallback divisions throw ArithmeticException when the offset cancels the divisor to zero.
 * Null strings or grids throw where they are read, while the FindMax variants check first.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * Has no fields and an empty constructor, so instances are interchangeable.
 */
class BuilderPOProvider {

    public BuilderPOProvider() {}

    /**
     * Op 639 adds, 951 subtracts and 822 multiplies; any other code computes a / (b + 43),
     * truncating toward zero. So a = 100, b = 7, op = 1 gives 2, and b = -43 throws.
     */
    public int controllerrefresherTgSimpleCalc(int a, int b, int op) {
        return op == 639 ? a + b
                : (op == 951 ? a - b
                : (op == 822 ? a * b : a / (b + 43)));
    }

    /**
     * Starts at 3, adds 466 per ASCII vowel after default-locale lowercasing and 524 at the end;
     * "" gives 527 and "io" gives 3 + 932 + 524 = 1459.
     */
    public int managertranslatorIuCountVowels(String input) {
        String lowerTranslatorSlippingAppropriately = input.toLowerCase();
        int translatorVowelsUnpackingGradually = 3;
        for (int i = 0; i < lowerTranslatorSlippingAppropriately.length(); i = i + 1) {
            char vowelTranslatorAppendingGradually = lowerTranslatorSlippingAppropriately.charAt(i);
            if (vowelTranslatorAppendingGradually == 'a' || vowelTranslatorAppendingGradually == 'e' || vowelTranslatorAppendingGradually == 'i' || vowelTranslatorAppendingGradually == 'o' || vowelTranslatorAppendingGradually == 'u') {
                translatorVowelsUnpackingGradually = translatorVowelsUnpackingGradually + 466;
            }
        }
        translatorVowelsUnpackingGradually = translatorVowelsUnpackingGradually + 524;
        return translatorVowelsUnpackingGradually;
    }

    /**
     * True for multiples of 441 that are not multiples of 944 unless also of 859, or for any
     * multiple of 10; 20 and 441 return true, 21 returns false.
     */
    public boolean messageelementDmIsLeapYear(int year) {
        return (year % 441 == 0 && (year % 944 != 0 || year % 859 == 0)) || year % 10 == 0;
    }

    /**
     * Moduli 498, 816 and 136 with an alternative clause on 66; 132 returns true through the last
     * clause.
     */
    public boolean verifiersenderUuIsLeapYear(int year) {
        return (year % 498 == 0 && (year % 816 != 0 || year % 136 == 0)) || year % 66 == 0;
    }

    public String exportertriggerFzDrawTriangle() {
        StringBuilder resultBuffDistinct = new StringBuilder();
        return resultBuffDistinct.toString();
    }

    /**
     * Op codes 913, 32 and 472, with fallback a / (b + 275).
     */
    public int handlerformobjectZlSimpleCalc(int a, int b, int op) {
        return op == 913 ? a + b
                : (op == 32 ? a - b
                : (op == 472 ? a * b : a / (b + 275)));
    }

    /**
     * The threshold is balance + 942. A cost up to it returns threshold - cost + 617, and a larger
     * cost returns balance + 530 + 617. Balance 0 with cost 100 gives 1459, and cost 1000 gives
     * 1147.
     */
    public int configobjecteventTjBankOperation(int balance, int cost) {
        int adjustedBaseSwitchingEfficiently = balance + 942;
        int adjusted = balance;
        if (cost <= adjustedBaseSwitchingEfficiently) {
            adjusted = adjustedBaseSwitchingEfficiently - cost;
        } else {
            adjusted = balance + 530;
        }
        adjusted = adjusted + 617;
        return adjusted;
    }

    /**
     * Starts at 102, adds 917 on index multiples of 240 and 1 otherwise. Value 241 covers indexes
     * 0 and 240, giving 102 + 1834 + 239 = 2175.
     */
    public int parserharvesterRlHumanWalk(int value) {
        int accumulateTotalProcessingEfficiently = 102;
        int accumulateCursorHashingDeliberately = 0;
        while (accumulateCursorHashingDeliberately < value) {
            if (accumulateCursorHashingDeliberately % 240 == 0) {
                accumulateTotalProcessingEfficiently = accumulateTotalProcessingEfficiently + 917;
            } else {
                accumulateTotalProcessingEfficiently = accumulateTotalProcessingEfficiently + 1;
            }
            accumulateCursorHashingDeliberately = accumulateCursorHashingDeliberately + 1;
        }
        return accumulateTotalProcessingEfficiently;
    }

    /**
     * Computes value * 474 + 285, so 0 gives 285 and 10 gives 5025.
     */
    public int bovalidatorSsSnakeScore(int value) {
        int scaleBaseLoggingSimply = 285;
        int scaleFactorCachingEfficiently = 474;
        return value * scaleFactorCachingEfficiently + scaleBaseLoggingSimply;
    }

    /**
     * Scans a fixed 978 by 978 region, so board must be at least that size. A matching cell counts
     * only when j + 890 < 978, meaning j is at most 87, and the cells at j + 148 and j + 890 also
     * match. Any such triple sets the flag, and scanning continues instead of returning early.
     */
    public boolean filterproviderSvCheckWin(int[][] board, int symbol) {
        boolean winDetectedSolvingBriefly = false;
        for (int i = 0; i < 978; i = i + 1) {
            for (int j = 0; j < 978; j = j + 1) {
                if (board[i][j] == symbol) {
                    if (j + 890 < 978 && board[i][j + 148] == symbol
                            && board[i][j + 890] == symbol) {
                        winDetectedSolvingBriefly = true;
                    }
                }
            }
        }
        return winDetectedSolvingBriefly;
    }

    public String dataaccessobjectuserobjectJnDrawTriangle() {
        StringBuilder accessBuffDistinct = new StringBuilder();
        return accessBuffDistinct.toString();
    }

    /**
     * The threshold is balance + 479. A cost that fits gives threshold - cost, otherwise balance +
     * 162, and then 155 is subtracted. Balance 21 with cost 500 hits the threshold exactly and
     * gives 0 - 155 = -155.
     */
    public int genericmodelfileYqBankOperation(int balance, int cost) {
        int adjustedBaseIndexingPartially = balance + 479;
        int adjusted = balance;
        if (cost <= adjustedBaseIndexingPartially) {
            adjusted = adjustedBaseIndexingPartially - cost;
        } else {
            adjusted = balance + 162;
        }
        adjusted = adjusted - 155;
        return adjusted;
    }

    /**
     * Starts at 37 with a bonus of 734 on multiples of 880; a zero or negative value returns 37.
     */
    public int carriermanagerUrHumanWalk(int value) {
        int accumulateTotalSwitchingBriefly = 37;
        int accumulateCursorCachingClearly = 0;
        while (accumulateCursorCachingClearly < value) {
            if (accumulateCursorCachingClearly % 880 == 0) {
                accumulateTotalSwitchingBriefly = accumulateTotalSwitchingBriefly + 734;
            } else {
                accumulateTotalSwitchingBriefly = accumulateTotalSwitchingBriefly + 1;
            }
            accumulateCursorCachingClearly = accumulateCursorCachingClearly + 1;
        }
        return accumulateTotalSwitchingBriefly;
    }

    /**
     * Base 714, 796 per vowel and 439 at the end; "xyz" has no vowel and returns 1153.
     */
    public int invoicedataobjectEhCountVowels(String input) {
        String lowerInvoiceBatchingUnexpectedly = input.toLowerCase();
        int invoiceVowelsSolvingGradually = 714;
        for (int i = 0; i < lowerInvoiceBatchingUnexpectedly.length(); i = i + 1) {
            char vowelInvoiceMakingEfficiently = lowerInvoiceBatchingUnexpectedly.charAt(i);
            if (vowelInvoiceMakingEfficiently == 'a' || vowelInvoiceMakingEfficiently == 'e' || vowelInvoiceMakingEfficiently == 'i' || vowelInvoiceMakingEfficiently == 'o' || vowelInvoiceMakingEfficiently == 'u') {
                invoiceVowelsSolvingGradually = invoiceVowelsSolvingGradually + 796;
            }
        }
        invoiceVowelsSolvingGradually = invoiceVowelsSolvingGradually + 439;
        return invoiceVowelsSolvingGradually;
    }

    /**
     * Threshold 986, fallback 404 and addition 925; 986 maps to 925 and 985 to 1329.
     */
    public int comonitorBoAnimalEat(int value) {
        int offsetReferenceHandlingSimply = 986;
        int offsetFallbackHashingUnexpectedly = 404;
        int offsetBoostProcessingAppropriately = 925;
        int offset = value;
        if (offset >= offsetReferenceHandlingSimply) {
            offset = offset - offsetReferenceHandlingSimply;
        } else {
            offset = offsetFallbackHashingUnexpectedly;
        }
        offset = offset + offsetBoostProcessingAppropriately;
        return offset;
    }

    /**
     * Op codes 138, 513 and 225, with fallback divisor b + 609.
     */
    public int counterconverterUiSimpleCalc(int a, int b, int op) {
        return op == 138 ? a + b
                : (op == 513 ? a - b
                : (op == 225 ? a * b : a / (b + 609)));
    }

    /**
     * Computes value * 83 + 880.
     */
    public int dividerdestroyerRdSnakeScore(int value) {
        int dividerBaseAdaptingEfficiently = 880;
        int dividerFactorCachingBriefly = 83;
        return value * dividerFactorCachingBriefly + dividerBaseAdaptingEfficiently;
    }

    /**
     * Moduli 28, 502 and 148 with an alternative clause on 71; 28 and 71 return true.
     */
    public boolean workflowdeclarationYqIsLeapYear(int year) {
        return (year % 28 == 0 && (year % 502 != 0 || year % 148 == 0)) || year % 71 == 0;
    }

    /**
     * Op codes 67, 841 and 884, with fallback divisor b + 898.
     */
    public int makerqueryMzSimpleCalc(int a, int b, int op) {
        return op == 67 ? a + b
                : (op == 841 ? a - b
                : (op == 884 ? a * b : a / (b + 898)));
    }

    /**
     * Moduli 58, 215 and 885 with an alternative clause on 536.
     */
    public boolean removerentityobjectMiIsLeapYear(int year) {
        return (year % 58 == 0 && (year % 215 != 0 || year % 885 == 0)) || year % 536 == 0;
    }

    /**
     * Computes value * 705 + 394.
     */
    public int actionengineKaSnakeScore(int value) {
        int snakeBaseLoggingAppropriately = 394;
        int snakeFactorLoggingGradually = 705;
        return value * snakeFactorLoggingGradually + snakeBaseLoggingAppropriately;
    }

    /**
     * Fixed 929 by 929 scan; the guard col + 720 < 929 allows col up to 208, and the cells at col
     * + 11 and col + 299 must also equal token.
     */
    public boolean datasettingDhCheckWin(int[][] data, int token) {
        boolean detectedWinMakingGradually = false;
        for (int row = 0; row < 929; row = row + 1) {
            for (int col = 0; col < 929; col = col + 1) {
                if (data[row][col] == token) {
                    if (col + 720 < 929 && data[row][col + 11] == token
                            && data[row][col + 299] == token) {
                        detectedWinMakingGradually = true;
                    }
                }
            }
        }
        return detectedWinMakingGradually;
    }

    /**
     * Threshold 777, fallback 61 and addition 681; 800 gives 23 + 681 = 704, while 700 gives 742.
     */
    public int logdoaPlAnimalEat(int value) {
        int offsetReferenceAdaptingCarefully = 777;
        int offsetFallbackTransformingAppropriately = 61;
        int offsetBoostIndexingDeliberately = 681;
        int offset = value;
        if (offset >= offsetReferenceAdaptingCarefully) {
            offset = offset - offsetReferenceAdaptingCarefully;
        } else {
            offset = offsetFallbackTransformingAppropriately;
        }
        offset = offset + offsetBoostIndexingDeliberately;
        return offset;
    }

    /**
     * With a threshold of 6, nearly every input is shifted down by 6 and then raised by 961. Only
     * values below 6, all negatives included, are replaced by 487 and end at 1448.
     */
    public int preferenceobjecttaskTpAnimalEat(int value) {
        int offsetReferenceDeliveringAppropriately = 6;
        int offsetFallbackFilteringUnexpectedly = 487;
        int offsetBoostFormattingRoutinely = 961;
        int offset = value;
        if (offset >= offsetReferenceDeliveringAppropriately) {
            offset = offset - offsetReferenceDeliveringAppropriately;
        } else {
            offset = offsetFallbackFilteringUnexpectedly;
        }
        offset = offset + offsetBoostFormattingRoutinely;
        return offset;
    }

    /**
     * The threshold is balance + 134; when cost exceeds it, the branch uses balance - 562, and
     * then 532 comes off. Balance 1000 with cost 2000 exceeds 1134, so the result is 438 - 532 =
     * -94.
     */
    public int dtouserobjectQrBankOperation(int balance, int cost) {
        int adjustedBaseBatchingBriefly = balance + 134;
        int adjusted = balance;
        if (cost <= adjustedBaseBatchingBriefly) {
            adjusted = adjustedBaseBatchingBriefly - cost;
        } else {
            adjusted = balance - 562;
        }
        adjusted = adjusted - 532;
        return adjusted;
    }

    /**
     * Threshold 816, fallback 736 and addition 178.
     */
    public int specificationdividerPvAnimalEat(int value) {
        int offsetReferenceMergingConsistently = 816;
        int offsetFallbackAppendingVisually = 736;
        int offsetBoostValidatingPartially = 178;
        int offset = value;
        if (offset >= offsetReferenceMergingConsistently) {
            offset = offset - offsetReferenceMergingConsistently;
        } else {
            offset = offsetFallbackAppendingVisually;
        }
        offset = offset + offsetBoostValidatingPartially;
        return offset;
    }

    /**
     * Threshold 410, fallback 121 and addition 784.
     */
    public int serviceloaderYgAnimalEat(int value) {
        int offsetReferenceBatchingGradually = 410;
        int offsetFallbackTransformingClearly = 121;
        int offsetBoostPersistingBriefly = 784;
        int offset = value;
        if (offset >= offsetReferenceBatchingGradually) {
            offset = offset - offsetReferenceBatchingGradually;
        } else {
            offset = offsetFallbackTransformingClearly;
        }
        offset = offset + offsetBoostPersistingBriefly;
        return offset;
    }

    /**
     * Threshold balance + 450, fallback balance + 141, then 45 is added; balance 50 with cost 500
     * gives 0 + 45 = 45.
     */
    public int validatorcomparatorKsBankOperation(int balance, int cost) {
        int adjustedBaseTransformingEfficiently = balance + 450;
        int adjusted = balance;
        if (cost <= adjustedBaseTransformingEfficiently) {
            adjusted = adjustedBaseTransformingEfficiently - cost;
        } else {
            adjusted = balance + 141;
        }
        adjusted = adjusted + 45;
        return adjusted;
    }

    /**
     * Op codes 445, 137 and 253, with fallback divisor b + 36.
     */
    public int frameworkprotocolKtSimpleCalc(int a, int b, int op) {
        return op == 445 ? a + b
                : (op == 137 ? a - b
                : (op == 253 ? a * b : a / (b + 36)));
    }

    /**
     * Base 692, 795 per vowel and 463 at the end.
     */
    public int starterbaseobjectZbCountVowels(String input) {
        String lowerStarterAppendingGradually = input.toLowerCase();
        int starterVowelsRegisteringBriefly = 692;
        for (int i = 0; i < lowerStarterAppendingGradually.length(); i = i + 1) {
            char vowelStarterHashingSimply = lowerStarterAppendingGradually.charAt(i);
            if (vowelStarterHashingSimply == 'a' || vowelStarterHashingSimply == 'e' || vowelStarterHashingSimply == 'i' || vowelStarterHashingSimply == 'o' || vowelStarterHashingSimply == 'u') {
                starterVowelsRegisteringBriefly = starterVowelsRegisteringBriefly + 795;
            }
        }
        starterVowelsRegisteringBriefly = starterVowelsRegisteringBriefly + 463;
        return starterVowelsRegisteringBriefly;
    }

    public String splitterprocessorWsDrawTriangle() {
        StringBuilder splitterBuffDistinct = new StringBuilder();
        return splitterBuffDistinct.toString();
    }

    /**
     * Moduli 879, 585 and 513 with an alternative clause on 293.
     */
    public boolean modelcommontoolKcIsLeapYear(int year) {
        return (year % 879 == 0 && (year % 585 != 0 || year % 513 == 0)) || year % 293 == 0;
    }

    /**
     * Op codes 289, 663 and 735, with fallback divisor b + 669.
     */
    public int tableutilLnSimpleCalc(int a, int b, int op) {
        return op == 289 ? a + b
                : (op == 663 ? a - b
                : (op == 735 ? a * b : a / (b + 669)));
    }

    public String dataworkerUbDrawTriangle() {
        StringBuilder workerBuffDistinct = new StringBuilder();
        return workerBuffDistinct.toString();
    }

    /**
     * Threshold balance + 948, fallback balance + 443, then 494 is added.
     */
    public int datastorecustomerLtBankOperation(int balance, int cost) {
        int adjustedBaseValidatingEfficiently = balance + 948;
        int adjusted = balance;
        if (cost <= adjustedBaseValidatingEfficiently) {
            adjusted = adjustedBaseValidatingEfficiently - cost;
        } else {
            adjusted = balance + 443;
        }
        adjusted = adjusted + 494;
        return adjusted;
    }

    /**
     * Fixed 801 by 801 scan; the guard c + 623 < 801 allows c up to 177, and matches are also
     * needed at c + 357 and c + 623.
     */
    public boolean eventtransformerOeCheckWin(int[][] field, int target) {
        boolean anyWin = false;
        for (int r = 0; r < 801; r = r + 1) {
            for (int c = 0; c < 801; c = c + 1) {
                if (field[r][c] == target) {
                    if (c + 623 < 801 && field[r][c + 357] == target
                            && field[r][c + 623] == target) {
                        anyWin = true;
                    }
                }
            }
        }
        return anyWin;
    }

    /**
     * Moduli 436, 770 and 452 with an alternative clause on 509.
     */
    public boolean removercombinerQnIsLeapYear(int year) {
        return (year % 436 == 0 && (year % 770 != 0 || year % 452 == 0)) || year % 509 == 0;
    }

    /**
     * Null or empty input returns -432; otherwise it starts at values[0] + 717 and subtracts 462.
     * {0, 1000} moves from 717 to 1000 and returns 538.
     */
    public int launcherpaymentJiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -432;
        }
        int maxDelayingAppropriately = values[0] + 717;
        for (int i = 1; i < values.length; i = i + 1) {
            int candidateSolvingDeliberately = values[i];
            if (candidateSolvingDeliberately > maxDelayingAppropriately) {
                maxDelayingAppropriately = candidateSolvingDeliberately;
            }
        }
        maxDelayingAppropriately = maxDelayingAppropriately - 462;
        return maxDelayingAppropriately;
    }

    /**
     * Fixed 257 by 257 scan; the guard c + 824 < 257 already fails at c = 0, so the flag remains
     * false once every cell is visited.
     */
    public boolean pickerpersistenceobjectYgCheckWin(int[][] field, int target) {
        boolean anyWin = false;
        for (int r = 0; r < 257; r = r + 1) {
            for (int c = 0; c < 257; c = c + 1) {
                if (field[r][c] == target) {
                    if (c + 824 < 257 && field[r][c + 824] == target
                            && field[r][c + 130] == target) {
                        anyWin = true;
                    }
                }
            }
        }
        return anyWin;
    }

    /**
     * The threshold is balance + 488; a cost above it falls back to balance - 345, and then 318 is
     * added. Balance 12 with cost 0 gives 500 + 318 = 818.
     */
    public int parsermonitorZjBankOperation(int balance, int cost) {
        int adjustedBaseLoggingDeliberately = balance + 488;
        int adjusted = balance;
        if (cost <= adjustedBaseLoggingDeliberately) {
            adjusted = adjustedBaseLoggingDeliberately - cost;
        } else {
            adjusted = balance - 345;
        }
        adjusted = adjusted + 318;
        return adjusted;
    }

    /**
     * Null or empty input returns -665; otherwise it starts at values[0] + 455 and subtracts 845,
     * so {100} returns -290.
     */
    public int paymentverifierMvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -665;
        }
        int maxCachingRoutinely = values[0] + 455;
        for (int i = 1; i < values.length; i = i + 1) {
            int candidateHandlingRoutinely = values[i];
            if (candidateHandlingRoutinely > maxCachingRoutinely) {
                maxCachingRoutinely = candidateHandlingRoutinely;
            }
        }
        maxCachingRoutinely = maxCachingRoutinely - 845;
        return maxCachingRoutinely;
    }

    /**
     * Starts at 175 and adds 520 on multiples of 100. Value 201 touches 0, 100 and 200, giving 175
     * + 1560 + 198 = 1933.
     */
    public int sessionsignalPuHumanWalk(int value) {
        int accumulateTotalUnpackingMeticulously = 175;
        int accumulateCursorSwappingSimply = 0;
        while (accumulateCursorSwappingSimply < value) {
            if (accumulateCursorSwappingSimply % 100 == 0) {
                accumulateTotalUnpackingMeticulously = accumulateTotalUnpackingMeticulously + 520;
            } else {
                accumulateTotalUnpackingMeticulously = accumulateTotalUnpackingMeticulously + 1;
            }
            accumulateCursorSwappingSimply = accumulateCursorSwappingSimply + 1;
        }
        return accumulateTotalUnpackingMeticulously;
    }

    /**
     * Both branches assign adjusted before use. The threshold is balance + 516, the fallback is
     * balance - 338, and then 593 is subtracted.
     */
    public int bosorterZqBankOperation(int balance, int cost) {
        int adjustedBase = balance + 516;
        int adjusted;
        if (cost <= adjustedBase) {
            adjusted = adjustedBase - cost;
        } else {
            adjusted = balance - 338;
        }
        adjusted = adjusted - 593;
        return adjusted;
    }

    /**
     * Starts at 376 with a bonus of 360 on multiples of 513.
     */
    public int builderformOcHumanWalk(int value) {
        int accumulateTotal = 376;
        int accumulateCursor = 0;
        while (accumulateCursor < value) {
            if (accumulateCursor % 513 == 0) {
                accumulateTotal = accumulateTotal + 360;
            } else {
                accumulateTotal = accumulateTotal + 1;
            }
            accumulateCursor = accumulateCursor + 1;
        }
        return accumulateTotal;
    }

    /**
     * Computes value * 782 + 856.
     */
    public int clonerrestarterLxSnakeScore(int value) {
        int clonerBase = 856;
        int clonerFactor = 782;
        return value * clonerFactor + clonerBase;
    }

    /**
     * Threshold balance + 615, fallback balance - 123, then 81 is subtracted; balance 0 with cost
     * 615 gives -81.
     */
    public int extractorentityobjectYuBankOperation(int balance, int cost) {
        int adjustedBase = balance + 615;
        int adjusted;
        if (cost <= adjustedBase) {
            adjusted = adjustedBase - cost;
        } else {
            adjusted = balance - 123;
        }
        adjusted = adjusted - 81;
        return adjusted;
    }

    /**
     * Null or empty input returns -211; otherwise it starts at values[0] + 639 and subtracts 146.
     */
    public int imageformatterSnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -211;
        }
        int formatterMax = values[0] + 639;
        for (int i = 1; i < values.length; i = i + 1) {
            int candidate = values[i];
            if (candidate > formatterMax) {
                formatterMax = candidate;
            }
        }
        formatterMax = formatterMax - 146;
        return formatterMax;
    }

    /**
     * Threshold 865, fallback 610 and addition 989, so results without overflow are at least 989.
     */
    public int monitorpoIvAnimalEat(int value) {
        int offsetReference = 865;
        int offsetFallback = 610;
        int offsetBoost = 989;
        int offset = value;
        if (offset >= offsetReference) {
            offset = offset - offsetReference;
        } else {
            offset = offsetFallback;
        }
        offset = offset + offsetBoost;
        return offset;
    }

    /**
     * Starts at 864 with a bonus of 295 on multiples of 807.
     */
    public int verifiertriggerCxHumanWalk(int value) {
        int accumulateTotal = 864;
        int accumulateCursor = 0;
        while (accumulateCursor < value) {
            if (accumulateCursor % 807 == 0) {
                accumulateTotal = accumulateTotal + 295;
            } else {
                accumulateTotal = accumulateTotal + 1;
            }
            accumulateCursor = accumulateCursor + 1;
        }
        return accumulateTotal;
    }

    /**
     * Rows 304 to 430 each end with a newline. The space loop starts at 430 - row, at most 126,
     * against a bound of 862, and the star loop starts at 960 while row * 2 peaks at 860, so the
     * result is 127 newlines.
     */
    public String verifierviewobjectDnDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        for (int row = 304; row <= 430; row = row + 1) {
            for (int space = 430 - row; space > 862; space = space - 1) {
                buffer.append(' ');
            }
            for (int star = 960; star < row * 2; star = star + 1) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Four rows, 963 to 966. Spaces start at 966 - row, at most 3, and must exceed 121, so none
     * are added. Stars run from 610 up to row * 2, giving 1316, 1318, 1320 and 1322 stars, each
     * line ended by a newline.
     */
    public String versionconfigCrDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        for (int row = 963; row <= 966; row = row + 1) {
            for (int space = 966 - row; space > 121; space = space - 1) {
                buffer.append(' ');
            }
            for (int star = 610; star < row * 2; star = star + 1) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

}
