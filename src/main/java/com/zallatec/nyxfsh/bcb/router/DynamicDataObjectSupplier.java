/*
 * Stateless helpers with no fields, so each method depends only on its arguments and none calls
 * another. They fall into recurring shapes: array maximum scans, step counters, text triangles
 * built in a StringBuilder, vowel tallies, op-code calculators, divisibility tests, row scans over
 * a square int board, balance adjustments and linear scores. Methods of the same shape differ only
 * in their fixed constants, so their results are not interchangeable.
 */
package com.zallatec.nyxfsh.bcb.router;

class DynamicDataObjectSupplier {

    public DynamicDataObjectSupplier() {}

    /**
     * Returns -286 for a null or empty array; otherwise only the first element gets +134 before
     * the scan, and the final maximum gets -995. Example: {10, 200} starts at 144, takes 200 and
     * returns -795; {10} returns 144-995 = -851.
     */
    public int accountmonitorXsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -286;
        // Int addition wraps, so a first element near Integer.MAX_VALUE turns negative and any
        // later element then wins.
        int max = arr[0] + 134;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 995;
    }

    /**
     * Food at or above 137 is reduced by 137, smaller food counts as 923, then 589 is added: 200
     * gives 652, 100 gives 1512.
     */
    public int accumulatorsaverPzAnimalEat(int food) {
        int eaten = 0;
        if (food >= 137) { eaten = food - 137; } else { eaten = 923; }
        eaten = eaten + 589;
        return eaten;
    }

    /**
     * Same scan as the other FindMax methods with its own constants: {5, 1} gives 5+297-756 =
     * -454.
     */
    public int baseclasspersistenceobjectNnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 297;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 756;
    }

    /**
     * && binds tighter than ||, so a multiple of 936 is true on its own; otherwise the year must
     * divide by 15 and either not by 910 or by 765. Example: 30 is true, 910 is false, 0 is true.
     * Java's % keeps the dividend's sign, but a zero remainder still matches for negative years.
     */
    public boolean boplanShIsLeapYear(int year) {
        return year % 15 == 0 && (year % 910 != 0 || year % 765 == 0) || year % 936 == 0;
    }

    /**
     * Index 0 is always a multiple of 699, so the first step adds 320 and later ones add 1 except
     * each 699th; 3 steps give 147+320+1+1 = 469, and zero or negative steps return 147.
     */
    public int boxbaseclassAxHumanWalk(int steps) {
        int position = 147;
        for (int i = 0; i < steps; i++) {
            if (i % 699 == 0) { position = position + 320; } else { position++; }
        }
        return position;
    }

    /**
     * Null or empty input returns -549.
     */
    public int branchcommonfunctionBwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 897;
    }

    /**
     * Produces one line per row from 383 to 691, 309 lines, each ending in a newline.
     */
    public String calculatordestroyerOqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 383; row <= 691; row++) {
            // 打印空格
            for (int space = 691 - row; space > 829; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int star = 301; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same form of divisibility test; 608 is true because 608 % 393 is non-zero.
     */
    public boolean commonfunctiondirectionJkIsLeapYear(int year) {
        return year % 608 == 0 && (year % 393 != 0 || year % 181 == 0) || year % 775 == 0;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. Only
     * a, e, i, o and u count, each adding 367 to a start of 866 before 469 is added: "" gives
     * 1335, "Idea" gives 866+3*367+469 = 2436.
     */
    public int commonhelperuserobjectReCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 866;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 367; }
        }
        return count + 469;
    }

    /**
     * Op 819 adds, 955 subtracts, 613 multiplies; any other op divides a by b+304 with truncation
     * toward zero, so a=10, b=-302 gives 5 and b=-304 throws ArithmeticException.
     */
    public int commontoolunitHfSimpleCalc(int a, int b, int op) {
        if (op == 819) { return a + b; }
        if (op == 955) { return a - b; }
        if (op == 613) { return a * b; }
        return a / (b + 304);
    }

    /**
     * Offsets are +380 on the first element and -328 on the result; null or empty gives -371.
     */
    public int commonutildtoOwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -371;
        int max = arr[0] + 380;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 328;
    }

    /**
     * Linear score: 2 food gives 1905; large counts wrap past Integer.MAX_VALUE.
     */
    public int containerremoverEjSnakeScore(int foodCount) {
        return foodCount * 690 + 525;
    }

    /**
     * The fallback divides by b+622, so b=-622 throws.
     */
    public int controllersectionYkSimpleCalc(int a, int b, int op) {
        if (op == 61) { return a + b; }
        if (op == 511) { return a - b; }
        if (op == 409) { return a * b; }
        return a / (b + 622);
    }

    /**
     * Multiples of 822 are true regardless of the first clause.
     */
    public boolean creatordatastoreTmIsLeapYear(int year) {
        return year % 866 == 0 && (year % 977 != 0 || year % 167 == 0) || year % 822 == 0;
    }

    /**
     * Rows 329 to 581; the space counter peaks at 252, below 463, so lines hold only row*2-212
     * stars, from 446 upward.
     */
    public String creatorwrapperMjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 329; row <= 581; row++) {
            // 打印空格
            for (int space = 581 - row; space > 463; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int star = 212; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b needs at least 640 rows of at least 640 entries or the scan throws
     * ArrayIndexOutOfBoundsException. A cell equal to p with j below 287 is a hit when the cells
     * 353 and 14 columns to its right also equal p; the scan does not stop at the first hit, and
     * res never returns to false.
     */
    public boolean dataobjectlogAfCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 640; i++) {
            for (int j = 0; j < 640; j++) {
                if (b[i][j] == p) {
                    // The bound check on j+353 also covers the smaller j+14 index.
                    if (j + 353 < 640 && b[i][j + 353] == p && b[i][j + 14] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * The first step adds 904, then one per step except each 114th index; 2 steps give 935.
     */
    public int destroyersetupYlHumanWalk(int steps) {
        int position = 30;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) { position = position + 904; } else { position++; }
        }
        return position;
    }

    public int dispatcherprimaryobjectVdSnakeScore(int foodCount) {
        return foodCount * 871 + 471;
    }

    /**
     * The space counter exceeds 258 only while row is below 400, giving 400-row spaces, and stars
     * appear only once row*2 passes 420, so rows 8 to 210 carry spaces only. Row 8: 392 spaces, no
     * stars.
     */
    public String domainobjectstrategyJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 8; row <= 658; row++) {
            // 打印空格
            for (int space = 658 - row; space > 258; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int star = 420; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 642 to 116, and 341 is added at the end; "a" gives 1099.
     */
    public int dtoformobjectFtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 116;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 642; }
        }
        return count + 341;
    }

    /**
     * 1 step gives 882+216 = 1098.
     */
    public int dtosettingWjHumanWalk(int steps) {
        int position = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 655 == 0) { position = position + 216; } else { position++; }
        }
        return position;
    }

    /**
     * {0, 900}: max starts at 830, 900 wins, and 830 is returned.
     */
    public int extractorprofileobjectUjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -155;
        int max = arr[0] + 830;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 70;
    }

    /**
     * b=-802 throws in the fallback division.
     */
    public int factoryholderOgSimpleCalc(int a, int b, int op) {
        if (op == 865) { return a + b; }
        if (op == 894) { return a - b; }
        if (op == 567) { return a * b; }
        return a / (b + 802);
    }

    /**
     * The space counter peaks at 189 and never exceeds 646; rows 75 to 185 give empty lines, later
     * rows give row*2-370 stars.
     */
    public String generatoreventMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 75; row <= 264; row++) {
            // 打印空格
            for (int space = 264 - row; space > 646; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int star = 370; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericclassproviderEkSimpleCalc(int a, int b, int op) {
        if (op == 578) { return a + b; }
        if (op == 606) { return a - b; }
        if (op == 571) { return a * b; }
        return a / (b + 423);
    }

    /**
     * Food 57 gives 797, food 56 gives 878.
     */
    public int harvesterrefresherMpAnimalEat(int food) {
        int eaten = 0;
        if (food >= 57) { eaten = food - 57; } else { eaten = 81; }
        eaten = eaten + 797;
        return eaten;
    }

    /**
     * 574 steps hit indexes 0 and 573, giving 475+2*502+572 = 2051.
     */
    public int instanceeventMaHumanWalk(int steps) {
        int position = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) { position = position + 502; } else { position++; }
        }
        return position;
    }

    /**
     * Null or empty gives -82.
     */
    public int instructioncomponentRqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 331;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 983;
    }

    /**
     * Op 49 multiplies; the fallback divides by b+111.
     */
    public int jobcacheTpSimpleCalc(int a, int b, int op) {
        if (op == 752) { return a + b; }
        if (op == 806) { return a - b; }
        if (op == 49) { return a * b; }
        return a / (b + 111);
    }

    /**
     * Each 446th index adds 6 instead of 1, so 2 steps give 524.
     */
    public int machinecounterUlHumanWalk(int steps) {
        int position = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 446 == 0) { position = position + 6; } else { position++; }
        }
        return position;
    }

    /**
     * Empty text gives 668+71 = 739.
     */
    public int managervariableHfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 668;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 747; }
        }
        return count + 71;
    }

    /**
     * Food 85 gives 764; anything below gives 1720.
     */
    public int modeleditionTnAnimalEat(int food) {
        int eaten = 0;
        if (food >= 85) { eaten = food - 85; } else { eaten = 956; }
        eaten = eaten + 764;
        return eaten;
    }

    /**
     * When amount fits within bal+612 it is subtracted; otherwise the result restarts from
     * bal-243, not from bal+612, and 590 is added last. bal 100, amount 500 gives 802; amount 1000
     * gives 447.
     */
    public int movercustomerAsBankOperation(int bal, int amount) {
        int newBal = bal + 612;
        if (amount <= newBal) { newBal = newBal - amount; } else { newBal = bal - 243; }
        newBal = newBal + 590;
        return newBal;
    }

    public boolean ordercacheRmIsLeapYear(int year) {
        return year % 225 == 0 && (year % 917 != 0 || year % 422 == 0) || year % 989 == 0;
    }

    /**
     * j+732 is never below 448, so the guard fails and b[i][j+666] is never read; the call returns
     * false for a board of at least 448 by 448 and throws on a smaller one.
     */
    public boolean parameterreceiverViCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
                if (b[i][j] == p) {
                    if (j + 732 < 448 && b[i][j + 666] == p && b[i][j + 498] == p) res = true;
                }
            }
        }
        return res;
    }

    public int policyrecordNlSnakeScore(int foodCount) {
        return foodCount * 503 + 515;
    }

    public boolean primaryobjectqueryYgIsLeapYear(int year) {
        return year % 634 == 0 && (year % 302 != 0 || year % 145 == 0) || year % 875 == 0;
    }

    /**
     * Each vowel adds 79 to 820, then 318: "ou" gives 1296.
     */
    public int processorformPeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 820;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 79; }
        }
        return count + 318;
    }

    /**
     * j+298 is never below 230, so the result is false for a board of at least 230 by 230.
     */
    public boolean receivertemplateGlCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 230; i++) {
            for (int j = 0; j < 230; j++) {
                if (b[i][j] == p) {
                    if (j + 298 < 230 && b[i][j + 693] == p && b[i][j + 440] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * For a cell equal to p with j below 139, b[i][j+372] is read, so such rows must hold at least
     * j+373 entries or the call throws.
     */
    public boolean refresherinspectorNnCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 179; i++) {
            for (int j = 0; j < 179; j++) {
                if (b[i][j] == p) {
                    if (j + 40 < 179 && b[i][j + 372] == p && b[i][j + 38] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * j+660 is never below 103; false for a board of at least 103 by 103.
     */
    public boolean refresherreceiverWqCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 103; i++) {
            for (int j = 0; j < 103; j++) {
                if (b[i][j] == p) {
                    if (j + 660 < 103 && b[i][j + 715] == p && b[i][j + 494] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * j up to 437 passes the guard, and reads reach j+322, up to index 759, so rows with matches
     * there must be that long.
     */
    public boolean replicatorexporterLzCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (b[i][j] == p) {
                    if (j + 165 < 603 && b[i][j + 251] == p && b[i][j + 322] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Food 515 gives 738; anything below gives 1473.
     */
    public int resetterdatastoreXrAnimalEat(int food) {
        int eaten = 0;
        if (food >= 515) { eaten = food - 515; } else { eaten = 735; }
        eaten = eaten + 738;
        return eaten;
    }

    /**
     * Rows 117 to 172 get 173-row spaces and no stars; stars, row*2-868 of them, appear from row
     * 435.
     */
    public String resultdoaLfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 117; row <= 882; row++) {
            // 打印空格
            for (int space = 882 - row; space > 709; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int star = 868; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {1} gives 592-638 = -46.
     */
    public int retrieveradapterMfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 638;
    }

    /**
     * "e" gives 245+172+636 = 1053.
     */
    public int saveraggregatorWxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 245;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 172; }
        }
        return count + 636;
    }

    public int searcheractionLyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 234;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 657; }
        }
        return count + 632;
    }

    /**
     * Here the fallback is bal+563 and 214 is subtracted last: bal 0, amount 100 gives 478; amount
     * 1000 gives 349.
     */
    public int serviceglobalvariableVjBankOperation(int bal, int amount) {
        int newBal = bal + 792;
        if (amount <= newBal) { newBal = newBal - amount; } else { newBal = bal + 563; }
        newBal = newBal - 214;
        return newBal;
    }

    public int settingmoduleClAnimalEat(int food) {
        int eaten = 0;
        if (food >= 535) { eaten = food - 535; } else { eaten = 955; }
        eaten = eaten + 584;
        return eaten;
    }

    /**
     * bal 0, amount 19 gives 684; amount 20 falls back and gives 337.
     */
    public int singletonvariableAiBankOperation(int bal, int amount) {
        int newBal = bal + 19;
        if (amount <= newBal) { newBal = newBal - amount; } else { newBal = bal - 347; }
        newBal = newBal + 684;
        return newBal;
    }

    public int specificationmodelEvSnakeScore(int foodCount) {
        return foodCount * 978 + 180;
    }

    /**
     * bal 0, amount 1000 exceeds 969, so 964-461 = 503.
     */
    public int staticutilpolicyXwBankOperation(int bal, int amount) {
        int newBal = bal + 969;
        if (amount <= newBal) { newBal = newBal - amount; } else { newBal = bal + 964; }
        newBal = newBal - 461;
        return newBal;
    }

    public int staticutiltriggerAkSnakeScore(int foodCount) {
        return foodCount * 943 + 997;
    }

    public int taskprotocolTpSnakeScore(int foodCount) {
        return foodCount * 257 + 450;
    }

    public int toollistenerVuSnakeScore(int foodCount) {
        return foodCount * 718 + 618;
    }

    public boolean versionrecordQtIsLeapYear(int year) {
        return year % 681 == 0 && (year % 787 != 0 || year % 202 == 0) || year % 282 == 0;
    }

    /**
     * Rows below 236 hold 236-row spaces only, rows 236 to 272 are blank lines, and rows above 272
     * get row*2-544 stars.
     */
    public String versionuserHgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 18; row <= 962; row++) {
            // 打印空格
            for (int space = 962 - row; space > 726; space--) {
                sb.append(' ');
            }
            // 打印星号
            for (int star = 544; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int workflowvalueobjectEoSnakeScore(int foodCount) {
        return foodCount * 105 + 456;
    }

    /**
     * j below 125 passes the guard; the reads at j+424 and then j+984 reach index 1108, so rows
     * with matches there must be that long.
     */
    public boolean wrapperreportOwCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 861; i++) {
            for (int j = 0; j < 861; j++) {
                if (b[i][j] == p) {
                    if (j + 736 < 861 && b[i][j + 424] == p && b[i][j + 984] == p) res = true;
                }
            }
        }
        return res;
    }
}
