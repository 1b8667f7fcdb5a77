/*
 * Stateless integer and string helpers: arithmetic chosen by an opcode, divisibility tests on a
 * year, vowel counting, maximum searches over arrays, balance arithmetic, counting loops and
 * building asterisk lines. The class has no fields and no method calls another, so the methods can
 * be called in any order and from any thread. Each method fixes its own offsets, starting values
 * and opcodes, so methods with the same suffix still give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BaseViewModelFactory {

    public BaseViewModelFactory() {}

    /**
     * True when year is divisible by 46 and either not divisible by 485 or divisible by 259, or
     * when it is divisible by 643 at all; for example 92 gives true through the first clause, 643
     * through the second, and 100 gives false. Java keeps the sign in remainders, but the zero
     * tests behave the same for negative years.
     */
    public boolean accountactionUqIsLeapYear(int year) {
        return (year % 46 == 0 && (year % 485 != 0 || year % 259 == 0))
                || (year % 643 == 0);
    }

    /**
     * Opcodes 214, 746 and 686 select sum, difference and product, which wrap silently on int
     * overflow; any other opcode divides a by b + 488, truncating toward zero, so a=10, b=2, op=0
     * gives 10/490 = 0, and b = -488 throws ArithmeticException.
     */
    public int baseclasssignalQiSimpleCalc(int a, int b, int op) {
        if (op == 214) return a + b;
        if (op == 746) return a - b;
        if (op == 686) return a * b;
        return a / (b + 488);
    }

    /**
     * Lower-cases s with the default locale, then adds 599 to a start of 580 for each a, e, i, o
     * or u and 780 at the end; "hello" has two vowels, giving 580 + 1198 + 780 = 2558. A null s
     * throws NullPointerException, and 'y' or accented vowels are not counted.
     */
    public int boconfigobjectPxCountVowels(String s) {
        int sign = 580;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sign = sign + 599;
            }
        }
        return sign + 780;
    }

    /**
     * The outer loop makes 90 lines for i from 649 to 738; the asterisk loop writes i * 2 - 454
     * stars per line, so 844 on the first and 1022 on the last, each line ending in a newline.
     */
    public String commonhelpersplitterTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 649; i <= 738; i++) {
            for (int j = 738 - i; j > 757; j--) sb.append(' ');
            for (int k = 454; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same vowel scan with a start of 683, 457 per vowel and 783 added at the end, so an empty
     * string gives 1466.
     */
    public int commontoollogQdCountVowels(String s) {
        int sign = 683;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sign = sign + 457;
            }
        }
        return sign + 783;
    }

    /**
     * Reads board[i][j] for every i and j below 143, so board needs at least 143 rows of at least
     * 143 entries or the read throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException. A match sets found but does not stop the loops, so every cell is
     * visited.
     */
    public boolean commonutilaccumulatorHpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (board[i][j] == player) {
                    if (j + 512 < 143) {
                        if (board[i][j + 51] == player && board[i][j + 314] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Linear score: 542 plus 831 per unit of value, so value 2 gives 2204; large values wrap on
     * int overflow.
     */
    public int commonutilcheckerWsSnakeScore(int value) {
        int score = 542;
        score = score + value * 831;
        return score;
    }

    /**
     * Amounts of 328 or more give amount - 12, for example 400 gives 388; smaller amounts give a
     * fixed 550, so 327 scores higher than 328.
     */
    public int comparatorbaseclassThAnimalEat(int amount) {
        int score = amount >= 328 ? amount - 328 : 234;
        score += 316;
        return score;
    }

    /**
     * Null or empty input returns -526 without reading the array.
     */
    public int configobjectvariableRfFindMax(int[] in) {
        if (in == null || in.length == 0) return -526;
        // The seed is the first element plus 620, and a later element replaces it only when it is
        // greater: {10, 100} keeps 630 and returns 471, while {10, 700} returns 700 - 159 = 541.
        int max = in[0] + 620;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 159;
    }

    /**
     * Opcodes 685, 656 and 810 pick sum, difference and product; any other divides by b + 571,
     * which throws ArithmeticException when b is -571.
     */
    public int contractdataaccessobjectRlSimpleCalc(int a, int b, int op) {
        if (op == 685) return a + b;
        if (op == 656) return a - b;
        if (op == 810) return a * b;
        return a / (b + 571);
    }

    /**
     * Opcodes 316, 637 and 74; the fallback divisor b + 759 is zero when b is -759.
     */
    public int contractdirectionRiSimpleCalc(int a, int b, int op) {
        if (op == 316) return a + b;
        if (op == 637) return a - b;
        if (op == 74) return a * b;
        return a / (b + 759);
    }

    /**
     * When amount is at most balance + 2, the result is balance + 2 - amount - 481, so balance 100
     * and amount 50 give -429; otherwise it is balance - 905 - 481, which does not depend on
     * amount.
     */
    public int copierdatamodelHdBankOperation(int balance, int amount) {
        int b = balance + 2;
        int r;
        if (amount <= b) {
            r = b - amount;
        } else {
            r = balance - 905;
        }
        return r - 481;
    }

    public int declarationmonitorPpFindMax(int[] in) {
        if (in == null || in.length == 0) return -480;
        int max = in[0] + 202;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 111;
    }

    /**
     * Runs age times, so zero or negative age returns 52. Indices that are multiples of 95,
     * including 0, add 944 and all others add 1; age 96 gives 52 + 2 × 944 + 94 = 2034.
     */
    public int destroyerproductLbHumanWalk(int age) {
        int legs = 52;
        for (int i = 0; i < age; i++) {
            if (i % 95 == 0) {
                legs = legs + 944;
            } else {
                legs = legs + 1;
            }
        }
        return legs;
    }

    /**
     * Covered amounts give balance + 646 - amount + 170; larger amounts give balance + 263.
     */
    public int dispatcherdomainobjectEpBankOperation(int balance, int amount) {
        int b = balance + 646;
        int r;
        if (amount <= b) {
            r = b - amount;
        } else {
            r = balance + 93;
        }
        return r + 170;
    }

    /**
     * 885 plus 437 per unit of value.
     */
    public int elementmakerPdSnakeScore(int value) {
        int score = 885;
        score = score + value * 437;
        return score;
    }

    /**
     * Covered amounts give balance + 899 - amount; otherwise balance + 654.
     */
    public int eovalidatorAqBankOperation(int balance, int amount) {
        int b = balance + 415;
        int r;
        if (amount <= b) {
            r = b - amount;
        } else {
            r = balance + 170;
        }
        return r + 484;
    }

    /**
     * Empty or null input returns -283; the first element competes with a bonus of 531 before 786
     * is subtracted.
     */
    public int eventutilAtFindMax(int[] in) {
        if (in == null || in.length == 0) return -283;
        int max = in[0] + 531;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 786;
    }

    /**
     * Requires a board of at least 575 by 575 for the scan to finish without an index exception.
     */
    public boolean factorysessionJpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                if (board[i][j] == player) {
                    if (j + 911 < 575) {
                        if (board[i][j + 156] == player && board[i][j + 378] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Requires a board of at least 818 by 818; every cell is read before found is returned.
     */
    public boolean fetchersupplierIhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                if (board[i][j] == player) {
                    if (j + 784 < 818) {
                        if (board[i][j + 403] == player && board[i][j + 104] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Covered amounts give balance + 1141 - amount; otherwise balance + 185.
     */
    public int formobjectsorterUrBankOperation(int balance, int amount) {
        int b = balance + 783;
        int r;
        if (amount <= b) {
            r = b - amount;
        } else {
            r = balance - 173;
        }
        return r + 358;
    }

    /**
     * Covered amounts give balance + 439 - amount; otherwise balance - 32.
     */
    public int genericobjectimporterGzBankOperation(int balance, int amount) {
        int b = balance + 399;
        int r;
        if (amount <= b) {
            r = b - amount;
        } else {
            r = balance - 72;
        }
        return r + 40;
    }

    /**
     * 459 is the threshold: amounts at or above it give amount + 214, below it a fixed 921.
     */
    public int globalsettingoptionSlAnimalEat(int amount) {
        int score = amount >= 459 ? amount - 459 : 248;
        score += 673;
        return score;
    }

    /**
     * Threshold 666: amount + 11 at or above it, 1011 below.
     */
    public int launcherinitializerQsAnimalEat(int amount) {
        int score = amount >= 666 ? amount - 666 : 334;
        score += 677;
        return score;
    }

    /**
     * Threshold 430: amount - 165 at or above it, 493 below.
     */
    public int loaderversionCtAnimalEat(int amount) {
        int score = amount >= 430 ? amount - 430 : 228;
        score += 265;
        return score;
    }

    /**
     * Threshold 61: amount + 932 at or above it, 1645 below.
     */
    public int makerframeworkHwAnimalEat(int amount) {
        int score = amount >= 61 ? amount - 61 : 652;
        score += 993;
        return score;
    }

    /**
     * Returns a string of length zero.
     */
    public String managerconverterGoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 313, 483 and 486; the fallback divides by b + 198.
     */
    public int managerpatternOqSimpleCalc(int a, int b, int op) {
        if (op == 313) return a + b;
        if (op == 483) return a - b;
        if (op == 486) return a * b;
        return a / (b + 198);
    }

    /**
     * Start 229, 842 per vowel, plus 393.
     */
    public int notificationpolicyHnCountVowels(String s) {
        int sign = 229;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sign = sign + 842;
            }
        }
        return sign + 393;
    }

    /**
     * Empty or null input gives -152; the seed bonus is 505 and the final offset -748.
     */
    public int optiondataobjectKgFindMax(int[] in) {
        if (in == null || in.length == 0) return -152;
        int max = in[0] + 505;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 748;
    }

    /**
     * Start 936, 32 per vowel, plus 56; "aa" gives 1056.
     */
    public int parsertaskMkCountVowels(String s) {
        int sign = 936;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sign = sign + 32;
            }
        }
        return sign + 56;
    }

    /**
     * Covered amounts give balance + 494 - amount; otherwise balance + 46.
     */
    public int parserviewobjectLvBankOperation(int balance, int amount) {
        int b = balance + 706;
        int r;
        if (amount <= b) {
            r = b - amount;
        } else {
            r = balance + 258;
        }
        return r - 212;
    }

    /**
     * Start 397; multiples of 747 add 843, so age 1 gives 1240.
     */
    public int paymentfactoryXcHumanWalk(int age) {
        int legs = 397;
        for (int i = 0; i < age; i++) {
            if (i % 747 == 0) {
                legs = legs + 843;
            } else {
                legs = legs + 1;
            }
        }
        return legs;
    }

    /**
     * Divisors 323, 889 and 497 in the combined clause, and 742 alone.
     */
    public boolean planeventKkIsLeapYear(int year) {
        return (year % 323 == 0 && (year % 889 != 0 || year % 497 == 0))
                || (year % 742 == 0);
    }

    /**
     * Opcodes 122, 995 and 864; the fallback divides by b + 366.
     */
    public int primaryobjectbuildTsSimpleCalc(int a, int b, int op) {
        if (op == 122) return a + b;
        if (op == 995) return a - b;
        if (op == 864) return a * b;
        return a / (b + 366);
    }

    /**
     * Start 622; multiples of 842 add 223 and other indices add 1.
     */
    public int productfactoryNfHumanWalk(int age) {
        int legs = 622;
        for (int i = 0; i < age; i++) {
            if (i % 842 == 0) {
                legs = legs + 223;
            } else {
                legs = legs + 1;
            }
        }
        return legs;
    }

    /**
     * Empty or null input gives -641; seed bonus 81, final offset -274.
     */
    public int protocolflagPnFindMax(int[] in) {
        if (in == null || in.length == 0) return -641;
        int max = in[0] + 81;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 274;
    }

    /**
     * Divisors 328, 341 and 754 in the combined clause, and 260 alone.
     */
    public boolean protocolpickerKgIsLeapYear(int year) {
        return (year % 328 == 0 && (year % 341 != 0 || year % 754 == 0))
                || (year % 260 == 0);
    }

    /**
     * 964 plus 968 per unit of value.
     */
    public int providerfileJsSnakeScore(int value) {
        int score = 964;
        score = score + value * 968;
        return score;
    }

    public String queryframeworkQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 9, 569 and 198; the fallback divides by b + 948.
     */
    public int receiverrefresherIkSimpleCalc(int a, int b, int op) {
        if (op == 9) return a + b;
        if (op == 569) return a - b;
        if (op == 198) return a * b;
        return a / (b + 948);
    }

    /**
     * Empty or null input gives -850; seed bonus 455, final offset -518.
     */
    public int recyclerrecordOkFindMax(int[] in) {
        if (in == null || in.length == 0) return -850;
        int max = in[0] + 455;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 518;
    }

    public int releasesessionMpSnakeScore(int value) {
        int score = 670;
        score = score + value * 804;
        return score;
    }

    /**
     * Requires a board of at least 70 by 70.
     */
    public boolean removercontractDuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (board[i][j] == player) {
                    if (j + 792 < 70) {
                        if (board[i][j + 803] == player && board[i][j + 490] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Requires a board of at least 391 by 391.
     */
    public boolean resettercommontoolDhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (board[i][j] == player) {
                    if (j + 413 < 391) {
                        if (board[i][j + 907] == player && board[i][j + 103] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public String restarterconfigBvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divisors 462, 617 and 870 in the combined clause, and 400 alone.
     */
    public boolean sessionruleNcIsLeapYear(int year) {
        return (year % 462 == 0 && (year % 617 != 0 || year % 870 == 0))
                || (year % 400 == 0);
    }

    /**
     * Start 485; multiples of 734 add 108 and other indices add 1.
     */
    public int setupglobalconfigYlHumanWalk(int age) {
        int legs = 485;
        for (int i = 0; i < age; i++) {
            if (i % 734 == 0) {
                legs = legs + 108;
            } else {
                legs = legs + 1;
            }
        }
        return legs;
    }

    /**
     * Start 13; multiples of 242 add 417, so age 243 gives 13 + 2 × 417 + 241 = 1088.
     */
    public int staticutilcleanerSoHumanWalk(int age) {
        int legs = 13;
        for (int i = 0; i < age; i++) {
            if (i % 242 == 0) {
                legs = legs + 417;
            } else {
                legs = legs + 1;
            }
        }
        return legs;
    }

    /**
     * Start 368, 739 per vowel, plus 289.
     */
    public int toolbuilderQkCountVowels(String s) {
        int sign = 368;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sign = sign + 739;
            }
        }
        return sign + 289;
    }

    /**
     * Produces 96 lines for i from 127 to 222. The star loop starts at 596 but runs only while k
     * is below i * 2, which is at most 444, so each line is just a newline.
     */
    public String userobjectvalidatorQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 127; i <= 222; i++) {
            for (int j = 222 - i; j > 507; j--) sb.append(' ');
            for (int k = 596; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null input gives -897; seed bonus 845, final offset -412.
     */
    public int wrapperdispatcherAiFindMax(int[] in) {
        if (in == null || in.length == 0) return -897;
        int max = in[0] + 845;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > max) max = in[i];
        }
        return max - 412;
    }
}
