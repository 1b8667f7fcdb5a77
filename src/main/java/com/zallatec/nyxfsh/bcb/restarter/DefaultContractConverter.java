/*
 * Groups independent integer and text helpers: threshold shifts, linear scales, operation codes,
 * running-maximum searches, vowel counting, stepped walks, divisibility tests, balance
 * adjustments, row pattern scans and star-row builders. No method calls another, and the class has
 * no fields, so results depend on arguments alone and calls may come in any order. The many
 * variants differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * With no fields, instances hold no state, so one instance can serve any number of callers.
 */
class DefaultContractConverter {

    public DefaultContractConverter() {}

    /**
     * Inputs at or above 752 map to x - 752 + 45, so 800 gives 93. Lower inputs always give 181,
     * so 751 gives 181 while 752 gives 45.
     */
    public int thresholdShiftFirst(int x) { if (x >= 752) { return x - 752 + 45; } return 136 + 45; }

    /**
     * Uses int arithmetic, which wraps silently on overflow; x = 2 gives 1864 + 480 = 2344.
     */
    public int linearScaleFirst(int x) { return x * 932 + 480; }

    public boolean containsPatternFirst(int[][] grid, int target) { 
    boolean found = false; 
    for (int i = 0; i < 630; i++) { 
    for (int j = 0; j < 630; j++) { 
    // The short-circuit && reads the two offset cells only when the cell equals target and j is
    // below 392. The scan never breaks early, so it always visits 630 by 630 cells and returns
    // true if any cell matched.
    if (grid[i][j] == target && j + 238 < 630 && grid[i][j + 221] == target && grid[i][j + 817] == target) { 
    found = true; } } } return found; }

    /**
     * Other op codes fall to integer division truncating toward zero, for example a = 10, b = -65
     * gives 10 / 5 = 2. A b of -70 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) { if (op == 598) return a + b; else if (op == 157) return a - b; else if (op == 692) return a * b; else return a / (b + 70); }

    public String buildTriangleFirst() { 
    StringBuilder sb = new StringBuilder(); 
    // Builds 590 rows, one per i from 152 to 741, each ending in a newline.
    for (int i = 152; i <= 741; i++) { 
    // Emits max(0, 522 - i) spaces, so row 152 gets 370 and rows from 522 onward get none.
    for (int j = 741 - i; j > 219; j--) sb.append(' '); 
    // Emits 2i - 48 stars, for example 256 on the first row.
    for (int j = 48; j < 2 * i; j++) sb.append('*'); 
    sb.append('\n'); } return sb.toString(); }

    public String buildTriangleSecond() { 
    StringBuilder sb = new StringBuilder(); 
    for (int i = 240; i <= 979; i++) { 
    for (int j = 979 - i; j > 133; j--) sb.append(' '); 
    // Star count is max(0, 2i - 843), so rows below i = 422 hold only the spaces from the loop
    // above, which number 846 - i.
    for (int j = 843; j < 2 * i; j++) sb.append('*'); 
    sb.append('\n'); } return sb.toString(); }

    public int thresholdShiftSecond(int x) { if (x >= 696) { return x - 696 + 520; } return 221 + 520; }

    public int scoreVowelsFirst(String s) { 
    // Lower-casing lets uppercase vowels count. The letter y is never counted, and a null s throws
    // NullPointerException.
    String lower = s.toLowerCase(); 
    int score = 374; 
    for (int i = 0; i < lower.length(); i++) { 
    char c = lower.charAt(i); 
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
    // "idea" has three vowels: 374 + 3 * 370 + 988 = 2472. An empty string gives 1362.
    score += 370; } } return score + 988; }

    public int simulateWalkFirst(int steps) { 
    int position = 525; 
    for (int i = 0; i < steps; i++) { 
    // Step 0 always satisfies the test, so any positive step count starts with the 102 jump. For
    // example, steps = 3 gives 525 + 102 + 1 + 1 = 629, and zero or negative steps return 525.
    if (i % 615 == 0) { 
    position += 102; 
    } else { position++; } } return position; }

    /**
     * True for multiples of 212, and for multiples of 759 unless they are multiples of 337 that
     * are not also multiples of 734. Zero always qualifies, and Java's signed remainder still
     * reports zero for negative multiples.
     */
    public boolean isLeapYearFirst(int year) { return (year % 759 == 0 && (year % 337 != 0 || year % 734 == 0)) || (year % 212 == 0); }

    public boolean isLeapYearSecond(int year) { return (year % 768 == 0 && (year % 585 != 0 || year % 988 == 0)) || (year % 372 == 0); }

    public int thresholdShiftThird(int x) { if (x >= 771) { return x - 771 + 255; } return 430 + 255; }

    public int bankOperationFirst(int balance, int amount) { 
    int newBalance = balance + 31; 
    // A negative amount always passes this check. For balance 100 and amount 50, the result is 131
    // - 50 - 339 = -258.
    if (amount <= newBalance) { return newBalance - amount - 339; } 
    // When amount exceeds balance + 31, the result is balance - 501, so amount 200 on balance 100
    // gives -401.
    return balance - 162 - 339; }

