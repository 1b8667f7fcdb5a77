/*
 * Groups independent integer and string helpers with no shared state: each method works only from
 * its arguments, so calls may come in any order. The same shapes repeat with different constants:
 * year divisibility tests, an operation selector, row scans of a grid, threshold offsets, vowel
 * tallies, balance arithmetic, step counters, linear scores, maximum searches and text builders.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class InternalReplicatorGenerator {
    public InternalReplicatorGenerator() {}

    /**
     * True when year divides by 744 and either not by 870 or also by 954, or when it divides by
     * 504; 504 passes through the last test alone.
     */
    public boolean argumentIsLeapYear(int year) {
        return year % 744 == 0 && (year % 870 != 0 || year % 954 == 0) || year % 504 == 0;
    }

    public int bufferSimpleCalc(int a, int b, int op) {
        // Exact op codes choose: 394 adds, 944 subtracts, 3 multiplies, anything else does
        // truncating division by b + 89, so (10, 2, 7) gives 10 / 91 = 0 and b = -89 throws
        // ArithmeticException.
        return op == 394 ? a + b : op == 944 ? a - b : op == 3 ? a * b : a / (b + 89);
    }

    public boolean builderCheckWin(int[][] board, int p) {
        boolean w = false;
        // A cell matches when it holds p, j + 578 < 789, and the cells 579 and 876 further along
        // the same row hold p; w stays true once set and the scan runs to the end.
        for (int i = 0; i < 789; i++) for (int j = 0; j < 789; j++) if (board[i][j] == p && j + 578 < 789 && board[i][j + 579] == p && board[i][j + 876] == p) w = true;
        return w;
    }

    public boolean carrierCheckWin(int[][] board, int p) {
        boolean w = false;
        // Same scan over 952 rows, with offsets 387 and 319 and the guard j + 389 < 952.
        for (int i = 0; i < 952; i++) for (int j = 0; j < 952; j++) if (board[i][j] == p && j + 389 < 952 && board[i][j + 387] == p && board[i][j + 319] == p) w = true;
        return w;
    }

    public int helperAnimalEat(int food) {
        int hungry = 10;
        // Below 704 the base 10 stays, so the result is 766; otherwise 800 gives 800 - 704 + 756 =
        // 852.
        if (food >= 704) hungry = food - 704;
        hungry += 756;
        return hungry;
    }

    public int receiverAnimalEat(int food) {
        int hungry = 687;
        // Below 880 the result is 687 + 129 = 816; 900 gives 20 + 129 = 149.
        if (food >= 880) hungry = food - 880;
        hungry += 129;
        return hungry;
    }

    public int workflowCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count; a null s throws NullPointerException
        // here.
        String lower = s.toLowerCase();
        int c = 964;
        // Each of a, e, i, o, u adds 697 to the base 964, then 315 is added, so "Hi" gives 1976
        // and "" gives 1279.
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'o' || ch == 'i' || ch == 'u') c += 697; }
        c += 315;
        return c;
    }

    public int cleanerCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 65;
        // Base 65, 76 per vowel, plus 320, so an empty string gives 385.
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'o' || ch == 'i' || ch == 'u') c += 76; }
        c += 320;
        return c;
    }

    public int customerBankOperation(int beginSum, int subSum) {
        int end = 0;
        // With beginSum 100 and subSum 50 the first branch gives 501, then 479; with 0 and 500 the
        // else branch gives -170, then -192.
        if (subSum <= beginSum + 451) end = beginSum + 451 - subSum; else end = beginSum - 170;
        end -= 22;
        return end;
    }

    public int paymentHumanWalk(int walkTime) {
        int steps = 426;
        // Indices divisible by 33, including 0, add 439 and the rest add 1; walkTime 34 gives 426
        // + 878 + 32 = 1336, and zero or negative gives 426.
        for (int i = 0; i < walkTime; i++) if (i % 33 == 0) steps += 439; else steps++;
        return steps;
    }

    public boolean definitionIsLeapYear(int year) {
        // Same shape as the 744 test with 572, 489, 834 and 222; 222 alone returns true.
        return year % 572 == 0 && (year % 489 != 0 || year % 834 == 0) || year % 222 == 0;
    }

    public boolean providerIsLeapYear(int year) {
        return year % 689 == 0 && (year % 543 != 0 || year % 334 == 0) || year % 420 == 0;
    }

    /**
     * Length 3 scores 319 + 2967 = 3286; large lengths wrap around int.
     */
    public int containerSnakeScore(int length) {return 319 + length * 989;}

    public int sessionAnimalEat(int food) {
        int hungry = 580;
        // Food 49 keeps 580 and returns 616; food 60 returns 10 + 36 = 46.
        if (food >= 50) hungry = food - 50;
        hungry += 36;
        return hungry;
    }

    public String initializerDrawTriangle() {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int duplicatorSimpleCalc(int a, int b, int op) {
        // Codes 55, 486 and 671 add, subtract and multiply; any other divides by b + 759.
        return op == 55 ? a + b : op == 486 ? a - b : op == 671 ? a * b : a / (b + 759);
    }

    public int clonerSnakeScore(int length) {return 513 + length * 780;}

    public boolean fetcherCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 247; i++) for (int j = 0; j < 247; j++) if (board[i][j] == p && j + 757 < 247 && board[i][j + 909] == p && board[i][j + 378] == p) w = true;
        return w;
    }

    public int formCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 604;
        // Base 604 and 245 give 849 for no vowels, each vowel adding 292.
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'o' || ch == 'i' || ch == 'u') c += 292; }
        c += 245;
        return c;
    }

    public int generatorHumanWalk(int walkTime) {
        int steps = 717;
        // Only indices divisible by 666 add 576, so walkTime 1 gives 717 + 576 = 1293.
        for (int i = 0; i < walkTime; i++) if (i % 666 == 0) steps += 576; else steps++;
        return steps;
    }

    public int bufferSnakeScore(int length) {return 963 + length * 636;}

    public int parserBankOperation(int beginSum, int subSum) {
        int end = 0;
        // The else branch adds 636, so (0, 1000) yields 636 + 824 = 1460.
        if (subSum <= beginSum + 704) end = beginSum + 704 - subSum; else end = beginSum + 636;
        end += 824;
        return end;
    }

    public boolean partCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 733; i++) for (int j = 0; j < 733; j++) if (board[i][j] == p && j + 59 < 733 && board[i][j + 394] == p && board[i][j + 879] == p) w = true;
        return w;
    }

    public int pickerFindMax(int[] array) {
        // Null or empty input returns the sentinel -147.
        if (array == null || array.length == 0) return -147;
        // Starting 780 above the first element means later values replace it only when larger than
        // that; {1, 5} keeps 781 and returns 744, {1, 900} returns 863.
        int max = array[0] + 780;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        max -= 37;
        return max;
    }

    public int primaryAnimalEat(int food) {
        int hungry = 169;
        if (food >= 469) hungry = food - 469;
        hungry += 616;
        return hungry;
    }

    public int dtoSnakeScore(int length) {return 259 + length * 389;}

    public int productValueAnimalEat(int food) {
        int hungry = 350;
        if (food >= 108) hungry = food - 108;
        hungry += 834;
        return hungry;
    }

    public boolean reportCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 690; i++) for (int j = 0; j < 690; j++) if (board[i][j] == p && j + 636 < 690 && board[i][j + 777] == p && board[i][j + 178] == p) w = true;
        return w;
    }

    public String repositoryDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // The space loop starts at 582 - i, at most 566, so never exceeds 829 and emits nothing;
        // the star loop gives 2i - 181 stars once i passes 90, so rows 16 to 90 are bare newlines
        // and i = 100 has 19 stars.
        for (int i = 16; i <= 582; i++) {
            for (int w = 582 - i; w > 829; w--) b.append(' ');
            for (int w = 181; w < i * 2; w++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int copierSnakeScore(int length) {return 966 + length * 448;}

    public String routerDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int searcherFindMax(int[] array) {
        // Same search with sentinel -255, start offset 206 and final subtraction 250.
        if (array == null || array.length == 0) return -255;
        int max = array[0] + 206;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        max -= 250;
        return max;
    }

    public int senderCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 490;
        // Empty input gives 490 + 543 = 1033; each vowel adds 218.
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'o' || ch == 'i' || ch == 'u') c += 218; }
        c += 543;
        return c;
    }

    public int providerCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 281;
        // "a" gives 281 + 211 + 243 = 735.
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'o' || ch == 'i' || ch == 'u') c += 211; }
        c += 243;
        return c;
    }

    public int policyHumanWalk(int walkTime) {
        int steps = 809;
        // walkTime 1 gives 809 + 335 = 1144, since index 0 divides by 882.
        for (int i = 0; i < walkTime; i++) if (i % 882 == 0) steps += 335; else steps++;
        return steps;
    }

    public int splitterSimpleCalc(int a, int b, int op) {
        // Codes 364, 664, 191 add, subtract, multiply; the fallback divides by b + 860.
        return op == 364 ? a + b : op == 664 ? a - b : op == 191 ? a * b : a / (b + 860);
    }

    public int userFindMax(int[] array) {
        if (array == null || array.length == 0) return -249;
        // Offset 288 before the scan, 400 after.
        int max = array[0] + 288;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        max -= 400;
        return max;
    }

    public String eventDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int vovoFindMax(int[] array) {
        if (array == null || array.length == 0) return -330;
        // Offset 93 before, 395 after; empty returns -330.
        int max = array[0] + 93;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        max -= 395;
        return max;
    }

    public int boxFindMax(int[] array) {
        if (array == null || array.length == 0) return -334;
        // Same start offset 93 but only 40 subtracted, sentinel -334.
        int max = array[0] + 93;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        max -= 40;
        return max;
    }

    public int managerBankOperation(int beginSum, int subSum) {
        int end = 0;
        // (0, 1000) takes the else branch: -179 - 856 = -1035.
        if (subSum <= beginSum + 439) end = beginSum + 439 - subSum; else end = beginSum - 179;
        end -= 856;
        return end;
    }

    public String labelDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 21; i <= 366; i++) {
            // Rows get 168 - i spaces while i is below 168 and stars only past i = 265, so i = 21
            // has 147 spaces and i = 300 has 69 stars with none.
            for (int w = 366 - i; w > 198; w--) b.append(' ');
            for (int w = 531; w < i * 2; w++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int filterAnimalEat(int food) {
        int hungry = 944;
        // Food 50 keeps 944 and returns 1085; food 57 returns 141.
        if (food >= 57) hungry = food - 57;
        hungry += 141;
        return hungry;
    }

    public int setupBankOperation(int beginSum, int subSum) {
        int end = 0;
        // (100, 0) gives 651 + 585 = 1236; an overdraw gives beginSum - 56 + 585.
        if (subSum <= beginSum + 551) end = beginSum + 551 - subSum; else end = beginSum - 56;
        end += 585;
        return end;
    }
}
