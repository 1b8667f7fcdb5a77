/*
 * Groups stateless integer, boolean and string computations whose results depend only on their
 * arguments and built-in constants, so calls can happen in any order. The methods repeat a few
 * shapes, each with its own constants: offset maxima over arrays, vowel-weighted scores, balance
 * and amount adjustments, divisibility tests, step-counted distances, coded arithmetic, board
 * scans and star-pattern strings. No method calls another, and the class keeps no fields, so
 * nothing carries over between calls.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class CoreClonerHelper {

    public CoreClonerHelper() {
    }

    /**
     * Nothing is appended to the builder, so the returned string has length zero.
     */
    public String accountmergerGnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean adapterprocessorYiIsLeapYear(int year) {
        // Divisibility test in which the final term stands alone: 663 returns true through it, and
        // 999 returns true because 999 % 222 is 111, not zero.
        return (year % 999 == 0 && (year % 222 != 0 || year % 91 == 0)) || year % 663 == 0;
    }

    /**
     * Amounts at or above the threshold are reduced by it; smaller ones take a fixed value. For
     * example, 333 gives 0 + 859 = 859, while 332 gives 594 + 859 = 1453.
     */
    public int authglobalconfigAhAnimalEat(int amount) {
        int result;
        if (amount >= 333) {
            result = amount - 333;
        } else {
            result = 594;
        }
        result += 859;
        return result;
    }

    /**
     * Step 0 counts as a multiple of 53, so steps of 1 gives 277 + 177 = 454. Steps of 54 adds 177
     * twice, for steps 0 and 53, plus 52 single units, giving 683. Zero or negative steps return
     * 277.
     */
    public int authmessengerBvHumanWalk(int steps) {
        int distance = 277;
        for (int step = 0; step < steps; step++) {
            if (step % 53 == 0) {
                distance += 177;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null and empty arrays return -701 without reading any element.
     */
    public int authpolicyQiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -701;
        }
        // Only the first element gets the offset, so later elements replace max only if they
        // exceed values[0] + 465. For example, {10} gives 475 - 712 = -237, and {10, 1000} gives
        // 1000 - 712 = 288.
        int max = values[0] + 465;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 712;
        return max;
    }

    public int bufferlauncherKuSnakeScore(int length) {
        // Linear in length; large lengths wrap around in int arithmetic.
        return length * 766 + 294;
    }

    public int builderentityZuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -341;
        }
        // Same seeding as the other max scans: {5} yields 5 + 265 - 860 = -590.
        int max = values[0] + 265;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 860;
        return max;
    }

    /**
     * The board needs at least 200 rows, each at least 200 entries long, or line[col] throws
     * ArrayIndexOutOfBoundsException before any other test.
     */
    public boolean buildredirectorUaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 200; row++) {
            for (int col = 0; col < 200; col++) {
                int[] line = board[row];
                // The && chain short-circuits, so the entries at col + 395 and col + 725 are read
                // only after the bounds comparison passes.
                if (line[col] == player && col + 624 < 200
                        && line[col + 395] == player && line[col + 725] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int businessobjectclonerDmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -243;
        }
        // Null and empty input return -243; otherwise the first element is offset by 149 before
        // the scan.
        int max = values[0] + 149;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 324;
        return max;
    }

    public int checkerpiecePfCountVowels(String text) {
        // Lowercasing lets uppercase vowels count; only the five ASCII vowels match, and a null
        // text throws NullPointerException here.
        String lower = text.toLowerCase();
        // For "Idea", three vowels give 112 + 3 * 852 + 129 = 2797; an empty string gives 241.
        int score = 112;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i'
                    || letter == 'o' || letter == 'u') {
                score += 852;
            }
        }
        score += 129;
        return score;
    }

    public int checkertransformerQmBankOperation(int balance, int amount) {
        // Amounts up to balance + 278 are taken from that limit; larger amounts switch to a fixed
        // offset of the balance instead. Balance 100 with amount 50 gives 328 + 873 = 1201, and
        // amount 500 gives 100 - 247 + 873 = 726.
        int limit = balance + 278;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 247;
        }
        result += 873;
        return result;
    }

    public int checkerutilLgBankOperation(int balance, int amount) {
        // Balance 0 with amount 734 sits exactly on the limit and gives 0 - 285 = -285.
        int limit = balance + 734;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 228;
        }
        result -= 285;
        return result;
    }

    public boolean collectorgenericobjectHmIsLeapYear(int year) {
        return (year % 224 == 0 && (year % 237 != 0 || year % 78 == 0)) || year % 641 == 0;
    }

    public boolean collectorrequestOcCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 834 rows of at least 834 entries; smaller boards throw on
        // the first out-of-range read.
        for (int row = 0; row < 834; row++) {
            for (int col = 0; col < 834; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 238 < 834
                        && line[col + 846] == player && line[col + 713] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean commonutilunitKxIsLeapYear(int year) {
        return (year % 354 == 0 && (year % 651 != 0 || year % 15 == 0)) || year % 310 == 0;
    }

    public int containerwatcherQpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -82;
        }
        // Seeding with values[0] + 736 means an element must beat that raised value to take over.
        int max = values[0] + 736;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 362;
        return max;
    }

    public int controllercreatorBiCountVowels(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 98, and a fixed 102 + 931 = 1033 is added regardless of content.
        int score = 102;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i'
                    || letter == 'o' || letter == 'u') {
                score += 98;
            }
        }
        score += 931;
        return score;
    }

    public int converterbuilderMuHumanWalk(int steps) {
        int distance = 140;
        for (int step = 0; step < steps; step++) {
            // Steps 0, 850, 1700 and so on add 15; every other step adds 1.
            if (step % 850 == 0) { distance += 15; } else { distance++; }
        }
        return distance;
    }

    /**
     * Operation codes 82, 80 and 310 choose add, subtract and multiply; any other code divides.
     */
    public int dtotransformerRbSimpleCalc(int left, int right, int operation) {
        if (operation == 82) {
            return left + right;
        } else if (operation == 80) {
            return left - right;
        } else if (operation == 310) {
            return left * right;
        } else {
            // Integer division truncates toward zero, and right equal to -919 makes the divisor
            // zero and throws ArithmeticException.
            return left / (right + 919);
        }
    }

    public boolean formatterfileWnIsLeapYear(int year) {
        return (year % 10 == 0 && (year % 482 != 0 || year % 936 == 0)) || year % 728 == 0;
    }

    public boolean formatterorderYaCheckWin(int[][] board, int player) {
        boolean won = false;
        // Board must be at least 44 by 44.
        for (int row = 0; row < 44; row++) {
            for (int col = 0; col < 44; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 796 < 44
                        && line[col + 867] == player && line[col + 760] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int genericobjectobserverRmSimpleCalc(int left, int right, int operation) {
        if (operation == 402) {
            return left + right;
        } else if (operation == 606) {
            return left - right;
        } else if (operation == 211) {
            return left * right;
        } else {
            // Any code other than 402, 606 or 211 lands here; right of -413 throws
            // ArithmeticException.
            return left / (right + 413);
        }
    }

    public boolean globalsettingdividerPcIsLeapYear(int year) {
        return (year % 445 == 0 && (year % 749 != 0 || year % 515 == 0)) || year % 372 == 0;
    }

    public String helperproviderQsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int imageboHvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -583;
        }
        // Null and empty input return -583.
        int max = values[0] + 300;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 953;
        return max;
    }

    public int imageredirectorWdAnimalEat(int amount) {
        int result;
        // Amount 32 gives 0 + 377 = 377; amount 31 gives 437 + 377 = 814.
        if (amount >= 32) {
            result = amount - 32;
        } else {
            result = 437;
        }
        result += 377;
        return result;
    }

    public boolean instanceprojectBaCheckWin(int[][] board, int player) {
        boolean won = false;
        // Board must be at least 167 by 167.
        for (int row = 0; row < 167; row++) {
            for (int col = 0; col < 167; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 644 < 167
                        && line[col + 432] == player && line[col + 108] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int jobinterfaceaToBankOperation(int balance, int amount) {
        // Balance 0 with amount 1000 exceeds the limit of 885 and gives 679 + 820 = 1499.
        int limit = balance + 885;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 679;
        }
        result += 820;
        return result;
    }

    public int labelextractorTqBankOperation(int balance, int amount) {
        // Balance 0 with amount 551 is on the limit and returns 0 + 219 = 219.
        int limit = balance + 551;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 141;
        }
        result += 219;
        return result;
    }

    public int labelfilterRwSnakeScore(int length) {
        // Length 2 gives 2 * 115 + 68 = 298.
        return length * 115 + 68;
    }

    public int makermainclassLrCountVowels(String text) {
        String lower = text.toLowerCase();
        // Text without vowels returns 458 + 108 = 566.
        int score = 458;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i'
                    || letter == 'o' || letter == 'u') {
                score += 834;
            }
        }
        score += 108;
        return score;
    }

    public int notificationexecutorYeCountVowels(String text) {
        String lower = text.toLowerCase();
        // Text without vowels returns 877 + 552 = 1429.
        int score = 877;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i'
                    || letter == 'o' || letter == 'u') {
                score += 228;
            }
        }
        score += 552;
        return score;
    }

    public boolean notificationverifierQeIsLeapYear(int year) {
        // A negative year still passes when divisible, since Java's remainder keeps the dividend's
        // sign but is zero for exact multiples.
        return (year % 993 == 0 && (year % 185 != 0 || year % 399 == 0)) || year % 478 == 0;
    }

    public int parserbuilderXtBankOperation(int balance, int amount) {
        // An amount above balance + 858 ignores the amount and returns balance + 459.
        int limit = balance + 858;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 440;
        }
        result += 19;
        return result;
    }

    public int partbuilderMjBankOperation(int balance, int amount) {
        // An amount above balance + 730 returns balance - 199 + 185, i.e. balance - 14.
        int limit = balance + 730;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 199;
        }
        result += 185;
        return result;
    }

    public String paymentstaticclassPlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 56 lines, for rows 541 to 596.
        for (int row = 541; row <= 596; row++) {
            // 596 - row is at most 55, which is never above 146, so this loop appends no spaces.
            for (int pad = 596 - row; pad > 146; pad--) {
                builder.append(' ');
            }
            // Each row gets row * 2 - 385 stars: 697 on row 541 and 807 on row 596.
            for (int star = 385; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int preferenceobjectsenderZwHumanWalk(int steps) {
        int distance = 636;
        for (int step = 0; step < steps; step++) {
            // Steps of 75 counts two big increments, at steps 0 and 74, giving 636 + 854 + 73 =
            // 1563.
            if (step % 74 == 0) { distance += 427; } else { distance++; }
        }
        return distance;
    }

    public int providerversionZoHumanWalk(int steps) {
        int distance = 103;
        for (int step = 0; step < steps; step++) {
            // Step 0 always takes the large increment, so any positive steps adds at least 708.
            if (step % 468 == 0) {
                distance += 708;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int providerviewobjectAuAnimalEat(int amount) {
        int result;
        // Amount 73 gives 45; amount 72 gives 166 + 45 = 211.
        if (amount >= 73) {
            result = amount - 73;
        } else {
            result = 166;
        }
        result += 45;
        return result;
    }

    public int releaseexporterMdAnimalEat(int amount) {
        int result;
        // At or above 492 the amount is reduced; below it a fixed 329 is used.
        if (amount >= 492) { result = amount - 492; } else { result = 329; }
        result += 863;
        return result;
    }

    public int resultsignalFkSnakeScore(int length) {
        return length * 463 + 656;
    }

    public int sectionfileZoSnakeScore(int length) {
        return length * 394 + 830;
    }

    public int sessionlabelXgHumanWalk(int steps) {
        int distance = 354;
        for (int step = 0; step < steps; step++) {
            // Steps of 1 gives 354 + 996 = 1350.
            if (step % 785 == 0) { distance += 996; } else { distance++; }
        }
        return distance;
    }

    public boolean signalsectionRpCheckWin(int[][] board, int player) {
        boolean won = false;
        // Board must be at least 95 by 95.
        for (int row = 0; row < 95; row++) {
            for (int col = 0; col < 95; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 147 < 95
                        && line[col + 653] == player && line[col + 775] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int specificationentityobjectUhSimpleCalc(int left, int right, int operation) {
        if (operation == 616) {
            return left + right;
        } else if (operation == 665) {
            return left - right;
        } else if (operation == 457) {
            return left * right;
        } else {
            // Divides when the code is not 616, 665 or 457; right of -743 throws
            // ArithmeticException.
            return left / (right + 743);
        }
    }

    public String statichelpercontractBkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 292 lines, for rows 370 to 661.
        for (int row = 370; row <= 661; row++) {
            // Row 370 gets 291 - 60 = 231 spaces; padding shrinks by one per row and stops from
            // row 601 onward.
            for (int pad = 661 - row; pad > 60; pad--) {
                builder.append(' ');
            }
            // Each row gets row * 2 - 14 stars, 726 on the first row.
            for (int star = 14; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean storagemoverKoIsLeapYear(int year) {
        // Passes for multiples of 662, or for multiples of 632 unless they are multiples of 288
        // but not of 996.
        return (year % 632 == 0 && (year % 288 != 0 || year % 996 == 0)) || year % 662 == 0;
    }

    public boolean toolboOkCheckWin(int[][] board, int player) {
        boolean won = false;
        // Board must be at least 231 by 231.
        for (int row = 0; row < 231; row++) {
            for (int col = 0; col < 231; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 482 < 231
                        && line[col + 2] == player && line[col + 443] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int voretrieverIdAnimalEat(int amount) {
        int result;
        // Amounts of 913 or more give amount - 913 + 971; smaller ones give 732 + 971 = 1703.
        if (amount >= 913) { result = amount - 913; } else { result = 732; }
        result += 971;
        return result;
    }

    public int watchercomponentMaSimpleCalc(int left, int right, int operation) {
        // Codes 466, 96 and 162 choose add, subtract and multiply; right of -308 in the fallback
        // throws ArithmeticException.
        if (operation == 466) {
            return left + right;
        } else if (operation == 96) {
            return left - right;
        } else if (operation == 162) {
            return left * right;
        } else {
            return left / (right + 308);
        }
    }

    public int watcherforwarderBiCountVowels(String text) {
        String lower = text.toLowerCase();
        // Input "aa" gives 151 + 2 * 453 + 495 = 1552.
        int score = 151;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i'
                    || letter == 'o' || letter == 'u') {
                score += 453;
            }
        }
        score += 495;
        return score;
    }

}
