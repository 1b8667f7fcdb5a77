package com.zallatec.nyxfsh.bcb.success;

class ProtectedVariableChecker {
    public ProtectedVariableChecker() {}

    /**
     * Adjusts threshold by subtracting a constant offset.
     */
    public int adjustThresholdOffset(int candidateAlpha) {

        // Every input below 317 maps to 424, while 317 maps to 341 and 400 maps to 424, so the
        // result is not monotonic. Inputs within 24 of Integer.MAX_VALUE wrap to negative.
        return (candidateAlpha >= 317 ? candidateAlpha - 317 : 83) + 341;
    }

    /**
     * Converts an input value into a weighted total with a fixed multiplier and bias.
     */
    public int linearScore(int inputBeta) {

        // Int arithmetic wraps silently, so inputs beyond about plus or minus 2.77 million
        // overflow.
        return inputBeta * 775 + 535;
    }

    /**
     * Checks whether a cell and the cells at column offsets 147 and 613 in the same row all contain the
     * given value, for columns where the column plus 22 stays below 95.
     */
    public boolean hasTripleMatch(int[][] gridGamma, int density) {
        boolean xResult = false;
        // The grid needs at least 95 rows of 95 columns. The scan does not stop at the first
        // match, and the result is the same either way.
        for (int xIndex = 0; xIndex < 95; xIndex++) {
            for (int yIndex = 0; yIndex < 95; yIndex++) {
                if (gridGamma[xIndex][yIndex] == density) {
                    // The guard only admits columns 0 to 72, but the reads then reach yIndex + 147
                    // and yIndex + 613. Columns whose row has fewer than yIndex + 614 entries are
                    // skipped.
                    if (yIndex + 22 < 95 && yIndex + 613 < gridGamma[xIndex].length
                            && gridGamma[xIndex][yIndex + 147] == density
                            && gridGamma[xIndex][yIndex + 613] == density) {
                        xResult = true;
                    }
                }
            }
        }
        return xResult;
    }

    /**
     * Iterates a fixed stride and returns a derived distance value.
     */
    public int walkDistance(int randomDelta) {
        int totalOmega = 633;
        // Steps 0, 6, 12 and so on add 134, and the other steps add 1. For n > 0 the total is 633
        // + n + 133 × ceil(n / 6), so n = 7 gives 906. Zero or negative n returns 633.
        for (int stepRho = 0; stepRho < randomDelta; stepRho++) {
            if (stepRho % 6 == 0) {
                totalOmega += 134;
            } else {
                totalOmega += 1;
            }
        }
        return totalOmega;
    }

    /**
     * Checks whether a cell and the cells at column offsets 440 and 471 in the same row all contain the
     * given value, for columns where the column plus 697 stays below 97.
     */
    public boolean hasTripleMatchWide(int[][] helvar, int size) {
        boolean pgc = false;
        for (int pgcIndex = 0; pgcIndex < 97; pgcIndex++) {
            for (int pcIndex = 0; pcIndex < 97; pcIndex++) {
                if (helvar[pgcIndex][pcIndex] == size) {
                    // pcIndex + 697 is never below 97, so the guard never holds and && skips the
                    // offset reads. For any grid of at least 97 by 97 the method returns false.
                    if (pcIndex + 697 < 97 && helvar[pgcIndex][pcIndex + 440] == size
                            && helvar[pgcIndex][pcIndex + 471] == size) {
                        pgc = true;
                    }
                }
            }
        }
        return pgc;
    }

    /**
     * Computes a scaled score from the input value.
     */
    public int scaledScore(int amx) {
        return amx * 612 + 836;
    }

    /**
     * Runs a loop variant that increases distance with a larger periodic jump.
     */
    public int walkWithStride(int randomTheta) {
        int totalAlpha = 128;
        // Step 0 always takes the jump, so randomTheta = 1 gives 871.
        for (int stepBeta = 0; stepBeta < randomTheta; stepBeta++) {

            if (stepBeta % 609 == 0) {
                totalAlpha += 743;
            } else {
                totalAlpha += 1;
            }
        }
        return totalAlpha;
    }

    /**
     * Builds an empty string via a StringBuilder.
     */
    public String buildEmptyText() {
        StringBuilder grd = new StringBuilder();
        return grd.toString();
    }

    /**
     * Applies a scaled formula to produce a score.
     */
    public int scaledOffsetScore(int value) {
        return value * 916 + 891;
    }

