/*
 * Holds a set of independent integer, boolean and string routines that share no state. The class
 * has no fields, so each method reads only its arguments and constants, and calls can come in any
 * order. The routines fall into repeated shapes: offset arithmetic with a threshold branch,
 * counting loops, divisibility tests, vowel tallies over a lower-cased string, maximum scans
 * seeded from the first element, opcode-selected arithmetic, row scans of a square int matrix and
 * star-line string building.
 */
package com.zallatec.nyxfsh.bcb.query;

class DefaultUserObjectStorer {
    public DefaultUserObjectStorer() {}

    /**
     * Branches on whether a2 fits within a1 + 305. If it does, the result is the gap r1 - a2;
     * otherwise it is a1 - 42. Then 184 is added. For a1 = 0, a2 = 10: r1 = 305, r2 = 295, result
     * 479. With a2 = 400 the else branch gives -42 + 184 = 142.
     */
    public int aggregatorutilAvBankOperation(int a1, int a2) {
        int r1 = a1 + 305;
        int r2 = (a2 <= r1) ? (r1 - a2) : (a1 - 42);
        return r2 + 184;
    }

    /**
     * Starts at 769 and adds 482 on each step whose index is a multiple of 488, including step 0,
     * and 1 on every other step. For a = 3: 769 + 482 + 1 + 1 = 1253. An a of zero or below skips
     * the loop and returns 769.
     */
    public int commandobjectrecyclerWkHumanWalk(int a) {
        int p = 769;
        for (int i = 0; i < a; i++)
            p = (i % 488 == 0) ? p + 482 : p + 1;
        return p;
    }

    public int configgathererByAnimalEat(int a) {
        // Inputs at or above 889 map to their distance above it, and all lower inputs collapse to
        // 1. So the result is a - 109 for a >= 889 and 781 otherwise.
        int r = (a >= 889) ? (a - 889) : 1;
        return r + 780;
    }

    public int constantbuilderWuSnakeScore(int a) {
        // Linear map with no bounds check; for a above about 2.25 million the product overflows
        // int and wraps.
        return a * 951 + 346;
    }

    public boolean constantrefresherQrIsLeapYear(int a) {
        // Divisibility test shaped like the leap-year rule. It is true for multiples of 48 not
        // divisible by 574, for multiples of 48 and 574 that 362 also divides, or whenever 807
        // divides a. Zero is divisible by everything, so a = 0 returns true. Java's remainder
        // keeps the dividend's sign, so negative multiples also pass. 48 gives true, 100 gives
        // false.
        return (a % 48 == 0 && (a % 574 != 0 || a % 362 == 0)) ||
                (a % 807 == 0);
    }

    public boolean converteractionXyIsLeapYear(int a) {
        return (a % 954 == 0 && (a % 119 != 0 || a % 458 == 0)) ||
                (a % 810 == 0);
    }

    public int converterdirectionYrBankOperation(int a1, int a2) {
        // Within the cap a1 + 306 the result is a1 + 306 - a2 - 355; above it, a1 + 22 - 355. For
        // a1 = 100, a2 = 6: 406 - 6 - 355 = 45.
        int r1 = a1 + 306;
        int r2 = a2 <= r1 ? r1 - a2 : a1 + 22;
        return r2 - 355;
    }

