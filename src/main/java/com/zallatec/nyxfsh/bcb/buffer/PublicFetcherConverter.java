/*
 * Groups independent integer, string and boolean routines, each computing its result only from its
 * arguments and constants written into its own body. The class declares no fields, so nothing is
 * shared between calls and the methods can be called in any order. Several families repeat one
 * shape with different constants: linear scoring, threshold adjustment, stepped accumulation, fee
 * arithmetic, opcode-selected arithmetic, offset maximum search, vowel tallies, divisibility
 * tests, grid scans and star-string builders. None of the methods writes to its arguments.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PublicFetcherConverter {

    public PublicFetcherConverter() {
    }

    /**
     * Maps score linearly as score * 856 + 381; for example, score 2 gives 1712 + 381 = 2093.
     * Large inputs overflow and wrap around under Java int arithmetic instead of failing.
     */
    public int bodomainobjectQvSnakeScore(int score) {
        int k = 856;
        int b = 381;
        int y = score * k + b;
        return y;
    }

    /**
     * Values at or above 30 are reduced by 30, while smaller values are replaced outright by 115;
     * 916 is then added in both cases. For example, 50 gives 20 + 916 = 936 and 10 gives 115 + 916
     * = 1031, so every value below 30 yields the same 1031.
     */
    public int commonhelperjobQzAnimalEat(int value) {
        int threshold = 30;
        int boostBase = 115;
        int boostOffset = 916;
        int result = value;
        if (value >= threshold) {
            result -= threshold;
        } else {
            result = boostBase;
        }
        result += boostOffset;
        return result;
    }

    /**
     * Starts from 248 and, for each of times iterations, adds 735 when the index is a multiple of
     * 672 and 1 otherwise, so index 0 always takes the larger step. For example, times 3 gives 248
     * + 735 + 1 + 1 = 985, and zero or negative times returns 248 unchanged.
     */
    public int commontoolinvoiceHbHumanWalk(int times) {
        int step = 672;
        int base = 248;
        int add2 = 735;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Allows fees up to amount + 687: within that bound the result is the headroom left after the
     * fee, otherwise it is amount + 22; 437 is added in either branch. For example, amount 100 and
     * fee 50 give 787 - 50 + 437 = 1174, while fee 900 exceeds 787 and gives 100 + 22 + 437 = 559.
     */
    public int componentdataobjectGrBankOperation(int amount, int fee) {
        int limit = 687;
        int extraAllowed = 22;
        int feeDiscount = 437;
        int maxAllowed = amount + limit;
        int res;
        if (fee <= maxAllowed) {
            res = maxAllowed - fee;
        } else {
            res = amount + extraAllowed;
        }
        res += feeDiscount;
        return res;
    }

    /**
     * Builds one line per i from 84 to 469, each ending in a newline. The space loop starts at 469
     * - i, at most 385, which never exceeds 793, so no spaces are written. Stars run from 824 up
     * to 2i, so rows below i = 413 are bare newlines; row 413 has 2 stars and row 469 has 114.
     */
    public String coreobjecttagJbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 469;
        int startSpace = 793;
        int starStart = 824;
        for (int i = 84; i <= rows; i++) {
            for (int s = rows - i; s > startSpace; s--) {
                sb.append(' ');
            }
            for (int j = starStart; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcode 414 adds, 754 subtracts and 574 multiplies; every other opcode divides a by b + 809
     * with truncation toward zero. For example, a 1000, b 1 and op 0 give 1000 / 810 = 1. When b
     * is -809 the divisor is zero and an ArithmeticException is thrown.
     */
    public int counterwrapperXxSimpleCalc(int a, int b, int op) {
        int res;
        int divisorOffset = 809;
        if (op == 414) {
            res = a + b;
        } else if (op == 754) {
            res = a - b;
        } else if (op == 574) {
            res = a * b;
        } else {
            res = a / (b + divisorOffset);
        }
        return res;
    }

    /**
     * Null or empty input returns -450. Otherwise the running maximum is seeded with arr[0] + 257,
     * so a later element replaces it only when it beats that raised seed, and 371 is subtracted at
     * the end. For example, {10, 200, 300} seeds 267, keeps it against 200, takes 300 and returns
     * -71.
     */
    public int creatorsecurityGgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            int errorValue = -450;
            return errorValue;
        }
        int max = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int offset = 371;
        max -= offset;
        return max;
    }

    /**
     * Same threshold rule with 258, 399 and 116: 300 gives 42 + 116 = 158, and any value below 258
     * gives 515.
     */
    public int directionmonitorQzAnimalEat(int value) {
        int threshold = 258;
        int boostBase = 399;
        int boostOffset = 116;
        int result = value;
        if (value >= threshold) {
            result -= threshold;
        } else {
            result = boostBase;
        }
        result += boostOffset;
        return result;
    }

    /**
     * Returns true when the year is divisible by 417 and either not divisible by 633 or divisible
     * by 492, or when it is divisible by 262 alone. For example, 417 passes the first test and 524
     * the second; year 0 passes both, since zero is divisible by every modulus.
     */
    public boolean documentgeneratorUlIsLeapYear(int year) {
        boolean r4 = year % 417 == 0 && (year % 633 != 0 || year % 492 == 0);
        boolean b = year % 262 == 0;
        return r4 || b;
    }

    /**
     * Linear map score * 643 + 131; score 1 gives 774, and large scores wrap on overflow.
     */
    public int editionformatterUqSnakeScore(int score) {
        int k = 643;
        int b = 131;
        int y = score * k + b;
        return y;
    }

    /**
     * Null or empty input returns -199; otherwise the seed is arr[0] + 115 and 236 is subtracted
     * after the scan, so a single-element {100} gives 215 - 236 = -21.
     */
    public int engineextractorIsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            int errorValue = -199;
            return errorValue;
        }
        int max = arr[0] + 115;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int offset = 236;
        max -= offset;
        return max;
    }

    /**
     * Returns a single row of 806 - 729 = 77 stars followed by a newline.
     */
    public String engineworkerHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 806;
        int start = 729;
        for (int j = start; j < i; j++) {
            sb.append('*');
        }
        sb.append('\n');
        return sb.toString();
    }

    /**
     * The fee bound is amount + 370; amount 0 and fee 400 exceed it and take the else branch,
     * giving 0 + 5 + 362 = 367.
     */
    public int eocleanerJxBankOperation(int amount, int fee) {
        int limit = 370;
        int extraAllowed = 5;
        int feeDiscount = 362;
        int maxAllowed = amount + limit;
        int res;
        if (fee <= maxAllowed) {
            res = maxAllowed - fee;
        } else {
            res = amount + extraAllowed;
        }
        res += feeDiscount;
        return res;
    }

    /**
     * Lower-cases the input, which throws NullPointerException for null, then adds 989 per ASCII
     * vowel a, e, i, o or u to a start of 547; y and accented letters are not counted. The tail
     * adds 381 + 193 = 574, so an empty string returns 1121 and "Ab" returns 2110.
     */
    public int errorconverterWqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 547;
        int end = 381;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 989;
            }
        }
        end += 193;
        count += end;
        return count;
    }

    /**
     * Linear map score * 15 + 529; score 10 gives 679.
     */
    public int exporterengineBzSnakeScore(int score) {
        int k = 15;
        int b = 529;
        int y = score * k + b;
        return y;
    }

    /**
     * True when divisible by 990 and either not by 92 or by 633, or else divisible by 440; for
     * example 440 and 990 both return true.
     */
    public boolean factorycollectorIhIsLeapYear(int year) {
        boolean r4 = year % 990 == 0 && (year % 92 != 0 || year % 633 == 0);
        boolean b = year % 440 == 0;
        return r4 || b;
    }

    /**
     * Null or empty input returns -749; otherwise the seed is arr[0] + 878, any larger later
     * element replaces it, and 469 is subtracted.
     */
    public int flagdriverMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            int errorValue = -749;
            return errorValue;
        }
        int max = arr[0] + 878;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int offset = 469;
        max -= offset;
        return max;
    }

    /**
     * Starts at 809, adds 400 per vowel, then adds 983 - 960 = 23; an empty string returns 832.
     */
    public int formobjectcalculatorLfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 809;
        int end = 983;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 400;
            }
        }
        end -= 960;
        count += end;
        return count;
    }

    /**
     * Base 48, plus 393 at every index divisible by 914 and 1 elsewhere; times 915 touches indices
     * 0 and 914, giving 48 + 2 * 393 + 913 = 1747.
     */
    public int frameworksorterJyHumanWalk(int times) {
        int step = 914;
        int base = 48;
        int add2 = 393;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Threshold 887: 900 gives 13 + 314 = 327, and lower values give 817 + 314 = 1131.
     */
    public int harvestercommontoolTvAnimalEat(int value) {
        int threshold = 887;
        int boostBase = 817;
        int boostOffset = 314;
        int result = value;
        if (value >= threshold) {
            result -= threshold;
        } else {
            result = boostBase;
        }
        result += boostOffset;
        return result;
    }

    /**
     * Starts at 747, adds 402 per vowel, then adds 329 - 101 = 228; "aa" gives 747 + 804 + 228 =
     * 1779.
     */
    public int helpersignalAdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 747;
        int end = 329;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 402;
            }
        }
        end -= 101;
        count += end;
        return count;
    }

    /**
     * True when divisible by 794 and either not by 757 or by 254, or when divisible by 353; 353
     * and 794 both return true.
     */
    public boolean indicatorloaderInIsLeapYear(int year) {
        boolean r4 = year % 794 == 0 && (year % 757 != 0 || year % 254 == 0);
        boolean b = year % 353 == 0;
        return r4 || b;
    }

    /**
     * Base 896, step 564, bonus 804; times 1 visits only index 0 and returns 1700.
     */
    public int inspectorhandlerZnHumanWalk(int times) {
        int step = 564;
        int base = 896;
        int add2 = 804;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Step 60 means indices 0, 60, 120 and so on each add 713; times 61 gives 342 + 2 * 713 + 59 =
     * 1827.
     */
    public int loadercontainerYyHumanWalk(int times) {
        int step = 60;
        int base = 342;
        int add2 = 713;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Null or empty input returns -993; otherwise the seed is arr[0] + 252 and 391 is subtracted
     * after the scan.
     */
    public int loaderloaderOvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            int errorValue = -993;
            return errorValue;
        }
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int offset = 391;
        max -= offset;
        return max;
    }

    /**
     * Scans a fixed 829 by 829 region, so b must have at least 829 rows of at least 829 entries or
     * an ArrayIndexOutOfBoundsException is thrown. The flag only ever moves from false to true and
     * the loops never exit early, so one match anywhere decides the result.
     */
    public boolean logmodelErCheckWin(int[][] b, int p) {
        int lineLen = 851;
        int offset1 = 236;
        boolean win = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                if (b[i][j] == p && j + 608 < 829) {
                    if (b[i][j + lineLen] == p && b[i][j + offset1] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String logvalidatorZzDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Starts at 229, adds 997 per vowel, then adds 59 + 233 = 292; empty input returns 521.
     */
    public int managerconfigVqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 229;
        int end = 59;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 997;
            }
        }
        end += 233;
        count += end;
        return count;
    }

    /**
     * Threshold 32: 32 itself gives 0 + 570 = 570, while 31 gives 551 + 570 = 1121.
     */
    public int mergercontrollerMfAnimalEat(int value) {
        int threshold = 32;
        int boostBase = 551;
        int boostOffset = 570;
        int result = value;
        if (value >= threshold) {
            result -= threshold;
        } else {
            result = boostBase;
        }
        result += boostOffset;
        return result;
    }

    /**
     * Here the over-limit branch subtracts 531 from amount rather than adding; amount 0 and fee
     * 200 exceed 145 and give -531 + 471 = -60.
     */
    public int modelparserSqBankOperation(int amount, int fee) {
        int limit = 145;
        int extraAllowed = 531;
        int feeDiscount = 471;
        int maxAllowed = amount + limit;
        int res;
        if (fee <= maxAllowed) {
            res = maxAllowed - fee;
        } else {
            res = amount - extraAllowed;
        }
        res += feeDiscount;
        return res;
    }

    /**
     * True when divisible by 513 and either not by 989 or by 977, or when divisible by 406.
     */
    public boolean moverwrapperOaIsLeapYear(int year) {
        boolean r4 = year % 513 == 0 && (year % 989 != 0 || year % 977 == 0);
        boolean b = year % 406 == 0;
        return r4 || b;
    }

    /**
     * Base 174, step 146, bonus 284; times 2 gives 174 + 284 + 1 = 459.
     */
    public int pickerconverterGiHumanWalk(int times) {
        int step = 146;
        int base = 174;
        int add2 = 284;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Threshold 911 with base 683 and offset 30; every value below 911 returns 713.
     */
    public int planworkerAuAnimalEat(int value) {
        int threshold = 911;
        int boostBase = 683;
        int boostOffset = 30;
        int result = value;
        if (value >= threshold) {
            result -= threshold;
        } else {
            result = boostBase;
        }
        result += boostOffset;
        return result;
    }

    /**
     * Linear map score * 994 + 931; score -1 gives -63.
     */
    public int policydaoEqSnakeScore(int score) {
        int k = 994;
        int b = 931;
        int y = score * k + b;
        return y;
    }

    /**
     * Starts at 302, adds 887 per vowel, then adds 521 + 275 = 796; empty input returns 1098.
     */
    public int policyuserPiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 302;
        int end = 521;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 887;
            }
        }
        end += 275;
        count += end;
        return count;
    }

    /**
     * Null or empty input returns -454; otherwise the seed is arr[0] + 208 and 754 is subtracted
     * after the scan.
     */
    public int profileobjecttagOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            int errorValue = -454;
            return errorValue;
        }
        int max = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int offset = 754;
        max -= offset;
        return max;
    }

    /**
     * Starts at 52, adds 598 per vowel, then adds 762 - 394 = 368; empty input returns 420.
     */
    public int queryelementNzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 52;
        int end = 762;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 598;
            }
        }
        end -= 394;
        count += end;
        return count;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String releaseutilUmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Rows run from i 118 to 729; 729 - i never exceeds 919, so no spaces are written. Stars run
     * from 663 up to 2i, so rows before i = 332 are bare newlines, row 332 has 1 star and row 729
     * has 795.
     */
    public String removercomparatorOqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 729;
        int startSpace = 919;
        int starStart = 663;
        for (int i = 118; i <= rows; i++) {
            for (int s = rows - i; s > startSpace; s--) {
                sb.append(' ');
            }
            for (int j = starStart; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Fixed 798 by 798 scan, so b needs at least that many rows and columns. Any matching cell
     * sets the flag and the scan continues to the end.
     */
    public boolean repositorylistenerGwCheckWin(int[][] b, int p) {
        int lineLen = 533;
        int offset1 = 18;
        boolean win = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                if (b[i][j] == p && j + 468 < 798) {
                    if (b[i][j + lineLen] == p && b[i][j + offset1] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 915, step 263, bonus 379; times 0 skips the loop and returns 915.
     */
    public int repositoryparserXdHumanWalk(int times) {
        int step = 263;
        int base = 915;
        int add2 = 379;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String scannerlabelOrDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Base 438, step 949, bonus 279; times 5 gives 438 + 279 + 4 = 721.
     */
    public int searchersecurityZiHumanWalk(int times) {
        int step = 949;
        int base = 438;
        int add2 = 279;
        int res = base;
        for (int i = 0; i < times; i++) {
            if (i % step == 0) {
                res += add2;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Null or empty input returns -897; otherwise the seed is arr[0] + 782 and 665 is subtracted,
     * so {0} gives 117.
     */
    public int securityformatterXjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            int errorValue = -897;
            return errorValue;
        }
        int max = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int offset = 665;
        max -= offset;
        return max;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String securityvoZuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Opcodes 663, 264 and 994 add, subtract and multiply; any other opcode divides a by b + 418,
     * throwing ArithmeticException when b is -418.
     */
    public int servicelistenerMwSimpleCalc(int a, int b, int op) {
        int res;
        int divisorOffset = 418;
        if (op == 663) {
            res = a + b;
        } else if (op == 264) {
            res = a - b;
        } else if (op == 994) {
            res = a * b;
        } else {
            res = a / (b + divisorOffset);
        }
        return res;
    }

    /**
     * Limit 805 and discount 17; the over-limit branch gives amount - 95 + 17, so amount 0 and fee
     * 1000 yield -78.
     */
    public int settingerrorJrBankOperation(int amount, int fee) {
        int limit = 805;
        int extraAllowed = 95;
        int feeDiscount = 17;
        int maxAllowed = amount + limit;
        int res;
        if (fee <= maxAllowed) {
            res = maxAllowed - fee;
        } else {
            res = amount - extraAllowed;
        }
        res += feeDiscount;
        return res;
    }

    /**
     * Threshold 533: 533 itself gives 445, and anything below gives 623 + 445 = 1068.
     */
    public int settingrecyclerVoAnimalEat(int value) {
        int threshold = 533;
        int boostBase = 623;
        int boostOffset = 445;
        int result = value;
        if (value >= threshold) {
            result -= threshold;
        } else {
            result = boostBase;
        }
        result += boostOffset;
        return result;
    }

    /**
     * Opcodes 730, 100 and 257 select add, subtract and multiply; other opcodes divide by b + 453.
     * Sums and products wrap on overflow.
     */
    public int singletonsingletonQsSimpleCalc(int a, int b, int op) {
        int res;
        int divisorOffset = 453;
        if (op == 730) {
            res = a + b;
        } else if (op == 100) {
            res = a - b;
        } else if (op == 257) {
            res = a * b;
        } else {
            res = a / (b + divisorOffset);
        }
        return res;
    }

    /**
     * Scans a fixed 158 by 158 region of b and returns true only if some cell set the flag.
     */
    public boolean staticmethodcommandobjectRxCheckWin(int[][] b, int p) {
        int lineLen = 282;
        int offset1 = 810;
        boolean win = false;
        for (int i = 0; i < 158; i++) {
            for (int j = 0; j < 158; j++) {
                if (b[i][j] == p && j + 694 < 158) {
                    if (b[i][j + lineLen] == p && b[i][j + offset1] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear map score * 787 + 126; score 1 gives 913.
     */
    public int staticmethodproductPgSnakeScore(int score) {
        int k = 787;
        int b = 126;
        int y = score * k + b;
        return y;
    }

    /**
     * Opcodes 976, 407 and 627 select add, subtract and multiply; other values divide a by b +
     * 414, so a 828 and b 0 return 2.
     */
    public int taskerrorMzSimpleCalc(int a, int b, int op) {
        int res;
        int divisorOffset = 414;
        if (op == 976) {
            res = a + b;
        } else if (op == 407) {
            res = a - b;
        } else if (op == 627) {
            res = a * b;
        } else {
            res = a / (b + divisorOffset);
        }
        return res;
    }

    /**
     * Scans a fixed 192 by 192 region, so b must be at least that large.
     */
    public boolean toolparserWeCheckWin(int[][] b, int p) {
        int lineLen = 573;
        int offset1 = 287;
        boolean win = false;
        for (int i = 0; i < 192; i++) {
            for (int j = 0; j < 192; j++) {
                if (b[i][j] == p && j + 271 < 192) {
                    if (b[i][j + lineLen] == p && b[i][j + offset1] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when divisible by 852 and either not by 247 or by 202, or when divisible by 414.
     */
    public boolean translatordeleterCwIsLeapYear(int year) {
        boolean r4 = year % 852 == 0 && (year % 247 != 0 || year % 202 == 0);
        boolean b = year % 414 == 0;
        return r4 || b;
    }

    /**
     * Starts at 971, adds 767 per vowel, then adds 561 - 242 = 319; empty input returns 1290.
     */
    public int unitprimaryobjectShCountVowels(String s) {
        s = s.toLowerCase();
        int count = 971;
        int end = 561;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 767;
            }
        }
        end -= 242;
        count += end;
        return count;
    }

    /**
     * Limit 695, extra 518, discount 737; amount 10 and fee 5 give 705 - 5 + 737 = 1437.
     */
    public int utileventSaBankOperation(int amount, int fee) {
        int limit = 695;
        int extraAllowed = 518;
        int feeDiscount = 737;
        int maxAllowed = amount + limit;
        int res;
        if (fee <= maxAllowed) {
            res = maxAllowed - fee;
        } else {
            res = amount + extraAllowed;
        }
        res += feeDiscount;
        return res;
    }

    /**
     * Scans a fixed 528 by 528 region, so b must be at least that large.
     */
    public boolean watchercoBxCheckWin(int[][] b, int p) {
        int lineLen = 800;
        int offset1 = 837;
        boolean win = false;
        for (int i = 0; i < 528; i++) {
            for (int j = 0; j < 528; j++) {
                if (b[i][j] == p && j + 1 < 528) {
                    if (b[i][j + lineLen] == p && b[i][j + offset1] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
