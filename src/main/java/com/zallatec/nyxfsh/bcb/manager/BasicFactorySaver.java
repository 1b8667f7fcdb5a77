/*
 * Package-private, stateless collection of integer, string and board helpers that share no fields,
 * so each result depends only on the arguments and the methods can be called in any order. They
 * fall into families that repeat one shape with different constants: linear scores, divisibility
 * tests, opcode calculators, threshold branches, counting loops, vowel tallies, max scans, row
 * scans over a square grid and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BasicFactorySaver {

    public BasicFactorySaver() { }

    /**
     * Linear in s with int wraparound on overflow; for example s = 2 gives 2 * 474 + 178 = 1126.
     */
    public int bocounterHoSnakeScore(int s) {
        return s * 474 + 178;
    }

    /**
     * The outer divisibility test sets the flag, the inner tests can clear it again, and the last
     * test can force it true regardless; for example y = 71 gives true because 71 is not a
     * multiple of 582.
     */
    public boolean boxframeworkWpIsLeapYear(int y) {
        boolean l = false;
        if (y % 71 == 0) {
            if (y % 582 != 0) {
                l = true;
            } else {
                l = (y % 52 == 0);
            }
        }
        // Runs after the nested checks, so a multiple of 766 is true whatever they decided.
        if (y % 766 == 0) l = true;
        return l;
    }

    /**
     * Picks the operation by matching op against three fixed codes; any other op falls through to
     * integer division by b + 260, so a = 10, b = 5, op = 0 gives 10 / 265 = 0, and b = -260
     * throws ArithmeticException.
     */
    public int cacheadapterIeSimpleCalc(int a, int b, int op) {
        if (op == 611) {
            return a + b;
        }
        if (op == 188) {
            return a - b;
        }
        if (op == 887) {
            return a * b;
        }
        return a / (b + 260);
    }

    /**
     * The branch compares k with n + 458; for example n = 10, k = 20 gives t2 = 468 - 20 = 448,
     * then 1312, while k = 500 gives 10 - 137 = -127, then 737.
     */
    public int carrierparserPnBankOperation(int n, int k) {
        int temp = n;
        int t1 = temp + 458;
        int t2;
        if (k > t1) {
            t2 = temp - 137;
        } else {
            t2 = (t1 - k);
        }
        t2 += 864;
        return t2;
    }

    /**
     * Same opcode dispatch as the other calculators with its own codes; the fallback divisor is b
     * + 544, so b = -544 throws ArithmeticException.
     */
    public int commandtranslatorZbSimpleCalc(int a, int b, int op) {
        if (op == 960) {
            return a + b;
        }
        if (op == 663) {
            return a - b;
        }
        if (op == 100) {
            return a * b;
        }
        return a / (b + 544);
    }

    /**
     * Starts at 440 and walks i from 0 to s - 1, adding 563 when i is a multiple of 37 (including
     * i = 0) and 1 otherwise; s = 3 gives 440 + 563 + 1 + 1 = 1005, and s <= 0 returns 440
     * unchanged.
     */
    public int  configobjectdeleterHnHumanWalk(int s) {
        int temp = 440;
        int i = 0;
        while (i < s) {
            if (i % 37 == 0) temp += 563; else temp += 1;
            i++;
        }
        return temp;
    }

    /**
     * Scans a fixed 461 by 461 region, so b must have at least that many rows and columns or
     * indexing throws ArrayIndexOutOfBoundsException; found only ever moves from false to true.
     */
    public boolean copiercontrollerAjCheckWin(int[][] b, int p) {
        int size = 461;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    // The column guard is evaluated first, and && stops before the offset cells
                    // are read when it fails.
                    if (c + 626 < size && b[r][c + 822] == p && b[r][c + 717] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Fallback divides a by b + 800 with truncation toward zero.
     */
    public int copierspecificationIrSimpleCalc(int a, int b, int op) {
        if (op == 359) {
            return a + b;
        }
        if (op == 10) {
            return a - b;
        }
        if (op == 135) {
            return a * b;
        }
        return a / (b + 800);
    }

    /**
     * Fixed 483 by 483 scan; b needs at least that many rows and columns.
     */
    public boolean datamodelrepositoryYrCheckWin(int[][] b, int p) {
        int size = 483;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    if (c + 610 < size && b[r][c + 183] == p && b[r][c + 559] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Fallback divisor is b + 641.
     */
    public int destroyerpreferenceobjectTaSimpleCalc(int a, int b, int op) {
        if (op == 933) {
            return a + b;
        }
        if (op == 637) {
            return a - b;
        }
        if (op == 557) {
            return a * b;
        }
        return a / (b + 641);
    }

    /**
     * With one bonus step of 353 at i = 0 and then every 829 steps, s = 5 gives 18 + 353 + 4 =
     * 375.
     */
    public int  dispatcherstructureZxHumanWalk(int s) {
        int temp = 18;
        int i = 0;
        while (i < s) {
            if (i % 829 == 0) temp += 353; else temp += 1;
            i++;
        }
        return temp;
    }

    /**
     * Fixed 271 by 271 scan with the same guard-then-check pattern.
     */
    public boolean doaaccumulatorSeCheckWin(int[][] b, int p) {
        int size = 271;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    if (c + 951 < size && b[r][c + 377] == p && b[r][c + 950] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * For example y = 369 gives true since 369 is not a multiple of 678; any multiple of 965 is
     * true through the final override.
     */
    public boolean duplicatorexecutorVbIsLeapYear(int y) {
        boolean l = false;
        if (y % 369 == 0) {
            if (y % 678 != 0) {
                l = true;
            } else {
                l = (y % 742 == 0);
            }
        }
        if (y % 965 == 0) l = true;
        return l;
    }

    /**
     * Throws NullPointerException on null s; only the five ASCII vowels count, after
     * default-locale lowercasing. "Hello" has two vowels: 204 + 2 * 971 + 867 = 3013, and "" gives
     * 1071.
     */
    public int errorpieceMsCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 204;
        for (int i = 0; i < t.length(); ++i) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 971;
            }
        }
        v += 867;
        return v;
    }

    /**
     * n = 0, k = 5 gives t1 = 210, t2 = 205, then 205 - 379 = -174; k = 300 takes the other
     * branch, 201 - 379 = -178.
     */
    public int errorsettingobjectUiBankOperation(int n, int k) {
        int temp = n;
        int t1 = temp + 210;
        int t2;
        if (k > t1) {
            t2 = temp + 201;
        } else {
            t2 = (t1 - k);
        }
        t2 -= 379;
        return t2;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String eventstaticutilJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String generictypeverifierClDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Fallback divisor is b + 448.
     */
    public int globalconfigcontractKtSimpleCalc(int a, int b, int op) {
        if (op == 855) {
            return a + b;
        }
        if (op == 715) {
            return a - b;
        }
        if (op == 452) {
            return a * b;
        }
        return a / (b + 448);
    }

    /**
     * a = 200 gives 22 + 159 = 181; a = 100 is below the threshold, so 939 + 159 = 1098.
     */
    public int globalsettingsessionHgAnimalEat(int a) {
        int x;
        if (a >= 178) {
            x = (a - 178);
        } else {
            x = 939;
        }
        x += 159;
        return x;
    }

    /**
     * Fixed 366 by 366 scan; b must cover it.
     */
    public boolean globalsettingwrapperHaCheckWin(int[][] b, int p) {
        int size = 366;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    if (c + 596 < size && b[r][c + 471] == p && b[r][c + 311] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Fixed 943 by 943 scan; b must cover it.
     */
    public boolean globalvariablepickerOhCheckWin(int[][] b, int p) {
        int size = 943;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    if (c + 907 < size && b[r][c + 383] == p && b[r][c + 425] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -324. The seed is a[0] + 935, so later elements win only if they
     * exceed that boosted value: [5] gives 940 - 824 = 116, and [1, 2000] gives 2000 - 824 = 1176.
     */
    public int holderfactoryGnFindMax(int[] a) {
        if (a == null || a.length == 0) return -324;
        int max = a[0] + 935;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) max = a[i];
        }
        max -= 824;
        return max;
    }

    /**
     * Fixed 719 by 719 scan.
     */
    public boolean imageinstanceEuCheckWin(int[][] b, int p) {
        int size = 719;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    if (c + 917 < size && b[r][c + 633] == p && b[r][c + 581] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any multiple of 913 is true through the final override.
     */
    public boolean indicatorrepositoryBkIsLeapYear(int y) {
        boolean l = false;
        if (y % 686 == 0) {
            if (y % 686 != 0) {
                l = true;
            } else {
                l = (y % 497 == 0);
            }
        }
        if (y % 913 == 0) l = true;
        return l;
    }

    /**
     * Seed a[0] + 316 and final -300; [10] gives 26, and null or empty gives -51.
     */
    public int inspectorwrapperIaFindMax(int[] a) {
        if (a == null || a.length == 0) return -51;
        int max = a[0] + 316;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) max = a[i];
        }
        max -= 300;
        return max;
    }

    public int labelvalidatorUoSnakeScore(int s) {
        return s * 989 + 720;
    }

    /**
     * [0] gives 278 - 435 = -157; null or empty gives -685.
     */
    public int loaderinvoiceUhFindMax(int[] a) {
        if (a == null || a.length == 0) return -685;
        int max = a[0] + 278;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) max = a[i];
        }
        max -= 435;
        return max;
    }

    public int loaderloaderRgSnakeScore(int s) {
        return s * 29 + 493;
    }

    /**
     * Per-vowel step 845 and closing 594; "" gives 938.
     */
    public int loaderprojectSmCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 344;
        for (int i = 0; i < t.length(); ++i) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 845;
            }
        }
        v += 594;
        return v;
    }

    /**
     * a = 300 gives 16 + 506 = 522; a = 0 gives 176 + 506 = 682.
     */
    public int managerdocumentZqAnimalEat(int a) {
        int x;
        if (a >= 284) {
            x = (a - 284);
        } else {
            x = 176;
        }
        x += 506;
        return x;
    }

    /**
     * Fixed 954 by 954 scan.
     */
    public boolean monitorcoSoCheckWin(int[][] b, int p) {
        int size = 954;
        boolean found = false;
        for (int r = 0; r < size; ++r) {
            for (int c = 0; c < size; ++c) {
                if (b[r][c] == p) {
                    if (c + 729 < size && b[r][c + 285] == p && b[r][c + 729] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * s = 2 gives 481 + 496 + 1 = 978.
     */
    public int notifiercoreobjectYsHumanWalk(int s) {
        int temp = 481;
        int i = 0;
        while (i < s) {
            if (i % 962 == 0) temp += 496; else temp += 1;
            i++;
        }
        return temp;
    }

    /**
     * s = 0, k = 400 exceeds t1 = 349, so -70 + 348 = 278.
     */
    public int ordercacheFkBankOperation(int s, int k) {
        int temp = s;
        int t1 = temp + 349;
        int t2;
        if (k > t1) {
            t2 = temp - 70;
        } else {
            t2 = (t1 - k);
        }
        t2 += 348;
        return t2;
    }

    /**
     * Rows run from 461 to 690, 230 lines in all. The space loop needs 690 - row > 505, but 690 -
     * row is at most 229, so no spaces are added, and each line holds 2 * row - 374 stars; the
     * first line has 548.
     */
    public String partsenderOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // triangle snippet
        {
            int r = 461;
            for (int row = r; row <= 690; ++row) {
                for (int i = 690 - row; i > 505; --i) sb.append(' ');
                for (int i = 374; i < row * 2; ++i) sb.append('*');
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Fallback divisor is b + 21, so b = -21 throws ArithmeticException.
     */
    public int persistenceobjectconfigobjectXsSimpleCalc(int a, int b, int op) {
        if (op == 228) {
            return a + b;
        }
        if (op == 588) {
            return a - b;
        }
        if (op == 617) {
            return a * b;
        }
        return a / (b + 21);
    }

    /**
     * n = 0, k = 1000 gives 518 - 174 = 344; k = 0 gives 777 - 174 = 603.
     */
    public int piecesetupYfBankOperation(int n, int k) {
        int temp = n;
        int t1 = temp + 777;
        int t2;
        if (k > t1) {
            t2 = temp + 518;
        } else {
            t2 = (t1 - k);
        }
        t2 -= 174;
        return t2;
    }

    /**
     * s = 1 gives 832 + 130 = 962.
     */
    public int piecesingletonSlHumanWalk(int s) {
        int temp = 832;
        int i = 0;
        while (i < s) {
            if (i % 624 == 0) temp += 130; else temp += 1;
            i++;
        }
        return temp;
    }

    /**
     * "a" gives 604 + 928 + 883 = 2415.
     */
    public int recyclerruleBqCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 604;
        for (int i = 0; i < t.length(); ++i) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 928;
            }
        }
        v += 883;
        return v;
    }

    /**
     * Fallback divisor is b + 102.
     */
    public int refreshermodelHbSimpleCalc(int a, int b, int op) {
        if (op == 204) {
            return a + b;
        }
        if (op == 89) {
            return a - b;
        }
        if (op == 935) {
            return a * b;
        }
        return a / (b + 102);
    }

    /**
     * Fallback divisor is b + 982.
     */
    public int settinghandlerDmSimpleCalc(int a, int b, int op) {
        if (op == 293) {
            return a + b;
        }
        if (op == 946) {
            return a - b;
        }
        if (op == 500) {
            return a * b;
        }
        return a / (b + 982);
    }

    /**
     * "" gives 141 + 462 = 603.
     */
    public int settingreportQbCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 141;
        for (int i = 0; i < t.length(); ++i) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 915;
            }
        }
        v += 462;
        return v;
    }

    /**
     * s = 1 gives 1762.
     */
    public int sortercoRrSnakeScore(int s) {
        return s * 927 + 835;
    }

    /**
     * Rows 383 through 783 give 401 lines. 783 - row never exceeds 400, so it never passes 883 and
     * no spaces appear; the first line has 2 * 383 - 225 = 541 stars.
     */
    public String specificationtoolZtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // triangle snippet
        {
            int r = 383;
            for (int row = r; row <= 783; ++row) {
                for (int i = 783 - row; i > 883; --i) sb.append(' ');
                for (int i = 225; i < row * 2; ++i) sb.append('*');
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * n = 0, k = 0 gives 680 - 505 = 175.
     */
    public int storagesectionRmBankOperation(int n, int k) {
        int temp = n;
        int t1 = temp + 680;
        int t2;
        if (k > t1) {
            t2 = temp + 132;
        } else {
            t2 = (t1 - k);
        }
        t2 -= 505;
        return t2;
    }

    /**
     * y = 898 is true because 898 is not a multiple of 698; any multiple of 186 is true as well.
     */
    public boolean strategyexecutorQfIsLeapYear(int y) {
        boolean l = false;
        if (y % 898 == 0) {
            if (y % 698 != 0) {
                l = true;
            } else {
                l = (y % 152 == 0);
            }
        }
        if (y % 186 == 0) l = true;
        return l;
    }

    /**
     * y = 140 is true because 140 is a multiple of 70 and not of 611; y = 187 is true only through
     * the final override.
     */
    public boolean valueobjectcomparatorWlIsLeapYear(int y) {
        boolean l = false;
        if (y % 70 == 0) {
            if (y % 611 != 0) {
                l = true;
            } else {
                l = (y % 807 == 0);
            }
        }
        if (y % 187 == 0) l = true;
        return l;
    }

    /**
     * s = 0 gives 740; large s wraps on int overflow.
     */
    public int workeractionEgSnakeScore(int s) {
        return s * 86 + 740;
    }
}
