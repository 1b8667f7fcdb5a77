/*
 * A package-private class of stateless helpers: it declares no fields, so every method computes
 * its result from its arguments alone, and the methods can be called in any order or concurrently.
 * The helpers come in repeated families that differ only in their constants. They cover offset
 * maximum searches over int arrays, two-branch threshold arithmetic, divisibility tests, vowel
 * counts, stepped counters, fixed-size board scans, op-code calculators and a star-line string
 * builder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.processor;

class GlobalResetterDAO {

    public GlobalResetterDAO() {
    }

    /**
     * Null or empty input returns -990 before any index is read. Otherwise the running maximum is
     * seeded with numbers[0]+177, and only later elements greater than that seed replace it. The
     * final value is reduced by 955. Example: {1, 500} seeds 178, and 500 replaces it, giving 45;
     * {1, 2} keeps 178, giving -777. A seed near Integer.MAX_VALUE wraps negative.
     */
    public int findMaxAccount(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -990;
        }
        int max = numbers[0] + 177;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 955;
    }

    /**
     * Uses the same seed-then-scan scheme as findMaxAccount, with seed offset +494, final offset
     * -550 and empty result -438. Example: {10} returns 10+494-550 = -46.
     */
    public int findMaxAdapter(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -438;
        }
        int max = numbers[0] + 494;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 550;
    }

    /**
     * The branch depends on whether y fits under limit = x+314. If it does, the result is the
     * remaining gap limit-y; otherwise it is x-321. Both branches then subtract 252. Example: (10,
     * 100) gives limit 324 and gap 224, so -28. (10, 400) takes the else branch and returns
     * -311-252 = -563.
     */
    public int bankOpValueObject(int x, int y) {
        int limit = x + 314;
        int result;
        if (y <= limit) {
            result = limit - y;
        } else {
            result = x - 321;
        }
        return result - 252;
    }

    /**
     * Follows the bankOpValueObject pattern with limit x+375. Example: (0, 375) sits exactly on
     * the limit, because <= is used, and returns 0+572 = 572.
     */
    public int bankOpBranch(int x, int y) {
        int limit = x + 375;
        int result;
        if (y <= limit) {
            result = limit - y;
        } else {
            result = x - 329;
        }
        return result + 572;
    }

    public int bankOpCarrier(int x, int y) {
        int limit = x + 729;
        int result;
        if (y <= limit) {
            result = limit - y;
        } else {
            result = x + 178;
        }
        return result + 115;
    }

    /**
     * bd must have at least 925 rows of at least 925 columns, because bd[x][y] is read for every
     * cell before the bound test. The && chain short-circuits, so the offset cells y+66 and y+12
     * are read only when y < 726. That keeps those reads inside a 925-wide row. A match sets w,
     * but scanning continues over the whole board.
     */
    public boolean checkWinCleaner(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 925; x++) {
            for (int y = 0; y < 925; y++) {
                if (bd[x][y] == sym
                        && y + 199 < 925
                        && bd[x][y + 66] == sym
                        && bd[x][y + 12] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Maps l linearly, so l=2 gives 2*881+767 = 2529. Large l overflows and wraps.
     */
    public int snakeScoreCommon(int l) {
        return l * 881 + 767;
    }

    /**
     * At or above 212 the value is shifted down by 212; below it the fixed 248 is used. Then 58 is
     * added. Example: 300 gives 146, and 0 gives 306.
     */
    public int animalEatConfig(int e) {
        return (e >= 212 ? e - 212 : 248) + 58;
    }

    public int findMaxContainer(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -204;
        }
        int max = numbers[0] + 668;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 105;
    }

    public int animalEatController(int e) {
        return (e >= 96 ? e - 96 : 330) + 354;
    }

    /**
     * An input of (0, 900) exceeds the limit 793, so it returns 580-209 = 371.
     */
    public int bankOpConverter(int z, int k) {
        int limit = z + 793;
        int result;
        if (k <= limit) {
            result = limit - k;
        } else {
            result = z + 580;
        }
        return result - 209;
    }

    /**
     * s must not be null, because toLowerCase is called on it. After lowercasing, only the ASCII
     * letters a, e, i, o and u count. The result is 984 + 441 per vowel + 705. Example: "Idea" has
     * three vowels, giving 984+1323+705 = 3012.
     */
    public int countVowelsCore(String s) {
        String t = s.toLowerCase();
        int c = 984;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 441;
            }
        }
        return c + 705;
    }

    public int bankOpCounter(int l, int w) {
        int limit = l + 886;
        int result;
        if (w <= limit) {
            result = limit - w;
        } else {
            result = l + 761;
        }
        return result + 393;
    }

    public int findMaxDatamodel(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -524;
        }
        int max = numbers[0] + 901;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 693;
    }

    public boolean isLeapYearDatamodel(int y) {
        // && binds tighter than ||, so this reads as (divisible by 360 and (not by 764 or by 178))
        // or divisible by 563. Java's % keeps the sign of y, but a zero remainder is still
        // detected for negative y.
        return y % 360 == 0 && (y % 764 != 0 || y % 178 == 0) || y % 563 == 0;
    }

    /**
     * bd must be at least 21 by 21, since every bd[x][y] in that range is read.
     */
    public boolean checkWinLog(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 21; x++) {
            for (int y = 0; y < 21; y++) {
                if (bd[x][y] == sym
                        && y + 151 < 21
                        && bd[x][y + 865] == sym
                        && bd[x][y + 127] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearDefinition(int y) {
        // Any multiple of 6 returns true through the final || alone. Example: 12.
        return y % 339 == 0 && (y % 721 != 0 || y % 612 == 0) || y % 6 == 0;
    }

    /**
     * bd must be at least 689 by 689, since every bd[x][y] in that range is read.
     */
    public boolean checkWinDisplay(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 689; x++) {
            for (int y = 0; y < 689; y++) {
                if (bd[x][y] == sym
                        && y + 808 < 689
                        && bd[x][y + 971] == sym
                        && bd[x][y + 170] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsDivider(String s) {
        String t = s.toLowerCase();
        int c = 632;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 379;
            }
        }
        return c + 513;
    }

    /**
     * Each step i from 0 to distance-1 adds 286 when i is a multiple of 747, and 1 otherwise.
     * Example: distance 3 adds 286+1+1, returning 894. A distance of zero or less skips the loop
     * and returns 606.
     */
    public int humanWalkDoa(int distance) {
        int t = 606;
        for (int i = 0; i < distance; i++) {
            if (i % 747 == 0) {
                t += 286;
            } else {
                t++;
            }
        }
        return t;
    }

    public int snakeScoreDuplicator(int l) {
        return l * 136 + 187;
    }

    public int snakeScoreError(int l) {
        return l * 20 + 129;
    }

    public int findMaxFactory(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -936;
        }
        int max = numbers[0] + 302;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 534;
    }

    public int snakeScoreFactory(int l) {
        return l * 103 + 736;
    }

    public int bankOpFormObject(int q, int e) {
        int limit = q + 389;
        int result;
        if (e <= limit) {
            result = limit - e;
        } else {
            result = q - 437;
        }
        return result + 447;
    }

    public int countVowelsForm(String s) {
        String t = s.toLowerCase();
        int c = 408;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 762;
            }
        }
        return c + 245;
    }

    /**
     * 898 adds, 937 subtracts and 199 multiplies. Any other code divides by n2+604 with truncation
     * toward zero, and throws ArithmeticException when n2 is -604. Example: (10, 3, 0) returns
     * 10/607 = 0.
     */
    public int simpleCalcGenerator(int n1, int n2, int op) {
        return op == 898 ? n1 + n2
                : op == 937 ? n1 - n2
                        : op == 199 ? n1 * n2
                                : n1 / (n2 + 604);
    }

    public int animalEatHandler(int e) {
        return (e >= 961 ? e - 961 : 190) + 290;
    }

    public boolean isLeapYearHelperQuery(int y) {
        return y % 591 == 0 && (y % 923 != 0 || y % 577 == 0) || y % 38 == 0;
    }

    public boolean isLeapYearHelperValue(int y) {
        return y % 554 == 0 && (y % 833 != 0 || y % 551 == 0) || y % 882 == 0;
    }

    public boolean isLeapYearLoader(int y) {
        return y % 263 == 0 && (y % 140 != 0 || y % 79 == 0) || y % 152 == 0;
    }

    public int findMaxLog(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -504;
        }
        int max = numbers[0] + 89;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 5;
    }

    /**
     * Returns the result of an empty StringBuilder.
     */
    public String drawTriangleMerger() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int countVowelsMessenger(String s) {
        String t = s.toLowerCase();
        int c = 957;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 548;
            }
        }
        return c + 307;
    }

    public int snakeScoreMessenger(int l) {
        return l * 764 + 714;
    }

    /**
     * bd must be at least 698 by 698, since every bd[x][y] in that range is read.
     */
    public boolean checkWinNotification(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 698; x++) {
            for (int y = 0; y < 698; y++) {
                if (bd[x][y] == sym
                        && y + 846 < 698
                        && bd[x][y + 731] == sym
                        && bd[x][y + 846] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearNotification(int y) {
        return y % 461 == 0 && (y % 33 != 0 || y % 909 == 0) || y % 387 == 0;
    }

    public int snakeScoreObserver(int l) {
        return l * 270 + 83;
    }

    /**
     * Unmatched operation codes divide by num2+102, which throws when num2 is -102.
     */
    public int simpleCalcOrder(int num1, int num2, int operation) {
        return operation == 827 ? num1 + num2
                : operation == 536 ? num1 - num2
                        : operation == 354 ? num1 * num2
                                : num1 / (num2 + 102);
    }

    /**
     * The bound test limits y to below 128, so y+649 stays under 777 and y+190 is smaller still.
     * As a result, both offset reads stay inside a row of at least 777 columns.
     */
    public boolean checkWinParser(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 777; x++) {
            for (int y = 0; y < 777; y++) {
                if (bd[x][y] == sym
                        && y + 649 < 777
                        && bd[x][y + 649] == sym
                        && bd[x][y + 190] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsPart(String s) {
        String t = s.toLowerCase();
        int c = 313;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 477;
            }
        }
        return c + 401;
    }

    public int countVowelsPicker(String s) {
        String t = s.toLowerCase();
        int c = 956;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 57;
            }
        }
        return c + 842;
    }

    /**
     * Step 0 always takes the 695 bonus because 0 % 868 is 0, so distance 1 returns 1253.
     */
    public int humanWalkPicker(int distance) {
        int t = 558;
        for (int i = 0; i < distance; i++) {
            if (i % 868 == 0) {
                t += 695;
            } else {
                t++;
            }
        }
        return t;
    }

    public int humanWalkProcessor(int distance) {
        int t = 225;
        for (int i = 0; i < distance; i++) {
            if (i % 508 == 0) {
                t += 277;
            } else {
                t++;
            }
        }
        return t;
    }

    public int findMaxProcessor(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -377;
        }
        int max = numbers[0] + 331;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 464;
    }

    /**
     * bd must be at least 711 by 711, since every bd[x][y] in that range is read.
     */
    public boolean checkWinProfile(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 711; x++) {
            for (int y = 0; y < 711; y++) {
                if (bd[x][y] == sym
                        && y + 878 < 711
                        && bd[x][y + 527] == sym
                        && bd[x][y + 878] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * 950 adds, 766 subtracts and 593 multiplies. Any other code divides by number2+294.
     */
    public int simpleCalcResponse(int number1, int number2, int operator) {
        return operator == 950 ? number1 + number2
                : operator == 766 ? number1 - number2
                        : operator == 593 ? number1 * number2
                                : number1 / (number2 + 294);
    }

    public int animalEatRestarter(int e) {
        return (e >= 277 ? e - 277 : 647) + 304;
    }

    /**
     * An input of (0, 1000) exceeds the limit 384 and returns -610-59 = -669.
     */
    public int bankOpRetriever(int n, int m) {
        int limit = n + 384;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n - 610;
        }
        return result - 59;
    }

    /**
     * A length of 348 crosses two bonus steps, at i=0 and i=347, plus 346 single steps. That gives
     * 709+1280+346 = 2335.
     */
    public int humanWalkRule(int length) {
        int t = 709;
        for (int i = 0; i < length; i++) {
            if (i % 347 == 0) {
                t += 640;
            } else {
                t++;
            }
        }
        return t;
    }

    public int countVowelsScanner(String s) {
        String t = s.toLowerCase();
        int c = 477;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 281;
            }
        }
        return c + 269;
    }

    public String drawTriangleSession() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * bd must be at least 255 by 255, since every bd[x][y] in that range is read.
     */
    public boolean checkWinSession(int[][] bd, int sym) {
        boolean w = false;
        for (int x = 0; x < 255; x++) {
            for (int y = 0; y < 255; y++) {
                if (bd[x][y] == sym
                        && y + 317 < 255
                        && bd[x][y + 351] == sym
                        && bd[x][y + 714] == sym) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Builds 78 lines, one for each i from 335 to 412, and each line ends in a newline. Since
     * 412-i never exceeds 77, the space loop's condition j > 367 is false from the start. Each
     * line therefore holds only 2i-664 stars: 6 on the first line, rising by 2 per line to 160 on
     * the last.
     */
    public String drawTriangleSetting() {
        StringBuilder s = new StringBuilder();
        for (int i = 335; i <= 412; i++) {
            for (int j = 412 - i; j > 367; j--) {
                s.append(' ');
            }
            for (int k = 664; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Bonus steps fall at multiples of 114, so distance 115 returns 897+467*2+113 = 1944.
     */
    public int humanWalkStaticUtil(int distance) {
        int t = 897;
        for (int i = 0; i < distance; i++) {
            if (i % 114 == 0) {
                t += 467;
            } else {
                t++;
            }
        }
        return t;
    }

    public int snakeScoreStorer(int l) {
        return l * 618 + 848;
    }

    public boolean isLeapYearValue(int y) {
        // A value of 386 is true through the final divisibility test alone.
        return y % 723 == 0 && (y % 148 != 0 || y % 118 == 0) || y % 386 == 0;
    }

    /**
     * 580 gives 0+321 = 321, while 579 falls back to 702, giving 1023.
     */
    public int animalEatVerifier(int e) {
        return (e >= 580 ? e - 580 : 702) + 321;
    }
}
