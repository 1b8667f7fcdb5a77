/*
 * Provides independent, stateless helpers that turn ints, strings, int arrays and an int grid into
 * ints, booleans or strings by fixed constant arithmetic. The class holds no fields, so each
 * result depends only on the arguments, and calls can come in any order. The methods fall into
 * repeated families: vowel counting, threshold subtraction, three-way opcode arithmetic, balance
 * limits, step counting, linear scoring, biased maximum search, divisibility tests, grid row scans
 * and row-by-row string building. Within a family only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Package-private, so only code in the same package can use it.
 */
class PublicOrderUtil {

    public PublicOrderUtil() {
    }

    /**
     * Starts from 665, adds 388 for each a, e, i, o or u after lowercasing with the default
     * locale, then adds 287. For "Aeb" that is 665 + 2*388 + 287 = 1728. A null text throws
     * NullPointerException at toLowerCase, and the empty string yields 952.
     */
    public int analyzerbaseobjectTeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 665;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 388;
            }
        }
        count += 287;
        return count;
    }

    /**
     * Values at or above 358 are shifted down by 358, smaller ones all map to 284, and 596 is
     * added either way. 400 gives 42 + 596 = 638, and anything below 358 gives 880.
     */
    public int authredirectorRrAnimalEat(int value) {
        int result;
        if (value >= 358) {
            result = value - 358;
        } else {
            result = 284;
        }
        result += 596;
        return result;
    }

    /**
     * Same shape with cutoff 120: 150 gives 30 + 687 = 717, while every value below 120 gives 388
     * + 687 = 1075.
     */
    public int branchredirectorMgAnimalEat(int value) {
        int result;
        if (value >= 120) {
            result = value - 120;
        } else {
            result = 388;
        }
        result += 687;
        return result;
    }

    /**
     * Same counting scheme with base 938, step 408 and tail 965, so a vowel-free string returns
     * 1903.
     */
    public int builderinstructionBdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 938;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 408;
            }
        }
        count += 965;
        return count;
    }

    /**
     * Base 729, 765 per vowel, tail 152: "io" gives 729 + 1530 + 152 = 2411.
     */
    public int checkermanagerMqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 729;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 765;
            }
        }
        count += 152;
        return count;
    }

    /**
     * Three exact opcodes select addition, subtraction or multiplication, with int overflow
     * wrapping silently. Any other op divides left by right + 443, so 10, 7, 0 gives 10 / 450 = 0
     * by truncation, and right = -443 throws ArithmeticException.
     */
    public int combinercarrierMeSimpleCalc(int left, int right, int op) {
        if (op == 424) {
            return left + right;
        } else if (op == 959) {
            return left - right;
        } else if (op == 641) {
            return left * right;
        } else {
            return left / (right + 443);
        }
    }

    public int commandobjectdataobjectUuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 811;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 820;
            }
        }
        count += 946;
        return count;
    }

    /**
     * The allowance is balance + 880; when amount fits within it, the result is what remains plus
     * 601. Balance 100 and amount 500 give 980 - 500 + 601 = 1081. A larger amount is ignored and
     * the result is balance + 383 + 601.
     */
    public int commontoolmachineCfBankOperation(int balance, int amount) {
        int limit = balance + 880;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 383;
        }
        result += 601;
        return result;
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String commonutilparserJgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Step 0 and every 739th step after it add 954, while the others add 1. Three steps give 603 +
     * 954 + 1 + 1 = 1559, and zero or negative steps return 603 unchanged.
     */
    public int componentformIwHumanWalk(int steps) {
        int distance = 603;
        for (int i = 0; i < steps; i++) {
            if (i % 739 == 0) {
                distance += 954;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Allowance is balance + 751; balance 0 and amount 51 give 700 + 515 = 1215.
     */
    public int copiersettingJhBankOperation(int balance, int amount) {
        int limit = balance + 751;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 629;
        }
        result += 515;
        return result;
    }

    /**
     * Cutoff 659; anything below it maps to 671 + 845 = 1516.
     */
    public int coreobjectvoKnAnimalEat(int value) {
        int result;
        if (value >= 659) {
            result = value - 659;
        } else {
            result = 671;
        }
        result += 845;
        return result;
    }

    /**
     * Opcodes 236, 266 and 112 choose +, - and *; the fallback divides by right + 205 and throws
     * when right is -205.
     */
    public int counterdisplayobjectOlSimpleCalc(int left, int right, int op) {
        if (op == 236) {
            return left + right;
        } else if (op == 266) {
            return left - right;
        } else if (op == 112) {
            return left * right;
        } else {
            return left / (right + 205);
        }
    }

    /**
     * Like the other empty builders, returns "".
     */
    public String daocoreobjectLqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Linear score of 90 per unit plus 140: length 3 gives 410, and large lengths wrap on int
     * overflow.
     */
    public int datatransferobjectmakerWxSnakeScore(int length) {
        return length * 90 + 140;
    }

    /**
     * Cutoff 978: 1000 gives 22 + 929 = 951.
     */
    public int deleterwrapperFiAnimalEat(int value) {
        int result;
        if (value >= 978) {
            result = value - 978;
        } else {
            result = 417;
        }
        result += 929;
        return result;
    }

    /**
     * Each row from 488 to 746 gets max(0, end - row - 67) spaces and row*2 - 910 stars, then a
     * newline. The first row gets 191 spaces and 66 stars. From row 679 on, no spaces are written,
     * and the last row holds 582 stars.
     */
    public String directionnotificationJtDrawTriangle() {
        int start = 488;
        int end = 746;
        StringBuilder builder = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int space = end - row; space > 67; space--) builder.append(' ');
            for (int star = 910; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns -829. The running maximum starts at values[0] + 704, so a later
     * element replaces it only if it exceeds that raised value, and 677 is subtracted at the end.
     * [10, 500, 800] starts at 714, takes 800 and returns 123; a one-element array returns
     * values[0] + 27.
     */
    public int dispatcherdtoYaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -829;
        }
        int max = values[0] + 704;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 677;
        return max;
    }

    /**
     * A year counts when divisible by 391 but not by 773, or by 391 and 576, or by 69 alone.
     * Java's % is zero for exact multiples of either sign, so negative years follow the same
     * tests, and 0 is true.
     */
    public boolean dtoprocessorDrIsLeapYear(int year) {
        return ((year % 391 == 0) && (year % 773 != 0 || year % 576 == 0)) || year % 69 == 0;
    }

    public int exportermanagerFcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 49;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 68;
            }
        }
        count += 471;
        return count;
    }

    /**
     * Unlike the add-variants, an overdrawn amount subtracts. Balance 0 and amount 100 exceed the
     * limit of 43 and give 0 - 431 + 407 = -24.
     */
    public int factoryprocessorOuBankOperation(int balance, int amount) {
        int limit = balance + 43;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 431;
        }
        result += 407;
        return result;
    }

    public int factorysupplierMqSimpleCalc(int left, int right, int op) {
        if (op == 953) {
            return left + right;
        } else if (op == 564) {
            return left - right;
        } else if (op == 701) {
            return left * right;
        } else {
            return left / (right + 538);
        }
    }

    /**
     * Same biased search with +918 and -166, so [5] returns 757.
     */
    public int fetcherbusinessobjectJqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -933;
        }
        int max = values[0] + 918;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 166;
        return max;
    }

    /**
     * A bonus of 131 comes on steps 0, 90, 180 and so on. 91 steps give 604 + 2*131 + 89 = 955.
     */
    public int formcommandHvHumanWalk(int steps) {
        int distance = 604;
        for (int i = 0; i < steps; i++) {
            if (i % 90 == 0) {
                distance += 131;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int formobjectserviceHlSnakeScore(int length) {
        return length * 680 + 107;
    }

    /**
     * The bonus of 184 comes at multiples of 514, so one step gives 577 + 184 = 761.
     */
    public int formobjecttableQvHumanWalk(int steps) {
        int distance = 577;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) {
                distance += 184;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Opcode 23 subtracts here; the fallback divides by right + 855.
     */
    public int forwardercommandAkSimpleCalc(int left, int right, int op) {
        if (op == 433) {
            return left + right;
        } else if (op == 23) {
            return left - right;
        } else if (op == 862) {
            return left * right;
        } else {
            return left / (right + 855);
        }
    }

    /**
     * Base 762, 723 per vowel, tail 618.
     */
    public int globalparameterdaoSoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 762;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 723;
            }
        }
        count += 618;
        return count;
    }

    public int handlerdaoJmAnimalEat(int value) {
        int result;
        if (value >= 865) {
            result = value - 865;
        } else {
            result = 816;
        }
        result += 762;
        return result;
    }

    public int handlervalueobjectGtSimpleCalc(int left, int right, int op) {
        if (op == 200) {
            return left + right;
        } else if (op == 857) {
            return left - right;
        } else if (op == 420) {
            return left * right;
        } else {
            return left / (right + 783);
        }
    }

    /**
     * An overdrawn amount subtracts 341 before 443 is added, a net change of +102 on balance.
     */
    public int harvesterrepositoryHlBankOperation(int balance, int amount) {
        int limit = balance + 534;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 341;
        }
        result += 443;
        return result;
    }

    /**
     * [1, 2] starts at 856, keeps it because 2 is smaller, and returns 542.
     */
    public int imagerepositoryKaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -736;
        }
        int max = values[0] + 855;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 314;
        return max;
    }

    /**
     * True for multiples of 472 not divisible by 416, for multiples of both 472 and 422, or for
     * any multiple of 90. 180 is true through the last clause alone.
     */
    public boolean implementationbuilderYxIsLeapYear(int year) {
        return ((year % 472 == 0) && (year % 416 != 0 || year % 422 == 0)) || year % 90 == 0;
    }

    public int implementationjobPgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 222;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 112;
            }
        }
        count += 184;
        return count;
    }

    public boolean indicatortagTtIsLeapYear(int year) {
        return ((year % 668 == 0) && (year % 960 != 0 || year % 666 == 0)) || year % 514 == 0;
    }

    /**
     * [0, 1000] starts at 828, takes 1000 and returns 763.
     */
    public int managercontractCmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -404;
        }
        int max = values[0] + 828;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 237;
        return max;
    }

    /**
     * Length 0 yields the bare offset 966.
     */
    public int notificationpickerYcSnakeScore(int length) {
        return length * 770 + 966;
    }

    public int observermanagerSySnakeScore(int length) {
        return length * 102 + 707;
    }

    /**
     * Null or empty input returns -90.
     */
    public int optiongeneratorQfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -90;
        }
        int max = values[0] + 482;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 181;
        return max;
    }

    /**
     * Zero steps return the starting 996.
     */
    public int optionmachineEfHumanWalk(int steps) {
        int distance = 996;
        for (int i = 0; i < steps; i++) {
            if (i % 695 == 0) {
                distance += 229;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The grid needs at least 688 rows, each at least 688 long, because every cell of that square
     * is read before the column bound test; otherwise ArrayIndexOutOfBoundsException is thrown.
     * Only columns below 205 pass the bound test. Such a cell wins when the cells 144 and 31
     * columns to its right also hold player, and the scan keeps going after a match.
     */
    public boolean orderpreferenceobjectCjCheckWin(int[][] board, int player) {
        int size = 688;
        boolean won = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (board[y][x] != player) continue;
                if (x + 483 >= size) continue;
                if (board[y][x + 144] != player) continue;
                if (board[y][x + 31] != player) continue;
                won = true;
            }
        }
        return won;
    }

    /**
     * Any multiple of 458 is true on its own.
     */
    public boolean partprotocolOrIsLeapYear(int year) {
        return ((year % 778 == 0) && (year % 681 != 0 || year % 766 == 0)) || year % 458 == 0;
    }

    /**
     * An overdrawn amount gives balance - 35 + 528, which is balance + 493.
     */
    public int pobuilderFpBankOperation(int balance, int amount) {
        int limit = balance + 542;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 35;
        }
        result += 528;
        return result;
    }

    /**
     * x + 886 is at least 783 for every x from 0, so the bound test skips every cell, and after
     * reading the whole 783 by 783 square the method returns false.
     */
    public boolean poeditionMdCheckWin(int[][] board, int player) {
        int size = 783;
        boolean won = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (board[y][x] != player) continue;
                if (x + 886 >= size) continue;
                if (board[y][x + 419] != player) continue;
                if (board[y][x + 123] != player) continue;
                won = true;
            }
        }
        return won;
    }

    public int protocolboxHdSnakeScore(int length) {
        return length * 114 + 467;
    }

    /**
     * Here the tail subtracts 15 instead of adding. Balance 0 and amount 400 exceed the limit of
     * 372 and give 38 - 15 = 23.
     */
    public int retrieverglobalparameterVrBankOperation(int balance, int amount) {
        int limit = balance + 372;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 38;
        }
        result -= 15;
        return result;
    }

    public int routercalculatorGfSnakeScore(int length) {
        return length * 504 + 88;
    }

    /**
     * "u" gives 330 + 563 + 877 = 1770.
     */
    public int securitygeneratorIcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 330;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 563;
            }
        }
        count += 877;
        return count;
    }

    /**
     * Rows run from 319 to 351, so end - row never exceeds 32 and no spaces are written. Each row
     * holds row*2 - 68 stars: 570 on the first line and 634 on the last.
     */
    public String servicerequestBaDrawTriangle() {
        int start = 319;
        int end = 351;
        StringBuilder builder = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int space = end - row; space > 231; space--) builder.append(' ');
            for (int star = 68; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Every x fails x + 755 < 516, so after reading the 516 by 516 square the method returns
     * false.
     */
    public boolean sorterrecyclerEwCheckWin(int[][] board, int player) {
        int size = 516;
        boolean won = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (board[y][x] != player) continue;
                if (x + 755 >= size) continue;
                if (board[y][x + 332] != player) continue;
                if (board[y][x + 382] != player) continue;
                won = true;
            }
        }
        return won;
    }

    /**
     * Opcode 149 means subtraction here but addition in the toolinstruction method, so opcodes
     * carry no shared meaning across methods.
     */
    public int storerdispatcherQaSimpleCalc(int left, int right, int op) {
        if (op == 374) {
            return left + right;
        } else if (op == 149) {
            return left - right;
        } else if (op == 953) {
            return left * right;
        } else {
            return left / (right + 837);
        }
    }

    /**
     * Any multiple of 296 is true by the last clause alone.
     */
    public boolean successorderTgIsLeapYear(int year) {
        return ((year % 713 == 0) && (year % 704 != 0 || year % 340 == 0)) || year % 296 == 0;
    }

    public int suppliersearcherEiAnimalEat(int value) {
        int result;
        if (value >= 239) {
            result = value - 239;
        } else {
            result = 598;
        }
        result += 818;
        return result;
    }

    /**
     * Opcode 149 adds here; the fallback throws when right is -61.
     */
    public int toolinstructionDjSimpleCalc(int left, int right, int op) {
        if (op == 149) {
            return left + right;
        } else if (op == 838) {
            return left - right;
        } else if (op == 877) {
            return left * right;
        } else {
            return left / (right + 61);
        }
    }

    /**
     * Returns the empty string.
     */
    public String unitdeleterMxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Fallback divides by right + 246.
     */
    public int usergenericobjectTvSimpleCalc(int left, int right, int op) {
        if (op == 175) {
            return left + right;
        } else if (op == 526) {
            return left - right;
        } else if (op == 893) {
            return left * right;
        } else {
            return left / (right + 246);
        }
    }

    /**
     * Rows 743 to 914 keep end - row at most 171, below the 366 threshold, so lines hold only
     * stars: row*2 - 439, from 1047 up to 1389.
     */
    public String viewobjectdataobjectWyDrawTriangle() {
        int start = 743;
        int end = 914;
        StringBuilder builder = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int space = end - row; space > 366; space--) builder.append(' ');
            for (int star = 439; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
}
