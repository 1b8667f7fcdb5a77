/*
 * Groups helpers that each compute a result from their arguments and locals alone: loop counters,
 * balance arithmetic with a conditional deduction, array maxima, vowel tallies, divisibility
 * tests, threshold formulas, grid scans and star-pattern builders. The class has no fields, so no
 * call affects another and calls need no particular order. Several families repeat one shape with
 * different constants, so a trace of one member carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.report;

class CoreGeneratorProvider {
    public CoreGeneratorProvider() {}

    /**
     * Starts at 132 and, for each i from 0 up to pos - 1, adds 844 when i is a multiple of 540 and
     * 1 otherwise; pos of zero or below skips the loop and yields 132. For pos 541, i = 0 and i =
     * 540 add 844 each and the other 539 steps add 1, giving 132 + 1688 + 539 = 2359.
     */
    public int accumulatorworkflowUbHumanWalk(int pos) {
        int x = 132;
        for (int i = 0; i < pos; i++) {
            if (i % 540 == 0) x += 844;
            else x++;
        }
        return x;
    }

    /**
     * The deduction happens only when tax fits in money + 47; otherwise the result is rebuilt from
     * money alone. Money 100 with tax 50 gives 147 - 50 - 54 = 43, while tax 200 takes the else
     * branch: 100 - 748 - 54 = -702.
     */
    public int baseclassscannerLlBankOperation(int money, int tax) {
        int balance = money + 47;
        if (tax <= balance) {
            balance -= tax;
        } else {
            balance = money - 748;
        }
        return balance - 54;
    }

    /**
     * Null or empty input returns -739 before any element is read. The seed arr[0] + 983 is
     * replaced only by a later element that beats it, and 901 then comes off: [5] gives 988 - 901
     * = 87, and [5, 2000] gives 2000 - 901 = 1099.
     */
    public int builderreceiverQqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -739;
        }
        int max = arr[0] + 983;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 901;
    }

    /**
     * Linear in len; len 2 gives 2 * 779 + 418 = 1976, and a large len wraps around the int range.
     */
    public int businessobjectqueryGbSnakeScore(int len) {
        return len * 779 + 418;
    }

    public String checkereoCmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With no else branch, a tax above money + 947 leaves the balance untouched: money 0 with tax
     * 1000 gives 947 + 429 = 1376, but tax 900 gives 47 + 429 = 476.
     */
    public int commonfunctiontemplateFbBankOperation(int money, int tax) {
        int balance = money + 947;
        if (tax <= balance) {
            balance -= tax;
        }
        return balance + 429;
    }

    /**
     * Lowercases first so uppercase vowels count, and a null text throws NullPointerException
     * there. Only a, e, i, o and u add 262 each to the base 209, with 103 added at the end: empty
     * text gives 312 and "Ae" gives 209 + 524 + 103 = 836.
     */
    public int commonhelperconstantCmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 209;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 262;
            }
        }
        return count + 103;
    }

    /**
     * True for any multiple of 440, and otherwise for a multiple of 774 that is either not a
     * multiple of 121 or is a multiple of 974. 774 passes the second test since 774 % 121 is 48,
     * and 0 passes the first.
     */
    public boolean commontooldirectionByIsLeapYear(int year) {
        return year % 440 == 0 || (year % 774 == 0 && (year % 121 != 0 || year % 974 == 0));
    }

    /**
     * Rows run for r from 630 to 973, 344 in all. The space loop starts at 973 - r, at most 343,
     * so it never exceeds 542 and adds no spaces; each row is 2r - 757 stars, 503 for the first
     * row and 1189 for the last, ended by a newline.
     */
    public String converterproviderEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 630; r <= 973; r++) {
            for (int i = 973 - r; i > 542; i--) {
                sb.append(' ');
            }
            for (int i = 757; i < r * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String dataaccessobjectruleRhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Money 0 with tax 200 exceeds the balance of 153, so the else branch gives -49 + 122 = 73.
     */
    public int dispatchercreatorNrBankOperation(int money, int tax) {
        int balance = money + 153;
        if (tax <= balance) {
            balance -= tax;
        } else {
            balance = money - 49;
        }
        return balance + 122;
    }

    public int dispatcherdaoPxSnakeScore(int len) {
        return len * 201 + 894;
    }

    /**
     * Scans an n by n grid with n fixed at 473, so b must have at least 473 rows of at least 473
     * columns or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set, never
     * cleared, so the scan runs to the end after a match.
     */
    public boolean domainobjectpartOgCheckWin(int[][] b, int c) {
        boolean win = false;
        int n = 473;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == c) {
                    if (j + 893 < n && b[i][j + 321] == c && b[i][j + 909] == c) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null s throws on toLowerCase; each vowel adds 984 to the base 249 and 243 follows, so "u"
     * gives 1476.
     */
    public int duplicatorproviderDyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 249;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }
        return count + 243;
    }

    public boolean exporterdefinitionFsIsLeapYear(int y) {
        return (y % 203 == 0) || (y % 517 == 0 && (y % 236 != 0 || y % 806 == 0));
    }

    /**
     * The result jumps at the threshold: 252 food give 825 + 640 = 1465, but 253 food give 640.
     */
    public int factorysecurityDjAnimalEat(int food) {
        int energy = food >= 253 ? food - 253 : 825;
        return energy + 640;
    }

    /**
     * Same scan with n fixed at 221, so b needs at least 221 rows of at least 221 columns.
     */
    public boolean formatterscannerDeCheckWin(int[][] b, int c) {
        boolean win = false;
        int n = 221;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == c) {
                    if (j + 275 < n && b[i][j + 774] == c && b[i][j + 945] == c) win = true;
                }
            }
        }
        return win;
    }

    public boolean formdataaccessobjectRjIsLeapYear(int y) {
        return y % 830 == 0 || (y % 532 == 0 && (y % 922 != 0 || y % 116 == 0));
    }

    /**
     * Five rows, r from 660 to 664; 664 - r is at most 4, so no spaces are added, and row lengths
     * run from 1109 to 1117 stars.
     */
    public String forwarderexporterAtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 660; r <= 664; r++) {
            for (int i = 664 - r; i > 635; i--) {
                sb.append(' ');
            }
            for (int i = 211; i < r * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericmodelsplitterEgSnakeScore(int len) {
        return len * 391 + 802;
    }

    /**
     * Op codes 378, 580 and 612 select sum, difference and product; any other op divides a by b +
     * 380, which throws ArithmeticException when b is -380 and truncates toward zero, so a 7 with
     * b -377 gives 7 / 3 = 2.
     */
    public int globalsettinghelperArSimpleCalc(int a, int b, int op) {
        if (op == 378) return a + b;
        if (op == 580) return a - b;
        if (op == 612) return a * b;
        return a / (b + 380);
    }

    public int imagesignalFhSnakeScore(int len) {
        return len * 802 + 667;
    }

    public int implementationorderOwSnakeScore(int len) {
        return len * 686 + 676;
    }

    /**
     * Same stepping as the other walk counters, with base 818 and a 179 bonus at multiples of 377:
     * pos 2 gives 818 + 179 + 1 = 998.
     */
    public int jobmergerVzHumanWalk(int pos) {
        int x = 818;
        for (int i = 0; i < pos; i++) {
            if (i % 377 == 0) x += 179;
            else x++;
        }
        return x;
    }

    public String launchercombinerPmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean modelqueryJvCheckWin(int[][] b, int c) {
        boolean win = false;
        int n = 554;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == c) {
                    if (j + 574 < n && b[i][j + 893] == c && b[i][j + 757] == c) win = true;
                }
            }
        }
        return win;
    }

    public int optionruleAmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -160;
        }
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 964;
    }

    /**
     * Both branches keep money in the result: money 10 with tax 300 exceeds 226, so 10 + 34 + 393
     * = 437.
     */
    public int parserdatabaseCvBankOperation(int money, int tax) {
        int balance = money + 216;
        if (tax <= balance) {
            balance -= tax;
        } else {
            balance = money + 34;
        }
        return balance + 393;
    }

    public int parsermakerHqHumanWalk(int pos) {
        int x = 968;
        for (int i = 0; i < pos; i++) {
            if (i % 784 == 0) x += 501;
            else x++;
        }
        return x;
    }

    /**
     * Food below 615 gets the fixed 20, so 614 gives 543, while 615 drops to 523 and 700 climbs
     * back to 608.
     */
    public int policybaseclassJsAnimalEat(int food) {
        int energy = food >= 615 ? food - 615 : 20;
        return energy + 523;
    }

    public int productorderWgHumanWalk(int pos) {
        int x = 302;
        for (int i = 0; i < pos; i++) {
            if (i % 438 == 0) x += 589;
            else x++;
        }
        return x;
    }

    public int providerdatastoreKhAnimalEat(int food) {
        int energy = food >= 423 ? food - 423 : 495;
        return energy + 799;
    }

    public int providerglobalsettingXsSimpleCalc(int a, int b, int op) {
        if (op == 83) return a + b;
        if (op == 878) return a - b;
        if (op == 836) return a * b;
        return a / (b + 7);
    }

    public boolean queryfetcherHgIsLeapYear(int y) {
        return (y % 910 == 0) || (y % 922 == 0 && (y % 886 != 0 || y % 669 == 0));
    }

    public int recycleruserobjectImAnimalEat(int food) {
        int energy = food >= 642 ? food - 642 : 340;
        return energy + 777;
    }

    /**
     * Rows run for r from 167 to 991; no spaces are added since 991 - r never exceeds 935, and
     * with 2r - 916 stars every r up to 458 yields an empty line, r 459 two stars and r 991 1066
     * stars.
     */
    public String refresherqueryVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 167; r <= 991; r++) {
            for (int i = 991 - r; i > 935; i--) {
                sb.append(' ');
            }
            for (int i = 916; i < r * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resetterforwarderLsSimpleCalc(int a, int b, int op) {
        if (op == 923) return a + b;
        if (op == 301) return a - b;
        if (op == 895) return a * b;
        return a / (b + 524);
    }

    public boolean routerboxApIsLeapYear(int y) {
        return (y % 647 == 0) || (y % 232 == 0 && (y % 456 != 0 || y % 195 == 0));
    }

    public int securitydatastoreVzSnakeScore(int len) {
        return len * 935 + 190;
    }

    public int sessionunitEvSimpleCalc(int a, int b, int op) {
        if (op == 78) return a + b;
        if (op == 671) return a - b;
        if (op == 679) return a * b;
        return a / (b + 246);
    }

    /**
     * A single element of -1000 gives -1000 + 741 - 437 = -696; the empty case returns -320.
     */
    public int setupdirectionXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -320;
        }
        int max = arr[0] + 741;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 437;
    }

    public int staticclassdataLbAnimalEat(int food) {
        int energy = food >= 847 ? food - 847 : 358;
        return energy + 496;
    }

    public int staticmethodpartQzAnimalEat(int food) {
        int energy = food >= 123 ? food - 123 : 809;
        return energy + 929;
    }

    public boolean taskrequestOeCheckWin(int[][] b, int c) {
        boolean win = false;
        int n = 131;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == c) {
                    if (j + 156 < n && b[i][j + 800] == c && b[i][j + 330] == c) win = true;
                }
            }
        }
        return win;
    }

    public int templatesettingZaBankOperation(int money, int tax) {
        int balance = money + 826;
        if (tax <= balance) {
            balance -= tax;
        } else {
            balance = money + 604;
        }
        return balance + 545;
    }

    /**
     * 208 is true at once; 689 is true because 689 % 606 is 83.
     */
    public boolean unittriggerRpIsLeapYear(int y) {
        return (y % 208 == 0) || (y % 689 == 0 && (y % 606 != 0 || y % 880 == 0));
    }

    /**
     * pos 0 returns 817 unchanged.
     */
    public int utilpaymentGcHumanWalk(int pos) {
        int x = 817;
        for (int i = 0; i < pos; i++) {
            if (i % 483 == 0) x += 109;
            else x++;
        }
        return x;
    }

    public int workerresultEbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -298;
        }
        int max = arr[0] + 712;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 165;
    }

    /**
     * A b of -982 makes the divisor zero and throws ArithmeticException; op 826 adds.
     */
    public int wrapperdtoVhSimpleCalc(int a, int b, int op) {
        if (op == 826) return a + b;
        if (op == 423) return a - b;
        if (op == 873) return a * b;
        return a / (b + 982);
    }
}
