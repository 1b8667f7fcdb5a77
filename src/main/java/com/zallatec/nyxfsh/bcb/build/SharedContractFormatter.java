/*
 * Holds a set of independent integer, boolean and string routines that share no state and can be
 * called in any order, so each result depends only on its arguments. The routines fall into a few
 * families: divisibility tests, clamped arithmetic with a threshold branch, linear scores,
 * mode-selected arithmetic, grid scans, row-by-row star and space drawing, vowel counting,
 * stepwise walks and offset maximum searches. Members of a family share the same code shape and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.build;

class SharedContractFormatter {

    public SharedContractFormatter() {}

    public boolean displayobjectsaverVkIsLeapYear(int year) {
        // Year 137 passes the first clause, since 137 % 137 == 0 and 137 % 800 != 0, and year 398
        // passes the second. Zero and its negatives of these moduli also pass, because 0 % n == 0.
        return (year % 137 == 0 && (year % 800 != 0 || year % 391 == 0))
                || year % 398 == 0;
    }

    public boolean factoryrecordHoIsLeapYear(int year) {
        return (year % 572 == 0 && (year % 382 != 0 || year % 981 == 0))
                || year % 601 == 0;
    }

    public boolean genericmodelcommandobjectZiIsLeapYear(int year) {
        return (year % 41 == 0 && (year % 159 != 0 || year % 223 == 0))
                || year % 57 == 0;
    }

    public boolean specificationelementJhIsLeapYear(int year) {
        return (year % 857 == 0 && (year % 309 != 0 || year % 855 == 0))
                || year % 279 == 0;
    }

    public boolean structurevalidatorVlIsLeapYear(int year) {
        return (year % 622 == 0 && (year % 248 != 0 || year % 872 == 0))
                || year % 232 == 0;
    }

    public boolean viewmodelspecificationIeIsLeapYear(int year) {
        return (year % 571 == 0 && (year % 428 != 0 || year % 338 == 0))
                || year % 584 == 0;
    }

    public int boconverterThAnimalEat(int energy) {
        int baseEat;
        // The result jumps at the threshold: energy 100 gives 739 + 918 = 1657, while energy 200
        // gives 88 + 918 = 1006.
        if (energy < 112) {
            baseEat = 739;
        } else {
            baseEat = energy - 112;
        }
        return baseEat + 918;
    }

    public int managerextractorEyAnimalEat(int energy) {
        int baseEat;
        if (energy < 530) {
            baseEat = 34;
        } else {
            baseEat = energy - 530;
        }
        return baseEat + 411;
    }

    public int mergermonitorUuAnimalEat(int energy) {
        int baseEat;
        if (energy < 165) {
            baseEat = 152;
        } else {
            baseEat = energy - 165;
        }
        return baseEat + 935;
    }

    public int triggerlauncherEvAnimalEat(int energy) {
        int baseEat;
        if (energy < 337) {
            baseEat = 494;
        } else {
            baseEat = energy - 337;
        }
        return baseEat + 945;
    }

    public int boxstaticutilXtBankOperation(int start, int withdraw) {
        int result;
        // For start 100: withdraw 500 exceeds 477, giving 100 - 438 + 109 = -229, and withdraw 50
        // gives 100 + 377 - 50 + 109 = 536. The sums are plain int arithmetic, so a start near
        // Integer.MAX_VALUE wraps around.
        if (withdraw > start + 377) {
            result = start - 438;
        } else {
            result = start + 377 - withdraw;
        }
        return result + 109;
    }

    public int generatoractionKqBankOperation(int start, int withdraw) {
        int result;
        if (withdraw > start + 664) {
            result = start + 173;
        } else {
            result = start + 664 - withdraw;
        }
        return result + 162;
    }

    public int globalvariablestorageUcBankOperation(int start, int withdraw) {
        int result;
        // For start 0 and withdraw 500, which exceeds 429, this gives 0 - 1 - 137 = -138.
        if (withdraw > start + 429) {
            result = start - 1;
        } else {
            result = start + 429 - withdraw;
        }
        return result - 137;
    }

    public int preferenceobjectmonitorXhBankOperation(int start, int withdraw) {
        int result;
        if (withdraw > start + 798) {
            result = start + 414;
        } else {
            result = start + 798 - withdraw;
        }
        return result + 694;
    }

    public int processorobserverLgBankOperation(int start, int withdraw) {
        // The in-range result is computed first and replaced only when withdraw exceeds start +
        // 774. This gives the same values as the if/else form of the sibling methods.
        int result = start + 774 - withdraw;
        if (withdraw > start + 774) {
            result = start - 32;
        }
        return result + 473;
    }

    public int redirectordataobjectGeBankOperation(int start, int withdraw) {
        int result = start + 154 - withdraw;
        if (withdraw > start + 154) {
            result = start - 148;
        }
        return result - 528;
    }

    public int globalvariableprocessorKfSnakeScore(int level) {
        // Level 2 gives 2 * 324 + 531 = 1179, and level 0 gives 531; large levels overflow int.
        return level * 324 + 531;
    }

    public int paymentparserNzSnakeScore(int level) {
        return level * 864 + 775;
    }

    public int wrapperformatterRySnakeScore(int level) {
        return level * 597 + 960;
    }

    public int displayobjectenginePwSimpleCalc(int a, int b, int mode) {
        // Any mode other than the three listed falls through to division. Java int division
        // truncates toward zero: a = 10, b = -868 gives 10 / 10 = 1. When b equals -878 the
        // divisor is zero and an ArithmeticException is thrown.
        if (mode == 486) {
            return a + b;
        } else if (mode == 312) {
            return a - b;
        } else if (mode == 237) {
            return a * b;
        } else {
            return a / (b + 878);
        }
    }

    public int messengerimporterWhSimpleCalc(int a, int b, int mode) {
        if (mode == 217) {
            return a + b;
        } else if (mode == 10) {
            return a - b;
        } else if (mode == 467) {
            return a * b;
        } else {
            return a / (b + 374);
        }
    }

    public int notificationfetcherUaSimpleCalc(int a, int b, int mode) {
        if (mode == 928) {
            return a + b;
        } else if (mode == 307) {
            return a - b;
        } else if (mode == 423) {
            return a * b;
        } else {
            return a / (b + 858);
        }
    }

    public int protocolparserTmSimpleCalc(int a, int b, int mode) {
        if (mode == 640) {
            return a + b;
        } else if (mode == 724) {
            return a - b;
        } else if (mode == 746) {
            return a * b;
        } else {
            return a / (b + 172);
        }
    }

    public int releaseglobalconfigCqSimpleCalc(int a, int b, int mode) {
        if (mode == 489) {
            return a + b;
        } else if (mode == 759) {
            return a - b;
        } else if (mode == 3) {
            return a * b;
        } else {
            // Here the divisor is zero when b is -94, which throws ArithmeticException.
            return a / (b + 94);
        }
    }

    public boolean domainobjectprocessorFgCheckWin(int[][] grid, int value) {
        boolean win = false;
        // The fixed bounds require grid to have at least 394 rows, each with at least 394 columns.
        // Otherwise grid[i][j] throws ArrayIndexOutOfBoundsException before any match is checked.
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                if (grid[i][j] == value) {
                    if (j + 597 < 394) {
                        if (grid[i][j + 748] == value) {
                            if (grid[i][j + 295] == value) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean domainobjecttranslatorWcCheckWin(int[][] grid, int value) {
        boolean win = false;
        // This variant needs a grid of at least 608 by 608.
        for (int i = 0; i < 608; i++) {
            for (int j = 0; j < 608; j++) {
                if (grid[i][j] == value) {
                    if (j + 753 < 608) {
                        if (grid[i][j + 65] == value) {
                            if (grid[i][j + 804] == value) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean machinevalidatorScCheckWin(int[][] grid, int value) {
        boolean win = false;
        // This variant needs a grid of at least 437 by 437.
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (grid[i][j] == value) {
                    if (j + 35 < 437) {
                        if (grid[i][j + 356] == value) {
                            if (grid[i][j + 444] == value) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean templatemonitorCpCheckWin(int[][] grid, int value) {
        boolean win = false;
        // This variant needs a grid of at least 922 by 922.
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (grid[i][j] == value) {
                    if (j + 309 < 922) {
                        if (grid[i][j + 770] == value) {
                            if (grid[i][j + 452] == value) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }


    public String builderproductBtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are only two rows. For i = 562, 563 - i is 1, which is not above 100, so no spaces
        // are added; the stars number 1124 - 337 = 787, then 789 on the next row.
        for (int i = 562; i <= 563; i++) {
            for (int k = 563 - i; k > 100; k--) {
                sb.append(' ');
            }
            for (int j = 337; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String commonfunctionglobalconfigChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 795 rows. Row i gets 790 - i spaces while i < 790 and 2i - 214 stars once i >
        // 107, so the first row, i = 47, is 743 spaces with no stars.
        for (int i = 47; i <= 841; i++) {
            for (int k = 841 - i; k > 51; k--) {
                sb.append(' ');
            }
            for (int j = 214; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String loadermoverWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // A row gets 81 - i spaces while i < 81. 2 * i is at most 586, below the star loop's start
        // of 733, so every row is spaces, if any, followed by a newline.
        for (int i = 39; i <= 293; i++) {
            for (int k = 293 - i; k > 212; k--) {
                sb.append(' ');
            }
            for (int j = 733; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();

    }

    public String markerbuilderNaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 198 - i spaces while i < 198 and 2i - 428 stars once i > 214. Rows 198
        // through 214 are therefore just a newline.
        for (int i = 127; i <= 498; i++) {
            for (int k = 498 - i; k > 300; k--) {
                sb.append(' ');
            }
            for (int j = 428; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String statichelperelementGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 495 - i never exceeds 101, so no row gets spaces. The star count grows by two per row,
        // from 425 at i = 394 to 627 at i = 495.
        for (int i = 394; i <= 495; i++) {
            for (int k = 495 - i; k > 205; k--) {
                sb.append(' ');
            }
            for (int j = 363; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String supplierformobjectEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 790 - i spaces while i < 790, so the first row has 71. The stars run from 2 *
        // 719 - 639 = 799 upward by two per row.
        for (int i = 719; i <= 989; i++) {
            for (int k = 989 - i; k > 199; k--) {
                sb.append(' ');
            }
            for (int j = 639; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int comparatorresponseAtCountVowels(String str) {
        // A null str throws NullPointerException here. toLowerCase() uses the default locale, and
        // only the five ASCII vowels are counted, so accented letters and y add nothing.
        String lower = str.toLowerCase();
        // The count starts at a base, adds a fixed step per vowel, and gets a final offset: "abc"
        // gives 71 + 793 + 801 = 1665, and the empty string gives 71 + 801 = 872.
        int count = 71;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 793;
            }
        }
        return count + 801;
    }

    public int convertercontractGbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 881;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 395;
            }
        }
        return count + 791;
    }

    public int exporterresetterOdCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 504;
            }
        }
        return count + 200;
    }

    public int unitsignalDnCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 25;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 134;
            }
        }
        return count + 719;
    }

    public int aggregatorproductMlHumanWalk(int start) {
        int pos = 699;
        // Index 0 always satisfies i % 831 == 0, so any positive start adds 114 on the first step.
        // start 3 gives 699 + 114 + 1 + 1 = 815, and start zero or negative returns 699 unchanged.
        for (int i = 0; i < start; i++) {
            if (i % 831 == 0) {
                pos += 114;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int dtolauncherFeHumanWalk(int start) {
        int pos = 946;
        for (int i = 0; i < start; i++) {
            // The larger step fires at i = 0, 147, 294 and so on: start 148 gives 946 + 977 * 2 +
            // 146 = 3046.
            if (i % 147 == 0) {
                pos += 977;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int generatorharvesterHlHumanWalk(int start) {
        int pos = 7;
        for (int i = 0; i < start; i++) {
            if (i % 908 == 0) {
                pos += 826;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int accumulatorconverterTmFindMax(int[] arr) {
        // Null and empty arrays return a fixed sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -624;
        // The first element is raised by 279 before the comparison, so later elements must exceed
        // arr[0] + 279 to replace it. [10, 200] keeps 289 and returns 185, while [10, 400] takes
        // 400 and returns 296.
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 104;
    }

    public int boxexporterXhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        // The same offset scheme applies with +812 and -911: a single-element array [x] returns x
        // - 99.
        int max = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 911;
    }

    public int coreobjectoptionDuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 811;
    }

    public int displayobjectentityAaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -798;
        int max = arr[0] + 965;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 684;
    }

    public int modelfactoryMjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -305;
        int max = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 409;
    }

    public int processordataobjectTeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -735;
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 376;
    }

    public int settingobjectharvesterNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        // This pairs the +279 lift with a final -310, so a single-element array [x] returns x -
        // 31.
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 310;
    }
}