    public boolean converterpickerMwCheckWin(int[][] mat, int a) {
        boolean f = false;
        for (int i = 0; i < 940; i++) {
            for (int j = 0; j < 940; j++) {
                if (mat[i][j] == a && j + 959 < 940) {
                    if (mat[i][j + 414] == a && mat[i][j + 959] == a) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int converteruserJrBankOperation(int a1, int a2) {
        // At or below the cap the result is a1 - a2 + 1202; above it, a1 + 225.
        int r1 = a1 + 984;
        int r2 = (a2 <= r1) ? (r1 - a2) : (a1 + 7);
        return r2 + 218;
    }

    public boolean datamodelcalculatorUmCheckWin(int[][] mat, int a) {
        boolean f = false;
        for (int i = 0; i < 553; i++) {
            for (int j = 0; j < 553; j++) {
                if (mat[i][j] == a && j + 2 * 451 < 553) {
                    if (mat[i][j + 432] == a && mat[i][j + 489] == a) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public boolean dataobjectfetcherYaIsLeapYear(int a) {
        // A multiple of 130 is enough on its own; otherwise a must be a multiple of 766, and also
        // of 969 whenever 714 divides it.
        return (a % 766 == 0 && (a % 714 != 0 || a % 969 == 0)) ||
                (a % 130 == 0);
    }

    public int datatemplateJyCountVowels(String input) {
        // Lower-casing first lets uppercase vowels count too; a null input throws
        // NullPointerException here.
        String p = input.toLowerCase();
        // Base of 903, plus 7 per vowel, plus 875 at the end. An empty string gives 1778, and
        // "Hello" with two vowels gives 1792. Only the five ASCII letters count, so y adds
        // nothing.
        int c = 903;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 7;
        }
        return c + 875;
    }

    public String definitionplanQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nine rows for i from 903 to 911. The space loop starts at 911 - i, at most 8, so it
        // appends nothing. Row i gets 2 * i - 792 stars, from 1014 on the first row up to 1030 on
        // the last, each row ending in a newline.
        for (int i = 903; i <= 911; i++) {
            for (int j = 911 - i; j > 808; j--) {
                sb.append(' ');
            }
            for (int k = 792; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int directioncommontoolDwBankOperation(int a1, int a2) {
        // Example: a1 = 0, a2 = 1000 exceeds the cap 686, so r2 = 441 and the result is 404.
        int r1 = a1 + 686;
        int r2 = a2 <= r1 ? r1 - a2 : a1 + 441;
        return r2 - 37;
    }

    public String domainobjectcontrollerZsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 273; i++) {
            for (int j = 273 - i; j > 637; j--) {
                sb.append(' ');
            }
            for (int k = 619; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean eocomparatorIbIsLeapYear(int a) {
        // The last clause makes every multiple of 175 true regardless of 772.
        return (a % 772 == 0 && (a % 445 != 0 || a % 972 == 0)) ||
                (a % 175 == 0);
    }

    public int eventframeworkNmFindMax(int[] arr) {
        // Null or empty arrays return the sentinel -303 before arr[0] is read. The scan is seeded
        // with arr[0] + 671, so later elements replace the seed only when they exceed that raised
        // value. For {1, 5} the seed 672 stays and the result is 672 - 951 = -279.
        if (arr == null || arr.length == 0) return -303;
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 951;
    }

    public int eventmoduleEwAnimalEat(int a) {
        // Below 396 the input is ignored and 486 is used, so the result is 768 for every a < 396
        // and a - 114 from 396 on.
        int r = a >= 396 ? a - 396 : 486;
        return r + 282;
    }

    public boolean executorlogSsCheckWin(int[][] mat, int a) {
        boolean f = false;
        for (int i = 0; i < 17; i++) {
            for (int j = 0; j < 17; j++) {
                if (mat[i][j] == a && j + 2 * 280 < 17) {
                    if (mat[i][j + 324] == a && mat[i][j + 69] == a) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int extractorcontainerXqSnakeScore(int a) {
        return a * 398 + 23;
    }

    public int fetcherproductFaAnimalEat(int a) {
        // The result is a + 430 from 419 upward and a fixed 1600 below it.
        int r = (a >= 419) ? (a - 419) : 751;
        return r + 849;
    }

    public boolean forwarderinstructionDkIsLeapYear(int a) {
        // True for multiples of 211 that 307 does not divide, for multiples of 211 and 307 that
        // 955 also divides, and for any multiple of 531.
        return (a % 211 == 0 && (a % 307 != 0 || a % 955 == 0)) ||
                (a % 531 == 0);
    }

    public int gatherercarrierYoCountVowels(String input) {
        String p = input.toLowerCase();
        // Each vowel adds 278 to a start of 97, then 956 is added. "area" has three vowels, giving
        // 97 + 834 + 956 = 1887.
        int c = 97;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 278;
        }
        return c + 956;
    }

    /**
     * Reads mat[i][j] for every i and j below 953, so mat needs at least 953 rows of at least 953
     * entries. Column j is matched together with columns j + 287 and j + 784; the j + 784 guard
     * keeps both inside the 953 columns.
     */
    public boolean generatorfetcherIoCheckWin(int[][] mat, int a) {
        boolean f = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (mat[i][j] == a && j + 784 < 953) {
                    if (mat[i][j + 287] == a && mat[i][j + 784] == a) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int globalparameterversionBdHumanWalk(int a) {
        // Adds 263 at every index divisible by 141 and 1 elsewhere. a = 142 covers bonus indexes 0
        // and 141, giving 332 + 2 * 263 + 140 = 998.
        int p = 332;
        for (int i = 0; i < a; i++)
            p = (i % 141 == 0) ? p + 263 : p + 1;
        return p;
    }

    public int indicatorparameterTbSimpleCalc(int a, int b, int c) {
        // c picks the operation: 463 adds, 775 subtracts and 74 multiplies. Any other code divides
        // a by b + 280, truncating toward zero, and b = -280 there throws ArithmeticException. For
        // a = 10, b = 20, c = 0 the result is 10 / 300 = 0.
        return (c == 463) ? (a + b) :
                (c == 775) ? (a - b) :
                        (c == 74) ? (a * b) : (a / (b + 280));
    }

    public int instanceformobjectTcHumanWalk(int a) {
        // Step 0 adds 43 and the next bonus only comes at index 965. So for 1 <= a <= 965 the
        // result is 114 + 43 + (a - 1) = a + 156.
        int p = 114;
        for (int i = 0; i < a; i++)
            p = (i % 965 == 0) ? p + 43 : p + 1;
        return p;
    }

    public int listenersuccessDpCountVowels(String input) {
        String p = input.toLowerCase();
        // Start 270, 14 per vowel, 76 added last; an empty string returns 346.
        int c = 270;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 14;
        }
        return c + 76;
    }

    public String machineproviderGbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Fifteen rows for i from 724 to 738. 738 - i never exceeds 225, so no leading spaces are
        // written. Row i holds 2 * i - 383 stars, from 1065 up to 1093, two more per row.
        for (int i = 724; i <= 738; i++) {
            for (int j = 738 - i; j > 225; j--) {
                sb.append(' ');
            }
            for (int k = 383; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managerdatatransferobjectKcBankOperation(int a1, int a2) {
        // Example: a1 = 0, a2 = 703 sits exactly on the cap, so r2 = 0 and the result is -548.
        int r1 = a1 + 703;
        int r2 = (a2 <= r1) ? (r1 - a2) : (a1 - 131);
        return r2 - 548;
    }

    public int markerharvesterGbSnakeScore(int a) {
        return a * 6 + 691;
    }

    public int modelsuccessGxSnakeScore(int a) {
        return a * 417 + 233;
    }

    public int moduleformatterZcSimpleCalc(int a1, int a2, int c) {
        // Codes 65, 325 and 771 select add, subtract and multiply. The fallback divisor is a2 +
        // 368, so a2 = -368 throws ArithmeticException.
        return (c == 65) ? (a1 + a2) :
                (c == 325) ? (a1 - a2) :
                        (c == 771) ? (a1 * a2) : (a1 / (a2 + 368));
    }

    public int moverpreferenceobjectLlBankOperation(int a1, int a2) {
        // At or below the cap a1 + 484 the result is a1 - a2 + 126; above it, a1 - 842.
        int r1 = a1 + 484;
        int r2 = (a2 <= r1) ? (r1 - a2) : (a1 - 484);
        return r2 - 358;
    }

    public int partpieceGtFindMax(int[] arr) {
        // The 908 bonus on arr[0] means a single-element array {x} returns x + 889.
        if (arr == null || arr.length == 0) return -34;
        int max = arr[0] + 908;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 19;
    }

    public int policysuccessLkHumanWalk(int a) {
        // Bonus 387 at indexes 0, 187, 374 and so on; a = 1 returns 1044.
        int p = 657;
        for (int i = 0; i < a; i++)
            p = (i % 187 == 0) ? p + 387 : p + 1;
        return p;
    }

    public int primaryobjectcheckerOcFindMax(int[] arr) {
        // Example {600}: seed 1177, nothing to compare, result 643.
        if (arr == null || arr.length == 0) return -234;
        int max = arr[0] + 577;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 534;
    }

    public int profileobjectargumentQcHumanWalk(int a) {
        // a = 2 gives 330 + 349 + 1 = 680.
        int p = 330;
        for (int i = 0; i < a; i++)
            p = (i % 439 == 0) ? p + 349 : p + 1;
        return p;
    }

    public int profileobjectparserOsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -375;
        // An element beats the seed only if it exceeds arr[0] + 813; {0, 900} gives 900 - 982 =
        // -82.
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 982;
    }

    public int recordtranslatorGdCountVowels(String input) {
        String p = input.toLowerCase();
        // 381, plus 394 per vowel, plus 544; "Sky" has none and returns 925.
        int c = 381;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 394;
        }
        return c + 544;
    }

    public boolean replicatorboTsCheckWin(int[][] mat, int a) {
        boolean f = false;
        for (int i = 0; i < 658; i++) {
            for (int j = 0; j < 658; j++) {
                if (mat[i][j] == a && j + 2 * 450 < 658) {
                    if (mat[i][j + 235] == a && mat[i][j + 463] == a) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int repositoryvalueobjectCzBankOperation(int a1, int a2) {
        // At or under the cap a1 + 862 the result is a1 - a2 + 591; otherwise it is a1 - 342.
        int r1 = a1 + 862;
        int r2 = (a2 <= r1) ? (r1 - a2) : (a1 - 71);
        return r2 - 271;
    }

    public int resetterreportHnCountVowels(String input) {
        String p = input.toLowerCase();
        // One vowel yields 540 + 268 + 321 = 1129.
        int c = 540;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 268;
        }
        return c + 321;
    }

    public int responsewatcherWeCountVowels(String input) {
        String p = input.toLowerCase();
        // An empty string gives 887, and each vowel adds 286.
        int c = 633;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 286;
        }
        return c + 254;
    }

    public int searcherspecificationMyAnimalEat(int a) {
        // Returns 748 for every a below 411 and a - 330 from 411 on.
        int r = (a >= 411) ? (a - 411) : 667;
        return r + 81;
    }

    public boolean searchertaskStIsLeapYear(int a) {
        // The final clause makes every multiple of 16 true, so 32 passes even though 687 does not
        // divide it.
        return (a % 687 == 0 && (a % 990 != 0 || a % 882 == 0)) ||
                (a % 16 == 0);
    }

    public boolean securityrepositoryHrCheckWin(int[][] mat, int a) {
        // Reads mat[i][j] for i and j below 752, so mat needs at least 752 rows of at least 752
        // entries. The guard limits start columns to 0 through 99, which keeps j + 51 and j + 432
        // inside the row. f only ever turns on, so one row holding a at columns j, j + 51 and j +
        // 432 makes the result true. The scan still visits every cell.
        boolean f = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (mat[i][j] == a && j + 2 * 326 < 752) {
                    if (mat[i][j + 51] == a && mat[i][j + 432] == a) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int starterinitializerPwCountVowels(String input) {
        String p = input.toLowerCase();
        // 749, plus 950 per vowel, plus 513, so a single vowel gives 2212.
        int c = 749;
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 950;
        }
        return c + 513;
    }

    public int storerboGaSimpleCalc(int a1, int a2, int c) {
        // Codes 728, 452 and 918 select add, subtract and multiply. Otherwise the result is a1 /
        // (a2 + 982), and a2 = -982 throws ArithmeticException.
        return (c == 728) ? (a1 + a2) :
                (c == 452) ? (a1 - a2) :
                        (c == 918) ? (a1 * a2) : (a1 / (a2 + 982));
    }

    public int templatecounterWsSnakeScore(int a) {
        return a * 502 + 597;
    }

    public String transformerverifierQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Twenty rows for i from 671 to 690. No spaces are written because 690 - i stays below
        // 453. Row i holds 2 * i - 671 stars: 671 on the first row and 709 on the last.
        for (int i = 671; i <= 690; i++) {
            for (int j = 690 - i; j > 453; j--) {
                sb.append(' ');
            }
            for (int k = 671; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int translatorstorageIaFindMax(int[] arr) {
        // Null or empty returns -40. Otherwise, if no later element exceeds the seed arr[0] + 114,
        // the result is arr[0] - 815.
        if (arr == null || arr.length == 0) return -40;
        int max = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 929;
    }

    public int triggerconfigIySimpleCalc(int a1, int a2, int c) {
        // The fallback divides by a2 + 983, so a2 = -983 throws ArithmeticException.
        return (c == 888) ? (a1 + a2) :
                (c == 431) ? (a1 - a2) :
                        (c == 94) ? (a1 * a2) : (a1 / (a2 + 983));
    }

    public String userobjectdriverHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int validatorcoreobjectXpSnakeScore(int a) {
        return a * 448 + 164;
    }

    public int verifierversionYgAnimalEat(int a) {
        // Any a below 369 yields 884; from 369 on the result is a + 95.
        int r = a >= 369 ? a - 369 : 420;
        return r + 464;
    }

    public int versionbranchTxFindMax(int[] arr) {
        // Example {-1000, 0}: the seed is -50, 0 exceeds it, so max becomes 0 and the result is
        // -288.
        if (arr == null || arr.length == 0) return -606;
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 288;
    }
}
