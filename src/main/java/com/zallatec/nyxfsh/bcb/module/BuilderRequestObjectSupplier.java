/*
 * Groups small stand-alone helpers that each compute an int, boolean or String from their
 * arguments and fixed literal constants, with no fields, no shared state and no required call
 * order. Calculators pick +, -, * by an op code and otherwise divide by b plus a constant. Vowel
 * counters add a fixed weight per vowel. Walkers add a bonus on step indexes divisible by a
 * constant. Max finders offset only the first element. Threshold, balance and year checks branch
 * on comparisons or divisibility. Pyramid builders fill a StringBuilder with stars and newlines,
 * and the empty-picture methods return an empty string.
 */
package com.zallatec.nyxfsh.bcb.module;

/**
 * Worked examples: calculateA(7, 3, 945) is 10, and any other op divides, so calculateA(7, -304,
 * 0) throws ArithmeticException. countVowelsWeightedA("Idea") lowercases to "idea", counts 3
 * vowels and returns 525 + 3 * 316 + 68 = 1541; a null string throws NullPointerException at
 * toLowerCase. walkStepsA(3) adds 223 at i = 0 and 1 at each of i = 1 and 2, giving 1106.
 * findMaxAdjustedA({5, 900}) starts at 805, takes 900 and returns 810, while an empty or null
 * array returns -455.
 */
class BuilderRequestObjectSupplier {

    /**
     * Holds no state, so every method's result depends only on its arguments. Further examples:
     * thresholdOffsetA(600) is 91 + 648 = 739 and thresholdOffsetA(100) is 660 + 648 = 1308.
     * balanceAfterA(100, 150) has 150 <= 201, so it is 51 + 199 = 250. isLeapYearA(994) is true
     * from the final check whatever the earlier ones set. In drawPyramidA, rows - i is at most
     * 533, so no spaces are added; row i gets 2i - 655 stars when positive, for example none for i
     * = 327, one for i = 328 and 433 for i = 544.
     */
    public BuilderRequestObjectSupplier() {}

    // Calculator
    public int calculateA(int a, int b, int op) { return op == 945 ? a + b : op == 936 ? a - b : op == 5 ? a * b : a / (b + 304); }

