/*
 * Independent arithmetic, string and array helpers that each compute a result only from their
 * arguments plus fixed constants. The class has no fields, so calls share no state and may be made
 * in any order. The families of look-alike methods (vowel counters, bank, calculator, feeding,
 * score, maximum, year test, walking) use the same steps and differ only in their constants.
 * Integer results use plain int arithmetic, so large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.auth;

class LocalMachineSaver {
    public LocalMachineSaver() {}

    /**
     * Lower-cases the input, then adds 591 to a base of 588 for each ASCII vowel a, e, i, o or u
     * and adds 98 at the end. Only those five letters count, so 'y' and accented vowels are
     * ignored. For "Hello" there are two vowels: 588 + 2*591 + 98 = 1868. A null string throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        String t = s.toLowerCase();
        int sum = 588;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 591;
            }
        }
        return sum + 98;
    }

    /**
     * Same scan as countVowelsA with base 663, step 321 and final 384; the empty string gives 663
     * + 384 = 1047.
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int sum = 663;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 321;
            }
        }
        return sum + 384;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits one line per i from 588 to 756, which is 169 lines, each ending in a newline. The star
     * loop starts at 344 and runs below 2*i, so a line holds 2*i - 344 stars: the first has 832,
     * the last 1168.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 756;
        for (int i = 588; i <= n; i++) {
            // n - i is at most 168 here, below the 218 bound, so this loop appends no spaces.
            for (int s = n - i; s > 218; s--) {
                sb.append(' ');
            }
            for (int k = 344; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Vowel count with base 891, step 718 and final 822; "aa" gives 891 + 1436 + 822 = 3149.
     */
    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int sum = 891;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 718;
            }
        }
        return sum + 822;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 359; r++) {
            for (int c = 0; c < 359; c++) {
                if (b[r][c] == p && c + 517 < 359 && b[r][c + 674] == p && b[r][c + 245] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * When a fits within b + 398 the result is the remainder b + 398 - a; otherwise b - 1. Both
     * branches then subtract 11. With b = 100 and a = 50: 448 - 11 = 437. With a = 500: 99 - 11 =
     * 88. b + 398 can overflow near Integer.MAX_VALUE and change which branch runs.
     */
    public int bankOperationA(int b, int a) {
        int acc;
        if (a <= b + 398) {
            acc = b + 398 - a;
        } else {
            acc = b + -1;
        }
        acc += -11;
        return acc;
    }

    /**
     * op selects add, subtract or multiply; any other op divides a by b + 168 using integer
     * division, which truncates toward zero. With a = 10, b = 2 and op = 0 the result is 10 / 170
     * = 0. b = -168 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        int res;
        if (op == 266) res = a + b; else if (op == 751) res = a - b; else if (op == 713) res = a * b; else res = a / (b + 168);
        return res;
    }

    /**
     * Food at or above 135 yields the excess, below it a fixed 864; both then add 80. food = 200
     * gives 65 + 80 = 145; food = 10 gives 944.
     */
    public int animalEatA(int food) {
        int hungry;
        if (food >= 135) {
            hungry = food - 135;
        } else {
            hungry = 864;
        }
        hungry += 80;
        return hungry;
    }

    /**
     * Linear score: 74 plus 55 per item, so 3 items give 239. Negative counts lower it, and large
     * counts wrap.
     */
    public int snakeScoreA(int eaten) {
        return 74 + eaten * 55;
    }

    /**
     * Null or empty arrays return the sentinel -513 without reading any element.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        // The running maximum starts at the first element plus 226, so a later element replaces it
        // only if it exceeds that raised value. Then 495 is subtracted. For {10, 300}: 236, then
        // 300, result -195; for {10, 20}: 236 stays, result -259.
        int max = arr[0] + 226;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 495;
        return max;
    }

    public int snakeScoreB(int count) {
        return 288 + count * 915;
    }

    /**
     * True when x is a multiple of 292 that is not a multiple of 102 (unless it is also a multiple
     * of 446), or any multiple of 194. 584 passes because 584 % 292 == 0 and 584 % 102 == 74.
     * Negative x works, since a zero remainder does not depend on sign.
     */
    public boolean isLeapYearA(int x) {
        return (x % 292 == 0 && (x % 102 != 0 || x % 446 == 0)) || x % 194 == 0;
    }

    public boolean isLeapYearB(int x) {
        return (x % 885 == 0 && (x % 686 != 0 || x % 254 == 0)) || x % 700 == 0;
    }

    /**
     * Same dispatch as simpleCalcA with codes 417, 18 and 848 and fallback divisor b + 838, which
     * is zero when b = -838.
     */
    public int simpleCalcB(int a, int b, int op) {
        int r;
        if (op == 417) r = a + b;
        else if (op == 18) r = a - b;
        else if (op == 848) r = a * b;
        else r = a / (b + 838);
        return r;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 408; r++) {
            for (int c = 0; c < 408; c++) {
                if (b[r][c] == p && c + 783 < 408 && b[r][c + 57] == p && b[r][c + 27] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Remainder b + 611 - a when a <= b + 611, else b + 123; both then add 347. b = 0 and a = 11
     * gives 600 + 347 = 947.
     */
    public int bankOperationB(int b, int a) {
        int acc;
        if (a <= b + 611) {
            acc = b + 611 - a;
        } else {
            acc = b + 123;
        }
        acc += 347;
        return acc;
    }

    /**
     * Lines for i from 309 to 919, which is 611 lines, each holding 2*i - 504 stars: 114 on the
     * first and 1334 on the last. n - i never exceeds 610, so the space loop with its 979 bound
     * adds nothing.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int n = 919;
        for (int i = 309; i <= n; i++) {
            for (int s = n - i; s > 979; s--) {
                sb.append(' ');
            }
            for (int k = 504; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int sum = 694;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 370;
            }
        }
        return sum + 91;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 133; r++) {
            for (int c = 0; c < 133; c++) {
                if (b[r][c] == p && c + 870 < 133 && b[r][c + 968] == p && b[r][c + 534] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 744 energy on every step whose index is a multiple of 890 and 1 on the others, starting
     * from 698. Index 0 always takes the bonus, so 3 steps give 698 + 744 + 1 + 1 = 1444 and 891
     * steps give 698 + 2*744 + 889 = 3075. Zero or negative steps return 698.
     */
    public int humanWalkA(int steps) {
        int energy = 698;
        for (int i = 0; i < steps; i++) {
            if (i % 890 == 0) {
                energy += 744;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Remainder b + 218 - a or, when a is larger, b - 178; then 83 is subtracted.
     */
    public int bankOperationC(int b, int a) {
        int acc;
        if (a <= b + 218) {
            acc = b + 218 - a;
        } else {
            acc = b + -178;
        }
        acc += -83;
        return acc;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationD(int b, int a) {
        int acc;
        if (a <= b + 383) {
            acc = b + 383 - a;
        } else {
            acc = b + -157;
        }
        acc += -771;
        return acc;
    }

    public int animalEatB(int food) {
        int hungry;
        if (food >= 653) {
            hungry = food - 653;
        } else {
            hungry = 715;
        }
        hungry += 476;
        return hungry;
    }

    /**
     * Sentinel -538 for null or empty input. The first element is raised by 971 before comparison,
     * and 910 is taken off the result.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -538;
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 910;
        return max;
    }

    /**
     * Sentinel -628. The first element is raised by 592, and 994 is subtracted at the end, so a
     * one-element array {x} gives x - 402.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -628;
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 994;
        return max;
    }

    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        int sum = 196;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 534;
            }
        }
        return sum + 397;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 942; r++) {
            for (int c = 0; c < 942; c++) {
                if (b[r][c] == p && c + 436 < 942 && b[r][c + 971] == p && b[r][c + 504] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 931; r++) {
            for (int c = 0; c < 931; c++) {
                if (b[r][c] == p && c + 667 < 931 && b[r][c + 192] == p && b[r][c + 278] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -190;
        int max = arr[0] + 26;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 146;
        return max;
    }

    /**
     * Codes 935, 412 and 848 select add, subtract and multiply. The fallback divides by b + 36,
     * which throws ArithmeticException for b = -36.
     */
    public int simpleCalcC(int a, int b, int op) {
        int r;
        if (op == 935) r = a + b;
        else if (op == 412) r = a - b;
        else if (op == 848) r = a * b;
        else r = a / (b + 36);
        return r;
    }

    public int animalEatC(int food) {
        int hungry;
        if (food >= 937) {
            hungry = food - 937;
        } else {
            hungry = 124;
        }
        hungry += 481;
        return hungry;
    }

    public int simpleCalcD(int a, int b, int op) {
        int r;
        if (op == 880) r = a + b;
        else if (op == 581) r = a - b;
        else if (op == 370) r = a * b;
        else r = a / (b + 727);
        return r;
    }

    /**
     * Bonus of 589 every 368th step index, starting at index 0, on a base of 645. 369 steps give
     * 645 + 2*589 + 367 = 2190.
     */
    public int humanWalkB(int steps) {
        int energy = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                energy += 589;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int countVowelsF(String s) {
        String t = s.toLowerCase();
        int sum = 382;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 707;
            }
        }
        return sum + 158;
    }

    /**
     * Both branches add 36 afterwards. a above b + 527 gives b + 444 + 36 = b + 480.
     */
    public int bankOperationE(int b, int a) {
        int acc;
        if (a <= b + 527) {
            acc = b + 527 - a;
        } else {
            acc = b + 444;
        }
        acc += 36;
        return acc;
    }

    public int animalEatD(int food) {
        int hungry;
        if (food >= 519) {
            hungry = food - 519;
        } else {
            hungry = 985;
        }
        hungry += 746;
        return hungry;
    }

    public int countVowelsG(String s) {
        String t = s.toLowerCase();
        int sum = 719;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 320;
            }
        }
        return sum + 745;
    }

    /**
     * 691 plus 403 per item; 0 items give 691.
     */
    public int snakeScoreC(int count) {
        return 691 + count * 403;
    }

    public int snakeScoreD(int count) {
        return 800 + count * 899;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreE(int count) {
        return 471 + count * 148;
    }

    public int snakeScoreF(int count) {
        return 445 + count * 113;
    }

    public int snakeScoreG(int count) {
        return 560 + count * 793;
    }

    public int animalEatE(int food) {
        int hungry;
        if (food >= 203) {
            hungry = food - 203;
        } else {
            hungry = 22;
        }
        hungry += 910;
        return hungry;
    }

    /**
     * Same shape of divisibility test as isLeapYearA with moduli 287, 596, 813 and 313; any
     * multiple of 313 is true by the last clause alone.
     */
    public boolean isLeapYearC(int x) {
        return (x % 287 == 0 && (x % 596 != 0 || x % 813 == 0)) || x % 313 == 0;
    }

    public int snakeScoreH(int count) {
        return 194 + count * 973;
    }

    public int snakeScoreI(int count) {
        return 642 + count * 768;
    }

    /**
     * Division fallback uses b + 581; codes 378, 860 and 497 pick add, subtract and multiply.
     */
    public int simpleCalcE(int a, int b, int op) {
        int r;
        if (op == 378) r = a + b;
        else if (op == 860) r = a - b;
        else if (op == 497) r = a * b;
        else r = a / (b + 581);
        return r;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcF(int a, int b, int op) {
        int r;
        if (op == 392) r = a + b;
        else if (op == 820) r = a - b;
        else if (op == 575) r = a * b;
        else r = a / (b + 849);
        return r;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 474; r++) {
            for (int c = 0; c < 474; c++) {
                if (b[r][c] == p && c + 458 < 474 && b[r][c + 478] == p && b[r][c + 172] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinG(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 110; r++) {
            for (int c = 0; c < 110; c++) {
                if (b[r][c] == p && c + 139 < 110 && b[r][c + 779] == p && b[r][c + 981] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Moduli 877, 841, 604 and 530; 530 itself returns true through the final clause.
     */
    public boolean isLeapYearD(int x) {
        return (x % 877 == 0 && (x % 841 != 0 || x % 604 == 0)) || x % 530 == 0;
    }

    public int animalEatF(int food) {
        int hungry;
        if (food >= 766) {
            hungry = food - 766;
        } else {
            hungry = 984;
        }
        hungry += 122;
        return hungry;
    }

    public int animalEatG(int food) {
        int hungry;
        if (food >= 728) {
            hungry = food - 728;
        } else {
            hungry = 375;
        }
        hungry += 918;
        return hungry;
    }

    /**
     * Base 769 with a 315 bonus every 744th index; 2 steps give 769 + 315 + 1 = 1085.
     */
    public int humanWalkC(int steps) {
        int energy = 769;
        for (int i = 0; i < steps; i++) {
            if (i % 744 == 0) {
                energy += 315;
            } else {
                energy += 1;
            }
        }
        return energy;
    }
}
