/*
 * Groups standalone integer, string and boolean helpers that have no fields and never call one
 * another, so they can be called in any order on any instance. Each method takes its arguments,
 * runs a fixed loop or branch, and returns a new value. The helpers cover vowel tallies,
 * two-branch bank-style sums, step walks, maximum searches, small calculators, divisibility tests,
 * linear scores, star patterns and board scans. Offsets and limits are written into each method,
 * so methods with the same shape give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.configobject;

/**
 * Holds no state, so instances are interchangeable and one can serve every caller.
 */
class ExternalDataModelRepository {
    public ExternalDataModelRepository() {
    }

    /**
     * Lowercases first so that upper-case vowels also count, and a null argument throws from
     * toLowerCase. Only a, e, i, o and u are counted, and y is not. For example, "Idea" has three
     * vowels and gives 649 + 483 + 487 = 1619.
     */
    public int aggregatorflagYrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 649;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 161;
            }
        }
        return count + 487;
    }

    public String argumentmonitorPhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 295 before the other tests, so the board needs at
     * least 295 rows of 295 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean buildsenderLlCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (board[i][j] == player && j + 848 < 295 && board[i][j + 603] == player && board[i][j + 496] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The branch depends on type against amount + 474. Amount 100 with type 50 gives 524, returned
     * as 996. Type 1000 falls to 100 - 515 = -415, returned as 57.
     */
    public int businessobjectdeclarationZfBankOperation(int amount, int type) { int result;
        if (type <= amount + 474) {
            result = amount + 474 - type;
        } else {
            result = amount - 515;
        }
        return result + 472; }

    /**
     * Builds 102 rows, i from 467 to 568. Row i holds 2i - 394 stars and a newline, so the first
     * row has 540 stars and the last has 742.
     */
    public String calculatorgathererTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 467; i <= 568; i++) {
            for (int j = 568 - i; j > 656; j--) {
                sb.append(' ');
            }
            for (int k = 394; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Takes pos steps from 190. A step adds 148 when its index is a multiple of 709, which
     * includes index 0, and adds 1 otherwise. So pos 3 gives 190 + 148 + 1 + 1 = 340, and zero or
     * negative pos returns 190.
     */
    public int calculatormoverZhHumanWalk(int pos) {
        int i = 0;
        int p = 190;
        while (i < pos) {
            if (i % 709 == 0) p = p + 148;
            else p = p + 1;
            i++;
        }
        return p;
    }

    /**
     * Energy of 950 or more drops by 950. Any lower energy is replaced by 812, so every input
     * below 950 returns 1691.
     */
    public int collectortranslatorWbAnimalEat(int energy) {
        int e = energy;
        if (e >= 950) e = e - 950;
        else e = 812;
        return e + 879; }

    /**
     * The running maximum starts 907 above the first element, so a later element replaces it only
     * if it beats that raised value. For example, [10, 20] returns 917 - 72 = 845, while [1, 5000]
     * returns 4928.
     */
    public int combinerpreferenceobjectUfFindMax(int[] arr) { if (arr == null || arr.length == 0) return -186;
        int max = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 72; }

    /**
     * With offset 250, amount 0 and type 100 give 150 + 153 = 303, while type 300 gives -227 + 153
     * = -74.
     */
    public int commonfunctioncontainerMnBankOperation(int amount, int type) { int result;
        if (type <= amount + 250) {
            result = amount + 250 - type;
        } else {
            result = amount - 227;
        }
        return result + 153; }

    /**
     * Equality stays in the first branch, so amount 10 with type 246 gives 0 and returns -248.
     */
    public int commonhelpernotifierGlBankOperation(int amount, int type) { int result;
        if (type <= amount + 236) {
            result = amount + 236 - type;
        } else {
            result = amount - 345;
        }
        return result - 248; }

    /**
     * Energy 700 returns 4 + 551 = 555, and any energy below 696 returns 751.
     */
    public int configobjectconverterFlAnimalEat(int energy) {
        int e = energy;
        if (e >= 696) e = e - 696;
        else e = 200;
        return e + 551; }

    /**
     * The first element enters raised by 398, and 162 is taken off whichever value ends as the
     * maximum.
     */
    public int configobjectmonitorYdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -904;
        int max = arr[0] + 398;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 162; }

    /**
     * Every cell in the 578 by 578 square is read through board[i][j], so smaller boards throw.
     */
    public boolean containerboNzCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                if (board[i][j] == player && j + 528 < 578 && board[i][j + 798] == player && board[i][j + 853] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With pos 164, indices 0 and 163 each add 810 and the other 162 add 1, giving 322 + 1620 +
     * 162 = 2104.
     */
    public int controllerorderUoHumanWalk(int pos) {
        int i = 0;
        int p = 322;
        while (i < pos) {
            if (i % 163 == 0) p = p + 810;
            else p = p + 1;
            i++;
        }
        return p;
    }

    /**
     * The result is the larger of arr[0] + 102 and the greatest later element, minus 344.
     */
    public int daodataFwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -129;
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 344; }

    /**
     * An empty string returns 34 + 53 = 87, and each vowel adds 621.
     */
    public int declarationstarterKrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 34;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 621;
            }
        }
        return count + 53;
    }

    /**
     * "AE" gives 730 + 490 + 132 = 1352.
     */
    public int dtoholderXuCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 730;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 245;
            }
        }
        return count + 132;
    }

    /**
     * "xyz" returns 73 + 966 = 1039, because y adds nothing.
     */
    public int editionutilZhCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 73;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 460;
            }
        }
        return count + 966;
    }

    /**
     * Any positive pos gets 889 at index 0, so pos 1 returns 1604, and the next 889 comes at index
     * 390.
     */
    public int enginemodulePsHumanWalk(int pos) {
        int i = 0;
        int p = 715;
        while (i < pos) {
            if (i % 390 == 0) p = p + 889;
            else p = p + 1;
            i++;
        }
        return p;
    }

    /**
     * For a single element x, the result is x + 556 - 342 = x + 214.
     */
    public int executorproviderEgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -492;
        int max = arr[0] + 556;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 342; }

    /**
     * For a single element x, the result is x + 893 - 301 = x + 592.
     */
    public int factorypieceUbFindMax(int[] arr) { if (arr == null || arr.length == 0) return -815;
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 301; }

    /**
     * Code 323 adds, 263 subtracts and 683 multiplies. Any other code divides a by b + 25 with
     * integer division, which throws ArithmeticException when b is -25. For example, a 100, b 5
     * and op 0 give 100 / 30 = 3.
     */
    public int factoryvariableWuSimpleCalc(int a, int b, int op) { return (op != 323) ? ((op != 263) ? ((op == 683) ? a * b : a / (b + 25)) : a - b) : a + b; }

    /**
     * Two vowels give 109 + 1818 + 512 = 2439.
     */
    public int fetcherrecyclerWjCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 109;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 909;
            }
        }
        return count + 512;
    }

    /**
     * Reads board[i][j] across the whole 115 by 115 square, so the board must be at least that
     * size.
     */
    public boolean filesupplierTrCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 115; i++) {
            for (int j = 0; j < 115; j++) {
                if (board[i][j] == player && j + 112 < 115 && board[i][j + 21] == player && board[i][j + 638] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The second branch adds 433 instead of subtracting. Amount 0 with type 899 gives 0 - 737 =
     * -737, and type 900 gives 433 - 737 = -304.
     */
    public int formobjectrequestobjectTgBankOperation(int amount, int type) { int result;
        if (type <= amount + 899) {
            result = amount + 899 - type;
        } else {
            result = amount + 433;
        }
        return result - 737; }

    /**
     * The result is the larger of arr[0] + 339 and the greatest later element, minus 174.
     */
    public int importergenericmodelJcFindMax(int[] arr) { if (arr == null || arr.length == 0) return -109;
        int max = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 174; }

    /**
     * Returns true for multiples of 402, or for multiples of 352 that are not multiples of 342
     * unless they are also multiples of 628. Year 352 is true because 352 % 342 is 10.
     */
    public boolean indicatorhelperJsIsLeapYear(int year) { return (year % 352 == 0 && (year % 342 != 0 || year % 628 == 0)) || year % 402 == 0; }

    /**
     * Reads every cell of the 117 by 117 square, so smaller boards throw.
     */
    public boolean inspectorcreatorTbCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 117; i++) {
            for (int j = 0; j < 117; j++) {
                if (board[i][j] == player && j + 32 < 117 && board[i][j + 159] == player && board[i][j + 815] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * One vowel gives 287 + 311 + 866 = 1464.
     */
    public int jobdatamodelAjCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 287;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 311;
            }
        }
        return count + 866;
    }

    /**
     * The single-element array [0] returns 0 + 75 - 507 = -432.
     */
    public int loadernotificationQyFindMax(int[] arr) { if (arr == null || arr.length == 0) return -206;
        int max = arr[0] + 75;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 507; }

    /**
     * Any multiple of 53 is true on its own. Year 237 is also true, because 237 % 92 is 53.
     */
    public boolean markerfetcherLoIsLeapYear(int year) { return (year % 237 == 0 && (year % 92 != 0 || year % 980 == 0)) || year % 53 == 0; }

    /**
     * Energy below 993 is replaced by 750, so it returns 1342.
     */
    public int modulecommandAyAnimalEat(int energy) {
        int e = energy;
        if (e >= 993) e = e - 993;
        else e = 750;
        return e + 592; }

    /**
     * The output drops at the threshold: 443 returns 600, while 444 returns 124.
     */
    public int moduleflagCdAnimalEat(int energy) {
        int e = energy;
        if (e >= 444) e = e - 444;
        else e = 476;
        return e + 124; }

    public String observertaskXoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString(); }

    /**
     * Pos 10 gives 169 + 420 + 9 = 598, and the next 420 comes at index 733.
     */
    public int piecestructureKwHumanWalk(int pos) {
        int i = 0;
        int p = 169;
        while (i < pos) {
            if (i % 733 == 0) p = p + 420;
            else p = p + 1;
            i++;
        }
        return p;
    }

    /**
     * Amount 0 with type 0 gives 345 - 70 = 275.
     */
    public int planaccountCkBankOperation(int amount, int type) { int result;
        if (type <= amount + 345) {
            result = amount + 345 - type;
        } else {
            result = amount - 518;
        }
        return result - 70; }

    /**
     * Len 2 gives 1319, and very large len wraps around int.
     */
    public int processordestroyerYySnakeScore(int len) { return len * 241 + 837; }

    public String processorservicePlDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * Code 715 adds, 118 subtracts and 94 multiplies. Other codes divide by b + 156, which throws
     * when b is -156.
     */
    public int querysecurityRpSimpleCalc(int a, int b, int op) { return (op != 715) ? ((op != 118) ? ((op == 94) ? a * b : a / (b + 156)) : a - b) : a + b; }

    /**
     * Uses codes 670, 335 and 843, and the fallback divides a by b + 522.
     */
    public int replicatorcommonhelperSxSimpleCalc(int a, int b, int op) { return (op != 670) ? ((op != 335) ? ((op == 843) ? a * b : a / (b + 522)) : a - b) : a + b; }

    /**
     * Year 12 is true because 12 % 639 is nonzero, and multiples of 397 are true regardless.
     */
    public boolean reporteditionAyIsLeapYear(int year) { return (year % 12 == 0 && (year % 639 != 0 || year % 141 == 0)) || year % 397 == 0; }

    /**
     * Len 0 gives 863, and each unit of len adds 14.
     */
    public int repositoryfetcherVdSnakeScore(int len) { return len * 14 + 863; }

    /**
     * A string with no vowels returns 249 + 114 = 363.
     */
    public int requestobjectsetupDzCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 249;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 532;
            }
        }
        return count + 114;
    }

    /**
     * Reads every board[i][j] below 470 in both indices, so the board must cover that square.
     */
    public boolean routerprocessorLgCheckWin(int[][] board, int player) { boolean win = false;
        for (int i = 0; i < 470; i++) {
            for (int j = 0; j < 470; j++) {
                if (board[i][j] == player && j + 987 < 470 && board[i][j + 982] == player && board[i][j + 322] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 153 return true directly. Multiples of 325 are true unless they are multiples
     * of 741 but not of 878.
     */
    public boolean senderargumentZiIsLeapYear(int year) { return (year % 325 == 0 && (year % 741 != 0 || year % 878 == 0)) || year % 153 == 0; }

    /**
     * Amount 0 with type 900 takes the second branch and gives 763 + 133 = 896.
     */
    public int singletonforwarderTlBankOperation(int amount, int type) { int result;
        if (type <= amount + 839) {
            result = amount + 839 - type;
        } else {
            result = amount + 763;
        }
        return result + 133; }

    /**
     * The string "o" gives 256 + 852 + 516 = 1624.
     */
    public int singletongenericobjectIpCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 256;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 852;
            }
        }
        return count + 516;
    }

    /**
     * Len 1 gives 1562.
     */
    public int sortercontractJkSnakeScore(int len) { return len * 639 + 923; }

    /**
     * Len 1 gives 302.
     */
    public int splittereoDpSnakeScore(int len) { return len * 131 + 171; }

    /**
     * Returns true for multiples of 977, or for multiples of 551 that are not multiples of 664
     * unless they are also multiples of 360.
     */
    public boolean storageformatterNdIsLeapYear(int year) { return (year % 551 == 0 && (year % 664 != 0 || year % 360 == 0)) || year % 977 == 0; }

    /**
     * Energy 235 returns 831, while 234 returns 678 + 831 = 1509.
     */
    public int storageformatterPqAnimalEat(int energy) {
        int e = energy;
        if (e >= 235) e = e - 235;
        else e = 678;
        return e + 831; }

    /**
     * Amount 0 with type 500 takes the second branch and gives 167 + 39 = 206.
     */
    public int unitbuilderVqBankOperation(int amount, int type) { int result;
        if (type <= amount + 483) {
            result = amount + 483 - type;
        } else {
            result = amount + 167;
        }
        return result + 39; }

    /**
     * Len 10 gives 611.
     */
    public int variableplanRxSnakeScore(int len) { return len * 36 + 251; }

    /**
     * Indices 0, 154, 308 and so on add 949, and every other step adds 1.
     */
    public int verifiertaskFiHumanWalk(int pos) {
        int i = 0;
        int p = 642;
        while (i < pos) {
            if (i % 154 == 0) p = p + 949;
            else p = p + 1;
            i++;
        }
        return p;
    }

    /**
     * Energy below 592 always returns 1182, while 600 returns 8 + 370 = 378.
     */
    public int vodataVzAnimalEat(int energy) {
        int e = energy;
        if (e >= 592) e = e - 592;
        else e = 812;
        return e + 370; }

    /**
     * Multiples of 338 are true. Multiples of 897 are true unless they are multiples of 708 but
     * not of 944.
     */
    public boolean workerexporterHjIsLeapYear(int year) { return (year % 897 == 0 && (year % 708 != 0 || year % 944 == 0)) || year % 338 == 0; }

    /**
     * Builds 381 rows, i from 552 to 932, each with 2i - 165 stars. The first row has 939 stars
     * and the last has 1699.
     */
    public String workflowreplicatorBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 552; i <= 932; i++) {
            for (int j = 932 - i; j > 500; j--) {
                sb.append(' ');
            }
            for (int k = 165; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
