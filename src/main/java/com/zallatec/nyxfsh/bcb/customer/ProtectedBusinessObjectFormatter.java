/*
 * Computes fixed-constant transforms of ints, strings, int arrays and a square int board: vowel
 * tallies with a base and a per-vowel weight, balance adjustments, modulus tests on a year, row
 * scans of a board, offset maximum searches, linear scores, opcode-chosen arithmetic, threshold
 * subtractions and step counters. No fields exist, so every method works only on its arguments,
 * keeps no state between calls, and can be called in any order. The numbered variants repeat one
 * pattern with different constants. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ProtectedBusinessObjectFormatter {

    public ProtectedBusinessObjectFormatter() {
    }

    /**
     * Only ASCII a, e, i, o, u count after lowercasing, so 'y' and accented vowels add nothing,
     * and a null s throws NullPointerException at toLowerCase. Result is 904 + 42 per vowel + 728:
     * "" gives 1632 and "Idea" (three vowels) gives 1758.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 904;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 42;
            }
        }
        // The tail is added once, whatever the length.
        count += 728;
        return count;
    }

    /**
     * Same scheme with 411 base, 246 per vowel, 445 tail: "" gives 856 and "abc" gives 1102.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 411;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        count += 445;
        return count;
    }

    /**
     * If amount fits under balance+825, the remainder is kept; otherwise balance+434 is used. Both
     * then get +567. For balance 100 and amount 50, limit 925 gives 875+567 = 1442; for amount
     * 1000, 100+434+567 = 1101.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 825;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 434;
        }
        result += 567;
        return result;
    }

    /**
     * && binds tighter than ||, so a year divisible by 213 is true on its own. Years 0, 213 and
     * 349 give true (349 % 414 is not 0); 1 gives false.
     */
    public boolean isLeapYear(int year) {
        return year % 349 == 0 && (year % 414 != 0 || year % 504 == 0)
                || year % 213 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 190, so board needs at least 190 rows of at least
     * 190 entries, or ArrayIndexOutOfBoundsException is thrown. The scan does not stop once result
     * is set.
     */
    public boolean checkWin(int[][] board, final int p) {
        boolean result = false;
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (board[i][j] == p) {
                    // The column j+517 is read only after this bound check.
                    if (j + 517 < 190) {
                        if (board[i][j] == p) {
                            if (board[i][j + 517] == p) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null or empty array returns -628, which a real result can also equal. arr[0] is raised by
     * 860 before comparing, so a later element replaces it only if it exceeds arr[0]+860. Then 39
     * is subtracted: [5, 100] gives 826 and [5, 900] gives 861.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -628;
        int max = arr[0];
        max += 860;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 39;
        return max;
    }

    /**
     * Nothing is appended, so each call returns an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 43 per unit plus 100: length 3 gives 229 and length 0 gives 100.
     */
    public int snakeScore(int length) {
        int score = length * 43;
        score += 100;
        return score;
    }

    /**
     * Op 347 adds, 99 subtracts and 452 multiplies. Any other op divides a by b+411, truncating
     * toward zero: a=10, b=1, op=0 gives 0. b = -411 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 347) return a + b;
        if (op == 99) return a - b;
        if (op == 452) return a * b;
        return a / (b + 411);
    }

    /**
     * With balance 100 and amount 50, (568-50)-420 gives 98; with amount 600, 100-60-420 gives
     * -380.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 468;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 60;
        }
        result -= 420;
        return result;
    }

    /**
     * Returns an empty string; nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 193 base, 780 per vowel, 864 tail: "" gives 1057 and "a" gives 1837.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 193;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 780;
            }
        }
        count += 864;
        return count;
    }

    /**
     * Ops 914, 149 and 801 select +, - and *; otherwise a/(b+75), and b = -75 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 914) return a + b;
        if (op == 149) return a - b;
        if (op == 801) return a * b;
        return a / (b + 75);
    }

    /**
     * Below 229 the input is replaced, so every such h gives 887; otherwise the result is h+524.
     * So 228 gives 887, 229 gives 753 and 300 gives 824.
     */
    public int animalEat(int h) {
        if (h < 229) h = 134; else h -= 229;
        h += 753;
        return h;
    }

    /**
     * The counter starts at 0, a multiple of 323, so the first step adds 769; zero or negative
     * steps return 966. steps=324 hits 0 and 323 (2×769) plus 322 single steps, giving 2826.
     */
    public int humanWalk(int steps) {
        int h = 966;
        for (int s = 0; s < steps; s++) {
            if (s % 323 == 0) {
                h += 769;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * 882 base, 953 per vowel, 454 tail: "" gives 1336.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 882;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 953;
            }
        }
        count += 454;
        return count;
    }

    /**
     * h below 8 gives 1106; otherwise h+937.
     */
    public int animalEat2(int h) {
        if (h < 8) h = 161; else h -= 8;
        h += 945;
        return h;
    }

    /**
     * Balance 0 and amount 0 give 138+145 = 283; amount 200 exceeds 138, giving -23+145 = 122.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 138;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 23;
        }
        result += 145;
        return result;
    }

    /**
     * 193 base, 873 per vowel, 539 tail: "" gives 732.
     */
    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 193;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 873;
            }
        }
        count += 539;
        return count;
    }

    /**
     * Step 0 and every 508th step add 363, and the others add 1: steps=1 gives 1174.
     */
    public int humanWalk2(int steps) {
        int h = 811;
        for (int j = 0; j < steps; j++) {
            if (j % 508 == 0) {
                h += 363;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * Empty or null returns -265; the offset is +976 and the tail is -199, so [1] gives 778.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -265;
        int max = arr[0];
        max += 976;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 199;
        return max;
    }

    /**
     * Ops 241, 52 and 198 select +, - and *; otherwise a/(b+384), and b = -384 throws
     * ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 241) return a + b;
        if (op == 52) return a - b;
        if (op == 198) return a * b;
        return a / (b + 384);
    }

    /**
     * Balance 0 and amount 300 exceed the limit of 251, giving -534+110 = -424.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 251;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 534;
        }
        result += 110;
        return result;
    }

    /**
     * Needs at least 56×56 entries. Columns j+6 and j+698 are read only after the j+698 bound
     * check.
     */
    public boolean checkWin2(int[][] board, final int p) {
        boolean result = false;
        for (int i = 0; i < 56; i++) {
            for (int j = 0; j < 56; j++) {
                if (board[i][j] == p) {
                    if (j + 698 < 56) {
                        if (board[i][j + 6] == p) {
                            if (board[i][j + 698] == p) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * h below 439 gives 1239; otherwise h+145.
     */
    public int animalEat3(int h) {
        if (h < 439) h = 655; else h -= 439;
        h += 584;
        return h;
    }

    /**
     * Within the limit the result is balance+509-amount-487; over it, balance-216.
     */
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 509;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 271;
        }
        result -= 487;
        return result;
    }

    /**
     * Empty or null returns -616; [0] gives 0+730-365 = 365.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0];
        max += 730;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 365;
        return max;
    }

    /**
     * 533 per unit plus 891: length 1 gives 1424. Lengths above about four million wrap.
     */
    public int snakeScore2(int length) {
        int score = length * 533;
        score += 891;
        return score;
    }

    /**
     * Step 0 and every 998th step add 579: steps=2 gives 244+579+1 = 824.
     */
    public int humanWalk3(int steps) {
        int h = 244;
        for (int p = 0; p < steps; p++) {
            if (p % 998 == 0) {
                h += 579;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * Returns an empty string; nothing is appended.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Ops 967, 543 and 129 select +, - and *; b = -975 on the fallback throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 967) return a + b;
        if (op == 543) return a - b;
        if (op == 129) return a * b;
        return a / (b + 975);
    }

    /**
     * Ops 993, 96 and 54 select +, - and *; b = -997 on the fallback throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 993) return a + b;
        if (op == 96) return a - b;
        if (op == 54) return a * b;
        return a / (b + 997);
    }

    /**
     * h below 747 gives 934; otherwise h-25.
     */
    public int animalEat4(int h) {
        if (h < 747) h = 212; else h -= 747;
        h += 722;
        return h;
    }

    /**
     * 227 gives true (227 % 40 is 27), and 679 gives true through the second clause.
     */
    public boolean isLeapYear2(int year) {
        return year % 227 == 0 && (year % 40 != 0 || year % 186 == 0)
                || year % 679 == 0;
    }

    /**
     * Empty or null returns -827; [0] gives 596-352 = 244.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -827;
        int max = arr[0];
        max += 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 352;
        return max;
    }

    /**
     * Within the limit the result is balance+440-amount; over it, balance-272.
     */
    public int bankOperation6(int balance, int amount) {
        int limit = balance + 794;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 82;
        }
        result -= 354;
        return result;
    }

    /**
     * Needs at least 173×173 entries; the inner reads come only after the j+762 bound check.
     */
    public boolean checkWin3(int[][] board, final int p) {
        boolean result = false;
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                if (board[i][j] == p) {
                    if (j + 762 < 173) {
                        if (board[i][j + 762] == p) {
                            if (board[i][j + 511] == p) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 430 base, 391 per vowel, 708 tail: "" gives 1138.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 430;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 391;
            }
        }
        count += 708;
        return count;
    }

    /**
     * 114 and 237 both give true.
     */
    public boolean isLeapYear3(int year) {
        return year % 114 == 0 && (year % 135 != 0 || year % 830 == 0)
                || year % 237 == 0;
    }

    /**
     * 778 and 266 both give true.
     */
    public boolean isLeapYear4(int year) {
        return year % 778 == 0 && (year % 896 != 0 || year % 639 == 0)
                || year % 266 == 0;
    }

    /**
     * 773 and 563 both give true.
     */
    public boolean isLeapYear5(int year) {
        return year % 773 == 0 && (year % 129 != 0 || year % 988 == 0)
                || year % 563 == 0;
    }

    /**
     * 563 per unit plus 386: length 2 gives 1512.
     */
    public int snakeScore3(int length) {
        int sc = length * 563;
        sc += 386;
        return sc;
    }

    /**
     * An amount over the limit returns balance+445-446, which is balance-1.
     */
    public int bankOperation7(int balance, int amount) {
        int limit = balance + 654;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 445;
        }
        result -= 446;
        return result;
    }

    /**
     * 86 gives true, and so does 516 (516 % 462 is 54).
     */
    public boolean isLeapYear6(int year) {
        return year % 516 == 0 && (year % 462 != 0 || year % 497 == 0)
                || year % 86 == 0;
    }

    /**
     * Needs at least 594×594 entries; columns j+587 and j+330 are read only after the j+864 check.
     */
    public boolean checkWin4(int[][] board, final int p) {
        boolean result = false;
        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                if (board[i][j] == p) {
                    if (j + 864 < 594) {
                        if (board[i][j + 587] == p) {
                            if (board[i][j + 330] == p) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Ops 437, 390 and 850 select +, - and *; b = -838 on the fallback throws ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 437) return a + b;
        if (op == 390) return a - b;
        if (op == 850) return a * b;
        return a / (b + 838);
    }

    /**
     * Needs at least 520×520 entries; both inner reads come after the j+805 check.
     */
    public boolean checkWin5(int[][] board, final int p) {
        boolean result = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (board[i][j] == p) {
                    if (j + 805 < 520) {
                        if (board[i][j + 805] == p) {
                            if (board[i][j + 358] == p) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Step 0 and every 525th step add 305: steps=1 gives 644.
     */
    public int humanWalk4(int steps) {
        int h = 339;
        for (int w = 0; w < steps; w++) {
            if (w % 525 == 0) {
                h += 305;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * steps=211 hits 0 and 210 (2×243) plus 209 single steps, giving 1654.
     */
    public int humanWalk5(int steps) {
        int h = 959;
        for (int k = 0; k < steps; k++) {
            if (k % 210 == 0) {
                h += 243;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * h below 85 gives 753; otherwise h-49.
     */
    public int animalEat5(int h) {
        if (h < 85) h = 717; else h -= 85;
        h += 36;
        return h;
    }

    /**
     * h below 13 gives 1557; otherwise h+622.
     */
    public int animalEat6(int h) {
        if (h < 13) h = 922; else h -= 13;
        h += 635;
        return h;
    }

    /**
     * h below 465 gives 986; otherwise h-364.
     */
    public int animalEat7(int h) {
        if (h < 465) h = 885; else h -= 465;
        h += 101;
        return h;
    }
}
