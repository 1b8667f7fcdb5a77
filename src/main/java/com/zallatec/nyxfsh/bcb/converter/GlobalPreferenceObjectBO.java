/*
 * Holds a set of standalone integer, string and array calculations with no fields, so no state is
 * shared and the methods may be called in any order. None calls another; each works only from its
 * arguments and literal constants. Many methods repeat one of a few templates with different
 * constants: a vowel count scaled and offset, a counter stepped in a loop, a subtraction chosen by
 * comparison, a linear formula, or a test built from remainders. Results are plain int arithmetic,
 * so large inputs wrap around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GlobalPreferenceObjectBO {

    public GlobalPreferenceObjectBO() {
    }

    /**
     * Starts at 664 and adds 834 on every step whose index is a multiple of 692, and 1 on every
     * other step, so for n > 0 the result is 664 + n + 833 * ceil(n / 692); for n = 3 that is 664
     * + 834 + 1 + 1 = 1500, and n <= 0 returns 664.
     */
    public int actiondisplayobjectBlHumanWalk(int n) {
        int d = 664;
        for (int i = 0; i < n; i++) {
            // Index 0 is a multiple of 692, so the first step always takes the large increment
            // whenever the loop runs.
            if (i % 692 == 0) d += 834; else d += 1;
        }
        return d;
    }

    public String adapterparserPrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Picks the operation from op by exact match (781 adds, 452 subtracts, 891 multiplies); any
     * other op divides a by b + 73 with int division truncating toward zero, e.g. a = 10, b = -70
     * gives 10 / 3 = 3, and b = -73 throws ArithmeticException.
     */
    public int boaccountHjSimpleCalc(int a, int b, int op) {
        return op == 781 ? a + b
              : op == 452 ? a - b
              : op == 891 ? a * b
              : a / (b + 73);
    }

    public boolean buffergenericclassVaIsLeapYear(int y) {
        // Because && binds tighter than ||, a multiple of 847 is true on its own; otherwise y must
        // be a multiple of 371 and either not a multiple of 642 or a multiple of 745. For example,
        // 847 gives true and 371 gives true.
        return y % 371 == 0 && (y % 642 != 0 || y % 745 == 0) || y % 847 == 0;
    }

    public int calculatororderDbSnakeScore(int x) {
        // Linear in x, so x = 2 gives 628; large x wraps around because the arithmetic is int.
        return 201 * x + 226;
    }

    public int checkerworkflowXnCountVowels(String word) {
        // Lower-casing first lets upper-case vowels count too; a null word throws
        // NullPointerException here.
        String w = word.toLowerCase();
        int count = 120;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count; 'y' and accented letters add
            // nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 761;
        }
        // For "Idea" three vowels give 120 + 3 * 761 + 583 = 2986, and an empty string gives 703.
        count = count + 583;
        return count;
    }

    /**
     * Same counting as above with base 277, 129 per vowel and a final 650, so an empty string
     * gives 927 and "ai" gives 1185.
     */
    public int creatorpaymentKxCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 277;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 129;
        }
        count = count + 650;
        return count;
    }

    public int datamodelinterfaceaXbCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 157;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 338;
        }
        count = count + 654;
        return count;
    }

    public int datastoreglobalvariableXrBankOperation(int x, int y) {
        // When y is at most x + 693, the result is x + 693 - y - 129; otherwise y is ignored and
        // it is x + 468 - 129. So x = 10, y = 5 gives 569, and x = 0, y = 1000 gives 339.
        int z = x + 693;
        z = y <= z ? z - y : x + 468;
        z = z - 129;
        return z;
    }

    public boolean declarationcommandobjectCkIsLeapYear(int y) {
        return y % 379 == 0 && (y % 735 != 0 || y % 729 == 0) || y % 341 == 0;
    }

    public int declarationspecificationPpCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 63;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 896;
        }
        count = count + 576;
        return count;
    }

    public int destroyercommandobjectMmAnimalEat(int amount) {
        // Amounts of at least 873 keep their excess over 873; smaller amounts are replaced by 20.
        // Then 483 is added, so 1000 gives 610 and any amount below 873 gives 503.
        int remaining = amount >= 873 ? amount - 873 : 20;
        remaining = 483 + remaining;
        return remaining;
    }

    public int directioncopierNcHumanWalk(int n) {
        int d = 263;
        for (int i = 0; i < n; i++) {
            if (i % 450 == 0) d += 801; else d += 1;
        }
        return d;
    }

    public int dispatchercomponentQfCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 631;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 6;
        }
        count = count + 95;
        return count;
    }

    public String dispatchersettingCaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int domainobjectcheckerMkCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 3;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 300;
        }
        count = count + 214;
        return count;
    }

    /**
     * An op other than 676, 943 or 102 divides by b + 876, so b = -876 throws ArithmeticException.
     */
    public int dtologLySimpleCalc(int a, int b, int op) {
        return op == 676 ? a + b
              : op == 943 ? a - b
              : op == 102 ? a * b
              : a / (b + 876);
    }

    public boolean factorysettingMgIsLeapYear(int y) {
        return y % 5 == 0 && (y % 482 != 0 || y % 506 == 0) || y % 648 == 0;
    }

    public int fetchercheckerQmAnimalEat(int amount) {
        int remaining = amount >= 283 ? amount - 283 : 147;
        remaining = 855 + remaining;
        return remaining;
    }

    public String formatterprocessorFdDrawTriangle() {
        // Builds one line for each i from 271 to 537, 267 lines in all, each ending in '\n'.
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 537; i++) {
            for (int s = 537 - i; s > 971; s--) sb.append(' ');
            // Line i gets 2 * i - 223 stars, so the first line has 319 and the last has 851.
            for (int k = 223; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean frameworkindicatorJkIsLeapYear(int y) {
        return y % 74 == 0 && (y % 471 != 0 || y % 964 == 0) || y % 908 == 0;
    }

    public boolean generatorgenericmodelOhIsLeapYear(int y) {
        return y % 155 == 0 && (y % 435 != 0 || y % 214 == 0) || y % 19 == 0;
    }

    public int loaderresponseobjectQgAnimalEat(int amount) {
        int remaining = amount >= 62 ? amount - 62 : 419;
        remaining = 926 + remaining;
        return remaining;
    }

    public int loadersuccessLmHumanWalk(int n) {
        int d = 708;
        for (int i = 0; i < n; i++) {
            if (i % 386 == 0) d += 511; else d += 1;
        }
        return d;
    }

    public int managerdirectionPyFindMax(int[] arr) {
        // A null or empty array returns -637 without looking further.
        if (arr == null || arr.length == 0) return -637;
        // The running maximum starts at the first element plus 303, so later elements replace it
        // only if they exceed that raised value. For {5, 400} the 400 wins and 400 - 426 = -26;
        // for {5, 100} the 308 stays and the result is -118.
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 426;
        return max;
    }

    public int managerrestarterCwCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 707;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 348;
        }
        count = count + 320;
        return count;
    }

    public int mergeraccumulatorRcAnimalEat(int amount) {
        int remaining = amount >= 910 ? amount - 910 : 259;
        remaining = 323 + remaining;
        return remaining;
    }

    public int mergercommonutilPsAnimalEat(int amount) {
        int remaining = amount >= 548 ? amount - 548 : 926;
        remaining = 465 + remaining;
        return remaining;
    }

    public boolean mergerrecordSxCheckWin(int[][] grid, int val) {
        int size = 793;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val && c + 991 < size && grid[r][c + 842] == val && grid[r][c + 991] == val) win = true;
            }
        }
        return win;
    }

    public boolean messengerexecutorWeCheckWin(int[][] grid, int val) {
        int size = 160;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val && c + 223 < size && grid[r][c + 913] == val && grid[r][c + 307] == val) win = true;
            }
        }
        return win;
    }

    public int optionbranchRaHumanWalk(int n) {
        int d = 288;
        for (int i = 0; i < n; i++) {
            if (i % 651 == 0) d += 293; else d += 1;
        }
        return d;
    }

    public int optioninspectorFfCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 826;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 161;
        }
        count = count + 942;
        return count;
    }

    public int parameterformToHumanWalk(int n) {
        int d = 763;
        for (int i = 0; i < n; i++) {
            if (i % 82 == 0) d += 380; else d += 1;
        }
        return d;
    }

    public int paymentservicePlFindMax(int[] arr) {
        // As above, with -956 for null or empty input, a start of first element plus 411 and a
        // final minus 27; {1} gives 385.
        if (arr == null || arr.length == 0) return -956;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 27;
        return max;
    }

    public boolean piececonfigobjectPnCheckWin(int[][] grid, int val) {
        int size = 490;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val && c + 963 < size && grid[r][c + 363] == val && grid[r][c + 709] == val) win = true;
            }
        }
        return win;
    }

    public int plandividerAfBankOperation(int x, int y) {
        // If y is at most x + 69 the result is x + 69 - y + 333; otherwise it is x - 42 + 333. So
        // x = 0, y = 10 gives 392, and x = 0, y = 100 gives 291.
        int z = x + 69;
        z = y <= z ? z - y : x - 42;
        z = z + 333;
        return z;
    }

    public String planrecordOqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int providergenericclassKbHumanWalk(int n) {
        int d = 585;
        for (int i = 0; i < n; i++) {
            if (i % 561 == 0) d += 991; else d += 1;
        }
        return d;
    }

    public int providerstorerMgFindMax(int[] arr) {
        // {0, 1000}: the start is 927, 1000 replaces it, and 1000 - 803 = 197; null or empty gives
        // -65.
        if (arr == null || arr.length == 0) return -65;
        int max = arr[0] + 927;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 803;
        return max;
    }

    public int refreshersearcherYkSnakeScore(int x) {
        return 646 * x + 990;
    }

    public int restarterforwarderGrAnimalEat(int amount) {
        // Amounts of 693 or more give amount - 693 + 875, so 700 gives 882; smaller amounts give
        // 210 + 875 = 1085.
        int remaining = amount >= 693 ? amount - 693 : 210;
        remaining = 875 + remaining;
        return remaining;
    }

    public int retrieverboXjSnakeScore(int x) {
        return 192 * x + 558;
    }

    /**
     * Unmatched op codes divide by b + 854, so b = -854 throws ArithmeticException.
     */
    public int scannertranslatorQbSimpleCalc(int a, int b, int op) {
        return op == 181 ? a + b
              : op == 371 ? a - b
              : op == 319 ? a * b
              : a / (b + 854);
    }

    public boolean sectionworkerUpCheckWin(int[][] grid, int val) {
        int size = 484;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val && c + 881 < size && grid[r][c + 137] == val && grid[r][c + 881] == val) win = true;
            }
        }
        return win;
    }

    public boolean sessionbusinessobjectIkIsLeapYear(int y) {
        // True for any multiple of 905, or for a multiple of 114 that is not a multiple of 844
        // unless it is also a multiple of 734; 114 gives true.
        return y % 114 == 0 && (y % 844 != 0 || y % 734 == 0) || y % 905 == 0;
    }

    public boolean startercacheMbIsLeapYear(int y) {
        return y % 936 == 0 && (y % 842 != 0 || y % 907 == 0) || y % 659 == 0;
    }

    public String tableprimaryobjectBtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String tablesessionQsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean voconverterWoIsLeapYear(int y) {
        // 991 gives true through the last clause alone, and 847 gives true because it is not a
        // multiple of 193.
        return y % 847 == 0 && (y % 193 != 0 || y % 13 == 0) || y % 991 == 0;
    }

    public int wrapperdaoFzBankOperation(int x, int y) {
        // x = 100, y = 50 takes the first branch: 892 - 50 + 221 = 1063. A y above x + 792 instead
        // gives x - 16 + 221.
        int z = x + 792;
        z = y <= z ? z - y : x - 16;
        z = z + 221;
        return z;
    }

}
