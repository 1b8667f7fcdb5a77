/*
 * Holds stateless integer, counting, grid-scan and string-building helpers that compute their
 * results only from their arguments and fixed constants. There are no fields, so the methods share
 * no state and can be called in any order. No method calls another. Methods in the same family,
 * such as the walk, score, calculator, max and leap-year groups, have the same shape and differ
 * only in their constants. Integer arithmetic wraps silently on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.component;

class DefaultDataTransferObjectSaver {

    public DefaultDataTransferObjectSaver() {
    }

    /**
     * The branch depends on whether b exceeds a+91. For a=10 and b=50, limit is 101, so a becomes
     * 51 and then 51-287=-236. With b=200 the else branch gives 10-854-287=-1131.
     */
    public int bankOperationMinus(int a, int b) {
        int limit = a + 91;
        if (b <= limit) {
            a = limit - b;
        } else {
            a = a - 854;
        }
        a = a - 287;
        return a;
    }

    /**
     * Any negative input is replaced by 816 before the offset is added, so every negative returns
     * 1279. Zero returns 463.
     */
    public int animalEatPlain(int foodAmount) {
        if (foodAmount < 0) {
            foodAmount = 816;
        }
        foodAmount = foodAmount + 463;
        return foodAmount;
    }

    /**
     * Lowercasing uses the default locale and throws NullPointerException on null. Only a, e, i, o
     * and u count. "Hi" gives 496+380+9=885, and an empty string gives 505.
     */
    public int countVowelsOffset(String str) {
        String lower = str.toLowerCase();
        int count = 496;
        int pos = 0;
        while (pos < lower.length()) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 380;
            }
            pos = pos + 1;
        }
        count += 9;
        return count;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values at or above 383 are shifted down by 383 before 724 is added, so 500 gives 841.
     * Anything below 383, including negatives, becomes 827+724=1551.
     */
    public int animalEatShifted(int base) {
        if (base >= 383) {
            base = base - 383;
        }
        else {
            base = 827;
        }
        base = base + 724;
        return base;
    }

    /**
     * Index 0 always takes the 269 bonus because 0%967 is 0. For steps=3 the result is
     * 719+269+1+1=990. Zero or negative steps return 719.
     */
    public int humanWalkA(int steps) {
        int position = 719;
        int i = 0;
        while (i < steps) {
            if (i % 967 == 0) {
                position += 269;
            }
            else {
                position++;
            }
            i = i + 1;
        }
        return position;
    }

    /**
     * Every board[i][j] read covers a 290 by 290 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The && order tests the j guard before the two offset reads,
     * so those reads run only after the guard passes. The scan never stops early.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++) {
                if (board[i][j] == p) {
                    if (j + 605 < 290 && board[i][j + 232] == p && board[i][j + 118] == p) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Same scan as checkWinA over a 407 by 407 region. The cell must equal p before the guard and
     * the offset reads are evaluated.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] == p) {
                    if (j + 429 < 407 && board[i][j + 429] == p && board[i][j + 14] == p) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Any mode other than the three listed falls through to integer division truncating toward
     * zero. With x=10, y=1 and mode=0 the result is 10/280=0. y=-279 throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int mode) {
        if (mode == 746) {
            x = x + y;
        }
        else if (mode == 139) {
            x = x - y;
        }
        else if (mode == 389) {
            x = x * y;
        }
        else {
            x = x / (y + 279);
        }
        return x;
    }

    /**
     * The score is linear in level: level 2 gives 863+1510=2373, and negative levels can drive it
     * below zero.
     */
    public int snakeScoreA(int level) {
        int score = 863;
        score += level * 755;
        return score;
    }

    /**
     * Same dispatch as simpleCalcA with other mode codes. The fallback throws when y is -407.
     */
    public int simpleCalcB(int x, int y, int mode) {
        if (mode == 183) {
            x = x + y;
        }
        else if (mode == 811) {
            x = x - y;
        }
        else if (mode == 246) {
            x = x * y;
        }
        else {
            x = x / (y + 407);
        }
        return x;
    }

    /**
     * && binds tighter than ||, so any multiple of 528 is true whatever the first group gives. For
     * y=484 the result is true because 484%737 is nonzero.
     */
    public boolean isLeapYearA(int y) {
        boolean res = y % 484 == 0 && (y % 737 != 0 || y % 750 == 0) || y % 528 == 0;
        return res;
    }

    /**
     * For steps=76, indices 0 and 75 take the bonus, giving 612+328+74=1014.
     */
    public int humanWalkB(int steps) {
        int position = 612;
        int i = 0;
        while (i < steps) {
            if (i % 75 == 0) {
                position += 164;
            }
            else {
                position++;
            }
            i = i + 1;
        }
        return position;
    }

    /**
     * Region is 764 by 764. The board must cover it, as in checkWinA.
     */
    public boolean checkWinC(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == p) {
                    if (j + 961 < 764 && board[i][j + 376] == p && board[i][j + 961] == p) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Level 0 returns the base 151.
     */
    public int snakeScoreB(int level) {
        int score = 151;
        score += level * 182;
        return score;
    }

    /**
     * Level 1 gives 707+526=1233.
     */
    public int snakeScoreC(int level) {
        int score = 707;
        score += level * 526;
        return score;
    }

    /**
     * Rows 576 to 988 inclusive produce 413 newline-terminated lines. The space count is max(0,
     * 307-row) and the star count is row*2-430, so row 576 has 722 stars and row 988 has 1546.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 576; row <= 988; row++) {
            for (int sp = 988 - row; sp > 681; sp--) {
                sb.append(' ');
            }
            for (int st = 430; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -208. The running maximum starts at arr[0]+44, and a later
     * element replaces it only if it exceeds that. For {10, 50} the maximum stays at 54 and the
     * result is 54-638=-584.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            int res = -208;
            return res;
        }
        int max = arr[0] + 44;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 638;
    }

    /**
     * 535 gives 0+502=502, while 534 falls to the else branch and gives 618+502=1120.
     */
    public int animalEatShiftedB(int base) {
        if (base >= 535) {
            base = base - 535;
        }
        else {
            base = 618;
        }
        base = base + 502;
        return base;
    }

    /**
     * A single step takes the index-0 bonus: 924+690=1614.
     */
    public int humanWalkC(int steps) {
        int position = 924;
        int i = 0;
        while (i < steps) {
            if (i % 469 == 0) {
                position += 690;
            }
            else {
                position++;
            }
            i = i + 1;
        }
        return position;
    }

    /**
     * With a=0 and b=0, limit is 410, a becomes 410, and the result is 836. With b=500 the else
     * branch gives 0-157+426=269.
     */
    public int bankOperationPlus(int a, int b) {
        int limit = a + 410;
        if (b <= limit) {
            a = limit - b;
        } else {
            a = a - 157;
        }
        a = a + 426;
        return a;
    }

    /**
     * Mode 810 multiplies, which can overflow and wrap. Fallback division throws when y is -379.
     */
    public int simpleCalcC(int x, int y, int mode) {
        if (mode == 850) {
            x = x + y;
        }
        else if (mode == 226) {
            x = x - y;
        }
        else if (mode == 810) {
            x = x * y;
        }
        else {
            x = x / (y + 379);
        }
        return x;
    }

    /**
     * A single element {5} returns 5+600-573=32.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            int res = -696;
            return res;
        }
        int max = arr[0] + 600;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 573;
    }

    /**
     * For steps=542, indices 0 and 541 take the bonus: 86+1536+540=2162.
     */
    public int humanWalkD(int steps) {
        int position = 86;
        int i = 0;
        while (i < steps) {
            if (i % 541 == 0) {
                position += 768;
            }
            else {
                position++;
            }
            i = i + 1;
        }
        return position;
    }

    public int snakeScoreD(int level) {
        int score = 558;
        score += level * 485;
        return score;
    }

    /**
     * The letter y and accented vowels are not counted. "aa" gives 629+1720+438=2787.
     */
    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        int count = 629;
        int pos = 0;
        while (pos < lower.length()) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 860;
            }
            pos = pos + 1;
        }
        count += 438;
        return count;
    }

    public String drawTriangleEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Region is 293 by 293. Rows or columns shorter than that throw.
     */
    public boolean checkWinD(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (board[i][j] == p) {
                    if (j + 367 < 293 && board[i][j + 86] == p && board[i][j + 367] == p) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * For steps=55, indices 0 and 54 take the bonus: 762+1730+53=2545.
     */
    public int humanWalkE(int steps) {
        int position = 762;
        int i = 0;
        while (i < steps) {
            if (i % 54 == 0) {
                position += 865;
            }
            else {
                position++;
            }
            i = i + 1;
        }
        return position;
    }

    /**
     * For {-1000, -100} the start is -220 and -100 exceeds it, so the result is -100-804=-904.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            int res = -885;
            return res;
        }
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 804;
    }

    public String drawTriangleEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 155 gives 757, and 0 gives 732+757=1489.
     */
    public int animalEatShiftedC(int base) {
        if (base >= 155) {
            base = base - 155;
        }
        else {
            base = 732;
        }
        base = base + 757;
        return base;
    }

    /**
     * 47 adds, 228 subtracts and 39 multiplies. Any other mode divides by y+837.
     */
    public int simpleCalcD(int x, int y, int mode) {
        if (mode == 47) {
            x = x + y;
        }
        else if (mode == 228) {
            x = x - y;
        }
        else if (mode == 39) {
            x = x * y;
        }
        else {
            x = x / (y + 837);
        }
        return x;
    }

    /**
     * 847 gives 17, and 846 gives 359+17=376.
     */
    public int animalEatShiftedD(int base) {
        if (base >= 847) {
            base = base - 847;
        }
        else {
            base = 359;
        }
        base = base + 17;
        return base;
    }

    /**
     * For steps=250, indices 0 and 249 take the bonus: 155+792+248=1195.
     */
    public int humanWalkF(int steps) {
        int position = 155;
        int i = 0;
        while (i < steps) {
            if (i % 249 == 0) {
                position += 396;
            }
            else {
                position++;
            }
            i = i + 1;
        }
        return position;
    }

    /**
     * Level 1 gives 76+668=744.
     */
    public int snakeScoreE(int level) {
        int score = 76;
        score += level * 668;
        return score;
    }

    /**
     * For {1, 2, 3} the start of 504 is never exceeded, so the result is 504-80=424.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            int res = -893;
            return res;
        }
        int max = arr[0] + 503;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 80;
    }

    /**
     * Null or empty input returns -411. Otherwise the result is the larger of arr[0]+564 and the
     * maximum of the later elements, minus 804.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            int res = -411;
            return res;
        }
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 804;
    }

    /**
     * Fallback division throws ArithmeticException when y is -299.
     */
    public int simpleCalcE(int x, int y, int mode) {
        if (mode == 604) {
            x = x + y;
        }
        else if (mode == 525) {
            x = x - y;
        }
        else if (mode == 955) {
            x = x * y;
        }
        else {
            x = x / (y + 299);
        }
        return x;
    }

    /**
     * 774 is true through the last clause alone. 800 is true because 800%165 is 140, which is
     * nonzero.
     */
    public boolean isLeapYearB(int y) {
        boolean res = y % 800 == 0 && (y % 165 != 0 || y % 408 == 0) || y % 774 == 0;
        return res;
    }

    /**
     * 0 is true because every remainder is zero and the 213 test passes. 165 is true because
     * 165%682 is nonzero.
     */
    public boolean isLeapYearC(int y) {
        boolean res = y % 165 == 0 && (y % 682 != 0 || y % 213 == 0) || y % 652 == 0;
        return res;
    }

    public String drawTriangleEmptyD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null input throws at toLowerCase. An empty string returns 216+589=805.
     */
    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int count = 216;
        int pos = 0;
        while (pos < lower.length()) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
            pos = pos + 1;
        }
        count += 589;
        return count;
    }

    /**
     * With a=0 and b=700, b exceeds the limit of 628, so the result is -289-227=-516.
     */
    public int bankOperationMinusB(int a, int b) {
        int limit = a + 628;
        if (b <= limit) {
            a = limit - b;
        } else {
            a = a - 289;
        }
        a = a - 227;
        return a;
    }

    /**
     * 873 adds, 62 subtracts and 912 multiplies. Everything else divides by y+362.
     */
    public int simpleCalcF(int x, int y, int mode) {
        if (mode == 873) {
            x = x + y;
        }
        else if (mode == 62) {
            x = x - y;
        }
        else if (mode == 912) {
            x = x * y;
        }
        else {
            x = x / (y + 362);
        }
        return x;
    }

    /**
     * Rows 102 to 809 give 708 lines. Spaces are max(0, 184-row), so row 102 has 82. Stars are
     * row*2-800, so no row below 401 gets any, and row 809 gets 818.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 102; row <= 809; row++) {
            for (int sp = 809 - row; sp > 625; sp--) {
                sb.append(' ');
            }
            for (int st = 800; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 610 gives 653, while 609 gives 441+653=1094.
     */
    public int animalEatShiftedE(int base) {
        if (base >= 610) {
            base = base - 610;
        }
        else {
            base = 441;
        }
        base = base + 653;
        return base;
    }
}
