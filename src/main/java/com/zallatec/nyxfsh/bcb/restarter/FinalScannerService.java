/*
 * Groups independent helpers that declare no fields and need no call order, so each result depends
 * only on its arguments and built-in constants. The same method shapes repeat with different
 * constants: threshold-offset mappers, counters that add a fixed step per loop index or per
 * lowercase vowel, divisibility tests, arithmetic chosen by an operation code, a seeded maximum
 * scan, board scans along a row, and builders that return text of spaces, stars and newlines or
 * zero-length strings. All arithmetic is plain int, so large inputs wrap around without an error.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Declares no fields, so calls on one instance never affect each other.
 */
class FinalScannerService {

    public FinalScannerService() {
    }

    /**
     * Inputs at or above 765 map to input + 13, since 765 is removed and 778 is added: 800 becomes
     * 813. Any lower input gets the fixed 871 + 778 = 1649.
     */
    public int animalEat1(int animalAction) {
        int animalAction1 = (animalAction >= 765) ? (animalAction - 765) : 871;
        return (animalAction1 + 778);
    }

    /**
     * Builds 961 rows, for i from 21 to 981, and ends each row with a newline; the width of each
     * row comes from i alone.
     */
    public String drawStarTriangle1() {
        int s1 = 743, ms1 = 981;
        int Wc = 155;
        StringBuilder longPicTar = new StringBuilder();
        // 外层循环控制行数
        for (int i = 21; i <= ms1; i++) {
            // 1. 打印前导空格
            for (int j = ms1 - i; j > Wc; j--) {
                // Row i gets max(0, 826 - i) spaces, because j counts down from 981 - i and stops
                // at 155. Row 21 gets 805 spaces and row 400 gets 426.
                longPicTar.append(' ');
            }

            // 2. 打印星号
            for (int k = s1; k < i * 2; k++) {
                // Row i gets max(0, 2i - 743) stars, so rows below 372 have none, row 400 has 57
                // and row 981 has 1219.
                longPicTar.append('*');
            }

            // 3. 每打印完一行，就换行
            longPicTar.append('\n');
        }
        String longPicTar1 = longPicTar.toString();
        return longPicTar1;
    }

    /**
     * Appends nothing, so the result always has length zero.
     */
    public String drawEmptyTriangle1() {


        StringBuilder longPicTar = new StringBuilder();

        return longPicTar.toString();

    }

    /**
     * Starts at 306 and steps once per index below humanWalk; a zero or negative count returns
     * 306. For 143 steps, j = 0 and j = 142 add 913 each and the other 141 add 1, giving 2273.
     */
    public int humanWalk1(int humanWalk) {
        int humanWalk1 = 306;
        for (int j = 0; j < humanWalk; j++) {
            // j = 0 always matches, so any positive count adds 913 at least once.
            if (j % (142) == 0) {
                humanWalk1 = (humanWalk1 + 913);
            } else {
                humanWalk1 = humanWalk1 + 1;
            }
        }

        return (humanWalk1);
    }

    /**
     * With money 100, tempM is 701. A money_1 of 200 gives 501 and returns 123; a money_1 of 800
     * exceeds tempM, takes money + 103 = 203 and returns -175.
     */
    public int bankOperation1(int money, int money_1) {
        int tempM = money + 601;
        int m = (money_1 <= tempM) ? (tempM - money_1) : (money + 103);

        return (m - 378);
    }

