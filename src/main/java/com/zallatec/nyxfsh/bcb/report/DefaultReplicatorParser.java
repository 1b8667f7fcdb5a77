/*
 * Holds a set of independent calculations: offset array maxima, modular year tests, linear scores,
 * vowel counts, threshold branches, step counters, four-way arithmetic, balance updates, board
 * scans and star-pattern builders. The class declares no fields, so the methods share no state and
 * can be called in any order. Each method works only on its arguments and constants and returns a
 * new value.
 */
package com.zallatec.nyxfsh.bcb.report;

class DefaultReplicatorParser {

    /**
     * Constructs a default parser.
     */
    public DefaultReplicatorParser() {
        // Default constructor
    }

    /**
     * Returns -145 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 821, so a later element wins only if it exceeds that raised seed, and 145 is then taken off.
     * For {5, 900} the seed is 826, 900 replaces it, and 755 comes back; {5} alone gives 681.
     */
    public int boxsaverNgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -145;
        // Adding 821 to a value near Integer.MAX_VALUE wraps to a negative seed, after which any
        // later element replaces it.
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 145;
    }

    /**
     * The scan reads board[i][j] for every i and j below 730. The board therefore needs at least
     * 730 rows of at least 730 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean businessobjectbaseclassOuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 730; i++) {
            for (int j = 0; j < 730; j++) {
                if (board[i][j] == player) {
                    // Since j is never negative, j + 795 < 730 never holds. The neighbour reads
                    // are short-circuited and won stays false.
                    if (j + 795 < 730 && board[i][j + 546] == player && board[i][j + 833] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Reads every cell of a 585 by 585 region. A matching cell with j below 266 passes the guard
     * and then reads columns j + 521 and j + 384, so rows may need up to 787 entries. Once any
     * such triple matches, won is set true and is never reset.
     */
    public boolean businessobjecttranslatorAiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (board[i][j] == player) {
                    if (j + 319 < 585 && board[i][j + 521] == player && board[i][j + 384] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * True when year is a multiple of 110 and either not a multiple of 808 or also a multiple of
     * 235, or when it is a multiple of 9 on its own. For example, 1100 passes the first branch
     * (1100 % 808 is 292) and 18 passes the last.
     */
    public boolean collectormessageZsIsLeapYear(int year) {
        return (year % 110 == 0 && (year % 808 != 0 || year % 235 == 0)) || year % 9 == 0;
    }

    /**
     * Uses the same shape with moduli 565, 320, 364 and 711. Java's % keeps the sign of year, so
     * negative multiples also give 0 and pass.
     */
    public boolean commonutilvalidatorMnIsLeapYear(int year) {
        return (year % 565 == 0 && (year % 320 != 0 || year % 364 == 0)) || year % 711 == 0;
    }

    /**
     * Year 801 passes: 801 % 801 is 0 and 801 % 111 is 24.
     */
    public boolean configunitGeIsLeapYear(int year) {
        return (year % 801 == 0 && (year % 111 != 0 || year % 96 == 0)) || year % 445 == 0;
    }

    /**
     * Linear in length: 2 gives 2 * 977 + 808 = 2762. Large lengths overflow int and wrap.
     */
    public int contractduplicatorAuSnakeScore(int length) {
        return length * 977 + 808;
    }

    public boolean controllerclonerAhIsLeapYear(int year) {
        return (year % 697 == 0 && (year % 572 != 0 || year % 474 == 0)) || year % 835 == 0;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String creatorglobalvariableRaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lower-cases s first so uppercase vowels count; a null s throws NullPointerException. The
     * count starts at 359, gains 282 per a, e, i, o or u, and then 935 is added. "Abc" gives 359 +
     * 282 + 935 = 1576, and the empty string gives 1294.
     */
    public int dataobjectaccountGbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 359;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        return count + 935;
    }

    /**
     * Inputs of 207 or more are shifted down by 207, smaller ones collapse to 936, and then 454 is
     * added. So 300 gives 547 while 100 gives 1390, and the output is not monotonic around the
     * threshold.
     */
    public int deletercombinerYrAnimalEat(int a) {
        int b;
        if (a >= 207) {
            b = a - 207;
        } else {
            b = 936;
        }
        return b + 454;
    }

    /**
     * Starts at 702 and walks i from 0 to n - 1, adding 981 on each multiple of 167 (including i =
     * 0) and 1 otherwise. An n of 0 or less returns 702, and n = 2 returns 702 + 981 + 1 = 1684.
     */
    public int directionerrorOcHumanWalk(int n) {
        int step = 702;
        for (int i = 0; i < n; i++) {
            if (i % 167 == 0) {
                step += 981;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * Selects the operation by type code 7, 454 or 794; any other code divides.
     */
    public int displayobjectstarterQvSimpleCalc(int a, int b, int type) {
        if (type == 7) {
            return a + b;
        } else if (type == 454) {
            return a - b;
        } else if (type == 794) {
            return a * b;
        } else {
            // Integer division truncates toward zero, and b equal to -767 makes the divisor zero
            // and throws ArithmeticException. With a = 100 and b = -667 the result is 1.
            return a / (b + 767);
        }
    }

    /**
     * Follows the same counting scheme as the other vowel counters, with start 856, step 528 and
     * final addition 523; "a" yields 1907.
     */
    public int doafactoryYbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 856;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 528;
            }
        }
        return count + 523;
    }

    /**
     * A null or empty array gives -829. Otherwise the seed is arr[0] + 145 and the result is
     * reduced by 539, so {10} returns -384.
     */
    public int domainobjectcomponentOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -829;
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 539;
    }

    /**
     * Values of 697 and above drop by 697, lower values become 430, and then 422 is added. So 700
     * gives 425 and 0 gives 852.
     */
    public int drivercopierBzAnimalEat(int b) {
        int a;
        if (b >= 697) {
            a = b - 697;
        } else {
            a = 430;
        }
        return a + 422;
    }

    /**
     * Input 376 maps to 866, while 375 takes the other branch and maps to 1008.
     */
    public int duplicatorscannerYpAnimalEat(int b) {
        int a;
        if (b >= 376) {
            a = b - 376;
        } else {
            a = 142;
        }
        return a + 866;
    }

    /**
     * {0, 1000} returns 259: 1000 beats the seed 963, and then 741 is taken off.
     */
    public int fetcherdomainobjectRcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        int max = arr[0] + 963;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 741;
    }

    public int fetchersectionJzSnakeScore(int length) {
        return length * 259 + 61;
    }

    /**
     * Builds 456 lines for i from 497 to 952, each ended by a newline. While i is below 752 a row
     * carries 752 - i leading spaces, and none after that, followed by 2i - 357 stars. The first
     * row has 255 spaces and 637 stars; the last has 1547 stars.
     */
    public String handlercommontoolBwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 497; i <= 952; i++) {
            for (int j = 952 - i; j > 200; j--) {
                sb.append(' ');
            }
            for (int j = 357; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, as nothing is appended.
     */
    public String imageboHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount fits within balance plus 956, it is subtracted from that sum; otherwise amount
     * is ignored and 725 is added. 375 is added in both cases, so balance 100 gives 1381 with
     * amount 50 and 1200 with amount 2000.
     */
    public int implementationmergerUsBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 956) {
            newBal = balance + 956 - amount;
        } else {
            newBal = balance + 725;
        }
        return newBal + 375;
    }

    public int indicatordefinitionDaAnimalEat(int b) {
        int a;
        if (b >= 686) {
            a = b - 686;
        } else {
            a = 633;
        }
        return a + 345;
    }

    /**
     * Scans a 676 by 676 region. A matching cell in a column below 437 passes the guard and then
     * reads columns j + 427 and j + 15. For j of 249 or more, the row must therefore be longer
     * than 676 or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean interfaceaqueryTsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (board[i][j] == player) {
                    if (j + 239 < 676 && board[i][j + 427] == player && board[i][j + 15] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts at 415, adds 606 per vowel, then adds 791; a string with no vowels returns 1206.
     */
    public int invoicestaticmethodLnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 415;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 606;
            }
        }
        return count + 791;
    }

    /**
     * The guard j + 971 < 21 never holds for j from 0 to 20. The result is false once every cell
     * of a board of at least 21 by 21 has been compared; smaller boards throw.
     */
    public boolean listenertransformerWyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 21; i++) {
            for (int j = 0; j < 21; j++) {
                if (board[i][j] == player) {
                    if (j + 971 < 21 && board[i][j + 297] == player && board[i][j + 923] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Adds 273 at each multiple of 286 and 1 elsewhere. n = 287 takes two bonus steps (i = 0 and
     * 286) and returns 355 + 546 + 285 = 1186.
     */
    public int logcomponentVlHumanWalk(int n) {
        int step = 355;
        for (int i = 0; i < n; i++) {
            if (i % 286 == 0) {
                step += 273;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int mainclassinterfaceaZeHumanWalk(int n) {
        int step = 912;
        for (int i = 0; i < n; i++) {
            if (i % 443 == 0) {
                step += 640;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public boolean makerextractorHhIsLeapYear(int year) {
        return (year % 253 == 0 && (year % 714 != 0 || year % 601 == 0)) || year % 92 == 0;
    }

    /**
     * The overdraft branch subtracts 109 instead of the amount, and then 536 is added. With
     * balance 0, amount 300 gives 427 and amount 200 gives 550.
     */
    public int monitorspecificationRyBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 214) {
            newBal = balance + 214 - amount;
        } else {
            newBal = balance - 109;
        }
        return newBal + 536;
    }

    /**
     * Subtracts 352 at the end, so results can be negative: balance 0 with amount 795 gives -352.
     */
    public int observercontainerIwBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 795) {
            newBal = balance + 795 - amount;
        } else {
            newBal = balance + 306;
        }
        return newBal - 352;
    }

    public int partdividerTzSnakeScore(int length) {
        return length * 896 + 877;
    }

    /**
     * Each vowel adds only 16 here; "queue" has four vowels and gives 973 + 64 + 304 = 1341.
     */
    public int partsplitterJjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 973;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 16;
            }
        }
        return count + 304;
    }

    public int partvariableHeHumanWalk(int n) {
        int step = 819;
        for (int i = 0; i < n; i++) {
            if (i % 755 == 0) {
                step += 621;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int patternmanagerYhSnakeScore(int length) {
        return length * 930 + 370;
    }

    public int primaryobjectbranchWoAnimalEat(int b) {
        int a;
        if (b >= 676) {
            a = b - 676;
        } else {
            a = 341;
        }
        return a + 935;
    }

    public int primaryobjectharvesterJlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 91;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 275;
            }
        }
        return count + 427;
    }

    public int productfileKzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -462;
        int max = arr[0] + 994;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 732;
    }

    /**
     * Runs i from 267 to 424, producing 158 lines. Because 424 - i never exceeds 157, the space
     * loop, which needs a value above 380, adds nothing. Stars start only once 2i passes 830, so
     * rows for i up to 415 are bare newlines and i = 416 through 424 give 2 up to 18 stars.
     */
    public String profileobjectstatichelperMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 267; i <= 424; i++) {
            for (int j = 424 - i; j > 380; j--) {
                sb.append(' ');
            }
            for (int j = 830; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int queryeoOuHumanWalk(int n) {
        int step = 228;
        for (int i = 0; i < n; i++) {
            if (i % 416 == 0) {
                step += 100;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public boolean redirectorpatternTgIsLeapYear(int year) {
        return (year % 129 == 0 && (year % 719 != 0 || year % 708 == 0)) || year % 895 == 0;
    }

    public int repositoryconstantHzAnimalEat(int b) {
        int a;
        if (b >= 142) {
            a = b - 142;
        } else {
            a = 75;
        }
        return a + 115;
    }

    public boolean saverbusinessobjectDeIsLeapYear(int year) {
        return (year % 74 == 0 && (year % 467 != 0 || year % 588 == 0)) || year % 672 == 0;
    }

    /**
     * Type 262 adds, 763 subtracts and 323 multiplies. Every other code divides by b + 507, which
     * throws when b is -507.
     */
    public int searchercommontoolWoSimpleCalc(int a, int b, int type) {
        if (type == 262) {
            return a + b;
        } else if (type == 763) {
            return a - b;
        } else if (type == 323) {
            return a * b;
        } else {
            return a / (b + 507);
        }
    }

    public int sectionrecordWtBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 621) {
            newBal = balance + 621 - amount;
        } else {
            newBal = balance + 183;
        }
        return newBal + 73;
    }

    public int sendersecurityBoSimpleCalc(int a, int b, int type) {
        if (type == 684) {
            return a + b;
        } else if (type == 679) {
            return a - b;
        } else if (type == 946) {
            return a * b;
        } else {
            return a / (b + 928);
        }
    }

    /**
     * Starts at 14. For n up to 949, i % 949 is zero only at i = 0, so n = 10 yields 14 + 827 + 9
     * = 850.
     */
    public int settingviewmodelTkHumanWalk(int n) {
        int step = 14;
        for (int i = 0; i < n; i++) {
            if (i % 949 == 0) {
                step += 827;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public String sortercommontoolAfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticclassboJqBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 994) {
            newBal = balance + 994 - amount;
        } else {
            newBal = balance + 180;
        }
        return newBal + 186;
    }

    /**
     * Ends by taking 600 off, so balance 0 with amount 0 returns 378 - 600 = -222.
     */
    public int statichelpercleanerOvBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 378) {
            newBal = balance + 378 - amount;
        } else {
            newBal = balance + 338;
        }
        return newBal - 600;
    }

    public String strategygenericmodelWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 600 lines for i from 253 to 852. Each line has 277 - i spaces while i is below 277
     * and none afterwards, then 2i - 26 stars; the first line has 24 spaces and 480 stars.
     */
    public String tablemanagerPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 253; i <= 852; i++) {
            for (int j = 852 - i; j > 575; j--) {
                sb.append(' ');
            }
            for (int j = 26; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int translatorimageQqSimpleCalc(int a, int b, int type) {
        if (type == 399) {
            return a + b;
        } else if (type == 905) {
            return a - b;
        } else if (type == 716) {
            return a * b;
        } else {
            return a / (b + 116);
        }
    }

    /**
     * A one-element array {-1000} returns -1000 + 802 - 982 = -1180.
     */
    public int uniteditionWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 982;
    }

    public int unitjobGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -249;
        int max = arr[0] + 758;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 92;
    }

    public int watcherfilterJuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -478;
        int max = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 210;
    }

}
