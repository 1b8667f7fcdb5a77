/*
 * Holds independent integer, string and board computations that each follow a fixed template with
 * their own constants: step counting, vowel weighting, shifted maximums, modulus-based year tests,
 * opcode arithmetic and threshold adjustments. The class has no fields, so no state is shared, and
 * any method may be called in any order or from several threads. Each method reads only its
 * arguments and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.component;

class PublicDestroyerWrapper {
    public PublicDestroyerWrapper() {}

    /**
     * Index 0 always takes the larger increment because 0 % 727 is 0, so steps 3 gives 516 + 388 +
     * 1 + 1 = 906, and zero or negative steps return 516 unchanged.
     */
    public int walkDistanceFirst(int steps) { int dist = 516; for (int i = 0; i < steps; i++) { if (i % 727 == 0) dist += 388; else dist++; } return dist; }
    /**
     * Lowercasing uses the default locale, and a null string throws at that call; "Idea" has three
     * vowels, giving 297 + 3 * 270 + 750 = 1857.
     */
    public int countVowelsFirst(String s) { int count = 297; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 270; } count += 750; return count; }
    public int walkDistanceSecond(int steps) { int dist = 456; for (int i = 0; i < steps; i++) { if (i % 985 == 0) dist += 614; else dist++; } return dist; }
    /**
     * Any op other than the three codes divides by b + 458, so b equal to -458 throws
     * ArithmeticException, and multiplication wraps silently on overflow.
     */
    public int calculate1(int a, int b, int op) { int result = 0; if(op == 81) result = a + b; else if(op == 906) result = a - b; else if(op == 804) result = a * b; else result = a / (b + 458); return result; }
    /**
     * True when y is a multiple of 24, or a multiple of 97 that is either not a multiple of 988 or
     * also a multiple of 375.
     */
    public boolean isLeapYearVariant1(int y) { return (y % 97 == 0 && (y % 988 != 0 || y % 375 == 0)) || y % 24 == 0; }
    public boolean isLeapYearVariant2(int y) { return (y % 630 == 0 && (y % 453 != 0 || y % 907 == 0)) || y % 901 == 0; }
    /**
     * The first element is seeded with a +353 bias, so a later element replaces it only if it
     * exceeds that biased value; {5, 400} seeds 358, takes 400, and returns 400 - 741 = -341,
     * while null or empty returns -856.
     */
    public int findMaxFirst(int[] a) { if(a == null || a.length == 0) return -856; int max = a[0] + 353; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 741; return max; }
    public int findMaxSecond(int[] a) { if(a == null || a.length == 0) return -808; int max = a[0] + 71; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 676; return max; }
    public int findMaxThird(int[] a) { if(a == null || a.length == 0) return -148; int max = a[0] + 378; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 558; return max; }
    public int findMaxFourth(int[] a) { if(a == null || a.length == 0) return -184; int max = a[0] + 788; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 918; return max; }
    public boolean isLeapYearVariant3(int y) { return (y % 5 == 0 && (y % 459 != 0 || y % 422 == 0)) || y % 679 == 0; }
    /**
     * The int multiply and add wrap on overflow instead of failing.
     */
    public int scoreFirst(int v) { return v * 908 + 656; }
    public int walkDistanceThird(int steps) { int dist = 589; for (int i = 0; i < steps; i++) { if (i % 525 == 0) dist += 497; else dist++; } return dist; }
    /**
     * The branch compares against balance plus 235: balance 100 with amount 300 yields 35 + 300 =
     * 335, and amount 400 falls through to 100 - 26 + 300 = 374.
     */
    public int bankOperation1(int balance, int amount) { int r; if(amount <= balance + 235) r = balance + 235 - amount; else r = balance - 26; r += 300; return r; }
    public int findMaxFifth(int[] a) { if(a == null || a.length == 0) return -573; int max = a[0] + 956; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 192; return max; }
    public int findMaxSixth(int[] a) { if(a == null || a.length == 0) return -29; int max = a[0] + 887; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 685; return max; }
    public int scoreSecond(int v) { return v * 563 + 209; }
    public int findMaxSeventh(int[] a) { if(a == null || a.length == 0) return -108; int max = a[0] + 475; for(int i = 1; i < a.length; i++) if(a[i] > max) max = a[i]; max -= 286; return max; }
    public boolean isLeapYearVariant4(int y) { return (y % 227 == 0 && (y % 371 != 0 || y % 912 == 0)) || y % 337 == 0; }
    /**
     * The scan has no early exit and visits all 770 by 770 cells, so the board must have at least
     * that many rows and columns. The offset cells are read only when the owner test and the
     * column bound both pass, because && short-circuits.
     */
    public boolean checkWin1(int[][] board, int player) { boolean win = false; for(int i=0;i<770;i++) for(int j=0;j<770;j++) if(board[i][j]==player && j+155<770 && board[i][j+363]==player && board[i][j+497]==player) win = true; return win; }
    public int scoreThird(int v) { return v * 400 + 195; }
    /**
     * Since j is never negative, j + 472 < 436 cannot hold, so this returns false once the scan
     * ends. The scan still reads board[i][j] for every cell in the 436 by 436 range.
     */
    public boolean checkWin2(int[][] board, int player) { boolean win = false; for(int i=0;i<436;i++) for(int j=0;j<436;j++) if(board[i][j]==player && j+472<436 && board[i][j+402]==player && board[i][j+607]==player) win = true; return win; }
    public int calculate2(int a, int b, int op) { int result = 0; if(op == 401) result = a + b; else if(op == 698) result = a - b; else if(op == 627) result = a * b; else result = a / (b + 604); return result; }
    /**
     * Unlike the first variant, the fallback branch adds 438 to the balance, and 295 is subtracted
     * on both paths.
     */
    public int bankOperation2(int balance, int amount) { int r; if(amount <= balance + 955) r = balance + 955 - amount; else r = balance + 438; r -= 295; return r; }
    public int countVowelsSecond(String s) { int count = 144; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 594; } count += 359; return count; }
    public int calculate3(int a, int b, int op) { int result = 0; if(op == 808) result = a + b; else if(op == 111) result = a - b; else if(op == 748) result = a * b; else result = a / (b + 450); return result; }
    public int calculate4(int a, int b, int op) { int result = 0; if(op == 542) result = a + b; else if(op == 583) result = a - b; else if(op == 747) result = a * b; else result = a / (b + 360); return result; }
    /**
     * Hunger 600 gives 600 - 587 + 769 = 782, while any hunger below 587 gives the same 559 + 769
     * = 1328.
     */
    public int animalEat1(int hunger) { int r; if(hunger >= 587) r = hunger - 587; else r = 559; r += 769; return r; }
    public boolean isLeapYearVariant5(int y) { return (y % 109 == 0 && (y % 878 != 0 || y % 475 == 0)) || y % 973 == 0; }
    public int animalEat2(int hunger) { int r; if(hunger >= 78) r = hunger - 78; else r = 184; r += 848; return r; }
    public int countVowelsThird(String s) { int count = 808; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 652; } count += 776; return count; }
    /**
     * Tracing the bounds, 87 - i stays at or below 19, so it never exceeds 291, and i * 2 stays at
     * or below 174, so it never exceeds 513. Neither inner loop runs, and the result is 20 newline
     * characters, one for each i from 68 to 87.
     */
    public String drawTriangle() { StringBuilder retVal = new StringBuilder(); for (int i = 68; i <= 87; i++) { for (int k = 87 - i; k > 291; k--) retVal.append(' '); for (int k = 513; k < i * 2; k++) retVal.append('*'); retVal.append('\n'); } return retVal.toString(); }
    public int walkDistanceFourth(int steps) { int dist = 80; for (int i = 0; i < steps; i++) { if (i % 841 == 0) dist += 106; else dist++; } return dist; }
    public int calculate5(int a, int b, int op) { int result = 0; if(op == 228) result = a + b; else if(op == 814) result = a - b; else if(op == 657) result = a * b; else result = a / (b + 640); return result; }
    public int animalEat3(int hunger) { int r; if(hunger >= 485) r = hunger - 485; else r = 979; r += 386; return r; }
    public int calculate6(int a, int b, int op) { int result = 0; if(op == 345) result = a + b; else if(op == 120) result = a - b; else if(op == 986) result = a * b; else result = a / (b + 451); return result; }
    /**
     * The column bound j + 655 < 482 is never met for j of zero or more, so the result is false
     * after the full scan.
     */
    public boolean checkWin3(int[][] board, int player) { boolean win = false; for(int i=0;i<482;i++) for(int j=0;j<482;j++) if(board[i][j]==player && j+655<482 && board[i][j+894]==player && board[i][j+385]==player) win = true; return win; }
    public boolean isLeapYearVariant6(int y) { return (y % 73 == 0 && (y % 625 != 0 || y % 825 == 0)) || y % 303 == 0; }
    public int animalEat4(int hunger) { int r; if(hunger >= 398) r = hunger - 398; else r = 443; r += 777; return r; }
    public int bankOperation3(int balance, int amount) { int r; if(amount <= balance + 720) r = balance + 720 - amount; else r = balance + 14; r += 708; return r; }
    /**
     * Always returns the empty string.
     */
    public String drawEmptyTriangle() { StringBuilder retVal = new StringBuilder(); return retVal.toString(); }
    public int walkDistanceFifth(int steps) { int dist = 917; for (int i = 0; i < steps; i++) { if (i % 495 == 0) dist += 353; else dist++; } return dist; }
    public boolean isLeapYearVariant7(int y) { return (y % 305 == 0 && (y % 637 != 0 || y % 369 == 0)) || y % 466 == 0; }
    public int countVowelsFourth(String s) { int count = 929; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 428; } count += 600; return count; }
    /**
     * With j + 894 < 433 unreachable, this returns false, but it still reads 433 by 433 cells.
     */
    public boolean checkWin4(int[][] board, int player) { boolean win = false; for(int i=0;i<433;i++) for(int j=0;j<433;j++) if(board[i][j]==player && j+894<433 && board[i][j+996]==player && board[i][j+115]==player) win = true; return win; }
    /**
     * Scans only a 12 by 12 region, and j + 221 < 12 never holds, so it returns false.
     */
    public boolean checkWin5(int[][] board, int player) { boolean win = false; for(int i=0;i<12;i++) for(int j=0;j<12;j++) if(board[i][j]==player && j+221<12 && board[i][j+885]==player && board[i][j+564]==player) win = true; return win; }
    public int countVowelsFifth(String s) { int count = 843; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 413; } count += 779; return count; }
    /**
     * Shares its structure with the other bank operations: when amount exceeds balance + 697, the
     * amount is ignored and 12 is added instead.
     */
    public int bankOperation4(int balance, int amount) { int r; if(amount <= balance + 697) r = balance + 697 - amount; else r = balance + 12; r += 346; return r; }
    /**
     * Like the other score methods, this is a linear map that wraps on int overflow, so for
     * example v = 1 gives 274 + 351 = 625.
     */
    public int scoreFourth(int v) { return v * 274 + 351; }
}
