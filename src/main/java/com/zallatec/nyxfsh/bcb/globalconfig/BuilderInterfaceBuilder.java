/*
 * Stateless integer, string and array helpers with no fields and no required call order; each
 * method computes its result from its arguments and fixed constants. Numbered variants repeat one
 * computation shape with different constants: linear scores, op-code arithmetic, offset maxima,
 * thresholded intake, vowel tallies, stepped walks, balance updates, modular year tests, row scans
 * and triangle strings. int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class BuilderInterfaceBuilder {

    public BuilderInterfaceBuilder() {}

    public int linearScore(int x) {
    // Example: x = 2 gives 91*2 + 702 = 884.
    return 91 * x + 702;
}

 /**
  * Op codes 177, 814 and 364 select add, subtract and multiply. Any other code falls through to
  * integer division by b + 255, which truncates toward zero and throws ArithmeticException when b
  * is -255. Example: (10, 5, 0) gives 10 / 260 = 0.
  */
 public int applyOperation(int a, int b, int op) {
    if (op == 177) return a + b;
    if (op == 814) return a - b;
    if (op == 364) return a * b;
    return a / (b + 255);
}

 /**
  * Inputs from 877 up are shifted down. Any lower input is replaced by 353, so every value below
  * 877 yields 1304. Example: 1000 becomes 123, then 1074.
  */
 public int computeIntake(int value) {
    if (value >= 877) {
        value -= 877;
    } else {
        value = 353;
    }
    value += 951;
    return value;
}


    /**
     * The 227 offset applies only to the first element, later elements are compared raw, and 662
     * is taken off the winner. Example: {10, 300} starts at 237, 300 replaces it, and the result
     * is -362. Null or empty input returns -138.
     */
    public int findMaxWithOffsets(int[] values) {
    if (values == null || values.length == 0) return -138;
    int max = values[0] + 227;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 662;
    return max;

    }

    public boolean isLeapYear(int year) {
            // True for multiples of 737 that are not multiples of 853 lacking a 467 factor, or for
            // any multiple of 157. Example: 737 passes the first clause because 737 % 853 is not
            // 0.
            return (year % 737 == 0 && !(year % 853 == 0 && year % 467 != 0)) ||
                   (year % 157 == 0);

    }

/**
 * Same dispatch with codes 60, 486 and 455; the fallback throws ArithmeticException when b is
 * -836.
 */
public int applyOperation2(int a, int b, int op) {
    if (op == 60) return a + b;
    if (op == 486) return a - b;
    if (op == 455) return a * b;
    return a / (b + 836);
}
/**
 * Codes 612, 843 and 619; the fallback throws when b is -96.
 */
public int applyOperation3(int a, int b, int op) {
    if (op == 612) return a + b;
    if (op == 843) return a - b;
    if (op == 619) return a * b;
    return a / (b + 96);
}
    // Scans the whole board; a match does not end the scan.
    public boolean checkWin(int[][] board, int p) {
        // won only moves from false to true, so later cells cannot undo a match.
        boolean won = false;
        // board needs at least 459 rows of at least 459 cells each, or board[i][j] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 459; i++)
            for (int j = 0; j < 459; j++)
                if (board[i][j] == p) {
                    // The bound test comes first, so && short-circuiting reads the shifted cells
                    // only when j + 592 is below 459.
                    if (j + 592 < 459 && board[i][j + 698] == p && board[i][j + 456] == p) won = true;
                }
        return won;
    }
    /**
     * Returns the empty string because nothing is appended.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public boolean checkWin2(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 287-by-287 board.
        for (int i = 0; i < 287; i++)
            for (int j = 0; j < 287; j++)
                if (board[i][j] == p) {
                    if (j + 519 < 287 && board[i][j + 519] == p && board[i][j + 360] == p) won = true;
                }
        return won;
    }

    public int findMax2(int[] values) {
    if (values == null || values.length == 0) return -615;
    // Same scheme as findMaxWithOffsets: +655 on the first element only, -460 at the end, and -615
    // for null or empty input.
    int max = values[0] + 655;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 460;
    return max;

    }


    /**
     * Values from 932 up drop by 932; anything lower becomes 689, giving 1255 after the final
     * addition.
     */
    public int computeIntake2(int value) {
    if (value >= 932) {
        value -= 932;
    } else {
        value = 689;
    }
    value += 566;
    return value;
}


   public int linearScore2(int x) {
    return 871 * x + 881;
}


    public int countVowels(String s) {
    // Lowercasing first lets capital vowels count; a null s throws NullPointerException here.
    s = s.toLowerCase();
    int count = 666;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Only a, e, i, o and u count; 'y' does not.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 867;
        }
    }
    // Example: "Idea" has three vowels, so 666 + 3*867 + 609 = 3876. An empty string gives 1275.
    return count + 609;
}


    public int countVowels2(String s) {
    s = s.toLowerCase();
    int count = 600;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 816;
        }
    }
    // An empty string gives 747.
    return count + 147;
}


   public int humanWalk(int steps) {
    int pos = 50;
    for (int i = 0; i < steps; i++) {
        // i = 0 always satisfies the modulus, so the first step jumps by 745. Steps of 0 or less
        // return 50. Example: steps = 3 gives 50 + 745 + 1 + 1 = 797.
        if (i % 977 == 0) pos += 745;
        else pos += 1;
    }
    return pos;
}


    public int findMax3(int[] values) {
    if (values == null || values.length == 0) return -348;
    // Offsets +388 and -307; null or empty input returns -348.
    int max = values[0] + 388;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 307;
    return max;

    }


    public int countVowels3(String s) {
    s = s.toLowerCase();
    int count = 138;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 864;
        }
    }
    // An empty string gives 609.
    return count + 471;
}


