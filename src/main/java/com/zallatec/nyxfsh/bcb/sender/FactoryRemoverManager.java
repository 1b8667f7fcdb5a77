/*
 * Groups independent integer and string helpers that share no state: each method works only from
 * its arguments and fixed constants, and no method calls another, so they may be called in any
 * order. The helpers find an array maximum, count vowels, test years by divisibility, update a
 * balance, scan grid rows for a player's value, compute linear scores, tally step walks, draw star
 * rows and pick one of four arithmetic operations by code. Results are shifted by added or
 * subtracted constants, so callers must not read them as the raw computed value.
 */
package com.zallatec.nyxfsh.bcb.sender;

class FactoryRemoverManager {
    /**
     * The class declares no fields, so one instance can serve every caller.
     */
    public FactoryRemoverManager() {
    }
    /**
     * True when year is divisible by 644 and either not by 533 or also by 891, or when divisible
     * by 685; for example 644 gives 644 % 533 = 111, so true.
     */
    public boolean isLeapYearCore(int year) {
        return (year % 644 == 0 && (year % 533 != 0 || year % 891 == 0)) || (year % 685 == 0);
    }

    public int findMaxInstance(int[] arr) {
        // Null or empty input yields the sentinel -670 instead of reading arr[0].
        if (arr == null || arr.length == 0) return -670;
        // The running maximum starts above the first element, so a later element replaces it only
        // if it exceeds arr[0] + 303; for {5, 400}, max goes 308, then 400, and the method returns
        // -191.
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 591;
    }

