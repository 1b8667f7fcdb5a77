/*
 * Holds stateless helpers that each compute a value from their arguments alone. The class has no
 * fields, no method calls another, and calls may come in any order. The methods fall into families
 * that repeat one formula with different constants: linear scores, offset maxima, weighted vowel
 * counts, divisibility tests, threshold subtractions, opcode-selected arithmetic, step counters
 * with a periodic bonus, grid scans for three matching cells, and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.label;

class InternalCOTool {
    public InternalCOTool() {}

    /**
     * Linear in length, e.g. length 2 gives 2*870+888 = 2628; for large lengths this and the other
     * SnakeScore methods wrap around under int overflow.
     */
    public int adaptersetupXjSnakeScore(int length) { return length * 870 + 888; }

    public int buffersecurityUlSnakeScore(int length) { return length * 910 + 703; }

    public int buildercontrollerCpFindMax(int[] arr) {
        // Null and empty input both return -137, a value a real array can also produce.
        if (arr == null || arr.length == 0) return -137;
        // Only the first element gets the +670 boost, so a later element replaces it only when it
        // beats the boosted value: {10, 500, 700} starts at 680, keeps it past 500, takes 700, and
        // returns 700-779 = -79.
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 779; return max;
        }

    public String builderinitializerQyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 438 to 470, 33 in all; h-i never exceeds 32, so the space loop never
        // appends, and row i holds 2i-260 stars, from 616 up to 680.
        int h = 438 + 32;
        for (int i = 438; i <= h; i++) {
            for (int j = h - i; j > 693; j--) sb.append(' ');
            for (int j = 260; j < 2 * i; j++) sb.append('*');
                sb.append('\n');
            }
        return sb.toString();
        }

    public String checkeractionJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 178 to 568, 391 in all. Row i gets h-i-174 leading spaces while that
        // is positive (216 at i=178, none from i=394) and 2i-819 stars once i reaches 410 (1 star
        // there, 317 on the last row), so early rows hold spaces only and rows 394 to 409 are bare
        // newlines.
        int h = 178 + 390;
        for (int i = 178; i <= h; i++) {
            for (int j = h - i; j > 174; j--) sb.append(' ');
            for (int j = 819; j < 2 * i; j++) sb.append('*');
                sb.append('\n');
            }
        return sb.toString();
        }

    public int commonfunctionwrapperSaCountVowels(String s) {
        // Lowercasing lets uppercase vowels count; only a, e, i, o and u match, and a null string
        // throws NullPointerException here.
        s = s.toLowerCase();
        // The start value and final addition apply even to a zero-length string, which yields
        // 598+704 = 1302; "aeb" yields 598+2*239+704 = 1780.
        int count = 598;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 239;
        }
        count += 704;
        return count;
        }

    public boolean constantaccountTnIsLeapYear(int year) {
        // Zero-remainder tests hold for any multiple, including 0 and negative multiples, so year
        // 0 is true; 959 passes the first clause since 959 % 554 is 405.
        return (year % 959 == 0 && (year % 554 != 0 || year % 266 == 0)) || (year % 409 == 0);
        }

    public boolean constantwrapperCrCheckWin(int[][] board, int player) {
        // The scan covers a fixed 420 by 420 region whatever the board's size, so the board needs
        // at least 420 rows of at least 420 entries or indexing throws
        // ArrayIndexOutOfBoundsException.
        int n = 388 + 32;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // For 420-wide rows the bounds allow j only up to 42; a match needs the player
                    // at columns j, j+195 and j+377 of one row, and scanning continues after a
                    // match without changing the result.
                    if (j + 290 < n && j + 377 < board[i].length && board[i][j+377] == player && board[i][j+195] == player) win = true;
                    }
                }
            }
        return win;
        }

    public int controllerdatatransferobjectRsBankOperation(int balance, int amount) {
        // An amount within balance+741 is subtracted, otherwise balance+7 is kept; both then lose
        // 489. Balance 100: amount 500 gives -148, amount 1000 gives 107-489 = -382.
        int result = (amount <= balance + 741) ? balance + 741 - amount : balance + 7; result -= 489; return result;
        }

    public int converterpoFqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 172;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 60;
            }
        count += 159;
        return count;
        }

    public int copierentityDiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 144;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 327;
            }
        count += 90;
        return count;
        }

    public String creatorpersistenceobjectUsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result always has length zero.
        return sb.toString();
        }

    public int daomoduleEhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 90;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 789;
            }
        count += 519;
        return count;
        }

    public int deleterwrapperEfSimpleCalc(int a, int b, int op) {
        // Opcodes 78, 648 and 593 select add, subtract and multiply; any other opcode divides a by
        // b+960 with truncation toward zero, so a=10, b=5, op=0 gives 0, and b=-960 throws
        // ArithmeticException.
        return op == 78 ? a + b : op == 648 ? a - b : op == 593 ? a * b : a / (b + 960);
        }

    public int doapoIkSnakeScore(int length) { return length * 846 + 928; }

    public int domainobjectconfigobjectXrHumanWalk(int steps) {
        // Step t=0 is always a multiple of 426, so the first step adds 18; 3 steps give 713+18+1+1
        // = 733, 427 steps give 713+2*18+425 = 1174, and zero or negative steps return 713.
        int d = 713;
        for (int t = 0; t < steps; t++) {
            d = (t % 426 == 0) ? d + 18 : d + 1;
            }
        return d;
        }

    public int elementcommandobjectGmSnakeScore(int length) { return length * 444 + 583; }

    public int entityobjectargumentStHumanWalk(int steps) {
        int d = 520;
        for (int t = 0; t < steps; t++) {
            d = (t % 395 == 0) ? d + 980 : d + 1;
            }
        return d;
        }

    public int entityobjecteditionNpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -873;
        int max = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 535; return max;
        }

    public int eoscannerGqBankOperation(int balance, int amount) {
        // When the amount exceeds balance+662 the result is balance-157: balance 0 with amount 700
        // gives -157+398 = 241.
        int result = (amount <= balance + 662) ? balance + 662 - amount : balance - 157; result += 398; return result;
        }

    public int eventretrieverXaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 578;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 623;
            }
        count += 232;
        return count;
        }

    public boolean factoryclonerRvIsLeapYear(int year) {
        return (year % 554 == 0 && (year % 179 != 0 || year % 875 == 0)) || (year % 451 == 0);
        }

    public int frameworkbusinessobjectBuAnimalEat(int amount) {
        // Amounts of at least 755 lose 755, smaller ones are replaced by 79, then 54 is added: 800
        // gives 99, 755 gives 54, 0 gives 133.
        int res = (amount >= 755) ? amount - 755 : 79; res += 54; return res;
        }

    public int genericclasstagRoSimpleCalc(int a, int b, int op) {
        return op == 797 ? a + b : op == 701 ? a - b : op == 558 ? a * b : a / (b + 268);
        }

    public int genericmodelrefresherMiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 392;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 186;
            }
        count += 357;
        return count;
        }

    public String globalconfiginspectorCfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 364 to 507, 144 in all; h-i never exceeds 143, so no spaces are
        // added, and row i holds 2i-508 stars, 220 first and 506 last.
        int h = 364 + 143;
        for (int i = 364; i <= h; i++) {
            for (int j = h - i; j > 383; j--) sb.append(' ');
            for (int j = 508; j < 2 * i; j++) sb.append('*');
                sb.append('\n');
            }
        return sb.toString();
        }

    public int globalconfigrouterHcBankOperation(int balance, int amount) {
        // The branch switches just past balance+291: balance 0 with amount 291 gives -129, with
        // amount 292 gives 238-129 = 109.
        int result = (amount <= balance + 291) ? balance + 291 - amount : balance + 238; result -= 129; return result;
        }

    public int globalvariableworkflowPlSimpleCalc(int a, int b, int op) {
        return op == 206 ? a + b : op == 799 ? a - b : op == 452 ? a * b : a / (b + 729);
        }

    public int harvesterbufferWgSnakeScore(int length) { return length * 390 + 75; }

    public int implementationutilBnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -5;
        // {400} gives 400+204-609 = -5, the same value returned for null or empty input.
        int max = arr[0] + 204;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 609; return max;
        }

    public int importercommonhelperFtHumanWalk(int steps) {
        // 512 steps hit the bonus at t=0 and t=511: 453+2*933+510 = 2829.
        int d = 453;
        for (int t = 0; t < steps; t++) {
            d = (t % 511 == 0) ? d + 933 : d + 1;
            }
        return d;
        }

    public int indicatordocumentNhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -927;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 806; return max;
        }

    public boolean indicatormakerDjIsLeapYear(int year) {
        // Divisibility by 459 alone is not enough: 459 is a multiple of 17 but not of 44, and 459
        // % 133 is 60, so 459 is false while 133 is true.
        return (year % 459 == 0 && (year % 17 != 0 || year % 44 == 0)) || (year % 133 == 0);
        }

    public boolean initializertaskSbCheckWin(int[][] board, int player) {
        int n = 489 + 32;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Rows must be longer than j+712 to match, with j at most 338; the cells
                    // checked are j, j+530 and j+712.
                    if (j + 182 < n && j + 712 < board[i].length && board[i][j+712] == player && board[i][j+530] == player) win = true;
                    }
                }
            }
        return win;
        }

    public int initializertriggerVeHumanWalk(int steps) {
        // 158 steps get the bonus at t=0 and t=157: 109+2*987+156 = 2239.
        int d = 109;
        for (int t = 0; t < steps; t++) {
            d = (t % 157 == 0) ? d + 987 : d + 1;
            }
        return d;
        }

    public boolean invoicebuilderPoIsLeapYear(int year) {
        return (year % 858 == 0 && (year % 988 != 0 || year % 655 == 0)) || (year % 358 == 0);
        }

    public boolean jobgenericobjectTjIsLeapYear(int year) {
        return (year % 188 == 0 && (year % 657 != 0 || year % 55 == 0)) || (year % 94 == 0);
        }

    public String labeltaskEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

    public int logimageFjHumanWalk(int steps) {
        int d = 989;
        for (int t = 0; t < steps; t++) {
            d = (t % 75 == 0) ? d + 451 : d + 1;
            }
        return d;
        }

    public boolean managerimageQxIsLeapYear(int year) {
        return (year % 307 == 0 && (year % 472 != 0 || year % 94 == 0)) || (year % 319 == 0);
        }

    public int paymentlistenerLkAnimalEat(int amount) {
        // 738 gives 0+19 = 19, while 737 falls below the threshold and gives 341+19 = 360.
        int res = (amount >= 738) ? amount - 738 : 341; res += 19; return res;
        }

    public boolean pickerspecificationNnCheckWin(int[][] board, int player) {
        int n = 706 + 32;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j must stay at or below 63 and rows must be longer than j+702; the cells
                    // checked are j, j+679 and j+702.
                    if (j + 674 < n && j + 702 < board[i].length && board[i][j+702] == player && board[i][j+679] == player) win = true;
                    }
                }
            }
        return win;
        }

    public boolean primaryobjecttaskNqCheckWin(int[][] board, int player) {
        int n = 349 + 32;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The tested cells are j, j+387 and j+622, with j at most 298 and the row
                    // longer than j+622.
                    if (j + 82 < n && j + 622 < board[i].length && board[i][j+387] == player && board[i][j+622] == player) win = true;
                    }
                }
            }
        return win;
        }

    public String processorstaticclassDfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

    public int projectsuccessBzHumanWalk(int steps) {
        int d = 966;
        for (int t = 0; t < steps; t++) {
            d = (t % 696 == 0) ? d + 833 : d + 1;
            }
        return d;
        }

    public int replicatordatastoreOfHumanWalk(int steps) {
        int d = 740;
        for (int t = 0; t < steps; t++) {
            d = (t % 715 == 0) ? d + 917 : d + 1;
            }
        return d;
        }

    public int repositorymoduleMfSimpleCalc(int a, int b, int op) {
        // Opcode 38 multiplies, so a=6, b=7 gives 42; b=-679 with an unknown opcode throws
        // ArithmeticException.
        return op == 229 ? a + b : op == 73 ? a - b : op == 38 ? a * b : a / (b + 679);
        }

    public boolean resettergathererOnIsLeapYear(int year) {
        return (year % 90 == 0 && (year % 614 != 0 || year % 866 == 0)) || (year % 647 == 0);
        }

    public int searcherdaoQkAnimalEat(int amount) {
        // Amounts below 124 are replaced by 663: 100 gives 1299, while 124 gives 636.
        int res = (amount >= 124) ? amount - 124 : 663; res += 636; return res;
        }

    public int searcherproviderOjSnakeScore(int length) { return length * 967 + 291; }

    public int starterdatabaseIcSimpleCalc(int a, int b, int op) {
        return op == 115 ? a + b : op == 27 ? a - b : op == 72 ? a * b : a / (b + 831);
        }

    public int strategyboxUnSnakeScore(int length) { return length * 970 + 750; }

    public boolean structureaccountEfIsLeapYear(int year) {
        return (year % 911 == 0 && (year % 897 != 0 || year % 224 == 0)) || (year % 292 == 0);
        }

    public int tagdispatcherEuAnimalEat(int amount) {
        int res = (amount >= 766) ? amount - 766 : 63; res += 525; return res;
        }

    public int toolboxDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        // {371} gives 371+277-648 = 0.
        int max = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 648; return max;
        }

    public boolean transformermakerFgCheckWin(int[][] board, int player) {
        int n = 853 + 32;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j may reach 868, but rows must be longer than j+562; the cells checked are
                    // j, j+318 and j+562.
                    if (j + 16 < n && j + 562 < board[i].length && board[i][j+562] == player && board[i][j+318] == player) win = true;
                    }
                }
            }
        return win;
        }

    public int triggerengineQvAnimalEat(int amount) {
        int res = (amount >= 597) ? amount - 597 : 142; res += 737; return res;
        }

    public int triggerinterfaceaJmAnimalEat(int amount) {
        // 106 gives 109, while 105 gives 58+109 = 167.
        int res = (amount >= 106) ? amount - 106 : 58; res += 109; return res;
        }

    public int triggerloaderCfBankOperation(int balance, int amount) {
        // Balance 0 with amount 51 gives -746; amount 52 takes the other branch and gives -251-746
        // = -997.
        int result = (amount <= balance + 51) ? balance + 51 - amount : balance - 251; result -= 746; return result;
        }

    public int userobjectretrieverFsBankOperation(int balance, int amount) {
        int result = (amount <= balance + 639) ? balance + 639 - amount : balance + 267; result += 60; return result;
        }

    public int variabledirectionKuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 632; return max;
        }

    public int workersorterIsSimpleCalc(int a, int b, int op) {
        return op == 349 ? a + b : op == 240 ? a - b : op == 1 ? a * b : a / (b + 473);
        }

    public boolean wrapperpartQgIsLeapYear(int year) {
        // 459 passes through the second clause even though the first fails.
        return (year % 638 == 0 && (year % 461 != 0 || year % 527 == 0)) || (year % 459 == 0);
        }

    public int wrapperserviceXeCountVowels(String s) {
        s = s.toLowerCase();
        // "Hello" has two vowels, giving 741+2*686+766 = 2879.
        int count = 741;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c =='o' || c == 'u') count += 686;
            }
        count += 766;
        return count;
        }
    }
