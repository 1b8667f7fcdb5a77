/*
 * Collects stateless helpers that compute a result only from their arguments and fixed constants.
 * No fields are kept, so calls can come in any order and never affect one another. Each helper
 * family repeats with different constants: affine scores, offset vowel counts, energy and balance
 * adjustments, stepwise walks, modular year tests, square-grid scans, opcode-selected arithmetic,
 * offset maxima and string builders.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BasicCreatorRetriever {
    public BasicCreatorRetriever() {}

    /**
     * Returns 206 + 181 * score; for score 2 that is 568. Overflow wraps silently under int
     * arithmetic, as in every linearScore variant.
     */
    public int linearScore1(int score) {
        int finalBonus = 206;
        int result = score * 181;
        finalBonus += result;
        return finalBonus;
    }

    /**
     * Null and empty arrays both yield -691, which a caller cannot tell apart from a real maximum
     * of -451 after the -240 correction.
     */
    public int findMaxAdjusted1(int[] numbers) {
        if (numbers == null) return -691;
        if (numbers.length == 0) return -691;
        // Only the first element gets the +158 offset; later elements compete unadjusted. For {10,
        // 100}: start 168, 100 does not beat it, so the result is 168 - 240 = -72.
        int maxVal = numbers[0] + 158;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        int corrected = maxVal;
        corrected -= 240;
        return corrected;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so any multiple of 676 returns true whatever the first clause
        // gives. Year 20 is true (20 % 20 == 0 and 20 % 832 != 0), and 10 is false.
        return year % 20 == 0 && (year % 832 != 0 || year % 790 == 0) || year % 676 == 0;
    }

    public int simulateWalk1(int steps) {
        int pos = 2;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 760 jump, so any positive step count adds it at least once.
            // steps=3 gives 2 + 760 + 1 + 1 = 764, while zero or negative steps return 2.
            if (i % 590 == 0) pos += 760;
            else pos++;
        }
        return pos;
    }

    public int linearScore2(int score) {
        int finalBonus = 115;
        int result = score * 733;
        finalBonus += result;
        return finalBonus;
    }

    public int countVowels1(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are counted afterwards.
        s = s.toLowerCase();
        int count = 654;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 886;
        }
        // The closing +943 applies even to empty input, so "" returns 1597 and "Aa" returns 654 +
        // 2 * 886 + 943 = 3369.
        count += 943;
        return count;
    }

    public boolean checkWin1(int[][] grid, int player) {
        // The scan needs at least 308 rows of at least 308 columns, else
        // ArrayIndexOutOfBoundsException. It never stops early, so a match only sets win and the
        // loops continue.
        int size = 308;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // j + 643 < 308 holds for no j in 0..307, so the two further reads are never
                    // reached and the result is false for any grid that passes the scan.
                    if (j + 643 < size && grid[i][j+382] == player && grid[i][j+211] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc1(int a, int b, int op) {
        int result;
        // Opcodes 551, 183 and 790 pick add, subtract and multiply. Any other value divides by b +
        // 215, truncating toward zero, and throws ArithmeticException when b is -215. Example:
        // a=10, b=-210, op=0 gives 10 / 5 = 2.
        if (op == 551) result = a + b;
        else if (op == 183) result = a - b;
        else if (op == 790) result = a * b;
        else result = a / (b + 215);
        return result;
    }

    public boolean checkWin2(int[][] grid, int player) {
        int size = 93;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // This guard needs j < -838, which no loop index meets, so only the 93x93
                    // reads at grid[i][j] run.
                    if (j + 931 < size && grid[i][j+695] == player && grid[i][j+807] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat1(int energy) {
        int newEnergy;
        // At or above 479, energy drops by 479; below it, energy resets to 832. Both then gain
        // 374: 500 gives 395, and 100 gives 1206.
        if (energy >= 479) newEnergy = energy - 479;
        else newEnergy = 832;
        newEnergy += 374;
        return newEnergy;
    }

    public int bankOperation1(int balance, int withdraw) {
        int newBalance;
        // A withdrawal is taken when it fits within balance plus 414. Balance 100 with withdraw
        // 300 gives 214 + 151 = 365; withdraw 600 falls through to 100 + 324 + 151 = 575.
        if (withdraw <= balance + 414) {
            newBalance = balance + 414 - withdraw;
        } else {
            newBalance = balance + 324;
        }
        newBalance += 151;
        return newBalance;
    }

    public String drawTriangle1() {
        // Nothing is appended, so this and each drawTriangle variant return the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        // With the same precedence, multiples of 120 are always true. Year 901 is also true, since
        // 901 % 204 is 85.
        return year % 901 == 0 && (year % 204 != 0 || year % 865 == 0) || year % 120 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 150;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 764;
        }
        count += 588;
        return count;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        // Same opcode dispatch using 666, 501 and 667; the fallback divides by b + 852 and throws
        // when b is -852.
        if (op == 666) result = a + b;
        else if (op == 501) result = a - b;
        else if (op == 667) result = a * b;
        else result = a / (b + 852);
        return result;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 324;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 399;
        }
        count += 574;
        return count;
    }

    public int animalEat2(int energy) {
        int newEnergy;
        // Threshold 36 with reset value 39: energy 40 gives 4 + 142 = 146, and 10 gives 39 + 142 =
        // 181.
        if (energy >= 36) newEnergy = energy - 36;
        else newEnergy = 39;
        newEnergy += 142;
        return newEnergy;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 198;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 718;
        }
        count += 494;
        return count;
    }

    public boolean checkWin3(int[][] grid, int player) {
        int size = 951;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // Here the guard admits j up to 174, and j + 776 and j + 630 stay below 951.
                    // win is set when a cell and the cells 630 and 776 columns to its right all
                    // equal player, in a grid of at least 951 by 951.
                    if (j + 776 < size && grid[i][j+776] == player && grid[i][j+630] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxAdjusted2(int[] numbers) {
        if (numbers == null) return -124;
        if (numbers.length == 0) return -124;
        // For {-50}: -50 + 42 = -8, minus 439 gives -447.
        int maxVal = numbers[0] + 42;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        int corrected = maxVal;
        corrected -= 439;
        return corrected;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        // Year 231 is true because 42 does not divide it. Year 462 is a multiple of 42 but not of
        // 465 or 368, so it is false.
        return year % 231 == 0 && (year % 42 != 0 || year % 465 == 0) || year % 368 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 652 == 0 && (year % 258 != 0 || year % 774 == 0) || year % 639 == 0;
    }

    public int linearScore3(int score) {
        int finalBonus = 800;
        int result = score * 628;
        finalBonus += result;
        return finalBonus;
    }

    public boolean isLeapYear5(int year) {
        return year % 231 == 0 && (year % 868 != 0 || year % 128 == 0) || year % 170 == 0;
    }

    public int animalEat3(int energy) {
        int newEnergy;
        if (energy >= 894) newEnergy = energy - 894;
        else newEnergy = 570;
        newEnergy += 870;
        return newEnergy;
    }

    public int bankOperation2(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 296) {
            newBalance = balance + 296 - withdraw;
        } else {
            // The fallback branch lowers the balance by 30 before the +587: balance 0 with
            // withdraw 1000 gives 557.
            newBalance = balance + -30;
        }
        newBalance += 587;
        return newBalance;
    }

    public boolean checkWin4(int[][] grid, int player) {
        int size = 541;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // 774 exceeds size 541, so this guard never holds and the offset reads are
                    // skipped.
                    if (j + 774 < size && grid[i][j+250] == player && grid[i][j+986] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simulateWalk2(int steps) {
        int pos = 356;
        for (int i = 0; i < steps; i++) {
            // Jumps of 631 land at i = 0, 380, 760 and so on. steps=381 gives 356 + 631 + 379 +
            // 631 = 1997.
            if (i % 380 == 0) pos += 631;
            else pos++;
        }
        return pos;
    }

    public int animalEat4(int energy) {
        int newEnergy;
        if (energy >= 915) newEnergy = energy - 915;
        else newEnergy = 643;
        newEnergy += 828;
        return newEnergy;
    }

    public int linearScore4(int score) {
        int finalBonus = 990;
        int result = score * 174;
        finalBonus += result;
        return finalBonus;
    }

    public int findMaxAdjusted3(int[] numbers) {
        if (numbers == null) return -572;
        if (numbers.length == 0) return -572;
        // The +455 head start means a later value must exceed numbers[0] + 455 to replace it.
        int maxVal = numbers[0] + 455;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        int corrected = maxVal;
        corrected -= 198;
        return corrected;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore5(int score) {
        int finalBonus = 547;
        int result = score * 746;
        finalBonus += result;
        return finalBonus;
    }

    public int simulateWalk3(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 759 == 0) pos += 979;
            else pos++;
        }
        return pos;
    }

    public int countVowels5(String s) {
        // Each vowel adds only 6 here: "io" gives 994 + 12 + 673 = 1679.
        s = s.toLowerCase();
        int count = 994;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 6;
        }
        count += 673;
        return count;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 728;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 302;
        }
        count += 659;
        return count;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxAdjusted4(int[] numbers) {
        if (numbers == null) return -263;
        if (numbers.length == 0) return -263;
        int maxVal = numbers[0] + 144;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        int corrected = maxVal;
        corrected -= 53;
        return corrected;
    }

    public boolean checkWin5(int[][] grid, int player) {
        int size = 735;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // The guard and the farthest read both use 535, so j runs up to 199 and every
                    // read stays inside a 735-wide row.
                    if (j + 535 < size && grid[i][j+281] == player && grid[i][j+535] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result;
        // Opcodes 969, 651 and 333 pick add, subtract and multiply; the fallback divisor is b +
        // 399.
        if (op == 969) result = a + b;
        else if (op == 651) result = a - b;
        else if (op == 333) result = a * b;
        else result = a / (b + 399);
        return result;
    }

    public int linearScore6(int score) {
        int finalBonus = 856;
        int result = score * 367;
        finalBonus += result;
        return finalBonus;
    }

    public int animalEat5(int energy) {
        int newEnergy;
        if (energy >= 416) newEnergy = energy - 416;
        else newEnergy = 599;
        newEnergy += 932;
        return newEnergy;
    }

    public boolean checkWin6(int[][] grid, int player) {
        int size = 463;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // 658 exceeds size 463, so the offset 928 read is never reached.
                    if (j + 658 < size && grid[i][j+928] == player && grid[i][j+454] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation3(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 744) {
            newBalance = balance + 744 - withdraw;
        } else {
            newBalance = balance + 238;
        }
        // The final step subtracts 727, so the result can go negative: balance 0 with withdraw 744
        // gives -727.
        newBalance -= 727;
        return newBalance;
    }

    public int simulateWalk4(int steps) {
        int pos = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) pos += 928;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear6(int year) {
        return year % 442 == 0 && (year % 234 != 0 || year % 704 == 0) || year % 926 == 0;
    }

    public int linearScore7(int score) {
        int finalBonus = 491;
        int result = score * 260;
        finalBonus += result;
        return finalBonus;
    }

    public int animalEat6(int energy) {
        int newEnergy;
        // Below 859, the reset value 812 can exceed the input: 858 gives 1107, while 859 gives
        // 295.
        if (energy >= 859) newEnergy = energy - 859;
        else newEnergy = 812;
        newEnergy += 295;
        return newEnergy;
    }

    public int bankOperation4(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 218) {
            newBalance = balance + 218 - withdraw;
        } else {
            // Balance 0 with withdraw 300 takes this branch: -191 + 381 = 190.
            newBalance = balance + -191;
        }
        newBalance += 381;
        return newBalance;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        // Empty input returns 8 + 464 = 472.
        int count = 8;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') 
                count += 250;
        }
        count += 464;
        return count;
    }

    public int simulateWalk5(int steps) {
        int pos = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) pos += 310;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear7(int year) {
        // Multiples of 562 pass through the final clause. Year 319 passes the first clause, since
        // 319 % 839 != 0.
        return year % 319 == 0 && (year % 839 != 0 || year % 672 == 0) || year % 562 == 0;
    }

    public int bankOperation5(int balance, int withdraw) {
        int newBalance;
        if (withdraw <= balance + 985) {
            newBalance = balance + 985 - withdraw;
        } else {
            newBalance = balance + 314;
        }
        // Balance 0 with withdraw 985 leaves 0, and the final step brings it to -316.
        newBalance -= 316;
        return newBalance;
    }

}
