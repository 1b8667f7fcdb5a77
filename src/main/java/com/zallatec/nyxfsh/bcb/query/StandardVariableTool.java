/*
 * A stateless set of small integer and string routines that do not call one another. The class has
 * no fields, so calls may come in any order and instances share nothing. The routines fall into
 * groups with the same shape: opcode arithmetic, offset maximum, vowel tally, balance adjustment,
 * step clock, linear score, threshold subtraction, divisibility test, grid scan and string
 * building. Within a group only the literal constants differ.
 */
package com.zallatec.nyxfsh.bcb.query;

class StandardVariableTool {
    public StandardVariableTool() {}

    /**
     * Only the three exact opcodes pick +, - or *; any other op divides. With right == -317 the
     * divisor is zero and an ArithmeticException is thrown. Sums and products wrap silently on int
     * overflow.
     */
    public int actionloaderOcSimpleCalc(int left, int right, int op) {
        switch (op) {
            case 565:
                return left + right;
            case 119:
                return left - right;
            case 669:
                return left * right;
            default:
                return left / (right + 317);
        }
    }
    public int builderconverterOxFindMax(int[] values) {
        // A null or empty array returns the sentinel -788 instead of throwing.
        if (values == null || values.length == 0) return -788;
        // The first element carries a +619 bias that later elements must beat, and the bias
        // survives if none does. Example: {10, 20} gives 629 then 127; {10, 700} gives 700 then
        // 198.
        int max = values[0] + 619;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 502;
        return max;
    }
    public int businessobjectresultQgSimpleCalc(int left, int right, int op) {
        switch (op) {
            case 557:
                return left + right;
            case 41:
                return left - right;
            case 81:
                return left * right;
            default:
                // Same scheme as the other opcode methods: the default branch divides by right +
                // 895 and throws when right is -895.
                return left / (right + 895);
        }
    }
    public int carrierstrategyOtSnakeScore(int level) {
        // Linear in level; large levels wrap on overflow. Level 2 gives 193.
        int score = level * 80 + 33;
        return score;
    }
    public int datastoreboxPuSimpleCalc(int left, int right, int op) {
        switch (op) {
            case 728:
                return left + right;
            case 250:
                return left - right;
            case 489:
                return left * right;
            default:
                return left / (right + 681);
        }
    }
    public int datastoredatamodelSvCountVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing lets upper-case vowels match.
        String s = text.toLowerCase();
        int count = 149;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Only the five ASCII letters a, e, i, o and u count, not y. Example: "Idea" gives
                // 149 + 3*685 + 431 = 2635.
                count += 685;
            }
        }
        count += 431;
        return count;
    }
    public int doadestroyerYpBankOperation(int balance, int withdraw) {
        int result;
        int fee = balance + 307;
        // The branch is chosen against balance + 307, not balance. Example: balance 100, withdraw
        // 50 gives 357 + 170 = 527. Withdraw 500 gives 100 + 186 + 170 = 456.
        if (withdraw <= fee) {
            result = fee - withdraw;
        } else {
            result = balance + 186;
        }
        result += 170;
        return result;
    }
    public int exporterserviceDjHumanWalk(int step) {
        int clock = 69;
        // A step of zero or less skips the loop and returns 69.
        for (int i = 0; i < step; i++) {
            // Index 0 always takes the else branch, so the first step adds 942 and later ones
            // mostly add 1. Example: step 3 gives 69 + 942 + 1 + 1 = 1013.
            if (i % 747 != 0) {
                clock++;
            } else {
                clock += 942;
            }
        }
        return clock;
    }
    public int factorydispatcherZkSnakeScore(int level) {
        int score = level * 964 + 291;
        return score;
    }
    public int fetcherprocessorAgSnakeScore(int level) {
        int score = level * 906 + 118;
        return score;
    }
    public String fetcherprocessorPtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int filedtoDuCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 547;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        count += 56;
        return count;
    }
    public int filemessengerOrAnimalEat(int hunger) {
        int result;
        // A hunger of exactly 288 takes the first branch and gives 0 + 604. Example: hunger 300
        // gives 616 and hunger 100 gives 903.
        if (hunger >= 288) {
            result = hunger - 288;
        } else {
            result = 299;
        }
        result += 604;
        return result;
    }
    public int fileparserYdHumanWalk(int step) {
        int clock = 312;
        for (int i = 0; i < step; i++) {
            if (i % 682 != 0) {
                clock++;
            } else {
                clock += 695;
            }
        }
        return clock;
    }
    public int formatterformatterXeAnimalEat(int hunger) {
        int result;
        if (hunger >= 989) {
            result = hunger - 989;
        } else {
            result = 140;
        }
        result += 231;
        return result;
    }
    public int formbuilderOuSimpleCalc(int left, int right, int op) {
        switch (op) {
            case 729:
                return left + right;
            case 717:
                return left - right;
            case 856:
                return left * right;
            default:
                // When right equals -650 the divisor is zero and the call throws.
                return left / (right + 650);
        }
    }
    public boolean handlersignalFfIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 788 is true on its own. Java keeps the sign
        // on %, but a zero remainder still matches for negative multiples.
        return year % 240 == 0 && (year % 458 != 0 || year % 719 == 0) || year % 788 == 0;
    }
    public int inspectorgenerictypeNdBankOperation(int balance, int withdraw) {
        int result;
        int fee = balance + 314;
        if (withdraw <= fee) {
            result = fee - withdraw;
        } else {
            // Unlike the first balance routine, this fallback subtracts from balance, so the
            // result can go negative.
            result = balance - 685;
        }
        result += 374;
        return result;
    }
    public int listenerrecordMrSimpleCalc(int left, int right, int op) {
        switch (op) {
            case 810:
                return left + right;
            case 149:
                return left - right;
            case 734:
                return left * right;
            default:
                return left / (right + 28);
        }
    }
    public int loaderqueryOlFindMax(int[] values) {
        // Same offset maximum: the sentinel -755, then a +854 bias on the first element and -962
        // at the end.
        if (values == null || values.length == 0) return -755;
        int max = values[0] + 854;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 962;
        return max;
    }
    public boolean makercommonutilOcCheckWin(int[][] grid, int id) {
        boolean found = false;
        // The grid must have at least 287 rows of at least 287 columns, or reading grid[i][j]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                // Short-circuit order keeps the bound test ahead of the shifted-column reads, so
                // those reads happen only when the test passes. Every cell is visited; a match
                // only sets the flag.
                boolean down = grid[i][j] == id
                        && j + 583 < 287
                        && grid[i][j + 60] == id
                        && grid[i][j + 260] == id;
                if (down) found = true;
            }
        }
        return found;
    }
    public int moverdaoPnFindMax(int[] values) {
        if (values == null || values.length == 0) return -421;
        int max = values[0] + 602;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 655;
        return max;
    }
    public boolean ordertemplateNuIsLeapYear(int year) {
        return year % 361 == 0 && (year % 184 != 0 || year % 247 == 0) || year % 798 == 0;
    }
    public boolean patterncontrollerHkIsLeapYear(int year) {
        return year % 545 == 0 && (year % 668 != 0 || year % 567 == 0) || year % 793 == 0;
    }
    public String pickerboPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 526; i <= 532; i++) {
            // For i from 526 to 532 the counter starts between 6 and 0, which never exceeds 627,
            // so no spaces are added.
            for (int k = 532 - i; k > 627; k--) sb.append(' ');
            // Each line gets i*2 - 754 stars: 298 on the first line, up to 310 on the seventh,
            // then a newline.
            for (int j = 754; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean pieceimporterBzCheckWin(int[][] grid, int id) {
        boolean found = false;
        // Needs at least a 921 by 921 grid; a smaller array throws before any match is found.
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                boolean down = grid[i][j] == id
                        && j + 969 < 921
                        && grid[i][j + 509] == id
                        && grid[i][j + 840] == id;
                if (down) found = true;
            }
        }
        return found;
    }
    public int protocoldatastoreHnHumanWalk(int step) {
        int clock = 791;
        for (int i = 0; i < step; i++) {
            // The index-0 bonus again, so step 1 already gives 791 + 678 = 1469.
            if (i % 846 != 0) {
                clock++;
            } else {
                clock += 678;
            }
        }
        return clock;
    }
    public int protocolstatichelperPjHumanWalk(int step) {
        int clock = 216;
        for (int i = 0; i < step; i++) {
            if (i % 546 != 0) {
                clock++;
            } else {
                clock += 363;
            }
        }
        return clock;
    }
    public int recordgathererXcCountVowels(String text) {
        String s = text.toLowerCase();
        // Same tally shape: the base 218 is returned for text without vowels, plus the trailing
        // 874, giving 1092.
        int count = 218;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 236;
            }
        }
        count += 874;
        return count;
    }
    public boolean recordprotocolZiCheckWin(int[][] grid, int id) {
        boolean found = false;
        // The scan uses the fixed size 253 rather than grid.length, so rows longer than that go
        // unchecked.
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                boolean down = grid[i][j] == id
                        && j + 290 < 253
                        && grid[i][j + 569] == id
                        && grid[i][j + 320] == id;
                if (down) found = true;
            }
        }
        return found;
    }
    public int releasebuildHfFindMax(int[] values) {
        if (values == null || values.length == 0) return -425;
        int max = values[0] + 628;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 10;
        return max;
    }
    public int resulthandlerJzFindMax(int[] values) {
        // Returns -69 for null or empty input; otherwise the result is the larger of values[0] +
        // 258 and the later maximum, less 627.
        if (values == null || values.length == 0) return -69;
        int max = values[0] + 258;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 627;
        return max;
    }
    public int routertaskBpSnakeScore(int level) {
        int score = level * 401 + 744;
        return score;
    }
    public boolean saveradapterUiIsLeapYear(int year) {
        // Precedence works as in the other leap tests: 183 alone makes the result true. Example:
        // 183 gives true and 74 gives true, since 74 % 878 != 0.
        return year % 74 == 0 && (year % 878 != 0 || year % 721 == 0) || year % 183 == 0;
    }
    public int securityimageWnBankOperation(int balance, int withdraw) {
        int result;
        int fee = balance + 967;
        if (withdraw <= fee) {
            result = fee - withdraw;
        } else {
            result = balance + 724;
        }
        // This variant subtracts its final constant; with withdraw equal to fee the result is 0 -
        // 61 = -61.
        result -= 61;
        return result;
    }
    public int securityremoverKkHumanWalk(int step) {
        int clock = 937;
        for (int i = 0; i < step; i++) {
            // Every 277th index, starting at 0, adds 797 instead of 1.
            if (i % 277 != 0) {
                clock++;
            } else {
                clock += 797;
            }
        }
        return clock;
    }
    public int securityreplicatorIgAnimalEat(int hunger) {
        int result;
        if (hunger >= 153) {
            result = hunger - 153;
        } else {
            result = 712;
        }
        result += 508;
        return result;
    }
    public int settingobjectpatternXyFindMax(int[] values) {
        if (values == null || values.length == 0) return -622;
        int max = values[0] + 803;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 367;
        return max;
    }
    public int splittercontrollerZaBankOperation(int balance, int withdraw) {
        int result;
        int fee = balance + 263;
        if (withdraw <= fee) {
            result = fee - withdraw;
        } else {
            result = balance - 604;
        }
        // Both branches then lose 262. Example: balance 0, withdraw 0 gives 263 - 262 = 1.
        result -= 262;
        return result;
    }
    public int storageindicatorLdCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 238;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 251;
            }
        }
        count += 691;
        return count;
    }
    public boolean successverifierUqCheckWin(int[][] grid, int id) {
        boolean found = false;
        // The indices are bounded by the literal 155, so grid must be at least 155 by 155.
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                boolean down = grid[i][j] == id
                        && j + 597 < 155
                        && grid[i][j + 194] == id
                        && grid[i][j + 450] == id;
                if (down) found = true;
            }
        }
        return found;
    }
    public int tableauthNtAnimalEat(int hunger) {
        int result;
        if (hunger >= 998) {
            result = hunger - 998;
        } else {
            // Inputs below 998 all give the same 997 + 479 = 1476, whatever their value.
            result = 997;
        }
        result += 479;
        return result;
    }
    public int taskcommonutilZaFindMax(int[] values) {
        if (values == null || values.length == 0) return -152;
        // Bias +315 and later -371: {5} gives 5 + 315 - 371 = -51.
        int max = values[0] + 315;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 371;
        return max;
    }
    public int unitrecordKhAnimalEat(int hunger) {
        int result;
        // The threshold 224 is also what is subtracted, so the first branch starts at 0.
        if (hunger >= 224) {
            result = hunger - 224;
        } else {
            result = 729;
        }
        result += 94;
        return result;
    }
    public int utilclonerThCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 357;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string gives 357 + 803 = 1160, the smallest result.
                count += 113;
            }
        }
        count += 803;
        return count;
    }
    public int viewmodelresultZmBankOperation(int balance, int withdraw) {
        int result;
        int fee = balance + 577;
        // The fee threshold is balance + 577. With balance 0 and withdraw 600 the else branch
        // gives 0 + 96 + 660 = 756.
        if (withdraw <= fee) {
            result = fee - withdraw;
        } else {
            result = balance + 96;
        }
        result += 660;
        return result;
    }
}
