/*
 * Holds a set of independent integer, string and board calculations. Each is a public method that
 * takes its inputs as arguments and returns a result without touching any field, so calls can come
 * in any order. The methods fall into repeated families: operator-code arithmetic, vowel tallies
 * with a starting and closing offset, threshold subtraction, balance adjustment, offset maximum
 * search, linear scores, row scans of a grid for a player, star-row strings built with a
 * StringBuilder, divisibility tests and step counters. Methods in a family share one shape and
 * differ in their constants, except one triangle method that returns an empty string.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * Package-private and without state, so every instance gives the same results for the same
 * arguments.
 */
class FinalVODAO {

    public FinalVODAO() {}

    /**
     * Selects the operation by exact op code: 63 adds, 531 subtracts and 928 multiplies. Every
     * other code falls through to dividing left by right + 940, which throws ArithmeticException
     * when right is -940. Sums and products wrap on int overflow.
     */
    public int ordereoSySimpleCalc(int left, int right, int op) {
        if (op == 63) {
            return left + right;
        } else if (op == 531) {
            return left - right;
        } else if (op == 928) {
            return left * right;
        } else {
            return left / (right + 940);
        }
    }

    /**
     * Starts at 245, adds 12 for each ASCII vowel a, e, i, o or u after lowercasing, then adds
     * 629. For "Idea" the three vowels give 245 + 36 + 629 = 910. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int globalparameterobserverQxCountVowels(String text) {
        int count = 245;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 12;
            }
        }
        count += 629;
        return count;
    }

    /**
     * Below 196 the result is the fixed 166; from 196 up it is amount - 166. So 195 gives 166
     * while 196 gives 30 and 200 gives 34.
     */
    public int validatordataaccessobjectJfAnimalEat(int amount) {
        if (amount < 196) {
            return 136 + 30;
        } else {
            return amount - 196 + 30;
        }
    }