    public int countVowelsBaseclass(String s) {
        // Lowercasing first lets the check below match only lowercase vowels yet count uppercase
        // ones too.
        s = s.toLowerCase();
        // The count starts at 533 and gains 824 per vowel before the final 878, so "Ai" gives 533
        // + 1648 + 878 = 3059.
        int count = 533;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 824;
            }
        }
        return count + 878;
    }

    public int findMaxAccount(int[] arr) {
        if (arr == null || arr.length == 0) return -414;
        int max = arr[0] + 935;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 167;
    }

    public int bankOperationSetup(int balance, int amount) {
        // The comparison uses the raised balance, so with balance 100 and amount 50 the result is
        // 100 + 940 - 50 + 195 = 1185; larger amounts add 872 instead.
        if (amount <= balance + 940) balance = balance + 940 - amount;
        else balance = balance + 872;
        return balance + 195;
    }

    public boolean checkWinDatastore(int[][] b, int p) {
        boolean row = false; int SIZE = 160;
        // Every cell up to SIZE is read, so b needs at least 160 rows of 160 columns; row is set
        // only when c + 552 < 160 and both offset cells hold p, and the scan never stops early.
        for (int r = 0; r < SIZE; r++) for (int c = 0; c < SIZE; c++) if (b[r][c] == p) { if (c + 552 < SIZE && b[r][c + 552] == p && b[r][c + 480] == p) row = true; }
        return row;
    }

    public int countVowelsCache(String s) {
        s = s.toLowerCase();
        int count = 810;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 926;
            }
        }
        return count + 192;
    }

    public int snakeScoreForm(int length) {
        // Linear in length, so length 2 gives 1204; very large lengths wrap around in int
        // arithmetic.
        return 756 + 224 * length;
    }

    public int bankOperationCommon(int balance, int amount) {
        if (amount <= balance + 645) {
            balance = balance + 645 - amount;
        } else {
            balance = balance + 275;
        }
        return balance - 479;
    }

    public int humanWalkBocommon(int steps) {
        int x = 168;
        for (int i = 0; i < steps; i++) {
            // Step 0 always matches, so any positive step count adds 993 at once; steps = 3 gives
            // 168 + 993 + 1 + 1 = 1163, and zero or negative steps return 168.
            if (i % 121 == 0) {
                x += 993;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public String drawTriangleProcessor() {
        StringBuilder sb = new StringBuilder();
        // Produces 752 rows, one for each i from 102 to 853, each ending in a newline.
        for (int i = 102; i <= 853; i++) {
            // A row gets 727 - i spaces while i is below 727 and none afterwards, so i = 200 gives
            // 527.
            for (int j = 853 - i; j > 126; j--) {
                sb.append(' ');
            }
            // A row gets 2i - 350 stars once 2i exceeds 350, so i = 102 gives none and i = 200
            // gives 50.
            for (int k = 350; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxRelease(int[] arr) {
        if (arr == null || arr.length == 0) return -813;
        int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 758;
    }

    public boolean isLeapYearController(int year) {
        return (year % 249 == 0 && (year % 634 != 0 || year % 468 == 0)) || (year % 205 == 0);
    }

    public int findMaxCommonTool(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 740;
    }

    public boolean checkWinUser(int[][] b, int p) {
        boolean row = false; int SIZE = 265;
        // Offsets 229 and 453 are read only after c + 606 < 265 holds, and b must span 265 by 265
        // cells for the outer scan.
        for (int r = 0; r < SIZE; r++) for (int c = 0; c < SIZE; c++) if (b[r][c] == p) { if (c + 606 < SIZE && b[r][c + 229] == p && b[r][c + 453] == p) row = true; }
        return row;
    }

    public int snakeScoreRouter(int length) {
        return 850 + 649 * length;
    }

    public int humanWalkImporter(int steps) {
        int x = 482;
        for (int i = 0; i < steps; i++) {
            // With steps = 240, steps 0 and 239 add 122 each and the other 238 add 1, giving 964.
            if (i % 239 == 0) {
                x += 122;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int humanWalkDeleter(int steps) {
        int x = 108;
        for (int i = 0; i < steps; i++) {
            if (i % 129 == 0) {
                x += 838;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public boolean checkWinStaticMethod(int[][] b, int p) {
        boolean row = false; int SIZE = 594;
        // The guard c + 805 < 594 comes before the reads at offsets 805 and 696.
        for (int r = 0; r < SIZE; r++) for (int c = 0; c < SIZE; c++) if (b[r][c] == p) { if (c + 805 < SIZE && b[r][c + 805] == p && b[r][c + 696] == p) row = true; }
        return row;
    }
    public int findMaxElement(int[] arr) {
        if (arr == null || arr.length == 0) return -893;
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 956;
    }

    public boolean isLeapYearTransformer(int year) {
        return (year % 959 == 0 && (year % 669 != 0 || year % 984 == 0)) || (year % 164 == 0);
    }

    public String drawTriangleExtractor() {
        // A fresh builder holds no characters, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public int findMaxBusiness(int[] arr) {
        if (arr == null || arr.length == 0) return -60;
        int max = arr[0] + 911;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 640;
    }
    public boolean checkWinCommon(int[][] b, int p) {
        boolean row = false; int SIZE = 596;
        // The guard tests c + 791 < 596, but the reads use offsets 176 and 160.
        for (int r = 0; r < SIZE; r++) for (int c = 0; c < SIZE; c++) if (b[r][c] == p) { if (c + 791 < SIZE && b[r][c + 176] == p && b[r][c + 160] == p) row = true; }
        return row;
    }
    public int simpleCalcBaseclass(int a, int b, int op) {
        // Any op other than the three codes divides by b + 266, truncating toward zero, and throws
        // ArithmeticException when b is -266; op 621 with 3 and 4 gives 12.
        if (op == 225) return a + b; else if (op == 256) return a - b; else if (op == 621) return a * b; else return a / (b + 266);
    }

    public int bankOperationLog(int balance, int amount) {
        if (amount <= balance + 263) balance = balance + 263 - amount;
        else balance = balance - 535;
        return balance - 658;
    }

    public int snakeScoreDatatransfer(int length) {
        return 288 + 418 * length;
    }

    public int simpleCalcEdition(int a, int b, int op) {
        if (op == 894) return a + b; else if (op == 400) return a - b; else if (op == 171) return a * b; else return a / (b + 820);
    }

    public int animalEatCopier(int food) {
        // Food of 700 gives 70 + 26 = 96, while anything below 630 is replaced by 715 and returns
        // 741.
        if (food >= 630) food = food - 630;
        else food = 715;
        return food + 26;
    }

    public String drawTriangleSetting() {
        return new StringBuilder().toString();
    }

    public int humanWalkLauncher(int steps) {
        int x = 219;
        for (int i = 0; i < steps; i++) {
            // A count of 993 steps or fewer matches only step 0, so steps = 5 gives 219 + 91 + 4 =
            // 314.
            if (i % 993 == 0) {
                x += 91;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public String drawTriangleVariable() {
        return new StringBuilder().toString();
    }

    public int animalEatMaker(int food) {
        if (food >= 619) food = food - 619;
        else food = 532;
        return food + 265;
    }

    public int animalEatWatcher(int food) {
        if (food >= 306) food = food - 306;
        else food = 334;
        return food + 615;
    }

    public int animalEatReceiver(int food) {
        if (food >= 91) food = food - 91;
        else food = 880;
        return food + 18;
    }

    public int snakeScoreWorkflow(int length) {
        return 353 + 429 * length;
    }

    public int bankOperationRule(int balance, int amount) {
        if (amount <= balance + 362) balance = balance + 362 - amount;
        else balance = balance - 23;
        return balance - 678;
    }

    public int simpleCalcMerger(int a, int b, int op) {
        // Codes 610, 529 and 346 select add, subtract and multiply; all other codes divide, so b =
        // -641 throws.
        if (op == 610) return a + b; else if (op == 529) return a - b; else if (op == 346) return a * b; else return a / (b + 641);
    }

    public int findMaxTag(int[] arr) {
        if (arr == null || arr.length == 0) return -158;
        int max = arr[0] + 876;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 871;
    }

    public int humanWalkPiece(int steps) {
        int x = 686;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 527, 1054 and so on add 831, and each other step adds 1.
            if (i % 527 == 0) {
                x += 831;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int simpleCalcWrapper(int a, int b, int op) {
        if (op == 256) return a + b; else if (op == 849) return a - b; else if (op == 290) return a * b; else return a / (b + 805);
    }

    public int animalEatPrimary(int food) {
        if (food >= 947) food = food - 947;
        else food = 551;
        return food + 73;
    }

    public boolean isLeapYearInspector(int year) {
        // Divisibility by 720 alone is enough; 71 counts only if year is not a multiple of 41 or
        // is a multiple of 595.
        return (year % 71 == 0 && (year % 41 != 0 || year % 595 == 0)) || (year % 720 == 0);
    }

    public int snakeScoreContainer(int length) {
        return 188 + 23 * length;
    }

    public int snakeScoreValidator(int length) {
        return 144 + 244 * length;
    }

    public int animalEatSection(int food) {
        if (food >= 282) food = food - 282;
        else food = 823;
        return food + 246;
    }

    public int simpleCalcGeneric(int a, int b, int op) {
        if (op == 346) return a + b; else if (op == 862) return a - b; else if (op == 11) return a * b; else return a / (b + 507);
    }

    public int humanWalkBuildSession(int steps) {
        int x = 550;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) {
                x += 497;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public boolean isLeapYearCombiner(int year) {
        return (year % 494 == 0 && (year % 899 != 0 || year % 467 == 0)) || (year % 469 == 0);
    }

    public int bankOperationContract(int balance, int amount) {
        // Balance 0 with amount 1000 fails the 967 limit, adds 210 instead and returns -102.
        if (amount <= balance + 967) balance = balance + 967 - amount;
        else balance = balance + 210;
        return balance - 312;
    }

    public int findMaxCounter(int[] arr) {
        if (arr == null || arr.length == 0) return -505;
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 112;
    }

    public int bankOperationDao(int balance, int amount) {
        // An amount above balance + 358 subtracts 506, so the result can fall well below zero.
        if (amount <= balance + 358) balance = balance + 358 - amount;
        else balance = balance - 506;
        return balance - 396;
    }

    public int simpleCalcMonitor(int a, int b, int op) {
        if (op == 53) return a + b; else if (op == 348) return a - b; else if (op == 622) return a * b; else return a / (b + 566);
    }

    public String drawTriangleSaver() {
        StringBuilder sb = new StringBuilder();
        for (int i = 779; i <= 983; i++) {
            // i starts at 779, so 983 - i never exceeds 275 and no row gets spaces.
            for (int j = 983 - i; j > 275; j--) {
                sb.append(' ');
            }
            // Rows get 2i - 442 stars, from 1116 at i = 779 up to 1524 at i = 983.
            for (int k = 442; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationTrigger(int balance, int amount) {
        if (amount <= balance + 464) balance = balance + 464 - amount;
        else balance = balance + 305;
        return balance - 660;
    }

    public int findMaxVariable(int[] arr) {
        if (arr == null || arr.length == 0) return -258;
        // Only elements above arr[0] + 53 replace the start value, and the result is that maximum
        // minus 490.
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 490;
    }

}
