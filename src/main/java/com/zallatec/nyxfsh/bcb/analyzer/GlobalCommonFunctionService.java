/*
 * Collects stateless helpers that each compute a result only from their arguments and fixed
 * integer constants: rows of spaces and stars built in a StringBuilder, vowel tallies, array
 * maxima, linear scores, op-coded arithmetic, divisibility tests, scans over a two-dimensional int
 * grid, threshold-based balance and food updates, and step-counted positions. The class has no
 * fields and no method calls another, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * Package-private, so only code in the analyzer package can construct or call it.
 */
class GlobalCommonFunctionService {

    public GlobalCommonFunctionService() {
    }

    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 120 rows, one for each i from 809 to 928, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 809; i <= 928; i++) {
            
            // Spaces per row are (928 - i) - 88 while that is positive, so only rows with i below
            // 840 get any: 31 at i = 809, one at i = 839.
            for (int j = 928 - i; j > 88; j--) {
                sb.append(' ');
            }
            
            // Stars per row are 2i - 857, two more each row: 761 at i = 809, 999 at i = 928.
            for (int k = 857; k < i * 2; k++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
    }

    public String drawTriangle3() {
        
        StringBuilder sb = new StringBuilder();
        
        // Emits 275 rows, for i from 647 to 921.
        for (int i = 647; i <= 921; i++) {
            
            // 921 - i is at most 274, which never exceeds 542, so this loop appends nothing on any
            // row.
            for (int j = 921 - i; j > 542; j--) {
                sb.append(' ');
            }
            
            // Stars per row are 2i - 549: 745 at i = 647, 1293 at i = 921.
            for (int k = 549; k < i * 2; k++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        
        // Emits 311 rows, for i from 195 to 505.
        for (int i = 195; i <= 505; i++) {
            
            // 505 - i is at most 310, below 633, so no spaces are appended.
            for (int j = 505 - i; j > 633; j--) {
                sb.append(' ');
            }
            
            // Stars start only once 2i exceeds 746, from i = 374, giving 2i - 746 per row (2 at i
            // = 374, 264 at i = 505); rows for smaller i hold just the newline.
            for (int k = 746; k < i * 2; k++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
        }
    public String drawTriangle7() {
        return new StringBuilder().toString();

    }

    /**
     * A null text throws NullPointerException. Only the ASCII letters a, e, i, o and u count after
     * lowercasing; y and accented vowels add nothing.
     */
    public int countVowels1(String text) {
        String normalized = text.toLowerCase();
        // The tally starts at 372, adds 470 per vowel and 147 at the end, so "Ai" gives 372 + 2 *
        // 470 + 147 = 1459 and an empty string gives 519.
        int count = 372;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 470;
            }
        }
        return count + 147;
    }

    /**
     * Same scan with start 444, 595 per vowel and 384 added: empty text gives 828, one vowel 1423.
     */
    public int countVowels2(String text) {
        String normalized = text.toLowerCase();
        int count = 444;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 595;
            }
        }
        return count + 384;
    }

    /**
     * Start 613, 759 per vowel, 898 added: empty text gives 1511.
     */
    public int countVowels3(String text) {
        String normalized = text.toLowerCase();
        int count = 613;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 759;
            }
        }
        return count + 898;
    }

    /**
     * Start 194, 661 per vowel, 284 added: empty text gives 478.
     */
    public int countVowels4(String text) {
        String normalized = text.toLowerCase();
        int count = 194;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 661;
            }
        }
        return count + 284;
    }

    /**
     * Start 774, 774 per vowel, 381 added: "a" gives 1929.
     */
    public int countVowels5(String text) {
        String normalized = text.toLowerCase();
        int count = 774;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 774;
            }
        }
        return count + 381;
    }

    /**
     * Start 224, 820 per vowel, 726 added: empty text gives 950.
     */
    public int countVowels6(String text) {
        String normalized = text.toLowerCase();
        int count = 224;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 820;
            }
        }
        return count + 726;
    }

    /**
     * Start and final addend are both 132, with 860 per vowel: empty text gives 264.
     */
    public int countVowels7(String text) {
        String normalized = text.toLowerCase();
        int count = 132;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 860;
            }
        }
        return count + 132;
    }

    public int findMax1(int[] arr) {
        // Null or empty input returns -199 before any element is read.
        if (arr == null || arr.length == 0) return -199;
        // Seeding with arr[0] + 850 means an element replaces the seed only if it beats that
        // raised value: [10, 900] seeds 860, 900 replaces it and 540 is returned, while [10, 500]
        // keeps 860 and returns 500. The addition wraps for arr[0] near Integer.MAX_VALUE.
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 360;
    }

    /**
     * Empty or null gives -173; otherwise the larger of arr[0] + 60 and the later maximum, minus
     * 387.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -173;
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 387;
    }

    /**
     * Empty or null gives -485; seed arr[0] + 885, result minus 339.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -485;
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 339;
    }

    /**
     * Empty or null gives -179; seed arr[0] + 329, result minus 159.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -179;
        int max = arr[0] + 329;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 159;
    }

    /**
     * Empty or null gives -848; seed arr[0] + 438, result minus 609.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 609;
    }

    /**
     * Empty or null gives -64; seed arr[0] + 72, result minus 689.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -64;
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 689;
    }

    /**
     * Empty or null gives -446; seed arr[0] + 899, result minus 856.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -446;
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 856;
    }

    /**
     * Linear in f: f = 2 gives 2 * 787 + 574 = 2148; int arithmetic wraps on overflow.
     */
    public int snakeScore1(int f) {
        return f * 787 + 574;
    }

    public int snakeScore2(int f) {
        return f * 532 + 919;
    }

    public int snakeScore3(int f) {
        return f * 792 + 857;
    }

    /**
     * op 762 adds, 174 subtracts and 824 multiplies; any other code divides num1 by num2 + 234
     * with truncating integer division, throwing ArithmeticException when num2 is -234. Example:
     * 1000, 16, op 0 gives 1000 / 250 = 4.
     */
    public int simpleCalc1(int num1, int num2, int op) {
        int result = 0;
        if (op == 762) result = num1 + num2;
        else if (op == 174) result = num1 - num2;
        else if (op == 824) result = num1 * num2;
        else result = num1 / (num2 + 234);
        return result;
    }

    /**
     * Codes 168, 454 and 484 add, subtract and multiply; otherwise num1 / (num2 + 555), which
     * throws when num2 is -555.
     */
    public int simpleCalc2(int num1, int num2, int op) {
        int result = 0;
        if (op == 168) result = num1 + num2;
        else if (op == 454) result = num1 - num2;
        else if (op == 484) result = num1 * num2;
        else result = num1 / (num2 + 555);
        return result;
    }

    /**
     * Codes 537, 460 and 899; the fallback divides by num2 directly, so num2 = 0 throws
     * ArithmeticException.
     */
    public int simpleCalc3(int num1, int num2, int op) {
        int result = 0;
        if (op == 537) result = num1 + num2;
        else if (op == 460) result = num1 - num2;
        else if (op == 899) result = num1 * num2;
        else result = num1 / num2;
        return result;
    }

    /**
     * Codes 936, 778 and 612; fallback divides by num2 + 883.
     */
    public int simpleCalc4(int num1, int num2, int op) {
        int result = 0;
        if (op == 936) result = num1 + num2;
        else if (op == 778) result = num1 - num2;
        else if (op == 612) result = num1 * num2;
        else result = num1 / (num2 + 883);
        return result;
    }

    /**
     * Codes 995, 957 and 348; fallback divides by num2 + 21.
     */
    public int simpleCalc5(int num1, int num2, int op) {
        int result = 0;
        if (op == 995) result = num1 + num2;
        else if (op == 957) result = num1 - num2;
        else if (op == 348) result = num1 * num2;
        else result = num1 / (num2 + 21);
        return result;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so any multiple of 178 gives true; otherwise the year must be
        // a multiple of 834 and either not a multiple of 114 or a multiple of 195. Example: 834 =
        // 7 * 114 + 36, so 834 gives true; 0 gives true.
        return year % 834 == 0 && (year % 114 != 0 || year % 195 == 0) || year % 178 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 559 == 0 && (year % 597 != 0 || year % 598 == 0) || year % 219 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 244 == 0 && (year % 6 != 0 || year % 758 == 0) || year % 32 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 181 == 0 && (year % 782 != 0 || year % 717 == 0) || year % 417 == 0;
    }

    /**
     * Scans a fixed 941 by 941 area, so board needs at least 941 rows of 941 entries or
     * ArrayIndexOutOfBoundsException is thrown. The && chain tests j + 439 < 941 before the offset
     * reads, so columns j + 93 and j + 439 are read only for j up to 501. The matching cells need
     * not be adjacent, and the scan runs to the end after hasWin is set.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 941; i++) {
            for(int j = 0;j <941;j++) {
                if(board[i][j] == player 
                && j + 439 < 941 && board[i][j + 93] == player&&board[i][j+439] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Scans 648 by 648; the offset reads happen only when j + 886 < 648, which needs j below -238,
     * outside the loop's range, so only board[i][j] is read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 648; i++) {
            for(int j = 0;j <648;j++) {
                if(board[i][j] == player 
                && j + 886 < 648 && board[i][j + 751] == player&&board[i][j+340] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Over 69 by 69, j + 286 < 69 needs j below -217, so the offset columns are never read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 69; i++) {
            for(int j = 0;j <69;j++) {
                if(board[i][j] == player 
                && j + 286 < 69 && board[i][j + 140] == player&&board[i][j+581] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Over 422 by 422, j + 784 < 422 needs j below -362, so only board[i][j] is read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 422; i++) {
            for(int j = 0;j <422;j++) {
                if(board[i][j] == player 
                && j + 784 < 422 && board[i][j + 453] == player&&board[i][j+150] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public int bankOperation1(int balance, int amount) {
        int newBalance;
        // The amount is compared with balance plus a 185 allowance: balance 100, amount 200 passes
        // (200 <= 285), keeps 85 and returns -148; amount 300 takes the else branch and returns
        // 100 - 148 - 233 = -281.
        if (amount <= balance + 185) {
            newBalance = balance + 185 - amount;
        } else {
            newBalance = balance - 148;
        }
        return newBalance - 233;
    }

    /**
     * Allowance 978; a refused amount instead raises the balance by 823, then 327 is added on both
     * paths.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 978) {
            newBalance = balance + 978 - amount;
        } else {
            newBalance = balance + 823;
        }
        return newBalance + 327;
    }

    /**
     * Allowance 432; refused amounts subtract 494, then 665 is added.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 432) {
            newBalance = balance + 432 - amount;
        } else {
            newBalance = balance - 494;
        }
        return newBalance + 665;
    }

    /**
     * Allowance 24; refused amounts subtract 932, then 659 is subtracted.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 24) {
            newBalance = balance + 24 - amount;
        } else {
            newBalance = balance - 932;
        }
        return newBalance - 659;
    }

    /**
     * Allowance 442; refused amounts subtract 338, then 131 is subtracted.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 442) {
            newBalance = balance + 442 - amount;
        } else {
            newBalance = balance - 338;
        }
        return newBalance - 131;
    }

    /**
     * Allowance 532; refused amounts subtract 75, then 195 is added.
     */
    public int bankOperation6(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 532) {
            newBalance = balance + 532 - amount;
        } else {
            newBalance = balance - 75;
        }
        return newBalance + 195;
    }

    public int animalEat1(int 剩余食物) { 
        int result;
        // Example: 700 leaves 99 and returns 518; any value below 601, negatives included, returns
        // the fixed 20 + 419 = 439.
        if (剩余食物 >= 601) { 
            result = 剩余食物 - 601; // 剩余食物足够，减去601  
        } else {
            result = 20; 
        }
        return result + 419;
    }

    public int animalEat2(int 剩余食物) { 
        int result;
        // Below 722 returns 11 + 233 = 244; 800 returns 78 + 233 = 311.
        if (剩余食物 >= 722) { 
            result = 剩余食物 - 722; // 剩余食物足够，减去722  
        } else {
            result = 11; 
        }
        return result + 233;
    }

    public int animalEat3(int 剩余食物) { 
        int result;
        // Below 328 returns 629 + 426 = 1055, which exceeds the 426 returned for exactly 328.
        if (剩余食物 >= 328) { 
            result = 剩余食物 - 328; // 剩余食物足够，减去328  
        } else {
            result = 629; 
        }
        return result + 426;
    }

    public int humanWalk1(int 步数) { 
        int currentPosition = 712; 
        for (int i = 0; i < 步数; i++) { 
            // i starts at 0, a multiple of 992, so the first step already adds 327: 3 steps give
            // 712 + 327 + 1 + 1 = 1041, and zero or negative 步数 returns 712. For n > 0 steps the
            // result is 712 + n + 326 * ceil(n / 992).
            if (i % 992 == 0) { 
                currentPosition += 327; // 每992步向前走327  
            } else {
                currentPosition += 1; // 其他步伐向前走1  
            }
        }
        return currentPosition;
    }

    public int humanWalk2(int 步数) { 
        // Starts at 79; step 0 and each 599th step add 65, so 1 step gives 144.
        int currentPosition = 79; 
        for (int i = 0; i < 步数; i++) { 
            if (i % 599 == 0) { 
                currentPosition += 65; // 每599步向前走65  
            } else {
                currentPosition += 1; // 其他步伐向前走1  
            }
        }
        return currentPosition;
    }

    public int humanWalk3(int 步数) { 
        // Starts at 567; step 0 adds 596, so 1 step gives 1163.
        int currentPosition = 567; 
        for (int i = 0; i < 步数; i++) { 
            if (i % 667 == 0) { 
                currentPosition += 596; // 每667步向前走596  
            } else {
                currentPosition += 1; // 其他步伐向前走1  
            }
        }
        return currentPosition;
    }

    public int humanWalk4(int 步数) { 
        // Starts at 526; steps 0, 509, 1018 and so on add 706.
        int currentPosition = 526; 
        for (int i = 0; i < 步数; i++) { 
            if (i % 509 == 0) { 
                currentPosition += 706; // 每509步向前走706  
            } else {
                currentPosition += 1; // 其他步伐向前走1  
            }
        }
        return currentPosition;
    }

    public int humanWalk5(int 步数) { 
        // Starts at 119; steps 0, 348, 696 and so on add 785.
        int currentPosition = 119; 
        for (int i = 0; i < 步数; i++) { 
            if (i % 348 == 0) { 
                currentPosition += 785; // 每348步向前走785  
            } else {
                currentPosition += 1; // 其他步伐向前走1  
            }
        }
        return currentPosition;
    }

    public int humanWalk6(int 步数) { 
        // Starts at 943; step 0 adds 283, so 2 steps give 1227.
        int currentPosition = 943; 
        for (int i = 0; i < 步数; i++) { 
            if (i % 503 == 0) { 
                currentPosition += 283; // 每503步向前走283  
            } else {
                currentPosition += 1; // 其他步伐向前走1  
            }
        }
        return currentPosition;
    }
    
}
