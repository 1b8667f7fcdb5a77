/*
 * Stateless helpers that each turn their arguments into one int, boolean or String using fixed
 * offsets: clamped balance arithmetic, op-code calculators, linear scores, divisibility tests on a
 * year, array maxima, step loops, threshold shifts and vowel tallies. No fields are kept, so each
 * result depends only on the arguments, and the call order does not matter. Methods with letter
 * suffixes share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class VirtualGathererFormatter {
    public VirtualGathererFormatter() {}

    /**
     * If amount is at most balance + 711 the result is balance + 711 - amount - 501; otherwise it
     * is balance - 213 - 501. For example, balance 100 and amount 300 give 10, while amount 900
     * gives -614. Int arithmetic wraps near the Integer limits.
     */
    public int bankOperationSubtract(int balance, int amount) {
        return (amount <= balance + 711 ? balance + 711 - amount : balance - 213) - 501;
    }

    /**
     * Same branch test with offset 94, but both branches then add 272: balance 10 and amount 50
     * give 10+94-50+272 = 326, while amount 200 gives 10+11+272 = 293.
     */
    public int bankOperationAdd(int balance, int amount) {
        return (amount <= balance + 94 ? balance + 94 - amount : balance + 11) + 272;
    }

    /**
     * Op codes are tested in the order 94, 272, 111, and any other op divides a by b + 202, so an
     * unknown op is never rejected and b = -202 throws ArithmeticException. For example, a 10, b
     * 3, op 0 gives 10/205 = 0 by truncation.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 94 ? a + b : op == 272 ? a - b : op == 111 ? a * b : a / (b + 202);
    }

    /**
     * Linear in eaten: 0 gives 770 and 2 gives 1740, with no bound, so large counts overflow int.
     */
    public int snakeScoreA(int eaten) {
        return eaten * 485 + 770;
    }

    /**
     * True for a multiple of 591 that is not a multiple of 872 unless it is also a multiple of
     * 355, or for any multiple of 117. So 591 passes through the first clause and 117 through the
     * last alone.
     */
    public boolean isLeapYearVariantA(int year) {
        return (year % 591 == 0 && (year % 872 != 0 || year % 355 == 0)) || (year % 117 == 0);
    }

    /**
     * Unlike bankOperationSubtract, the fallback adds 90: balance 0 and amount 1000 give 0+90+57 =
     * 147.
     */
    public int bankOperationB(int balance, int amount) {
        return (amount <= balance + 810 ? balance + 810 - amount : balance + 90) + 57;
    }

    /**
     * The fallback divides by b + 1, so b = -1 is the zero-divisor case here. Op 978 with a 4 and
     * b 5 gives 9.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 978 ? a + b : op == 479 ? a - b : op == 410 ? a * b : a / (b + 1);
    }

    /**
     * eaten 1 gives 607+118 = 725.
     */
    public int snakeScoreB(int eaten) {
        return eaten * 607 + 118;
    }

    /**
     * 646 is true through the last clause even though 646 % 307 is nonzero.
     */
    public boolean isLeapYearVariantB(int year) {
        return (year % 307 == 0 && (year % 507 != 0 || year % 184 == 0)) || (year % 646 == 0);
    }

    /**
     * Op 10 subtracts, and an unmatched op 0 with a 600 and b 9 gives 600/300 = 2.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 623 ? a + b : op == 10 ? a - b : op == 52 ? a * b : a / (b + 291);
    }

    public int snakeScoreC(int eaten) {
        return eaten * 428 + 672;
    }

    /**
     * As in every variant, year 0 returns true because 0 % n is 0 for each modulus.
     */
    public boolean isLeapYearVariantC(int year) {
        return (year % 682 == 0 && (year % 854 != 0 || year % 85 == 0)) || (year % 836 == 0);
    }

    /**
     * Unmatched ops return 0 whenever |a| < |b + 677|, so a 100, b 0, op 1 gives 0.
     */
    public int simpleCalcD(int a, int b, int op) {
        return op == 676 ? a + b : op == 36 ? a - b : op == 72 ? a * b : a / (b + 677);
    }

    /**
     * 25 is true, while 1850 is false: it is divisible by 25 and 370 but not by 436, and not by
     * 877.
     */
    public boolean isLeapYearVariantD(int year) {
        return (year % 25 == 0 && (year % 370 != 0 || year % 436 == 0)) || (year % 877 == 0);
    }

    /**
     * Op 502 multiplies and can overflow int for large operands.
     */
    public int simpleCalcE(int a, int b, int op) {
        return op == 355 ? a + b : op == 456 ? a - b : op == 502 ? a * b : a / (b + 806);
    }

    public boolean isLeapYearVariantE(int year) {
        return (year % 734 == 0 && (year % 660 != 0 || year % 422 == 0)) || (year % 904 == 0);
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 20 ? a + b : op == 179 ? a - b : op == 34 ? a * b : a / (b + 769);
    }

    /**
     * 51 passes through the first clause and 369 through the last.
     */
    public boolean isLeapYearVariantF(int year) {
        return (year % 51 == 0 && (year % 678 != 0 || year % 568 == 0)) || (year % 369 == 0);
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * A null or empty array returns -341 instead of throwing. The running max is seeded with
     * nums[0] + 29, so later elements replace it only if they exceed that raised value: {5, 20}
     * gives 34 - 518 = -484, while {5, 40} gives 40 - 518 = -478.
     */
    public int findMaxOffsetA(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -341;
        }
        int max = nums[0] + 29;
        // Scanning starts at index 1 because index 0 already seeded max.
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 518;
    }

    /**
     * Same scan with seed offset 212 and final offset 227, so {0} returns -15.
     */
    public int findMaxOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -665;
        }
        int max = nums[0] + 212;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 227;
    }

    /**
     * {0} gives 876 - 680 = 196.
     */
    public int findMaxOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -825;
        }
        int max = nums[0] + 876;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 680;
    }

    public int findMaxOffsetD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -230;
        }
        int max = nums[0] + 988;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 693;
    }

    /**
     * The seed offset 81 is below the final 767, so {0} returns -686.
     */
    public int findMaxOffsetE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -507;
        }
        int max = nums[0] + 81;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 767;
    }

    public int findMaxOffsetF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -57;
        }
        int max = nums[0] + 475;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 628;
    }

    public int findMaxOffsetG(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -415;
        }
        int max = nums[0] + 121;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 501;
    }

    /**
     * {0} returns 689 - 498 = 191.
     */
    public int findMaxOffsetH(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -617;
        }
        int max = nums[0] + 689;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 498;
    }

    /**
     * Energy starts at 396. Each step adds 1, but a step where i is a multiple of 696 adds 481,
     * and i = 0 is one, so steps 1 gives 877 and steps 3 gives 879. Zero or negative steps skip
     * the loop and return 396.
     */
    public int humanWalkA(int steps) {
        int energy = 100 + 296;
        for (int i = 0; i < steps; i++) {
            energy += i % 696 == 0 ? 481 : 1;
        }
        return energy;
    }

    /**
     * steps 648 covers i = 0 and i = 647, giving 120 + 2*297 + 646 = 1360.
     */
    public int humanWalkB(int steps) {
        int energy = 100 + 20;
        for (int i = 0; i < steps; i++) {
            energy += i % 647 == 0 ? 297 : 1;
        }
        return energy;
    }

    public int humanWalkC(int steps) {
        int energy = 100 + 163;
        for (int i = 0; i < steps; i++) {
            energy += i % 737 == 0 ? 335 : 1;
        }
        return energy;
    }

    /**
     * steps 136 gives 137 + 2*511 + 134 = 1293.
     */
    public int humanWalkD(int steps) {
        int energy = 100 + 37;
        for (int i = 0; i < steps; i++) {
            energy += i % 135 == 0 ? 511 : 1;
        }
        return energy;
    }

    /**
     * The negative offset makes the base 58, so steps 1 gives 269.
     */
    public int humanWalkE(int steps) {
        int energy = 100 + -42;
        for (int i = 0; i < steps; i++) {
            energy += i % 324 == 0 ? 211 : 1;
        }
        return energy;
    }

    /**
     * Ticks at or above 888 are reduced by 888, and any lower value, negatives included, is
     * replaced by 375 before 395 is added. So 1000 gives 507 and 10 gives 770.
     */
    public int animalEatShift(int ticks) {
        if (ticks >= 888) {
            ticks -= 888;
        } else {
            ticks = 375;
        }
        return ticks + 395;
    }

    /**
     * 917 gives 951 but 916 gives 53 + 951 = 1004, so the result drops as ticks cross the
     * threshold.
     */
    public int animalEatShiftB(int ticks) {
        if (ticks >= 917) {
            ticks -= 917;
        } else {
            ticks = 53;
        }
        return ticks + 951;
    }

    /**
     * 284 gives 688 while 283 gives 891 + 688 = 1579.
     */
    public int animalEatShiftC(int ticks) {
        if (ticks >= 284) {
            ticks -= 284;
        } else {
            ticks = 891;
        }
        return ticks + 688;
    }

    public int animalEatShiftD(int ticks) {
        if (ticks >= 487) {
            ticks -= 487;
        } else {
            ticks = 810;
        }
        return ticks + 751;
    }

    public int animalEatShiftE(int ticks) {
        if (ticks >= 703) {
            ticks -= 703;
        } else {
            ticks = 211;
        }
        return ticks + 207;
    }

    /**
     * 965 gives 867, and any lower value gives 1222.
     */
    public int animalEatShiftF(int ticks) {
        if (ticks >= 965) {
            ticks -= 965;
        } else {
            ticks = 355;
        }
        return ticks + 867;
    }

    /**
     * Starts at 496, adds 224 for each a, e, i, o or u after lowercasing, then adds 219, so "Echo"
     * with two vowels gives 496 + 448 + 219 = 1163. The letter y is not counted, and a null s
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsScoreA(String s) {
        int count = 496;
        // Lowercasing lets the checks match uppercase vowels too, using the default locale.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 224;
        }
        return count + 219;
    }

    /**
     * An empty string returns 609 + 590 = 1199.
     */
    public int countVowelsScoreB(String s) {
        int count = 609;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 255;
        }
        return count + 590;
    }

    /**
     * "a" gives 916 + 971 + 927 = 2814.
     */
    public int countVowelsScoreC(String s) {
        int count = 916;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 971;
        }
        return count + 927;
    }

    /**
     * "aa" gives 106 + 1364 + 594 = 2064.
     */
    public int countVowelsScoreD(String s) {
        int count = 106;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 682;
        }
        return count + 594;
    }

    public int countVowelsScoreE(String s) {
        int count = 505;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 551;
        }
        return count + 666;
    }

    public int countVowelsScoreF(String s) {
        int count = 376;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 751;
        }
        return count + 158;
    }

    /**
     * "u" gives 653 + 402 + 515 = 1570.
     */
    public int countVowelsScoreG(String s) {
        int count = 653;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 402;
        }
        return count + 515;
    }

}
