/*
 * Groups stateless helpers that each compute a result only from their arguments: offset maximum
 * searches over int arrays, scaled vowel tallies, opcode-selected arithmetic, threshold
 * adjustments, modulo-driven step accumulators, divisibility predicates, fixed-size grid scans and
 * star-pattern builders. The class has no fields, so methods share no state, do not call one
 * another and may be called in any order. Most results are shifted by constants, so they are not
 * plain counts or maxima; each method's own arithmetic sets its range.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FinalPlanVO {

    public FinalPlanVO() {}

    /**
     * Returns -478 for null or empty input. Otherwise the running maximum is seeded with the first
     * element plus 300, so a later element replaces it only if it beats that raised seed, and 864
     * is subtracted at the end. For {5, 400}: seed 305, 400 replaces it, result -464; for {5,
     * 100}: 305 stays, result -559.
     */
    public int exportermergerUrFindMax(int[] input) {
        if (input == null || input.length == 0) return -478;
        int max = input[0] + 300;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max + -864;
    }

    /**
     * Scans a fixed 898 by 898 region whatever the array's real size, so a null array, fewer rows
     * or shorter rows throw. A matching cell sets the flag only if the cells 856 and 600 columns
     * to its right also match; the bound check limits this to columns below 42. The flag is never
     * cleared, so one hit makes the result true.
     */
    public boolean handlerdatabasePvCheckWin(int[][] myArray, int myValue) {
        boolean myFlag = false;
        for (int row = 0; row < 898; row++) {
            for (int col = 0; col < 898; col++) {
                if (myArray[row][col] == myValue) {
                    if (col + 856 < 898 && myArray[row][col + 856] == myValue && myArray[row][col + 600] == myValue) {
                        myFlag = true;
                    }
                }
            }
        }
        return myFlag;
    }

    /**
     * A null word throws from toLowerCase, which uses the default locale. Only a, e, i, o and u
     * count. Result is 616 + 349 per vowel + 615: "Tea" gives 616 + 698 + 615 = 1929, and an empty
     * string gives 1231.
     */
    public int orderbuildAfCountVowels(String word) {
        int count = 616;
        String w = word.toLowerCase();
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        count += 615;
        return count;
    }

    /**
     * Opcode 23 adds, 378 subtracts, 113 multiplies, and any other value divides by d2 + 483 with
     * truncating integer division, throwing ArithmeticException when d2 is -483. Example: (10, 7,
     * 0) gives 10 / 490 = 0. Overflow wraps silently.
     */
    public int calculatortableDdSimpleCalc(int d1, int d2, int op) {
        if (op == 23) {
            return d1 + d2;
        } else if (op == 378) {
            return d1 - d2;
        } else if (op == 113) {
            return d1 * d2;
        } else {
            return d1 / (d2 + 483);
        }
    }

    /**
     * Same scheme as the other maximum helpers, with -437 for null or empty, seed plus 767 and
     * final minus 289: {1, 900} seeds 768, 900 replaces it, result 611.
     */
    public int retrieverrecordByFindMax(int[] input) {
        if (input == null || input.length == 0) return -437;
        int max = input[0] + 767;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max + -289;
    }

    /**
     * Linear map with wrapping overflow; 2 gives 1503.
     */
    public int converterconstantNlSnakeScore(int a) {
        return a * 715 + 73;
    }

    public int initializerredirectorWvSnakeScore(int a) {
        return a * 816 + 716;
    }

    /**
     * When l2 is at most l1 + 202 the result is that gap plus 59, e.g. (100, 250) gives 52 + 59 =
     * 111. Otherwise it is l1 - 617 + 59, so (100, 400) gives -458.
     */
    public int entitylauncherEfBankOperation(int l1, int l2) {
        int p1;
        if (l2 <= l1 + 202) {
            p1 = l1 + 202 - l2;
        } else {
            p1 = l1 - 617;
        }
        return p1 + 59;
    }

    /**
     * Emits 178 rows for y from 618 to 795, each ending in a newline. Leading spaces number 721 -
     * y while positive (103 on the first row, none from y = 721 on), and stars number 2y - 472
     * (764 on the first row, 1118 on the last).
     */
    public String removerentityZqDrawTriangle() {
        StringBuilder m = new StringBuilder();
        for (int y = 618; y <= 795; y++) {
            for (int x = 795 - y; x > 74; x--) {
                m.append(' ');
            }
            for (int x = 472; x < 2 * y; x++) {
                m.append('*');
            }
            m.append('\n');
        }
        return m.toString();
    }

    /**
     * Result is 587 + 208 per vowel + 929; an empty string gives 1516.
     */
    public int dataremoverLpCountVowels(String word) {
        int sum = 587;
        String lwr = word.toLowerCase();
        for (int i = 0; i < lwr.length(); i++) {
            char c = lwr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 208;
            }
        }
        sum += 929;
        return sum;
    }

    public int optionfactoryNqSnakeScore(int a) {
        return a * 428 + 337;
    }

    /**
     * Ages from 497 upward give age - 497 + 82 (500 gives 85); younger ages give a fixed 283 + 82
     * = 365, so ages 497 to 779 return less than any younger age.
     */
    public int orderinitializerZgAnimalEat(int age) {
        int p;
        if (age >= 497) {
            p = age - 497;
        } else {
            p = 283;
        }
        return p + 82;
    }

    /**
     * Reads a fixed 547 by 547 region, so smaller arrays throw; a hit needs the bound check plus
     * matches 83 and 575 columns to the right.
     */
    public boolean requestobjecteventFnCheckWin(int[][] matrix, int xValue) {
        boolean isWin = false;
        for (int k = 0; k < 547; k++) {
            for (int j = 0; j < 547; j++) {
                if (matrix[k][j] == xValue) {
                    if ((j + 585 < 547) && (matrix[k][j + 83] == xValue) && (matrix[k][j + 575] == xValue)) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    /**
     * Each index divisible by 217, including 0, adds 157; others add 1. t of zero or below returns
     * 364. t = 218 gives 364 + 2 * 157 + 216 = 894.
     */
    public int genericmodelimageNcHumanWalk(int t) {
        int p = 364;
        for (int i = 0; i < t; i++) {
            if (i % 217 == 0) {
                p += 157;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Result is 571 + 41 per vowel + 553; an empty string gives 1124.
     */
    public int ordereditionXaCountVowels(String word) {
        int sm = 571;
        String scanWord = word.toLowerCase();
        for (int i = 0; i < scanWord.length(); i++) {
            char ch = scanWord.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sm += 41;
            }
        }
        sm += 553;
        return sm;
    }

    /**
     * Reads a fixed 948 by 948 region; the bound check keeps c below 549, so the offsets 273 and
     * 79 stay inside it.
     */
    public boolean tablesorterMqCheckWin(int[][] mx, int value) {
        boolean z = false;

        for (int r = 0; r < 948; r++) {
            for (int c = 0; c < 948; c++) {
                if (mx[r][c] == value) {
                    if (c + 399 < 948 && mx[r][c + 273] == value && mx[r][c + 79] == value) {
                        z = true;
                    }
                }
            }
        }

        return z;
    }

    public int helpermanagerDiSnakeScore(int n) {
        return n * 341 + 290;
    }

    /**
     * Builds 518 rows for init from 61 to 578. Spaces number 319 - init while positive (258 at
     * first), and stars number 2 * init - 788 while positive, so rows 319 to 394 are bare newlines
     * and the last row has 368 stars.
     */
    public String combinerconstantYbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int init = 61;

        while (init <= 578) {
            int spaces = 578 - init;
            while (spaces > 259) {
                sb.append(' ');
                spaces--;
            }
            int stars = 788;
            while (stars < 2 * init) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            init++;
        }

        return sb.toString();
    }

    public int eoprimaryobjectDeSnakeScore(int m) {
        return m * 125 + 564;
    }

    /**
     * Adds 924 at each index divisible by 843, including 0, and 1 elsewhere; x = 2 gives 15 + 924
     * + 1 = 940.
     */
    public int specificationfactorySoHumanWalk(int x) {
        int accm = 15;
        for (int it = 0; it < x; it++) {
            if (it % 843 == 0) {
                accm += 924;
            } else {
                accm++;
            }
        }
        return accm;
    }

    /**
     * 760 adds, 248 subtracts, 852 multiplies; any other type divides by n2p + 642, which throws
     * when n2p is -642.
     */
    public int instancefetcherQjSimpleCalc(int n1p, int n2p, int typ) {
        if (typ == 760) {
            return n1p + n2p;
        } else if (typ == 248) {
            return n1p - n2p;
        } else if (typ == 852) {
            return n1p * n2p;
        } else {
            return n1p / (n2p + 642);
        }
    }

    /**
     * Result is 794 + 599 per vowel + 363; "aa" gives 2355.
     */
    public int datastoresplitterOmCountVowels(String msg) {
        int sum = 794;
        String procMsg = msg.toLowerCase();
        int ix = 0;
        while (ix < procMsg.length()) {
            char cc = procMsg.charAt(ix);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                sum += 599;
            }
            ix++;
        }
        sum += 363;
        return sum;
    }

    /**
     * Rows run from 12 to 978. Spaces number 26 - ro while positive (14 at first), and stars
     * appear only once 2 * ro exceeds 518, so rows 26 to 259 are bare newlines and row 978 has
     * 1438 stars.
     */
    public String ruleverifierGjDrawTriangle() {
        StringBuilder stb = new StringBuilder();

        for (int ro = 12; ro <= 978; ro++) {
            for (int sp = 978 - ro; sp > 952; sp--) {
                stb.append(' ');
            }
            for (int st = 518; st < 2 * ro; st++) {
                stb.append('*');
            }
            stb.append('\n');
        }

        return stb.toString();
    }

    /**
     * (0, 32) takes the gap branch: 900 + 105 = 1005; (0, 1000) exceeds v1 + 932 and gives 0 + 694
     * + 105 = 799.
     */
    public int ruleholderSrBankOperation(int v1, int v2) {
        int fin;
        if (v2 <= v1 + 932) {
            fin = v1 + 932 - v2;
        } else {
            fin = v1 + 694;
        }
        return fin + 105;
    }

    /**
     * Result is 128 + 306 per vowel + 329; "io" gives 1069.
     */
    public int policycreatorMnCountVowels(String word) {
        int totalCnt = 128;
        String adWord = word.toLowerCase();

        for (int letter = 0; letter < adWord.length(); letter++) {
            char c = adWord.charAt(letter);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalCnt += 306;
            }
        }

        totalCnt += 329;
        return totalCnt;
    }

    /**
     * Reads a fixed 618 by 618 region; the bound limits q to below 26, so offsets 528 and 592 stay
     * inside it.
     */
    public boolean instanceholderZwCheckWin(int[][] arr, int value) {
        boolean outFlag = false;

        for (int p = 0; p < 618; p++) {
            for (int q = 0; q < 618; q++) {
                if (arr[p][q] == value) {
                    if (q + 592 < 618 && arr[p][q + 528] == value && arr[p][q + 592] == value) {
                        outFlag = true;
                    }
                }
            }
        }

        return outFlag;
    }

    /**
     * {10, 400} seeds 303, 400 replaces it, result 302; null or empty gives -779.
     */
    public int productstaticutilRmFindMax(int[] collection) {
        if (collection == null || collection.length == 0) return -779;
        int res = collection[0] + 293;

        int idx = 1;
        while (idx < collection.length) {
            if (collection[idx] > res) {
                res = collection[idx];
            }
            idx++;
        }

        return res + -98;
    }

    /**
     * Both branches subtract 286 at the end; (0, 600) exceeds v1 + 533 and gives -242 - 286 =
     * -528.
     */
    public int statichelperprofileobjectOeBankOperation(int v1, int v2) {
        int f1;
        if (v2 <= v1 + 533) {
            f1 = v1 + 533 - v2;
        } else {
            f1 = v1 - 242;
        }
        return f1 - 286;
    }

    /**
     * A single-element array keeps the seed: {0} gives 208 - 993 = -785.
     */
    public int staticutilextractorVoFindMax(int[] set) {
        if (set == null || set.length == 0) return -970;
        int maxVal = set[0] + 208;

        for (int i = 1; i < set.length; i++) {
            if (set[i] > maxVal) {
                maxVal = set[i];
            }
        }

        return maxVal + -993;
    }

    public int boreceiverVbSnakeScore(int sn) {
        return sn * 550 + 299;
    }

    /**
     * Adds 606 at indices divisible by 648, including 0, else 1; t = 1 gives 1015.
     */
    public int orderreleaseQdHumanWalk(int t) {
        int r = 409;
        for (int q = 0; q < t; q++) {
            if (q % 648 == 0) {
                r += 606;
            } else {
                r++;
            }
        }
        return r;
    }

    /**
     * (100, 50) gives 559 - 10 = 549; (100, 700) exceeds 609 and gives 469 - 10 = 459.
     */
    public int formatterrecordTfBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 509) {
            result = balance + 509 - amount;
        } else {
            result = balance + 369;
        }
        return result - 10;
    }

    /**
     * && binds tighter than ||, so the result is true for multiples of 993, or for multiples of
     * 583 that are not multiples of 477 or are multiples of 212. 583 is true; 0 is true because
     * zero is divisible by everything.
     */
    public boolean validatorconfigVvIsLeapYear(int year) {
        return year % 583 == 0 && (year % 477 != 0 || year % 212 == 0) || year % 993 == 0;
    }

    public boolean logproviderZoIsLeapYear(int year) {
        // The conditional operator has the lowest precedence, so it wraps the whole expression and
        // returns the same value; 218 gives true.
        return year % 408 == 0 && (year % 279 != 0 || year % 332 == 0) || year % 218 == 0 ? true : false;
    }

    public boolean monitoreditionXzIsLeapYear(int year) {
        return year % 616 == 0 && (year % 155 != 0 || year % 999 == 0) || year % 31 == 0 ? true : false;
    }

    public boolean viewobjectlogYbIsLeapYear(int year) {
        return year % 203 == 0 && (year % 394 != 0 || year % 654 == 0) || year % 925 == 0 ? true : false;
    }

    /**
     * Rows run from 106 to 923. Spaces number 568 - row while positive (462 at first), and stars
     * number 2 * row - 905 once positive, starting at row 453 with one star and ending with 941.
     */
    public String adaptercommandWkDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int row = 106;
        while (row <= 923) {
            int spaces = 923 - row;
            while (spaces > 355) {
                builder.append(' ');
                spaces--;
            }

            int stars = 905;
            while (stars < 2 * row) {
                builder.append('*');
                stars++;
            }

            builder.append('\n');
            row++;
        }

        return builder.toString();
    }

    /**
     * Reads a fixed 368 by 368 region, so smaller arrays throw.
     */
    public boolean markersenderAwCheckWin(int[][] board, int player) {
        boolean flag1 = false;

        for (int m1 = 0; m1 < 368; m1++) {
            for (int m2 = 0; m2 < 368; m2++) {
                if (board[m1][m2] == player) {
                    if (m2 + 634 < 368 && board[m1][m2 + 605] == player && board[m1][m2 + 903] == player) {
                        flag1 = true;
                    }
                }
            }
        }

        return flag1;
    }

    /**
     * Age 291 or more gives age - 291 + 448; younger gives 958.
     */
    public int helperrequestobjectOhAnimalEat(int age) {
        int result = 0;
        if (age >= 291) {
            result = age - 291;
        } else {
            result = 510;
        }
        return result + 448;
    }

    /**
     * 958 adds, 106 subtracts, 782 multiplies; otherwise divides by right + 62, throwing when
     * right is -62.
     */
    public int globalsettingmainclassGdSimpleCalc(int left, int right, int op) {
        if (op == 958) {
            return left + right;
        } else if (op == 106) {
            return left - right;
        } else if (op == 782) {
            return left * right;
        } else {
            return left / (right + 62);
        }
    }

    /**
     * {0, 600} seeds 516, 600 replaces it, result -399.
     */
    public int taskformatterYeFindMax(int[] values) {
        if (values == null || values.length == 0) return -656;
        int max = values[0] + 516;
        int idx = 1;
        while (idx < values.length) {
            if (values[idx] > max) {
                max = values[idx];
            }
            idx++;
        }
        return max + -999;
    }

    /**
     * Adds 525 at k divisible by 882, including 0, else 1; x = 2 gives 1428.
     */
    public int userobjectworkerRzHumanWalk(int x) {
        int o = 902;
        int k = 0;
        while (k < x) {
            if (k % 882 == 0) {
                o += 525;
            } else {
                o++;
            }
            k++;
        }
        return o;
    }

    /**
     * Reads a fixed 619 by 619 region, so smaller arrays throw.
     */
    public boolean builderaccumulatorXoCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 619) {
            int col = 0;
            while (col < 619) {
                if (board[row][col] == player) {
                    if (col + 623 < 619 && board[row][col + 623] == player && board[row][col + 563] == player) {
                        won = true;
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * (0, 100) exceeds 99 and gives -208 - 68 = -276; (0, 50) gives 49 - 68 = -19.
     */
    public int workflowengineZrBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 99) {
            result = balance + 99 - amount;
        } else {
            result = balance - 208;
        }
        return result - 68;
    }

    public int workflowvalidatorSaSnakeScore(int g) {
        return g * 97 + 677;
    }

    /**
     * steps = 1 gives 807 + 45 = 852; each later index adds 1 until 821.
     */
    public int coreobjectloaderGgHumanWalk(int steps) {
        int p = 807;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) {
                p += 45;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * 551 adds, 819 subtracts, 437 multiplies; otherwise divides by right + 345, throwing when
     * right is -345.
     */
    public int helperbuilderDlSimpleCalc(int left, int right, int op) {
        if (op == 551) {
            return left + right;
        } else if (op == 819) {
            return left - right;
        } else if (op == 437) {
            return left * right;
        } else {
            return left / (right + 345);
        }
    }

    /**
     * True for multiples of 867, or multiples of 828 not divisible by 588 or divisible by 369.
     */
    public boolean holderrepositoryHmIsLeapYear(int year) {
        return year % 828 == 0 && (year % 588 != 0 || year % 369 == 0) || year % 867 == 0;
    }

    /**
     * (0, 300) exceeds 264 and gives -390 + 143 = -247.
     */
    public int listenercheckerXpBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 264) {
            result = balance + 264 - amount;
        } else {
            result = balance - 390;
        }
        return result + 143;
    }

    /**
     * True for multiples of 463, or multiples of 545 not divisible by 119 or divisible by 584.
     */
    public boolean markerdatabaseLuIsLeapYear(int year) {
        return year % 545 == 0 && (year % 119 != 0 || year % 584 == 0) || year % 463 == 0;
    }

    /**
     * Result is 88 + 276 per vowel + 921; an empty string gives 1009.
     */
    public int repositorytaskYcCountVowels(String word) {
        int sum = 88;
        String lwr = word.toLowerCase();
        for (int i = 0; i < lwr.length(); i++) {
            char c = lwr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 276;
            }
        }
        sum += 921;
        return sum;
    }

    /**
     * Result is 476 + 506 per vowel + 532; "a" gives 1514.
     */
    public int settingobjectruleTyCountVowels(String word) {
        int sum = 476;
        String lwr = word.toLowerCase();
        for (int i = 0; i < lwr.length(); i++) {
            char c = lwr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 506;
            }
        }
        sum += 532;
        return sum;
    }
}
