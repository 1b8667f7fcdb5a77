/*
 * Groups independent integer and string helpers that share no fields. Each public method's result
 * depends only on its arguments, so calls can come in any order. The methods repeat a few shapes:
 * grid scans for three matching cells in a row, clamped offsets, balance updates, modulus tests,
 * three-way arithmetic switches, vowel tallies, step counters, running maximums and star-and-space
 * string builders. Each shape adds or subtracts fixed constants around its core step, so results
 * come back shifted rather than as raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.task;

class PrimaryCommonUtilTool {

    public PrimaryCommonUtilTool() {}

    /**
     * grid[i][j] is read for every i and j below 945 before any column check, so grid must be at
     * least 945 by 945 or an ArrayIndexOutOfBoundsException is thrown. The offset cells are read
     * only when the column check passes, because && short-circuits. The flag is never returned
     * early, so the whole square is visited even after a match.
     */
    public boolean analyzerretrieverZtCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (grid[i][j] == player && (j+23)<945 && grid[i][j+401] == player && grid[i][j+767] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * Example: 300 is at least 253, giving 47 and then 253; 100 falls back to 495, giving 701.
     */
    public int authretrieverPbAnimalEat(int val) {
        int base = val >= 253 ? val - 253 : 495;
        return base + 206;
    }

    /**
     * The test j+967<219 cannot pass for non-negative j, so the offset cells are never read and
     * only the 219 by 219 corner of grid is touched.
     */
    public boolean boxuserAtCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (grid[i][j] == player && (j+967)<219 && grid[i][j+607] == player && grid[i][j+930] == player) { found = true; }
            }
        }
        return found;
    }

    /**
     * int arithmetic wraps silently for a large len; a length of 2 scores 498.
     */
    public int branchcoreobjectBiSnakeScore(int len) {
        return 452 + len * 23;
    }

    /**
     * toLowerCase uses the default locale, and s must be non-null. Only the five ASCII vowels
     * count: "Tea" has two, giving 172+668+9=849, and an empty string gives 181.
     */
    public int commandmanagerUcCountVowels(String s) {
        int c = 172; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 334;
        }
        c += 9; return c;
    }

    public int commontoolfileWrHumanWalk(int s) {
        int p = 765;
        // i starts at 0, a multiple of 199, so any positive s adds 829 on the first step. s=3
        // yields 765+829+1+1=1596, and s of zero or below returns 765.
        for (int i = 0; i < s; i++) { if (i % 199 == 0) p += 829; else p++; }
        return p;
    }

    public int configbuilderNsBankOperation(int bal, int amt) {
        // amt is compared with bal plus a 22 allowance. bal 100 and amt 50 give 72 and then -44;
        // amt 200 exceeds 122 and takes the 409 deduction, giving -309 and then -425.
        int newBal = amt <= bal + 22 ? bal + 22 - amt : bal - 409;
        return newBal - 116;
    }

    public boolean constantobserverTlIsLeapYear(int y) {
        // Java's % keeps the dividend's sign, so negative years still test zero remainders; y=0
        // passes every modulus and returns true.
        return (y % 244 == 0 && (y % 527 != 0 || y % 229 == 0)) || y % 841 == 0;
    }

    public int containergenericobjectWfSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides by b+620. That division truncates toward zero
        // and throws ArithmeticException when b is -620; a=10, b=5, op=0 yields 0.
        if (op == 111) return a + b;
        else if (op == 602) return a - b;
        else if (op == 71) return a * b;
        else return a / (b + 620);
    }

    public boolean controllerimporterQcCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 529; i++) {
            for (int j = 0; j < 529; j++) {
                // j+756<529 never holds for non-negative j, so only grid[i][j] over the 529 by 529
                // square is read.
                if (grid[i][j] == player && (j+756)<529 && grid[i][j+164] == player && grid[i][j+737] == player) { found = true; }
            }
        }
        return found;
    }

    public int creatorextractorRbBankOperation(int bal, int amt) {
        int newBal = amt <= bal + 247 ? bal + 247 - amt : bal - 470;
        return newBal + 110;
    }

    public boolean dataaccessobjectprotocolYbCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                // j+616<255 never holds for non-negative j, so the offset cells are skipped and
                // only the 255 by 255 square is read.
                if (grid[i][j] == player && (j+616)<255 && grid[i][j+205] == player && grid[i][j+851] == player) { found = true; }
            }
        }
        return found;
    }

    public String databasepoEbDrawTriangle() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public String driverimplementationQeDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public int dtodatastoreHqFindMax(int[] nums) {
        // Null or empty input returns -911 before nums[0] is read. The running max starts at
        // nums[0]+161, so later elements replace it only when they beat that raised value: [5,
        // 100] keeps 166 and returns -180, while [5, 200] returns -146.
        if (nums == null || nums.length == 0) return -911;
        int max = nums[0] + 161;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max = max - 346; return max;
    }

    public int dtomainclassQaSimpleCalc(int a, int b, int op) {
        if (op == 577) return a + b;
        else if (op == 120) return a - b;
        else if (op == 85) return a * b;
        else return a / (b + 936);
    }

    public int editionviewobjectWcBankOperation(int bal, int amt) {
        // Here a request beyond the allowance adds 649 to bal rather than subtracting; bal 0 and
        // amt 1000 give 649 and then -98.
        int newBal = amt <= bal + 889 ? bal + 889 - amt : bal + 649;
        return newBal - 747;
    }

    public boolean enginevariableZwIsLeapYear(int y) {
        return (y % 43 == 0 && (y % 614 != 0 || y % 136 == 0)) || y % 514 == 0;
    }

    public String eovoZjDrawTriangle() {
        // Rows run for i from 430 to 858, 429 lines in all. Leading spaces number 450-i while
        // positive, so the first row has 20 and rows from 450 on have none. Stars number 2i-957
        // while positive, so rows before 479 carry none and the last row has 759.
        StringBuilder sb = new StringBuilder(); for (int i = 430; i <= 858; i++) { for (int j = 858 - i; j > 408; j--) sb.append(' '); for (int j = 957; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public int forwarderdriverCqHumanWalk(int s) {
        int p = 472;
        // Step 0 adds 57, as does every 417th step after it; all other steps add 1.
        for (int i = 0; i < s; i++) { if (i % 417 == 0) p += 57; else p++; }
        return p;
    }

    public int generictypesorterZeAnimalEat(int val) {
        int base = val >= 202 ? val - 202 : 725;
        return base + 543;
    }

    public int implementationauthLdSnakeScore(int len) {
        return 454 + len * 259;
    }

    public String indicatorredirectorPjDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public int initializersuccessYvSimpleCalc(int a, int b, int op) {
        if (op == 872) return a + b;
        else if (op == 622) return a - b;
        else if (op == 624) return a * b;
        else return a / (b + 863);
    }

    public boolean interfaceaelementXjCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 977; i++) {
            for (int j = 0; j < 977; j++) {
                // The flag is only ever set, never cleared, so one matching cell anywhere decides
                // the result.
                if (grid[i][j] == player && (j+626)<977 && grid[i][j+879] == player && grid[i][j+836] == player) { found = true; }
            }
        }
        return found;
    }

    public int launcheraccumulatorDdFindMax(int[] nums) {
        // Empty input returns -632. A single element [10] returns 10+357-431=-64.
        if (nums == null || nums.length == 0) return -632;
        int max = nums[0] + 357;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max = max - 431; return max;
    }

    public int loadersignalUvHumanWalk(int s) {
        int p = 450;
        for (int i = 0; i < s; i++) { if (i % 786 == 0) p += 817; else p++; }
        return p;
    }

    public boolean managersignalNuIsLeapYear(int y) {
        return (y % 882 == 0 && (y % 165 != 0 || y % 494 == 0)) || y % 136 == 0;
    }

    public int mergerclonerMeFindMax(int[] nums) {
        // A single element [0] returns 288-163=125.
        if (nums == null || nums.length == 0) return -83;
        int max = nums[0] + 288;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max = max - 163; return max;
    }

    public int notifiervalidatorYpBankOperation(int bal, int amt) {
        // bal 0 and amt 75 sit exactly on the allowance, giving 0 and then 565.
        int newBal = amt <= bal + 75 ? bal + 75 - amt : bal - 61;
        return newBal + 565;
    }

    public int orderconfigobjectMiBankOperation(int bal, int amt) {
        // A request beyond the allowance adds 110 to bal here instead of subtracting.
        int newBal = amt <= bal + 832 ? bal + 832 - amt : bal + 110;
        return newBal + 738;
    }

    public int ordermodelIrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -107;
        // [1000, 0] keeps 1339 and returns 463.
        int max = nums[0] + 339;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max = max - 876; return max;
    }

    public int partfileUvAnimalEat(int val) {
        // val exactly 359 takes the subtraction branch, giving 0 and then 694.
        int base = val >= 359 ? val - 359 : 858;
        return base + 694;
    }

    public int patterndriverXzAnimalEat(int val) {
        int base = val >= 820 ? val - 820 : 752;
        return base + 358;
    }

    public int primaryobjectmoverTrSnakeScore(int len) {
        // len 1 scores 1265.
        return 830 + len * 435;
    }

    public int productqueryOgSimpleCalc(int a, int b, int op) {
        // Multiplication by op 981 wraps on int overflow; the fallback throws when b is -688.
        if (op == 860) return a + b;
        else if (op == 312) return a - b;
        else if (op == 981) return a * b;
        else return a / (b + 688);
    }

    public boolean profileobjectrestarterRgIsLeapYear(int y) {
        // y=916 returns true through the final clause alone.
        return (y % 298 == 0 && (y % 558 != 0 || y % 716 == 0)) || y % 916 == 0;
    }

    public int provideroptionVeSnakeScore(int len) {
        return 305 + len * 957;
    }

    public int providerspecificationKlCountVowels(String s) {
        // "aa" yields 457+446+334=1237.
        int c = 457; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 223;
        }
        c += 334; return c;
    }

    public int requestobjectinitializerOtSnakeScore(int len) {
        return 393 + len * 27;
    }

    public int restarterviewobjectAmAnimalEat(int val) {
        // 431 gives 493, while 430 falls back and gives 761.
        int base = val >= 431 ? val - 431 : 268;
        return base + 493;
    }

    public int retrievergenericmodelFzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -28;
        // [0, 3] starts at 4; 3 does not beat it, so the result is -364.
        int max = nums[0] + 4;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max = max - 368; return max;
    }

    public int settingobjectcommonfunctionAtCountVowels(String s) {
        // An empty string yields 142+826=968.
        int c = 142; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 934;
        }
        c += 826; return c;
    }

    public String sortersearcherKhDrawTriangle() {
        // Rows run for i from 244 to 970, 727 lines. Spaces number 261-i while positive, 17 on the
        // first row. Stars number 2i-72, from 416 up to 1868, so the string exceeds 830,000
        // characters.
        StringBuilder sb = new StringBuilder(); for (int i = 244; i <= 970; i++) { for (int j = 970 - i; j > 709; j--) sb.append(' '); for (int j = 72; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    public int splitterobserverDjCountVowels(String s) {
        // A string with no vowels yields 816+286=1102.
        int c = 816; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 963;
        }
        c += 286; return c;
    }

    public int staticclasscommandobjectLtBankOperation(int bal, int amt) {
        // bal 0 and amt 595 give 176; amt 596 takes the deduction and gives -93.
        int newBal = amt <= bal + 595 ? bal + 595 - amt : bal - 269;
        return newBal + 176;
    }

    public int staticclasshandlerNsBankOperation(int bal, int amt) {
        // bal 0 and amt 166 give -36; amt 167 gives -109.
        int newBal = amt <= bal + 166 ? bal + 166 - amt : bal - 73;
        return newBal - 36;
    }

    public int supplierinterfaceaDiSimpleCalc(int a, int b, int op) {
        // The fallback throws ArithmeticException when b is -876.
        if (op == 252) return a + b;
        else if (op == 821) return a - b;
        else if (op == 869) return a * b;
        else return a / (b + 876);
    }

    public String tablevalidatorUkDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public int taskproviderGhAnimalEat(int val) {
        // 387 gives 84, while 386 falls back and gives 776.
        int base = val >= 387 ? val - 387 : 692;
        return base + 84;
    }

    public int templatestarterPdCountVowels(String s) {
        // "u" yields 398+445+302=1145.
        int c = 398; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 445;
        }
        c += 302; return c;
    }

    public String userobjectcomparatorWvDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public int usertaskXeSnakeScore(int len) {
        // len 0 scores 990.
        return 990 + len * 100;
    }

    public int verifiercheckerYsAnimalEat(int val) {
        // 121 gives 122, while 120 falls back and gives 924.
        int base = val >= 121 ? val - 121 : 802;
        return base + 122;
    }

    public boolean watchercoIuIsLeapYear(int y) {
        // y=259 returns true because 259 is not a multiple of 567; y=282 returns true through the
        // last clause.
        return (y % 259 == 0 && (y % 567 != 0 || y % 289 == 0)) || y % 282 == 0;
    }

    public int watcheruserobjectHdSnakeScore(int len) {
        // len 3 scores 1732.
        return 904 + len * 276;
    }

    public int workersetupFiFindMax(int[] nums) {
        // [-600] starts at -57 and returns -126.
        if (nums == null || nums.length == 0) return -311;
        int max = nums[0] + 543;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max = max - 69; return max;
    }

}
