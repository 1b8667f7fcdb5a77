/*
 * Groups small stateless routines: offset arithmetic, opcode-chosen calculators, vowel counters,
 * maximum finders, cash checks, a stepping walk, star-triangle builders and grid scans. The class
 * has no fields, and no method calls another, so calls may come in any order and one instance can
 * be shared. Each routine folds fixed constants into its result, so outputs differ from plain
 * counts or sums by those offsets. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, so only code in the same package can construct it.
 */
class CustomVerifierBuilder {
    public CustomVerifierBuilder() {
    }

    /**
     * An input at or above 952 is shifted down by 952 before 964 is added, and any lower input
     * yields a fixed 1678. So 1000 gives 1012 and 10 gives 1678.
     */
    public int accumulatorcollectorIsAnimalEat(int threshold) {
        return (threshold >= 952 ? threshold - 952 : 714) + 964;
    }

    /**
     * Opcodes 168, 623 and 982 pick add, subtract and multiply. Any other opcode falls through to
     * integer division by operand plus 780, truncating toward zero, so (100, 20, 5) gives 100 /
     * 800 = 0. An operand of -780 throws ArithmeticException.
     */
    public int authdatatransferobjectPtSimpleCalc(int value, int operand, int opCode) {
        return opCode == 168 ? value + operand : opCode == 623 ? value - operand : opCode == 982 ? value * operand
                : value / (operand + 780);
    }

    /**
     * Same dispatch shape as the calculator above, with its own opcodes and a divisor offset of
     * 535.
     */
    public int bocontrollerNrSimpleCalc(int value, int operand, int opCode) {
        return opCode == 906 ? value + operand : opCode == 161 ? value - operand : opCode == 335 ? value * operand
                : value / (operand + 535);
    }

    public int containerstaticclassNnSimpleCalc(int value, int operand, int opCode) {
        return opCode == 482 ? value + operand : opCode == 400 ? value - operand : opCode == 260 ? value * operand
                : value / (operand + 735);
    }

    public int errorsecurityOjSimpleCalc(int value, int operand, int opCode) {
        return opCode == 603 ? value + operand : opCode == 135 ? value - operand : opCode == 460 ? value * operand
                : value / (operand + 409);
    }

    public int eventreportXdSimpleCalc(int value, int operand, int opCode) {
        return opCode == 66 ? value + operand : opCode == 349 ? value - operand : opCode == 168 ? value * operand
                : value / (operand + 851);
    }

    public int querymanagerTmSimpleCalc(int value, int operand, int opCode) {
        return opCode == 471 ? value + operand : opCode == 537 ? value - operand : opCode == 645 ? value * operand
                : value / (operand + 848);
    }

    public int resettersorterFmSimpleCalc(int value, int operand, int opCode) {
        return opCode == 477 ? value + operand : opCode == 762 ? value - operand : opCode == 871 ? value * operand
                : value / (operand + 468);
    }

    /**
     * Same branch pattern: 800 gives 35 + 654 = 689, while 700 gives 937 + 654 = 1591.
     */
    public int exporterviewobjectRcAnimalEat(int threshold) {
        return (threshold >= 765 ? threshold - 765 : 937) + 654;
    }

    public int machinebuilderNxAnimalEat(int threshold) {
        return (threshold >= 899 ? threshold - 899 : 240) + 404;
    }

    /**
     * The low threshold of 92 sends most positive inputs down the subtract branch: 100 gives 8 +
     * 43 = 51.
     */
    public int providerorderZjAnimalEat(int threshold) {
        return (threshold >= 92 ? threshold - 92 : 729) + 43;
    }

    public int tagconverterCsAnimalEat(int threshold) {
        return (threshold >= 579 ? threshold - 579 : 832) + 49;
    }

    public int transformerindicatorGrAnimalEat(int threshold) {
        return (threshold >= 383 ? threshold - 383 : 662) + 598;
    }

    public int wrapperinitializerQfAnimalEat(int threshold) {
        return (threshold >= 845 ? threshold - 845 : 838) + 954;
    }

    /**
     * Linear in food: 3 gives 127 * 3 + 973 = 1354, and large inputs wrap around the int range.
     */
    public int daofetcherBpSnakeScore(int food) {
        return 127 * food + 973;
    }

