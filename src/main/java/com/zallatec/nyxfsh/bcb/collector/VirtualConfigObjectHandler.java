/*
 * Groups stateless integer and string helpers. Each method reads only its arguments and its own
 * constants, so calls may run in any order and on any instance. Numbered variants of each family
 * differ only in their constants: divisibility tests, affine maps, opcode dispatchers, weighted
 * vowel tallies, biased maximum searches, star-pattern builders, stepped counters, threshold
 * subtractions, square-board row scans and two-branch differences. No method calls another method
 * of the class.
 */
package com.zallatec.nyxfsh.bcb.collector;

class VirtualConfigObjectHandler {

    public VirtualConfigObjectHandler() {
    }

    public boolean isLeapYear1(int year) {
        // g1 is a 0/1 flag that the tests below can only raise. The result is true for a multiple
        // of 763 that is not a multiple of 444, for a multiple of both 763 and 435, or for any
        // multiple of 284. Example: 763 is true because 763 % 444 is 319. Zero is a multiple of
        // every divisor, so year 0 returns true here and in each variant. A negative year gives a
        // remainder of 0 exactly when its absolute value does.
        int g1 = 0;

        if (year % 763 == 0) {
            if (year % 444 != 0 || year % 435 == 0) {
                g1 = 1;
            }
        }

        // This test runs after the nested check and can override a false result from it, but it
        // never clears a true one.
        if (year % 284 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear2(int year) {
        // Uses the same flag pattern with 12, 101, 614 and 562. Example: 24 is true because it is
        // a multiple of 12 and not of 101. 1212 = 12 * 101 is false, because it is a multiple of
        // neither 614 nor 562.
        int g1 = 0;

        if (year % 12 == 0) {
            if (year % 101 != 0 || year % 614 == 0) {
                g1 = 1;
            }
        }

        if (year % 562 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear3(int year) {
        // Example: 51 is true because 51 % 401 is nonzero. 20451 = 51 * 401 is false: 20451 % 76
        // is 7 and 20451 % 518 is 249.
        int g1 = 0;

        if (year % 51 == 0) {
            if (year % 401 != 0 || year % 76 == 0) {
                g1 = 1;
            }
        }

        if (year % 518 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear4(int year) {
        // Example: 33 is true from the trailing test alone. 960 is true because 960 % 25 is 10.
        int g1 = 0;

        if (year % 960 == 0) {
            if (year % 25 != 0 || year % 496 == 0) {
                g1 = 1;
            }
        }

        if (year % 33 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear5(int year) {
        // Example: 145 is true. 5655 is the smallest positive multiple of both 145 and 195, and it
        // is false: 5655 % 290 is 145 and 5655 % 536 is 295.
        int g1 = 0;

        if (year % 145 == 0) {
            if (year % 195 != 0 || year % 290 == 0) {
                g1 = 1;
            }
        }

        if (year % 536 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear6(int year) {
        // Example: 522 is true from the trailing test. 777 is true because 777 % 521 is 256.
        int g1 = 0;

        if (year % 777 == 0) {
            if (year % 521 != 0 || year % 253 == 0) {
                g1 = 1;
            }
        }

        if (year % 522 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear7(int year) {
        // Example: 820 is true from the trailing test. 668 is true because 668 % 159 is 32.
        int g1 = 0;

        if (year % 668 == 0) {
            if (year % 159 != 0 || year % 775 == 0) {
                g1 = 1;
            }
        }

        if (year % 820 == 0) {
            g1 = 1;
        }

        if (g1 == 1) {
            return true;
        }
        return false;
    }

    public int linearMap1(int x) {
        // Computes 627 + 760 * x in int arithmetic, which wraps silently on overflow for large x.
        // Example: x = 2 gives 2147.
        int y1 = 627;
        int y2 = x * 760;
        int combined = y1 + y2;
        return combined;
    }

    public int linearMap2(int x) {
        // Computes 592 + 850 * x. Example: x = 1 gives 1442 and x = -1 gives -258.
        int y1 = 592;
        int y2 = x * 850;
        int combined = y1 + y2;
        return combined;
    }

    public int linearMap3(int x) {
        int y1 = 341;
        int y2 = x * 672;
        int combined = y1 + y2;
        return combined;
    }

    public int linearMap4(int x) {
        int y1 = 296;
        int y2 = x * 335;
        int combined = y1 + y2;
        return combined;
    }

    public int linearMap5(int x) {
        int y1 = 316;
        int y2 = x * 700;
        int combined = y1 + y2;
        return combined;
    }

    public int linearMap6(int x) {
        int y1 = 285;
        int y2 = x * 801;
        int combined = y1 + y2;
        return combined;
    }

    public int linearMap7(int x) {
        int y1 = 255;
        int y2 = x * 198;
        int combined = y1 + y2;
        return combined;
    }

    public int applyOp1(int a, int b, int op) {
        // Only the three exact opcodes select +, - or *. Every other op falls through to division
        // by b + 324, which truncates toward zero and throws ArithmeticException when b is -324.
        // Example: a = 10, b = -314, op = 0 gives 10 / 10 = 1.
        if (op == 333) {
            return a + b;
        } else if (op == 777) {
            return a - b;
        } else if (op == 815) {
            return a * b;
        } else {
            return a / (b + 324);
        }
    }

    public int applyOp2(int a, int b, int op) {
        // The fallback divisor is b + 933, so b = -933 throws ArithmeticException. Example: a =
        // 1866, b = 0, op = 5 gives 2.
        if (op == 120) {
            return a + b;
        } else if (op == 817) {
            return a - b;
        } else if (op == 996) {
            return a * b;
        } else {
            return a / (b + 933);
        }
    }

    public int applyOp3(int a, int b, int op) {
        if (op == 127) {
            return a + b;
        } else if (op == 672) {
            return a - b;
        } else if (op == 360) {
            return a * b;
        } else {
            return a / (b + 992);
        }
    }

    public int applyOp4(int a, int b, int op) {
        if (op == 520) {
            return a + b;
        } else if (op == 62) {
            return a - b;
        } else if (op == 676) {
            return a * b;
        } else {
            return a / (b + 667);
        }
    }

    public int applyOp5(int a, int b, int op) {
        // The multiply opcode here is 2. Example: a = 1000, b = 1, op = 1 falls through to 1000 /
        // 320, which truncates to 3.
        if (op == 722) {
            return a + b;
        } else if (op == 701) {
            return a - b;
        } else if (op == 2) {
            return a * b;
        } else {
            return a / (b + 319);
        }
    }

    public int applyOp6(int a, int b, int op) {
        if (op == 425) {
            return a + b;
        } else if (op == 478) {
            return a - b;
        } else if (op == 259) {
            return a * b;
        } else {
            return a / (b + 747);
        }
    }

    public int applyOp7(int a, int b, int op) {
        if (op == 319) {
            return a + b;
        } else if (op == 787) {
            return a - b;
        } else if (op == 600) {
            return a * b;
        } else {
            return a / (b + 107);
        }
    }

    public int countVowels1(String s) {
        // Starts at 475, adds 481 for each a, e, i, o or u after lowercasing, then adds 660. The
        // letter y and accented letters are not counted. toLowerCase() follows the default locale,
        // so under a Turkish locale 'I' becomes a dotless i and is missed. A null s throws
        // NullPointerException. Example: the empty string gives 1135, and "Idea" gives 475 + 3 *
        // 481 + 660 = 2578.
        int count = 475;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 481;
            }
        }
        count = count + 660;
        return count;
    }

    public int countVowels2(String s) {
        int count = 711;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 705;
            }
        }
        count = count + 900;
        return count;
    }

    public int countVowels3(String s) {
        int count = 796;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 700;
            }
        }
        count = count + 813;
        return count;
    }

    public int countVowels4(String s) {
        int count = 380;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 604;
            }
        }
        count = count + 476;
        return count;
    }

    public int countVowels5(String s) {
        // Example: "aa" gives 14 + 2 * 77 + 402 = 570.
        int count = 14;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 77;
            }
        }
        count = count + 402;
        return count;
    }

    public int countVowels6(String s) {
        int count = 559;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 669;
            }
        }
        count = count + 472;
        return count;
    }

