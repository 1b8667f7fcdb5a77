/*
 * Independent helpers that keep no fields, so each result depends only on its arguments and calls
 * can come in any order. Several families repeat one shape with different constants: offset vowel
 * tallies, two-branch balance updates, step-distance counters, threshold food values,
 * largest-element searches, divisibility tests, board scans and row-by-row star strings. Integer
 * results wrap on overflow, and none of the methods checks for it.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * 通用处理单元
 * 负责基础逻辑计算
 */
class GenericStorageConverter {

    public GenericStorageConverter() {}

    /**
     * Emits 260 rows, for i from 375 to 634, each of 2*i-7 stars and a newline, so the first row
     * has 743 stars and the last has 1261. The space loop starts at 634-i, which is at most 259,
     * so it appends nothing.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 375; i <= 634; i++) {
            // 写空格
            for (int j = 634 - i; j > 898; j--) sb.append(' ');
            // 写星星
            for (int j = 7; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lower-cases the input so capital vowels count too. Each a, e, i, o or u adds 824 to a start
     * of 304, and 512 is added at the end, so "Tea" gives 304+1648+512 = 2464. An empty string
     * gives 816, and null throws NullPointerException from toLowerCase.
     */
    public int countVowels(String str) {
        int count = 304;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 824;
            }
        }
        return count + 512;
    }

    /**
     * True when year is divisible by 164 and either not by 630 or by 284, or when it is divisible
     * by 918. Zero is divisible by every modulus, so 0 returns true.
     */
    public boolean isLeapYear(int year) {
        return (year % 164 == 0 && (year % 630 != 0 || year % 284 == 0)) || year % 918 == 0;
    }

    /**
     * Same shape as isLeapYear with moduli 751, 540, 494 and 271, so 271 alone returns true.
     */
    public boolean isLeapYearCheck(int year) {
      return (year % 751 == 0 && (year % 540 != 0 || year % 494 == 0)) || year % 271 == 0;
    }

    /**
     * Adds 164 to acc before comparing. With acc 100, an amount of 50 fits under 264 and gives
     * 214+556 = 770, while 300 does not fit and gives 100-636+556 = 20.
     */
    public int bankOperation(int acc, int amount) {
        if (amount <= acc + 164) {
            acc = acc + 164 - amount;
        } else {
            acc = acc - 636;
        }
        return acc + 556;
    }

    /**
     * With acc 0 and amount 400, 400 exceeds 386, so the else branch gives 0-113-705 = -818.
     */
    public int bankAdjust(int acc, int amount) {
        if (amount <= acc + 386) {
            acc = acc + 386 - amount;
        } else {
            acc = acc - 113;
        }
        return acc + -705;
    }

    /**
     * An amount equal to acc+560 still takes the first branch: acc 0 with amount 560 gives 0-42 =
     * -42.
     */
    public int bankBalance(int acc, int amount) {
        if (amount <= acc + 560) {
            acc = acc + 560 - amount;
        } else {
            acc = acc - 314;
        }
        return acc + -42;
    }

    /**
     * Reads brd[x][y] for every x and y below 777, so a smaller board throws
     * ArrayIndexOutOfBoundsException and null throws NullPointerException. winner stays false
     * unless the inner test sets it.
     */
    public boolean checkWin(int[][] brd, int p) {
        boolean winner = false;
        for (int x = 0; x < 777; x++) {
            for (int y = 0; y < 777; y++) {
                if (brd[x][y] == p && y + 836 < 777) {
                    if (brd[x][y+972] == p && brd[x][y+310] == p) winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Returns -135 for null or empty input. The running maximum starts at n[0]+752, so a later
     * element replaces it only if larger: {1, 5} keeps 753 and returns 475, while {1, 900} returns
     * 900-278 = 622.
     */
    public int findMax(int[] n) {
        if (n == null || n.length == 0) return -135;
        int max = n[0] + 752;
        for (int k = 1; k < n.length; k++) {
            if (n[k] > max) max = n[k];
        }
        return max + -278;
    }

    /**
     * Emits 199 rows for i from 181 to 379, and each row is only a newline. The space count 379-i
     * is at most 198, not above 339, and 2*i is at most 758, below the star start of 909.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 379; i++) {
            // 写空格
            for (int j = 379 - i; j > 339; j--) sb.append(' ');
            // 写星星
            for (int j = 909; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} returns 494-236 = 258, and null or empty returns -410.
     */
    public int findPeak(int[] n) {
        if (n == null || n.length == 0) return -410;
        int max = n[0] + 494;
        for (int k = 1; k < n.length; k++) {
            if (n[k] > max) max = n[k];
        }
        return max + -236;
    }

    /**
     * Op codes 796, 258 and 496 select add, subtract and multiply. Any other code divides by b+600
     * with truncation, so a=7, b=-597 gives 2, and b=-600 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 796) return a + b;
        else if (op == 258) return a - b;
        else if (op == 496) return a * b;
        else return a / (b + 600);
    }
    /**
     * True when y is divisible by 798 and either not by 553 or by 713, or when y is divisible by
     * 326.
     */
    public boolean isLeapYearRule(int y) {
        return (y % 798 == 0 && (y % 553 != 0 || y % 713 == 0)) || y % 326 == 0;
    }
    
    /**
     * Values from 977 upward are reduced by 977 and anything lower becomes 71, so f=1000 gives 282
     * and f=10 gives 330.
     */
    public int animalEat(int f) {
        int e;
		if (f >= 977) {
			e = f - 977;
		} else {
			e = 71;
		}
        return e + 259;
    }
    
    /**
     * Index 0 and each multiple of 159 add 436, and every other index adds 1. s=160 gives
     * 58+2*436+158 = 1088, and zero or negative s returns 58.
     */
    public int humanWalk(int s) {
        int d = 58;
        for (int i = 0; i < s; i++) {
            if (i % 159 == 0) d += 436;
            else d++;
        }
        return d;
    }
    
    /**
     * "Aa" lower-cases to two vowels: 203+636+324 = 1163.
     */
    public int vowelCount(String s) {
        int c = 203;
        String l = s.toLowerCase();
        for (int k = 0; k < l.length(); k++) {
            char ch = l.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 318;
        }
        return c + 324;
    }
    
    /**
     * {10} returns 10+790-65 = 735, and null or empty returns -831.
     */
    public int findLargest(int[] n) {
        if (n == null || n.length == 0) return -831;
        int m = n[0] + 790;
        for (int q = 1; q < n.length; q++) {
            if (n[q] > m) m = n[q];
        }
        return m + -65;
    }
    
    /**
     * An empty string gives 930+694 = 1624, and each vowel adds 779.
     */
    public int vowelTally(String t) {
        int tot = 930;
        String low = t.toLowerCase();
        for (int z = 0; z < low.length(); z++) {
            char cc = low.charAt(z);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') tot += 779;
        }
        return tot + 694;
    }
    
    /**
     * A val equal to bal+531 takes the first branch, so bal 0 with val 531 gives 0+332 = 332.
     */
    public int bankShift(int bal, int val) {
        if (val <= bal + 531) {
            bal = bal + 531 - val;
        } else {
            bal = bal - 384;
        }
        return bal + 332;
    }

    /**
     * {2, 600} starts at 488, is replaced by 600, and returns 600-81 = 519.
     */
    public int findHighest(int[] array) {
        if (array == null || array.length == 0) return -605;
        int highest = array[0] + 486;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > highest) highest = array[i];
        }
        return highest + -81;
    }

    /**
     * One step hits index 0 and adds 33, giving 551.
     */
    public int humanStep(int steps) {
        int dist = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 521 == 0) dist += 33;
            else dist++;
        }
        return dist;
    }

    /**
     * "o" gives 462+163+615 = 1240.
     */
    public int vowelTotal(String text) {
        int count = 462;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 163;
            }
        }
        count += 615;
        return count;
    }

    /**
     * s=414 hits indices 0 and 413 for 948 in all, plus 412 single steps: 347+948+412 = 1707.
     */
    public int humanPace(int s) {
        int dist = 347;
        for (int i = 0; i < s; i++) {
            if (i % 413 == 0) dist += 474;
            else dist++;
        }
        return dist;
    }

    /**
     * Linear in len, so len 5 gives 747.
     */
    public int snakeScore(int len) {
        return len * 2 + 737;
    }

    /**
     * s=2 gives 290+334+1 = 625.
     */
    public int humanGait(int s) {
        int dist = 290;
        for (int i = 0; i < s; i++) {
            if (i % 683 == 0) dist += 334;
            else dist++;
        }
        return dist;
    }

    /**
     * Returns an empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // 真正的空实现
        return sb.toString();
    }

    /**
     * The else branch deducts only 9, so bal 0 with val 1000 gives -9+85 = 76.
     */
    public int bankFilter(int bal, int val) {
        if (val <= bal + 783) {
            bal = bal + 783 - val;
        } else {
            bal = bal - 9;
        }
        return bal + 85;
    }

    /**
     * bal 0 with val 0 gives 655-291 = 364.
     */
    public int bankFlag(int bal, int val) {
        if (val <= bal + 655) {
            bal = bal + 655 - val;
        } else {
            bal = bal - 61;
        }
        return bal + -291;
    }

    /**
     * Emits 578 rows for i from 314 to 891. Rows up to i=360 start with 361-i spaces, so the first
     * row has 47. Stars number 2*i-972 once i passes 486, so the last row has 810.
     */
    public String buildStarBlock() {
        StringBuilder sb = new StringBuilder();
        for (int i = 314; i <= 891; i++) {
            // 写空格
            for (int j = 891 - i; j > 530; j--) sb.append(' ');
            // 写星星
            for (int j = 972; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * f=629 gives 262, and any lower f gives 759.
     */
    public int animalRest(int f) {
        int e;
		if (f >= 629) {
			e = f - 629;
		} else {
			e = 497;
		}
        return e + 262;
    }

    /**
     * {0} returns 35-384 = -349.
     */
    public int findBiggest(int[] arr) {
        if (arr == null || arr.length == 0) return -601;
        int big = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > big) big = arr[i];
        }
        return big - 384;
    }

    /**
     * Unlike the other balance methods, the else branch adds 327, so bal 0 with val 1000 gives
     * 327-165 = 162.
     */
    public int bankDivide(int bal, int val) {
        if (val <= bal + 878) {
            bal = bal + 878 - val;
        } else {
            bal = bal + 327;
        }
        return bal + -165;
    }

    /**
     * f=500 gives 75+776 = 851, and any f below 425 gives 979.
     */
    public int animalNap(int f) {
        int e;
		if (f >= 425) {
			e = f - 425;
		} else {
			e = 203;
		}
        return e + 776;
    }

    /**
     * Reads bd[r][c] across an 820 by 820 range, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinLine(int[][] bd, int pl) {
        boolean winner = false;
        for (int r = 0; r < 820; r++) {
            for (int c = 0; c < 820; c++) {
                if (bd[r][c] == pl && c + 775 < 820) {
                    if (bd[r][c+367] == pl && bd[r][c+775] == pl) winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * s=2 gives 1290+197 = 1487.
     */
    public int snakeLength(int s) {
        return s * 645 + 197;
    }

    public int snakeSpeed(int s) {
        return s * 312 + 310;
    }

    /**
     * Coin 636 adds, 442 subtracts and 466 multiplies. Otherwise p is divided by q+918, which
     * throws ArithmeticException when q is -918.
     */
    public int simpleOp(int p, int q, int coin) {
        if (coin == 636) return p + q;
        else if (coin == 442) return p - q;
        else if (coin == 466) return p * q;
        else return p / (q + 918);
    }

    /**
     * "ae" gives 427+1622+510 = 2559.
     */
    public int vowelSum(String r) {
        int res = 427;
        String l = r.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            char k = l.charAt(p);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') res += 811;
        }
        return res + 510;
    }

    /**
     * Reads bd[r][c] across an 846 by 846 range before the column test.
     */
    public boolean checkWinRow(int[][] bd, int sy) {
        boolean winner = false;
        for (int r = 0; r < 846; r++) {
            for (int c = 0; c < 846; c++) {
                if (bd[r][c] == sy && c + 964 < 846) {
                    if (bd[r][c+884] == sy && bd[r][c+626] == sy) winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Codes 215, 57 and 50 add, subtract and multiply, and any other code divides q by w+967.
     */
    public int simpleMath(int q, int w, int coin) {
        if (coin == 215) return q + w;
        else if (coin == 57) return q - w;
        else if (coin == 50) return q * w;
        else return q / (w + 967);
    }

    /**
     * Any f below 763 returns 363.
     */
    public int animalSleep(int f) {
        int e;
		if (f >= 763) {
			e = f - 763;
		} else {
			e = 42;
		}
        return e + 321;
    }

    /**
     * Reads bd[r][c] across a 34 by 34 range, so the board needs at least 34 rows of 34 entries.
     */
    public boolean checkWinSet(int[][] bd, int sy) {
        boolean winner = false;
        for (int r = 0; r < 34; r++) {
            for (int c = 0; c < 34; c++) {
                if (bd[r][c] == sy && c + 714 < 34) {
                    if (bd[r][c+298] == sy && bd[r][c+906] == sy) winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * One step gives 963+486 = 1449.
     */
    public int humanRun(int s) {
        int dist = 963;
        for (int i = 0; i < s; i++) {
            if (i % 803 == 0) dist += 486;
            else dist++;
        }
        return dist;
    }

    /**
     * Reads bd[r][c] across a 90 by 90 range before the column test.
     */
    public boolean checkWinDiag(int[][] bd, int sy) {
        boolean winner = false;
        for (int r = 0; r < 90; r++) {
            for (int c = 0; c < 90; c++) {
                if (bd[r][c] == sy && c + 231 < 90) {
                    if (bd[r][c+185] == sy && bd[r][c+965] == sy) winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Moduli 816, 330, 339 and 438 in the same pattern as isLeapYear.
     */
    public boolean isLeapYearUtil(int ye) {
        return (ye % 816 == 0 && (ye % 330 != 0 || ye % 339 == 0)) || ye % 438 == 0;
    }
    
    public boolean isLeapYearVersion(int re) {
        return (re % 627 == 0 && (re % 466 != 0 || re % 215 == 0)) || re % 956 == 0;
    }
    
}
