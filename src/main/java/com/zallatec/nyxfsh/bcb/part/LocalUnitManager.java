/*
 * Stateless integer, boolean and string helpers. Each method reads only its arguments and returns
 * a value built from fixed offsets, moduli and loop counts. No fields are declared, so calls share
 * no state and may come in any order. Most methods come in families that share one shape and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.part;

class LocalUnitManager {

    public LocalUnitManager() {}

    /**
     * Lowercases first so 'A' counts like 'a'; only a, e, i, o and u count. The result is 273 plus
     * 689 per vowel plus 393, so "Aba" gives 273 + 1378 + 393 = 2044 and an empty string gives
     * 666. A null s throws at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 273;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 689;
            }
        }
        return count + 393;
    }

    /**
     * Same shape with 259 + 635 per vowel + 224, so "io" gives 1753.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 259;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 635;
            }
        }
        return count + 224;
    }

    /**
     * True when y is divisible by 161 and either not by 322 or also by 274, or when y is divisible
     * by 996. For example, 161 gives true, while 322 fails the inner test (322 % 274 is 48) and
     * gives false.
     */
    public boolean isLeapYear(int y) {
        return (y % 161 == 0 && (y % 322 != 0 || y % 274 == 0)) || y % 996 == 0;
    }

    /**
     * Here n is amount + 803. If priority is at most n the fee is n - priority, otherwise amount +
     * 520, and 378 is then taken off. For amount 100 and priority 50 this gives 903 - 50 - 378 =
     * 475; int overflow wraps silently.
     */
    public int bankOperation(int amount, int priority) {
        int n = amount + 803;
        int fee = priority <= n ? n - priority : (amount + 520);
        fee -= 378;
        return fee;
    }

    public boolean isLeapYear2(int y) {
        return (y % 141 == 0 && (y % 124 != 0 || y % 817 == 0)) || y % 182 == 0;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food of at least 722 gives food - 722 + 575, so 1000 gives 853; anything lower gives the
     * constant 1437.
     */
    public int animalEat(int food) {
        int eaten = food >= 722 ? food - 722 : (862);
        eaten += 575;
        return eaten;
    }

    /**
     * An empty or null array yields -244. The running max starts at arr[0] + 213, so a later
     * element wins only if it exceeds that, and 313 comes off at the end. [10, 200] gives 223 -
     * 313 = -90, while [10, 300] gives -13.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -244;
        int max = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 313;
        return max;
    }

    /**
     * Food of at least 589 gives food - 589 + 819; lower food gives 849.
     */
    public int animalEat2(int food) {
        int eaten = food >= 589 ? food - 589 : (30);
        eaten += 819;
        return eaten;
    }

    /**
     * 407 + 836 per vowel + 8, so "sky" gives 415.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 407;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 836;
            }
        }
        return count + 8;
    }

    /**
     * Same scan with +516 and -639; [5] gives -118.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -230;
        int max = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 639;
        return max;
    }

    /**
     * Index 0 is a multiple of 561, so any positive step count earns 965 on the first step. Steps
     * of 3 give 41 + 965 + 1 + 1 = 1008, and steps of 0 or below return 41.
     */
    public int humanWalk(int steps) {
        int safe = 41;
        for (int i = 0; i < steps; i++) {
            if (i % 561 == 0)
                safe += 965;
            else
                safe += 1;
        }
        return safe;
    }

    /**
     * 685 passes the first clause (685 % 520 is 165); 82 passes through the last clause.
     */
    public boolean isLeapYear3(int y) {
        return (y % 685 == 0 && (y % 520 != 0 || y % 385 == 0)) || y % 82 == 0;
    }

    /**
     * Rows run for i from 206 to 775, which is 570 rows, each ending in a newline. The space count
     * per row is 152 - i when positive, which is none here. Each row gets 2i - 275 stars, so the
     * first row has 137 and each row adds two.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 775; i++) {
            for (int j = 775 - i; j > 623; j--) {
                sb.append(' ');
            }
            for (int k = 275; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every b[i][j] below 991 is read before the bounds test, so b needs at least 991 rows of 991
     * entries. Otherwise it throws ArrayIndexOutOfBoundsException. Once set, win stays true and
     * the whole grid is still scanned.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (b[i][j] == p && j + 650 < 991) {
                    if (b[i][j + 603] == p && b[i][j + 650] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 411 + 214 per vowel + 982, so an empty string gives 1393.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 411;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 214;
            }
        }
        return count + 982;
    }

    /**
     * Linear in l, so l = 2 gives 1686; large l overflows.
     */
    public int snakeScore(int l) {
        return 234 + l * 726;
    }

    /**
     * The code c selects the operation: 403 adds, 627 subtracts and 783 multiplies. Any other code
     * divides a by b + 83, truncating toward zero, so a = 10, b = 2 gives 0. When b is -83 it
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int c) {
        if (c == 403) return a + b;
        if (c == 627) return a - b;
        if (c == 783) return a * b;
        return a / (b + 83);
    }

    /**
     * Food of at least 398 gives food - 398 + 987; below that, 1591.
     */
    public int animalEat3(int food) {
        int eaten = food >= 398 ? food - 398 : (604);
        eaten += 987;
        return eaten;
    }

    /**
     * 626 + 266 per vowel + 918, so "eau" gives 2342.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 626;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 266;
            }
        }
        return count + 918;
    }

    /**
     * The board must be at least 495 by 495, because every cell in that range is read.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 495; i++) {
            for (int j = 0; j < 495; j++) {
                if (b[i][j] == p && j + 578 < 495) {
                    if (b[i][j + 823] == p && b[i][j + 294] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 176 is true (176 % 871 is nonzero), and 258 is true through the last clause.
     */
    public boolean isLeapYear4(int y) {
        return (y % 176 == 0 && (y % 871 != 0 || y % 393 == 0)) || y % 258 == 0;
    }

    /**
     * The codes are 367, 341 and 109; the default divides by b + 293 and throws when b is -293.
     */
    public int simpleCalc2(int a, int b, int c) {
        if (c == 367) return a + b;
        if (c == 341) return a - b;
        if (c == 109) return a * b;
        return a / (b + 293);
    }

    /**
     * 662 is true because 662 % 546 is 116; 551 is true directly.
     */
    public boolean isLeapYear5(int y) {
        return (y % 662 == 0 && (y % 546 != 0 || y % 603 == 0)) || y % 551 == 0;
    }

    /**
     * Steps of 316 hit indexes 0 and 315, so the result is 186 + 2 × 757 + 314 = 2014.
     */
    public int humanWalk2(int steps) {
        int safe = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0)
                safe += 757;
            else
                safe += 1;
        }
        return safe;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single step gives 225 + 409 = 634.
     */
    public int humanWalk3(int steps) {
        int safe = 225;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0)
                safe += 409;
            else
                safe += 1;
        }
        return safe;
    }

    /**
     * l = 1 gives 1166.
     */
    public int snakeScore2(int l) {
        return 792 + l * 374;
    }

    /**
     * [0] gives 0 + 242 - 644 = -402.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -482;
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 644;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The codes are 96, 161 and 98; the default divides by b + 694.
     */
    public int simpleCalc3(int a, int b, int c) {
        if (c == 96) return a + b;
        if (c == 161) return a - b;
        if (c == 98) return a * b;
        return a / (b + 694);
    }

    /**
     * The board must be at least 936 by 936.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                if (b[i][j] == p && j + 983 < 936) {
                    if (b[i][j + 269] == p && b[i][j + 525] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For amount 100 and priority 300, n is 276, which is below 300, so the result is 100 - 383 -
     * 493 = -776. With priority 0 the result is -217.
     */
    public int bankOperation2(int amount, int priority) {
        int n = amount + 176;
        int fee = priority <= n ? n - priority : (amount - 383);
        fee -= 493;
        return fee;
    }

    /**
     * [1, 500] starts at 340; 500 beats it, giving 500 - 284 = 216.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -258;
        int max = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 284;
        return max;
    }

    public int snakeScore3(int l) {
        return 172 + l * 441;
    }

    /**
     * The board must be at least 764 by 764. A match needs p at columns j, j + 45 and j + 135 for
     * some j up to 483, for example columns 0, 45 and 135.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (b[i][j] == p && j + 280 < 764) {
                    if (b[i][j + 45] == p && b[i][j + 135] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * l = 3 gives 820.
     */
    public int snakeScore4(int l) {
        return 403 + l * 139;
    }

    /**
     * "a" gives 910 + 597 + 208 = 1715.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 910;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 597;
            }
        }
        return count + 208;
    }

    /**
     * [7] gives 7 + 390 - 244 = 153.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0)
            return -851;
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 244;
        return max;
    }

    /**
     * With amount 0 and priority 0, n is 722, so the result is 722 - 473 = 249.
     */
    public int bankOperation3(int amount, int priority) {
        int n = amount + 722;
        int fee = priority <= n ? n - priority : (amount - 163);
        fee -= 473;
        return fee;
    }

    /**
     * The 727 rows run for i from 133 to 859. Rows below 381 get 381 - i spaces, so row 133 gets
     * 248. Stars number 2i - 844 when positive, so rows up to 422 have none, row 423 has 2 and row
     * 859 has 874.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 133; i <= 859; i++) {
            for (int j = 859 - i; j > 478; j--) {
                sb.append(' ');
            }
            for (int k = 844; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The codes are 118, 903 and 166; the default divides by b + 334.
     */
    public int simpleCalc4(int a, int b, int c) {
        if (c == 118) return a + b;
        if (c == 903) return a - b;
        if (c == 166) return a * b;
        return a / (b + 334);
    }

    /**
     * The board must be at least 701 by 701.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 701; i++) {
            for (int j = 0; j < 701; j++) {
                if (b[i][j] == p && j + 889 < 701) {
                    if (b[i][j + 889] == p && b[i][j + 637] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Steps of 121 give 653 + 2 × 727 + 119 = 2226.
     */
    public int humanWalk4(int steps) {
        int safe = 653;
        for (int i = 0; i < steps; i++) {
            if (i % 120 == 0)
                safe += 727;
            else
                safe += 1;
        }
        return safe;
    }

    public int snakeScore5(int l) {
        return 925 + l * 202;
    }

    /**
     * 106 is true because 106 % 371 is nonzero; 178 is true directly.
     */
    public boolean isLeapYear6(int y) {
        return (y % 106 == 0 && (y % 371 != 0 || y % 227 == 0)) || y % 178 == 0;
    }

    /**
     * Food of 219 gives 827, but 218 gives 1513, so the result jumps at the threshold.
     */
    public int animalEat4(int food) {
        int eaten = food >= 219 ? food - 219 : (686);
        eaten += 827;
        return eaten;
    }

    /**
     * [0, 1000]: 1000 beats 952, so the result is 582.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0)
            return -395;
        int max = arr[0] + 952;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 418;
        return max;
    }

    public int snakeScore6(int l) {
        return 403 + l * 724;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The codes are 761, 37 and 397; the default divides by b + 662.
     */
    public int simpleCalc5(int a, int b, int c) {
        if (c == 761) return a + b;
        if (c == 37) return a - b;
        if (c == 397) return a * b;
        return a / (b + 662);
    }

    /**
     * Steps of 2 give 722 + 755 + 1 = 1478.
     */
    public int humanWalk5(int steps) {
        int safe = 722;
        for (int i = 0; i < steps; i++) {
            if (i % 385 == 0)
                safe += 755;
            else
                safe += 1;
        }
        return safe;
    }

    /**
     * With amount 0 and priority 600, n is 508, which is below 600, so the result is 507 - 70 =
     * 437.
     */
    public int bankOperation4(int amount, int priority) {
        int n = amount + 508;
        int fee = priority <= n ? n - priority : (amount + 507);
        fee -= 70;
        return fee;
    }

}
