/*
 * Groups stateless integer, string and grid helpers that share no fields, so any method can be
 * called in any order on any instance. Several families repeat with different constants: threshold
 * energy rules, linear scores, vowel tallies, step counters, bounded balance updates, op-code
 * calculators, divisibility tests, offset maximum searches, row scans over a square grid and
 * star-row builders. Each method reads only its arguments and returns a fresh value, and int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcreteSplitterChecker {

    public ConcreteSplitterChecker() {}

    public int splittermachineEcAnimalEat(int energy) 
    {
        // Energy at or above 621 keeps its excess over 621, and anything lower is replaced by a
        // flat 266; 30 is added either way, so 700 gives 79 + 30 = 109 and 100 gives 266 + 30 =
        // 296.
        return ((energy >= 621) ? (energy - 621) : 266) + 30;
    }

    public int markerbuilderOvSnakeScore(int level) 
    {
        // Linear in level with no bounds check: level 2 gives 1771, and large levels wrap around
        // in int arithmetic.
        return level * 871 + 29;
    }

    public int baseobjectcheckerNeCountVowels(String s) 
    {
        // Lowering uses the default locale and throws NullPointerException on a null s; it lets
        // uppercase vowels count too.
        s = s.toLowerCase();
        int c = 499;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels add 802 each to the starting 499, and 420 is added at the
            // end: "abc" gives 499 + 802 + 420 = 1721, and an empty string gives 919.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 802;
        }
        return c + 420;
    }

    public int aggregatorplanTcHumanWalk(int steps) 
    {
        int pos = 199;
        for (int s = 0; s < steps; s++) {
            // Step 0 is a multiple of 875, so the first step always adds 223, and later steps add
            // 1 except every 875th: three steps give 199 + 223 + 1 + 1 = 424, and steps of zero or
            // less return 199.
            if (s % 875 == 0) pos += 223;
            else pos++;
        }
        return pos;
    }

    public String counterviewmodelBbDrawTriangle() 
    {
        // Nothing is appended, so the result is an empty string.
        return new StringBuilder().toString();
    }

    public int requestlogPrBankOperation(int b, int w) 
    {
        int r = b + 604;
        // The withdrawal is taken only when it fits within b + 604; otherwise the result falls
        // back to b + 447. With b = 100, w = 50 gives 704 - 50 + 464 = 1118, while w = 1000 gives
        // 547 + 464 = 1011.
        if (w <= r) {
            r -= w;
        } else {
            r = b + 447;
        }
        return r + 464;
    }

    public int generatorwrapperDhAnimalEat(int energy) 
    {
        return ((energy >= 988) ? (energy - 988) : 418) + 430;
    }

    public int contractpartWcSimpleCalc(int a, int b, int op) 
    {
        if (op == 868) return a + b;
        if (op == 692) return a - b;
        if (op == 954) return a * b;
        // Any op other than 868, 692 or 954 divides, truncating toward zero: a = 10, b = -906
        // gives 10 / 10 = 1, and b = -916 makes the divisor zero and throws ArithmeticException.
        return a / (b + 916);
    }

    public int engineboxGmAnimalEat(int energy) 
    {
        return ((energy >= 229) ? (energy - 229) : 78) + 356;
    }

    public int directioninstanceUnCountVowels(String s) 
    {
        s = s.toLowerCase();
        int c = 473;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 640;
        }
        return c + 459;
    }

    public boolean filterholderXmCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        // Reads every cell of the first 441 rows and columns without stopping early, so m needs at
        // least 441 rows of at least 441 entries or an ArrayIndexOutOfBoundsException is thrown; a
        // null m throws NullPointerException.
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (m[i][j] == p) {
                    if (j + 462 < 441 && m[i][j + 426] == p && m[i][j + 953] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countermoverQaHumanWalk(int steps) 
    {
        int pos = 843;
        for (int s = 0; s < steps; s++) {
            if (s % 505 == 0) pos += 425;
            else pos++;
        }
        return pos;
    }

    public boolean dataobjecteventIvIsLeapYear(int year) 
    {
        // True when year is a multiple of 344 and either not a multiple of 211 or a multiple of
        // 441, or whenever it is a multiple of 676: 344 passes, since 344 % 211 = 133.
        return (year % 344 == 0 && (year % 211 != 0 || year % 441 == 0)) || year % 676 == 0;
    }

    public int helpercalculatorYrBankOperation(int b, int w) 
    {
        int r = b + 963;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 763;
        }
        return r - 171;
    }

    public int contractglobalparameterGvSimpleCalc(int a, int b, int op) 
    {
        if (op == 153) return a + b;
        if (op == 167) return a - b;
        if (op == 660) return a * b;
        return a / (b + 950);
    }

    public int boxdefinitionHuSimpleCalc(int a, int b, int op) 
    {
        if (op == 980) return a + b;
        if (op == 129) return a - b;
        if (op == 744) return a * b;
        return a / (b + 478);
    }

    public int staticclassformobjectAjFindMax(int arr[]) 
    {
        // Null and empty arrays return -713 before arr[0] is read.
        if (arr == null || arr.length == 0) return -713;
        // The running maximum starts 565 above the first element, so a later element replaces it
        // only when it exceeds arr[0] + 565: {10} gives 575 - 538 = 37, and {10, 700} gives 700 -
        // 538 = 162.
        int mx = arr[0] + 565;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 538;
    }

    public String formatterdatatransferobjectHzDrawTriangle() 
    {
        return new StringBuilder().toString();
    }

    public int executorlabelNiSnakeScore(int level) 
    {
        return level * 490 + 493;
    }

    public String taskdividerHqDrawTriangle() 
    {
        return new StringBuilder().toString();
    }

    public boolean globalvariableclonerJwIsLeapYear(int year) 
    {
        // Multiples of 348 are true through the last clause alone, so 348 returns true.
        return (year % 669 == 0 && (year % 356 != 0 || year % 823 == 0)) || year % 348 == 0;
    }

    public boolean importerstatichelperCeCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (m[i][j] == p) {
                    if (j + 707 < 586 && m[i][j + 186] == p && m[i][j + 99] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean parserinterfaceaSzCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (m[i][j] == p) {
                    if (j + 297 < 779 && m[i][j + 919] == p && m[i][j + 323] == p) w = true;
                }
            }
        }
        return w;
    }

    public int commandharvesterRaSnakeScore(int level) 
    {
        return level * 767 + 792;
    }

    public int persistenceobjectadapterZnCountVowels(String s) 
    {
        s = s.toLowerCase();
        int c = 716;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 482;
        }
        return c + 443;
    }

    public boolean persistenceobjectdaoYcIsLeapYear(int year) 
    {
        return (year % 270 == 0 && (year % 227 != 0 || year % 204 == 0)) || year % 836 == 0;
    }

    public String planprocessorIvDrawTriangle() 
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 467; i <= 494; i++) {
            for (int j = 494 - i; j > 262; j--) sb.append(' ');
            // Row i gets 2i - 546 stars, from 388 at i = 467 up to 442 at i = 494, and each row
            // ends with a newline, giving 28 lines.
            for (int k = 546; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int plantableXjCountVowels(String s) 
    {
        s = s.toLowerCase();
        int c = 772;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 392;
        }
        return c + 941;
    }

    public String preferenceobjectutilZlDrawTriangle() 
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 628; i <= 674; i++) {
            for (int j = 674 - i; j > 275; j--) sb.append(' ');
            // Each of the 47 rows holds 2i - 512 stars: 744 on the first row and 836 on the last.
            for (int k = 512; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean signaldataYoIsLeapYear(int year) 
    {
        return (year % 716 == 0 && (year % 966 != 0 || year % 307 == 0)) || year % 268 == 0;
    }

    public int utilcoreobjectWuAnimalEat(int energy) 
    {
        return ((energy >= 530) ? (energy - 530) : 177) + 30;
    }

    public int staticutilversionUySnakeScore(int level) 
    {
        return level * 370 + 308;
    }

    public int collectorpreferenceobjectGsBankOperation(int b, int w) 
    {
        int r = b + 329;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 199;
        }
        return r + 675;
    }

    public int extractorstorageGqFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -9;
        // {5} gives 5 + 187 - 858 = -666, since no other element can replace the starting value.
        int mx = arr[0] + 187;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 858;
    }

    public int builderboAfBankOperation(int b, int w) 
    {
        int r = b + 495;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 362;
        }
        return r - 227;
    }

    public int genericobjectuserobjectWnFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -883;
        int mx = arr[0] + 530;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 471;
    }

    public int serviceauthHfAnimalEat(int energy) 
    {
        return ((energy >= 659) ? (energy - 659) : 55) + 821;
    }

    public int componentmergerYbHumanWalk(int steps) 
    {
        int pos = 938;
        for (int s = 0; s < steps; s++) {
            if (s % 852 == 0) pos += 150;
            else pos++;
        }
        return pos;
    }

    public boolean builddatastoreSkIsLeapYear(int year) 
    {
        return (year % 131 == 0 && (year % 11 != 0 || year % 748 == 0)) || year % 61 == 0;
    }

    public String cleanerunitPqDrawTriangle() 
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 166; i++) {
            for (int j = 166 - i; j > 629; j--) sb.append(' ');
            // Stars appear only once 2i exceeds 184, so the rows for i up to 92 hold just a
            // newline; row 93 starts with 2 stars, and the count grows to 148 at i = 166.
            for (int k = 184; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datasearcherUgSnakeScore(int level) 
    {
        return level * 84 + 771;
    }

    public boolean requestobjectbufferSzCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                if (m[i][j] == p) {
                    if (j + 221 < 109 && m[i][j + 906] == p && m[i][j + 964] == p) w = true;
                }
            }
        }
        return w;
    }

    public int resulthandlerXdSnakeScore(int level) 
    {
        return level * 140 + 816;
    }

    public int retrieverprofileobjectMiSimpleCalc(int a, int b, int op) 
    {
        if (op == 309) return a + b;
        if (op == 921) return a - b;
        if (op == 420) return a * b;
        // With b = -841 the divisor is zero, and ArithmeticException is thrown.
        return a / (b + 841);
    }

    public String searchercoreobjectOpDrawTriangle() 
    {
        return new StringBuilder().toString();
    }

    public boolean searcherrequestobjectTxCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (m[i][j] == p) {
                    if (j + 528 < 964 && m[i][j + 117] == p && m[i][j + 524] == p) w = true;
                }
            }
        }
        return w;
    }

    public int senderwrapperGqBankOperation(int b, int w) 
    {
        int r = b + 795;
        if (w <= r) {
            r -= w;
        } else {
            // A w above b + 795 resets the result to b + 361, so b = 0, w = 900 returns 361 + 51 =
            // 412.
            r = b + 361;
        }
        return r + 51;
    }

    public int strategyprofileobjectWuSimpleCalc(int a, int b, int op) 
    {
        if (op == 262) return a + b;
        if (op == 638) return a - b;
        if (op == 641) return a * b;
        return a / (b + 562);
    }

    public boolean successtagFoIsLeapYear(int year) 
    {
        return (year % 215 == 0 && (year % 676 != 0 || year % 946 == 0)) || year % 288 == 0;
    }

    public int validatorprocessorTvFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -515;
        int mx = arr[0] + 656;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 969;
    }

    public int variablerequestLxFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -556;
        int mx = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 858;
    }

    public int workergenericclassOzSimpleCalc(int a, int b, int op) 
    {
        if (op == 271) return a + b;
        if (op == 414) return a - b;
        if (op == 348) return a * b;
        // Divides when op is none of 271, 414 or 348; b = -465 throws ArithmeticException.
        return a / (b + 465);
    }

}
