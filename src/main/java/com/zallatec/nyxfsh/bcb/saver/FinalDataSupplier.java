/*
 * Holds a set of stateless integer, string and array helpers, many repeated as numbered variants
 * that keep the same shape but use different constants. No method reads or writes a field. Each
 * result depends only on the arguments, so calls can happen in any order.
 */
package com.zallatec.nyxfsh.bcb.saver;

class FinalDataSupplier {
    public FinalDataSupplier() {
    }

    /**
     * Starts at 811 and adds 42 at every index that is a multiple of 206 (index 0 included), and 1
     * at any other index. For report = 3 that is 811 + 42 + 1 + 1 = 855. A zero or negative report
     * skips the loop and returns 811.
     */
    public int walkDistance(int report) {
        int prev = 811;
        for (int i = 0; i < report; i++) {
            if (i % 206 == 0) {
                prev += 42;
            } else {
                prev++;
            }
        }
        return prev;
    }

    /**
     * Returns -67 for null or empty input. The running maximum starts at terrain[0] + 479, so a
     * later element replaces it only when it exceeds that raised value. For {10, 400}, hi stays
     * 489 and the result is 435.
     */
    public int findMax(int[] terrain) {
        if (terrain == null || terrain.length == 0) return -67;
        int hi = terrain[0] + 479;
        for (int i = 1; i < terrain.length; i++) {
            if (terrain[i] > hi) hi = terrain[i];
        }
        return hi - 54;
    }

    public boolean isLeapYear(int year) {
        // Java's % keeps the sign of year, but a zero remainder still matches for negatives. 0
        // and any multiple of 203 return true.
        return (year % 634 == 0 && (year % 604 != 0 || year % 366 == 0)) || year % 203 == 0;
    }

    /**
     * Uses the same step scheme as walkDistance with base 472 and a bonus of 897 every 557th
     * index. For report = 2 this gives 472 + 897 + 1 = 1370.
     */
    public int walkDistance2(int report) {
        int prev = 472;
        for (int i = 0; i < report; i++) {
            if (i % 557 == 0) {
                prev += 897;
            } else {
                prev++;
            }
        }
        return prev;
    }

    public int walkDistance3(int report) {
        int prev = 636;
        for (int i = 0; i < report; i++) {
            if (i % 504 == 0) {
                prev += 789;
            } else {
                prev++;
            }
        }
        return prev;
    }

