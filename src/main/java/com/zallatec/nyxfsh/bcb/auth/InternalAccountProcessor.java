/*
 * Holds independent computations that turn ints, strings, int arrays and a 2D int board into an
 * int, a boolean or a string, using only their arguments and fixed constants. The class has no
 * fields, so no state is shared and calls need no order. The methods come in template families
 * whose members differ only in constants: divisibility tests, withdrawal branches, opcode
 * dispatch, seeded maximum scans, linear scores, board scans, stepping counters, threshold
 * branches, vowel tallies and space-and-star row builders.
 */
package com.zallatec.nyxfsh.bcb.auth;

class InternalAccountProcessor {

    public InternalAccountProcessor() {}

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear1(int year) {
        // True for multiples of 153, and for multiples of 26 unless they are multiples of 696 but
        // not of 163; 52 gives true.
        return (year % 26 == 0 && (year % 696 != 0 || year % 163 == 0)) || year % 153 == 0;
    }

    public int bankOperation1(int balance, int withdraw) {
        int deposit = 989 + balance;
        int result;
        // A withdrawal of at most balance + 989 returns that sum minus withdraw, minus 269; a
        // larger one returns balance + 323. Balance 0 with withdraw 100 gives 620.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance + 592;
        }
        return result - 269;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc1(int n1, int n2, int opCode) {
        int res;
        // Codes 792, 992 and 882 add, subtract and multiply. Any other code divides by n2 + 391,
        // which throws ArithmeticException when n2 is -391.
        if (opCode == 792) { res = n1 + n2; }
        else if (opCode == 992) { res = n1 - n2; }
        else if (opCode == 882) { res = n1 * n2; }
        else { res = n1 / (n2 + 391); }
        return res;
    }

    public int findMax1(int[] arr) {
        // Null or empty gives -741. Because the seed is arr[0] + 231, later elements win only
        // above that value, and [5] gives 5 + 231 - 797 = -561.
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 231;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 797;
    }

    /**
     * n = 0 gives 698.
     */
    public int snakeScore1(int n) {
        return n * 265 + 698;
    }

    /**
     * Reads every cell of an 826 by 826 region, which board must cover. For a match at column j
     * with j below 242, it also reads columns j + 699 and j + 310 of that row, so the row must
     * reach those indices. Any full triple sets win, and win never resets.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<826; i++) {
            for(int j=0; j<826; j++) {
                if(board[i][j] == player) {
                    if(j+584 < 826 && board[i][j+699] == player) {
                        if(board[i][j+310] == player) { win = true; }
                    }
                }
            }
        }
        return win;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear2(int year) {
        // True for multiples of 156, and for multiples of 849 unless they are multiples of 978 but
        // not of 363.
        return (year % 849 == 0 && (year % 978 != 0 || year % 363 == 0)) || year % 156 == 0;
    }

    /**
     * n = 1 gives 1033.
     */
    public int snakeScore2(int n) {
        return n * 91 + 942;
    }

    /**
     * Since j + 855 is never below 672, the method returns false after reading all cells of a 672
     * by 672 region.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<672; i++) {
            for(int j=0; j<672; j++) {
                if(board[i][j] == player) {
                    if(j+855 < 672 && board[i][j+489] == player) {
                        if(board[i][j+834] == player) { win = true; }
                    }
                }
            }
        }
        return win;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc2(int n1, int n2, int opCode) {
        int res;
        if (opCode == 223) { res = n1 + n2; }
        else if (opCode == 401) { res = n1 - n2; }
        else if (opCode == 906) { res = n1 * n2; }
        else { res = n1 / (n2 + 3); }
        return res;
    }

    /**
     * Start 60, plus 134 at indices divisible by 188 (index 0 included) and plus 1 otherwise; step
     * = 189 gives 60 + 134 + 187 + 134 = 515.
     */
    public int humanWalk1(int step) {
        int currentPos = 60;
        for (int i = 0; i < step; i++) {
            if(i % 188 == 0) { currentPos += 134; }
            else { currentPos++; }
        }
        return currentPos;
    }

