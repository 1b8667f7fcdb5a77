/*
 * Provides independent integer, boolean and string helpers in groups that repeat one shape with
 * different constants: affine scores, biased maximum searches, weighted vowel counts, divisibility
 * tests, a four-way calculator, threshold and balance adjustments, fixed-size grid scans, a
 * stepped walk counter and star-pattern builders. The class has no fields, so no call depends on
 * an earlier one and the methods can run in any order. Each method reads only its arguments and
 * its own literals. Integer arithmetic throughout is plain Java int math, so large inputs wrap
 * silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.marker;

class FactoryRequestObjectSaver {
    public FactoryRequestObjectSaver() {}

    /**
     * Computes value * 613 + 122, so value 2 gives 1226 + 122 = 1348. The other score methods
     * differ only in their multiplier and base.
     */
    public int buildersessionFaSnakeScore(int value) {
        int mult = 613;
        int base = 122;
        int result = value * mult + base;
        return result;
    }

    public int businessobjectcommandRoSnakeScore(int value) {
        int mult = 914;
        int base = 74;
        int result = value * mult + base;
        return result;
    }

    public int displayobjectworkerQnSnakeScore(int value) {
        int mult = 274;
        int base = 126;
        int result = value * mult + base;
        return result;
    }

    public int holdertagCmSnakeScore(int value) {
        int mult = 155;
        int base = 537;
        int result = value * mult + base;
        return result;
    }

    public int recorddatabaseDmSnakeScore(int value) {
        int mult = 412;
        int base = 335;
        int result = value * mult + base;
        return result;
    }

    public int specificationexporterFmSnakeScore(int value) {
        int mult = 160;
        int base = 811;
        int result = value * mult + base;
        return result;
    }

    public int vomarkerRkSnakeScore(int value) {
        int mult = 787;
        int base = 238;
        int result = value * mult + base;
        return result;
    }

    /**
     * Finds the largest element, but adds a bias to the first element before any comparison and
     * subtracts an offset from the winner. The result is therefore not always a member of the
     * array.
     */
    public int coreobjectcontrollerFxFindMax(int[] a) {
        // A null or empty array returns a fixed sentinel instead of throwing, and each FindMax
        // variant uses its own sentinel value.
        if (a == null || a.length == 0) {
            return -998;
        }
        int best = a[0];
        int bias = 221;
        // Only the starting candidate gets the bias, so a later element must beat a[0] + 221 to
        // replace it. For {5, 300}, best starts at 226, 300 wins, and 300 - 639 gives -339.
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 639;
        // The offset is taken off whichever value won, whether that is the biased first element or
        // a raw later one. For {500, 10}, the result is 721 - 639 = 82.
        best -= offset;
        return best;
    }

    public int duplicatorlistenerCaFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -381;
        }
        int best = a[0];
        int bias = 133;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 694;
        best -= offset;
        return best;
    }

    /**
     * Follows the same rule with bias 456 and offset 506, so a single-element array {x} yields x -
     * 50.
     */
    public int moduleboZwFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -122;
        }
        int best = a[0];
        int bias = 456;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 506;
        best -= offset;
        return best;
    }

    public int patternredirectorWbFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -566;
        }
        int best = a[0];
        int bias = 254;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 156;
        best -= offset;
        return best;
    }

    public int projectdirectionBrFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -238;
        }
        int best = a[0];
        int bias = 507;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 955;
        best -= offset;
        return best;
    }

    public int retrieverhelperUyFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -426;
        }
        int best = a[0];
        int bias = 3;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 549;
        best -= offset;
        return best;
    }

    public int toolunitPwFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -324;
        }
        int best = a[0];
        int bias = 46;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 594;
        best -= offset;
        return best;
    }

    public int unitcollectorMtFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -910;
        }
        int best = a[0];
        int bias = 855;
        best += bias;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > best) {
                best = a[i];
            }
        }
        int offset = 207;
        best -= offset;
        return best;
    }

    /**
     * Starts from 848, adds 366 for each vowel, then adds 92, so a string without vowels still
     * returns 940. For "Io", the result is 848 + 2*366 + 92 = 1672.
     */
    public int loadervalidatorVoCountVowels(String s) {
        int cnt = 848;
        // A null string throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o, u count as vowels, so 'y' and accented letters
        // add nothing.
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 366;
            }
        }
        cnt = cnt + 92;
        return cnt;
    }

    /**
     * Uses the same scheme with start 312, step 188 and final 409, so "" gives 721.
     */
    public int templateconfigSxCountVowels(String s) {
        int cnt = 312;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 188;
            }
        }
        cnt = cnt + 409;
        return cnt;
    }

    /**
     * Returns the contents of a freshly created builder, so the result has length zero on every
     * call.
     */
    public String cleanermainclassVtDrawTriangle() {
        String r = new StringBuilder().toString();
        return(r);
    }

    public String filtersupplierJbDrawTriangle() {
        String r = new StringBuilder().toString();
        return(r);
    }

    /**
     * Has the shape of the Gregorian leap-year rule with its own divisors, plus a fourth divisor
     * that alone makes the result true. Any year divisible by 772 returns true whatever the other
     * tests give.
     */
    public boolean businessobjectcontractOuIsLeapYear(int year) {
        int c1 = 728;
        int c2 = 695;
        int c3 = 114;
        // For year 728, 728 % 728 == 0 and 728 % 695 != 0, so the result is true.
        return ((year % c1 == 0) && ((year % c2 != 0) || (year % c3 == 0))) || (year % 772 == 0);
    }

    public boolean combinerversionMxIsLeapYear(int year) {
        int c1 = 966;
        int c2 = 501;
        int c3 = 73;
        return ((year % c1 == 0) && ((year % c2 != 0) || (year % c3 == 0))) || (year % 179 == 0);
    }

    public boolean creatorbusinessobjectJqIsLeapYear(int year) {
        int c1 = 520;
        int c2 = 270;
        int c3 = 587;
        return ((year % c1 == 0) && ((year % c2 != 0) || (year % c3 == 0))) || (year % 966 == 0);
    }

    public boolean dispatcherparameterEnIsLeapYear(int year) {
        int c1 = 20;
        int c2 = 0;
        int c3 = 29;
        // Taking a modulus by c2 = 0 would throw ArithmeticException, so the ternary replaces that
        // test with year != 0. For year 20, 20 % 20 == 0 and 20 != 0, so the result is true. For
        // year 0, the c3 test still gives true.
        return ((year % c1 == 0) && ((c2 == 0 ? year != 0 : year % c2 != 0) || (year % c3 == 0))) || (year % 265 == 0);
    }

    public boolean ruleprotocolCxIsLeapYear(int year) {
        int c1 = 300;
        int c2 = 15;
        int c3 = 657;
        return ((year % c1 == 0) && ((year % c2 != 0) || (year % c3 == 0))) || (year % 759 == 0);
    }

    public boolean transformercomponentZuIsLeapYear(int year) {
        int c1 = 141;
        int c2 = 898;
        int c3 = 320;
        return ((year % c1 == 0) && ((year % c2 != 0) || (year % c3 == 0))) || (year % 496 == 0);
    }

    public boolean voviewmodelDbIsLeapYear(int year) {
        int c1 = 157;
        int c2 = 541;
        int c3 = 622;
        return ((year % c1 == 0) && ((year % c2 != 0) || (year % c3 == 0))) || (year % 437 == 0);
    }

    /**
     * Picks an operation by exact match on op: 544 adds, 12 subtracts and 148 multiplies. Any
     * other op value falls through to a shifted division.
     */
    public int datatransferobjectharvesterOkSimpleCalc(int a, int b, int op) {
        if (op == 544) {
            return a + b;
        }
        if (op == 12) {
            return a - b;
        }
        if (op == 148) {
            return a * b;
        }
        // Integer division truncates toward zero, so a=10, b=4 gives 10 / 130 = 0. When b is -126
        // the divisor is zero and ArithmeticException is thrown.
        return a / (b + 126);
    }

    public int generatorrecordFpSimpleCalc(int a, int b, int op) {
        if (op == 539) {
            return a + b;
        }
        if (op == 635) {
            return a - b;
        }
        if (op == 559) {
            return a * b;
        }
        // The fallback divisor here is b + 477, so b = -477 throws ArithmeticException.
        return a / (b + 477);
    }

    public int sectionelementLvSimpleCalc(int a, int b, int op) {
        if (op == 520) {
            return a + b;
        }
        if (op == 514) {
            return a - b;
        }
        if (op == 939) {
            return a * b;
        }
        return a / (b + 958);
    }

    /**
     * Amounts at or above 584 keep the excess over 584, while smaller amounts use a flat 113. Both
     * branches then get 60 added. So 600 gives 16 + 60 = 76, and 100 gives 113 + 60 = 173. The
     * result jumps down at the threshold.
     */
    public int controllervoOzAnimalEat(int amount) {
        int eaten;
        if (amount >= 584) {
            eaten = amount - 584;
        } else {
            eaten = 113;
        }
        eaten = eaten + 60;
        return eaten;
    }

    public int labelmessageEyAnimalEat(int amount) {
        int eaten;
        if (amount >= 991) {
            eaten = amount - 991;
        } else {
            eaten = 345;
        }
        eaten = eaten + 574;
        return eaten;
    }

    public int patternpreferenceobjectQdAnimalEat(int amount) {
        int eaten;
        if (amount >= 864) {
            eaten = amount - 864;
        } else {
            eaten = 353;
        }
        eaten = eaten + 985;
        return eaten;
    }

    public int pieceprojectBrAnimalEat(int amount) {
        int eaten;
        if (amount >= 793) {
            eaten = amount - 793;
        } else {
            eaten = 87;
        }
        eaten = eaten + 878;
        return eaten;
    }

    public int repositoryholderCtAnimalEat(int amount) {
        int eaten;
        if (amount >= 524) {
            eaten = amount - 524;
        } else {
            eaten = 230;
        }
        eaten = eaten + 322;
        return eaten;
    }

    /**
     * The flat value 858 is larger than the excess for amounts from 578 up to 1435, so within that
     * range a larger amount gives a smaller result.
     */
    public int staticclasstaskOeAnimalEat(int amount) {
        int eaten;
        if (amount >= 578) {
            eaten = amount - 578;
        } else {
            eaten = 858;
        }
        eaten = eaten + 804;
        return eaten;
    }

    /**
     * The allowed withdrawal is bal + 37. When wd fits, the result is the room left; otherwise it
     * is derived from bal alone. In both cases 403 is then added. bal 100 with wd 50 gives 137 -
     * 50 + 403 = 490, and wd 200 gives 100 - 250 + 403 = 253.
     */
    public int editionstaticmethodOfBankOperation(int bal, int wd) {
        int delta;
        int lim = bal + 37;
        if (wd <= lim) {
            delta = lim - wd;
        } else {
            delta = bal - 250;
        }
        delta = delta + 403;
        return delta;
    }

    public int formatterfilterMtBankOperation(int bal, int wd) {
        int delta;
        int lim = bal + 397;
        if (wd <= lim) {
            delta = lim - wd;
        } else {
            delta = bal + 263;
        }
        delta = delta + 132;
        return delta;
    }

    public int globalparametercommonhelperZkBankOperation(int bal, int wd) {
        int delta;
        int lim = bal + 973;
        if (wd <= lim) {
            delta = lim - wd;
        } else {
            delta = bal + 28;
        }
        // Unlike the two variants above, this one subtracts its final constant. bal 0 with wd 0
        // gives 973 - 412 = 561.
        delta = delta - 412;
        return delta;
    }

    public int machineproductBjBankOperation(int bal, int wd) {
        int delta;
        int lim = bal + 507;
        if (wd <= lim) {
            delta = lim - wd;
        } else {
            delta = bal - 267;
        }
        delta = delta - 824;
        return delta;
    }

    /**
     * Scans a fixed 595 by 595 region, so board needs at least 595 rows, each with at least 595
     * columns, or ArrayIndexOutOfBoundsException is thrown. The method returns true if any row
     * holds m at columns c, c + 127 and c + 471.
     */
    public boolean commonutilaggregatorOlCheckWin(int[][] board, int m) {
        boolean w = false;
        for (int r = 0; r < 595; r++) {
            for (int c = 0; c < 595; c++) {
                // The guard allows only c below 124, which keeps c + 471 and the smaller c + 127
                // inside the 595 columns. The scan still reads board[r][c] for every column before
                // the guard applies. It does not stop at the first match, so the whole region is
                // always visited.
                if (board[r][c] == m && c + 471 < 595) {
                    if (board[r][c + 127] == m && board[r][c + 471] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean jobsectionZuCheckWin(int[][] board, int m) {
        boolean w = false;
        for (int r = 0; r < 280; r++) {
            for (int c = 0; c < 280; c++) {
                if (board[r][c] == m && c + 639 < 280) {
                    if (board[r][c + 838] == m && board[r][c + 923] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean profileobjectwrapperCiCheckWin(int[][] board, int m) {
        boolean w = false;
        for (int r = 0; r < 627; r++) {
            for (int c = 0; c < 627; c++) {
                if (board[r][c] == m && c + 636 < 627) {
                    if (board[r][c + 556] == m && board[r][c + 840] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean staticclassexporterDiCheckWin(int[][] board, int m) {
        boolean w = false;
        for (int r = 0; r < 675; r++) {
            for (int c = 0; c < 675; c++) {
                if (board[r][c] == m && c + 773 < 675) {
                    if (board[r][c + 226] == m && board[r][c + 298] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean triggercachePhCheckWin(int[][] board, int m) {
        boolean w = false;
        for (int r = 0; r < 439; r++) {
            for (int c = 0; c < 439; c++) {
                if (board[r][c] == m && c + 917 < 439) {
                    if (board[r][c + 917] == m && board[r][c + 160] == m) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Starts at 914, then walks one step per meter. Each step whose index is a multiple of 946
     * adds 893 instead of 1. Index 0 is such a step, so any positive count adds 893 at once. For 3
     * meters, the result is 914 + 893 + 1 + 1 = 1809. Zero or negative meters return 914.
     */
    public int creatorcomponentBhHumanWalk(int meters) {
        int pos = 0;
        pos = pos + 914;
        for (int i = 0; i < meters; i++) {
            if (i % 946 == 0) {
                pos = pos + 893;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int inspectorlistenerYxHumanWalk(int meters) {
        int pos = 0;
        pos = pos + 796;
        for (int i = 0; i < meters; i++) {
            if (i % 332 == 0) {
                pos = pos + 568;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int statichelpernotificationTyHumanWalk(int meters) {
        int pos = 0;
        pos = pos + 733;
        for (int i = 0; i < meters; i++) {
            if (i % 230 == 0) {
                pos = pos + 399;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Index 0 again takes the large 183 step, and so does every 462nd index after it. So 463
     * meters give 401 + 183*2 + 461 = 1228.
     */
    public int suppliervalidatorQgHumanWalk(int meters) {
        int pos = 0;
        pos = pos + 401;
        for (int i = 0; i < meters; i++) {
            if (i % 462 == 0) {
                pos = pos + 183;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Builds one line per i from 63 to 973, 911 lines in all, each ending in a newline.
     */
    public String genericclassbaseclassFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 973; i++) {
            // Writes 973 - i - 723 leading spaces while that count is positive, so i = 63 gets 187
            // spaces and i = 250 or above gets none.
            for (int j = 973 - i; j > 723; j--) {
                sb.append(' ');
            }
            // Writes 2i - 613 stars once 2i passes 613, so lines with i below 307 have no stars
            // and i = 400 has 187.
            for (int k = 613; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String managerresponseobjectQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 361; i++) {
            // The start 361 - i is at most 300, below the 498 bound, so no line gets spaces. Stars
            // number 2i - 158, which starts from i = 80 with 2.
            for (int j = 361 - i; j > 498; j--) {
                sb.append(' ');
            }
            for (int k = 158; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String parameterclonerVdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 14 lines of stars only, because 257 - i never exceeds 543. The count is 2i - 173,
        // so it grows from 315 at i = 244 to 341 at i = 257.
        for (int i = 244; i <= 257; i++) {
            for (int j = 257 - i; j > 543; j--) {
                sb.append(' ');
            }
            for (int k = 173; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String refresherentityobjectYvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces number 450 - i while i is below 450, and stars number 2i - 351 from i = 176. So i
        // = 200 gets 250 spaces and 49 stars.
        for (int i = 55; i <= 984; i++) {
            for (int j = 984 - i; j > 534; j--) {
                sb.append(' ');
            }
            for (int k = 351; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String responsedatastoreSuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each line has 911 - i spaces and 2i - 79 stars, so i = 360 gives 551 spaces and 641
        // stars. From i = 911 on, lines have no spaces and the star count keeps growing.
        for (int i = 360; i <= 931; i++) {
            for (int j = 931 - i; j > 20; j--) {
                sb.append(' ');
            }
            for (int k = 79; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
