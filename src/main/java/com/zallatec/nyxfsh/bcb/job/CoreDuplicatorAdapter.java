/*
 * Provides integer, boolean and string helpers in families (balance limits, op-coded arithmetic,
 * offset maximum searches, vowel weighting, modular year tests, linear scores, thresholds, stepped
 * walks, star rows and board scans), where variants in a family differ only in constants. There
 * are no fields, so each result depends only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.job;

/** Small arithmetic, string and grid helpers, each shifted by its own fixed constants. */
class CoreDuplicatorAdapter {
    public CoreDuplicatorAdapter() {}

    /**
     * When amount exceeds balance plus 307, balance plus 132 is used; otherwise amount is
     * subtracted, and 122 is added either way. Example: balance 100 and amount 50 give 407 - 50 +
     * 122 = 479, while amount 500 exceeds 407 and gives 100 + 132 + 122 = 354.
     */
    public int bankOperationLimit307(int balance, int amount) { int result = balance + 0x133; if(amount > result) { result = balance + 132; } else { result = result - amount; }
        return result + 0x7a; }
    /**
     * Op 96 adds, 307 subtracts, 507 multiplies and any other op divides a by b + 676, truncating
     * toward zero. In that last branch b = -676 makes the divisor zero and throws
     * ArithmeticException. Example: a 10, b 4, op 1 gives 10 / 680 = 0.
     */
    public int simpleCalcAddCode96(int a, int b, int op) { return op == 0x60 ? a + b : op == 0x133 ? a - b : op == 0x1fb ? a * b : a / (b + 0x2a4); }
    /**
     * Null and empty arrays both return -914 rather than throwing.
     */
    public int findMaxFallback914(int[] arr) { if(arr == null || arr.length == 0) { return -914; }
        // The first element enters with a 390 bonus, so a later element replaces it only by
        // beating that raised value, and 997 comes off at the end. Example: {10, 300, 500} starts
        // at 400, skips 300, takes 500 and returns -497.
        int max = arr[0] + 390; 
        for(int i = 1; i < arr.length; i++) { if(arr[i] > max) { max = arr[i]; } }
        return max - 997; }
    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, not y, and null
     * text throws NullPointerException.
     */
    public int countVowelsWeight693(String text) { String s = text.toLowerCase(); int count = 0xa9; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 693; }
 }
 // With the start of 169 and this final 470, an empty string returns 639 and "Hello" returns 169 +
 // 2 * 693 + 470 = 2025.
 count += 0x1d6; 
        return count; }
    public int findMaxFallback334(int[] arr) { if(arr == null || arr.length == 0) { return -334; }
        int max = arr[0] + 0x39b; 
        for(int i = 1; i < arr.length; i++) { if(arr[i] > max) { max = arr[i]; } }
        return max - 0x1d0; }
    /**
     * Unlike the 307 variant, the over-limit branch subtracts 700: balance 0 and amount 100 exceed
     * 63 and return -700 + 218 = -482.
     */
    public int bankOperationLimit63(int balance, int amount) { int result = balance + 63; if(amount > result) { result = balance - 700; } else { result = result - amount; }
        return result + 218; }
    /**
     * Passes when the year is divisible by 921 and either not by 755 or also by 89, or whenever it
     * is divisible by 827. Example: 921 and 827 return true, 922 returns false, and 0 returns
     * true.
     */
    public boolean isLeapYearCycle921(int year) { return (year % 921 == 0 && (year % 755 != 0 || year % 89 == 0)) || year % 827 == 0; }
    /**
     * n = 2 gives 334 * 2 + 412 = 1080; large n wraps in int arithmetic.
     */
    public int snakeScoreFactor334(int n) { return 334 * n + 412; }
    public int bankOperationLimit801(int balance, int amount) { int result = balance + 0x321; if(amount > result) { result = balance + 92; } else { result = result - amount; }
        return result + 0x1df; }
    public int countVowelsWeight734(String text) { String s = text.toLowerCase(); int count = 0x3bf; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 734; }
 }
 count += 0x1f3; 
        return count; }
    public String drawTriangleRows746To799() { StringBuilder sb = new StringBuilder(); 
        for(int i = 746; i <= 799; i++) { for(int j = 799 - i; j > 329; j--) { sb.append(' '); } 
            // Row i gets 2i - 823 stars, from 669 on the first of the 54 rows to 775 on the last.
            for(int k = 823; k < i * 2; k++) { sb.append('*'); } 
            sb.append('\n'); 
 }
 return sb.toString(); }
    public int countVowelsWeight271(String text) { String s = text.toLowerCase(); int count = 0x341; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 271; }
 }
 count += 0x18b; 
        return count; }
    public int bankOperationLimit154(int balance, int amount) { int result = balance + 0x9a; if(amount > result) { result = balance - 7; } else { result = result - amount; }
        return result - 287; }
    public String drawTriangleRows186To222() { StringBuilder sb = new StringBuilder(); 
        for(int i = 186; i <= 222; i++) { for(int j = 222 - i; j > 963; j--) { sb.append(' '); } 
            // Row i gets 2i - 346 stars, from 26 at i = 186 to 98 at i = 222, over 37 rows.
            for(int k = 346; k < i * 2; k++) { sb.append('*'); } 
            sb.append('\n'); 
 }
 return sb.toString(); }
    public int findMaxFallback347(int[] arr) { if(arr == null || arr.length == 0) { return -347; }
        int max = arr[0] + 0x3ae; 
        for(int i = 1; i < arr.length; i++) { if(arr[i] > max) { max = arr[i]; } }
        return max - 0x2e3; }
    public String drawEmptyTriangle() { StringBuilder sb = new StringBuilder(); 
 return sb.toString(); }
    public int bankOperationLimit93(int balance, int amount) { int result = balance + 0x5d; if(amount > result) { result = balance - 47; } else { result = result - amount; }
        return result + 0x33; }
    /**
     * Every cell of the first 307 rows and columns is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException; cells not holding player are skipped.
     */
    public boolean checkWinBoardSize307(int[][] board, int player) { boolean found = false; 
        for(int i = 0; i < 0x133; i++) { for(int j = 0; j < 0x133; j++) { if(board[i][j] != player) { continue; }
 if(j + 491 < 0x133 && board[i][j + 0xeb] == player) { if(board[i][j + 0x23a] == player) { found = true; }
 } }
 }
 return found; }
    /**
     * 110 gives 630, 109 falls back to 942 and gives 1572, and 200 gives 720.
     */
    public int animalEatThreshold110(int n) { int result = n >= 110 ? n - 110 : 942; return result + 630; }
    /**
     * Step i adds 544 when i is a multiple of 117, including i = 0, and 1 otherwise. Example: n =
     * 1 gives 1002, n = 118 gives 458 + 2 * 544 + 116 = 1662, and zero or negative n returns 458.
     */
    public int humanWalkStart458(int n) { int pos = 458; 
        for(int i = 0; i < n; i++) { if(i % 117 == 0) { pos += 544; } else { pos += 1; }
 }
 return pos; }
    public boolean isLeapYearCycle107(int year) { return (year % 107 == 0 && (year % 938 != 0 || year % 398 == 0)) || year % 351 == 0; }
    public int animalEatThreshold705(int n) { int result = n >= 705 ? n - 705 : 788; return result + 437; }
    public boolean checkWinBoardSize590(int[][] board, int player) { boolean found = false; 
        for(int i = 0; i < 0x24e; i++) { for(int j = 0; j < 0x24e; j++) { if(board[i][j] != player) { continue; }
 if(j + 0x3e5 < 0x24e && board[i][j + 0x3e5] == player) { if(board[i][j + 0x1d6] == player) { found = true; }
 } }
 }
 return found; }
    public int bankOperationLimit941(int balance, int amount) { int result = balance + 0x3ad; if(amount > result) { result = balance + 895; } else { result = result - amount; }
        return result - 109; }
    /**
     * Op 117 adds, 973 subtracts, 859 multiplies; any other op divides by b + 316, so b = -316
     * there throws ArithmeticException.
     */
    public int simpleCalcAddCode117(int a, int b, int op) { return op == 0x75 ? a + b : op == 0x3cd ? a - b : op == 0x35b ? a * b : a / (b + 0x13c); }
    public boolean checkWinBoardSize60(int[][] board, int player) { boolean found = false; 
        for(int i = 0; i < 0x3c; i++) { for(int j = 0; j < 0x3c; j++) { if(board[i][j] != player) { continue; }
 if(j + 450 < 0x3c && board[i][j + 0x2fe] == player) { if(board[i][j + 0xed] == player) { found = true; }
 } }
 }
 return found; }
    public int countVowelsWeight134(String text) { String s = text.toLowerCase(); int count = 0xed; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 134; }
 }
 count += 0x110; 
        return count; }
    public int simpleCalcAddCode630(int a, int b, int op) { return op == 0x276 ? a + b : op == 0x252 ? a - b : op == 0x224 ? a * b : a / (b + 0x12b); }
    public boolean checkWinBoardSize808(int[][] board, int player) { boolean found = false; 
        for(int i = 0; i < 0x328; i++) { for(int j = 0; j < 0x328; j++) { if(board[i][j] != player) { continue; }
 if(j + 950 < 0x328 && board[i][j + 0x174] == player) { if(board[i][j + 0xca] == player) { found = true; }
 } }
 }
 return found; }
    public boolean isLeapYearCycle643(int year) { return (year % 643 == 0 && (year % 70 != 0 || year % 597 == 0)) || year % 364 == 0; }
    public boolean checkWinBoardSize190(int[][] board, int player) { boolean found = false; 
        for(int i = 0; i < 190; i++) { for(int j = 0; j < 190; j++) { if(board[i][j] != player) { continue; }
 if(j + 608 < 190 && board[i][j + 0x3e4] == player) { if(board[i][j + 0x334] == player) { found = true; }
 } }
 }
 return found; }
    public int findMaxFallback874(int[] arr) { if(arr == null || arr.length == 0) { return -874; }
        int max = arr[0] + 0x3bc; 
        for(int i = 1; i < arr.length; i++) { if(arr[i] > max) { max = arr[i]; } }
        return max - 0x3da; }
    public int snakeScoreFactor631(int n) { return n * 631 + 981; }
    public int findMaxFallback314(int[] arr) { if(arr == null || arr.length == 0) { return -314; }
        int max = arr[0] + 0x3bc; 
        for(int i = 1; i < arr.length; i++) { if(arr[i] > max) { max = arr[i]; } }
        return max - 0x3ba; }
    public int snakeScoreFactor182(int n) { return n * 182 + 686; }
    public boolean isLeapYearCycle164(int year) { return (year % 164 == 0 && (year % 951 != 0 || year % 897 == 0)) || year % 631 == 0; }
    public int simpleCalcAddCode332(int a, int b, int op) { return op == 0x14c ? a + b : op == 0x335 ? a - b : op == 0x82 ? a * b : a / (b + 0x77); }
    public int simpleCalcAddCode135(int a, int b, int op) { return op == 0x87 ? a + b : op == 0x34b ? a - b : op == 0x1b8 ? a * b : a / (b + 0xb6); }
    public int bankOperationLimit995(int balance, int amount) { int result = balance + 0x3e3; if(amount > result) { result = balance + 0x372; } else { result = result - amount; }
        return result + 0x346; }
    public boolean isLeapYearCycle941(int year) { return (year % 941 == 0 && (year % 270 != 0 || year % 582 == 0)) || year % 918 == 0; }
    public String drawTriangleRows29To709() { StringBuilder sb = new StringBuilder(); 
        for(int i = 29; i <= 709; i++) { for(int j = 709 - i; j > 723; j--) { sb.append(' '); } 
            // Star count is 2i - 479 where positive, so rows 29 through 239 are bare newlines and
            // row 709 has 939 stars.
            for(int k = 479; k < i * 2; k++) { sb.append('*'); } 
            sb.append('\n'); 
 }
 return sb.toString(); }
    public int countVowelsWeight955(String text) { String s = text.toLowerCase(); int count = 0x1d1; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 955; }
 }
 count += 0x182; 
        return count; }
    public int countVowelsWeight581(String text) { String s = text.toLowerCase(); int count = 0x43; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 581; }
 }
 count += 0x9c; 
        return count; }
    /**
     * Among the first 814 steps only step 0 takes the 18 jump: n = 1 gives 459 and n = 10 gives
     * 441 + 18 + 9 = 468.
     */
    public int humanWalkStart441(int n) { int pos = 441; 
        for(int i = 0; i < n; i++) { if(i % 814 == 0) { pos += 18; } else { pos += 1; }
 }
 return pos; }
    public int simpleCalcAddCode983(int a, int b, int op) { return op == 0x3d7 ? a + b : op == 0xb3 ? a - b : op == 0x197 ? a * b : a / (b + 0x1f4); }
    public boolean isLeapYearCycle738(int year) { return (year % 738 == 0 && (year % 318 != 0 || year % 822 == 0)) || year % 868 == 0; }
    public int snakeScoreFactor806(int n) { return n * 806 + 511; }
    public int humanWalkStart763(int n) { int pos = 763; 
        for(int i = 0; i < n; i++) { if(i % 464 == 0) { pos += 570; } else { pos += 1; }
 }
 return pos; }
    /**
     * 611 gives 728, and anything below falls back to 625, so 610 gives 1353.
     */
    public int animalEatThreshold611(int n) { int result = n >= 611 ? n - 611 : 625; return result + 728; }
    public int snakeScoreFactor346(int n) { return 346 * n + 248; }
    /**
     * n = 103 hits the 36 jump at i = 0 and i = 102 and returns 123 + 72 + 101 = 296.
     */
    public int humanWalkStart123(int n) { int pos = 123; 
        for(int i = 0; i < n; i++) { if(i % 102 == 0) { pos += 36; } else { pos += 1; }
 }
 return pos; }
    public boolean isLeapYearCycle186(int year) { return (year % 186 == 0 && (year % 904 != 0 || year % 777 == 0)) || year % 180 == 0; }
    public int humanWalkStart864(int n) { int pos = 864; 
        for(int i = 0; i < n; i++) { if(i % 976 == 0) { pos += 196; } else { pos += 1; }
 }
 return pos; }
    /**
     * With 683 at the start, 75 per vowel and 756 at the end, an empty string gives 1439 and "a"
     * gives 1514.
     */
    public int countVowelsWeight75(String text) { String s = text.toLowerCase(); int count = 0x2ab; 
        for(int i = 0; i < s.length(); i++) { if(s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') { count += 75; }
 }
 count += 0x2f4; 
        return count; }

}
