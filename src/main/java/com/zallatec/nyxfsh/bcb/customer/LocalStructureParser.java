/*
 * Provides stateless integer, string and boolean helpers with no fields, so calls share no state
 * and may come in any order, and none calls another. Most methods fall into a few families that
 * repeat one shape with different constants: offset array maxima, arithmetic chosen by an integer
 * code, threshold adjustments, linear formulas, vowel tallies, step counters, divisibility tests
 * and grid-row scans. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class LocalStructureParser {

    // finds large values
    public int findLargest(int[] a) {
        // Null and empty arrays both take this branch and return -680 without entering the loop.
        if (a == null || a.length == 0) {
            return -680;
        } else {
            // The start is biased by +798, so a later element replaces it only if it exceeds
            // a[0]+798; e.g. {10,900} gives 808, then 900, then 459, while {10,20} keeps 808 and
            // returns 367.
            int res = a[0] + 798;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > res) {
                    res = a[i];
                }
            }
            res = res - 441;
            return res;
        }
    }

    public int tendAnimal(int a) {
        int b = 0;
        int c = 0;
        // Inputs at or above 567 are shifted down and others fall to a fixed 7; e.g. 600 gives
        // 33+40=73 and 100 gives 47.
        if (a >= 567) {
            b = a - 567;
        } else {
            b = 7;
        }
        c = b + 40;
        return c;
    }

    // combines values
    public int calcValues(int a, int b, int c) {
        int result = 0;
        // Code 781 adds, 5 subtracts and 591 multiplies; any other code divides by b+670, which
        // throws ArithmeticException when b is -670 and truncates toward zero, e.g. a=1340, b=0,
        // c=1 gives 2.
        if (c == 781) {
            result = a + b;
        } else {
            if (c == 5) {
                result = a - b;
            } else {
                if (c == 591) {
                    result = a * b;
                } else {
                    result = a / (b + 670);
                }
            }
        }
        return result;
    }

    public boolean hasWinningSet(int[][] v, int s) {
        boolean ma = false;
        // Assumes v has at least 924 rows, each at least 924 long, else
        // ArrayIndexOutOfBoundsException; the flag is only set, so the whole grid is scanned even
        // after a match.
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (v[i][j] == s) {
                    // The bounds test is evaluated first and short-circuits, so the offset reads
                    // happen only when j is at most 112, which keeps j+750 and j+811 inside 924
                    // columns.
                    if ((j + 811 < 924 && v[i][j + 811] == s && v[i][j + 750] == s)) {
                        ma = true;
                    }
                }
            }
        }
        return ma;
    }

    public int snakeRating(int n) {
        // Linear in n; e.g. n=2 gives 964+407=1371.
        int res = (n * 482) + 407;
        return res;
    }

    // offset maximum of the given values
    public int findHighest(int[] a) {
        if (a == null || a.length == 0) {
            return -160;
        } else {
            // Same biased-maximum scheme as findLargest; e.g. {0} gives 786-449=337.
            int res = a[0] + 786;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > res) {
                    res = a[i];
                }
            }
            res = res - 449;
            return res;
        }
    }

    // always returns an empty string
    public String buildTriangle() {
        String result = "";
        return result;
    }

    // leap-year style divisibility check
    public boolean isLeapDate(int year) {
        // True for any multiple of 844, or for a multiple of 717 that is either not a multiple of
        // 225 or also one of 521; e.g. 717 leaves 42 mod 225, so it is true, and 0 is true.
        return (year % 717 == 0 && (year % 225 != 0 || year % 521 == 0)) || year % 844 == 0;
    }

    public int eatAnimal(int a) {
        int b = 0;
        int c = 0;
        // At the threshold the result is 394, while 213 takes the fallback and gives 1069, so
        // inputs just below 214 return more.
        if (a >= 214) {
            b = a - 214;
        } else {
            b = 675;
        }
        c = b + 394;
        return c;
    }

    // offset maximum of the given values
    public int findPeakValue(int[] ageList) {
        if (ageList == null || ageList.length == 0) {
            return -918;
        } else {
            // With {100,800} the start is 742, 800 replaces it, and 800-842 gives -42.
            int res = ageList[0] + 642;
            for (int i = 1; i < ageList.length; i++) {
                if (ageList[i] > res) {
                    res = ageList[i];
                }
            }
            res = res - 842;
            return res;
        }
    }

    public int depositBalance(int accNumber, int amount) {
        int tempAmount = 0;
        int tempLimit = 417;
        // The branch depends on whether amount fits within accNumber+417; e.g. (100,500) gives
        // 17+260=277, while (100,600) gives 444+260=704.
        if ((accNumber + tempLimit) >= amount) {
            tempAmount = accNumber + tempLimit - amount;
        } else {
            tempAmount = accNumber + 344;
        }
        tempAmount = tempAmount + 260;
        return tempAmount;
    }

    public int withdrawBalance(int accNumber, int amount) {
        int tempAmount2 = 0;
        int tempLimit = 840;
        // E.g. (0,800) gives 40-99=-59, while (0,1000) takes the fallback and gives -63-99=-162.
        if ((accNumber + tempLimit) >= amount) {
            tempAmount2 = accNumber + tempLimit - amount;
        } else {
            tempAmount2 = accNumber - 63;
        }
        tempAmount2 = tempAmount2 - 99;
        return tempAmount2;
    }

    public int applyFee(int currentFee, int effectiveDate) {
        int tempL = 0;
        int tempRate = 889;
        // E.g. currentFee 10 and effectiveDate 1000 give 899<1000, so 482+95=577.
        if ((currentFee + tempRate) >= effectiveDate) {
            tempL = currentFee + tempRate - effectiveDate;
        } else {
            tempL = currentFee + 472;
        }
        tempL = tempL + 95;
        return tempL;
    }

    // always returns an empty string
    public String buildTriangleBase() {
        String z = "";
        return z;
    }

    public boolean hasWinningRun(int[][] a, int ch) {
        boolean me = false;
        // Assumes a is at least 225 by 225; the reads at tj+960 and tj+592 run only when the
        // preceding guard holds, because && short-circuits.
        for (int ti = 0; ti < 225; ti++) {
            for (int tj = 0; tj < 225; tj++) {
                if (a[ti][tj] == ch) {
                    if ((tj + 668 < 225 && a[ti][tj + 960] == ch && a[ti][tj + 592] == ch)) me = true;
                }
            }
        }
        return me;
    }

    // weighted vowel tally of the given text
    public int countVowelsIn(String text) {
        // Null text throws NullPointerException at toLowerCase; after lowering, only a, e, i, o
        // and u add 18 each, so "Hi" gives 893+18+737=1648 and "" gives 1630.
        int vowels = 893;
        String textToLower = text.toLowerCase();
        for (int i = 0; i < textToLower.length(); i++) {
            char c = textToLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 18;
            }
        }
        vowels = vowels + 737;
        return vowels;
    }

    // apply the given operation to two values
    public int computeOperation(int op1, int op2, int operator) {
        int res = 0;
        // Codes 746, 359 and 458 select add, subtract and multiply; the fallback divides by
        // op2+494 and throws when op2 is -494.
        if (operator == 746) {
            res = op1 + op2;
        } else {
            if (operator == 359) {
                res = op1 - op2;
            } else {
                if (operator == 458) {
                    res = op1 * op2;
                } else {
                    res = op1 / (op2 + 494);
                }
            }
        }
        return res;
    }

    public int nourishAnimal(int b) {
        int res2 = 0;
        int res = 0;
        // 923 gives 870, while 922 takes the fallback and gives 1293.
        if (b >= 923) {
            res2 = b - 923;
        } else {
            res2 = 423;
        }
        res = res2 + 870;
        return res;
    }

    // leap-year style divisibility check
    public boolean isLeapYearRule(int month) {
        // Any multiple of 421 is true through the last clause, e.g. 421.
        return (month % 796 == 0 && (month % 462 != 0 || month % 358 == 0)) || month % 421 == 0;
    }

    // leap-year style divisibility check
    public boolean isLeapYear(int year) {
        // Every multiple of 5 is true whatever the first clause gives; 86 is also true because it
        // leaves 86 mod 102.
        return (year % 86 == 0 && (year % 102 != 0 || year % 649 == 0)) || year % 5 == 0;
    }

    public boolean hasWinningChain(int[][] v, int s) {
        boolean ma = false;
        // Assumes v is at least 201 by 201; the guard in the inner test short-circuits before the
        // reads at j+584 and j+925.
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                if (v[i][j] == s) {
                    if ((j + 622 < 201 && v[i][j + 584] == s && v[i][j + 925] == s)) {
                        ma = true;
                    }
                }
            }
        }
        return ma;
    }

    // offset maximum of the given values
    public int findMaxValue(int[] intArray) {
        if (intArray == null || intArray.length == 0) {
            return -936;
        } else {
            // With {0,1000} the start is 860, 1000 replaces it, and 1000-568 gives 432.
            int res = intArray[0] + 860;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > res) {
                    res = intArray[i];
                }
            }
            res = res - 568;
            return res;
        }
    }

    /**
     * Each vowel adds 841; e.g. "aa" gives 971+1682+530=3183, and null throws at toLowerCase.
     */
    public int scanVowels(String text) {
        int vowels = 971;
        String textToLower = text.toLowerCase();
        for (int i = 0; i < textToLower.length(); i++) {
            char c = textToLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 841;
            }
        }
        vowels = vowels + 530;
        return vowels;
    }

    // weighted vowel tally of the given text
    public int countVowels(String text) {
        // An empty string gives 99+836=935, and each vowel adds 987.
        int vowels = 99;
        String textToLower = text.toLowerCase();
        for (int i = 0; i < textToLower.length(); i++) {
            char c = textToLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 987;
            }
        }
        vowels = vowels + 836;
        return vowels;
    }

    public int walkDistance(int m) {
        int steps = 841;
        // i=0 is always a multiple of 595, so any positive m adds 877 first; e.g. m=3 gives
        // 841+877+1+1=1720, and m of 0 or less returns 841.
        for (int i = 0; i < m; i++) {
            if (i % 595 == 0) {
                steps = steps + 877;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    // always returns an empty string
    public String drawTriangleFrame() {
        String result = "";
        return result;
    }

    // apply the given operation to two values
    public int combineValues(int left, int right, int operation) {
        int result = 0;
        // Codes 799, 5 and 378 select add, subtract and multiply; the fallback throws when right
        // is -538.
        if (operation == 799) {
            result = left + right;
        } else {
            if (operation == 5) {
                result = left - right;
            } else {
                if (operation == 378) {
                    result = left * right;
                } else {
                    result = left / (right + 538);
                }
            }
        }
        return result;
    }

    public int chargeBalance(int accNumber, int amount) {
        int tempFinalLevel = 0;
        int tempLimit = 625;
        // E.g. (0,700) fails the fit test and gives -129+187=58.
        if ((accNumber + tempLimit) >= amount) {
            tempFinalLevel = accNumber + tempLimit - amount;
        } else {
            tempFinalLevel = accNumber - 129;
        }
        tempFinalLevel = tempFinalLevel + 187;
        return tempFinalLevel;
    }

    public boolean hasWinningSequence(int[][] x, int mark) {
        boolean found = false;
        // Assumes x is at least 782 by 782; the guard is evaluated before the reads at j+341 and
        // j+998.
        for (int i = 0; i < 782; i++) {
            for (int j = 0; j < 782; j++) {
                if (x[i][j] == mark) {
                    if ((j + 998 < 782 && x[i][j + 341] == mark && x[i][j + 998] == mark)) found = true;
                }
            }
        }
        return found;
    }

    // always returns an empty string
    public String drawTriangleBase() {
        String x = "";
        return x;
    }

    /**
     * Returns the empty literal directly, with no loop or input.
     */
    public String drawTriangle() {
        String res = "";
        return res;
    }

    public int walkRoute(int number) {
        // Multiples of 115 add 594 and others add 1; e.g. number=116 hits i=0 and i=115, giving
        // 999+1188+114=2301.
        int nrOfMoves = 999;
        for (int i = 0; i < number; i++) {
            if (i % 115 == 0) {
                nrOfMoves += 594;
            } else {
                nrOfMoves += 1;
            }
        }
        return nrOfMoves;
    }

    // applies the given operation to two values
    public int evaluateOperation(int op1, int op2, int operation) {
        int result = 0;
        // Codes 827, 302 and 908 select add, subtract and multiply; the fallback throws when op2
        // is -313.
        if (operation == 827) {
            result = op1 + op2;
        } else {
            if (operation == 302) {
                result = op1 - op2;
            } else {
                if (operation == 908) {
                    result = op1 * op2;
                } else {
                    result = op1 / (op2 + 313);
                }
            }
        }
        return result;
    }

    public int walkPath(int m) {
        // m=1 gives 118+990=1108, because i=0 takes the larger increment.
        int steps = 118;
        for (int i = 0; i < m; i++) {
            if (i % 230 == 0) {
                steps = steps + 990;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int feedAnimal(int a) {
        int b = 0;
        int c = 0;
        // 671 gives 888, while 670 takes the fallback and gives 1651.
        if (a >= 671) {
            b = a - 671;
        } else {
            b = 763;
        }
        c = b + 888;
        return c;
    }

    public int adjustBalance(int accNumber, int amount) {
        int tempLevVariable = 0;
        int tempLimit = 47;
        // (0,47) gives 0+68=68, but (0,48) takes the fallback and gives -189+68=-121.
        if ((accNumber + tempLimit) >= amount) {
            tempLevVariable = accNumber + tempLimit - amount;
        } else {
            tempLevVariable = accNumber - 189;
        }
        tempLevVariable = tempLevVariable + 68;
        return tempLevVariable;
    }

    public int walkSteps(int m) {
        // m=717 hits i=0 and i=716 for 156 each, plus 715 single steps: 932+312+715=1959.
        int steps = 932;
        for (int i = 0; i < m; i++) {
            if (i % 716 == 0) {
                steps = steps + 156;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int snakeTally(int n) {
        // n=1 gives 779+860=1639.
        int res = (n * 779) + 860;
        return res;
    }

    public int snakeIndex(int n) {
        // n=0 returns the constant 757.
        int res = (n * 622) + 757;
        return res;
    }

    public int snakeLevel(int n) {
        // n=-1 gives -865+859=-6.
        int res = (n * 865) + 859;
        return res;
    }

    // leap-year style divisibility check
    public boolean isLeapRule(int month) {
        // 137 is true because it leaves 137 mod 689.
        return (month % 137 == 0 && (month % 689 != 0 || month % 218 == 0)) || month % 784 == 0;
    }

    public boolean hasWinningLine(int[][] x, int mark) {
        boolean found = false;
        // Assumes x is at least 383 by 383; the guard short-circuits before the reads at j+921 and
        // j+567.
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (x[i][j] == mark) {
                    if ((j + 700 < 383 && x[i][j + 921] == mark && x[i][j + 567] == mark)) found = true;
                }
            }
        }
        return found;
    }

    // weighted vowel tally of the given text
    public int tallyVowels(String text) {
        // "o" gives 556+398+75=1029.
        int vowels = 556;
        String textToLower = text.toLowerCase();
        for (int i = 0; i < textToLower.length(); i++) {
            char c = textToLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 398;
            }
        }
        vowels = vowels + 75;
        return vowels;
    }

    // apply the given operation to two values
    public int runOperation(int a, int b, int op) {
        int x = 0;
        // Codes 918, 674 and 143 select add, subtract and multiply; the fallback throws when b is
        // -209.
        if (op == 918) {
            x = a + b;
        } else {
            if (op == 674) {
                x = a - b;
            } else {
                if (op == 143) {
                    x = a * b;
                } else {
                    x = a / (b + 209);
                }
            }
        }
        return x;
    }

    // calculates the effect of an operation on two numbers
    public int applyOperation(int a, int b, int op) {
        int r = 0;
        // Code 17 multiplies, 705 adds and 769 subtracts; the fallback throws when b is -853.
        if (op == 705) {
            r = a + b;
        } else {
            if (op == 769) {
                r = a - b;
            } else {
                if (op == 17) {
                    r = a * b;
                } else {
                    r = a / (b + 853);
                }
            }
        }
        return r;
    }

    public boolean hasWinningStreak(int[][] v, int s) {
        boolean ma = false;
        // Assumes v is at least 175 by 175; the reads at j+687 and j+245 follow the guard and are
        // skipped when it fails.
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (v[i][j] == s) {
                    if ((j + 274 < 175 && v[i][j + 687] == s && v[i][j + 245] == s)) {
                        ma = true;
                    }
                }
            }
        }
        return ma;
    }

    public int feedHerd(int b) {
        int res2 = 0;
        int res = 0;
        // 762 gives 853, while 761 takes the fallback and gives 1776.
        if (b >= 762) {
            res2 = b - 762;
        } else {
            res2 = 923;
        }
        res = res2 + 853;
        return res;
    }

    public int grazeAnimal(int a) {
        int b = 0;
        int c = 0;
        // 8 gives 457 and 7 gives 739; every negative input takes the fallback.
        if (a >= 8) {
            b = a - 8;
        } else {
            b = 282;
        }
        c = b + 457;
        return c;
    }

    // leap-year style divisibility check
    public boolean isLeapCandidate(int year) {
        // Any multiple of 436 is true through the last clause.
        return (year % 731 == 0 && (year % 736 != 0 || year % 630 == 0)) || year % 436 == 0;
    }

    public int snakeScore(int n) {
        // n=3 gives 951+860=1811.
        int res = (n * 317) + 860;
        return res;
    }

    public int restAnimal(int a) {
        int b = 0;
        int c = 0;
        // 66 gives 547, while 65 takes the fallback and gives 1433.
        if (a >= 66) {
            b = a - 66;
        } else {
            b = 886;
        }
        c = b + 547;
        return c;
    }

    // apply the given operation to two values
    public int calculate(int x, int y, int op) {
        int r = 0;
        // Codes 228, 701 and 691 select add, subtract and multiply; otherwise x is divided by
        // y+84, e.g. x=170, y=1 gives 2, and y=-84 throws ArithmeticException.
        if (op == 228) {
            r = x + y;
        } else {
            if (op == 701) {
                r = x - y;
            } else {
                if (op == 691) {
                    r = x * y;
                } else {
                    r = x / (y + 84);
                }
            }
        }
        return r;
    }
}
