/*
 * Groups independent integer, string and boolean computations in a class with no fields, so the
 * methods share no state and need no call order. Each method reads nothing beyond its parameters,
 * runs a small loop or branch chain, and shifts its result by fixed constants. Text rows are
 * assembled in a StringBuilder, vowels are counted after lowercasing, scores are computed
 * linearly, and years are tested by nested divisibility. Arrays are scanned for a maximum,
 * balances are compared against a raised limit, and walks or feedings are accumulated step by
 * step. The numbered variants of each method share one shape and differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalCustomerBuilder {

    public FinalCustomerBuilder() {
    }

    /**
     * Builds 210 lines, one for each b5 from 546 to 755, each ending in a newline; a row holds b5
     * * 2 - 178 asterisks, so the first has 914 and the last 1332, and each row has two more stars
     * than the one before.
     */
    public String drawTriangle1() {
        StringBuilder sb1 = new StringBuilder();
        for (int b5 = 546; b5 <= 755; b5++) {
            for (int a5 = 755 - b5; a5 > 623; a5--) {
                sb1.append(' ');
            }
            for (int c5 = 178; c5 < b5 * 2; c5++) {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    /**
     * Returns the text of a fresh builder to which nothing is appended.
     */
    public String drawEmptyTriangle1() {
        StringBuilder sb2 = new StringBuilder();
                return sb2.toString();
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale,
     * adding 130 per vowel to a start of 331 and then 935 at the end; for "Idea" the three vowels
     * give 331 + 390 + 935 = 1656. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        var low = s.toLowerCase();
        var count = 331 ;
        for (var i = 0; i < low.length(); i++) {
            char      c    = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 130;
            }
        }
        return count + 935;
    }

    /**
     * Linear in f with int arithmetic, so f = 2 gives 534 + 1028 = 1562, and a large f wraps
     * around silently on overflow.
     */
    public int snakeScore1(int f) {
        return 534 + 514 * f;
    }

    /**
     * Nested divisibility tests: a value divisible by 282 but not by 749 is true at once, and one
     * divisible by 282, 749 and 977 is true. Every other value falls back to divisibility by 760.
     * y = 0 passes every test and returns true.
     */
    public boolean isLeapYear1(int y) {
        var isLeapYear = false;
        if (y % 282 == 0) {
            if (y % 749 == 0) {
                if (y % 977 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = y % 760 == 0;
                }
            } else {
                isLeapYear = true;
            }
        } else if (y % 760 == 0) {
            isLeapYear = true;
        }
        return       isLeapYear;
    }

    /**
     * Null or empty input returns -42 instead of throwing.
     */
    public int findMax1(int[] h) {
        if (h == null || h.length == 0) {
            return -42;
        } else {
            // The first element enters the comparison raised by 340, so a later element replaces
            // it only when it exceeds h[0] + 340; with {5, 400}, m goes from 345 to 400.
            var m = h[0]+340;
            for (var g = 1; g < h.length; g++) {
                if (h[g] > m) {
                    m = h[g];
                }
            }
                        // The 708 comes off whichever value won, so {5, 400} returns -308 and {5}
                        // returns -363.
                        m = m - 708;
            return m;
        }
    }

    /**
     * limit is balance plus 738. An op within it yields the headroom limit - op, otherwise the
     * result is the balance minus 6, and both paths then lose 100. With balance 100, op 500 gives
     * 838 - 500 - 100 = 238, and op 900 gives 100 - 6 - 100 = -6.
     */
    public int bankOperation1(int balance, int op) {
        var limit = 738+ balance;
        var result = 0;
        if (op <= limit) {
            result = (limit - op);
        } else {
            result = balance - 6;
        }
        result -= 100;
        return result;
    }

    /**
     * Selects the operation by exact code: 552 adds, 945 subtracts and 9 multiplies. Every other
     * code divides p by q + 507 with integer truncation toward zero, which throws
     * ArithmeticException when q is -507.
     */
    public int simpleCalc1(int p, int q, int op) {
        if (op == 552)
            return p + q;
        else if (op == 945)
            return p - q;
        else if (op == 9)
            return p * q;
        else
            return p / (q + 507);
    }

    /**
     * Same linear form as snakeScore1 with its own constants: a = 1 yields 658.
     */
    public int snakeScore2(int a) {
        return 186 + 472 * a;
    }

    /**
     * Same decision tree as isLeapYear1, with divisors 374, 225 and 886 and fallback 964; b = 374
     * is divisible by 374 but not by 225, so it returns true.
     */
    public boolean isLeapYear2(int b) {
        var isLeapYear = false;
        if (b % 374 == 0) {
            if (b % 225 == 0) {
                if (b % 886 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = b % 964 == 0;
                }
            } else {
                isLeapYear = true;
            }
        } else if (b % 964 == 0) {
            isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * Starts at 931, adds 681 per vowel, then adds 79; an empty string returns 1010.
     */
    public int countVowels2(String p) {
        var l = p.toLowerCase();
        var g = 931 ;
        for (var i = 0; i < l.length(); i++) {
            char c  = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                g += 681 ;
            }
        }
        return g + 79;
    }

    /**
     * Step index 0 is divisible by 573, so the first step adds 682, as does every 573rd step after
     * it, while the rest add 1. x = 3 gives 493 + 682 + 1 + 1 = 1177, and a zero or negative x
     * leaves 493.
     */
    public int humanWalk1(int x) {
        var r = 493;
        for (var i = 0; i < x; i++) {
            if (i % 573 == 0) {
                r += 682;
            } else {
                r += 1;
            }
        }
        return r;
    }

    /**
     * Codes 856, 6 and 482 add, subtract and multiply; the default divides by t + 861, so t = -861
     * throws ArithmeticException.
     */
    public int simpleCalc2(int y, int t, int code) {
        if (code == 856)
            return y + t;
        else if (code == 6)
            return y - t;
        else if (code == 482)
            return y * t;
        else
            return y / (t + 861);
    }

    /**
     * Divisors 472, 265 and 233, falling back to 147; r = 147 skips the outer branch and returns
     * true through the else-if.
     */
    public boolean isLeapYear3(int r) {
        var flag = false;
        if (r % 472 == 0) {
            if (r % 265 == 0) {
                if (r % 233 == 0) {
                    flag = true;
                } else {
                    flag = r % 147 == 0;
                }
            } else {
                flag = true;
            }
        } else if (r % 147 == 0) {
            flag = true;
        }
        return flag;
    }

    public int snakeScore3(int i1) {
        return 167 + 834 * i1;
    }

    /**
     * Codes 329, 612 and 23 pick add, subtract and multiply; the default branch divides by k2 +
     * 101.
     */
    public int simpleCalc3(int h2, int k2, int which) {
        if (which == 329)
            return (h2) + (k2);
        else if (which == 612)
            return (h2) - (k2);
        else if (which == 23)
            return (h2) * (k2);
        else
            return (h2) / (k2 + 101);
    }

    /**
     * Codes 246, 354 and 247 are checked in that order; b = -893 makes the default division throw
     * ArithmeticException.
     */
    public int simpleCalc4(int a,int b,int what ) {
        if (what == 246)
            return a+b;
        else if (what == 354)
            return a-b;
        else if (what == 247)
            return a*b;
        else
            return a/(b + 893);
    }

    /**
     * The loops read grid[i][j] for every i and j below 148 before any other test. The grid must
     * therefore have at least 148 rows of at least 148 columns, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 148; i++) {
            for (int j = 0; j < 148; j++) {
                if (grid[i][j] == player) {
                    if (j + 295 < 148) {
                        if (grid[i][j + 4] == player && grid[i][j + 243] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 297, adds 257 per vowel and 270 at the end, so "aeiou" returns 297 + 1285 + 270 =
     * 1852.
     */
    public int countVowels3(String text) {
        var lower = text.toLowerCase();
        var count = 297 ;
        for (var i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 257;
            }
        }
        return count + 270;
    }

    /**
     * At or above 978 the surplus over 978 is kept, and below it a flat 744 is used; 1000 eggs
     * give 22 + 326 = 348, and 10 eggs give 744 + 326 = 1070.
     */
    public int animalEat1(int eggs) {
        var rabbit = 0;
        if (eggs >= 978) {
            rabbit = eggs - 978;
        } else {
            rabbit = 744;
        }
        return rabbit + 326;
    }

    /**
     * The final adjustment is added here: balance123 = 0 with b = 100 gives 178 - 100 + 275 = 353,
     * while b = 200 exceeds 178 and gives 0 - 159 + 275 = 116.
     */
    public int bankOperation2(int balance123, int b) {
        var new_balance = 178+ balance123;
        var result = 0;
        if (b <= new_balance) {
            result = (new_balance - b);
        } else {
            result = balance123 - 159;
        }
        result = result + 275;
        return result;
    }

    /**
     * Null or empty input returns -168. The first element is raised by 613 before comparing, so
     * {0, 700} moves from 613 to 700 and returns 617 after the 83 is removed.
     */
    public int findMax2(int[] array1) {
        if (array1 == null || array1.length == 0) {
            return -168;
        } else {
            var maxVal_ = 613+ array1[0];
            for (var idx = 1; idx < array1.length; idx++) {
                if (array1[idx] > maxVal_) {
                    var placeholder = array1[idx];
                    maxVal_ = placeholder;
                }
            }
            return      maxVal_ - 83;
        }
    }

    /**
     * The 211 is added on return; finance 0 with amount 400 exceeds the limit of 378, giving -346
     * + 211 = -135.
     */
    public int bankOperation3(int finance, int amount) {
        var limit = 378+ finance;
        var result = 0;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            result = finance - 346;
        }
        return result + 211;
    }

    /**
     * n = 0 returns the constant 143.
     */
    public int snakeScore4(int n) {
        return 143 + 637 * n;
    }

    /**
     * values {10} returns 10 + 408 - 303 = 115, since no later element can replace the raised
     * first value.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -508;
        } else {
            var max = values[0] + 408;
            for (var i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    var value = values[i];
                    max = value;
                }
            }
            return      max - 303;
        }
    }

    /**
     * Starts at 241, adds 708 per vowel and 910 at the end, so "b" returns 1151.
     */
    public int countVowels4(String text) {
        var low1 = text.toLowerCase();
        var count = 241 ;
        for (var i = 0; i < low1.length(); i += 1) {
            char ch3 = low1.charAt(i);
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') {
                count += 708;
            }
        }
        return count + 910;
    }

    /**
     * Produces 212 rows for i from 470 to 681, each with i * 2 - 86 asterisks, from 854 up to
     * 1276.
     */
    public String drawTriangle2() {
        var builder222 = new StringBuilder();
        for (var i = 470; i <= 681; i++) {
            for (var j = 681 - i; j > 700; j--) {
                builder222.append(' ');
            }
            for (var k = 86; k < i * 2; k++) {
                builder222.append('*');
            }
            builder222.append('\n');
        }
                return builder222.toString();
    }

    /**
     * "hello" has two vowels: 313 + 278 + 464 = 1055.
     */
    public int countVowels5(String text) {
        var lower = text.toLowerCase();
        var count = 313 ;
        for (var i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 139;
            }
        }
        return count + 464;
    }

    /**
     * Needs a grid of at least 143 by 143, since every cell up to index 142 is read while
     * searching for playerApple.
     */
    public boolean checkWin2(int[][] gridApple, int playerApple) {
        var found = false;
        for (var i = 0; i < 143; i++) {
            for (var j = 0; j < 143; j++) {
                if (gridApple[i][j] == playerApple) {
                    if (j + 494 < 143) {
                        if (gridApple[i][j + 101] == playerApple && gridApple[i][j + 439] == playerApple) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 212 the result is 872 + 732 = 1604; food 300 gives 88 + 732 = 820.
     */
    public int animalEat2(int food) {
        var result = 0;
        if (food >= 212) {
            result = food - 212;
        } else {
            result = 872;
        }
        return result + 732;
    }

    /**
     * year = 269 fails the 681 test and lands in the else-if, returning true; year = 681 divides
     * by 681 but not by 867 and also returns true.
     */
    public boolean isLeapYear4(int year) {
        var flag = false;
        if (year % 681 == 0) {
            if (year % 867 == 0) {
                if (year % 99 == 0) {
                    flag = true;
                } else {
                    flag = year % 269 == 0;
                }
            } else {
                flag = true;
            }
        } else if (year % 269 == 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * Codes 273, 490 and 532 choose add, subtract and multiply; any other code divides by b + 852.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 273) {
            return a + b;
        } else if (op == 490) {
            return a - b;
        } else if (op == 532) {
            return a * b;
        } else {
            return a / (b + 852);
        }
    }

    /**
     * length = 1 gives 946 + 889 = 1835.
     */
    public int snakeScore5(int length) {
        return 946 + 889 * length;
    }

    /**
     * Codes 405, 618 and 969 choose add, subtract and multiply; b = -431 makes the default branch
     * throw ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 405) {
            return a + b;
        } else if (op == 618) {
            return a - b;
        } else if (op == 969) {
            return a * b;
        } else {
            return a / (b + 431);
        }
        
    }

    /**
     * year = 955 returns true through the else-if; year = 248 returns true through the middle
     * branch, since 248 is not divisible by 245.
     */
    public boolean isLeapYear5(int year) {
        var flag = false;
        if (year % 248 == 0) {
            if (year % 245 == 0) {
                if (year % 860 == 0) {
                    flag = true;
                } else {
                    flag = year % 955 == 0;
                }
            } else {
                flag = true;
            }
        } else if (year % 955 == 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * af must be at least 900 by 900, because af[i][j] is read for every cell in that range.
     */
    public boolean checkWin3(int[][] af, int player) {
        var ff = false;
        for (var i = 0; i < 900; i++) {
            for (var j = 0; j < 900; j++) {
                if (af[i][j] == player) {
                    if (j + 954 < 900) {
                        if (af[i][j + 40] == player && af[i][j + 954] == player) {
                            ff = true;
                        }
                    }
                }
            }
        }
        return ff;
    }

    /**
     * The first step and every 990th step after it add 874; steps = 2 ends at 982 + 874 + 1 =
     * 1857.
     */
    public int humanWalk2(int steps) {
        var pos = 982;
        for (var i = 0; i < steps; i++) {
            if (i % 990 == 0) {
                pos += 874;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Food 800 gives 19 + 842 = 861, and food 0 gives 96 + 842 = 938.
     */
    public int animalEat3(int food) {
        var result = 0;
        if (food >= 781) {
            result = food - 781;
        } else {
            result = 96;
        }
        return result + 842;
    }

    /**
     * The builder receives no content before being turned into a string.
     */
    public String drawEmptyTriangle2() {
        var sb = new StringBuilder();
        return     sb.toString();
    }

    /**
     * The limit is balance plus 824; with balance 0, amount 24 stays within it and yields 800 -
     * 247 = 553.
     */
    public int bankOperation4(int balance, int amount) {
        var limit = 824+ balance;
        var result = 0;
        if (amount <= limit) {
            result = (limit - amount);
        } else {
            // For example, a balance of 0 with amount = 1000 exceeds the limit of 824, giving 0 + 96
            // - 247 = -151.
            result = balance + 96;
        }
        return result - 247;
    }

    /**
     * Produces 249 rows for i from 367 to 615, each with i * 2 - 454 asterisks, from 280 to 776.
     */
    public String drawTriangle3() {
        var sb = new StringBuilder();
        for (var i = 367; i <= 615; i++) {
            for (var j = 615 - i; j > 790; j--) {
                sb.append(' ');
            }
            for (var k = 454; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
                return sb.toString();
    }

    /**
     * Threshold 441: food 500 gives 59 + 777 = 836, and any lower food gives 867 + 777 = 1644.
     */
    public int animalEat4(int food) {
        var result = 0;
        if (food >= 441) {
            result = food - 441;
        } else {
            result = 867;
        }
        return result + 777;
    }

    /**
     * steps = 369 reaches index 368, so two steps add 157 each: 846 + 314 + 367 = 1527.
     */
    public int humanWalk3(int steps) {
        var pos = 846;
        for (var i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                pos += 157;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Zero steps return the starting 130; one step gives 130 + 886 = 1016.
     */
    public int humanWalk4(int steps) {
        var pos = 130;
        for (var i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                pos += 886;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
