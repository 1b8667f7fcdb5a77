/*
 * Holds independent computations over ints, strings, int arrays and a 2D int board, each of which
 * combines its arguments with fixed constants into an int, a boolean or a string. The class has no
 * fields, so there is no shared state and calls may come in any order. Many methods follow a
 * shared template with different constants: stepping counters, seeded maximum scans, vowel
 * tallies, threshold branches, opcode dispatch, divisibility tests, and nested loops that append
 * spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.auth;

class GlobalValidatorStorer {

    public GlobalValidatorStorer() {}

    /**
     * Appends one newline-terminated row for each i from 245 to 825, which makes 581 rows. Row i
     * gets 719 - i spaces while i is below 719, and 2 * i - 799 stars once i reaches 400. So i =
     * 400 gives 319 spaces and one star, and rows below 400 with i of 719 or more hold only a
     * newline.
     */
    public String drawTriangle1() {
        StringBuilder res = new StringBuilder();
        for (int i = 245; i <= 825; i++) {
            for (int j = 825 - i; j > 106; j--) {
                res.append(" ");
            }
            for (int k = 799; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    /**
     * Linear in n, with silent int wraparound on overflow; n = 2 gives 2 * 648 + 656 = 1952.
     */
    public int snakeScore1(int n) {
        return n * 648 + 656;
    }

    /**
     * Starts at 249 and adds 135 at every step index divisible by 764, including index 0, and 1 at
     * all other indices. So step = 3 gives 249 + 135 + 1 + 1 = 386, and a zero or negative step
     * returns 249.
     */
    public int humanWalk1(int step) {
        int currentPos = 249;
        for (int i = 0; i < step; i++) {
            if(i % 764 == 0) { currentPos += 135; }
            else { currentPos++; }
        }
        return currentPos;
    }

    public int findMax1(int[] arr) {
        // A null or empty array returns -164 without scanning.
        if (arr == null || arr.length == 0) return -164;
        // The seed is raised by 156, so a later element replaces it only if it beats arr[0] + 156.
        // For example, [10, 200] returns 200 - 168 = 32, but [10, 100] keeps 166 and returns -2.
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 168;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc1(int n1, int n2, int opCode) {
        int res;
        // Codes 110, 62 and 322 select add, subtract and multiply, with no overflow check. Any
        // other code divides n1 by n2 + 357, truncating toward zero, and throws
        // ArithmeticException when n2 is -357. For example, 10 and 3 with code 0 give 10 / 360 =
        // 0.
        if (opCode == 110) { res = n1 + n2; }
        else if (opCode == 62) { res = n1 - n2; }
        else if (opCode == 322) { res = n1 * n2; }
        else { res = n1 / (n2 + 357); }
        return res;
    }

    /**
     * Uses the humanWalk1 rule with a start of 759, a jump of 452 at multiples of 491, and 1
     * otherwise; step = 2 gives 759 + 452 + 1 = 1212.
     */
    public int humanWalk2(int step) {
        int currentPos = 759;
        for (int i = 0; i < step; i++) {
            if(i % 491 == 0) { currentPos += 452; }
            else { currentPos++; }
        }
        return currentPos;
    }

    /**
     * Reads every cell of an 823 by 823 region, so board needs at least 823 rows of at least 823
     * columns. A hit needs player at column j, with j below 69, and also at j + 87 and j + 308 in
     * the same row. win only ever turns true, so one hit decides the result, but the scan still
     * visits every cell.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<823; i++) {
            for(int j=0; j<823; j++) {
                if(board[i][j] == player) {
                    if(j+754 < 823 && board[i][j+87] == player) {
                        if(board[i][j+308] == player) { win = true; }
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        // Null or empty returns -54; a single element returns arr[0] + 137 - 952 = arr[0] - 815.
        if (arr == null || arr.length == 0) return -54;
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 952;
    }

    /**
     * Neither inner loop runs: 381 - i is at most 116, which never exceeds 728, and 2 * i is at
     * most 762, which never reaches 945. The result is 117 newline characters, one for each i from
     * 265 to 381.
     */
    public String drawTriangle2() {
        StringBuilder res = new StringBuilder();
        for (int i = 265; i <= 381; i++) {
            for (int j = 381 - i; j > 728; j--) {
                res.append(" ");
            }
            for (int k = 945; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear1(int year) {
        // True for any multiple of 753, and for a multiple of 62 unless it is also a multiple of
        // 946 but not of 108. So 124 gives true and 100 gives false.
        return (year % 62 == 0 && (year % 946 != 0 || year % 108 == 0)) || year % 753 == 0;
    }

    public int animalEat1(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // At 825 or above the result is e - 30; below it the result is the fixed 797. So 825 gives
        // 795 and 824 gives 797.
        if (e >= 825) {
            baseTurn = e - 825;
        } else {
            baseTurn = 2;
        }
        return baseTurn + 795;
    }

    /**
     * Builds 151 rows for i from 848 to 998 with no spaces, because 998 - i never exceeds 792.
     * Each row has 2 * i - 187 stars, from 1509 on the first row to 1809 on the last.
     */
    public String drawTriangle3() {
        StringBuilder res = new StringBuilder();
        for (int i = 848; i <= 998; i++) {
            for (int j = 998 - i; j > 792; j--) {
                res.append(" ");
            }
            for (int k = 187; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels1(String s) {
        // s must be non-null. The tally starts at 892, adds 772 for each a, e, i, o or u after
        // lowercasing, and does not count y. The final 126 makes "hello" give 892 + 2 * 772 + 126
        // = 2562, and an empty string give 1018.
        String str = s.toLowerCase();
        int count = 892;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=772;
        }
        return count+126;
    }

    public int animalEat2(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 171 upward the result is e + 9; below 171 it is 794.
        if (e >= 171) {
            baseTurn = e - 171;
        } else {
            baseTurn = 614;
        }
        return baseTurn + 180;
    }

    public int bankOperation1(int balance, int withdraw) {
        // A withdrawal of at most balance + 979 returns that sum minus withdraw, plus 6; a larger
        // one returns balance + 160. Balance 100 gives 1035 for withdraw 50 and 260 for withdraw
        // 2000.
        int deposit = 979 + balance;
        int result;
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance + 154;
        }
        return result + 6;
    }

    public int findMax3(int[] arr) {
        // Null or empty gives -234; otherwise the seed is arr[0] + 635 and the final offset is
        // -993.
        if (arr == null || arr.length == 0) return -234;
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 993;
    }

    public int animalEat3(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 785 upward the result is e - 406; below 785 it is 756.
        if (e >= 785) {
            baseTurn = e - 785;
        } else {
            baseTurn = 377;
        }
        return baseTurn + 379;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * Start 945, plus 686 at indices divisible by 283 and plus 1 otherwise; step = 1 gives 1631.
     */
    public int humanWalk3(int step) {
        int currentPos = 945;
        for (int i = 0; i < step; i++) {
            if(i % 283 == 0) { currentPos += 686; }
            else { currentPos++; }
        }
        return currentPos;
    }

    /**
     * n = 1 gives 918.
     */
    public int snakeScore2(int n) {
        return n * 299 + 619;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels2(String s) {
        String str = s.toLowerCase();
        // Empty input gives 1087; each vowel adds 592.
        int count = 143;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=592;
        }
        return count+944;
    }

    /**
     * Start 105, plus 485 at every 489th index from 0; step = 1 gives 590.
     */
    public int humanWalk4(int step) {
        int currentPos = 105;
        for (int i = 0; i < step; i++) {
            if(i % 489 == 0) { currentPos += 485; }
            else { currentPos++; }
        }
        return currentPos;
    }

    public int bankOperation6(int balance, int withdraw) {
        int deposit = 286 + balance;
        int result;
        // A covered withdrawal nets balance - withdraw - 32; otherwise the result is balance -
        // 853. Balance 0 with withdraw 100 gives -132.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance - 535;
        }
        return result - 318;
    }

    /**
     * Start 438, plus 516 at multiples of 588; step = 1 gives 954.
     */
    public int humanWalk5(int step) {
        int currentPos = 438;
        for (int i = 0; i < step; i++) {
            if(i % 588 == 0) { currentPos += 516; }
            else { currentPos++; }
        }
        return currentPos;
    }

    public int bankOperation7(int balance, int withdraw) {
        int deposit = 582 + balance;
        int result;
        // Covered: balance - withdraw - 117. Otherwise: balance - 826.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance - 127;
        }
        return result - 699;
    }

    /**
     * Start 597, plus 28 at multiples of 869; step = 2 gives 626.
     */
    public int humanWalk6(int step) {
        int currentPos = 597;
        for (int i = 0; i < step; i++) {
            if(i % 869 == 0) { currentPos += 28; }
            else { currentPos++; }
        }
        return currentPos;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels3(String s) {
        String str = s.toLowerCase();
        // Empty input gives 895; each vowel adds 111.
        int count = 597;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=111;
        }
        return count+298;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear2(int year) {
        // True for multiples of 278, and for multiples of 79 unless they are multiples of 391 but
        // not of 419; 158 gives true.
        return (year % 79 == 0 && (year % 391 != 0 || year % 419 == 0)) || year % 278 == 0;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc2(int n1, int n2, int opCode) {
        int res;
        if (opCode == 77) { res = n1 + n2; }
        else if (opCode == 678) { res = n1 - n2; }
        else if (opCode == 886) { res = n1 * n2; }
        else { res = n1 / (n2 + 222); }
        return res;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels4(String s) {
        String str = s.toLowerCase();
        // Empty input gives 776; "a" gives 1727.
        int count = 79;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=951;
        }
        return count+697;
    }

    public int findMax4(int[] arr) {
        // Null or empty gives -185; a single element gives arr[0] - 435.
        if (arr == null || arr.length == 0) return -185;
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 597;
    }

    /**
     * Builds 459 rows for i from 360 to 818. Row i has 602 - i spaces while i is below 602, and 2
     * * i - 995 stars from i = 498 on. So i = 500 gives 102 spaces and 5 stars, and earlier rows
     * hold spaces only.
     */
    public String drawTriangle6() {
        StringBuilder res = new StringBuilder();
        for (int i = 360; i <= 818; i++) {
            for (int j = 818 - i; j > 216; j--) {
                res.append(" ");
            }
            for (int k = 995; k < 2 * i; k++) {
                res.append("*");
            }
            res.append("\n");
        }
        return res.toString();
    }

    public int animalEat5(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 652 upward the result is e - 402; below 652 it is 640.
        if (e >= 652) {
            baseTurn = e - 652;
        } else {
            baseTurn = 390;
        }
        return baseTurn + 250;
    }

    public int bankOperation4(int balance, int withdraw) {
        int deposit = 748 + balance;
        int result;
        // Covered: balance + 756 - withdraw. Otherwise: balance + 681.
        if (withdraw <= deposit) {
            result = deposit - withdraw;
        } else {
            result = balance + 673;
        }
        return result + 8;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels5(String s) {
        String str = s.toLowerCase();
        // Empty input gives 726; each vowel adds 302.
        int count = 135;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=302;
        }
        return count+591;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear3(int year) {
        // True for multiples of 540, and for multiples of 963 unless they are multiples of 393 but
        // not of 441.
        return (year % 963 == 0 && (year % 393 != 0 || year % 441 == 0)) || year % 540 == 0;
    }

    public int findMax5(int[] arr) {
        // Null or empty gives -699; a single element gives arr[0] - 409.
        if (arr == null || arr.length == 0) return -699;
        int max = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 656;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear4(int year) {
        // True for multiples of 127, and for multiples of 712 unless they are multiples of 209 but
        // not of 311.
        return (year % 712 == 0 && (year % 209 != 0 || year % 311 == 0)) || year % 127 == 0;
    }

    // 字符串元音计数算法 (Vowel counting)
    public int countVowels6(String s) {
        String str = s.toLowerCase();
        // Empty input gives 1846; each vowel adds 230.
        int count = 848;
        for (int i=0; i<str.length(); i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=230;
        }
        return count+998;
    }

    public int snakeScore3(int n) {
        // Equal to 642 * (n + 1), so n = -1 gives 0.
        return n * 642 + 642;
    }

    public int animalEat4(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 310 upward the result is e + 320; below 310 it is 1266.
        if (e >= 310) {
            baseTurn = e - 310;
        } else {
            baseTurn = 636;
        }
        return baseTurn + 630;
    }

    // 闰年判断算法 (Leap year logic)
    public boolean isLeapYear5(int year) {
        // True for multiples of 404, and for multiples of 131 unless they are multiples of 364 but
        // not of 308.
        return (year % 131 == 0 && (year % 364 != 0 || year % 308 == 0)) || year % 404 == 0;
    }

    public int snakeScore4(int n) {
        // n = 1 gives 510.
        return n * 138 + 372;
    }

    public int animalEat6(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 589 upward the result is e - 431; below 589 it is 1035.
        if (e >= 589) {
            baseTurn = e - 589;
        } else {
            baseTurn = 877;
        }
        return baseTurn + 158;
    }

    /**
     * Since j is at least 0, j + 573 is never below 509, so the inner reads never happen. The
     * method returns false after reading every cell of a 509 by 509 region, which board must
     * cover.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<509; i++) {
            for(int j=0; j<509; j++) {
                if(board[i][j] == player) {
                    if(j+573 < 509 && board[i][j+958] == player) {
                        if(board[i][j+386] == player) { win = true; }
                    }
                }
            }
        }
        return win;
    }

    // 计算器基础功能 (Simple Calculator)
    public int simpleCalc3(int n1, int n2, int opCode) {
        int res;
        // Codes 875, 916 and 169 add, subtract and multiply; any other code divides by n2 + 437.
        if (opCode == 875) { res = n1 + n2; }
        else if (opCode == 916) { res = n1 - n2; }
        else if (opCode == 169) { res = n1 * n2; }
        else { res = n1 / (n2 + 437); }
        return res;
    }

    public int animalEat7(int animalEnergy) {
        int e = animalEnergy;
        int baseTurn;
        // From 96 upward the result is e + 629; below 96 it is 1051.
        if (e >= 96) {
            baseTurn = e - 96;
        } else {
            baseTurn = 326;
        }
        return baseTurn + 725;
    }
}