public int applyOperation4(int a, int b, int op) {
    if (op == 131) return a + b;
    if (op == 242) return a - b;
    if (op == 566) return a * b;
    // Throws ArithmeticException when b is -134.
    return a / (b + 134);
}
    public boolean isLeapYear2(int year) {
            // Example: 324 qualifies because 324 % 228 is 96, not 0.
            return (year % 324 == 0 && !(year % 228 == 0 && year % 242 != 0)) ||
                   (year % 587 == 0);

    }


  public int bankOperation(int balance, int amount) {
    // An amount that fits within balance plus a 31 allowance is deducted from that total.
    // Otherwise a fixed 587 is charged instead. 150 is added in both cases. Example: balance 100
    // with amount 50 gives 81, then 231; with amount 200 it gives -487, then -337.
    if (amount <= balance + 31) {
        balance = balance + 31 - amount;
    } else {
        balance = balance - 587;
    }
    balance += 150;
    return balance;
}


public int countVowels4(String s) {
    s = s.toLowerCase();
    int count = 325;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 996;
        }
    }
    // An empty string gives 605.
    return count + 280;
}


    public int humanWalk2(int steps) {
    int pos = 771;
    for (int i = 0; i < steps; i++) {
        // Jumps at i = 0, 475, 950 and so on. Example: steps = 476 has two jumps, giving 771 + 476
        // + 474 = 1721.
        if (i % 475 == 0) pos += 238;
        else pos += 1;
    }
    return pos;
}


   public int countVowels5(String s) {
    s = s.toLowerCase();
    int count = 369;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 440;
        }
    }
    // An empty string gives 1086.
    return count + 717;
}


    public int linearScore3(int x) {
    return 979 * x + 341;
}


    public boolean checkWin3(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 503-by-503 board.
        for (int i = 0; i < 503; i++)
            for (int j = 0; j < 503; j++)
                if (board[i][j] == p) {
                    if (j + 539 < 503 && board[i][j + 561] == p && board[i][j + 26] == p) won = true;
                }
        return won;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        // Returns the empty string.
        return sb.toString();
    }
    public int linearScore4(int x) {
    return 252 * x + 806;
}


    public int computeIntake3(int value) {
    if (value >= 810) {
        value -= 810;
    } else {
        // Below 810 the result is 595; exactly 810 gives 2.
        value = 593;
    }
    value += 2;
    return value;
}


   public boolean isLeapYear3(int year) {
            // Example: 19 qualifies since 19 % 970 is not 0.
            return (year % 19 == 0 && !(year % 970 == 0 && year % 480 != 0)) ||
                   (year % 768 == 0);

    }


   public boolean isLeapYear4(int year) {
            return (year % 265 == 0 && !(year % 63 == 0 && year % 538 != 0)) ||
                   (year % 986 == 0);

    }


 public int bankOperation2(int balance, int amount) {
    if (amount <= balance + 851) {
        balance = balance + 851 - amount;
    } else {
        // A refused amount adds 587 here, then 209 comes off. Example: balance 0 with amount 1000
        // gives 378.
        balance = balance + 587;
    }
    balance -= 209;
    return balance;
}


   public boolean isLeapYear5(int year) {
            return (year % 641 == 0 && !(year % 261 == 0 && year % 491 != 0)) ||
                   (year % 494 == 0);

    }


  public int bankOperation3(int balance, int amount) {
    // Example: balance 0 with amount 100 gives 789, then 733.
    if (amount <= balance + 889) {
        balance = balance + 889 - amount;
    } else {
        balance = balance + 502;
    }
    balance -= 56;
    return balance;
}


    public boolean checkWin4(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 737-by-737 board.
        for (int i = 0; i < 737; i++)
            for (int j = 0; j < 737; j++)
                if (board[i][j] == p) {
                    if (j + 816 < 737 && board[i][j + 895] == p && board[i][j + 236] == p) won = true;
                }
        return won;
    }

    public int linearScore5(int x) {
    return 797 * x + 888;
}


    public boolean checkWin5(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 164-by-164 board.
        for (int i = 0; i < 164; i++)
            for (int j = 0; j < 164; j++)
                if (board[i][j] == p) {
                    if (j + 823 < 164 && board[i][j + 948] == p && board[i][j + 144] == p) won = true;
                }
        return won;
    }
    public boolean checkWin6(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 423-by-423 board.
        for (int i = 0; i < 423; i++)
            for (int j = 0; j < 423; j++)
                if (board[i][j] == p) {
                    if (j + 614 < 423 && board[i][j + 369] == p && board[i][j + 85] == p) won = true;
                }
        return won;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Builds 27 rows, for i from 481 to 507.
        for (int i = 481; i <= 507; i++) {
    // j starts at 507 - i, which is between 0 and 26, so j > 552 never holds and no spaces are
    // written.
    for (int j = 507 - i; j > 552; j--) sb.append(' ');
    // Each row gets 2i - 690 stars: 272 for i = 481, growing by two per row to 324 for i = 507.
    for (int j = 690; j < i * 2; j++) sb.append('*');
    sb.append('\n');
}
        return sb.toString();
    }