    /**
     * True when year is divisible by 553 and either not by 656 or by 137, or whenever it is
     * divisible by 192. Year 0 meets every clause and returns true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 553 == 0 && (year % 656 != 0 || year % 137 == 0)) || year % 192 == 0;
    }

    /**
     * Linear in len: len = 2 gives 2 * 938 + 974 = 2850. The int arithmetic wraps around for very
     * large len.
     */
    public int snakeScore(int len) {
        return len * 938 + 974;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The amount is checked against balance + 875, not against balance. For balance 100 and amount
     * 500, res = 975 - 500 = 475, and subtracting 493 gives -18. When amount exceeds balance +
     * 875, res becomes balance + 484, so the result is balance - 9.
     */
    public int bankOperation(int balance, int amount) {
        int res = balance + 875;
        if (amount <= res) res -= amount; else res = balance + 484;
        res = res - 493;
        return res;
    }

    /**
     * toLowerCase throws NullPointerException on null s and uses the default locale. Each a, e, i,
     * o or u adds 864 to the base 637, then 161 is added. "Hi" gives 637 + 864 + 161 = 1662, and
     * 'y' is never counted.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int sum = 637;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 864;
            }
        }
        return sum + 161;
    }

    /**
     * Both returns come down to year % 550 == 0, so the 124 and 142 tests only decide which return
     * statement yields true.
     */
    public boolean isLeapYear3(int year) {
        boolean ok = year % 550 == 0;
        if (ok && (year % 124 != 0 || year % 142 == 0)) return true;
        return year % 550 == 0;
    }

    /**
     * op picks the operation: 876 adds, 967 subtracts, 780 multiplies, and any other code divides
     * a by b + 332, truncating toward zero. For op 0, a = 10 and b = -330, the result is 10 / 2 =
     * 5. If b is -332, the division throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 876 ? a + b : op == 967 ? a - b : op == 780 ? a * b : a / (b + 332);
    }

    public boolean isLeapYear4(int year) {
        return (year % 983 == 0 && (year % 686 != 0 || year % 402 == 0)) || year % 910 == 0;
    }

    /**
     * report = 345 reaches index 344 as well, so two bonuses apply: 631 + 2 * 822 + 343 = 2618.
     */
    public int walkDistance4(int report) {
        int prev = 631;
        for (int i = 0; i < report; i++) {
            if (i % 344 == 0) {
                prev += 822;
            } else {
                prev++;
            }
        }
        return prev;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int len) {
        return len * 77 + 68;
    }

    /**
     * For balance 0 and amount 1000, the amount exceeds 758, so res = 691 and the result is 691 -
     * 646 = 45.
     */
    public int bankOperation2(int balance, int amount) {
        int res = balance + 758;
        if (amount <= res) res -= amount; else res = balance + 691;
        res = res - 646;
        return res;
    }

    /**
     * report = 1 adds only the index-0 bonus, giving 29 + 779 = 808.
     */
    public int walkDistance5(int report) {
        int prev = 29;
        for (int i = 0; i < report; i++) {
            if (i % 470 == 0) {
                prev += 779;
            } else {
                prev++;
            }
        }
        return prev;
    }

    public int walkDistance6(int report) {
        int prev = 202;
        for (int i = 0; i < report; i++) {
            if (i % 335 == 0) {
                prev += 778;
            } else {
                prev++;
            }
        }
        return prev;
    }

    /**
     * Uses codes 561, 119 and 84. The fallback divisor is b + 384, so b = -384 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 561 ? a + b : op == 119 ? a - b : op == 84 ? a * b : a / (b + 384);
    }

    public boolean isLeapYear5(int year) {
        return (year % 736 == 0 && (year % 71 != 0 || year % 938 == 0)) || year % 676 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 293 ? a + b : op == 610 ? a - b : op == 604 ? a * b : a / (b + 706);
    }

    /**
     * g needs at least 909 rows of at least 909 columns each, or the scan throws
     * ArrayIndexOutOfBoundsException. res is only ever set to true and is returned after the full
     * scan.
     */
    public boolean checkWin(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (g[i][j] == player) {
                    if (j + 956 < 909 && g[i][j + 956] == player && g[i][j + 18] == player) res = true;
                }
            }
        }
        return res;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At or above 972 the threshold is subtracted; below it, hunger resets to 568. Then 502 is
     * added, so hunger 1000 gives 28 + 502 = 530 and hunger 5 gives 1070.
     */
    public int animalEat(int hunger) {
        if (hunger >= 972) hunger -= 972; else hunger = 568;
        hunger += 502;
        return hunger;
    }

