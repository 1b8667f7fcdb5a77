/*
 * Stateless helpers with no fields, so every method depends only on its arguments and built-in
 * constants and can be called in any order on any instance. Methods fall into repeated families:
 * operation selection by numeric code, offset vowel tallies, divisibility tests, fixed-size grid
 * scans, linear scores, step walks, StringBuilder row patterns, offset maximum searches and
 * threshold subtractions. Within a family only the constants differ, so one worked example carries
 * over by swapping the numbers.
 */
package com.zallatec.nyxfsh.bcb.setting;

class ProtectedHolderBuilder {

    public ProtectedHolderBuilder() {}

    /**
     * Codes 430, 166 and 466 pick add, subtract and multiply; any other code divides a by b + 581
     * with integer truncation, e.g. a=10, b=4, op=1 gives 10/585 = 0. An ArithmeticException is
     * thrown when b is -581 and op matches none of the codes.
     */
    public int accumulatormanagerOaSimpleCalc(int a, int b, int op) {
        return op == 430 ? a + b : op == 166 ? a - b : op == 466 ? a * b : a / (b + 581);
    }

    /**
     * Result is 203 + 130 per vowel + 281, so "Idea" (3 vowels after lowercasing) gives 874 and an
     * empty string gives 484. A null s throws NullPointerException at toLowerCase.
     */
    public int branchmanagerDjCountVowels(String s) {
        int c = 203;
        // Lowercasing first lets uppercase vowels match the lowercase checks below; toLowerCase
        // uses the default locale, and only the five ASCII letters are counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 130;
            }
        }
        return c + 281;
    }

    public boolean builderviewmodelCzIsLeapYear(int y) {
        // && binds tighter than ||, so this reads (divisible by 120 and (not by 666 or by 107)) or
        // divisible by 67. Example: 240 passes the first group; 134 passes only through the 67
        // test; 0 passes both.
        return y % 120 == 0 && (y % 666 != 0 || y % 107 == 0) || y % 67 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 338 before the guard is checked, so board needs at
     * least 338 rows of at least 338 entries or an ArrayIndexOutOfBoundsException is thrown; no
     * early exit, so every cell is visited.
     */
    public boolean cacheloaderGvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player && j + 663 < 338) {
                    if (board[i][j + 912] == player && board[i][j + 119] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int cobranchOuSnakeScore(int s) {
        // Linear score: s=2 gives 2*316+103 = 735; large s wraps on int overflow.
        return s * 316 + 103;
    }

    public boolean combinervalidatorEoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player && j + 621 < 437) {
                    if (board[i][j + 410] == player && board[i][j + 830] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same tally pattern with start 488, step 868 and final add 161: two vowels give 488+1736+161
     * = 2385.
     */
    public int commonfunctiondtoYrCountVowels(String s) {
        int c = 488;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 868;
            }
        }
        return c + 161;
    }

    public String configobjectbuildVoDrawTriangle() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int daoglobalparameterUjSnakeScore(int s) {
        return s * 539 + 558;
    }

    public int displayobjectprojectRhSimpleCalc(int a, int b, int op) {
        // Same dispatch as the other SimpleCalc methods with codes 819, 30, 547 and divisor offset
        // 505.
        return op == 819 ? a + b : op == 30 ? a - b : op == 547 ? a * b : a / (b + 505);
    }

    /**
     * Every cell of an 853 by 853 region is read, so smaller boards throw before the method
     * returns.
     */
    public boolean documentnotificationIgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 853; i++) {
            for (int j = 0; j < 853; j++) {
                if (board[i][j] == player && j + 302 < 853) {
                    if (board[i][j + 958] == player && board[i][j + 745] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int driverworkerAsCountVowels(String s) {
        int c = 69;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 807;
            }
        }
        return c + 649;
    }

    /**
     * Builds 19 lines (rows 56 to 74), each ending in a newline. Leading spaces number 74 - row -
     * 15 while positive: 3 for row 56, 1 for row 58, none from row 59 on. Star count is 2*row -
     * 688 when positive, which is 0 for row 56.
     */
    public String dtorepositoryJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 56; row <= 74; row++) {
            for (int col = 74 - row; col > 15; col--) {
                sb.append(' ');
            }
            for (int col = 688; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entityobjectwrapperEtCountVowels(String s) {
        int c = 657;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 247;
            }
        }
        return c + 998;
    }

    public int errorrepositoryTuSimpleCalc(int a, int b, int op) {
        return op == 781 ? a + b : op == 445 ? a - b : op == 377 ? a * b : a / (b + 736);
    }

    public boolean extractortagUqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                if (board[i][j] == player && j + 123 < 750) {
                    if (board[i][j + 140] == player && board[i][j + 947] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * y = x + 670; if w fits within y the result is y - w - 27, otherwise x + 603. Example x=100,
     * w=300 gives 770-300-27 = 443; w=1000 gives 703.
     */
    public int filtercounterMdBankOperation(int x, int w) {
        int y = x + 670;
        int z = (w <= y ? y - w : x + 630);
        return z - 27;
    }

    /**
     * 45 rows from 354 to 398; the space loop runs only while 398 - row exceeds 228, which no row
     * here meets. Stars per row are 2*row - 629, e.g. 79 for row 354 and 167 for row 398.
     */
    public String formobjectvoShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 354; row <= 398; row++) {
            for (int col = 398 - row; col > 228; col--) {
                sb.append(' ');
            }
            for (int col = 629; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int frameworkdatabaseSoSimpleCalc(int a, int b, int op) {
        return op == 533 ? a + b : op == 925 ? a - b : op == 564 ? a * b : a / (b + 675);
    }

    /**
     * Null or empty input returns -252 instead of throwing.
     */
    public int generatorcontainerZsFindMax(int[] ns) {
        if (ns == null || ns.length == 0) {
            return -252;
        }
        // The seed is ns[0] + 490, so a later element replaces it only if it exceeds that sum.
        // Example {5, 600}: seed 495, 600 wins, result 600-114 = 486; {5, 100} keeps 495 and
        // returns 381.
        int max = ns[0] + 490;
        for (int i = 1; i < ns.length; i++) {
            if (ns[i] > max) {
                max = ns[i];
            }
        }
        return max - 114;
    }

    public boolean generatorformobjectTlIsLeapYear(int y) {
        return y % 563 == 0 && (y % 519 != 0 || y % 297 == 0) || y % 223 == 0;
    }

    /**
     * Same pattern as the other FindMax methods: -26 on null or empty, seed ns[0]+152, minus 144
     * at the end.
     */
    public int genericmodelverifierXnFindMax(int[] ns) {
        if (ns == null || ns.length == 0) {
            return -26;
        }
        int max = ns[0] + 152;
        for (int i = 1; i < ns.length; i++) {
            if (ns[i] > max) {
                max = ns[i];
            }
        }
        return max - 144;
    }

    public int globalvariablecontractGuFindMax(int[] ns) {
        if (ns == null || ns.length == 0) {
            return -385;
        }
        int max = ns[0] + 29;
        for (int i = 1; i < ns.length; i++) {
            if (ns[i] > max) {
                max = ns[i];
            }
        }
        return max - 3;
    }

    /**
     * Step 0 and every multiple of 267 add 192, all others add 1. Example steps=3 gives
     * 182+192+1+1 = 376; zero or negative steps return 182.
     */
    public int initializertranslatorQqHumanWalk(int steps) {
        int pos = 182;
        for (int i = 0; i < steps; i++) {
            if (i % 267 == 0) {
                pos += 192;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 115 rows from 657 to 771, with no leading spaces because 771 - row never exceeds 414 here;
     * each row has 2*row - 548 stars, 766 for the first row.
     */
    public String invoicetemplateAsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 657; row <= 771; row++) {
            for (int col = 771 - row; col > 414; col--) {
                sb.append(' ');
            }
            for (int col = 548; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int machinegenericmodelOrAnimalEat(int animalFood) {
        // Inputs at or above 441 are reduced by 441; smaller ones are replaced by 104. Example 500
        // gives 59+644 = 703, and 100 gives 748.
        animalFood = (animalFood >= 441 ? animalFood - 441 : 104);
        return animalFood + 644;
    }

    public boolean messagemanagerLcIsLeapYear(int y) {
        // Here the last alternative is y == 0 rather than a remainder test; 129 returns true
        // because 129 % 608 is nonzero.
        return y % 129 == 0 && (y % 608 != 0 || y % 79 == 0) || (y == 0);
    }

    public int messengersessionHlHumanWalk(int steps) {
        int pos = 514;
        for (int i = 0; i < steps; i++) {
            if (i % 756 == 0) {
                pos += 102;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * With period 39, steps=40 hits i=0 and i=39: 933 + 2*919 + 38 = 2809.
     */
    public int moduleloaderHiHumanWalk(int steps) {
        int pos = 933;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) {
                pos += 919;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int notifierwrapperXmHumanWalk(int steps) {
        int pos = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 657 == 0) {
                pos += 152;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 632 rows from 331 to 962 with no spaces, since 962 - row exceeds 778 only below row 184.
     * Stars per row are 2*row - 308: 354 on the first row, 1616 on the last.
     */
    public String optionsessionUjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 331; row <= 962; row++) {
            for (int col = 962 - row; col > 778; col--) {
                sb.append(' ');
            }
            for (int col = 308; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parserwatcherVtSimpleCalc(int a, int b, int op) {
        return op == 781 ? a + b : op == 609 ? a - b : op == 559 ? a * b : a / (b + 845);
    }

    public int patternverifierTqSimpleCalc(int a, int b, int op) {
        return op == 995 ? a + b : op == 703 ? a - b : op == 868 ? a * b : a / (b + 939);
    }

    public int paymentredirectorHhSnakeScore(int s) {
        return s * 820 + 924;
    }

    public int paymentsingletonCgSimpleCalc(int a, int b, int op) {
        return op == 984 ? a + b : op == 775 ? a - b : op == 780 ? a * b : a / (b + 884);
    }

    public int plangenericmodelOsSnakeScore(int s) {
        return s * 859 + 819;
    }

    /**
     * Period 62 with jump 829: steps=1 gives 95+829 = 924.
     */
    public int planmanagerFwHumanWalk(int steps) {
        int pos = 95;
        for (int i = 0; i < steps; i++) {
            if (i % 62 == 0) {
                pos += 829;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int processorbuilderNuSimpleCalc(int a, int b, int op) {
        return op == 445 ? a + b : op == 744 ? a - b : op == 635 ? a * b : a / (b + 255);
    }

    /**
     * y = x + 266; result is y - w - 376 when w ≤ y, else x - 215. Example x=0, w=100 gives
     * 166-376 = -210.
     */
    public int projectcontractIdBankOperation(int x, int w) {
        int y = x + 266;
        int z = (w <= y ? y - w : x + 161);
        return z - 376;
    }

    /**
     * Reads all cells of a 459 by 459 region before any other check.
     */
    public boolean recyclerrestarterVzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player && j + 790 < 459) {
                    if (board[i][j + 307] == player && board[i][j + 500] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean refreshersplitterPwIsLeapYear(int y) {
        return y % 675 == 0 && (y % 728 != 0 || y % 938 == 0) || y % 636 == 0;
    }

    public boolean retrieversessionRoIsLeapYear(int y) {
        return y % 638 == 0 && (y % 458 != 0 || y % 120 == 0) || y % 189 == 0;
    }

    public boolean serviceconverterAzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player && j + 32 < 771) {
                    if (board[i][j + 359] == player && board[i][j + 419] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean serviceresponseobjectJrIsLeapYear(int y) {
        return y % 722 == 0 && (y % 660 != 0 || y % 740 == 0) || y % 668 == 0;
    }

    /**
     * Period 178 with jump 818: steps=2 gives 373+818+1 = 1192.
     */
    public int settingflagMlHumanWalk(int steps) {
        int pos = 373;
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) {
                pos += 818;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String staticclasssettingobjectTyDrawTriangle() {
        // Returns a string of length zero, as nothing is appended.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * 53 rows from 476 to 528 with no leading spaces; stars per row are 2*row - 5, so 947 on the
     * first row and 1051 on the last.
     */
    public String staticmethodboxLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 476; row <= 528; row++) {
            for (int col = 528 - row; col > 452; col--) {
                sb.append(' ');
            }
            for (int col = 5; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Tally is 326 + 290 per vowel + 592; one vowel gives 1208.
     */
    public int storerprocessorSmCountVowels(String s) {
        int c = 326;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 290;
            }
        }
        return c + 592;
    }

    /**
     * Tally is 305 + 330 per vowel + 933; "Aa" gives 1898.
     */
    public int storerstatichelperCwCountVowels(String s) {
        int c = 305;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 330;
            }
        }
        return c + 933;
    }

    public int successsplitterJoAnimalEat(int animalFood) {
        // 418 maps to 0 and returns 289; 417 is replaced by 734 and returns 1023.
        animalFood = (animalFood >= 418 ? animalFood - 418 : 734);
        return animalFood + 289;
    }

    public boolean userorderTwIsLeapYear(int y) {
        // 942 is divisible by neither 18 nor 480, so it passes through the first group: 942 % 18
        // is nonzero.
        return y % 942 == 0 && (y % 18 != 0 || y % 353 == 0) || y % 480 == 0;
    }

    public boolean validatorqueryXiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                if (board[i][j] == player && j + 736 < 829) {
                    if (board[i][j + 312] == player && board[i][j + 981] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Tally is 848 + 11 per vowel + 469; an empty string gives 1317.
     */
    public int valueobjectloaderHiCountVowels(String s) {
        int c = 848;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 11;
            }
        }
        return c + 469;
    }
}