    public int animalEat1(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 254 upward the result is e + 457; below 254 it is 945.
        if (e >= 254) {
            baseTurn = e - 254;
        } else {
            baseTurn = 234;
        }
        return baseTurn + 711;
    }

    /**
     * Start 498, plus 833 at multiples of 670; step = 1 gives 1331.
     */
    public int humanWalk2(int step) {
        int currentPos = 498;
        for (int i = 0; i < step; i++) {
            if(i % 670 == 0) { currentPos += 833; }
            else { currentPos++; }
        }
        return currentPos;
    }

    public int bankOperation2(int balance, int withdraw) {
        int deposit = 165 + balance;
        int result;
        // Covered: balance - withdraw - 401. Otherwise: balance - 1172.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance - 606;
        }
        return result - 566;
    }

    /**
     * Builds 238 rows for i from 682 to 919. Row i has 889 - i spaces while i is below 889, and 2
     * * i - 24 stars. The first row has 207 spaces and 1340 stars; the last has no spaces and 1814
     * stars.
     */
    public String drawTriangle1() {
        StringBuilder res = new StringBuilder();
        for (int i = 682; i <= 919; i++) {
            for (int j = 919 - i; j > 30; j--) {
                res.append(" ");
            }
            for (int k = 24; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    /**
     * Builds 458 rows for i from 180 to 637. Row i has 344 - i spaces while i is below 344, and 2
     * * i - 274 stars on every row, since 2 * i always exceeds 274. The first row has 164 spaces
     * and 86 stars.
     */
    public String drawTriangle2() {
        StringBuilder res = new StringBuilder();
        for (int i = 180; i <= 637; i++) {
            for (int j = 637 - i; j > 293; j--) {
                res.append(" ");
            }
            for (int k = 274; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc3(int n1, int n2, int opCode) {
        int res;
        // Codes 5, 938 and 846 add, subtract and multiply; any other code divides by n2 + 690.
        if (opCode == 5) { res = n1 + n2; }
        else if (opCode == 938) { res = n1 - n2; }
        else if (opCode == 846) { res = n1 * n2; }
        else { res = n1 / (n2 + 690); }
        return res;
    }

    public int animalEat2(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 533 upward the result is e + 434; below 533 it is 1226.
        if (e >= 533) {
            baseTurn = e - 533;
        } else {
            baseTurn = 259;
        }
        return baseTurn + 967;
    }

    public int findMax2(int[] arr) {
        // Null or empty gives -920; [0] gives 0 + 525 - 433 = 92.
        if (arr == null || arr.length == 0) return -920;
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 433;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc4(int n1, int n2, int opCode) {
        int res;
        // Codes 261, 737 and 578 add, subtract and multiply; any other code divides by n2 + 295.
        if (opCode == 261) { res = n1 + n2; }
        else if (opCode == 737) { res = n1 - n2; }
        else if (opCode == 578) { res = n1 * n2; }
        else { res = n1 / (n2 + 295); }
        return res;
    }

    /**
     * Start 954, plus 421 at multiples of 476; step = 1 gives 1375.
     */
    public int humanWalk3(int step) {
        int currentPos = 954;
        for (int i = 0; i < step; i++) {
            if(i % 476 == 0) { currentPos += 421; }
            else { currentPos++; }
        }
        return currentPos;
    }

    /**
     * n = 1 gives 1203.
     */
    public int snakeScore3(int n) {
        return n * 269 + 934;
    }

    /**
     * Builds 127 rows for i from 860 to 986. Row i has 938 - i spaces while i is below 938, and 2
     * * i - 604 stars. The first row has 78 spaces and 1116 stars.
     */
    public String drawTriangle3() {
        StringBuilder res = new StringBuilder();
        for (int i = 860; i <= 986; i++) {
            for (int j = 986 - i; j > 48; j--) {
                res.append(" ");
            }
            for (int k = 604; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    public int bankOperation3(int balance, int withdraw) {
        int deposit = 675 + balance;
        int result;
        // Covered: balance + 937 - withdraw. Otherwise: balance + 198.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance - 64;
        }
        return result + 262;
    }

    public int animalEat3(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 337 upward the result is e + 554; below 337 it is 1605.
        if (e >= 337) {
            baseTurn = e - 337;
        } else {
            baseTurn = 714;
        }
        return baseTurn + 891;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels1(String s) {
        // s must be non-null. Empty input gives 1701, and "a" gives 2429.
        String str = s.toLowerCase();
        int count = 793;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=728;
        }
        return count+908;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear3(int year) {
        // True for multiples of 390, and for multiples of 561 unless they are multiples of 367 but
        // not of 153.
        return (year % 561 == 0 && (year % 367 != 0 || year % 153 == 0)) || year % 390 == 0;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels2(String s) {
        String str = s.toLowerCase();
        // Empty input gives 1356; each vowel adds 547.
        int count = 582;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=547;
        }
        return count+774;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels3(String s) {
        String str = s.toLowerCase();
        // Empty input gives 1403; each vowel adds 709.
        int count = 829;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=709;
        }
        return count+574;
    }

    public int animalEat4(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 440 upward the result is e + 297; below 440 it is 1334.
        if (e >= 440) {
            baseTurn = e - 440;
        } else {
            baseTurn = 597;
        }
        return baseTurn + 737;
    }

    public int bankOperation9(int balance, int withdraw) {
        int deposit = 211 + balance;
        int result;
        // Covered: balance - withdraw - 479. Otherwise: balance - 1441.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance - 751;
        }
        return result - 690;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc5(int n1, int n2, int opCode) {
        int res;
        // Codes 674, 28 and 482 add, subtract and multiply; any other code divides by n2 + 298.
        if (opCode == 674) { res = n1 + n2; }
        else if (opCode == 28) { res = n1 - n2; }
        else if (opCode == 482) { res = n1 * n2; }
        else { res = n1 / (n2 + 298); }
        return res;
    }

    /**
     * Scans a 565 by 565 region. A match at column j, with j below 66, also reads columns j + 100
     * and j + 974, so the row must reach column j + 974.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<565; i++) {
            for(int j=0; j<565; j++) {
                if(board[i][j] == player) {
                    if(j+499 < 565 && board[i][j+100] == player) {
                        if(board[i][j+974] == player) { win = true; }
                    }
                }
            }
        }
        return win;
    }

    public int animalEat5(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 976 upward the result is e - 68; below 976 it is 1018.
        if (e >= 976) {
            baseTurn = e - 976;
        } else {
            baseTurn = 110;
        }
        return baseTurn + 908;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels4(String s) {
        String str = s.toLowerCase();
        // Empty input gives 376; each vowel adds 193.
        int count = 263;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=193;
        }
        return count+113;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear4(int year) {
        // Because 791 = 7 * 113, the first clause already implies divisibility by 7, so the result
        // equals year % 7 == 0.
        return (year % 791 == 0 && (year % 14 != 0 || year % 221 == 0)) || year % 7 == 0;
    }

    /**
     * Start 112, plus 401 at multiples of 406; step = 1 gives 513.
     */
    public int humanWalk4(int step) {
        int currentPos = 112;
        for (int i = 0; i < step; i++) {
            if(i % 406 == 0) { currentPos += 401; }
            else { currentPos++; }
        }
        return currentPos;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * Start 599, plus 309 at multiples of 504; step = 1 gives 908.
     */
    public int humanWalk5(int step) {
        int currentPos = 599;
        for (int i = 0; i < step; i++) {
            if(i % 504 == 0) { currentPos += 309; }
            else { currentPos++; }
        }
        return currentPos;
    }

    public int bankOperation10(int balance, int withdraw) {
        int deposit = 939 + balance;
        int result;
        // Covered: balance + 1108 - withdraw. Otherwise: balance + 509.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance + 340;
        }
        return result + 169;
    }

    /**
     * n = 1 gives 869.
     */
    public int snakeScore4(int n) {
        return n * 267 + 602;
    }
}
