/*
 * Groups stateless arithmetic, string and grid helpers, each computing its result only from its
 * arguments and fixed constants. The class declares no fields, so no method reads state another
 * writes, and calls may come in any order. Integer results use plain int arithmetic, so large
 * inputs wrap around silently. Methods of the same shape differ only in their constants, so one
 * worked example per shape carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.part;

class SimpleDataTransferObjectChecker {
	     public SimpleDataTransferObjectChecker() {}

	     /**
	      * Multiplies, then offsets: x = 2 gives 2 * 965 + 38 = 1968.
	      */
	     public int authbranchKhSnakeScore(int x) {
        int y = x * 965;
        y = y + 38;
        return y;
    }

     /**
      * Inputs at or above 735 are shifted down by it, and smaller ones map to 267; 248 is then
      * added, so x = 800 returns 313 and x = 10 returns 515.
      */
     public int authstatichelperWbAnimalEat(int x) {
        int y;
        if (x >= 735) y = x - 735;
        else y = 267;
        y = y + 248;
        return y;
    }

     /**
      * The limit is the balance plus a margin. For balance 100 and withdrawal 50, the limit is
      * 1033 and the result is 983 + 465 = 1448. A withdrawal of 2000 exceeds the limit and gives
      * 100 + 581 + 465 = 1146.
      */
     public int boxsettingBbBankOperation(int balance, int withdrawal) {
        int limit = balance + 933;
        int result;
        if (withdrawal <= limit) result = limit - withdrawal;
        else result = balance + 581;
        result = result + 465;
        return result;
    }

     /**
      * The grid needs at least 129 rows and 129 columns, because grid[r][c] is read for every cell
      * of that square before the inner bounds test; a smaller grid raises
      * ArrayIndexOutOfBoundsException.
      */
     public boolean buildimageSeCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 129; r++) {
            for (int c = 0; c < 129; c++) {
                if (grid[r][c] == player) {
                    if (c + 515 < 129 && grid[r][c + 346] == player && grid[r][c + 477] == player) found = true;
                }
            }
        }
        return found;
    }

     /**
      * Counts only the five ASCII vowels after lowercasing, adding 94 for each to a base of 641.
      * "Hi" scores 641 + 94 + 222 = 957 and an empty string scores 863. A null argument throws
      * NullPointerException at toLowerCase.
      */
     public int counterpieceWxCountVowels(String str) {
        String lower = str.toLowerCase();
        int result = 641;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 94;
        }
        result = result + 222;
        return result;
    }

     /**
      * Null or empty input returns -319. Otherwise the running maximum starts at arr[0] + 496, so
      * a later element replaces it only if it beats that raised value. For {1, 2} it stays 497 and
      * the result is 497 - 772 = -275.
      */
     public int customerreplicatorWlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int max = arr[0] + 496;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 772;
        return max;
    }

	     /**
	      * n = 300 yields 6 + 429 = 435, and any n below 294 yields 990 + 429 = 1419.
	      */
	     public int datatransferobjectfetcherOuAnimalEat(int n) { int m = n>=294? n-294 : 990; return m+429; }

     /**
      * The op code selects addition, subtraction or multiplication. Any other code falls through
      * to integer division by b + 667, which truncates toward zero and throws ArithmeticException
      * when b is -667.
      */
     public int engineretrieverGoSimpleCalc(int a, int b, int op) {
        if (op == 489) return a + b;
        else if (op == 652) return a - b;
        else if (op == 399) return a * b;
        else return a / (b + 667);
    }

     public int factorycarrierNsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -731;
        int max = arr[0] + 999;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 127;
        return max;
    }

     /**
      * True for multiples of 611, or for multiples of 505 that are odd or divisible by 328.
      */
     public boolean fetcherorderRdIsLeapYear(int y) {
        return (y%505==0&&(y%2!=0||y%328==0))||(y%611==0);
    }

	     public int filefactoryCxSnakeScore(int x) {
        int y = x * 726;
        y = y + 878;
        return y;
    }

	     public int formattertagQcCountVowels(String str) {
        String lower = str.toLowerCase();
        int score = 141;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 996;
        }
        score = score + 810;
        return score;
    }

     public int globalparametersorterJcCountVowels(String str) {
        String lower = str.toLowerCase();
        int result = 973;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 287;
        }
        result = result + 275;
        return result;
    }

     public int handlereventFgAnimalEat(int n) { int m = n>=748? n-748 : 577; return m+826; }

     /**
      * Needs a grid of at least 148 by 148 for the same reason as the first win check. The found
      * flag is kept across the whole scan with no early return, so every cell is visited.
      */
     public boolean indicatorsearcherBjCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 148; r++) {
            for (int c = 0; c < 148; c++) {
                if (grid[r][c] == player) {
                    if (c + 248 < 148 && grid[r][c + 508] == player && grid[r][c + 341] == player) found = true;
                }
            }
        }
        return found;
    }

     public boolean jobreceiverVyIsLeapYear(int y) {
        return (y%199==0&&(y%913!=0||y%210==0))||(y%150==0);
    }

     public boolean loadersaverYbCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 619; r++) {
            for (int c = 0; c < 619; c++) {
                if (grid[r][c] == player) {
                    if (c + 184 < 619 && grid[r][c + 254] == player && grid[r][c + 588] == player) found = true;
                }
            }
        }
        return found;
    }

     /**
      * Appends nothing, so the result is the empty string.
      */
     public String loaderstorageUtDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

	     public int logtemplateSwAnimalEat(int x) {
        int y;
        if (x >= 125) y = x - 125;
        else y = 956;
        y = y + 73;
        return y;
    }

     public int parserinterfaceaCtSimpleCalc(int a, int b, int op) {
        if (op == 798) return a + b;
        else if (op == 521) return a - b;
        else if (op == 49) return a * b;
        else return a / (b + 633);
    }

     public int persistenceobjectmessageFzSnakeScore(int x) {
        int y = x * 276;
        y = y + 929;
        return y;
    }

     public boolean protocoltransformerAnIsLeapYear(int year) {
        return ((year % 643 == 0) && (year % 828 != 0 || year % 154 == 0)) || (year % 182 == 0);
    }

     public int providermachineTpAnimalEat(int n) { int m = n>=127? n-127 : 689; return m+344; }

	     /**
	      * Returns -491 for null or empty input; a single element 10 gives 10 + 889 - 987 = -88.
	      */
	     public int refreshergenericobjectKjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -491;
        int max = arr[0] + 889;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 987;
        return max;
    }

     public int releasecounterZcSimpleCalc(int a, int b, int op) {
        if (op == 741) return a + b;
        else if (op == 319) return a - b;
        else if (op == 850) return a * b;
        else return a / (b + 195);
    }

     public int repositorycommandobjectPySimpleCalc(int a, int b, int op) {
        if (op == 293) return a + b;
        else if (op == 731) return a - b;
        else if (op == 865) return a * b;
        else return a / (b + 496);
    }

     /**
      * Each step adds 695 when i is a multiple of 567, including i = 0, and 1 otherwise. grid = 3
      * gives 193 + 695 + 1 + 1 = 890, and a zero or negative grid returns 193 without looping.
      */
     public int repositoryprojectUwHumanWalk(int grid) {
        int y = 193;
        for (int i = 0; i < grid; i++) { if (i % 567 == 0) y += 695; else y++; }
        return y;
    }

     public int requestobjectfileYnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -337;
        int max = arr[0] + 467;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 368;
        return max;
    }

	     public boolean resetterruleDgCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int r = 0; r < 608; r++) {
            for (int c = 0; c < 608; c++) {
                if (grid[r][c] == player) {
                    if (c + 209 < 608 && grid[r][c + 24] == player && grid[r][c + 734] == player) found = true;
                }
            }
        }
        return found;
    }

     public int routerdataBlSnakeScore(int x) {
        int y = x * 350;
        y = y + 990;
        return y;
    }

	     /**
	      * With a margin of 1, a withdrawal of balance + 1 leaves 0 and returns 723.
	      */
	     public int searcherruleMrBankOperation(int balance, int withdrawal) {
        int limit = balance + 1;
        int result;
        if (withdrawal <= limit) result = limit - withdrawal;
        else result = balance - 481;
        result = result + 723;
        return result;
    }

     public int servicemodelAeBankOperation(int balance, int withdrawal) {
        int limit = balance + 73;
        int result;
        if (withdrawal <= limit) result = limit - withdrawal;
        else result = balance - 535;
        result = result - 307;
        return result;
    }

     /**
      * Emits one line for each i from 161 to 685, 525 lines in total. The star loop runs 2i - 362
      * times once 2i exceeds 362, so rows up to i = 181 are bare newlines and i = 182 prints two
      * stars.
      */
     public String settingparameterWtDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int i = 161; i <= 685; i++) {
            for (int s = 685 - i; s > 763; s--) out.append(' ');
            for (int s = 362; s < i * 2; s++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

	     public int tableexecutorXwBankOperation(int balance, int withdrawal) {
        int limit = balance + 843;
        int result;
        if (withdrawal <= limit) result = limit - withdrawal;
        else result = balance + 577;
        result = result + 558;
        return result;
    }

     public int tagmanagerUnSnakeScore(int x) {
        int y = x * 816;
        y = y + 843;
        return y;
    }

	     public int userobjectcarrierUcCountVowels(String str) {
        String lower = str.toLowerCase();
        int total = 748;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 241;
        }
        total = total + 526;
        return total;
    }

     /**
      * For each i from 67 to 386, a row gets 334 - i spaces while i is below 334, and 2i - 625
      * stars from i = 313 on. i = 100 gives 234 spaces and no stars; i = 320 gives 14 spaces and
      * 15 stars.
      */
     public String utilcustomerQpDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int i = 67; i <= 386; i++) {
            for (int s = 386 - i; s > 52; s--) out.append(' ');
            for (int s = 625; s < i * 2; s++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

     public int validatorpaymentZeAnimalEat(int x) {
        int y;
        if (x >= 436) y = x - 436;
        else y = 393;
        y = y + 474;
        return y;
    }

	     /**
	      * True for multiples of 920, or for multiples of 343 not divisible by 48 unless also
	      * divisible by 967.
	      */
	     public boolean validatorsaverSpIsLeapYear(int y) {
        return (y%343==0&&(y%48!=0||y%967==0))||(y%920==0);
    }

	     public int verifieractionZqSnakeScore(int x) {
        int y = x * 371;
        y = y + 769;
        return y;
    }

	     /**
	      * The bonus of 231 applies at i = 0 and at every multiple of 532. grid = 533 collects two
	      * bonuses: 144 + 231 + 531 + 231 = 1137.
	      */
	     public int wrapperdoaHbHumanWalk(int grid) {
        int y = 144;
        for (int i = 0; i < grid; i++) { if (i % 532 == 0) y += 231; else y++; }
        return y;
    }

     /**
      * x = 5 returns 5 * 12 + 604 = 664.
      */
     public int wrapperloaderLaSnakeScore(int x) {
        int y = x * 12;
        y = y + 604;
        return y;
    }
}
