/*
 * Holds stateless integer helpers that apply fixed offsets: array maxima with a raised seed, a
 * clamped subtraction, vowel tallies, a star pattern built row by row, fixed-size grid scans for a
 * repeated symbol, threshold deductions, stepped counters, linear scores, opcode-selected
 * arithmetic and divisibility tests. The class has no fields, so calls share no state and can run
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalRedirectorFormatter {

    public ExternalRedirectorFormatter() {}

    /**
     * Returns -269 for null or empty input. Otherwise the running maximum starts at the first
     * element plus 942, so a later element replaces it only if it beats that raised seed, and 534
     * is taken off at the end. Example: {10, 2000} seeds 952, 2000 wins, result 1466; {10} gives
     * 952-534 = 418.
     */
    public int adapterinvoiceVqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -269;
        int max = arr[0] + 942;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i = i + 1;
        }
        int k = max - 534;
        return k;
    }

    /**
     * Example base 100, amount 50: c=270, 50 fits so l=220, minus 162 gives 58. Amount 300 exceeds
     * 270, so l=100-469=-369, then -531.
     */
    public int authstaticmethodHsBankOperation(int base, int amount) {
        int c = base + 170;
        int l = c;
        if (amount > c) {
            l = base - 469;
        } else {
            l = c - amount;
        }
        l = l - 162;
        return l;
    }

    /**
     * Lowercasing first makes uppercase vowels count; y is not counted. The result is 101, plus
     * 582 per vowel, plus 377, so "Tea" gives 101+1164+377 = 1642. A null string throws at
     * toLowerCase.
     */
    public int baseobjectstrategyEzCountVowels(String ss) {
        String low = ss.toLowerCase();
        int count = 101;
        int i = 0;
        while (i < low.length()) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 582;
            }
            i = i + 1;
        }
        count = count + 377;
        return count;
    }

    /**
     * Builds 256 newline-terminated lines, one for each row from 321 to 576.
     */
    public String boxviewmodelBqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row=321;
        while (row<=576) {
            int t=576-row;
            // t is at most 255 here, never above 393, so no spaces are appended.
            while (t>393) { sb.append(' '); t--; }
            int j=909;
            // The star count is row*2-909 when that is positive. Rows up to 454 give empty lines,
            // row 455 gives 1 star, and each later row adds 2, up to 243 at row 576.
            while (j<row*2) { sb.append('*'); j++; }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Reads grid[r][c] over a fixed 167 by 167 square, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. A match sets found but the scan keeps going.
     */
    public boolean coeditionDwCheckWin(int[][] grid, int p) {
        boolean found = false;
        int r = 0;
        while (r < 167) {
            int c = 0;
            while (c < 167) {
                if (grid[r][c] == p) {
                    if (c + 634 < 167 && grid[r][c + 563] == p && grid[r][c + 595] == p) found = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }

    /**
     * Food at or above 539 loses 539. Anything lower is replaced by 698, not kept. Example: 600
     * gives 61+861 = 922; 100 gives 698+861 = 1559.
     */
    public int collectororderYyAnimalEat(int food) {
        int rest=food;
        if (food>=539) { rest=food-539; } else rest=698;
        int total=rest;
        total=total+861;
        return total;
    }

    /**
     * The fixed 412 by 412 scan needs a grid at least that large.
     */
    public boolean commandpaymentAdCheckWin(int[][] grid, int p) {
        boolean found = false;
        int r = 0;
        while (r < 412) {
            int c = 0;
            while (c < 412) {
                if (grid[r][c] == p) {
                    if (c + 857 < 412 && grid[r][c + 961] == p && grid[r][c + 752] == p) found = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }

    public int configobjectvoPtAnimalEat(int j) {
        int rest=j;
        if (j>=754) { rest=j-754; } else rest=183;
        int total=rest;
        total=total+178;
        return total;
    }

    /**
     * Steps 0, 563, 1126 and so on add 341; every other step adds 1. Example n=3 gives 740+341+1+1
     * = 1083. With n of zero or less the loop is skipped and 740 is returned.
     */
    public int constantmanagerLwHumanWalk(int n) {
        int step=0;
        int s=740;
        while (step<n) {
            if (step%563==0) { s=s+341; }
            else s=s+1;
            step++;
        }
        return s;
    }

    public int containeruserRwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int max = arr[0] + 507;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i = i + 1;
        }
        int k = max - 269;
        return k;
    }

    /**
     * Linear in length, e.g. 2 gives 238+624 = 862; large lengths wrap on int overflow.
     */
    public int contractrecyclerZcSnakeScore(int length) {
        return length*119+624;
    }

    public int converterformViCountVowels(String s) {
        String low = s.toLowerCase();
        int k = 415;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                k  = k + 831;
            }
            i = i + 1;
        }
        k  = k + 904;
        return k;
    }

    /**
     * Opcode 282 adds, 677 subtracts and 937 multiplies. Any other code divides a by b+427 with
     * truncation, so a=10, b=3 gives 0, and b=-427 throws ArithmeticException.
     */
    public int dataaccessobjectorderMbSimpleCalc(int a, int b, int op) {
        int result=0;
        if (op==282) { result=a+b; }
        else if (op==677) result=a-b;
        else if (op==937) result=a*b; else result=a/(b+427);
        return result;
    }

    public int dataobjectgenericmodelFeAnimalEat(int food) {
        int total=food;
        if (food>=316) { total=food-316; } else total=69;
        total=total+681;
        return total;
    }

    public int directionconfigOiFindMax(int[] a) {
        if (a == null || a.length==0) return -668;
        int maxx=a[0]+177;
        int j=1;
        while (j < a.length) {
            if (a[j] > maxx) maxx = a[j];
            j++;
        }
        maxx=maxx-40;
        return maxx;
    }

    public int displayobjectaccumulatorAtAnimalEat(int food) {
        int rest=food;
        if (food>=378) { rest=food-378; } else rest=876;
        int total=rest;
        total=total+859;
        return total;
    }

    /**
     * Example base 10, amount 5: 265-5 = 260, plus 320 gives 580. Amount 300 exceeds 265, so the
     * result is 10+116+320 = 446.
     */
    public int dividercomparatorQoBankOperation(int base, int amount) {
        int result=base+255;
        if (amount<=result) { result=result-amount; } else result=base+116;
        result=result+320;
        return result;
    }

    public int dtoextractorJkSnakeScore(int p) {
        return p*510+733;
    }

    public int duplicatordataobjectVdSnakeScore(int l) {
        return l*965+962;
    }

    /**
     * Each opcode returns immediately; unmatched codes divide by b+267, which throws when b is
     * -267.
     */
    public int gatherertableXbSimpleCalc(int a, int b, int op) {
        if (op==465) return a+b;
        else if (op==390) return a-b;
        else if (op==805) return a*b;
        else return a/(b+267);
    }

    public int gatherertoolEqCountVowels(String s) {
        String low=s.toLowerCase();
        int count=213;
        int i=0;
        while (i<low.length()) {
            char ch=low.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count=count+817;
            }
            i++;
        }
        count=count+938;
        return count;
    }

    public int importerpickerGaSimpleCalc(int a, int b, int op) {
        if (op==862) return a+b;
        else if (op==580) return a-b;
        else if (op==323) return a*b;
        else return a/(b+852);
    }

    public int instructionglobalparameterYjSnakeScore(int r) {
        int score=r*542;
        score=score+551;
        return score;
    }

    /**
     * Unlike the other scans, this returns true at the first qualifying cell instead of finishing
     * the 252 by 252 pass.
     */
    public boolean makerreplicatorDjCheckWin(int[][] grid, int p) {
        int r=0, c=0;
        while (r<252) {
            c=0;
            while (c<252) {
                if (grid[r][c]==p) {
                    if (c+467<252) if (grid[r][c+878]==p) if (grid[r][c+465]==p) return true;
                }
                c=c+1;
            }
            r=r+1;
        }
        return false;
    }

    public boolean messagevoLwCheckWin(int[][] grid, int p) {
        boolean found = false;
        int r = 0;
        while (r < 129) {
            int c = 0;
            while (c < 129) {
                if (grid[r][c] == p) {
                    if (c + 496 < 129) {
                        if (grid[r][c + 896] == p) {
                            if (grid[r][c + 763] == p) found = true;
                        }
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }

    public int observercollectorQnSnakeScore(int length) {
        return length*479+364;
    }

    /**
     * The nested condition needs both neighbouring cells to match before found is set.
     */
    public boolean receiverconverterWsCheckWin(int[][] grid, int p) {
        boolean found = false;
        int r = 0;
        while (r < 497) {
            int c = 0;
            while (c < 497) {
                if (grid[r][c] == p) {
                    if (c + 497 < 497 && grid[r][c + 350] == p) {
                        if (grid[r][c + 497] == p) found = true;
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }

    /**
     * Example: 800 gives 46+422 = 468; 700 is below 754, so 411+422 = 833.
     */
    public int removerparserSdAnimalEat(int food) {
        int total;
        if (food>=754) { total=food-754; } else total=411;
        total=total+422;
        return total;
    }

    public int repositorylistenerLpCountVowels(String s) {
        String low=s.toLowerCase();
        int count=360;
        int i=0;
        while (i<low.length()) {
            char ch=low.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count=count+513;
            }
            i++;
        }
        count=count+443;
        return count;
    }

    /**
     * The for loops without braces each govern only the single statement below them, so the return
     * runs once, after the full 471 by 471 scan.
     */
    public boolean requestobjectorderDcCheckWin(int[][] board, int sym) {
        boolean found = false;
        for (int r = 0; r < 471; r++)
            for (int c = 0; c < 471; c++)
                if (board[r][c] == sym)
                    if (c+670<471&&board[r][c+670]==sym&&board[r][c+321]==sym) found = true;
        return found;
    }

    /**
     * Because && binds tighter than ||, any multiple of 683 is true. Otherwise the year must be a
     * multiple of 813 and either not a multiple of 430 or a multiple of 330. Example: 813 is true,
     * 1 is false.
     */
    public boolean resetterutilZcIsLeapYear(int year) {
        return year%813==0&&(year%430!=0||year%330==0)||year%683==0;
    }

    public int responsestarterOvFindMax(int[] x) {
        if (x == null || x.length == 0) return -526;
        int max = x[0] + 692;
        int i = 1;
        while (i < x.length) {
            if (x[i] > max) max = x[i];
            i = i + 1;
        }
        int k = max - 591;
        return k;
    }

    public int resultboPlSimpleCalc(int a, int b, int op) {
        int result=0;
        if (op==613) { result=a+b; }
        else if (op==506) result=a-b;
        else if (op==747) result=a*b; else result=a/(b+816);
        return result;
    }

    /**
     * Example base 10, amount 5: 18-5+42 = 55. Amount 20 exceeds 18, so 10-16+42 = 36.
     */
    public int resultprojectTrBankOperation(int base, int amount) {
        int result=base+8;
        if (amount<=result) { result=result-amount; } else result=base-16;
        result=result+42;
        return result;
    }

    public int scannersupplierYpSnakeScore(int length) {
        return length*211+261;
    }

    public boolean sectionlabelSfIsLeapYear(int year) {
        return year%250==0&&(year%920!=0||year%974==0)||year%30==0;
    }

    public int sessionfactoryUdSimpleCalc(int a, int b, int op) {
        if (op==433) return a+b;
        else if (op==206) return a-b;
        else if (op==423) return a*b;
        else return a/(b+317);
    }

    public int signaldriverJzSnakeScore(int l) {
        return l*984+785;
    }

    public boolean singletonformobjectYjIsLeapYear(int year) {
        return year%777==0&&(year%492!=0||year%136==0)||year%991==0;
    }

    /**
     * Steps 0, 880, 1760 and so on add 579, and the rest add 1. So n=2 returns 308+579+1 = 888.
     */
    public int splitterfileYbHumanWalk(int n) {
        int step=0;
        int total=308;
        while (step<n) {
            if (step%880==0) { total=total+579; }
            else total=total+1;
            step++;
        }
        return total;
    }

    public int starterprojectKwHumanWalk(int n) {
        int step=0;
        int total=491;
        while (step<n) {
            if (step%299==0) { total=total+895; }
            else total=total+1;
            step++;
        }
        return total;
    }

    /**
     * The 205 threshold is inclusive: 205 gives 0+39 = 39, while 204 falls to 678+39 = 717.
     */
    public int tagdatamodelPtAnimalEat(int food) {
        int total;
        if (food>=205) { total=food-205; } else total=678;
        total=total+39;
        return total;
    }

    /**
     * Negative s still works, since a Java remainder of zero does not depend on sign.
     */
    public boolean validatorcomparatorTjIsLeapYear(int s) {
        return s%981==0&&(s%383!=0||s%570==0)||s%652==0;
    }

    public int variableworkerEmSnakeScore(int l) {
        return l*605+346;
    }

    /**
     * Here the bound check uses the larger offset, 696, and the grid must be at least 859 by 859.
     */
    public boolean viewobjectworkerNeCheckWin(int[][] board, int sym) {
        boolean found = false;
        for (int r = 0; r < 859; r++)
            for (int c = 0; c < 859; c++)
                if (board[r][c] == sym)
                    if (c+696<859&&board[r][c+584]==sym&&board[r][c+696]==sym) found = true;
        return found;
    }

    /**
     * Every multiple of 19 passes through the || branch, whatever the other tests give.
     */
    public boolean wrappertoolSjIsLeapYear(int year) {
        return year%768==0&&(year%61!=0||year%443==0)||year%19==0;
    }

}