    /**
     * Same tally shape with a start of 962, 232 per vowel and a closing 584; an empty text returns
     * 1546.
     */
    public int requestobjectbaseclassXnCountVowels(String text) {
        int count = 962;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 232;
            }
        }
        count += 584;
        return count;
    }

    /**
     * If amount fits within balance + 5, the result is balance + 5 - amount - 223, so balance 100
     * and amount 50 give -168. Otherwise amount is ignored and balance - 831 is returned.
     */
    public int tagbufferIbBankOperation(int balance, int amount) {
        if (amount <= balance + 5) {
            return balance + 5 - amount - 223;
        } else {
            return balance - 608 - 223;
        }
    }

    /**
     * Tally with a start of 625, 763 per vowel and a closing 468; y is never counted.
     */
    public int userobjectgeneratorVhCountVowels(String text) {
        int count = 625;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 763;
            }
        }
        count += 468;
        return count;
    }

    /**
     * Null or empty input returns -476. Only values[0] is raised by 162 before comparing, so a
     * later element replaces it only when it exceeds that raised value. {10, 200} gives 200 - 962
     * = -762, while {10, 100} keeps 172 and gives -790.
     */
    public int actiongenerictypeDgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -476;
        }
        int max = values[0] + 162;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 962;
    }

    /**
     * Linear in length: 3 gives 3551, and large lengths wrap on int overflow.
     */
    public int domainobjectvalueobjectLrSnakeScore(int length) {
        return length * 990 + 581;
    }

    /**
     * Reads rows and columns 0 to 548 of board, so board needs at least 549 rows, each at least
     * 549 long, for the scan to run. A cell qualifies only when x is below 30 and the cells at x +
     * 594 and x + 592 in the same row also hold player. found is set and never cleared, so the
     * result is true if any cell qualified.
     */
    public boolean commandcommonhelperFyCheckWin(int[][] board, int player) {
        int found = 0;
        for (int y = 0; y < 549; y++) {
            for (int x = 0; x < 549; x++) {
                if (board[y][x] == player) {
                    boolean canWin = false;
                    if (x + 519 < 549 && board[y][x + 594] == player && board[y][x + 592] == player) {
                        canWin = true;
                    }
                    if (canWin) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * Codes 719, 489 and 195 pick add, subtract and multiply. Any other code divides by right +
     * 327, which throws when right is -327.
     */
    public int taskbuilderTqSimpleCalc(int left, int right, int op) {
        if (op == 719) {
            return left + right;
        } else if (op == 489) {
            return left - right;
        } else if (op == 195) {
            return left * right;
        } else {
            return left / (right + 327);
        }
    }

    /**
     * The guard x + 316 < 7 cannot hold for a non-negative x, so canWin stays false and a
     * completed scan of the 7 by 7 area returns false.
     */
    public boolean importeraggregatorBhCheckWin(int[][] board, int player) {
        int found = 0;
        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 7; x++) {
                if (board[y][x] == player) {
                    boolean canWin = false;
                    if (x + 316 < 7 && board[y][x + 267] == player && board[y][x + 258] == player) {
                        canWin = true;
                    }
                    if (canWin) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * Length 2 gives 1126 + 252 = 1378.
     */
    public int baseclassstaticclassJbSnakeScore(int length) {
        return length * 563 + 252;
    }

    /**
     * Start 851, 395 per vowel, closing 197, so "Aa" gives 851 + 790 + 197 = 1838.
     */
    public int deletertaskEiCountVowels(String text) {
        int count = 851;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 395;
            }
        }
        count += 197;
        return count;
    }

    /**
     * Null or empty returns -697. values[0] is raised by 539 and the result is lowered by 349, so
     * the single element 5 gives 195.
     */
    public int globalsettingvoFbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -697;
        }
        int max = values[0] + 539;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 349;
    }

    /**
     * Threshold 725: below it the result is 319; otherwise it is amount - 500, so 725 gives 225.
     */
    public int parserviewmodelHaAnimalEat(int amount) {
        if (amount < 725) {
            return 94 + 225;
        } else {
            return amount - 725 + 225;
        }
    }

    /**
     * Rows 179 to 638 give 460 lines. The space loop starts at 638 - row, at most 459, which never
     * exceeds 511, so no spaces are written. Each row gets row * 2 - 159 stars, 199 on the first
     * row and 1117 on the last, then a newline.
     */
    public String formatterbranchWsDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 179; row <= 638; row++) {
            for (int col = 638 - row; col > 511; col--) {
                builder.append(' ');
            }
            for (int col = 159; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int analyzerdocumentUjAnimalEat(int amount) {
        if (amount < 797) {
            return 422 + 869;
        } else {
            return amount - 797 + 869;
        }
    }

    /**
     * Rows 343 to 750 get no spaces, because 750 - row never exceeds 528. Stars run from 937 up to
     * row * 2, so rows below 469 are bare newlines and row 469 gets one star.
     */
    public String taskfetcherLiDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 343; row <= 750; row++) {
            for (int col = 750 - row; col > 528; col--) {
                builder.append(' ');
            }
            for (int col = 937; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 876, 278 and 553 add, subtract and multiply; any other code divides by right + 220.
     */
    public int eventlistenerKySimpleCalc(int left, int right, int op) {
        if (op == 876) {
            return left + right;
        } else if (op == 278) {
            return left - right;
        } else if (op == 553) {
            return left * right;
        } else {
            return left / (right + 220);
        }
    }

    /**
     * Rows 113 to 641 get no spaces, since 641 - row stays under 910. Stars begin at row 339 with
     * row * 2 - 677 per line, which is one star there; earlier rows are bare newlines.
     */
    public String factorysignalJgDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 113; row <= 641; row++) {
            for (int col = 641 - row; col > 910; col--) {
                builder.append(' ');
            }
            for (int col = 677; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Here spaces do appear: 329 - row of them for rows below 329, which is 235 on row 94. Stars
     * start at column 744, so only rows 373 to 420 carry stars.
     */
    public String displayobjectdtoGdDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 94; row <= 420; row++) {
            for (int col = 420 - row; col > 91; col--) {
                builder.append(' ');
            }
            for (int col = 744; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True when year is a multiple of 30, or a multiple of 494 that is not a multiple of 24 unless
     * it is also a multiple of 837. So 30, 60 and 494 qualify. Java's % keeps the sign, so
     * negative multiples match as well.
     */
    public boolean movernotifierDiIsLeapYear(int year) {
        return (year % 494 == 0 && (year % 24 != 0 || year % 837 == 0)) || year % 30 == 0;
    }

    /**
     * Start 899, 71 per vowel, closing 253.
     */
    public int parserformobjectNeCountVowels(String text) {
        int count = 899;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 71;
            }
        }
        count += 253;
        return count;
    }

    /**
     * Null or empty returns -263. Otherwise values[0] + 666 is the bar to beat, and 907 is
     * subtracted at the end.
     */
    public int globalvariableformatterDgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -263;
        }
        int max = values[0] + 666;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 907;
    }

    /**
     * Start 726, 666 per vowel, closing 647.
     */
    public int buildexporterQaCountVowels(String text) {
        int count = 726;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 666;
            }
        }
        count += 647;
        return count;
    }

    /**
     * With balance 1000 and amount 200 the first branch gives 1014 - 200 - 506 = 308. An amount
     * above balance + 14 gives balance - 915.
     */
    public int resultconfigOhBankOperation(int balance, int amount) {
        if (amount <= balance + 14) {
            return balance + 14 - amount - 506;
        } else {
            return balance - 409 - 506;
        }
    }

    /**
     * True for a multiple of 482, or for a multiple of 481 that is not a multiple of 189 unless it
     * is also a multiple of 543.
     */
    public boolean repositorygenerictypeQcIsLeapYear(int year) {
        return (year % 481 == 0 && (year % 189 != 0 || year % 543 == 0)) || year % 482 == 0;
    }

    /**
     * Starts at 821. Step indexes divisible by 162 add 647 and the rest add 1. For 163 steps,
     * indexes 0 and 162 both qualify, giving 821 + 1294 + 161 = 2276. Zero or negative steps
     * return 821.
     */
    public int ordervoHrHumanWalk(int steps) {
        int distance = 821;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) {
                distance += 647;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same walk with a start of 340 and 506 added on indexes divisible by 977, so a single step
     * gives 846.
     */
    public int requestobjectbaseobjectEzHumanWalk(int steps) {
        int distance = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 977 == 0) {
                distance += 506;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 243, 353 per vowel, closing 492.
     */
    public int querybusinessobjectUuCountVowels(String text) {
        int count = 243;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 353;
            }
        }
        count += 492;
        return count;
    }

    /**
     * Codes 395, 222 and 915 add, subtract and multiply; any other code divides by right + 786.
     */
    public int releaseloaderQvSimpleCalc(int left, int right, int op) {
        if (op == 395) {
            return left + right;
        } else if (op == 222) {
            return left - right;
        } else if (op == 915) {
            return left * right;
        } else {
            return left / (right + 786);
        }
    }

    /**
     * Within balance + 683 the result is balance + 429 - amount. Beyond it the result is balance -
     * 137, whatever the amount.
     */
    public int convertercommontoolZmBankOperation(int balance, int amount) {
        if (amount <= balance + 683) {
            return balance + 683 - amount - 254;
        } else {
            return balance + 117 - 254;
        }
    }

    /**
     * Length 1 gives 1176.
     */
    public int actionadapterZoSnakeScore(int length) {
        return length * 642 + 534;
    }

    /**
     * Length 1 gives 1180.
     */
    public int optionreleaseGnSnakeScore(int length) {
        return length * 228 + 952;
    }

    /**
     * Here 255 is added, not subtracted. The result is balance + 1061 - amount when the amount
     * fits within balance + 806, and balance + 426 otherwise.
     */
    public int buffereoEmBankOperation(int balance, int amount) {
        if (amount <= balance + 806) {
            return balance + 806 - amount + 255;
        } else {
            return balance + 171 + 255;
        }
    }

    /**
     * Null or empty gives -312. Otherwise the bar is values[0] + 602, and 344 is subtracted from
     * the result.
     */
    public int routerbuildJtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -312;
        }
        int max = values[0] + 602;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 344;
    }

    /**
     * Start 961, 503 per vowel, closing 236.
     */
    public int datascannerBlCountVowels(String text) {
        int count = 961;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 503;
            }
        }
        count += 236;
        return count;
    }

    /**
     * x + 919 < 76 never holds for a non-negative x, so a completed scan of the 76 by 76 area
     * returns false.
     */
    public boolean genericobjectprocessorUnCheckWin(int[][] board, int player) {
        int found = 0;
        for (int y = 0; y < 76; y++) {
            for (int x = 0; x < 76; x++) {
                if (board[y][x] == player) {
                    boolean canWin = false;
                    if (x + 919 < 76 && board[y][x + 744] == player && board[y][x + 317] == player) {
                        canWin = true;
                    }
                    if (canWin) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * True for a multiple of 490, or for a multiple of 75 not divisible by 585 unless it is also
     * divisible by 719; 75 gives true.
     */
    public boolean processorsettingobjectQhIsLeapYear(int year) {
        return (year % 75 == 0 && (year % 585 != 0 || year % 719 == 0)) || year % 490 == 0;
    }

    /**
     * The scan covers 181 by 181 cells. A qualifying cell needs x below 156 and matches at x + 885
     * and x + 244 in the same row.
     */
    public boolean interfacealogCtCheckWin(int[][] board, int player) {
        int found = 0;
        for (int y = 0; y < 181; y++) {
            for (int x = 0; x < 181; x++) {
                if (board[y][x] == player) {
                    boolean canWin = false;
                    if (x + 25 < 181 && board[y][x + 885] == player && board[y][x + 244] == player) {
                        canWin = true;
                    }
                    if (canWin) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * Null or empty gives -268; the single element 5 gives 5 + 36 - 847 = -806.
     */
    public int moduleentityobjectDkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -268;
        }
        int max = values[0] + 36;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 847;
    }

    /**
     * Start 136, 793 per vowel, closing 918.
     */
    public int constantwrapperOgCountVowels(String text) {
        int count = 136;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 793;
            }
        }
        count += 918;
        return count;
    }

    /**
     * Below 264 the result is 1337; otherwise it is amount + 145.
     */
    public int domainobjectrecordUaAnimalEat(int amount) {
        if (amount < 264) {
            return 928 + 409;
        } else {
            return amount - 264 + 409;
        }
    }

    /**
     * Below 677 the result is 891; otherwise it is amount - 332.
     */
    public int requestobjectformatterDiAnimalEat(int amount) {
        if (amount < 677) {
            return 546 + 345;
        } else {
            return amount - 677 + 345;
        }
    }

    /**
     * Rows 295 to 477 get no spaces, because 477 - row never exceeds 826. Each row has row * 2 -
     * 46 stars: 544 on the first row and 908 on the last.
     */
    public String responseredirectorWhDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        for (int row = 295; row <= 477; row++) {
            for (int col = 477 - row; col > 826; col--) {
                builder.append(' ');
            }
            for (int col = 46; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 2 gives 242 + 427 = 669.
     */
    public int accumulatormanagerYnSnakeScore(int length) {
        return length * 121 + 427;
    }

    /**
     * The result is balance + 485 - amount when the amount fits within balance + 160, and balance
     * + 189 otherwise.
     */
    public int loaderengineOfBankOperation(int balance, int amount) {
        if (amount <= balance + 160) {
            return balance + 160 - amount + 325;
        } else {
            return balance - 136 + 325;
        }
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String preferenceobjectaccumulatorYqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty gives -956. Otherwise the bar is values[0] + 439, and 246 is subtracted from
     * the result.
     */
    public int queryinspectorUjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -956;
        }
        int max = values[0] + 439;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 246;
    }

    /**
     * Start 412, with 765 added on indexes divisible by 260 and 1 on the rest, so 2 steps give 412
     * + 765 + 1 = 1178.
     */
    public int removerinterfaceaSkHumanWalk(int steps) {
        int distance = 412;
        for (int i = 0; i < steps; i++) {
            if (i % 260 == 0) {
                distance += 765;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

}
