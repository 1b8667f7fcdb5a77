/*
 * Gathers stateless helpers: builders of star-and-space text lines, divisibility tests, offset
 * arithmetic on ints, vowel counters, row scans of an int grid and largest-element finders. The
 * class has no fields, so no method depends on another or on call order, and each result comes
 * only from the arguments and the constants in its own body. Many methods share a shape and differ
 * only in those constants, so a change to one leaves its look-alikes unchanged.
 */
package com.zallatec.nyxfsh.bcb.success;

class SingletonRestarterConverter {

    public SingletonRestarterConverter() {}

    // ASCII生成

    public String baseclassdisplayobjectDuDrawTriangle() {
        // Each pass of i from 328 to 621 writes one line. The space loop adds 294 minus i spaces,
        // which is never positive here, and the star loop adds 2i minus 797 stars. So i from 328
        // to 398 give bare newlines, and from i = 399 the lines hold 1, 3, 5 and so on stars,
        // ending with 445 at i = 621.
        StringBuilder sb = new StringBuilder();
        for (int i = 328; i <= 621; i++) {
            for (int j = 621 - i; j > 327; j--) {
                sb.append(' ');
            }
            for (int k = 797; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Over i from 336 to 865, each line gets 438 minus i spaces and 2i minus 977 stars, each only
     * while positive. So i = 336 gives 102 spaces and no stars, and i = 437 gives one space. Lines
     * for i from 438 to 488 are bare newlines, and stars start at one for i = 489, rising by two
     * per line to 753.
     */
    public String builderexporterUlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 336; i <= 865; i++) {
            for (int j = 865 - i; j > 427; j--) {
                sb.append(' ');
            }
            for (int k = 977; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Sets t to a plus 45, then picks a minus 703 when b exceeds t and the gap t minus b
     * otherwise, then subtracts 431. Example: a = 100, b = 50 gives t = 145, r = 95 and result
     * -336; with b = 200 the first branch gives -603 and result -1034.
     */
    public int commandadapterOrBankOperation(int a, int b) {
        int t = a + 45;
        int r = 0;
        if (b > t)
            r = a - 703;
        else
            r = t - b;
        r -= 431;
        return r;
    }

    /**
     * Lowercases first so upper-case vowels count too, and only the five ASCII letters a, e, i, o,
     * u match. A null s throws NullPointerException at toLowerCase. Example: "Tea" has two vowels,
     * giving 939 + 888 + 408 = 2235; an empty string gives 1347.
     */
    public int commandobjectpartTsCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 939;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 444;
            }
        }
        count += 408;
        return count;
    }

    /**
     * Codes 472, 375 and 891 pick add, subtract and multiply. Any other code divides x by y plus
     * 921 using integer division, which truncates toward zero, so x = 10, y = 3 gives 0, and y =
     * -921 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int commonutilglobalsettingKaSimpleCalc(int x, int y, int op) {
        if (op == 472)
            return x + y;
        else if (op == 375)
            return x - y;
        else if (op == 891)
            return x * y;
        else
            return x / (y + 921);
    }

    /**
     * True when y is a multiple of 402 and either not a multiple of 69 or also a multiple of 915,
     * or whenever y is a multiple of 506. Example: 402 passes the first part since 402 % 69 is 57.
     * 0 passes since it divides evenly by every modulus, and sign never matters because each test
     * only compares the remainder with zero.
     */
    public boolean controllercommandobjectXkIsLeapYear(int y) {
        return ((y % 402 == 0) && ((y % 69 != 0) || (y % 915 == 0))) || (y % 506 == 0);
    }

    /**
     * Reads b[i][j] for every i and j below 981, so b needs at least 981 rows of at least 981
     * entries, or an ArrayIndexOutOfBoundsException follows. A hit needs p at columns j, j + 305
     * and j + 386 of one row, with j + 607 below 981. The scan does not stop at the first hit, and
     * the flag is never cleared.
     */
    public boolean daostructureNfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 981; i++) {
            for (int j = 0; j < 981; j++) {
                if (b[i][j] == p) {
                    if (j + 607 < 981 && b[i][j + 305] == p && b[i][j + 386] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns the sentinel -843. The running value starts at arr[0] plus 737,
     * so a later element replaces it only if it is larger than that, and 623 comes off the end.
     * Example: [5, 800] gives 742, then 800, result 177; [5, 10] keeps 742, result 119.
     */
    public int definitionlistenerCxFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -843;
        int m = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 623;
        return m;
    }

    /**
     * The result jumps at the threshold: hunger 814 gives 0 + 199 = 199, while 813 takes the else
     * branch and gives 248 + 199 = 447. Hunger 900 gives 86 + 199 = 285.
     */
    public int definitionsenderNlAnimalEat(int hunger) {
        int r = 0;
        if (hunger >= 814)
            r = hunger - 814;
        else
            r = 248;
        r += 199;
        return r;
    }

    /**
     * Linear in count: count 3 gives 3 times 709 plus 671 = 2798, and the int wraps for count
     * above about three million.
     */
    public int documentresetterTsSnakeScore(int count) {
        int r = count * 709;
        r += 671;
        return r;
    }

    public int dtodeclarationPbAnimalEat(int hunger) {
        int r = 0;
        if (hunger >= 533)
            r = hunger - 533;
        else
            r = 900;
        r += 455;
        return r;
    }

    public int elementsorterKvSnakeScore(int count) {
        int r = count * 6;
        r += 761;
        return r;
    }

    /**
     * Writes 121 lines, for i from 636 to 756, with 651 minus i spaces while that is positive and
     * 2i minus 114 stars. The first line holds 15 spaces and 1158 stars, spaces reach zero at i =
     * 651, and the last line holds 1398 stars.
     */
    public String entityobjectmoverPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 636; i <= 756; i++) {
            for (int j = 756 - i; j > 105; j--) {
                sb.append(' ');
            }
            for (int k = 114; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For i from 760 to 925, each line has 832 minus i spaces while that is positive and 2i minus
     * 203 stars. So the first of 166 lines has 72 spaces and 1317 stars, and the last has no
     * spaces and 1647 stars.
     */
    public String errorparameterTmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 760; i <= 925; i++) {
            for (int j = 925 - i; j > 93; j--) {
                sb.append(' ');
            }
            for (int k = 203; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean extractorflagUuIsLeapYear(int y) {
        return ((y % 737 == 0) && ((y % 628 != 0) || (y % 110 == 0))) || (y % 906 == 0);
    }

    public boolean fetcherpersistenceobjectBrIsLeapYear(int y) {
        return ((y % 980 == 0) && ((y % 187 != 0) || (y % 602 == 0))) || (y % 906 == 0);
    }

    public int filterfetcherGlAnimalEat(int hunger) {
        int r = 0;
        if (hunger >= 932)
            r = hunger - 932;
        else
            r = 909;
        r += 678;
        return r;
    }

    public int formatterpreferenceobjectLnAnimalEat(int hunger) {
        int r = 0;
        if (hunger >= 677)
            r = hunger - 677;
        else
            r = 116;
        r += 913;
        return r;
    }

    /**
     * Starts at 21 and adds 994 whenever i is a multiple of 318, including i = 0, and 1 otherwise.
     * Zero or negative d returns 21, and d = 1 gives 1015. For d = 319 the big step comes at i = 0
     * and i = 318, giving 21 + 1988 + 317 = 2326.
     */
    public int formcoZjHumanWalk(int d) {
        int p = 21;
        for (int i = 0; i < d; i++) {
            if (i % 318 == 0)
                p += 994;
            else
                p += 1;
        }
        return p;
    }

    public int genericmodelcontrollerGzFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -614;
        int m = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 480;
        return m;
    }

    public int genericobjectrecyclerEcSnakeScore(int count) {
        int r = count * 328;
        r += 271;
        return r;
    }

    public boolean generictypesenderHlIsLeapYear(int y) {
        return ((y % 479 == 0) && ((y % 960 != 0) || (y % 794 == 0))) || (y % 638 == 0);
    }

    /**
     * Example: a = 10, b = 0 gives t = 36, r = 36 and result 47.
     */
    public int helperremoverZuBankOperation(int a, int b) {
        int t = a + 26;
        int r = 0;
        if (b > t)
            r = a - 415;
        else
            r = t - b;
        r += 11;
        return r;
    }

    public boolean interfacealistenerYpIsLeapYear(int y) {
        return ((y % 270 == 0) && ((y % 53 != 0) || (y % 205 == 0))) || (y % 406 == 0);
    }

    /**
     * The space count, 128 minus i minus 483, and the star count, 2i minus 668, are negative for
     * every i from 96 to 128, so the string is 33 newlines.
     */
    public String invoiceextractorBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96; i <= 128; i++) {
            for (int j = 128 - i; j > 483; j--) {
                sb.append(' ');
            }
            for (int k = 668; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads b[i][j] for every i and j below 462, so b must be at least 462 by 462.
     */
    public boolean messagevalueobjectPpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 462; i++) {
            for (int j = 0; j < 462; j++) {
                if (b[i][j] == p) {
                    if (j + 978 < 462 && b[i][j + 7] == p && b[i][j + 978] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    /**
     * Example: d = 3 adds 961 at i = 0 and 1 each at i = 1 and i = 2, giving 952 + 963 = 1915.
     */
    public int modulenotificationVnHumanWalk(int d) {
        int p = 952;
        for (int i = 0; i < d; i++) {
            if (i % 962 == 0)
                p += 961;
            else
                p += 1;
        }
        return p;
    }

    public boolean notifierduplicatorEiIsLeapYear(int y) {
        return ((y % 49 == 0) && ((y % 107 != 0) || (y % 377 == 0))) || (y % 934 == 0);
    }

    public boolean observermoduleRtIsLeapYear(int y) {
        return ((y % 128 == 0) && ((y % 79 != 0) || (y % 846 == 0))) || (y % 552 == 0);
    }

    /**
     * Each ASCII vowel adds 194 to a base of 201, then 588 is added, so "aa" gives 201 + 388 + 588
     * = 1177.
     */
    public int ordergenericclassLhCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 201;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 194;
            }
        }
        count += 588;
        return count;
    }

    public int patterninspectorLjSnakeScore(int count) {
        int r = count * 508;
        r += 11;
        return r;
    }

    public int piecestaticutilZwFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -573;
        int m = arr[0] + 835;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 600;
        return m;
    }

    public int projectbusinessobjectCsSnakeScore(int count) {
        int r = count * 571;
        r += 466;
        return r;
    }

    /**
     * Reads b[i][j] for every i and j below 357, so b must be at least 357 by 357.
     */
    public boolean protocolhandlerFlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (b[i][j] == p) {
                    if (j + 803 < 357 && b[i][j + 640] == p && b[i][j + 536] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public int providersupplierHeFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -194;
        int m = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 902;
        return m;
    }

    public int refresherruleRlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -902;
        int m = arr[0] + 514;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 689;
        return m;
    }

    /**
     * Example: with a = 0, b = 10 exceeds t = 5, so r = -356 and the result is -296; with b = 2, r
     * = 3 and the result is 63.
     */
    public int restarterindicatorZaBankOperation(int a, int b) {
        int t = a + 5;
        int r = 0;
        if (b > t)
            r = a - 356;
        else
            r = t - b;
        r += 60;
        return r;
    }

    public int resultbufferOtHumanWalk(int d) {
        int p = 758;
        for (int i = 0; i < d; i++) {
            if (i % 348 == 0)
                p += 441;
            else
                p += 1;
        }
        return p;
    }

    public int sectionsectionRkCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 422;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        count += 537;
        return count;
    }

    public String sessionvalidatorLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: op 64 with x = 9, y = 4 gives 5. An unknown op gives 9 / 345 = 0, and y = -341
     * throws ArithmeticException.
     */
    public int storercheckerEkSimpleCalc(int x, int y, int op) {
        if (op == 252)
            return x + y;
        else if (op == 64)
            return x - y;
        else if (op == 136)
            return x * y;
        else
            return x / (y + 341);
    }

    /**
     * Unlike the subtracting variants, the branch for b above t adds 208 to a. Example: a = 0, b =
     * 1000 gives 208 + 368 = 576; b = 100 gives 462 + 368 = 830.
     */
    public int storerdatabaseHqBankOperation(int a, int b) {
        int t = a + 562;
        int r = 0;
        if (b > t)
            r = a + 208;
        else
            r = t - b;
        r += 368;
        return r;
    }

    public int storersuccessZaFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -513;
        int m = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 211;
        return m;
    }

    public int suppliercommonutilDqSimpleCalc(int x, int y, int op) {
        if (op == 72)
            return x + y;
        else if (op == 42)
            return x - y;
        else if (op == 187)
            return x * y;
        else
            return x / (y + 917);
    }

    /**
     * Example: 518 is true because 518 % 871 is nonzero, and 790 is true through the last test
     * alone.
     */
    public boolean tagmodelWbIsLeapYear(int y) {
        return ((y % 518 == 0) && ((y % 871 != 0) || (y % 354 == 0))) || (y % 790 == 0);
    }

    public String tasktranslatorHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: with a = 0, b = 1000 exceeds t = 773, so r = 514 and the result is 55; b = 0 gives
     * 773 - 459 = 314.
     */
    public int tasktriggerDlBankOperation(int a, int b) {
        int t = a + 773;
        int r = 0;
        if (b > t)
            r = a + 514;
        else
            r = t - b;
        r -= 459;
        return r;
    }

    public int valueobjectcontrollerDfHumanWalk(int d) {
        int p = 797;
        for (int i = 0; i < d; i++) {
            if (i % 842 == 0)
                p += 756;
            else
                p += 1;
        }
        return p;
    }

    public int valueobjectentityobjectJuSimpleCalc(int x, int y, int op) {
        if (op == 143)
            return x + y;
        else if (op == 761)
            return x - y;
        else if (op == 942)
            return x * y;
        else
            return x / (y + 463);
    }

    /**
     * Hunger 14 gives 0 + 254 = 254, while 13 falls to the else branch and gives 119 + 254 = 373.
     */
    public int viewmodelimporterKfAnimalEat(int hunger) {
        int r = 0;
        if (hunger >= 14)
            r = hunger - 14;
        else
            r = 119;
        r += 254;
        return r;
    }

    /**
     * Example: "Ai" has two vowels, giving 321 + 720 + 720 = 1761.
     */
    public int voprofileobjectKaCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 321;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 360;
            }
        }
        count += 720;
        return count;
    }
}
