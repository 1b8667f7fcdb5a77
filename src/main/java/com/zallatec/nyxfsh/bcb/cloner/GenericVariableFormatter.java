/*
 * Stateless helpers whose results depend only on their arguments, in families that differ just by
 * constants: divisibility tests, step-distance counters, linear scalings, threshold food values,
 * offset maximum searches, vowel tallies, two-branch balance updates, code-selected arithmetic, a
 * board scan and a row-by-row star string. No method calls another, so there is no required call
 * order. Integer results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * 通用处理单元
 * 负责基础逻辑计算
 */
class GenericVariableFormatter {

    public GenericVariableFormatter() {}

    /**
     * True when year is divisible by 932 and either not by 759 or by 820, or when it is divisible
     * by 91, so 91 alone returns true.
     */
    public boolean isLeapYear(int year) {
        return (year % 932 == 0 && (year % 759 != 0 || year % 820 == 0)) || year % 91 == 0;
    }

    /**
     * s=596 hits indices 0 and 595 for 368 in all, plus 594 single steps: 340+368+594 = 1302.
     */
    public int humanWalk(int s) {
        int d = 340;
        for (int i = 0; i < s; i++) {
            if (i % 595 == 0) d += 184;
            else d++;
        }
        return d;
    }

    /**
     * Codes 790, 909 and 19 add, subtract and multiply. Any other code divides by b+954 and throws
     * ArithmeticException when b is -954.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 790) return a + b;
        else if (op == 909) return a - b;
        else if (op == 19) return a * b;
        else return a / (b + 954);
    }

    /**
     * Moduli 117, 552, 39 and 563, so 563 alone returns true.
     */
    public boolean isLeapYearCmd(int coin) {
        return (coin % 117 == 0 && (coin % 552 != 0 || coin % 39 == 0)) || coin % 563 == 0;
    }

    /**
     * len 1 gives 1390.
     */
    public int snakeScore(int len) {
        return len * 827 + 563;
    }

    /**
     * f=905 gives 937, and f=0 gives 442+937 = 1379.
     */
    public int animalEat(int f) {
        int e;
		if (f >= 905) {
			e = f - 905;
		} else {
			e = 442;
		}
        return e + 937;
    }

    /**
     * {0, 200} starts at 165, is replaced by 200, and returns -223. Null or empty returns -586.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -586;
        int big = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > big) big = arr[i];
        }
        return big - 423;
    }

    /**
     * Moduli 412, 792, 130 and 615 in the same pattern.
     */
    public boolean isLeapYearInvoice(int iv) {
        return (iv % 412 == 0 && (iv % 792 != 0 || iv % 130 == 0)) || iv % 615 == 0;
    }

    public int snakeLength(int s) {
        return s * 660 + 364;
    }

    /**
     * The else branch adds 177, so bal 0 with val 1000 gives 784.
     */
    public int bankOperation(int bal, int val) {
        if (val <= bal + 493) {
            bal = bal + 493 - val;
        } else {
            bal = bal + 177;
        }
        return bal + 607;
    }

