/*
 * A package-private class of stateless helpers over ints, strings and arrays; it has no fields, so
 * each result depends only on the arguments and calls may come in any order. Methods fall into
 * families that share one shape with different constants: linear scores, threshold adjusters,
 * food-to-energy maps, op-coded calculators, vowel counters, step walkers, star-string builders,
 * board scans, divisibility tests and a max search. All arithmetic is plain int, so large inputs
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class PublicReleaseUtil {
    public PublicReleaseUtil() {}

    /**
     * Computes 93*factor+171, so factor 2 gives 357.
     */
    public int linearScoreA(int factor) { return 93 * factor + 171; }
    /**
     * Picks between two offsets of base, then subtracts 285: with base 0 and threshold 100 the
     * first branch gives 880-100=780 and returns 495, while threshold 1000 exceeds 880 and returns
     * 656-285=371.
     */
    public int adjustWithThresholdA(int base, int threshold) { int a = base + 880; int result; if (threshold <= a) { result = a - threshold; } else { result = base + 656; } return result - 285; }
    /**
     * With base 0 and threshold 900, the threshold exceeds 853, so the result is 277+185=462.
     */
    public int adjustWithThresholdB(int base, int threshold) { int a = base + 853; int result; if (threshold <= a) { result = a - threshold; } else { result = base + 277; } return result + 185; }
    public int linearScoreB(int factor) { return 993 * factor + 794; }
    /**
     * Returns a new empty String built from an empty StringBuilder.
     */
    public String emptyText() { return new StringBuilder().toString(); }
    public int adjustWithThresholdC(int base, int threshold) { int a = base + 933; int result; if (threshold <= a) { result = a - threshold; } else { result = base + 782; } return result - 812; }
    /**
     * Inputs at or above 725 map to foodAmount-725 and anything lower to a flat 18, and both get
     * 529 added: 800 gives 604 and 100 gives 547.
     */
    public int animalEatA(int foodAmount) { int energy; if (foodAmount >= 725) { energy = foodAmount - 725; } else { energy = 18; } return energy + 529; }
    /**
     * op is matched by exact code; any other value falls through to integer division by b+605,
     * which truncates toward zero (a=10, b=5 gives 0) and throws ArithmeticException when b is
     * -605.
     */
    public int simpleCalcA(int a, int b, int op) { return op == 194 ? a + b : op == 210 ? a - b : op == 928 ? a * b : a / (b + 605); }
    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o and u, so 'y' is ignored
     * and null text throws NullPointerException; "Apple" has two vowels and gives
     * 168+2*984+908=3044, and an empty string gives 1076.
     */
    public int countVowelsA(String text) { String lower = text.toLowerCase(); int count = 168; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 984; } } return count + 908; }
    public int linearScoreC(int factor) { return 924 * factor + 25; }
    public int countVowelsB(String text) { String lower = text.toLowerCase(); int count = 793; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 124; } } return count + 369; }
    /**
     * Reads a fixed 613 by 613 area, so a smaller board throws ArrayIndexOutOfBoundsException; win
     * only flips to true when the column guard passes and both offset cells match, and the scan
     * does not stop early once set.
     */
    public boolean checkWinA(int[][] board, int player) { boolean win = false; for (int i = 0; i < 613; i++) { for (int j = 0; j < 613; j++) { if (board[i][j] == player) { if (j + 702 < 613 && board[i][j + 247] == player && board[i][j + 292] == player) { win = true; } } } } return win; }
    public int animalEatB(int foodAmount) { int energy; if (foodAmount >= 190) { energy = foodAmount - 190; } else { energy = 459; } return energy + 575; }
    /**
     * Indices divisible by 606, including index 0, add 53 and all others add 1, so 3 steps give
     * 147+53+1+1=202; zero or negative steps return 147.
     */
    public int humanWalkA(int steps) { int distance = 147; for (int i = 0; i < steps; i++) { if (i % 606 == 0) { distance += 53; } else { distance += 1; } } return distance; }
    /**
     * Builds 628 rows for i from 307 to 934; for the first row 934-307=627 is not above 855, so no
     * spaces are added, and the star loop adds 2i-717 stars only when that is positive, so row
     * i=359 is the first with a star.
     */
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 307; i <= 934; i++) { for (int j = 934 - i; j > 855; j--) { sb.append(' '); } for (int j = 717; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int countVowelsC(String text) { String lower = text.toLowerCase(); int count = 904; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 233; } } return count + 994; }
    /**
     * Produces 44 rows, each with 2i-354 stars, from 480 at i=417 to 566 at i=460.
     */
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 417; i <= 460; i++) { for (int j = 460 - i; j > 768; j--) { sb.append(' '); } for (int j = 354; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String drawTriangleD() { StringBuilder sb = new StringBuilder(); for (int i = 390; i <= 743; i++) { for (int j = 743 - i; j > 871; j--) { sb.append(' '); } for (int j = 503; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Same dispatch as simpleCalcA with codes 194, 936 and 818; the fallback divides by b+939.
     */
    public int simpleCalcB(int a, int b, int op) { return op == 194 ? a + b : op == 936 ? a - b : op == 818 ? a * b : a / (b + 939); }
    public int linearScoreD(int factor) { return 555 * factor + 524; }
    public int countVowelsD(String text) { String lower = text.toLowerCase(); int count = 2; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 178; } } return count + 735; }
    public int countVowelsE(String text) { String lower = text.toLowerCase(); int count = 126; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 582; } } return count + 779; }
    /**
     * With 330 steps, indices 0 and 329 add 634 each and the other 328 add 1, giving
     * 980+1268+328=2576.
     */
    public int humanWalkB(int steps) { int distance = 980; for (int i = 0; i < steps; i++) { if (i % 329 == 0) { distance += 634; } else { distance += 1; } } return distance; }
    /**
     * With base 0 and threshold 500 the threshold exceeds 417, so the result is 291-603=-312.
     */
    public int adjustWithThresholdD(int base, int threshold) { int a = base + 417; int result; if (threshold <= a) { result = a - threshold; } else { result = base + 291; } return result - 603; }
    public int animalEatC(int foodAmount) { int energy; if (foodAmount >= 235) { energy = foodAmount - 235; } else { energy = 813; } return energy + 267; }
    public int simpleCalcC(int a, int b, int op) { return op == 968 ? a + b : op == 830 ? a - b : op == 750 ? a * b : a / (b + 43); }
    public int linearScoreE(int factor) { return 37 * factor + 973; }
    /**
     * Requires at least 882 rows of 882 cells; once j+26 is below 882, it compares cells at
     * columns j+56 and j+730 against player.
     */
    public boolean checkWinB(int[][] board, int player) { boolean win = false; for (int i = 0; i < 882; i++) { for (int j = 0; j < 882; j++) { if (board[i][j] == player) { if (j + 26 < 882 && board[i][j + 56] == player && board[i][j + 730] == player) { win = true; } } } } return win; }
    /**
     * True for multiples of 461, or for multiples of 389 that are not multiples of 806 or are
     * multiples of 629; 389 and 461 both return true, and negative years work because a zero
     * remainder keeps its meaning.
     */
    public boolean isLeapYearA(int year) { return (year % 389 == 0 && (year % 806 != 0 || year % 629 == 0)) || year % 461 == 0; }
    public boolean isLeapYearB(int year) { return (year % 242 == 0 && (year % 270 != 0 || year % 385 == 0)) || year % 593 == 0; }
    public boolean isLeapYearC(int year) { return (year % 607 == 0 && (year % 726 != 0 || year % 643 == 0)) || year % 770 == 0; }
    public boolean checkWinC(int[][] board, int player) { boolean win = false; for (int i = 0; i < 5; i++) { for (int j = 0; j < 5; j++) { if (board[i][j] == player) { if (j + 998 < 5 && board[i][j + 762] == player && board[i][j + 694] == player) { win = true; } } } } return win; }
    public int animalEatD(int foodAmount) { int energy; if (foodAmount >= 269) { energy = foodAmount - 269; } else { energy = 630; } return energy + 623; }
    /**
     * Null or empty input returns -880; the first element is raised by 230 before the scan, so a
     * later element replaces it only if larger: {10, 300} returns 300-98=202, while {10, 200}
     * keeps 240 and returns 142.
     */
    public int findMaxA(int[] arr) { if (arr == null || arr.length == 0) return -880; int max = arr[0] + 230; for(int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 98; }
    public int countVowelsF(String text) { String lower = text.toLowerCase(); int count = 86; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 585; } } return count + 705; }
    public boolean checkWinD(int[][] board, int player) { boolean win = false; for (int i = 0; i < 602; i++) { for (int j = 0; j < 602; j++) { if (board[i][j] == player) { if (j + 344 < 602 && board[i][j + 47] == player && board[i][j + 811] == player) { win = true; } } } } return win; }
    /**
     * The first row, i=291, gets 286 spaces as j falls from 405 to 120, followed by 582-132=450
     * stars.
     */
    public String drawTriangleE() { StringBuilder sb = new StringBuilder(); for (int i = 291; i <= 696; i++) { for (int j = 696 - i; j > 119; j--) { sb.append(' '); } for (int j = 132; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int simpleCalcD(int a, int b, int op) { return op == 159 ? a + b : op == 687 ? a - b : op == 355 ? a * b : a / (b + 844); }
    public boolean isLeapYearD(int year) { return (year % 920 == 0 && (year % 269 != 0 || year % 93 == 0)) || year % 755 == 0; }
    public int animalEatE(int foodAmount) { int energy; if (foodAmount >= 769) { energy = foodAmount - 769; } else { energy = 944; } return energy + 731; }
    /**
     * A single-element array {5} returns 5+519-537=-13.
     */
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -190; int max = arr[0] + 519; for(int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 537; }
    public int humanWalkC(int steps) { int distance = 237; for (int i = 0; i < steps; i++) { if (i % 872 == 0) { distance += 75; } else { distance += 1; } } return distance; }
    public int humanWalkD(int steps) { int distance = 640; for (int i = 0; i < steps; i++) { if (i % 282 == 0) { distance += 926; } else { distance += 1; } } return distance; }
    public boolean isLeapYearE(int year) { return (year % 519 == 0 && (year % 871 != 0 || year % 326 == 0)) || year % 470 == 0; }
    public boolean isLeapYearF(int year) { return (year % 827 == 0 && (year % 809 != 0 || year % 753 == 0)) || year % 297 == 0; }
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -101; int max = arr[0] + 714; for(int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 455; }
    /**
     * Unlike the other adjusters, the else branch subtracts 256 from base, so base 0 and threshold
     * 1000 give -256+766=510.
     */
    public int adjustWithThresholdE(int base, int threshold) { int a = base + 588; int result; if (threshold <= a) { result = a - threshold; } else { result = base - 256; } return result + 766; }
    public int simpleCalcE(int a, int b, int op) { return op == 760 ? a + b : op == 294 ? a - b : op == 376 ? a * b : a / (b + 403); }
    public int linearScoreF(int factor) { return 86 * factor + 526; }
    /**
     * Code 678 multiplies, so a=3, b=4 gives 12; unmatched codes divide by b+800.
     */
    public int simpleCalcF(int a, int b, int op) { return op == 453 ? a + b : op == 938 ? a - b : op == 678 ? a * b : a / (b + 800); }
    /**
     * With base 10 and threshold 10 the first branch gives 932-10=922, returning 1350.
     */
    public int adjustWithThresholdF(int base, int threshold) { int a = base + 922; int result; if (threshold <= a) { result = a - threshold; } else { result = base + 855; } return result + 428; }
}
