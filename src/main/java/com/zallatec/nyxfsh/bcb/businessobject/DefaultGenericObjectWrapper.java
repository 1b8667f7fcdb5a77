/*
 * Groups independent helpers that count vowels, test divisibility, pick an arithmetic operation by
 * code, adjust a balance, find a maximum, accumulate progress, build star patterns and scan board
 * rows. No method reads or writes shared state. Each one computes its result only from its
 * arguments and locals, so calls can come in any order on any instance. Numbered variants repeat
 * one of these shapes with different constants, so a change to one shape does not reach its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class DefaultGenericObjectWrapper {

    public DefaultGenericObjectWrapper() {}

    public int countVowels(String str) {
        str = str.toLowerCase();
        // Lowercasing first lets uppercase vowels match. The count starts at 493, adds 99 per
        // vowel and adds 931 at the end. For "Idea", the three vowels i, e, a give 493 + 297 + 931
        // = 1721. A null argument throws NullPointerException at toLowerCase.
        int count = 493;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 99;
            }
        }
        return count + 931;
    }

    public boolean isLeapYear(int year) {
        // The first clause needs divisibility by 199 and either non-divisibility by 298 or
        // divisibility by 34. Divisibility by 342 alone is also enough. For example, 398 is true
        // through the first clause because 398 % 298 is 100, and 342 is true through the last
        // clause.
        return (year % 199 == 0 && (year % 298 != 0 || year % 34 == 0)) || year % 342 == 0;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Same shape as countVowels, with start 998, step 213 and final 267, so an empty string
        // yields 1265.
        int count = 998;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 213;
            }
        }
        return count + 267;
    }

    public int simpleCalc(int a, int b, int operatorType) {
        // Codes 946, 474 and 882 select add, subtract and multiply. Any other code divides by b +
        // 716, so a = 10 and b = -706 gives 1. b = -716 throws ArithmeticException for division by
        // zero.
        if (operatorType == 946) {return a + b;}
        else if (operatorType == 474) {return a - b;}
        else if (operatorType == 882) {return a * b;}
        else {return a / (b + 716);}
    }

    public int bankOperation(int balance, int amount) {
        // When amount is at most balance + 866, the result is that limit minus amount, minus 210.
        // Otherwise it is balance + 153 - 210. For balance 100: amount 500 gives 966 - 500 - 210 =
        // 256, and amount 1000 gives 43.
        int limit = balance + 866;
        int newBalance = amount <= limit ? limit - amount : balance + 153;
        return newBalance - 210;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 406 rows, each ending in a newline. Row i gets 2i - 380 stars, so the first row
        // (i = 241) has 102 and the last (i = 646) has 892.
        for (int i = 241; i <= 646; i++) {
            for (int j = 646 - i; j > 705; j--) {
                sb.append(' ');
            }
            for (int k = 380; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin(int[][] board, int player) {
        // The method never returns early, so every visited cell is checked and win only flips from
        // false to true. The guard on j limits which columns are tested against the offset cells.
        boolean win = false;
        for (int i = 0; i < 500; i++) {
            for (int j = 0; j < 500; j++) {
                if (board[i][j] == player) {
                    if (j + 312 < 500 && board[i][j+799] == player && board[i][j+17] == player) {win = true;}
                }
            }
        }
        return win;
    }

    public int findMax(int[] nums) {
        // A null or empty array returns -69 before nums[0] is read.
        if (nums == null || nums.length == 0) {
            return -69;
        }    
        // The running maximum starts at nums[0] + 237, so later elements replace it only when they
        // exceed that raised value. For {1, 300}, max goes 238 then 300 and the result is -245.
        // For {1, 2}, it stays 238 and the result is -307.
        int max = nums[0] + 237;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {max = nums[i];}
        }
        return max - 545;    
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 103;
        // Same shape as bankOperation with limit offset 103, and balance - 731 when amount exceeds
        // the limit. The result is then lowered by 354.
        int newBalance = amount <= limit ? limit - amount : balance - 731;
        return newBalance - 354;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -475;
        }    
        // Same shape as findMax: empty or null gives -475, the start is raised by 283 and the
        // result is lowered by 542.
        int max = nums[0] + 283;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {max = nums[i];}
        }
        return max - 542;    
    }

    public int humanWalk(int day) {
        // Every day index divisible by 741, including day 0, adds 429, and each other day adds 1.
        // So day = 3 gives 358 + 429 + 1 + 1 = 789. A day of zero or less skips the loop and
        // returns 358.
        int baseProgress = 358;
        for (int i = 0; i < day; i++) {
            if (i % 741 == 0) {
                baseProgress += 429;
            } else {
                baseProgress += 1;
            }
        }
        return baseProgress;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        // Vowel counter with start 994, step 675 and final 670.
        int count = 994;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 675;
            }
        }
        return count + 670;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Same row scan as checkWin over a 412 by 412 range, with its own guard and offsets.
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (board[i][j] == player) {
                    if (j + 9 < 412 && board[i][j+99] == player && board[i][j+269] == player) {win = true;}
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Same row scan over 769 by 769. Every cell in that range is read for the player match
        // before the guard is evaluated.
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                if (board[i][j] == player) {
                    if (j + 807 < 769 && board[i][j+379] == player && board[i][j+416] == player) {win = true;}
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Same row scan over 796 by 796, with its own guard and offsets.
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (board[i][j] == player) {
                    if (j + 882 < 796 && board[i][j+177] == player && board[i][j+107] == player) {win = true;}
                }
            }
        }
        return win;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -217;
        }    
        // findMax shape with empty result -217, start offset 761 and final offset -113.
        int max = nums[0] + 761;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {max = nums[i];}
        }
        return max - 113;    
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        // Vowel counter with start 475, step 721 and final 722.
        int count = 475;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 721;
            }
        }
        return count + 722;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 729 rows. Rows with i below 86 start with 86 - i spaces, so the first row has 22.
        // Stars appear only from i = 197, with 2i - 392 per row, so row 197 has 2.
        for (int i = 64; i <= 792; i++) {
            for (int j = 792 - i; j > 706; j--) {
                sb.append(' ');
            }
            for (int k = 392; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int operatorType) {
        // Codes 367, 703 and 532 select add, subtract and multiply. Any other code divides by b +
        // 694, which throws when b is -694.
        if (operatorType == 367) {return a + b;}
        else if (operatorType == 703) {return a - b;}
        else if (operatorType == 532) {return a * b;}
        else {return a / (b + 694);}
    }

    public int animalEat(int food) {
        // Food of at least 609 keeps the excess over 609, and less food uses the fixed 362. The
        // result adds 359, so 700 gives 450 and 100 gives 721.
        int base = food >= 609 ? food - 609 : 362;
        return base + 359;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Row scan over 401 by 401 with its own guard and offsets.
        for (int i = 0; i < 401; i++) {
            for (int j = 0; j < 401; j++) {
                if (board[i][j] == player) {
                    if (j + 357 < 401 && board[i][j+136] == player && board[i][j+769] == player) {win = true;}
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        // Divisibility test of the isLeapYear shape, using 351, 509, 591 and 962.
        return (year % 351 == 0 && (year % 509 != 0 || year % 591 == 0)) || year % 962 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Builds 139 rows of 2i - 12 stars each, from 1366 stars at i = 689 up to 1642 at i = 827.
        for (int i = 689; i <= 827; i++) {
            for (int j = 827 - i; j > 241; j--) {
                sb.append(' ');
            }
            for (int k = 12; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 731 rows. Rows with i below 269 start with 269 - i spaces, so 84 at i = 185.
        // Stars begin at i = 359 with 2i - 716 per row.
        for (int i = 185; i <= 915; i++) {
            for (int j = 915 - i; j > 646; j--) {
                sb.append(' ');
            }
            for (int k = 716; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore(int length) {
        // Linear in length, so length 2 gives 1354. Int arithmetic wraps for large lengths.
        return 195 * length + 964;
    }

    public int snakeScore2(int length) {
        return 6 * length + 275;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Row scan over 459 by 459 with its own guard and offsets.
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player) {
                    if (j + 354 < 459 && board[i][j+505] == player && board[i][j+867] == player) {win = true;}
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year % 814 == 0 && (year % 818 != 0 || year % 167 == 0)) || year % 942 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation3(int balance, int amount) {
        // bankOperation shape, but the result is raised by 443 instead of lowered.
        int limit = balance + 846;
        int newBalance = amount <= limit ? limit - amount : balance + 253;
        return newBalance + 443;
    }

    public int humanWalk2(int day) {
        // Progress starts at 61, adds 113 on indices divisible by 557 and adds 1 otherwise, so day
        // = 1 gives 174.
        int baseProgress = 61;
        for (int i = 0; i < day; i++) {
            if (i % 557 == 0) {
                baseProgress += 113;
            } else {
                baseProgress += 1;
            }
        }
        return baseProgress;
    }

    public boolean isLeapYear4(int year) {
        return (year % 572 == 0 && (year % 323 != 0 || year % 682 == 0)) || year % 399 == 0;
    }

    public int animalEat2(int food) {
        // Same shape as animalEat with threshold 770, fallback 339 and addend 346.
        int base = food >= 770 ? food - 770 : 339;
        return base + 346;
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        // Builds 861 rows. Spaces are 251 - i for i below 251, so 124 on the first row. Stars
        // begin at i = 419 with 2i - 837 per row.
        for (int i = 127; i <= 987; i++) {
            for (int j = 987 - i; j > 736; j--) {
                sb.append(' ');
            }
            for (int k = 837; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int length) {
        return 132 * length + 603;
    }

    public int snakeScore4(int length) {
        return 222 * length + 986;
    }

    public int humanWalk3(int day) {
        // Progress starts at 382 and adds 309 on indices divisible by 740.
        int baseProgress = 382;
        for (int i = 0; i < day; i++) {
            if (i % 740 == 0) {
                baseProgress += 309;
            } else {
                baseProgress += 1;
            }
        }
        return baseProgress;
    }

    public int animalEat3(int food) {
        // Threshold 686, fallback 967 and addend 204, so food 0 gives 1171.
        int base = food >= 686 ? food - 686 : 967;
        return base + 204;
    }

    public int simpleCalc3(int a, int b, int operatorType) {
        // Code 0 selects subtraction here, so a zero operator code does not reach the division
        // branch.
        if (operatorType == 253) {return a + b;}
        else if (operatorType == 0) {return a - b;}
        else if (operatorType == 672) {return a * b;}
        else {return a / (b + 513);}
    }

    public int snakeScore5(int length) {
        return 583 * length + 962;
    }

    public int simpleCalc4(int a, int b, int operatorType) {
        // Codes 986, 673 and 819, with b + 300 as the fallback divisor.
        if (operatorType == 986) {return a + b;}
        else if (operatorType == 673) {return a - b;}
        else if (operatorType == 819) {return a * b;}
        else {return a / (b + 300);}
    }

    public int humanWalk4(int day) {
        // Progress starts at 120 and adds 291 on indices divisible by 696.
        int baseProgress = 120;
        for (int i = 0; i < day; i++) {
            if (i % 696 == 0) {
                baseProgress += 291;
            } else {
                baseProgress += 1;
            }
        }
        return baseProgress;
    }

    public int simpleCalc5(int a, int b, int operatorType) {
        // Codes 621, 80 and 285, with b + 644 as the fallback divisor.
        if (operatorType == 621) {return a + b;}
        else if (operatorType == 80) {return a - b;}
        else if (operatorType == 285) {return a * b;}
        else {return a / (b + 644);}
    }

    public int simpleCalc6(int a, int b, int operatorType) {
        // Codes 358, 469 and 835, with b + 536 as the fallback divisor.
        if (operatorType == 358) {return a + b;}
        else if (operatorType == 469) {return a - b;}
        else if (operatorType == 835) {return a * b;}
        else {return a / (b + 536);}
    }

    public int animalEat4(int food) {
        // Threshold 719, fallback 238 and addend 57, so food 719 gives 57.
        int base = food >= 719 ? food - 719 : 238;
        return base + 57;
    }

    public boolean isLeapYear5(int year) {
        // Divisibility test using 575, 248, 81 and 583. For example, 583 is true through the last
        // clause.
        return (year % 575 == 0 && (year % 248 != 0 || year % 81 == 0)) || year % 583 == 0;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        // Vowel counter with start 819, step 380 and final 567, so "a" gives 1766.
        int count = 819;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 380;
            }
        }
        return count + 567;
    }

}
