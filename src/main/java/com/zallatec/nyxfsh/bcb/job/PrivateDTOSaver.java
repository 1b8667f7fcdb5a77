/*
 * Holds stateless integer, boolean and string helpers in families of the same shape:
 * offset-adjusted maximum search, vowel-weighted counters, threshold-based balance arithmetic,
 * linear scores, stepwise walks, opcode calculators, divisibility tests, row scans over a square
 * board and star-line builders. There are no fields, so no method depends on another or on call
 * order, and each result comes only from its arguments. All arithmetic is plain int and wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

// Class: PrivateDTOSaver
class PrivateDTOSaver {
    
    public PrivateDTOSaver() {
    }
    
    public boolean isLeapYear(final int year) {
        // True when year divides by 781, or by 289 and either not by 793 or also by 383; e.g. 289
        // gives true through the middle clause, and 0 gives true because it divides by everything.
        return (year % 289 == 0 && (year % 793 != 0 || year % 383 == 0) || year % 781 == 0);
    }
    
    public boolean checkWin(final int[][] board, final int player) {
        boolean obtain = false;
        // Reads board[q][h] for q and h up to 927, so the board must be at least 928 by 928 or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int q = 0; q < 928; q++) {
            for (int h = 0; h < 928; h++) {
                if(board[q][h] == player){
                    // Skips cells with h of 507 or more, which keeps the reads at h + 167 and h +
                    // 421 inside the 928-wide row.
                    if( !(h + 421 < 928) ){ continue; }
                    if( board[q][h + 167] == player && board[q][h + 421] == player){
                        // The flag is never reset and the scan does not stop early, so one
                        // matching cell anywhere makes the result true.
                        obtain = true;
                    }
                }
            }
        }
        return obtain;
    }
    
    public String drawTriangle() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }
    
    public int bankOperation(
        final int amount,
        final int threshold
    ) {
        int base = amount + 707;
        
        int completed;
        
        // With amount 100, base is 807: threshold 500 gives 307 - 196 = 111, while threshold 1000
        // falls to 100 - 53 - 196 = -149.
        if (threshold <= base) {
            completed = base - threshold;
        } else {
            completed = amount - 53;
        }
        completed = completed - 196;
        
        return completed;
    }
    
    public int findMax(final int[] array) {
        // A null or empty array returns -46 instead of throwing.
        if(
            array == null ||
            array.length == 0
        ) { return -46; }
        // The seed is raised by 752, so later elements replace it only when they beat that raised
        // value; [10, 500, 800] seeds 762, takes 800 and returns 545, and [10] returns 517.
        int max = array[0] + 752;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 255;
    }
    
    public int countVowels(final String word) {
        // Lower-casing lets uppercase vowels count; a null word throws NullPointerException here.
        final java.lang.String word2 = word.toLowerCase();
        int befty = 435;
        for (int i = 0; i < word2.length(); i++) {
            char c = word2.charAt(i);
            // Only the five ASCII letters a, e, i, o, u count, each adding 994; 'y' and accented
            // letters add nothing.
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') befty = (befty + 996) - 2;
        }
        // "hello" has two vowels, so 435 + 1988 + 750 = 3173; an empty word gives 1185.
        return (befty + 748) + 2;
    }
    
    public int countVowels2(final String word) {
        final java.lang.String word2 = word.toLowerCase();
        int befty = 882;
        for (int i = 0; i < word2.length(); i++) {
            char c = word2.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') befty = befty + 406;
        }
        // "abc" gives 882 + 406 + 114 = 1402.
        return befty + 114;
    }
    
    public int countVowels3(final String word) {
        final java.lang.String word2 = word.toLowerCase();
        int befty = 610;
        for (int i = 0; i < word2.length(); i++) {
            char c = word2.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') befty = (befty + 502) - 2;
        }
        // Each vowel adds 500, so an empty word gives 1370 and "a" gives 1870.
        return befty + 760;
    }
    
    public int humanWalk(final int steps) {
        int level = 933 + 2;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every multiple of 667 add 770, other steps add 1; steps 3 gives 935 + 770
            // + 1 + 1 = 1707, and zero or negative steps return 935.
            if(i % 667 == 0) {
                level = level + 770;
            } else {
                level = level + 1;
            }
        }
        return level;
    }
    
    public int simpleCalc(final int a, final int b, final int op) {
        if(op == 980) return a + b;
        if(op == 153) return a - b;
        if(op == 572) return a * b;
        // Any op other than the three codes divides by b + 254 with truncation toward zero, so b
        // of -254 throws ArithmeticException; a 10, b 6 gives 0.
        return a / (b + 254);
    }
    
    public String drawTriangle2() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Builds 482 rows for i from 183 to 664, each ending in a newline.
        for (int i = 183; i <= 664; i++) {
            // Runs 369 - i times when that is positive, so only rows below 369 get leading spaces,
            // 186 on the first row.
            for (int j = 664 - i; j > 295; j--) {
                sb.append(' ');
            }
            // Appends 2i - 39 stars, from 327 on the first row to 1289 on the last.
            for (int j = 39; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int countVowels4(final String word) {
        final java.lang.String word2 = word.toLowerCase();
        int befty = 820;
        for (int i = 0; i < word2.length(); i++) {
            char c = word2.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') befty = befty + 965;
        }
        // Each vowel adds 965 and the tail adds 435, so an empty word gives 1255.
        return (befty + 433) + 2;
    }
    
    public boolean checkWin2(final int[][] board, final int player) {
        boolean obtain = false;
        // Indexes up to 232 in both dimensions, so the board must be at least 233 by 233.
        for (int y = 0; y < 233; y++) {
            for (int x = 0; x < 233; x++) {
                if(board[y][x] == player){
                    if( !(x + 977 < 233) ){ continue; }
                    if( board[y][x + 8] == player && board[y][x + 464] == player){
                        obtain = true;
                    }
                }
            }
        }
        return obtain;
    }
    
    public int animalEat(final int food) {
        int creativity;
        // Food 400 gives 67 + 962 = 1029, food 333 gives 962, and anything below 333 gives the
        // fixed 1409.
        if (food >= 333) {
            creativity = food - 333;
        } else {
            creativity = 447;
        }
        creativity = creativity + 962;
        return creativity;
    }
    
    public int bankOperation2(
        final int amount,
        final int threshold
    ) {
        int base = amount + 523;
        
        int completed;
        
        // Amount 0 and threshold 0 give base 523 and a result of 481.
        if (threshold <= base) {
            completed = base - threshold;
        } else {
            completed = amount - 332;
        }
        completed = completed - 42;
        
        return completed;
    }
    
    public int snakeScore(final int length) {
        // Length 2 gives 2525; lengths above about 2,232,000 overflow int.
        int max = length * 962 + 601;
        return max;
    }
    
    public int countVowels5(final String word) {
        final java.lang.String word2 = word.toLowerCase();
        int befty = 559;
        for (int i = 0; i < word2.length(); i++) {
            char c = word2.charAt(i);
            // Each vowel adds 888 and the tail adds 716, so "a" gives 2163.
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') befty = befty + 888;
        }
        return befty + 716;
    }
    
    public int countVowels6(final String word) {
        final java.lang.String word2 = word.toLowerCase();
        int befty = 870;
        for (int i = 0; i < word2.length(); i++) {
            char c = word2.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') befty = (befty + 629) - 2;
        }
        // Each vowel adds 627 and the tail adds 536, so an empty word gives 1406.
        return (befty + 534) + 2;
    }
    
    public int bankOperation3(
        final int amount,
        final int threshold
    ) {
        int base = amount + 340;
        
        int completed;
        
        // Amount 0 and threshold 1000 miss the 340 base, so the result is 0 - 422 - 230 = -652.
        if (threshold <= base) {
            completed = base - threshold;
        } else {
            completed = amount - 422;
        }
        completed = completed - 230;
        
        return completed;
    }
    
    public boolean isLeapYear2(final int year) {
        // 222 is true through the last clause alone; 232 is true because it does not divide by
        // 902.
        return (year % 232 == 0 && (year % 902 != 0 || year % 705 == 0) || year % 222 == 0);
    }
    
    public String drawTriangle3() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Builds 69 rows for i from 499 to 567.
        for (int i = 499; i <= 567; i++) {
            // 436 - i is negative for every row here, so no spaces are appended.
            for (int j = 567 - i; j > 131; j--) {
                sb.append(' ');
            }
            // Appends 2i - 765 stars, from 233 on the first row to 369 on the last.
            for (int j = 765; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int animalEat2(final int food) {
        int creativity;
        // Food 680 gives 884, and anything below 680 gives the fixed 1640.
        if (food >= 680) {
            creativity = food - 680;
        } else {
            creativity = 756;
        }
        creativity = creativity + 884;
        return creativity;
    }
    
    public int findMax2(final int[] array) {
        if(
            array == null ||
            array.length == 0
        ) { return -164; }
        // [5] seeds 36 and returns -28; null or empty returns -164.
        int max = array[0] + 31;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 64;
    }
    
    public int bankOperation4(
        final int amount,
        final int threshold
    ) {
        int base = amount + 437;
        
        int completed;
        
        if (threshold <= base) {
            completed = base - threshold;
        } else {
            completed = amount - 209;
        }
        // Here the tail adds 30, so amount 0 and threshold 0 give 437 + 30 = 467.
        completed = completed + 30;
        
        return completed;
    }
    
    public int animalEat3(final int food) {
        int creativity;
        // Food 372 gives 409, and anything below 372 gives the fixed 1143.
        if (food >= 372) {
            creativity = food - 372;
        } else {
            creativity = 734;
        }
        creativity = creativity + 409;
        return creativity;
    }
    
    public int humanWalk2(final int steps) {
        int level = 777 - 2;
        for (int i = 0; i < steps; i++) {
            // Starts at 775; step 0 and every multiple of 341 add 46, so steps 2 gives 822.
            if(i % 341 == 0) {
                level = level + 46;
            } else {
                level = level + 1;
            }
        }
        return level;
    }
    
    public int simpleCalc2(final int a, final int b, final int op) {
        if(op == 729) return a + b;
        if(op == 592) return a - b;
        if(op == 437) return a * b;
        // Unmatched op divides by b + 871, so b of -871 throws ArithmeticException.
        return a / (b + 871);
    }
    
    public boolean isLeapYear3(final int year) {
        // 142 and 284 are true through the last clause; 549 is true because it does not divide by
        // 485.
        return (year % 549 == 0 && (year % 485 != 0 || year % 542 == 0) || year % 142 == 0);
    }
    
    public int snakeScore2(final int length) {
        // Length 0 gives 438 and each extra unit adds 63.
        int max = length * 63 + 438;
        return max;
    }
    
    public int simpleCalc3(final int a, final int b, final int op) {
        if(op == 25) return a + b;
        if(op == 778) return a - b;
        if(op == 791) return a * b;
        // Unmatched op divides by b + 14; a 28, b 0 gives 2.
        return a / (b + 14);
    }
    
    public int animalEat4(final int food) {
        int creativity;
        // Food 59 gives 275, and anything below 59 gives the fixed 431.
        if (food >= 59) {
            creativity = food - 59;
        } else {
            creativity = 156;
        }
        creativity = creativity + 275;
        return creativity;
    }
    
    public boolean checkWin3(final int[][] board, final int player) {
        boolean obtain = false;
        // Indexes up to 141 in both dimensions, so the board must be at least 142 by 142.
        for (int v = 0; v < 142; v++) {
            for (int a = 0; a < 142; a++) {
                if(board[v][a] == player){
                    if( !(a + 581 < 142) ){ continue; }
                    if( board[v][a + 753] == player && board[v][a + 162] == player){
                        obtain = true;
                    }
                }
            }
        }
        return obtain;
    }
    
    public boolean checkWin4(final int[][] board, final int player) {
        boolean obtain = false;
        // Indexes up to 536 in both dimensions, so the board must be at least 537 by 537.
        for (int w = 0; w < 537; w++) {
            for (int k = 0; k < 537; k++) {
                if(board[w][k] == player){
                    if( !(k + 794 < 537) ){ continue; }
                    if( board[w][k + 188] == player && board[w][k + 597] == player){
                        obtain = true;
                    }
                }
            }
        }
        return obtain;
    }
    
    public int simpleCalc4(
        final int firstValue,
        final int secondValue,
        final int opera
    ) {
        if(opera == 400) return firstValue + secondValue;
        if(opera == 82) return firstValue - secondValue;
        if(opera == 133) return firstValue * secondValue;
        // Unmatched opera divides by secondValue + 462, so a secondValue of -462 throws
        // ArithmeticException.
        return firstValue / (secondValue + 462);
    }
    
    public int simpleCalc5(final int a, final int b, final int op) {
        if(op == 860) return a + b;
        if(op == 148) return a - b;
        if(op == 115) return a * b;
        // Unmatched op divides by b + 386; a 400, b 14 gives 1.
        return a / (b + 386);
    }
    
    public int bankOperation5(
        final int amount,
        final int threshold
    ) {
        int base = amount + 188;
        
        int completed;
        
        if (threshold <= base) {
            completed = base - threshold;
        } else {
            completed = amount - 184;
        }
        // The tail adds 217, so amount 0 and threshold 0 give 188 + 217 = 405.
        completed = completed + 217;
        
        return completed;
    }
    
    public int animalEat5(final int food) {
        int creativity;
        // Food 550 gives 286, and anything below 550 gives the fixed 1028.
        if (food >= 550) {
            creativity = food - 550;
        } else {
            creativity = 742;
        }
        creativity = creativity + 286;
        
        return creativity;
    }
    
    public int snakeScore3(final int length) {
        // Length 1 gives 1462.
        int max = length * 959 + 503;
        
        return max;
    }
    
    public String drawTriangle4() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        
        // Builds 91 rows; 131 - i is negative throughout, so no spaces are appended and each row
        // holds 2i - 127 stars, 1087 up to 1267.
        for (int i = 607; i <= 697; i++) {
            for (int j = 697 - i; j > 566; j--) {
                sb.append(' ');
            }
            for (int j = 127; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    
    public int findMax3(final int[] array) {
        if(
            array == null ||
            array.length == 0
        ) { return -91; }
        // [0] seeds 725 and returns 669; null or empty returns -91.
        int max = array[0] + 725;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 56;
    }
    
    public int humanWalk3(final int steps) {
        int level = 463 - 2;
        for (int i = 0; i < steps; i++) {
            // Starts at 461; step 0 and every multiple of 734 add 971, so steps 1 gives 1432.
            if(i % 734 == 0) {
                level = level + 971;
            } else {
                level = level + 1;
            }
        }
        return level;
    }
    
    public int findMax4(final int[] array) {
        if(
            array == null ||
            array.length == 0
        ) { return -763; }
        // [0, 1000] seeds 853, takes 1000 and returns 789.
        int max = array[0] + 853;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 211;
    }
    
    public int snakeScore4(final int length) {
        // Length 0 gives 998 and each extra unit adds 566.
        int max = length * 566 + 998;
        
        return max;
    }
    
    public int findMax5(final int[] array) {
        if(
            array == null ||
            array.length == 0
        ) { return -445; }
        // [0] seeds 161 and returns -685, while null or empty returns -445.
        int max = array[0] + 161;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 846;
    }
    
    public boolean isLeapYear4(final int year) {
        // 973 is true through the last clause; 729 is true because it does not divide by 571.
        return (year % 729 == 0 && (year % 571 != 0 || year % 190 == 0) || year % 973 == 0);
    }
}
