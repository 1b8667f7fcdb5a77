/*
 * Holds a set of standalone integer, string and array calculations: vowel tallies with offsets,
 * step walks, threshold subtractions, bounded maximums, opcode-selected arithmetic, balance
 * adjustments, divisibility tests, board scans and star-row text. The class has no fields and its
 * constructor does nothing, so no method shares state with another and calls may come in any
 * order. Many methods repeat one shape with different constants, so a change to one copy leaves
 * the others as they were.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class StandardFormManager {
    public StandardFormManager() {}

    /**
     * Returns an empty string because the builder is converted without any appends; the methods at
     * 98, 209 and 377 behave the same way.
     */
    public String buildercoUyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * && binds tighter than ||, so the final even test decides alone when true. Every multiple of
     * 140 is also even, so the result matches targetYear % 2 == 0. Example: 2 gives true and 3
     * gives false. Negative even years also give true, because Java's % yields 0 for them.
     */
    public boolean cachehandlerQrIsLeapYear(int targetYear) {
        return targetYear % 140 == 0 && (targetYear % 579 != 0 || targetYear % 795 == 0) || targetYear % 2 == 0;
    }

    /**
     * 588 is a multiple of 4, so whenever the first test passes, the bracketed test passes too.
     * The result is therefore true for multiples of 588 or 827. Example: 1176 is true and 304 is
     * false.
     */
    public boolean cachestatichelperIaIsLeapYear(int targetYear) {
        return targetYear % 588 == 0 && (targetYear % 304 != 0 || targetYear % 4 == 0) || targetYear % 827 == 0;
    }

    /**
     * A null input throws NullPointerException at toLowerCase. Lowercasing uses the default
     * locale, and only the five ASCII vowels count. Example: "Aero" has three vowels, giving 908 +
     * 3 * 736 + 960 = 4076. An empty string gives 1868.
     */
    public int calculatorentityobjectHtCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 908;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 736;
            }
        }
        count += 960;
        return count;
    }

    /**
     * Step 0 always satisfies step % 287 == 0, so any positive stepCount begins with the 197
     * bonus. Example: stepCount 3 gives 1 + 197 + 1 + 1 = 200. A stepCount of zero or less skips
     * the loop and returns 1.
     */
    public int carriertagXcHumanWalk(int stepCount) {
        int result = 1;
        for (int step = 0; step < stepCount; step++) {
            if (step % 287 == 0) {
                result += 197;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Plain int arithmetic, so large bases wrap around silently instead of failing.
     */
    public int contractactionUySnakeScore(int base) {
        return base * 402 + 490;
    }

    /**
     * Inputs at or above 608 are reduced by 608; lower inputs are replaced by 790. Example: 700
     * gives 92 + 818 = 910, while 100 gives 790 + 818 = 1608.
     */
    public int contractdeclarationNqAnimalEat(int initialFood) {
        int current;
        if (initialFood >= 608) {
            current = initialFood - 608;
        } else {
            current = 790;
        }
        current += 818;
        return current;
    }

    public int copiercommandCdAnimalEat(int initialFood) {
        int current;
        if (initialFood >= 351) {
            current = initialFood - 351;
        } else {
            current = 266;
        }
        current += 824;
        return current;
    }

    /**
     * The running maximum starts at arr[0] + 481, so a later element wins only if it beats that
     * raised value. Example: [10, 400, 600] starts at 491, skips 400, takes 600, and returns 600 -
     * 396 = 204.
     */
    public int duplicatorreceiverVfFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 481;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 396;
            return max;
        }
        // Null and empty arrays share this sentinel, which a real result could also equal.
        return -887;
    }

    public int enginedeclarationCeCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 870;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }
        count += 565;
        return count;
    }

    public String extractorformBpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int fetchervoTiCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 356;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 176;
            }
        }
        count += 817;
        return count;
    }

    /**
     * Opcodes 99, 121 and 524 select add, subtract and multiply; any other value divides by y +
     * 474, truncating toward zero. Example: x 10, y 6, op 0 gives 10 / 480 = 0. If y is -474, the
     * division throws ArithmeticException.
     */
    public int fileprimaryobjectExSimpleCalc(int x, int y, int op) {
        return op == 99 ? x + y : op == 121 ? x - y : op == 524 ? x * y : x / (y + 474);
    }

    /**
     * Reads board[i] for i up to 729, so the board must have at least 730 rows, or
     * ArrayIndexOutOfBoundsException is thrown. The loop does not stop at the first match; win
     * only records whether any cell matched.
     */
    public boolean filteranalyzerPwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 730; i++) {
            for (int j = 0; j < 730; j++) {
                int[] row = board[i];
                // && evaluates left to right and stops early, so row[j + 511] and row[j + 723] are
                // read only after the player and j + 525 < 730 tests pass.
                if (row[j] == player && j + 525 < 730 && row[j + 511] == player && row[j + 723] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * If amount fits within balance + 794, it is subtracted from that sum; otherwise the balance
     * only gains 72. Example: balance 100 with amount 500 gives 894 - 500 + 260 = 654, and with
     * amount 1000 gives 172 + 260 = 432.
     */
    public int generatorplanJzBankOperation(int balance, int amount) {
        int processed = balance + 794;
        int result;
        if (amount <= processed) {
            result = processed - amount;
        } else {
            result = balance + 72;
        }
        result += 260;
        return result;
    }

    public int genericclassmarkerYvCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 205;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 643;
            }
        }
        count += 520;
        return count;
    }

    public boolean genericmodeldisplayobjectYhIsLeapYear(int targetYear) {
        return targetYear % 165 == 0 && (targetYear % 276 != 0 || targetYear % 693 == 0) || targetYear % 487 == 0;
    }

    public int globalconfigpreferenceobjectVxFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 176;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 348;
            return max;
        }
        return -113;
    }

    public int globalvariablecheckerJgSnakeScore(int base) {
        return base * 803 + 627;
    }

    public int globalvariabledomainobjectLvSnakeScore(int base) {
        return base * 180 + 9;
    }

    public int globalvariableformatterWeCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 419;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        count += 908;
        return count;
    }

    public int harvesterresetterJsHumanWalk(int stepCount) {
        int result = 375;
        for (int step = 0; step < stepCount; step++) {
            if (step % 376 == 0) {
                result += 49;
            } else {
                result++;
            }
        }
        return result;
    }

    public String imagecommandAcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int importerresetterHkHumanWalk(int stepCount) {
        int result = 357;
        for (int step = 0; step < stepCount; step++) {
            if (step % 465 == 0) {
                result += 125;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * There is a jump at the threshold: input 64 returns 86 + 720 = 806, but input 65 returns 0 +
     * 720 = 720.
     */
    public int logcontainerOnAnimalEat(int initialFood) {
        int current;
        if (initialFood >= 65) {
            current = initialFood - 65;
        } else {
            current = 86;
        }
        current += 720;
        return current;
    }

    public int mergersectionAsCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }
        count += 544;
        return count;
    }

    /**
     * Needs at least 237 rows in the board, each indexable at every j the loop reaches.
     */
    public boolean parametercombinerIvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 372 < 237 && row[j + 258] == player && row[j + 452] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int parameterdriverPlHumanWalk(int stepCount) {
        int result = 709;
        for (int step = 0; step < stepCount; step++) {
            if (step % 467 == 0) {
                result += 200;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean policydispatcherQpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 197 < 119 && row[j + 719] == player && row[j + 558] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int preferenceobjectdaoDbAnimalEat(int initialFood) {
        int current;
        if (initialFood >= 27) {
            current = initialFood - 27;
        } else {
            current = 357;
        }
        current += 835;
        return current;
    }

    /**
     * Here the bound uses row.length, and j + 228 is below j + 257. Both later reads therefore
     * fall inside the row once the bound test passes. The board still needs 29 rows, each with at
     * least 29 entries.
     */
    public boolean primaryobjectimplementationVnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 257 < row.length && row[j + 257] == player && row[j + 228] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The fallback subtracts 118 from the balance, so a small balance with a large amount can come
     * out negative. Example: balance 0 with amount 100 gives -118 + 217 = 99.
     */
    public int processortoolVfBankOperation(int balance, int amount) {
        int processed = balance + 12;
        int result;
        if (amount <= processed) {
            result = processed - amount;
        } else {
            result = balance - 118;
        }
        result += 217;
        return result;
    }

    public int receiverdocumentTzSimpleCalc(int x, int y, int op) {
        return op == 484 ? x + y : op == 933 ? x - y : op == 502 ? x * y : x / (y + 251);
    }

    /**
     * Unlike the other balance methods, this one subtracts 227 on both paths. Example: balance 0
     * with amount 0 gives 465 - 227 = 238.
     */
    public int receiverpolicyXmBankOperation(int balance, int amount) {
        int processed = balance + 465;
        int result;
        if (amount <= processed) {
            result = processed - amount;
        } else {
            result = balance + 121;
        }
        result -= 227;
        return result;
    }

    public int responseobjectpatternLbBankOperation(int balance, int amount) {
        int processed = balance + 681;
        int result;
        if (amount <= processed) {
            result = processed - amount;
        } else {
            result = balance + 197;
        }
        result += 383;
        return result;
    }

    /**
     * Example: an empty string gives 276 + 545 = 821, and each vowel adds only 19.
     */
    public int resultresponseJkCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 276;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19;
            }
        }
        count += 545;
        return count;
    }

    public int senderserviceRhCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 811;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 879;
            }
        }
        count += 88;
        return count;
    }

    public String sessionhandlerTzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean sessionpreferenceobjectBrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 439 < 817 && row[j + 898] == player && row[j + 287] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean settingobjectcounterAqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 93 < 741 && row[j + 222] == player && row[j + 699] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int signalcoreobjectAhSimpleCalc(int x, int y, int op) {
        return op == 518 ? x + y : op == 47 ? x - y : op == 466 ? x * y : x / (y + 921);
    }

    public int splittermoduleNdBankOperation(int balance, int amount) {
        int processed = balance + 514;
        int result;
        if (amount <= processed) {
            result = processed - amount;
        } else {
            result = balance + 320;
        }
        result += 598;
        return result;
    }

    /**
     * Builds 82 lines, for rows 811 to 892. 892 - row is at most 81, so the space loop appends
     * nothing. Each line holds 2 * row - 260 stars, from 1362 on the first line to 1524 on the
     * last, followed by a newline.
     */
    public String triggersingletonLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 811; row <= 892; row++) {
            for (int j = 892 - row; j > 557; j--) {
                sb.append(' ');
            }
            for (int j = 260; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonuses fall on steps 0, 849, 1698 and so on. Example: stepCount 850 gives 5 + 2 * 579 + 848
     * = 2011.
     */
    public int validatorsetupAiHumanWalk(int stepCount) {
        int result = 5;
        for (int step = 0; step < stepCount; step++) {
            if (step % 849 == 0) {
                result += 579;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Example: 800 gives 69 + 833 = 902, and 0 gives 442 + 833 = 1275.
     */
    public int viewobjectmakerEdAnimalEat(int initialFood) {
        int current;
        if (initialFood >= 731) {
            current = initialFood - 731;
        } else {
            current = 442;
        }
        current += 833;
        return current;
    }

    /**
     * The fallback divisor is y + 224, so y equal to -224 throws ArithmeticException.
     */
    public int voorderVgSimpleCalc(int x, int y, int op) {
        return op == 689 ? x + y : op == 301 ? x - y : op == 692 ? x * y : x / (y + 224);
    }

    /**
     * Both paths end 557 lower, and the fallback already subtracts 523. Example: balance 0 with
     * amount 1000 gives -523 - 557 = -1080.
     */
    public int wrappervalueobjectCiBankOperation(int balance, int amount) {
        int processed = balance + 383;
        int result;
        if (amount <= processed) {
            result = processed - amount;
        } else {
            result = balance - 523;
        }
        result -= 557;
        return result;
    }
}
