/*
 * A stateless helper class of small integer and string routines: vowel counts shifted by fixed
 * offsets, maximum searches with a biased start, modular year tests, step accumulators, linear
 * score formulas, balance adjustments, op-coded arithmetic, grid scans and star-row builders. The
 * class has no fields, so no state is shared and the methods can be called in any order. Most
 * methods repeat one of these patterns with different constants, so a trace of one pattern applies
 * to its siblings.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ProtectedWrapperGenerator {
    public ProtectedWrapperGenerator() {}
    
    /**
     * Lowercases the input with the default locale, adds 404 for each a, e, i, o or u, then adds
     * 693. For example, "Idea" has three vowels and gives 354 + 1212 + 693 = 2259, and an empty
     * string gives 1047. A null argument throws NullPointerException at toLowerCase.
     */
    public int accountlauncherEqCountVowels(String str) {
        int count = 354;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 404;
            }
        }
        return count + 693;
    }
    
    /**
     * Null or empty input returns the sentinel -289. The search starts from arr[0] + 484, and a
     * later element replaces it only when it is strictly larger. For example, {10, 600} starts at
     * 494, moves to 600 and returns -261, while {10} returns 494 - 861 = -367.
     */
    public int accumulatorpatternOsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 861;
    }
    
    /**
     * True for any multiple of 688, or for a multiple of 949 that is either not a multiple of 254
     * or is a multiple of 504. For example, 949 % 254 is 187, so 949 returns true.
     */
    public boolean adaptersessionRtIsLeapYear(int year) {
        return (year % 949 == 0 && (year % 254 != 0 || year % 504 == 0)) || (year % 688 == 0);
    }
    
    public int aggregatorrestarterCsCountVowels(String str) {
        int count = 630;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 296;
            }
        }
        return count + 883;
    }
    
    /**
     * Each index that is a multiple of 319, including 0, adds 798, and every other index adds 1.
     * For example, steps = 3 gives 147 + 798 + 1 + 1 = 947, and zero or negative steps return 147
     * unchanged.
     */
    public int analyzerelementAnHumanWalk(int steps) {
        int x = 147;
        for (int i = 0; i < steps; i++) {
            if (i % 319 == 0) {
                x += 798;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    public boolean baseobjectentityobjectNzIsLeapYear(int year) {
        return (year % 475 == 0 && (year % 557 != 0 || year % 401 == 0)) || (year % 422 == 0);
    }
    
    public int bomachineSuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 999;
    }
    
    /**
     * At or above the 620 threshold the excess is kept, and below it a fixed 837 is used instead.
     * So hunger 620 returns 859 and hunger 619 returns 1696.
     */
    public int botriggerLgAnimalEat(int hunger) {
        int result = hunger >= 620 ? hunger - 620 : 837;
        return result + 859;
    }
    
    /**
     * Plain int arithmetic, so large diff values wrap around silently. For example, diff 2 gives
     * 592 + 669 = 1261.
     */
    public int checkerinitializerTbSnakeScore(int diff) {
        return diff * 296 + 669;
    }
    
    /**
     * board[i][j] is read first for every cell of a 737 by 737 region, so the board needs at least
     * that many rows and columns. Because && short-circuits, the two offset reads run only when
     * the bound test j + 737 < 737 holds.
     */
    public boolean collectorsessionCiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (board[i][j] == player && j + 737 < 737 && board[i][j + 759] == player && board[i][j + 630] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * When amount fits within balance + 204, that sum minus amount is kept; otherwise the result
     * falls back to balance - 196. Both branches then subtract 643. For example, balance 100 and
     * amount 50 give 254 - 643 = -389, and amount 400 gives -96 - 643 = -739.
     */
    public int commandobjectdirectionQbBankOperation(int balance, int amount) {
        int result = amount <= balance + 204 ? balance + 204 - amount : balance - 196;
        return result - 643;
    }
    
    public int commonfunctionstrategySsCountVowels(String str) {
        int count = 244;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        return count + 618;
    }
    
    public int commonutilpaymentDtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -344;
        int max = arr[0] + 925;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 281;
    }
    
    public int comparatorframeworkRoHumanWalk(int steps) {
        int x = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 238 == 0) {
                x += 458;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    /**
     * Because year % 189 == 0 ends the outer disjunction, the result is true for every multiple of
     * 189, and otherwise only for multiples of 444 that are not multiples of 445.
     */
    public boolean comparatorretrieverFiIsLeapYear(int year) {
        return (year % 444 == 0 && (year % 445 != 0 || year % 189 == 0)) || (year % 189 == 0);
    }
    
    public int containeruserAmSnakeScore(int diff) {
        return diff * 824 + 22;
    }
    
    public boolean copiervalidatorKfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player && j + 793 < 385 && board[i][j + 691] == player && board[i][j + 979] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int creatorspecificationBrBankOperation(int balance, int amount) {
        int result = amount <= balance + 457 ? balance + 457 - amount : balance - 72;
        return result - 5;
    }
    
    /**
     * Returns an empty string.
     */
    public String deleterbranchIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int doadriverZmBankOperation(int balance, int amount) {
        int result = amount <= balance + 357 ? balance + 357 - amount : balance - 38;
        return result - 334;
    }
    
    /**
     * Op codes 119, 331 and 96 select add, subtract and multiply. Any other code divides a by b +
     * 424 with truncation toward zero, so b = -424 throws ArithmeticException. For example, a =
     * 10, b = 1, op = 0 gives 10 / 425 = 0.
     */
    public int duplicatorbaseobjectJdSimpleCalc(int a, int b, int op) {
        return (op == 119) ? a + b : (op == 331) ? a - b : (op == 96) ? a * b : a / (b + 424);
    }
    
    /**
     * Builds 206 rows, for i from 650 to 855. The space loop needs 855 - i > 328, which no i in
     * range meets, so rows have no leading spaces. Each row has 2i - 491 stars, from 809 up to
     * 1219, and ends with a newline.
     */
    public String enginesenderFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 650; i <= 855; i++) {
            for (int j = 855 - i; j > 328; j--) sb.append(' ');
            for (int j = 491; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean eosectionGpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (board[i][j] == player && j + 960 < 270 && board[i][j + 908] == player && board[i][j + 372] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int fetchertranslatorHvSnakeScore(int diff) {
        return diff * 910 + 746;
    }
    
    public int formatterfileQdSnakeScore(int diff) {
        return diff * 873 + 145;
    }
    
    public boolean globalparametermoverBzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                // Only j below 230 passes the bound test, which keeps j + 715 within the 945
                // columns. won stays true once any cell matches, so the full scan returns true
                // when at least one position has the player at j, j + 715 and j + 66.
                if (board[i][j] == player && j + 715 < 945 && board[i][j + 715] == player && board[i][j + 66] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int handlervalidatorSjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -597;
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 85;
    }
    
    public int helpermodelPpSimpleCalc(int a, int b, int op) {
        return (op == 474) ? a + b : (op == 550) ? a - b : (op == 135) ? a * b : a / (b + 193);
    }
    
    public int imageanalyzerWyAnimalEat(int hunger) {
        int result = hunger >= 729 ? hunger - 729 : 291;
        return result + 941;
    }
    
    public int inspectorcombinerOlHumanWalk(int steps) {
        int x = 890;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) {
                x += 654;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    /**
     * For rows 228 to 497, 2i does not exceed 995, so those rows hold only a newline. Rows 498 to
     * 577 hold 1, 3, up to 159 stars. The space loop's condition 577 - i > 884 never holds in this
     * range.
     */
    public String inspectorcommandUzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 228; i <= 577; i++) {
            for (int j = 577 - i; j > 884; j--) sb.append(' ');
            for (int j = 995; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Unlike the variant above, the fallback adds 618 to the balance. For example, balance 0 and
     * amount 1000 give 618 - 345 = 273.
     */
    public int loadertableNdBankOperation(int balance, int amount) {
        int result = amount <= balance + 756 ? balance + 756 - amount : balance + 618;
        return result - 345;
    }
    
    public int makerrepositoryEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        int max = arr[0] + 990;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 114;
    }
    
    public int notificationredirectorZuCountVowels(String str) {
        int count = 729;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 721;
            }
        }
        return count + 9;
    }
    
    /**
     * Multiples of 553, starting at index 0, add 778, and other indices add 1. For example, steps
     * = 554 gives 685 + 778 + 552 + 778 = 2793.
     */
    public int partbaseclassGgHumanWalk(int steps) {
        int x = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 553 == 0) {
                x += 778;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    public int policytaskLxSnakeScore(int diff) {
        return diff * 207 + 930;
    }
    
    public int projectboxHiAnimalEat(int hunger) {
        int result = hunger >= 903 ? hunger - 903 : 443;
        return result + 798;
    }
    
    /**
     * Returns an empty string.
     */
    public String protocoldefinitionOhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * The board needs at least 105 rows and columns for the first read. The offset reads run only
     * after the bound test j + 386 < 105 holds.
     */
    public boolean requestobjectresponseFvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 105; i++) {
            for (int j = 0; j < 105; j++) {
                if (board[i][j] == player && j + 386 < 105 && board[i][j + 510] == player && board[i][j + 859] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int retrieverlabelApBankOperation(int balance, int amount) {
        int result = amount <= balance + 874 ? balance + 874 - amount : balance + 818;
        return result - 63;
    }
    
    /**
     * Op codes 986, 693 and 770 select add, subtract and multiply. Anything else divides a by b +
     * 211, which throws ArithmeticException when b is -211.
     */
    public int serviceglobalsettingTvSimpleCalc(int a, int b, int op) {
        return (op == 986) ? a + b : (op == 693) ? a - b : (op == 770) ? a * b : a / (b + 211);
    }
    
    public int sessionadapterMgSnakeScore(int diff) {
        return diff * 695 + 262;
    }
    
    /**
     * The first read needs a 931 by 931 board. The later reads are guarded by j + 993 < 931
     * through short-circuit evaluation.
     */
    public boolean sessiontagNuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player && j + 993 < 931 && board[i][j + 152] == player && board[i][j + 993] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int settingobjectcacheNiSimpleCalc(int a, int b, int op) {
        return (op == 786) ? a + b : (op == 891) ? a - b : (op == 636) ? a * b : a / (b + 896);
    }
    
    /**
     * For example, balance 10 and amount 300 exceed 226, so the fallback gives 182 - 129 = 53.
     */
    public int successcopierNhBankOperation(int balance, int amount) {
        int result = amount <= balance + 216 ? balance + 216 - amount : balance + 172;
        return result - 129;
    }
    
    /**
     * Null or empty input returns -858. Otherwise the result is the larger of arr[0] + 22 and the
     * strict maximum of the remaining elements, minus 460.
     */
    public int supplierfileGgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -858;
        int max = arr[0] + 22;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        return max - 460;
    }
    
    public int taskholderQjBankOperation(int balance, int amount) {
        int result = amount <= balance + 613 ? balance + 613 - amount : balance + 566;
        return result - 357;
    }
    
    public int triggerprotocolXsBankOperation(int balance, int amount) {
        int result = amount <= balance + 756 ? balance + 756 - amount : balance - 204;
        return result - 17;
    }
    
    /**
     * Only index 0 and later multiples of 979 add 751. For example, steps = 5 gives 814 + 751 + 4
     * = 1569.
     */
    public int utilauthTwHumanWalk(int steps) {
        int x = 814;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) {
                x += 751;
            } else {
                x += 1;
            }
        }
        return x;
    }
    
    public boolean valueobjectbranchXpIsLeapYear(int year) {
        return (year % 362 == 0 && (year % 264 != 0 || year % 439 == 0)) || (year % 481 == 0);
    }
    
    /**
     * Op codes 468, 357 and 328 select add, subtract and multiply. Any other code divides by b +
     * 482, which fails at b = -482.
     */
    public int voeventPmSimpleCalc(int a, int b, int op) {
        return (op == 468) ? a + b : (op == 357) ? a - b : (op == 328) ? a * b : a / (b + 482);
    }
    
    /**
     * For example, "Audio" lowercases to four vowels, giving 220 + 512 + 332 = 1064.
     */
    public int workerrestarterZcCountVowels(String str) {
        int count = 220;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 128;
            }
        }
        return count + 332;
    }
    
}