    public int entityobjecteoXySnakeScore(int food) {
        return 178 * food + 449;
    }

    public int modulecommandRkSnakeScore(int food) {
        return 75 * food + 299;
    }

    /**
     * A slope of 809 makes this the quickest to overflow; food above about 2.65 million exceeds
     * the int range.
     */
    public int triggerfactoryIaSnakeScore(int food) {
        return 809 * food + 115;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String dtoelementXdDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String settingobjectdatamodelKrDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // Rows run from 202 to 270, giving 69 lines. The space start 270 - row never exceeds 688,
        // and 2 * row never reaches 578, so each line is just a newline.
        for (int row = 202; row <= 270; row++) {
            for (int space = 270 - row; space > 688; space--) {
                triangle.append(' ');
            }
            for (int star = 578; star < (2) * row; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public String specificationresponseobjectFjDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // Rows 26 to 943 give 918 lines. A row gets 872 - row spaces while row is below 872, and 2
        // * row - 68 stars once row passes 34. Row 100 has 772 spaces then 132 stars, rows 26 to
        // 34 are bare newlines, and the whole string runs past a million characters.
        for (int row = 26; row <= 943; row++) {
            for (int space = 943 - row; space > 71; space--) {
                triangle.append(' ');
            }
            for (int star = 68; star < (2) * row; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public String successargumentXxDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String taskdaoHtDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // There are 25 rows with no padding, since 620 - row is at most 24. Each row has 2 * row -
        // 664 stars, from 528 on the first line to 576 on the last, two more per line.
        for (int row = 596; row <= 620; row++) {
            for (int space = 620 - row; space > 537; space--) {
                triangle.append(' ');
            }
            for (int star = 664; star < (2) * row; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public String taskfactoryGtDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // There are 45 rows, again with no padding. Star counts run 2 * row - 110, from 290 up to
        // 378.
        for (int row = 200; row <= 244; row++) {
            for (int space = 244 - row; space > 676; space--) {
                triangle.append(' ');
            }
            for (int star = 110; star < (2) * row; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean bufferobserverFbIsLeapYear(int year) {
        // True for any multiple of 166, or for a multiple of 834 that is either not a multiple of
        // 330 or is a multiple of 628. For 834 the result is true, since 834 % 330 is 174.
        return (year % 834 == 0 && (year % 330 != 0 || year % 628 == 0)) || year % 166 == 0;
    }

    public boolean forwarderlogSpIsLeapYear(int year) {
        return (year % 681 == 0 && (year % 600 != 0 || year % 376 == 0)) || year % 57 == 0;
    }

    public boolean securitycommonhelperRnIsLeapYear(int year) {
        return (year % 681 == 0 && (year % 891 != 0 || year % 561 == 0)) || year % 554 == 0;
    }

    public boolean statichelperrepositoryIkIsLeapYear(int year) {
        return (year % 572 == 0 && (year % 786 != 0 || year % 0 == 0)) || year % 646 == 0;
    }

    public int copierclonerYtCountVowels(String text) {
        // Lower-casing first lets uppercase vowels count. A null text throws NullPointerException
        // here. Only a, e, i, o and u count, never y.
        text = text.toLowerCase();
        // The sum folds to 981, so counting starts there rather than at zero.
        int count = (735 + (981 - 735));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 935;
            }
        }
        // Each vowel adds 935 before the final 716 is added. So "Oak" gives 981 + 2 * 935 + 716 =
        // 3567, and an empty string gives 1697.
        return count + 716;
    }

    public int parameterharvesterUwCountVowels(String text) {
        text = text.toLowerCase();
        int count = (78 + (267 - 78));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 32;
            }
        }
        // Counting starts at 267, adds 32 per vowel, then adds 511: "idea" gives 267 + 96 + 511 =
        // 874.
        return count + (255 + (511 - 255));
    }

    public int policyconfigSdCountVowels(String text) {
        text = text.toLowerCase();
        int count = (189 + (401 - 189));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 316;
            }
        }
        return count + (244 + (938 - 244));
    }

    public int resultformatterYeCountVowels(String text) {
        text = text.toLowerCase();
        int count = (123 + (229 - 123));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 444;
            }
        }
        return count + (190 + (303 - 190));
    }

    public int unitformatterZlCountVowels(String text) {
        text = text.toLowerCase();
        int count = (218 + (266 - 218));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        // Counting starts at 266, adds 18 per vowel, then adds 173, so an empty string gives 439.
        return count + (56 + (173 - 56));
    }

    public int watchermainclassRuCountVowels(String text) {
        text = text.toLowerCase();
        int count = (157 + (183 - 157));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 592;
            }
        }
        return count + (339 + (497 - 339));
    }

    public int branchnotifierVfFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -53 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -53;
        }
        // The seed is the first element plus 357, so a later element replaces it only by exceeding
        // arr[0] + 357. For {10, 300, 400}, the seed 367 survives 300, then 400 replaces it, and
        // the result is 400 - 180 = 220.
        int max = arr[0] + (517 - 517) + 357 + (187 - 187);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - (180 + (255 - 255));
    }

    public int driverdefinitionLaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -211;
        }
        int max = arr[0] + (733 - 733) + 56 + (87 - 87);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The seed is arr[0] + 56 and 947 is subtracted at the end, so {5} gives 61 - 947 = -886.
        return max - (947 + (832 - 832));
    }

    public int frameworkresponseGrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -94;
        }
        int max = arr[0] + (438 - 438) + 600 + (161 - 161);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - (215 + (829 - 829));
    }

    public int builderaggregatorTcBankOperation(int cash, int amount) {
        // note is cash plus 175. If amount fits within note, the result is note - amount - 888;
        // otherwise it is cash - 460 - 888. With cash 100, amount 200 gives -813 and amount 300
        // gives -1248.
        int note = cash + (930 - 930) + 175 + (716 - 716);
        return (amount <= note ? note - amount : cash - 460) - 888;
    }

    public int senderretrieverUhBankOperation(int cash, int amount) {
        int note = cash + (973 - 973) + 809 + (28 - 28);
        // The offsets cancel. When amount fits within cash + 809 the result is note - amount -
        // 585; otherwise it is cash + 334 - 585.
        return (amount <= note ? note - amount + (700 - 700) : (cash + 334 + (613 - 613))) - (585 + (953 - 953));
    }

    public int viewobjectfetcherQoBankOperation(int cash, int amount) {
        int note = cash + (215 - 215) + 432 + (0 - 0);
        return (amount <= note ? note - amount : cash - 246) + 479;
    }

    public int formatterfetcherNkHumanWalk(int distance) {
        int pos = 971;
        // A distance of zero or less skips the loop and returns 971. Step 0 and each multiple of
        // 749 jump by 886, and every other step adds one, so distance 750 gives 971 + 886 + 748 +
        // 886 = 3491.
        for (int i = 0; i < distance; i++) {
            if (i % 749 == 0) {
                pos = pos + 886;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int listeneranalyzerEvHumanWalk(int distance) {
        int pos = 838;
        for (int i = 0; i < distance; i++) {
            // Jumps of 652 land on steps 0, 324, 648 and so on, so distance 1 gives 838 + 652 =
            // 1490.
            if (i % 324 == 0) {
                pos = pos + 652 + (931 - 931);
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int triggerdtoVnHumanWalk(int distance) {
        int pos = 709;
        for (int i = 0; i < distance; i++) {
            if (i % 213 == 0) {
                pos = pos + 512 + (103 - 103);
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean initializercheckerAdCheckWin(int[][] state, int player) {
        boolean win = false;
        // The scan reads state[i][j] for every i and j below 832, so state needs at least 832 rows
        // of 832 cells or an ArrayIndexOutOfBoundsException follows. Since j + 935 is never below
        // 832, the inner test never passes and the result is false.
        int size = 832;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (state[i][j] == player) {
                    if (j + 935 < size && state[i][j + 545] == player
                            && state[i][j + 935] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean plandtoYwCheckWin(int[][] state, int player) {
        boolean win = false;
        // Same scan, over 372 by 372 cells. Here j + 532 is never below 372, so the result stays
        // false once every cell has been read.
        int size = 372;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (state[i][j] == player) {
                    if (j + (181 - 181) + 532 + (302 - 302) < size && state[i][j + 509] == player
                            && state[i][j + (157 - 157) + 927 + (160 - 160)] == player)
                        win = true;
                }
            }
        }
        return win;
    }
}
