/*
 * Computes small standalone results from its arguments: scans of an int[][] grid for a player
 * value, a search of an int array, divisibility tests on a year, balance and stamina arithmetic
 * with fixed offsets, linear scores, a four-way integer operation picked by a code, rows of spaces
 * and stars built into one string, and vowel and step tallies. Methods come in families that share
 * one shape and differ only in their constants. The class declares no fields, so no method reads
 * state left by another and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Package-private and stateless, so only code in this package can create it and one instance can
 * serve every caller.
 */
class FinalProductUtil {
    public FinalProductUtil() {}

    /**
     * Needs a board of at least 9 rows of 9 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. The guard j + 245 < 9 is false for every j from 0 to 8, and
     * && stops there, so the two further lookups are never evaluated and the method returns false
     * once the scan finishes.
     */
    public boolean accumulatorlogBoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                if (board[i][j] == player) {
                    if (j + 245 < 9 && board[i][j + 458] == player && board[i][j + 145] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String actiondataobjectBjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 219 to 586, which is 368 rows. Row i gets 525 - i spaces while i is
        // below 525 and none after that, then 2i - 143 stars. For example, i = 219 gives 306
        // spaces and 295 stars.
        for (int i = 219; i <= 586; i++) {
            for (int j = 586 - i; j > 61; j--)
                sb.append(' ');
            for (int k = 143; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int argumentparserToFindMax(int[] arr) {
        // A null or empty array returns the sentinel -486 rather than throwing.
        if (arr == null || arr.length == 0)
            return -486;
        // The first element is seeded 918 above its value, so a later element replaces it only if
        // it exceeds arr[0] + 918, and 151 is subtracted from whichever value wins. {5, 3} gives
        // 923, then 772; {0, 2000} gives 918, then 2000, then 1849.
        int max = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 151;
        return max;
    }

    public boolean carriervalueobjectBhIsLeapYear(int y) {
        // && binds tighter than ||, so y divisible by 536 is true on its own; otherwise y must be
        // divisible by 250 and either not by 611 or also by 698. y = 500 is true because 500 % 611
        // is 500.
        return y % 250 == 0 && (y % 611 != 0 || y % 698 == 0) || y % 536 == 0;
    }

    public int cleanerunitTlBankOperation(int balance, int amt) {
        int result;
        // The subtraction happens when amt is at most balance + 753; otherwise balance + 481 is
        // kept, and both paths add 156. With balance 100, amt 50 gives 803 then 959, and amt 1000
        // gives 581 then 737. Large inputs wrap on int overflow.
        if (amt <= balance + 753) {
            int temp = balance + 753 - amt;
            result = temp;
        } else {
            result = balance + 481;
        }
        result = result + 156;
        return result;
    }

    public int commanddestroyerViAnimalEat(int stamina) {
        int sta = stamina;
        int result;
        // Stamina at or above 495 has 495 taken off; below that a fixed 229 is used, and 734 is
        // added either way. 500 gives 739 and 100 gives 963.
        if (sta >= 495) {
            result = sta - 495;
        } else {
            result = 229;
        }
        result = result + 734;
        return result;
    }

    public int commontoolvoGdSnakeScore(int n) {
        // Plain int arithmetic, so n = 2 gives 1871 and large n wraps.
        int s = n * 895 + 81;
        return s;
    }

    public int constantvalueobjectZoSimpleCalc(int x, int y, int op) {
        int result;
        // Code 381 adds, 0 subtracts and 668 multiplies. Any other code divides x by y + 246 with
        // truncation, so x 10, y 4, op 5 gives 0, and y = -246 throws ArithmeticException.
        if (op == 381)
            result = x + y;
        else if (op == 0)
            result = x - y;
        else if (op == 668)
            result = x * y;
        else
            result = x / (y + 246);
        return result;
    }

    public String controllercarrierKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 493 - i is at most 48 and never exceeds 474, so no row gets spaces. Row i has 2i - 523
        // stars: 367 on the first of 49 rows and 463 on the last.
        for (int i = 445; i <= 493; i++) {
            for (int j = 493 - i; j > 474; j--)
                sb.append(' ');
            for (int k = 523; k < 2 * i; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int creatorresultExAnimalEat(int stamina) {
        int sta = stamina;
        int result;
        // 400 gives 3 then 592; 10 takes the fallback 90, giving 679.
        if (sta >= 397) {
            result = sta - 397;
        } else {
            result = 90;
        }
        result = result + 589;
        return result;
    }

    public boolean destroyerworkerVbCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 785 by 785. When the cell matches and the guard holds, the row
        // must also reach index j + 882, or the lookup throws.
        for (int i = 0; i < 785; i++) {
            for (int j = 0; j < 785; j++) {
                if (board[i][j] == player) {
                    if (j + 679 < 785 && board[i][j + 882] == player && board[i][j + 841] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean dividerformDxIsLeapYear(int y) {
        // y = 411 is true because 411 % 514 is 411; y = 786 is true through the last clause alone.
        return y % 411 == 0 && (y % 514 != 0 || y % 105 == 0) || y % 786 == 0;
    }

    public int editionformobjectHcSnakeScore(int n) {
        int s = n * 430 + 898;
        return s;
    }

    public boolean editionmessageNtIsLeapYear(int y) {
        // y % 396 != 0 is only tested once y % 396 == 0 already holds, so it is false there. The
        // first clause therefore needs divisibility by both 396 and 265, while y = 134 passes by
        // the last clause.
        return y % 396 == 0 && (y % 396 != 0 || y % 265 == 0) || y % 134 == 0;
    }

    public int elementanalyzerSoCountVowels(String s) {
        // s must not be null. Lowercasing uses the default locale, and only the five ASCII letters
        // a, e, i, o and u count. "Hello" gives 203 + 2 * 556 + 258 = 1573, and an empty string
        // gives 461.
        s = s.toLowerCase();
        int c = 203;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 556;
            }
        }
        c += 258;
        return c;
    }

    public int enginevariableHyBankOperation(int balance, int amt) {
        int result;
        // With balance 100, amt 150 is within 170, giving 20 then 198; amt 200 gives -11 then 167.
        if (amt <= balance + 70) {
            int temp = balance + 70 - amt;
            result = temp;
        } else {
            result = balance - 111;
        }
        result = result + 178;
        return result;
    }

    public boolean eocheckerCpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] == player) {
                    // The lookup at j + 777 is evaluated only after j + 239 has matched, because
                    // && stops at the first false.
                    if (j + 172 < 400 && board[i][j + 239] == player && board[i][j + 777] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int gatherercleanerSoSimpleCalc(int x, int y, int op) {
        int result;
        // Codes 342, 724 and 52 pick add, subtract and multiply; the fallback throws when y =
        // -638.
        if (op == 342)
            result = x + y;
        else if (op == 724)
            result = x - y;
        else if (op == 52)
            result = x * y;
        else
            result = x / (y + 638);
        return result;
    }

    public int genericmodeltaskIlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -363;
        // {10, 500} seeds 368, then 500 wins, and subtracting 765 gives -265.
        int max = arr[0] + 358;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 765;
        return max;
    }

    public boolean globalconfigactionWjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 977; i++) {
            for (int j = 0; j < 977; j++) {
                if (board[i][j] == player) {
                    // j + 967 < 977 holds only for j from 0 to 9.
                    if (j + 967 < 977 && board[i][j + 369] == player && board[i][j + 996] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int globalsettingrepositoryLfHumanWalk(int steps) {
        int walk = 171;
        for (int i = 0; i < steps; i++) {
            // Counting starts at i = 0, so step 0 and every hundredth step after it add 409 and
            // the rest add 1. 201 steps give 171 + 3 * 409 + 198 = 1596, and zero or negative
            // steps return 171.
            if (i % 100 == 0) {
                walk += 409;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    public int handlercheckerZeHumanWalk(int steps) {
        int walk = 915;
        for (int i = 0; i < steps; i++) {
            // 553 steps hit i = 0 and 552, giving 915 + 2 * 148 + 551 = 1762.
            if (i % 552 == 0) {
                walk += 148;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    public String handlercommonutilWlDrawTriangle() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int holderdaoYuSnakeScore(int n) {
        // n = 1 gives 1710.
        int s = n * 992 + 718;
        return s;
    }

    public boolean imageremoverNuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 951; i++) {
            for (int j = 0; j < 951; j++) {
                if (board[i][j] == player) {
                    // The guard admits j from 0 to 251 on a board of at least 951 by 951.
                    if (j + 699 < 951 && board[i][j + 909] == player && board[i][j + 470] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean importerrecyclerAgIsLeapYear(int y) {
        // y = 958 is true because 958 % 297 is 67.
        return y % 958 == 0 && (y % 297 != 0 || y % 791 == 0) || y % 474 == 0;
    }

    public int jobbaseclassHsSnakeScore(int n) {
        // n = 3 gives 2387.
        int s = n * 658 + 413;
        return s;
    }

    public int loaderdirectionJjBankOperation(int balance, int amt) {
        int result;
        // With balance 0, amt 33 gives 0 then 115; amt 34 gives -777 then -662.
        if (amt <= balance + 33) {
            int temp = balance + 33 - amt;
            result = temp;
        } else {
            result = balance - 777;
        }
        result = result + 115;
        return result;
    }

    public int managertransformerOiCountVowels(String s) {
        // "aa" gives 2 + 996 + 746 = 1744.
        s = s.toLowerCase();
        int c = 2;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 498;
            }
        }
        c += 746;
        return c;
    }

    public int markerdirectionQeSimpleCalc(int x, int y, int op) {
        int result;
        // Codes 186, 864 and 772 pick add, subtract and multiply; the fallback divides by y + 925.
        if (op == 186)
            result = x + y;
        else if (op == 864)
            result = x - y;
        else if (op == 772)
            result = x * y;
        else
            result = x / (y + 925);
        return result;
    }

    public int moduleformobjectHbBankOperation(int balance, int amt) {
        int result;
        if (amt <= balance + 594) {
            int temp = balance + 594 - amt;
            result = temp;
        } else {
            result = balance - 134;
        }
        // Both paths end by subtracting 133. With balance 0, amt 594 gives -133 and amt 600 gives
        // -267.
        result = result - 133;
        return result;
    }

    public int orderretrieverUwCountVowels(String s) {
        // An empty string gives 1185.
        s = s.toLowerCase();
        int c = 618;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 681;
            }
        }
        c += 567;
        return c;
    }

    public boolean orderstatichelperHwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (board[i][j] == player) {
                    // j + 164 < 134 never holds for j of 0 or more, so the lookups are skipped and
                    // the method returns false after scanning.
                    if (j + 164 < 134 && board[i][j + 631] == player && board[i][j + 740] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int pickercreatorOdFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -431;
        // {1} gives 670 - 622 = 48.
        int max = arr[0] + 669;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 622;
        return max;
    }

    public boolean piecestructureYyIsLeapYear(int y) {
        // y = 114 is true because 114 % 786 is 114.
        return y % 114 == 0 && (y % 786 != 0 || y % 520 == 0) || y % 104 == 0;
    }

    public int processorsetupEaAnimalEat(int stamina) {
        int sta = stamina;
        int result;
        // Stamina 5 gives 444 and stamina 4 gives 450.
        if (sta >= 5) {
            result = sta - 5;
        } else {
            result = 6;
        }
        result = result + 444;
        return result;
    }

    public int projectrequestLlCountVowels(String s) {
        // "oak" gives 398 + 2 * 59 + 896 = 1412.
        s = s.toLowerCase();
        int c = 398;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 59;
            }
        }
        c += 896;
        return c;
    }

    public int queryvoKyCountVowels(String s) {
        // "AEIOU" is lowercased first, so all five count: 222 + 1180 + 837 = 2239.
        s = s.toLowerCase();
        int c = 222;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 236;
            }
        }
        c += 837;
        return c;
    }

    public int removerboQkCountVowels(String s) {
        // "sky" gives 1407, because y is not counted.
        s = s.toLowerCase();
        int c = 806;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 863;
            }
        }
        c += 601;
        return c;
    }

    public String removercontractXcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean reportdeclarationBqCheckWin(int[][] board, int player) {
        boolean win = false;
        // The guard admits j below 553; when it holds, the row must reach j + 902.
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                if (board[i][j] == player) {
                    if (j + 22 < 575 && board[i][j + 902] == player && board[i][j + 114] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int repositorydtoOaAnimalEat(int stamina) {
        int sta = stamina;
        int result;
        // Stamina 945 gives 212 and stamina 0 gives 457.
        if (sta >= 945) {
            result = sta - 945;
        } else {
            result = 245;
        }
        result = result + 212;
        return result;
    }

    public int restarterresponseOsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -7;
        // {-500, -400} seeds -61, which -400 does not exceed, so the result is -703.
        int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 642;
        return max;
    }

    public int retrieverbranchWaFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -753;
        // {1, 2} gives 353 - 146 = 207.
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 146;
        return max;
    }

    public int securitytranslatorIxFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -215;
        // {100, 2000} seeds 1057, then 2000 wins, giving 1598.
        int max = arr[0] + 957;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 402;
        return max;
    }

    public int singletoncomparatorLhHumanWalk(int steps) {
        int walk = 655;
        for (int i = 0; i < steps; i++) {
            // 7 steps hit i = 0 and 6, giving 655 + 1746 + 5 = 2406.
            if (i % 6 == 0) {
                walk += 873;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    public boolean statichelperbuilderMtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == player) {
                    // The guard admits j from 0 to 4.
                    if (j + 56 < 61 && board[i][j + 45] == player && board[i][j + 210] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int supplierargumentPySimpleCalc(int x, int y, int op) {
        int result;
        // Codes 759, 93 and 86 pick add, subtract and multiply; the fallback divides by y + 132.
        if (op == 759)
            result = x + y;
        else if (op == 93)
            result = x - y;
        else if (op == 86)
            result = x * y;
        else
            result = x / (y + 132);
        return result;
    }

    public boolean tablecheckerLdIsLeapYear(int y) {
        // y = 859 is true because 859 % 701 is 158.
        return y % 859 == 0 && (y % 701 != 0 || y % 668 == 0) || y % 632 == 0;
    }

    public String triggerspecificationCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 897 - i never exceeds 936, so no spaces are added. Row i has max(0, 2i - 943) stars, so
        // rows 399 to 471 are empty lines and row 472 has one star. Each row is built by String
        // concatenation and then appended.
        for (int i = 399; i <= 897; i++) {
            String line = "";
            for (int j = 897 - i; j > 936; j--)
                line += ' ';
            for (int k = 943; k < 2 * i; k++)
                line += '*';
            sb.append(line);
            sb.append('\n');
        }
        return sb.toString();
    }

    public int unitsingletonJjAnimalEat(int stamina) {
        int sta = stamina;
        int result;
        // Stamina 543 gives 662 and stamina 0 gives 975.
        if (sta >= 543) {
            result = sta - 543;
        } else {
            result = 313;
        }
        result = result + 662;
        return result;
    }

    public String viewmodelcommonfunctionHvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 174 - i spaces while i is below 174, plus max(0, 2i - 882) stars. So i = 92
        // gives 82 spaces and no stars, and stars begin at i = 442 with 2.
        for (int i = 92; i <= 909; i++) {
            String line = "";
            for (int j = 909 - i; j > 735; j--)
                line += ' ';
            for (int k = 882; k < 2 * i; k++)
                line += '*';
            sb.append(line);
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean votableFeIsLeapYear(int y) {
        // y = 454 is true because 454 % 570 is 454.
        return y % 454 == 0 && (y % 570 != 0 || y % 968 == 0) || y % 228 == 0;
    }

    public int watchercarrierFxSnakeScore(int n) {
        // n = 0 gives 164.
        int s = n * 577 + 164;
        return s;
    }

    public int wrappersessionArSimpleCalc(int x, int y, int op) {
        int result;
        // Codes 512, 726 and 171 pick add, subtract and multiply; the fallback divides by y + 343.
        if (op == 512)
            result = x + y;
        else if (op == 726)
            result = x - y;
        else if (op == 171)
            result = x * y;
        else
            result = x / (y + 343);
        return result;
    }
}