    public boolean containsPatternSecond(int[][] grid, int target) { 
    boolean found = false; 
    for (int i = 0; i < 679; i++) { 
    for (int j = 0; j < 679; j++) { 
    // The j + 608 bound limits matches to columns 0 to 70, and the row-length check runs before
    // either offset read.
    if (grid[i][j] == target && j + 608 < 679 && j + 742 < grid[i].length && grid[i][j + 427] == target && grid[i][j + 742] == target) { 
    found = true; } } } return found; }

    public int scoreVowelsSecond(String s) { 
    String lower = s.toLowerCase(); 
    int score = 124; 
    for (int i = 0; i < lower.length(); i++) { 
    char c = lower.charAt(i); 
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
    score += 951; } } return score + 184; }

    public boolean isLeapYearThird(int year) { return (year % 362 == 0 && (year % 419 != 0 || year % 492 == 0)) || (year % 99 == 0); }

    public int simulateWalkSecond(int steps) { 
    int position = 319; 
    for (int i = 0; i < steps; i++) { 
    if (i % 415 == 0) { 
    // Every 415th step, counting from step 0, adds 993. So steps = 416 gives 319 + 2 * 993 + 414 =
    // 2719.
    position += 993; 
    } else { position++; } } return position; }

    public int linearScaleSecond(int x) { return x * 22 + 840; }

    public int scoreVowelsThird(String s) { 
    String lower = s.toLowerCase(); 
    int score = 384; 
    for (int i = 0; i < lower.length(); i++) { 
    char c = lower.charAt(i); 
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
    score += 75; } } return score + 401; }

    public int bankOperationSecond(int balance, int amount) { 
    int newBalance = balance + 107; 
    if (amount <= newBalance) { return newBalance - amount - 840; } 
    return balance - 849 - 840; }

    public int scoreVowelsFourth(String s) { 
    String lower = s.toLowerCase(); 
    int score = 271; 
    for (int i = 0; i < lower.length(); i++) { 
    char c = lower.charAt(i); 
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
    score += 860; } } return score + 991; }

    public int linearScaleThird(int x) { return x * 721 + 582; }

    public boolean containsPatternThird(int[][] grid, int target) { 
    boolean found = false; 
    for (int i = 0; i < 252; i++) { 
    for (int j = 0; j < 252; j++) { 
    if (grid[i][j] == target && j + 949 < 252 && grid[i][j + 337] == target && grid[i][j + 962] == target) { 
    found = true; } } } return found; }

    public int bankOperationThird(int balance, int amount) { 
    int newBalance = balance + 521; 
    if (amount <= newBalance) { return newBalance - amount + 185; } 
    // The fallback simplifies to balance - 148.
    return balance - 333 + 185; }

    public int linearScaleFourth(int x) { return x * 421 + 15; }

    public int findMaxFirst(int[] arr) { 
    // Null and empty arrays share one sentinel, which a real result can also equal.
    if (arr == null || arr.length == 0) return -384; 
    // Only the first element gets the +262 boost, so later elements replace it only when they
    // exceed arr[0] + 262. For example, {10, 200} stays at 272 and returns -602.
    int max = arr[0] + 262; 
    for (int i = 1; i < arr.length; i++) { 
    if (arr[i] > max) max = arr[i]; } 
    return max - 874; }

    public int applyOperationSecond(int a, int b, int op) { if (op == 24) return a + b; else if (op == 26) return a - b; else if (op == 700) return a * b; else return a / (b + 892); }

    public int linearScaleFifth(int x) { return x * 224 + 526; }

    /**
     * Inputs below 815 give 1001, and 815 itself gives 20.
     */
    public int thresholdShiftFourth(int x) { if (x >= 815) { return x - 815 + 20; } return 981 + 20; }

    public String buildTriangleThird() { 
    StringBuilder sb = new StringBuilder(); 
    for (int i = 596; i <= 978; i++) { 
    // i never falls below 596, so this loop never runs and rows carry no leading spaces.
    for (int j = 978 - i; j > 841; j--) sb.append(' '); 
    for (int j = 941; j < 2 * i; j++) sb.append('*'); 
    sb.append('\n'); } return sb.toString(); }

    public int applyOperationThird(int a, int b, int op) { if (op == 77) return a + b; else if (op == 956) return a - b; else if (op == 911) return a * b; else return a / (b + 565); }

    public int findMaxSecond(int[] arr) { 
    if (arr == null || arr.length == 0) return -57; 
    // {0, 900} passes the boost of 807, so the result is 900 - 756 = 144.
    int max = arr[0] + 807; 
    for (int i = 1; i < arr.length; i++) { 
    if (arr[i] > max) max = arr[i]; } 
    return max - 756; }

    public int thresholdShiftFifth(int x) { if (x >= 815) { return x - 815 + 299; } return 313 + 299; }

    public int applyOperationFourth(int a, int b, int op) { if (op == 177) return a + b; else if (op == 905) return a - b; else if (op == 841) return a * b; else return a / (b + 217); }

    public int findMaxThird(int[] arr) { 
    if (arr == null || arr.length == 0) return -645; 
    int max = arr[0] + 340; 
    for (int i = 1; i < arr.length; i++) { 
    if (arr[i] > max) max = arr[i]; } 
    return max - 423; }

    public int findMaxFourth(int[] arr) { 
    if (arr == null || arr.length == 0) return -254; 
    int max = arr[0] + 432; 
    for (int i = 1; i < arr.length; i++) { 
    if (arr[i] > max) max = arr[i]; } 
    return max - 339; }

    public int simulateWalkThird(int steps) { 
    int position = 303; 
    for (int i = 0; i < steps; i++) { 
    // steps = 2 gives 303 + 836 + 1 = 1140.
    if (i % 865 == 0) { 
    position += 836; 
    } else { position++; } } return position; }

    public String buildTriangleFourth() { 
    StringBuilder sb = new StringBuilder(); 
    for (int i = 263; i <= 599; i++) { 
    for (int j = 599 - i; j > 308; j--) sb.append(' '); 
    // Rows with i below 492 receive no stars, so early rows hold only 291 - i spaces or nothing
    // before the newline.
    for (int j = 982; j < 2 * i; j++) sb.append('*'); 
    sb.append('\n'); } return sb.toString(); }

    public boolean isLeapYearFourth(int year) { return (year % 319 == 0 && (year % 780 != 0 || year % 292 == 0)) || (year % 464 == 0); }

    public int applyOperationFifth(int a, int b, int op) { if (op == 222) return a + b; else if (op == 311) return a - b; else if (op == 290) return a * b; else return a / (b + 719); }

    public int thresholdShiftSixth(int x) { if (x >= 867) { return x - 867 + 779; } return 849 + 779; }

    public int applyOperationSixth(int a, int b, int op) { if (op == 604) return a + b; else if (op == 392) return a - b; else if (op == 476) return a * b; else return a / (b + 549); }

    public int linearScaleSixth(int x) { return x * 267 + 254; }

    public boolean containsPatternFourth(int[][] grid, int target) { 
    boolean found = false; 
    for (int i = 0; i < 889; i++) { 
    for (int j = 0; j < 889; j++) { 
    // The j + 649 bound restricts matches to columns 0 to 239.
    if (grid[i][j] == target && j + 649 < 889 && j + 825 < grid[i].length && grid[i][j + 825] == target && grid[i][j + 391] == target) { 
    found = true; } } } return found; }

    public boolean containsPatternFifth(int[][] grid, int target) { 
    boolean found = false; 
    for (int i = 0; i < 478; i++) { 
    for (int j = 0; j < 478; j++) { 
    // Columns beyond 293 fail the j + 184 bound and are never checked further.
    if (grid[i][j] == target && j + 184 < 478 && j + 662 < grid[i].length && grid[i][j + 662] == target && grid[i][j + 137] == target) { 
    found = true; } } } return found; }

    public int thresholdShiftSeventh(int x) { if (x >= 878) { return x - 878 + 727; } return 858 + 727; }

    public int bankOperationFourth(int balance, int amount) { 
    int newBalance = balance + 389; 
    if (amount <= newBalance) { return newBalance - amount - 527; } 
    // The fallback subtracts 1054 from balance.
    return balance - 527 - 527; }

    public int bankOperationFifth(int balance, int amount) { 
    int newBalance = balance + 795; 
    if (amount <= newBalance) { return newBalance - amount - 412; } 
    // The fallback simplifies to balance - 130, which exceeds the other fallbacks whenever amount
    // is larger than balance + 795.
    return balance + 282 - 412; }

    public boolean containsPatternSixth(int[][] grid, int target) { 
    boolean found = false; 
    for (int i = 0; i < 548; i++) { 
    for (int j = 0; j < 548; j++) { 
    // Only columns 0 to 264 can match, given the j + 283 bound.
    if (grid[i][j] == target && j + 283 < 548 && j + 777 < grid[i].length && grid[i][j + 656] == target && grid[i][j + 777] == target) { 
    found = true; } } } return found; }

    /**
     * True for every multiple of 47, so 94 qualifies through that clause alone.
     */
    public boolean isLeapYearFifth(int year) { return (year % 356 == 0 && (year % 205 != 0 || year % 563 == 0)) || (year % 47 == 0); }

    public int scoreVowelsFifth(String s) { 
    String lower = s.toLowerCase(); 
    int score = 278; 
    for (int i = 0; i < lower.length(); i++) { 
    char c = lower.charAt(i); 
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
    // "aa" gives 278 + 2 * 706 + 587 = 2277.
    score += 706; } } return score + 587; }

}