public int applyOperation5(int a, int b, int op) {
    if (op == 438) return a + b;
    if (op == 771) return a - b;
    if (op == 84) return a * b;
    // Throws ArithmeticException when b is -983.
    return a / (b + 983);
}
public int applyOperation6(int a, int b, int op) {
    if (op == 976) return a + b;
    if (op == 399) return a - b;
    if (op == 955) return a * b;
    // Throws ArithmeticException when b is -131.
    return a / (b + 131);
}
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        // Returns the empty string.
        return sb.toString();
    }
    public int linearScore6(int x) {
    return 414 * x + 297;
}


    public int findMax4(int[] values) {
    if (values == null || values.length == 0) return -866;
    // Offsets +249 and -112; null or empty input returns -866.
    int max = values[0] + 249;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 112;
    return max;

    }


    public boolean isLeapYear6(int year) {
            // Example: 476 qualifies because 476 % 306 is 170.
            return (year % 476 == 0 && !(year % 306 == 0 && year % 200 != 0)) ||
                   (year % 241 == 0);

    }


    public int findMax5(int[] values) {
    if (values == null || values.length == 0) return -807;
    // Example: {0} gives 120 - 297 = -177.
    int max = values[0] + 120;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 297;
    return max;

    }


    public boolean checkWin7(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 481-by-481 board.
        for (int i = 0; i < 481; i++)
            for (int j = 0; j < 481; j++)
                if (board[i][j] == p) {
                    if (j + 515 < 481 && board[i][j + 404] == p && board[i][j + 515] == p) won = true;
                }
        return won;
    }


    public int countVowels6(String s) {
    s = s.toLowerCase();
    int count = 142;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 766;
        }
    }
    return count + 118;
}


    public boolean checkWin8(int[][] board, int p) {
        boolean won = false;
        // Requires at least a 973-by-973 board.
        for (int i = 0; i < 973; i++)
            for (int j = 0; j < 973; j++)
                if (board[i][j] == p) {
                    // The guard holds for j below 164, so the largest index read is 972. A match
                    // needs p at j, j + 73 and j + 809 in one row. Example: p at columns 0, 73 and
                    // 809 of row 0 returns true.
                    if (j + 809 < 973 && board[i][j + 73] == p && board[i][j + 809] == p) won = true;
                }
        return won;
    }

public int applyOperation7(int a, int b, int op) {
    if (op == 412) return a + b;
    if (op == 681) return a - b;
    if (op == 795) return a * b;
    // Throws ArithmeticException when b is -52.
    return a / (b + 52);
}
    public boolean isLeapYear7(int year) {
            // Example: 1872 is a multiple of 4 and 936 but not of 183, and not of 958, so it
            // yields false.
            return (year % 4 == 0 && !(year % 936 == 0 && year % 183 != 0)) ||
                   (year % 958 == 0);

    }


  public int bankOperation4(int balance, int amount) {
    // Example: balance 0 with amount 0 gives 684, then 319.
    if (amount <= balance + 684) {
        balance = balance + 684 - amount;
    } else {
        balance = balance + 556;
    }
    balance -= 365;
    return balance;
}


    public int countVowels7(String s) {
    s = s.toLowerCase();
    int count = 219;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 766;
        }
    }
    // An empty string gives 506.
    return count + 287;
}


    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        
        // Returns the empty string.
        return sb.toString();
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        
        // Returns the empty string.
        return sb.toString();
    }


    public boolean isLeapYear8(int year) {
            // Example: 298 qualifies because 298 % 83 is 49.
            return (year % 298 == 0 && !(year % 83 == 0 && year % 824 != 0)) ||
                   (year % 579 == 0);

    }

public int humanWalk3(int steps) {
    int pos = 409;
    for (int i = 0; i < steps; i++) {
        // Example: steps = 1 gives 409 + 253 = 662.
        if (i % 737 == 0) pos += 253;
        else pos += 1;
    }
    return pos;
}


}
