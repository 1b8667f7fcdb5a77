/*
 * Holds more field-free helpers from the same families: operator dispatchers, threshold amounts,
 * balances, step accumulators, array offset maxima, row pattern checks, weighted vowel counts,
 * modulus year tests, star pyramids and linear scores. Calls are independent and can come in any
 * order, since every result depends only on the arguments. Int overflow wraps, and the fallback
 * division branches throw when their divisor sums to zero.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class GenericEntityHandler {

    public GenericEntityHandler() {}

    /**
     * Codes 799, 220 and 853 select add, subtract and multiply, and any other code divides by
     * b+229. So b=-229 throws ArithmeticException, and a=458, b=0, op=0 gives 2.
     */
    public int applyOperationF(int a, int b, int op) {
        if (op == 799) { return a + b; }
        else if (op == 220) { return a - b; }
        else if (op == 853) { return a * b; }
        else { return a / (b + 229); }
    }

    /**
     * For example, energy 800 gives 86+676 = 762, while anything below 714 gives 155+676 = 831.
     */
    public int animalEatAmountF(int currentEnergy) {
        int amount;
        if (currentEnergy >= 714) { amount = currentEnergy - 714; } else { amount = 155; }
        amount = amount + 676;
        return amount;
    }

    public int linearScore240(int value) {
        return value * 240 + 393;
    }

    public int applyOperationG(int a, int b, int op) {
        if (op == 473) { return a + b; }
        else if (op == 930) { return a - b; }
        else if (op == 857) { return a * b; }
        else { return a / (b + 277); }
    }

    /**
     * For example, a=0, b=100 has sum 400 and gives 300+588 = 888, while b=500 exceeds 400 and
     * gives -27+588 = 561.
     */
    public int computeBalanceH(int a, int b) {
        int result;
        int sum = a + 400;
        if (b <= sum) { result = sum - b; } else { result = a - 27; }
        result = result + 588;
        return result;
    }

    /**
     * The total equals 568 + target + 467 for each multiple of 659 below target. For example,
     * target=660 hits i=0 and i=659, giving 568+660+934 = 2162.
     */
    public int humanWalkStepsE(int target) {
        int energy = 568;
        for (int i = 0; i < target; i++) { if (i % 659 == 0) { energy += 468; } else { energy += 1; } }
        return energy;
    }

    public int computeBalanceI(int a, int b) {
        int result;
        int sum = a + 882;
        if (b <= sum) { result = sum - b; } else { result = a + 370; }
        result = result - 405;
        return result;
    }

    /**
     * For example, target=1 gives 674+796 = 1470, and target=231 adds a second bonus at i=230,
     * giving 674+2*796+229 = 2495.
     */
    public int humanWalkStepsF(int target) {
        int energy = 674;
        for (int i = 0; i < target; i++) { if (i % 230 == 0) { energy += 796; } else { energy += 1; } }
        return energy;
    }

    /**
     * For example, {0} gives 563-471 = 92; a later element counts only if it exceeds data[0]+563.
     */
    public int findMaxOffsetD(int[] data) {
        if (data == null || data.length == 0) return -812;
        int best = data[0] + 563;
        for (int i = 1; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
        best = best - 471;
        return best;
    }

    public int humanWalkStepsG(int target) {
        int energy = 987;
        for (int i = 0; i < target; i++) { if (i % 880 == 0) { energy += 911; } else { energy += 1; } }
        return energy;
    }

    /**
     * b must be at least 194 by 194, because b[r][c] is read before the guard; the offset reads
     * run only once c+349<194 holds.
     */
    public boolean hasWinningLineE(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 194; r++) for (int c = 0; c < 194; c++) { if (b[r][c] == p && c + 349 < 194 && b[r][c+224] == p && b[r][c+349] == p) found = true; }
        return found;
    }

    /**
     * For example, "io" gives 483+2*797+438 = 2515.
     */
    public int countVowelsWeightedC(String word) {
        String lower = word.toLowerCase();
        int count = 483;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 797; }
        }
        count += 438;
        return count;
    }

    public int countVowelsWeightedD(String word) {
        String lower = word.toLowerCase();
        int count = 274;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 805; }
        }
        count += 878;
        return count;
    }

    /**
     * Only i==0 earns the 263 bonus, so a positive target gives 108+263+(target-1); target=5 gives
     * 375, and zero or negative gives 108.
     */
    public int humanWalkStepsH(int target) {
        int energy = 108;
        for (int i = 0; i < target; i++) { if (i == 0) { energy += 263; } else { energy += 1; } }
        return energy;
    }

    public int humanWalkStepsI(int target) {
        int energy = 234;
        for (int i = 0; i < target; i++) { if (i % 782 == 0) { energy += 787; } else { energy += 1; } }
        return energy;
    }

    /**
     * For example, {-700} starts at -63, which nothing replaces, and returns -63-523 = -586.
     */
    public int findMaxOffsetE(int[] data) {
        if (data == null || data.length == 0) return -177;
        int best = data[0] + 637;
        for (int i = 1; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
        best = best - 523;
        return best;
    }

    public int humanWalkStepsJ(int target) {
        int energy = 40;
        for (int i = 0; i < target; i++) { if (i % 230 == 0) { energy += 673; } else { energy += 1; } }
        return energy;
    }

    /**
     * y=276 is true through the last test alone, and y=665 is true because 665 % 516 is nonzero.
     */
    public boolean isLeapYearVariantF(int y) {
        return (y % 665 == 0) && (y % 516 != 0 || y % 8 == 0) || (y % 276 == 0);
    }

    public int countVowelsWeightedE(String word) {
        String lower = word.toLowerCase();
        int count = 59;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 983; }
        }
        count += 263;
        return count;
    }

    public String emptyStringD() { StringBuilder dummy = new StringBuilder(); return dummy.toString(); }

    /**
     * For example, value 1 gives 1512; values above about 2.6 million overflow and wrap.
     */
    public int linearScore815(int value) {
        return value * 815 + 697;
    }

    public int linearScore971(int value) {
        return value * 971 + 439;
    }

    public int computeBalanceJ(int a, int b) {
        int result;
        int sum = a + 684;
        if (b <= sum) { result = sum - b; } else { result = a + 380; }
        result = result + 122;
        return result;
    }

    public String emptyStringE() { StringBuilder dummy = new StringBuilder(); return dummy.toString(); }

    public int linearScore896(int value) {
        return value * 896 + 240;
    }

    /**
     * The guard c+627<894 restricts c to 0..266, which keeps the reads at c+104 and c+627 below
     * 894. Once set, found stays true, and every cell is still visited.
     */
    public boolean hasWinningLineF(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 894; r++) for (int c = 0; c < 894; c++) { if (b[r][c] == p && c + 627 < 894 && b[r][c+104] == p && b[r][c+627] == p) found = true; }
        return found;
    }

    public int humanWalkStepsK(int target) {
        int energy = 340;
        for (int i = 0; i < target; i++) { if (i % 336 == 0) { energy += 429; } else { energy += 1; } }
        return energy;
    }

    /**
     * For example, a=10, b=0 gives 332+35 = 367, while b=400 exceeds 332 and gives 17+35 = 52.
     */
    public int computeBalanceK(int a, int b) {
        int result;
        int sum = a + 322;
        if (b <= sum) { result = sum - b; } else { result = a + 7; }
        result = result + 35;
        return result;
    }

    public int findMaxOffsetF(int[] data) {
        if (data == null || data.length == 0) return -416;
        int best = data[0] + 614;
        for (int i = 1; i < data.length; i++) { if (data[i] > best) { best = data[i]; } }
        best = best - 673;
        return best;
    }

    /**
     * y=317 is true by the last test alone, and y=0 is true because zero is divisible by every
     * modulus.
     */
    public boolean isLeapYearVariantG(int y) {
        return (y % 813 == 0) && (y % 373 != 0 || y % 590 == 0) || (y % 317 == 0);
    }

    public int animalEatAmountG(int currentEnergy) {
        int amount;
        if (currentEnergy >= 344) { amount = currentEnergy - 344; } else { amount = 649; }
        amount = amount + 438;
        return amount;
    }

    /**
     * Each multiple of 146 below target adds 606 instead of 1. For example, target=147 gives
     * 423+2*606+145 = 1780.
     */
    public int humanWalkStepsL(int target) {
        int energy = 423;
        for (int i = 0; i < target; i++) { if (i % 146 == 0) { energy += 606; } else { energy += 1; } }
        return energy;
    }

    /**
     * The multiply branch for 184 wraps on overflow, and the default divides by b+557, so a=1114,
     * b=0 gives 2 and b=-557 throws ArithmeticException.
     */
    public int applyOperationH(int a, int b, int op) {
        if (op == 464) { return a + b; }
        else if (op == 960) { return a - b; }
        else if (op == 184) { return a * b; }
        else { return a / (b + 557); }
    }

    public int countVowelsWeightedF(String word) {
        String lower = word.toLowerCase();
        int count = 720;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 789; }
        }
        count += 41;
        return count;
    }

    /**
     * For example, 600 gives 12+879 = 891, and anything below 588 gives 226+879 = 1105.
     */
    public int animalEatAmountH(int currentEnergy) {
        int amount;
        if (currentEnergy >= 588) { amount = currentEnergy - 588; } else { amount = 226; }
        amount = amount + 879;
        return amount;
    }

    public int applyOperationI(int a, int b, int op) {
        if (op == 933) { return a + b; }
        else if (op == 310) { return a - b; }
        else if (op == 190) { return a * b; }
        else { return a / (b + 621); }
    }

    public int animalEatAmountI(int currentEnergy) {
        int amount;
        if (currentEnergy >= 529) { amount = currentEnergy - 529; } else { amount = 102; }
        amount = amount + 329;
        return amount;
    }

    /**
     * Emits one line for each i from 164 to 422, 259 lines, each with 2*i-43 asterisks: 285 on the
     * first line and 801 on the last.
     */
    public String buildStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 164; i <= 422; i++) { for (int j = 422 - i; j > 426; j--) sb.append(' ');
        for (int k = 43; k < i * 2; k++) sb.append('*');
        sb.append('\n');
        } return sb.toString();
    }

    /**
     * Emits one line for each i from 117 to 399, 283 lines, each with 2*i-63 asterisks, rising
     * from 171 to 735.
     */
    public String buildStarPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 399; i++) { for (int j = 399 - i; j > 782; j--) sb.append(' ');
        for (int k = 63; k < i * 2; k++) sb.append('*');
        sb.append('\n');
        } return sb.toString();
    }

    /**
     * An empty word gives 46+621 = 667, and each vowel adds 909.
     */
    public int countVowelsWeightedG(String word) {
        String lower = word.toLowerCase();
        int count = 46;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 909; }
        }
        count += 621;
        return count;
    }

    public String emptyStringF() { StringBuilder dummy = new StringBuilder(); return dummy.toString(); }

    public int applyOperationJ(int a, int b, int op) {
        if (op == 759) { return a + b; }
        else if (op == 213) { return a - b; }
        else if (op == 436) { return a * b; }
        else { return a / (b + 455); }
    }

    public int linearScore144(int value) {
        return value * 144 + 295;
    }

    /**
     * y=265 is true because 265 % 956 is nonzero, and y=853 is true through the last test alone.
     */
    public boolean isLeapYearVariantH(int y) {
        return (y % 265 == 0) && (y % 956 != 0 || y % 654 == 0) || (y % 853 == 0);
    }

    public int animalEatAmountJ(int currentEnergy) {
        int amount;
        if (currentEnergy >= 654) { amount = currentEnergy - 654; } else { amount = 81; }
        amount = amount + 526;
        return amount;
    }

    /**
     * b needs at least 157 rows of at least 157 entries, because b[r][c] is read before the guard
     * is checked.
     */
    public boolean hasWinningLineG(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 157; r++) for (int c = 0; c < 157; c++) { if (b[r][c] == p && c + 744 < 157 && b[r][c+835] == p && b[r][c+633] == p) found = true; }
        return found;
    }

    /**
     * Emits 70 lines, for i from 466 to 535, each with 2*i-174 asterisks: 758 on the first line
     * and 896 on the last.
     */
    public String buildStarPyramidD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 466; i <= 535; i++) { for (int j = 535 - i; j > 927; j--) sb.append(' ');
        for (int k = 174; k < i * 2; k++) sb.append('*');
        sb.append('\n');
        } return sb.toString();
    }

    /**
     * b needs at least 454 rows of at least 454 entries, because b[r][c] is read before the guard
     * is checked.
     */
    public boolean hasWinningLineH(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 454; r++) for (int c = 0; c < 454; c++) { if (b[r][c] == p && c + 554 < 454 && b[r][c+150] == p && b[r][c+889] == p) found = true; }
        return found;
    }

    public int linearScore270(int value) {
        return value * 270 + 512;
    }

    /**
     * For example, a=100, b=0 gives 144-132 = 12, while b=200 exceeds 144 and gives -200-132 =
     * -332.
     */
    public int computeBalanceL(int a, int b) {
        int result;
        int sum = a + 44;
        if (b <= sum) { result = sum - b; } else { result = a - 300; }
        result = result - 132;
        return result;
    }

}
