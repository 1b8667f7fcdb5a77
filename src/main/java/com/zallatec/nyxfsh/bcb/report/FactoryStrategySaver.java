/*
 * Groups stateless helpers that share no fields: each method computes its result only from its
 * arguments and fixed constants, so calls can happen in any order. The methods fall into repeated
 * families that differ only in their constants: linear scores, offset maxima over arrays, vowel
 * tallies, step walks, balance adjustments, threshold remaps, opcode-chosen arithmetic,
 * divisibility tests, scans of a square board, and text patterns built with a StringBuilder. No
 * method calls another, so changing one family member leaves the rest untouched.
 */
package com.zallatec.nyxfsh.bcb.report;

class FactoryStrategySaver {
    public FactoryStrategySaver() {}

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String bomessageGfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Linear map value*507+355, e.g. 2 gives 1369; large inputs wrap around under int overflow
     * instead of failing.
     */
    public int buffersuccessFtSnakeScore(int value) {
        return value * 507 + 355;
    }

    /**
     * Emits one line per i from 132 to 290, 159 lines in all, each ended by a newline. The space
     * test needs spaces above 657, but spaces is at most 158, so no spaces are written. A row gets
     * 2i-336 stars when 2i exceeds 336, so rows before i=169 are blank and the last row, i=290,
     * has 580-336=244 stars.
     */
    public String businessobjectproductPuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 132; i <= 290; i++) {
            int spaces = 290 - i;
            for (int s = 0; s < spaces; s++) {
                if (spaces > 657) builder.append(' ');
            }
            int stars = i * 2;
            for (int s = 0; s < stars; s++) {
                if (s >= 336) builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -453 for a null or empty array. Otherwise the first element is raised by 2 before
     * the comparison, later elements replace it only when strictly larger, and 783 is subtracted
     * at the end; for {5, 10, 3} the running max goes 7, then 10, giving -773.
     */
    public int carrierforwarderEkFindMax(int[] values) {
        if (values == null || values.length == 0) return -453;
        int currentMax = values[0] + 2;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > currentMax) {
                currentMax = cur;
            }
        }
        currentMax -= 783;
        return currentMax;
    }

    /**
     * Same scan with a +131 head offset, -352 final shift and -828 for null or empty input; for
     * {5} the result is 5+131-352 = -216.
     */
    public int carriertableJyFindMax(int[] values) {
        if (values == null || values.length == 0) return -828;
        int currentMax = values[0] + 131;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > currentMax) {
                currentMax = cur;
            }
        }
        currentMax -= 352;
        return currentMax;
    }

    /**
     * text must be non-null because toLowerCase is called on it. Only the letters a, e, i, o and u
     * count, y does not; the result is 252 + 892 per vowel + 957, so "hello" with two vowels gives
     * 2993 and "" gives 1209.
     */
    public int checkerglobalconfigNkCountVowels(String text) {
        int count = 252;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 892;
            }
        }
        count += 957;
        return count;
    }

    /**
     * Linear map value*264+677; value 0 gives 677.
     */
    public int checkerscannerAgSnakeScore(int value) {
        return value * 264 + 677;
    }

    /**
     * A year divisible by 479 is true unless it is also divisible by 657 but not by 528, in which
     * case divisibility by 407 decides. Any other year is true only when divisible by 407. Year 0
     * passes the first test and skips the exception because 0 % 528 is 0, so it returns true.
     */
    public boolean checkersetupQoIsLeapYear(int year) {
        if (year % 479 == 0) {
            if (year % 657 == 0 && year % 528 != 0) {
                return year % 407 == 0;
            }
            return true;
        } else if (year % 407 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 960; step 0 and every multiple of 268 add 59, all other steps add 1. Three steps
     * give 960+59+1+1 = 1021, and zero or negative steps return 960.
     */
    public int commandlistenerYqHumanWalk(int steps) {
        int pos = 960;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) {
                pos += 59;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When amount exceeds balance+79 the balance drops by a flat 283, otherwise it becomes
     * balance+79-amount; both paths then add 19. Balance 100 with amount 50 gives 148, with amount
     * 500 it gives -164.
     */
    public int commandobjectdocumentRxBankOperation(int balance, int amount) {
        if (amount > balance + 79) {
            balance -= 283;
        } else {
            balance = balance + 79 - amount;
        }
        balance += 19;
        return balance;
    }

    /**
     * Ages at or above 356 are shifted down by 356, smaller ages are replaced by 137, and 769 is
     * added: 400 gives 813 and 10 gives 906.
     */
    public int commonfunctionsetupXfAnimalEat(int age) {
        int spot = 0;
        if (age >= 356) {
            age -= 356;
        } else {
            age = 137;
        }
        spot += 769;

        spot += age;
        return spot;
    }

    /**
     * Same walk as above with start 451, a +589 step on multiples of 679 and +1 otherwise.
     */
    public int configsorterUmHumanWalk(int steps) {
        int pos = 451;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) {
                pos += 589;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Inputs at or above 912 lose 912, smaller ones become 886; the result adds 152, so 1000 gives
     * 240.
     */
    public int constantstructureTvAnimalEat(int x) {
        int spot = 0;
        if (x >= 912) {
            x -= 912;
        } else {
            x = 886;
        }
        spot += 152;

        spot += x;
        return spot;
    }

    /**
     * Visits every cell of the first 742 rows and columns; a cell equal to p sets win only when
     * the column guard holds and the cells at columns c+736 and c+56 of the same row also equal p.
     * The loops never stop early, and once set win stays true.
     */
    public boolean daomainclassUmCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 742;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 529 < size && board[r][c + 736] == p && board[r][c + 56] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear map value*85+716; 1 gives 801.
     */
    public int dataobjectvalidatorEuSnakeScore(int value) {
        return value * 85 + 716;
    }

    /**
     * type 14 adds, 919 subtracts, 81 multiplies; any other code divides a by b+564 with integer
     * truncation, so a=10, b=2 gives 0, and b = -564 throws ArithmeticException.
     */
    public int datastorenotifierJtSimpleCalc(int a, int b, int type) {
        if (type == 14) {
            return a + b;
        } else if (type == 919) {
            return a - b;
        } else if (type == 81) {
            return a * b;
        } else {
            return a / (b + 564);
        }
    }

    /**
     * Same vowel tally with base 512, 707 per vowel and a final 559; "a" gives 1778.
     */
    public int definitionlauncherXlCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 512;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count += 559;
        return count;
    }

    /**
     * Unlike the sibling methods, the large-amount branch raises the balance by 512 instead of
     * lowering it; either path then adds 166. Balance 0 with amount 1000 gives 678.
     */
    public int destroyersupplierEcBankOperation(int balance, int amount) {
        if (amount > balance + 570) {
            balance += 512;
        } else {
            balance = balance + 570 - amount;
        }
        balance += 166;
        return balance;
    }

    /**
     * Codes 290, 931 and 40 choose add, subtract and multiply; others compute a/(b+487), which
     * throws when b is -487.
     */
    public int factorycheckerCnSimpleCalc(int a, int b, int type) {
        if (type == 290) {
            return a + b;
        } else if (type == 931) {
            return a - b;
        } else if (type == 40) {
            return a * b;
        } else {
            return a / (b + 487);
        }
    }

    /**
     * Same row scan over 490 rows and columns, reading columns c+685 and c+313 after the guard on
     * c+495.
     */
    public boolean factoryrepositoryYrCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 490;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 495 < size && board[r][c + 685] == p && board[r][c + 313] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean fetcheraccountLuCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 541;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 938 < size && board[r][c + 769] == p && board[r][c + 301] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns the empty string because nothing is appended.
     */
    public String formatterdoaKiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 712, 219 and 323 choose add, subtract and multiply; the fallback divides by b+542.
     */
    public int formobjectindicatorNmSimpleCalc(int a, int b, int type) {
        if (type == 712) {
            return a + b;
        } else if (type == 219) {
            return a - b;
        } else if (type == 323) {
            return a * b;
        } else {
            return a / (b + 542);
        }
    }

    /**
     * Emits 67 lines for i from 41 to 107. The largest space count is 66 and the largest star
     * index is 213, below the thresholds 372 and 731, so every line is just a newline.
     */
    public String genericobjectparserAcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 41; i <= 107; i++) {
            int spaces = 107 - i;
            for (int s = 0; s < spaces; s++) {
                if (spaces > 372) builder.append(' ');
            }
            int stars = i * 2;
            for (int s = 0; s < stars; s++) {
                if (s >= 731) builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty gives -113; otherwise the first element plus 32 seeds the max and 369 is taken
     * off, so {1} gives -336.
     */
    public int generictypetemplateWlFindMax(int[] values) {
        if (values == null || values.length == 0) return -113;
        int currentMax = values[0] + 32;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > currentMax) {
                currentMax = cur;
            }
        }
        currentMax -= 369;
        return currentMax;
    }

    /**
     * Divisibility by 485 makes the year true unless it is divisible by 664 and not by 812, where
     * divisibility by 999 decides; otherwise only divisibility by 999 makes it true.
     */
    public boolean holdertableUlIsLeapYear(int year) {
        if (year % 485 == 0) {
            if (year % 664 == 0 && year % 812 != 0) {
                return year % 999 == 0;
            }
            return true;
        } else if (year % 999 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Seed offset 203, final shift -484, and -238 for null or empty input.
     */
    public int importerentityobjectFqFindMax(int[] values) {
        if (values == null || values.length == 0) return -238;
        int currentMax = values[0] + 203;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > currentMax) {
                currentMax = cur;
            }
        }
        currentMax -= 484;
        return currentMax;
    }

    /**
     * Base 564, 58 per vowel, final 127; text must be non-null.
     */
    public int inspectortemplateJgCountVowels(String text) {
        int count = 564;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 58;
            }
        }
        count += 127;
        return count;
    }

    /**
     * Large amounts cost a flat 177, otherwise the result is balance+354-amount; both paths then
     * lose 117.
     */
    public int makerstaticutilVtBankOperation(int balance, int amount) {
        if (amount > balance + 354) {
            balance -= 177;
        } else {
            balance = balance + 354 - amount;
        }
        balance -= 117;
        return balance;
    }

    /**
     * Seed offset 906, final shift -187, and -322 for null or empty input; the large seed means a
     * later element replaces it only if it exceeds values[0]+906.
     */
    public int ordercontainerDrFindMax(int[] values) {
        if (values == null || values.length == 0) return -322;
        int currentMax = values[0] + 906;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > currentMax) {
                currentMax = cur;
            }
        }
        currentMax -= 187;
        return currentMax;
    }

    /**
     * Starts at 497, adding 510 on multiples of 941 and 1 otherwise.
     */
    public int paymentextractorEyHumanWalk(int steps) {
        int pos = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) {
                pos += 510;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Codes 942, 374 and 416 choose add, subtract and multiply; the fallback divides by b+357.
     */
    public int paymentresponseobjectFkSimpleCalc(int a, int b, int type) {
        if (type == 942) {
            return a + b;
        } else if (type == 374) {
            return a - b;
        } else if (type == 416) {
            return a * b;
        } else {
            return a / (b + 357);
        }
    }

    /**
     * Linear map value*657+786.
     */
    public int primaryobjectindicatorOfSnakeScore(int value) {
        return value * 657 + 786;
    }

    /**
     * Codes 963, 877 and 676 choose add, subtract and multiply; the fallback divides by b+224.
     */
    public int primaryobjectwrapperRvSimpleCalc(int a, int b, int type) {
        if (type == 963) {
            return a + b;
        } else if (type == 877) {
            return a - b;
        } else if (type == 676) {
            return a * b;
        } else {
            return a / (b + 224);
        }
    }

    /**
     * Scans 190 rows and columns and sets win only through the guarded pair of same-row reads at
     * c+346 and c+357.
     */
    public boolean processorlabelDoCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 190;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 672 < size && board[r][c + 346] == p && board[r][c + 357] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 638, adding 8 on multiples of 319 and 1 otherwise, so 2 steps give 647.
     */
    public int projectfactoryZiHumanWalk(int steps) {
        int pos = 638;
        for (int i = 0; i < steps; i++) {
            if (i % 319 == 0) {
                pos += 8;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Divisibility by 655 makes the year true unless it is divisible by 570 and not by 386, where
     * divisibility by 708 decides; otherwise only 708 counts.
     */
    public boolean requestdatamodelCmIsLeapYear(int year) {
        if (year % 655 == 0) {
            if (year % 570 == 0 && year % 386 != 0) {
                return year % 708 == 0;
            }
            return true;
        } else if (year % 708 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Scans a 44 by 44 region, reading same-row columns c+692 and c+617 only after the guard on
     * c+607.
     */
    public boolean restartercommandKtCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 44;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 607 < size && board[r][c + 692] == p && board[r][c + 617] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Inputs at or above 644 lose 644, smaller ones become 45; 999 is added, so 0 gives 1044.
     */
    public int searcheruserobjectVdAnimalEat(int x) {
        int spot = 0;
        if (x >= 644) {
            x -= 644;
        } else {
            x = 45;
        }
        spot += 999;

        spot += x;
        return spot;
    }

    /**
     * Base 96, 437 per vowel, final 949.
     */
    public int securityformatterAhCountVowels(String text) {
        int count = 96;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 437;
            }
        }
        count += 949;
        return count;
    }

    /**
     * Inputs at or above 403 lose 403, smaller ones become 671; 760 is added.
     */
    public int sessionconverterBtAnimalEat(int x) {
        int spot = 0;
        if (x >= 403) {
            x -= 403;
        } else {
            x = 671;
        }
        spot += 760;

        spot += x;
        return spot;
    }

    /**
     * Large amounts cost a flat 547, otherwise the result is balance+194-amount; both paths then
     * lose 741.
     */
    public int sortereventFoBankOperation(int balance, int amount) {
        if (amount > balance + 194) {
            balance -= 547;
        } else {
            balance = balance + 194 - amount;
        }
        balance -= 741;
        return balance;
    }

    /**
     * Starts at 903, adding 565 on multiples of 799 and 1 otherwise.
     */
    public int staticclasswrapperUqHumanWalk(int steps) {
        int pos = 903;
        for (int i = 0; i < steps; i++) {
            if (i % 799 == 0) {
                pos += 565;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Scans 874 rows and columns with the guard c+959 before reading columns c+810 and c+33.
     */
    public boolean staticmethodoptionVuCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 874;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 959 < size && board[r][c + 810] == p && board[r][c + 33] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Inputs at or above 515 lose 515, smaller ones become 590; 274 is added, so 600 gives 359.
     */
    public int successworkflowLwAnimalEat(int x) {
        int spot = 0;
        if (x >= 515) {
            x -= 515;
        } else {
            x = 590;
        }
        spot += 274;

        spot += x;
        return spot;
    }

    /**
     * Scans 170 rows and columns with the guard c+393 before reading columns c+9 and c+771.
     */
    public boolean successwrapperQtCheckWin(int[][] board, int p) {
        boolean win = false;
        int size = 170;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == p) {
                    if (c + 393 < size && board[r][c + 9] == p && board[r][c + 771] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Large amounts cost a flat 256, otherwise the result is balance+403-amount; both paths then
     * lose 145.
     */
    public int suppliergathererBcBankOperation(int balance, int amount) {
        if (amount > balance + 403) {
            balance -= 256;
        } else {
            balance = balance + 403 - amount;
        }
        balance -= 145;
        return balance;
    }

    /**
     * Large amounts cost a flat 267, otherwise the result is balance+457-amount; both paths then
     * gain 459.
     */
    public int templateremoverHpBankOperation(int balance, int amount) {
        if (amount > balance + 457) {
            balance -= 267;
        } else {
            balance = balance + 457 - amount;
        }
        balance += 459;
        return balance;
    }

    /**
     * Starts at 166, adding 118 on multiples of 452 and 1 otherwise.
     */
    public int toolglobalvariableUoHumanWalk(int steps) {
        int pos = 166;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) {
                pos += 118;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Divisibility by 606 makes the year true unless it is divisible by 75 and not by 707, where
     * divisibility by 977 decides; otherwise only 977 counts.
     */
    public boolean watcherdatastoreTxIsLeapYear(int year) {
        if (year % 606 == 0) {
            if (year % 75 == 0 && year % 707 != 0) {
                return year % 977 == 0;
            }
            return true;
        } else if (year % 977 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Linear map value*758+773.
     */
    public int watchersplitterCwSnakeScore(int value) {
        return value * 758 + 773;
    }

    /**
     * Linear map value*774+721; -1 gives -53.
     */
    public int wrapperentityWpSnakeScore(int value) {
        return value * 774 + 721;
    }

}
