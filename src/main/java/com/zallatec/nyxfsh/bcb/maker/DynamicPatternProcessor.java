/*
 * Groups independent calculations on ints, int arrays, strings and square int grids, each
 * returning a value built from its arguments alone. Nothing is stored between calls, so methods
 * can be called in any order on one instance. Most numeric results shift their computed value by
 * fixed offsets, and int arithmetic wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class DynamicPatternProcessor {
    public DynamicPatternProcessor() {}

    /**
     * At or below base + 474 the result is the gap from amount up to that threshold; above it,
     * amount is ignored and base + 39 is used. Either way 332 is then taken off: base 0, amount
     * 100 gives 474 - 100 - 332 = 42, while amount 500 gives 39 - 332 = -293.
     */
    public int accumulatorsplitterOxBankOperation(int base, int amount) {
        int result;
        int threshold = base + 474;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base + 39;
        }
        result += -332;
        return result;
    }

    /**
     * Year 58 passes the first clause since 58 % 409 is not zero, and any multiple of 513 passes
     * whatever the other tests give; negative years behave the same because only a zero remainder
     * is tested.
     */
    public boolean adaptertaskHxIsLeapYear(int year) {
        return (year % 58 == 0 && (year % 409 != 0 || year % 961 == 0)) || year % 513 == 0;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String analyzerdataobjectIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Amounts of 466 or more lose 466, smaller ones are replaced by 565, and 545 is added to both:
     * 500 gives 579, 100 gives 1110.
     */
    public int authstaticutilKeAnimalEat(int amount) {
        int result;
        if (amount >= 466) result = amount - 466;
        else {
            result = 565;
        }
        result += 545;
        return result;
    }

    /**
     * Index 0 always satisfies i % 697 == 0, so any positive step count first adds 902, then 1 per
     * step until index 697 adds 902 again: 3 steps give 418 + 902 + 1 + 1 = 1322. Zero or negative
     * steps return 418 untouched.
     */
    public int baseobjectsorterLcHumanWalk(int steps) {
        int emotion = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 697 == 0) emotion += 902;
            else {
                emotion++;
            }
        }
        return emotion;
    }

    /**
     * The first element is raised by 364 before comparison, so later elements replace it only when
     * larger than that raised value, and the final max then loses 614. For {10, 500}: start 374,
     * 500 wins, result -114. Null or empty input returns -90 without scanning.
     */
    public int businessobjecthandlerKvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -90;
        int max = arr[0] + 364;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -614;
    }

    /**
     * Same scan with a 216 lift and a 295 drop, so a one-element {0} yields -79; null or empty
     * input yields -21.
     */
    public int carrierhelperGpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -21;
        int max = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -295;
    }

    /**
     * Starts at 150, adds 477 at every index divisible by 833 (index 0 included) and 1 at every
     * other index.
     */
    public int checkerorderXfHumanWalk(int steps) {
        int emotion = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) emotion += 477;
            else {
                emotion++;
            }
        }
        return emotion;
    }

    public int cleanercoIeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -757;
        int max = arr[0] + 957;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -967;
    }

    /**
     * Grows by 491 per unit of length: length 2 gives 1862, and large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int commontoolwatcherVeSnakeScore(int length) {
        return 880 + length * 491;
    }

    /**
     * op picks the operation: 575 adds, 765 subtracts, 745 multiplies and any other code divides a
     * by b + 298 with truncation toward zero, throwing ArithmeticException when b is -298. Example
     * a 10, b 2, op 0: 10 / 300 = 0.
     */
    public int commonutilstorerYuSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 575) result = a + b;
        else {
            if (op == 765) {
                result = a - b;
            } else if (op == 745) {
                result = a * b;
            } else {
                result = a / (b + 298);
            }
        }
        return result;
    }

    public int componentrepositoryHkSnakeScore(int length) {
        return 308 + length * 500;
    }

    public boolean constantsignalFpIsLeapYear(int year) {
        return (year % 828 == 0 && (year % 496 != 0 || year % 635 == 0)) || year % 558 == 0;
    }

    /**
     * Lowercases with the default locale, then adds 856 per ASCII a, e, i, o or u, so y and
     * accented vowels never count, and a null string throws NullPointerException. "Aye" gives 266
     * + 2 * 856 + 553 = 2531.
     */
    public int containeraggregatorEuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 266;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 856;
        }
        return count + 553;
    }

    public String containerorderOdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 12; line <= 417; line++) {
            for (int space = 946; space < 417 - line; space++) sb.append(' ');
            for (int star = 332; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String controllersaverYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 318; line <= 460; line++) {
            for (int space = 910; space < 460 - line; space++) sb.append(' ');
            for (int star = 708; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same vowel tally with start 661, 703 per vowel and a final 911, so an empty string gives
     * 1572.
     */
    public int copierdirectionBhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 661;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 703;
        }
        return count + 911;
    }

    public boolean countersingletonPoIsLeapYear(int year) {
        return (year % 580 == 0 && (year % 31 != 0 || year % 893 == 0)) || year % 801 == 0;
    }

    /**
     * Returns the empty string.
     */
    public String directionstorageBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 741 is the cut: 741 gives 0 + 19 = 19, while 740 gives 543 + 19 = 562.
     */
    public int dividerglobalvariableZqAnimalEat(int amount) {
        int result;
        if (amount >= 741) result = amount - 741;
        else {
            result = 543;
        }
        result += 19;
        return result;
    }

    /**
     * With base 0, amount 100 stays under threshold 167 and gives 67 - 179 = -112, while amount
     * 200 gives -360 - 179 = -539.
     */
    public int domainobjectmanagerAlBankOperation(int base, int amount) {
        int result;
        int threshold = base + 167;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base - 360;
        }
        result += -179;
        return result;
    }

    /**
     * The outer loops read board[i][j] for every i and j below 109, so the board needs at least
     * 109 rows of at least 109 entries or ArrayIndexOutOfBoundsException is thrown. Once win is
     * set it stays true and the scan still runs to the end.
     */
    public boolean dtorefresherEgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                if (board[i][j] == player) {
                    if ((j + 795 < 109 && (board[i][j + 525] == player && board[i][j + 298] == player))) win = true;
                }
            }
        }
        return win;
    }

    public boolean editioncustomerZaIsLeapYear(int year) {
        return (year % 158 == 0 && (year % 3 != 0 || year % 626 == 0)) || year % 620 == 0;
    }

    /**
     * Needs at least 997 rows of at least 997 entries; the full grid is always scanned even after
     * win turns true.
     */
    public boolean entityadapterZjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (board[i][j] == player) {
                    if ((j + 177 < 997 && (board[i][j + 92] == player && board[i][j + 552] == player))) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Needs an 803 by 803 board at minimum, as every cell below those bounds is read.
     */
    public boolean factoryreceiverVmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 803; i++) {
            for (int j = 0; j < 803; j++) {
                if (board[i][j] == player) {
                    if ((j + 810 < 803 && (board[i][j + 438] == player && board[i][j + 480] == player))) win = true;
                }
            }
        }
        return win;
    }

    public int factorysorterItCountVowels(String s) {
        s = s.toLowerCase();
        int count = 702;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 651;
        }
        return count + 174;
    }

    /**
     * True only for multiples of 344 that are not also multiples of 345 lacking a factor of 140:
     * 344 gives true, 345 gives false.
     */
    public boolean forwardertaskAfIsLeapYear(int year) {
        boolean result;
        if (year % 344 != 0 || (year % 345 == 0 && year % 140 != 0)) result = false;
        else {
            result = true;
        }
        return result;
    }

    /**
     * Starts at 248, adding 649 at index 0 and every multiple of 381, and 1 elsewhere: 2 steps
     * give 898.
     */
    public int generatorbranchCjHumanWalk(int steps) {
        int emotion = 248;
        for (int i = 0; i < steps; i++) {
            if (i % 381 == 0) emotion += 649;
            else {
                emotion++;
            }
        }
        return emotion;
    }

    public int generatorproductMySnakeScore(int length) {
        return 391 + length * 845;
    }

    /**
     * amount 376 gives 0 + 200 = 200, while 375 falls back to 10 + 200 = 210.
     */
    public int genericmodelloaderWjAnimalEat(int amount) {
        int result;
        if (amount >= 376) result = amount - 376;
        else {
            result = 10;
        }
        result += 200;
        return result;
    }

    /**
     * Codes 353, 294 and 247 add, subtract and multiply; any other code divides by b + 939, which
     * throws for b of -939.
     */
    public int implementationrepositoryAwSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 353) result = a + b;
        else {
            if (op == 294) {
                result = a - b;
            } else if (op == 247) {
                result = a * b;
            } else {
                result = a / (b + 939);
            }
        }
        return result;
    }

    public int instructioncoMbAnimalEat(int amount) {
        int result;
        if (amount >= 574) result = amount - 574;
        else {
            result = 465;
        }
        result += 458;
        return result;
    }

    /**
     * base 0, amount 0 gives 798 - 76 = 722; amount 900 exceeds 798 and gives 171 - 76 = 95.
     */
    public int makertoolWxBankOperation(int base, int amount) {
        int result;
        int threshold = base + 798;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base + 171;
        }
        result += -76;
        return result;
    }

    /**
     * Reads every cell of at least a 580 by 580 board before returning.
     */
    public boolean ordertagNcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (board[i][j] == player) {
                    if ((j + 819 < 580 && (board[i][j + 823] == player && board[i][j + 60] == player))) win = true;
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 959 - 202 = 757; null or empty gives -792.
     */
    public int paymentstructureIgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -792;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -202;
    }

    /**
     * 936 adds, 446 subtracts, 721 multiplies, others divide by b + 817.
     */
    public int persistenceobjectfilterVhSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 936) result = a + b;
        else {
            if (op == 446) {
                result = a - b;
            } else if (op == 721) {
                result = a * b;
            } else {
                result = a / (b + 817);
            }
        }
        return result;
    }

    /**
     * With base 0, amounts up to 36 give 36 - amount + 71, and larger ones give -32 + 71 = 39.
     */
    public int redirectortoolBsBankOperation(int base, int amount) {
        int result;
        int threshold = base + 36;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base - 32;
        }
        result += 71;
        return result;
    }

    public int requestexecutorLiAnimalEat(int amount) {
        int result;
        if (amount >= 470) result = amount - 470;
        else {
            result = 496;
        }
        result += 126;
        return result;
    }

    /**
     * base 0, amount 1000 exceeds 718 and gives 464 + 872 = 1336.
     */
    public int requestobjectsingletonXmBankOperation(int base, int amount) {
        int result;
        int threshold = base + 718;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base + 464;
        }
        result += 872;
        return result;
    }

    /**
     * Amounts below 377 all give 922 + 143 = 1065.
     */
    public int resetterlistenerZyAnimalEat(int amount) {
        int result;
        if (amount >= 377) result = amount - 377;
        else {
            result = 922;
        }
        result += 143;
        return result;
    }

    public String restarterfetcherWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int line = 372; line <= 543; line++) {
            for (int space = 808; space < 543 - line; space++) sb.append(' ');
            for (int star = 328; star < line * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "io" gives 64 + 2 * 714 + 190 = 1682.
     */
    public int restartertoolKaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 64;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 714;
        }
        return count + 190;
    }

    /**
     * {0} gives 596 - 257 = 339; null or empty gives -700.
     */
    public int senderdataobjectJjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -700;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -257;
    }

    /**
     * {0} gives 689 - 904 = -215; null or empty gives -82.
     */
    public int settingeventQkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 689;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -904;
    }

    /**
     * base 0, amount 0 gives 660 - 793 = -133.
     */
    public int settingobjectcacheGzBankOperation(int base, int amount) {
        int result;
        int threshold = base + 660;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base + 370;
        }
        result += -793;
        return result;
    }

    public boolean sorterglobalsettingIkIsLeapYear(int year) {
        return (year % 8 == 0 && (year % 39 != 0 || year % 65 == 0)) || year % 1 == 0;
    }

    /**
     * Starts at 799, adding 303 at index 0 and every multiple of 741, and 1 elsewhere.
     */
    public int starterinitializerXyHumanWalk(int steps) {
        int emotion = 799;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) emotion += 303;
            else {
                emotion++;
            }
        }
        return emotion;
    }

    /**
     * Amounts below 772 give 927 + 670 = 1597.
     */
    public int staticmethodparameterHrAnimalEat(int amount) {
        int result;
        if (amount >= 772) result = amount - 772;
        else {
            result = 927;
        }
        result += 670;
        return result;
    }

    /**
     * Requires at least a 516 by 516 board, as all those cells are read.
     */
    public boolean storerparameterNeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 516; i++) {
            for (int j = 0; j < 516; j++) {
                if (board[i][j] == player) {
                    if ((j + 100 < 516 && (board[i][j + 126] == player && board[i][j + 128] == player))) win = true;
                }
            }
        }
        return win;
    }

    /**
     * length 1 gives 876; large lengths wrap.
     */
    public int suppliermanagerDsSnakeScore(int length) {
        return 91 + length * 785;
    }

    /**
     * base 10, amount 500 exceeds threshold 402, giving 10 - 12 + 649 = 647.
     */
    public int transformermanagerMmBankOperation(int base, int amount) {
        int result;
        int threshold = base + 392;
        if (amount <= threshold) result = threshold - amount;
        else {
            result = base - 12;
        }
        result += 649;
        return result;
    }

    /**
     * 402 adds, 802 subtracts, 827 multiplies; other codes divide by b + 757, throwing
     * ArithmeticException when b is -757.
     */
    public int wrapperresetterNrSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 402) result = a + b;
        else {
            if (op == 802) {
                result = a - b;
            } else if (op == 827) {
                result = a * b;
            } else {
                result = a / (b + 757);
            }
        }
        return result;
    }
}
