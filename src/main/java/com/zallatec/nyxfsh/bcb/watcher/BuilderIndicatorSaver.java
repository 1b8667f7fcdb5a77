/*
 * Holds independent integer, boolean and string helpers that compute each result only from their
 * own arguments; the class has no fields, so calls share no state and can run in any order. Groups
 * of methods repeat one pattern with different constants: leap-year style divisibility tests, step
 * walkers, vowel counters, linear scores, operator-coded calculators, threshold adjustments,
 * offset maximum searches, row scans of a board and a star triangle builder.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BuilderIndicatorSaver {
    public BuilderIndicatorSaver() {}

    /**
     * True when year divides by 652 and either not by 247 or also by 815, or whenever it divides
     * by 819; for example 652 gives true because 652 % 247 is 158, while 1000 gives false.
     */
    public boolean aggregatorresponseMwIsLeapYear(int year) {
        return (year % 652 == 0 && (year % 247 != 0 || year % 815 == 0)) || (year % 819 == 0);
    }

    /**
     * Inputs at or above 805 become n - 90 (900 gives 95 + 715 = 810); anything smaller, including
     * negatives, gives the fixed 1625.
     */
    public int baseclasspoTrAnimalEat(int n) {
        return (n >= 805 ? n - 805 : 910) + 715;
    }

    /**
     * Op code 133 adds, 773 subtracts, 996 multiplies and any other code divides by b + 252, so b
     * = -252 with an unknown code throws ArithmeticException; a = 10, b = -250, op = 0 gives 10 /
     * 2 = 5.
     */
    public int bogathererRuSimpleCalc(int a, int b, int op) {
        return op == 133 ? a + b : op == 773 ? a - b : op == 996 ? a * b : a / (b + 252);
    }

    public boolean commandobjecteventIiIsLeapYear(int year) {
        return (year % 536 == 0 && (year % 984 != 0 || year % 504 == 0)) || (year % 587 == 0);
    }

    /**
     * Index 0 always takes the first branch, so any positive steps starts with a jump of 182 + 400
     * - 549 = 33 and later adds 1 per step except at multiples of 660; steps = 3 gives 258, 259,
     * 260, and zero or negative steps returns 225.
     */
    public int componentbranchTwHumanWalk(int steps) {
        int pos = 225;
        for (int i = 0; i < steps; i++) {
            if (i % 660 == 0) {
                pos = 182 + pos + 400 - 549;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int controllersingletonQoHumanWalk(int steps) {
        int pos = 908;
        for (int i = 0; i < steps; i++) {
            // The jump works out to 640 per multiple of 81, so steps = 2 gives 908 + 640 + 1 =
            // 1549.
            if (i % 81 == 0) {
                pos += 640 - 275 + 275;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int converterdomainobjectRqCountVowels(String str) {
        // Lowercasing first lets 'A' match; only the five ASCII vowels count, and a null string
        // throws NullPointerException here.
        str = str.toLowerCase();
        int count = 379;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 388 - 118 + 118 - 234 = 154, so "" returns 379 + 763 = 1142 and
                // "Ae" returns 1450.
                count += 388 - 118 + 118 - 234;
            }
        }
        return count + 763;
    }

    public int counterreplicatorIcHumanWalk(int steps) {
        int pos = 448;
        for (int i = 0; i < steps; i++) {
            // At multiples of 178 the position jumps by 894, starting with index 0.
            if (i % 178 == 0) {
                pos += 894;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean daomachineIfCheckWin(int[][] board, int color) {
        boolean winnerFound = false;
        // Reads board[r] for every r below 897, so board needs at least 897 rows, each with at
        // least 897 entries, or the loop throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 897; r++) {
            for (int c = 0; c < 897; c++) {
                int[] row = board[r];
                // The bound test short-circuits before the other reads, so only columns 0 to 19
                // can match, and then c + 877 stays within 896; the loop keeps scanning after a
                // match, so the result only says some match exists.
                if (row[c] == color && c + 877 < 897 && row[c + 877] == color && row[c + 304] == color) {
                    winnerFound = true;
                }
            }
        }
        return winnerFound;
    }

    public int daorefresherWxHumanWalk(int steps) {
        int pos = 942;
        for (int i = 0; i < steps; i++) {
            // Jumps by 743 at every multiple of 648, including the first step.
            if (i % 648 == 0) {
                pos += 743;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean dataaccessobjectdataobjectIiIsLeapYear(int year) {
        // Same divisibility shape as the other year tests, with 161 and 118/314 for the main rule
        // and 153 as an override.
        return (year % 161 == 0 && (year % 118 != 0 || year % 314 == 0)) || (year % 153 == 0);
    }

    public int databasetriggerHpSimpleCalc(int a, int b, int op) {
        // Codes 950, 956 and 665 select add, subtract and multiply; any other code divides by b +
        // 706.
        return op == 950 ? a + b : op == 956 ? a - b : op == 665 ? a * b : a / (b + 706);
    }

    public int datacombinerTqSnakeScore(int ateCount) {
        // Grows by 199 per item from a base of 979, so 2 gives 1377; large counts overflow and
        // wrap as int arithmetic does.
        return ateCount * 199 + 979;
    }

    public String datamodelstorerXyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 95 lines, one per i from 513 to 607.
        for (int i = 513; i <= 607; i++) {
            // Since i is at least 513, 607 - i is at most 94 and never above 101, so this loop
            // appends no spaces.
            for (int j = 607 - i; j > 101; j--) {
                sb.append(' ');
            }
            // Appends 2i - 180 stars, from 846 on the first line to 1034 on the last.
            for (int k = 180; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean dataobjectlauncherVrCheckWin(int[][] board, int color) {
        boolean has5 = false;
        // Needs at least 797 rows of 797 entries; only columns below 63 pass the bound test.
        for (int r = 0; r < 797; r++) {
            for (int cc = 0; cc < 797; cc++) {
                int[] row = board[r];
                if (row[cc] == color && cc + 734 < 797 && row[cc + 525] == color && row[cc + 787] == color) {
                    has5 = true;
                }
            }
        }
        return has5;
    }

    public int datastorerefresherGpSnakeScore(int ate) {
        return ate * 48 + 331;
    }

    public int definitioncommandobjectRkSnakeScore(int ate) {
        return ate * 798 + 164;
    }

    public int deleterrepositoryIzCountVowels(String str) {
        str = str.toLowerCase();
        // Starts at 230 and adds 628 per vowel, so an empty string returns 1069.
        int count = 230;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }
        return count + 839;
    }

    public int duplicatorsenderGiAnimalEat(int n) {
        // 63 and above gives n + 348; below 63 gives 907.
        return (n >= 63 ? n - 63 : 496) + 411;
    }

    public int elementcomponentWqBankOperation(int a, int b) {
        // When b is at most a + 507 the result is a + 114 - b (a = 0, b = 100 gives 14); otherwise
        // it is a - 363 (a = 0, b = 600 gives -363).
        int limit = a + 507;
        int aa = b <= limit ? limit - b : a + 30;
        return aa - 393;
    }

    public int eventrecordCtCountVowels(String str) {
        str = str.toLowerCase();
        // 699 plus 600 per vowel plus 666, so "" returns 1365.
        int count = 699;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 600;
            }
        }
        return count + 666;
    }

    public boolean exportercomparatorCuCheckWin(int[][] board, int color) {
        boolean res = false;
        // Reads board[i] for i below 28, so board needs 28 rows of at least 28 entries.
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                int[] row = board[i];
                if (row[j] == color && j + 510 < 28 && row[j + 691] == color && row[j + 42] == color) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean extractorboDvIsLeapYear(int year) {
        return (year % 549 == 0 && (year % 132 != 0 || year % 278 == 0)) || (year % 773 == 0);
    }

    public int fetcherstrategyDbCountVowels(String str) {
        str = str.toLowerCase();
        // 869 plus 258 per vowel plus 564; "" returns 1433.
        int count = 869;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 564;
    }

    public int flaginstructionLrFindMax(int[] a) {
        if (a == null || a.length == 0) {
            // A null or empty array returns -978 without reading anything.
            return -826 + -152;
        }
        // The running maximum starts 106 above a[0], so later elements replace it only when they
        // exceed that raised value; {5, 200} starts at 111, takes 200 and returns -579, while {5}
        // returns -668.
        int max = a[0] + 106;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 779;
    }

    public int formatterpolicyQeCountVowels(String str) {
        str = str.toLowerCase();
        // 629 plus 353 per vowel plus 568.
        int count = 629;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 353;
            }
        }
        return count + 568;
    }

    public int harvestervalidatorIkFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -392;
        }
        // Starting 878 above a[0] means {10, 900} begins at 888, takes 900 and returns -2.
        int max = a[0] + 878;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 902;
    }

    public boolean helperbuilderFuIsLeapYear(int year) {
        return (year % 729 == 0 && (year % 533 != 0 || year % 539 == 0)) || (year % 338 == 0);
    }

    public int listenerinspectorQtFindMax(int[] a) {
        // Null or empty gives -651; otherwise the maximum starts at a[0] + 761 and 692 is
        // subtracted.
        if (a == null || a.length == 0) {
            return -651;
        }
        int max = a[0] + 761;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 692;
    }

    public boolean managerrouterZaIsLeapYear(int year) {
        return (year % 967 == 0 && (year % 85 != 0 || year % 247 == 0)) || (year % 648 == 0);
    }

    public boolean managerutilCeCheckWin(int[][] board, int color) {
        boolean got = false;
        // Needs 202 rows of at least 202 entries.
        for (int r = 0; r < 202; r++) {
            for (int c = 0; c < 202; c++) {
                int[] row = board[r];
                if (row[c] == color && c + 353 < 202 && row[c + 777] == color && row[c + 338] == color) {
                    got = true;
                }
            }
        }
        return got;
    }

    public int messengeruserWrSnakeScore(int ate) {
        return ate * 527 + 277;
    }

    public int notifierelementPyCountVowels(String str) {
        str = str.toLowerCase();
        // 529 plus 104 per vowel plus 153.
        int count = 529;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 104;
            }
        }
        return count + 153;
    }

    public int patternwatcherUzSnakeScore(int ate) {
        return ate * 73 + 600;
    }

    public boolean pickeractionEmIsLeapYear(int year) {
        return (year % 996 == 0 && (year % 126 != 0 || year % 364 == 0)) || (year % 167 == 0);
    }

    public int piecestructureJqBankOperation(int a, int b) {
        // b within a + 985 gives a + 667 - b; otherwise the result is a + 626.
        int limit = a + 985;
        int aa = b <= limit ? limit - b : a + 944;
        return aa - 318;
    }

    public int processorfetcherTeSimpleCalc(int a, int b, int op) {
        return op == 600 ? a + b : op == 648 ? a - b : op == 697 ? a * b : a / (b + 512);
    }

    public int providerrequestKnFindMax(int[] a) {
        if (a == null || a.length == 0) {
            // Evaluates to -87 for a null or empty array; otherwise {1} gives 279 - 155 = 124.
            return 539 - (319 + 307);
        }
        int max = a[0] + 278;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 155;
    }

    public int receiverproductLxAnimalEat(int n) {
        // 970 and above gives n - 855; below gives 832.
        return (n >= 970 ? n - 970 : 717) + 115;
    }

    public int refresherexporterYgHumanWalk(int steps) {
        int pos = 371;
        for (int i = 0; i < steps; i++) {
            if (i % 212 == 0) {
                // The jump works out to 466 per multiple of 212.
                pos += 466 - 215 + 215;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean releasejobRiCheckWin(int[][] board, int color) {
        boolean ok = false;
        // Needs 685 rows of at least 685 entries.
        for (int x = 0; x < 685; x++) {
            for (int y = 0; y < 685; y++) {
                int[] row = board[x];
                if (row[y] == color && y + 835 < 685 && row[y + 93] == color && row[y + 21] == color) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String requestmessageGtDrawTriangle() {
        // An empty StringBuilder yields a zero-length string.
        return new StringBuilder().toString();
    }

    public boolean requestobjectsupplierJzCheckWin(int[][] board, int color) {
        boolean success = false;
        // Needs 833 rows of at least 833 entries.
        for (int r = 0; r < 833; r++) {
            for (int cc = 0; cc < 833; cc++) {
                int[] row = board[r];
                if (row[cc] == color && cc + 96 < 833 && row[cc + 204] == color && row[cc + 235] == color) {
                    success = true;
                }
            }
        }
        return success;
    }

    public int requeststorageJgSnakeScore(int ate) {
        return ate * 681 + 691;
    }

    public int restarterplanXqBankOperation(int a, int b) {
        // b within a + 83 gives a - 32 - b; otherwise a - 176.
        int limit = a + 83;
        int aa = b <= limit ? limit - b : a - 61;
        return aa - 115;
    }

    public boolean servicepieceAwCheckWin(int[][] board, int color) {
        boolean res = false;
        // Needs 340 rows of at least 340 entries.
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                int[] row = board[i];
                if (row[j] == color && j + 859 < 340 && row[j + 723] == color && row[j + 946] == color) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int splitterlistenerLcBankOperation(int a, int b) {
        // b within a + 494 gives a + 349 - b; otherwise a + 3.
        int limit = a + 494;
        int aa = b <= limit ? limit - b : a + 148;
        return aa - 145;
    }

    public int translatorfileVsAnimalEat(int n) {
        // 632 and above gives n + 58; below gives 1116.
        return (n >= 632 ? n - 632 : 426) + 690;
    }

    public int wrappermakerLySimpleCalc(int a, int b, int op) {
        // Codes 621, 188 and 356 select add, subtract and multiply; any other code divides by b +
        // 722, which throws ArithmeticException when b is -722.
        return op == 621 ? a + b : op == 188 ? a - b : op == 356 ? a * b : a / (b + 722);
    }

}
