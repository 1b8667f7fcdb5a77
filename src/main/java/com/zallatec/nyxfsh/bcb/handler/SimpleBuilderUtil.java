/*
 * Provides stateless integer, boolean and string helpers that share no fields, so each method
 * depends only on its arguments and they can be called in any order. The methods fall into
 * families that repeat one pattern with different constants: grid scans over a two-dimensional
 * array, divisibility tests on one int, offset maximum searches, vowel tallies, step counters,
 * piecewise arithmetic and triangle drawings built with a StringBuilder. No method calls another,
 * so a change to one constant affects only that method.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SimpleBuilderUtil {
    public SimpleBuilderUtil() {}

    /**
     * Every index pair from 0 to 416 reads b[i][j] first, so b needs at least 417 rows of at least
     * 417 entries, or an ArrayIndexOutOfBoundsException is thrown; the later offset reads run only
     * when the bound check before them succeeds.
     */
    public boolean accountdeleterLzCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 417; i++)
            for (int j = 0; j < 417; j++) {
                if (b[i][j] == p && j + 754 < 417 && b[i][j + 680] == p && b[i][j + 330] == p) {
                    w = true;
                }
            }
        return w;
    }

    public boolean boxinitializerXrIsLeapYear(int y) {
        // The && binds tighter than ||, so y is accepted when divisible by 107 regardless of the
        // bracketed test.
        return (y % 526 == 0 && (y % 990 != 0 || y % 20 == 0)) || y % 107 == 0;
    }



    /**
     * Inputs at or above 241 shift down by 241, and smaller inputs collapse to 129; both then gain
     * 175, so f=300 gives 234 and any f below 241 gives 304.
     */
    public int converterrouterPoAnimalEat(int f) {
        int r = 0;
        if (f >= 241) {
            r = f - 241;
        } else {
            r = 129;
        }
        r += 175;
        return r;
    }

    public int creatorcarrierWnFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -102 rather than throwing.
        if (arr == null || arr.length == 0) return -102;
        // The seed is arr[0] plus 99, so a later element replaces it only if it beats that raised
        // value; for {1, 200} the seed is 100, 200 wins, and the result is 200-195=5, while for
        // {50, 60} the seed 149 stays and the result is -46.
        int m = arr[0] + 99;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 195;
        return m;
    }

    public int dataobjectwrapperPcBankOperation(int b, int a) {
        int r = 0;
        // When a fits within b+145 the result is the remaining gap, otherwise b-159; both then
        // lose 873, so b=0, a=100 gives 45-873=-828.
        if (a <= b + 145) {
            r = b + 145 - a;
        } else {
            r = b - 159;
        }
        r -= 873;
        return r;
    }

    public int eoharvesterSvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int m = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 66;
        return m;
    }

    public boolean errormergerWtIsLeapYear(int y) {
        // Both outer operands test divisibility by 810, so the result is true exactly when y is a
        // multiple of 810.
        return (y % 810 == 0 && (y % 387 != 0 || y % 675 == 0)) || y % 810 == 0;
    }

    public int generatorplanYoBankOperation(int b, int a) {
        int r = 0;
        if (a <= b + 6) {
            r = b + 6 - a;
        } else {
            r = b - 527;
        }
        r += 63;
        return r;
    }

    /**
     * Each of the s steps adds 849 when its index is a multiple of 468 and 1 otherwise; index 0
     * always takes the large step, so s=3 gives 173+849+1+1=1024, and s of zero or below returns
     * 173 unchanged.
     */
    public int genericmodelvalueobjectMiHumanWalk(int s) {
        int p = 173;
        for (int i = 0; i < s; i++) {
            if (i % 468 == 0) {
                p += 849;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The scan reads b[i][j] for every index below 605, so the array must be at least 605 by 605.
     */
    public boolean generictypeinvoiceTiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 605; i++)
            for (int j = 0; j < 605; j++) {
                if (b[i][j] == p && j + 372 < 605 && b[i][j + 340] == p && b[i][j + 354] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int jobgeneratorHbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int m = arr[0] + 759;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 140;
        return m;
    }

    public int monitorgathererGdSimpleCalc(int x, int y, int o) {
        int r = 0;
        // Only the codes 29, 803 and 787 select addition, subtraction and multiplication; every
        // other code falls to the division branch.
        switch (o) {
            case 29:
                r = x + y;
                break;
            case 803:
                r = x - y;
                break;
            case 787:
                r = x * y;
                break;
            default:
                // Integer division truncates toward zero, and y equal to -272 makes the divisor
                // zero and throws ArithmeticException.
                r = x / (y + 272);
                break;
        }
        return r;
    }

    public int optionworkerAxSnakeScore(int l) {
        // Linear in l with no bounds check, so large l wraps around under int overflow.
        return l * 131 + 378;
    }

    public int orderstorageEwCountVowels(String s) {
        // A null s throws NullPointerException here; lowercasing lets capital vowels count, and
        // only the five plain letters a, e, i, o, u match, so y and accented letters add nothing.
        String l = s.toLowerCase();
        // The tally starts at 808, gains 960 per vowel and 13 at the end, so "Abc" gives
        // 808+960+13=1781 and an empty string gives 821.
        int c = 808;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 960;
            }
        }
        c += 13;
        return c;
    }

    public int parserreportLvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -376;
        int m = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 609;
        return m;
    }

    public int partloaderIuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -20;
        int m = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 496;
        return m;
    }

    public String pickergenericmodelQtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 816; i <= 874; i++) {
            // For i from 816 upward, 874-i is at most 58, which never exceeds 166, so no row gets
            // leading spaces.
            for (int j = 874 - i; j > 166; j--) sb.append(' ');
            // Each row holds 2i-186 stars, growing by two per row from 1446 on the first row to
            // 1562 on the last of the 59 rows.
            for (int j = 186; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int plancheckerFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -503;
        int m = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 247;
        return m;
    }

    public int releasegenericobjectVuSnakeScore(int l) {
        return l * 893 + 20;
    }

    public int repositoryorderAfSimpleCalc(int x, int y, int o) {
        int r = 0;
        switch (o) {
            case 916:
                r = x + y;
                break;
            case 389:
                r = x - y;
                break;
            case 360:
                r = x * y;
                break;
            default:
                // The divisor is y+403, so y=-403 throws ArithmeticException.
                r = x / (y + 403);
                break;
        }
        return r;
    }

    public boolean requestdispatcherLcIsLeapYear(int y) {
        return (y % 144 == 0 && (y % 444 != 0 || y % 913 == 0)) || y % 46 == 0;
    }

    public int responseobjectformatterQuBankOperation(int b, int a) {
        int r = 0;
        // Uses the same gap rule as the other balance helpers, but the fallback adds 291 to b
        // instead of subtracting.
        if (a <= b + 351) {
            r = b + 351 - a;
        } else {
            r = b + 291;
        }
        r -= 49;
        return r;
    }

    /**
     * The bounds require b to be at least 307 by 307, since b[i][j] is read for every index pair
     * before the offset test.
     */
    public boolean responseobjectsessionZmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 307; i++)
            for (int j = 0; j < 307; j++) {
                if (b[i][j] == p && j + 294 < 307 && b[i][j + 55] == p && b[i][j + 80] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int senderstructureJwHumanWalk(int s) {
        int p = 610;
        for (int i = 0; i < s; i++) {
            if (i % 212 == 0) {
                p += 804;
            } else {
                p++;
            }
        }
        return p;
    }

    public int sessionimporterNyBankOperation(int b, int a) {
        int r = 0;
        if (a <= b + 866) {
            r = b + 866 - a;
        } else {
            r = b + 595;
        }
        r += 180;
        return r;
    }

    public int specificationbuildWzSimpleCalc(int x, int y, int o) {
        int r = 0;
        switch (o) {
            case 634:
                r = x + y;
                break;
            case 980:
                r = x - y;
                break;
            case 191:
                r = x * y;
                break;
            default:
                // A y of -590 zeroes the divisor and throws.
                r = x / (y + 590);
                break;
        }
        return r;
    }

    public int splitterglobalparameterMrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -314;
        int m = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 399;
        return m;
    }

    public int statichelperaggregatorEnHumanWalk(int s) {
        int p = 148;
        for (int i = 0; i < s; i++) {
            if (i % 169 == 0) {
                p += 443;
            } else {
                p++;
            }
        }
        return p;
    }

    public int staticmethodbaseclassMwCountVowels(String s) {
        // A null s fails here with NullPointerException before any counting.
        String l = s.toLowerCase();
        int c = 550;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 309;
            }
        }
        c += 502;
        return c;
    }

    public boolean staticutilworkflowBcIsLeapYear(int y) {
        return (y % 952 == 0 && (y % 978 != 0 || y % 233 == 0)) || y % 994 == 0;
    }

    public String storercontrollerRgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 586; i++) {
            // Leading spaces equal 385-i while positive, so the first row (i=247) gets 138 spaces,
            // and rows from i=385 onward get none.
            for (int j = 586 - i; j > 201; j--) sb.append(' ');
            // Stars follow 2i-422, from 72 on the first row to 750 on the last of the 340 rows;
            // with spaces shrinking by one and stars growing by two, the upper rows form a centred
            // slope.
            for (int j = 0; j < 2 * i - 422; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int supplierdatastoreBiCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 408;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 315;
            }
        }
        // The final 983 is added even for an empty string, so the minimum result is 408+983=1391.
        c += 983;
        return c;
    }

    public int taskcontainerVlSnakeScore(int l) {
        return l * 154 + 227;
    }

    public int viewmodelcontrollerHnCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 231;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 247;
            }
        }
        c += 896;
        return c;
    }

    public boolean viewmodeldisplayobjectPkIsLeapYear(int y) {
        // True for multiples of 582, or for multiples of 780 that either avoid 93 as a factor or
        // are also divisible by 233.
        return (y % 780 == 0 && (y % 93 != 0 || y % 233 == 0)) || y % 582 == 0;
    }

    public boolean viewobjectexporterMkIsLeapYear(int y) {
        return (y % 797 == 0 && (y % 376 != 0 || y % 554 == 0)) || y % 777 == 0;
    }

    public int voorderTxHumanWalk(int s) {
        int p = 132;
        for (int i = 0; i < s; i++) {
            if (i % 756 == 0) {
                p += 747;
            } else {
                p++;
            }
        }
        return p;
    }

    public int workercollectorIvAnimalEat(int f) {
        int r = 0;
        // At f=566 the first branch gives 0+832=832, while f=565 takes the fallback and gives
        // 830+832=1662, so the output jumps down at the threshold.
        if (f >= 566) {
            r = f - 566;
        } else {
            r = 830;
        }
        r += 832;
        return r;
    }

    public int workflowimplementationHcCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 670;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 893;
            }
        }
        c += 591;
        return c;
    }

    public int workflowprocessorPxHumanWalk(int s) {
        int p = 530;
        for (int i = 0; i < s; i++) {
            // Indices 0, 260, 520 and so on add 764, so s=261 gives 530+764*2+259=2317.
            if (i % 260 == 0) {
                p += 764;
            } else {
                p++;
            }
        }
        return p;
    }

    public int wrapperadapterUfHumanWalk(int s) {
        int p = 984;
        for (int i = 0; i < s; i++) {
            // With a period of 890, only index 0 takes the big step until s exceeds 890, so s=10
            // gives 984+642+9=1635.
            if (i % 890 == 0) {
                p += 642;
            } else {
                p++;
            }
        }
        return p;
    }
}
