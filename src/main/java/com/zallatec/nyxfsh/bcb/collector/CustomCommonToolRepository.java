/*
 * Holds stateless integer and string helpers, each called on its own: the class keeps no fields,
 * so no shared state or call order matters. The methods repeat a few shapes with different
 * constants: an op-code switch over two ints, a weighted vowel count, a threshold offset, a linear
 * formula, a divisibility test, an offset maximum scan, a step accumulator, a row-by-row star
 * string, a balance-limit comparison and a scan over a square board. Each result depends only on
 * the arguments and the literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CustomCommonToolRepository {
    public CustomCommonToolRepository() {}

    /**
     * Picks the operation by exact match on op: 180 adds, 135 subtracts, 208 multiplies, and any
     * other code divides a by b + 273, truncating toward zero. When b is -273 that division throws
     * ArithmeticException, and the add and multiply branches wrap silently on int overflow.
     */
    public int builderpiecePvSimpleCalc(int a, int b, int op) {
        if (op == 180) {
            return a + b;
        } else if (op == 135) {
            return a - b;
        } else if (op == 208) {
            return a * b;
        } else {
            return a / (b + 273);
        }
    }

    /**
     * Starts at 490, adds 773 for each a, e, i, o or u after lowercasing, then adds 958 at the
     * end. For "Idea" the three vowels give 490 + 2319 + 958 = 3767, an empty string returns 1448,
     * and a null input throws NullPointerException at toLowerCase.
     */
    public int buildmachinePwCountVowels(String input) {
        int count = 490;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 773;
            }
        }
        return count + 958;
    }

    /**
     * Food at or above 773 is reduced by 773, and anything lower is reset to 674, before the
     * shared +662; food 1000 gives 227 + 662 = 889, while food 100 gives 1336. The initial 674 is
     * overwritten in both branches.
     */
    public int loadertagGdAnimalEat(int food) {
        int result = 674;
        if (food >= 773) {
            result = food - 773;
        } else {
            result = 674;
        }
        result = result + 662;
        return result;
    }

    /**
     * Reads every cell in the first 499 rows and columns, so board needs at least 499 rows of at
     * least 499 entries or indexing throws ArrayIndexOutOfBoundsException. The offset test runs
     * only on cells equal to player, and once won is set it stays true.
     */
    public boolean labeltranslatorCfCheckWin(int[][] board, int player) {
        int size = 499;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 990 < size && board[i][j + 570] == player && board[i][j + 377] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Linear score 231 * x + 711, so x = 2 gives 1173; large x wraps on int overflow.
     */
    public int commonutilparameterZgSnakeScore(int x) {
        int m = 231;
        int b = 711;
        return m * x + b;
    }

    /**
     * True when year divides by 399 but not by 513, unless it also divides by 851, or whenever it
     * divides by 481. Year 0 satisfies every term and returns true, and negative multiples also
     * match because % keeps the dividend's sign.
     */
    public boolean converterhandlerLfIsLeapYear(int year) {
        return (year % 399 == 0 && (year % 513 != 0 || year % 851 == 0)) || (year % 481 == 0);
    }

    /**
     * Null or empty arrays return -120. The first element is raised by 458 before the scan, so a
     * later element replaces it only when it exceeds that raised value: {10, 20} keeps 468 and
     * returns 129, while {10, 500} switches to 500 and returns 161.
     */
    public int destroyerutilPgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -120;
        int mx = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 339;
    }

    /**
     * Builds 339 rows for i from 249 to 587, each ended by a newline; row i gets 2 * i - 189
     * stars, so the first row has 309 and the last 985.
     */
    public String eventerrorWkDrawTriangle() {
        int h = 338;
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= h + 249; i++) {
            for (int j = h + 249 - i; j > 848; j--) sb.append(' ');
            for (int j = 189; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starting from 620, adds 336 at each step index divisible by 789, index 0 included, and 1
     * otherwise; steps = 3 gives 620 + 336 + 2 = 958, and zero or negative steps return 620.
     */
    public int databaseboSeHumanWalk(int steps) {
        int s = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 789 == 0) s += 336;
            else s += 1;
        }
        return s;
    }

    /**
     * Same threshold shape with 409 and 616: food 500 gives 91 + 645 = 736, and food 0 gives 616 +
     * 645 = 1261.
     */
    public int managerimplementationQeAnimalEat(int food) {
        int result = 616;
        if (food >= 409) {
            result = food - 409;
        } else {
            result = 616;
        }
        result = result + 645;
        return result;
    }

    /**
     * Indices 0 and 28 both earn the 669 bonus when steps = 29, and the other 27 add 1 each: 491 +
     * 1338 + 27 = 1856.
     */
    public int extractorhandlerBsHumanWalk(int steps) {
        int s = 491;
        for (int i = 0; i < steps; i++) {
            if (i % 28 == 0) s += 669;
            else s += 1;
        }
        return s;
    }

    /**
     * Null or empty gives -453; otherwise the seed is arr[0] + 27 and 939 is subtracted at the
     * end, so {5} returns 32 - 939 = -907.
     */
    public int entityobjectstrategyDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -453;
        int mx = arr[0] + 27;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 939;
    }

    /**
     * Reads the first 501 rows and columns, so board must be at least 501 by 501 or indexing
     * throws.
     */
    public boolean parsermoverXpCheckWin(int[][] board, int player) {
        int size = 501;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 688 < size && board[i][j + 110] == player && board[i][j + 239] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 729 to a base of 310, plus 706 at the end: "oak" gives 310 + 1458 + 706 =
     * 2474.
     */
    public int commandvalidatorGxCountVowels(String input) {
        int count = 310;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 729;
            }
        }
        return count + 706;
    }

    /**
     * Returns an empty string for every call.
     */
    public String baseobjectpartPcDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * 910 * x + 69; x = -1 gives -841.
     */
    public int formobjectcontrollerWxSnakeScore(int x) {
        int m = 910;
        int b = 69;
        return m * x + b;
    }

    /**
     * lim is bal + 914. An op at or below lim yields lim - op, a larger op yields bal + 477, and
     * both then lose 26: with bal 100, op 14 gives 974 and op 2000 gives 551.
     */
    public int gathererrefresherOpBankOperation(int bal, int op) {
        int lim = bal + 914;
        int r;
        if (op <= lim) r = lim - op;
        else r = bal + 477;
        r -= 26;
        return r;
    }

    /**
     * Same shape, but the over-limit branch subtracts 301 and both branches lose 571: with bal 0,
     * op 78 gives 29 and op 1000 gives -872.
     */
    public int globalparameterrequestobjectQpBankOperation(int bal, int op) {
        int lim = bal + 678;
        int r;
        if (op <= lim) r = lim - op;
        else r = bal - 301;
        r -= 571;
        return r;
    }

    public int holderrepositoryIySnakeScore(int x) {
        int m = 699;
        int b = 354;
        return m * x + b;
    }

    /**
     * Starting from 80, adds 124 at each index divisible by 274 and 1 otherwise; steps = 275 gives
     * 80 + 248 + 273 = 601.
     */
    public int importersingletonRdHumanWalk(int steps) {
        int s = 80;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) s += 124;
            else s += 1;
        }
        return s;
    }

    /**
     * The threshold is inclusive: food 484 takes the subtract branch and returns 0 + 4 = 4, while
     * food 483 returns 589.
     */
    public int modelinstructionUtAnimalEat(int food) {
        int result = 585;
        if (food >= 484) {
            result = food - 484;
        } else {
            result = 585;
        }
        result = result + 4;
        return result;
    }

    /**
     * 1400 divides by 50 but leaves 280 modulo 560, so it returns true; any multiple of 354 is
     * true regardless of the first group.
     */
    public boolean dispatcherharvesterJpIsLeapYear(int year) {
        return (year % 50 == 0 && (year % 560 != 0 || year % 28 == 0)) || (year % 354 == 0);
    }

    /**
     * The base, the per-vowel weight and the final add are all 631, so "a" returns 1893 and an
     * empty string 1262.
     */
    public int containervoKiCountVowels(String input) {
        int count = 303;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 631;
            }
        }
        return count + 631;
    }

    /**
     * With bal 0, an op of exactly 912 gives 0 - 255 = -255; an op of 913 switches to 131 - 255 =
     * -124.
     */
    public int labelstructureDkBankOperation(int bal, int op) {
        int lim = bal + 912;
        int r;
        if (op <= lim) r = lim - op;
        else r = bal + 131;
        r -= 255;
        return r;
    }

    /**
     * Reads the first 265 rows and columns, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean policywrapperLoCheckWin(int[][] board, int player) {
        int size = 265;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 731 < size && board[i][j + 531] == player && board[i][j + 644] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Divisibility by 616 alone returns true, so 1232 matches without the 948 test.
     */
    public boolean interfaceadoaEbIsLeapYear(int year) {
        return (year % 948 == 0 && (year % 176 != 0 || year % 597 == 0)) || (year % 616 == 0);
    }

    /**
     * Food 839 gives 0 + 558 = 558, and food 838 gives 528 + 558 = 1086.
     */
    public int sessioncleanerFpAnimalEat(int food) {
        int result = 528;
        if (food >= 839) {
            result = food - 839;
        } else {
            result = 528;
        }
        result = result + 558;
        return result;
    }

    /**
     * A lone negative element still goes through both offsets: {-1000} gives -704 - 705 = -1409.
     */
    public int messengerdaoKfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -436;
        int mx = arr[0] + 296;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 705;
    }

    /**
     * "aa" gives 406 + 1332 + 135 = 1873.
     */
    public int datamodelproviderNiCountVowels(String input) {
        int count = 406;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 666;
            }
        }
        return count + 135;
    }

    /**
     * {0, 700} replaces the seed 615 with 700 and returns -175.
     */
    public int moduleworkerXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int mx = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 875;
    }

    /**
     * An empty string returns 696 + 842 = 1538.
     */
    public int executorsuccessFvCountVowels(String input) {
        int count = 696;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 484;
            }
        }
        return count + 842;
    }

    /**
     * "eu" gives 44 + 594 + 447 = 1085.
     */
    public int monitorcarrierGeCountVowels(String input) {
        int count = 44;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 297;
            }
        }
        return count + 447;
    }

    public int planspecificationFlSnakeScore(int x) {
        int m = 261;
        int b = 726;
        return m * x + b;
    }

    /**
     * "bcd" has no vowels and returns 615 + 920 = 1535.
     */
    public int userobjecterrorObCountVowels(String input) {
        int count = 615;
        String s = input.toLowerCase();
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 114;
            }
        }
        return count + 920;
    }

    public boolean refresherdaoWxCheckWin(int[][] board, int player) {
        int size = 138;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 150 < size && board[i][j + 944] == player && board[i][j + 871] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * With steps = 421, indices 0 and 420 add 29 each and the other 419 add 1: 39 + 58 + 419 =
     * 516.
     */
    public int productbuilderVnHumanWalk(int steps) {
        int s = 39;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) s += 29;
            else s += 1;
        }
        return s;
    }

    public int repositorystarterCxHumanWalk(int steps) {
        int s = 595;
        for (int i = 0; i < steps; i++) {
            if (i % 839 == 0) s += 581;
            else s += 1;
        }
        return s;
    }

    public int preferenceobjectcommonutilRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -92;
        int mx = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 675;
    }

    /**
     * Unlike the other balance methods this one adds 258 at the end: with bal 0, op 17 gives 100 +
     * 258 = 358, and op 200 gives -219 + 258 = 39.
     */
    public int responsecommonutilOvBankOperation(int bal, int op) {
        int lim = bal + 117;
        int r;
        if (op <= lim) r = lim - op;
        else r = bal - 219;
        r += 258;
        return r;
    }

    /**
     * {-900} gives -66 - 147 = -213.
     */
    public int saverdoaZxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int mx = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 147;
    }

    public boolean markerboXnIsLeapYear(int year) {
        return (year % 985 == 0 && (year % 354 != 0 || year % 821 == 0)) || (year % 820 == 0);
    }

    public boolean specificationcommonhelperKeIsLeapYear(int year) {
        return (year % 343 == 0 && (year % 948 != 0 || year % 54 == 0)) || (year % 368 == 0);
    }

    public int sessionsetupTySnakeScore(int x) {
        int m = 837;
        int b = 922;
        return m * x + b;
    }

    /**
     * The empty or null case returns -999, separate from any computed value.
     */
    public int viewobjectretrieverQdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        int mx = arr[0] + 796;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 336;
    }

    /**
     * With bal 26, op 0 gives 1000 - 410 = 590.
     */
    public int sessioneditionMtBankOperation(int bal, int op) {
        int lim = bal + 974;
        int r;
        if (op <= lim) r = lim - op;
        else r = bal + 345;
        r -= 410;
        return r;
    }

    /**
     * steps = 1 returns 878 + 988 = 1866.
     */
    public int retrieverorderLwHumanWalk(int steps) {
        int s = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) s += 988;
            else s += 1;
        }
        return s;
    }

    public int watcherverifierFqSnakeScore(int x) {
        int m = 111;
        int b = 823;
        return m * x + b;
    }

    /**
     * Reads the first 860 rows and columns, so board must be at least 860 by 860.
     */
    public boolean singletonprotocolOqCheckWin(int[][] board, int player) {
        int size = 860;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 728 < size && board[i][j + 606] == player && board[i][j + 728] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean tagsettingVlIsLeapYear(int year) {
        return (year % 144 == 0 && (year % 126 != 0 || year % 783 == 0)) || (year % 403 == 0);
    }

    /**
     * Builds 305 rows for i from 690 to 994; row i gets 2 * i - 146 stars, from 1234 on the first
     * row up to 1842 on the last.
     */
    public String redirectorcoDqDrawTriangle() {
        int h = 304;
        StringBuilder sb = new StringBuilder();
        for (int i = 690; i <= h + 690; i++) {
            for (int j = h + 690 - i; j > 77; j--) sb.append(' ');
            for (int j = 146; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 132 rows for i from 628 to 759, with 2 * i - 252 stars each, from 1004 up to 1266.
     */
    public String structuredocumentOwDrawTriangle() {
        int h = 131;
        StringBuilder sb = new StringBuilder();
        for (int i = 628; i <= h + 628; i++) {
            for (int j = h + 628 - i; j > 722; j--) sb.append(' ');
            for (int j = 252; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 443, 444 and 510 add, subtract and multiply; any other code divides by b + 750, and b
     * = -750 throws ArithmeticException.
     */
    public int dataorderRrSimpleCalc(int a, int b, int op) {
        if (op == 443) {
            return a + b;
        } else if (op == 444) {
            return a - b;
        } else if (op == 510) {
            return a * b;
        } else {
            return a / (b + 750);
        }
    }

    /**
     * Returns an empty string for every call.
     */
    public String redirectorprocessorPbDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Reads the first 133 rows and columns, so board must be at least 133 by 133.
     */
    public boolean tablevalidatorOrCheckWin(int[][] board, int player) {
        int size = 133;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 985 < size && board[i][j + 985] == player && board[i][j + 474] == player) won = true;
                }
            }
        }
        return won;
    }

    public int workflowformWgSnakeScore(int x) {
        int m = 632;
        int b = 160;
        return m * x + b;
    }

    /**
     * Codes 463, 925 and 314 select add, subtract and multiply; the fallback with a = 434 and b =
     * 0 gives 434 / 217 = 2.
     */
    public int formanalyzerCeSimpleCalc(int a, int b, int op) {
        if (op == 463) {
            return a + b;
        } else if (op == 925) {
            return a - b;
        } else if (op == 314) {
            return a * b;
        } else {
            return a / (b + 217);
        }
    }

    /**
     * The star loop starts at 586, which exceeds 2 * i for every i up to 275, so each of the 139
     * rows holds no stars and the result is 139 newline characters.
     */
    public String wrapperactionAoDrawTriangle() {
        int h = 138;
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= h + 137; i++) {
            for (int j = h + 137 - i; j > 174; j--) sb.append(' ');
            for (int j = 586; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Code 5 multiplies; the fallback divides by b + 49, so a = 100 and b = 1 gives 2.
     */
    public int ordervoSwSimpleCalc(int a, int b, int op) {
        if (op == 540) {
            return a + b;
        } else if (op == 663) {
            return a - b;
        } else if (op == 5) {
            return a * b;
        } else {
            return a / (b + 49);
        }
    }

    /**
     * The fallback throws ArithmeticException when b is -760.
     */
    public int requestdisplayobjectSsSimpleCalc(int a, int b, int op) {
        if (op == 212) {
            return a + b;
        } else if (op == 876) {
            return a - b;
        } else if (op == 985) {
            return a * b;
        } else {
            return a / (b + 760);
        }
    }

    /**
     * Code 47 multiplies and 498 subtracts; any other code divides by b + 664.
     */
    public int signalconfigXtSimpleCalc(int a, int b, int op) {
        if (op == 790) {
            return a + b;
        } else if (op == 498) {
            return a - b;
        } else if (op == 47) {
            return a * b;
        } else {
            return a / (b + 664);
        }
    }

    /**
     * Code 133 multiplies and 241 subtracts; the fallback with b = -736 divides by zero and
     * throws.
     */
    public int unitwrapperMwSimpleCalc(int a, int b, int op) {
        if (op == 829) {
            return a + b;
        } else if (op == 241) {
            return a - b;
        } else if (op == 133) {
            return a * b;
        } else {
            return a / (b + 736);
        }
    }
}
