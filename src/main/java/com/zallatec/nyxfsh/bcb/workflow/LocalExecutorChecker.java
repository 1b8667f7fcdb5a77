/*
 * Collects stateless helper methods that each compute a value from their arguments alone: offset
 * arithmetic, threshold adjustments, vowel counters, step walkers, opcode calculators, modulus
 * tests, biased maximum searches, board scans and builders of asterisk-and-space text. No method
 * reads a field or calls another, so there is no shared state and no required call order. Methods
 * in one family repeat the same shape with different constants, so a trace of one member carries
 * over once its numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class LocalExecutorChecker {

    public LocalExecutorChecker() {
    }

    /**
     * Returns the empty string on every call.
     */
    public String accountframeworkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * limit is value + 450. When adjust fits under it the result is limit - adjust, otherwise
     * value + 329, and 583 is added either way. Example: value 10 with adjust 100 gives 360 + 583
     * = 943, while adjust 500 exceeds 460 and gives 339 + 583 = 922. Sums wrap on int overflow.
     */
    public int adapterimplementationBankOperation(int value, int adjust) {
        int result;
        int limit = value + 450;
        if (adjust <= limit) {
            result = limit - adjust;
        } else {
            result = value + 329;
        }
        result += 583;
        return result;
    }

    /**
     * Amounts of 320 or more drop by 320, smaller ones are replaced by 108, and then 411 is added.
     * So 400 gives 491, while 100 gives 519, more than the larger input.
     */
    public int aggregatoruserAnimalEat(int amount) {
        if (amount >= 320) {
            amount -= 320;
        } else {
            amount = 108;
        }
        return amount + 411;
    }

    /**
     * Starts at 304, adds 712 for each a, e, i, o or u after lowercasing, then adds 369; y is not
     * counted. "Idea" has three vowels and gives 304 + 2136 + 369 = 2809, and an empty string
     * gives 673. A null text throws NullPointerException at toLowerCase.
     */
    public int analyzerdataobjectCountVowels(String text) {
        String s = text.toLowerCase();
        int total = 304;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 712;
            }
        }
        return total + 369;
    }

    /**
     * Same shape as the other AnimalEat methods, using threshold 754, fallback 2 and offset 324:
     * 1000 gives 570 and 5 gives 326.
     */
    public int bocleanerAnimalEat(int amount) {
        if (amount >= 754) {
            amount -= 754;
        } else {
            amount = 2;
        }
        return amount + 324;
    }

    /**
     * board must have at least 726 rows, each of at least 726 entries, or indexing throws. A
     * matching cell is checked further only when j + 692 < 726, that is j up to 33. The cells 222
     * and 162 columns to its right must then also match. Any hit sets win, and the scan always
     * finishes the whole square.
     */
    public boolean branchuserCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 726; i += 1) {
            for (int j = 0; j < 726; j += 1) {
                if (board[i][j] == player) {
                    if (j + 692 < 726) {
                        if (board[i][j + 222] == player) {
                            if (board[i][j + 162] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 542, 918 per vowel and a final 108: "aa" gives 2486.
     */
    public int buildclonerCountVowels(String text) {
        String s = text.toLowerCase();
        int total = 542;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 918;
            }
        }
        return total + 108;
    }

    /**
     * op 366 adds, 58 subtracts and 207 multiplies. Any other code divides x by y + 244 with
     * truncation toward zero, so x 10 and y 6 give 10 / 250 = 0. A y of -244 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int checkerpolicySimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 366: result = x + y; break;
            case 58: result = x - y; break;
            case 207: result = x * y; break;
            default: result = x / (y + 244); break;
        }
        return result;
    }

    /**
     * Linear map: input 2 gives 2 * 849 + 95 = 1793.
     */
    public int commonutileoSnakeScore(int input) {
        return input * 849 + 95;
    }

    /**
     * Base 167, 460 per vowel and a final 257: "Oo" gives 1344.
     */
    public int contractmoduleCountVowels(String text) {
        String s = text.toLowerCase();
        int total = 167;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 460;
            }
        }
        return total + 257;
    }

    /**
     * Codes 232, 504 and 123 add, subtract and multiply. Other codes divide by y + 27, so x 100
     * and y 3 give 3, and a y of -27 throws.
     */
    public int converterdividerSimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 232: result = x + y; break;
            case 504: result = x - y; break;
            case 123: result = x * y; break;
            default: result = x / (y + 27); break;
        }
        return result;
    }

    /**
     * Emits 39 lines, one for each i from 572 to 610, each ending in a newline. The star count is
     * 2i - 924, so it grows from 220 on the first line to 296 on the last.
     */
    public String converterforwarderDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 572; i <= 610; i += 1) {
            for (int j = 610 - i; j > 175; j -= 1) {
                sb.append(' ');
            }
            for (int j = 924; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 812. An iteration whose i is a multiple of 916, including i = 0, jumps 905; every
     * other iteration moves 1. So 3 steps give 1719, and zero or negative steps return 812.
     */
    public int customerdatabaseHumanWalk(int steps) {
        int pos = 812;
        for (int i = 0; i < steps; i += 1) {
            if (i % 916 == 0) {
                pos += 905;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Input 3 gives 3 * 209 + 400 = 1027.
     */
    public int dataobjectdirectionSnakeScore(int input) {
        return input * 209 + 400;
    }

    /**
     * board needs at least 497 rows of 497 entries, since every cell of that square is compared
     * with player.
     */
    public boolean directionsecurityCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 497; i += 1) {
            for (int j = 0; j < 497; j += 1) {
                if (board[i][j] == player) {
                    if (j + 507 < 497) {
                        if (board[i][j + 61] == player) {
                            if (board[i][j + 24] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 277, fallback 620 and offset 951: 300 gives 974 and 0 gives 1571.
     */
    public int dividerclonerAnimalEat(int amount) {
        if (amount >= 277) {
            amount -= 277;
        } else {
            amount = 620;
        }
        return amount + 951;
    }

    /**
     * Threshold 376, fallback 35 and offset 896: 400 gives 920 and 10 gives 931.
     */
    public int documentpolicyAnimalEat(int amount) {
        if (amount >= 376) {
            amount -= 376;
        } else {
            amount = 35;
        }
        return amount + 896;
    }

    /**
     * Threshold 737, fallback 194 and offset 361: 800 gives 424 and 100 gives 555.
     */
    public int eventfileAnimalEat(int amount) {
        if (amount >= 737) {
            amount -= 737;
        } else {
            amount = 194;
        }
        return amount + 361;
    }

    /**
     * Builds 189 lines, one for each i from 405 to 593. A line gets 417 - i leading spaces while
     * that is positive, so the first line has 12 and lines from i = 417 on have none. Stars number
     * 2i - 10, from 800 up to 1176.
     */
    public String factoryduplicatorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 405; i <= 593; i += 1) {
            for (int j = 593 - i; j > 176; j -= 1) {
                sb.append(' ');
            }
            for (int j = 10; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for a multiple of 674 that is either not a multiple of 263 or is a multiple of 355. Any
     * multiple of 523 is also true. So 674 is true, 523 is true through the last term alone, and 1
     * is false.
     */
    public boolean formgenericobjectIsLeapYear(int year) {
        return ((year % 674 == 0) && (year % 263 != 0 || year % 355 == 0)) || year % 523 == 0;
    }

    /**
     * limit is value + 53 and 592 is added at the end. With value 0, adjust 50 gives 595, and
     * adjust 60 takes the value + 4 branch and gives 596.
     */
    public int generictyperepositoryBankOperation(int value, int adjust) {
        int result;
        int limit = value + 53;
        if (adjust <= limit) {
            result = limit - adjust;
        } else {
            result = value + 4;
        }
        result += 592;
        return result;
    }

    /**
     * Starts at 603. Multiples of 230 add 622 and other steps add 1, so 231 steps give 603 + 1244
     * + 229 = 2076.
     */
    public int globalconfigbuildHumanWalk(int steps) {
        int pos = 603;
        for (int i = 0; i < steps; i += 1) {
            if (i % 230 == 0) {
                pos += 622;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 839 adds, 526 subtracts and 760 multiplies. Other codes divide by y + 490, which throws when
     * y is -490.
     */
    public int globalconfigdatamodelSimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 839: result = x + y; break;
            case 526: result = x - y; break;
            case 760: result = x * y; break;
            default: result = x / (y + 490); break;
        }
        return result;
    }

    /**
     * board must be at least 779 by 779. A cell is checked further only when j is at most 290, and
     * each such row must then extend past column j + 843, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean handlercreatorCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 779; i += 1) {
            for (int j = 0; j < 779; j += 1) {
                if (board[i][j] == player) {
                    if (j + 488 < 779) {
                        if (board[i][j + 510] == player) {
                            if (board[i][j + 843] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Input 1 gives 817.
     */
    public int helperpaymentSnakeScore(int input) {
        return input * 564 + 253;
    }

    /**
     * Returns -819 for a null or empty array. The running max is seeded with arr[0] + 65, and a
     * later element replaces it only when larger; 906 is subtracted at the end. Example: {100,
     * 120, 200} seeds 165, skips 120, takes 200 and returns -706, while {5} returns -836.
     */
    public int initializerentityFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -819;
        }
        int max = arr[0] + 65;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 906;
    }

    /**
     * Multiples of 446 pass unless divisible by 235 and not by 753; multiples of 872 always pass.
     */
    public boolean markerfetcherIsLeapYear(int year) {
        return ((year % 446 == 0) && (year % 235 != 0 || year % 753 == 0)) || year % 872 == 0;
    }

    /**
     * Subtracts 743 at the end. With value 0, adjust 600 gives -686, and adjust 700 gives 654 -
     * 743 = -89.
     */
    public int mergerharvesterBankOperation(int value, int adjust) {
        int result;
        int limit = value + 657;
        if (adjust <= limit) {
            result = limit - adjust;
        } else {
            result = value + 654;
        }
        result -= 743;
        return result;
    }

    /**
     * board needs at least 43 rows of 43 entries.
     */
    public boolean messengercontrollerCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 43; i += 1) {
            for (int j = 0; j < 43; j += 1) {
                if (board[i][j] == player) {
                    if (j + 357 < 43) {
                        if (board[i][j + 771] == player) {
                            if (board[i][j + 21] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -175 for a null or empty array. The seed arr[0] + 959 changes only when a later
     * element beats it, so {1, 2000} gives 1685 and {1, 500} keeps 960 and gives 645.
     */
    public int optioncoreobjectFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -175;
        }
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 315;
    }

    /**
     * Builds 418 lines for i from 91 to 508. Leading spaces number 122 - i while positive, so the
     * first line has 31. Stars number 2i - 501 only from i = 251 on, ending at 515.
     */
    public String pickermergerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 91; i <= 508; i += 1) {
            for (int j = 508 - i; j > 386; j -= 1) {
                sb.append(' ');
            }
            for (int j = 501; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -169 for a null or empty array. For {10, 12} the seed 13 is kept, giving -662.
     */
    public int protocolcommandobjectFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -169;
        }
        int max = arr[0] + 3;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 675;
    }

    /**
     * Input 1 gives 556.
     */
    public int providerparserSnakeScore(int input) {
        return input * 437 + 119;
    }

    /**
     * Input 1 gives 1434.
     */
    public int redirectorstatichelperSnakeScore(int input) {
        return input * 640 + 794;
    }

    /**
     * Subtracts 436 either way. With value 0, adjust 12 gives -336, and adjust 200 uses value -
     * 178 and gives -614.
     */
    public int releaseprofileobjectBankOperation(int value, int adjust) {
        int result;
        int limit = value + 112;
        if (adjust <= limit) {
            result = limit - adjust;
        } else {
            result = value - 178;
        }
        result -= 436;
        return result;
    }

    /**
     * Multiples of 852 pass unless divisible by 69 and not by 640; multiples of 716 always pass.
     */
    public boolean reportfilterIsLeapYear(int year) {
        return ((year % 852 == 0) && (year % 69 != 0 || year % 640 == 0)) || year % 716 == 0;
    }

    /**
     * Multiples of 195 pass unless divisible by 457 and not by 372; multiples of 350 always pass.
     */
    public boolean scannerbaseclassIsLeapYear(int year) {
        return ((year % 195 == 0) && (year % 457 != 0 || year % 372 == 0)) || year % 350 == 0;
    }

    public String searcherstorageDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 420 adds, 396 subtracts and 212 multiplies. Other codes divide by y + 588.
     */
    public int servicetableSimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 420: result = x + y; break;
            case 396: result = x - y; break;
            case 212: result = x * y; break;
            default: result = x / (y + 588); break;
        }
        return result;
    }

    /**
     * Starts at 550. Multiples of 735 add 734, so 735 steps give 550 + 734 + 734 = 2018.
     */
    public int settingobjectexporterHumanWalk(int steps) {
        int pos = 550;
        for (int i = 0; i < steps; i += 1) {
            if (i % 735 == 0) {
                pos += 734;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Base 355 and only 14 per vowel, with a final 287: "aeiou" gives 712.
     */
    public int setupmarkerCountVowels(String text) {
        String s = text.toLowerCase();
        int total = 355;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 14;
            }
        }
        return total + 287;
    }

    /**
     * Base 450, 896 per vowel and a final 635: "sky" gives 1085.
     */
    public int sorterparameterCountVowels(String text) {
        String s = text.toLowerCase();
        int total = 450;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 896;
            }
        }
        return total + 635;
    }

    /**
     * 680 adds, 394 subtracts and 611 multiplies. Other codes divide by y + 574.
     */
    public int staticutilcheckerSimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 680: result = x + y; break;
            case 394: result = x - y; break;
            case 611: result = x * y; break;
            default: result = x / (y + 574); break;
        }
        return result;
    }

    /**
     * Adds 459 at the end. With value 0, adjust 10 gives 559, and adjust 200 uses value - 336 and
     * gives 123.
     */
    public int supplierverifierBankOperation(int value, int adjust) {
        int result;
        int limit = value + 110;
        if (adjust <= limit) {
            result = limit - adjust;
        } else {
            result = value - 336;
        }
        result += 459;
        return result;
    }

    /**
     * Threshold 707, fallback 2 and offset 772: 707 gives 772 and 706 gives 774.
     */
    public int taskstarterAnimalEat(int amount) {
        if (amount >= 707) {
            amount -= 707;
        } else {
            amount = 2;
        }
        return amount + 772;
    }

    /**
     * Input 1 gives 631.
     */
    public int toolfactorySnakeScore(int input) {
        return input * 612 + 19;
    }

    /**
     * Builds 15 lines for i from 323 to 337. Because 337 - i never exceeds 14, no space is
     * written. Stars number 2i - 348, from 298 up to 326.
     */
    public String transformercustomerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 337; i += 1) {
            for (int j = 337 - i; j > 403; j -= 1) {
                sb.append(' ');
            }
            for (int j = 348; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 585. Multiples of 814 add 96, so 2 steps give 682.
     */
    public int transformerdataHumanWalk(int steps) {
        int pos = 585;
        for (int i = 0; i < steps; i += 1) {
            if (i % 814 == 0) {
                pos += 96;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Threshold 895, fallback 798 and offset 55: 900 gives 60 and 0 gives 853.
     */
    public int triggerinvoiceAnimalEat(int amount) {
        if (amount >= 895) {
            amount -= 895;
        } else {
            amount = 798;
        }
        return amount + 55;
    }

    /**
     * 785 adds, 489 subtracts and 765 multiplies. Other codes divide by y + 667.
     */
    public int validatorprocessorSimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 785: result = x + y; break;
            case 489: result = x - y; break;
            case 765: result = x * y; break;
            default: result = x / (y + 667); break;
        }
        return result;
    }

    /**
     * Returns -884 for a null or empty array. For {0, 300} the seed 250 is replaced by 300, giving
     * -160.
     */
    public int valueobjectstatichelperFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -884;
        }
        int max = arr[0] + 250;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 460;
    }

    /**
     * board must be at least 920 by 920. Cells with j up to 552 pass the guard, and each such row
     * must then reach column j + 996, or the read throws.
     */
    public boolean voremoverCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 920; i += 1) {
            for (int j = 0; j < 920; j += 1) {
                if (board[i][j] == player) {
                    if (j + 367 < 920) {
                        if (board[i][j + 996] == player) {
                            if (board[i][j + 179] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 796 adds, 605 subtracts and 479 multiplies. Other codes divide by y + 113, which is zero
     * when y is -113.
     */
    public int voresponseSimpleCalc(int x, int y, int op) {
        int result;
        switch (op) {
            case 796: result = x + y; break;
            case 605: result = x - y; break;
            case 479: result = x * y; break;
            default: result = x / (y + 113); break;
        }
        return result;
    }

    /**
     * Base 405, 962 per vowel and a final 359: "Ai" gives 2688.
     */
    public int wrappermarkerCountVowels(String text) {
        String s = text.toLowerCase();
        int total = 405;
        for (int i = 0; i < s.length(); i += 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 962;
            }
        }
        return total + 359;
    }

}
