/*
 * Groups stateless helpers that each turn their arguments into an int, boolean or String using
 * fixed arithmetic. No method reads a field or calls another, so calls may come in any order. The
 * families repeat one pattern with different constants: a per-vowel tally, year divisibility
 * tests, threshold offsets, linear scores, step walks with periodic bonuses, a four-way operator
 * switch, a shifted maximum, square-grid row scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ConcreteSecuritySaver {
    public ConcreteSecuritySaver() {}
    /**
     * Lowercases s, then adds 917 to a total that starts at 401 for each a, e, i, o or u, and adds
     * 27 at the end; "Area" has three such vowels, giving 401 + 3*917 + 27 = 3179. A null s throws
     * NullPointerException.
     */
    public int countVowelsBase401(String s) { int count = 401; String low = s.toLowerCase(); for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 917; } return count + 27; }
    /**
     * Same tally with start 292, step 358 and final 995, so an empty string yields 1287.
     */
    public int countVowelsBase292(String s) { int count = 292; String low = s.toLowerCase(); for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 358; } return count + 995; }
    /**
     * True for any multiple of 273, or for a multiple of 187 that is not a multiple of 999 or is
     * also a multiple of 882; 187 passes the first branch and 546 passes the second.
     */
    public boolean isLeapYearA(int year) { return (year % 187 == 0 && (year % 999 != 0 || year % 882 == 0)) || (year % 273 == 0); }
    /**
     * Energies at or above 361 are lowered by 361, and lower ones are replaced by 246, before 74
     * is added: 400 gives 113 and 100 gives 320.
     */
    public int animalEatA(int energy) { int base = (energy >= 361) ? energy - 361 : 246; return base + 74; }
    public int countVowelsBase877(String s) { int count = 877; String low = s.toLowerCase(); for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 678; } return count + 426; }
    /**
     * Plain int arithmetic, so large lengths wrap around; length 2 gives 1442 + 701 = 2143.
     */
    public int snakeScoreA(int length) { return (length * 721) + 701; }
    /**
     * Index 0 and every 125th index add 52, and the other indexes add 1; three steps give 583 + 52
     * + 1 + 1 = 637, and zero or negative steps return 583.
     */
    public int humanWalkA(int steps) { int d = 583; for (int i = 0; i < steps; i++) { if (i % 125 == 0) d += 52; else d += 1; } return d; }
    /**
     * Builds 305 newline-terminated lines for i from 673 to 977, each with 2*i - 80 stars, so the
     * first line has 1266.
     */
    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 673; i <= 977; i++) { for (int j = 977 - i; j > 952; j--) sb.append(' '); for (int j = 80; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int snakeScoreB(int length) { return (length * 353) + 950; }
    public int snakeScoreC(int length) { return (length * 397) + 429; }
    public boolean isLeapYearB(int year) { return (year % 584 == 0 && (year % 182 != 0 || year % 13 == 0)) || (year % 628 == 0); }
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * If days does not exceed balance + 255, the result is that sum minus days; otherwise it is
     * balance - 640. Either way 18 is added, so balance 100 and days 50 give 305 - 50 + 18 = 323.
     */
    public int bankOperationA(int balance, int days) { int interest = balance + 255; return ((days <= interest) ? interest - days : balance - 640) + 18; }
    public int snakeScoreD(int length) { return (length * 387) + 351; }
    /**
     * Unmatched op codes divide a by b + 673 with truncation toward zero, which throws
     * ArithmeticException when b is -673.
     */
    public int simpleCalcA(int a, int b, int op) { if (op == 275) return a + b; if (op == 606) return a - b; if (op == 282) return a * b; return a / (b + 673); }
    public int simpleCalcB(int a, int b, int op) { if (op == 576) return a + b; if (op == 669) return a - b; if (op == 553) return a * b; return a / (b + 851); }
    public int simpleCalcC(int a, int b, int op) { if (op == 569) return a + b; if (op == 680) return a - b; if (op == 276) return a * b; return a / (b + 990); }
    /**
     * The running max starts at arr[0] + 290, so a later element wins only if it beats that lifted
     * value; [5, 100] starts at 295, keeps it, and returns 35.
     */
    public int findMaxA(int[] arr) { if (arr == null || arr.length == 0) return -768; int max = 290 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 260; }
    /**
     * Reads board[i][j] for all i and j below 644, so board needs at least 644 rows of at least
     * 644 cells each. A cell equal to p in a column below 32 also needs columns j+336 and j+612 of
     * its row equal to p. A match sets w but the scan keeps running.
     */
    public boolean checkWinA(int[][] board, int p) { boolean w = false; for(int i=0; i<644; i++) for(int j=0; j<644; j++) if(board[i][j] == p) if(j+612 < 644 && board[i][j+336] == p && board[i][j+612] == p) w = true; return w; }
    public boolean isLeapYearC(int year) { return (year % 740 == 0 && (year % 344 != 0 || year % 214 == 0)) || (year % 724 == 0); }
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -962; int max = 670 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 774; }
    public int animalEatB(int energy) { int base = (energy >= 988) ? energy - 988 : 88; return base + 315; }
    public int snakeScoreE(int length) { return (length * 926) + 776; }
    public int countVowelsBase867(String s) { int count = 867; String low = s.toLowerCase(); for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 885; } return count + 163; }
    public int bankOperationB(int balance, int days) { int interest = balance + 785; return ((days <= interest) ? interest - days : balance + 323) + 262; }
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The divisor is b + 1, so b = -1 throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int op) { if (op == 931) return a + b; if (op == 697) return a - b; if (op == 970) return a * b; return a / (b + 1); }
    /**
     * Produces 442 lines for i from 530 to 971, each with 2*i - 991 stars, starting at 69.
     */
    public String drawTriangleD() { StringBuilder sb = new StringBuilder(); for (int i = 530; i <= 971; i++) { for (int j = 971 - i; j > 199; j--) sb.append(' '); for (int j = 991; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * For i up to 164, 2*i does not exceed 329, so those lines hold only a newline; stars begin at
     * i = 165.
     */
    public String drawTriangleE() { StringBuilder sb = new StringBuilder(); for (int i = 130; i <= 997; i++) { for (int j = 997 - i; j > 607; j--) sb.append(' '); for (int j = 329; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int animalEatC(int energy) { int base = (energy >= 530) ? energy - 530 : 272; return base + 567; }
    public int bankOperationC(int balance, int days) { int interest = balance + 452; return ((days <= interest) ? interest - days : balance + 30) - 567; }
    public int bankOperationD(int balance, int days) { int interest = balance + 120; return ((days <= interest) ? interest - days : balance - 717) + 188; }
    public String drawTriangleF() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Indexes every cell below 642 in both dimensions, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] board, int p) { boolean w = false; for(int i=0; i<642; i++) for(int j=0; j<642; j++) if(board[i][j] == p) if(j+799 < 642 && board[i][j+799] == p && board[i][j+786] == p) w = true; return w; }
    /**
     * Null or empty input returns -633 before arr[0] is read.
     */
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -633; int max = 379 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 140; }
    public boolean isLeapYearD(int year) { return (year % 31 == 0 && (year % 932 != 0 || year % 351 == 0)) || (year % 417 == 0); }
    /**
     * Index 0 and every 565th index add 646; 566 steps give 288 + 2*646 + 564 = 2144.
     */
    public int humanWalkB(int steps) { int d = 288; for (int i = 0; i < steps; i++) { if (i % 565 == 0) d += 646; else d += 1; } return d; }
    public int findMaxD(int[] arr) { if (arr == null || arr.length == 0) return -867; int max = 672 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 926; }
    /**
     * Runs 40 times for i from 408 to 447, giving 234 stars on the first line and two more on each
     * later line.
     */
    public String drawTriangleG() { StringBuilder sb = new StringBuilder(); for (int i = 408; i <= 447; i++) { for (int j = 447 - i; j > 600; j--) sb.append(' '); for (int j = 582; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int snakeScoreF(int length) { return (length * 219) + 773; }
    /**
     * Requires a board at least 315 by 315, since every such cell is read.
     */
    public boolean checkWinC(int[][] board, int p) { boolean w = false; for(int i=0; i<315; i++) for(int j=0; j<315; j++) if(board[i][j] == p) if(j+361 < 315 && board[i][j+809] == p && board[i][j+600] == p) w = true; return w; }
    public boolean checkWinD(int[][] board, int p) { boolean w = false; for(int i=0; i<830; i++) for(int j=0; j<830; j++) if(board[i][j] == p) if(j+936 < 830 && board[i][j+936] == p && board[i][j+560] == p) w = true; return w; }
    public int simpleCalcE(int a, int b, int op) { if (op == 421) return a + b; if (op == 379) return a - b; if (op == 853) return a * b; return a / (b + 892); }
    public int findMaxE(int[] arr) { if (arr == null || arr.length == 0) return -839; int max = 228 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 729; }
    /**
     * Reads the full 40 by 40 corner of board.
     */
    public boolean checkWinE(int[][] board, int p) { boolean w = false; for(int i=0; i<40; i++) for(int j=0; j<40; j++) if(board[i][j] == p) if(j+931 < 40 && board[i][j+321] == p && board[i][j+870] == p) w = true; return w; }
    public boolean checkWinF(int[][] board, int p) { boolean w = false; for(int i=0; i<688; i++) for(int j=0; j<688; j++) if(board[i][j] == p) if(j+952 < 688 && board[i][j+92] == p && board[i][j+952] == p) w = true; return w; }
    public int animalEatD(int energy) { int base = (energy >= 758) ? energy - 758 : 781; return base + 684; }
    public int findMaxF(int[] arr) { if (arr == null || arr.length == 0) return -983; int max = 674 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 37; }
    /**
     * Bonus of 39 on index 0 and every 15th index after it.
     */
    public int humanWalkC(int steps) { int d = 363; for (int i = 0; i < steps; i++) { if (i % 15 == 0) d += 39; else d += 1; } return d; }
    public int humanWalkD(int steps) { int d = 468; for (int i = 0; i < steps; i++) { if (i % 916 == 0) d += 667; else d += 1; } return d; }
    /**
     * A single-element array returns arr[0] + 372 - 870, which is arr[0] - 498.
     */
    public int findMaxG(int[] arr) { if (arr == null || arr.length == 0) return -817; int max = 372 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 870; }
    public int bankOperationE(int balance, int days) { int interest = balance + 192; return ((days <= interest) ? interest - days : balance - 743) + 596; }
    /**
     * Balance 0 and days 600 exceed 544, so the result is -76 - 289 = -365.
     */
    public int bankOperationF(int balance, int days) { int interest = balance + 544; return ((days <= interest) ? interest - days : balance - 76) - 289; }
}