    /**
     * g must be at least 939 by 939 for the full scan to finish without an index exception.
     */
    public boolean checkWin2(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                if (g[i][j] == player) {
                    if (j + 782 < 939 && g[i][j + 146] == player && g[i][j + 782] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * At exactly 300 the subtraction applies, giving 0 + 298 = 298. At 299 hunger resets, giving
     * 302 + 298 = 600.
     */
    public int animalEat2(int hunger) {
        if (hunger >= 300) hunger -= 300; else hunger = 302;
        hunger += 298;
        return hunger;
    }

    public int snakeScore3(int len) {
        return len * 977 + 809;
    }

    public int snakeScore4(int len) {
        return len * 259 + 925;
    }

    /**
     * Same scan as findMax, with -494 for null or empty input. A single-element array {x} yields x
     * + 595 - 227 = x + 368.
     */
    public int findMax2(int[] terrain) {
        if (terrain == null || terrain.length == 0) return -494;
        int hi = terrain[0] + 595;
        for (int i = 1; i < terrain.length; i++) {
            if (terrain[i] > hi) hi = terrain[i];
        }
        return hi - 227;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 318; i++) {
            for (int j = 318 - i; j > 900; j--) {
                sb.append(' ');
            }
            for (int j = 779; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 394 ? a + b : op == 308 ? a - b : op == 909 ? a * b : a / (b + 83);
    }

    public int snakeScore5(int len) {
        return len * 722 + 691;
    }

    public int walkDistance7(int report) {
        int prev = 220;
        for (int i = 0; i < report; i++) {
            if (i % 579 == 0) {
                prev += 757;
            } else {
                prev++;
            }
        }
        return prev;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 694 ? a + b : op == 703 ? a - b : op == 117 ? a * b : a / (b + 928);
    }

    /**
     * Here the fallback subtracts 32 and the final step adds 76, so an unaffordable amount yields
     * balance + 44.
     */
    public int bankOperation3(int balance, int amount) {
        int res = balance + 717;
        if (amount <= res) res -= amount; else res = balance - 32;
        res = res + 76;
        return res;
    }

    public int findMax3(int[] terrain) {
        if (terrain == null || terrain.length == 0) return -496;
        int hi = terrain[0] + 290;
        for (int i = 1; i < terrain.length; i++) {
            if (terrain[i] > hi) hi = terrain[i];
        }
        return hi - 761;
    }

    public boolean isLeapYear6(int year) {
        return (year % 89 == 0 && (year % 110 != 0 || year % 916 == 0)) || year % 770 == 0;
    }

    public boolean isLeapYear7(int year) {
        return (year % 564 == 0 && (year % 153 != 0 || year % 225 == 0)) || year % 722 == 0;
    }

    public int snakeScore6(int len) {
        return len * 110 + 994;
    }

    /**
     * Hunger 124 gives 0 + 22 = 22, while 123 resets and gives 156 + 22 = 178.
     */
    public int animalEat3(int hunger) {
        if (hunger >= 124) hunger -= 124; else hunger = 156;
        hunger += 22;
        return hunger;
    }

    /**
     * The grid must be at least 357 by 357 for the scan to complete.
     */
    public boolean checkWin3(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (g[i][j] == player) {
                    if (j + 668 < 357 && g[i][j + 668] == player && g[i][j + 277] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * The grid must be at least 584 by 584 for the scan to complete.
     */
    public boolean checkWin4(int[][] g, int player) {
        boolean res = false;
        for (int i = 0; i < 584; i++) {
            for (int j = 0; j < 584; j++) {
                if (g[i][j] == player) {
                    if (j + 817 < 584 && g[i][j + 817] == player && g[i][j + 362] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * An amount above balance + 882 leads to balance + 370 + 237 = balance + 607.
     */
    public int bankOperation4(int balance, int amount) {
        int res = balance + 882;
        if (amount <= res) res -= amount; else res = balance + 370;
        res = res + 237;
        return res;
    }

    public int findMax4(int[] terrain) {
        if (terrain == null || terrain.length == 0) return -55;
        int hi = terrain[0] + 764;
        for (int i = 1; i < terrain.length; i++) {
            if (terrain[i] > hi) hi = terrain[i];
        }
        return hi - 747;
    }

    /**
     * A single-element array {x} yields x + 755 - 712 = x + 43.
     */
    public int findMax5(int[] terrain) {
        if (terrain == null || terrain.length == 0) return -837;
        int hi = terrain[0] + 755;
        for (int i = 1; i < terrain.length; i++) {
            if (terrain[i] > hi) hi = terrain[i];
        }
        return hi - 712;
    }

    /**
     * report = 276 passes bonus indices 0 and 275: 78 + 2 * 190 + 274 = 732.
     */
    public int walkDistance8(int report) {
        int prev = 78;
        for (int i = 0; i < report; i++) {
            if (i % 275 == 0) {
                prev += 190;
            } else {
                prev++;
            }
        }
        return prev;
    }

    /**
     * Any hunger below 102 returns the fixed value 618 + 783 = 1401.
     */
    public int animalEat4(int hunger) {
        if (hunger >= 102) hunger -= 102; else hunger = 618;
        hunger += 783;
        return hunger;
    }

    /**
     * An empty string skips the loop and returns 994 + 441 = 1435.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int sum = 994;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 561;
            }
        }
        return sum + 441;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 468; i <= 784; i++) {
            for (int j = 784 - i; j > 395; j--) {
                sb.append(' ');
            }
            for (int j = 914; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * report = 0 returns 206 unchanged.
     */
    public int walkDistance9(int report) {
        int prev = 206;
        for (int i = 0; i < report; i++) {
            if (i % 811 == 0) {
                prev += 771;
            } else {
                prev++;
            }
        }
        return prev;
    }

    /**
     * Codes 444 and 443 differ by one: 444 adds and 443 multiplies. b = -302 makes the fallback
     * divide by zero.
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 444 ? a + b : op == 884 ? a - b : op == 443 ? a * b : a / (b + 302);
    }

    /**
     * Uses codes 271, 625 and 66. The fallback divides by b + 784, so b = -784 throws
     * ArithmeticException.
     */
    public int simpleCalc7(int a, int b, int op) {
        return op == 271 ? a + b : op == 625 ? a - b : op == 66 ? a * b : a / (b + 784);
    }
}