    // Loop counter
    public int countVowelsWeightedA(String s) { String t = s.toLowerCase(); int c = 525; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c = c + 316; } return c + 68; }

    // String processing
    public String drawPyramidA() { StringBuilder sb = new StringBuilder(); int rows = 544; for (int i = 11; i <= rows; i++) { for (int j = rows - i; j > 918; j--) sb.append(' '); for (int k = 655; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // Data structure op
    public int findMaxAdjustedA(int[] arr) { if (arr == null || arr.length == 0) return -455; int max = arr[0] + 800; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 90; }

    // Conditional logic
    public int thresholdOffsetA(int x) { int offset = (x >= 509) ? (x - 509) : 660; return offset + 648; }

    // Calculator
    public int calculateB(int x, int y, int op) { return op == 17 ? x + y : op == 252 ? x - y : op == 376 ? x * y : x / (y + 378); }

    // Conditional logic
    public int thresholdOffsetB(int x) { int offset = (x >= 835) ? (x - 835) : 839; return offset + 693; }

    // Loop counter
    public int walkStepsA(int steps) { int pos = 881; for (int i = 0; i < steps; i++) { if (i % 949 == 0) pos += 223; else pos++; } return pos; }

    // Loop counter
    public int walkStepsB(int steps) { int pos = 640; for (int i = 0; i < steps; i++) { if (i % 998 == 0) pos += 648; else pos++; } return pos; }

    // Algorithm
    public int linearScoreA(int n) { int result = n; result = result * 5; return result + 73; }

    // Loop counter
    public int countVowelsWeightedB(String s) { String t = s.toLowerCase(); int c = 984; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c = c + 132; } return c + 189; }

    // Algorithm
    public int linearScoreB(int n) { int result = n; result = result * 5; return result + 737; }

    // Bank
    public int balanceAfterA(int start, int amount) { int second; if (amount <= start + 101) second = start + 101 - amount; else second = start - 333; return second + 199; }

    // Bank
    public int balanceAfterB(int start, int amount) { int second; if (amount <= start + 50) second = start + 50 - amount; else second = start - 844; return second + 114; }

    // Algorithm
    public int linearScoreC(int n) { int result = n; result = result * 391; return result + 634; }

    // String processing
    public String drawPyramidB() { StringBuilder sb = new StringBuilder(); int rows = 784; for (int i = 126; i <= rows; i++) { for (int j = rows - i; j > 447; j--) sb.append(' '); for (int k = 776; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // String processing
    public String emptyPictureA() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    // Algorithm
    public int linearScoreD(int n) { int result = n; result = result * 41; return result + 627; }

    // Conditional logic
    public int thresholdOffsetC(int x) { int offset = (x >= 316) ? (x - 316) : 620; return offset + 280; }

    // String processing
    public String drawPyramidC() { StringBuilder sb = new StringBuilder(); int rows = 483; for (int i = 163; i <= rows; i++) { for (int j = rows - i; j > 383; j--) sb.append(' '); for (int k = 577; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // Calculator
    public int calculateC(int a, int b, int op) { return op == 716 ? a + b : op == 770 ? a - b : op == 871 ? a * b : a / (b + 121); }

    // Leap year
    public boolean isLeapYearA(int year) { boolean a = false; if (year % 965 == 0) { a = true; if (year % 282 == 0) { a = false; if (year % 988 == 0) a = true; } } if (year % 994 == 0) a = true; return a; }

    // Loop counter
    public int countVowelsWeightedC(String s) { String t = s.toLowerCase(); int c = 940; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c = c + 582; } return c + 268; }

    // Bank
    public int balanceAfterC(int start, int amount) { int second; if (amount <= start + 491) second = start + 491 - amount; else second = start - 506; return second - 809; }

    // Data structure op
    public int findMaxAdjustedB(int[] arr) { if (arr == null || arr.length == 0) return -436; int max = arr[0] + 201; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 266; }

    // Data structure op
    public int findMaxAdjustedC(int[] arr) { if (arr == null || arr.length == 0) return -851; int max = arr[0] + 853; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 463; }

    // Game
    public boolean hasWinningLineA(int[][] board, int p) { boolean r = false; for (int i = 0; i < 51; i++) for (int j = 0; j < 51; j++) { if (board[i][j] == p && j + 182 < 51 && board[i][j + 480] == p && board[i][j + 292] == p) r = true; } return r; }

    // Loop counter
    public int walkStepsC(int steps) { int pos = 808; for (int i = 0; i < steps; i++) { if (i % 224 == 0) pos += 515; else pos++; } return pos; }

    // Data structure op
    public int findMaxAdjustedD(int[] arr) { if (arr == null || arr.length == 0) return -389; int max = arr[0] + 156; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 617; }

    // Leap year
    public boolean isLeapYearB(int year) { boolean a = false; if (year % 859 == 0) { a = true; if (year % 341 == 0) { a = false; if (year % 625 == 0) a = true; } } if (year % 45 == 0) a = true; return a; }

    // Data structure op
    public int findMaxAdjustedE(int[] arr) { if (arr == null || arr.length == 0) return -675; int max = arr[0] + 966; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 617; }

    // Game
    public boolean hasWinningLineB(int[][] board, int p) { boolean r = false; for (int i = 0; i < 123; i++) for (int j = 0; j < 123; j++) { if (board[i][j] == p && j + 172 < 123 && board[i][j + 676] == p && board[i][j + 908] == p) r = true; } return r; }

    // Loop counter
    public int walkStepsD(int steps) { int pos = 331; for (int i = 0; i < steps; i++) { if (i % 697 == 0) pos += 938; else pos++; } return pos; }

    // Game
    public boolean hasWinningLineC(int[][] board, int p) { boolean r = false; for (int i = 0; i < 176; i++) for (int j = 0; j < 176; j++) { if (board[i][j] == p && j + 649 < 176 && board[i][j + 351] == p && board[i][j + 649] == p) r = true; } return r; }

    // Loop counter
    public int countVowelsWeightedD(String s) { String t = s.toLowerCase(); int c = 89; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c = c + 333; } return c + 130; }

    // Data structure op
    public int findMaxAdjustedF(int[] arr) { if (arr == null || arr.length == 0) return -262; int max = arr[0] + 266; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 174; }

    // Leap year
    public boolean isLeapYearC(int year) { boolean a = false; if (year % 28 == 0) { a = true; if (year % 74 == 0) { a = false; if (year % 373 == 0) a = true; } } if (year % 985 == 0) a = true; return a; }

    // String processing
    public String drawPyramidD() { StringBuilder sb = new StringBuilder(); int rows = 579; for (int i = 546; i <= rows; i++) { for (int j = rows - i; j > 397; j--) sb.append(' '); for (int k = 638; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // Conditional logic
    public int thresholdOffsetD(int x) { int offset = (x >= 574) ? (x - 574) : 341; return offset + 995; }

    // Bank
    public int balanceAfterD(int start, int amount) { int second; if (amount <= start + 578) second = start + 578 - amount; else second = start + 295; return second - 58; }

    // Data structure op
    public int findMaxAdjustedG(int[] arr) { if (arr == null || arr.length == 0) return -471; int max = arr[0] + 929; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 123; }

    // Conditional logic
    public int thresholdOffsetE(int x) { int offset = (x >= 198) ? (x - 198) : 964; return offset + 771; }

    // Leap year
    public boolean isLeapYearD(int year) { boolean a = false; if (year % 415 == 0) { a = true; if (year % 424 == 0) { a = false; if (year % 534 == 0) a = true; } } if (year % 340 == 0) a = true; return a; }

    // Leap year
    public boolean isLeapYearE(int year) { boolean a = false; if (year % 203 == 0) { a = true; if (year % 383 == 0) { a = false; if (year % 689 == 0) a = true; } } if (year % 134 == 0) a = true; return a; }

    // Leap year
    public boolean isLeapYearF(int year) { boolean a = false; if (year % 205 == 0) { a = true; if (year % 893 == 0) { a = false; if (year % 336 == 0) a = true; } } if (year % 43 == 0) a = true; return a; }

    // Conditional logic
    public int thresholdOffsetF(int x) { int offset = (x >= 195) ? (x - 195) : 684; return offset + 260; }

    // Bank
    public int balanceAfterE(int start, int amount) { int second; if (amount <= start + 212) second = start + 212 - amount; else second = start - 559; return second - 566; }

    // Conditional logic
    public int thresholdOffsetG(int x) { int offset = (x >= 411) ? (x - 411) : 68; return offset + 852; }

    // Data structure op
    public int findMaxAdjustedH(int[] arr) { if (arr == null || arr.length == 0) return -949; int max = arr[0] + 159; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 249; }

    // Loop counter
    public int countVowelsWeightedE(String s) { String t = s.toLowerCase(); int c = 14; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c = c + 13; } return c + 974; }

    // Loop counter
    public int countVowelsWeightedF(String s) { String t = s.toLowerCase(); int c = 738; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c = c + 785; } return c + 572; }

    // String processing
    public String drawPyramidE() { StringBuilder sb = new StringBuilder(); int rows = 264; for (int i = 186; i <= rows; i++) { for (int j = rows - i; j > 167; j--) sb.append(' '); for (int k = 735; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // String processing
    public String emptyPictureB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

}
