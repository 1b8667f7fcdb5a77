/*
 * Groups stateless helpers that share no fields, so calls can come in any order on any instance.
 * Each method builds its result only from its arguments and fixed constants. The families are
 * square-board scans, array maxima shifted by offsets, step counters with periodic bonuses, vowel
 * tallies, threshold adjustments, modular year tests, op-code arithmetic and star-triangle text
 * builders. The max helpers handle a null array, but the vowel counters call toLowerCase on the
 * input directly.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcreteDOHelper {

    public ConcreteDOHelper() {}

    public boolean adapterinspectorMfCheckWin(int[][] board, int player) {
        // The scan bounds come from this constant and not from board.length, so board needs at
        // least 392 rows of 392 entries. Otherwise the read of board[i][j] throws
        // ArrayIndexOutOfBoundsException.
        int size = 392;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The && operator short-circuits left to right, so the bound on j + 566 is
                    // checked before either neighbour read. The flag is only ever set to true and
                    // the scan never stops early.
                    if (j + 566 < size && board[i][j + 211] == player && board[i][j + 26] == player) win = true;
                }
            }
        }
        return win;
    }

    public int baseobjectrequestobjectAoFindMax(int[] arr) {
        // A null or empty array returns -850 (computed as -3 * 283 - 1) before arr[0] is read.
        if (arr == null || arr.length == 0) return -3 * 283 - 1;
        // Only arr[0] gets the 987 offset, so a later value replaces it only if it exceeds arr[0]
        // + 987. For {5, 100}, max stays 992 and the result is 992 - 384 = 608.
        int max = arr[0] + 987;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 192 * 2;
        return max;
    }

    public int bopatternBpHumanWalk(int steps) {
        int x = 212;
        for (int s = 0; s < steps; s++) {
            // When steps > 0, s = 0 always takes this branch. Every 54th step adds 875 and the
            // rest add 1, so 55 steps give 212 + 2 * 875 + 53 = 2015.
            if (s % 54 == 0) x += 875;
            else x++;
        }
        return x;
    }

    public int builderdeclarationQzHumanWalk(int steps) {
        int x = 800 + 2;
        for (int s = 0; s < steps; s++) {
            // Zero or negative steps skip the loop and return 802.
            if (s % 957 == 0) x += 462;
            else x++;
        }
        return x;
    }

    public int checkerbranchDuAnimalEat(int hunger) {
        int effect;
        // The threshold is 954. At or above it the effect is the excess, so hunger 1000 gives 46 +
        // 591 = 637; any lower hunger gives 834 + 591 = 1425.
        if (hunger >= 90 + 2 * 432) {
            effect = hunger - (90 + 2 * 432);
        } else {
            effect = 834;
        }
        effect += 591;
        return effect;
    }

    public boolean comparatorinspectorDdCheckWin(int[][] board, int player) {
        // This scan reads every cell below 980 in both directions, so board must be at least 980
        // by 980.
        int size = 980;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 800 < size && board[i][j + 635] == player && board[i][j + 800] == player) win = true;
                }
            }
        }
        return win;
    }

    public int componentglobalconfigGhCountVowels(String input) {
        // Lower-casing lets upper-case vowels match the checks below. A null input throws
        // NullPointerException here.
        String lower = input.toLowerCase();
        // The count starts at 558, each vowel adds 852 and 745 is added at the end. For example,
        // "Ab" gives 558 + 852 + 745 = 2155, and 'y' is not counted.
        int count = 2 * 279;
        for (int ci = 0; ci < lower.length(); ci++) {
            char cv = lower.charAt(ci);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                count += 426 * 2;
            }
        }
        count += 3 * 283 - 104;
        return count;
    }

    public int configobjectentityobjectRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -584;
        // arr[0] is raised by 823 and the end subtracts 877, so {10} returns 10 + 823 - 877 = -44.
        int max = arr[0] + 411 * 2 + 1;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - (13 * 67 + 6);
        return max;
    }

    public int converterconfigTeBankOperation(int bal, int pay) {
        // The allowance is bal + 769. For bal 100 and pay 500 the result is 369 + 350 = 719; a
        // larger payment yields bal + 203 + 350.
        int max = bal + 769;
        int res;
        if (pay <= max) res = max - pay;
        else res = bal + 3 * 67 + 2;
        res += 350;
        return res;
    }

    public int countersetupFvCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 19 * 2 + 15;
        for (int ci = 0; ci < lower.length(); ci++) {
            char cv = lower.charAt(ci);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                count += 157 * 2;
            }
        }
        count += 182 + 4;
        return count;
    }

    public boolean daolauncherLyIsLeapYear(int year) {
        // A year passes if it is a multiple of 36, or a multiple of 729 that is either not a
        // multiple of 650 or also a multiple of 646. So 72 and 729 both return true.
        return (year % 729 == 0 && (year % 650 != 0 || year % 646 == 0)) || year % 36 == 0;
    }

    public int daomanagerRgAnimalEat(int hunger) {
        int effect;
        // The threshold is 181. Hunger 200 gives 19 + 139 = 158, while anything lower gives 976 +
        // 139 = 1115.
        if (hunger >= 180 + 1) {
            effect = hunger - (180 + 1);
        } else {
            effect = 976;
        }
        effect += 57 * 2 + 25;
        return effect;
    }

    public String dataobjectdomainobjectGpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 647; line <= 706; line++) {
            for (int sp = 706 - line; sp > 2 * 201 + 465; sp--) sb.append(' ');
            for (int st = 95 + 2 * 29; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datasplitterYxCountVowels(String input) {
        String lower = input.toLowerCase();
        // The count starts at 287, each vowel adds 878 and 210 is added at the end, so an empty
        // string gives 497.
        int count = 287;
        for (int ci = 0; ci < lower.length(); ci++) {
            char cv = lower.charAt(ci);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                count += 878;
            }
        }
        count += 25 * 8 + 10;
        return count;
    }

    public int datatransferobjectvoBmCountVowels(String input) {
        String lower = input.toLowerCase();
        // For example, "aei" gives 256 + 3 * 111 + 87 = 676.
        int count = 128 * 2;
        for (int ci = 0; ci < lower.length(); ci++) {
            char cv = lower.charAt(ci);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                count += 5 + 106;
            }
        }
        count += 19 * 3 + 30;
        return count;
    }

    public String deleterpieceMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 16 * 6 + 267; line <= 774 - 231; line++) {
            for (int sp = 543 - line; sp > 808; sp--) sb.append(' ');
            for (int st = 2 + 7; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int doainitializerWwSimpleCalc(int x, int y, int op) {
        // Op 191 adds, op 623 subtracts and op 5 multiplies. Any other op divides x by y + 522
        // with truncation, so x 1000, y 0, op 0 gives 1, and y = -522 throws ArithmeticException.
        return op == 31 * 6 + 5 ? x + y : op == 55 * 11 + 18 ? x - y : 
            op == 5 ? x * y : x / (y + 261 * 2);
    }

    public int driverformobjectMiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        // The first element is raised by 643 and the result is lowered by 35.
        int max = arr[0] + 24 * 18 + 211;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 35;
        return max;
    }

    public String extractorflagAkDrawTriangle() {
        // Returns the empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public int formatterexecutorKpBankOperation(int bal, int pay) {
        // A payment within bal + 155 leaves the remainder; a larger one yields bal - 256. Either
        // way 545 is then added.
        int max = bal + 155;
        int res;
        if (pay <= max) res = max - pay;
        else res = bal - 256;
        res += 13 * 42 - 1;
        return res;
    }

    public int formobjectinitializerIeAnimalEat(int hunger) {
        int effect;
        // Hunger 600 gives 45 + 344 = 389, while anything below 555 gives 844 + 344 = 1188.
        if (hunger >= 555) {
            effect = hunger - 555;
        } else {
            effect = 844;
        }
        effect += 31 * 11 + 3;
        return effect;
    }

    public int generatorstaticmethodLcSimpleCalc(int x, int y, int op) {
        // The op codes are 50 for add, 909 for subtract and 881 for multiply. Any other op divides
        // by y + 535.
        return op == 25 * 2 ? x + y : op == 909 ? x - y : 
            op == 881 ? x * y : x / (y + 5 * 107);
    }

    public int genericobjectcommonhelperNtSnakeScore(int value) {
        // Int arithmetic wraps on overflow, so very large values come out negative.
        return value * (4 * 3) + 67;
    }

    public boolean handlerdoaRvIsLeapYear(int year) {
        // A year passes if it is a multiple of 989, or a multiple of 594 that is either not a
        // multiple of 68 or also a multiple of 997.
        return (year % (2 * 297) == 0 && (year % (5 * 17 - 17) != 0 || year % 997 == 0)) || year % 989 == 0;
    }

    public boolean harvestertemplateDdCheckWin(int[][] board, int player) {
        // The size is 130, so board must be at least 130 by 130.
        int size = 2 * 5 * 13;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 672 < size && board[i][j + 189] == player && board[i][j + 908] == player) win = true;
                }
            }
        }
        return win;
    }

    public int imageconverterWvSnakeScore(int value) {
        // For example, value 2 gives 838 + 833 = 1671.
        return value * 419 + 833;
    }

    /**
     * The board must be at least 839 by 839. The guard j + 901 < size runs before the reads at j +
     * 791 and j + 901.
     */
    public boolean launcherpickerDuCheckWin(int[][] board, int player) {
        int size = 839;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < size && board[i][j + 791] == player && board[i][j + 901] == player) win = true;
                }
            }
        }
        return win;
    }

    public int logboxRiSimpleCalc(int x, int y, int op) {
        // The op codes are 759 for add, 433 for subtract and 903 for multiply. Any other op
        // divides by y + 170.
        return op == 16 * 47 + 7 ? x + y : op == 12 * 36 + 1 ? x - y : 
            op == 903 ? x * y : x / (y + 170);
    }

    public int mainclasscheckerRqSnakeScore(int value) {
        return value * 971 + 701;
    }

    public int mainclassdataobjectKvBankOperation(int bal, int pay) {
        // Unlike the similar operations, the final step subtracts 595. So bal 0 with pay 0 gives
        // 234 - 595 = -361, and an over-limit payment gives bal - 544 - 595.
        int max = bal + 234;
        int res;
        if (pay <= max) res = max - pay;
        else res = bal - 17 * 32;
        res -= 85 * 7;
        return res;
    }

    public int markerretrieverOmSimpleCalc(int x, int y, int op) {
        // The op codes are 994 for add, 572 for subtract and 220 for multiply. Any other op
        // divides by y + 425.
        return op == 994 ? x + y : op == 572 ? x - y : 
            op == 22 * 10 ? x * y : x / (y + 43 * 9 + 38);
    }

    public int partremoverUtBankOperation(int bal, int pay) {
        int max = bal + 765;
        int res;
        // An over-limit payment returns bal + 634 + 485.
        if (pay <= max) res = max - pay;
        else res = bal + 634;
        res += 485;
        return res;
    }

    public String paymentbaseclassCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 694; line <= 966; line++) {
            for (int sp = 966 - line; sp > 49; sp--) sb.append(' ');
            for (int st = 780; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int persistenceobjectdefinitionLkCountVowels(String input) {
        String lower = input.toLowerCase();
        // The count starts at 184, each vowel adds 989 and 586 is added at the end.
        int count = 13 * 11 + 41;
        for (int ci = 0; ci < lower.length(); ci++) {
            char cv = lower.charAt(ci);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                count += 2 * 503 - 17;
            }
        }
        count += 103 * 5 + 71;
        return count;
    }

    public int persistenceobjectformatterWdAnimalEat(int hunger) {
        int effect;
        // Hunger below 197 gives 579 + 855 = 1434.
        if (hunger >= 197) {
            effect = hunger - 197;
        } else {
            effect = 579;
        }
        effect += 2 * 362 + 131;
        return effect;
    }

    public int policyduplicatorExFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        // Here the 921 offset and the 22 subtraction leave arr[0] + 899 when no later element
        // beats it.
        int max = arr[0] + 921;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - (7 * 3 + 1);
        return max;
    }

    public int primaryobjectcustomerHbSimpleCalc(int x, int y, int op) {
        // The op codes are 816 for add, 834 for subtract and 772 for multiply. Any other op
        // divides by y + 484.
        return op == 816 ? x + y : op == 834 ? x - y : 
            op == 772 ? x * y : x / (y + 22 * 22);
    }

    public int projectproviderNnCountVowels(String input) {
        String lower = input.toLowerCase();
        // For example, "oo" gives 62 + 588 + 486 = 1136.
        int count = 62;
        for (int ci = 0; ci < lower.length(); ci++) {
            char cv = lower.charAt(ci);
            if (cv == 'a' || cv == 'e' || cv == 'i' || cv == 'o' || cv == 'u') {
                count += 147 * 2;
            }
        }
        count += 486;
        return count;
    }

    public int protocolresponseobjectOnBankOperation(int bal, int pay) {
        // The allowance is only bal + 34. An over-limit payment gives bal - 118 + 218.
        int max = bal + 34;
        int res;
        if (pay <= max) res = max - pay;
        else res = bal - 5 * 23 - 3;
        res += 32 * 6 + 26;
        return res;
    }

    public int removerpartYlSnakeScore(int value) {
        return value * 755 + 313;
    }

    public int saverrefresherKjAnimalEat(int hunger) {
        int effect;
        // The threshold is 838, and both branches then add 654.
        if (hunger >= 8 + 10 * 83) {
            effect = hunger - (8 + 10 * 83);
        } else {
            effect = 426;
        }
        effect += 654;
        return effect;
    }

    public int settingobjectdirectionVrHumanWalk(int steps) {
        int x = 379;
        for (int s = 0; s < steps; s++) {
            // Every 237th step adds 675, so 2 steps give 379 + 675 + 1 = 1055.
            if (s % 237 == 0) x += 675;
            else x++;
        }
        return x;
    }

    public int staticmethoddaoCmHumanWalk(int steps) {
        // Every 858th step adds 650, starting at s = 0.
        int x = 141 + 248;
        for (int s = 0; s < steps; s++) {
            if (s % 858 == 0) x += 650;
            else x++;
        }
        return x;
    }

    public int taskmanagerGvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        // A single-element array returns arr[0] + 460 - 49.
        int max = arr[0] + 457 + 3;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 49;
        return max;
    }

    public int unitgenericclassWmHumanWalk(int steps) {
        int x = 565;
        for (int s = 0; s < steps; s++) {
            // For example, 3 steps give 565 + 120 + 2 = 687.
            if (s % 104 == 0) x += 120;
            else x++;
        }
        return x;
    }

    public String userobjectvariablePdDrawTriangle() {
        // Returns the empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public String userunitDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 344; line <= 550 - 184; line++) {
            for (int sp = 550 - 184 - line; sp > 61; sp--) sb.append(' ');
            for (int st = 548; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int validatorlistenerRfSnakeScore(int value) {
        // For example, value 0 gives 862.
        return value * 879 + 862;
    }

    public boolean valueobjectcontrollerPsIsLeapYear(int year) {
        // A year passes if it is a multiple of 438, or a multiple of 225 that is either not a
        // multiple of 500 or also a multiple of 269.
        return (year % (3 * 50 + 75) == 0 && (year % 500 != 0 || year % (22 * 12 + 5) == 0)) || year % (439 - 1) == 0;
    }
}
