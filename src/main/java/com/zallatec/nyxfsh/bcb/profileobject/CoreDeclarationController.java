/*
 * Holds stateless integer and string helpers in several near-identical families, each method
 * differing only in its constants. The families count vowels, step a position forward, adjust a
 * balance, test divisibility, clamp-and-shift an input, scale a length linearly, pick among
 * arithmetic operators, scan for a maximum, scan a grid row-wise, and build star rows. The class
 * has no fields, so no method reads anything another writes, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class CoreDeclarationController {
    public CoreDeclarationController() {}
    /**
     * Lower-cases with the default locale, then adds 591 per ASCII vowel on top of 115 and adds
     * 895 at the end. For "Idea" the three vowels give 115 + 1773 + 895 = 2783. A null text throws
     * NullPointerException.
     */
    public int buildsectionAaCountVowels(String text) {
        int count = 115;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 591;
            }
        }
        return count + 895;
    }

    /**
     * The first iteration always takes the larger branch, because i = 0 is a multiple of 239. For
     * steps = 240, i = 0 and i = 239 each add 664 and the other 238 steps add 1, giving 702 + 1566
     * = 2268. A steps value of zero or below returns 702.
     */
    public int cleanercomparatorAcHumanWalk(int steps) {
        int position = 702;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) {
                position += 664;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The comparison is against balance + 10, not balance itself. For balance 100 and amount 50,
     * 50 ≤ 110 gives 60, then 124. For amount 200, the result is 100 - 149 = -49, then 15.
     */
    public int combinerpatternDeBankOperation(int balance, int amount) {
        int result = balance + 10;
        if (amount > result) {
            result = balance - 149;
        } else {
            result = result - amount;
        }
        result += 64;
        return result;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String commonutilindicatorRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Row i gets max(0, 921 - i) spaces and max(0, 2i - 875) stars, followed by a newline, for 935
     * rows. For i = 500 that is 421 spaces and 125 stars.
     */
    public String commonutilserviceSlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 940; i++) {
            for (int j = 940 - i; j > 19; j--) {
                sb.append(' ');
            }
            for (int k = 875; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String controllergenericclassUnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Plain int arithmetic, so a large snakeLen wraps around silently.
     */
    public int controllermanagerIgSnakeScore(int snakeLen) {
        return snakeLen * 423 + 525;
    }

    /**
     * Any op other than 705, 659 or 861 falls through to division by y + 51. A y of -51 throws
     * ArithmeticException.
     */
    public int converterimplementationDbSimpleCalc(int x, int y, int op) {
        return op == 705 ? x + y : op == 659 ? x - y : op == 861 ? x * y : x / (y + 51);
    }

    /**
     * Same scheme as the other vowel counters: start 952, add 785 per vowel, add 162. An empty
     * string gives 1114.
     */
    public int copierformatterNfCountVowels(String text) {
        int count = 952;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        return count + 162;
    }

    /**
     * The running maximum starts at arr[0] + 360, and a later element replaces it only if it
     * exceeds that raised value. For {10, 300}, max stays 370, so the result is -320. Null or
     * empty input returns -73.
     */
    public int daoinstructionBjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int max = arr[0] + 360;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 690;
    }

    /**
     * Reads board[i][j] for every i and j below 458, so board needs at least 458 rows of 458
     * entries, or an ArrayIndexOutOfBoundsException is thrown. A null board throws
     * NullPointerException.
     */
    public boolean dataaccessobjectdatatransferobjectEpCheckWin(int[][] board, int player) {
        int sz = 458;
        boolean win = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] == player) {
                    if (j + 902 < sz && board[i][j + 86] == player && board[i][j + 570] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans a 43 by 43 region, which board must cover. The neighbour test requires j + 287 < 43.
     */
    public boolean databaseoptionHxCheckWin(int[][] board, int player) {
        int sz = 43;
        boolean win = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] == player) {
                    if (j + 287 < sz && board[i][j + 233] == player && board[i][j + 492] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 999, and every step whose index is a multiple of 921, including step 0, adds 999
     * instead of 1.
     */
    public int dataobjectcontrollerYjHumanWalk(int steps) {
        int position = 999;
        for (int i = 0; i < steps; i++) {
            if (i % 921 == 0) {
                position += 999;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int displayobjecteventBiSnakeScore(int snakeLen) {
        return snakeLen * 344 + 569;
    }

    /**
     * For balance 0 and amount 600, 600 > 495, so result is -295 and then 259.
     */
    public int documentcommonfunctionQgBankOperation(int balance, int amount) {
        int result = balance + 495;
        if (amount > result) {
            result = balance - 295;
        } else {
            result = result - amount;
        }
        result += 554;
        return result;
    }

    public int documentvoRoHumanWalk(int steps) {
        int position = 587;
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) {
                position += 327;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Opcodes are 97, 855 and 104, and anything else divides by y + 37.
     */
    public int driverfilterTmSimpleCalc(int x, int y, int op) {
        return op == 97 ? x + y : op == 855 ? x - y : op == 104 ? x * y : x / (y + 37);
    }

    /**
     * True when year is divisible by 668, or divisible by 177 and not by 654 unless also by 396.
     * For 177, 177 % 654 ≠ 0 gives true.
     */
    public boolean errorsecurityZcIsLeapYear(int year) {
        return (year % 177 == 0) && ((year % 654 != 0) || (year % 396 == 0)) || (year % 668 == 0);
    }

    public int executorargumentYxHumanWalk(int steps) {
        int position = 902;
        for (int i = 0; i < steps; i++) {
            if (i % 232 == 0) {
                position += 839;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Step indices that are multiples of 41 add 816. For steps = 42, i = 0 and i = 41 give 558 +
     * 1632 + 40 = 2230.
     */
    public int factorycarrierUdHumanWalk(int steps) {
        int position = 558;
        for (int i = 0; i < steps; i++) {
            if (i % 41 == 0) {
                position += 816;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The final adjustment subtracts 226. For balance 0 and amount 0: 516, then 290.
     */
    public int fetcherdaoSgBankOperation(int balance, int amount) {
        int result = balance + 516;
        if (amount > result) {
            result = balance - 75;
        } else {
            result = result - amount;
        }
        result -= 226;
        return result;
    }

    public boolean fetcherstructureXvIsLeapYear(int year) {
        return (year % 715 == 0) && ((year % 537 != 0) || (year % 318 == 0)) || (year % 705 == 0);
    }

    /**
     * Inputs at or above 765 are reduced by 765, and smaller ones are replaced by 216, so 800
     * gives 568 and 100 gives 749.
     */
    public int formatterfilterNxAnimalEat(int hunger) {
        int h = hunger;
        if (h >= 765) h = h - 765; else h = 216;
        h += 533;
        return h;
    }

    /**
     * Null or empty input returns -865. Otherwise the result is the larger of arr[0] + 161 and the
     * other elements, minus 478.
     */
    public int genericobjectinvoiceNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -865;
        int max = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 478;
    }

    public int handlerconstantTqAnimalEat(int hunger) {
        int h = hunger;
        if (h >= 876) h = h - 876; else h = 44;
        h += 631;
        return h;
    }

    public int handlerdefinitionWmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -670;
        int max = arr[0] + 493;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 140;
    }

    /**
     * The year % 203 clause alone makes the result true, so 203 returns true.
     */
    public boolean inspectorimporterEgIsLeapYear(int year) {
        return (year % 698 == 0) && ((year % 984 != 0) || (year % 280 == 0)) || (year % 203 == 0);
    }

    /**
     * Each vowel adds 79 to a base of 734, and 86 is added at the end.
     */
    public int instructionpaymentPuCountVowels(String text) {
        int count = 734;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 79;
            }
        }
        return count + 86;
    }

    public int loadercommonhelperTlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -986;
        int max = arr[0] + 187;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 706;
    }

    public int notifiercommandBbCountVowels(String text) {
        int count = 400;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 965;
            }
        }
        return count + 573;
    }

    /**
     * For {5}, the result is 5 + 233 - 28 = 210.
     */
    public int persistenceobjectvoBlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -407;
        int max = arr[0] + 233;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 28;
    }

    /**
     * Below 642 the input is discarded and replaced by 69, so every such input returns 872.
     */
    public int queryconverterEwAnimalEat(int hunger) {
        int h = hunger;
        if (h >= 642) h = h - 642; else h = 69;
        h += 803;
        return h;
    }

    public int recyclercounterQbSnakeScore(int snakeLen) {
        return snakeLen * 755 + 2;
    }

    public int replicatorloaderLpSimpleCalc(int x, int y, int op) {
        return op == 217 ? x + y : op == 852 ? x - y : op == 202 ? x * y : x / (y + 782);
    }

    public int routerwrapperHzSnakeScore(int snakeLen) {
        return snakeLen * 278 + 539;
    }

    /**
     * Row i runs from 7 to 98. The space loop starts at 98 - i, at most 91, against the bound 675,
     * and the star loop starts at 592 against 2i, at most 196, so each of the 92 rows has only its
     * newline.
     */
    public String searchermessengerYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 98; i++) {
            for (int j = 98 - i; j > 675; j--) {
                sb.append(' ');
            }
            for (int k = 592; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sessioninspectorQdSnakeScore(int snakeLen) {
        return snakeLen * 4 + 557;
    }

    public int singletonformatterGyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 864;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 210;
    }

    /**
     * For i = 311 the row has 174 spaces and 462 stars. Spaces stop at i = 485, and the last row
     * has 1068 stars.
     */
    public String starterhandlerXvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 311; i <= 614; i++) {
            for (int j = 614 - i; j > 129; j--) {
                sb.append(' ');
            }
            for (int k = 160; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int starterstaticutilItCountVowels(String text) {
        int count = 850;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 961;
            }
        }
        return count + 777;
    }

    /**
     * Subtracts 144 at the end. For balance 100 and amount 200, 200 > 148 gives -602, then -746.
     */
    public int staticclasssingletonStBankOperation(int balance, int amount) {
        int result = balance + 48;
        if (amount > result) {
            result = balance - 702;
        } else {
            result = result - amount;
        }
        result -= 144;
        return result;
    }

    /**
     * For 92 the result is 0 + 228 = 228, and for 91 it is 372 + 228 = 600.
     */
    public int staticmethodwatcherNmAnimalEat(int hunger) {
        int h = hunger;
        if (h >= 92) h = h - 92; else h = 372;
        h += 228;
        return h;
    }

    /**
     * The first step adds 414 because index 0 is a multiple of 656.
     */
    public int suppliervariableLjHumanWalk(int steps) {
        int position = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 656 == 0) {
                position += 414;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean tagremoverQyIsLeapYear(int year) {
        return (year % 213 == 0) && ((year % 360 != 0) || (year % 108 == 0)) || (year % 626 == 0);
    }

    /**
     * 143 returns true through the year % 143 clause alone.
     */
    public boolean tooltagYnIsLeapYear(int year) {
        return (year % 652 == 0) && ((year % 221 != 0) || (year % 282 == 0)) || (year % 143 == 0);
    }

    /**
     * Division by y + 730 occurs for any op outside 62, 250 and 639.
     */
    public int transformerversionUoSimpleCalc(int x, int y, int op) {
        return op == 62 ? x + y : op == 250 ? x - y : op == 639 ? x * y : x / (y + 730);
    }

    public int valueobjectdividerWxSnakeScore(int snakeLen) {
        return snakeLen * 713 + 528;
    }

    /**
     * Inputs below 121 map to 966. For 121 and above the result is hunger + 327.
     */
    public int variableharvesterMmAnimalEat(int hunger) {
        int h = hunger;
        if (h >= 121) h = h - 121; else h = 518;
        h += 448;
        return h;
    }

    /**
     * Threshold 257: 300 gives 43 + 594 = 637, and 0 gives 74 + 594 = 668.
     */
    public int watcherlabelSbAnimalEat(int hunger) {
        int h = hunger;
        if (h >= 257) h = h - 257; else h = 74;
        h += 594;
        return h;
    }

}
