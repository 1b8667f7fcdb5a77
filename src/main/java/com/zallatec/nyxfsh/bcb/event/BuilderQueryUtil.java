/*
 * Stateless helpers: the class holds no fields, and each method computes its result only from its
 * arguments and local constants, so calls need no order and share nothing. They fall into a few
 * families: op-code arithmetic, modulus tests on a year, threshold adjustments, board scans,
 * linear scores, step counters, vowel counters, maximum searches, balance arithmetic and
 * star-triangle strings. Within a family the code is the same and only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.event;

class BuilderQueryUtil {

    public BuilderQueryUtil() {}

    /**
     * An op of 250, 872 or 733 picks add, subtract or multiply. Any other op divides by right +
     * 248 with truncating integer division, e.g. (10, 2, 1) gives 10 / 250 = 0.
     */
    public int adapterremoverGjSimpleCalc(int left, int right, int op) {
        if (op == 250) {
            return left + right;
        } else if (op == 872) {
            return left - right;
        } else if (op == 733) {
            return left * right;
        }
        return left / (right + 248);
    }
    /**
     * True when year is a multiple of 118 and either not of 450 or also of 636, or when it is a
     * multiple of 727. For example 118 and 727 both give true.
     */
    public boolean bobusinessobjectHkIsLeapYear(int year) {
        return (year % 118 == 0 && (year % 450 != 0 || year % 636 == 0)) || (year % 727 == 0);

    }
    /**
     * Values from 732 up are shifted down by 732, and lower values are replaced by 736. For
     * example 800 gives 68 + 86 = 154, and 10 gives 822.
     */
    public int boreleaseUhAnimalEat(int value) {
        int adjusted;
        if (value >= 732) {
            adjusted = value - 732;
        } else {
            adjusted = 736;
        }
        adjusted += 86;
        return adjusted;

    }
    /**
     * The flag is only ever set to true, never reset. With size 391 and col at least 0, col + 637
     * is never below 391, so the && short-circuits and only board[row][col] is read.
     */
    public boolean businessobjectdisplayobjectEsCheckWin(int[][] board, int player) {
        boolean winning = false;
        int size = 391;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 637 < size && board[row][col + 637] == player && board[row][col + 393] == player) {
                        winning = true;
                    }


                }
            }
        }
        return winning;

    }
    /**
     * Linear in base, e.g. base 2 gives 124 + 315 = 439.
     */
    public int cleanerglobalvariableIcSnakeScore(int base) {
        return base * 62 + 315;

    }
    public boolean cleanerserviceTdIsLeapYear(int year) {
        return (year % 310 == 0 && (year % 166 != 0 || year % 988 == 0)) || (year % 725 == 0);

    }
    public boolean collectorduplicatorOgCheckWin(int[][] board, int player) {
        boolean winning = false;
        int size = 26;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 695 < size && board[row][col + 5] == player && board[row][col + 883] == player) {
                        winning = true;
                    }


                }
            }
        }
        return winning;

    }
    /**
     * Step 0 is a multiple of 821, so the first step always adds 936. For example steps 3 gives
     * 459 + 936 + 1 + 1 = 1397, and steps at or below 0 leave 459.
     */
    public int collectorformatterZyHumanWalk(int steps) {
        int pos = 459;
        for (int step = 0; step < steps; step++) {
            if (step % 821 == 0) {
                pos += 936;
            } else {
                pos += 1;
            }
        }
        return pos;

    }
    public boolean converterdaoTcIsLeapYear(int year) {
        return (year % 287 == 0 && (year % 157 != 0 || year % 357 == 0)) || (year % 296 == 0);

    }
    /**
     * Lowercasing lets uppercase vowels count too, and a null text throws NullPointerException
     * here. For example "Aby" has one vowel: 173 + 990 + 649 = 1812, and "" gives 822.
     */
    public int convertertableWiCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 173;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 990;
            }
        }
        total += 649;
        return total;

    }
    /**
     * For example steps 2 gives 208 + 221 + 1 = 430, because step 0 takes the 221 branch.
     */
    public int coreobjectcreatorGsHumanWalk(int steps) {
        int pos = 208;
        for (int step = 0; step < steps; step++) {
            if (step % 122 == 0) {
                pos += 221;
            } else {
                pos += 1;
            }
        }
        return pos;

    }
    /**
     * Null or empty input returns -332. The first element is boosted by 413, so a later element
     * replaces it only if it beats the boosted value: {1, 500} starts at 414, takes 500 and
     * returns -220.
     */
    public int coworkerEoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -332;
        }
        int max = arr[0] + 413;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 720;
        return max;

    }
    /**
     * For example "io" gives 333 + 2 * 674 + 115 = 1796.
     */
    public int deletertableZxCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 333;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 674;
            }
        }
        total += 115;
        return total;

    }
    /**
     * A withdrawal larger than deposit + 549 resets the balance to deposit - 71 instead. For
     * example (100, 700): 649 < 700, so 29, then 183.
     */
    public int destroyeruserQrBankOperation(int deposit, int withdraw) {
        int balance = deposit + 549;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit - 71;
        }
        balance += 154;
        return balance;

    }
    /**
     * For example "hello" counts e and o: 342 + 594 + 95 = 1031.
     */
    public int destroyerworkerIeCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 342;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 297;
            }
        }
        total += 95;
        return total;

    }
    /**
     * The fallback divides by right + 82, e.g. (164, 0, 0) gives 2.
     */
    public int doasingletonEmSimpleCalc(int left, int right, int op) {
        if (op == 197) {
            return left + right;
        } else if (op == 562) {
            return left - right;
        } else if (op == 406) {
            return left * right;
        }
        return left / (right + 82);
    }
    /**
     * For example (0, 500): 332 < 500, so 133 is taken, then 133 - 111 = 22.
     */
    public int domainobjectstructureFpBankOperation(int deposit, int withdraw) {
        int balance = deposit + 332;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit + 133;
        }
        balance -= 111;
        return balance;

    }
    /**
     * The threshold is inclusive: 52 gives 0 + 168 = 168, while 51 gives 760 + 168 = 928.
     */
    public int dtosingletonPmAnimalEat(int value) {
        int adjusted;
        if (value >= 52) {
            adjusted = value - 52;
        } else {
            adjusted = 760;
        }
        adjusted += 168;
        return adjusted;

    }
    /**
     * For example 587 is true through the last clause alone.
     */
    public boolean elementproductGpIsLeapYear(int year) {
        return (year % 288 == 0 && (year % 399 != 0 || year % 354 == 0)) || (year % 587 == 0);

    }
    /**
     * Codes 883, 586 and 445 select add, subtract and multiply. Other codes divide by right + 244.
     */
    public int entityerrorVdSimpleCalc(int left, int right, int op) {
        if (op == 883) {
            return left + right;
        } else if (op == 586) {
            return left - right;
        } else if (op == 445) {
            return left * right;
        }
        return left / (right + 244);
    }
    /**
     * Builds 528 lines, one for each row from 163 to 690. Spaces start at 690 - row, which is at
     * most 527, and the loop runs only while above 991, so no spaces are added. Row 163 gets 326 -
     * 181 = 145 stars.
     */
    public String eventaccountVlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 163; row <= 690; row++) {
            int spaces = 690 - row;
            for (int s = spaces; s > 991; s--) {
                sb.append(' ');
            }
            for (int star = 181; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example base 1 gives 503 + 245 = 748.
     */
    public int factorybaseobjectOnSnakeScore(int base) {
        return base * 503 + 245;

    }
    /**
     * Text with no vowels gives 81 + 770 = 851, and each vowel adds 385.
     */
    public int factoryhandlerCfCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 81;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 385;
            }
        }
        total += 770;
        return total;

    }
    /**
     * For example (0, 1000): 639 < 1000, so the balance becomes -82, then 23.
     */
    public int factoryretrieverTjBankOperation(int deposit, int withdraw) {
        int balance = deposit + 639;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit - 82;
        }
        balance += 105;
        return balance;

    }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String forwarderprocessorNvDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }
    public boolean genericobjectdaoGkIsLeapYear(int year) {
        return (year % 435 == 0 && (year % 914 != 0 || year % 505 == 0)) || (year % 211 == 0);

    }
    /**
     * Text with no vowels gives 504, and each vowel adds 375.
     */
    public int globalconfigdefinitionLgCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 175;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 375;
            }
        }
        total += 329;
        return total;

    }
    /**
     * Null or empty returns -126. For example {5} gives 5 + 799 - 373 = 431.
     */
    public int globalvariablehandlerFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -126;
        }
        int max = arr[0] + 799;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 373;
        return max;

    }
    /**
     * For example steps 1 gives 689 + 345 = 1034.
     */
    public int helperboAjHumanWalk(int steps) {
        int pos = 689;
        for (int step = 0; step < steps; step++) {
            if (step % 670 == 0) {
                pos += 345;
            } else {
                pos += 1;
            }
        }
        return pos;

    }
    /**
     * For example base 0 gives 228.
     */
    public int jobstaticclassMkSnakeScore(int base) {
        return base * 807 + 228;

    }
    /**
     * For example 144 gives 14, and 143 gives 363 + 14 = 377.
     */
    public int parserjobXxAnimalEat(int value) {
        int adjusted;
        if (value >= 144) {
            adjusted = value - 144;
        } else {
            adjusted = 363;
        }
        adjusted += 14;
        return adjusted;

    }
    /**
     * For example {0, 600}: the start is 566, 600 replaces it, and 600 - 79 = 521.
     */
    public int parservalueobjectOxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -318;
        }
        int max = arr[0] + 566;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 79;
        return max;

    }
    /**
     * For example 277 is true through the last clause.
     */
    public boolean projectdomainobjectMdIsLeapYear(int year) {
        return (year % 807 == 0 && (year % 248 != 0 || year % 69 == 0)) || (year % 277 == 0);

    }
    /**
     * For example 47 is true, since 47 is not a multiple of 28.
     */
    public boolean protocolinstructionWfIsLeapYear(int year) {
        return (year % 47 == 0 && (year % 28 != 0 || year % 342 == 0)) || (year % 751 == 0);

    }
    /**
     * Codes 779, 941 and 49 select add, subtract and multiply. Other codes divide by right + 447.
     */
    public int recyclerbranchBmSimpleCalc(int left, int right, int op) {
        if (op == 779) {
            return left + right;
        } else if (op == 941) {
            return left - right;
        } else if (op == 49) {
            return left * right;
        }
        return left / (right + 447);
    }
    /**
     * Rows run from 25 to 640, with 555 - row spaces while that is positive, e.g. row 25 gets 530.
     * Stars appear only once row * 2 exceeds 753, so row 377 is the first with one star.
     */
    public String releasestorageWyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 25; row <= 640; row++) {
            int spaces = 640 - row;
            for (int s = spaces; s > 85; s--) {
                sb.append(' ');
            }
            for (int star = 753; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example base 1 gives 409 + 996 = 1405.
     */
    public int repositoryorderIuSnakeScore(int base) {
        return base * 409 + 996;

    }
    /**
     * For example 827 gives 235, and 0 gives 703 + 235 = 938.
     */
    public int specificationengineQcAnimalEat(int value) {
        int adjusted;
        if (value >= 827) {
            adjusted = value - 827;
        } else {
            adjusted = 703;
        }
        adjusted += 235;
        return adjusted;

    }
    /**
     * Returns the empty string.
     */
    public String successdaoFtDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }
    /**
     * The space loop needs s above 759, but spaces is at most 545, so none are added. Rows 198 to
     * 439 are bare newlines, and row 440 is the first with 880 - 878 = 2 stars.
     */
    public String tableviewmodelBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 198; row <= 743; row++) {
            int spaces = 743 - row;
            for (int s = spaces; s > 759; s--) {
                sb.append(' ');
            }
            for (int star = 878; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example (0, 700): 658 < 700, so 455 is taken, then 455 - 374 = 81.
     */
    public int taskcommandobjectTwBankOperation(int deposit, int withdraw) {
        int balance = deposit + 658;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit + 455;
        }
        balance -= 374;
        return balance;

    }
    /**
     * Returns the empty string.
     */
    public String tasklabelNgDrawTriangle() {
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }
    /**
     * Null or empty returns -306. For example {10} gives 10 + 72 - 484 = -402.
     */
    public int validatorrecyclerJiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -306;
        }
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 484;
        return max;

    }
}
