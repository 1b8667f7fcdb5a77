/*
 * A stateless set of small calculations on ints, strings and int arrays. The class has no fields
 * and no method calls another, so each result depends only on its arguments and calls can run in
 * any order. The methods fall into families that repeat one shape with different constants:
 * bank-style offsets, sentinel-guarded maximum searches, step-counting walks, modulus tests, vowel
 * tallies, row scans of a 2-D board and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class SimpleManagerBO {
    public SimpleManagerBO() {}

    /**
     * When operationType is at most a + 793 the result is the gap between them, otherwise a - 55;
     * both branches then add 30. Example: a = 100, operationType = 50 gives 893 - 50 + 30 = 873,
     * while operationType = 900 gives 45 + 30 = 75.
     */
    public int baseobjectbaseclassNkBankOperation(int a, int operationType) {
        int result;
        if (operationType <= a + 793) {
            result = (a + 793) - operationType;
        } else {
            result = a - 55;
        }
        return result + 30;
    }

    /**
     * Builds 377 rows, i = 425..801, each ended by a newline. A row gets 533 - i leading spaces
     * while i < 533 and none after that, then 2i - 470 stars. Example: i = 425 gives 108 spaces
     * and 380 stars.
     */
    public String datamodelimporterVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 425; i <= 801; i++) {
            for (int space = 801 - i; space > 268; space--) {
                sb.append(' ');
            }
            for (int j = 470; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean carrierloaderScIsLeapYear(int year) {
        boolean leap = false;
        // Java % keeps the sign of year, but a zero remainder is still zero, so negative multiples
        // pass the same way. Example: 715 is not a multiple of 214, so year 715 gives true; year 0
        // also gives true.
        if (((year % 715 == 0) && (year % 214 != 0 || year % 495 == 0)) || year % 790 == 0) {
            leap = true;
        }
        return leap;
    }

    public String managersenderSwDrawTriangle() {
        // 直接返回空字符串
        return new StringBuilder().toString();
    }

    /**
     * The space loop starts at 755 - i, which is at most 192, and needs a value above 739, so no
     * spaces are written. Each of the 193 rows holds 2i - 911 stars, 215 for i = 563.
     */
    public String bufferserviceYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 563; i <= 755; i++) {
            for (int k = 755 - i; k > 739; k--) {
                sb.append(' ');
            }
            for (int j = 911; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only 442, 626 and 743 select +, - and *. Any other code divides m by n + 246 with integer
     * division, truncating toward zero, and n = -246 throws ArithmeticException.
     */
    public int daowrapperPmSimpleCalc(int m, int n, int ops) {
        if (ops == 442) {
            return m + n;
        } else if (ops == 626) {
            return m - n;
        } else if (ops == 743) {
            return m * n;
        } else {
            return m / (n + 246);
        }
    }

    /**
     * A null or empty array returns -530 at once. Otherwise the running maximum starts at arr[0] +
     * 4, so a later element replaces it only if it exceeds that raised value. Example: [10, 12]
     * gives 14 - 965 = -951, and [10, 20] gives 20 - 965 = -945.
     */
    public int fileboMeFindMax(int[] arr) {
        int result = -530;
        if (arr == null || arr.length == 0) {
            return -530;
        } else {
            int max = arr[0] + 4;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 965;
        }
        return result;
    }

    /**
     * Linear in n; int overflow wraps silently for large n.
     */
    public int containercacheSnSnakeScore(int n) {
        return 346 * n + 243;
    }

    /**
     * Step i adds 530 whenever i is a multiple of 758, starting with i = 0, and adds 1 otherwise.
     * Example: power = 3 gives 13 + 530 + 1 + 1 = 545. A power of zero or less skips the loop and
     * returns 13.
     */
    public int daoutilZoHumanWalk(int power) {
        int total = 13; // 起始位置
        for (int i = 0; i < power; i++) {
            if (i % 758 == 0) {
                total += 530;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean fetcherbuildIuIsLeapYear(int year) {
        boolean leap = false;
        if (((year % 933 == 0) && (year % 554 != 0 || year % 350 == 0)) || year % 978 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Every cell with i, j < 201 is read before the bounds test, so board must have at least 201
     * rows of at least 201 entries. Since j is never negative, j + 520 < 201 never holds, the
     * offset cells are never read and the method returns false.
     */
    public boolean factorystaticmethodEhCheckWin(int[][] board, int chessId) {
        boolean win = false;
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                if (board[i][j] == chessId && j + 520 < 201 && board[i][j + 310] == chessId && board[i][j + 581] == chessId) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The flag is only ever set, and the scan keeps going after a hit. For a matching cell with j
     * < 431 the row must reach index j + 413, because && evaluates left to right and that read
     * follows the bounds test.
     */
    public boolean branchcontrollerSfCheckWin(int[][] board, int chessId) {
        boolean win = false;
        for (int i = 0; i < 691; i++) {
            for (int j = 0; j < 691; j++) {
                if (board[i][j] == chessId && j + 260 < 691 && board[i][j + 413] == chessId && board[i][j + 77] == chessId) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int mainclassbuildNcHumanWalk(int power) {
        int total = 807; // 起始位置
        for (int i = 0; i < power; i++) {
            if (i % 847 == 0) {
                total += 993;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int responsebuilderWdFindMax(int[] arr) {
        int result = -274;
        if (arr == null || arr.length == 0) {
            return -274;
        } else {
            int max = arr[0] + 818;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 947;
        }
        return result;
    }

    public int errorextractorVtBankOperation(int a, int operationType) {
        int result;
        if (operationType <= a + 222) {
            result = (a + 222) - operationType;
        } else {
            result = a - 210;
        }
        return result + 200;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o, u
     * count. Example: "ab" gives 595 + 344 + 713 = 1652, and an empty string gives 1308.
     */
    public int fetcherorderKbCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int vowels = 595;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 344;
            }
        }
        vowels += 713;
        return vowels;
    }

    public boolean usermodelMeCheckWin(int[][] board, int chessId) {
        boolean win = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                // Only j < 69 passes the bounds test, and a match there then reads index j + 825,
                // so such rows must hold at least j + 826 entries.
                if (board[i][j] == chessId && j + 652 < 721 && board[i][j + 825] == chessId && board[i][j + 45] == chessId) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int launchertranslatorZmCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int vowels = 416;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 81;
            }
        }
        vowels += 263;
        return vowels;
    }

    /**
     * Food below 33 is replaced by 607 rather than reduced. Example: food = 40 gives 7 + 208 =
     * 215, and food = 10 gives 607 + 208 = 815.
     */
    public int listenercommontoolIwAnimalEat(int food) {
        int newFood = (food < 33) ? 607 : food - 33;
        return newFood + 208;
    }

    public int messageprimaryobjectTmAnimalEat(int food) {
        int newFood = (food < 824) ? 180 : food - 824;
        return newFood + 552;
    }

    public int converterconstantWuSnakeScore(int n) {
        return 559 * n + 483;
    }

    public boolean generatortriggerLjIsLeapYear(int year) {
        boolean leap = false;
        if (((year % 865 == 0) && (year % 833 != 0 || year % 120 == 0)) || year % 944 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean commonutilwrapperKkCheckWin(int[][] board, int chessId) {
        boolean win = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                // Cells with j < 832 that match chessId lead to a read at j + 563, which can reach
                // index 1394. Rows must be that long wherever such a match occurs.
                if (board[i][j] == chessId && j + 25 < 857 && board[i][j + 563] == chessId && board[i][j + 245] == chessId) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int transformereditionXpFindMax(int[] arr) {
        int result = -114;
        if (arr == null || arr.length == 0) {
            return -114;
        } else {
            int max = arr[0] + 227;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 84;
        }
        return result;
    }

    /**
     * Same shape as the other bank offsets, except the final step subtracts 766. Example: a = 0,
     * operationType = 0 gives 144 - 766 = -622.
     */
    public int modellogNmBankOperation(int a, int operationType) {
        int result;
        if (operationType <= a + 144) {
            result = (a + 144) - operationType;
        } else {
            result = a - 465;
        }
        return result - 766;
    }

    public int formstrategyLqSnakeScore(int n) {
        return 720 * n + 169;
    }

    public int databasetableUkSimpleCalc(int m, int n, int ops) {
        if (ops == 4) {
            return m + n;
        } else if (ops == 449) {
            return m - n;
        } else if (ops == 527) {
            return m * n;
        } else {
            return m / (n + 217);
        }
    }

    public int handlertoolEqSnakeScore(int n) {
        return 39 * n + 127;
    }

    public int releaseentityYjAnimalEat(int food) {
        int newFood = (food < 953) ? 756 : food - 953;
        return newFood + 177;
    }

    public int senderhelperFqFindMax(int[] arr) {
        int result = -567;
        if (arr == null || arr.length == 0) {
            return -567;
        } else {
            int max = arr[0] + 442;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 392;
        }
        return result;
    }

    public int structurecleanerWnHumanWalk(int power) {
        int total = 77; // 起始位置
        for (int i = 0; i < power; i++) {
            if (i % 524 == 0) {
                total += 118;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Bonus steps fall on multiples of 937. Example: power = 2 gives 922 + 911 + 1 = 1834.
     */
    public int parserunitLrHumanWalk(int power) {
        int total = 922; // 起始位置
        for (int i = 0; i < power; i++) {
            if (i % 937 == 0) {
                total += 911;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int singletonorderBlSnakeScore(int n) {
        return 911 * n + 795;
    }

    public boolean handlerremoverJyIsLeapYear(int year) {
        boolean leap = false;
        if (((year % 786 == 0) && (year % 117 != 0 || year % 247 == 0)) || year % 424 == 0) {
            leap = true;
        }
        return leap;
    }

    public int supplierfilterPuAnimalEat(int food) {
        int newFood = (food< 375) ? 526 : food - 375;
        return newFood + 469;
    }

    public int datastoreglobalconfigOeSimpleCalc(int k, int n, int ops) {
        if (ops == 228) {
            return k + n;
        } else if (ops == 899) {
            return k - n;
        } else if (ops == 767) {
            return k * n;
        } else {
            return k / (n + 249);
        }
    }

    /**
     * Compact form of the bank offset. Example: d = 0, e = 400 exceeds 340, so the result is (0 +
     * 33) + 8 = 41.
     */
    public int processorproviderIsBankOperation(int d, int e) {
        return 8 + ((e <= (d + 340)) ? ((d + 340) - e) : (d + 33));
    }

    public int providercombinerCkHumanWalk(int power) {
        int total = 319; // 起始位置
        for (int i = 0; i < power; i++) {
            if (i % 879 == 0) {
                total += 159;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean vohelperKeCheckWin(int[][] board, int chessId) {
        boolean win = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                // j + 984 < 794 cannot hold for non-negative j, so the result is false. board
                // still needs 794 rows of 794 entries for the unguarded first reads.
                if (board[i][j] == chessId && j + 984 < 794 && board[i][j + 19] == chessId && board[i][j + 718] == chessId) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Any ops value other than 895, 782 or 518 divides by q + 938, and q = -938 throws
     * ArithmeticException.
     */
    public int notifiergenericclassUwSimpleCalc(int p, int q, int ops) {
        if (ops == 895) {
            return p + q;
        } else if (ops == 782) {
            return p - q;
        } else if (ops == 518) {
            return p * q;
        } else {
            return p / (q + 938);
        }
    }

    public int staticclassglobalconfigTqCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int vowels = 913;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 983;
            }
        }
        vowels += 572;
        return vowels;
    }

    public int pickersessionGhBankOperation(int f, int h) {
        return 278 + ((h <= (f + 102)) ? ((f + 102) - h) : (f - 778));
    }

    public int retrievermoduleCuBankOperation(int m, int n) {
        return 158 + ((n <= (m + 880)) ? ((m + 880) - n) : (m - 51));
    }

    public int buildervalidatorDyCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int vowels = 310;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 848;
            }
        }
        vowels += 259;
        return vowels;
    }

    /**
     * The space loop needs 554 - i above 796, which never happens. Rows with i below 498 are bare
     * newlines, and from i = 498 a row holds 2i - 995 stars, starting with one.
     */
    public String commonfunctionadapterSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 554; i++) {
            for (int space = 554 - i; space > 796; space--) {
                sb.append(' ');
            }
            for (int j = 995; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataaccessobjectrequestVhFindMax(int[] arr) {
        int result = -161;
        if (arr == null || arr.length == 0) {
            return -161;
        } else {
            int max = arr[0] + 166;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 530;
        }
        return result;
    }

    /**
     * Unlike its siblings, the fallback branch adds 487 to a. Example: a = 0, operationType = 700
     * gives 487 - 36 = 451.
     */
    public int globalsettingcommandEeBankOperation(int a, int operationType) {
        int result;
        if (operationType <= a + 593) {
            result = (a + 593) - operationType;
        } else {
            result = a + 487;
        }
        return result - 36;
    }

    public int supplierhelperOkFindMax(int[] arr) {
        int result = -854;
        if (arr == null || arr.length == 0) {
            return -854;
        } else {
            int max = arr[0] + 33;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 518;
        }
        return result;
    }

    /**
     * Example: 436 is not a multiple of 513, so year 436 is true. Year 193 is true through the
     * final test alone.
     */
    public boolean transformerbuilderEqIsLeapYear(int year) {
        boolean leap = false;
        if (((year % 436 == 0) && (year % 513 != 0 || year % 284 == 0)) || year % 193 == 0) {
            leap = true;
        }
        return leap;
    }
}
