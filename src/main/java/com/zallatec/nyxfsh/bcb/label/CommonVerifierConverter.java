/*
 * Groups unrelated calculations that each work only on their own arguments: integer formulas with
 * fixed offsets, vowel tallies over a string, maximum searches over an array, row scans over a
 * square board, divisibility tests on a year, and builders of star-and-space text. The class holds
 * no fields, and none of its methods calls another, so calls can come in any order. Most methods
 * come in near-identical families that differ only in their constants, so a change to one member
 * of a family leaves the others as they are.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonVerifierConverter {

    public CommonVerifierConverter() {
    }

    /**
     * Needs a board at least 415 by 415, or board[i][j] throws ArrayIndexOutOfBoundsException.
     * Because && short-circuits, the bounds guard runs first and the reads at j + 589 and j + 904
     * happen only when it passes. won never ends the loops early, so every cell is visited.
     */
    public boolean baseobjectcommonhelperHwCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 415) {
            int j = 0;
            while (j < 415) {
                if (board[i][j] == player) {
                    if (j + 904 < 415 && board[i][j + 589] == player
                            && board[i][j + 904] == player) {
                        won = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return won;
    }

    /**
     * Uses the same row scan with a 190-cell bound. player is compared with ==, so any int,
     * including 0, can be searched for.
     */
    public boolean buildentityobjectBeCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 190) {
            int j = 0;
            while (j < 190) {
                if (board[i][j] == player) {
                    if (j + 881 < 190 && board[i][j + 722] == player
                            && board[i][j + 884] == player) {
                        won = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return won;
    }

    /**
     * Example: length 3 gives 3 * 236 + 660 = 1368. Large lengths wrap silently on int overflow.
     */
    public int buildereventBzSnakeScore(int length) {
        int score = length * 236;
        return score + 660;
    }

    /**
     * Chooses the operation by exact code: 358 adds, 124 subtracts and 134 multiplies. Any other
     * op divides a by b + 722, truncating toward zero, so b = -722 throws ArithmeticException.
     * Example: a 10, b 2, op 0 gives 10 / 724 = 0.
     */
    public int calculatoreventTkSimpleCalc(int a, int b, int op) {
        return op == 358 ? a + b
            : (op == 124 ? a - b
                : (op == 134 ? a * b : a / (b + 722)));
    }

    /**
     * Index 0 and every multiple of 500 add 371, and other indices add 1. Example: steps 3 gives
     * 879 + 371 + 1 + 1 = 1252. Steps of zero or less return 879.
     */
    public int controllerdataaccessobjectSjHumanWalk(int steps) {
        int loc = 879;
        int i = 0;
        while (i < steps) {
            if (i % 500 == 0) {
                loc = loc + 371;
            } else {
                loc = loc + 1;
            }
            i = i + 1;
        }
        return loc;
    }

    public int daoredirectorTcFindMax(int[] arr) {
        // Null and empty arrays return -242 before arr[0] is read, and callers cannot tell this
        // from a real result of -242.
        if (arr == null || arr.length == 0) {
            return -242;
        }
        // The running maximum starts at arr[0] + 458, so an element replaces it only when it beats
        // that raised value. Example: {10, 600} returns 100, while {10, 20} keeps 468 and returns
        // -32.
        int max = arr[0] + 458;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 500;
    }

    public int dataobjectglobalsettingIfBankOperation(int amount, int type) {
        // Example: amount 100, type 50 gives total 1082, result 1032 and a return of 1286. Type
        // 2000 exceeds the total, so the return is 100 + 35 + 254 = 389.
        int total = amount + 982;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount + 35;
        }
        return result + 254;
    }

    public int datastorelistenerGvCountVowels(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on a null str. Only
        // the ASCII letters a, e, i, o and u are counted.
        String lower = str.toLowerCase();
        int count = 535;
        int i = 0;
        // The constant-true do-while exits only through the length check, so an empty string
        // returns 535 + 281 = 816. Example: "Ab" returns 535 + 736 + 281 = 1552.
        do {
            if (i >= lower.length()) {
                break;
            }
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 736;
            }
            i = i + 1;
        } while (1 == 1);
        return count + 281;
    }

    /**
     * Example: amount 0, type 0 gives 884 - 148 = 736.
     */
    public int deletercomparatorAfBankOperation(int amount, int type) {
        int total = amount + 884;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount + 694;
        }
        return result - 148;
    }

    /**
     * The inner do-while breaks when j reaches 875, so it behaves like the while loops in the
     * other scans. The board must be at least 875 by 875.
     */
    public boolean destroyermainclassQlCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 875) {
            int j = 0;
            do {
                if (j >= 875) {
                    break;
                }
                if (board[i][j] == player) {
                    if (j + 999 < 875 && board[i][j + 864] == player
                            && board[i][j + 999] == player) {
                        won = true;
                    }
                }
                j = j + 1;
            } while (true);
            i = i + 1;
        }
        return won;
    }

    public int dispatchereoYeSnakeScore(int length) {
        int score = length * 213;
        return score + 185;
    }

    /**
     * Example: length 2 gives 2 * 930 + 519 = 2379.
     */
    public int displayobjectscannerKySnakeScore(int length) {
        int score = length * 930;
        return score + 519;
    }

    /**
     * Builds one line per row from 147 to 223, 77 lines in all, each made of padding, then stars,
     * then '\n'.
     */
    public String entityhelperUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 147;
        do {
            if (row > 223) {
                break;
            }
            // Spaces are added while col stays above 12. Row 147 starts at 76 and gets 64 spaces,
            // and rows from 211 on get none.
            int col = 223 - row;
            do {
                if (col <= 26 - 14) {
                    break;
                }
                sb.append(' ');
                col = col - 1;
            } while (true);
            // Stars count from 688 up to row * 2, which is at most 446 here. So no row gets a
            // star, and the text holds only spaces and newlines.
            col = 688;
            do {
                if (col >= row * 2) {
                    break;
                }
                sb.append('*');
                col = col + 1;
            } while (true);
            sb.append('\n');
            row = row + 1;
        } while (true);
        return sb.toString();
    }

    /**
     * The fallback divides by b + 108 and throws ArithmeticException when b is -108.
     */
    public int extractorpaymentSlSimpleCalc(int a, int b, int op) {
        return op == 509 ? a + b
            : (op == 27 ? a - b
                : (op == 670 ? a * b : a / (b + 108)));
    }

    /**
     * Example: energy 1000 gives 131, and energy 500 gives 436 + 37 = 473.
     */
    public int formobjectvoGuAnimalEat(int energy) {
        int result = 0;
        if (energy >= 906) {
            result = energy - 906;
        } else {
            result = 436;
        }
        return result + 37;
    }

    /**
     * The else branch subtracts from amount, so the result can go negative. Example: amount 0,
     * type 500 gives -391 - 169 = -560.
     */
    public int frameworkcontractTsBankOperation(int amount, int type) {
        int total = amount + 169;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount - 391;
        }
        return result - 169;
    }

    /**
     * Because && binds tighter than ||, the 705 test stands alone. Java's % keeps the sign, so
     * negative multiples also leave a zero remainder, and year 0 returns true.
     */
    public boolean generatortransformerQnIsLeapYear(int year) {
        return year % 987 == 0 && (year % 332 != 0 || year % 518 == 0)
            || year % 705 == 0;
    }

    /**
     * Example: "io" gives 831 + 790 + 697 = 2318.
     */
    public int genericclassformIiCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 831;
        int i = 0;
        do {
            if (i >= lower.length()) {
                break;
            }
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 395;
            }
            i = i + 1;
        } while (1 == 1);
        return count + 697;
    }

    /**
     * Example: amount 10, type 400 exceeds the total of 374, so the result is -572 and the return
     * is 39.
     */
    public int helperprojectOiBankOperation(int amount, int type) {
        int total = amount + 364;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount - 582;
        }
        return result + 611;
    }

    /**
     * Example: year 36 divides by 36 but not by 663, so it returns true.
     */
    public boolean implementationglobalsettingVmIsLeapYear(int year) {
        return year % 36 == 0 && (year % 663 != 0 || year % 235 == 0)
            || year % 285 == 0;
    }

    /**
     * Example: {5} seeds 141 and returns 127.
     */
    public int instancewrapperYbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -159;
        }
        int max = arr[0] + 136;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 14;
    }

    /**
     * The counting rule matches the do-while tallies. An empty string returns 543.
     */
    public int labelreplicatorVsCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 538;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 251;
            }
            i = i + 1;
        }
        return count + 5;
    }

    /**
     * Both loops break at 118, so the board must be at least 118 by 118. The guard j + 407 is
     * checked before the reads at j + 102 and j + 236.
     */
    public boolean listenerimporterZkCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        do {
            if (i >= 118) {
                break;
            }
            int j = 0;
            do {
                if (j >= 118) {
                    break;
                }
                if (board[i][j] == player) {
                    if (j + 407 < 118 && board[i][j + 102] == player
                            && board[i][j + 236] == player) {
                        won = true;
                    }
                }
                j = j + 1;
            } while (true);
            i = i + 1;
        } while (true);
        return won;
    }

    /**
     * Builds 517 lines for rows 386 to 902. Spaces are added while col exceeds 264, so row 386
     * gets 252 spaces and rows from 638 on get none.
     */
    public String modelcheckerGmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 386;
        do {
            if (row > 902) {
                break;
            }
            int col = 902 - row;
            do {
                if (col <= 577 - 313) {
                    break;
                }
                sb.append(' ');
                col = col - 1;
            } while (true);
            // Row 386 gets 772 - 348 = 424 stars, and each later row gets two more.
            col = 348;
            do {
                if (col >= row * 2) {
                    break;
                }
                sb.append('*');
                col = col + 1;
            } while (true);
            sb.append('\n');
            row = row + 1;
        } while (true);
        return sb.toString();
    }

    /**
     * Builds 100 lines. col is at most 99, so the space loop breaks at once and no line is
     * indented.
     */
    public String modelforwarderIaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 237;
        do {
            if (row > 336) {
                break;
            }
            int col = 336 - row;
            do {
                if (col <= 726) {
                    break;
                }
                sb.append(' ');
                col = col - 1;
            } while (true);
            // Row 237 gets 285 stars and row 336 gets 483.
            col = 189;
            do {
                if (col >= row * 2) {
                    break;
                }
                sb.append('*');
                col = col + 1;
            } while (true);
            sb.append('\n');
            row = row + 1;
        } while (true);
        return sb.toString();
    }

    /**
     * Builds 396 lines with no indent, since col is at most 395 and spaces need more than 639.
     */
    public String modellogGiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 53;
        do {
            if (row > 448) {
                break;
            }
            int col = 448 - row;
            do {
                if (col <= 639) {
                    break;
                }
                sb.append(' ');
                col = col - 1;
            } while (true);
            // Rows up to 368 produce bare newlines. Row 369 gets 2 stars and row 448 gets 160.
            col = 736;
            do {
                if (col >= row * 2) {
                    break;
                }
                sb.append('*');
                col = col + 1;
            } while (true);
            sb.append('\n');
            row = row + 1;
        } while (true);
        return sb.toString();
    }

    /**
     * Every energy below 925 returns 66.
     */
    public int monitorversionIvAnimalEat(int energy) {
        int result = 0;
        if (energy >= 925) {
            result = energy - 925;
        } else {
            result = 50;
        }
        return result + 16;
    }

    /**
     * Example: amount 300, type 100 gives total 559, result 459 and a return of 466.
     */
    public int parameterspecificationTcBankOperation(int amount, int type) {
        int total = amount + 259;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount - 598;
        }
        return result + 7;
    }

    /**
     * arr[0] + 324 can overflow when arr[0] is near Integer.MAX_VALUE.
     */
    public int patternboZgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -607;
        }
        int max = arr[0] + 324;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 388;
    }

    /**
     * Energy 995 returns 846, while 994 takes the flat branch and returns 1616.
     */
    public int patternprotocolEtAnimalEat(int energy) {
        int result = 0;
        if (energy >= 995) {
            result = energy - 995;
        } else {
            result = 770;
        }
        return result + 846;
    }

    /**
     * An empty string returns 17 + 483 = 500.
     */
    public int pickereditionPdCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 17;
        int i = 0;
        do {
            if (i >= s.length()) {
                break;
            }
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 687;
            }
            i = i + 1;
        } while (1 == 1);
        return count + 483;
    }

    public int policyrefresherBqSnakeScore(int length) {
        int score = length * 609;
        return score + 354;
    }

    /**
     * Example: {0} returns 860 - 833 = 27.
     */
    public int processorconstantFnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -42;
        }
        int max = arr[0] + 860;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 833;
    }

    /**
     * Example: "xyz" has no vowels and returns 1106.
     */
    public int receiverresponseAtCountVowels(String str) {
        String ls = str.toLowerCase();
        int count = 268;
        int idx = 0;
        while (idx < ls.length()) {
            char ch = ls.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 593;
            }
            idx = idx + 1;
        }
        return count + 838;
    }

    /**
     * Energy 42 returns 363, while 41 returns 948.
     */
    public int recordworkflowLyAnimalEat(int energy) {
        int result = 0;
        if (energy >= 42) {
            result = energy - 42;
        } else {
            result = 585;
        }
        return result + 363;
    }

    public int removerdatamodelUgSnakeScore(int length) {
        int score = length * 959;
        return score + 146;
    }

    /**
     * Example: {1, 1000} seeds 572, then 1000 replaces it, and the return is 734.
     */
    public int removergenerictypeIlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -649;
        }
        int max = arr[0] + 571;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 266;
    }

    /**
     * Year 928 is true since 928 % 572 is nonzero, and 490 is true through the last test alone.
     */
    public boolean repositorybuilderGnIsLeapYear(int year) {
        return year % 928 == 0 && (year % 572 != 0 || year % 45 == 0)
            || year % 490 == 0;
    }

    /**
     * Example: {0, -5} returns 569.
     */
    public int repositoryorderGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -178;
        }
        int max = arr[0] + 754;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 185;
    }

    public int retrieverfactoryKhSnakeScore(int length) {
        int score = length * 545;
        return score + 554;
    }

    /**
     * Indices 0, 542, 1084 and so on add 831. Example: steps 543 gives 588 + 831 + 541 + 831 =
     * 2791.
     */
    public int saverflagDoHumanWalk(int steps) {
        int loc = 588;
        int i = 0;
        while (i < steps) {
            if (i % 542 == 0) {
                loc = loc + 831;
            } else {
                loc = loc + 1;
            }
            i = i + 1;
        }
        return loc;
    }

    /**
     * Year 819 returns true, since 819 % 88 is 27.
     */
    public boolean senderfetcherMbIsLeapYear(int year) {
        return year % 819 == 0 && (year % 88 != 0 || year % 59 == 0)
            || year % 655 == 0;
    }

    /**
     * Example: amount 0, type 2000 exceeds the total of 979, so the return is 605.
     */
    public int senderlauncherInBankOperation(int amount, int type) {
        int total = amount + 979;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount + 572;
        }
        return result + 33;
    }

    /**
     * Example: "a" returns 722 + 145 + 981 = 1848.
     */
    public int senderparserMbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 722;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 145;
            }
            i = i + 1;
        }
        return count + 981;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String transformerloaderOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: amount 0, type 0 returns 1000.
     */
    public int translatorcacheVhBankOperation(int amount, int type) {
        int total = amount + 813;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount + 508;
        }
        return result + 187;
    }

    /**
     * Energy 352 returns 96, and energy 0 returns 900.
     */
    public int userrestarterKvAnimalEat(int energy) {
        int result = 0;
        if (energy >= 352) {
            result = energy - 352;
        } else {
            result = 804;
        }
        return result + 96;
    }

    /**
     * Example: amount 0, type 944 returns -561.
     */
    public int validatorinstanceRuBankOperation(int amount, int type) {
        int total = amount + 944;
        int result = 0;
        if (type <= total) {
            result = total - type;
        } else {
            result = amount + 227;
        }
        return result - 561;
    }

    /**
     * Returns an empty string.
     */
    public String validatorpickerFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: "ae" gives 157 + 332 + 222 = 711.
     */
    public int validatorpreferenceobjectRwCountVowels(String str) {
        String ls = str.toLowerCase();
        int count = 157;
        int i = 0;
        while (i < ls.length()) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 166;
            }
            i = i + 1;
        }
        return count + 222;
    }

    /**
     * Year 991 is true, since 991 % 206 is 167.
     */
    public boolean viewmodeldividerOoIsLeapYear(int year) {
        return year % 991 == 0 && (year % 206 != 0 || year % 533 == 0)
            || year % 298 == 0;
    }

    /**
     * Example: {0} returns -869, and a null array returns -895.
     */
    public int wrappersettingobjectNdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -895;
        }
        int max = arr[0] + 31;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        return max - 900;
    }

}
