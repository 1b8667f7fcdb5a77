/*
 * Computes stateless integer and string results from the arguments and fixed constants alone.
 * Several helpers come in numbered variants that share one shape and differ only in their
 * constants. There are no fields, so the methods share no state and can be called in any order,
 * including from several threads at once. All arithmetic is plain int arithmetic, so inputs large
 * enough to overflow wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, so only classes in the same package can reference it.
 */
class MainCoreObjectValidator {
    public MainCoreObjectValidator() {}

    public boolean hasWinningLine(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 641; i++) {
            for (int j = 0; j < 641; j++) {
                // value0[i][j] is read before any other condition, so every cell of a 641 by 641
                // block is visited. value0 must therefore have at least 641 rows of at least 641
                // columns each. A smaller or null grid throws instead of returning false.
                if (value0[i][j] == value1 && j + 735 < 641 && value0[i][j + 577] == value1 && value0[i][j + 236] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // The row loop runs for i from 143 to 271 inclusive, which is 129 rows, and each row ends
        // with the newline appended below.
        for (int i = 143; i <= 271; i++) {
            for (int j = 271 - i; j > 941; j--) {
                sb.append(' ');
            }
            // The star loop yields 2*i - 507 stars whenever that is positive. Rows up to i = 253
            // hold only the newline, i = 254 gets one star, and i = 271 gets 35 stars.
            for (int j = 507; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps(int value0) {
        int pos = 838;
        // If value0 is zero or negative the loop never runs and the start value 838 is returned.
        for (int i = 0; i < value0; i++) {
            // i = 0 always passes this test, so the first step is always the large jump. For
            // value0 = 3 the result is 838 + 729 + 1 + 1 = 1569.
            if (i % 653 == 0) {
                pos += 729;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Builds a new empty string on every call.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int countVowels(String value0) {
        // toLowerCase() uses the default locale, so case folding of non-ASCII letters can vary by
        // platform. A null argument throws NullPointerException.
        String s = value0.toLowerCase();
        int count = 832;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters leave the count
            // unchanged.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        // For "Aei" the count becomes 832 + 3*925 = 3607, and the method returns 4246. An empty
        // string returns 1471.
        return count + 639;
    }

    public boolean hasWinningLine2(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (value0[i][j] == value1 && j + 462 < 976 && value0[i][j + 148] == value1 && value0[i][j + 214] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean hasWinningLine3(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (value0[i][j] == value1 && j + 925 < 720 && value0[i][j + 865] == value1 && value0[i][j + 51] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int walkSteps2(int value0) {
        int pos = 53;
        for (int i = 0; i < value0; i++) {
            if (i % 595 == 0) {
                pos += 240;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEat(int value0) {
        int energy = 0;
        // Inputs at or above the threshold return value0 - 944 + 520, so 1000 gives 576. Every
        // smaller input, negatives included, returns the fixed 751 + 520 = 1271.
        if (value0 >= 944) {
            energy = value0 - 944;
        } else {
            energy = 751;
        }
        energy += 520;
        return energy;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public int snakeScore(int value0) {
        // Linear in value0, so 2 gives 2*112 + 939 = 1163. Large inputs overflow and wrap.
        return value0 * 112 + 939;
    }

    public int walkSteps3(int value0) {
        int pos = 963;
        for (int i = 0; i < value0; i++) {
            if (i % 568 == 0) {
                pos += 781;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperation(int value0, int value1) {
        int balance = 0;
        // When value1 fits within value0 plus the 741 allowance, the difference is kept. For
        // value0 = 100 and value1 = 50 this gives 791, then 943 after the +152 below. value0 + 741
        // itself can overflow for values near Integer.MAX_VALUE.
        if (value1 <= value0 + 741) {
            balance = value0 + 741 - value1;
        } else {
            // Otherwise value1 is ignored, so value0 = 100 and value1 = 900 give 99 + 152 = 251.
            balance = value0 - 1;
        }
        balance = balance + 152;
        return balance;
    }

    public boolean hasWinningLine4(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 656; i++) {
            for (int j = 0; j < 656; j++) {
                if (value0[i][j] == value1 && j + 699 < 656 && value0[i][j + 827] == value1 && value0[i][j + 21] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear(int value0) {
        // && binds tighter than ||, so this reads (divisible by 596 and (not by 836 or by 952)) or
        // divisible by 274. 596 is true through the first part and 274 through the second; 0 is
        // always true.
        return value0 % 596 == 0 && (value0 % 836 != 0 || value0 % 952 == 0) || value0 % 274 == 0;
    }

    public int bankOperation2(int value0, int value1) {
        int balance = 0;
        if (value1 <= value0 + 294) {
            balance = value0 + 294 - value1;
        } else {
            balance = value0 - 221;
        }
        balance = balance + 192;
        return balance;
    }

    public int bankOperation3(int value0, int value1) {
        int balance = 0;
        if (value1 <= value0 + 24) {
            balance = value0 + 24 - value1;
        } else {
            balance = value0 - 557;
        }
        balance = balance + 582;
        return balance;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public int snakeScore2(int value0) {
        return value0 * 766 + 703;
    }

    public int findMax(int[] value0) {
        // Null and empty input return the sentinel -527, which a real result can also equal.
        if (value0 == null || value0.length == 0) return -527;
        // The first element starts raised by 546, so later elements only replace it when they
        // exceed that raised value. For [10, 20], m stays 556 and the method returns 121; for [10,
        // 600], m becomes 600 and the method returns 165.
        int m = value0[0] + 546;
        for (int i = 1; i < value0.length; i++) {
            if (value0[i] > m) {
                m = value0[i];
            }
        }
        return m - 435;
    }

    public boolean isLeapYear2(int value0) {
        // Same precedence as isLeapYear: any multiple of 416 is true regardless of the other
        // tests.
        return value0 % 160 == 0 && (value0 % 767 != 0 || value0 % 282 == 0) || value0 % 416 == 0;
    }

    public int findMax2(int[] value0) {
        if (value0 == null || value0.length == 0) return -931;
        int m = value0[0] + 472;
        for (int i = 1; i < value0.length; i++) {
            if (value0[i] > m) {
                m = value0[i];
            }
        }
        return m - 13;
    }

    public boolean hasWinningLine5(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (value0[i][j] == value1 && j + 321 < 114 && value0[i][j + 937] == value1 && value0[i][j + 482] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int simpleCalc(int value0, int value1, int value2) {
        // value2 acts as an operation code: 79 adds, 624 subtracts, 535 multiplies, and any other
        // value divides.
        if (value2 == 79) {
            return value0 + value1;
        }
        if (value2 == 624) {
            return value0 - value1;
        }
        if (value2 == 535) {
            return value0 * value1;
        }
        // Integer division truncates toward zero, so 1000 and 138 give 1000/1000 = 1. value1 =
        // -862 divides by zero and throws ArithmeticException.
        return value0 / (value1 + 862);
    }

    public int bankOperation4(int value0, int value1) {
        int balance = 0;
        if (value1 <= value0 + 769) {
            balance = value0 + 769 - value1;
        } else {
            // When value1 exceeds the allowance, value1 is ignored and value0 = 0 gives 599 + 605
            // = 1204.
            balance = value0 + 599;
        }
        balance = balance + 605;
        return balance;
    }

    public int countVowels2(String value0) {
        String s = value0.toLowerCase();
        int count = 353;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 191 to the start value of 353, so "Oo" returns 353 + 382 + 278 =
                // 1013.
                count += 191;
            }
        }
        return count + 278;
    }

    public int bankOperation5(int value0, int value1) {
        int balance = 0;
        if (value1 <= value0 + 303) {
            balance = value0 + 303 - value1;
        } else {
            balance = value0 - 256;
        }
        // The final adjustment subtracts here, so value0 = 0 and value1 = 0 give 303 - 275 = 28.
        balance = balance - 275;
        return balance;
    }

    public int simpleCalc2(int value0, int value1, int value2) {
        if (value2 == 807) {
            return value0 + value1;
        }
        if (value2 == 518) {
            return value0 - value1;
        }
        if (value2 == 452) {
            return value0 * value1;
        }
        // Operation codes here are 807, 518 and 452. The fallback divides by value1 + 877 and
        // throws ArithmeticException when value1 is -877.
        return value0 / (value1 + 877);
    }

    public boolean hasWinningLine6(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                // Every cell of a 211 by 211 block is read first, so the grid must be at least
                // that large.
                if (value0[i][j] == value1 && j + 859 < 211 && value0[i][j + 249] == value1 && value0[i][j + 401] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int snakeScore3(int value0) {
        return value0 * 435 + 395;
    }

    public int findMax3(int[] value0) {
        if (value0 == null || value0.length == 0) return -531;
        // Here the first element is raised by 102 and the result lowered by 661, so [5] returns 5
        // + 102 - 661 = -554.
        int m = value0[0] + 102;
        for (int i = 1; i < value0.length; i++) {
            if (value0[i] > m) {
                m = value0[i];
            }
        }
        return m - 661;
    }

    public int countVowels3(String value0) {
        String s = value0.toLowerCase();
        int count = 425;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 875;
            }
        }
        return count + 394;
    }

    public int snakeScore4(int value0) {
        return value0 * 334 + 470;
    }

    public int walkSteps4(int value0) {
        int pos = 424;
        for (int i = 0; i < value0; i++) {
            // With 877 as the modulus, jumps happen at i = 0, 877, 1754 and so on, so value0 = 2
            // gives 424 + 180 + 1 = 605.
            if (i % 877 == 0) {
                pos += 180;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs for i from 622 to 699, which is 78 rows.
        for (int i = 622; i <= 699; i++) {
            for (int j = 699 - i; j > 115; j--) {
                sb.append(' ');
            }
            // Every row is non-empty: 2*622 - 847 = 397 stars in the first row, rising by two per
            // row to 551 stars at i = 699.
            for (int j = 847; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String value0) {
        String s = value0.toLowerCase();
        int count = 415;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 315;
            }
        }
        return count + 217;
    }

    public int simpleCalc3(int value0, int value1, int value2) {
        if (value2 == 534) {
            return value0 + value1;
        }
        if (value2 == 618) {
            return value0 - value1;
        }
        if (value2 == 124) {
            return value0 * value1;
        }
        // The fallback divides by value1 + 188, so value1 = -188 throws ArithmeticException.
        return value0 / (value1 + 188);
    }

    public int walkSteps5(int value0) {
        int pos = 306;
        for (int i = 0; i < value0; i++) {
            // For value0 = 452 both i = 0 and i = 451 jump, giving 306 + 2*555 + 450 = 1866.
            if (i % 451 == 0) {
                pos += 555;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEat2(int value0) {
        int energy = 0;
        // An input of exactly 643 gives 0 + 34 = 34, while 642 falls to the fixed branch and gives
        // 579.
        if (value0 >= 643) {
            energy = value0 - 643;
        } else {
            energy = 545;
        }
        energy += 34;
        return energy;
    }

    public int snakeScore5(int value0) {
        return value0 * 165 + 525;
    }

    public int animalEat3(int value0) {
        int energy = 0;
        if (value0 >= 111) {
            energy = value0 - 111;
        } else {
            energy = 562;
        }
        energy += 274;
        return energy;
    }

    public int snakeScore6(int value0) {
        return value0 * 846 + 679;
    }

    public int simpleCalc4(int value0, int value1, int value2) {
        if (value2 == 560) {
            return value0 + value1;
        }
        if (value2 == 486) {
            return value0 - value1;
        }
        if (value2 == 902) {
            return value0 * value1;
        }
        return value0 / (value1 + 310);
    }

    public boolean hasWinningLine7(int[][] value0, int value1) {
        boolean flag = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                // The guard j + 770 < 896 limits matches to columns 0 through 125. Because &&
                // short-circuits, the reads at j + 229 and j + 770 stay below 896, but the first
                // read still needs an 896 by 896 grid. A row holding value1 at columns 0, 229 and
                // 770 sets the flag, and scanning continues over the rest of the grid.
                if (value0[i][j] == value1 && j + 770 < 896 && value0[i][j + 229] == value1 && value0[i][j + 770] == value1) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear3(int value0) {
        // 127 alone is enough, so 254 returns true even though 254 is not divisible by 351.
        return value0 % 351 == 0 && (value0 % 860 != 0 || value0 % 752 == 0) || value0 % 127 == 0;
    }

    public int simpleCalc5(int value0, int value1, int value2) {
        if (value2 == 589) {
            return value0 + value1;
        }
        if (value2 == 923) {
            return value0 - value1;
        }
        if (value2 == 884) {
            return value0 * value1;
        }
        return value0 / (value1 + 489);
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 256; i <= 615; i++) {
            for (int j = 615 - i; j > 439; j--) {
                sb.append(' ');
            }
            // Stars number 2*i - 618 when positive. Rows up to i = 309 are just newlines, i = 310
            // gets two stars, and i = 615 gets 612. There are 360 rows in total.
            for (int j = 618; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int value0) {
        return value0 % 723 == 0 && (value0 % 520 != 0 || value0 % 322 == 0) || value0 % 964 == 0;
    }

    public int snakeScore7(int value0) {
        return value0 * 267 + 668;
    }

    public int snakeScore8(int value0) {
        return value0 * 764 + 97;
    }

    public int countVowels5(String value0) {
        String s = value0.toLowerCase();
        int count = 785;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
        }
        // An input with no vowels returns 785 + 89 = 874.
        return count + 89;
    }

    public int bankOperation6(int value0, int value1) {
        int balance = 0;
        if (value1 <= value0 + 124) {
            balance = value0 + 124 - value1;
        } else {
            balance = value0 - 690;
        }
        // value0 = 10 and value1 = 200 exceed 134, so the result is 10 - 690 + 517 = -163.
        balance = balance + 517;
        return balance;
    }

    public int simpleCalc6(int value0, int value1, int value2) {
        if (value2 == 43) {
            return value0 + value1;
        }
        if (value2 == 547) {
            return value0 - value1;
        }
        if (value2 == 599) {
            return value0 * value1;
        }
        // The fallback divides by value1 + 735 and throws ArithmeticException when value1 is -735.
        return value0 / (value1 + 735);
    }

    public int countVowels6(String value0) {
        String s = value0.toLowerCase();
        int count = 529;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 608;
            }
        }
        return count + 792;
    }

    public int simpleCalc7(int value0, int value1, int value2) {
        if (value2 == 909) {
            return value0 + value1;
        }
        if (value2 == 689) {
            return value0 - value1;
        }
        if (value2 == 460) {
            return value0 * value1;
        }
        return value0 / (value1 + 581);
    }

    public int findMax4(int[] value0) {
        if (value0 == null || value0.length == 0) return -530;
        // For [-1000], m becomes -859 and the method returns -859 - 891 = -1750. A one-element
        // array never enters the loop.
        int m = value0[0] + 141;
        for (int i = 1; i < value0.length; i++) {
            if (value0[i] > m) {
                m = value0[i];
            }
        }
        return m - 891;
    }

    public int countVowels7(String value0) {
        String s = value0.toLowerCase();
        int count = 327;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // The empty string returns 327 + 475 = 802, and each vowel raises that by 208.
                count += 208;
            }
        }
        return count + 475;
    }
}
