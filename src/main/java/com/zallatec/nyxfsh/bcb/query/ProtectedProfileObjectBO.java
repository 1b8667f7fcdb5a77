/*
 * Stateless integer and string helpers: no method reads or writes a field, so calls can come in
 * any order and each result depends only on the arguments and constant offsets. Numbered variants
 * repeat one shape with other constants: vowel counters, threshold subtractions, a balance update,
 * linear scores, step-driven accumulators, divisibility tests, a maximum search and an arithmetic
 * choice picked by an integer code.
 */
package com.zallatec.nyxfsh.bcb.query;

class ProtectedProfileObjectBO {
    public ProtectedProfileObjectBO() {}
    
    /**
     * Lowercases the input first so capital vowels also match; only a, e, i, o and u count, not y.
     * Example: "Tea" has two vowels, giving 762 + 2*680 + 952 = 3074; an empty string gives 1714,
     * and a null str throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str) {
        int count = 762;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 680;
            }
        }
        return count + 952;
    }
    
    public int animalEat(int hungry) {
        // Values at or above 577 are reduced by 577, and anything lower is replaced by 958. So 600
        // gives 23 + 9 = 32 and 100 gives 958 + 9 = 967.
        int result = hungry >= 577 ? hungry - 577 : 958;
        return result + 9;
    }
    
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended to the builder, so the returned string is empty.
        return sb.toString();
    }
    
    public int bankOperation(int balance, int amount) {
        // The amount is checked against balance plus 722, not the raw balance. With balance 100,
        // amount 800 fits (800 <= 822) and gives 22 + 705 = 727, while amount 900 takes the else
        // branch and gives 304 + 705 = 1009.
        int result = balance + 722;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 204;
        }
        return result + 705;
    }
    
    public int snakeScore(int length) {
        // Grows linearly at 249 per unit of length, so length 3 gives 1531; very large lengths
        // overflow int without any error.
        return 784 + (length * 249);
    }
    
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int countVowels2(String str) {
        int count = 710;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 859;
            }
        }
        return count + 883;
    }
    
    public int simpleCalc(int a, int b, int op) {
        // Codes 634, 279 and 220 select sum, difference and product. Any other code divides a by b
        // + 754 with truncation toward zero, e.g. a = 10, b = -749 gives 10 / 5 = 2, and b = -754
        // makes the divisor zero and throws ArithmeticException.
        return op == 634 ? a + b : 
               op == 279 ? a - b : 
               op == 220 ? a * b : a / (b + 754);
    }
    
    public int bankOperation2(int balance, int amount) {
        // The fallback subtracts 141 and the final step subtracts 711. For balance 0 and amount
        // 1000, the amount exceeds 822, so the result is -141 - 711 = -852.
        int result = balance + 822;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 141;
        }
        return result - 711;
    }
    
    public int humanWalk(int steps) {
        // Index 0 counts as a multiple of 401, so any positive step count earns the 786 bonus at
        // least once: steps 3 gives 832 + 786 + 1 + 1 = 1620. Zero or negative steps skip the loop
        // and return 832.
        int stride = 832;
        for (int i = 0; i < steps; i++) {
            if (i % 401 == 0) {
                stride += 786;
            } else {
                stride += 1;
            }
        }
        return stride;
    }
    
    public int snakeScore2(int length) {
        return 512 + (length * 193);
    }
    
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (board[i][j] == player &&
                    j + 646 < 116 &&
                    board[i][j + 330] == player &&
                    board[i][j + 850] == player) found = true;
            }
        }
        return found;
    }
    
    public int countVowels3(String str) {
        int count = 960;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 562;
            }
        }
        return count + 77;
    }
    
    public boolean isLeapYear(int year) {
        // Year 848 passes the first test because 848 % 806 is not zero, and any multiple of 999
        // passes on the second test alone. Year 0 passes both tests.
        boolean a = year % 848 == 0 && (year % 806 != 0 || year % 466 == 0);
        boolean b = year % 999 == 0;
        return a || b;
    }
    
    public int humanWalk2(int steps) {
        // With steps 315, indices 0 and 314 take the 224 branch and the other 313 indices add 1,
        // giving 3 + 448 + 313 = 764.
        int stride = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) {
                stride += 224;
            } else {
                stride += 1;
            }
        }
        return stride;
    }
    
    public int countVowels4(String str) {
        int count = 964;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 156;
            }
        }
        return count + 714;
    }
    
    public int snakeScore3(int length) {
        return 161 + (length * 462);
    }
    
    public int animalEat2(int hungry) {
        // The result is not monotonic at the threshold: 321 gives 0 + 879 = 879, while 320 falls
        // back to 506 + 879 = 1385.
        int result = hungry >= 321 ? hungry - 321 : 506;
        return result + 879;
    }
    
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Each of the 68 rows, h from 166 to 233, gets 2h - 211 stars and then a newline. The
        // first row has 121 stars and the last has 255.
        for (int h = 166; h <= 233; h++) {
            for (int j = 233 - h; j > 524; j--) sb.append(' ');
            for (int j = 211; j < h * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int simpleCalc2(int a, int b, int op) {
        // Dispatches like simpleCalc with codes 245, 345 and 512; any other code divides by b +
        // 941, so b = -941 throws ArithmeticException.
        return op == 245 ? a + b : 
               op == 345 ? a - b : 
               op == 512 ? a * b : a / (b + 941);
    }
    
    public int countVowels5(String str) {
        // Example: "AI" has two vowels after lowercasing, giving 594 + 2*702 + 426 = 2424.
        int count = 594;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 702;
            }
        }
        return count + 426;
    }
    
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (board[i][j] == player &&
                    j + 471 < 864 &&
                    board[i][j + 558] == player &&
                    board[i][j + 620] == player) found = true;
            }
        }
        return found;
    }
    
    public int snakeScore4(int length) {
        return 366 + (length * 717);
    }
    
    public int findMax(int[] nums) {
        // Null and empty arrays both return the sentinel -82 instead of throwing. The first
        // element is raised by 283 before comparison, so a later element wins only if it exceeds
        // nums[0] + 283: {10, 200} keeps 293 and returns 220, while {10, 400} returns 327.
        if (nums == null || nums.length == 0) return -82;
        int max = nums[0] + 283;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 73;
    }
    
    public int humanWalk3(int steps) {
        // Index 0 takes the 734 bonus, so steps 10 gives 86 + 734 + 9 = 829.
        int stride = 86;
        for (int i = 0; i < steps; i++) {
            if (i % 850 == 0) {
                stride += 734;
            } else {
                stride += 1;
            }
        }
        return stride;
    }
    
    public int animalEat3(int hungry) {
        int result = hungry >= 952 ? hungry - 952 : 54;
        return result + 961;
    }
    
    public int animalEat4(int hungry) {
        // Any hungry value up to 353 gives a base of 0, so all such inputs return 926.
        int result = hungry >= 353 ? hungry - 353 : 0;
        return result + 926;
    }
    
    public boolean isLeapYear2(int year) {
        boolean a = year % 290 == 0 && (year % 552 != 0 || year % 411 == 0);
        boolean b = year % 850 == 0;
        return a || b;
    }
    
    public int simpleCalc3(int a, int b, int op) {
        return op == 417 ? a + b : 
               op == 769 ? a - b : 
               op == 952 ? a * b : a / (b + 212);
    }
    
    public int bankOperation3(int balance, int amount) {
        int result = balance + 549;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 253;
        }
        return result - 107;
    }
    
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -672;
        // A single-element array {5} returns 5 + 963 - 701 = 267, and an empty array returns -672.
        int max = nums[0] + 963;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 701;
    }
    
    public boolean isLeapYear3(int year) {
        boolean a = year % 279 == 0 && (year % 758 != 0 || year % 569 == 0);
        boolean b = year % 681 == 0;
        return a || b;
    }
    
    public int simpleCalc4(int a, int b, int op) {
        return op == 386 ? a + b : 
               op == 298 ? a - b : 
               op == 70 ? a * b : a / (b + 339);
    }
    
    public int humanWalk4(int steps) {
        int stride = 65;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) {
                stride += 354;
            } else {
                stride += 1;
            }
        }
        return stride;
    }
    
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int animalEat5(int hungry) {
        int result = hungry >= 990 ? hungry - 990 : 456;
        return result + 676;
    }
    
    public int bankOperation4(int balance, int amount) {
        // The comparison uses <=, so an amount exactly equal to balance + 417 is accepted, leaving
        // 0 before the final +280.
        int result = balance + 417;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 164;
        }
        return result + 280;
    }
    
    public int countVowels6(String str) {
        int count = 632;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 221;
            }
        }
        return count + 520;
    }
    
    public boolean isLeapYear4(int year) {
        boolean a = year % 197 == 0 && (year % 468 != 0 || year % 169 == 0);
        boolean b = year % 694 == 0;
        return a || b;
    }
    
    public int countVowels7(String str) {
        int count = 116;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 857;
            }
        }
        return count + 619;
    }
    
    public boolean isLeapYear5(int year) {
        boolean a = year % 659 == 0 && (year % 241 != 0 || year % 220 == 0);
        boolean b = year % 389 == 0;
        return a || b;
    }
    
    public int animalEat6(int hungry) {
        int result = hungry >= 261 ? hungry - 261 : 899;
        return result + 42;
    }
    
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -205;
        int max = nums[0] + 597;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 518;
    }
    
    public int simpleCalc5(int a, int b, int op) {
        return op == 995 ? a + b : 
               op == 665 ? a - b : 
               op == 81 ? a * b : a / (b + 421);
    }
    
    public int snakeScore5(int length) {
        return 417 + (length * 326);
    }
    
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                if (board[i][j] == player &&
                    j + 483 < 361 &&
                    board[i][j + 439] == player &&
                    board[i][j + 710] == player) found = true;
            }
        }
        return found;
    }
    
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -520;
        // No later element beats the first element when it is boosted by 850: {0, -5} keeps 850
        // and returns 850 - 526 = 324.
        int max = nums[0] + 850;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 526;
    }
    
    public int countVowels8(String str) {
        int count = 752;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 309;
            }
        }
        return count + 232;
    }
    
    public boolean isLeapYear6(int year) {
        // The modulo 9 test matters only for multiples of 674 that are also multiples of 465. Year
        // 674 itself passes directly, since 674 % 465 is 209.
        boolean a = year % 674 == 0 && (year % 465 != 0 || year % 9 == 0);
        boolean b = year % 441 == 0;
        return a || b;
    }
    
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public boolean isLeapYear7(int year) {
        boolean a = year % 566 == 0 && (year % 452 != 0 || year % 335 == 0);
        boolean b = year % 862 == 0;
        return a || b;
    }
    
    public int animalEat7(int hungry) {
        // Input 700 gives 13 + 866 = 879, while 686 falls back to 989 + 866 = 1855.
        int result = hungry >= 687 ? hungry - 687 : 989;
        return result + 866;
    }
    
    public int snakeScore6(int length) {
        // A negative length can push the score below zero, e.g. -6 gives 552 - 600 = -48.
        return 552 + (length * 100);
    }
}