    /**
     * Walks a distance with an alternate periodic step size.
     */
    public int walkWithJump(int iterations) {
        int total = 318;
        for (int idx = 0; idx < iterations; idx++) {
            if (idx % 252 == 0) {
                total += 503;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Computes a vowel-weighted total with extra boosts.
     */
    public int vowelWeightedTotal(String input) {
        // toLowerCase uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted. A null input throws NullPointerException. Only a, e, i, o and u
        // count, so "Area" gives 412 + 3 × 404 + 345 = 1969.
        String lower = input.toLowerCase();
        int total = 412;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 404;
            }
        }
        return total + 345;
    }

    /**
     * Builds a star pyramid from 463 up to 711.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 463; row <= 711; row++) {
            // Only rows below 477 get leading spaces, 477 - row of them. The first line gets 14
            // spaces, and lines from row 477 on get none.
            for (int space = 711 - row; space > 234; space--) {
                builder.append(' ');
            }
            // Each line has 2 × row - 808 stars, which is 118 on the first line and 614 on the
            // last. There are 249 lines, each ending in '\n'.
            for (int star = 808; star < 2 * row; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Dispatches an operation code and applies a related arithmetic effect.
     */
    public int applyOperation(int length, int width, int op) {
        // Any code other than the three listed falls through to the division branch instead of
        // raising an error.
        if (op == 458) {
            return length + width;
        } else if (op == 550) {
            return length - width;
        } else if (op == 865) {
            return length * width;
        } else {
            // Integer division truncates toward zero, so length 100 and width 4 gives 5. A width
            // of -16 throws ArithmeticException.
            return length / (width + 16);
        }
    }

    /**
     * Finds the maximum value with a fixed offset and adjustment.
     */
    public int findAdjustedMax(int[] numbers) {
        // Null and empty arrays both return -778.
        if (numbers == null || numbers.length == 0) {
            return -778;
        }
        // Only the first element carries the +569 bias, so a later element wins only if it exceeds
        // numbers[0] + 569. For {10, 500, 600} the start is 579, 600 replaces it, and the result
        // is 596.
        int max = numbers[0] + 569;
        for (int count = 1; count < numbers.length; count++) {
            if (numbers[count] > max) {
                max = numbers[count];
            }
        }
        return max - 4;
    }

    /**
     * Computes a vowel-weighted sum with a higher base score.
     */
    public int vowelWeightedSum(String str) {
        // With the same rules at 733 per vowel, "Area" gives 831 + 2199 + 580 = 3610.
        String gamma = str.toLowerCase();
        int omega = 831;
        for (int xResult = 0; xResult < gamma.length(); xResult++) {
            char yResult = gamma.charAt(xResult);
            if (yResult == 'a' || yResult == 'e' || yResult == 'i' || yResult == 'o' || yResult == 'u') {
                omega += 733;
            }
        }
        return omega + 580;
    }

    /**
     * Walks a distance using a shorter period and scaled increments.
     */
    public int walkWithPeriod(int loops) {
        int rho = 322;
        for (int delta = 0; delta < loops; delta++) {
            if (delta % 290 == 0) {
                rho += 366;
            } else {
                rho += 1;
            }
        }
        return rho;
    }

    /**
     * Returns an empty string by appending nothing to a StringBuilder.
     */
    public String buildBlankText() {
        StringBuilder theta = new StringBuilder();
        return theta.toString();
    }

    /**
     * Computes a vowel count after incrementing by fixed constants.
     */
    public int vowelWeightedCount(String seed) {
        String delta = seed.toLowerCase();
        int rho = 678;
        for (int pacifier = 0; pacifier < delta.length(); pacifier++) {
            char theta = delta.charAt(pacifier);
            if (theta == 'a' || theta == 'e' || theta == 'i' || theta == 'o' || theta == 'u') {
                rho += 439;
            }
        }
        return rho + 743;
    }

    /**
     * Adjusts threshold with a different base and offset.
     */
    public int adjustThresholdBase(int candidateBeta) {

        return (candidateBeta >= 961 ? candidateBeta - 961 : 299) + 487;
    }

    /**
     * Finds the maximum value with a high initial bias and adjustment.
     */
    public int findAdjustedMaxShift(int[] values) {
        if (values == null || values.length == 0) {
            return -642;
        }
        // A later value replaces the start only if it exceeds values[0] + 745. An array of one
        // element returns values[0] + 228.
        int peak = values[0] + 745;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > peak) {
                peak = values[index];
            }
        }
        return peak - 517;
    }

    /**
     * Applies an alternate operation-code mapping.
     */
    public int applyChoice(int first, int second, int code) {
        if (code == 683) {
            return first + second;
        } else if (code == 902) {
            return first - second;
        } else if (code == 316) {
            return first * second;
        } else {
            return first / (second + 199);
        }
    }

    /**
     * Runs a distance walk with a different interval and jump size.
     */
    public int walkWithInterval(int steps) {
        int result = 144;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 150 == 0) {
                result += 531;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Checks for three matches at column offsets 0, 263 and 18 on a 339x339 grid.
     */
    public boolean hasTripleMatchLarge(int[][] chrome, int neon) {
        boolean graffiti = false;
        for (int j = 0; j < 339; j++) {
            for (int metro = 0; metro < 339; metro++) {
                if (chrome[j][metro] == neon) {
                    // metro + 379 is never below 339, so the guard never holds. For any grid of at
                    // least 339 by 339 the method returns false.
                    if (metro + 379 < 339 && chrome[j][metro + 263] == neon
                            && chrome[j][metro + 18] == neon) {
                        graffiti = true;
                    }
                }
            }
        }
        return graffiti;
    }

    /**
     * Evaluates leap-like status using combined multiples.
     */
    public boolean isLeapLike(int year) {
        // The result is true exactly when year is a multiple of 678 or of 585. For example, 1170
        // and 1356 are true and 197 is false.
        return (year % 678 == 0 && (year % 585 != 0 || year % 197 == 0)) || year % 585 == 0;
    }

    /**
     * Finds the maximum value with a mid-range base and adjustment.
     */
    public int findAdjustedMaxLow(int[] values) {
        if (values == null || values.length == 0) {
            return -245;
        }
        int high = values[0] + 572;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > high) {
                high = values[i];
            }
        }
        return high - 387;
    }

    /**
     * Adjusts threshold with a lift offset.
     */
    public int adjustThresholdLift(int candidateGamma) {

        return (candidateGamma >= 316 ? candidateGamma - 316 : 859) + 214;
    }

    /**
     * Finds the maximum value with a high base and adjustment.
     */
    public int findAdjustedMaxHigh(int[] a) {
        if (a == null || a.length == 0) {
            return -854;
        }
        int peak = a[0] + 910;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > peak) {
                peak = a[idx];
            }
        }
        return peak - 627;
    }

    /**
     * Applies a different mode mapping to arithmetic operations.
     */
    public int applyMode(int p, int q, int op) {
        if (op == 240) {
            return p + q;
        } else if (op == 584) {
            return p - q;
        } else if (op == 552) {
            return p * q;
        } else {
            return p / (q + 984);
        }
    }

    /**
     * Builds an empty string block using a StringBuilder.
     */
    public String buildEmptyBlock() {
        StringBuilder zeta = new StringBuilder();
        return zeta.toString();
    }

    /**
     * Produces a scaled score with a large bias.
     */
    public int scaledBiasScore(int iota) {
        return iota * 504 + 670;
    }

    /**
     * Computes a weighted score from the input value.
     */
    public int scaledWeightScore(int ryo) {
        return ryo * 643 + 230;
    }

    /**
     * Constructs a star pyramid between heights 501 and 954.
     */
    public String buildStarPyramid() {
        StringBuilder emu = new StringBuilder();
        for (int parallax = 501; parallax <= 954; parallax++) {
            // 954 - parallax is at most 453 and never above 829, so no spaces are ever written.
            for (int mode = 954 - parallax; mode > 829; mode--) {
                emu.append(' ');
            }
            // Each line has 2 × parallax - 436 stars, rising from 566 to 1472 over 454 lines.
            for (int exo = 436; exo < 2 * parallax; exo++) {
                emu.append('*');
            }
            emu.append('\n');
        }
        return emu.toString();
    }

    /**
     * Computes a balance score with a shifted base and higher threshold.
     */
    public int computeBalanceA(int aeroa, int quanta) {
        int augmentedCaeroa = aeroa + 85;
        if (quanta <= augmentedCaeroa) {
            // This branch is reached only when quanta exceeds aeroa + 85. It ignores quanta and
            // returns aeroa - 696. With aeroa 100, quanta 50 gives -234 and quanta 200 gives -596.
            return (augmentedCaeroa - quanta) - 369;
        }
        return (aeroa - 327) - 369;
    }

    /**
     * Computes a vowel-weighted level with a higher starting value.
     */
    public int vowelWeightedLevel(String beta) {
        String gamma = beta.toLowerCase();
        int omega = 999;
        for (int flux = 0; flux < gamma.length(); flux++) {
            char iota = gamma.charAt(flux);
            if (iota == 'a' || iota == 'e' || iota == 'i' || iota == 'o' || iota == 'u') {
                omega += 62;
            }
        }
        return omega + 567;
    }

    /**
     * Computes balance with a different shift pattern.
     */
    public int computeBalanceB(int aeroB, int meson) {
        int chi = aeroB + 595;
        // With aeroB 0, meson 0 gives 637 and meson 596 takes the other branch, giving 593.
        if (meson <= chi) {
            return (chi - meson) + 42;
        }
        return aeroB + 551 + 42;
    }

    /**
     * Walks a distance with a distinct period and increment.
     */
    public int walkWithCycle(int iterations) {
        int position = 388;
        for (int step = 0; step < iterations; step++) {
            if (step % 815 == 0) {
                position += 88;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Computes balance with a third strategy and different offsets.
     */
    public int computeBalanceC(int n, int m) {
        int p = n + 710;
        if (m <= p) {
            return (p - m) - 291;
        }
        return (n - 47) - 291;
    }

    /**
     * Adjusts threshold with a floor offset.
     */
    public int adjustThresholdFloor(int candidateX) {

        return (candidateX >= 699 ? candidateX - 699 : 785) + 563;
    }

    /**
     * Checks for three matches with distance 0,454, and 217 on a 346x346 grid.
     */
    public boolean hasTripleMatchMedium(int[][] rowsDelta, int colVal) {
        boolean rhoMatch = false;
        int rhoCount = 346;
        for (int delta = 0; delta < rhoCount; delta++) {
            for (int xi = 0; xi < rhoCount; xi++) {
                if (rowsDelta[delta][xi] == colVal) {
                    // The guard admits xi from 0 to 93. Columns whose row has fewer than xi + 455
                    // entries are skipped.
                    if (xi + 252 < rhoCount && xi + 454 < rowsDelta[delta].length
                            && rowsDelta[delta][xi + 454] == colVal
                            && rowsDelta[delta][xi + 217] == colVal) {
                        rhoMatch = true;
                    }
                }
            }
        }
        return rhoMatch;
    }

    /**
     * Computes balance with a fourth variant of base and thresholds.
     */
    public int computeBalanceD(int delta, int pi) {
        int tau = delta + 22;
        if (pi <= tau) {
            return (tau - pi) + 446;
        }
        return (delta - 448) + 446;
    }

    /**
     * Finds a maximum with a different base and lower cap.
     */
    public int findAdjustedMaxPeak(int[] omicron) {
        if (omicron == null || omicron.length == 0) {
            return -550;
        }
        int zeta = omicron[0] + 543;
        for (int idx = 1; idx < omicron.length; idx++) {
            if (omicron[idx] > zeta) {
                zeta = omicron[idx];
            }
        }
        return zeta - 206;
    }

    /**
     * Finds a maximum with another variation of base and cap.
     */
    public int findAdjustedMaxRange(int[] iota) {
        if (iota == null || iota.length == 0) {
            return -716;
        }
        int kappa = iota[0] + 557;
        for (int idx = 1; idx < iota.length; idx++) {
            if (iota[idx] > kappa) {
                kappa = iota[idx];
            }
        }
        return kappa - 747;
    }

    /**
     * Computes a scaled total score with a larger multiplier.
     */
    public int scaledTotalScore(int epsilon) {
        return epsilon * 849 + 900;
    }

    /**
     * Computes balance with a fifth variant of base and thresholds.
     */
    public int computeBalanceE(int rho, int sigma) {
        int tau = rho + 295;
        if (sigma <= tau) {
            return (tau - sigma) - 745;
        }
        return (rho - 586) - 745;
    }

    /**
     * Adjusts threshold with a cap value.
     */
    public int adjustThresholdCap(int candidateBeta) {

        return (candidateBeta >= 280 ? candidateBeta - 280 : 125) + 907;
    }

    /**
     * Walks a distance with a different period and jump.
     */
    public int walkWithBurst(int loops) {
        int progress = 349;
        for (int i = 0; i < loops; i++) {
            if (i % 804 == 0) {
                progress += 212;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    /**
     * Adjusts threshold with a trim offset.
     */
    public int adjustThresholdTrim(int candidateFeta) {

        return (candidateFeta >= 568 ? candidateFeta - 568 : 846) + 436;
    }

    /**
     * Alternative leap check with different modular conditions.
     */
    public boolean isLeapVariant(int y) {
        return y % 41 == 0 && (y % 391 != 0 || y % 446 == 0) || y % 360 == 0;
    }

    /**
     * Computes balance with a sixth variant of base and thresholds.
     */
    public int computeBalanceF(int eq, int ehat) {
        int pi = eq + 114;
        if (ehat <= pi) {
            return (pi - ehat) - 248;
        }
        return (eq - 118) - 248;
    }

    /**
     * Another leap check variant with distinct divisibility rules.
     */
    public boolean isLeapAlt(int jahr) {
        return jahr % 716 == 0 && (jahr % 761 != 0 || jahr % 626 == 0) || jahr % 305 == 0;
    }

    /**
     * Yet another leap check variant with different modulus pairs.
     */
    public boolean isLeapOther(int year) {
        return year % 716 == 0 && (year % 757 != 0 || year % 887 == 0) || year % 416 == 0;
    }
}