    public int countVowels7(String s) {
        int count = 207;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 679;
            }
        }
        count = count + 709;
        return count;
    }

    public int findMax1(int[] arr) {
        // Null or empty input returns the fixed value -738 instead of throwing. The running value
        // starts at arr[0] + 123, so the first element is biased and later elements are compared
        // raw. The result is max(arr[0] + 123, rest) - 713. Example: {5, 200} starts at 128, takes
        // 200 and returns -513.
        if (arr == null || arr.length == 0) {
            return -738;
        }
        int m = arr[0] + 123;
        int idx = 1;
        while (idx < arr.length) {
            int val = arr[idx];
            if (val > m) {
                m = val;
            }
            idx++;
        }
        m = m - 713;
        return m;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -730;
        }
        // With one element the loop is skipped. Example: {1000} gives 1000 + 808 - 131 = 1677.
        int m = arr[0] + 808;
        int idx = 1;
        while (idx < arr.length) {
            int val = arr[idx];
            if (val > m) {
                m = val;
            }
            idx++;
        }
        m = m - 131;
        return m;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -149;
        }
        int m = arr[0] + 723;
        int idx = 1;
        while (idx < arr.length) {
            int val = arr[idx];
            if (val > m) {
                m = val;
            }
            idx++;
        }
        m = m - 103;
        return m;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -925;
        }
        int m = arr[0] + 366;
        int idx = 1;
        while (idx < arr.length) {
            int val = arr[idx];
            if (val > m) {
                m = val;
            }
            idx++;
        }
        m = m - 557;
        return m;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -947;
        }
        int m = arr[0] + 834;
        int idx = 1;
        while (idx < arr.length) {
            int val = arr[idx];
            if (val > m) {
                m = val;
            }
            idx++;
        }
        m = m - 40;
        return m;
    }

    public String drawTriangle1() {
        // The builder gets no appends, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 481 rows, for i from 165 to 645, and each row ends in a newline. The space count
        // is max(0, 645 - i - 146): 334 on the first row, falling by one per row, and 0 from i =
        // 499 on. The star count is max(0, 2i - 874): none until i = 438, then two more per row,
        // ending at 416.
        for (int i = 165; i <= 645; i++) {
            for (int j = 645 - i; j > 146; j--) {
                sb.append(' ');
            }
            for (int k = 874; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Builds 290 rows. 663 - i never exceeds 499 for i from 374 on, so no spaces are written.
        // The star count is max(0, 2i - 992), so rows before i = 497 are bare newlines, and the
        // last row has 334 stars.
        for (int i = 374; i <= 663; i++) {
            for (int j = 663 - i; j > 499; j--) {
                sb.append(' ');
            }
            for (int k = 992; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 690 rows. 813 - i never exceeds 959 in this range, so no row gets spaces. Stars
        // number 2i - 40, from 208 on the first row to 1586 on the last.
        for (int i = 124; i <= 813; i++) {
            for (int j = 813 - i; j > 959; j--) {
                sb.append(' ');
            }
            for (int k = 40; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int steps) {
        // Starts at 689. Step index i adds 327 when it is a multiple of 467, i = 0 included, and
        // adds 1 otherwise. Zero or negative steps return 689 unchanged. Example: steps = 3 gives
        // 689 + 327 + 1 + 1 = 1018.
        int pos = 689;
        int i = 0;
        while (i < steps) {
            if (i % 467 == 0) {
                pos = pos + 327;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int humanWalk2(int steps) {
        // Example: steps = 928 hits the multiples 0 and 927, giving 432 + 928 + 2 * 124 = 1608.
        int pos = 432;
        int i = 0;
        while (i < steps) {
            if (i % 927 == 0) {
                pos = pos + 125;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int humanWalk3(int steps) {
        int pos = 540;
        int i = 0;
        while (i < steps) {
            if (i % 966 == 0) {
                pos = pos + 849;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 461;
        int i = 0;
        while (i < steps) {
            if (i % 485 == 0) {
                pos = pos + 186;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int humanWalk5(int steps) {
        // Example: steps = 1 only runs index 0, which adds 64, giving 528.
        int pos = 464;
        int i = 0;
        while (i < steps) {
            if (i % 365 == 0) {
                pos = pos + 64;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int humanWalk6(int steps) {
        int pos = 776;
        int i = 0;
        while (i < steps) {
            if (i % 982 == 0) {
                pos = pos + 689;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int humanWalk7(int steps) {
        int pos = 485;
        int i = 0;
        while (i < steps) {
            if (i % 147 == 0) {
                pos = pos + 471;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int animalEat1(int food) {
        // Food of at least 420 maps to food - 420. Anything lower, negatives included, maps to a
        // flat 253, and both branches then add 496. So the result drops from 749 at food 419 to
        // 496 at food 420. Example: 500 gives 576.
        int energy;
        if (food >= 420) {
            energy = food - 420;
        } else {
            energy = 253;
        }
        energy = energy + 496;
        return energy;
    }

    public int animalEat2(int food) {
        int energy;
        if (food >= 595) {
            energy = food - 595;
        } else {
            energy = 694;
        }
        energy = energy + 84;
        return energy;
    }

    public int animalEat3(int food) {
        int energy;
        if (food >= 583) {
            energy = food - 583;
        } else {
            energy = 514;
        }
        energy = energy + 924;
        return energy;
    }

    public int animalEat4(int food) {
        int energy;
        if (food >= 526) {
            energy = food - 526;
        } else {
            energy = 683;
        }
        energy = energy + 146;
        return energy;
    }

    public int animalEat5(int food) {
        int energy;
        // Example: 413 gives 0 + 213 = 213, while 412 takes the flat branch and gives 301.
        if (food >= 413) {
            energy = food - 413;
        } else {
            energy = 88;
        }
        energy = energy + 213;
        return energy;
    }

    public int animalEat6(int food) {
        int energy;
        if (food >= 962) {
            energy = food - 962;
        } else {
            energy = 779;
        }
        energy = energy + 66;
        return energy;
    }

    public boolean hasLine123(int[][] board, int p) {
        // Reads board[i][j] for every cell in a 123 by 123 region, so board needs at least 123
        // rows of at least 123 entries. A null board throws NullPointerException. The guard j +
        // 908 < 123 fails for every j from 0, so the offset lookups never run and the result is
        // false.
        boolean win = false;
        int i = 0;
        while (i < 123) {
            int j = 0;
            while (j < 123) {
                if (board[i][j] == p) {
                    if (j + 908 < 123) {
                        if (board[i][j + 773] == p) {
                            if (board[i][j + 574] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean hasLine996(int[][] board, int p) {
        // win can only be set and never reset, and the scan never stops early. The result is
        // therefore true if any qualifying cell exists anywhere in the 996 by 996 region. The
        // guard limits the cell's column to j < 458 before the same-row cells at j + 374 and j +
        // 562 are compared.
        boolean win = false;
        int i = 0;
        while (i < 996) {
            int j = 0;
            while (j < 996) {
                if (board[i][j] == p) {
                    if (j + 538 < 996) {
                        if (board[i][j + 374] == p) {
                            if (board[i][j + 562] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean hasLine578(int[][] board, int p) {
        boolean win = false;
        int i = 0;
        while (i < 578) {
            int j = 0;
            while (j < 578) {
                if (board[i][j] == p) {
                    if (j + 66 < 578) {
                        if (board[i][j + 275] == p) {
                            if (board[i][j + 171] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean hasLine694(int[][] board, int p) {
        boolean win = false;
        int i = 0;
        while (i < 694) {
            int j = 0;
            while (j < 694) {
                if (board[i][j] == p) {
                    if (j + 474 < 694) {
                        if (board[i][j + 397] == p) {
                            if (board[i][j + 739] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean hasLine954(int[][] board, int p) {
        boolean win = false;
        int i = 0;
        while (i < 954) {
            int j = 0;
            while (j < 954) {
                if (board[i][j] == p) {
                    if (j + 684 < 954) {
                        if (board[i][j + 43] == p) {
                            if (board[i][j + 728] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean hasLine786(int[][] board, int p) {
        boolean win = false;
        int i = 0;
        while (i < 786) {
            int j = 0;
            while (j < 786) {
                if (board[i][j] == p) {
                    if (j + 28 < 786) {
                        if (board[i][j + 658] == p) {
                            if (board[i][j + 536] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean hasLine399(int[][] board, int p) {
        // The guard j + 452 < 399 is false for every j from 0. Only board[i][j] is read, for each
        // cell of a 399 by 399 region, and the result is false.
        boolean win = false;
        int i = 0;
        while (i < 399) {
            int j = 0;
            while (j < 399) {
                if (board[i][j] == p) {
                    if (j + 452 < 399) {
                        if (board[i][j + 21] == p) {
                            if (board[i][j + 219] == p) {
                                win = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public int bankOperation1(int a, int b) {
        // When b is at most a + 651, the result is a + 651 - b + 167. Otherwise b is ignored and
        // the result is a - 304 + 167 = a - 137. Int overflow in a + 651 wraps silently. Example:
        // a = 0 and b = 600 gives 218, while a = 0 and b = 700 gives -137.
        int base = a + 651;
        int res;
        if (b <= base) {
            res = base - b;
        } else {
            res = a - 304;
        }
        res = res + 167;
        return res;
    }

    public int bankOperation2(int a, int b) {
        // This reduces to a + 58 - b when b is at most a + 474, and to a - 24 otherwise. Example:
        // a = 10 and b = 10 gives 58, while a = 10 and b = 500 gives -14.
        int base = a + 474;
        int res;
        if (b <= base) {
            res = base - b;
        } else {
            res = a + 392;
        }
        res = res - 416;
        return res;
    }

    public int bankOperation3(int a, int b) {
        // This reduces to a + 464 - b when b is at most a + 357, and to a + 239 otherwise.
        // Example: a = 0 and b = 357 gives 107, while b = 358 gives 239.
        int base = a + 357;
        int res;
        if (b <= base) {
            res = base - b;
        } else {
            res = a + 132;
        }
        res = res + 107;
        return res;
    }

    public int bankOperation4(int a, int b) {
        // This reduces to a + 618 - b when b is at most a + 149, and to a - 355 otherwise.
        // Example: a = 0 and b = 149 gives 469, while b = 150 gives -355.
        int base = a + 149;
        int res;
        if (b <= base) {
            res = base - b;
        } else {
            res = a - 824;
        }
        res = res + 469;
        return res;
    }
}
