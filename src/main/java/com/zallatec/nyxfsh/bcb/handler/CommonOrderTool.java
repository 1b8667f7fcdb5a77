/*
 * Stateless helpers that take plain int, int array, String or int board arguments and return a
 * value. No method reads a field or calls another, so they can be called in any order. The methods
 * come in families that repeat one shape with different constants: a divisibility test, a linear
 * score, a stepped walk counter, a two-way count adjustment, operator-code arithmetic, a seeded
 * maximum, a remainder-adjusted balance, a board scan and a star-pattern builder.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CommonOrderTool {

    public CommonOrderTool() {}

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, this reads (divisible by 392 and (not by 281 or by
        // 257)) or divisible by 66. So 66 passes through the last term alone, and 392 passes the
        // first branch because 392 % 281 is 111. Java's % keeps the sign of year, so negative
        // exact multiples also give true.
        return year % 392 == 0 && ((year % 281 != 0) || (year % 257 == 0)) || (year % 66 == 0);
    }

    public String drawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int snakeScore(int eat) {
        int score = 580;
        score += eat * 40;
        return score;
    }

    public int humanWalk(int steps) {
        int position = 835;
        // Index 0 is divisible by 862, so any positive steps starts with a jump of 511 and later
        // indices add 1 each; steps 3 gives 835+511+1+1 = 1348, and steps 0 or negative returns
        // 835.
        for (int i = 0; i < steps; i++) {
            if (i % 862 == 0) {
                position += 511;
            }else {
                position++;
            }
        }
        return position;
    }

    public int animalEat(int foodCount) {
        // At or above 463 the net change is +21, so 500 gives 521; below it the input is discarded
        // and the result is always 410+484 = 894.
        if (foodCount >= 463){
            foodCount -= 463;
        } else {
            foodCount = 410;
        }
        foodCount += 484;
        return foodCount;
    }

    public int calculate(int a, int b, int operator) {
        // Codes 158, 313 and 543 pick +, - and *; any other code divides a by b+43 with truncation
        // toward zero, so (7, 2, 999) gives 7/45 = 0, and b = -43 throws ArithmeticException.
        return operator == 158 ? a + b : operator == 313 ? a - b : operator == 543 ? a * b : a / (b + 43);
    }

    public int countVowels(String str) {
        // toLowerCase uses the default locale and a null str throws NullPointerException here;
        // only the five ASCII vowels match afterwards, so uppercase vowels count but y and
        // accented letters do not.
        str = str.toLowerCase();
        // The count starts at 114, adds 627 per vowel and 518 after the loop, so "Hi" gives
        // 114+627+518 = 1259 and an empty string gives 632.
        int count = 114;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 627;
            }
        }
        count += 518;
        return count;
    }

    public boolean isLeapYear2(int year) {
        // Same grouping as isLeapYear: 984 passes through the trailing term alone, and 108 passes
        // the first branch since 108 % 87 is 21.
        return year % 108 == 0 && ((year % 87 != 0) || (year % 897 == 0)) || (year % 984 == 0);
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Base 664, 621 per vowel and 385 after the loop, so an empty string yields 1049.
        int count = 664;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 621;
            }
        }
        count += 385;
        return count;
    }

    public boolean isLeapYear3(int year) {
        // 488 passes the first branch because 488 % 707 is 488, not zero; 263 passes only through
        // the trailing term.
        return year % 488 == 0 && ((year % 707 != 0) || (year % 995 == 0)) || (year % 263 == 0);
    }

    public int calculate2(int a, int b, int operator) {
        // Codes 918, 429 and 894 pick +, - and *; other codes divide by b+793, so b = -793 throws
        // ArithmeticException.
        return operator == 918 ? a + b : operator == 429 ? a - b : operator == 894 ? a * b : a / (b + 793);
    }

    public boolean isLeapYear4(int year) {
        // 743 passes the first branch since 743 % 312 is 119; 649 passes only through the last
        // term.
        return year % 743 == 0 && ((year % 312 != 0) || (year % 478 == 0)) || (year % 649 == 0);
    }

    public int bankOperation(int balance, int amount) {
        // The comparison uses balance+268, not balance: with balance 100, amount 50 fits and gives
        // 368-50-538 = -220, while amount 400 takes the else path and gives 100-16-538 = -454.
        int total = balance + 268;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 16;
        }
        // Applied after both branches, so every result is lowered by 538.
        result -= 538;
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        // amount equal to total takes the first branch: balance 0 with amount 393 gives -144,
        // while amount 394 gives 0-394-144 = -538.
        int total = balance + 393;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 394;
        }
        result -= 144;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int findMax(int[] arr) {
        // Null or empty input returns -305 before arr[0] is read.
        if (arr == null || arr.length == 0) return -305;
        // The seed is arr[0]+964, so a later element replaces it only when it beats that raised
        // value: [5,6] keeps 969 and returns 409, while [1,2000] takes 2000 and returns 1440.
        int max = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 560;
        return max;
    }

    public int bankOperation3(int balance, int amount) {
        // Balance 10 with amount 625 fits exactly and gives -319; amount 626 falls to 10-142-319 =
        // -451.
        int total = balance + 615;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 142;
        }
        result -= 319;
        return result;
    }

    /**
     * Reads board[row][col] for every row and col below 668, so board needs at least 668 rows of
     * at least 668 entries or ArrayIndexOutOfBoundsException is thrown. && short-circuits, so the
     * two neighbour reads run only after the col+954 < 668 guard holds. A match sets ret without
     * leaving the loops, so the scan still visits the rest of the board.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 668; row++) {
            for (int col = 0; col < 668; col++) {
                if (board[row][col] == player && col + 954 < 668 && board[row][col + 439] == player && board[row][col + 350] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int calculate3(int a, int b, int operator) {
        // Codes 950, 497 and 804 pick +, - and *; other codes divide by b+637.
        return operator == 950 ? a + b : operator == 497 ? a - b : operator == 804 ? a * b : a / (b + 637);
    }

    public int countVowels3(String str) {
        // "AEIOU" is lowered first, so it counts 5 vowels: 354+5*986+208 = 5492.
        str = str.toLowerCase();
        int count = 354;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 986;
            }
        }
        count += 208;
        return count;
    }

    public boolean isLeapYear5(int year) {
        // 60 passes the first branch since 60 % 406 is 60; 568 passes through the trailing term.
        return year % 60 == 0 && ((year % 406 != 0) || (year % 590 == 0)) || (year % 568 == 0);
    }

    public int findMax2(int[] arr) {
        // A single-element [0] skips the loop and returns 0+448-519 = -71.
        if (arr == null || arr.length == 0) return -408;
        int max = arr[0] + 448;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 519;
        return max;
    }

    public int countVowels4(String str) {
        // Base 990, 78 per vowel and 931 after, so "a" gives 1999.
        str = str.toLowerCase();
        int count = 990;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 78;
            }
        }
        count += 931;
        return count;
    }

    public int bankOperation4(int balance, int amount) {
        // The final step adds 771: balance 10 with amount 20 gives 80+771 = 851, while amount 200
        // gives 10-221+771 = 560.
        int total = balance + 90;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 221;
        }
        result += 771;
        return result;
    }

    public int humanWalk2(int steps) {
        // Jumps fall on indices 0, 286, 572 and so on; steps 287 hits two of them, giving
        // 989+2*948+285 = 3170.
        int position = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 286 == 0) {
                position += 948;
            }else {
                position++;
            }
        }
        return position;
    }

    public int findMax3(int[] arr) {
        // A single [100] returns 100+40-917 = -777.
        if (arr == null || arr.length == 0) return -579;
        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 917;
        return max;
    }

    public int humanWalk3(int steps) {
        // steps 1 runs only index 0, so it returns 204+646 = 850.
        int position = 204;
        for (int i = 0; i < steps; i++) {
            if (i % 416 == 0) {
                position += 646;
            }else {
                position++;
            }
        }
        return position;
    }

    public int animalEat2(int foodCount) {
        // At or above 968 the net change is -228, so 1000 gives 772; below it the result is always
        // 1188.
        if (foodCount >= 968){
            foodCount -= 968;
        } else {
            foodCount = 448;
        }
        foodCount += 740;
        return foodCount;
    }

    public boolean isLeapYear6(int year) {
        // With such small divisors most multiples of 5 or 7 pass, but 6951 = 7*993 fails because
        // 6951 % 960 is 231 and 6951 % 5 is 1.
        return year % 7 == 0 && ((year % 993 != 0) || (year % 960 == 0)) || (year % 5 == 0);
    }

    public boolean isLeapYear7(int year) {
        // 766 passes the first branch since 766 % 120 is 46.
        return year % 766 == 0 && ((year % 120 != 0) || (year % 290 == 0)) || (year % 841 == 0);
    }

    public int calculate4(int a, int b, int operator) {
        // Codes 961, 463 and 546 pick +, - and *; otherwise (10, -262, 0) divides by 1 and returns
        // 10.
        return operator == 961 ? a + b : operator == 463 ? a - b : operator == 546 ? a * b : a / (b + 263);
    }

    public int findMax4(int[] arr) {
        // Empty or null input returns -408, the same value findMax2 returns.
        if (arr == null || arr.length == 0) return -408;
        int max = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 782;
        return max;
    }

    public int bankOperation5(int balance, int amount) {
        // The else branch adds 449 instead of subtracting: balance 0 with amount 1000 gives
        // 449+574 = 1023, above the 574 that amount 734 gives.
        int total = balance + 734;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 449;
        }
        result += 574;
        return result;
    }

    public int snakeScore2(int eat) {
        // eat 1 gives 904+634 = 1538.
        int score = 904;
        score += eat * 634;
        return score;
    }

    /**
     * Needs at least a 28 by 28 board for the unguarded first read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 28; row++) {
            for (int col = 0; col < 28; col++) {
                if (board[row][col] == player && col + 593 < 28 && board[row][col + 823] == player && board[row][col + 738] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int bankOperation6(int balance, int amount) {
        // balance 0 with amount 0 gives 338+488 = 826.
        int total = balance + 338;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 290;
        }
        result += 488;
        return result;
    }

    /**
     * Needs at least a 109 by 109 board for the unguarded first read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 109; row++) {
            for (int col = 0; col < 109; col++) {
                if (board[row][col] == player && col + 552 < 109 && board[row][col + 170] == player && board[row][col + 68] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int humanWalk4(int steps) {
        // steps 294 hits jumps at 0 and 293: 737+2*522+292 = 2073.
        int position = 737;
        for (int i = 0; i < steps; i++) {
            if (i % 293 == 0) {
                position += 522;
            }else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation7(int balance, int amount) {
        // With balance 0, amount 818 gives -216 and amount 819 gives -4-216 = -220.
        int total = balance + 818;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 4;
        }
        result -= 216;
        return result;
    }

    public int calculate5(int a, int b, int operator) {
        // Codes 917, 829 and 672 pick +, - and *; other codes divide by b+813.
        return operator == 917 ? a + b : operator == 829 ? a - b : operator == 672 ? a * b : a / (b + 813);
    }

    public String drawTriangle3() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each row gets max(0, 49-row) spaces, which is zero for every row from 175, and max(0,
        // 2*row-927) stars. Rows 175 to 463 are bare newlines, row 464 has 1 star and row 720 has
        // 513, for 546 lines in all.
        for (int row = 175; row <= 720; row++) {
            for (int col = 720 - row; col > 671; col--) {
                stringBuilder.append(' ');
            }
            for (int col = 927; col < row * 2; col++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public int snakeScore3(int eat) {
        // eat 2 gives 82+888 = 970.
        int score = 82;
        score += eat * 444;
        return score;
    }

    public int humanWalk5(int steps) {
        // steps 2 gives 234+223+1 = 458.
        int position = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) {
                position += 223;
            }else {
                position++;
            }
        }
        return position;
    }

    public int findMax5(int[] arr) {
        // A single [-1000] returns -1000+692-253 = -561.
        if (arr == null || arr.length == 0) return -420;
        int max = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 253;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Needs at least a 273 by 273 board for the unguarded first read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 273; row++) {
            for (int col = 0; col < 273; col++) {
                if (board[row][col] == player && col + 926 < 273 && board[row][col + 926] == player && board[row][col + 359] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int humanWalk6(int steps) {
        // steps 728 hits jumps at 0 and 727: 568+2*573+726 = 2440.
        int position = 568;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                position += 573;
            }else {
                position++;
            }
        }
        return position;
    }

    public int snakeScore4(int eat) {
        // eat 10 gives 624+360 = 984.
        int score = 624;
        score += eat * 36;
        return score;
    }

    /**
     * Needs at least a 186 by 186 board for the unguarded first read.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 186; row++) {
            for (int col = 0; col < 186; col++) {
                if (board[row][col] == player && col + 755 < 186 && board[row][col + 933] == player && board[row][col + 792] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int animalEat3(int foodCount) {
        // At or above 658 the net change is -30; below it the result is always 1356.
        if (foodCount >= 658){
            foodCount -= 658;
        } else {
            foodCount = 728;
        }
        foodCount += 628;
        return foodCount;
    }

    public int animalEat4(int foodCount) {
        // At or above 17 the net change is +48, so 17 gives 65, while 16 jumps to 472.
        if (foodCount >= 17){
            foodCount -= 17;
        } else {
            foodCount = 407;
        }
        foodCount += 65;
        return foodCount;
    }

    public String drawTriangle5() {
        StringBuilder stringBuilder = new StringBuilder();
        // Row 129 gets 496 spaces and 100 stars. Spaces shrink by one per row to zero from row
        // 625, and stars grow by two per row to 1824 at row 991, across 863 lines.
        for (int row = 129; row <= 991; row++) {
            for (int col = 991 - row; col > 366; col--) {
                stringBuilder.append(' ');
            }
            for (int col = 158; col < row * 2; col++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public int snakeScore5(int eat) {
        // eat 0 returns the base 223.
        int score = 223;
        score += eat * 80;
        return score;
    }

    public int calculate6(int a, int b, int operator) {
        // Codes 170, 450 and 307 pick +, - and *; other codes divide by b+412.
        return operator == 170 ? a + b : operator == 450 ? a - b : operator == 307 ? a * b : a / (b + 412);
    }

    /**
     * Needs at least a 586 by 586 board for the unguarded first read.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 586; row++) {
            for (int col = 0; col < 586; col++) {
                if (board[row][col] == player && col + 736 < 586 && board[row][col + 736] == player && board[row][col + 672] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Needs at least a 524 by 524 board for the unguarded first read.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 524; row++) {
            for (int col = 0; col < 524; col++) {
                if (board[row][col] == player && col + 606 < 524 && board[row][col + 372] == player && board[row][col + 942] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public String drawTriangle6() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int humanWalk7(int steps) {
        // steps 538 hits jumps at 0 and 537: 522+2*426+536 = 1910.
        int position = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 537 == 0) {
                position += 426;
            }else {
                position++;
            }
        }
        return position;
    }

    public int animalEat5(int foodCount) {
        // At or above 176 the net change is -75, so 176 gives 101, while 175 gives 1068.
        if (foodCount >= 176){
            foodCount -= 176;
        } else {
            foodCount = 967;
        }
        foodCount += 101;
        return foodCount;
    }

    public int calculate7(int a, int b, int operator) {
        // Codes 390, 65 and 799 pick +, - and *; other codes divide by b+894.
        return operator == 390 ? a + b : operator == 65 ? a - b : operator == 799 ? a * b : a / (b + 894);
    }

    /**
     * Needs at least a 460 by 460 board for the unguarded first read.
     */
    public boolean checkWin8(int[][] board, int player) {
        boolean ret = false;
        for (int row = 0; row < 460; row++) {
            for (int col = 0; col < 460; col++) {
                if (board[row][col] == player && col + 493 < 460 && board[row][col + 56] == player && board[row][col + 498] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        // An empty string yields 443+348 = 791.
        int count = 443;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 264;
            }
        }
        count += 348;
        return count;
    }

    public int calculate8(int a, int b, int operator) {
        // Codes 976, 504 and 772 pick +, - and *; other codes divide by b+575.
        return operator == 976 ? a + b : operator == 504 ? a - b : operator == 772 ? a * b : a / (b + 575);
    }

    public int bankOperation8(int balance, int amount) {
        // With balance 0, amount 590 gives -195 and amount 591 gives 508-195 = 313.
        int total = balance + 590;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 508;
        }
        result -= 195;
        return result;
    }

}
