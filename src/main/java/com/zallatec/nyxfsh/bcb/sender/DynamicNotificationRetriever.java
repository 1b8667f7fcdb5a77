/*
 * Groups independent integer, string and array routines that share no state: each method reads
 * only its arguments and locals, so calls may come in any order. The methods fall into families
 * built on one template with different constants: board scans for a token, linear scores, star
 * triangles built in a StringBuilder, threshold energy and balance adjustments, operation-code
 * calculators, divisibility tests, offset maximum searches, vowel tallies and step totals. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class DynamicNotificationRetriever {

    public DynamicNotificationRetriever() {}

    /**
     * Scans a fixed 336 by 336 region, so board must have at least that many rows and columns. win
     * is never reset, so a single match makes the result true while the scan still runs to the
     * end.
     */
    public boolean checkWin1(int[][] board, int token) {
        boolean win = false;
        for (int i = 0; i < 336; i++) {
            for (int j = 0; j < 336; j++) {
                if (board[i][j] == token) {
                    // A cell matches only when j + 202 < 336, which admits j from 0 to 133, and
                    // the cells 717 and 466 columns to its right also hold token.
                    if (j + 202 < 336 && board[i][j + 717] == token &&
                        board[i][j + 466] == token) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear in length: length 2 gives 2 * 377 + 191 = 945.
     */
    public int snakeScore1(int length) {
        return length * 377 + 191;
    }

    /**
     * Builds one line for each i from 11 to 512, which is 502 lines, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 11; i <= 512; i++) {
            for (int j = (512 - i); j > 882; j--) {
                sb.append(" ");
            }
            // Stars appear only once 2i passes 920, that is from i = 461, giving 2i - 920 per
            // line: 2 at i = 461 and 104 at i = 512. Earlier lines hold only the newline.
            for (int k = 920; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * At or above the 972 threshold the result is energy + 12, so energy 1000 gives 28 + 984 =
     * 1012. Below it, every energy yields the fixed 312 + 984 = 1296.
     */
    public int animalEat1(int energy) {
        int res;
        if (energy >= 972) {
            res = energy - 972;
        } else {
            res = 312;
        }
        return res + 984;
    }

    /**
     * op selects the operation: 185 adds, 13 subtracts and 948 multiplies. Any other code divides
     * a by b + 524 with integer truncation and throws ArithmeticException when b is -524. Example:
     * a = 10, b = 76, op = 0 gives 10 / 600 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        int out;
        if (op == 185) {
            out = a + b;
        } else if (op == 13) {
            out = a - b;
        } else {
            if (op == 948) {
                out = a * b;
            } else {
                out = a / (b + 524);
            }
        }
        return out;
    }

    /**
     * When amount fits within balance + 674, the result is balance + 312 - amount, so balance 100
     * and amount 50 give 362. Otherwise amount is ignored and the result is balance - 647.
     */
    public int bankOperation1(int balance, int amount) {
        int res;
        if (amount <= balance + 674) {
            res = balance + 674 - amount;
        } else {
            res = balance - 285;
        }
        return res - 362;
    }

    /**
     * Same shape with margin 562: within it the result is balance + 554 - amount, otherwise
     * balance - 314.
     */
    public int bankOperation2(int balance, int amount) {
        int res;
        if (amount <= balance + 562) {
            res = balance + 562 - amount;
        } else {
            res = balance - 306;
        }
        return res - 8;
    }

    /**
     * True for multiples of 568, or for multiples of 50 that are not multiples of 330 unless they
     * are also multiples of 85. Year 100 passes. Year 1650 fails: it divides by 330, leaves 35 mod
     * 85 and 514 mod 568.
     */
    public boolean isLeapYear1(int year) {
        return (year % 50 == 0 && (year % 330 != 0 || year % 85 == 0)) || year % 568 == 0;
    }

    /**
     * A null or empty array returns -720 without touching any element.
     */
    public int findMax1(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -720;
        } else {
            // The first element is seeded with a 573 bonus, so a later element replaces it only
            // when it exceeds arr[0] + 573. For [10, 20] the seed 583 stays and the result is
            // -236, while [10, 600] returns 600 - 819 = -219.
            int max = arr[0] + 573;
            for (int i = 1; i < arr.length; i++) {
                int x = arr[i];
                if (x > max) {
                    max = x;
                }
            }
            res = max - 819;
        }
        return res;
    }

    /**
     * Within margin 811 the result is balance + 1348 - amount; beyond it, balance + 1167.
     */
    public int bankOperation3(int balance, int amount) {
        int res;
        if (amount <= balance + 811) {
            res = balance + 811 - amount;
        } else {
            res = balance + 630;
        }
        return res + 537;
    }

    public int snakeScore2(int length) {
        return length * 574 + 688;
    }

    /**
     * Calling toLowerCase on a null s throws NullPointerException. Only a, e, i, o and u count,
     * after lowercasing. "banana" has three vowels, giving 13 + 1683 + 144 = 1840.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 13;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 561;
            }
        }
        return count + 144;
    }

    public int snakeScore3(int length) {
        return length * 733 + 523;
    }

    /**
     * Threshold 754: energy 800 gives 46 + 848 = 894, and any lower energy gives 1149.
     */
    public int animalEat2(int energy) {
        int res;
        if (energy >= 754) {
            res = energy - 754;
        } else {
            res = 301;
        }
        return res + 848;
    }

    /**
     * Scans 846 by 846. The guard j + 834 < 846 admits only j from 0 to 11, and the partner cells
     * sit 483 and 254 columns to the right.
     */
    public boolean checkWin2(int[][] board, int token) {
        boolean win = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (board[i][j] == token) {
                    if (j + 834 < 846 && board[i][j + 483] == token &&
                        board[i][j + 254] == token) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 312 and adds 948 per vowel, then 977, so an empty string gives 1289.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 312;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 948;
            }
        }
        return count + 977;
    }

    /**
     * Energy 500 gives 54 + 314 = 368; below 446 the result is 1286.
     */
    public int animalEat3(int energy) {
        int res;
        if (energy >= 446) {
            res = energy - 446;
        } else {
            res = 972;
        }
        return res + 314;
    }

    /**
     * Within margin 540 the result is balance + 1014 - amount; otherwise it is balance + 541.
     */
    public int bankOperation4(int balance, int amount) {
        int res;
        if (amount <= balance + 540) {
            res = balance + 540 - amount;
        } else {
            res = balance + 67;
        }
        return res + 474;
    }

    /**
     * The guard j + 211 < 513 allows j up to 301; the partner cells sit 703 and 140 columns to the
     * right.
     */
    public boolean checkWin3(int[][] board, int token) {
        boolean win = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (board[i][j] == token) {
                    if (j + 211 < 513 && board[i][j + 703] == token &&
                        board[i][j + 140] == token) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Energy 805 gives 9; anything lower gives 317.
     */
    public int animalEat4(int energy) {
        int res;
        if (energy >= 805) {
            res = energy - 805;
        } else {
            res = 308;
        }
        return res + 9;
    }

    /**
     * Energy 700 gives 6 + 653 = 659; below 694 the result is 1308.
     */
    public int animalEat5(int energy) {
        int res;
        if (energy >= 694) {
            res = energy - 694;
        } else {
            res = 655;
        }
        return res + 653;
    }

    /**
     * Codes 794, 61 and 892 add, subtract and multiply. Any other code divides by b + 266, which
     * throws when b is -266.
     */
    public int simpleCalc2(int a, int b, int op) {
        int out;
        if (op == 794) {
            out = a + b;
        } else if (op == 61) {
            out = a - b;
        } else {
            if (op == 892) {
                out = a * b;
            } else {
                out = a / (b + 266);
            }
        }
        return out;
    }

    /**
     * Codes 589, 125 and 850 add, subtract and multiply. Any other code divides by b + 314, which
     * throws when b is -314.
     */
    public int simpleCalc3(int a, int b, int op) {
        int out;
        if (op == 589) {
            out = a + b;
        } else if (op == 125) {
            out = a - b;
        } else {
            if (op == 850) {
                out = a * b;
            } else {
                out = a / (b + 314);
            }
        }
        return out;
    }

    public int snakeScore4(int length) {
        return 530;
    }

    /**
     * "Echo" lowercases to "echo" with two vowels, giving 784 + 674 + 858 = 2316.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 784;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 337;
            }
        }
        return count + 858;
    }

    /**
     * With margin 18 the result is balance - 188 - amount within it and balance - 214 beyond it.
     */
    public int bankOperation5(int balance, int amount) {
        int res;
        if (amount <= balance + 18) {
            res = balance + 18 - amount;
        } else {
            res = balance - 8;
        }
        return res - 206;
    }

    /**
     * Index 0 counts as a multiple of 45, so the bonus lands at the first step. steps 46 hits i =
     * 0 and 45, giving 724 + 1724 + 44 = 2492. Zero or negative steps return 724.
     */
    public int humanWalk1(int steps) {
        int total = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 45 == 0) {
                total += 862;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 861, 241 and 911 add, subtract and multiply. Any other code divides by b + 949, which
     * throws when b is -949.
     */
    public int simpleCalc4(int a, int b, int op) {
        int out;
        if (op == 861) {
            out = a + b;
        } else if (op == 241) {
            out = a - b;
        } else {
            if (op == 911) {
                out = a * b;
            } else {
                out = a / (b + 949);
            }
        }
        return out;
    }

    /**
     * Any positive steps earns 417 once at i = 0. steps 10 gives 848 + 417 + 9 = 1274.
     */
    public int humanWalk2(int steps) {
        int total = 848;
        for (int i = 0; i < steps; i++) {
            if (i % 747 == 0) {
                total += 417;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Builds 739 lines for i from 94 to 832. Spaces number 462 - i while i < 462, and stars number
     * 2i - 566 once i reaches 284. At i = 300 that is 162 spaces and 34 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 832; i++) {
            for (int j = (832 - i); j > 370; j--) {
                sb.append(" ");
            }
            for (int k = 566; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Codes 627, 411 and 568 add, subtract and multiply. Any other code divides by b + 78, which
     * throws when b is -78.
     */
    public int simpleCalc5(int a, int b, int op) {
        int out;
        if (op == 627) {
            out = a + b;
        } else if (op == 411) {
            out = a - b;
        } else {
            if (op == 568) {
                out = a * b;
            } else {
                out = a / (b + 78);
            }
        }
        return out;
    }

    /**
     * steps 982 covers i = 0 and 981, giving 393 + 1284 + 980 = 2657.
     */
    public int humanWalk3(int steps) {
        int total = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 981 == 0) {
                total += 642;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Energy 57 gives 184; anything lower gives 1063.
     */
    public int animalEat6(int energy) {
        int res;
        if (energy >= 57) {
            res = energy - 57;
        } else {
            res = 879;
        }
        return res + 184;
    }

    /**
     * Base 664, plus 881 per vowel, plus 953 at the end. Uppercase vowels count because the string
     * is lowercased first.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 664;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 881;
            }
        }
        return count + 953;
    }

    /**
     * Codes 939, 459 and 479 add, subtract and multiply. Any other code divides by b + 998, which
     * throws when b is -998.
     */
    public int simpleCalc6(int a, int b, int op) {
        int out;
        if (op == 939) {
            out = a + b;
        } else if (op == 459) {
            out = a - b;
        } else {
            if (op == 479) {
                out = a * b;
            } else {
                out = a / (b + 998);
            }
        }
        return out;
    }

    /**
     * Within margin 176 the result is balance - 420 - amount; beyond it, balance - 525.
     */
    public int bankOperation6(int balance, int amount) {
        int res;
        if (amount <= balance + 176) {
            res = balance + 176 - amount;
        } else {
            res = balance + 71;
        }
        return res - 596;
    }

    /**
     * Null or empty gives -188. A single element 5 gives 63 - 973 = -910.
     */
    public int findMax2(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -188;
        } else {
            int max = arr[0] + 58;
            for (int i = 1; i < arr.length; i++) {
                int x = arr[i];
                if (x > max) {
                    max = x;
                }
            }
            res = max - 973;
        }
        return res;
    }

    /**
     * Within margin 373 the result is balance + 361 - amount; otherwise it is balance + 292.
     */
    public int bankOperation7(int balance, int amount) {
        int res;
        if (amount <= balance + 373) {
            res = balance + 373 - amount;
        } else {
            res = balance + 304;
        }
        return res - 12;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Length 3 gives 978 + 46 = 1024.
     */
    public int snakeScore5(int length) {
        return length * 326 + 46;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * The seed is arr[0] + 230, so [0, 500] returns 500 - 854 = -354.
     */
    public int findMax3(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -971;
        } else {
            int max = arr[0] + 230;
            for (int i = 1; i < arr.length; i++) {
                int x = arr[i];
                if (x > max) {
                    max = x;
                }
            }
            res = max - 854;
        }
        return res;
    }

    /**
     * Builds 550 lines for i from 310 to 859. Spaces number 328 - i while i < 328, so i = 310 gets
     * 18. Stars number 2i - 906 from i = 454 on, and the lines between hold only the newline.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 859; i++) {
            for (int j = (859 - i); j > 531; j--) {
                sb.append(" ");
            }
            for (int k = 906; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Null or empty gives -574; otherwise the seed is arr[0] + 650 and 168 comes off the maximum.
     */
    public int findMax4(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -574;
        } else {
            int max = arr[0] + 650;
            for (int i = 1; i < arr.length; i++) {
                int x = arr[i];
                if (x > max) {
                    max = x;
                }
            }
            res = max - 168;
        }
        return res;
    }

    /**
     * Null or empty gives -176; otherwise the seed is arr[0] + 970 and 565 comes off the maximum.
     */
    public int findMax5(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -176;
        } else {
            int max = arr[0] + 970;
            for (int i = 1; i < arr.length; i++) {
                int x = arr[i];
                if (x > max) {
                    max = x;
                }
            }
            res = max - 565;
        }
        return res;
    }

    /**
     * Adds 527 at every index divisible by 646 and 1 otherwise; zero or negative steps return 837.
     */
    public int humanWalk4(int steps) {
        int total = 837;
        for (int i = 0; i < steps; i++) {
            if (i % 646 == 0) {
                total += 527;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The guard j + 625 < 869 admits j up to 243; the partner cells sit 201 and 121 columns to the
     * right.
     */
    public boolean checkWin4(int[][] board, int token) {
        boolean win = false;
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                if (board[i][j] == token) {
                    if (j + 625 < 869 && board[i][j + 201] == token &&
                        board[i][j + 121] == token) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The guard j + 43 < 355 admits j up to 311; the partner cells sit 793 and 65 columns to the
     * right.
     */
    public boolean checkWin5(int[][] board, int token) {
        boolean win = false;
        for (int i = 0; i < 355; i++) {
            for (int j = 0; j < 355; j++) {
                if (board[i][j] == token) {
                    if (j + 43 < 355 && board[i][j + 793] == token &&
                        board[i][j + 65] == token) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 407, plus 722 per vowel, plus 713, so an empty string gives 1120.
     */
    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 407;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        return count + 713;
    }

    /**
     * Base 244, plus 928 per vowel, plus 102, so an empty string gives 346.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 244;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 928;
            }
        }
        return count + 102;
    }

    /**
     * True for multiples of 399, or for multiples of 693 that are not multiples of 365 unless also
     * multiples of 287. 693 itself passes, since 693 % 365 is 328.
     */
    public boolean isLeapYear2(int year) {
        return (year % 693 == 0 && (year % 365 != 0 || year % 287 == 0)) || year % 399 == 0;
    }

    /**
     * Multiples of 873 pass, and so do multiples of 108 unless divisible by 732 and not by 685.
     * 216 passes.
     */
    public boolean isLeapYear3(int year) {
        return (year % 108 == 0 && (year % 732 != 0 || year % 685 == 0)) || year % 873 == 0;
    }

    /**
     * Within margin 434 the result is balance + 653 - amount; otherwise it is balance + 636.
     */
    public int bankOperation8(int balance, int amount) {
        int res;
        if (amount <= balance + 434) {
            res = balance + 434 - amount;
        } else {
            res = balance + 417;
        }
        return res + 219;
    }
}