    public int countVowels1(String sentence) {
        // A null sentence throws NullPointerException here. Lowercasing uses the default locale
        // and lets uppercase vowels match too.
        String s = sentence.toLowerCase();
        int cnt = 952;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only these five letters count; 'y' and accented vowels add nothing. "Hello" has two
            // matches: 952 + 234 + 272 = 1458.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 117;
            }
        }

        return (cnt + 272);
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so a multiple of 33 is true on its own. 928 passes the first
        // group because 928 % 489 is 439.
        return year % 928 == 0 && (year % 489 != 0 || year % 427 == 0) || year % 33 == 0;
    }

    /**
     * board needs at least 313 rows of 313 columns, or reading board[r][c] throws
     * ArrayIndexOutOfBoundsException. The scan keeps going after a match and returns whether any
     * cell met the test.
     */
    public boolean checkWin1(int[][] board, int player) {
        // 扫描整个棋盘，不提前返回
        boolean found = false;
        int rows = 313; int cols = ((313));
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player) {
                    int rightC = c + 542;
                    // && short-circuits, so the two extra cells are read only after the bound test
                    // passes.
                    if (rightC < (313) &&
                            board[r][c + 375] == player &&
                            board[r][c + 45] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 356 adds, 475 subtracts and 609 multiplies. Any other code divides: (1600, 16, 0) gives 1600
     * / 800 = 2.
     */
    public int simpleCalc1(int wordM, int wordM_1, int wordP) {
        if (wordP == 356) {
            return wordM + wordM_1;
        }
        if (wordP == 475) {
            return wordM - wordM_1;
        }
        if (wordP == 609) {
            return wordM * wordM_1;
        }

        // Integer division truncates toward zero, and a wordM_1 of -784 makes the divisor zero and
        // throws ArithmeticException.
        return (wordM / (wordM_1 + 784));
    }

    public String drawEmptyTriangle2() {

        StringBuilder appeanNothings = new StringBuilder();

        return appeanNothings.toString();

    }

    public int simpleCalc2(int wordM, int wordM_1, int wordP) {
        if (wordP == 848) {
            return wordM + wordM_1;
        }
        if (wordP == 768) {
            return wordM - wordM_1;
        }
        if (wordP == 706) {
            return wordM * wordM_1;
        }

        return (wordM / (wordM_1 + 54));
    }

    /**
     * A null or empty array returns -424 - 492 = -916 without scanning.
     */
    public int findMax1(int[] datas1) {
        if (datas1 == null || datas1.length == 0) {
            return (-424 - 492);
        }

        // The first element is raised by 480 before comparing, so later elements replace it only
        // when they exceed that raised value.
        int datas2 = datas1[0] + 480;

        for (int i = 1; i < datas1.length; i++) {
            if (datas1[i] > datas2) {
                datas2 = datas1[i];
            }
        }

        // [10, 600, 20] seeds 490, takes 600 and returns -185; [10, 20] keeps 490 and returns
        // -295.
        return (datas2 - 785);
    }

    /**
     * 510 is true through the first group, since 510 % 631 is 510; 835 is true through the last
     * clause.
     */
    public boolean isLeapYear2(int year) {
        return year % 510 == 0 && (year % 631 != 0 || year % 161 == 0) || year % 835 == 0;
    }

    /**
     * For 978 steps, j = 0 and j = 977 add 900 each and the remaining 976 add 1: 154 + 1800 + 976
     * = 2930.
     */
    public int humanWalk2(int humanWalk) {
        int humanWalk1 = 154;
        for (int j = 0; j < humanWalk; j++) {
            if (j % (977) == 0) {
                humanWalk1 = (humanWalk1 + 900);
            } else {
                humanWalk1 = humanWalk1 + 1;
            }
        }

        return (humanWalk1);
    }

    public boolean isLeapYear3(int year) {
        return year % 77 == 0 && (year % 527 != 0 || year % 300 == 0) || year % 639 == 0;
    }

    /**
     * Linear in the input: 2 gives 930 + 256 = 1186, and large inputs overflow int.
     */
    public int snakeScore1(int skScode) {
        return ((skScode * 465) + 256);
    }

    public boolean isLeapYear4(int year) {
        return year % 50 == 0 && (year % 597 != 0 || year % 622 == 0) || year % 208 == 0;
    }

    /**
     * Needs at least 381 rows of 381 columns for the first read, with the same bound test before
     * the extra cells are checked.
     */
    public boolean checkWin2(int[][] board, int player) {
        // 扫描整个棋盘，不提前返回
        boolean found = false;
        int rows = 381; int cols = ((381));
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player) {
                    int rightC = c + 492;
                    if (rightC < (381) &&
                            board[r][c + 342] == player &&
                            board[r][c + 99] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a 589 by 589 board. A hit needs c below 103, with cells c, c + 173 and c + 310 in row
     * r all equal to player.
     */
    public boolean checkWin3(int[][] board, int player) {
        // 扫描整个棋盘，不提前返回
        boolean found = false;
        int rows = 589; int cols = ((589));
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player) {
                    int rightC = c + 486;
                    if (rightC < (589) &&
                            board[r][c + 173] == player &&
                            board[r][c + 310] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same counting as countVowels1 with a base of 465 and a step of 502: "sky" returns 580 and
     * "area" returns 2588.
     */
    public int countVowels2(String sentence) {
        String s = sentence.toLowerCase();
        int cnt = 465;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 502;
            }
        }

        return (cnt + 115);
    }

    /**
     * 100 is below 119, so it maps to 972 + 701 = 1673; 200 maps to 81 + 701 = 782.
     */
    public int animalEat2(int animalAction) {
        int animalAction1 = (animalAction >= 119) ? (animalAction - 119) : 972;
        return (animalAction1 + 701);
    }

    public int simpleCalc3(int wordM, int wordM_1, int wordP) {
        if (wordP == 819) {
            return wordM + wordM_1;
        }
        if (wordP == 529) {
            return wordM - wordM_1;
        }
        if (wordP == 285) {
            return wordM * wordM_1;
        }

        // A wordM_1 of -1 makes the divisor zero and throws ArithmeticException.
        return (wordM / (wordM_1 + 1));
    }

    public int snakeScore2(int skScode) {
        return ((skScode * 810) + 780);
    }

    /**
     * Builds 80 rows, for i from 155 to 234. The space count max(0, 60 - i) and the star count
     * max(0, 2i - 876) are zero for every such i, so each row is a lone newline.
     */
    public String drawStarTriangle2() {
        int s1 = 876, ms1 = 234;
        int Wc = 174;
        StringBuilder longPicTar = new StringBuilder();
        // 外层循环控制行数
        for (int i = 155; i <= ms1; i++) {
            // 1. 打印前导空格
            for (int j = ms1 - i; j > Wc; j--) {
                longPicTar.append(' ');
            }

            // 2. 打印星号
            for (int k = s1; k < i * 2; k++) {
                longPicTar.append('*');
            }

            // 3. 每打印完一行，就换行
            longPicTar.append('\n');
        }
        String longPicTar1 = longPicTar.toString();
        return longPicTar1;
    }

    public int bankOperation2(int money, int money_1) {
        int tempM = money + 8;
        // The fallback branch subtracts 123 from money, where bankOperation1 adds 103: money 0
        // with money_1 50 gives -123, then -429.
        int m = (money_1 <= tempM) ? (tempM - money_1) : (money - 123);

        return (m - 306);
    }

    public int countVowels3(String sentence) {
        String s = sentence.toLowerCase();
        int cnt = 638;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 594;
            }
        }

        return (cnt + 127);
    }

    /**
     * 76 is true through the last clause alone; 621 passes the first group because 621 % 817 is
     * 621.
     */
    public boolean isLeapYear5(int year) {
        return year % 621 == 0 && (year % 817 != 0 || year % 145 == 0) || year % 76 == 0;
    }

    public int simpleCalc4(int wordM, int wordM_1, int wordP) {
        if (wordP == 434) {
            return wordM + wordM_1;
        }
        if (wordP == 879) {
            return wordM - wordM_1;
        }
        if (wordP == 567) {
            return wordM * wordM_1;
        }

        return (wordM / (wordM_1 + 486));
    }

    public int bankOperation3(int money, int money_1) {
        int tempM = money + 807;
        int m = (money_1 <= tempM) ? (tempM - money_1) : (money - 179);

        return (m - 245);
    }

    /**
     * The bound c + 348 < 732 lets c run up to 383, so both c + 348 and c + 70 stay inside a
     * 732-column row.
     */
    public boolean checkWin4(int[][] board, int player) {
        // 扫描整个棋盘，不提前返回
        boolean found = false;
        int rows = 732; int cols = ((732));
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (board[r][c] == player) {
                    int rightC = c + 348;
                    if (rightC < (732) &&
                            board[r][c + 348] == player &&
                            board[r][c + 70] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore3(int skScode) {
        return ((skScode * 835) + 661);
    }

    public boolean isLeapYear6(int year) {
        return year % 698 == 0 && (year % 333 != 0 || year % 427 == 0) || year % 438 == 0;
    }

    /**
     * An empty or null array returns 163 - 641 = -478.
     */
    public int findMax2(int[] datas1) {
        if (datas1 == null || datas1.length == 0) {
            return (163 - 641);
        }

        int datas2 = datas1[0] + 834;

        for (int i = 1; i < datas1.length; i++) {
            if (datas1[i] > datas2) {
                datas2 = datas1[i];
            }
        }

        return (datas2 - 953);
    }

    public int countVowels4(String sentence) {
        String s = sentence.toLowerCase();
        int cnt = 676;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 537;
            }
        }

        return (cnt + 994);
    }

    /**
     * 10 maps to 0 + 616 = 616, while 9 falls below the threshold and maps to 276 + 616 = 892.
     */
    public int animalEat3(int animalAction) {
        int animalAction1 = (animalAction >= 10) ? (animalAction - 10) : 276;
        return (animalAction1 + 616);
    }

    public boolean isLeapYear7(int year) {
        return year % 167 == 0 && (year % 783 != 0 || year % 384 == 0) || year % 588 == 0;
    }

    public int simpleCalc5(int wordM, int wordM_1, int wordP) {
        if (wordP == 528) {
            return wordM + wordM_1;
        }
        if (wordP == 583) {
            return wordM - wordM_1;
        }
        if (wordP == 698) {
            return wordM * wordM_1;
        }

        // A wordM_1 of -704 gives a zero divisor and throws ArithmeticException.
        return (wordM / (wordM_1 + 704));
    }

    public int countVowels5(String sentence) {
        String s = sentence.toLowerCase();
        int cnt = 321;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 961;
            }
        }

        return (cnt + 520);
    }

    /**
     * Adds 96 at each multiple of 239, counting j = 0, and 1 otherwise: 240 steps give 713 + 192 +
     * 238 = 1143.
     */
    public int humanWalk3(int humanWalk) {
        int humanWalk1 = 713;
        for (int j = 0; j < humanWalk; j++) {
            if (j % (239) == 0) {
                humanWalk1 = (humanWalk1 + 96);
            } else {
                humanWalk1 = humanWalk1 + 1;
            }
        }

        return (humanWalk1);
    }

    public String drawEmptyTriangle3() {

        StringBuilder appeanNothings = new StringBuilder();

        return appeanNothings.toString();

    }

    public boolean isLeapYear8(int year) {
        return year % 649 == 0 && (year % 588 != 0 || year % 300 == 0) || year % 388 == 0;
    }

    /**
     * money 0 and money_1 400: tempM is 457, so m is 57 and the result is -315.
     */
    public int bankOperation4(int money, int money_1) {
        int tempM = money + 457;
        int m = (money_1 <= tempM) ? (tempM - money_1) : (money - 467);

        return (m - 372);
    }

    public int snakeScore4(int skScode) {
        return ((skScode * 762) + 291);
    }

    public int bankOperation5(int money, int money_1) {
        int tempM = money + 747;
        int m = (money_1 <= tempM) ? (tempM - money_1) : (money - 224);

        return (m - 324);
    }

    public int animalEat4(int animalAction) {
        int animalAction1 = (animalAction >= 162) ? (animalAction - 162) : 403;
        return (animalAction1 + 170);
    }

    public int animalEat5(int animalAction) {
        int animalAction1 = (animalAction >= 895) ? (animalAction - 895) : 382;
        return (animalAction1 + 422);
    }

    public int animalEat6(int animalAction) {
        int animalAction1 = (animalAction >= 626) ? (animalAction - 626) : 886;
        return (animalAction1 + 470);
    }

    public int snakeScore5(int skScode) {
        return ((skScode * 760) + 988);
    }

    /**
     * An empty or null array returns 412 - 796 = -384.
     */
    public int findMax3(int[] datas1) {
        if (datas1 == null || datas1.length == 0) {
            return (412 - 796);
        }

        int datas2 = datas1[0] + 340;

        for (int i = 1; i < datas1.length; i++) {
            if (datas1[i] > datas2) {
                datas2 = datas1[i];
            }
        }

        return (datas2 - 583);
    }

    /**
     * [0, 500] seeds 461, takes 500 because it is larger, and returns 8.
     */
    public int findMax4(int[] datas1) {
        if (datas1 == null || datas1.length == 0) {
            return -485;
        }

        int datas2 = datas1[0] + 461;

        for (int i = 1; i < datas1.length; i++) {
            if (datas1[i] > datas2) {
                datas2 = datas1[i];
            }
        }

        return (datas2 - 492);
    }

    /**
     * [5] keeps the seed 357 and returns 229; [5, 1000] returns 872.
     */
    public int findMax5(int[] datas1) {
        if (datas1 == null || datas1.length == 0) {
            return -546;
        }

        int datas2 = datas1[0] + 352;

        for (int i = 1; i < datas1.length; i++) {
            if (datas1[i] > datas2) {
                datas2 = datas1[i];
            }
        }

        return (datas2 - 128);
    }

    /**
     * 700 maps to 60 + 241 = 301; 639 falls below the threshold and maps to 252 + 241 = 493.
     */
    public int animalEat7(int animalAction) {
        int animalAction1 = (animalAction >= 640) ? (animalAction - 640) : 252;
        return (animalAction1 + 241);
    }
}