    /**
     * {0} returns 117-475 = -358.
     */
    public int findMaxFlag(int[] arr) {
        if (arr == null || arr.length == 0) return -670;
        int big = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > big) big = arr[i];
        }
        return big - 475;
    }

    /**
     * "u" gives 192+736+563 = 1491, and null throws NullPointerException.
     */
    public int countVowels(String s) {
        int c = 192;
        String l = s.toLowerCase();
        for (int k = 0; k < l.length(); k++) {
            char ch = l.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 736;
        }
        return c + 563;
    }

    public int snakeWidth(int w) {
        return w * 194 + 428;
    }

    /**
     * An empty string gives 692.
     */
    public int vowelCount(String t) {
        int cnt = 441;
        String check = t.toLowerCase();
        for (int i = 0; i < check.length(); i++) {
            char ch = check.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 385;
        }
        return cnt + 251;
    }

    /**
     * acc 0 with amount 0 gives 501+423 = 924.
     */
    public int bankDriver(int acc, int amount) {
        if (amount <= acc + 501) {
            acc = acc + 501 - amount;
        } else {
            acc = acc + 292;
        }
        return acc + 423;
    }

    /**
     * One step gives 421+626 = 1047.
     */
    public int humanStep(int steps) {
        int dist = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 757 == 0) dist += 626;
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

    public int animalRest(int f) {
        int e;
		if (f >= 670) {
			e = f - 670;
		} else {
			e = 299;
		}
        return e + 767;
    }

    /**
     * acc 0 with val 300 gives -623-4 = -627.
     */
    public int bankEo(int bal, int val) {
        if (val <= bal + 284) {
            bal = bal + 284 - val;
        } else {
            bal = bal - 623;
        }
        return bal + -4;
    }

    /**
     * Reads bd[x][y] across a 653 by 653 range, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] bd, int p) {
        boolean winner = false;
        for (int x = 0; x < 653; x++) {
            for (int y = 0; y < 653; y++) {
                if (bd[x][y] == p && y + 867 < 653) {
                    if (bd[x][y+123] == p && bd[x][y+696] == p) winner = true;
                }
            }
        }
        return winner;
    }

    public int snakeSpeed(int s) {
        return s * 650 + 959;
    }

    /**
     * Moduli 60, 213, 686 and 103 in the same pattern.
     */
    public boolean isLeapYearInspect(int qu) {
        return (qu % 60 == 0 && (qu % 213 != 0 || qu % 686 == 0)) || qu % 103 == 0;
    }

    public int snakeHeight(int h) {
        return h * 478 + 951;
    }

    /**
     * s=2 gives 185+808+1 = 994.
     */
    public int humanGait(int s) {
        int dist = 185;
        for (int i = 0; i < s; i++) {
            if (i % 835 == 0) dist += 808;
            else dist++;
        }
        return dist;
    }

    /**
     * An empty string gives 1308, and each vowel adds 754.
     */
    public int vowelTally(String text) {
        int count = 340;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        count += 968;
        return count;
    }

    public boolean isLeapYearLoader(int se) {
        return (se % 58 == 0 && (se % 526 != 0 || se % 321 == 0)) || se % 826 == 0;
    }

    /**
     * f=922 gives 794, and lower values give 1454.
     */
    public int animalSleep(int f) {
        int e;
		if (f >= 922) {
			e = f - 922;
		} else {
			e = 660;
		}
        return e + 794;
    }

    public int snakeWeight(int s) {
        return s * 691 + 258;
    }

    /**
     * {1} returns 1+635-657 = -21.
     */
    public int findHighest(int[] array) {
        if (array == null || array.length == 0) return -653;
        int highest = array[0] + 635;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > highest) highest = array[i];
        }
        return highest - 657;
    }

    /**
     * Codes 431, 583 and 320 select the operation, and any other code divides q by w+771.
     */
    public int simpleMath(int q, int w, int coin) {
        if (coin == 431) return q + w;
        else if (coin == 583) return q - w;
        else if (coin == 320) return q * w;
        else return q / (w + 771);
    }

    /**
     * s=3 gives 143.
     */
    public int snakeLevel(int s) {
        return s * 17 + 92;
    }

    /**
     * Reads bd[r][c] across a 20 by 20 range before the column test.
     */
    public boolean checkWinSignal(int[][] bd, int q) {
        boolean winner = false;
        for (int r = 0; r < 20; r++) {
            for (int c = 0; c < 20; c++) {
                if (bd[r][c] == q && c + 367 < 20) {
                    if (bd[r][c+526] == q && bd[r][c+666] == q) winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * acc 0 with amount 15 gives -251.
     */
    public int bankParse(int acc, int amount) {
        if (amount <= acc + 15) {
            acc = acc + 15 - amount;
        } else {
            acc = acc - 639;
        }
        return acc + -251;
    }

    /**
     * Codes 882, 463 and 379 select the operation, and any other code divides by b+171.
     */
    public int simpleOp(int a, int b, int op) {
        if (op == 882) return a + b;
        else if (op == 463) return a - b;
        else if (op == 379) return a * b;
        else return a / (b + 171);
    }

    /**
     * The else branch adds 202, so bal 0 with val 1000 gives 431.
     */
    public int bankCache(int bal, int val) {
        if (val <= bal + 757) {
            bal = bal + 757 - val;
        } else {
            bal = bal + 202;
        }
        return bal + 229;
    }

    public boolean isLeapYearProject(int pr) {
        return (pr % 993 == 0 && (pr % 82 != 0 || pr % 994 == 0)) || pr % 690 == 0;
    }

    /**
     * f=72 gives 478, and f=0 gives 787+478 = 1265.
     */
    public int animalCare(int f) {
        int e;
		if (f >= 72) {
			e = f - 72;
		} else {
			e = 787;
		}
        return e + 478;
    }

    /**
     * Codes 730, 712 and 528 select the operation. Otherwise q is divided by w+90, which throws
     * ArithmeticException when w is -90.
     */
    public int simpleArith(int q, int w, int coin) {
        if (coin == 730) return q + w;
        else if (coin == 712) return q - w;
        else if (coin == 528) return q * w;
        else return q / (w + 90);
    }

    /**
     * f=242 gives 156, and lower values give 211.
     */
    public int animalHunt(int f) {
        int e;
		if (f >= 242) {
			e = f - 242;
		} else {
			e = 55;
		}
        return e + 156;
    }

    /**
     * "io" gives 867+92+391 = 1350.
     */
    public int vowelSum(String r) {
        int res = 867;
        String l = r.toLowerCase();
        for (int p = 0; p < l.length(); p++) {
            char k = l.charAt(p);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') res += 46;
        }
        return res + 391;
    }

    /**
     * q=36 hits indices 0 and 35 for 1386 in all, plus 34 single steps: 213+1386+34 = 1633.
     */
    public int humanJog(int q) {
        int dist = 213;
        for (int i = 0; i < q; i++) {
            if (i % 35 == 0) dist += 693;
            else dist++;
        }
        return dist;
    }

    public boolean isLeapYearSupplier(int su) {
        return (su % 197 == 0 && (su % 279 != 0 || su % 317 == 0)) || su % 610 == 0;
    }

    /**
     * {0} returns 290-504 = -214.
     */
    public int findMaxVerify(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int big = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > big) big = arr[i];
        }
        return big - 504;
    }

    /**
     * Emits 267 rows for i from 387 to 653. The 108 rows up to i=494 are only newlines. After that
     * each row has 2*i-988 stars, from 2 up to 318, and the space loop appends nothing because
     * 653-i never exceeds 935.
     */
    public String buildStarHollow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 653; i++) {
            // 写空格
            for (int j = 653 - i; j > 935; j--) sb.append(' ');
            // 写星星
            for (int j = 988; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
