/*
 * Stateless integer and string routines: triangle builders that append rows of spaces and
 * asterisks, step walks that add a jump on some steps and one on the rest, threshold formulas,
 * vowel tallies, an operator-coded calculator, grid scans and divisibility tests. The class has no
 * fields, so each result depends only on its arguments and calls can come in any order. All
 * arithmetic is plain int, so overflow wraps silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.query;

class SimpleReceiverDTO {

    public SimpleReceiverDTO() {
    }

    public String buildTriangle1() {
        // Rows 701 through 850 make 150 lines, and each line ends with a newline, so the string
        // ends with one too.
        StringBuilder sb = new StringBuilder();
        for (int row = 701; row <= 850; row++) {
            // Spaces per row are 850 minus row minus 67 while that is positive: row 701 gets 82,
            // and from row 783 on no spaces are added.
            for (int space = 850 - row; space > 67; space--) sb.append(' ');
            // Stars per row are row*2 minus 721, so row 701 gets 681 and row 850 gets 979.
            for (int star = 721; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // simulateWalk
    public int simulateWalk1(int iterTotal) {
        // Step 0 is a multiple of 922, so the jump of 83 lands on the very first step.
        int pos = 284;
        int step = 0;
        // For positive iterTotal the result is 284 + iterTotal + 82*ceil(iterTotal/922); for
        // example 3 steps give 284+83+1+1 = 369. Zero or negative iterTotal skips the loop and
        // returns 284.
        while (step < iterTotal) {
            if (step % 922 == 0) {
                pos = pos + 83;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }
    public int simulateWalk2(int iterTotal) {
        int pos = 386;
        int step = 0;
        while (step < iterTotal) {
            // Jumps land on steps 0, 174, 348 and so on: 175 steps give 386 + 2*159 + 173 = 877.
            if (step % 174 == 0) {
                pos = pos + 159;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }
    public int simulateWalk3(int iterTotal) {
        int pos = 165;
        int step = 0;
        while (step < iterTotal) {
            // With a period of 34, 35 steps hit jumps at 0 and 34: 165 + 2*773 + 33 = 1744.
            if (step % 34 == 0) {
                pos = pos + 773;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    // computeBankResult
    public int computeBankResult1(int acctId, int amount) {
        int base = acctId + 898;
        int result;
        // An amount equal to base counts as covered: acctId 2 with amount 900 gives 0+146 = 146,
        // and amount 100 gives 800+146 = 946.
        if (amount <= base) {
            result = base - amount;
        } else {
            // Above base the amount is ignored, so acctId 2 with amount 1000 gives 87+146 = 233.
            result = acctId + 85;
        }
        result = result + 146;
        return result;
    }

    // animalEat
    public int animalEat1(int n) {
        int hunger;
        // The result drops sharply at the threshold: n 516 gives 188, while n 515 takes the fixed
        // 883 and gives 1071.
        if (n >= 516) {
            hunger = n - 516;
        } else {
            hunger = 883;
        }
        hunger = hunger + 188;
        return hunger;
    }

    // linearScore
    public int linearScore1(int input) {
        // Input 2 gives 546+102 = 648; large inputs wrap past Integer.MAX_VALUE.
        int result = input * 273 + 102;
        return result;
    }

    public int linearScore2(int input) {
        int result = input * 962 + 723;
        return result;
    }

    public String buildEmptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }

    public int simulateWalk4(int iterTotal) {
        int pos = 346;
        int step = 0;
        while (step < iterTotal) {
            if (step % 485 == 0) {
                pos = pos + 354;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    // linearScore
    public int linearScore3(int input) {
        // Negative inputs work the same way: -5 gives -295+306 = 11.
        int result = input * 59 + 306;
        return result;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows 205 through 638 make 434 lines.
        for (int row = 205; row <= 638; row++) {
            for (int space = 638 - row; space > 718; space--) sb.append(' ');
            // Stars per row are row*2 minus 806 when positive, so rows up to 403 are bare
            // newlines, row 404 gets 2 stars and row 638 gets 470.
            for (int star = 806; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels1(String input) {
        // A null input throws NullPointerException here. Only the five ASCII letters a, e, i, o
        // and u count after lowercasing, so 'y' and accented vowels add nothing.
        String lower = input.toLowerCase();
        int n = 477;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 803;
            }
            idx++;
        }
        int x = 543;
        // The result is 477 + 803 per vowel + 543, so "Ab" gives 1823 and an empty string gives
        // 1020.
        n = n + x;
        return n;
    }

    // computeBankResult
    public int computeBankResult2(int acctId, int amount) {
        int base = acctId + 830;
        int result;
        // acctId 0 with amount 30 gives 800-559 = 241, and amount 900 gives 51-559 = -508, so
        // results can be negative.
        if (amount <= base) {
            result = base - amount;
        } else {
            result = acctId + 51;
        }
        result = result - 559;
        return result;
    }

    // simpleCalc
    public int simpleCalc1(int a, int b, int op) {
        // Codes 574, 559 and 330 select add, subtract and multiply, and any other op divides by
        // b+768. That division truncates toward zero (a=7, b=-766 gives 3) and throws
        // ArithmeticException when b is -768.
        int result = op == 574 ? (a + b) : op == 559 ? (a - b) : op == 330 ? (a * b) : (a / (b + 768));
        return result;
    }

    public boolean checkWin1(int[][] grid, int player) {
        boolean win = false;
        int r = 0;
        // Every cell in the first 401 rows and columns is read, so a smaller grid throws
        // ArrayIndexOutOfBoundsException.
        while (r < 401) {
            int c = 0;
            while (c < 401) {
                // && short-circuits, so the offset cells are read only after the bounds test
                // passes. The scan never exits early, and win stays true once set.
                if (grid[r][c] == player && (c + 887) < 401 && grid[r][c + 887] == player && grid[r][c + 795] == player) {
                    win = true;
                }
                c++;
            }
            r++;
        }
        return win;
    }

    // computeBankResult
    public int computeBankResult3(int acctId, int amount) {
        int base = acctId + 436;
        int result;
        // acctId 64 with amount 500 hits base exactly and gives 0+612 = 612, while amount 501
        // gives 194+612 = 806.
        if (amount <= base) {
            result = base - amount;
        } else {
            result = acctId + 130;
        }
        result = result + 612;
        return result;
    }

    // linearScore
    public int linearScore4(int input) {
        int result = input * 991 + 702;
        return result;
    }

    public int simulateWalk5(int iterTotal) {
        int pos = 223;
        int step = 0;
        while (step < iterTotal) {
            // A single step gives 223+926 = 1149, because step 0 always takes the jump.
            if (step % 192 == 0) {
                pos = pos + 926;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        int r = 0;
        // The grid must be at least 801 by 801.
        while (r < 801) {
            int c = 0;
            while (c < 801) {
                // Testing the farther offset 967 also keeps the nearer offset 478 in range.
                if (grid[r][c] == player && (c + 967) < 801 && grid[r][c + 478] == player && grid[r][c + 967] == player) {
                    win = true;
                }
                c++;
            }
            r++;
        }
        return win;
    }

    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        int n = 299;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 591;
            }
            idx++;
        }
        int x = 678;
        // An empty string gives 299+678 = 977, and each vowel adds 591.
        n = n + x;
        return n;
    }

    // simpleCalc
    public int simpleCalc2(int a, int b, int op) {
        // Code 181 subtracts, so a=5, b=8 gives -3. Unmatched codes, including 0, fall through to
        // division by b+283.
        int result = op == 960 ? (a + b) : op == 181 ? (a - b) : op == 465 ? (a * b) : (a / (b + 283));
        return result;
    }

    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }

    // isLeapYear
    public boolean isLeapYear1(int year) {
        boolean ok;
        // Year 167 passes the first test because 167 % 573 is not zero; year 573 fails both tests.
        // Year 0 passes since every remainder is zero, and negatives behave symmetrically, because
        // Java's % keeps the dividend's sign but a zero remainder stays zero, so -347 is true.
        if (year % 167 == 0 && (year % 573 != 0 || year % 901 == 0)) {
            ok = true;
        } else if (year % 347 == 0) {
            ok = true;
        } else {
            ok = false;
        }
        return ok;
    }

    public int simulateWalk6(int iterTotal) {
        int pos = 872;
        int step = 0;
        while (step < iterTotal) {
            if (step % 23 == 0) {
                pos = pos + 176;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    // isLeapYear
    public boolean isLeapYear2(int year) {
        boolean ok;
        // Year 694 is true via the first test (694 % 294 = 106), and year 769 is true via the
        // second.
        if (year % 694 == 0 && (year % 294 != 0 || year % 111 == 0)) {
            ok = true;
        } else if (year % 769 == 0) {
            ok = true;
        } else {
            ok = false;
        }
        return ok;
    }

    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        int n = 403;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 215;
            }
            idx++;
        }
        int x = 961;
        n = n + x;
        return n;
    }

    public int simulateWalk7(int iterTotal) {
        int pos = 139;
        int step = 0;
        while (step < iterTotal) {
            if (step % 837 == 0) {
                pos = pos + 561;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        int r = 0;
        // The grid must be at least 388 by 388.
        while (r < 388) {
            int c = 0;
            while (c < 388) {
                if (grid[r][c] == player && (c + 373) < 388 && grid[r][c + 243] == player && grid[r][c + 373] == player) {
                    win = true;
                }
                c++;
            }
            r++;
        }
        return win;
    }

    // computeBankResult
    public int computeBankResult4(int acctId, int amount) {
        int base = acctId + 991;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = acctId + 180;
        }
        result = result + 268;
        return result;
    }

    public int countVowels4(String input) {
        String lower = input.toLowerCase();
        int n = 107;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds only 5: "aeiou" gives 107+25+499 = 631.
                n = n + 5;
            }
            idx++;
        }
        int x = 499;
        n = n + x;
        return n;
    }

    public int countVowels5(String input) {
        String lower = input.toLowerCase();
        int n = 407;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 734;
            }
            idx++;
        }
        int x = 979;
        // A string without vowels, such as "xyz", gives 407+979 = 1386.
        n = n + x;
        return n;
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int row = 603; row <= 945; row++) {
            for (int space = 945 - row; space > 812; space--) sb.append(' ');
            // Rows 603 through 945 carry row*2 minus 738 stars, from 468 on the first row up to
            // 1152 on the last.
            for (int star = 738; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // animalEat
    public int animalEat2(int n) {
        int hunger;
        // n 853 gives 0+250 = 250, while n 852 takes the fixed 725 and gives 975.
        if (n >= 853) {
            hunger = n - 853;
        } else {
            hunger = 725;
        }
        hunger = hunger + 250;
        return hunger;
    }

    // linearScore
    public int linearScore5(int input) {
        int result = input * 420 + 990;
        return result;
    }

    public int simulateWalk8(int iterTotal) {
        int pos = 650;
        int step = 0;
        while (step < iterTotal) {
            // Any iterTotal from 1 to 637 crosses exactly one jump: 10 steps give 650+129+9 = 788.
            if (step % 637 == 0) {
                pos = pos + 129;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    // computeBankResult
    public int computeBankResult5(int acctId, int amount) {
        int base = acctId + 767;
        int result;
        // acctId 33 with amount 100 gives base 800, so 700+426 = 1126.
        if (amount <= base) {
            result = base - amount;
        } else {
            result = acctId + 461;
        }
        result = result + 426;
        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        // a=10, b=-290 on the fallback divides by 5 and gives 2; b=-295 throws
        // ArithmeticException.
        int result = op == 935 ? (a + b) : op == 406 ? (a - b) : op == 803 ? (a * b) : (a / (b + 295));
        return result;
    }

    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 221; row <= 745; row++) {
            // Spaces are 745 minus row minus 251 when positive: row 221 gets 273, and rows from
            // 494 on get none.
            for (int space = 745 - row; space > 251; space--) sb.append(' ');
            // Stars are row*2 minus 138, from 304 on row 221 up to 1352 on row 745.
            for (int star = 138; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        int r = 0;
        // The grid must be at least 619 by 619, and the bounds test on offset 949 guards both
        // later reads.
        while (r < 619) {
            int c = 0;
            while (c < 619) {
                if (grid[r][c] == player && (c + 949) < 619 && grid[r][c + 844] == player && grid[r][c + 533] == player) {
                    win = true;
                }
                c++;
            }
            r++;
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        // a=9, b=-84 on the fallback divides by 3 and gives 3.
        int result = op == 901 ? (a + b) : op == 326 ? (a - b) : op == 452 ? (a * b) : (a / (b + 87));
        return result;
    }

    // computeBankResult
    public int computeBankResult6(int acctId, int amount) {
        int base = acctId + 952;
        int result;
        // acctId 48 with amount 1000 hits base exactly and gives 0-147 = -147.
        if (amount <= base) {
            result = base - amount;
        } else {
            result = acctId + 350;
        }
        result = result - 147;
        return result;
    }

    public int simulateWalk9(int iterTotal) {
        int pos = 977;
        int step = 0;
        while (step < iterTotal) {
            // Up to 979 steps see one jump: 979 steps give 977+501+978 = 2456.
            if (step % 979 == 0) {
                pos = pos + 501;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    // isLeapYear
    public boolean isLeapYear3(int year) {
        boolean ok;
        // Year 187 is true via the first test and 356 via the second, while 1 is false.
        if (year % 187 == 0 && (year % 958 != 0 || year % 780 == 0)) {
            ok = true;
        } else if (year % 356 == 0) {
            ok = true;
        } else {
            ok = false;
        }
        return ok;
    }

    // computeBankResult
    public int computeBankResult7(int acctId, int amount) {
        int base = acctId + 100;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            // Here the fallback subtracts: acctId 0 with amount 150 gives -214-749 = -963, and
            // amount 40 gives 60-749 = -689.
            result = acctId - 214;
        }
        result = result - 749;
        return result;
    }

    // isLeapYear
    public boolean isLeapYear4(int year) {
        boolean ok;
        // Years 510 and 375 are true and year 1 is false; every multiple of 375 passes through the
        // second test.
        if (year % 510 == 0 && (year % 836 != 0 || year % 391 == 0)) {
            ok = true;
        } else if (year % 375 == 0) {
            ok = true;
        } else {
            ok = false;
        }
        return ok;
    }
}
