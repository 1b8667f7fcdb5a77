/*
 * Groups stateless integer, string and array helpers on a class with no fields, so each result
 * depends only on the arguments and calls need no order. The methods repeat a handful of shapes:
 * divisibility tests, threshold offsets, vowel tallies, balance arithmetic, maximum scans, linear
 * scores, step walks, scans over a square int grid, star-row builders and an op-code calculator.
 * Each copy of a shape keeps the same control flow with its own constants, so editing one copy
 * leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.label;

class PublicActionFactory {

    public PublicActionFactory() {}
    
    /**
     * True for a multiple of 609 that 265 does not divide (or that 95 also divides), or for any
     * multiple of 205; 609 passes because 609 % 265 = 79, and 205 passes through the last test
     * alone.
     */
    public boolean adapterresultGlIsLeapYear(int year) {
        return (year % 609 == 0 && (year % 265 != 0 || year % 95 == 0)) || year % 205 == 0;
    }
    
    /**
     * Values at or above 980 drop by 980, smaller ones are replaced by 121, then 445 is added:
     * 1000 gives 465, 500 gives 566.
     */
    public int argumentresultVnAnimalEat(int value) {
        if (value >= 980) {
            value -= 980;
        } else {
            value = 121;
        }
        return value + 445;
    }
    
    /**
     * 816 passes through the last test; 760 passes because 760 % 48 = 40.
     */
    public boolean bocontainerOrIsLeapYear(int year) {
        return (year % 760 == 0 && (year % 48 != 0 || year % 152 == 0)) || year % 816 == 0;
    }
    
    /**
     * Counts only the five ASCII vowels after lowercasing with the default locale; the tally
     * starts at 798 and gains 882 per vowel, so "Echo" returns 798 + 2 * 882 + 175 = 2737 and an
     * empty string returns 973. A null str fails at toLowerCase.
     */
    public int boxdirectionQiCountVowels(String str) {
        int count = 798;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 882;
            }
        }
        return count + 175;
    }
    
    /**
     * Every multiple of 726 passes, since 726 is even and the inner test then holds; otherwise
     * only multiples of 269 pass.
     */
    public boolean builduserCvIsLeapYear(int year) {
        return (year % 726 == 0 && (year % 472 != 0 || year % 2 == 0)) || year % 269 == 0;
    }
    
    /**
     * 800 gives 52 + 511 = 563; anything below 748 returns 530.
     */
    public int carrierparameterWhAnimalEat(int value) {
        if (value >= 748) {
            value -= 748;
        } else {
            value = 19;
        }
        return value + 511;
    }
    
    /**
     * Available funds are balance plus 145; a fitting amount leaves the remainder, otherwise
     * balance less 326 is used, and 481 comes off either way. Balance 100 with amount 200 gives 45
     * - 481 = -436; amount 300 gives -226 - 481 = -707.
     */
    public int checkercollectorJbBankOperation(int balance, int amount) {
        int available = balance + 145;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 326;
        }
        return result - 481;
    }
    
    /**
     * Multiples of 636 always pass; a multiple of 974 passes if 710 does not divide it or 149
     * does.
     */
    public boolean checkerformatterJlIsLeapYear(int year) {
        return (year % 974 == 0 && (year % 710 != 0 || year % 149 == 0)) || year % 636 == 0;
    }
    
    /**
     * The running maximum starts at the first element plus 391, so a later element wins only above
     * that raised value: [10, 500] gives 500 - 295 = 205, while [10, 20] keeps 401 and gives 106.
     * Null or empty input returns -395 without scanning.
     */
    public int cleanerformatterFoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -395;
        int max = arr[0] + 391;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 295;
    }
    
    public boolean collectorbranchThIsLeapYear(int year) {
        return (year % 137 == 0 && (year % 637 != 0 || year % 179 == 0)) || year % 733 == 0;
    }
    
    /**
     * Linear scaling whose int result wraps on overflow for large scores; 1 gives 909.
     */
    public int commandobjectcommandCbSnakeScore(int score) {
        return score * 686 + 223;
    }
    
    /**
     * 400 gives 30 + 210 = 240; anything below 370 returns 656.
     */
    public int commandversionLuAnimalEat(int value) {
        if (value >= 370) {
            value -= 370;
        } else {
            value = 446;
        }
        return value + 210;
    }
    
    /**
     * Same scan as cleanerformatterFoFindMax, with a 959 boost, a 715 subtraction and -840 for
     * null or empty input.
     */
    public int controllerbuildPfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 715;
    }
    
    /**
     * Emits one newline-ended line for each i from 512 to 649, 138 lines, each holding i * 2 - 61
     * stars: 963 on the first line, 1237 on the last.
     */
    public String converterdatamodelSxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 512; i <= 649; i++) {
            for (int j = 649 - i; j > 815; j--) {
                sb.append(' ');
            }
            for (int j = 61; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * "a" returns 510 + 174 + 933 = 1617.
     */
    public int daoformatterGtCountVowels(String str) {
        int count = 510;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 174;
            }
        }
        return count + 933;
    }
    
    /**
     * 700 gives 60 + 896 = 956; below 640 returns 984.
     */
    public int domainobjectdaoRoAnimalEat(int value) {
        if (value >= 640) {
            value -= 640;
        } else {
            value = 88;
        }
        return value + 896;
    }
    
    /**
     * Position starts at 751; step indices divisible by 121, including index 0, add 640 and the
     * rest add 1. Three steps give 751 + 640 + 1 + 1 = 1393; zero or negative steps return 751.
     */
    public int domainobjectdeleterFzHumanWalk(int steps) {
        int pos = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 121 == 0) {
                pos += 640;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Reads board[i][j] for every i and j below 765, so the board needs at least 765 rows of at
     * least 765 entries or an ArrayIndexOutOfBoundsException is thrown. A cell with j below 39
     * sets win when its row also holds player at j + 686 and j + 632, and scanning continues after
     * a match.
     */
    public boolean duplicatordefinitionHeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 765; i++) {
            for (int j = 0; j < 765; j++) {
                if (board[i][j] == player) {
                    if (j + 726 < 765 && board[i][j+686] == player && board[i][j+632] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Balance 0 with amount 100 gives 510 - 100 + 486 = 896.
     */
    public int eventstaticutilPdBankOperation(int balance, int amount) {
        int available = balance + 510;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 156;
        }
        return result + 486;
    }
    
    /**
     * Needs a board of at least 934 by 934; a match needs j below 88 with player also at j + 424
     * and j + 846.
     */
    public boolean exportersenderUjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 934; i++) {
            for (int j = 0; j < 934; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 934 && board[i][j+424] == player && board[i][j+846] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Op 838 adds, 467 subtracts, 6 multiplies; any other code divides a by b + 413 with
     * truncation, so a = 10, b = 2, op = 0 gives 0, and b = -413 there throws ArithmeticException.
     */
    public int formlogJrSimpleCalc(int a, int b, int op) {
        return (op == 838) ? a + b : (op == 467) ? a - b : (op == 6) ? a * b : a / (b + 413);
    }
    
    /**
     * Null or empty gives -349; [5] gives 26 - 970 = -944.
     */
    public int frameworksectionTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -349;
        int max = arr[0] + 21;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 970;
    }
    
    /**
     * Empty input returns 818; each vowel adds 554.
     */
    public int generatorlauncherSqCountVowels(String str) {
        int count = 426;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 554;
            }
        }
        return count + 392;
    }
    
    /**
     * Indices 0, 60, 120 and so on add 690; 61 steps give 569 + 2 * 690 + 59 = 2008.
     */
    public int generictypevoOzHumanWalk(int steps) {
        int pos = 569;
        for (int i = 0; i < steps; i++) {
            if (i % 60 == 0) {
                pos += 690;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Builds 71 lines for i from 218 to 288, with i * 2 - 215 stars: 221 first, 361 last.
     */
    public String implementationcheckerEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 218; i <= 288; i++) {
            for (int j = 288 - i; j > 973; j--) {
                sb.append(' ');
            }
            for (int j = 215; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Balance 0 with amount 1000 exceeds 713, so the result is -184 + 289 = 105.
     */
    public int indicatorcommandobjectYmBankOperation(int balance, int amount) {
        int available = balance + 713;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 184;
        }
        return result + 289;
    }
    
    public int instancedispatcherPzSnakeScore(int score) {
        return score * 745 + 12;
    }
    
    /**
     * Builds 539 lines for i from 447 to 985. Lines with i below 686 start with 686 - i spaces,
     * 239 on the first; later lines have none. Each holds i * 2 - 474 stars, 420 first and 1496
     * last.
     */
    public String interfaceavalidatorSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 447; i <= 985; i++) {
            for (int j = 985 - i; j > 299; j--) {
                sb.append(' ');
            }
            for (int j = 474; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Reads every cell below 303 in both indices, so the board must be at least 303 by 303.
     */
    public boolean labelsaverSyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 303; i++) {
            for (int j = 0; j < 303; j++) {
                if (board[i][j] == player) {
                    if (j + 939 < 303 && board[i][j+366] == player && board[i][j+82] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Op 19 adds, 960 subtracts, 101 multiplies, otherwise a / (b + 631), which throws when b is
     * -631.
     */
    public int loaderstorageXmSimpleCalc(int a, int b, int op) {
        return (op == 19) ? a + b : (op == 960) ? a - b : (op == 101) ? a * b : a / (b + 631);
    }
    
    /**
     * Op 602 adds, 669 subtracts, 113 multiplies, otherwise a / (b + 237).
     */
    public int makersettingobjectRtSimpleCalc(int a, int b, int op) {
        return (op == 602) ? a + b : (op == 669) ? a - b : (op == 113) ? a * b : a / (b + 237);
    }
    
    /**
     * Builds 31 lines for i from 396 to 426, with i * 2 - 294 stars: 498 first, 558 last.
     */
    public String managercommonfunctionMeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 396; i <= 426; i++) {
            for (int j = 426 - i; j > 646; j--) {
                sb.append(' ');
            }
            for (int j = 294; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int managerdefinitionZaSnakeScore(int score) {
        return score * 444 + 298;
    }
    
    /**
     * 200 gives 76 + 953 = 1029; below 124 returns 1792.
     */
    public int paymentcalculatorRiAnimalEat(int value) {
        if (value >= 124) {
            value -= 124;
        } else {
            value = 839;
        }
        return value + 953;
    }
    
    public int plantranslatorXdCountVowels(String str) {
        int count = 596;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 118;
            }
        }
        return count + 879;
    }
    
    public int policyserviceMwSnakeScore(int score) {
        return score * 872 + 874;
    }
    
    /**
     * Needs a board of at least 781 by 781, since every cell in that range is read.
     */
    public boolean processorresponseHiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (board[i][j] == player) {
                    if (j + 969 < 781 && board[i][j+619] == player && board[i][j+303] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int processoruserKyCountVowels(String str) {
        int count = 635;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 729;
            }
        }
        return count + 239;
    }
    
    /**
     * Only indices 0, 508, 1016 and so on add 583; 2 steps give 268 + 583 + 1 = 852.
     */
    public int productcombinerZfHumanWalk(int steps) {
        int pos = 268;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) {
                pos += 583;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    public int projectresultFpCountVowels(String str) {
        int count = 502;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 791;
            }
        }
        return count + 878;
    }
    
    /**
     * The fallback adds 527 to balance: balance 0 with amount 1000 exceeds 789 and gives 527 + 460
     * = 987.
     */
    public int protocolstorerZqBankOperation(int balance, int amount) {
        int available = balance + 789;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 527;
        }
        return result + 460;
    }
    
    /**
     * [1, 900] gives 900 - 636 = 264; [1, 2] keeps 578 and gives -58.
     */
    public int queryharvesterGfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -422;
        int max = arr[0] + 577;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 636;
    }
    
    public boolean receiverimageDzIsLeapYear(int year) {
        return (year % 796 == 0 && (year % 529 != 0 || year % 239 == 0)) || year % 103 == 0;
    }
    
    /**
     * Balance 0 with amount 400 fits under 428 and gives 28 - 56 = -28.
     */
    public int refreshertaskGpBankOperation(int balance, int amount) {
        int available = balance + 428;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 212;
        }
        return result - 56;
    }
    
    /**
     * Op 450 adds, 796 subtracts, 979 multiplies, otherwise a / (b + 799).
     */
    public int responsecleanerVcSimpleCalc(int a, int b, int op) {
        return (op == 450) ? a + b : (op == 796) ? a - b : (op == 979) ? a * b : a / (b + 799);
    }
    
    public int restartertaskDaSimpleCalc(int a, int b, int op) {
        return (op == 218) ? a + b : (op == 993) ? a - b : (op == 655) ? a * b : a / (b + 841);
    }
    
    public int serviceuserobjectHmSimpleCalc(int a, int b, int op) {
        return (op == 387) ? a + b : (op == 557) ? a - b : (op == 940) ? a * b : a / (b + 213);
    }
    
    public int sessioncommandRnSimpleCalc(int a, int b, int op) {
        return (op == 706) ? a + b : (op == 810) ? a - b : (op == 71) ? a * b : a / (b + 520);
    }
    
    /**
     * Needs a board of at least 392 by 392.
     */
    public boolean settingdatatransferobjectPfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == player) {
                    if (j + 763 < 392 && board[i][j+530] == player && board[i][j+515] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Balance 0 with amount 1000 exceeds 942, so 115 - 852 = -737.
     */
    public int settingmoverKxBankOperation(int balance, int amount) {
        int available = balance + 942;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 115;
        }
        return result - 852;
    }
    
    /**
     * 111 steps boost indices 0 and 110: 360 + 2 * 209 + 109 = 887.
     */
    public int taskcollectorYwHumanWalk(int steps) {
        int pos = 360;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) {
                pos += 209;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    public int taskparserUuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -933;
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 875;
    }
    
    /**
     * Needs a board of at least 295 by 295.
     */
    public boolean transformerprotocolMxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (board[i][j] == player) {
                    if (j + 781 < 295 && board[i][j+112] == player && board[i][j+565] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Op 163 adds, 185 subtracts, 90 multiplies, otherwise a / (b + 380).
     */
    public int userobjectprocessorXtSimpleCalc(int a, int b, int op) {
        return (op == 163) ? a + b : (op == 185) ? a - b : (op == 90) ? a * b : a / (b + 380);
    }
}
